/*
 * Request that proposes a new key binding through its prototype binding.
 */
package org.apache.cxf.xkms.model.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterRequestType", propOrder = {
    "prototypeKeyBinding"
})
public class RegisterRequestType
    extends RequestAbstractType
{

    // Prefilled, so the key info can be set on it straight away; register copies that key info
    // into the binding it returns.
    @XmlElement(name = "PrototypeKeyBinding", required = true)
    protected PrototypeKeyBindingType prototypeKeyBinding = new PrototypeKeyBindingType();

    public PrototypeKeyBindingType getPrototypeKeyBinding() {
        return prototypeKeyBinding;
    }

    public void setPrototypeKeyBinding(PrototypeKeyBindingType value) {
        this.prototypeKeyBinding = value;
    }

}
