/*
 * Holds ten immutable on/off flags, one per map gesture kind, and a Builder that assembles them.
 * The Builder tracks which flags were given in a bitmask and build refuses to create settings
 * until all ten are set; toBuilder starts a Builder from existing settings with every flag already
 * marked. Equality and hashing are value-based over all ten flags, compared through the getters.
 */
package com.google.android.libraries.geo.mapcore.api.v3.gesture;

final class AutoValue_GestureControlSettings extends GestureControlSettings {

  private final boolean scrollGesturesEnabled;
  private final boolean pinchZoomGesturesEnabled;
  private final boolean doubleTapZoomGesturesEnabled;
  private final boolean twoFingerTapZoomGesturesEnabled;
  private final boolean doubleTapDragZoomGesturesEnabled;
  private final boolean tiltGesturesEnabled;
  private final boolean rotateGesturesEnabled;
  private final boolean longPressGesturesEnabled;
  private final boolean singleTapGesturesEnabled;
  private final boolean keyboardGesturesEnabled;

  /**
   * Private, so new instances come only from Builder.build.
   */
  private AutoValue_GestureControlSettings(
      boolean scrollGesturesEnabled,
      boolean pinchZoomGesturesEnabled,
      boolean doubleTapZoomGesturesEnabled,
      boolean twoFingerTapZoomGesturesEnabled,
      boolean doubleTapDragZoomGesturesEnabled,
      boolean tiltGesturesEnabled,
      boolean rotateGesturesEnabled,
      boolean longPressGesturesEnabled,
      boolean singleTapGesturesEnabled,
      boolean keyboardGesturesEnabled) {
    this.scrollGesturesEnabled = scrollGesturesEnabled;
    this.pinchZoomGesturesEnabled = pinchZoomGesturesEnabled;
    this.doubleTapZoomGesturesEnabled = doubleTapZoomGesturesEnabled;
    this.twoFingerTapZoomGesturesEnabled = twoFingerTapZoomGesturesEnabled;
    this.doubleTapDragZoomGesturesEnabled = doubleTapDragZoomGesturesEnabled;
    this.tiltGesturesEnabled = tiltGesturesEnabled;
    this.rotateGesturesEnabled = rotateGesturesEnabled;
    this.longPressGesturesEnabled = longPressGesturesEnabled;
    this.singleTapGesturesEnabled = singleTapGesturesEnabled;
    this.keyboardGesturesEnabled = keyboardGesturesEnabled;
  }

  @Override
  public boolean getScrollGesturesEnabled() {
    return scrollGesturesEnabled;
  }

  @Override
  public boolean getPinchZoomGesturesEnabled() {
    return pinchZoomGesturesEnabled;
  }

  @Override
  public boolean getDoubleTapZoomGesturesEnabled() {
    return doubleTapZoomGesturesEnabled;
  }

  @Override
  public boolean getTwoFingerTapZoomGesturesEnabled() {
    return twoFingerTapZoomGesturesEnabled;
  }

  @Override
  public boolean getDoubleTapDragZoomGesturesEnabled() {
    return doubleTapDragZoomGesturesEnabled;
  }

  @Override
  public boolean getTiltGesturesEnabled() {
    return tiltGesturesEnabled;
  }

  @Override
  public boolean getRotateGesturesEnabled() {
    return rotateGesturesEnabled;
  }

  @Override
  public boolean getLongPressGesturesEnabled() {
    return longPressGesturesEnabled;
  }

  @Override
  public boolean getSingleTapGesturesEnabled() {
    return singleTapGesturesEnabled;
  }

  @Override
  public boolean getKeyboardGesturesEnabled() {
    return keyboardGesturesEnabled;
  }

