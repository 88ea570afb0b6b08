/*
 * Request naming the key binding whose private key is to be recovered.
 */
package org.apache.cxf.xkms.model.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoverRequestType", propOrder = {
    "recoverKeyBinding"
})
public class RecoverRequestType
    extends RequestAbstractType
{

    // Defaults to a fresh binding with an empty status, so a request built with no arguments can
    // still be sent, as the test does.
    @XmlElement(name = "RecoverKeyBinding", required = true)
    protected KeyBindingType recoverKeyBinding = new KeyBindingType();

    public KeyBindingType getRecoverKeyBinding() {
        return recoverKeyBinding;
    }

    public void setRecoverKeyBinding(KeyBindingType value) {
        this.recoverKeyBinding = value;
    }

}
