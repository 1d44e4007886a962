/*
 * Binds the memory-management parameter group into the client-parameter graph in three ways. It
 * adds MEMORY_MANAGEMENT to the set of lite-supported group types. It exposes the current
 * MemoryManagementParametersProto read from the monolith ClientParameters. It also exposes an
 * observable state that an assisted factory builds from the ClientParameters getter for that
 * group.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.MemoryManagementParametersProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Provides;
import dagger.assisted.AssistedFactory;
import dagger.multibindings.IntoSet;

/** Provides MemoryManagementParameters proto bindings. */
@dagger.Module
public abstract class MemoryManagementParametersModule {
  /**
   * The module holds only static provider methods, so it is never instantiated.
   */
  private MemoryManagementParametersModule() {}

  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  @Provides
  @IntoSet
  static ParameterGroupProto.Type getLiteSupportedParameterGroupType() {
    return ParameterGroupProto.Type.MEMORY_MANAGEMENT;
  }

  /**
   * Unscoped, so each injection reads the group from ClientParameters again rather than reusing an
   * earlier proto.
   */
  @Provides
  static MemoryManagementParametersProto getMemoryManagementParametersProto(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParameters) {
    return clientParameters.getMemoryManagementParameters();
  }

  @AssistedFactory
  public interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<MemoryManagementParametersProto> create(
        Function<ClientParameters, MemoryManagementParametersProto> parameterFunction);
  }

  @Provides
  static ClientParametersLiteObservableState<MemoryManagementParametersProto>
      getObservableMemoryManagementParametersProto(
          ClientParametersLiteObservableStateImplFactory factory) {
    // Passes the getter itself rather than its result, so the state object can extract the group
    // from whatever ClientParameters it is given later.
    return factory.create(ClientParameters::getMemoryManagementParameters);
  }
}
