package com.google.android.apps.gmm.systems.clientparam.manager.api;

/** The type of the client parameters update. */
public enum ClientParametersUpdateSource {

  /**
   * Each entry has an explicit value, so reordering entries does not change getValue().
   */
  UNKNOWN(0),
  GWS(1),
  PHENOTYPE(2);

  /** The value for the enum entry. */
  private final int value;

  ClientParametersUpdateSource(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

}
