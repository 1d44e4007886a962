/*
 * Immutable value holding the single shown flag of the omnibox visibility event; equality, hashing
 * and the string form all derive from that flag alone.
 */
package com.google.android.apps.gmm.base.events;

final class AutoValue_SearchOmniboxVisibilityChangeTriggeredEvent extends SearchOmniboxVisibilityChangeTriggeredEvent {

  private final boolean shown;

  AutoValue_SearchOmniboxVisibilityChangeTriggeredEvent(
      boolean shown) {
    this.shown = shown;
  }

  @Override
  public boolean isShown() {
    return shown;
  }

  @Override
  public String toString() {
    return "{"
        + shown
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any implementation of the abstract event and compares through isShown rather than
    // the field.
    if (o instanceof SearchOmniboxVisibilityChangeTriggeredEvent) {
      SearchOmniboxVisibilityChangeTriggeredEvent that = (SearchOmniboxVisibilityChangeTriggeredEvent) o;
      return ((this.shown == that.isShown()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Uses the same 1231/1237 pair as Boolean.hashCode, so true hashes to 1000003 ^ 1231.
    h ^= shown ? 1231 : 1237;
    return h;
  }

}
