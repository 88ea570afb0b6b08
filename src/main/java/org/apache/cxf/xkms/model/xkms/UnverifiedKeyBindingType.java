package org.apache.cxf.xkms.model.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnverifiedKeyBindingType", propOrder = {
    "validityInterval"
})
@XmlSeeAlso({
    // Lets JAXB pick the KeyBindingType subclass when a field is declared with this type.
    KeyBindingType.class
})
public class UnverifiedKeyBindingType
    extends KeyBindingAbstractType
{

    // Optional element. Null means no validity interval is sent, or none was received.
    @XmlElement(name = "ValidityInterval")
    protected ValidityIntervalType validityInterval;

    /**
     * Gets the value of the validityInterval property.
     * 
     * @return
     *     possible object is
     *     {@link ValidityIntervalType }
     *     
     */
    public ValidityIntervalType getValidityInterval() {
        return validityInterval;
    }

    /**
     * Sets the value of the validityInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityIntervalType }
     *     
     */
    public void setValidityInterval(ValidityIntervalType value) {
        this.validityInterval = value;
    }

}
