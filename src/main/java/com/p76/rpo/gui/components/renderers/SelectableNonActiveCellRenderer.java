package com.p76.rpo.gui.components.renderers;

/**
 * Draws the cells that the table cannot edit as inactive, showing the selected rows.
 */
public class SelectableNonActiveCellRenderer extends NonActiveCellRenderer {

	private static final long serialVersionUID = 1L;

	/**
	 * Inactive cells in selected rows are drawn selected, still without a focus border.
	 */
	protected boolean isZaznaczenieWidoczne() {
		return true;
	}
}
