package com.google.android.libraries.geo.mapcore.internal.label.library;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LightingColorFilter;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;

import com.google.android.libraries.geo.mapcore.internal.geoxp.DirectIconStore;
import com.google.android.libraries.geo.mapcore.internal.model.Icon;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.TextStyle;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.android.libraries.geo.mapcore.internal.store.resource.model.Resource;
import com.google.android.libraries.geo.mapcore.renderer.TextureAtlas2;
import com.google.android.libraries.geo.mapcore.renderer.TextureAtlasEntry;
import com.google.android.libraries.geo.mapcore.renderer.TextureGroup;
import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.DataBoundValue;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.shared.labeler.PlacedIcon;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * Draws label icons into bitmaps and places them in a texture atlas. An icon is a bitmap, an SVG,
 * or a stack of layers whose images come from the resource manager (or, for direct icons, from the
 * direct icon store); layers are drawn over each other, each inside its padding, with its color
 * filter and highlight. When an image is not loaded yet, null is returned and the resource
 * listener is told once it arrives.
 */
public class IconGenerator {

  /** Margin in texels kept free around each entry in the atlas. */
  private static final int TEXTURE_MARGIN = 1;

  private final TextureAtlas2 textureAtlas;
  private final ResourceManager resourceManager;
  private final DirectIconStore directIconStore;
  private final float screenDensity;
  /** Told about late resources when a caller passes no listener of its own; may be null. */
  @Nullable private final Resource.ResourceListener defaultResourceListener;
  /**
   * When true, layers whose url is data bound but have no bound value are drawn with their own
   * url instead of being left out.
   */
  private final Provider<Boolean> alwaysDrawDataboundIconLayers;

  public IconGenerator(
      TextureAtlas2 textureAtlas,
      ResourceManager resourceManager,
      DirectIconStore directIconStore,
      float screenDensity,
      @Nullable Resource.ResourceListener defaultResourceListener,
      Provider<Boolean> alwaysDrawDataboundIconLayers) {
    this.textureAtlas = textureAtlas;
    this.resourceManager = resourceManager;
    this.directIconStore = directIconStore;
    this.screenDensity = screenDensity;
    this.defaultResourceListener = defaultResourceListener;
    this.alwaysDrawDataboundIconLayers = alwaysDrawDataboundIconLayers;
  }

  /** Returns the icon of the element's style drawn as one texture, or null if it isn't ready. */
  @Nullable
  public TextureAtlasEntry getTextureForLabelElement(
      LabelElement labelElement,
      ImmutableList<DataBoundValue> dataBoundValues,
      InternalStyle labelElementStyle,
      LabelTheme labelTheme,
      @Nullable Resource.ResourceListener resourceListener) {
    Icon icon = labelElementStyle != null ? labelElementStyle.getIcon() : null;
    if (icon == null) {
      return null;
    }
    return getTextureForIcon(icon, dataBoundValues, listenerOrDefault(resourceListener));
  }

  /**
   * Returns one texture per layer of the icon of the element's style, all of the same size so the
   * layers line up, or null if one isn't ready.
   */
  @Nullable
  public TextureGroup getTextureGroupForLabelElement(
      LabelElement labelElement,
      ImmutableList<DataBoundValue> dataBoundValues,
      InternalStyle labelElementStyle,
      LabelTheme labelTheme,
      @Nullable Resource.ResourceListener resourceListener) {
    Icon icon = labelElementStyle != null ? labelElementStyle.getIcon() : null;
    if (icon == null) {
      return null;
    }
    return getTextureGroupForIcon(icon, dataBoundValues, listenerOrDefault(resourceListener));
  }

