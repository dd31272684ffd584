package com.p76.rpo.gui.components.renderers;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Draws the cells that the table cannot edit as inactive: grey, with no selection shown.
 */
public class NonActiveCellRenderer extends DefaultTableCellRenderer {

	private static final long serialVersionUID = 1L;
	private static final Color NIEAKTYWNE_TLO = new Color(228, 228, 228);

	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		boolean aktywna = isAktywna(table, row, column);
		// Active cells always show selection; inactive ones only when isZaznaczenieWidoczne allows
		// it.
		boolean zaznaczona = isSelected && (aktywna || isZaznaczenieWidoczne());
		// The focus border is drawn on active cells only.
		super.getTableCellRendererComponent(table, value, zaznaczona, hasFocus && aktywna, row, column);
		setEnabled(aktywna);
		// Selected cells keep the selection colour. The others get theirs set on every call, since
		// one component paints all cells.
		if (!zaznaczona) {
			setBackground(aktywna ? table.getBackground() : NIEAKTYWNE_TLO);
		}
		return this;
	}

	protected boolean isAktywna(JTable table, int row, int column) {
		return table.isCellEditable(row, column);
	}

	/**
	 * Whether selected rows keep the selection colours on their inactive cells too.
	 */
	protected boolean isZaznaczenieWidoczne() {
		return false;
	}
}
