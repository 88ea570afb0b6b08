/*
 * Registry class that JAXB scans for this package; it declares no factory methods.
 */
package org.apache.cxf.xkms.model.xmldsig;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
