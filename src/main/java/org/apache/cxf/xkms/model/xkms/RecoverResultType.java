/*
 * Result of a recover call: a list of key bindings followed by an optional private key, in that
 * element order.
 */
package org.apache.cxf.xkms.model.xkms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoverResultType", propOrder = {
    "keyBinding",
    "privateKey"
})
public class RecoverResultType
    extends ResultType
{

    // Lazily created live list; callers fill it through getKeyBinding because there is no setter.
    @XmlElement(name = "KeyBinding")
    protected List<KeyBindingType> keyBinding;

    // Null unless it is set, and while null no PrivateKey element is written; recover sets a new
    // one before filling its cipher value.
    @XmlElement(name = "PrivateKey")
    protected PrivateKeyType privateKey;

    public List<KeyBindingType> getKeyBinding() {
        if (keyBinding == null) {
            keyBinding = new ArrayList<KeyBindingType>();
        }
        return this.keyBinding;
    }

    public PrivateKeyType getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(PrivateKeyType value) {
        this.privateKey = value;
    }

}
