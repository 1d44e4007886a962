/*
 * Supplies the per-account, process-stable AdsParametersProto parameter for injection. get
 * resolves a PerAccountProcessStableClientParameter.Factory from the stored provider and hands it
 * to the static getAdsParameters. That method calls the common module's method of the same name
 * and rejects a null result.
 */
package com.google.android.apps.gmm.systems.clientparam;

import com.google.android.apps.gmm.systems.clientparam.api.PerAccountProcessStableClientParameter;
import com.google.wireless.googlenav.proto.AdsParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PerAccountProcessStableClientParametersCommonModule_GetAdsParametersFactory implements Factory<PerAccountProcessStableClientParameter<AdsParametersProto>> {
  private final Provider<PerAccountProcessStableClientParameter.Factory> parameterSnapshotFactoryProvider;

  private PerAccountProcessStableClientParametersCommonModule_GetAdsParametersFactory(
      Provider<PerAccountProcessStableClientParameter.Factory> parameterSnapshotFactoryProvider) {
    this.parameterSnapshotFactoryProvider = parameterSnapshotFactoryProvider;
  }

  @Override
  public PerAccountProcessStableClientParameter<AdsParametersProto> get() {
    // The provider is read and the module method called on every get; this class caches nothing.
    return getAdsParameters(parameterSnapshotFactoryProvider.get());
  }

  public static PerAccountProcessStableClientParametersCommonModule_GetAdsParametersFactory create(
      Provider<PerAccountProcessStableClientParameter.Factory> parameterSnapshotFactoryProvider) {
    return new PerAccountProcessStableClientParametersCommonModule_GetAdsParametersFactory(parameterSnapshotFactoryProvider);
  }

  public static PerAccountProcessStableClientParameter<AdsParametersProto> getAdsParameters(
      PerAccountProcessStableClientParameter.Factory parameterSnapshotFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(PerAccountProcessStableClientParametersCommonModule.getAdsParameters(parameterSnapshotFactory));
  }
}
