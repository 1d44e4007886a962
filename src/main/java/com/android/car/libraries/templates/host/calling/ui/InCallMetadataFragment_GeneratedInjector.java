/*
 * Declares the hook a Hilt component implements to inject an InCallMetadataFragment's members.
 */
package com.android.car.libraries.templates.host.calling.ui;

@SuppressWarnings("InjectedPrivateMethod")
public interface InCallMetadataFragment_GeneratedInjector {
  void injectInCallMetadataFragment(InCallMetadataFragment inCallMetadataFragment);
}
