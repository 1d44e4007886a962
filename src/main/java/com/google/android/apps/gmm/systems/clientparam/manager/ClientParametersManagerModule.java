/*
 * Assembles the client parameters module graph by including four modules. It routes the
 * unqualified ClientParametersManager, ClientParametersObservable and ClientParameters bindings to
 * the instances qualified as monolith access.
 */
package com.google.android.apps.gmm.systems.clientparam.manager;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersInternalModule;
import com.google.android.apps.gmm.systems.clientparam.PerAccountProcessStableClientParametersApplicationModule;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersGettersModule;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersObservable;
import com.google.android.apps.gmm.systems.clientparam.manager.api.ClientParametersManager;
import com.google.android.apps.gmm.tools.mod.annotations.SuppressBindingOwnershipCheck;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(
    includes = {
        ClientParametersInternalModule.class,
        ClientParametersManagerCommonModule.class,
        ClientParametersGettersModule.class,
        PerAccountProcessStableClientParametersApplicationModule.class
    })
public interface ClientParametersManagerModule {

  // Aliases the qualified manager without creating another instance, so code that injects the
  // plain type gets the monolith-access manager. The qualifier on the parameter is what stops this
  // from binding the type to itself.
  @Binds
  ClientParametersManager getClientParametersManager(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParametersManager monolithicClientParamertersManager);

  // Aliases the observable the same way, sharing whatever instance the qualified binding yields.
  @Binds
  ClientParametersObservable getClientParametersObservable(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess
          ClientParametersObservable clientParametersMonolithicObservable);

  @ClientParametersLiteAnnotation.UseMonolithSupportedParameterGroupTypes
  @Provides
  static Boolean useMonolithSupportedParameterGroupTypes() {
    // A fixed true under the UseMonolithSupportedParameterGroupTypes qualifier. Injection sites of
    // that qualified Boolean always get true from this module.
    return true;
  }

  /** Provides the raw ClientParameters held by the monolith-access manager. */
  @Provides
  @SuppressBindingOwnershipCheck
  static ClientParameters getClientParameters(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParametersManager clientParametersManager) {
    return clientParametersManager.getClientParameters();
  }
}
