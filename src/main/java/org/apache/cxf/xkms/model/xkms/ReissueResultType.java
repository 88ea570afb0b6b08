/*
 * Result of a reissue call, holding zero or more key bindings.
 */
package org.apache.cxf.xkms.model.xkms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReissueResultType", propOrder = {
    "keyBinding"
})
public class ReissueResultType
    extends ResultType
{

    @XmlElement(name = "KeyBinding")
    protected List<KeyBindingType> keyBinding;

    // Creates the list on first use and returns the live field, so the caller appends bindings
    // directly to what gets marshalled.
    public List<KeyBindingType> getKeyBinding() {
        if (keyBinding == null) {
            keyBinding = new ArrayList<KeyBindingType>();
        }
        return this.keyBinding;
    }

}
