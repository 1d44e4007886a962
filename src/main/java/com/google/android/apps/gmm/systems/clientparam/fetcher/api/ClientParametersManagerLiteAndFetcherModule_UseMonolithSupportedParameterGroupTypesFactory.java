/*
 * Supplies the Boolean bound under UseMonolithSupportedParameterGroupTypes. The module method
 * returns the constant true, and the result is null-checked on each call.
 */
package com.google.android.apps.gmm.systems.clientparam.fetcher.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no dependencies, so one shared instance is used. Every get() yields a boxed true.
 */
public final class ClientParametersManagerLiteAndFetcherModule_UseMonolithSupportedParameterGroupTypesFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Returns Boolean.TRUE by way of autoboxing in the module method.
    return useMonolithSupportedParameterGroupTypes();
  }

  public static ClientParametersManagerLiteAndFetcherModule_UseMonolithSupportedParameterGroupTypesFactory create() {
    // Needs no providers, so every caller shares one factory.
    return InstanceHolder.INSTANCE;
  }

  public static Boolean useMonolithSupportedParameterGroupTypes() {
    return Preconditions.checkNotNullFromProvides(
        ClientParametersManagerLiteAndFetcherModule.useMonolithSupportedParameterGroupTypes());
  }

  /**
   * Holder class: the JVM initialises INSTANCE thread-safely on the first create() call, with no
   * locking in this code.
   */
  private static final class InstanceHolder {
    static final ClientParametersManagerLiteAndFetcherModule_UseMonolithSupportedParameterGroupTypesFactory INSTANCE =
        new ClientParametersManagerLiteAndFetcherModule_UseMonolithSupportedParameterGroupTypesFactory();
  }
}
