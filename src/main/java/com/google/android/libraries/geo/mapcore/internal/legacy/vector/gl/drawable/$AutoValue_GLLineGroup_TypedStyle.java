/*
 * Holds an immutable pair of an InternalStyle and a GLLineGroup.StrokeType behind
 * GLLineGroup.TypedStyle's getters; the concrete subclass adds caching on top.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;

import java.util.Objects;

abstract class $AutoValue_GLLineGroup_TypedStyle extends GLLineGroup.TypedStyle {

  private final InternalStyle style;

  private final GLLineGroup.StrokeType type;

  $AutoValue_GLLineGroup_TypedStyle(
      InternalStyle style,
      GLLineGroup.StrokeType type) {
    // Each argument is checked before its field is assigned, so a null style or type throws
    // NullPointerException and no instance is built.
    Objects.requireNonNull(style);
    this.style = style;
    Objects.requireNonNull(type);
    this.type = type;
  }

  @Override
  InternalStyle getStyle() {
    return style;
  }

  @Override
  GLLineGroup.StrokeType getType() {
    return type;
  }

  @Override
  public String toString() {
    return
        "{"
        + style + ", "
        + type
        + "}";
  }
}
