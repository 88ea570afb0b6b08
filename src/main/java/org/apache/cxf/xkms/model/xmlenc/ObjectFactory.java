/*
 * Registry class that JAXB scans for this package; it declares no factory methods.
 */
package org.apache.cxf.xkms.model.xmlenc;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
