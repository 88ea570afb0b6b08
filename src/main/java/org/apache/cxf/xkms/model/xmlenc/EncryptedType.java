/*
 * Abstract base for encrypted XML content, holding the required CipherData.
 */
package org.apache.cxf.xkms.model.xmlenc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedType", propOrder = {
    "cipherData"
})
public abstract class EncryptedType {

    // Starts as an empty CipherDataType, so a chain such as getCipherData().setCipherValue works
    // on a new instance.
    @XmlElement(name = "CipherData", required = true)
    protected CipherDataType cipherData = new CipherDataType();

    public CipherDataType getCipherData() {
        return cipherData;
    }

    public void setCipherData(CipherDataType value) {
        this.cipherData = value;
    }

}
