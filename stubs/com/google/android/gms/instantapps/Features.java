// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.instantapps;

import com.google.android.gms.common.Feature;

/** The features of the instant apps API the tree's clients ask for. */
public final class Features {
  public static final Feature DEVICE_ENABLED_API = new Feature("device_enabled_api", 1);
  public static final Feature INSTANT_APP_INSTALLED_API =
      new Feature("instant_app_installed_api", 1);
  public static final Feature INSTANT_APP_UNINSTALLED_API =
      new Feature("instant_app_uninstalled_api", 1);

  private Features() {}
}
