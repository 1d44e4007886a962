package com.android.car.libraries.templates.host.voice

import android.app.IntentService
import android.content.Intent
import com.android.car.libraries.apphost.logging.L
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Service receiving the reply and mark-as-read intents and passing them on to the
 * [IntentVoiceInteractionController].
 */
@AndroidEntryPoint(IntentService::class)
class VoiceInteractionService(name: String = "VoiceInteractionService") :
  Hilt_VoiceInteractionService(name) {
  /**
   * This is the same singleton the launch flows registered callbacks on, so the entries are
   * visible here.
   */
  @Inject
  /** Handles the intents received by this service through [handleIntent]. */
  internal lateinit var voiceInteractionController: IntentVoiceInteractionController

  /**
   * IntentService handles intents one at a time on a worker thread. The intent can be null if the
   * service is restarted.
   */
  override fun onHandleIntent(intent: Intent?) {
    L.d(TAG) { "onHandleIntent: $intent" }
    if (intent == null) {
      L.w(TAG) { "Service received null intent" }
      return
    }
    voiceInteractionController.handleIntent(intent)
  }

  private companion object {
    const val TAG = "CarApp.H.Voice"
  }
}
