package com.normenix.prt.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes the field, not the accessors. The empty type
 * name makes this an anonymous type used only as the root element's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pubblicazioneDocumentoResult" })
@XmlRootElement(name = "PubblicazioneDocumentoResponse")
public class PubblicazioneDocumentoResponse
{

	// The element name is capitalised, unlike the field name, and must match the wire element.
	// Required means the schema expects the element even when the value is null.
	@XmlElement(name = "PubblicazioneDocumentoResult", required = true)
	protected String pubblicazioneDocumentoResult;

	/**
	 * Gets the value of the pubblicazioneDocumentoResult property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getPubblicazioneDocumentoResult()
	{
		return pubblicazioneDocumentoResult;
	}

	/**
	 * Sets the value of the pubblicazioneDocumentoResult property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setPubblicazioneDocumentoResult(String value)
	{
		this.pubblicazioneDocumentoResult = value;
	}

}
