/*
 * Sets the inCallServiceManager field of an InCallServiceImpl for Dagger. create wraps a provider
 * in a new injector, and injectMembers asks that provider for a manager on each call. It then
 * hands the manager to the static setter, which writes the field directly.
 */
package com.android.car.libraries.templates.host.calling;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InCallServiceImpl_MembersInjector implements MembersInjector<InCallServiceImpl> {
  private final Provider<InCallServiceManager> inCallServiceManagerProvider;

  private InCallServiceImpl_MembersInjector(
      Provider<InCallServiceManager> inCallServiceManagerProvider) {
    this.inCallServiceManagerProvider = inCallServiceManagerProvider;
  }

  public static MembersInjector<InCallServiceImpl> create(
      Provider<InCallServiceManager> inCallServiceManagerProvider) {
    return new InCallServiceImpl_MembersInjector(inCallServiceManagerProvider);
  }

  @Override
  public void injectMembers(InCallServiceImpl instance) {
    // A fresh get() runs on every injection, so the provider's own scoping decides whether
    // separate services share one manager.
    injectInCallServiceManager(instance, inCallServiceManagerProvider.get());
  }

  @InjectedFieldSignature("com.android.car.libraries.templates.host.calling.InCallServiceImpl.inCallServiceManager")
  public static void injectInCallServiceManager(InCallServiceImpl instance,
      InCallServiceManager inCallServiceManager) {
    // Assigns the field directly, which requires it to be non-private and visible from this
    // package.
    instance.inCallServiceManager = inCallServiceManager;
  }
}
