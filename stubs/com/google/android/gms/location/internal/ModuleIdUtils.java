// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.location.internal;

import android.content.Context;

/** The attribution tag of calls made from a play-services module; here the app's package. */
public final class ModuleIdUtils {
  public static String getModuleId(Context context) {
    return context.getPackageName();
  }

  private ModuleIdUtils() {}
}
