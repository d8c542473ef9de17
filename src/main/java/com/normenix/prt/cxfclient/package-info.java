/**
 * Gives this package's JAXB elements a default namespace, qualifying nested child elements too.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.normenix.prt.cxfclient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
