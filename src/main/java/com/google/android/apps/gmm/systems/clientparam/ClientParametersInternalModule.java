/*
 * Dagger module that exposes the unqualified ClientParameters binding again under the
 * ClientParametersMonolithAccess qualifier.
 */
package com.google.android.apps.gmm.systems.clientparam;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;

import dagger.Binds;

@dagger.Module
public interface ClientParametersInternalModule {
  /**
   * Binds only aliases keys, so the graph must already provide unqualified ClientParameters.
   */
  @Binds
  @ClientParametersLiteAnnotation.ClientParametersMonolithAccess
  ClientParameters getClientParameters(ClientParameters clientParameters);
}
