/*
 * Result of a status call; it adds nothing to the base Id and ResultMajor attributes.
 */
package org.apache.cxf.xkms.model.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusResultType")
public class StatusResultType
    extends ResultType
{


}
