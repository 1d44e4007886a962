package com.android.car.libraries.templates.host.voice;

import dagger.Module;

/**
 * Pulls VoiceInteractionModule's bindings into any component that installs this wrapper.
 */
@Module(
  includes = {
    VoiceInteractionModule.class
  }
)
public final class HiltWrapper_VoiceInteractionModule {
}
