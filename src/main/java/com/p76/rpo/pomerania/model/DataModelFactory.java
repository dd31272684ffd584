package com.p76.rpo.pomerania.model;

/**
 * Creates the table models of the form sections.
 */
public class DataModelFactory {

	/**
	 * Each call makes a new model; none is shared.
	 */
	public static ZalacznikiModel getZalacznikiModel() {
		return new ZalacznikiModel();
	}

	public static OsobyPodpisyModel getOsobyPodpisyModel() {
		return new OsobyPodpisyModel();
	}
}
