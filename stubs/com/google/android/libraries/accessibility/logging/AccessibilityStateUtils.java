// Stand-in for the internal accessibility logging library (com.google.android.libraries
// .accessibility.logging, not served): reads the device's accessibility state for logging. The
// tree's AccessibilityState message has no fields, so the state is the empty message.
package com.google.android.libraries.accessibility.logging;

import android.content.Context;
import com.google.common.logging.AccessibilityStateProto;

/** Reads the device's accessibility settings as a log message. */
public final class AccessibilityStateUtils {
  public static AccessibilityStateProto.AccessibilityState getAccessibilityState(Context context) {
    return AccessibilityStateProto.AccessibilityState.getDefaultInstance();
  }

  private AccessibilityStateUtils() {}
}
