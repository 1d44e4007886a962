/*
 * Application component through which callers obtain the PageLoggingContextManager, adding one
 * accessor to GenericApplicationComponent.
 */
package com.google.android.apps.gmm.userevent3.api;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/** Provides access to a {@link PageLoggingContextManager} singleton. */
public interface PageLoggingContextManagerProvider extends GenericApplicationComponent {
  @ResultIgnorabilityUnspecified
  PageLoggingContextManager getPageLoggingContextManager();
}
