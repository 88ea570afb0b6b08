/*
 * Base result that also serves as the concrete answer to a pending request, holding the Id and
 * ResultMajor attributes that every result subclass inherits.
 */
package org.apache.cxf.xkms.model.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultType")
public class ResultType {

    @XmlAttribute(name = "Id", required = true)
    protected String id;

    /**
     * Held as a plain string; the example service writes the XKMS namespace followed by Success.
     */
    @XmlAttribute(name = "ResultMajor", required = true)
    protected String resultMajor;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getResultMajor() {
        return resultMajor;
    }

    public void setResultMajor(String value) {
        this.resultMajor = value;
    }

}
