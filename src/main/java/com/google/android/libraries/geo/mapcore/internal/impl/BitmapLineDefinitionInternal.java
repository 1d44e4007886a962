/*
 * Immutable description of a textured line: a stroke style plus optional texture keys for the line
 * body, its start cap and its end cap. create() passes the four values to the concrete subclass in
 * the same order as the accessors, and only the stroke style is declared non-null.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.libraries.geo.mapcore.internal.vector.gl.TextureService;
import com.google.auto.value.AutoValue;
import com.google.maps.paint.client.StrokeStyle;

import javax.annotation.Nullable;

@AutoValue
abstract class BitmapLineDefinitionInternal {

  public static BitmapLineDefinitionInternal create(
      StrokeStyle strokeStyle,
      @Nullable TextureService.TextureKey lineTextureKey,
      @Nullable TextureService.TextureKey startCapTextureKey,
      @Nullable TextureService.TextureKey endCapTextureKey) {
    return new AutoValue_BitmapLineDefinitionInternal(
        strokeStyle, lineTextureKey, startCapTextureKey, endCapTextureKey);
  }

  abstract StrokeStyle strokeStyle();

  @Nullable
  abstract TextureService.TextureKey lineTextureKey();

  @Nullable
  abstract TextureService.TextureKey startCapTextureKey();

  @Nullable
  abstract TextureService.TextureKey endCapTextureKey();
}
