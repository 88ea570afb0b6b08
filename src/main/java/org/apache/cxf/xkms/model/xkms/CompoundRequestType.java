/*
 * Holds a batch of requests sent together in one compound message, each entry a subclass of the
 * shared request base. When marshalling, JAXB picks each entry's element name from its runtime
 * class. When unmarshalling, it picks the class from the element name, so a RevokeRequest element
 * becomes a RevokeRequestType entry.
 */
package org.apache.cxf.xkms.model.xkms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundRequestType", propOrder = {
    "locateRequestOrValidateRequestOrRegisterRequest"
})
public class CompoundRequestType
    extends RequestAbstractType
{

    @XmlElements({
        @XmlElement(name = "LocateRequest", type = LocateRequestType.class),
        @XmlElement(name = "ValidateRequest", type = ValidateRequestType.class),
        @XmlElement(name = "RegisterRequest", type = RegisterRequestType.class),
        @XmlElement(name = "ReissueRequest", type = ReissueRequestType.class),
        @XmlElement(name = "RecoverRequest", type = RecoverRequestType.class),
        @XmlElement(name = "RevokeRequest", type = RevokeRequestType.class)
    })
    protected List<RequestAbstractType> locateRequestOrValidateRequestOrRegisterRequest;

    // Creates the list on the first call and returns the live field, so callers add nested
    // requests through it. A message with no nested elements reads back as an empty list rather
    // than null.
    public List<RequestAbstractType> getLocateRequestOrValidateRequestOrRegisterRequest() {
        if (locateRequestOrValidateRequestOrRegisterRequest == null) {
            locateRequestOrValidateRequestOrRegisterRequest = new ArrayList<RequestAbstractType>();
        }
        return this.locateRequestOrValidateRequestOrRegisterRequest;
    }

}
