/*
 * Binds the EncryptedDataType schema type; it declares nothing itself and carries only what
 * EncryptedType defines.
 */
package org.apache.cxf.xkms.model.xmlenc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedDataType")
public class EncryptedDataType extends
    EncryptedType {


}
