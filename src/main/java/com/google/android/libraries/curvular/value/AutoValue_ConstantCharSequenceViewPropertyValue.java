/*
 * Immutable wrapper for a non-null CharSequence whose equals and hashCode delegate to that
 * CharSequence.
 */
package com.google.android.libraries.curvular.value;

final class AutoValue_ConstantCharSequenceViewPropertyValue extends ConstantCharSequenceViewPropertyValue {

  private final CharSequence charSequence;

  AutoValue_ConstantCharSequenceViewPropertyValue(
      CharSequence charSequence) {
    if (charSequence == null) {
      // Rejecting null here lets equals and hashCode call the CharSequence's methods without
      // checks.
      throw new NullPointerException("Null charSequence");
    }
    this.charSequence = charSequence;
  }

  @Override
  public CharSequence getCharSequence() {
    return charSequence;
  }

  @Override
  public String toString() {
    return "ConstantCharSequenceViewPropertyValue{"
         + "charSequence=" + charSequence
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConstantCharSequenceViewPropertyValue) {
      ConstantCharSequenceViewPropertyValue that = (ConstantCharSequenceViewPropertyValue) o;
      // Result depends on the wrapped type's equals; for example, a String never equals a
      // StringBuilder holding the same text.
      return (this.charSequence.equals(that.getCharSequence()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= charSequence.hashCode();
    return h$;
  }

}