  /** Returns the icon placed by the shared labeler drawn as one texture, or null if not ready. */
  @Nullable
  public TextureAtlasEntry getTextureForCompositePlacedIcon(
      PlacedIcon placedIcon,
      LabelTheme labelTheme,
      @Nullable Resource loadedResource,
      @Nullable Resource.ResourceListener resourceListener) {
    Icon icon = Icon.unpackProto(placedIcon);
    // A single layer whose image just arrived is drawn from that image.
    if (loadedResource != null && placedIcon.getIconLayerCount() == 1) {
      Bitmap bitmap = getResourceBitmap(loadedResource);
      if (bitmap != null) {
        if (icon.getIconLayers() != null && !icon.getIconLayers().isEmpty()) {
          Icon.IconLayer layer = icon.getIconLayers().get(0);
          bitmap = drawLayer(bitmap, layer, resolveHighlight(layer, ImmutableList.of()));
        }
        return getTextureForBitmap(
            bitmap,
            Arrays.hashCode(new Object[] {icon, "loaded"}),
            screenDensity / icon.getSuperSampleRatio());
      }
    }
    return getTextureForIcon(icon, ImmutableList.of(), listenerOrDefault(resourceListener));
  }

  /** Returns one texture per layer of the icon placed by the shared labeler, or null. */
  @Nullable
  public TextureGroup getTextureGroupForLayeredPlacedIcon(
      PlacedIcon placedIcon,
      LabelTheme labelTheme,
      @Nullable Resource.ResourceListener resourceListener) {
    return getTextureGroupForIcon(
        Icon.unpackProto(placedIcon), ImmutableList.of(), listenerOrDefault(resourceListener));
  }

  /**
   * Returns the background image of the icon stretched around content of the given size (in
   * texels), or null if it isn't loaded yet. The image's content padding is written to {@code
   * outContentPadding}.
   */
  @Nullable
  public Bitmap getBitmapForBackgroundResource(
      int contentWidth,
      int contentHeight,
      ImmutableList<DataBoundValue> dataBoundValues,
      Icon icon,
      @Nullable Resource.ResourceListener resourceListener,
      Rect outContentPadding) {
    Bitmap source;
    Rect contentPadding = null;
    if (icon.isBitmap()) {
      source = icon.getBitmap();
    } else {
      String url = icon.getSvgUrl();
      if (url == null && icon.getIconLayers() != null && !icon.getIconLayers().isEmpty()) {
        url = resolveUrl(icon.getIconLayers().get(0), dataBoundValues);
      }
      if (url == null || url.isEmpty()) {
        return null;
      }
      Resource resource =
          resourceManager.getResource(
              url, null, listenerOrDefault(resourceListener), /* scaleNinepatch= */ true);
      if (resource == null) {
        return null;
      }
      source = getResourceBitmap(resource);
      contentPadding = resource.getContentPadding();
    }
    if (source == null) {
      return null;
    }
    if (contentPadding != null) {
      outContentPadding.set(contentPadding);
    }
    int width =
        Math.max(1, contentWidth + outContentPadding.left + outContentPadding.right);
    int height =
        Math.max(1, contentHeight + outContentPadding.top + outContentPadding.bottom);
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    Rect destination = new Rect(0, 0, width, height);
    byte[] chunk = source.getNinePatchChunk();
    if (chunk != null && NinePatch.isNinePatchChunk(chunk)) {
      new NinePatch(source, chunk).draw(canvas, destination);
    } else {
      canvas.drawBitmap(source, null, destination, new Paint(Paint.FILTER_BITMAP_FLAG));
    }
    return bitmap;
  }

  /**
   * Returns the background of a label group, the icon of its style stretched around content of
   * the given size (in texels), as a texture, or null if it isn't loaded yet.
   */
  @Nullable
  public TextureAtlasEntry getTextureForLabelGroup(
      int contentTextureWidth,
      int contentTextureHeight,
      ImmutableList<DataBoundValue> dataBoundValues,
      InternalStyle style,
      @Nullable Resource.ResourceListener resourceListener) {
    Icon icon = style.getIcon();
    if (icon == null) {
      return null;
    }
    int key =
        Arrays.hashCode(
            new Object[] {icon, dataBoundValues, contentTextureWidth, contentTextureHeight});
    TextureAtlasEntry existing = textureAtlas.getAndAddRef(key);
    if (existing != null) {
      return existing;
    }
    Bitmap bitmap =
        getBitmapForBackgroundResource(
            contentTextureWidth,
            contentTextureHeight,
            dataBoundValues,
            icon,
            resourceListener,
            new Rect(0, 0, 0, 0));
    if (bitmap == null) {
      return null;
    }
    return getTextureForBitmap(bitmap, key, screenDensity / icon.getSuperSampleRatio());
  }

