/*
 * Declares the hook a Hilt component uses to fill InCallActivity's injected members.
 */
package com.android.car.libraries.templates.host.calling.ui;

@SuppressWarnings("InjectedPrivateMethod")
public interface InCallActivity_GeneratedInjector {
  void injectInCallActivity(InCallActivity inCallActivity);
}
