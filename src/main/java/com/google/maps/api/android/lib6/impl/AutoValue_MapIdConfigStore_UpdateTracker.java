/*
 * Immutable value recording one flag, whether the background color was updated. It is made through
 * the nested Builder, which refuses to build until the flag has been set.
 */
package com.google.maps.api.android.lib6.impl;

final class AutoValue_MapIdConfigStore_UpdateTracker extends MapIdConfigStore.UpdateTracker {
  private final boolean backgroundColorUpdated;

  private AutoValue_MapIdConfigStore_UpdateTracker(boolean backgroundColorUpdated) {
    this.backgroundColorUpdated = backgroundColorUpdated;
  }

  @Override
  boolean backgroundColorUpdated() {
    return backgroundColorUpdated;
  }

  @Override
  public String toString() {
    return "UpdateTracker{" + "backgroundColorUpdated=" + backgroundColorUpdated + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MapIdConfigStore.UpdateTracker) {
      MapIdConfigStore.UpdateTracker that = (MapIdConfigStore.UpdateTracker) o;
      return this.backgroundColorUpdated == that.backgroundColorUpdated();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // With the flag true the hash is 1 × 1000003 = 1000003 XOR 1231 = 1001100. With false it is
    // 1000003 XOR 1237 = 1001110, so the two values never collide.
    h$ ^= backgroundColorUpdated ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends MapIdConfigStore.UpdateTracker.Builder {
    /**
     * Boxed so an unset flag stays null and build can reject it instead of quietly defaulting to
     * false.
     */
    private Boolean backgroundColorUpdated;

    Builder() {}

    @Override
    MapIdConfigStore.UpdateTracker.Builder setBackgroundColorUpdated(
        boolean backgroundColorUpdated) {
      this.backgroundColorUpdated = backgroundColorUpdated;
      return this;
    }

    @Override
    MapIdConfigStore.UpdateTracker build() {
      if (this.backgroundColorUpdated == null) {
        throw new IllegalStateException("Missing required properties: backgroundColorUpdated");
      }
      return new AutoValue_MapIdConfigStore_UpdateTracker(this.backgroundColorUpdated);
    }
  }
}
