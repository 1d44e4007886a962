/*
 * Declares paired, argument-free calls that register and unregister a listener.
 */
package com.google.android.apps.gmm.location.api;

public interface NetworkLocationController {
  void registerListener();

  void unregisterListener();
}
