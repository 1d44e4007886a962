/*
 * Immutable wrapper around a non-null list of rules. Equality, hash and string form all come from
 * that list.
 */
package com.google.android.libraries.curvular;

import java.util.List;

final class AutoValue_RelativeLayoutRules extends RelativeLayoutRules {

  private final List<RelativeLayoutRules.Rule> verbRules;

  AutoValue_RelativeLayoutRules(
      List<RelativeLayoutRules.Rule> verbRules) {
    if (verbRules == null) {
      throw new NullPointerException("Null verbRules");
    }
    // The list is kept by reference, so equals and hashCode reflect its contents at the moment
    // they are called.
    this.verbRules = verbRules;
  }

  @Override
  public List<RelativeLayoutRules.Rule> verbRules() {
    return verbRules;
  }

  @Override
  public String toString() {
    return "RelativeLayoutRules{"
        + "verbRules=" + verbRules
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RelativeLayoutRules) {
      RelativeLayoutRules that = (RelativeLayoutRules) o;
      // List.equals compares elements in order, so the same rules in a different order are
      // unequal.
      return this.verbRules.equals(that.verbRules());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= verbRules.hashCode();
    return h$;
  }

}
