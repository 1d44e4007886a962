/*
 * Supplies PaintParameterResponse for injection: each get() reads ClientParameters from its
 * provider and passes it to PaintParameterResponseModule.getPaintParameterResponse, whose result
 * must not be null.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.paint.proto2api.PaintParameterResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PaintParameterResponseModule_GetPaintParameterResponseFactory implements Factory<PaintParameterResponse> {
  private final Provider<ClientParameters> clientParametersProvider;

  private PaintParameterResponseModule_GetPaintParameterResponseFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public PaintParameterResponse get() {
    // ClientParameters is fetched again on every call; this class keeps no copy of the result.
    return getPaintParameterResponse(clientParametersProvider.get());
  }

  public static PaintParameterResponseModule_GetPaintParameterResponseFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new PaintParameterResponseModule_GetPaintParameterResponseFactory(clientParametersProvider);
  }

  public static PaintParameterResponse getPaintParameterResponse(
      ClientParameters clientParameters) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(PaintParameterResponseModule.getPaintParameterResponse(clientParameters));
  }
}
