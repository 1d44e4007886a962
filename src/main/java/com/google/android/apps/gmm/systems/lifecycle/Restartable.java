/*
 * Declares two no-argument callbacks, onStart and onStop, for implementers to supply.
 */
package com.google.android.apps.gmm.systems.lifecycle;

public interface Restartable {

  void onStart();

  void onStop();
}
