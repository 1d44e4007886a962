/*
 * Supplies the per-account, process-stable AndroidWidgetParameters value for injection. get
 * obtains the parameter factory from its provider and passes it to the static
 * getAndroidWidgetParameters. That method forwards to the common module's method of the same name
 * and fails rather than return null.
 */
package com.google.android.apps.gmm.systems.clientparam;

import com.google.android.apps.gmm.systems.clientparam.api.PerAccountProcessStableClientParameter;
import com.google.maps.gmm.clientparameters.AndroidWidgetParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PerAccountProcessStableClientParametersCommonModule_GetAndroidWidgetParametersFactory implements Factory<PerAccountProcessStableClientParameter<AndroidWidgetParameters>> {
  private final Provider<PerAccountProcessStableClientParameter.Factory> parameterSnapshotFactoryProvider;

  private PerAccountProcessStableClientParametersCommonModule_GetAndroidWidgetParametersFactory(
      Provider<PerAccountProcessStableClientParameter.Factory> parameterSnapshotFactoryProvider) {
    this.parameterSnapshotFactoryProvider = parameterSnapshotFactoryProvider;
  }

  @Override
  public PerAccountProcessStableClientParameter<AndroidWidgetParameters> get() {
    // Each get repeats the provider lookup and module call, so a fresh result may be produced each
    // time.
    return getAndroidWidgetParameters(parameterSnapshotFactoryProvider.get());
  }

  public static PerAccountProcessStableClientParametersCommonModule_GetAndroidWidgetParametersFactory create(
      Provider<PerAccountProcessStableClientParameter.Factory> parameterSnapshotFactoryProvider) {
    return new PerAccountProcessStableClientParametersCommonModule_GetAndroidWidgetParametersFactory(parameterSnapshotFactoryProvider);
  }

  public static PerAccountProcessStableClientParameter<AndroidWidgetParameters> getAndroidWidgetParameters(
      PerAccountProcessStableClientParameter.Factory parameterSnapshotFactory) {
    // A null from the module method becomes a NullPointerException here instead of being handed to
    // the caller.
    return Preconditions.checkNotNullFromProvides(PerAccountProcessStableClientParametersCommonModule.getAndroidWidgetParameters(parameterSnapshotFactory));
  }
}
