package com.normenix.prt.cxfclient;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type used only nested: one subject of a document, with its contacts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnagraficaIn", propOrder = { "codiceFiscale", "denominazione", "recapiti" })
public class AnagraficaIn
{

	// The value is not checked here: any string is sent as CodiceFiscale, and null leaves the
	// element out.
	@XmlElement(name = "CodiceFiscale")
	protected String codiceFiscale;
	@XmlElement(name = "Denominazione")
	protected String denominazione;
	// Contacts reach the wire only through this list: one Recapito per entry inside the Recapiti
	// wrapper.
	@XmlElementWrapper(name = "Recapiti")
	@XmlElement(name = "Recapito")
	protected List<RecapitoIn> recapiti;

	/**
	 * Gets the value of the codiceFiscale property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getCodiceFiscale()
	{
		return codiceFiscale;
	}

	/**
	 * Sets the value of the codiceFiscale property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setCodiceFiscale(String value)
	{
		this.codiceFiscale = value;
	}

	/**
	 * Gets the value of the denominazione property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getDenominazione()
	{
		return denominazione;
	}

	/**
	 * Sets the value of the denominazione property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setDenominazione(String value)
	{
		this.denominazione = value;
	}

	/**
	 * Gets the value of the recapiti property. The list is created when it is null and is
	 * changed in place, so there is no setter.
	 * 
	 * @return
	 * live list of
	 * {@link RecapitoIn }
	 * 
	 */
	public List<RecapitoIn> getRecapiti()
	{
		// Creating the list lets callers add without a null check, but from then on the Recapiti
		// wrapper is written even with no contacts.
		if (recapiti == null)
		{
			recapiti = new ArrayList<>();
		}
		return this.recapiti;
	}

}
