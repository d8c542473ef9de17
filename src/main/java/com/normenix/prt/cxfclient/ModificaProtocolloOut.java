package com.normenix.prt.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the document change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificaProtocolloOut", propOrder = { "idDocumento", "errore" })
public class ModificaProtocolloOut
{

	// A primitive: a reply without IdDocumento reads as 0.
	@XmlElement(name = "IdDocumento")
	protected int idDocumento;
	// Null when the reply carries no Errore; empty and null both mean no error.
	@XmlElement(name = "Errore")
	protected String errore;

	/**
	 * Gets the value of the idDocumento property.
	 * 
	 */
	public int getIdDocumento()
	{
		return idDocumento;
	}

	/**
	 * Sets the value of the idDocumento property.
	 * 
	 */
	public void setIdDocumento(int value)
	{
		this.idDocumento = value;
	}

	/**
	 * Gets the value of the errore property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getErrore()
	{
		return errore;
	}

	/**
	 * Sets the value of the errore property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setErrore(String value)
	{
		this.errore = value;
	}

}
