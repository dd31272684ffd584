/*
 * Even editable cells get the grey disabled look, and with the parent's defaults no selection or
 * focus is ever drawn.
 */
package com.p76.rpo.gui.components.renderers;

import javax.swing.JTable;

/**
 * Draws every cell as inactive.
 */
public class AllNonActiveCellRenderer extends NonActiveCellRenderer {

	private static final long serialVersionUID = 1L;

	protected boolean isAktywna(JTable table, int row, int column) {
		return false;
	}
}
