/*
 * Request that refers back to an earlier response by its ResponseId attribute, which the example
 * service copies into the Id of the plain result it returns.
 */
package org.apache.cxf.xkms.model.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PendingRequestType")
public class PendingRequestType
    extends RequestAbstractType
{

    /**
     * Required by the schema but not checked here; it stays null until it is set.
     */
    @XmlAttribute(name = "ResponseId", required = true)
    protected String responseId;

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String value) {
        this.responseId = value;
    }

}
