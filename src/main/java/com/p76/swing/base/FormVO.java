package com.p76.swing.base;

/**
 * Data object that a form section reads in toView and writes in toModel.
 */
public interface FormVO {
}
