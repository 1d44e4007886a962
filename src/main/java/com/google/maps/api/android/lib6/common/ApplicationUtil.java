package com.google.maps.api.android.lib6.common;

import android.app.Application;
import android.content.Context;
import javax.annotation.Nullable;

/** Finds the {@link Application} behind a context. */
public final class ApplicationUtil {

  private ApplicationUtil() {}

  /** The application of {@code context}, or null if its application context is none. */
  @Nullable
  public static Application getApplication(Context context) {
    Context applicationContext = context.getApplicationContext();
    if (applicationContext instanceof Application) {
      return (Application) applicationContext;
    }
    return context instanceof Application ? (Application) context : null;
  }
}
