/*
 * Holds a single long id. Two ids are equal when their id values match, with any
 * SelectionRegistrationId counting as a match.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.gesture;


final class AutoValue_SelectionRegistrationId extends SelectionRegistrationId {

  private final long id;

  AutoValue_SelectionRegistrationId(
      long id) {
    this.id = id;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String toString() {
    return "SelectionRegistrationId{"
        + "id=" + id
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SelectionRegistrationId) {
      SelectionRegistrationId that = (SelectionRegistrationId) o;
      return this.id == that.id();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the upper half of the id onto the lower half, so 1 and 1L << 32 hash alike.
    h$ ^= (int) ((id >>> 32) ^ id);
    return h$;
  }

}
