/*
 * Dagger factory that builds a MessagingActionFactoryImpl from a template context and a voice
 * interaction controller. The graph calls create once with two providers. Each later get call then
 * pulls a value from both providers and hands them to newInstance, which runs the constructor.
 */
package com.android.car.libraries.templates.host.messaging;

import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.templates.host.voice.VoiceInteractionController;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MessagingActionFactoryImpl_Factory implements Factory<MessagingActionFactoryImpl> {
  private final Provider<TemplateContext> templateContextProvider;

  private final Provider<VoiceInteractionController> voiceInteractionControllerProvider;

  private MessagingActionFactoryImpl_Factory(
      Provider<TemplateContext> templateContextProvider,
      Provider<VoiceInteractionController> voiceInteractionControllerProvider) {
    this.templateContextProvider = templateContextProvider;
    this.voiceInteractionControllerProvider = voiceInteractionControllerProvider;
  }

  @Override
  public MessagingActionFactoryImpl get() {
    // Both providers are read on every call, so whether instances share these dependencies depends
    // on how their bindings are scoped.
    return newInstance(templateContextProvider.get(), voiceInteractionControllerProvider.get());
  }

  public static MessagingActionFactoryImpl_Factory create(
      Provider<TemplateContext> templateContextProvider,
      Provider<VoiceInteractionController> voiceInteractionControllerProvider) {
    return new MessagingActionFactoryImpl_Factory(
        templateContextProvider, voiceInteractionControllerProvider);
  }

  /**
   * Static, so callers that already hold both values can construct without providers.
   */
  public static MessagingActionFactoryImpl newInstance(
      TemplateContext templateContext, VoiceInteractionController voiceInteractionController) {
    return new MessagingActionFactoryImpl(
        templateContext, voiceInteractionController);
  }
}
