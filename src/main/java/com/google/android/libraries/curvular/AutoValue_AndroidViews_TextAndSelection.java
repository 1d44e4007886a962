/*
 * Holds a text with its start and end values as an immutable value object. The constructor stores
 * all three fields, any of which may be null, and equals, hashCode and toString are each derived
 * from all three.
 */
package com.google.android.libraries.curvular;

final class AutoValue_AndroidViews_TextAndSelection extends AndroidViews.TextAndSelection {

  private final CharSequence text;
  private final Integer start;
  private final Integer end;

  AutoValue_AndroidViews_TextAndSelection(
      CharSequence text,
      Integer start,
      Integer end) {
    this.text = text;
    this.start = start;
    this.end = end;
  }

  @Override
  public CharSequence getText() {
    return text;
  }

  @Override
  public Integer getStart() {
    return start;
  }

  @Override
  public Integer getEnd() {
    return end;
  }

  @Override
  public String toString() {
    return "TextAndSelection{"
        + "text=" + text
        + ", start=" + start
        + ", end=" + end
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any TextAndSelection and reads it through its getters. A null field matches only a
    // null field on the other side.
    if (o instanceof AndroidViews.TextAndSelection) {
      AndroidViews.TextAndSelection that = (AndroidViews.TextAndSelection) o;
      return ((this.text == null) ? (that.getText() == null) : this.text.equals(that.getText()))
          && ((this.start == null) ? (that.getStart() == null) : this.start.equals(that.getStart()))
          && ((this.end == null) ? (that.getEnd() == null) : this.end.equals(that.getEnd()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing that field's hash, with
    // null counting as 0, so equal objects get equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (text == null) ? 0 : text.hashCode();
    h$ *= 1000003;
    h$ ^= (start == null) ? 0 : start.hashCode();
    h$ *= 1000003;
    h$ ^= (end == null) ? 0 : end.hashCode();
    return h$;
  }

}
