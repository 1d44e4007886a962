// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.libs.compliancemonitoring.utils;

import android.content.Context;
import android.os.Bundle;

/** Metadata sent with binder calls for compliance monitoring: the calling package. */
public final class BinderUtils {
  public static Bundle getApiMetadata(Context context) {
    Bundle metadata = new Bundle();
    metadata.putString("packageName", context.getPackageName());
    return metadata;
  }

  private BinderUtils() {}
}
