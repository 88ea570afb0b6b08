/**
 * Binds this package's types to the XML Encryption namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://www.w3.org/2001/04/xmlenc#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.cxf.xkms.model.xmlenc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
