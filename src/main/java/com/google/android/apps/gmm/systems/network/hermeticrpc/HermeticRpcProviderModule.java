/*
 * Wires the hermetic RPC provider into the injection graph: the RpcProvider binding delegates to
 * HermeticRpcProvider, a singleton chosen once from two config flags.
 */
package com.google.android.apps.gmm.systems.network.hermeticrpc;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProvider;
import com.google.android.apps.gmm.tools.mod.annotations.SuppressBindingOwnershipCheck;

import dagger.Binds;
import dagger.Provides;

import javax.inject.Provider;
import javax.inject.Singleton;

/** Module for hermetic rpc provider. */
@dagger.Module
public interface HermeticRpcProviderModule {
  @Binds
  @SuppressBindingOwnershipCheck
  RpcProvider hermeticRpcProvider(HermeticRpcProvider provider);

  @Provides
  @Singleton
  static HermeticRpcProvider provideHermeticRpcProvider(Provider<NoopHermeticRpcProvider> noop) {
    // When either flag is set a real HermeticRpcProviderImpl is built; otherwise the noop provider
    // is fetched, and only in that case.
    return ConfigSettings.HERMETIC_GMM_SERVER || ConfigSettings.ALLOW_SIMULATING_OFFLINE
        ? new HermeticRpcProviderImpl()
        : noop.get();
  }
}
