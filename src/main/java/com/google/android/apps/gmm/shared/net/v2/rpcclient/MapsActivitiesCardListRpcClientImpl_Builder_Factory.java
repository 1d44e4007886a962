/*
 * Supplies MapsActivitiesCardListRpcClientImpl.Builder objects for injection. create stores a
 * network provider. Each get wraps that provider in a new Lazy and passes it to newInstance, which
 * calls the Builder constructor.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetwork;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MapsActivitiesCardListRpcClientImpl_Builder_Factory implements Factory<MapsActivitiesCardListRpcClientImpl.Builder> {
  private final Provider<GmmNetwork> gmmNetworkProvider;

  private MapsActivitiesCardListRpcClientImpl_Builder_Factory(Provider<GmmNetwork> gmmNetworkProvider) {
    this.gmmNetworkProvider = gmmNetworkProvider;
  }

  @Override
  public MapsActivitiesCardListRpcClientImpl.Builder get() {
    // DoubleCheck.lazy fetches the network at most once per Lazy. A builder, and every client
    // built from it, therefore reuses one network instance once it has been fetched.
    return newInstance(DoubleCheck.lazy(gmmNetworkProvider));
  }

  public static MapsActivitiesCardListRpcClientImpl_Builder_Factory create(Provider<GmmNetwork> gmmNetworkProvider) {
    return new MapsActivitiesCardListRpcClientImpl_Builder_Factory(gmmNetworkProvider);
  }

  public static MapsActivitiesCardListRpcClientImpl.Builder newInstance(Lazy<GmmNetwork> gmmNetwork) {
    return new MapsActivitiesCardListRpcClientImpl.Builder(gmmNetwork);
  }

}
