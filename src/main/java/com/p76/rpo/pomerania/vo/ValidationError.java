package com.p76.rpo.pomerania.vo;

/**
 * One error found in a form section: the field it concerns and the message shown to the user.
 */
public class ValidationError {

	private final String field;
	private final String message;

	/**
	 * The field may be a whole section's title rather than one control, as in section G.
	 */
	public ValidationError(String field, String message) {
		this.field = field;
		this.message = message;
	}

	public String getField() {
		return field;
	}

	public String getMessage() {
		return message;
	}
}
