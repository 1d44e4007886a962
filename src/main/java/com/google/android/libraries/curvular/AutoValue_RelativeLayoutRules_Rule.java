/*
 * Holds an int verb and an optional token as an immutable value, with equality, hashing and string
 * form derived from both fields.
 */
package com.google.android.libraries.curvular;

import javax.annotation.Nullable;

final class AutoValue_RelativeLayoutRules_Rule extends RelativeLayoutRules.Rule {

  private final int verb;
  @Nullable
  private final Token token;

  AutoValue_RelativeLayoutRules_Rule(
      int verb,
      @Nullable Token token) {
    this.verb = verb;
    this.token = token;
  }

  @Override
  public int verb() {
    return verb;
  }

  @Override
  @Nullable
  public Token token() {
    return token;
  }

  @Override
  public String toString() {
    return "Rule{"
        + "verb=" + verb
        + ", token=" + token
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RelativeLayoutRules.Rule) {
      RelativeLayoutRules.Rule that = (RelativeLayoutRules.Rule) o;
      // The verb is compared by value, while a null token matches only a null token from the other
      // rule.
      return (this.verb == that.verb())
          && ((this.token == null) ? (that.token() == null) : this.token.equals(that.token()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplying by 1000003 before mixing in each field keeps verb and token from cancelling out.
    // The verb is XOR-ed in as its raw int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= verb;
    h$ *= 1000003;
    h$ ^= (token == null) ? 0 : token.hashCode();
    return h$;
  }

}
