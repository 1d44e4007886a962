// Stand-in for the internal flag client library
// (com.google.android.libraries.phenotype.client), which no registry serves. Flags read here
// always give their compiled-in defaults; nothing is fetched from a flag service.
package com.google.android.libraries.phenotype.client;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.experiments.mobile.base.RuntimeProperties;

/** Talks to the flag service. The stand-in has no service: every call completes at once. */
public class PhenotypeClient {
  public ListenableFuture<Void> register(
      String configPackageName,
      int version,
      String[] logSourceNames,
      byte[] serializedRegistrationExtensionParameters) {
    return Futures.immediateVoidFuture();
  }

  public ListenableFuture<Void> setAppSpecificProperties(
      String configPackageName, byte[] appSpecificProperties) {
    return Futures.immediateVoidFuture();
  }

  public ListenableFuture<Void> setRuntimeProperties(
      String configPackageName, RuntimeProperties runtimeProperties) {
    return Futures.immediateVoidFuture();
  }

  public ListenableFuture<Void> setRuntimePropertiesWithFallback(
      String configPackageName,
      RuntimeProperties runtimeProperties,
      byte[] prioritizedExperimentTokens) {
    return Futures.immediateVoidFuture();
  }
}
