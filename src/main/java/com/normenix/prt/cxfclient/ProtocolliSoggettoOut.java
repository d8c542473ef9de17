package com.normenix.prt.cxfclient;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the search by codice fiscale: the documents found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolliSoggettoOut", propOrder = { "protocolli", "errore" })
public class ProtocolliSoggettoOut
{

	// Each document found is a full DocumentoOut inside Protocolli, kept in reply order, and each
	// carries its own Errore.
	@XmlElementWrapper(name = "Protocolli")
	@XmlElement(name = "Protocollo")
	protected List<DocumentoOut> protocolli;
	// Errore applies to the search as a whole, apart from the Errore of each document.
	@XmlElement(name = "Errore")
	protected String errore;

	/**
	 * Gets the value of the protocolli property. The list is created when it is null and is
	 * changed in place, so there is no setter.
	 * 
	 * @return
	 * live list of
	 * {@link DocumentoOut }
	 * 
	 */
	public List<DocumentoOut> getProtocolli()
	{
		// A reply with no Protocolli leaves the field null, and this returns an empty list
		// instead, so size() is 0 rather than failing.
		if (protocolli == null)
		{
			protocolli = new ArrayList<>();
		}
		return this.protocolli;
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
