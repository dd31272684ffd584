package com.p76.rpo.pomerania.vo;

/**
 * Sub-action of the programme chosen in section A, e.g. "3.2.1.".
 */
public class Poddzialanie {

	/**
	 * Kept exactly as given, with no format check; may be null.
	 */
	private String kodPoddzialania;

	public String getKodPoddzialania() {
		return kodPoddzialania;
	}

	public void setKodPoddzialania(String kodPoddzialania) {
		this.kodPoddzialania = kodPoddzialania;
	}
}
