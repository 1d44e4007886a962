/*
 * Implements the assisted-factory interface
 * ImageryViewerParametersModule.ClientParametersLiteObservableStateImplFactory by forwarding every
 * create call to a ClientParametersLiteObservableStateImpl_Factory typed for
 * ImageryViewerParametersProto. Dagger gets the implementation through either static method, each
 * of which wraps a new Impl in an InstanceFactory. Callers then pass a function that pulls the
 * proto out of ClientParameters.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.ImageryViewerParametersProto;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ImageryViewerParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements ImageryViewerParametersModule.ClientParametersLiteObservableStateImplFactory {
  /**
   * The only state, fixed at construction and used by every create call.
   */
  private final ClientParametersLiteObservableStateImpl_Factory<ImageryViewerParametersProto> delegateFactory;

  ImageryViewerParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(ClientParametersLiteObservableStateImpl_Factory<ImageryViewerParametersProto> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<ImageryViewerParametersProto> create(
      Function<ClientParameters, ImageryViewerParametersProto> activeValueGetter) {
    // The getter goes through unchanged as the assisted argument, and the delegate decides how the
    // state object is built from it.
    return delegateFactory.get(activeValueGetter);
  }

  public static <T> Provider<ImageryViewerParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<ImageryViewerParametersProto> delegateFactory) {
    // InstanceFactory hands back this one Impl on every get, so every consumer of the provider
    // shares the same factory object.
    return InstanceFactory.create(new ImageryViewerParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<ImageryViewerParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<ImageryViewerParametersProto> delegateFactory) {
    // Wraps the Impl the same way as create, but typed as Dagger's internal Provider rather than
    // javax.inject.Provider.
    return InstanceFactory.create(new ImageryViewerParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
