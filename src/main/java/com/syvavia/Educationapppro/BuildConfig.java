package com.syvavia.Educationapppro;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
