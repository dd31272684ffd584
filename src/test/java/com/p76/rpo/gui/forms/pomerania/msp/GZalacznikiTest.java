/*
 * Drives GZalaczniki through its private fields, read by name with reflection in pole, and checks
 * the project through getters called by name in wartosc, so renaming a field or property fails
 * only at runtime. Each test builds the panel with panel(), which runs toView first, then works
 * the Swing components directly without showing a window. One test sets the msp.version system
 * property and clears it in a finally block, because the others expect the default numbering.
 */
package com.p76.rpo.gui.forms.pomerania.msp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.p76.rpo.pomerania.model.ZalacznikiModel;
import com.p76.rpo.pomerania.vo.Dzialanie;
import com.p76.rpo.pomerania.vo.OsobaUpowazniona;
import com.p76.rpo.pomerania.vo.Poddzialanie;
import com.p76.rpo.pomerania.vo.PomeraniaMSPProject;
import com.p76.rpo.pomerania.vo.ValidationError;
import com.p76.rpo.utils.CalendarUtils;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.jdesktop.swingx.JXDatePicker;
import org.jdesktop.swingx.JXMonthView;
import org.junit.jupiter.api.Test;

class GZalacznikiTest {

	/**
	 * Each combo and the project property it is stored in.
	 */
	private static final String[][] PARY = { { "biznesPlanCombo", "G_biznes_plan" },
			{ "studiumWykonalnosciCombo", "G_studium_wykonalnosci" }, { "dokumentyFinansoweCombo", "G_dokumenty_finansowe" },
			{ "zaswiadczenieEDGCombo", "G_wpis_do_KRS" }, { "pelnomocnictwoCombo", "G_pelnomocnictwo" },
			{ "wypisKRSCombo", "G_prokura" }, { "informacjaOPomocyPublicznejCombo", "G_pomoc_publiczna" },
			{ "pomocPublicznaCombo", "G_pomoc_deminis" }, { "oswiadczeniBudynekCombo", "G_nieruchomosc" },
			{ "pozwolenieNaBudoweCombo", "G_pozwolenie_na_budowe" }, { "dysponowanieCombo", "G_dysponowanie_nieruchmoscia" },
			{ "oddzialywanieCombo", "G_oddzialywanie" }, { "umowaMiedzyPartneramiCombo", "G_porozumienie" },
			{ "zalacznikiCombo", "G_zalaczniki" }, { "informacjaOWielkosciCombo", "G_oswiadczenie_o_wielkosci" } };

