package com.p76.rpo.utils;

/**
 * Form version the program runs as, set by the system property msp.version ("11" or "12").
 */
public class MspVersionUtils {

	public static boolean is11() {
		// Read on each call; with the property unset, both methods return false.
		return "11".equals(System.getProperty("msp.version"));
	}

	public static boolean is12() {
		return "12".equals(System.getProperty("msp.version"));
	}
}
