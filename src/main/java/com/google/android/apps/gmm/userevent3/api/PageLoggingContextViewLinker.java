package com.google.android.apps.gmm.userevent3.api;

import android.view.View;

/** Associates a {@link PageLoggingContext} with view trees. */
public interface PageLoggingContextViewLinker extends PageLoggingContextByViewFunction {

  /** Associates the given context with the given view. */
  void associateContextWithView(PageLoggingContext contextForView, View view);

  /** Disassociate a context from a view if it is bound to it. */
  void disassociateContext(View view);
}
