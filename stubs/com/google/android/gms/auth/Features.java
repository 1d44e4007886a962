// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.auth;

import com.google.android.gms.common.Feature;

/** The features of the auth APIs the tree's clients ask for. */
public final class Features {
  public static final Feature CONFIG_SYNC = new Feature("config_sync", 1);
  public static final Feature DEMO_ACCOUNT_API = new Feature("demo_account_api", 1);
  public static final Feature FACTORY_RESET_PROTECTION_API =
      new Feature("factory_reset_protection_api", 1);
  public static final Feature FACTORY_RESET_PROTECTION_UNLOCK_API =
      new Feature("factory_reset_protection_unlock_api", 1);
  public static final Feature FACTORY_RESET_PROTECTION_WARNING_API =
      new Feature("factory_reset_protection_warning_api", 1);

  private Features() {}
}
