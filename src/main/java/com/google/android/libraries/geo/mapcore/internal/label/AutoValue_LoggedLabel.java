/*
 * Immutable value wrapping one int, a label's id inside a label snapshot; two instances are equal
 * when their ids match, against any LoggedLabel.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

final class AutoValue_LoggedLabel extends LoggedLabel {

  private final int idInsideLabelSnapshot;

  AutoValue_LoggedLabel(
      int idInsideLabelSnapshot) {
    this.idInsideLabelSnapshot = idInsideLabelSnapshot;
  }

  @Override
  public int idInsideLabelSnapshot() {
    return idInsideLabelSnapshot;
  }

  @Override
  public String toString() {
    return "{"
        + idInsideLabelSnapshot
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoggedLabel) {
      LoggedLabel that = (LoggedLabel) o;
      return this.idInsideLabelSnapshot == that.idInsideLabelSnapshot();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The hash is 1000003 XOR the id; for example, id 5 gives 1000003 ^ 5 = 1000006.
    h$ ^= idInsideLabelSnapshot;
    return h$;
  }

}
