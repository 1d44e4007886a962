/*
 * Dagger factory that builds ClientInformationBuilder instances from two providers. get() resolves
 * the application context immediately but passes the transformer provider through unresolved, so
 * the transformer set is looked up only when build() runs on the created object. newInstance lets
 * callers construct an instance with plain values.
 */
package com.google.android.libraries.geo.common.network.clientinfo;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class ClientInformationBuilder_Factory implements Factory<ClientInformationBuilder> {
  private final Provider<Context> applicationContextProvider;
  
  private final Provider<Set<ClientInformationTransformer>> transformersProvider;
  
  private ClientInformationBuilder_Factory(Provider<Context> applicationContextProvider, Provider<Set<ClientInformationTransformer>> transformersProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.transformersProvider = transformersProvider;
  }
  
  /**
   * Returns a new object on every call.
   */
  @Override
  public ClientInformationBuilder get() {
    return newInstance(this.applicationContextProvider.get(), this.transformersProvider);
  }
  
  public static ClientInformationBuilder_Factory create(Provider<Context> applicationContextProvider, Provider<Set<ClientInformationTransformer>> transformersProvider) {
    return new ClientInformationBuilder_Factory(applicationContextProvider, transformersProvider);
  }
  
  /**
   * Accepts a javax.inject Provider, which the dagger Provider passed from get() satisfies.
   */
  public static ClientInformationBuilder newInstance(Context applicationContext, javax.inject.Provider<Set<ClientInformationTransformer>> transformers) {
    return new ClientInformationBuilder(applicationContext, transformers);
  }
}
