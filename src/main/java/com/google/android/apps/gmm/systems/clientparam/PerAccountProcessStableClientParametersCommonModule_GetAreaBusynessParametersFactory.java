/*
 * Supplies the per-account, process-stable AreaBusynessParameters value for injection. get reads
 * the parameter factory from the stored provider and passes it to the static
 * getAreaBusynessParameters. That method forwards to the common module's method of the same name
 * and turns a null result into an exception.
 */
package com.google.android.apps.gmm.systems.clientparam;

import com.google.android.apps.gmm.systems.clientparam.api.PerAccountProcessStableClientParameter;
import com.google.maps.gmm.clientparameters.AreaBusynessParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PerAccountProcessStableClientParametersCommonModule_GetAreaBusynessParametersFactory implements Factory<PerAccountProcessStableClientParameter<AreaBusynessParameters>> {
  private final Provider<PerAccountProcessStableClientParameter.Factory> parameterSnapshotFactoryProvider;

  private PerAccountProcessStableClientParametersCommonModule_GetAreaBusynessParametersFactory(
      Provider<PerAccountProcessStableClientParameter.Factory> parameterSnapshotFactoryProvider) {
    this.parameterSnapshotFactoryProvider = parameterSnapshotFactoryProvider;
  }

  @Override
  public PerAccountProcessStableClientParameter<AreaBusynessParameters> get() {
    // The provider and module are consulted anew on every call; no result is kept here.
    return getAreaBusynessParameters(parameterSnapshotFactoryProvider.get());
  }

  public static PerAccountProcessStableClientParametersCommonModule_GetAreaBusynessParametersFactory create(
      Provider<PerAccountProcessStableClientParameter.Factory> parameterSnapshotFactoryProvider) {
    return new PerAccountProcessStableClientParametersCommonModule_GetAreaBusynessParametersFactory(parameterSnapshotFactoryProvider);
  }

  public static PerAccountProcessStableClientParameter<AreaBusynessParameters> getAreaBusynessParameters(
      PerAccountProcessStableClientParameter.Factory parameterSnapshotFactory) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing binding result fails at injection time.
    return Preconditions.checkNotNullFromProvides(PerAccountProcessStableClientParametersCommonModule.getAreaBusynessParameters(parameterSnapshotFactory));
  }
}
