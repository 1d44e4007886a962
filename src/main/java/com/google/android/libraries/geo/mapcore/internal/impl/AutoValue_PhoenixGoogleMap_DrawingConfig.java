/*
 * Immutable value pairing a draw mode with an integer epoch, compared by value against any
 * DrawingConfig, with a Builder that creates new configs or copies existing ones. The constructor
 * is private and is reached through Builder.build(), which runs only once both fields are known;
 * toBuilder() seeds a Builder from an existing config so single fields can be changed.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.libraries.geo.mapcore.internal.renderer.DrawMode;

import java.util.Objects;

final class AutoValue_PhoenixGoogleMap_DrawingConfig extends PhoenixGoogleMap.DrawingConfig {

  private final DrawMode drawMode;
  private final int epoch;

  private AutoValue_PhoenixGoogleMap_DrawingConfig(DrawMode drawMode, int epoch) {
    this.drawMode = drawMode;
    this.epoch = epoch;
  }

  @Override
  DrawMode drawMode() {
    return drawMode;
  }

  @Override
  int epoch() {
    return epoch;
  }

  @Override
  public String toString() {
    return "{"
        + drawMode + ", "
        + epoch
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PhoenixGoogleMap.DrawingConfig) {
      PhoenixGoogleMap.DrawingConfig that = (PhoenixGoogleMap.DrawingConfig) o;
      return (this.drawMode.equals(that.drawMode()))
           && (this.epoch == that.epoch());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Each field is folded in after multiplying by 1000003, drawMode first and then the raw epoch,
    // matching the fields equals compares, so equal configs always hash alike.
    h ^= this.drawMode.hashCode();
    h *= 1000003;
    h ^= this.epoch;
    return h;
  }

  @Override
  PhoenixGoogleMap.DrawingConfig.Builder toBuilder() {
    return new AutoValue_PhoenixGoogleMap_DrawingConfig.Builder(this);
  }

  static final class Builder extends PhoenixGoogleMap.DrawingConfig.Builder {
    private DrawMode drawMode;
    private int epoch;
    /**
     * Bit 0 records that an epoch was supplied, because an int field has no unset value; drawMode
     * uses null for that instead.
     */
    private byte initBits;
    Builder() {
    }
    Builder(PhoenixGoogleMap.DrawingConfig source) {
      this.drawMode = source.drawMode();
      this.epoch = source.epoch();
      // A copied config already has both fields, so the epoch bit is set here and build() can run
      // without calling setEpoch again.
      initBits = (byte) 1;
    }
    @Override
    public PhoenixGoogleMap.DrawingConfig.Builder setDrawMode(DrawMode drawMode) {
      Objects.requireNonNull(drawMode);
      this.drawMode = drawMode;
      return this;
    }
    @Override
    public PhoenixGoogleMap.DrawingConfig.Builder setEpoch(int epoch) {
      this.epoch = epoch;
      initBits |= (byte) 1;
      return this;
    }
    @Override
    public PhoenixGoogleMap.DrawingConfig build() {
      // Example: new Builder().setDrawMode(m).build() throws because setEpoch was never called,
      // while toBuilder().build() on an existing config succeeds.
      if (initBits != 1 || drawMode == null) {
        throw new IllegalStateException();
      }
      return new AutoValue_PhoenixGoogleMap_DrawingConfig(
          this.drawMode,
          this.epoch);
    }
  }

}
