package com.google.android.apps.gmm.systems.automotivecontext;

/**
 * Provides the automotive context suppliers and registers or unregisters the context update
 * listener.
 */
public interface AutomotiveContextManager {
  /**
   * Starts the listener updates named in the interface doc; reverse them with
   * unregisterContextUpdateListener.
   */
  void registerContextUpdateListener();

  void unregisterContextUpdateListener();

  LoggingAutomotiveContextSupplier loggingSupplier();

  ApiAutomotiveContextSupplier apiSupplier();
}
