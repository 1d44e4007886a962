/*
 * Supplies the accessibility state by taking a context from its provider and delegating to
 * UserEventReporterModule.getAccessibilityState.
 */
package com.google.android.apps.gmm.userevent3.reporter;

import android.content.Context;

import com.google.common.logging.AccessibilityStateProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UserEventReporterModule_GetAccessibilityStateFactory implements Factory<AccessibilityStateProto.AccessibilityState> {
  private final Provider<Context> contextProvider;

  private UserEventReporterModule_GetAccessibilityStateFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AccessibilityStateProto.AccessibilityState get() {
    // This class caches nothing, so each call reads the accessibility state again.
    return getAccessibilityState(contextProvider.get());
  }

  public static UserEventReporterModule_GetAccessibilityStateFactory create(
      Provider<Context> contextProvider) {
    return new UserEventReporterModule_GetAccessibilityStateFactory(contextProvider);
  }

  public static AccessibilityStateProto.AccessibilityState getAccessibilityState(Context context) {
    // Throws NullPointerException if the module method returns null, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(UserEventReporterModule.getAccessibilityState(context));
  }
}
