/*
 * Builds and drives a Swing form section for a PomeraniaMSPProject: attachment questions answered
 * with combo boxes, a user-extendable table of extra attachments, fixed declaration texts, a
 * signing date and a table of authorised persons. The constructor assembles every control once
 * through lazy getters. That same chain creates the two table models, zalacznikiModel and
 * osobyModel, which toView, toModel, validateForm and the listeners all share. toView loads
 * selections and lists from the project, forces some answers from the project's measure codes and
 * renumbers labels according to MspVersionUtils. toModel copies selections and the
 * extra-attachment list back, and validateForm checks that list.
 */
package com.p76.rpo.gui.forms.pomerania.msp;

import com.p76.rpo.gui.components.SharedComponents;
import com.p76.rpo.gui.components.listeners.TableDialogListener;
import com.p76.rpo.gui.components.renderers.AllNonActiveCellRenderer;
import com.p76.rpo.gui.components.renderers.NonActiveCellRenderer;
import com.p76.rpo.gui.components.renderers.SelectableNonActiveCellRenderer;
import com.p76.rpo.pomerania.model.DataModelFactory;
import com.p76.rpo.pomerania.model.OsobyPodpisyModel;
import com.p76.rpo.pomerania.model.ZalacznikiModel;
import com.p76.rpo.pomerania.vo.Dzialanie;
import com.p76.rpo.pomerania.vo.OsobaUpowazniona;
import com.p76.rpo.pomerania.vo.Poddzialanie;
import com.p76.rpo.pomerania.vo.PomeraniaMSPProject;
import com.p76.rpo.pomerania.vo.ValidationError;
import com.p76.rpo.utils.CalendarUtils;
import com.p76.rpo.utils.FormUtils;
import com.p76.rpo.utils.MspVersionUtils;
import com.p76.rpo.utils.Validator;
import com.p76.swing.base.Form;
import com.p76.swing.base.FormVO;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableColumn;

import org.jdesktop.swingx.JXDatePicker;

/**
 * Implements the Form contract through toModel, toView, validateForm and getFullName. The first
 * three cast the FormVO to PomeraniaMSPProject, so any other FormVO subtype throws
 * ClassCastException. Every Swing field starts null and is filled by its get method or by
 * initialize. The fields read by the Form methods are non-null only once the constructor has
 * returned.
 */
public class GZalaczniki extends JPanel implements Form {
	
	/**
	 * Wrapped in HTML so a JLabel honours the embedded break tag and shows the wording on two
	 * lines; as a public static constant it is reachable without an instance of the panel.
	 */
	public static final String INSTYTUCJA_OSWIADCZENIE = "<html>W imieniu Beneficjenta oświadczam(y), iż instytucja określona w Sekcji B niniejszego formularza wniosku o dofinansowanie, nie podlega<br>" +
			"wykluczeniu z ubiegania się o dofinansowanie (na podstawie art. 211 ustawy z dnia 30 czerwca 2005r. o finansach publicznych)</html>"; 

	private static final long serialVersionUID = 7205102310773805687L;
	private JLabel naglowekLabel = null;
	private JLabel listaZalacznikowLabel = null;
	private JPanel zalacznikiPanel = null;
	private JLabel biznesPlanLabel = null;
	private JComboBox biznesPlanCombo = null;
	private JLabel dokumentyFinansoweLabel = null;
	private JComboBox dokumentyFinansoweCombo = null;
	private JLabel zaswiadczenieEDGLabel = null;
	private JComboBox zaswiadczenieEDGCombo = null;
	private JLabel pelnomocnictwoLabel = null;
	private JComboBox pelnomocnictwoCombo = null;
	private JLabel wypisKRSLabel = null;
	private JComboBox wypisKRSCombo = null;
	private JLabel zalacznikiLabel = null;
	private JComboBox zalacznikiCombo = null;
	private JLabel oswiadczeniePrawdziwoscLabel = null;
	private JLabel oswiadcznieZakresLabel = null;
	private JLabel herbLabel = null;
	private JPanel allPanel = null;
	private JPanel osobyUpowaznionePanel = null;
	private JLabel gInfoLabel = null;
	private JLabel oswiadczeniePrawaIObowiazkiLabel = null;
	private JScrollPane allScrollPane = null;
	private JScrollPane dodatkiScrollPane = null;
	private JTable zalacznikiTable = null;
	private JPanel dodajUsunZalacznikPanel = null;
	private JButton dodajZalacznikButton = null;
	private JButton usunZalacznikButton = null;
	/**
	 * Assigned inside getZalacznikiTable rather than at declaration, so it stays null until the
	 * constructor's layout chain reaches that getter; toModel, toView, validateForm and the combo
	 * and button listeners all dereference it.
	 */
	private ZalacznikiModel zalacznikiModel;
	private JScrollPane osobyScrollPane = null;
	private JTable osobyTable = null;
	/**
	 * Assigned in getOsobyTable; holds the authorised persons whose signing date the picker
	 * listener writes and from whose first entry toView reads the date back.
	 */
	private OsobyPodpisyModel osobyModel = null;
	private JLabel pozwolenieNaBudoweLabel = null;
	private JLabel oswiadczenieBudynekLabel = null;
	private JLabel pomocPublicznaLabel = null;
	private JComboBox pomocPublicznaCombo = null;
	private JComboBox oswiadczeniBudynekCombo = null;
	private JComboBox pozwolenieNaBudoweCombo = null;
	private JPanel oswiadczenie1Panel = null;
	private JPanel oswiadczenie2Panel = null;
	private JPanel oswiadczenie3Panel = null;
	private JLabel dataPodpisaniaDokumentuLabel = null;
	private JPanel dataPodpisaniaPanel = null;
	private JXDatePicker dataPodpisaniaPicker = null;
	private JLabel dysponowanieLabel = null;
	private JLabel oddzialywanieLabel = null;
	private JLabel umowaMiedzyPartneramiLabel = null;
	private JComboBox oddzialywanieCombo = null;
	private JComboBox dysponowanieCombo = null;
	private JLabel oswiadczeniaWnioskodawcyLabel = null;
	private JPanel oswiadczenie4Panel = null;
	private JLabel oswiadcznieUpadloscLabel = null;
	private JPanel oswiadczenie5Panel = null;
	private JLabel oswiadcznieUrzadSkarbowyLabel = null;
	private JPanel oswiadczenie6Panel = null;
	private JLabel oswiadcznieWyrokiLabel = null;
	private JPanel oswiadczenie7Panel = null;
	private JLabel oswiadczniePrzeslankiLabel = null;
	private JPanel oswiadczenie9Panel = null;
	private JLabel oswiadcznieTerminowscLabel = null;
	private JLabel osobyUpowaznioneLabel = null;
	private JComboBox umowaMiedzyPartneramiCombo = null;
	private JLabel studiumWykonalnosciLabel = null;
	private JComboBox studiumWykonalnosciCombo = null;
	private JLabel informacjaOPomcyPublicznejLabel = null;
	private JComboBox informacjaOPomocyPublicznejCombo = null;
	/**
	 * Used by toView when the feasibility-study row is shown: REGULAR for its label and
	 * REGULAR_COMBO for its combo, replacing any ZERO size applied by an earlier call.
	 */
	private Dimension REGULAR = new Dimension(65, 20);
	private Dimension REGULAR_COMBO = new Dimension(35, 20);
	/**
	 * Zero height with a 65-pixel width; when both the study label and its combo get this size the
	 * GridBag row collapses, while both components stay in the panel and toModel still reads the
	 * combo.
	 */
	private Dimension ZERO = new Dimension(65, 0);
	private JPanel oswiadczenie8Panel = null;
	private JLabel oswiadcznieKonkurencyjnoscLabel = null;
	private JLabel informacjaOWielkosciLabel = null;
	private JComboBox informacjaOWielkosciCombo = null;
	
	/**
	 * Builds the whole component tree immediately, so the Form methods can be called as soon as
	 * construction returns.
	 */
	public GZalaczniki() {
		super();
		initialize();
	}

	/**
	 * Order matters here: the labels created at the top are added to sub-panels by the lazy
	 * getters that getAllScrollPane triggers, and Container.add with a null component throws
	 * NullPointerException, so they must exist first. The closing default selection likewise needs
	 * the combo, table and buttons that the same chain creates.
	 */
	private void initialize() {
		// The scroll pane goes in row 1 under the heading, spanning two columns from column 1; its
		// weights of 1.0 hand it all spare width and height, so the heading row keeps its natural
		// height.
		GridBagConstraints allScrollPaneConstraints = new GridBagConstraints();
		allScrollPaneConstraints.fill = GridBagConstraints.BOTH;
		allScrollPaneConstraints.gridy = 1;
		allScrollPaneConstraints.weightx = 1.0;
		allScrollPaneConstraints.weighty = 1.0;
		allScrollPaneConstraints.gridwidth = 2;
		allScrollPaneConstraints.gridx = 1;
		// Created here because getZalacznikiPanel places it in the top-right cell of the
		// attachments panel; the two arguments go straight to FormUtils.
		gInfoLabel = FormUtils.getInfoLabel(null, "G1");
		oswiadcznieZakresLabel = new JLabel();
		// A 65-pixel width keeps the long HTML text from setting the panel's width; the horizontal
		// fill of its container stretches the label instead, and the 35-pixel height is fixed
		// through all three size bounds.
		Dimension oswiadcznieZakresLabelSize = new Dimension(65, 35);
		oswiadcznieZakresLabel.setPreferredSize(oswiadcznieZakresLabelSize);
		oswiadcznieZakresLabel.setMinimumSize(oswiadcznieZakresLabelSize);
		oswiadcznieZakresLabel.setMaximumSize(oswiadcznieZakresLabelSize);
		oswiadcznieZakresLabel.setText("<html>G.2.3. Oświadczam, że zakres niniejszego projektu nie został objęty dofinansowaniem z innych Programów Operacyjnych w ramach<br/>Narodowych Strategicznych Ram Odniesienia na lata 2007-2013.</html>");
		oswiadcznieZakresLabel.setBackground(FormUtils.BLUE);
		oswiadczeniePrawdziwoscLabel = new JLabel();
		Dimension oswiadczeniePrawdziwoscLabelSize = new Dimension(65, 35);
		oswiadczeniePrawdziwoscLabel.setPreferredSize(oswiadczeniePrawdziwoscLabelSize);
		oswiadczeniePrawdziwoscLabel.setMinimumSize(oswiadczeniePrawdziwoscLabelSize);
		oswiadczeniePrawdziwoscLabel.setMaximumSize(oswiadczeniePrawdziwoscLabelSize);
		oswiadczeniePrawdziwoscLabel.setText("<html>G.2.1. Oświadczam, że informacje zawarte we wniosku i załącznikach są zgodne z prawdą. Jestem świadomy odpowiedzialności karnej<br/>wynikającej z art. 271 kodeksu karnego, dotyczącej poświadczania nieprawdy, co do okoliczności mającej znaczenie prawne.</html>");
		oswiadczeniePrawdziwoscLabel.setBackground(FormUtils.BLUE);
		// Plain-text heading for row 0 of the attachments panel; it must exist before
		// getZalacznikiPanel adds it.
		listaZalacznikowLabel = new JLabel();
		listaZalacznikowLabel.setText("G.1. Lista załączników:"); 
		// The heading spans two columns in row 0 without fill, so it keeps its natural size and
		// sits at the top centre of that cell.
		GridBagConstraints naglowekLabelConstraints = new GridBagConstraints();
		naglowekLabelConstraints.gridx = 0;
		naglowekLabelConstraints.fill = GridBagConstraints.NONE;
		naglowekLabelConstraints.insets = new Insets(3, 5, 3, 5);
		naglowekLabelConstraints.anchor = GridBagConstraints.NORTH;
		naglowekLabelConstraints.weightx = 2.0;
		naglowekLabelConstraints.ipadx = 0;
		naglowekLabelConstraints.gridwidth = 2;
		naglowekLabelConstraints.gridy = 0;
			naglowekLabel = new JLabel();
			naglowekLabel.setText("Sekcja G. Lista załączników i oświadczenie beneficjenta");
			naglowekLabel.setFont(new Font("Dialog", Font.BOLD, 18));
		// The GridBagLayout is installed before the two children are added, so the constraints
		// passed with add are registered with this layout; constraints given before a layout
		// change would not carry over.
		this.setLayout(new GridBagLayout());
		this.setBackground(FormUtils.BLUE);
		// setSize only holds until a parent's layout manager sizes the panel; the three PANEL_SIZE
		// bounds set below are what layouts consult.
		this.setSize(new Dimension(1705, 1126));
		this.setMaximumSize(FormUtils.PANEL_SIZE);
		this.setMinimumSize(FormUtils.PANEL_SIZE);
		this.setPreferredSize(FormUtils.PANEL_SIZE);
		this.add(naglowekLabel, naglowekLabelConstraints);
		// Calling getAllScrollPane starts the lazy chain allPanel, zalacznikiPanel,
		// dodatkiScrollPane, zalacznikiTable and osobyTable, which is where zalacznikiModel and
		// osobyModel are created.
		this.add(getAllScrollPane(), allScrollPaneConstraints);
		// Runs last because the combo, table and buttons now exist. If selectEntity changes the
		// selection, the combo's item listener switches the extra-attachments table to its
		// inactive renderer and disables both buttons; a JComboBox fires item events only on an
		// actual change, so a value that is already selected produces none.
		FormUtils.selectEntity(zalacznikiCombo, "NIE DOTYCZY");
	}

