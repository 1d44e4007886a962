/*
 * Declares the hook a Hilt component implements to populate InCallControllerBarFragment's injected
 * fields.
 */
package com.android.car.libraries.templates.host.calling.ui;

@SuppressWarnings("InjectedPrivateMethod")
public interface InCallControllerBarFragment_GeneratedInjector {
  void injectInCallControllerBarFragment(InCallControllerBarFragment inCallControllerBarFragment);
}
