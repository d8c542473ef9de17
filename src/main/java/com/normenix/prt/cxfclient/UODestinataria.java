package com.normenix.prt.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type used only nested. All four elements are optional and are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UODestinataria", propOrder = { "carico", "tipoUO", "data",
		"numeroCopie" })
public class UODestinataria
{

	@XmlElement(name = "Carico")
	protected String carico;
	@XmlElement(name = "TipoUO")
	protected String tipoUO;
	// Data is a string, so no date parsing or formatting happens in the binding. The text is
	// passed through as given.
	@XmlElement(name = "Data")
	protected String data;
	// NumeroCopie is a string rather than a number, so the binding does not check that it is
	// numeric.
	@XmlElement(name = "NumeroCopie")
	protected String numeroCopie;

	/**
	 * Gets the value of the carico property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getCarico()
	{
		return carico;
	}

	/**
	 * Sets the value of the carico property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setCarico(String value)
	{
		this.carico = value;
	}

	/**
	 * Gets the value of the tipoUO property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getTipoUO()
	{
		return tipoUO;
	}

	/**
	 * Sets the value of the tipoUO property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setTipoUO(String value)
	{
		this.tipoUO = value;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getData()
	{
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setData(String value)
	{
		this.data = value;
	}

	/**
	 * Gets the value of the numeroCopie property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getNumeroCopie()
	{
		return numeroCopie;
	}

	/**
	 * Sets the value of the numeroCopie property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setNumeroCopie(String value)
	{
		this.numeroCopie = value;
	}

}
