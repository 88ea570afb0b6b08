/*
 * Wraps a private key as XML Encryption data, holding a single required EncryptedData element.
 */
package org.apache.cxf.xkms.model.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.xkms.model.xmlenc.EncryptedDataType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateKeyType", propOrder = {
    "encryptedData"
})
public class PrivateKeyType {

    // Starts non-null, so a caller can reach getCipherData on it at once, as recover does to set
    // the cipher value without building the chain by hand.
    @XmlElement(name = "EncryptedData", namespace = "http://www.w3.org/2001/04/xmlenc#", required = true)
    protected EncryptedDataType encryptedData = new EncryptedDataType();

    public EncryptedDataType getEncryptedData() {
        return encryptedData;
    }

    public void setEncryptedData(EncryptedDataType value) {
        this.encryptedData = value;
    }

}
