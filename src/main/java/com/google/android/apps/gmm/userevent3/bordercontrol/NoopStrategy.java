/*
 * Failure strategy that ignores the message and does nothing.
 */
package com.google.android.apps.gmm.userevent3.bordercontrol;

final class NoopStrategy implements FailureStrategy {
  @Override
  public void fail(String violationMessage) {}
}
