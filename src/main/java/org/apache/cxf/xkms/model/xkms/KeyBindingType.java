/*
 * Adds a required status to the unverified key binding it extends.
 */
package org.apache.cxf.xkms.model.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyBindingType", propOrder = {
    "status"
})
public class KeyBindingType
    extends UnverifiedKeyBindingType
{

    // Starts as an empty StatusType, so getStatus returns non-null and callers can set the value
    // at once unless setStatus is given null.
    @XmlElement(name = "Status", required = true)
    protected StatusType status = new StatusType();

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

}
