/*
 * Request carrying the key binding to be revoked.
 */
package org.apache.cxf.xkms.model.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeRequestType", propOrder = {
    "revokeKeyBinding"
})
public class RevokeRequestType
    extends RequestAbstractType
{

    // Prefilled with a binding and its status, which revoke relies on when it sets the status to
    // Invalid without a null check, even for a request built with no arguments.
    @XmlElement(name = "RevokeKeyBinding", required = true)
    protected KeyBindingType revokeKeyBinding = new KeyBindingType();

    public KeyBindingType getRevokeKeyBinding() {
        return revokeKeyBinding;
    }

    public void setRevokeKeyBinding(KeyBindingType value) {
        this.revokeKeyBinding = value;
    }

}
