/*
 * Holds two injected dependencies and, on each create, combines them with per-request values into
 * a new HeaderInterceptor. The controller provider is asked for an instance on every create. The
 * same lazy server version controller is handed to every interceptor. Each argument that isn't
 * marked nullable is checked, and a null fails with a NullPointerException naming its position.
 */
package com.google.android.apps.gmm.shared.net.v2.grpc;

import com.google.android.apps.gmm.systems.network.serverversionmetadata.ServerVersionMetadataController;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackController;
import com.google.identity.signedoutstate.v1.SignedOutStateRequest;

import dagger.Lazy;

import io.grpc.Metadata;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory to create the {@link HeaderInterceptor} of one request. Dependencies are retrieved from
 * their providers each time an interceptor is created.
 */
final class HeaderInterceptorFactory {
  private final Provider<ZwiebackController> zwiebackControllerProvider;
  private final Lazy<ServerVersionMetadataController> serverVersionMetadataController;

  @Inject
  HeaderInterceptorFactory(
      Provider<ZwiebackController> zwiebackControllerProvider,
      Lazy<ServerVersionMetadataController> serverVersionMetadataController) {
    // Positions here count this constructor's two parameters.
    this.zwiebackControllerProvider = checkNotNull(zwiebackControllerProvider, 1, 2);
    this.serverVersionMetadataController = checkNotNull(serverVersionMetadataController, 2, 2);
  }

  HeaderInterceptor create(
      Metadata metadata,
      Class<?> requestClass,
      boolean isIncognitoPrefetchRequest,
      boolean isDeidentifiedRequest,
      @Nullable String zwiebackCookie,
      @Nullable SignedOutStateRequest signedOutStateRequest,
      @Nullable String adspamEssentialCookie) {
    // Positions count the nine HeaderInterceptor constructor parameters. metadata is 3 of 9
    // because the two injected dependencies come first. The booleans are primitives, and the three
    // nullable values are passed unchecked.
    return new HeaderInterceptor(
        checkNotNull(zwiebackControllerProvider.get(), 1, 9),
        serverVersionMetadataController,
        checkNotNull(metadata, 3, 9),
        checkNotNull(requestClass, 4, 9),
        isIncognitoPrefetchRequest,
        isDeidentifiedRequest,
        zwiebackCookie,
        signedOutStateRequest,
        adspamEssentialCookie);
  }

  private static <T> T checkNotNull(T reference, int argumentIndex, int numArguments) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument "
              + argumentIndex
              + " of "
              + numArguments);
    }
    return reference;
  }
}
