/*
 * Result of a locate call, carrying zero or more unverified key bindings beside the inherited Id
 * and ResultMajor.
 */
package org.apache.cxf.xkms.model.xkms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocateResultType", propOrder = {
    "unverifiedKeyBinding"
})
public class LocateResultType
    extends ResultType
{

    @XmlElement(name = "UnverifiedKeyBinding")
    protected List<UnverifiedKeyBindingType> unverifiedKeyBinding;

    // Created on first access, and the returned list is the field itself, so items the caller adds
    // are what gets marshalled; an empty list writes no UnverifiedKeyBinding elements.
    public List<UnverifiedKeyBindingType> getUnverifiedKeyBinding() {
        if (unverifiedKeyBinding == null) {
            unverifiedKeyBinding = new ArrayList<UnverifiedKeyBindingType>();
        }
        return this.unverifiedKeyBinding;
    }

}
