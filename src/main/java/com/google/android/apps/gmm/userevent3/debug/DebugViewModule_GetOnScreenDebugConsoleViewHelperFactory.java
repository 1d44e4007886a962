/*
 * Connects DebugViewModule.getOnScreenDebugConsoleViewHelper to Dagger's Factory interface; get
 * forwards the stored console helper provider to the module method each time.
 */
package com.google.android.apps.gmm.userevent3.debug;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DebugViewModule_GetOnScreenDebugConsoleViewHelperFactory
    implements Factory<Optional<OnScreenDebugConsoleViewHelper>> {
  private final Provider<OnScreenDebugConsoleViewHelperImpl> onScreenDebugConsoleViewHelperProvider;

  private DebugViewModule_GetOnScreenDebugConsoleViewHelperFactory(
      Provider<OnScreenDebugConsoleViewHelperImpl> onScreenDebugConsoleViewHelperProvider) {
    this.onScreenDebugConsoleViewHelperProvider = onScreenDebugConsoleViewHelperProvider;
  }

  @Override
  public Optional<OnScreenDebugConsoleViewHelper> get() {
    return getOnScreenDebugConsoleViewHelper(onScreenDebugConsoleViewHelperProvider);
  }

  public static DebugViewModule_GetOnScreenDebugConsoleViewHelperFactory create(
      Provider<OnScreenDebugConsoleViewHelperImpl> onScreenDebugConsoleViewHelperProvider) {
    return new DebugViewModule_GetOnScreenDebugConsoleViewHelperFactory(
        onScreenDebugConsoleViewHelperProvider);
  }

  public static Optional<OnScreenDebugConsoleViewHelper> getOnScreenDebugConsoleViewHelper(
      javax.inject.Provider<OnScreenDebugConsoleViewHelperImpl>
          onScreenDebugConsoleViewHelperProvider) {
    // The module method returns Optional.absent rather than null when the debug viewer flag is
    // off, so this null check passes in both cases. The helper implementation is built only when
    // the Optional is present.
    return Preconditions.checkNotNullFromProvides(
        DebugViewModule.getOnScreenDebugConsoleViewHelper(onScreenDebugConsoleViewHelperProvider));
  }
}
