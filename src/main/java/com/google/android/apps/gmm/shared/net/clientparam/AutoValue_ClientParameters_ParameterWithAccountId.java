/*
 * Holds an immutable pairing of an account id string with a protobuf message or builder, rejecting
 * null for either at construction. Equality and hashing combine both values, and toString prints
 * them as a braced pair.
 */
package com.google.android.apps.gmm.shared.net.clientparam;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Objects;

final class AutoValue_ClientParameters_ParameterWithAccountId<T extends MessageLiteOrBuilder> extends ClientParameters.ParameterWithAccountId<T> {

  private final String accountId;
  private final T parameter;

  AutoValue_ClientParameters_ParameterWithAccountId(
      String accountId,
      T parameter) {
    // Throws NullPointerException on null, which lets equals, hashCode and toString use both
    // fields without null checks.
    Objects.requireNonNull(accountId);
    this.accountId = accountId;
    Objects.requireNonNull(parameter);
    this.parameter = parameter;
  }

  @Override
  public String getAccountId() {
    return accountId;
  }

  @Override
  public T getParameter() {
    return parameter;
  }

  @Override
  public String toString() {
    return "{" + accountId + ", " + parameter + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any ParameterWithAccountId implementation through its getters, not only this class.
    if (o instanceof ClientParameters.ParameterWithAccountId) {
      ClientParameters.ParameterWithAccountId<?> that = (ClientParameters.ParameterWithAccountId<?>) o;
      return (this.accountId.equals(that.getAccountId()))
           && (this.parameter.equals(that.getParameter()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each field is mixed in by multiplying by 1000003 and then XORing, so the result depends on
    // both the field values and their order.
    h$ *= 1000003;
    h$ ^= accountId.hashCode();
    h$ *= 1000003;
    h$ ^= parameter.hashCode();
    return h$;
  }

}
