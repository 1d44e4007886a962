/*
 * Supplies three debug helpers, each wrapped in an Optional that is present only when
 * ConfigSettings.USER_EVENT_DEBUG_VIEWER is true and absent otherwise, so consumers must check
 * isPresent.
 */
package com.google.android.apps.gmm.userevent3.debug;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.common.base.Optional;

import dagger.Provides;

import javax.inject.Provider;
import javax.inject.Singleton;

/** Dagger module which provides a class which can be used to manage a set of view debugging tools.*/
@dagger.Module
public interface DebugViewModule {

  @Provides
  @Singleton
  static Optional<DebugViewManager> getDebugViewManager(
      Provider<DebugViewManagerImpl> debugViewManagerImplProvider) {
    // The implementation provider is called only in this branch, so no implementation is
    // constructed while the flag is off.
    if (ConfigSettings.USER_EVENT_DEBUG_VIEWER) {
      return Optional.of(debugViewManagerImplProvider.get());
    } else {
      return Optional.absent();
    }
  }

  @Provides
  @Singleton
  static Optional<ViewportDebugViewHelper> getViewportDebugViewHelper(
      Provider<ViewportDebugViewHelperImpl> viewportDebugViewHelperImplProvider) {
    if (ConfigSettings.USER_EVENT_DEBUG_VIEWER) {
      return Optional.of(viewportDebugViewHelperImplProvider.get());
    } else {
      return Optional.absent();
    }
  }

  @Provides
  @Singleton
  static Optional<OnScreenDebugConsoleViewHelper> getOnScreenDebugConsoleViewHelper(
      Provider<OnScreenDebugConsoleViewHelperImpl> onScreenDebugConsoleViewHelperProvider) {
    if (ConfigSettings.USER_EVENT_DEBUG_VIEWER) {
      return Optional.of(onScreenDebugConsoleViewHelperProvider.get());
    } else {
      return Optional.absent();
    }
  }
}
