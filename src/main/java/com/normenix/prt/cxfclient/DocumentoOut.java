package com.normenix.prt.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the reads of one document. Errore is empty when the service did the work, and says
 * why when it refused it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoOut", propOrder = { "idDocumento", "annoProtocollo", "numeroProtocollo",
		"oggetto", "errore" })
public class DocumentoOut
{

	// A primitive: a missing IdDocumento reads as 0, the same as an explicit 0.
	@XmlElement(name = "IdDocumento")
	protected int idDocumento;
	// A short holds years up to 32767; a missing AnnoProtocollo reads as 0.
	@XmlElement(name = "AnnoProtocollo")
	protected short annoProtocollo;
	// A missing NumeroProtocollo also reads as 0, so 0 cannot tell "no number" from a number sent
	// as 0.
	@XmlElement(name = "NumeroProtocollo")
	protected int numeroProtocollo;
	@XmlElement(name = "Oggetto")
	protected String oggetto;
	// An absent element leaves this null; callers such as the example treat null like an empty
	// Errore.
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
	 * Gets the value of the annoProtocollo property.
	 * 
	 */
	public short getAnnoProtocollo()
	{
		return annoProtocollo;
	}

	/**
	 * Sets the value of the annoProtocollo property.
	 * 
	 */
	public void setAnnoProtocollo(short value)
	{
		this.annoProtocollo = value;
	}

	/**
	 * Gets the value of the numeroProtocollo property.
	 * 
	 */
	public int getNumeroProtocollo()
	{
		return numeroProtocollo;
	}

	/**
	 * Sets the value of the numeroProtocollo property.
	 * 
	 */
	public void setNumeroProtocollo(int value)
	{
		this.numeroProtocollo = value;
	}

	/**
	 * Gets the value of the oggetto property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getOggetto()
	{
		return oggetto;
	}

	/**
	 * Sets the value of the oggetto property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setOggetto(String value)
	{
		this.oggetto = value;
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
