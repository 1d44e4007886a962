/*
 * Declares one callback that takes a throwable and reports it as a crash.
 */
package com.google.android.apps.gmm.shared.feedback.api;

public interface ExceptionReporter {
  void reportCrash(Throwable exception);
}
