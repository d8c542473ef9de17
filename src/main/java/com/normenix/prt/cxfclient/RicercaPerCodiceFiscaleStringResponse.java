package com.normenix.prt.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root response type, bound by field, holding a single required string result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ricercaPerCodiceFiscaleStringResult" })
@XmlRootElement(name = "RicercaPerCodiceFiscaleStringResponse")
public class RicercaPerCodiceFiscaleStringResponse
{

	// The element name must exactly match the response element returned for
	// RicercaPerCodiceFiscaleString.
	@XmlElement(name = "RicercaPerCodiceFiscaleStringResult", required = true)
	protected String ricercaPerCodiceFiscaleStringResult;

	/**
	 * Gets the value of the ricercaPerCodiceFiscaleStringResult property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getRicercaPerCodiceFiscaleStringResult()
	{
		return ricercaPerCodiceFiscaleStringResult;
	}

	/**
	 * Sets the value of the ricercaPerCodiceFiscaleStringResult property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setRicercaPerCodiceFiscaleStringResult(String value)
	{
		this.ricercaPerCodiceFiscaleStringResult = value;
	}

}