	/**
	 * Copies each combo's selected item into the project and hands over the extra-attachment list
	 * from the model. Every item is cast to String, so the combos must hold String entries; an
	 * empty selection stores null. Nothing about the authorised persons or the signing date is
	 * written here, because the date reaches the persons only through the picker's own listener.
	 */
	public void toModel(FormVO vo) {
		PomeraniaMSPProject project = (PomeraniaMSPProject)vo;
		project.setG_biznes_plan((String)biznesPlanCombo.getSelectedItem());
		project.setG_studium_wykonalnosci((String)studiumWykonalnosciCombo.getSelectedItem());
		project.setG_dokumenty_finansowe((String)dokumentyFinansoweCombo.getSelectedItem());
		// The combo under the registry-certificate label is stored as G_wpis_do_KRS and
		// wypisKRSCombo, under the prokura label, as G_prokura; toView reads the same pairs, so a
		// change on one side must be mirrored on the other.
		project.setG_wpis_do_KRS((String)zaswiadczenieEDGCombo.getSelectedItem());
		project.setG_pelnomocnictwo((String)pelnomocnictwoCombo.getSelectedItem());
		project.setG_prokura((String)wypisKRSCombo.getSelectedItem());
		project.setG_pomoc_publiczna((String)informacjaOPomocyPublicznejCombo.getSelectedItem());
		project.setG_pomoc_deminis((String)pomocPublicznaCombo.getSelectedItem());
		// Stored even while toView keeps this combo disabled and set to TAK, so the forced answer
		// is what gets saved in that case.
		project.setG_nieruchomosc((String)oswiadczeniBudynekCombo.getSelectedItem());
		project.setG_pozwolenie_na_budowe((String)pozwolenieNaBudoweCombo.getSelectedItem());
		project.setG_dysponowanie_nieruchmoscia((String)dysponowanieCombo.getSelectedItem());
		project.setG_oddzialywanie((String)oddzialywanieCombo.getSelectedItem());
		project.setG_porozumienie((String)umowaMiedzyPartneramiCombo.getSelectedItem());
		project.setG_zalaczniki((String)zalacznikiCombo.getSelectedItem());
		// Passes whatever list getZalaczniki returns, the same list validateForm iterates; blank
		// entries are not filtered at this point.
		project.setG_zalaczniki_list(zalacznikiModel.getZalaczniki());
		project.setG_oswiadczenie_o_wielkosci((String)informacjaOWielkosciCombo.getSelectedItem());
	}

	/**
	 * Restores the section in a fixed order: combo selections, then code-based overrides, then the
	 * two tables, then the signing date, then the version-dependent texts and sizes. Both branches
	 * of each check set the enabled state and the row sizes, so loading a second project
	 * recomputes them. The picker date is the exception: it stays unchanged when the persons list
	 * is empty.
	 */
	public void toView(FormVO vo) {
		PomeraniaMSPProject project = (PomeraniaMSPProject) vo;
		// Both the measure and the sub-measure may be null and each is checked before use;
		// kodDzialania is null whenever a_2_dzialanie is.
		Dzialanie a_2_dzialanie = project.getA_2_dzialanie();
		String kodDzialania = a_2_dzialanie != null ? a_2_dzialanie.getKodDzialania() : null;
		Poddzialanie a_3_poddzialanie = project.getA_3_poddzialanie();
		// Stored answers are selected first so the overrides below can replace them; with the
		// order reversed, a stored answer would win over a forced TAK.
		FormUtils.selectEntity(biznesPlanCombo, project.getG_biznes_plan());
		FormUtils.selectEntity(studiumWykonalnosciCombo, project.getG_studium_wykonalnosci());
		FormUtils.selectEntity(dokumentyFinansoweCombo, project.getG_dokumenty_finansowe());
		FormUtils.selectEntity(zaswiadczenieEDGCombo, project.getG_wpis_do_KRS());
		FormUtils.selectEntity(pelnomocnictwoCombo, project.getG_pelnomocnictwo());
		FormUtils.selectEntity(wypisKRSCombo, project.getG_prokura());
		FormUtils.selectEntity(informacjaOPomocyPublicznejCombo, project.getG_pomoc_publiczna());
		FormUtils.selectEntity(pomocPublicznaCombo, project.getG_pomoc_deminis());
		FormUtils.selectEntity(oswiadczeniBudynekCombo, project.getG_nieruchomosc());
		FormUtils.selectEntity(pozwolenieNaBudoweCombo, project.getG_pozwolenie_na_budowe());
		FormUtils.selectEntity(dysponowanieCombo, project.getG_dysponowanie_nieruchmoscia());
		FormUtils.selectEntity(oddzialywanieCombo, project.getG_oddzialywanie());
		FormUtils.selectEntity(umowaMiedzyPartneramiCombo, project.getG_porozumienie());
		FormUtils.selectEntity(zalacznikiCombo, project.getG_zalaczniki());
		FormUtils.selectEntity(informacjaOWielkosciCombo, project.getG_oswiadczenie_o_wielkosci());
		// Exact string comparison including the trailing dot. For kodDzialania "7.1." or "9.2."
		// the building-rights combo is disabled and set to TAK. A code such as "7.1" without the
		// dot falls to the else branch, which re-enables the combo and keeps the loaded selection.
		if (a_2_dzialanie != null && ("7.1.".equals(kodDzialania) || "9.2.".equals(kodDzialania))) {
			oswiadczeniBudynekCombo.setEnabled(false);
			FormUtils.selectEntity(oswiadczeniBudynekCombo, "TAK");
		} else {
			oswiadczeniBudynekCombo.setEnabled(true);
		}
		
		// Same pattern for the sub-measure: only code "3.2.1." locks wypisKRSCombo on TAK. Any
		// other code, or no sub-measure at all, re-enables it without touching the loaded
		// selection.
		if (a_3_poddzialanie != null && "3.2.1.".equals(a_3_poddzialanie.getKodPoddzialania())) {
			wypisKRSCombo.setEnabled(false);
			FormUtils.selectEntity(wypisKRSCombo, "TAK");
		} else {
			wypisKRSCombo.setEnabled(true);
		}
		// The column width is re-applied after replacing the list because, if the model reports a
		// structure change, JTable rebuilds its columns and the fixed width of column 0 is lost.
		zalacznikiModel.setZalaczniki(project.getG_zalaczniki_list());
		correctWidthsZalaczniki();
		// The persons list comes from the project's B_8 property; the loop below takes the signing
		// date from it.
		osobyModel.setListaOsob(project.getB_8_osoby_upowaznione());
		// Takes the date of the first person only, through the immediate break. With an empty list
		// the picker keeps its current date, which right after construction is SIGNING_DATE_START.
		// The picker's listener writes one date to all persons, so the first person carries the
		// shared value.
		for (OsobaUpowazniona upowazniona : osobyModel.getListaOsob()) {
			dataPodpisaniaPicker.setDate(upowazniona.getDataPodpisania());
			break;
		}
		// Taken when neither MspVersionUtils.is11 nor is12 holds: the feasibility-study row is
		// shown and the numbering runs from G.1.2 to G.1.15. Otherwise the else branch hides that
		// row and shifts every later number down by one, ending at G.1.14.
		if (!MspVersionUtils.is11() && !MspVersionUtils.is12()) {
				oswiadcznieUpadloscLabel.setText("<html>G.2.4. Oświadczam, iż nie pozostaję w stanie upadłości, pod zarządem komisarycznym lub nie znajduję się w toku likwidacji,<br/>postępowania upadłościowego lub postępowania układowego z wierzycielami.</html>");
				oswiadcznieUrzadSkarbowyLabel.setText("<html>G.2.5. Oświadczam, że zobowiązania wobec Urzędu Skarbowego i Zakładu Ubezpieczeń Społecznych reguluję w terminie oraz<br/>nie zalegam w opłacaniu składek na ubezpieczenie społeczne, ubezpieczenie zdrowotne, Fundusz Pracy i Fundusz Gwarantowanych<br/>świadczeń Pracowniczych oraz podatków.</html>");
				oswiadcznieWyrokiLabel.setText("<html>G.2.6. Oświadczam, że nie zostałem skazany prawomocnym wyrokiem za przestępstwo dotyczące składania fałszywych zeznań,<br/>przekupstwa, przeciwko mieniu, wiarygodności dokumentów, obrotowi gospodarczemu, systemowi bankowemu, karnoskarbowe<br/>albo inne związane z wykonywaniem działalności gospodarczej lub popełnione w celu osiągnięcia korzyści majątkowych.</html>");
				// REGULAR gives the row a visible height again after a previous call may have
				// collapsed it with ZERO.
				studiumWykonalnosciLabel.setMinimumSize(REGULAR);
				studiumWykonalnosciLabel.setPreferredSize(REGULAR);
				studiumWykonalnosciLabel.setMaximumSize(REGULAR);
				studiumWykonalnosciCombo.setMinimumSize(REGULAR_COMBO);
				studiumWykonalnosciCombo.setPreferredSize(REGULAR_COMBO);
				studiumWykonalnosciCombo.setMaximumSize(REGULAR_COMBO);
				// These two labels get the same fixed sizes in both branches, so their heights do
				// not depend on which branch ran last.
				Dimension informacjaOPomcyPublicznejLabelSize = new Dimension(75, 35);
				this.informacjaOPomcyPublicznejLabel.setMinimumSize(informacjaOPomcyPublicznejLabelSize);
				this.informacjaOPomcyPublicznejLabel.setPreferredSize(informacjaOPomcyPublicznejLabelSize);
				this.informacjaOPomcyPublicznejLabel.setMaximumSize(informacjaOPomcyPublicznejLabelSize);
				Dimension dokumentyFinansoweLabelSize = new Dimension(60, 45);
				dokumentyFinansoweLabel.setMinimumSize(dokumentyFinansoweLabelSize);
				dokumentyFinansoweLabel.setPreferredSize(dokumentyFinansoweLabelSize);
				dokumentyFinansoweLabel.setMaximumSize(dokumentyFinansoweLabelSize);
				// Worked numbering for this branch: the study takes G.1.2, so the financial
				// documents become G.1.3 and the building-rights statement G.1.10; in the else
				// branch that same statement is G.1.9.
				studiumWykonalnosciLabel.setText("<html>G.1.2. Studium wykonalności:</html>");
				dokumentyFinansoweLabel.setText("<html>G.1.3. Dokumenty finansowe Wnioskodawcy: bilans i rachunek wyników za ostatnie dwa lata poprzedzające rok<br/>składania wniosku; jeżeli Wnioskodawca działa krócej- za okres działalności; dla Wnioskodawców, którzy nie<br/>sporządzają bilansu- kopia odpowiednio PIT/CIT, w zależności od rodzaju opodatkowania:</html>");
				zaswiadczenieEDGLabel.setText("<html>G.1.4. Zaświadczenie o wpisie do Ewidencji Działalności Gospodarczej lub wyciąg z Krajowego Rejestru Sądowego<br/>lub inny dokument potwierdzający osobowość prawną:</html>");
				pelnomocnictwoLabel.setText("<html>G.1.5. W przypadku udzielenia pełnomocnictwa - kopia pełnomocnictwa potwierdzona notarialnie:</html>");
				wypisKRSLabel.setText("<html>G.1.6. W przypadku występowania prokury - wypis z Krajowego Rejestru Sądowego:</html>");
				informacjaOWielkosciLabel.setText("<html>G.1.7. Oświadczenie o wielkości i przeznaczeniu pomocy publicznej otrzymanej w odniesieniu do tych samych<br/> kosztów kwalifikujących się do objęcia pomocą, na pokrycie których ma być przeznaczona pomoc de minimis:</html>");
				informacjaOPomcyPublicznejLabel.setText("<html>G.1.8. Informacja o pomocy publicznej dla podmiotów ubiegających się o pomoc inną niż pomoc de minimis lub<br/>pomoc de minimis w rolnictwie lub rybołówstwie:</html>");
				pomocPublicznaLabel.setText("<html>G.1.9. Zaświadczenia o udzielonej pomocy de minimis:</html>");
				oswiadczenieBudynekLabel.setText("<html>G.1.10. Oświadczenie o prawie do dysponowania nieruchomością na cele budowlane:</html>");
				pozwolenieNaBudoweLabel.setText("<html>G.1.11. Prawomocne pozwolenie na budowę, zgłoszenie budowy lub robót budowlanych:</html>");
				dysponowanieLabel.setText("<html>G.1.12. Oświadczenie o prawie do dysponowania nieruchomością w celu realizacji Projektu:</html>");
				oddzialywanieLabel.setText("<html>G.1.13. Dokumenty dotyczące postępowania OOŚ:</html>");
				umowaMiedzyPartneramiLabel.setText("<html>G.1.14. Umowa/porozumienie między Partnerami projektu:</html>");
				zalacznikiLabel.setText("<html>G.1.15. Załączniki dodatkowe – możliwość wpisania dodatkowych załączników:</html>");
				// Kept equal to the number in zalacznikiLabel's text of this branch, G.1.15, so
				// both must change together if the numbering does.
				zalacznikiModel.setPrefix("1.15.");
		} else {
			// In this branch the insolvency declaration gains an extra clause at its end; the
			// other two declaration texts match the first branch word for word.
			oswiadcznieUpadloscLabel.setText("<html>G.2.4. Oświadczam, iż nie pozostaję w stanie upadłości, pod zarządem komisarycznym lub nie znajduję się w toku likwidacji,<br/>postępowania upadłościowego lub postępowania układowego z wierzycielami oraz nie posiadam statusu przedsiębiorstwa zagrożonego.</html>");
			oswiadcznieUrzadSkarbowyLabel.setText("<html>G.2.5. Oświadczam, że zobowiązania wobec Urzędu Skarbowego i Zakładu Ubezpieczeń Społecznych reguluję w terminie oraz<br/>nie zalegam w opłacaniu składek na ubezpieczenie społeczne, ubezpieczenie zdrowotne, Fundusz Pracy i Fundusz Gwarantowanych<br/>świadczeń Pracowniczych oraz podatków.</html>");
			oswiadcznieWyrokiLabel.setText("<html>G.2.6. Oświadczam, że nie zostałem skazany prawomocnym wyrokiem za przestępstwo dotyczące składania fałszywych zeznań,<br/>przekupstwa, przeciwko mieniu, wiarygodności dokumentów, obrotowi gospodarczemu, systemowi bankowemu, karnoskarbowe<br/>albo inne związane z wykonywaniem działalności gospodarczej lub popełnione w celu osiągnięcia korzyści majątkowych.</html>");
			dokumentyFinansoweLabel.setText("<html>G.1.2. Dokumenty finansowe Wnioskodawcy: bilans i rachunek wyników za ostatnie dwa lata poprzedzające rok<br/>składania wniosku; jeżeli Wnioskodawca działa krócej - za okres działalności; dla Wnioskodawców, którzy nie<br/>sporządzają bilansu - kopia odpowiednio PIT/CIT, w zależności od rodzaju opodatkowania:</html>");
			// Label and combo both get ZERO, so the whole study row collapses to no height; the
			// combo's selection is still written by toModel.
			studiumWykonalnosciLabel.setMinimumSize(ZERO);
			studiumWykonalnosciLabel.setPreferredSize(ZERO);
			studiumWykonalnosciLabel.setMaximumSize(ZERO);
			studiumWykonalnosciCombo.setMinimumSize(ZERO);
			studiumWykonalnosciCombo.setPreferredSize(ZERO);
			studiumWykonalnosciCombo.setMaximumSize(ZERO);
			Dimension informacjaOPomcyPublicznejLabelSize = new Dimension(75, 35);
			this.informacjaOPomcyPublicznejLabel.setMinimumSize(informacjaOPomcyPublicznejLabelSize);
			this.informacjaOPomcyPublicznejLabel.setPreferredSize(informacjaOPomcyPublicznejLabelSize);
			this.informacjaOPomcyPublicznejLabel.setMaximumSize(informacjaOPomcyPublicznejLabelSize);
			Dimension dokumentyFinansoweLabelSize = new Dimension(60, 45);
			dokumentyFinansoweLabel.setMinimumSize(dokumentyFinansoweLabelSize);
			dokumentyFinansoweLabel.setPreferredSize(dokumentyFinansoweLabelSize);
			dokumentyFinansoweLabel.setMaximumSize(dokumentyFinansoweLabelSize);
			zaswiadczenieEDGLabel.setText("<html>G.1.3. Zaświadczenie o wpisie do Ewidencji Działalności Gospodarczej lub wyciąg z Krajowego Rejestru Sądowego:</html>");
			pelnomocnictwoLabel.setText("<html>G.1.4. W przypadku udzielenia pełnomocnictwa - kopia pełnomocnictwa potwierdzona notarialnie:</html>");
			wypisKRSLabel.setText("<html>G.1.5. W przypadku występowania prokury - wypis z Krajowego Rejestru Sądowego:</html>");
			informacjaOWielkosciLabel.setText("<html>G.1.6. Oświadczenie o wielkości i przeznaczeniu pomocy publicznej otrzymanej w odniesieniu do tych samych<br/> kosztów kwalifikujących się do objęcia pomocą, na pokrycie których ma być przeznaczona pomoc de minimis:</html>");
			informacjaOPomcyPublicznejLabel.setText("<html>G.1.7. Informacja o pomocy publicznej dla podmiotów ubiegających się o pomoc inną niż pomoc de minimis lub<br/>pomoc de minimis w rolnictwie lub rybołówstwie:</html>");
			pomocPublicznaLabel.setText("<html>G.1.8. Zaświadczenia o udzielonej pomocy de minimis:</html>");
			oswiadczenieBudynekLabel.setText("<html>G.1.9. Oświadczenie o prawie do dysponowania nieruchomością na cele budowlane:</html>");
			pozwolenieNaBudoweLabel.setText("<html>G.1.10. Prawomocne pozwolenie na budowę, zgłoszenie budowy lub robót budowlanych:</html>");
			dysponowanieLabel.setText("<html>G.1.11. Oświadczenie o prawie do dysponowania nieruchomością w celu realizacji Projektu:</html>");
			oddzialywanieLabel.setText("<html>G.1.12. Dokumenty dotyczące postępowania OOŚ:</html>");
			umowaMiedzyPartneramiLabel.setText("<html>G.1.13. Umowa/porozumienie między Partnerami projektu:</html>");
			zalacznikiLabel.setText("<html>G.1.14. Załączniki dodatkowe – możliwość wpisania dodatkowych załączników:</html>");
			// Matches G.1.14 in this branch's zalacznikiLabel text.
			zalacznikiModel.setPrefix("1.14.");
		}
	}

