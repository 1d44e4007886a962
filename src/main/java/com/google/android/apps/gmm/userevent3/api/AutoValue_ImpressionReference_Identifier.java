/*
 * Wraps a single int as an impression identifier with value semantics: two identifiers are equal
 * when their bases match, whatever their concrete subclass.
 */
package com.google.android.apps.gmm.userevent3.api;

final class AutoValue_ImpressionReference_Identifier extends ImpressionReference.Identifier {

  private final int base;

  AutoValue_ImpressionReference_Identifier(
      int base) {
    this.base = base;
  }

  @Override
  public int getBase() {
    return base;
  }

  @Override
  public String toString() {
    return "{"
        + base + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImpressionReference.Identifier) {
      ImpressionReference.Identifier that = (ImpressionReference.Identifier) o;
      return (this.base == that.getBase());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // With one field the hash is (1 * 1000003) ^ base, so base 0 hashes to 1000003 and base 1
    // hashes to 1000002.
    h$ ^= this.base;
    return h$;
  }

}
