/*
 * Acts on the JTable it listens to. A double click on an editable cell whose model column has a
 * positive limit opens a modal pane with a length-limited text area, and only OK writes the text
 * back through setValueAt.
 */
package com.p76.rpo.gui.components.listeners;

import com.p76.rpo.gui.components.SharedComponents;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;

/**
 * On a double click on an editable cell, opens a dialog to edit the cell's text in a larger area.
 */
public class TableDialogListener extends MouseAdapter {

	/**
	 * Longest text of each model column; -1 means no dialog for that column.
	 */
	private final int[] limits;

	public TableDialogListener(int[] limits) {
		this.limits = limits;
	}

	public void mousePressed(MouseEvent e) {
		JTable table = (JTable) e.getSource();
		int row = table.rowAtPoint(e.getPoint());
		int column = table.columnAtPoint(e.getPoint());
		// A click outside any cell gives -1 and skips the array. The view column is converted
		// because limits is indexed by model column, so moved columns keep their own limits.
		int limit = row < 0 || column < 0 ? -1 : limits[table.convertColumnIndexToModel(column)];
		if (e.getClickCount() != 2 || limit <= 0 || !table.isCellEditable(row, column)) {
			return;
		}
		// The editor is cancelled rather than stopped, so unsaved in-cell text is dropped and
		// cannot overwrite what the dialog writes.
		if (table.isEditing()) {
			table.getCellEditor().cancelCellEditing();
		}
		Object value = table.getValueAt(row, column);
		JTextArea area = new JTextArea(value == null ? "" : value.toString(), 5, 50);
		area.setLineWrap(true);
		area.setWrapStyleWord(true);
		SharedComponents.ograniczDlugosc(area, limit);
		JOptionPane pane = new JOptionPane(new JScrollPane(area), JOptionPane.PLAIN_MESSAGE, JOptionPane.OK_CANCEL_OPTION) {
			private static final long serialVersionUID = 1L;

			public void selectInitialValue() {
				area.requestFocusInWindow();
			}
		};
		pane.createDialog(table, table.getColumnName(column)).setVisible(true);
		if (Integer.valueOf(JOptionPane.OK_OPTION).equals(pane.getValue())) {
			table.setValueAt(area.getText(), row, column);
		}
	}
}
