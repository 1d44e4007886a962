/*
 * Supplies a ClientParametersLiteObservableState for ImageryViewerParametersProto. get takes the
 * assisted factory from factoryProvider and gives it to the static method. That method lets
 * ImageryViewerParametersModule build the observable state and then rejects a null result. The
 * static method can also be called directly with a factory in hand, bypassing the provider.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.wireless.googlenav.proto.ImageryViewerParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ImageryViewerParametersModule_GetObservableImageryViewerParametersProtoFactory implements Factory<ClientParametersLiteObservableState<ImageryViewerParametersProto>> {
  /**
   * Source of the assisted factory, read again on every get instead of being stored.
   */
  private final Provider<ImageryViewerParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider;

  private ImageryViewerParametersModule_GetObservableImageryViewerParametersProtoFactory(
      Provider<ImageryViewerParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ClientParametersLiteObservableState<ImageryViewerParametersProto> get() {
    // Each get runs the module method again, so whether callers share one observable state depends
    // on the factory, not on this class.
    return getObservableImageryViewerParametersProto(factoryProvider.get());
  }

  public static ImageryViewerParametersModule_GetObservableImageryViewerParametersProtoFactory create(
      Provider<ImageryViewerParametersModule.ClientParametersLiteObservableStateImplFactory> factoryProvider) {
    return new ImageryViewerParametersModule_GetObservableImageryViewerParametersProtoFactory(factoryProvider);
  }

  public static ClientParametersLiteObservableState<ImageryViewerParametersProto> getObservableImageryViewerParametersProto(
      ImageryViewerParametersModule.ClientParametersLiteObservableStateImplFactory factory) {
    // Throws NullPointerException if the module returns null instead of letting it pass to the
    // injection site.
    return Preconditions.checkNotNullFromProvides(ImageryViewerParametersModule.getObservableImageryViewerParametersProto(factory));
  }
}
