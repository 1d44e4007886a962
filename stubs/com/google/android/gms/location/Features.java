// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.location;

import com.google.android.gms.common.Feature;

/** The features of the location APIs the tree's clients ask for. */
public final class Features {
  public static final Feature GEOFENCES_WITH_CALLBACK = new Feature("geofences_with_callback", 1);
  public static final Feature GET_CURRENT_LOCATION = new Feature("get_current_location", 2);
  public static final Feature GET_LAST_LOCATION_WITH_REQUEST =
      new Feature("get_last_location_with_request", 1);
  public static final Feature INJECT_LOCATION_WITH_CALLBACK =
      new Feature("inject_location_with_callback", 1);
  public static final Feature LOCATION_UPDATES_WITH_CALLBACK =
      new Feature("location_updates_with_callback", 1);
  public static final Feature SET_MOCK_LOCATION_WITH_CALLBACK =
      new Feature("set_mock_location_with_callback", 1);
  public static final Feature SET_MOCK_MODE_WITH_CALLBACK =
      new Feature("set_mock_mode_with_callback", 1);

  public static final Feature[] ALL_FEATURES = {
    GEOFENCES_WITH_CALLBACK,
    GET_CURRENT_LOCATION,
    GET_LAST_LOCATION_WITH_REQUEST,
    INJECT_LOCATION_WITH_CALLBACK,
    LOCATION_UPDATES_WITH_CALLBACK,
    SET_MOCK_LOCATION_WITH_CALLBACK,
    SET_MOCK_MODE_WITH_CALLBACK
  };

  private Features() {}
}
