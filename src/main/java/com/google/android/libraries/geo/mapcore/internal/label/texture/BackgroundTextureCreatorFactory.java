package com.google.android.libraries.geo.mapcore.internal.label.texture;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.internal.label.callout.CalloutGeometry;
import com.google.android.libraries.geo.mapcore.internal.label.library.IconGenerator;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.store.resource.model.Resource;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.AbsoluteLabelPosition;
import com.google.maps.paint.client.DataBoundValue;

/** Factory for creating different types of {@link BackgroundTextureCreator}. */
public class BackgroundTextureCreatorFactory {
  private final IconGenerator iconGenerator;
  private final Resources resources;
  /** The {@link AbsoluteLabelPosition.AnchorPoint} from where the callout pointer starts its rendering. */
  private final AbsoluteLabelPosition.AnchorPoint anchorPoint;
  private final ImmutableList<DataBoundValue> dataBoundValues;
  private final InternalStyle groupStyle;
  private final Resource.ResourceListener resourceListener;

  public BackgroundTextureCreatorFactory(
      InternalStyle groupStyle,
      IconGenerator iconGenerator,
      Resources resources,
      AbsoluteLabelPosition.AnchorPoint anchorPoint,
      ImmutableList<DataBoundValue> dataBoundValues,
      Resource.ResourceListener resourceListener) {
    this.iconGenerator = iconGenerator;
    this.resources = resources;
    this.anchorPoint = anchorPoint;
    this.dataBoundValues = dataBoundValues;
    this.groupStyle = groupStyle;
    this.resourceListener = resourceListener;
  }

  /**
   * Creates a {@link BackgroundTextureCreator} based on the parameters. Creates a 9-patch
   * background texture when it is enabled and the style has an icon, otherwise a callout style
   * background texture. Returns null if the 9-patch bitmap could not be generated.
   *
   * @param contentWidth content width (in actual pixels, not dp) available for text
   * @param contentHeight height of tallest text content (in actual pixels, not dp)
   * @param leftNestledIconWidth width of nested icons on the left side (in actual pixels, not dp)
   * @param rightNestledIconWidth width of nested icons on the right side (in actual pixels, not
   *     dp)
   */
  public BackgroundTextureCreator create(
      float contentWidth,
      float contentHeight,
      float leftNestledIconWidth,
      float rightNestledIconWidth) {
    // The else branch needs a non-null icon, so the callout path also covers styles without one.
    if (!ConfigSettings.CLIENT_NINE_PATCH_CONTAINER || groupStyle.getIcon() == null) {
      CalloutGeometry backgroundGeometry =
          new CalloutGeometry(
              contentWidth,
              contentHeight,
              leftNestledIconWidth,
              rightNestledIconWidth,
              anchorPoint,
              groupStyle,
              resources.getDisplayMetrics().density,
              /* isMercator= */ false);

      return new CalloutBackgroundTextureCreator(backgroundGeometry, iconGenerator, resources);
    } else {
      // Use super sample ratio to scale generated nine-path bitmap to appropriate resolution based
      // on display density.

      // The computed scale may cause reduction/enlargement of the bitmap. To avoid the issue, set
      // the size of the bitmap to compute (contentTextureWidth and contentTextureHeight) by dividing
      // original size (in actual pixels, not dp) by textureToScreenScale.
      float textureToScreenScale =
          resources.getDisplayMetrics().density
              / Preconditions.checkNotNull(groupStyle.getIcon()).getSuperSampleRatio();

      // Texture-space size. For example, density 3 with super sample ratio 2 gives a scale of 1.5,
      // so 300 px of content becomes 200. The cast truncates toward zero.
      int contentTextureWidth = (int) (contentWidth / textureToScreenScale);
      int contentTextureHeight = (int) (contentHeight / textureToScreenScale);
      // Starts at zero and is passed to the generator. Whatever it holds afterwards is scaled into
      // display space for the creator below.
      Rect contentPadding = new Rect(0, 0, 0, 0);
      Bitmap bitmap =
          iconGenerator.getBitmapForBackgroundResource(
              contentTextureWidth,
              contentTextureHeight,
              dataBoundValues,
              groupStyle.getIcon(),
              resourceListener,
              contentPadding);

      // A missing bitmap makes create return null, so callers must handle null as well as the
      // callout result.
      if (bitmap != null) {
        // Multiply the bitmap size by textureToScreenScale so the bitmapWidth and bitmapHeight
        // are in display space.
        float bitmapWidth = bitmap.getWidth() * textureToScreenScale;
        float bitmapHeight = bitmap.getHeight() * textureToScreenScale;

        // Width, height and padding are in display space, while the content size stays in texture
        // pixels.
        return new RasterBackgroundTextureCreator(
            bitmapWidth,
            bitmapHeight,
            contentTextureWidth,
            contentTextureHeight,
            iconGenerator,
            dataBoundValues,
            groupStyle,
            resourceListener,
            new RectF(
                contentPadding.left * textureToScreenScale,
                contentPadding.top * textureToScreenScale,
                contentPadding.right * textureToScreenScale,
                contentPadding.bottom * textureToScreenScale));
      } else {
        return null;
      }
    }
  }
}
