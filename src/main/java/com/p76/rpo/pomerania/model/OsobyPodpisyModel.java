/*
 * Shows the list held in listaOsob. AbstractTableModel's default isCellEditable keeps it
 * read-only, and the first column is computed from the row, not stored.
 */
package com.p76.rpo.pomerania.model;

import com.p76.rpo.pomerania.vo.OsobaUpowazniona;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * Read-only list of the persons authorised to sign.
 */
public class OsobyPodpisyModel extends AbstractTableModel {

	private static final long serialVersionUID = 1L;
	private static final String[] KOLUMNY = { "Lp.", "Imię", "Nazwisko", "Stanowisko" };
	private List<OsobaUpowazniona> listaOsob = new ArrayList<OsobaUpowazniona>();

	public int getRowCount() {
		return listaOsob.size();
	}

	public int getColumnCount() {
		return KOLUMNY.length;
	}

	public String getColumnName(int column) {
		return KOLUMNY[column];
	}

	public Object getValueAt(int row, int column) {
		OsobaUpowazniona osoba = listaOsob.get(row);
		switch (column) {
		case 0:
			// Row 0 shows 1, so the numbering follows list order and closes up after a removal.
			return row + 1;
		case 1:
			return osoba.getImie();
		case 2:
			return osoba.getNazwisko();
		default:
			return osoba.getStanowisko();
		}
	}

	/**
	 * Returns the live list, so changes made through it reach the table only after setListaOsob or
	 * another fire call.
	 */
	public List<OsobaUpowazniona> getListaOsob() {
		return listaOsob;
	}

	public void setListaOsob(List<OsobaUpowazniona> listaOsob) {
		this.listaOsob = listaOsob;
		fireTableDataChanged();
	}
}
