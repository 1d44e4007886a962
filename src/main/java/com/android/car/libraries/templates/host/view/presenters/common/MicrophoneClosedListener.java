package com.android.car.libraries.templates.host.view.presenters.common;

/**
 * Listener notified when the microphone is closed.
 */
public interface MicrophoneClosedListener {
  /** Called when the microphone is closed. */
  void onMicrophoneClosed();
}
