package com.p76.rpo.gui.components;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.JTextComponent;

import org.jdesktop.swingx.JXDatePicker;

/**
 * Components shared by the form sections.
 */
public class SharedComponents {

	/**
	 * A new combo with "TAK", "NIE" and "NIE DOTYCZY", nothing selected.
	 */
	public static JComboBox getTakNieNieDotyczyCombo() {
		JComboBox combo = new JComboBox(new String[] { "TAK", "NIE", "NIE DOTYCZY" });
		// Index -1 leaves no answer chosen, so a new combo shows empty.
		combo.setSelectedIndex(-1);
		return combo;
	}

	/**
	 * A text field that takes at most max characters.
	 */
	public static JTextField getLimitedTextField(int max) {
		JTextField field = new JTextField();
		ograniczDlugosc(field, max);
		return field;
	}

	/**
	 * Lets the component take text only up to max characters in all; what is over is cut off.
	 */
	public static void ograniczDlugosc(JTextComponent component, final int max) {
		((AbstractDocument) component.getDocument()).setDocumentFilter(new DocumentFilter() {
			public void insertString(FilterBypass fb, int offset, String text, AttributeSet attr) throws BadLocationException {
				// Inserts go through replace with nothing removed, so one limit covers both typing
				// and pasting.
				replace(fb, offset, 0, text, attr);
			}

			public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs) throws BadLocationException {
				// Room = max - current length + replaced length. For example, max 10, length 9 and
				// replacing 2 gives 3. The room is never below 0, even when the text is already
				// over.
				int miejsce = Math.max(0, max - fb.getDocument().getLength() + length);
				// A null text is passed on unchanged.
				if (text != null && text.length() > miejsce) {
					text = text.substring(0, miejsce);
				}
				super.replace(fb, offset, length, text, attrs);
			}
		});
	}

	/**
	 * The table of authorised persons in section G.
	 */
	public static JTable getZalacznikiOsobyTable() {
		return new JTable();
	}

	/**
	 * A date picker showing dates in the given format.
	 */
	public static JXDatePicker getDayPicker(String format) {
		JXDatePicker picker = new JXDatePicker();
		picker.setFormats(format);
		return picker;
	}
}
