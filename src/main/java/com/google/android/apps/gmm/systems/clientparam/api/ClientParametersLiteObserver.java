package com.google.android.apps.gmm.systems.clientparam.api;

/** An observer for the tiny subset of the client parameters. */
public interface ClientParametersLiteObserver<T> {
  /**
   * Read the current value through the passed state's get or hasValue.
   */
  void onUpdate(ClientParametersLiteObservableState<T> observable);
}
