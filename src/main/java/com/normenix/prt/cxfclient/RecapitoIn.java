package com.normenix.prt.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type with no root element, so it is only marshalled when nested inside another
 * element. Elements are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecapitoIn", propOrder = { "tipoRecapito", "valoreRecapito" })
public class RecapitoIn
{

	// Not marked required, so a null value leaves the element out of the XML entirely.
	@XmlElement(name = "TipoRecapito")
	protected String tipoRecapito;
	@XmlElement(name = "ValoreRecapito")
	protected String valoreRecapito;

	/**
	 * Gets the value of the tipoRecapito property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getTipoRecapito()
	{
		return tipoRecapito;
	}

	/**
	 * Sets the value of the tipoRecapito property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setTipoRecapito(String value)
	{
		this.tipoRecapito = value;
	}

	/**
	 * Gets the value of the valoreRecapito property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getValoreRecapito()
	{
		return valoreRecapito;
	}

	/**
	 * Sets the value of the valoreRecapito property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setValoreRecapito(String value)
	{
		this.valoreRecapito = value;
	}

}
