package com.google.android.apps.gmm.userevent3;

import android.view.View;

import com.google.android.apps.gmm.userevent3.api.LoggedImpression;
import com.google.android.apps.gmm.userevent3.api.PageLoggingContext;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Params;

import javax.annotation.Nullable;

/** Reads and writes the user event logging state that views carry as tags. */
public final class UserEvent3Util {

  private UserEvent3Util() {}

  /** The page logging context the view was tagged with, or null. */
  @Nullable
  public static PageLoggingContext getPageLoggingContextTagFromView(View view) {
    Object tag = view.getTag(R.id.page_logging_context);
    return tag instanceof PageLoggingContext ? (PageLoggingContext) tag : null;
  }

  /** Tags the view with the page logging context; null removes the tag. */
  public static void setPageLoggingContextTagOnView(
      View view, @Nullable PageLoggingContext loggingContext) {
    view.setTag(R.id.page_logging_context, loggingContext);
  }

  /** The impression parameters the view was tagged with, or null. */
  @Nullable
  public static UserEvent3Params getUe3Params(View view) {
    Object tag = view.getTag(R.id.ue3_params);
    return tag instanceof UserEvent3Params ? (UserEvent3Params) tag : null;
  }

  /** Tags the view with its impression parameters; null removes the tag. */
  public static void setUe3Params(View view, @Nullable UserEvent3Params params) {
    view.setTag(R.id.ue3_params, params);
  }

  /** The impression logged for the view, or null if none was. */
  @Nullable
  public static LoggedImpression getLoggedImpression(View view) {
    Object tag = view.getTag(R.id.logged_impression);
    return tag instanceof LoggedImpression ? (LoggedImpression) tag : null;
  }
}
