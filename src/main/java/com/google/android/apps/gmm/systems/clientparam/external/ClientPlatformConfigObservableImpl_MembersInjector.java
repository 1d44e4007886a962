/*
 * Runs the injected init method on an already built instance; both injectMembers and the static
 * injectInit end in that single call.
 */
package com.google.android.apps.gmm.systems.clientparam.external;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClientPlatformConfigObservableImpl_MembersInjector implements MembersInjector<ClientPlatformConfigObservableImpl> {
  private ClientPlatformConfigObservableImpl_MembersInjector() {
  }

  public static MembersInjector<ClientPlatformConfigObservableImpl> create() {
    return new ClientPlatformConfigObservableImpl_MembersInjector();
  }

  @Override
  public void injectMembers(ClientPlatformConfigObservableImpl instance) {
    injectInit(instance);
  }

  public static void injectInit(ClientPlatformConfigObservableImpl instance) {
    instance.init();
  }
}
