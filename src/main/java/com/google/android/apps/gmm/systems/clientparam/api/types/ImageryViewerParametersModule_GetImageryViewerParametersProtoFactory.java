/*
 * Supplies ImageryViewerParametersProto to Dagger. get fetches ClientParameters from the injected
 * provider and passes it to the static method. That method calls
 * ImageryViewerParametersModule.getImageryViewerParametersProto and checks the result for null.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.wireless.googlenav.proto.ImageryViewerParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ImageryViewerParametersModule_GetImageryViewerParametersProtoFactory implements Factory<ImageryViewerParametersProto> {
  private final Provider<ClientParameters> clientParametersProvider;

  private ImageryViewerParametersModule_GetImageryViewerParametersProtoFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public ImageryViewerParametersProto get() {
    // The provider is asked again on each get, so each call reads from whatever ClientParameters
    // it yields at that moment, and nothing is cached here.
    return getImageryViewerParametersProto(clientParametersProvider.get());
  }

  public static ImageryViewerParametersModule_GetImageryViewerParametersProtoFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new ImageryViewerParametersModule_GetImageryViewerParametersProtoFactory(clientParametersProvider);
  }

  public static ImageryViewerParametersProto getImageryViewerParametersProto(
      ClientParameters clientParameters) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null proto never reaches callers.
    return Preconditions.checkNotNullFromProvides(ImageryViewerParametersModule.getImageryViewerParametersProto(clientParameters));
  }
}
