package com.galnovex.app;

/**
 * Holds only string constants; the private constructor prevents instantiation.
 */
final class Prefs {
    static final String PACKAGE = "io.github.exampledev.galnovex";
    static final String NAME = "ids";
    static final String ENABLED = "enabled";
    static final String RANDOM_EACH_LAUNCH = "random_each_launch";

    private Prefs() {
    }
}
