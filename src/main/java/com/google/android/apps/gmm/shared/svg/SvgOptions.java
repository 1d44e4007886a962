package com.google.android.apps.gmm.shared.svg;

import com.google.android.apps.gmm.systems.graphics.ImmutableRectF;
import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * SVG options.
 */
@AutoValue
public abstract class SvgOptions {
  /** Default configuration. */
  public static final SvgOptions DEFAULT = builder().build();

  /** Alpha mask configuration. */
  public static final SvgOptions ALPHA_MASK = builder().isAlphaMask(true).build();

  /**
   * Returns target width.
   */
  @Nullable
  public abstract Integer width();

  /**
   * Returns target height.
   */
  @Nullable
  public abstract Integer height();

  /** Returns true if the resulting image should have an opaque alpha channel. */
  public abstract boolean isOpaque();

  /** Returns true if this bitmap should be converted into a simple alpha channel mask. */
  public abstract boolean isAlphaMask();

  /**
   * Returns the desired bounds on the Canvas on which to draw. If this is not specified, then the
   * bounds will be inferred from the resulting resource width and height.
   */
  @Nullable
  public abstract ImmutableRectF drawBounds();

  /** Returns builder for options. */
  public static Builder builder() {
    // Both flags default to false so build() always succeeds without setting them. Width, height
    // and draw bounds stay null, meaning derived.
    return emptyBuilder().isOpaque(false).isAlphaMask(false);
  }

  private static Builder emptyBuilder() {
    return new AutoValue_SvgOptions.Builder();
  }

  /**
   * Builder for SvgOptions.
   */
  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder width(@Nullable Integer width);

    public abstract Builder height(@Nullable Integer height);

    public abstract Builder isOpaque(boolean value);

    public abstract Builder isAlphaMask(boolean value);

    public abstract Builder drawBounds(ImmutableRectF rect);

    abstract SvgOptions autoBuild();

    public SvgOptions build() {
      SvgOptions result = autoBuild();
      // Sizes must be positive when given. Null means the size is derived from the picture at
      // drawing time.
      Preconditions.checkArgument(
          result.width() == null || result.width() > 0, (Object) "width <= 0");
      Preconditions.checkArgument(
          result.height() == null || result.height() > 0, (Object) "height <= 0");
      return result;
    }
  }
}
