package com.google.android.libraries.geo.mapcore.internal.label.texture;

import android.graphics.RectF;

import com.google.android.libraries.geo.mapcore.internal.label.library.IconGenerator;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.store.resource.model.Resource;
import com.google.android.libraries.geo.mapcore.renderer.TextureAtlasEntry;
import com.google.android.libraries.geo.mapcore.renderer.TextureGroup;
import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.DataBoundValue;

import javax.annotation.Nullable;

/**
 * A {@link BackgroundTextureCreator} that generates a {@link TextureGroup} containing the background
 * textures for an Icon-like label from raster background assets.
 */
public final class RasterBackgroundTextureCreator extends BackgroundTextureCreator {
  /**
   * Content size is in texture pixels and excludes padding. The screen size given to the
   * superclass is tracked separately, and padding is returned only through
   * getContentAreaScreenPadding.
   */
  private final int contentTextureWidth;
  private final int contentTextureHeight;
  private final IconGenerator iconGenerator;
  private final ImmutableList<DataBoundValue> dataBoundValues;
  private final InternalStyle style;
  @Nullable private final Resource.ResourceListener resourceListener;
  private final RectF contentPadding;

  /**
   * Constructs a RasterBackgroundTextureCreator that computes a TextureGroup for given rasterized
   * background assets.
   *
   * @param screenWidth The screensize adjusted width of the generated TextureGroup.
   * @param screenHeight The screensize adjusted height of the generated TextureGroup.
   * @param contentTextureWidth The width of the generated content texture and content area. Padding
   *     values are dealt with separately.
   * @param contentTextureHeight The height of the generated content texture and content area.
   *     Padding values are dealt with separately.
   */
  public RasterBackgroundTextureCreator(
      float screenWidth,
      float screenHeight,
      int contentTextureWidth,
      int contentTextureHeight,
      IconGenerator iconGenerator,
      ImmutableList<DataBoundValue> dataBoundValues,
      InternalStyle style,
      @Nullable Resource.ResourceListener resourceListener,
      RectF contentPadding) {
    super(screenWidth, screenHeight);
    this.contentTextureWidth = contentTextureWidth;
    this.contentTextureHeight = contentTextureHeight;
    this.iconGenerator = iconGenerator;
    this.dataBoundValues = dataBoundValues;
    this.style = style;
    this.resourceListener = resourceListener;
    this.contentPadding = contentPadding;
  }

  @Override
  @Nullable
  public TextureGroup getTextureGroup() {
    // The texture is regenerated on every call from the content size, not the screen size. Returns
    // null when the generator yields no texture.
    TextureAtlasEntry texture =
        iconGenerator.getTextureForLabelGroup(
            contentTextureWidth, contentTextureHeight, dataBoundValues, style, resourceListener);
    if (texture != null) {
      return new TextureGroup(texture);
    }
    return null;
  }

  @Override
  public RectF getContentAreaScreenPadding() {
    // Returns the same RectF passed to the constructor, not a copy. Changing it changes the
    // padding this creator reports from then on.
    return contentPadding;
  }
}
