/*
 * Fills the two injected fields of TemplatesHostApplication from providers given to create.
 * processInitializerRunner receives the provider itself, so the runner is obtained only when the
 * application calls get on it. primes receives an instance fetched at injection time.
 */
package com.google.android.apps.automotive.templates.host;

import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.processinit.ProcessInitializerRunner;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

public final class TemplatesHostApplication_MembersInjector implements MembersInjector<TemplatesHostApplication> {
  private final Provider<ProcessInitializerRunner> processInitializerRunnerProvider;

  private final Provider<Primes> primesProvider;

  /**
   * Private so instances come only from create, which pairs each provider with its field.
   */
  private TemplatesHostApplication_MembersInjector(
      Provider<ProcessInitializerRunner> processInitializerRunnerProvider,
      Provider<Primes> primesProvider) {
    this.processInitializerRunnerProvider = processInitializerRunnerProvider;
    this.primesProvider = primesProvider;
  }

  public static MembersInjector<TemplatesHostApplication> create(
      Provider<ProcessInitializerRunner> processInitializerRunnerProvider,
      Provider<Primes> primesProvider) {
    return new TemplatesHostApplication_MembersInjector(processInitializerRunnerProvider, primesProvider);
  }

  @Override
  public void injectMembers(TemplatesHostApplication instance) {
    // The provider itself is stored, not its value, so no ProcessInitializerRunner is requested
    // during injection.
    injectProcessInitializerRunner(instance, processInitializerRunnerProvider);
    // get() runs here, so Primes is resolved before injectMembers returns, and any failure while
    // providing it surfaces during injection.
    injectPrimes(instance, primesProvider.get());
  }

  /**
   * The parameter type is javax.inject.Provider; the dagger.internal.Provider passed from
   * injectMembers is accepted because it is a subtype. The annotation records the field this
   * setter writes.
   */
  @InjectedFieldSignature("com.google.android.apps.automotive.templates.host.TemplatesHostApplication.processInitializerRunner")
  public static void injectProcessInitializerRunner(TemplatesHostApplication instance,
      javax.inject.Provider<ProcessInitializerRunner> processInitializerRunner) {
    instance.processInitializerRunner = processInitializerRunner;
  }

  /**
   * Stores the Primes instance already resolved by the caller.
   */
  @InjectedFieldSignature("com.google.android.apps.automotive.templates.host.TemplatesHostApplication.primes")
  public static void injectPrimes(TemplatesHostApplication instance, Primes primes) {
    instance.primes = primes;
  }
}
