/*
 * Backs SqliteResourceCacheParametersModule's assisted factory interface. create() hands the
 * caller's Function straight to the generated ClientParametersLiteObservableStateImpl_Factory,
 * which builds the observable state with its other dependencies. The module uses it with
 * ClientParameters::getSqliteResourceCacheParameters, so the state extracts the SQLite
 * resource-cache group from whichever ClientParameters it reads. Both static methods wrap a new
 * implementation in an InstanceFactory, differing only in the Provider type they return. That
 * provider always yields the one object it holds.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.common.base.Function;
import com.google.maps.gmm.clientparameters.SqliteResourceCacheParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SqliteResourceCacheParametersModule_ClientParametersLiteObservableStateImplFactory_Impl implements SqliteResourceCacheParametersModule.ClientParametersLiteObservableStateImplFactory {
  private final ClientParametersLiteObservableStateImpl_Factory<SqliteResourceCacheParameters> delegateFactory;

  SqliteResourceCacheParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(
      ClientParametersLiteObservableStateImpl_Factory<SqliteResourceCacheParameters> delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientParametersLiteObservableStateImpl<SqliteResourceCacheParameters> create(
      Function<ClientParameters, SqliteResourceCacheParameters> getParameterProto) {
    // Only the extractor is supplied here; everything else the state needs comes from the
    // delegate's injected providers.
    return delegateFactory.get(getParameterProto);
  }

  public static <T> Provider<SqliteResourceCacheParametersModule.ClientParametersLiteObservableStateImplFactory> create(
      ClientParametersLiteObservableStateImpl_Factory<SqliteResourceCacheParameters> delegateFactory) {
    return InstanceFactory.create(new SqliteResourceCacheParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }

  public static <T> dagger.internal.Provider<SqliteResourceCacheParametersModule.ClientParametersLiteObservableStateImplFactory> createFactoryProvider(
      ClientParametersLiteObservableStateImpl_Factory<SqliteResourceCacheParameters> delegateFactory) {
    return InstanceFactory.create(new SqliteResourceCacheParametersModule_ClientParametersLiteObservableStateImplFactory_Impl(delegateFactory));
  }
}
