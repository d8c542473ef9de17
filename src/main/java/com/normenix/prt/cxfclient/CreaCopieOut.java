package com.normenix.prt.cxfclient;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the copies: the original document and the ids of its copies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreaCopieOut", propOrder = { "idDocumento", "copie", "errore" })
public class CreaCopieOut
{

	// A primitive: a reply without IdDocumento reads as 0.
	@XmlElement(name = "IdDocumento")
	protected int idDocumento;
	// Each copy id is one IdCopia inside Copie, kept in reply order.
	@XmlElementWrapper(name = "Copie")
	@XmlElement(name = "IdCopia")
	protected List<Integer> copie;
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
	 * Gets the value of the copie property. The list is created when it is null and is
	 * changed in place, so there is no setter.
	 * 
	 * @return
	 * live list of
	 * {@link Integer }
	 * 
	 */
	public List<Integer> getCopie()
	{
		// A reply with no Copie leaves the field null, and this turns it into an empty list, so
		// callers never see null.
		if (copie == null)
		{
			copie = new ArrayList<>();
		}
		return this.copie;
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
