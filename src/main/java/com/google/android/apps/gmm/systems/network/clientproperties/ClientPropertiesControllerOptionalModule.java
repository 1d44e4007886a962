/*
 * Declares both client-properties interfaces as optional bindings, so Optional of either can be
 * injected whether or not a real binding is installed.
 */
package com.google.android.apps.gmm.systems.network.clientproperties;

import dagger.BindsOptionalOf;

@dagger.Module
public interface ClientPropertiesControllerOptionalModule {
   @BindsOptionalOf
   ClientPropertiesController bindOptionalClientPropertiesController();

   @BindsOptionalOf
   ClientPropertiesRequestProtoProvider bindOptionalClientPropertiesRequestProtoProvider();
}
