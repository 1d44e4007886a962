/*
 * Supplies PaintParameterResponse by resolving ClientParameters and passing them to
 * PaintParameterResponseModule.BindingsOnlyModule.getPaintParameters.
 */
package com.google.android.apps.gmm.systems.clientparam.manager;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.paint.proto2api.PaintParameterResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PaintParameterResponseModule_BindingsOnlyModule_GetPaintParametersFactory implements Factory<PaintParameterResponse> {
  private final Provider<ClientParameters> clientParametersProvider;

  private PaintParameterResponseModule_BindingsOnlyModule_GetPaintParametersFactory(Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public PaintParameterResponse get() {
    // Resolves ClientParameters on every call and keeps nothing. Each get() reads the paint
    // parameters from whatever ClientParameters the provider returns at that moment.
    return getPaintParameters(clientParametersProvider.get());
  }

  public static PaintParameterResponseModule_BindingsOnlyModule_GetPaintParametersFactory create(Provider<ClientParameters> clientParametersProvider) {
    // The only way to build this factory, since its constructor is private.
    return new PaintParameterResponseModule_BindingsOnlyModule_GetPaintParametersFactory(clientParametersProvider);
  }

  public static PaintParameterResponse getPaintParameters(ClientParameters clientParameters) {
    // A null response from getPaintParameters throws a NullPointerException through
    // checkNotNullFromProvides instead of reaching injection sites.
    return Preconditions.checkNotNullFromProvides(PaintParameterResponseModule.BindingsOnlyModule.getPaintParameters(clientParameters));
  }
}
