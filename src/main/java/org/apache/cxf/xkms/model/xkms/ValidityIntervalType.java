/*
 * Time window given by two optional dateTime attributes, NotBefore and NotOnOrAfter. Either may be
 * null, and a null bound leaves its attribute out of the XML. Both are kept as
 * XMLGregorianCalendar, so time zone and precision stay as parsed.
 */
package org.apache.cxf.xkms.model.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityIntervalType")
public class ValidityIntervalType {

    @XmlAttribute(name = "NotBefore")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notBefore;

    /**
     * Set independently of notBefore; the class keeps no ordering between the two bounds.
     */
    @XmlAttribute(name = "NotOnOrAfter")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notOnOrAfter;

    public XMLGregorianCalendar getNotBefore() {
        return notBefore;
    }

    public void setNotBefore(XMLGregorianCalendar value) {
        this.notBefore = value;
    }

    public XMLGregorianCalendar getNotOnOrAfter() {
        return notOnOrAfter;
    }

    public void setNotOnOrAfter(XMLGregorianCalendar value) {
        this.notOnOrAfter = value;
    }

}
