/*
 * Carries the details of a car app failure to an ErrorHandler: its cause, a debug message, the API
 * that failed, the error type and whether to log it verbosely. Instances come only from a Builder,
 * whose build copies its current values into final fields. Any field may be left unset, which
 * reads back as null, or false for logVerbose.
 */
package com.android.car.libraries.apphost.common;

import androidx.annotation.Nullable;
import com.android.car.libraries.apphost.logging.CarAppApi;
import com.android.car.libraries.apphost.logging.CarAppApiErrorType;

/** An error of a car app, to show to the user. */
public final class CarAppError {
  @Nullable private final Throwable cause;
  @Nullable private final String debugMessage;
  @Nullable private final CarAppApi carAppApi;
  @Nullable private final CarAppApiErrorType apiErrorType;
  private final boolean logVerbose;

  /**
   * Values are copied at build time, so later setter calls on the same builder do not reach errors
   * already built.
   */
  private CarAppError(Builder builder) {
    cause = builder.cause;
    debugMessage = builder.debugMessage;
    carAppApi = builder.carAppApi;
    apiErrorType = builder.apiErrorType;
    logVerbose = builder.logVerbose;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public Throwable getCause() {
    return cause;
  }

  @Nullable
  public String getDebugMessage() {
    return debugMessage;
  }

  @Nullable
  public CarAppApi getCarAppApi() {
    return carAppApi;
  }

  @Nullable
  public CarAppApiErrorType getApiErrorType() {
    return apiErrorType;
  }

  /** Returns whether the error is logged at the verbose level rather than as an error. */
  public boolean logVerbose() {
    return logVerbose;
  }

  @Override
  public String toString() {
    // Unset fields print as "null", and logVerbose is left out of the text.
    return "[cause: "
        + cause
        + ", debug msg: "
        + debugMessage
        + ", api: "
        + carAppApi
        + ", error type: "
        + apiErrorType
        + "]";
  }

  /** Builds {@link CarAppError}s. */
  public static final class Builder {
    @Nullable private Throwable cause;
    @Nullable private String debugMessage;
    @Nullable private CarAppApi carAppApi;
    @Nullable private CarAppApiErrorType apiErrorType;
    /**
     * Defaults to false, so an error is logged as an error unless set otherwise.
     */
    private boolean logVerbose;

    /**
     * Builders are obtained only through CarAppError.builder().
     */
    private Builder() {}

    public Builder setCause(@Nullable Throwable cause) {
      this.cause = cause;
      return this;
    }

    public Builder setDebugMessage(@Nullable String debugMessage) {
      this.debugMessage = debugMessage;
      return this;
    }

    public Builder setCarAppApi(@Nullable CarAppApi carAppApi) {
      this.carAppApi = carAppApi;
      return this;
    }

    public Builder setApiErrorType(@Nullable CarAppApiErrorType apiErrorType) {
      this.apiErrorType = apiErrorType;
      return this;
    }

    public Builder setLogVerbose(boolean logVerbose) {
      this.logVerbose = logVerbose;
      return this;
    }

    /**
     * Each call makes a separate error from the builder's current values, so one builder can
     * produce several errors.
     */
    public CarAppError build() {
      return new CarAppError(this);
    }
  }
}
