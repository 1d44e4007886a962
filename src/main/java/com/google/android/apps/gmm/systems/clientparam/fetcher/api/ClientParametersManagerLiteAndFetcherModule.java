package com.google.android.apps.gmm.systems.clientparam.fetcher.api;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersInternalModule;
import com.google.android.apps.gmm.systems.clientparam.PerAccountProcessStableClientParametersApplicationModule;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersGettersModule;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersObservable;
import com.google.android.apps.gmm.systems.clientparam.fetcher.ClientParametersUpdaterControllerModule;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersManagerCommonModule;
import com.google.android.apps.gmm.systems.clientparam.manager.api.ClientParametersManager;
import com.google.android.apps.gmm.tools.mod.annotations.SuppressBindingOwnershipCheck;

import dagger.Binds;
import dagger.Provides;

/**
 * The client parameters manager together with the updater that fetches the parameters: reading
 * the parameters through this module first creates the updater controller, so they are fetched and
 * kept up to date.
 */
@dagger.Module(
    includes = {
        ClientParametersInternalModule.class,
        ClientParametersManagerCommonModule.class,
        ClientParametersGettersModule.class,
        PerAccountProcessStableClientParametersApplicationModule.class,
        ClientParametersUpdaterControllerModule.class
    })
public interface ClientParametersManagerLiteAndFetcherModule {

  @Binds
  ClientParametersManager getClientParametersManager(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParametersManager monolithicClientParametersManager);

  @Binds
  ClientParametersObservable getClientParametersObservable(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess
          ClientParametersObservable clientParametersMonolithicObservable);

  @ClientParametersLiteAnnotation.UseMonolithSupportedParameterGroupTypes
  @Provides
  static Boolean useMonolithSupportedParameterGroupTypes() {
    return true;
  }

  /**
   * Provides the ClientParameters held by the monolith-access manager. The updater controller is
   * taken only so that it exists, and so fetches the parameters, before they are read.
   */
  @Provides
  @SuppressBindingOwnershipCheck
  static ClientParameters getClientParameters(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParametersManager clientParametersManager,
      ClientParametersUpdaterController clientParametersUpdaterController) {
    return clientParametersManager.getClientParameters();
  }
}
