package com.google.android.apps.gmm.util.systemhealth.api;

/** Used to trigger a crash for testing purposes ONLY */
public interface TestCrasher {
  /**
   * Only for testing; calling it is intended to crash the app.
   */
  void triggerCrash();
}
