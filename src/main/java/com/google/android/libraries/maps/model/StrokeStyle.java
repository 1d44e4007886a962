package com.google.android.libraries.maps.model;

/** The stroke of a polyline span: its width in pixels and whether it is shown. */
public final class StrokeStyle {

  private final float width;
  private final boolean visible;

  StrokeStyle(float width, boolean visible) {
    this.width = width;
    this.visible = visible;
  }

  public float getWidth() {
    return width;
  }

  public boolean isVisible() {
    return visible;
  }

  /** Builds a {@link StrokeStyle}, starting from another one. */
  public static final class Builder {
    private float width;
    private boolean visible;

    public Builder(StrokeStyle style) {
      this.width = style.width;
      this.visible = style.visible;
    }

    public Builder width(float width) {
      this.width = width;
      return this;
    }

    public Builder visible(boolean visible) {
      this.visible = visible;
      return this;
    }

    public StrokeStyle build() {
      return new StrokeStyle(width, visible);
    }
  }
}
