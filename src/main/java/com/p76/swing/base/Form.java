package com.p76.swing.base;

import com.p76.rpo.pomerania.vo.ValidationError;

import java.util.List;

/**
 * One section of the application form.
 */
public interface Form {

	/**
	 * Writes the section's controls into the data object.
	 */
	void toModel(FormVO vo);

	/**
	 * Loads the data object into the section's controls.
	 */
	void toView(FormVO vo);

	/**
	 * Returns the section's errors, in the order found.
	 */
	List<ValidationError> validateForm();

	/**
	 * Section title.
	 */
	String getFullName();
}
