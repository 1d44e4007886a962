/*
 * Forwards MediaPlayer seek-complete callbacks to native code, tagged with the handle passed at
 * construction.
 */
package com.google.ar.imp.core.media;

import android.media.MediaPlayer;

class OnSeekCompleteListener implements MediaPlayer.OnSeekCompleteListener {

  private final long nativeHandle;

  public OnSeekCompleteListener(long nativeHandle) {
    this.nativeHandle = nativeHandle;
  }

  @Override
  public void onSeekComplete(MediaPlayer mediaPlayer) {
    // The player argument is dropped, so only the handle is passed on.
    nSeekComplete(nativeHandle);
  }

  private static native void nSeekComplete(long handle);
}