  @Override
  public String toString() {
    return "{"
        + this.getScrollGesturesEnabled() + ", "
        + this.getPinchZoomGesturesEnabled() + ", "
        + this.getDoubleTapZoomGesturesEnabled() + ", "
        + this.getTwoFingerTapZoomGesturesEnabled() + ", "
        + this.getDoubleTapDragZoomGesturesEnabled() + ", "
        + this.getTiltGesturesEnabled() + ", "
        + this.getRotateGesturesEnabled() + ", "
        + this.getLongPressGesturesEnabled() + ", "
        + this.getSingleTapGesturesEnabled() + ", "
        + this.getKeyboardGesturesEnabled() +
        "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GestureControlSettings) {
      GestureControlSettings that = (GestureControlSettings) o;
      // Compares through the getters, so it matches any GestureControlSettings implementation with
      // the same ten flags.
      return (this.getScrollGesturesEnabled() == that.getScrollGesturesEnabled())
           && (this.getPinchZoomGesturesEnabled() == that.getPinchZoomGesturesEnabled())
           && (this.getDoubleTapZoomGesturesEnabled() == that.getDoubleTapZoomGesturesEnabled())
           && (this.getTwoFingerTapZoomGesturesEnabled() == that.getTwoFingerTapZoomGesturesEnabled())
           && (this.getDoubleTapDragZoomGesturesEnabled() == that.getDoubleTapDragZoomGesturesEnabled())
           && (this.getTiltGesturesEnabled() == that.getTiltGesturesEnabled())
           && (this.getRotateGesturesEnabled() == that.getRotateGesturesEnabled())
           && (this.getLongPressGesturesEnabled() == that.getLongPressGesturesEnabled())
           && (this.getSingleTapGesturesEnabled() == that.getSingleTapGesturesEnabled())
           && (this.getKeyboardGesturesEnabled() == that.getKeyboardGesturesEnabled());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Each flag contributes 1231 for true or 1237 for false, the same values Boolean.hashCode
    // uses, mixed in by multiplying by 1000003 and XOR-ing, in the order equals compares.
    h$ ^= this.getScrollGesturesEnabled() ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.getPinchZoomGesturesEnabled() ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.getDoubleTapZoomGesturesEnabled() ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.getTwoFingerTapZoomGesturesEnabled() ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.getDoubleTapDragZoomGesturesEnabled() ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.getTiltGesturesEnabled() ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.getRotateGesturesEnabled() ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.getLongPressGesturesEnabled() ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.getSingleTapGesturesEnabled() ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.getKeyboardGesturesEnabled() ? 1231 : 1237;
    return h$;
  }

  /**
   * The new Builder copies the ten flag values, so later setter calls on it leave this instance
   * unchanged.
   */
  @Override
  public GestureControlSettings.Builder toBuilder() {
    return new AutoValue_GestureControlSettings.Builder(this);
  }

  /**
   * Mutable and unsynchronized; each setter records its flag and returns this so calls can be
   * chained.
   */
  static final class Builder extends GestureControlSettings.Builder {
    private boolean scrollGesturesEnabled;
    private boolean pinchZoomGesturesEnabled;
    private boolean doubleTapZoomGesturesEnabled;
    private boolean twoFingerTapZoomGesturesEnabled;
    private boolean doubleTapDragZoomGesturesEnabled;
    private boolean tiltGesturesEnabled;
    private boolean rotateGesturesEnabled;
    private boolean longPressGesturesEnabled;
    private boolean singleTapGesturesEnabled;
    private boolean keyboardGesturesEnabled;
    /**
     * Bitmask of setters called: scroll 1, pinch zoom 2, double-tap zoom 4, two-finger tap zoom 8,
     * double-tap drag zoom 16, tilt 32, rotate 64, long press 128, single tap 256, keyboard 512;
     * all ten together give 1023.
     */
    private short set$0;

    /**
     * Starts with the mask at zero, so every one of the ten setters must be called before build.
     */
    Builder() {
    }

    Builder(GestureControlSettings source) {
      this.scrollGesturesEnabled = source.getScrollGesturesEnabled();
      this.pinchZoomGesturesEnabled = source.getPinchZoomGesturesEnabled();
      this.doubleTapZoomGesturesEnabled = source.getDoubleTapZoomGesturesEnabled();
      this.twoFingerTapZoomGesturesEnabled = source.getTwoFingerTapZoomGesturesEnabled();
      this.doubleTapDragZoomGesturesEnabled = source.getDoubleTapDragZoomGesturesEnabled();
      this.tiltGesturesEnabled = source.getTiltGesturesEnabled();
      this.rotateGesturesEnabled = source.getRotateGesturesEnabled();
      this.longPressGesturesEnabled = source.getLongPressGesturesEnabled();
      this.singleTapGesturesEnabled = source.getSingleTapGesturesEnabled();
      this.keyboardGesturesEnabled = source.getKeyboardGesturesEnabled();
      // A copied source already supplies all ten values, so the mask is set to 1023 and build
      // succeeds without further setter calls.
      set$0 = (short) 1023;
    }