	/**
	 * Collects every error rather than stopping at the first. When the extra-attachments combo is
	 * TAK, the list must have at least one entry; independently, each entry that is null or empty
	 * is reported with its 1-based position. Both kinds of error are keyed by the heading label's
	 * text.
	 */
	public List<ValidationError> validateForm() {
		Validator validator = new Validator();
		// Compares the string form of the selected item, so any combo entry whose toString is TAK
		// triggers the minimum-count rule.
		if ("TAK".equals(zalacznikiCombo.getSelectedItem().toString())) {
			validator.atLeastN(zalacznikiModel.getZalaczniki().size(), naglowekLabel.getText(), 1);
		}
		int i = 1;
		// Worked example: entries "A", "" and null give errors for positions 2 and 3. An entry
		// made of spaces is not empty and passes. The loop runs whatever the combo shows, so blank
		// rows left in a locked table still fail.
		for (String z : zalacznikiModel.getZalaczniki()) {
			if (z == null || "".equals(z)) {
				validator.addError(naglowekLabel.getText(), "W polu załączniki - pozycja " + i  + " powinna być wpisana nazwa");
			}
			i++;
		}
		return validator.getErrors();
	}


	/**
	 * This method initializes zalacznikiPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getZalacznikiPanel() {
		// Builds the attachments grid once, with labels in column 0 and combos in column 1. Rows:
		// 0 heading and info label, 1 business plan, 2 study, 3 financial documents, 4 registry
		// certificate, 5 power of attorney, 6 prokura, 7 and 8 public-aid statements, 9 de
		// minimis, 10 building rights, 12 building permit, 13 property disposal, 14 OOŚ documents,
		// 15 partner agreement, 16 extra-attachments combo, 17 buttons, 18 table. Row 11 holds
		// nothing, and GridBagLayout gives an empty row no height.
		if (zalacznikiPanel == null) {
			// Row 7 puts this combo just before the public-aid information combo in row 8, the
			// same order their numbers follow in toView.
			GridBagConstraints informacjaOWielkosciComboConstraints = new GridBagConstraints();
			informacjaOWielkosciComboConstraints.fill = GridBagConstraints.HORIZONTAL;
			informacjaOWielkosciComboConstraints.gridy = 7;
			informacjaOWielkosciComboConstraints.weightx = 1.0;
			informacjaOWielkosciComboConstraints.insets = new Insets(1, 5, 1, 5);
			informacjaOWielkosciComboConstraints.anchor = GridBagConstraints.WEST;
			informacjaOWielkosciComboConstraints.gridx = 1;
			GridBagConstraints informacjaOWielkosciLabelConstraints = new GridBagConstraints();
			informacjaOWielkosciLabelConstraints.gridx = 0;
			informacjaOWielkosciLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			informacjaOWielkosciLabelConstraints.insets = new Insets(3, 10, 3, 5);
			informacjaOWielkosciLabelConstraints.anchor = GridBagConstraints.WEST;
			informacjaOWielkosciLabelConstraints.gridy = 7;
			// Fixed at 75 by 35 pixels like the other long labels; the number in this initial text
			// is replaced by toView.
			informacjaOWielkosciLabel = new JLabel();
			informacjaOWielkosciLabel.setMaximumSize(new Dimension(75, 35));
			informacjaOWielkosciLabel.setPreferredSize(new Dimension(75, 35));
			informacjaOWielkosciLabel.setText("<html>G.1.6. Oświadczenie o wielkości i przeznaczeniu pomocy publicznej otrzymanej w odniesieniu do tych samych<br/> kosztów kwalifikujących się do objęcia pomocą, na pokrycie których ma być przeznaczona pomoc de minimis:</html>");
			informacjaOWielkosciLabel.setMinimumSize(new Dimension(75, 35));
			// No fill and an EAST anchor keep the info label at its natural size against the right
			// edge of column 1 in the heading row.
			GridBagConstraints gInfoLabelConstraints = new GridBagConstraints();
			gInfoLabelConstraints.anchor = GridBagConstraints.EAST;
			gInfoLabelConstraints.gridx = 1;
			gInfoLabelConstraints.gridy = 0;
			gInfoLabelConstraints.insets = new Insets(3, 5, 3, 5);
			GridBagConstraints informacjaOPomocyPublicznejComboConstraints = new GridBagConstraints();
			informacjaOPomocyPublicznejComboConstraints.fill = GridBagConstraints.HORIZONTAL;
			informacjaOPomocyPublicznejComboConstraints.gridy = 8;
			informacjaOPomocyPublicznejComboConstraints.weightx = 1.0;
			informacjaOPomocyPublicznejComboConstraints.anchor = GridBagConstraints.WEST;
			informacjaOPomocyPublicznejComboConstraints.insets = new Insets(1, 5, 1, 5);
			informacjaOPomocyPublicznejComboConstraints.gridx = 1;
			GridBagConstraints informacjaOPomcyPublicznejLabelConstraints = new GridBagConstraints();
			informacjaOPomcyPublicznejLabelConstraints.gridx = 0;
			informacjaOPomcyPublicznejLabelConstraints.insets = new Insets(3, 10, 3, 5);
			informacjaOPomcyPublicznejLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			informacjaOPomcyPublicznejLabelConstraints.gridy = 8;
			// The same 75 by 35 size is applied again in both branches of toView.
			Dimension informacjaOPomcyPublicznejLabelSize = new Dimension(75, 35);
			informacjaOPomcyPublicznejLabel = new JLabel();
			informacjaOPomcyPublicznejLabel.setMinimumSize(informacjaOPomcyPublicznejLabelSize);
			informacjaOPomcyPublicznejLabel.setPreferredSize(informacjaOPomcyPublicznejLabelSize);
			informacjaOPomcyPublicznejLabel.setMaximumSize(informacjaOPomcyPublicznejLabelSize);
			// Plain text renders on a single line here; toView swaps it for an HTML version that
			// breaks at a break tag.
			informacjaOPomcyPublicznejLabel.setText("G.1.6. Informacja o pomocy publicznej dla podmiotów ubiegających się o pomoc inną niż pomoc de minimis lub pomoc de minimis w rolnictwie lub rybołówstwie:"); 
			// Row 2 is the feasibility-study row that toView shows or collapses; the constraints
			// are ordinary, and hiding is done only through the components' sizes.
			GridBagConstraints studiumWykonalnosciComboConstraints = new GridBagConstraints();
			studiumWykonalnosciComboConstraints.fill = GridBagConstraints.HORIZONTAL;
			studiumWykonalnosciComboConstraints.gridy = 2;
			studiumWykonalnosciComboConstraints.weightx = 1.0;
			studiumWykonalnosciComboConstraints.insets = new Insets(1, 5, 1, 5);
			studiumWykonalnosciComboConstraints.anchor = GridBagConstraints.WEST;
			studiumWykonalnosciComboConstraints.gridx = 1;
			GridBagConstraints studiumWykonalnosciLabelConstraints = new GridBagConstraints();
			studiumWykonalnosciLabelConstraints.gridx = 0;
			studiumWykonalnosciLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			studiumWykonalnosciLabelConstraints.insets = new Insets(3, 10, 3, 5);
			studiumWykonalnosciLabelConstraints.anchor = GridBagConstraints.WEST;
			studiumWykonalnosciLabelConstraints.gridy = 2;
			studiumWykonalnosciLabel = new JLabel();
			studiumWykonalnosciLabel.setText("G.1.2. Studium wykonalności:");
			GridBagConstraints umowaMiedzyPartneramiComboConstraints = new GridBagConstraints();
			umowaMiedzyPartneramiComboConstraints.fill = GridBagConstraints.HORIZONTAL;
			umowaMiedzyPartneramiComboConstraints.gridy = 15;
			umowaMiedzyPartneramiComboConstraints.weightx = 1.0;
			umowaMiedzyPartneramiComboConstraints.insets = new Insets(1, 5, 1, 5);
			umowaMiedzyPartneramiComboConstraints.anchor = GridBagConstraints.WEST;
			umowaMiedzyPartneramiComboConstraints.gridx = 1;
			GridBagConstraints dysponowanieComboConstraints = new GridBagConstraints();
			dysponowanieComboConstraints.fill = GridBagConstraints.HORIZONTAL;
			dysponowanieComboConstraints.gridy = 13;
			dysponowanieComboConstraints.weightx = 1.0;
			dysponowanieComboConstraints.insets = new Insets(3, 5, 3, 5);
			dysponowanieComboConstraints.anchor = GridBagConstraints.WEST;
			dysponowanieComboConstraints.gridx = 1;
			GridBagConstraints oddzialywanieComboConstraints = new GridBagConstraints();
			oddzialywanieComboConstraints.fill = GridBagConstraints.HORIZONTAL;
			oddzialywanieComboConstraints.gridy = 14;
			oddzialywanieComboConstraints.weightx = 1.0;
			oddzialywanieComboConstraints.insets = new Insets(3, 5, 3, 5);
			oddzialywanieComboConstraints.anchor = GridBagConstraints.WEST;
			oddzialywanieComboConstraints.gridx = 1;
			GridBagConstraints umowaMiedzyPartneramiLabelConstraints = new GridBagConstraints();
			umowaMiedzyPartneramiLabelConstraints.gridx = 0;
			umowaMiedzyPartneramiLabelConstraints.insets = new Insets(3, 10, 3, 5);
			umowaMiedzyPartneramiLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			umowaMiedzyPartneramiLabelConstraints.anchor = GridBagConstraints.WEST;
			umowaMiedzyPartneramiLabelConstraints.gridy = 15;
			umowaMiedzyPartneramiLabel = new JLabel();
			umowaMiedzyPartneramiLabel.setText("G.1.11: Umowa/porozumienie między Partnerami projektu:");
			GridBagConstraints oddzialywanieLabelConstraints = new GridBagConstraints();
			oddzialywanieLabelConstraints.gridx = 0;
			oddzialywanieLabelConstraints.insets = new Insets(3, 10, 3, 5);
			oddzialywanieLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			oddzialywanieLabelConstraints.anchor = GridBagConstraints.WEST;
			oddzialywanieLabelConstraints.gridy = 14;
			oddzialywanieLabel = new JLabel();
			oddzialywanieLabel.setText("<html>G.1.10: Dokumenty dotyczące postępowania OOŚ:</html>");
			GridBagConstraints dysponowanieLabelConstraints = new GridBagConstraints();
			dysponowanieLabelConstraints.gridx = 0;
			dysponowanieLabelConstraints.insets = new Insets(3, 10, 3, 5);
			dysponowanieLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			dysponowanieLabelConstraints.anchor = GridBagConstraints.WEST;
			dysponowanieLabelConstraints.gridy = 13;
			dysponowanieLabel = new JLabel();
			dysponowanieLabel.setText("G.1.9: Oświadczenie o prawie do dysponowania nieruchomością w celu realizacji Projektu:");
			GridBagConstraints pozwolenieNaBudoweComboConstraints = new GridBagConstraints();
			pozwolenieNaBudoweComboConstraints.fill = GridBagConstraints.HORIZONTAL;
			pozwolenieNaBudoweComboConstraints.gridy = 12;
			pozwolenieNaBudoweComboConstraints.weightx = 1.0;
			pozwolenieNaBudoweComboConstraints.insets = new Insets(1, 5, 1, 5);
			pozwolenieNaBudoweComboConstraints.anchor = GridBagConstraints.WEST;
			pozwolenieNaBudoweComboConstraints.gridx = 1;
			// Building rights sit in row 10 and the building permit in row 12; with row 11 empty
			// the two appear next to each other.
			GridBagConstraints oswiadczeniBudynekComboConstraints = new GridBagConstraints();
			oswiadczeniBudynekComboConstraints.fill = GridBagConstraints.HORIZONTAL;
			oswiadczeniBudynekComboConstraints.gridy = 10;
			oswiadczeniBudynekComboConstraints.weightx = 1.0;
			oswiadczeniBudynekComboConstraints.anchor = GridBagConstraints.WEST;
			oswiadczeniBudynekComboConstraints.insets = new Insets(1, 5, 1, 5);
			oswiadczeniBudynekComboConstraints.gridx = 1;
			// This combo alone fills BOTH, so it also stretches vertically to the height of its
			// row.
			GridBagConstraints pomocPublicznaComboConstraints = new GridBagConstraints();
			pomocPublicznaComboConstraints.fill = GridBagConstraints.BOTH;
			pomocPublicznaComboConstraints.gridy = 9;
			pomocPublicznaComboConstraints.weightx = 1.0;
			pomocPublicznaComboConstraints.insets = new Insets(1, 5, 1, 5);
			pomocPublicznaComboConstraints.anchor = GridBagConstraints.WEST;
			pomocPublicznaComboConstraints.gridx = 1;
			GridBagConstraints pomocPublicznaLabelConstraints = new GridBagConstraints();
			pomocPublicznaLabelConstraints.gridx = 0;
			pomocPublicznaLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			pomocPublicznaLabelConstraints.insets = new Insets(3, 10, 3, 5);
			pomocPublicznaLabelConstraints.anchor = GridBagConstraints.WEST;
			pomocPublicznaLabelConstraints.weightx = 1.0;
			pomocPublicznaLabelConstraints.gridy = 9;
			pomocPublicznaLabel = new JLabel();
			pomocPublicznaLabel.setText("G.1.6: Informacja o otrzymanej pomocy publicznej innej niż pomoc de minimis:");
			GridBagConstraints oswiadczenieBudynekLabelConstraints = new GridBagConstraints();
			oswiadczenieBudynekLabelConstraints.gridx = 0;
			oswiadczenieBudynekLabelConstraints.insets = new Insets(3, 10, 3, 5);
			oswiadczenieBudynekLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			oswiadczenieBudynekLabelConstraints.anchor = GridBagConstraints.WEST;
			oswiadczenieBudynekLabelConstraints.weightx = 1.0;
			oswiadczenieBudynekLabelConstraints.gridy = 10;
			oswiadczenieBudynekLabel = new JLabel();
			oswiadczenieBudynekLabel.setText("G.1.7: Oświadczenie o prawie do dysponowania nieruchomością na cele budowlane:");
			GridBagConstraints pozwolenieNaBudoweLabelConstraints = new GridBagConstraints();
			pozwolenieNaBudoweLabelConstraints.gridx = 0;
			pozwolenieNaBudoweLabelConstraints.insets = new Insets(3, 10, 3, 5);
			pozwolenieNaBudoweLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			pozwolenieNaBudoweLabelConstraints.anchor = GridBagConstraints.WEST;
			pozwolenieNaBudoweLabelConstraints.weightx = 1.0;
			pozwolenieNaBudoweLabelConstraints.gridy = 12;
			pozwolenieNaBudoweLabel = new JLabel();
			pozwolenieNaBudoweLabel.setText("G.1.8: Prawomocne pozwolenie na budowę, zgłoszenie budowy lub robót budowlanych:");
			// The Dodaj and Usuń buttons go in row 17, column 0, anchored left and not filled,
			// directly above the table.
			GridBagConstraints dodajUsunZalacznikPanelConstraints = new GridBagConstraints();
			dodajUsunZalacznikPanelConstraints.gridx = 0;
			dodajUsunZalacznikPanelConstraints.insets = new Insets(3, 10, 3, 5);
			dodajUsunZalacznikPanelConstraints.anchor = GridBagConstraints.WEST;
			dodajUsunZalacznikPanelConstraints.gridy = 17;
			// The table's scroll pane spans the full width from column 0 in the last row and is
			// the only cell here with vertical weight, so spare height in this panel goes to it.
			GridBagConstraints dodatkiScrollPaneConstraints = new GridBagConstraints();
			dodatkiScrollPaneConstraints.fill = GridBagConstraints.BOTH;
			dodatkiScrollPaneConstraints.gridy = 18;
			dodatkiScrollPaneConstraints.weightx = 1.0;
			dodatkiScrollPaneConstraints.weighty = 1.0;
			dodatkiScrollPaneConstraints.insets = new Insets(3, 10, 3, 5);
			dodatkiScrollPaneConstraints.anchor = GridBagConstraints.WEST;
			dodatkiScrollPaneConstraints.gridwidth = 3;
			dodatkiScrollPaneConstraints.gridx = 0;
			// Row 0, column 0 holds the list heading, beside the info label in column 1.
			GridBagConstraints listaZalacznikowLabelConstraints = new GridBagConstraints();
			listaZalacznikowLabelConstraints.anchor = GridBagConstraints.WEST;
			listaZalacznikowLabelConstraints.insets = new Insets(3, 5, 3, 5);
			listaZalacznikowLabelConstraints.gridx = 0;
			listaZalacznikowLabelConstraints.gridy = 0;
			listaZalacznikowLabelConstraints.weightx = 1.0;
			listaZalacznikowLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			// Row 16 holds the combo whose item listener switches the table and buttons on and
			// off.
			GridBagConstraints zalacznikiComboConstraints = new GridBagConstraints();
			zalacznikiComboConstraints.fill = GridBagConstraints.HORIZONTAL;
			zalacznikiComboConstraints.gridy = 16;
			zalacznikiComboConstraints.weightx = 1.0;
			zalacznikiComboConstraints.insets = new Insets(1, 5, 1, 5);
			zalacznikiComboConstraints.anchor = GridBagConstraints.WEST;
			zalacznikiComboConstraints.gridx = 1;
			GridBagConstraints zalacznikiLabelConstraints = new GridBagConstraints();
			zalacznikiLabelConstraints.gridx = 0;
			zalacznikiLabelConstraints.insets = new Insets(3, 10, 3, 5);
			zalacznikiLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			zalacznikiLabelConstraints.weightx = 1.0;
			zalacznikiLabelConstraints.anchor = GridBagConstraints.WEST;
			zalacznikiLabelConstraints.gridy = 16;
			zalacznikiLabel = new JLabel();
			zalacznikiLabel.setText("G.1.12: Załączniki dodatkowe:");
			GridBagConstraints wypisKRSComboConstraints = new GridBagConstraints();
			wypisKRSComboConstraints.fill = GridBagConstraints.HORIZONTAL;
			wypisKRSComboConstraints.gridy = 6;
			wypisKRSComboConstraints.weightx = 1.0;
			wypisKRSComboConstraints.insets = new Insets(1, 5, 1, 5);
			wypisKRSComboConstraints.anchor = GridBagConstraints.WEST;
			wypisKRSComboConstraints.gridx = 1;
			GridBagConstraints wypisKRSLabelConstraints = new GridBagConstraints();
			wypisKRSLabelConstraints.gridx = 0;
			wypisKRSLabelConstraints.insets = new Insets(3, 10, 3, 5);
			wypisKRSLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			wypisKRSLabelConstraints.anchor = GridBagConstraints.WEST;
			wypisKRSLabelConstraints.weightx = 1.0;
			wypisKRSLabelConstraints.gridy = 6;
			wypisKRSLabel = new JLabel();
			wypisKRSLabel.setText("G.1.5: W przypadku występowania prokury - wypis z Krajowego Rejestru Sądowego:");
			GridBagConstraints pelnomocnictwoComboConstraints = new GridBagConstraints();
			pelnomocnictwoComboConstraints.fill = GridBagConstraints.HORIZONTAL;
			pelnomocnictwoComboConstraints.gridy = 5;
			pelnomocnictwoComboConstraints.weightx = 1.0;
			pelnomocnictwoComboConstraints.insets = new Insets(1, 5, 1, 5);
			pelnomocnictwoComboConstraints.anchor = GridBagConstraints.WEST;
			pelnomocnictwoComboConstraints.gridx = 1;
			GridBagConstraints pelnomocnictwoLabelConstraints = new GridBagConstraints();
			pelnomocnictwoLabelConstraints.gridx = 0;
			pelnomocnictwoLabelConstraints.insets = new Insets(3, 10, 3, 5);
			pelnomocnictwoLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			pelnomocnictwoLabelConstraints.anchor = GridBagConstraints.WEST;
			pelnomocnictwoLabelConstraints.weightx = 1.0;
			pelnomocnictwoLabelConstraints.gridy = 5;
			pelnomocnictwoLabel = new JLabel();
			pelnomocnictwoLabel.setText("G.1.4: W przypadku udzielenia pełnomocnictwa- kopia pełnomocnictwa potwierdzona notarialnie:");
			GridBagConstraints zaswiadczenieEDGComboConstraints = new GridBagConstraints();
			zaswiadczenieEDGComboConstraints.fill = GridBagConstraints.HORIZONTAL;
			zaswiadczenieEDGComboConstraints.gridy = 4;
			zaswiadczenieEDGComboConstraints.weightx = 1.0;
			zaswiadczenieEDGComboConstraints.insets = new Insets(1, 5, 1, 5);
			zaswiadczenieEDGComboConstraints.anchor = GridBagConstraints.WEST;
			zaswiadczenieEDGComboConstraints.gridx = 1;
			GridBagConstraints zaswiadczenieEDGLabelConstraints = new GridBagConstraints();
			zaswiadczenieEDGLabelConstraints.gridx = 0;
			zaswiadczenieEDGLabelConstraints.insets = new Insets(3, 10, 3, 5);
			zaswiadczenieEDGLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			zaswiadczenieEDGLabelConstraints.anchor = GridBagConstraints.WEST;
			zaswiadczenieEDGLabelConstraints.weightx = 1.0;
			zaswiadczenieEDGLabelConstraints.gridy = 4;
			zaswiadczenieEDGLabel = new JLabel();
			zaswiadczenieEDGLabel.setText("G.1.3: Zaświadczenie o wpisie do Ewidencji Działalności Gospodarczej lub wyciąg z Krajowego Rejestru Sądowego:");
			GridBagConstraints dokumentyFinansoweComboConstraints = new GridBagConstraints();
			dokumentyFinansoweComboConstraints.fill = GridBagConstraints.HORIZONTAL;
			dokumentyFinansoweComboConstraints.gridy = 3;
			dokumentyFinansoweComboConstraints.weightx = 0.25;
			dokumentyFinansoweComboConstraints.insets = new Insets(1, 5, 1, 5);
			dokumentyFinansoweComboConstraints.anchor = GridBagConstraints.WEST;
			dokumentyFinansoweComboConstraints.gridx = 1;
			GridBagConstraints dokumentyFinansoweLabelConstraints = new GridBagConstraints();
			dokumentyFinansoweLabelConstraints.gridx = 0;
			dokumentyFinansoweLabelConstraints.insets = new Insets(3, 10, 3, 5);
			dokumentyFinansoweLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			dokumentyFinansoweLabelConstraints.anchor = GridBagConstraints.WEST;
			dokumentyFinansoweLabelConstraints.weightx = 0.75;
			dokumentyFinansoweLabelConstraints.gridy = 3;
			dokumentyFinansoweLabel = new JLabel();
			Dimension dokumentyFinansoweLabelSize = new Dimension(60, 45);
			dokumentyFinansoweLabel.setMinimumSize(dokumentyFinansoweLabelSize);
			dokumentyFinansoweLabel.setPreferredSize(dokumentyFinansoweLabelSize);
			dokumentyFinansoweLabel.setMaximumSize(dokumentyFinansoweLabelSize);
			dokumentyFinansoweLabel.setText("<html>G.1.2: Dokumenty finansowe Wnioskodawcy bilans za ostatnie dwa lata poprzedzające rok składania wniosku; jeżeli działa krócej - za okres działalności; dla firm, które nie sporządzają bilansu - kopia odpowiednio PIT/CIT, w zależności od rodzaju opodatkowania:</html>");
			GridBagConstraints biznesPlanComboConstraints = new GridBagConstraints();
			biznesPlanComboConstraints.fill = GridBagConstraints.HORIZONTAL;
			biznesPlanComboConstraints.gridy = 1;
			biznesPlanComboConstraints.weightx = 1.0;
			biznesPlanComboConstraints.insets = new Insets(1, 5, 1, 5);
			biznesPlanComboConstraints.anchor = GridBagConstraints.WEST;
			biznesPlanComboConstraints.gridx = 1;
			GridBagConstraints biznesPlanLabelConstraints = new GridBagConstraints();
			biznesPlanLabelConstraints.gridx = 0;
			biznesPlanLabelConstraints.insets = new Insets(3, 10, 3, 5);
			biznesPlanLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			biznesPlanLabelConstraints.anchor = GridBagConstraints.WEST;
			biznesPlanLabelConstraints.weightx = 1.0;
			biznesPlanLabelConstraints.gridy = 1;
			biznesPlanLabel = new JLabel();
			// The label texts set in this method are starting values: toView replaces those from
			// the financial documents onward in both branches, and the study label's text only
			// when that row is shown; the business-plan label and the list heading keep the
			// wording set here.
			biznesPlanLabel.setText("G.1.1: Biznes Plan (wyłącznie dla projektów inwestycyjnych):");
			// VK_UNDEFINED sets no mnemonic, so no keyboard shortcut letter is underlined on this
			// label.
			biznesPlanLabel.setDisplayedMnemonic(KeyEvent.VK_UNDEFINED);
			// Placement comes from each constraint's gridx and gridy, not from the add order; but
			// the getters called below create the combos, the table with zalacznikiModel and the
			// buttons, so this block is where those fields first become non-null.
			zalacznikiPanel = new JPanel();
			zalacznikiPanel.setLayout(new GridBagLayout());
			zalacznikiPanel.setBackground(FormUtils.BLUE);
			zalacznikiPanel.add(biznesPlanLabel, biznesPlanLabelConstraints);
			zalacznikiPanel.add(getBiznesPlanCombo(), biznesPlanComboConstraints);
			zalacznikiPanel.add(dokumentyFinansoweLabel, dokumentyFinansoweLabelConstraints);
			zalacznikiPanel.add(getDokumentyFinansoweCombo(), dokumentyFinansoweComboConstraints);
			zalacznikiPanel.add(zaswiadczenieEDGLabel, zaswiadczenieEDGLabelConstraints);
			zalacznikiPanel.add(getZaswiadczenieEDGCombo(), zaswiadczenieEDGComboConstraints);
			zalacznikiPanel.add(pelnomocnictwoLabel, pelnomocnictwoLabelConstraints);
			zalacznikiPanel.add(getPelnomocnictwoCombo(), pelnomocnictwoComboConstraints);
			zalacznikiPanel.add(wypisKRSLabel, wypisKRSLabelConstraints);
			zalacznikiPanel.add(getWypisKRSCombo(), wypisKRSComboConstraints);
			zalacznikiPanel.add(zalacznikiLabel, zalacznikiLabelConstraints);
			// The combo and its listener exist before getDodatkiScrollPane and
			// getDodajUsunZalacznikPanel create the table and buttons the listener uses; adding
			// components fires no item events, and the first selection change comes from
			// initialize.
			zalacznikiPanel.add(getZalacznikiCombo(), zalacznikiComboConstraints);
			zalacznikiPanel.add(listaZalacznikowLabel, listaZalacznikowLabelConstraints);
			zalacznikiPanel.add(getDodatkiScrollPane(), dodatkiScrollPaneConstraints);
			zalacznikiPanel.add(getDodajUsunZalacznikPanel(), dodajUsunZalacznikPanelConstraints);
			zalacznikiPanel.add(pozwolenieNaBudoweLabel, pozwolenieNaBudoweLabelConstraints);
			zalacznikiPanel.add(oswiadczenieBudynekLabel, oswiadczenieBudynekLabelConstraints);
			zalacznikiPanel.add(pomocPublicznaLabel, pomocPublicznaLabelConstraints);
			zalacznikiPanel.add(getPomocPublicznaCombo(), pomocPublicznaComboConstraints);
			zalacznikiPanel.add(getOswiadczeniBudynekCombo(), oswiadczeniBudynekComboConstraints);
			zalacznikiPanel.add(getPozwolenieNaBudoweCombo(), pozwolenieNaBudoweComboConstraints);
			zalacznikiPanel.add(dysponowanieLabel, dysponowanieLabelConstraints);
			zalacznikiPanel.add(oddzialywanieLabel, oddzialywanieLabelConstraints);
			zalacznikiPanel.add(umowaMiedzyPartneramiLabel, umowaMiedzyPartneramiLabelConstraints);
			zalacznikiPanel.add(getOddzialywanieCombo(), oddzialywanieComboConstraints);
			zalacznikiPanel.add(getDysponowanieCombo(), dysponowanieComboConstraints);
			zalacznikiPanel.add(getUmowaMiedzyPartneramiCombo(), umowaMiedzyPartneramiComboConstraints);
			zalacznikiPanel.add(studiumWykonalnosciLabel, studiumWykonalnosciLabelConstraints);
			zalacznikiPanel.add(getStudiumWykonalnosciCombo(), studiumWykonalnosciComboConstraints);
			zalacznikiPanel.add(informacjaOPomcyPublicznejLabel, informacjaOPomcyPublicznejLabelConstraints);
			zalacznikiPanel.add(getInformacjaOPomocyPublicznejCombo(), informacjaOPomocyPublicznejComboConstraints);
			zalacznikiPanel.add(gInfoLabel, gInfoLabelConstraints);
			zalacznikiPanel.add(informacjaOWielkosciLabel, informacjaOWielkosciLabelConstraints);
			zalacznikiPanel.add(getInformacjaOWielkosciCombo(), informacjaOWielkosciComboConstraints);
		}
		return zalacznikiPanel;
	}

	/**
	 * This method initializes biznesPlanCombo	
	 * 	
	 * @return javax.swing.JComboBox	
	 */
	private JComboBox getBiznesPlanCombo() {
		// Each answer combo comes from SharedComponents.getTakNieNieDotyczyCombo, created once and
		// then returned on every call; the strings this class selects or compares, TAK and NIE
		// DOTYCZY, must be among its entries for selectEntity and the checks to match.
		if (biznesPlanCombo == null) {
			biznesPlanCombo = SharedComponents.getTakNieNieDotyczyCombo();
		}
		return biznesPlanCombo;
	}

