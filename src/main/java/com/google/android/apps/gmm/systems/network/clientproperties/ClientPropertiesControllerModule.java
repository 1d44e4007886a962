/*
 * Dagger bindings that expose ClientPropertiesControllerImpl as ClientPropertiesController and
 * that same controller as ClientPropertiesRequestProtoProvider.
 */
package com.google.android.apps.gmm.systems.network.clientproperties;

import com.google.android.apps.gmm.systems.network.triggeredexperiment.ServerRecoveryServerTokenManager;

import dagger.Binds;
import dagger.BindsOptionalOf;

@dagger.Module(
   includes = {ClientPropertiesControllerOptionalModule.class}
)
public interface ClientPropertiesControllerModule {
   @Binds
   ClientPropertiesController bindClientPropertiesController(ClientPropertiesControllerImpl impl);

   // Chained binding: both interfaces resolve through the controller binding above.
   @Binds
   ClientPropertiesRequestProtoProvider bindClientPropertiesRequestProtoProvider(ClientPropertiesController controller);

   // Lets the factory receive an Optional that is empty when nothing binds the token manager.
   @BindsOptionalOf
   ServerRecoveryServerTokenManager bindOptionalServerRecoveryServerTokenManager();
}
