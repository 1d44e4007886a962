package com.google.android.apps.gmm.systems.zwieback;

/** Keys of the {@link ZwiebackMetrics#ZWIEBACK_UPDATE_CALLS} histogram. */
public final class ZwiebackUpdateCalls {

  /** What a client properties response did to the stored zwieback cookie. */
  public enum Status {
    /** The server sent a new cookie. */
    GMM_SERVER_NEW_COOKIE(0),
    /** The server sent no cookie. */
    GMM_SERVER_NO_COOKIE(1);

    private final int value;

    Status(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

  /** Constants holder only; not instantiable. */
  private ZwiebackUpdateCalls() {}
}
