package com.normenix.prt.cxfclient;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The package's JAXB registry, named by @XmlSeeAlso on ProtocolloSoap. Nothing calls a factory
 * method, so it has none: the types are bound through the interface's signatures.
 */
@XmlRegistry
public class ObjectFactory
{

}