	/**
	 * This method initializes dokumentyFinansoweCombo	
	 * 	
	 * @return javax.swing.JComboBox	
	 */
	private JComboBox getDokumentyFinansoweCombo() {
		if (dokumentyFinansoweCombo == null) {
			dokumentyFinansoweCombo = SharedComponents.getTakNieNieDotyczyCombo();
		}
		return dokumentyFinansoweCombo;
	}

	/**
	 * This method initializes zaswiadczenieEDGCombo	
	 * 	
	 * @return javax.swing.JComboBox	
	 */
	private JComboBox getZaswiadczenieEDGCombo() {
		if (zaswiadczenieEDGCombo == null) {
			zaswiadczenieEDGCombo = SharedComponents.getTakNieNieDotyczyCombo();
		}
		return zaswiadczenieEDGCombo;
	}

	/**
	 * This method initializes pelnomocnictwoCombo	
	 * 	
	 * @return javax.swing.JComboBox	
	 */
	private JComboBox getPelnomocnictwoCombo() {
		if (pelnomocnictwoCombo == null) {
			pelnomocnictwoCombo = SharedComponents.getTakNieNieDotyczyCombo();
		}
		return pelnomocnictwoCombo;
	}

	/**
	 * This method initializes wypisKRSCombo	
	 * 	
	 * @return javax.swing.JComboBox	
	 */
	private JComboBox getWypisKRSCombo() {
		// toView locks this combo on TAK for sub-measure code 3.2.1.
		if (wypisKRSCombo == null) {
			wypisKRSCombo = SharedComponents.getTakNieNieDotyczyCombo();
		}
		return wypisKRSCombo;
	}

