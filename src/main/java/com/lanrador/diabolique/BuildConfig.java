package com.lanrador.diabolique;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.lanrador.diabolique";
    public static final String BUILD_TYPE = "upload";
    public static final String FLAVOR = "gps";
    public static final int VERSION_CODE = 20;
    public static final String VERSION_NAME = "1.1.11";
}
