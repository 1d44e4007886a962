/*
 * Immutable value holding four optional style overrides: fill color, stroke color, stroke width
 * and point radius. The nested Builder starts every field absent, and a field becomes present only
 * when its setter is called. build copies the builder's current four values into a new instance.
 * equals and hashCode depend on all four fields, so two changes with the same overrides are
 * interchangeable as map keys.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.common.base.Optional;

final class AutoValue_DdsRestyler_StyleChange extends DdsRestyler.StyleChange {

  private final Optional<Integer> fillColor;

  private final Optional<Integer> strokeColor;

  private final Optional<Float> strokeWidth;

  private final Optional<Float> pointRadius;

  private AutoValue_DdsRestyler_StyleChange(
      Optional<Integer> fillColor,
      Optional<Integer> strokeColor,
      Optional<Float> strokeWidth,
      Optional<Float> pointRadius) {
    this.fillColor = fillColor;
    this.strokeColor = strokeColor;
    this.strokeWidth = strokeWidth;
    this.pointRadius = pointRadius;
  }

  @Override
  public Optional<Integer> fillColor() {
    return fillColor;
  }

  @Override
  public Optional<Integer> strokeColor() {
    return strokeColor;
  }

  @Override
  public Optional<Float> strokeWidth() {
    return strokeWidth;
  }

  @Override
  public Optional<Float> pointRadius() {
    return pointRadius;
  }

  @Override
  public String toString() {
    // Prints only the values, in field order and without names, so a fill-only change reads like
    // "{Optional.of(5), Optional.absent(), Optional.absent(), Optional.absent()}".
    return "{"
         + fillColor + ", "
         + strokeColor + ", "
         + strokeWidth + ", "
         + pointRadius
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Tests against the abstract type and reads the other side through its accessors, so any
    // StyleChange implementation with equal overrides compares equal.
    if (o instanceof DdsRestyler.StyleChange) {
      DdsRestyler.StyleChange that = (DdsRestyler.StyleChange) o;
      return (this.fillColor.equals(that.fillColor()))
           && (this.strokeColor.equals(that.strokeColor()))
           && (this.strokeWidth.equals(that.strokeWidth()))
           && (this.pointRadius.equals(that.pointRadius()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then XORs in each field's hash in declaration order, so swapping
    // two fields' values usually changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= fillColor.hashCode();
    h$ *= 1000003;
    h$ ^= strokeColor.hashCode();
    h$ *= 1000003;
    h$ ^= strokeWidth.hashCode();
    h$ *= 1000003;
    h$ ^= pointRadius.hashCode();
    return h$;
  }

  static final class Builder extends DdsRestyler.StyleChange.Builder {
    /**
     * Fields left unset stay absent in the built value.
     */
    private Optional<Integer> fillColor = Optional.absent();
    private Optional<Integer> strokeColor = Optional.absent();
    private Optional<Float> strokeWidth = Optional.absent();
    private Optional<Float> pointRadius = Optional.absent();
    @Override
    public DdsRestyler.StyleChange.Builder setFillColor(int fillColor) {
      // A second call replaces the earlier value rather than failing.
      this.fillColor = Optional.of(fillColor);
      return this;
    }
    /**
     * Package-private getters let the abstract builder read what has been set so far before build.
     */
    @Override Optional<Integer> fillColor() {
      return fillColor;
    }
    @Override
    public DdsRestyler.StyleChange.Builder setStrokeColor(int strokeColor) {
      this.strokeColor = Optional.of(strokeColor);
      return this;
    }
    @Override Optional<Integer> strokeColor() {
      return strokeColor;
    }
    @Override
    public DdsRestyler.StyleChange.Builder setStrokeWidth(float strokeWidth) {
      this.strokeWidth = Optional.of(strokeWidth);
      return this;
    }
    @Override Optional<Float> strokeWidth() {
      return strokeWidth;
    }
    @Override
    public DdsRestyler.StyleChange.Builder setPointRadius(float pointRadius) {
      this.pointRadius = Optional.of(pointRadius);
      return this;
    }
    @Override Optional<Float> pointRadius() {
      return pointRadius;
    }
    @Override
    public DdsRestyler.StyleChange build() {
      // Builds without validation, so an all-absent change is allowed, and repeated calls each
      // give a new instance.
      return new AutoValue_DdsRestyler_StyleChange(
          this.fillColor,
          this.strokeColor,
          this.strokeWidth,
          this.pointRadius);
    }
  }

}
