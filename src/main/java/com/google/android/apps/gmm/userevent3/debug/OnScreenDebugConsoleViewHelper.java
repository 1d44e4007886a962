package com.google.android.apps.gmm.userevent3.debug;

/** Debug view used to show on-screen console debug statements. */
public interface OnScreenDebugConsoleViewHelper {

  /**
   * Logs a message to the on-screen console.
   */
  void log(String msg);
}
