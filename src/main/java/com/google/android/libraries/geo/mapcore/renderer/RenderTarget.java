package com.google.android.libraries.geo.mapcore.renderer;

/**
 * Abstract base class for a render target.
 */
public abstract class RenderTarget {
  /**
   * Size of the render target (i.e. width and height).
   * Initially, the width and height are set to zero.
   */
  protected volatile Size size = Size.create(0, 0);
  /**
   * Replaced as a whole array in setClearColor, so the volatile write publishes all four values
   * together.
   */
  protected volatile float[] clearColor = new float[4];
  
  /** Constructs a RenderTarget with the given size. */
  public RenderTarget(int width, int height) {
    this.size = Size.create(width, height);
    // Default clear color is opaque black: red, green and blue 0, alpha 1.
    setClearColor(0.0f, 0.0f, 0.0f, 1.0f);
  }
  
  /** Constructs a RenderTarget with a size of zero. */
  public RenderTarget() {
    this(0, 0);
  }

  /** Sets the clear color to the given RGBA color. */
  public void setClearColor(float red, float green, float blue, float alpha) {
    clearColor = new float[] { red, green, blue, alpha };
  }
  
  /** Returns the clear color. */
  public float[] getClearColor() {
    // Returns the live array, so a caller's writes change this target's clear color.
    return clearColor;
  }

  /** Returns the width of the rendering surface. */
  public int getWidth() {
    return size.getWidth();
  }

  /** Returns the height of the rendering surface. */
  public int getHeight() {
    return size.getHeight();
  }

  /**
   * Gets the width and height of the rendering surface. width in pixels and
   * height in pixels.
   */
  public Size getSize() {
    return this.size;
  }
  
  protected void onSizeChanged(int newWidth, int newHeight) {
    this.size = Size.create(newWidth, newHeight);
  }
  
  /**
   * No-op by default; subclasses override it to react to pausing.
   */
  public void setPaused(boolean paused) {
  }
  
  public boolean isRenderingStarted() { 
    return false;
  }
}
