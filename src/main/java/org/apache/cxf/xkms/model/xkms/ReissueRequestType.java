/*
 * Request carrying the full key binding to be reissued, status included.
 */
package org.apache.cxf.xkms.model.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReissueRequestType", propOrder = {
    "reissueKeyBinding"
})
public class ReissueRequestType
    extends RequestAbstractType
{

    // Prefilled with a binding whose status object already exists, so for a new request neither
    // this getter nor getStatus on its value returns null.
    @XmlElement(name = "ReissueKeyBinding", required = true)
    protected KeyBindingType reissueKeyBinding = new KeyBindingType();

    public KeyBindingType getReissueKeyBinding() {
        return reissueKeyBinding;
    }

    public void setReissueKeyBinding(KeyBindingType value) {
        this.reissueKeyBinding = value;
    }

}
