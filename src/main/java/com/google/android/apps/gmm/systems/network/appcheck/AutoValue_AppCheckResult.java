/*
 * Immutable value implementation of AppCheckResult with field-by-field equality, hashing and
 * string form. Instances are made only through the nested Builder, which requires the enabled flag
 * to be set and lets the token and the error stay null.
 */
package com.google.android.apps.gmm.systems.network.appcheck;

final class AutoValue_AppCheckResult extends AppCheckResult {

  private final boolean appCheckEnabled;
  private final String appCheckToken;
  private final String appCheckTokenFetchError;

  private AutoValue_AppCheckResult(
      boolean appCheckEnabled, String appCheckToken, String appCheckTokenFetchError) {
    this.appCheckEnabled = appCheckEnabled;
    this.appCheckToken = appCheckToken;
    this.appCheckTokenFetchError = appCheckTokenFetchError;
  }

  @Override
  public boolean appCheckEnabled() {
    return appCheckEnabled;
  }

  @Override
  public String appCheckToken() {
    return appCheckToken;
  }

  @Override
  public String appCheckTokenFetchError() {
    return appCheckTokenFetchError;
  }

  @Override
  public String toString() {
    // Prints the values in field order without names; for example, APP_CHECK_DISABLED prints as
    // "{false, null, null}".
    return "{"
        + appCheckEnabled + ", "
        + appCheckToken + ", "
        + appCheckTokenFetchError
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AppCheckResult) {
      AppCheckResult that = (AppCheckResult) o;
      // Compares against any AppCheckResult through its accessors; two null strings count as
      // equal.
      return (this.appCheckEnabled == that.appCheckEnabled())
          && ((this.appCheckToken == null) ? (that.appCheckToken() == null)
              : this.appCheckToken.equals(that.appCheckToken()))
          && ((this.appCheckTokenFetchError == null) ? (that.appCheckTokenFetchError() == null)
              : this.appCheckTokenFetchError.equals(that.appCheckTokenFetchError()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash. The
    // boolean maps to 1231 or 1237, as in Boolean.hashCode, and a null string adds 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= appCheckEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (appCheckToken == null) ? 0 : appCheckToken.hashCode();
    h$ *= 1000003;
    h$ ^= (appCheckTokenFetchError == null) ? 0 : appCheckTokenFetchError.hashCode();
    return h$;
  }

  static final class Builder extends AppCheckResult.Builder {
    private boolean appCheckEnabled;
    private String appCheckToken;
    private String appCheckTokenFetchError;
    /**
     * Bit 1 records that setAppCheckEnabled has been called; the two string fields have no flag
     * because they may stay null.
     */
    private byte set$0;

    @Override
    public AppCheckResult.Builder setAppCheckEnabled(boolean appCheckEnabled) {
      this.appCheckEnabled = appCheckEnabled;
      set$0 |= (byte) 1;
      return this;
    }

    @Override
    public AppCheckResult.Builder setAppCheckToken(String appCheckToken) {
      this.appCheckToken = appCheckToken;
      return this;
    }

    @Override
    public AppCheckResult.Builder setAppCheckTokenFetchError(String appCheckTokenFetchError) {
      this.appCheckTokenFetchError = appCheckTokenFetchError;
      return this;
    }

    @Override
    public AppCheckResult build() {
      // Throws when the enabled flag was never set, so a builder with only a token or an error
      // fails.
      if (set$0 != 1) {
        throw new IllegalStateException();
      }
      return new AutoValue_AppCheckResult(
          this.appCheckEnabled,
          this.appCheckToken,
          this.appCheckTokenFetchError);
    }

  }

}
