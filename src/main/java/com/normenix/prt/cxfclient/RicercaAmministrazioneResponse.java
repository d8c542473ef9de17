package com.normenix.prt.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root response type, bound by field, with one required string element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ricercaAmministrazioneResult" })
@XmlRootElement(name = "RicercaAmministrazioneResponse")
public class RicercaAmministrazioneResponse
{

	// The element name differs in case from the field and is what the XML actually uses.
	@XmlElement(name = "RicercaAmministrazioneResult", required = true)
	protected String ricercaAmministrazioneResult;

	/**
	 * Gets the value of the ricercaAmministrazioneResult property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getRicercaAmministrazioneResult()
	{
		return ricercaAmministrazioneResult;
	}

	/**
	 * Sets the value of the ricercaAmministrazioneResult property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setRicercaAmministrazioneResult(String value)
	{
		this.ricercaAmministrazioneResult = value;
	}
}
