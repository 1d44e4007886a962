package com.google.android.libraries.geo.mapcore.internal.v3.observers;

/**
 * Observer that gets notified when the client parameters should be refreshed.
 */
public interface ClientParametersUpdateObserver {
  /**
   * Called whenever client parameters should be refreshed; takes and returns nothing.
   */
  public void updateClientParameters();
}
