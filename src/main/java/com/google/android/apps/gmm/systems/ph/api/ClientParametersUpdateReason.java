package com.google.android.apps.gmm.systems.ph.api;

/**
 * Why the client parameters are fetched again. The UMA value is the histogram bucket the reason
 * is counted under and never changes once given; the update reason is the text logs show.
 */
public enum ClientParametersUpdateReason {
  INITIAL_REFRESH(1, "initial refresh"),
  REFRESH(2, "refresh"),
  RETRY(3, "retry"),
  ACCOUNT_CHANGE(4, "account change"),
  LOCALE_CHANGE(5, "locale change"),
  FORCED_UPDATE(6, "forced update"),
  OOB_MISSING_RETRY(7, "out-of-band update missing, retry"),
  SERVER_RESET_SIGNAL(8, "server reset signal");

  private final int umaEnumValue;
  private final String updateReason;

  ClientParametersUpdateReason(int umaEnumValue, String updateReason) {
    this.umaEnumValue = umaEnumValue;
    this.updateReason = updateReason;
  }

  public int getUmaEnumValue() {
    return umaEnumValue;
  }

  public String getUpdateReason() {
    return updateReason;
  }
}