	/**
	 * This method initializes zalacznikiCombo	
	 * 	
	 * @return javax.swing.JComboBox	
	 */
	private JComboBox getZalacznikiCombo() {
		// The only answer combo with behaviour attached: its selection decides whether the
		// extra-attachments table can be edited.
		if (zalacznikiCombo == null) {
			zalacznikiCombo = SharedComponents.getTakNieNieDotyczyCombo();
			// JComboBox fires a DESELECTED event for the old item and then a SELECTED event for
			// the new one. This listener ignores the state, so it runs twice per change and the
			// second call, for the new item, decides the outcome. Example: going from NIE to TAK
			// first locks the table for NIE, then unlocks it for TAK.
			zalacznikiCombo.addItemListener(new java.awt.event.ItemListener() {
				public void itemStateChanged(java.awt.event.ItemEvent e) {
					if (e.getItem().toString().equals("TAK")) {
						// Renderer, the model's enabled flag, both buttons and the column width
						// are set together so that they stay in step.
						zalacznikiTable.setDefaultRenderer(Object.class, new SelectableNonActiveCellRenderer());
						zalacznikiModel.setEnabled(true);
						dodajZalacznikButton.setEnabled(true);
						usunZalacznikButton.setEnabled(true);
						correctWidthsZalaczniki();
					} else {
						zalacznikiTable.setDefaultRenderer(Object.class, new AllNonActiveCellRenderer());
						zalacznikiModel.setEnabled(false);
						dodajZalacznikButton.setEnabled(false);
						usunZalacznikButton.setEnabled(false);
						correctWidthsZalaczniki();
					}
				}
			});
		}
		return zalacznikiCombo;
	}

