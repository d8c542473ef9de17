package com.normenix.prt.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type used only nested. Elements are written in the fixed order TipoRegistro,
 * AnnoRegistro, NumeroRegistro.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistroOut", propOrder = { "tipoRegistro", "annoRegistro",
		"numeroRegistro" })
public class RegistroOut
{

	@XmlElement(name = "TipoRegistro")
	protected String tipoRegistro;
	// A primitive short cannot hold null. An absent AnnoRegistro unmarshals as 0, and the range is
	// limited to -32768 through 32767.
	@XmlElement(name = "AnnoRegistro")
	protected short annoRegistro;
	// A primitive int is always written when marshalled. An absent element reads back as 0, so
	// "missing" and zero look the same.
	@XmlElement(name = "NumeroRegistro")
	protected int numeroRegistro;

	/**
	 * Gets the value of the tipoRegistro property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getTipoRegistro()
	{
		return tipoRegistro;
	}

	/**
	 * Sets the value of the tipoRegistro property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setTipoRegistro(String value)
	{
		this.tipoRegistro = value;
	}

	/**
	 * Gets the value of the annoRegistro property.
	 * 
	 */
	public short getAnnoRegistro()
	{
		return annoRegistro;
	}

	/**
	 * Sets the value of the annoRegistro property.
	 * 
	 */
	public void setAnnoRegistro(short value)
	{
		this.annoRegistro = value;
	}

	/**
	 * Gets the value of the numeroRegistro property.
	 * 
	 */
	public int getNumeroRegistro()
	{
		return numeroRegistro;
	}

	/**
	 * Sets the value of the numeroRegistro property.
	 * 
	 */
	public void setNumeroRegistro(int value)
	{
		this.numeroRegistro = value;
	}

}