  /**
   * Places a bitmap drawn elsewhere (for example a callout background) in this generator's atlas
   * under the given key, or returns the entry already there under that key.
   */
  @Nullable
  public TextureAtlasEntry getTextureForBitmap(Bitmap bitmap, int key, float textureToScreenScale) {
    TextureAtlasEntry existing = textureAtlas.getAndAddRef(key);
    if (existing != null) {
      return existing;
    }
    return textureAtlas.allocateBlock(bitmap, key, TEXTURE_MARGIN, textureToScreenScale);
  }

  /**
   * Returns the icon drawn as one bitmap, with the text drawn over its middle if the style has a
   * text style, fetching its images through the resource manager under the given cache prefix.
   * Returns null (and tells the listener later) when an image is not loaded yet.
   */
  @Nullable
  public static Bitmap getBitmapForLabelElement(
      @Nullable String text,
      Icon icon,
      @Nullable InternalStyle style,
      LabelTheme labelTheme,
      ResourceManager resourceManager,
      String cacheUriPrefix,
      @Nullable Resource.ResourceListener resourceListener) {
    List<Bitmap> layers =
        getLayerBitmaps(
            icon,
            ImmutableList.of(),
            resourceManager,
            null,
            cacheUriPrefix,
            resourceListener,
            /* drawUnboundLayers= */ true);
    if (layers == null) {
      return null;
    }
    Bitmap bitmap = composite(layers);
    if (bitmap != null && text != null && !text.isEmpty() && style != null && style.hasTextStyle()) {
      TextStyle textStyle = style.getTextStyle();
      bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, /* isMutable= */ true);
      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      paint.setTextSize(
          textStyle.getSize() * labelTheme.systemFontScale * icon.getSuperSampleRatio());
      paint.setColor(textStyle.getColor());
      paint.setTextAlign(Paint.Align.CENTER);
      Paint.FontMetrics metrics = paint.getFontMetrics();
      new Canvas(bitmap)
          .drawText(
              text,
              bitmap.getWidth() / 2f,
              (bitmap.getHeight() - metrics.ascent - metrics.descent) / 2f,
              paint);
    }
    return bitmap;
  }

  @Nullable
  private TextureAtlasEntry getTextureForIcon(
      Icon icon,
      ImmutableList<DataBoundValue> dataBoundValues,
      @Nullable Resource.ResourceListener resourceListener) {
    int key = Arrays.hashCode(new Object[] {icon, dataBoundValues});
    TextureAtlasEntry existing = textureAtlas.getAndAddRef(key);
    if (existing != null) {
      return existing;
    }
    List<Bitmap> layers =
        getLayerBitmaps(
            icon,
            dataBoundValues,
            resourceManager,
            directIconStore,
            null,
            resourceListener,
            alwaysDrawDataboundIconLayers.get());
    if (layers == null) {
      return null;
    }
    Bitmap bitmap = composite(layers);
    if (bitmap == null) {
      return null;
    }
    return textureAtlas.allocateBlock(
        bitmap, key, TEXTURE_MARGIN, screenDensity / icon.getSuperSampleRatio());
  }

  @Nullable
  private TextureGroup getTextureGroupForIcon(
      Icon icon,
      ImmutableList<DataBoundValue> dataBoundValues,
      @Nullable Resource.ResourceListener resourceListener) {
    List<Bitmap> layers =
        getLayerBitmaps(
            icon,
            dataBoundValues,
            resourceManager,
            directIconStore,
            null,
            resourceListener,
            alwaysDrawDataboundIconLayers.get());
    if (layers == null || layers.isEmpty()) {
      return null;
    }
    // Every layer gets the size of the whole icon so that the layers line up when drawn.
    int width = 0;
    int height = 0;
    for (Bitmap layer : layers) {
      width = Math.max(width, layer.getWidth());
      height = Math.max(height, layer.getHeight());
    }
    float textureToScreenScale = screenDensity / icon.getSuperSampleRatio();
    List<TextureAtlasEntry> textures = new ArrayList<>(layers.size());
    for (int i = 0; i < layers.size(); i++) {
      Bitmap layer = layers.get(i);
      Bitmap sized = layer;
      if (layer.getWidth() != width || layer.getHeight() != height) {
        sized = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        new Canvas(sized)
            .drawBitmap(
                layer, (width - layer.getWidth()) / 2f, (height - layer.getHeight()) / 2f, null);
      }
      int key = Arrays.hashCode(new Object[] {icon, dataBoundValues, i});
      textures.add(getTextureForBitmap(sized, key, textureToScreenScale));
    }
    return new TextureGroup(textures);
  }

  @Nullable
  private Resource.ResourceListener listenerOrDefault(
      @Nullable Resource.ResourceListener resourceListener) {
    return resourceListener != null ? resourceListener : defaultResourceListener;
  }

  /**
   * Returns the bitmap of each layer of the icon, already drawn inside its padding with its color
   * filter and highlight, or null when an image is not loaded yet.
   */
  @Nullable
  private static List<Bitmap> getLayerBitmaps(
      Icon icon,
      ImmutableList<DataBoundValue> dataBoundValues,
      ResourceManager resourceManager,
      @Nullable DirectIconStore directIconStore,
      @Nullable String cacheUriPrefix,
      @Nullable Resource.ResourceListener resourceListener,
      boolean drawUnboundLayers) {
    List<Bitmap> bitmaps = new ArrayList<>();
    if (icon.isBitmap()) {
      bitmaps.add(icon.getBitmap());
      return bitmaps;
    }
    if (icon.getSvgUrl() != null) {
      Bitmap bitmap =
          getImage(
              icon.getSvgUrl(), resourceManager, directIconStore, cacheUriPrefix, resourceListener);
      if (bitmap == null) {
        return null;
      }
      bitmaps.add(bitmap);
      return bitmaps;
    }
    if (icon.getIconLayers() == null) {
      return bitmaps;
    }
    for (Icon.IconLayer layer : icon.getIconLayers()) {
      String url = resolveUrl(layer, dataBoundValues);
      if (url == null) {
        if (!drawUnboundLayers) {
          continue;
        }
        url = layer.getUrl();
      }
      Bitmap image;
      if (layer.getBinaryData() != null) {
        image =
            android.graphics.BitmapFactory.decodeByteArray(
                layer.getBinaryData(), 0, layer.getBinaryData().length);
      } else if (url.isEmpty()) {
        continue;
      } else {
        image = getImage(url, resourceManager, directIconStore, cacheUriPrefix, resourceListener);
      }
      if (image == null) {
        return null;
      }
      bitmaps.add(drawLayer(image, layer, resolveHighlight(layer, dataBoundValues)));
    }
    return bitmaps;
  }

  /**
   * Returns the url of the layer, its bound value when the url is data bound, or null when it is
   * data bound and no value is bound.
   */
  @Nullable
  private static String resolveUrl(
      Icon.IconLayer layer, ImmutableList<DataBoundValue> dataBoundValues) {
    if (layer.getUrlDataBindingKey() == Icon.IconLayer.NO_DATA_BINDING_KEY) {
      return layer.getUrl();
    }
    for (DataBoundValue value : dataBoundValues) {
      if (value.getKey() == layer.getUrlDataBindingKey() && value.hasStringValue()) {
        return value.getStringValue();
      }
    }
    return null;
  }

  private static int resolveHighlight(
      Icon.IconLayer layer, ImmutableList<DataBoundValue> dataBoundValues) {
    if (layer.getHighlightColorDataBindingKey() != Icon.IconLayer.NO_DATA_BINDING_KEY) {
      for (DataBoundValue value : dataBoundValues) {
        if (value.getKey() == layer.getHighlightColorDataBindingKey()
            && value.hasFixed32Value()) {
          return value.getFixed32Value();
        }
      }
    }
    return layer.getHighlightColorRgb();
  }

  private static Bitmap drawLayer(Bitmap image, Icon.IconLayer layer, int highlightColorRgb) {
    Icon.IconPadding padding = layer.getPadding();
    boolean hasFilter = layer.getColorFilterArgb() != Icon.IconLayer.NO_FILTER;
    boolean hasHighlight = (highlightColorRgb & 0xFFFFFF) != 0;
    boolean hasPadding =
        padding.getPaddingLeft() != 0
            || padding.getPaddingTop() != 0
            || padding.getPaddingRight() != 0
            || padding.getPaddingBottom() != 0;
    if (!hasFilter && !hasHighlight && !hasPadding) {
      return image;
    }
    Bitmap bitmap =
        Bitmap.createBitmap(
            Math.max(1, image.getWidth() + padding.getPaddingLeft() + padding.getPaddingRight()),
            Math.max(1, image.getHeight() + padding.getPaddingTop() + padding.getPaddingBottom()),
            Bitmap.Config.ARGB_8888);
    Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    if (hasFilter) {
      paint.setColorFilter(
          new PorterDuffColorFilter(layer.getColorFilterArgb(), PorterDuff.Mode.SRC_ATOP));
    } else if (hasHighlight) {
      // The highlight color is added to the image's colors; black adds nothing.
      paint.setColorFilter(new LightingColorFilter(0xFFFFFF, highlightColorRgb & 0xFFFFFF));
    }
    new Canvas(bitmap).drawBitmap(image, padding.getPaddingLeft(), padding.getPaddingTop(), paint);
    return bitmap;
  }

  /** Draws the layers over each other, centered, into one bitmap. */
  @Nullable
  private static Bitmap composite(List<Bitmap> layers) {
    if (layers.isEmpty()) {
      return null;
    }
    if (layers.size() == 1) {
      return layers.get(0);
    }
    int width = 0;
    int height = 0;
    for (Bitmap layer : layers) {
      width = Math.max(width, layer.getWidth());
      height = Math.max(height, layer.getHeight());
    }
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    for (Bitmap layer : layers) {
      canvas.drawBitmap(
          layer, (width - layer.getWidth()) / 2f, (height - layer.getHeight()) / 2f, null);
    }
    return bitmap;
  }

  @Nullable
  private static Bitmap getImage(
      String url,
      ResourceManager resourceManager,
      @Nullable DirectIconStore directIconStore,
      @Nullable String cacheUriPrefix,
      @Nullable Resource.ResourceListener resourceListener) {
    if (directIconStore != null && LabelStyleUtil.isDirectIcon(url)) {
      return directIconStore.getIcon(url);
    }
    Resource resource =
        cacheUriPrefix != null
            ? resourceManager.getIconResource(url, cacheUriPrefix, resourceListener)
            : resourceManager.getResource(url, null, resourceListener);
    return resource != null ? getResourceBitmap(resource) : null;
  }

  @Nullable
  private static Bitmap getResourceBitmap(Resource resource) {
    if (!resource.isAvailable()) {
      return null;
    }
    Bitmap bitmap = resource.getBitmap();
    if (bitmap != null) {
      return bitmap;
    }
    Picture picture = resource.getPicture();
    if (picture == null || picture.getWidth() <= 0 || picture.getHeight() <= 0) {
      return null;
    }
    bitmap =
        Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
    new Canvas(bitmap).drawPicture(picture);
    return bitmap;
  }
}
