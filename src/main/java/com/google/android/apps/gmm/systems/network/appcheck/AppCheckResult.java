package com.google.android.apps.gmm.systems.network.appcheck;

/**
 * Contains information regarding App Check, including whether it is enabled, the token (if enabled)
 * and the error (if enabled and present).
 */
public abstract class AppCheckResult {

  /**
   * Shared result for the disabled case; its token and error stay null.
   */
  public static final AppCheckResult APP_CHECK_DISABLED =
      newBuilder().setAppCheckEnabled(false).build();

  /** Placeholder token for when fetching the App Check token fails. */
  public static final String APP_CHECK_PLACE_HOLDER_TOKEN =
      "eyJlcnJvciI6IlVOS05PV05fRVJST1IifQ==";

  /**
   * setAppCheckEnabled must be called before build(); token and error may be left null.
   */
  public static Builder newBuilder() {
    return new AutoValue_AppCheckResult.Builder();
  }

  public abstract boolean appCheckEnabled();

  /**
   * Null when App Check is disabled or no token was set.
   */
  public abstract String appCheckToken();

  public abstract String appCheckTokenFetchError();

  /** Builder class for {@link AppCheckResult} */
  public abstract static class Builder {

    public abstract Builder setAppCheckEnabled(boolean appCheckEnabled);

    public abstract Builder setAppCheckToken(String appCheckToken);

    public abstract Builder setAppCheckTokenFetchError(String appCheckTokenError);

    public abstract AppCheckResult build();
  }
}
