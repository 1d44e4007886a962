/*
 * Lets Dagger build ConstraintsProviderImpl from four providers: the Context, the EventManager,
 * the UxreConfig with its per-API-level size limits, and the feature flags. create() only stores
 * the providers. get() resolves all four in declaration order on every call and hands them to
 * newInstance(), which invokes the constructor, so each get() returns a new
 * ConstraintsProviderImpl.
 */
package com.android.car.libraries.templates.host.distraction.constraints;

import android.content.Context;

import com.android.car.libraries.apphost.common.EventManager;
import com.android.car.libraries.apphost.config.ApphostFeatureFlags;
import com.android.car.libraries.templates.host.di.UxreConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory for {@link ConstraintsProviderImpl}
 */
public final class ConstraintsProviderImpl_Factory implements Factory<ConstraintsProviderImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<EventManager> mEventManagerProvider;

  private final Provider<UxreConfig> mUxreConfigProvider;

  private final Provider<ApphostFeatureFlags> apphostFeatureFlagsProvider;

  private ConstraintsProviderImpl_Factory(
      Provider<Context> mContextProvider,
      Provider<EventManager> mEventManagerProvider,
      Provider<UxreConfig> mUxreConfigProvider,
      Provider<ApphostFeatureFlags> apphostFeatureFlagsProvider) {
    this.mContextProvider = mContextProvider;
    this.mEventManagerProvider = mEventManagerProvider;
    this.mUxreConfigProvider = mUxreConfigProvider;
    this.apphostFeatureFlagsProvider = apphostFeatureFlagsProvider;
  }

  @Override
  public ConstraintsProviderImpl get() {
    // Providers are resolved only here and never in create(), so each dependency is looked up at
    // the moment an instance is requested.
    return newInstance(
        mContextProvider.get(),
        mEventManagerProvider.get(),
        mUxreConfigProvider.get(),
        apphostFeatureFlagsProvider.get());
  }

  public static ConstraintsProviderImpl_Factory create(
      Provider<Context> mContextProvider,
      Provider<EventManager> mEventManagerProvider,
      Provider<UxreConfig> mUxreConfigProvider,
      Provider<ApphostFeatureFlags> apphostFeatureFlagsProvider) {
    return new ConstraintsProviderImpl_Factory(
        mContextProvider, mEventManagerProvider, mUxreConfigProvider, apphostFeatureFlagsProvider);
  }

  /**
   * newInstance() is static, so code that already holds the four values can build the object
   * without wrapping them in providers. It passes them to the constructor unchanged.
   */
  public static ConstraintsProviderImpl newInstance(
      Context mContext,
      EventManager mEventManager,
      UxreConfig mUxreConfig,
      ApphostFeatureFlags apphostFeatureFlags) {
    return new ConstraintsProviderImpl(
        mContext, mEventManager, mUxreConfig, apphostFeatureFlags);
  }
}
