/*
 * Implements the assisted factory declared in ServerSettingParametersModule by forwarding each
 * create() call to the generated ClientParametersLiteObservableStateImpl_Factory, with the
 * caller's Function as the assisted argument. getObservableServerSettingParametersProto in the
 * module calls it with ClientParameters::getServerSettingParameters. The two static methods each
 * wrap a new implementation in an InstanceFactory, one typed as javax.inject.Provider and one as
 * dagger.internal.Provider. That provider hands back the same wrapped object on every get().
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.ServerSettingParametersProto;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ServerSettingParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements ServerSettingParametersModule.ClientParametersLiteObservableStateImplFactory {
  private final ClientParametersLiteObservableStateImpl_Factory<ServerSettingParametersProto> delegateFactory;

  ServerSettingParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(
      ClientParametersLiteObservableStateImpl_Factory<ServerSettingParametersProto> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<ServerSettingParametersProto> create(
      Function<ClientParameters, ServerSettingParametersProto> getParameterProto) {
    // The delegate fills in the non-assisted constructor dependencies; this method contributes
    // only the extractor function.
    return delegateFactory.get(getParameterProto);
  }

  public static <T> Provider<ServerSettingParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<ServerSettingParametersProto> delegateFactory) {
    return InstanceFactory.create(new ServerSettingParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<ServerSettingParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<ServerSettingParametersProto> delegateFactory) {
    return InstanceFactory.create(new ServerSettingParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
