/*
 * Holds the encrypted bytes of XML Encryption cipher data as an optional CipherValue element.
 */
package org.apache.cxf.xkms.model.xmlenc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CipherDataType", propOrder = {
    "cipherValue"
})
public class CipherDataType {

    // JAXB writes a byte array as base64 text; the setter stores the caller's array itself.
    @XmlElement(name = "CipherValue")
    protected byte[] cipherValue;

    public byte[] getCipherValue() {
        return cipherValue;
    }

    public void setCipherValue(byte[] value) {
        this.cipherValue = value;
    }

}
