package com.google.android.apps.gmm.userevent3.api;

import android.view.View;

/** Finds the {@link PageLoggingContext} associated with a specific view. */
public interface PageLoggingContextByViewFunction {
  /**
   * Looks up the logging context linked to the given view tree.
   */
  PageLoggingContext getContext(View view);
}
