/*
 * Supplies the constant Boolean from
 * ClientParametersManagerModule.useMonolithSupportedParameterGroupTypes, which is always true.
 */
package com.google.android.apps.gmm.systems.clientparam.manager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientParametersManagerModule_UseMonolithSupportedParameterGroupTypesFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return useMonolithSupportedParameterGroupTypes();
  }

  public static ClientParametersManagerModule_UseMonolithSupportedParameterGroupTypesFactory create() {
    // Takes no inputs, so every call returns one instance, created when InstanceHolder is first
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public static Boolean useMonolithSupportedParameterGroupTypes() {
    // checkNotNullFromProvides guards the boxed result, which the module method never leaves null.
    return Preconditions.checkNotNullFromProvides(ClientParametersManagerModule.useMonolithSupportedParameterGroupTypes());
  }

  private static final class InstanceHolder {
    static final ClientParametersManagerModule_UseMonolithSupportedParameterGroupTypesFactory INSTANCE = new ClientParametersManagerModule_UseMonolithSupportedParameterGroupTypesFactory();
  }
}