	/**
	 * This method initializes allPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getAllPanel() {
		// Stacks everything in column 1: row 0 the attachments panel, 1 the G.2 heading, 2 and 4
		// to 11 the declaration panels, 12 the signing date, 13 the persons heading and 14 the
		// persons table. Row 3 holds nothing and gets no height, and column 0 stays empty.
		if (allPanel == null) {
			GridBagConstraints oswiadczenie8PanelConstraints = new GridBagConstraints();
			oswiadczenie8PanelConstraints.gridx = 1;
			oswiadczenie8PanelConstraints.fill = GridBagConstraints.HORIZONTAL;
			oswiadczenie8PanelConstraints.anchor = GridBagConstraints.WEST;
			oswiadczenie8PanelConstraints.insets = new Insets(0, 5, 0, 5);
			oswiadczenie8PanelConstraints.gridy = 10;
			GridBagConstraints osobyUpowaznioneLabelConstraints = new GridBagConstraints();
			osobyUpowaznioneLabelConstraints.gridx = 1;
			osobyUpowaznioneLabelConstraints.insets = new Insets(3, 5, 3, 5);
			osobyUpowaznioneLabelConstraints.anchor = GridBagConstraints.WEST;
			osobyUpowaznioneLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			osobyUpowaznioneLabelConstraints.gridy = 13;
			osobyUpowaznioneLabel = new JLabel();
			osobyUpowaznioneLabel.setText("Dane osoby/osób upoważnionych do reprezentowania Wnioskodawcy:");
			GridBagConstraints oswiadczenie9PanelConstraints = new GridBagConstraints();
			oswiadczenie9PanelConstraints.gridx = 1;
			oswiadczenie9PanelConstraints.anchor = GridBagConstraints.WEST;
			oswiadczenie9PanelConstraints.fill = GridBagConstraints.HORIZONTAL;
			oswiadczenie9PanelConstraints.insets = new Insets(0, 5, 0, 5);
			oswiadczenie9PanelConstraints.gridy = 11;
			GridBagConstraints oswiadczenie7PanelConstraints = new GridBagConstraints();
			oswiadczenie7PanelConstraints.gridx = 1;
			oswiadczenie7PanelConstraints.insets = new Insets(0, 5, 0, 5);
			oswiadczenie7PanelConstraints.fill = GridBagConstraints.HORIZONTAL;
			oswiadczenie7PanelConstraints.anchor = GridBagConstraints.WEST;
			oswiadczenie7PanelConstraints.gridy = 9;
			GridBagConstraints oswiadczenie6PanelConstraints = new GridBagConstraints();
			oswiadczenie6PanelConstraints.gridx = 1;
			oswiadczenie6PanelConstraints.fill = GridBagConstraints.HORIZONTAL;
			oswiadczenie6PanelConstraints.insets = new Insets(0, 5, 0, 5);
			oswiadczenie6PanelConstraints.anchor = GridBagConstraints.WEST;
			oswiadczenie6PanelConstraints.gridy = 8;
			GridBagConstraints oswiadczenie5PanelConstraints = new GridBagConstraints();
			oswiadczenie5PanelConstraints.gridx = 1;
			oswiadczenie5PanelConstraints.insets = new Insets(0, 5, 0, 5);
			oswiadczenie5PanelConstraints.fill = GridBagConstraints.HORIZONTAL;
			oswiadczenie5PanelConstraints.anchor = GridBagConstraints.WEST;
			oswiadczenie5PanelConstraints.gridy = 7;
			GridBagConstraints oswiadczenie4PanelConstraints = new GridBagConstraints();
			oswiadczenie4PanelConstraints.gridx = 1;
			oswiadczenie4PanelConstraints.anchor = GridBagConstraints.WEST;
			oswiadczenie4PanelConstraints.fill = GridBagConstraints.HORIZONTAL;
			oswiadczenie4PanelConstraints.insets = new Insets(0, 5, 0, 5);
			oswiadczenie4PanelConstraints.gridy = 6;
			GridBagConstraints oswiadczeniaWnioskodawcyLabelConstraints = new GridBagConstraints();
			oswiadczeniaWnioskodawcyLabelConstraints.gridx = 1;
			oswiadczeniaWnioskodawcyLabelConstraints.gridwidth = 2;
			oswiadczeniaWnioskodawcyLabelConstraints.anchor = GridBagConstraints.WEST;
			oswiadczeniaWnioskodawcyLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			oswiadczeniaWnioskodawcyLabelConstraints.insets = new Insets(3, 5, 3, 5);
			oswiadczeniaWnioskodawcyLabelConstraints.gridy = 1;
			oswiadczeniaWnioskodawcyLabel = new JLabel();
			oswiadczeniaWnioskodawcyLabel.setText("G.2. Oświadczenia Wnioskodawcy:");
			GridBagConstraints dataPodpisaniaPanelConstraints = new GridBagConstraints();
			dataPodpisaniaPanelConstraints.gridx = 1;
			dataPodpisaniaPanelConstraints.fill = GridBagConstraints.HORIZONTAL;
			dataPodpisaniaPanelConstraints.insets = new Insets(3, 5, 3, 5);
			dataPodpisaniaPanelConstraints.gridy = 12;
			dataPodpisaniaDokumentuLabel = new JLabel();
			dataPodpisaniaDokumentuLabel.setText("Data podpisania dokumentu: ");
			GridBagConstraints oswiadczenie3PanelConstraints = new GridBagConstraints();
			oswiadczenie3PanelConstraints.gridx = 1;
			oswiadczenie3PanelConstraints.fill = GridBagConstraints.HORIZONTAL;
			oswiadczenie3PanelConstraints.anchor = GridBagConstraints.WEST;
			oswiadczenie3PanelConstraints.insets = new Insets(0, 5, 0, 5);
			oswiadczenie3PanelConstraints.gridy = 5;
			GridBagConstraints oswiadczenie2PanelConstraints = new GridBagConstraints();
			oswiadczenie2PanelConstraints.gridx = 1;
			oswiadczenie2PanelConstraints.fill = GridBagConstraints.HORIZONTAL;
			oswiadczenie2PanelConstraints.anchor = GridBagConstraints.WEST;
			oswiadczenie2PanelConstraints.insets = new Insets(0, 5, 0, 5);
			oswiadczenie2PanelConstraints.gridy = 4;
			GridBagConstraints oswiadczenie1PanelConstraints = new GridBagConstraints();
			oswiadczenie1PanelConstraints.gridx = 1;
			oswiadczenie1PanelConstraints.fill = GridBagConstraints.HORIZONTAL;
			oswiadczenie1PanelConstraints.anchor = GridBagConstraints.WEST;
			oswiadczenie1PanelConstraints.insets = new Insets(0, 5, 0, 5);
			oswiadczenie1PanelConstraints.gridy = 2;
			oswiadczeniePrawaIObowiazkiLabel = new JLabel();
			// Fixed at 75 by 35 like the other two-line declaration labels, so the long HTML text
			// does not set the panel's width.
			Dimension oswiadczeniePrawaIObowiazkiLabelSize = new Dimension(75, 35);
			oswiadczeniePrawaIObowiazkiLabel.setPreferredSize(oswiadczeniePrawaIObowiazkiLabelSize);
			oswiadczeniePrawaIObowiazkiLabel.setMinimumSize(oswiadczeniePrawaIObowiazkiLabelSize);
			oswiadczeniePrawaIObowiazkiLabel.setMaximumSize(oswiadczeniePrawaIObowiazkiLabelSize);
			oswiadczeniePrawaIObowiazkiLabel.setText("<html>G.2.2. Oświadczam, że jestem świadom praw i obowiązków związanych z realizacją projektu współfinansowanego z Europejskiego<br/>Funduszu Rozwoju Regionalnego w ramach Regionalnego Programu Operacyjnego dla Województwa Pomorskiego na lata 2007-2013.</html>");
			GridBagConstraints osobyUpowaznionePanelConstraints = new GridBagConstraints();
			osobyUpowaznionePanelConstraints.gridx = 1;
			osobyUpowaznionePanelConstraints.insets = new Insets(3, 5, 3, 5);
			osobyUpowaznionePanelConstraints.fill = GridBagConstraints.HORIZONTAL;
			osobyUpowaznionePanelConstraints.anchor = GridBagConstraints.WEST;
			osobyUpowaznionePanelConstraints.gridy = 14;
			// Only the attachments panel carries horizontal weight here and no row has vertical
			// weight, so spare height inside the scroll viewport is left around the whole grid
			// instead of stretching a row.
			GridBagConstraints zalacznikiPanelConstraints = new GridBagConstraints();
			zalacznikiPanelConstraints.anchor = GridBagConstraints.WEST;
			zalacznikiPanelConstraints.insets = new Insets(3, 5, 3, 5);
			zalacznikiPanelConstraints.gridx = 1;
			zalacznikiPanelConstraints.gridy = 0;
			zalacznikiPanelConstraints.weightx = 1.0;
			zalacznikiPanelConstraints.fill = GridBagConstraints.HORIZONTAL;
			allPanel = new JPanel();
			allPanel.setLayout(new GridBagLayout());
			allPanel.setBackground(FormUtils.BLUE);
			// getZalacznikiPanel runs first and creates zalacznikiModel; getOsobyUpowaznionePanel
			// then creates osobyModel, which the picker added by getDataPodpisaniaPanel writes to.
			allPanel.add(getZalacznikiPanel(), zalacznikiPanelConstraints);
			allPanel.add(getOsobyUpowaznionePanel(), osobyUpowaznionePanelConstraints);
			allPanel.add(getOswiadczenie1Panel(), oswiadczenie1PanelConstraints);
			allPanel.add(getOswiadczenie2Panel(), oswiadczenie2PanelConstraints);
			allPanel.add(getOswiadczenie3Panel(), oswiadczenie3PanelConstraints);
			allPanel.add(getDataPodpisaniaPanel(), dataPodpisaniaPanelConstraints);
			allPanel.add(oswiadczeniaWnioskodawcyLabel, oswiadczeniaWnioskodawcyLabelConstraints);
			allPanel.add(getOswiadczenie4Panel(), oswiadczenie4PanelConstraints);
			allPanel.add(getOswiadczenie5Panel(), oswiadczenie5PanelConstraints);
			allPanel.add(getOswiadczenie6Panel(), oswiadczenie6PanelConstraints);
			allPanel.add(getOswiadczenie7Panel(), oswiadczenie7PanelConstraints);
			allPanel.add(getOswiadczenie9Panel(), oswiadczenie9PanelConstraints);
			allPanel.add(osobyUpowaznioneLabel, osobyUpowaznioneLabelConstraints);
			allPanel.add(getOswiadczenie8Panel(), oswiadczenie8PanelConstraints);
		}
		return allPanel;
	}

	/**
	 * This method initializes osobyUpowaznionePanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getOsobyUpowaznionePanel() {
		// Wraps the persons scroll pane with both weights so it fills this panel; the scroll
		// pane's fixed 90-pixel height sets the panel's height.
		if (osobyUpowaznionePanel == null) {
			GridBagConstraints osobyScrollPaneConstraints = new GridBagConstraints();
			osobyScrollPaneConstraints.fill = GridBagConstraints.BOTH;
			osobyScrollPaneConstraints.weighty = 1.0;
			osobyScrollPaneConstraints.weightx = 1.0;
			osobyUpowaznionePanel = new JPanel();
			osobyUpowaznionePanel.setLayout(new GridBagLayout());
			osobyUpowaznionePanel.setBackground(FormUtils.BLUE);
			osobyUpowaznionePanel.add(getOsobyScrollPane(), osobyScrollPaneConstraints);
		}
		return osobyUpowaznionePanel;
	}

	/**
	 * Fixed display name of this section, returned for the Form interface.
	 */
	public String getFullName() {
		return "G. Załączniki.";
	}

	/**
	 * This method initializes allScrollPane	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	private JScrollPane getAllScrollPane() {
		// Scrolls vertically only: JViewport gives a JPanel, which is not Scrollable, at least its
		// preferred width, so content wider than the viewport is cut off rather than scrolled
		// sideways.
		if (allScrollPane == null) {
			allScrollPane = new JScrollPane();
			allScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			allScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			allScrollPane.setViewportView(getAllPanel());
		}
		return allScrollPane;
	}

	/**
	 * This method initializes dodatkiScrollPane	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	private JScrollPane getDodatkiScrollPane() {
		// Minimum and preferred height of 65 pixels keep the table area small; the row's vertical
		// weight lets it grow when the panel has spare height.
		if (dodatkiScrollPane == null) {
			dodatkiScrollPane = new JScrollPane();
			dodatkiScrollPane.setMinimumSize(new Dimension(100, 65));
			dodatkiScrollPane.setPreferredSize(new Dimension(100, 65));
			dodatkiScrollPane.setViewportView(getZalacznikiTable());
		}
		return dodatkiScrollPane;
	}

	/**
	 * This method initializes zalacznikiTable	
	 * 	
	 * @return javax.swing.JTable	
	 */
	private JTable getZalacznikiTable() {
		// Creates the table and, as a side effect, zalacznikiModel; anything that uses the model
		// depends on this getter having run, which the constructor ensures.
		if (zalacznikiTable == null) {
			zalacznikiTable = new JTable();
			// With this JTable client property an active cell edit is stopped when the table loses
			// focus, so text typed into a cell reaches the model once focus moves elsewhere.
			zalacznikiTable.putClientProperty("terminateEditOnFocusLost",
					Boolean.TRUE);
			// Every Object column is edited through one DefaultCellEditor wrapping a
			// SharedComponents text field built with the argument 250; DefaultCellEditor reuses
			// that single field for each cell it edits.
			zalacznikiTable.setDefaultEditor(Object.class, new DefaultCellEditor(SharedComponents.getLimitedTextField(250))); 
			// Assigned before setModel so the field refers to exactly the model the table
			// displays.
			zalacznikiModel = DataModelFactory.getZalacznikiModel();
			zalacznikiTable.setModel(zalacznikiModel);
			// The two-element array is passed unchanged to TableDialogListener, which receives the
			// table's mouse events.
			zalacznikiTable
					.addMouseListener(new TableDialogListener(new int[] {
							-1, 200 }));
			// Must follow setModel: getColumn(0) needs the model's columns and throws
			// ArrayIndexOutOfBoundsException on an empty column model.
			correctWidthsZalaczniki();
		}
		return zalacznikiTable;
	}

	/**
	 * Pins column 0 at exactly 40 pixels by giving min, max and preferred width the same value,
	 * and fixes rows at 20 pixels; every method here that changes the list or its enabled state
	 * calls it afterwards.
	 */
	private void correctWidthsZalaczniki() {
		zalacznikiTable.setRowHeight(20);
		TableColumn column = zalacznikiTable.getColumnModel().getColumn(0);
		int width = 40;
		column.setMinWidth(width);
		column.setMaxWidth(width);
		column.setPreferredWidth(width);
	}

	/**
	 * This method initializes dodajUsunZalacznikPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getDodajUsunZalacznikPanel() {
		// Places Dodaj in column 0 and Usuń in column 1 of a single row, both at their natural
		// size.
		if (dodajUsunZalacznikPanel == null) {
			GridBagConstraints usunZalacznikButtonConstraints = new GridBagConstraints();
			usunZalacznikButtonConstraints.gridx = 1;
			usunZalacznikButtonConstraints.gridy = 0;
			GridBagConstraints dodajZalacznikButtonConstraints = new GridBagConstraints();
			dodajZalacznikButtonConstraints.gridx = 0;
			dodajZalacznikButtonConstraints.gridy = 0;
			dodajUsunZalacznikPanel = new JPanel();
			dodajUsunZalacznikPanel.setLayout(new GridBagLayout());
			dodajUsunZalacznikPanel.add(getDodajZalacznikButton(),
					dodajZalacznikButtonConstraints);
			dodajUsunZalacznikPanel.add(getUsunZalacznikButton(),
					usunZalacznikButtonConstraints);
		}
		return dodajUsunZalacznikPanel;
	}

	/**
	 * This method initializes dodajZalacznikButton	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getDodajZalacznikButton() {
		// Enabled only while the extra-attachments combo is TAK, as set by that combo's listener.
		if (dodajZalacznikButton == null) {
			dodajZalacznikButton = new JButton();
			dodajZalacznikButton.setText("Dodaj");
			dodajZalacznikButton
					.addActionListener(new java.awt.event.ActionListener() { 
						public void actionPerformed(java.awt.event.ActionEvent e) {
							// Appends an entry through the model, then pins column 0's width again
							// for the reason given at the width helper.
							zalacznikiModel.dodajZalacznik();
							correctWidthsZalaczniki();
						}
					});
		}
		return dodajZalacznikButton;
	}

	/**
	 * This method initializes usunZalacznikButton	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getUsunZalacznikButton() {
		// Enabled only while the extra-attachments combo is TAK.
		if (usunZalacznikButton == null) {
			usunZalacznikButton = new JButton();
			usunZalacznikButton.setText("Usuń");
			usunZalacznikButton
					.addActionListener(new java.awt.event.ActionListener() { 
						public void actionPerformed(java.awt.event.ActionEvent e) {
							// JTable reports -1 when no row is selected, and that value goes to
							// usunZalacznik unchanged; the model decides what happens then.
							zalacznikiModel.usunZalacznik(zalacznikiTable
									.getSelectedRow());
							correctWidthsZalaczniki();
						}
					});
		}
		return usunZalacznikButton;
	}

	/**
	 * This method initializes osobyScrollPane	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	private JScrollPane getOsobyScrollPane() {
		// Equal minimum, preferred and maximum sizes hold the persons table area at 90 pixels
		// high.
		if (osobyScrollPane == null) {
			osobyScrollPane = new JScrollPane();
			osobyScrollPane.setMinimumSize(new Dimension(100, 90));
			osobyScrollPane.setPreferredSize(new Dimension(100, 90));
			osobyScrollPane.setMaximumSize(new Dimension(100, 90));
			osobyScrollPane.setViewportView(getOsobyTable());
		}
		return osobyScrollPane;
	}

	/**
	 * This method initializes osobyTable	
	 * 	
	 * @return javax.swing.JTable	
	 */
	private JTable getOsobyTable() {
		// Creates osobyModel as a side effect, as getZalacznikiTable does for zalacznikiModel; the
		// table instance comes from SharedComponents and only gets its model and settings here.
		if (osobyTable == null) {
			osobyTable = SharedComponents.getZalacznikiOsobyTable();
			osobyModel = DataModelFactory.getOsobyPodpisyModel();
			osobyTable.setModel(osobyModel);
			osobyTable.putClientProperty("terminateEditOnFocusLost",
					Boolean.TRUE);
			// Disabling column reordering keeps column 0 of the view the same column that
			// correctWidths pins.
			osobyTable.getTableHeader().setReorderingAllowed(false);
			osobyTable.setDefaultRenderer(Object.class,
					new NonActiveCellRenderer());
			// Runs after setModel because getColumn(0) needs the model's columns.
			correctWidths();
		}
		return osobyTable;
	}

