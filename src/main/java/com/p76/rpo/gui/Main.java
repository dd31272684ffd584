/*
 * Runs on the Swing event thread. toView fills the panel from an empty project before the frame
 * exists, and the close path runs toModel, then validateForm, then System.exit.
 */
package com.p76.rpo.gui;

import com.p76.rpo.gui.forms.pomerania.msp.GZalaczniki;
import com.p76.rpo.pomerania.vo.PomeraniaMSPProject;
import com.p76.rpo.pomerania.vo.ValidationError;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Opens section G for a new project; closing the window saves it and prints the section's errors.
 */
public class Main {

	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> {
			PomeraniaMSPProject project = new PomeraniaMSPProject();
			GZalaczniki panel = new GZalaczniki();
			panel.toView(project);
			JFrame frame = new JFrame(panel.getFullName());
			// With the default close action off, only windowClosing below ends the program, and
			// System.exit stops the whole JVM.
			frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					panel.toModel(project);
					for (ValidationError error : panel.validateForm()) {
						System.out.println(error.getField() + ": " + error.getMessage());
					}
					System.exit(0);
				}
			});
			frame.add(panel);
			frame.pack();
			frame.setVisible(true);
		});
	}
}
