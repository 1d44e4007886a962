/*
 * Carries a set of optional label adjustments: location, scale, opacity, two rotations, an x and y
 * anchor offset, and a translation animation. Every field is boxed and may be null, and the
 * builder never validates, so a caller sets only the values it wants and leaves the rest null. The
 * builder collects values through chained setters, build copies the current references into a new
 * instance, and equals, hashCode and toString then cover all eight fields in declaration order.
 */
package com.google.android.libraries.geo.mapcore.api.v3.label;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.maps.shared.labeler.TranslationAnimation;

/**
 * Auto-value implementation of {@link PointLabel.LegacyTransformationsApi.Modification}.
 */
final class AutoValue_PointLabel_LegacyTransformationsApi_Modification extends PointLabel.LegacyTransformationsApi.Modification {

  private final LatLng location;
  /**
   * Boxed so that a missing scale can be represented by null, which a primitive float could not
   * hold.
   */
  private final Float scale;
  private final Float opacity;
  /**
   * The two rotation fields are read and written through package-private methods, so code outside
   * this package cannot set them directly.
   */
  private final Float worldRelativeRotationInternal;
  private final Float screenRelativeRotationInternal;
  /**
   * Anchor offsets are stored separately per axis; setting one leaves the other null.
   */
  private final Integer anchorOffsetX;
  private final Integer anchorOffsetY;
  private final TranslationAnimation translationAnimation;

  /**
   * Private, so instances come only from Builder.build, which passes every field in this exact
   * order.
   */
  private AutoValue_PointLabel_LegacyTransformationsApi_Modification(
      LatLng location,
      Float scale,
      Float opacity,
      Float worldRelativeRotationInternal,
      Float screenRelativeRotationInternal,
      Integer anchorOffsetX,
      Integer anchorOffsetY,
      TranslationAnimation translationAnimation) {
    this.location = location;
    this.scale = scale;
    this.opacity = opacity;
    this.worldRelativeRotationInternal = worldRelativeRotationInternal;
    this.screenRelativeRotationInternal = screenRelativeRotationInternal;
    this.anchorOffsetX = anchorOffsetX;
    this.anchorOffsetY = anchorOffsetY;
    this.translationAnimation = translationAnimation;
  }

  @Override
  public LatLng getLocation() {
    return location;
  }

  @Override
  public Float getScale() {
    return scale;
  }

  @Override
  public Float getOpacity() {
    return opacity;
  }

  @Override
  Float getWorldRelativeRotationInternal() {
    return worldRelativeRotationInternal;
  }

  @Override
  Float getScreenRelativeRotationInternal() {
    return screenRelativeRotationInternal;
  }

  @Override
  Integer getAnchorOffsetX() {
    return anchorOffsetX;
  }

  @Override
  Integer getAnchorOffsetY() {
    return anchorOffsetY;
  }

  @Override
  public TranslationAnimation getTranslationAnimation() {
    return translationAnimation;
  }

