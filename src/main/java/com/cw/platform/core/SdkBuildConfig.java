/*
 * Holds fixed build constants for the SDK library: package name, debug and feature flags, app and
 * SDK version numbers, flavor and build type. All are static finals, which Java inlines into the
 * code that reads them.
 */
package com.cw.platform.core;

public final class SdkBuildConfig {

	public static final String LIBRARY_PACKAGE_NAME = "com.cw.platform.core";
    public static final boolean DEBUG = false;
	public static final boolean flagA = false;
    public static final boolean flagB = false;
    public static final boolean flagC = false;
    public static final boolean flagD = false;
	public static final boolean flagF = false;
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final int buildRevision = 351;
    public static final String FLAVOR = "eworld";
    public static final int SDK_VERSION_CODE = 6512;
    public static final String SDK_VERSION_NAME = "6.5.1.2";
    public static final String BUILD_TYPE = "release";
}