	/**
	 * Pins column 0 of the persons table at exactly 35 pixels and sets 20-pixel rows.
	 */
	private void correctWidths() {
		osobyTable.setRowHeight(20);
		TableColumn column = osobyTable.getColumnModel().getColumn(0);
		int width = 35;
		column.setMinWidth(width);
		column.setMaxWidth(width);
		column.setPreferredWidth(width);
	}

	/**
	 * This method initializes pomocPublicznaCombo	
	 * 	
	 * @return javax.swing.JComboBox	
	 */
	private JComboBox getPomocPublicznaCombo() {
		// Shown in row 9 and stored as G_pomoc_deminis.
		if (pomocPublicznaCombo == null) {
			pomocPublicznaCombo = SharedComponents.getTakNieNieDotyczyCombo();
		}
		return pomocPublicznaCombo;
	}

	/**
	 * This method initializes oswiadczeniBudynekCombo	
	 * 	
	 * @return javax.swing.JComboBox	
	 */
	private JComboBox getOswiadczeniBudynekCombo() {
		// toView disables this combo and sets TAK for measure codes 7.1. and 9.2.; otherwise it
		// stays enabled.
		if (oswiadczeniBudynekCombo == null) {
			oswiadczeniBudynekCombo = SharedComponents.getTakNieNieDotyczyCombo();

		}
		return oswiadczeniBudynekCombo;
	}

	/**
	 * This method initializes pozwolenieNaBudoweCombo	
	 * 	
	 * @return javax.swing.JComboBox	
	 */
	private JComboBox getPozwolenieNaBudoweCombo() {
		// Shown in row 12 and stored as G_pozwolenie_na_budowe.
		if (pozwolenieNaBudoweCombo == null) {
			pozwolenieNaBudoweCombo = SharedComponents.getTakNieNieDotyczyCombo();
		}
		return pozwolenieNaBudoweCombo;
	}

	/**
	 * This method initializes oswiadczenie1Panel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getOswiadczenie1Panel() {
		// Each declaration panel wraps one label filled horizontally with weight, so the label
		// stretches across the panel while its small fixed preferred width keeps the text from
		// widening it.
		if (oswiadczenie1Panel == null) {
			GridBagConstraints oswiadczeniePrawdziwoscLabelConstraints = new GridBagConstraints();
			oswiadczeniePrawdziwoscLabelConstraints.anchor = GridBagConstraints.WEST;
			oswiadczeniePrawdziwoscLabelConstraints.insets = new Insets(3, 5, 3, 5);
			oswiadczeniePrawdziwoscLabelConstraints.gridx = 0;
			oswiadczeniePrawdziwoscLabelConstraints.gridy = 0;
			oswiadczeniePrawdziwoscLabelConstraints.weightx = 1.0;
			oswiadczeniePrawdziwoscLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			oswiadczenie1Panel = new JPanel();
			oswiadczenie1Panel.setBackground(FormUtils.BLUE);
			oswiadczenie1Panel.setLayout(new GridBagLayout());
			oswiadczenie1Panel.setMaximumSize(new Dimension(100, 60));
			oswiadczenie1Panel.add(oswiadczeniePrawdziwoscLabel, oswiadczeniePrawdziwoscLabelConstraints);
		}
		return oswiadczenie1Panel;
	}

	/**
	 * This method initializes oswiadczenie2Panel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getOswiadczenie2Panel() {
		if (oswiadczenie2Panel == null) {
			GridBagConstraints oswiadczeniePrawaIObowiazkiLabelConstraints = new GridBagConstraints();
			oswiadczeniePrawaIObowiazkiLabelConstraints.anchor = GridBagConstraints.WEST;
			oswiadczeniePrawaIObowiazkiLabelConstraints.insets = new Insets(3, 5, 3, 5);
			oswiadczeniePrawaIObowiazkiLabelConstraints.gridx = 0;
			oswiadczeniePrawaIObowiazkiLabelConstraints.gridy = 0;
			oswiadczeniePrawaIObowiazkiLabelConstraints.weightx = 1.0;
			oswiadczeniePrawaIObowiazkiLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			oswiadczenie2Panel = new JPanel();
			oswiadczenie2Panel.setBackground(FormUtils.BLUE);
			oswiadczenie2Panel.setLayout(new GridBagLayout());
			oswiadczenie2Panel.setMaximumSize(new Dimension(100, 60));
			oswiadczenie2Panel.add(oswiadczeniePrawaIObowiazkiLabel,
					oswiadczeniePrawaIObowiazkiLabelConstraints);
		}
		return oswiadczenie2Panel;
	}

	/**
	 * This method initializes oswiadczenie3Panel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getOswiadczenie3Panel() {
		if (oswiadczenie3Panel == null) {
			GridBagConstraints oswiadcznieZakresLabelConstraints = new GridBagConstraints();
			oswiadcznieZakresLabelConstraints.anchor = GridBagConstraints.WEST;
			oswiadcznieZakresLabelConstraints.insets = new Insets(3, 5, 3, 5);
			// A RELATIVE gridx places the label after the last one added; as the only
			// child it ends up in column 0.
			oswiadcznieZakresLabelConstraints.gridx = GridBagConstraints.RELATIVE;
			// Row 1 with nothing in row 0: an empty row gets no height, so the label still sits at
			// the top of the panel.
			oswiadcznieZakresLabelConstraints.gridy = 1;
			oswiadcznieZakresLabelConstraints.weightx = 1.0;
			oswiadcznieZakresLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			oswiadczenie3Panel = new JPanel();
			oswiadczenie3Panel.setBackground(FormUtils.BLUE);
			oswiadczenie3Panel.setLayout(new GridBagLayout());
			oswiadczenie3Panel.setMaximumSize(new Dimension(100, 60));
			oswiadczenie3Panel.add(oswiadcznieZakresLabel, oswiadcznieZakresLabelConstraints);
		}
		return oswiadczenie3Panel;
	}

	/**
	 * This method initializes dataPodpisaniaPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getDataPodpisaniaPanel() {
		// Label in column 0, picker in column 1; the picker's weight takes the spare width while
		// NONE fill and a WEST anchor keep it at its 90-pixel size next to the label.
		if (dataPodpisaniaPanel == null) {
			GridBagConstraints dataPodpisaniaPickerConstraints = new GridBagConstraints();
			dataPodpisaniaPickerConstraints.fill = GridBagConstraints.NONE;
			dataPodpisaniaPickerConstraints.gridy = 0;
			dataPodpisaniaPickerConstraints.weightx = 1.0;
			dataPodpisaniaPickerConstraints.anchor = GridBagConstraints.WEST;
			dataPodpisaniaPickerConstraints.gridx = 1;
			GridBagConstraints dataPodpisaniaDokumentuLabelConstraints = new GridBagConstraints();
			dataPodpisaniaDokumentuLabelConstraints.anchor = GridBagConstraints.WEST;
			dataPodpisaniaDokumentuLabelConstraints.gridx = 0;
			dataPodpisaniaDokumentuLabelConstraints.gridy = 0;
			dataPodpisaniaDokumentuLabelConstraints.insets = new Insets(3, 5, 3, 5);
			dataPodpisaniaPanel = new JPanel();
			dataPodpisaniaPanel.setLayout(new GridBagLayout());
			dataPodpisaniaPanel.setBackground(FormUtils.BLUE);
			dataPodpisaniaPanel.add(dataPodpisaniaDokumentuLabel, dataPodpisaniaDokumentuLabelConstraints);
			dataPodpisaniaPanel.add(getDataPodpisaniaPicker(), dataPodpisaniaPickerConstraints);
		}
		return dataPodpisaniaPanel;
	}

	/**
	 * This method initializes dataPodpisaniaPicker	
	 * 	
	 * @return org.jdesktop.swingx.JXDatePicker	
	 */
	private JXDatePicker getDataPodpisaniaPicker() {
		// Created with a yyyy-MM-dd format and opened on SIGNING_DATE_START, the same date used as
		// its lower bound below.
		if (dataPodpisaniaPicker == null) {
			dataPodpisaniaPicker = SharedComponents.getDayPicker("yyyy-MM-dd");
			dataPodpisaniaPicker.setDate(CalendarUtils.SIGNING_DATE_START);
			dataPodpisaniaPicker
					.addActionListener(new java.awt.event.ActionListener() { 
						// Each action event writes the picker's date to every person currently in
						// osobyModel, so all persons share one signing date; persons added to the
						// list later get a date only at the next action.
						public void actionPerformed(java.awt.event.ActionEvent e) {
							// trzeba ustawić dataPodpisania
							for (OsobaUpowazniona osoba : osobyModel
									.getListaOsob()) {
								osoba
										.setDataPodpisania(dataPodpisaniaPicker
												.getDate());
							}
						}
					});
			// The month view offers only days between SIGNING_DATE_START and SIGNING_DATE_END.
			dataPodpisaniaPicker.getMonthView().setLowerBound(
					CalendarUtils.SIGNING_DATE_START);
			dataPodpisaniaPicker.getMonthView().setUpperBound(
					CalendarUtils.SIGNING_DATE_END);
			dataPodpisaniaPicker.setMinimumSize(new Dimension(90,20));
			dataPodpisaniaPicker.setPreferredSize(new Dimension(90,20));
		}
		return dataPodpisaniaPicker;
	}

	/**
	 * This method initializes oddzialywanieCombo	
	 * 	
	 * @return javax.swing.JComboBox	
	 */
	private JComboBox getOddzialywanieCombo() {
		// Shown in row 14 and stored as G_oddzialywanie.
		if (oddzialywanieCombo == null) {
			oddzialywanieCombo = SharedComponents.getTakNieNieDotyczyCombo();
		}
		return oddzialywanieCombo;
	}

	/**
	 * This method initializes dysponowanieCombo	
	 * 	
	 * @return javax.swing.JComboBox	
	 */
	private JComboBox getDysponowanieCombo() {
		// Shown in row 13 and stored as G_dysponowanie_nieruchmoscia.
		if (dysponowanieCombo == null) {
			dysponowanieCombo = SharedComponents.getTakNieNieDotyczyCombo();
		}
		return dysponowanieCombo;
	}

