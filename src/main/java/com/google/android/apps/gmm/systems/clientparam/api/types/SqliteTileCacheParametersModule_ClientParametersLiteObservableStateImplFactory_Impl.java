/*
 * Implements SqliteTileCacheParametersModule's assisted factory. Each create() passes the caller's
 * Function to the generated ClientParametersLiteObservableStateImpl_Factory and returns the
 * observable state it builds. The module calls this with
 * ClientParameters::getSqliteTileCacheParameters, so the state extracts the SQLite tile-cache
 * group from each ClientParameters it reads. The two static methods build a new implementation
 * around the same delegate type and wrap it in an InstanceFactory. One returns it as
 * javax.inject.Provider, the other as dagger.internal.Provider.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.wireless.googlenav.proto.SqliteTileCacheParametersProto;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SqliteTileCacheParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements SqliteTileCacheParametersModule.ClientParametersLiteObservableStateImplFactory {
  private final ClientParametersLiteObservableStateImpl_Factory<SqliteTileCacheParametersProto> delegateFactory;

  SqliteTileCacheParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(
      ClientParametersLiteObservableStateImpl_Factory<SqliteTileCacheParametersProto> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<SqliteTileCacheParametersProto> create(
      Function<ClientParameters, SqliteTileCacheParametersProto> getParameterProto) {
    // The delegate supplies the non-assisted dependencies; the only argument added here is the
    // extractor function.
    return delegateFactory.get(getParameterProto);
  }

  public static <T> Provider<SqliteTileCacheParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<SqliteTileCacheParametersProto> delegateFactory) {
    return InstanceFactory.create(new SqliteTileCacheParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<SqliteTileCacheParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<SqliteTileCacheParametersProto> delegateFactory) {
    return InstanceFactory.create(new SqliteTileCacheParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
