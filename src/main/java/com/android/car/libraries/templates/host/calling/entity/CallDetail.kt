package com.android.car.libraries.templates.host.calling.entity

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.telecom.Call
import android.telecom.VideoProfile
import com.android.car.libraries.templates.R

/** The details of a [Call] shown on the in-call screen. */
data class CallDetail(
  val number: String?,
  val callerDisplayName: String?,
  val callerImageUri: Uri?,
  val callState: Int,
  val connectTimeMillis: Long,
  val isVoiceCall: Boolean,
  val currentSpeaker: String?,
  val participantCount: Int?,
  val localSilenceState: Boolean,
  val callCapabilities: Int = 0,
  private val call: Call? = null,
) {
  /** Whether the call has [capability], one of the `Call.Details.CAPABILITY_*` values. */
  fun can(capability: Int): Boolean = (callCapabilities and capability) == capability

  /**
   * Asks the calling app to silence (or unsilence) this call locally. Returns false when the call
   * reports no local silence state, so the caller mutes the telecom call instead.
   */
  fun setLocalCallSilenceState(silenced: Boolean): Boolean {
    val extras = call?.details?.extras
    if (call == null || extras == null || !extras.containsKey(EXTRA_SILENCE_STATE)) {
      return false
    }
    call.sendCallEvent(
      EVENT_SET_SILENCE_STATE,
      android.os.Bundle().apply { putBoolean(EXTRA_SILENCE_STATE, silenced) }
    )
    return true
  }

  companion object {
    /** Call event asking the calling app to change the local silence state. */
    const val EVENT_SET_SILENCE_STATE = "android.telecom.event.SET_CALL_SILENCE_STATE"
    /** Extra of the call's details naming the participant who is speaking. */
    const val EXTRA_CURRENT_SPEAKER = "android.telecom.extra.CURRENT_SPEAKER"
    /** Extra of the call's details holding the number of participants. */
    const val EXTRA_PARTICIPANT_COUNT = "android.telecom.extra.PARTICIPANT_COUNT"
    /** Extra of the call's details telling whether the call is muted locally. */
    const val EXTRA_SILENCE_STATE = "android.telecom.extra.CALL_SILENCE_STATE"

    /** Reads the details of [call]. */
    fun fromTelecomCall(call: Call): CallDetail {
      val details = call.details
      val extras = details?.extras
      val number = details?.handle?.schemeSpecificPart
      val callerDisplayName =
        details?.contactDisplayName ?: details?.callerDisplayName
      val callerImageUri =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) details?.contactPhotoUri else null
      return CallDetail(
        number = number,
        callerDisplayName = callerDisplayName,
        callerImageUri = callerImageUri,
        callState = CallCompatUtils.getCallState(call),
        connectTimeMillis = details?.connectTimeMillis ?: 0L,
        isVoiceCall = details == null || !VideoProfile.isVideo(details.videoState),
        currentSpeaker = extras?.getString(EXTRA_CURRENT_SPEAKER),
        participantCount =
          if (extras?.containsKey(EXTRA_PARTICIPANT_COUNT) == true)
            extras.getInt(EXTRA_PARTICIPANT_COUNT)
          else null,
        localSilenceState = extras?.getBoolean(EXTRA_SILENCE_STATE) ?: false,
        callCapabilities = details?.callCapabilities ?: 0,
        call = call,
      )
    }

    /**
     * Turns a wall-clock connect time into the elapsed-realtime base a Chronometer counts from.
     */
    fun connectRealTimeMillis(connectTimeMillis: Long): Long =
      SystemClock.elapsedRealtime() - (System.currentTimeMillis() - connectTimeMillis)

    /** Names the call state [callState] for the in-call screen. */
    fun callStateToString(context: Context, callState: Int): String =
      context.getString(
        when (callState) {
          Call.STATE_DIALING,
          Call.STATE_CONNECTING,
          Call.STATE_PULLING_CALL -> R.string.call_state_dialing
          Call.STATE_RINGING,
          Call.STATE_NEW -> R.string.call_state_ringing
          Call.STATE_HOLDING -> R.string.call_state_hold
          Call.STATE_DISCONNECTING,
          Call.STATE_DISCONNECTED -> R.string.call_state_call_ended
          Call.STATE_ACTIVE -> R.string.call_state_call_active
          else -> R.string.call_state_unknown
        }
      )
  }
}