	/**
	 * The cast to T is unchecked, so a wrong field type fails with ClassCastException where the
	 * result is assigned, not here.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T pole(GZalaczniki panel, String nazwa) throws Exception {
		// getDeclaredField sees only fields declared in GZalaczniki itself, not inherited ones.
		Field field = GZalaczniki.class.getDeclaredField(nazwa);
		field.setAccessible(true);
		return (T) field.get(panel);
	}

	private static Object wartosc(PomeraniaMSPProject project, String wlasciwosc) throws Exception {
		// For the property "G_biznes_plan" this calls getG_biznes_plan().
		return PomeraniaMSPProject.class.getMethod("get" + wlasciwosc).invoke(project);
	}

	private static GZalaczniki panel(PomeraniaMSPProject project) {
		GZalaczniki panel = new GZalaczniki();
		panel.toView(project);
		return panel;
	}

	@Test
	void kazdyComboTrafiaDoSwojegoPolaIWracaDoWidoku() throws Exception {
		// Each of the 15 runs sets one combo to TAK and all the others to NIE, so a combo saved to
		// the wrong property shows up as TAK where NIE is expected.
		for (String[] para : PARY) {
			GZalaczniki panel = panel(new PomeraniaMSPProject());
			for (String[] inna : PARY) {
				((JComboBox<?>) pole(panel, inna[0])).setSelectedItem(inna == para ? "TAK" : "NIE");
			}
			// A fresh project makes every value come from toModel, and a second panel loaded from
			// it checks that toView restores the same selections.
			PomeraniaMSPProject project = new PomeraniaMSPProject();
			panel.toModel(project);
			GZalaczniki nowy = panel(project);
			for (String[] inna : PARY) {
				String oczekiwane = inna == para ? "TAK" : "NIE";
				assertEquals(oczekiwane, wartosc(project, inna[1]), para[0] + " -> " + inna[1]);
				assertEquals(oczekiwane, ((JComboBox<?>) pole(nowy, inna[0])).getSelectedItem(), para[0] + " -> " + inna[0]);
			}
		}
	}

	@Test
	void dzialanieIPoddzialanieBlokujaComboNaTak() throws Exception {
		// Only "7.1." and "9.2." should lock the building combo. "7.1" lacks the trailing dot and
		// must not match, and null exercises the KRS lock.
		for (String kod : new String[] { "7.1.", "9.2.", "7.1", "1.1.", null }) {
			PomeraniaMSPProject project = new PomeraniaMSPProject();
			// Both answers are preset to NIE, so a TAK in either combo can only come from a lock.
			project.setG_nieruchomosc("NIE");
			project.setG_prokura("NIE");
			Dzialanie dzialanie = new Dzialanie();
			dzialanie.setKodDzialania(kod);
			project.setA_2_dzialanie(dzialanie);
			Poddzialanie poddzialanie = new Poddzialanie();
			// The sub-action takes the same code, except that a null action code is paired with
			// "3.2.1.".
			poddzialanie.setKodPoddzialania(kod == null ? "3.2.1." : kod);
			project.setA_3_poddzialanie(poddzialanie);
			GZalaczniki panel = panel(project);
			JComboBox<?> budynek = pole(panel, "oswiadczeniBudynekCombo");
			JComboBox<?> krs = pole(panel, "wypisKRSCombo");
			boolean blokada = "7.1.".equals(kod) || "9.2.".equals(kod);
			assertEquals(!blokada, budynek.isEnabled(), kod);
			assertEquals(blokada ? "TAK" : "NIE", budynek.getSelectedItem(), kod);
			assertEquals(kod != null, krs.isEnabled(), kod);
			assertEquals(kod == null ? "TAK" : "NIE", krs.getSelectedItem(), kod);
			// toModel must store the locked TAK over the NIE the project held.
			panel.toModel(project);
			assertEquals(blokada ? "TAK" : "NIE", project.getG_nieruchomosc());
		}
		// With no action or sub-action objects at all, neither combo is locked.
		GZalaczniki panel = panel(new PomeraniaMSPProject());
		assertTrue(((JComboBox<?>) pole(panel, "oswiadczeniBudynekCombo")).isEnabled());
		assertTrue(((JComboBox<?>) pole(panel, "wypisKRSCombo")).isEnabled());
	}

	@Test
	void wersjaFormularzaZwijaStudiumINumerujeZalaczniki() throws Exception {
		try {
			// Versions "11" and "12" both collapse the study row to height 0 and number
			// attachments from G.1.14. With no property set, the row is 20 high and numbering
			// starts at G.1.15., so the one attachment shows "1.14.1" or "1.15.1".
			for (String wersja : new String[] { "11", "12", null }) {
				if (wersja == null) {
					System.clearProperty("msp.version");
				} else {
					System.setProperty("msp.version", wersja);
				}
				PomeraniaMSPProject project = new PomeraniaMSPProject();
				project.getG_zalaczniki_list().add("Umowa");
				GZalaczniki panel = panel(project);
				JLabel studium = pole(panel, "studiumWykonalnosciLabel");
				JLabel zalaczniki = pole(panel, "zalacznikiLabel");
				JTable tabela = pole(panel, "zalacznikiTable");
				assertEquals(wersja == null ? 20 : 0, studium.getPreferredSize().height, wersja);
				assertEquals(wersja == null ? 20 : 0, ((JComboBox<?>) pole(panel, "studiumWykonalnosciCombo")).getPreferredSize().height, wersja);
				assertEquals(wersja == null, studium.getText().startsWith("<html>G.1.2. Studium"), wersja);
				assertTrue(zalaczniki.getText().contains(wersja == null ? "G.1.15." : "G.1.14."), wersja);
				assertEquals(wersja == null ? "1.15.1" : "1.14.1", tabela.getValueAt(0, 0), wersja);
			}
		} finally {
			// Clears the property even after a failure, so later tests see the default numbering,
			// such as "1.15.2" below.
			System.clearProperty("msp.version");
		}
	}

	@Test
	void takWlaczaTabeleIPrzyciski() throws Exception {
		GZalaczniki panel = panel(new PomeraniaMSPProject());
		JComboBox<?> combo = pole(panel, "zalacznikiCombo");
		ZalacznikiModel model = pole(panel, "zalacznikiModel");
		JButton dodaj = pole(panel, "dodajZalacznikButton");
		JButton usun = pole(panel, "usunZalacznikButton");
		// The attachment combo starts on NIE DOTYCZY for an empty project.
		assertEquals("NIE DOTYCZY", combo.getSelectedItem());
		// Only TAK enables the name column and both buttons, and leaving TAK turns them off again;
		// the Lp. column never becomes editable. The model is empty here, but isCellEditable
		// ignores the row.
		for (String wybor : new String[] { "TAK", "NIE", "TAK", "NIE DOTYCZY" }) {
			combo.setSelectedItem(wybor);
			boolean tak = "TAK".equals(wybor);
			assertEquals(tak, model.isCellEditable(0, 1), wybor);
			assertFalse(model.isCellEditable(0, 0), wybor);
			assertEquals(tak, dodaj.isEnabled(), wybor);
			assertEquals(tak, usun.isEnabled(), wybor);
		}
	}

	@Test
	void dodajWpiszIUsunZalacznik() throws Exception {
		GZalaczniki panel = panel(new PomeraniaMSPProject());
		((JComboBox<?>) pole(panel, "zalacznikiCombo")).setSelectedItem("TAK");
		JTable tabela = pole(panel, "zalacznikiTable");
		JButton dodaj = pole(panel, "dodajZalacznikButton");
		JButton usun = pole(panel, "usunZalacznikButton");
		dodaj.doClick();
		dodaj.doClick();
		assertEquals(2, tabela.getRowCount());
		assertEquals("1.15.2", tabela.getValueAt(1, 0));
		assertEquals("", tabela.getValueAt(1, 1));
		// Typing 300 characters through the cell editor must leave 250 stored, so the editor's
		// field is length-limited. setValueAt below bypasses the editor.
		assertTrue(tabela.editCellAt(1, 1));
		char[] dluga = new char[300];
		Arrays.fill(dluga, 'x');
		((JTextField) tabela.getEditorComponent()).setText(new String(dluga));
		tabela.getCellEditor().stopCellEditing();
		tabela.setValueAt("Umowa", 0, 1);
		PomeraniaMSPProject project = new PomeraniaMSPProject();
		panel.toModel(project);
		assertEquals("Umowa", project.getG_zalaczniki_list().get(0));
		assertEquals(250, project.getG_zalaczniki_list().get(1).length());
		// With no row selected, removal must leave both rows.
		tabela.clearSelection();
		usun.doClick();
		assertEquals(2, tabela.getRowCount());
		// Removing row 0 leaves the 250-character name, which renumbers from 1.15.2 to 1.15.1.
		tabela.setRowSelectionInterval(0, 0);
		usun.doClick();
		assertEquals(1, tabela.getRowCount());
		assertEquals(250, ((String) tabela.getValueAt(0, 1)).length());
		assertEquals("1.15.1", tabela.getValueAt(0, 0));
	}

	@Test
	void walidacjaWymagaPozycjiINazw() throws Exception {
		GZalaczniki panel = panel(new PomeraniaMSPProject());
		JComboBox<?> combo = pole(panel, "zalacznikiCombo");
		JTable tabela = pole(panel, "zalacznikiTable");
		// NIE DOTYCZY with no rows gives no errors, while TAK with no rows gives one error whose
		// field is the section's title text.
		assertTrue(panel.validateForm().isEmpty());
		combo.setSelectedItem("TAK");
		List<ValidationError> bledy = panel.validateForm();
		assertEquals(1, bledy.size());
		assertEquals("Sekcja G. Lista załączników i oświadczenie beneficjenta", bledy.get(0).getField());
		((JButton) pole(panel, "dodajZalacznikButton")).doClick();
		((JButton) pole(panel, "dodajZalacznikButton")).doClick();
		tabela.setValueAt("Umowa", 0, 1);
		// Under NIE the second, blank name is still reported, as position 2, counted from 1.
		combo.setSelectedItem("NIE");
		bledy = panel.validateForm();
		assertEquals(1, bledy.size());
		assertEquals("W polu załączniki - pozycja 2 powinna być wpisana nazwa", bledy.get(0).getMessage());
		combo.setSelectedItem("TAK");
		tabela.setValueAt("Pozwolenie", 1, 1);
		assertTrue(panel.validateForm().isEmpty());
	}

	private static OsobaUpowazniona osoba(String imie, Date data) {
		OsobaUpowazniona osoba = new OsobaUpowazniona();
		osoba.setImie(imie);
		osoba.setNazwisko("Nowak");
		osoba.setStanowisko("Prezes");
		osoba.setDataPodpisania(data);
		return osoba;
	}

	@Test
	void osobyWTabeliIDataPierwszejWWyborze() throws Exception {
		// The picker must show the first person's date, not the second's, and an empty project
		// must show SIGNING_DATE_START.
		Date data = new GregorianCalendar(2009, 4, 15).getTime();
		PomeraniaMSPProject project = new PomeraniaMSPProject();
		project.getB_8_osoby_upowaznione().add(osoba("Jan", data));
		project.getB_8_osoby_upowaznione().add(osoba("Anna", new GregorianCalendar(2010, 0, 1).getTime()));
		GZalaczniki panel = panel(project);
		JTable tabela = pole(panel, "osobyTable");
		assertEquals(2, tabela.getRowCount());
		// The Lp. cell holds the Integer 2 from row + 1, not a string.
		assertEquals(2, tabela.getValueAt(1, 0));
		assertEquals("Anna", tabela.getValueAt(1, 1));
		assertEquals("Nowak", tabela.getValueAt(1, 2));
		assertEquals("Prezes", tabela.getValueAt(1, 3));
		// The persons table must not let a name be edited.
		assertFalse(tabela.isCellEditable(0, 1));
		assertEquals(data, ((JXDatePicker) pole(panel, "dataPodpisaniaPicker")).getDate());
		assertEquals(CalendarUtils.SIGNING_DATE_START, ((JXDatePicker) pole(panel(new PomeraniaMSPProject()), "dataPodpisaniaPicker")).getDate());
	}

	@Test
	void wybranaDataTrafiaDoKazdejOsobyWZakresie() throws Exception {
		PomeraniaMSPProject project = new PomeraniaMSPProject();
		project.getB_8_osoby_upowaznione().add(osoba("Jan", null));
		project.getB_8_osoby_upowaznione().add(osoba("Anna", null));
		JXDatePicker picker = pole(panel(project), "dataPodpisaniaPicker");
		JXMonthView miesiace = picker.getMonthView();
		Date data = new GregorianCalendar(2012, 2, 20).getTime();
		// Selecting and committing in the month view must write the same Date into every person,
		// both of whom started with none.
		miesiace.setSelectionDate(data);
		miesiace.commitSelection();
		for (OsobaUpowazniona osoba : project.getB_8_osoby_upowaznione()) {
			assertEquals(data, osoba.getDataPodpisania());
		}
		// The days just before SIGNING_DATE_START and just after SIGNING_DATE_END must be
		// unselectable and refused by setSelectionDate, while the end date itself stays
		// selectable.
		for (Date poza : new Date[] { new GregorianCalendar(2006, 11, 31).getTime(), new GregorianCalendar(2016, 0, 1).getTime() }) {
			assertTrue(miesiace.isUnselectableDate(poza));
			miesiace.setSelectionDate(poza);
			assertNotEquals(poza, miesiace.getSelectionDate());
		}
		assertFalse(miesiace.isUnselectableDate(CalendarUtils.SIGNING_DATE_END));
	}
}
