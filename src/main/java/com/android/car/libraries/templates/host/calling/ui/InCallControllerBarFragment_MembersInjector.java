/*
 * Populates the inCallServiceManager field of an InCallControllerBarFragment. create wraps a
 * provider in a new injector, and injectMembers fetches a manager from it on each call. It then
 * delegates to the static setter, which assigns the field. InCallServiceImpl receives its manager
 * the same way, so both get it from whatever provider the component supplies.
 */
package com.android.car.libraries.templates.host.calling.ui;

import com.android.car.libraries.templates.host.calling.InCallServiceManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InCallControllerBarFragment_MembersInjector implements MembersInjector<InCallControllerBarFragment> {
  private final Provider<InCallServiceManager> inCallServiceManagerProvider;

  private InCallControllerBarFragment_MembersInjector(
      Provider<InCallServiceManager> inCallServiceManagerProvider) {
    this.inCallServiceManagerProvider = inCallServiceManagerProvider;
  }

  public static MembersInjector<InCallControllerBarFragment> create(
      Provider<InCallServiceManager> inCallServiceManagerProvider) {
    return new InCallControllerBarFragment_MembersInjector(inCallServiceManagerProvider);
  }

  @Override
  public void injectMembers(InCallControllerBarFragment instance) {
    // There is one provider lookup per injection, and the fragment holds no manager until this
    // runs.
    injectInCallServiceManager(instance, inCallServiceManagerProvider.get());
  }

  @InjectedFieldSignature("com.android.car.libraries.templates.host.calling.ui.InCallControllerBarFragment.inCallServiceManager")
  public static void injectInCallServiceManager(InCallControllerBarFragment instance,
      InCallServiceManager inCallServiceManager) {
    instance.inCallServiceManager = inCallServiceManager;
  }
}
