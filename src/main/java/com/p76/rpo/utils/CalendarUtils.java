package com.p76.rpo.utils;

import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Dates of the 2007-2013 programme period.
 */
public class CalendarUtils {

	/**
	 * First and last day on which the application may be signed.
	 */
	public static final Date SIGNING_DATE_START = new GregorianCalendar(2007, 0, 1).getTime();
	/**
	 * Months count from 0, so 11 is the twelfth. Both bounds are midnight in the default time
	 * zone.
	 */
	public static final Date SIGNING_DATE_END = new GregorianCalendar(2015, 11, 31).getTime();
}
