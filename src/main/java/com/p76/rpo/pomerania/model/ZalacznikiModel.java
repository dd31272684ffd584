package com.p76.rpo.pomerania.model;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * Extra attachments: a numbered list of names, editable only while enabled.
 */
public class ZalacznikiModel extends AbstractTableModel {

	private static final long serialVersionUID = 1L;
	private static final String[] KOLUMNY = { "Lp.", "Nazwa załącznika" };
	private List<String> zalaczniki = new ArrayList<String>();
	private String prefix = "";
	/**
	 * False at first, so no cell is editable until setEnabled(true).
	 */
	private boolean enabled;

	public int getRowCount() {
		return zalaczniki.size();
	}

	public int getColumnCount() {
		return KOLUMNY.length;
	}

	public String getColumnName(int column) {
		return KOLUMNY[column];
	}

	public Object getValueAt(int row, int column) {
		// For example, prefix "1.15." and row 0 give "1.15.1". Numbers follow row order, so
		// removing a row renumbers those after it.
		return column == 0 ? prefix + (row + 1) : zalaczniki.get(row);
	}

	public boolean isCellEditable(int row, int column) {
		return enabled && column == 1;
	}

	public void setValueAt(Object value, int row, int column) {
		// Only column 1 is editable, so the value always goes to the name list.
		zalaczniki.set(row, (String) value);
		fireTableCellUpdated(row, column);
	}

	public List<String> getZalaczniki() {
		// This is the list itself, not a copy.
		return zalaczniki;
	}

	public void setZalaczniki(List<String> zalaczniki) {
		this.zalaczniki = zalaczniki;
		fireTableDataChanged();
	}

	/**
	 * Numbering prefix of the first column, e.g. "1.15.".
	 */
	public void setPrefix(String prefix) {
		this.prefix = prefix;
		fireTableDataChanged();
	}

	public void setEnabled(boolean enabled) {
		// Fires no event; only editability changes.
		this.enabled = enabled;
	}

	/**
	 * Appends an empty name.
	 */
	public void dodajZalacznik() {
		zalaczniki.add("");
		fireTableRowsInserted(zalaczniki.size() - 1, zalaczniki.size() - 1);
	}

	/**
	 * Removes the row; a row outside the list, such as -1 for no selection, changes nothing.
	 */
	public void usunZalacznik(int row) {
		if (row >= 0 && row < zalaczniki.size()) {
			zalaczniki.remove(row);
			fireTableRowsDeleted(row, row);
		}
	}
}
