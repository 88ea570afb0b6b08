/*
 * Carries the answers to a compound request as one list of result subclasses, beside the Id and
 * ResultMajor attributes it inherits from the base result.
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
@XmlType(name = "CompoundResultType", propOrder = {
    "locateResultOrValidateResultOrRegisterResult"
})
public class CompoundResultType
    extends ResultType
{

    // The element name written for each entry follows its runtime class, so a LocateResultType
    // entry is written as LocateResult and read back as that class.
    @XmlElements({
        @XmlElement(name = "LocateResult", type = LocateResultType.class),
        @XmlElement(name = "ValidateResult", type = ValidateResultType.class),
        @XmlElement(name = "RegisterResult", type = RegisterResultType.class),
        @XmlElement(name = "ReissueResult", type = ReissueResultType.class),
        @XmlElement(name = "RecoverResult", type = RecoverResultType.class),
        @XmlElement(name = "RevokeResult", type = RevokeResultType.class)
    })
    protected List<ResultType> locateResultOrValidateResultOrRegisterResult;

    // Lazily creates the list and hands back the live instance; adding to it is the only way to
    // fill the result, since there is no setter.
    public List<ResultType> getLocateResultOrValidateResultOrRegisterResult() {
        if (locateResultOrValidateResultOrRegisterResult == null) {
            locateResultOrValidateResultOrRegisterResult = new ArrayList<ResultType>();
        }
        return this.locateResultOrValidateResultOrRegisterResult;
    }

}
