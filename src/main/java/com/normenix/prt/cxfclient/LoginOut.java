package com.normenix.prt.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the sign-in: Autenticato true when the user and password match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginOut", propOrder = { "utente", "ruolo", "autenticato", "errore" })
public class LoginOut
{

	// Utente and Ruolo are read from the reply as sent; nothing here compares them with the
	// request.
	@XmlElement(name = "Utente")
	protected String utente;
	@XmlElement(name = "Ruolo")
	protected String ruolo;
	// A primitive, so a reply without Autenticato reads as false and the caller treats the user as
	// not signed in.
	@XmlElement(name = "Autenticato")
	protected boolean autenticato;
	// Null when absent; the example shows it only when it has text.
	@XmlElement(name = "Errore")
	protected String errore;

	/**
	 * Gets the value of the utente property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getUtente()
	{
		return utente;
	}

	/**
	 * Sets the value of the utente property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setUtente(String value)
	{
		this.utente = value;
	}

	/**
	 * Gets the value of the ruolo property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getRuolo()
	{
		return ruolo;
	}

	/**
	 * Sets the value of the ruolo property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setRuolo(String value)
	{
		this.ruolo = value;
	}

	/**
	 * Gets the value of the autenticato property.
	 * 
	 */
	public boolean isAutenticato()
	{
		return autenticato;
	}

	/**
	 * Sets the value of the autenticato property.
	 * 
	 */
	public void setAutenticato(boolean value)
	{
		this.autenticato = value;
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
