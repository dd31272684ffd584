package com.p76.rpo.utils;

import com.p76.rpo.pomerania.vo.ValidationError;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the errors of one validation run.
 */
public class Validator {

	private final List<ValidationError> errors = new ArrayList<ValidationError>();

	/**
	 * Adds an error when fewer than n items were given.
	 */
	public void atLeastN(int count, String field, int n) {
		// A count equal to n passes. For example, n 1 and count 0 adds one error.
		if (count < n) {
			addError(field, "Wymagana liczba pozycji: co najmniej " + n);
		}
	}

	public void addError(String field, String message) {
		errors.add(new ValidationError(field, message));
	}

	/**
	 * This is the live list, in the order the errors were added.
	 */
	public List<ValidationError> getErrors() {
		return errors;
	}
}
