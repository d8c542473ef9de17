package com.normenix.prt.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of InserisciDocumentoDaDM, written in the element DocumentumOut. It has the same content
 * as ProtocolloOut and no fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentumOut")
public class DocumentumOut extends ProtocolloOut
{

}
