package com.normenix.prt.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type used only nested: one attachment, its content base64 encoded on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllegatoIn", propOrder = { "nomeFile", "contenuto" })
public class AllegatoIn
{

	// propOrder fixes NomeFile before Contenuto on the wire, so renaming a field means changing
	// propOrder as well.
	@XmlElement(name = "NomeFile")
	protected String nomeFile;
	// byte[] maps to base64Binary; a null array leaves the element out.
	@XmlElement(name = "Contenuto")
	protected byte[] contenuto;

	/**
	 * Gets the value of the nomeFile property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getNomeFile()
	{
		return nomeFile;
	}

	/**
	 * Sets the value of the nomeFile property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setNomeFile(String value)
	{
		this.nomeFile = value;
	}

	/**
	 * Gets the value of the contenuto property.
	 * 
	 * @return
	 * possible object is
	 * byte[]
	 * 
	 */
	public byte[] getContenuto()
	{
		// Returns the held array itself, so changing its bytes changes what is sent.
		return contenuto;
	}

	/**
	 * Sets the value of the contenuto property.
	 * 
	 * @param value
	 * allowed object is
	 * byte[]
	 * 
	 */
	public void setContenuto(byte[] value)
	{
		this.contenuto = value;
	}

}
