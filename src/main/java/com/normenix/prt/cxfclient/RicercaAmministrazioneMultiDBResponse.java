package com.normenix.prt.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the root response element. Field access means the accessors are not used for
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ricercaAmministrazioneMultiDBResult" })
@XmlRootElement(name = "RicercaAmministrazioneMultiDBResponse")
public class RicercaAmministrazioneMultiDBResponse
{

	// Required element whose capitalised name must match the service's response element exactly.
	// The result is carried as a plain string.
	@XmlElement(name = "RicercaAmministrazioneMultiDBResult", required = true)
	protected String ricercaAmministrazioneMultiDBResult;

	/**
	 * Gets the value of the ricercaAmministrazioneMultiDBResult property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getRicercaAmministrazioneMultiDBResult()
	{
		return ricercaAmministrazioneMultiDBResult;
	}

	/**
	 * Sets the value of the ricercaAmministrazioneMultiDBResult property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setRicercaAmministrazioneMultiDBResult(String value)
	{
		this.ricercaAmministrazioneMultiDBResult = value;
	}

}
