package com.google.android.apps.gmm.systems.inject.api;

import android.app.Service;

/** Utility class for dealing with Dagger service components. */
public final class ServiceInjectUtil {
  private ServiceInjectUtil() {}

  /**
   * Creates a service component if Dagger has been initialized; otherwise, returns null.
   */
  public static <T extends GenericServiceComponent> T maybeCreateServiceComponent(
      Class<T> componentClass,
      Service service) {
    DaggerApplication app = AppInjectUtil.getDaggerApplication();
    // Before setDaggerApplication has run, this returns null rather than throwing, so callers must
    // handle null.
    if (app != null) {
      return app.createServiceComponent(componentClass, service);
    } else {
      return null;
    }
  }
}
