/*
 * Connects DebugViewModule.getViewportDebugViewHelper to Dagger's Factory interface; each get
 * passes the stored implementation provider to the module method.
 */
package com.google.android.apps.gmm.userevent3.debug;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DebugViewModule_GetViewportDebugViewHelperFactory
    implements Factory<Optional<ViewportDebugViewHelper>> {
  private final Provider<ViewportDebugViewHelperImpl> viewportDebugViewHelperImplProvider;

  private DebugViewModule_GetViewportDebugViewHelperFactory(
      Provider<ViewportDebugViewHelperImpl> viewportDebugViewHelperImplProvider) {
    this.viewportDebugViewHelperImplProvider = viewportDebugViewHelperImplProvider;
  }

  @Override
  public Optional<ViewportDebugViewHelper> get() {
    return getViewportDebugViewHelper(viewportDebugViewHelperImplProvider);
  }

  public static DebugViewModule_GetViewportDebugViewHelperFactory create(
      Provider<ViewportDebugViewHelperImpl> viewportDebugViewHelperImplProvider) {
    return new DebugViewModule_GetViewportDebugViewHelperFactory(viewportDebugViewHelperImplProvider);
  }

  public static Optional<ViewportDebugViewHelper> getViewportDebugViewHelper(
      javax.inject.Provider<ViewportDebugViewHelperImpl> viewportDebugViewHelperImplProvider) {
    // An absent Optional is non-null and passes this check, so only a null result from the module
    // method fails here.
    return Preconditions.checkNotNullFromProvides(
        DebugViewModule.getViewportDebugViewHelper(viewportDebugViewHelperImplProvider));
  }
}
