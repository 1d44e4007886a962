/*
 * Supplies the supported parameter-group set by reading the boolean flag from its provider on each
 * get() and passing it to the module's static method. Instances come only from create(). Nothing
 * is cached, so every get() calls the module method again.
 */
package com.google.android.apps.gmm.systems.clientparam.manager;

import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class ClientParametersManagerCommonModule_AddSupportedParameterGroupTypesFactory implements Factory<Set<ParameterGroupProto.Type>> {
  private final Provider<Boolean> useSupportedTypesMonolithProvider;

  private ClientParametersManagerCommonModule_AddSupportedParameterGroupTypesFactory(
      Provider<Boolean> useSupportedTypesMonolithProvider) {
    this.useSupportedTypesMonolithProvider = useSupportedTypesMonolithProvider;
  }

  @Override
  public Set<ParameterGroupProto.Type> get() {
    return addSupportedParameterGroupTypes(useSupportedTypesMonolithProvider.get());
  }

  public static ClientParametersManagerCommonModule_AddSupportedParameterGroupTypesFactory create(
      Provider<Boolean> useSupportedTypesMonolithProvider) {
    return new ClientParametersManagerCommonModule_AddSupportedParameterGroupTypesFactory(useSupportedTypesMonolithProvider);
  }

  public static Set<ParameterGroupProto.Type> addSupportedParameterGroupTypes(boolean useSupportedTypesMonolith) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null set never reaches consumers.
    return Preconditions.checkNotNullFromProvides(ClientParametersManagerCommonModule.addSupportedParameterGroupTypes(useSupportedTypesMonolith));
  }
}