  /**
   * Prints values only, without field names, in declaration order, so a null scale appears as the
   * text null in the second slot.
   */
  @Override
  public String toString() {
    return "{"
         + location + ", "
         + scale + ", "
         + opacity + ", "
         + worldRelativeRotationInternal + ", "
         + screenRelativeRotationInternal + ", "
         + anchorOffsetX + ", "
         + anchorOffsetY + ", "
         + translationAnimation
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PointLabel.LegacyTransformationsApi.Modification) {
      PointLabel.LegacyTransformationsApi.Modification that = (PointLabel.LegacyTransformationsApi.Modification) o;
      // Each field is compared null-safely; Float.equals compares bit patterns, so 0.0f and -0.0f
      // differ while two NaN opacities are equal.
      return ((this.location == null) ? (that.getLocation() == null) : this.location.equals(that.getLocation()))
           && ((this.scale == null) ? (that.getScale() == null) : this.scale.equals(that.getScale()))
           && ((this.opacity == null) ? (that.getOpacity() == null) : this.opacity.equals(that.getOpacity()))
           && ((this.worldRelativeRotationInternal == null) ? (that.getWorldRelativeRotationInternal() == null) : this.worldRelativeRotationInternal.equals(that.getWorldRelativeRotationInternal()))
           && ((this.screenRelativeRotationInternal == null) ? (that.getScreenRelativeRotationInternal() == null) : this.screenRelativeRotationInternal.equals(that.getScreenRelativeRotationInternal()))
           && ((this.anchorOffsetX == null) ? (that.getAnchorOffsetX() == null) : this.anchorOffsetX.equals(that.getAnchorOffsetX()))
           && ((this.anchorOffsetY == null) ? (that.getAnchorOffsetY() == null) : this.anchorOffsetY.equals(that.getAnchorOffsetY()))
           && ((this.translationAnimation == null) ? (that.getTranslationAnimation() == null) : this.translationAnimation.equals(that.getTranslationAnimation()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For a modification with every field null, each step XORs 0, so the hash is just 1000003
    // raised to the eighth power, wrapped to int, and is the same for all such instances.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (location == null) ? 0 : location.hashCode();
    h$ *= 1000003;
    h$ ^= (scale == null) ? 0 : scale.hashCode();
    h$ *= 1000003;
    h$ ^= (opacity == null) ? 0 : opacity.hashCode();
    h$ *= 1000003;
    h$ ^= (worldRelativeRotationInternal == null) ? 0 : worldRelativeRotationInternal.hashCode();
    h$ *= 1000003;
    h$ ^= (screenRelativeRotationInternal == null) ? 0 : screenRelativeRotationInternal.hashCode();
    h$ *= 1000003;
    // Integer hashes are the value itself, so an x offset of 3 XORs in 3 at this step.
    h$ ^= (anchorOffsetX == null) ? 0 : anchorOffsetX.hashCode();
    h$ *= 1000003;
    h$ ^= (anchorOffsetY == null) ? 0 : anchorOffsetY.hashCode();
    h$ *= 1000003;
    h$ ^= (translationAnimation == null) ? 0 : translationAnimation.hashCode();
    return h$;
  }

  /**
   * Mutable collector whose fields all start null; nothing is required, so build on a fresh
   * builder succeeds.
   */
  static final class Builder extends PointLabel.LegacyTransformationsApi.Modification.Builder {
    private LatLng location;
    private Float scale;
    private Float opacity;
    private Float worldRelativeRotationInternal;
    private Float screenRelativeRotationInternal;
    private Integer anchorOffsetX;
    private Integer anchorOffsetY;
    private TranslationAnimation translationAnimation;
    /**
     * Package-private, so only this package can create a builder directly.
     */
    Builder() {
    }
    @Override
    public PointLabel.LegacyTransformationsApi.Modification.Builder setLocation(LatLng location) {
      this.location = location;
      return this;
    }
    @Override
    public PointLabel.LegacyTransformationsApi.Modification.Builder setScale(Float scale) {
      this.scale = scale;
      return this;
    }
    @Override
    public PointLabel.LegacyTransformationsApi.Modification.Builder setOpacity(Float opacity) {
      this.opacity = opacity;
      return this;
    }
    /**
     * Package-private like its getter, so only code in this package can set a world-relative
     * rotation.
     */
    @Override
    PointLabel.LegacyTransformationsApi.Modification.Builder setWorldRelativeRotationInternal(Float worldRelativeRotationInternal) {
      this.worldRelativeRotationInternal = worldRelativeRotationInternal;
      return this;
    }
    @Override
    PointLabel.LegacyTransformationsApi.Modification.Builder setScreenRelativeRotationInternal(Float screenRelativeRotationInternal) {
      this.screenRelativeRotationInternal = screenRelativeRotationInternal;
      return this;
    }
    @Override
    public PointLabel.LegacyTransformationsApi.Modification.Builder setAnchorOffsetX(Integer anchorOffsetX) {
      this.anchorOffsetX = anchorOffsetX;
      return this;
    }
    @Override
    public PointLabel.LegacyTransformationsApi.Modification.Builder setAnchorOffsetY(Integer anchorOffsetY) {
      this.anchorOffsetY = anchorOffsetY;
      return this;
    }
    /**
     * Unlike the public getter, this setter is package-private, so outside callers can read a
     * translation animation but not supply one.
     */
    @Override
    PointLabel.LegacyTransformationsApi.Modification.Builder setTranslationAnimation(TranslationAnimation translationAnimation) {
      this.translationAnimation = translationAnimation;
      return this;
    }
    @Override
    public PointLabel.LegacyTransformationsApi.Modification build() {
      // Setters replace references rather than mutating objects, so setting a value after build
      // does not change a modification already returned, and the builder can be reused for another
      // one.
      return new AutoValue_PointLabel_LegacyTransformationsApi_Modification(
          this.location,
          this.scale,
          this.opacity,
          this.worldRelativeRotationInternal,
          this.screenRelativeRotationInternal,
          this.anchorOffsetX,
          this.anchorOffsetY,
          this.translationAnimation);
    }
  }

}
