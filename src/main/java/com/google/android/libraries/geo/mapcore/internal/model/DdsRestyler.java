package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;

import java.util.Map;

import javax.annotation.Nullable;

import org.checkerframework.dataflow.qual.Deterministic;

/** A function that determines how to modify a feature given the attributes of the feature. */
public interface DdsRestyler {

  @AutoValue
  public abstract class StyleChange {
    /**
     * An absent value means the matching setter was never called before build().
     */
    public abstract Optional<Integer> fillColor();
    public abstract Optional<Integer> strokeColor();
    public abstract Optional<Float> strokeWidth();
    public abstract Optional<Float> pointRadius();

    public static StyleChange.Builder builder() {
      return new AutoValue_DdsRestyler_StyleChange.Builder();
    }

    /**
     * Setters take primitives, so a value once set can never be null. The only way to leave a
     * property absent is not calling its setter.
     */
    @AutoValue.Builder
    public abstract static class Builder {
      /**
       * Sets the fill color of the feature.
       */
      public abstract Builder setFillColor(int fillColor);
      /**
       * Sets the stroke color of the feature.
       */
      public abstract Builder setStrokeColor(int strokeColor);
      public abstract Builder setStrokeWidth(float width);
      public abstract Builder setPointRadius(float radius);

      /**
       * Package-private getters let code in this package read what has been set so far, before
       * build().
       */
      abstract Optional<Integer> fillColor();
      abstract Optional<Integer> strokeColor();
      abstract Optional<Float> strokeWidth();
      abstract Optional<Float> pointRadius();
      public abstract DdsRestyler.StyleChange build();
    }
  }

  /**
   * Used to re-style entities based on their attributes.
   * @param attributes the attributes of the feature.
   * @return how to change the DDS representation of the requested feature, or null. This can
   *     include any combination of colors or sizes.
   */
  @Deterministic
  @Nullable
  public StyleChange restyle(Map<String, String> attributes);
}
