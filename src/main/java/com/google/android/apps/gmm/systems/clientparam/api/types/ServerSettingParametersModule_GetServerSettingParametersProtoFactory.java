/*
 * Supplies a ServerSettingParametersProto snapshot. get() pulls a ClientParameters from its
 * provider, and the module returns that object's getServerSettingParameters(). Unlike the
 * observable binding, the value is read once per injection.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.wireless.googlenav.proto.ServerSettingParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServerSettingParametersModule_GetServerSettingParametersProtoFactory implements Factory<ServerSettingParametersProto> {
  /**
   * The module marks this parameter with the monolith-access qualifier; the component wires the
   * matching binding into this provider.
   */
  private final Provider<ClientParameters> clientParametersProvider;

  private ServerSettingParametersModule_GetServerSettingParametersProtoFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public ServerSettingParametersProto get() {
    return getServerSettingParametersProto(clientParametersProvider.get());
  }

  public static ServerSettingParametersModule_GetServerSettingParametersProtoFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new ServerSettingParametersModule_GetServerSettingParametersProtoFactory(clientParametersProvider);
  }

  public static ServerSettingParametersProto getServerSettingParametersProto(
      ClientParameters clientParameters) {
    // A null from getServerSettingParameters() is rejected here with a NullPointerException
    // instead of being injected.
    return Preconditions.checkNotNullFromProvides(ServerSettingParametersModule.getServerSettingParametersProto(clientParameters));
  }
}
