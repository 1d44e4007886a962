/*
 * A Dagger factory for MobileMapsDescriptors. It holds one provider for each constructor argument.
 * Each get() reads a value from every provider and builds a new MobileMapsDescriptors through
 * newInstance, so the factory itself keeps no instance. The constructor is private, so factories
 * are made only through create.
 */
package com.google.android.apps.gmm.shared.net.v2.grpc;

import com.google.android.apps.gmm.shared.net.v2.rpcclient.RequestEnabledSet;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobileMapsDescriptors_Factory implements Factory<MobileMapsDescriptors> {
  private final Provider<BasicClearcutController> clearcutControllerProvider;

  private final Provider<ServiceMethods> serviceMethodsProvider;

  private final Provider<RequestEnabledSet> requestEnabledSetProvider;

  private MobileMapsDescriptors_Factory(
      Provider<BasicClearcutController> clearcutControllerProvider,
      Provider<ServiceMethods> serviceMethodsProvider,
      Provider<RequestEnabledSet> requestEnabledSetProvider) {
    this.clearcutControllerProvider = clearcutControllerProvider;
    this.serviceMethodsProvider = serviceMethodsProvider;
    this.requestEnabledSetProvider = requestEnabledSetProvider;
  }

  @Override
  public MobileMapsDescriptors get() {
    // The providers are read in constructor-argument order: clearcut controller, service methods,
    // request-enabled set.
    return newInstance(
        clearcutControllerProvider.get(),
        serviceMethodsProvider.get(),
        requestEnabledSetProvider.get());
  }

  public static MobileMapsDescriptors_Factory create(
      Provider<BasicClearcutController> clearcutControllerProvider,
      Provider<ServiceMethods> serviceMethodsProvider,
      Provider<RequestEnabledSet> requestEnabledSetProvider) {
    return new MobileMapsDescriptors_Factory(
        clearcutControllerProvider, serviceMethodsProvider, requestEnabledSetProvider);
  }

  /**
   * This builds the object directly from ready values, so it can be used without providers;
   * MobileMapsDescriptors' constructor is package-private, so the call must come from this
   * package.
   */
  public static MobileMapsDescriptors newInstance(
      BasicClearcutController clearcutController,
      ServiceMethods serviceMethods,
      RequestEnabledSet requestEnabledSet) {
    return new MobileMapsDescriptors(clearcutController, serviceMethods, requestEnabledSet);
  }
}
