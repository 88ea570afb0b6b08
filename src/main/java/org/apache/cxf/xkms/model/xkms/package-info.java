/**
 * Binds this package's types to the XKMS namespace with qualified elements.
 */
@XmlSchema(namespace = "http://www.w3.org/2002/03/xkms#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.cxf.xkms.model.xkms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
