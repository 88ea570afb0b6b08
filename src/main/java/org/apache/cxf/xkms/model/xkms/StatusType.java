/*
 * Status of a key binding, held as one required StatusValue attribute string.
 */
package org.apache.cxf.xkms.model.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType")
public class StatusType {

    /**
     * Stored as free text; the example service writes the XKMS namespace followed by Valid or
     * Invalid.
     */
    @XmlAttribute(name = "StatusValue", required = true)
    protected String statusValue;

    public String getStatusValue() {
        return statusValue;
    }

    public void setStatusValue(String value) {
        this.statusValue = value;
    }

}
