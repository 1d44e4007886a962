package com.android.car.libraries.templates.host.calling

import android.telecom.Call
import com.android.car.libraries.templates.host.calling.entity.AudioRoute

/**
 * Receives call and audio updates forwarded by {@link InCallServiceManager}.
 */
public interface InCallServiceCallback {

  // Called when calls are added or removed.
  public fun onCallAdded(call: Call)

  public fun onCallRemoved(call: Call)

  /**
   * Mute and audio route callbacks have empty defaults, so implementers override only the events
   * they need.
   */
  public fun onMuteStateChanged(muted: Boolean) {}

  public fun onAvailableAudioRoutesChanged(audioRoutes: List<AudioRoute>) {}

  public fun onAudioRouteChanged(audioRoute: AudioRoute) {}
}
