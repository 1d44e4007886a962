// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.instantapps.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.instantapps.InstantAppIntentData;

/**
 * Resolves URLs to instant apps through the instant apps content provider. There is no provider
 * here: no URL resolves to an instant app.
 */
public final class InstantAppsContentClient {
  public static boolean initialize(Context context) {
    return false;
  }

  public static InstantAppIntentData getInstantAppIntentData(
      Context context, String url, Intent fallbackIntent, RoutingOptions options, Bundle extras) {
    return new InstantAppIntentData(fallbackIntent, InstantAppIntentData.MATCH_NONE);
  }

  private InstantAppsContentClient() {}
}
