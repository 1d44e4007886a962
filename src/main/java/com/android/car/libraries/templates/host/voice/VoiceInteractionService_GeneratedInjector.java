/*
 * Lets a Dagger component set a VoiceInteractionService's injected members, such as its voice
 * interaction controller.
 */
package com.android.car.libraries.templates.host.voice;

@SuppressWarnings("InjectedPrivateMethod")
public interface VoiceInteractionService_GeneratedInjector {
  void injectVoiceInteractionService(VoiceInteractionService voiceInteractionService);
}
