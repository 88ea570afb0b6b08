/*
 * Key binding used as a query, with key info from the base and an optional time instant.
 */
package org.apache.cxf.xkms.model.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryKeyBindingType", propOrder = {
    "timeInstant"
})
public class QueryKeyBindingType
    extends KeyBindingAbstractType
{

    // Optional, so it stays null unless it is set, and while null it is left out of the XML.
    @XmlElement(name = "TimeInstant")
    protected TimeInstantType timeInstant;

    public TimeInstantType getTimeInstant() {
        return timeInstant;
    }

    public void setTimeInstant(TimeInstantType value) {
        this.timeInstant = value;
    }

}
