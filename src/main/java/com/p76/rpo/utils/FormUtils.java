package com.p76.rpo.utils;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.UIManager;

/**
 * Look and helpers shared by the form sections.
 */
public class FormUtils {

	/**
	 * Background of the form.
	 */
	public static final Color BLUE = new Color(214, 228, 246);

	/**
	 * Fixed size of a form section, fitting a 1280x1024 screen with the window's frame.
	 */
	public static final Dimension PANEL_SIZE = new Dimension(1200, 900);

	/**
	 * Information icon named by the key, with the text as its tooltip when there is one.
	 */
	public static JLabel getInfoLabel(String text, String key) {
		JLabel label = new JLabel(UIManager.getIcon("OptionPane.informationIcon"));
		label.setName(key);
		// A null text leaves the icon without a tooltip.
		label.setToolTipText(text);
		return label;
	}

	/**
	 * Selects the item whose text equals the value. A null or unknown value leaves the selection
	 * as it is.
	 */
	public static void selectEntity(JComboBox combo, String value) {
		// A null value ends the loop before any compare. Items are matched by String.valueOf, so
		// non-string items match by their text.
		for (int i = 0; value != null && i < combo.getItemCount(); i++) {
			if (value.equals(String.valueOf(combo.getItemAt(i)))) {
				// The first matching item wins.
				combo.setSelectedIndex(i);
				return;
			}
		}
	}
}
