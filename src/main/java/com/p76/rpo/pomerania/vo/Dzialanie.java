package com.p76.rpo.pomerania.vo;

/**
 * Action of the programme chosen in section A, e.g. "7.1.".
 */
public class Dzialanie {

	/**
	 * Kept exactly as given, with no format check; may be null.
	 */
	private String kodDzialania;

	public String getKodDzialania() {
		return kodDzialania;
	}

	public void setKodDzialania(String kodDzialania) {
		this.kodDzialania = kodDzialania;
	}
}
