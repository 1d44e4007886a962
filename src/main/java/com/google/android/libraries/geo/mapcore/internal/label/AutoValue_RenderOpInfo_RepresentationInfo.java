/*
 * Pairs an int tag with an int preference as an immutable value. Two instances of any
 * RepresentationInfo implementation are equal when both ints match, and the hash mixes tag first,
 * then preference. Neither int is checked, so any value is accepted.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

final class AutoValue_RenderOpInfo_RepresentationInfo extends RenderOpInfo.RepresentationInfo {

  private final int tag;
  private final int preference;

  AutoValue_RenderOpInfo_RepresentationInfo(
      int tag,
      int preference) {
    this.tag = tag;
    this.preference = preference;
  }

  @Override
  int tag() {
    return tag;
  }

  @Override
  int preference() {
    return preference;
  }

  @Override
  public String toString() {
    return "{"
         + tag + ", "
         + preference
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RenderOpInfo.RepresentationInfo) {
      RenderOpInfo.RepresentationInfo that = (RenderOpInfo.RepresentationInfo) o;
      return (this.tag == that.tag())
           && (this.preference == that.preference());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= tag;
    h$ *= 1000003;
    h$ ^= preference;
    return h$;
  }

}
