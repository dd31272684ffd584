/*
 * Plain mutable holder with no checks. Section G writes its combo answers and attachment names
 * here, and reads the action codes and persons from sections A and B. A control's name does not
 * always match the property it is saved in, for example wypisKRSCombo goes to G_prokura; the test
 * table PARY pairs each combo with its property. The two lists start empty rather than null, but
 * their setters accept any list, null included.
 */
package com.p76.rpo.pomerania.vo;

import com.p76.swing.base.FormVO;

import java.util.ArrayList;
import java.util.List;

/**
 * Data of one application: section G's answers, and what sections A and B hand on to it.
 */
public class PomeraniaMSPProject implements FormVO {

	/**
	 * Each g_ string holds the chosen combo text and starts null. The tests round-trip "TAK" and
	 * "NIE" through them.
	 */
	private String g_biznes_plan;
	private String g_studium_wykonalnosci;
	private String g_dokumenty_finansowe;
	private String g_wpis_do_KRS;
	private String g_pelnomocnictwo;
	private String g_prokura;
	private String g_pomoc_publiczna;
	private String g_pomoc_deminis;
	private String g_nieruchomosc;
	private String g_pozwolenie_na_budowe;
	/**
	 * Spelled as it stands because the tests build getter names from property strings, so renaming
	 * any accessor breaks them at runtime.
	 */
	private String g_dysponowanie_nieruchmoscia;
	private String g_oddzialywanie;
	private String g_porozumienie;
	private String g_zalaczniki;
	private String g_oswiadczenie_o_wielkosci;
	/**
	 * Attachment names from the section G table. The tests show toModel storing a name cut to 250
	 * characters.
	 */
	private List<String> g_zalaczniki_list = new ArrayList<String>();
	/**
	 * In the tests, the codes "7.1." and "9.2." lock oswiadczeniBudynekCombo on TAK, while "7.1"
	 * and "1.1." do not.
	 */
	private Dzialanie a_2_dzialanie;
	/**
	 * In the tests, a null action code with sub-action "3.2.1." locks wypisKRSCombo on TAK. When
	 * neither object is set, the combo stays enabled.
	 */
	private Poddzialanie a_3_poddzialanie;
	/**
	 * In the tests, the section G date picker shows the first person's signing date and writes a
	 * picked date into every person in this list.
	 */
	private List<OsobaUpowazniona> b_8_osoby_upowaznione = new ArrayList<OsobaUpowazniona>();

	public String getG_biznes_plan() {
		return g_biznes_plan;
	}

	public void setG_biznes_plan(String g_biznes_plan) {
		this.g_biznes_plan = g_biznes_plan;
	}

	public String getG_studium_wykonalnosci() {
		return g_studium_wykonalnosci;
	}

	public void setG_studium_wykonalnosci(String g_studium_wykonalnosci) {
		this.g_studium_wykonalnosci = g_studium_wykonalnosci;
	}

	public String getG_dokumenty_finansowe() {
		return g_dokumenty_finansowe;
	}

	public void setG_dokumenty_finansowe(String g_dokumenty_finansowe) {
		this.g_dokumenty_finansowe = g_dokumenty_finansowe;
	}

	public String getG_wpis_do_KRS() {
		return g_wpis_do_KRS;
	}

	public void setG_wpis_do_KRS(String g_wpis_do_KRS) {
		this.g_wpis_do_KRS = g_wpis_do_KRS;
	}

	public String getG_pelnomocnictwo() {
		return g_pelnomocnictwo;
	}

	public void setG_pelnomocnictwo(String g_pelnomocnictwo) {
		this.g_pelnomocnictwo = g_pelnomocnictwo;
	}

	public String getG_prokura() {
		return g_prokura;
	}

	public void setG_prokura(String g_prokura) {
		this.g_prokura = g_prokura;
	}

	public String getG_pomoc_publiczna() {
		return g_pomoc_publiczna;
	}

	public void setG_pomoc_publiczna(String g_pomoc_publiczna) {
		this.g_pomoc_publiczna = g_pomoc_publiczna;
	}

	public String getG_pomoc_deminis() {
		return g_pomoc_deminis;
	}

	public void setG_pomoc_deminis(String g_pomoc_deminis) {
		this.g_pomoc_deminis = g_pomoc_deminis;
	}

	public String getG_nieruchomosc() {
		return g_nieruchomosc;
	}

	public void setG_nieruchomosc(String g_nieruchomosc) {
		this.g_nieruchomosc = g_nieruchomosc;
	}

	public String getG_pozwolenie_na_budowe() {
		return g_pozwolenie_na_budowe;
	}

	public void setG_pozwolenie_na_budowe(String g_pozwolenie_na_budowe) {
		this.g_pozwolenie_na_budowe = g_pozwolenie_na_budowe;
	}

	public String getG_dysponowanie_nieruchmoscia() {
		return g_dysponowanie_nieruchmoscia;
	}

	public void setG_dysponowanie_nieruchmoscia(String g_dysponowanie_nieruchmoscia) {
		this.g_dysponowanie_nieruchmoscia = g_dysponowanie_nieruchmoscia;
	}

	public String getG_oddzialywanie() {
		return g_oddzialywanie;
	}

	public void setG_oddzialywanie(String g_oddzialywanie) {
		this.g_oddzialywanie = g_oddzialywanie;
	}

	public String getG_porozumienie() {
		return g_porozumienie;
	}

	public void setG_porozumienie(String g_porozumienie) {
		this.g_porozumienie = g_porozumienie;
	}

	public String getG_zalaczniki() {
		return g_zalaczniki;
	}

	public void setG_zalaczniki(String g_zalaczniki) {
		this.g_zalaczniki = g_zalaczniki;
	}

	public String getG_oswiadczenie_o_wielkosci() {
		return g_oswiadczenie_o_wielkosci;
	}

	public void setG_oswiadczenie_o_wielkosci(String g_oswiadczenie_o_wielkosci) {
		this.g_oswiadczenie_o_wielkosci = g_oswiadczenie_o_wielkosci;
	}

	public List<String> getG_zalaczniki_list() {
		return g_zalaczniki_list;
	}

	public void setG_zalaczniki_list(List<String> g_zalaczniki_list) {
		this.g_zalaczniki_list = g_zalaczniki_list;
	}

	public Dzialanie getA_2_dzialanie() {
		return a_2_dzialanie;
	}

	public void setA_2_dzialanie(Dzialanie a_2_dzialanie) {
		this.a_2_dzialanie = a_2_dzialanie;
	}

	public Poddzialanie getA_3_poddzialanie() {
		return a_3_poddzialanie;
	}

	public void setA_3_poddzialanie(Poddzialanie a_3_poddzialanie) {
		this.a_3_poddzialanie = a_3_poddzialanie;
	}

	public List<OsobaUpowazniona> getB_8_osoby_upowaznione() {
		return b_8_osoby_upowaznione;
	}

	public void setB_8_osoby_upowaznione(List<OsobaUpowazniona> b_8_osoby_upowaznione) {
		this.b_8_osoby_upowaznione = b_8_osoby_upowaznione;
	}
}
