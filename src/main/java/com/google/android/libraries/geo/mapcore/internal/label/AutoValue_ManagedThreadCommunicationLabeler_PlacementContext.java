/*
 * Immutable value object bundling seven inputs: a camera, a float zoom, a legend, a label theme, a
 * collision resolver, whether rendering has started, and label config settings. The constructor
 * refuses null for the five object fields, and the accessors return the stored values. equals,
 * hashCode and toString are all built from the same seven fields, so two contexts with equal parts
 * behave as the same key.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.api.v2.config.LabelConfigSettings;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.label.placement.CollisionResolver;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;

/**
 * Package-private and final, so instances come only from code in this package calling the
 * constructor.
 */
final class AutoValue_ManagedThreadCommunicationLabeler_PlacementContext extends ManagedThreadCommunicationLabeler.PlacementContext {

  private final GmmCamera camera;

  private final float zoomFloat;

  private final Legend legend;

  private final LabelTheme theme;

  private final CollisionResolver<RenderOpInfo> collisionResolver;

  private final boolean hasRenderingStarted;

  private final LabelConfigSettings labelConfigSettings;

  AutoValue_ManagedThreadCommunicationLabeler_PlacementContext(
      GmmCamera camera,
      float zoomFloat,
      Legend legend,
      LabelTheme theme,
      CollisionResolver<RenderOpInfo> collisionResolver,
      boolean hasRenderingStarted,
      LabelConfigSettings labelConfigSettings) {
    // Checks run in parameter order, and each throws before the next field is set, so if camera
    // and legend are both null the message names camera.
    if (camera == null) {
      throw new NullPointerException("Null camera");
    }
    this.camera = camera;
    // Primitive fields need no check, so NaN or infinite zoom values are stored as given.
    this.zoomFloat = zoomFloat;
    if (legend == null) {
      throw new NullPointerException("Null legend");
    }
    this.legend = legend;
    if (theme == null) {
      throw new NullPointerException("Null theme");
    }
    this.theme = theme;
    if (collisionResolver == null) {
      throw new NullPointerException("Null collisionResolver");
    }
    this.collisionResolver = collisionResolver;
    this.hasRenderingStarted = hasRenderingStarted;
    if (labelConfigSettings == null) {
      throw new NullPointerException("Null labelConfigSettings");
    }
    this.labelConfigSettings = labelConfigSettings;
  }

  @Override
  GmmCamera camera() {
    return camera;
  }

  @Override
  float zoomFloat() {
    return zoomFloat;
  }

  @Override
  Legend legend() {
    return legend;
  }

  @Override
  LabelTheme theme() {
    return theme;
  }

  @Override
  CollisionResolver<RenderOpInfo> collisionResolver() {
    return collisionResolver;
  }

  @Override
  boolean hasRenderingStarted() {
    return hasRenderingStarted;
  }

  @Override
  LabelConfigSettings labelConfigSettings() {
    return labelConfigSettings;
  }

  @Override
  public String toString() {
    return "PlacementContext{"
        + "camera=" + camera + ", "
        + "zoomFloat=" + zoomFloat + ", "
        + "legend=" + legend + ", "
        + "theme=" + theme + ", "
        + "collisionResolver=" + collisionResolver + ", "
        + "hasRenderingStarted=" + hasRenderingStarted + ", "
        + "labelConfigSettings=" + labelConfigSettings
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PlacementContext, not only this class, and reads the other side through its
    // accessors.
    if (o instanceof ManagedThreadCommunicationLabeler.PlacementContext) {
      ManagedThreadCommunicationLabeler.PlacementContext that = (ManagedThreadCommunicationLabeler.PlacementContext) o;
      // Float.floatToIntBits makes NaN equal to NaN and 0.0f differ from -0.0f, which keeps equals
      // consistent with hashCode.
      return this.camera.equals(that.camera())
          && Float.floatToIntBits(this.zoomFloat) == Float.floatToIntBits(that.zoomFloat())
          && this.legend.equals(that.legend())
          && this.theme.equals(that.theme())
          && this.collisionResolver.equals(that.collisionResolver())
          && this.hasRenderingStarted == that.hasRenderingStarted()
          && this.labelConfigSettings.equals(that.labelConfigSettings());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in that
    // field's hash; int overflow simply wraps. The boolean contributes 1231 for true and 1237 for
    // false, the values Boolean.hashCode uses.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= camera.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(zoomFloat);
    h$ *= 1000003;
    h$ ^= legend.hashCode();
    h$ *= 1000003;
    h$ ^= theme.hashCode();
    h$ *= 1000003;
    h$ ^= collisionResolver.hashCode();
    h$ *= 1000003;
    h$ ^= hasRenderingStarted ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= labelConfigSettings.hashCode();
    return h$;
  }

}