	/**
	 * This method initializes oswiadczenie4Panel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getOswiadczenie4Panel() {
		// Single-label wrapper like the other declaration panels; toView replaces the text set
		// here in both branches.
		if (oswiadczenie4Panel == null) {
			GridBagConstraints oswiadcznieUpadloscLabelConstraints = new GridBagConstraints();
			oswiadcznieUpadloscLabelConstraints.anchor = GridBagConstraints.WEST;
			oswiadcznieUpadloscLabelConstraints.insets = new Insets(3, 5, 3, 5);
			oswiadcznieUpadloscLabelConstraints.gridx = GridBagConstraints.RELATIVE;
			oswiadcznieUpadloscLabelConstraints.gridy = 1;
			oswiadcznieUpadloscLabelConstraints.weightx = 1.0;
			oswiadcznieUpadloscLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			oswiadcznieUpadloscLabel = new JLabel();
			// Fixed at 75 by 35 as for the other two-line declarations; both texts toView can set
			// here break into two lines.
			Dimension oswiadcznieUpadloscLabelSize = new Dimension(75, 35);
			oswiadcznieUpadloscLabel.setPreferredSize(oswiadcznieUpadloscLabelSize);
			oswiadcznieUpadloscLabel.setMinimumSize(oswiadcznieUpadloscLabelSize);
			oswiadcznieUpadloscLabel.setMaximumSize(oswiadcznieUpadloscLabelSize);
			oswiadcznieUpadloscLabel.setBackground(FormUtils.BLUE);
			oswiadcznieUpadloscLabel.setText("<html>G.2.4. Oświadczam, iż nie pozostaję w stanie upadłości, pod zarządem komisarycznym lub nie znajduję się w toku likwidacji,<br/>postępowania upadłościowego lub postępowania układowego z wierzycielami.</html>");
			oswiadczenie4Panel = new JPanel();
			oswiadczenie4Panel.setLayout(new GridBagLayout());
			oswiadczenie4Panel.setBackground(FormUtils.BLUE);
			oswiadczenie4Panel.setMaximumSize(new Dimension(100, 60));
			oswiadczenie4Panel.add(oswiadcznieUpadloscLabel, oswiadcznieUpadloscLabelConstraints);
		}
		return oswiadczenie4Panel;
	}

	/**
	 * This method initializes oswiadczenie5Panel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getOswiadczenie5Panel() {
		// Single-label wrapper whose text toView replaces with the full three-line declaration.
		if (oswiadczenie5Panel == null) {
			GridBagConstraints oswiadcznieUrzadSkarbowyLabelConstraints = new GridBagConstraints();
			oswiadcznieUrzadSkarbowyLabelConstraints.anchor = GridBagConstraints.WEST;
			oswiadcznieUrzadSkarbowyLabelConstraints.insets = new Insets(3, 5, 3, 5);
			oswiadcznieUrzadSkarbowyLabelConstraints.gridx = GridBagConstraints.RELATIVE;
			oswiadcznieUrzadSkarbowyLabelConstraints.gridy = 1;
			oswiadcznieUrzadSkarbowyLabelConstraints.weightx = 1.0;
			oswiadcznieUrzadSkarbowyLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			// No fixed size is set, so the preferred size follows the text: one short line here,
			// three lines once toView has run.
			oswiadcznieUrzadSkarbowyLabel = new JLabel();
			oswiadcznieUrzadSkarbowyLabel.setBackground(FormUtils.BLUE);
			oswiadcznieUrzadSkarbowyLabel.setText("<html>G.2.5. Oświadczam, że zobowiązania wobec Urzędu Skarbowego i Zakładu Ubezpieczeń Społecznych.</html>");
			oswiadczenie5Panel = new JPanel();
			oswiadczenie5Panel.setLayout(new GridBagLayout());
			oswiadczenie5Panel.setBackground(FormUtils.BLUE);
			oswiadczenie5Panel.setMaximumSize(new Dimension(100, 60));
			oswiadczenie5Panel.add(oswiadcznieUrzadSkarbowyLabel, oswiadcznieUrzadSkarbowyLabelConstraints);
		}
		return oswiadczenie5Panel;
	}

	/**
	 * This method initializes oswiadczenie6Panel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getOswiadczenie6Panel() {
		// toView rewrites this text with the same wording in both branches.
		if (oswiadczenie6Panel == null) {
			GridBagConstraints oswiadcznieWyrokiLabelConstraints = new GridBagConstraints();
			oswiadcznieWyrokiLabelConstraints.anchor = GridBagConstraints.WEST;
			oswiadcznieWyrokiLabelConstraints.insets = new Insets(3, 5, 3, 5);
			oswiadcznieWyrokiLabelConstraints.gridx = GridBagConstraints.RELATIVE;
			oswiadcznieWyrokiLabelConstraints.gridy = 1;
			oswiadcznieWyrokiLabelConstraints.weightx = 1.0;
			oswiadcznieWyrokiLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			oswiadcznieWyrokiLabel = new JLabel();
			// Three lines of text get the taller 45-pixel height.
			Dimension oswiadcznieWyrokiLabelSize = new Dimension(75, 45);
			oswiadcznieWyrokiLabel.setPreferredSize(oswiadcznieWyrokiLabelSize);
			oswiadcznieWyrokiLabel.setMinimumSize(oswiadcznieWyrokiLabelSize);
			oswiadcznieWyrokiLabel.setMaximumSize(oswiadcznieWyrokiLabelSize);
			oswiadcznieWyrokiLabel.setBackground(FormUtils.BLUE);
			oswiadcznieWyrokiLabel.setHorizontalTextPosition(SwingConstants.LEFT);
			oswiadcznieWyrokiLabel.setText("<html>G.2.6. Oświadczam, że nie zostałem skazany prawomocnym wyrokiem za przestępstwo dotyczące składania fałszywych zeznań,<br/>przekupstwa, przeciwko mieniu, wiarygodności dokumentów, obrotowi gospodarczemu, systemowi bankowemu, karnoskarbowe<br/>albo inne związane z wykonywaniem działalności gospodarczej lub popełnione w celu osiągnięcia korzyści majątkowych.</html>");
			oswiadczenie6Panel = new JPanel();
			oswiadczenie6Panel.setLayout(new GridBagLayout());
			oswiadczenie6Panel.setBackground(FormUtils.BLUE);
			oswiadczenie6Panel.setMaximumSize(new Dimension(100, 60));
			oswiadczenie6Panel.add(oswiadcznieWyrokiLabel, oswiadcznieWyrokiLabelConstraints);
		}
		return oswiadczenie6Panel;
	}

	/**
	 * This method initializes oswiadczenie7Panel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getOswiadczenie7Panel() {
		// Its wording is set only here; toView leaves it unchanged.
		if (oswiadczenie7Panel == null) {
			GridBagConstraints oswiadczniePrzeslankiLabelConstraints = new GridBagConstraints();
			oswiadczniePrzeslankiLabelConstraints.anchor = GridBagConstraints.WEST;
			oswiadczniePrzeslankiLabelConstraints.insets = new Insets(3, 5, 3, 5);
			oswiadczniePrzeslankiLabelConstraints.gridx = GridBagConstraints.RELATIVE;
			oswiadczniePrzeslankiLabelConstraints.gridy = 1;
			oswiadczniePrzeslankiLabelConstraints.weightx = 1.0;
			oswiadczniePrzeslankiLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			oswiadczniePrzeslankiLabel = new JLabel();
			// Three lines again, hence 45 pixels high.
			Dimension oswiadczniePrzeslankiLabelSize = new Dimension(75, 45);
			oswiadczniePrzeslankiLabel.setPreferredSize(oswiadczniePrzeslankiLabelSize);
			oswiadczniePrzeslankiLabel.setMinimumSize(oswiadczniePrzeslankiLabelSize);
			oswiadczniePrzeslankiLabel.setMaximumSize(oswiadczniePrzeslankiLabelSize);
			oswiadczniePrzeslankiLabel.setBackground(FormUtils.BLUE);
			oswiadczniePrzeslankiLabel.setText("<html>G.2.7. Oświadczam, że w związku z ubieganiem się o przyznanie środków finansowych w ramach Regionalnego Programu Operacyjnego<br/>dla Województwa Pomorskiego na lata 2007-2013, nie zachodzą negatywne przesłanki do otrzymania pomocy określone w art. 211<br/>ustawy z dnia 30 czerwca 2005r. o finansach publicznych (Dz.U. z 2005r. Nr 249, poz. 2104 z późn. zm).</html>");
			oswiadczenie7Panel = new JPanel();
			oswiadczenie7Panel.setLayout(new GridBagLayout());
			oswiadczenie7Panel.setBackground(FormUtils.BLUE);
			oswiadczenie7Panel.setMaximumSize(new Dimension(100, 60));
			oswiadczenie7Panel.add(oswiadczniePrzeslankiLabel, oswiadczniePrzeslankiLabelConstraints);
		}
		return oswiadczenie7Panel;
	}

	/**
	 * This method initializes oswiadczenie9Panel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getOswiadczenie9Panel() {
		// Holds the G.2.9 declaration, placed by getAllPanel in row 11 after the G.2.8 panel;
		// toView leaves it unchanged.
		if (oswiadczenie9Panel == null) {
			GridBagConstraints oswiadcznieTerminowscLabelConstraints = new GridBagConstraints();
			oswiadcznieTerminowscLabelConstraints.anchor = GridBagConstraints.WEST;
			oswiadcznieTerminowscLabelConstraints.insets = new Insets(3, 5, 3, 5);
			oswiadcznieTerminowscLabelConstraints.gridx = GridBagConstraints.RELATIVE;
			oswiadcznieTerminowscLabelConstraints.gridy = 1;
			oswiadcznieTerminowscLabelConstraints.weightx = 1.0;
			oswiadcznieTerminowscLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			oswiadcznieTerminowscLabel = new JLabel();
			Dimension oswiadcznieTerminowscLabelSize = new Dimension(75, 35);
			oswiadcznieTerminowscLabel.setPreferredSize(oswiadcznieTerminowscLabelSize);
			oswiadcznieTerminowscLabel.setMinimumSize(oswiadcznieTerminowscLabelSize);
			oswiadcznieTerminowscLabel.setMaximumSize(oswiadcznieTerminowscLabelSize);
			oswiadcznieTerminowscLabel.setBackground(FormUtils.BLUE);
			oswiadcznieTerminowscLabel.setText("<html>G.2.9. Zobowiązuję się do dostarczenia w terminie określonym przez Agencję Rozwoju Pomorza S.A. wszystkich załączników<br/>wymaganych przed podpisaniem umowy, zgodnie z obowiązującą dokumentacją konkursową.</html>");
			oswiadczenie9Panel = new JPanel();
			oswiadczenie9Panel.setLayout(new GridBagLayout());
			oswiadczenie9Panel.setBackground(FormUtils.BLUE);
			oswiadczenie9Panel.setMaximumSize(new Dimension(100, 60));
			oswiadczenie9Panel.add(oswiadcznieTerminowscLabel, oswiadcznieTerminowscLabelConstraints);
		}
		return oswiadczenie9Panel;
	}

	/**
	 * This method initializes umowaMiedzyPartneramiCombo	
	 * 	
	 * @return javax.swing.JComboBox	
	 */
	private JComboBox getUmowaMiedzyPartneramiCombo() {
		// Shown in row 15 and stored as G_porozumienie.
		if (umowaMiedzyPartneramiCombo == null) {
			umowaMiedzyPartneramiCombo = SharedComponents.getTakNieNieDotyczyCombo();
		}
		return umowaMiedzyPartneramiCombo;
	}

	/**
	 * This method initializes studiumWykonalnosciCombo	
	 * 	
	 * @return javax.swing.JComboBox	
	 */
	private JComboBox getStudiumWykonalnosciCombo() {
		// Stays in the layout even when toView collapses its row; its selection is stored as
		// G_studium_wykonalnosci either way.
		if (studiumWykonalnosciCombo == null) {
			studiumWykonalnosciCombo = SharedComponents.getTakNieNieDotyczyCombo();
		}
		return studiumWykonalnosciCombo;
	}

	/**
	 * This method initializes informacjaOPomocyPublicznejCombo	
	 * 	
	 * @return javax.swing.JComboBox	
	 */
	private JComboBox getInformacjaOPomocyPublicznejCombo() {
		// Stored as G_pomoc_publiczna, while pomocPublicznaCombo is stored as G_pomoc_deminis.
		if (informacjaOPomocyPublicznejCombo == null) {
			informacjaOPomocyPublicznejCombo = SharedComponents.getTakNieNieDotyczyCombo();
		}
		return informacjaOPomocyPublicznejCombo;
	}

	/**
	 * This method initializes oswiadczenie8Panel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getOswiadczenie8Panel() {
		// Its label gets the same 75 by 35 size as the other two-line declarations, set in
		// separate calls around setText; toView leaves its text unchanged.
		if (oswiadczenie8Panel == null) {
			GridBagConstraints oswiadcznieKonkurencyjnoscLabelConstraints = new GridBagConstraints();
			oswiadcznieKonkurencyjnoscLabelConstraints.anchor = GridBagConstraints.WEST;
			oswiadcznieKonkurencyjnoscLabelConstraints.insets = new Insets(3, 5, 3, 5);
			oswiadcznieKonkurencyjnoscLabelConstraints.gridx = GridBagConstraints.RELATIVE;
			oswiadcznieKonkurencyjnoscLabelConstraints.gridy = 1;
			oswiadcznieKonkurencyjnoscLabelConstraints.weightx = 1.0;
			oswiadcznieKonkurencyjnoscLabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			oswiadcznieKonkurencyjnoscLabel = new JLabel();
			oswiadcznieKonkurencyjnoscLabel.setBackground(FormUtils.BLUE);
			oswiadcznieKonkurencyjnoscLabel.setMinimumSize(new Dimension(75, 35));
			oswiadcznieKonkurencyjnoscLabel.setPreferredSize(new Dimension(75, 35));
			oswiadcznieKonkurencyjnoscLabel.setText("<html>G.2.8. Oświadczam, że podczas realizacji projektu będę stosować zasady konkurencyjności, przejrzystości oraz równego traktowania<br/>i niedyskryminacji w zakresie wydatkowania środków publicznych.</html>");
			oswiadcznieKonkurencyjnoscLabel.setMaximumSize(new Dimension(75, 35));
			oswiadczenie8Panel = new JPanel();
			oswiadczenie8Panel.setLayout(new GridBagLayout());
			oswiadczenie8Panel.setBackground(FormUtils.BLUE);
			oswiadczenie8Panel.setMaximumSize(new Dimension(100, 60));
			oswiadczenie8Panel.add(oswiadcznieKonkurencyjnoscLabel,
					oswiadcznieKonkurencyjnoscLabelConstraints);
		}
		return oswiadczenie8Panel;
	}

	/**
	 * This method initializes informacjaOWielkosciCombo	
	 * 	
	 * @return javax.swing.JComboBox	
	 */
	private JComboBox getInformacjaOWielkosciCombo() {
		// Shown in row 7 and stored as G_oswiadczenie_o_wielkosci.
		if (informacjaOWielkosciCombo == null) {
			informacjaOWielkosciCombo = SharedComponents.getTakNieNieDotyczyCombo();
		}
		return informacjaOWielkosciCombo;
	}

}
