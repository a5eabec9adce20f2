package com.common;

public class Constant {

    /** Share of the screen width that dialogs take. */
    public static final double WIDTH = 0.8;
}
