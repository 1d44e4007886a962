/*
 * Immutable value holding a host, a subdomain flag and an expiration date for a public key pin,
 * with value-based equality, hashing and a string form. The constructor rejects a null host or
 * date, so equals and hashCode can dereference both fields without checks.
 */
package com.google.frameworks.client.data.android.cronet;

import java.util.Date;

final class AutoValue_CronetConfigurations_PublicKeyPin extends CronetConfigurations.PublicKeyPin {

  private final String host;
  private final boolean includeSubdomains;
  private final Date expirationDate;

  AutoValue_CronetConfigurations_PublicKeyPin(
      String host,
      boolean includeSubdomains,
      Date expirationDate) {
    if (host == null) {
      throw new NullPointerException("Null host");
    }
    this.host = host;
    this.includeSubdomains = includeSubdomains;
    if (expirationDate == null) {
      throw new NullPointerException("Null expirationDate");
    }
    this.expirationDate = expirationDate;
  }

  @Override
  public String host() {
    return host;
  }

  @Override
  public boolean includeSubdomains() {
    return includeSubdomains;
  }

  @Override
  public Date expirationDate() {
    return expirationDate;
  }

  @Override
  public String toString() {
    return "PublicKeyPin{"
        + "host=" + host + ", "
        + "includeSubdomains=" + includeSubdomains + ", "
        + "expirationDate=" + expirationDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any PublicKeyPin implementation can match, because the other side is read through its
    // accessors rather than its fields.
    if (o instanceof CronetConfigurations.PublicKeyPin) {
      CronetConfigurations.PublicKeyPin that = (CronetConfigurations.PublicKeyPin) o;
      return (this.host.equals(that.host()))
           && (this.includeSubdomains == that.includeSubdomains())
           && (this.expirationDate.equals(that.expirationDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying the running value by 1000003 and then XOR-ing in that
    // field's hash. The boolean adds 1231 or 1237, the same values Boolean.hashCode returns, so
    // equal pins always hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.host.hashCode();
    h$ *= 1000003;
    h$ ^= this.includeSubdomains ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.expirationDate.hashCode();
    return h$;
  }

}
