package com.android.car.libraries.apphost.common;

import android.content.Intent;

/** Helpers for the intents the host hands to car apps. */
public final class IntentUtils {
  /** The extra of a binder intent that holds the intent the car app was started with. */
  private static final String EXTRA_ORIGINAL_INTENT_KEY =
      "androidx.car.app.extra.ORIGINAL_INTENT_KEY";

  /** Embeds {@code originalIntent} in {@code binderIntent}, for the app to read back. */
  public static void embedOriginalIntent(Intent binderIntent, Intent originalIntent) {
    binderIntent.putExtra(EXTRA_ORIGINAL_INTENT_KEY, originalIntent);
  }

  private IntentUtils() {}
}
