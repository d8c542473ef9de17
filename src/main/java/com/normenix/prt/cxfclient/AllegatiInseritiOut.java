package com.normenix.prt.cxfclient;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the attachment insertions: the ids given to the new attachments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllegatiInseritiOut", propOrder = { "idDocumento", "allegati", "errore" })
public class AllegatiInseritiOut
{

	// A primitive, so a reply without IdDocumento reads as 0, and marshalling always writes the
	// element.
	@XmlElement(name = "IdDocumento")
	protected int idDocumento;
	// The ids come wrapped in Allegati, one IdAllegato each, kept in the order they appear in the
	// reply.
	@XmlElementWrapper(name = "Allegati")
	@XmlElement(name = "IdAllegato")
	protected List<Integer> allegati;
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
	 * Gets the value of the allegati property. The list is created when it is null and is
	 * changed in place, so there is no setter.
	 * 
	 * @return
	 * live list of
	 * {@link Integer }
	 * 
	 */
	public List<Integer> getAllegati()
	{
		// Once the list exists, an empty Allegati wrapper is written even with no ids; a null list
		// leaves the wrapper out.
		if (allegati == null)
		{
			allegati = new ArrayList<>();
		}
		return this.allegati;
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
