/*
 * Gives each logger a random value in [0, 1) the first time it is asked for and stores it in a
 * private preferences file keyed by the logger id's name. Later calls, even after a restart,
 * return the same value.
 */
package com.google.android.gms.clearcut.sampler;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.wireless.android.play.playlog.proto.LoggerId;
import java.util.concurrent.ThreadLocalRandom;

/** Keeps each logger's device sampling value in the app's shared preferences. */
public final class ClearcutLoggerSamplingApiImpl implements ClearcutLoggerSamplingApi {
  private static final String PREFERENCES_NAME = "clearcut_device_sampling";

  private final Context context;

  public ClearcutLoggerSamplingApiImpl(Context context) {
    this.context = context;
  }

  @Override
  public synchronized double getDeviceSamplingValue(LoggerId loggerId) {
    SharedPreferences preferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    String key = loggerId.name();
    if (!preferences.contains(key)) {
      // apply updates the in-memory preferences at once, so the getFloat below already reads the
      // new value.
      preferences
          .edit()
          .putFloat(key, ThreadLocalRandom.current().nextFloat())
          .apply();
    }
    return preferences.getFloat(key, 0f);
  }
}
