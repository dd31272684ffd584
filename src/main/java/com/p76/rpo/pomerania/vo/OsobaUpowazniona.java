/*
 * Mutable holder with no checks: every field is null until set. The Date passed to
 * setDataPodpisania is kept as the same object, so changing that Date later changes this person's
 * date too.
 */
package com.p76.rpo.pomerania.vo;

import java.util.Date;

/**
 * Person authorised to represent the applicant, entered in section B and signing in section G.
 */
public class OsobaUpowazniona {

	private String imie;
	private String nazwisko;
	private String stanowisko;
	private Date dataPodpisania;

	public String getImie() {
		return imie;
	}

	public void setImie(String imie) {
		this.imie = imie;
	}

	public String getNazwisko() {
		return nazwisko;
	}

	public void setNazwisko(String nazwisko) {
		this.nazwisko = nazwisko;
	}

	public String getStanowisko() {
		return stanowisko;
	}

	public void setStanowisko(String stanowisko) {
		this.stanowisko = stanowisko;
	}

	public Date getDataPodpisania() {
		return dataPodpisania;
	}

	public void setDataPodpisania(Date dataPodpisania) {
		this.dataPodpisania = dataPodpisania;
	}
}
