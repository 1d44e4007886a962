/*
 * Attaches a LoggingParams to a View under a fixed tag key and reads it back; reading yields null
 * if nothing was attached.
 */
package com.google.android.apps.gmm.gsashared.common.logging;

import android.view.View;

/** Utility for setting/retrieving a {@link LoggingParams} object to a view. */
public final class LoggingParamsUtil {
  public static final int LOGGING_PARAMS = R.id.logging_params;

  private LoggingParamsUtil() {}

  public static void setLoggingParams(View view, LoggingParams loggingParams) {
    view.setTag(LOGGING_PARAMS, loggingParams);
  }

  public static LoggingParams getLoggingParams(View view) {
    return (LoggingParams) view.getTag(LOGGING_PARAMS);
  }
}
