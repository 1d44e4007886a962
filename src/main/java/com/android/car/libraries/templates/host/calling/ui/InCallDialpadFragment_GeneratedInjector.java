/*
 * Declares the hook a Hilt component implements to inject an InCallDialpadFragment's members.
 */
package com.android.car.libraries.templates.host.calling.ui;

@SuppressWarnings("InjectedPrivateMethod")
public interface InCallDialpadFragment_GeneratedInjector {
  void injectInCallDialpadFragment(InCallDialpadFragment inCallDialpadFragment);
}
