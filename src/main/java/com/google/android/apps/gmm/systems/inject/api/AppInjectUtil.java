package com.google.android.apps.gmm.systems.inject.api;

import com.google.common.base.Optional;

/** Provides access to the application level dependency injection state. */
@Deprecated
public final class AppInjectUtil {
  /**
   * The field is volatile, so a value set on one thread during startup is visible to injection
   * calls on other threads.
   */
  private static volatile DaggerApplication daggerApplication;

  private AppInjectUtil() {}

  /** Returns the {@link DaggerApplication}. */
  @Deprecated
  static DaggerApplication getDaggerApplication() {
    return daggerApplication;
  }

  /** This returns an application component specific to an application. */
  @Deprecated
  public static <T extends GenericApplicationComponent> T getApplicationComponent(
      Class<T> applicationComponentClass) {
    // This throws NullPointerException before setDaggerApplication has been called.
    return daggerApplication.getAppComponent(applicationComponentClass);
  }

  @Deprecated
  public static <T extends GenericApplicationComponent> Optional<T> getOptionalApplicationComponent(
      Class<T> applicationComponentClass) {
    // Only ClassCastException becomes absent. A missing DaggerApplication still throws
    // NullPointerException.
    try {
      return Optional.fromNullable(daggerApplication.getAppComponent(applicationComponentClass));
    } catch (ClassCastException exception) {
      return Optional.absent();
    }
  }

  /** This sets the dagger application. */
  public static void setDaggerApplication(DaggerApplication daggerApplication) {
    AppInjectUtil.daggerApplication = daggerApplication;
  }

  /** Indicates whether the Dagger system has been initialized. */
  @Deprecated
  public static boolean isInitialized() {
    return daggerApplication != null;
  }
}
