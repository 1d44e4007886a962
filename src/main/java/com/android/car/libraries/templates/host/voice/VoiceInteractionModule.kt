/*
 * Dagger binding that supplies IntentVoiceInteractionController wherever a
 * VoiceInteractionController is injected.
 */
package com.android.car.libraries.templates.host.voice

import dagger.Binds
import dagger.Module

@Module
interface VoiceInteractionModule {
  @Binds
  fun bindVoiceInteractionController(
    templateHost: IntentVoiceInteractionController
  ): VoiceInteractionController
}
