/*
 * Immutable value holding one long id; its equality, hash code and string form all depend on that
 * id alone.
 */
package com.google.android.libraries.geo.mapcore.api.v3.callout;

final class AutoValue_CalloutId extends CalloutId {

  private final long id;

  AutoValue_CalloutId(
      long id) {
    this.id = id;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String toString() {
    return "CalloutId{"
        + "id=" + id
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CalloutId, not just this class, and compares only ids, so two instances with
    // equal ids are equal.
    if (o instanceof CalloutId) {
      CalloutId that = (CalloutId) o;
      return this.id == that.id();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((id >>> 32) ^ id);
    return h$;
  }

}
