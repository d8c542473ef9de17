package com.normenix.prt.cxfclient;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the insertions. Errore is empty when the service did the work, and says why when it
 * refused it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolloOut", propOrder = { "idDocumento", "annoProtocollo", "numeroProtocollo",
		"registri", "errore" })
public class ProtocolloOut
{

	// A primitive: a reply without IdDocumento reads as 0.
	@XmlElement(name = "IdDocumento")
	protected int idDocumento;
	// A short holds years up to 32767; a missing AnnoProtocollo reads as 0.
	@XmlElement(name = "AnnoProtocollo")
	protected short annoProtocollo;
	// A missing NumeroProtocollo reads as 0, which the example takes to mean no protocol was
	// assigned.
	@XmlElement(name = "NumeroProtocollo")
	protected int numeroProtocollo;
	// The registers come wrapped in Registri, one Registro each, in reply order.
	@XmlElementWrapper(name = "Registri")
	@XmlElement(name = "Registro")
	protected List<RegistroOut> registri;
	// DocumentumOut inherits this field and the rest unchanged, so a change here changes both
	// replies.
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
	 * Gets the value of the registri property. The list is created when it is null and is
	 * changed in place, so there is no setter.
	 * 
	 * @return
	 * live list of
	 * {@link RegistroOut }
	 * 
	 */
	public List<RegistroOut> getRegistri()
	{
		// A reply without Registri leaves the field null, and this returns an empty list, so a
		// for-each over it runs zero times.
		if (registri == null)
		{
			registri = new ArrayList<>();
		}
		return this.registri;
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
