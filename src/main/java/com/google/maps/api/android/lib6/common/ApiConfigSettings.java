/*
 * Holds fixed build flags as public constants, plus one shared instance whose three methods report
 * the navigation SDK, internal build and static linking settings.
 */
package com.google.maps.api.android.lib6.common;

/**
 * Build configuration flags for the Maps API.
 */
public class ApiConfigSettings {
  public static final ApiConfigSettings INSTANCE = new ApiConfigSettings();
  public static final String TRUSTED_TESTER_NAME = "";
  public static final boolean API_TT_VERSION = false;
  public static final String GMSCORE_FOR_MAPS_PACKAGE = "com.google.android.gms";
  public static final boolean IS_STATICALLY_LINKED = true;
  public static final boolean DISABLE_GCORE = false;
  public static final boolean IS_NAVSDK = false;
  public static final boolean IS_INTERNAL_BUILD = false;

  private ApiConfigSettings() {}

  /**
   * Returns a literal rather than reading IS_NAVSDK, so editing that constant alone leaves this
   * result unchanged; the two methods below work the same way.
   */
  public boolean isNavSdk() {
    return false;
  }

  public boolean isInternalBuild() {
    return false;
  }

  public boolean isStaticallyLinked() {
    return true;
  }
}
