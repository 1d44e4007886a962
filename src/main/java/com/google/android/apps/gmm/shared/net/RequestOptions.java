/*
 * Describes request settings (account, location, whether location is required, and a retry limit),
 * built either directly through newBuilder or by translating a RequestSpec.
 */
package com.google.android.apps.gmm.shared.net;

import android.accounts.Account;

import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.android.apps.gmm.systems.network.rpcclient.api.XGeoLocation;

@Deprecated
public abstract class RequestOptions {

  public static RequestOptions fromRequestSpec(RequestSpec requestSpec) {
    // Converts attempts into retries by subtracting one: a retry policy allowing 3 attempts gives
    // maxRetryCount 2, since the first attempt is not a retry.
    return newBuilder()
        .setAccount(requestSpec.getAccountOverride())
        .setLocation(requestSpec.getXGeoLocationAddition())
        .setLocationRequired(requestSpec.getRequirements().getLocation())
        .setMaxRetryCount(requestSpec.getRetryPolicy().getMaxAttempts() - 1)
        .build();
  }

  /**
   * Returns a new builder on each call; any field left unset stays null in the built object.
   */
  public static Builder newBuilder() {
    return new AutoValue_RequestOptions.Builder();
  }

  public abstract Account getAccount();

  public abstract XGeoLocation getLocation();

  public abstract Boolean getLocationRequired();

  public abstract Integer getMaxRetryCount();

  /** Builder for {@link RequestOptions}. */
  public abstract static class Builder {

    public abstract Builder setAccount(Account value);

    public abstract Builder setLocation(XGeoLocation value);

    public abstract Builder setLocationRequired(Boolean value);

    public abstract Builder setMaxRetryCount(Integer value);

    public abstract RequestOptions build();
  }
}
