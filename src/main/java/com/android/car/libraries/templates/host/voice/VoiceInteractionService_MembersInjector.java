/*
 * Writes a controller from a provider into the service's voiceInteractionController field.
 * injectMembers asks the provider for a value on every call and hands it to the static setter,
 * which generated component code can also call directly.
 */
package com.android.car.libraries.templates.host.voice;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoiceInteractionService_MembersInjector implements MembersInjector<VoiceInteractionService> {
  private final Provider<IntentVoiceInteractionController> voiceInteractionControllerProvider;

  // Private, so instances come only from create.
  private VoiceInteractionService_MembersInjector(
      Provider<IntentVoiceInteractionController> voiceInteractionControllerProvider) {
    this.voiceInteractionControllerProvider = voiceInteractionControllerProvider;
  }

  @Override
  public void injectMembers(VoiceInteractionService instance) {
    injectVoiceInteractionController(instance, voiceInteractionControllerProvider.get());
  }

  public static MembersInjector<VoiceInteractionService> create(
      Provider<IntentVoiceInteractionController> voiceInteractionControllerProvider) {
    return new VoiceInteractionService_MembersInjector(voiceInteractionControllerProvider);
  }

  @InjectedFieldSignature("com.android.car.libraries.templates.host.voice.VoiceInteractionService.voiceInteractionController")
  public static void injectVoiceInteractionController(VoiceInteractionService instance,
      IntentVoiceInteractionController voiceInteractionController) {
    // Plain field assignment, so the field can't be private, and each call replaces any earlier
    // value.
    instance.voiceInteractionController = voiceInteractionController;
  }
}
