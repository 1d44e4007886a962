/*
 * Immutable value implementation of RequestOptions: the nested Builder collects four fields,
 * build() hands them to the private constructor, and equals and hashCode compare those fields one
 * by one. Any field may be null, since neither the builder nor the constructor checks its values.
 */
package com.google.android.apps.gmm.shared.net;

import android.accounts.Account;

import com.google.android.apps.gmm.systems.network.rpcclient.api.XGeoLocation;

final class AutoValue_RequestOptions extends RequestOptions {

  private final Account account;

  private final XGeoLocation location;

  private final Boolean locationRequired;

  private final Integer maxRetryCount;

  /**
   * Private, so instances come only from Builder.build(); values are stored exactly as given, with
   * no null or range checks.
   */
  private AutoValue_RequestOptions(
      Account account,
      XGeoLocation location,
      Boolean locationRequired,
      Integer maxRetryCount) {
    this.account = account;
    this.location = location;
    this.locationRequired = locationRequired;
    this.maxRetryCount = maxRetryCount;
  }

  @Override
  public Account getAccount() {
    return account;
  }

  @Override
  public XGeoLocation getLocation() {
    return location;
  }

  @Override
  public Boolean getLocationRequired() {
    return locationRequired;
  }

  @Override
  public Integer getMaxRetryCount() {
    return maxRetryCount;
  }

  @Override
  public String toString() {
    // Prints values in field order without names, so options with only locationRequired true and
    // maxRetryCount 2 set print as {null, null, true, 2}.
    return "{"
         + account + ", "
         + location + ", "
         + locationRequired + ", "
         + maxRetryCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any RequestOptions implementation and compares through its getters; a null field is
    // equal only to a null field.
    if (o instanceof RequestOptions) {
      RequestOptions that = (RequestOptions) o;
      return ((this.account == null) ? (that.getAccount() == null) : this.account.equals(that.getAccount()))
           && ((this.location == null) ? (that.getLocation() == null) : this.location.equals(that.getLocation()))
           && ((this.locationRequired == null) ? (that.getLocationRequired() == null) : this.locationRequired.equals(that.getLocationRequired()))
           && ((this.maxRetryCount == null) ? (that.getMaxRetryCount() == null) : this.maxRetryCount.equals(that.getMaxRetryCount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplying by 1000003 before XOR-ing in each field makes field order matter, and a null
    // field contributes 0; it uses the same four fields as equals, so equal objects hash equally.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (account == null) ? 0 : account.hashCode();
    h$ *= 1000003;
    h$ ^= (location == null) ? 0 : location.hashCode();
    h$ *= 1000003;
    h$ ^= (locationRequired == null) ? 0 : locationRequired.hashCode();
    h$ *= 1000003;
    h$ ^= (maxRetryCount == null) ? 0 : maxRetryCount.hashCode();
    return h$;
  }

  /**
   * Mutable and unsynchronized; each setter returns this for chaining, and every build() call
   * creates a new value from the current fields, leaving unset ones null.
   */
  static final class Builder extends RequestOptions.Builder {
    private Account account;
    private XGeoLocation location;
    private Boolean locationRequired;
    private Integer maxRetryCount;
    @Override
    public RequestOptions.Builder setAccount(Account account) {
      this.account = account;
      return this;
    }
    @Override
    public RequestOptions.Builder setLocation(XGeoLocation location) {
      this.location = location;
      return this;
    }
    @Override
    public RequestOptions.Builder setLocationRequired(Boolean locationRequired) {
      this.locationRequired = locationRequired;
      return this;
    }
    @Override
    public RequestOptions.Builder setMaxRetryCount(Integer maxRetryCount) {
      this.maxRetryCount = maxRetryCount;
      return this;
    }
    @Override
    public RequestOptions build() {
      return new AutoValue_RequestOptions(
          this.account,
          this.location,
          this.locationRequired,
          this.maxRetryCount);
    }
  }

}
