package com.google.android.apps.gmm.userevent3.reporter.transmit;

import javax.inject.Qualifier;

/**
 * Binding annotation for UE3-related classes.
 */
@Qualifier
public @interface ClientType {

  /** See {@link ClientType}. */
  public enum ClientTypes {
    GMM_SERVER,
    CLEARCUT
  }

  /**
   * Selects which of the two qualified bindings an injection point means.
   */
  ClientTypes value();
}