    @Override
    public GestureControlSettings.Builder setScrollGesturesEnabled(boolean scrollGesturesEnabled) {
      this.scrollGesturesEnabled = scrollGesturesEnabled;
      // OR-ing makes repeated calls harmless: setting the same flag twice leaves the bit set and
      // keeps the last value.
      set$0 |= (short) 1;
      return this;
    }

    @Override
    public GestureControlSettings.Builder setPinchZoomGesturesEnabled(boolean pinchZoomGesturesEnabled) {
      this.pinchZoomGesturesEnabled = pinchZoomGesturesEnabled;
      set$0 |= (short) 2;
      return this;
    }

    @Override
    public GestureControlSettings.Builder setDoubleTapZoomGesturesEnabled(boolean doubleTapZoomGesturesEnabled) {
      this.doubleTapZoomGesturesEnabled = doubleTapZoomGesturesEnabled;
      set$0 |= (short) 4;
      return this;
    }

    @Override
    public GestureControlSettings.Builder setTwoFingerTapZoomGesturesEnabled(boolean twoFingerTapZoomGesturesEnabled) {
      this.twoFingerTapZoomGesturesEnabled = twoFingerTapZoomGesturesEnabled;
      set$0 |= (short) 8;
      return this;
    }

    @Override
    public GestureControlSettings.Builder setDoubleTapDragZoomGesturesEnabled(boolean doubleTapDragZoomGesturesEnabled) {
      this.doubleTapDragZoomGesturesEnabled = doubleTapDragZoomGesturesEnabled;
      set$0 |= (short) 16;
      return this;
    }

    @Override
    public GestureControlSettings.Builder setTiltGesturesEnabled(boolean tiltGesturesEnabled) {
      this.tiltGesturesEnabled = tiltGesturesEnabled;
      set$0 |= (short) 32;
      return this;
    }

    @Override
    public GestureControlSettings.Builder setRotateGesturesEnabled(boolean rotateGesturesEnabled) {
      this.rotateGesturesEnabled = rotateGesturesEnabled;
      set$0 |= (short) 64;
      return this;
    }

    @Override
    public GestureControlSettings.Builder setLongPressGesturesEnabled(boolean longPressGesturesEnabled) {
      this.longPressGesturesEnabled = longPressGesturesEnabled;
      set$0 |= (short) 128;
      return this;
    }

    @Override
    public GestureControlSettings.Builder setSingleTapGesturesEnabled(boolean singleTapGesturesEnabled) {
      this.singleTapGesturesEnabled = singleTapGesturesEnabled;
      set$0 |= (short) 256;
      return this;
    }

    @Override
    public GestureControlSettings.Builder setKeyboardGesturesEnabled(boolean keyboardGesturesEnabled) {
      this.keyboardGesturesEnabled = keyboardGesturesEnabled;
      set$0 |= (short) 512;
      return this;
    }

    @Override
    public GestureControlSettings build() {
      // Any unset flag leaves a bit clear; for example, setting all but keyboard gives 511, which
      // differs from 1023 and throws an IllegalStateException without a message.
      if (set$0 != (short) 1023) {
        throw new IllegalStateException();
      }
      return new AutoValue_GestureControlSettings(
          this.scrollGesturesEnabled,
          this.pinchZoomGesturesEnabled,
          this.doubleTapZoomGesturesEnabled,
          this.twoFingerTapZoomGesturesEnabled,
          this.doubleTapDragZoomGesturesEnabled,
          this.tiltGesturesEnabled,
          this.rotateGesturesEnabled,
          this.longPressGesturesEnabled,
          this.singleTapGesturesEnabled,
          this.keyboardGesturesEnabled);
    }
  }

}
