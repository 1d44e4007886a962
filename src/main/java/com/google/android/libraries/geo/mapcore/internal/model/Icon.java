package com.google.android.libraries.geo.mapcore.internal.model;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.renderer.Size;
import com.google.android.libraries.stitch.util.ParcelableUtil;
import com.google.auto.value.AutoValue;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.IconStyle;
import com.google.maps.paint.client.lazy.CompactMultiZoomStyleTable;
import com.google.maps.shared.labeler.PlacedIcon;
import com.google.protobuf.InvalidProtocolBufferException;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;
import org.checkerframework.dataflow.qual.Pure;

/**
 * Stores attributes associated with an icon. Holds either the URL to the icon image, a list of
 * IconLayer objects, or a Bitmap.
 */
public class Icon implements Serializable {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/libraries/geo/mapcore/internal/model/Icon");

  /**
   * Each constructor sets exactly one of svgUrl, iconLayers and bitmap. The other two stay null,
   * and the getters' null results tell callers which kind of icon this is.
   */
  @Nullable private final String svgUrl;
  @Nullable private final ImmutableList<IconLayer> iconLayers;
  /**
   * The field is transient because Bitmap is not Serializable. readObject and writeObject carry it
   * as a length-prefixed byte array instead.
   */
  @Nullable private transient Bitmap bitmap;

  // Smallest allowed super sample ratio; smaller values are clamped to it.
  static final int MINIMUM_SUPER_SAMPLE_RATIO = 1;

  /**
   * This is always at least MINIMUM_SUPER_SAMPLE_RATIO, because every constructor either clamps it
   * or fixes it at 1.
   */
  private final int superSampleRatio;
  private final Size dimensions;
  @Nullable private final Size ninePatchContentSize;

  /**
   * A 0 by 0 size means no dimensions are known. The unpackers keep looking for a width and height
   * while dimensions is not valid.
   */
  public static final Size UNSPECIFIED_DIMENSIONS = Size.create(0, 0);

  /**
   * Creates a Icon from the given URL and scale, with unspecified dimensions.
   */
  public Icon(String url, int scale) {
    this(url, UNSPECIFIED_DIMENSIONS, scale);
  }

  /**
   * This constructor is private. Only the single-SVG-layer paths of unpackProto pass dimensions
   * other than UNSPECIFIED_DIMENSIONS.
   */
  private Icon(String url, Size dimensions, int scale) {
    // A ratio below the minimum is logged at DEBUG_FATAL and then clamped rather than rejected.
    // For example, 0 or -1 becomes 1.
    if (scale < MINIMUM_SUPER_SAMPLE_RATIO) {
      logger.at(Level.DEBUG_FATAL).log("superSampleRatio must be greater than or equal to %s.", MINIMUM_SUPER_SAMPLE_RATIO);
    }

    this.svgUrl = url;
    this.superSampleRatio = Math.max(scale, MINIMUM_SUPER_SAMPLE_RATIO);
    this.iconLayers = null;
    this.bitmap = null;
    this.dimensions = dimensions;
    this.ninePatchContentSize = null;
  }

  /**
   * Creates a Icon that directly contains a Bitmap.
   */
  public Icon(Bitmap bitmap) {
    this.svgUrl = null;
    // A bitmap icon is drawn at its own size, so its ratio is fixed at 1 and no scale is taken
    // from the caller.
    this.superSampleRatio = 1;
    this.iconLayers = null;
    this.bitmap = bitmap;
    this.dimensions = UNSPECIFIED_DIMENSIONS;
    this.ninePatchContentSize = null;
  }

  /**
   * Creates a Icon from the given parameters.
   *
   * @param superSampleRatio Icon dimension scales. For example, a valid {@code superSampleRatio} of
   *     3 means that the original Icon size is three times smaller than the final icon that will
   *     be rendered.
   */
  public Icon(ImmutableList<IconLayer> layers, int superSampleRatio) {
    this(layers, superSampleRatio, null);
  }

  /**
   * Creates a Icon from the given parameters.
   *
   * @param superSampleRatio Icon dimension scales. For example, a valid {@code superSampleRatio} of
   *     3 means that the original Icon size is three times smaller than the final icon that will
   *     be rendered.
   * @param ninePatchContentSize Null if the icon is not a nine-patch one (numbered/stretchable icon).
   */
  public Icon(
      ImmutableList<IconLayer> layers, int superSampleRatio, @Nullable Size ninePatchContentSize) {
    // As with the URL constructor, a bad ratio is logged and then clamped to 1 instead of
    // throwing.
    if (superSampleRatio < MINIMUM_SUPER_SAMPLE_RATIO) {
      logger.at(Level.DEBUG_FATAL).log("superSampleRatio must be greater than or equal to %s.", MINIMUM_SUPER_SAMPLE_RATIO);
    }
    this.iconLayers = layers;
    this.superSampleRatio = Math.max(superSampleRatio, MINIMUM_SUPER_SAMPLE_RATIO);
    this.svgUrl = null;
    this.bitmap = null;
    this.dimensions = UNSPECIFIED_DIMENSIONS;
    this.ninePatchContentSize = ninePatchContentSize;
  }

  /**
   * Builds a layer icon from the table-referenced styles first, then the embedded styles, and
   * layer order follows that order. The scale comes from the first style, in the same order, that
   * sets one.
   */
  public static Icon unpackProto(List<Integer> styleIds,
      Collection<IconStyle> embeddedStyles,
      @Nullable Int2ObjectMap<IconLayer> iconLayerCache,
      CompactMultiZoomStyleTable lazyTable) throws InvalidProtocolBufferException {
    int iconScale = -1;

    ImmutableList.Builder<IconLayer> iconLayerBuilder =
        ImmutableList.builderWithExpectedSize(embeddedStyles.size() + styleIds.size());
    for (int i = 0; i < styleIds.size(); i++) {
      int styleId = styleIds.get(i);
      // The style is fetched even on a cache hit, because its icon scale is still read below.
      IconStyle s = lazyTable.getIconStyleTable(styleId);
      // Only layers built from table styles are cached, keyed by style id. Embedded styles have no
      // id and are rebuilt on every call.
      if (iconLayerCache != null && iconLayerCache.containsKey(styleId)) {
        iconLayerBuilder.add(iconLayerCache.get(styleId));
      } else {
        String url = UrlTableHelper.getTableUrl(
          s.getIconUrl(), s.hasIconUrlPrefixIndex(), s.getIconUrlPrefixIndex(), lazyTable);

        IconLayer.Builder builder =
            IconLayer.builder().setUrl(url).setUrlDataBindingKey(s.getIconUrlDataBindingKey());
        IconLayer layer =
            builder
                .setHighlightColorRgb(
                    s.hasHighlightColorRgb() ? s.getHighlightColorRgb()
                    : IconLayer.NO_HIGHLIGHT)
                .setHighlightColorDataBindingKey(s.getHighlightColorRgbDataBindingKey())
                .setColorFilterArgb(
                    s.hasColorFilterArgb() ? s.getColorFilterArgb() : IconLayer.NO_FILTER)
                .setPadding(
                    IconPadding.create(
                        s.getIconPaddingLeft(),
                        s.getIconPaddingTop(),
                        s.getIconPaddingRight(),
                        s.getIconPaddingBottom()))
                .build();
        if (iconLayerCache != null) {
          iconLayerCache.put(styleId, layer);
        }
        iconLayerBuilder.add(layer);
      }
      // The first style with a scale wins, and any later scales are ignored.
      if (iconScale == -1 && s.hasIconScale()) {
        iconScale = s.getIconScale();
      }
    }

    for (IconStyle s : embeddedStyles) {
      String url = UrlTableHelper.getTableUrl(
        s.getIconUrl(), s.hasIconUrlPrefixIndex(), s.getIconUrlPrefixIndex(), lazyTable);
      Icon.IconLayer iconLayer =
          IconLayer.builder()
              .setUrl(url)
              .setUrlDataBindingKey(s.getIconUrlDataBindingKey())
              .setHighlightColorRgb(
                  s.hasHighlightColorRgb() ? s.getHighlightColorRgb() : IconLayer.NO_HIGHLIGHT)
              .setHighlightColorDataBindingKey(s.getHighlightColorRgbDataBindingKey())
              .setColorFilterArgb(
                  s.hasColorFilterArgb() ? s.getColorFilterArgb() : IconLayer.NO_FILTER)
              .setPadding(
                  IconPadding.create(
                      s.getIconPaddingLeft(),
                      s.getIconPaddingTop(),
                      s.getIconPaddingRight(),
                      s.getIconPaddingBottom()))
              .build();
      iconLayerBuilder.add(iconLayer);
      if (iconScale == -1 && s.hasIconScale()) {
        iconScale = s.getIconScale();
      }
    }
    // When no style sets a scale, -1 becomes 1, and so does any value below 1.
    iconScale = Math.max(iconScale, MINIMUM_SUPER_SAMPLE_RATIO);
    return new Icon(iconLayerBuilder.build(), iconScale);
  }

  /**
   * Unlike the table overload, this one uses each style's URL as is and also collects the icon
   * dimensions.
   */
  public static Icon unpackProto(Collection<IconStyle> embeddedStyles) {
    int iconScale = -1;
    Size dimensions = UNSPECIFIED_DIMENSIONS;

    ImmutableList.Builder<IconLayer> iconLayerBuilder =
        ImmutableList.builderWithExpectedSize(embeddedStyles.size());
    for (IconStyle s : embeddedStyles) {
      IconLayer iconLayer = IconLayer.create(s);
      iconLayerBuilder.add(iconLayer);
      if (iconScale == -1 && s.hasIconScale()) {
        iconScale = s.getIconScale();
      }
      // Only the first style carrying both width and height sets the dimensions.
      if (!dimensions.isValid() && s.hasIconWidth() && s.hasIconHeight()) {
        dimensions = Size.create(s.getIconWidth(), s.getIconHeight());
      }
    }
    iconScale = Math.max(iconScale, Icon.MINIMUM_SUPER_SAMPLE_RATIO);

    ImmutableList<IconLayer> layers = iconLayerBuilder.build();

    // A lone layer whose URL ends in ".svg" becomes a URL icon that keeps the dimensions. That
    // layer's colors and padding are not kept.
    if (layers.size() == 1) {
      IconLayer layer = layers.get(0);
      String url = layer.getUrl();

      if (url.endsWith(".svg")) {
        return new Icon(url, dimensions, iconScale);
      }
    }

    // For a layer icon, the dimensions found above are not passed on, so it always reports
    // UNSPECIFIED_DIMENSIONS.
    return new Icon(layers, iconScale);
  }

  public static Icon unpackProto(PlacedIcon placedIconProto) {
    int iconScale = -1;

    ImmutableList.Builder<IconLayer> iconLayerBuilder =
        ImmutableList.builderWithExpectedSize(placedIconProto.getIconLayerCount());
    Size dimensions = UNSPECIFIED_DIMENSIONS;
    Size ninePatchContentSize = null;
    for (PlacedIcon.IconLayer iconLayerProto : placedIconProto.getIconLayerList()) {
      Icon.IconLayer iconLayer = Icon.IconLayer.create(iconLayerProto);
      iconLayerBuilder.add(iconLayer);
      if (iconScale == -1 && iconLayerProto.hasIconScale()) {
        // The cast narrows the proto's scale to int, dropping any fractional part.
        iconScale = (int) iconLayerProto.getIconScale();
      }
      // Each matching layer overwrites the previous content size, so the last layer with a
      // positive size on both axes wins. Zero or negative sizes are ignored.
      if (iconLayerProto.getNinePatch().hasContentSize()
          && iconLayerProto.getNinePatch().getContentSize().getX() > 0
          && iconLayerProto.getNinePatch().getContentSize().getY() > 0) {
        ninePatchContentSize =
            Size.create(
                (int) iconLayerProto.getNinePatch().getContentSize().getX(),
                (int) iconLayerProto.getNinePatch().getContentSize().getY());
      }
      if (!dimensions.isValid() && iconLayerProto.hasIconWidth() && iconLayerProto.hasIconHeight()) {
        dimensions = Size.create(iconLayerProto.getIconWidth(), iconLayerProto.getIconHeight());
      }
    }

    iconScale = Math.max(iconScale, Icon.MINIMUM_SUPER_SAMPLE_RATIO);

    // This reads the URL from the proto rather than from the built layer. An SVG icon returned
    // here carries no nine-patch content size.
    if (placedIconProto.getIconLayerCount() == 1) {
      PlacedIcon.IconLayer layer = placedIconProto.getIconLayerList().get(0);
      String url = layer.getIconLayer().getIconLayerUrl();

      if (url.endsWith(".svg")) {
        return new Icon(url, dimensions, iconScale);
      }
    }

    return new Icon(iconLayerBuilder.build(), iconScale, ninePatchContentSize);
  }

  /**
   * Returns the URL to the icon image. If null, this Icon holds IconLayer objects or a Bitmap
   * instead.
   */
  @Pure
  @Nullable
  public String getSvgUrl() {
    return svgUrl;
  }

  /**
   * Returns a list of IconLayer objects, containing the icon attributes used to construct the Icon
   * bitmap.
   */
  @Pure
  @Nullable
  public ImmutableList<IconLayer> getIconLayers() {
    return iconLayers;
  }

  /**
   * Return the icon scale set in the style. It is used on final bitmap to adjust the size of the
   * drawn icon.
   *
   * <p>E.g. a valid iconScale of 3 means the original size of the icon is three times of what the
   * user should see.
   */
  @Pure
  public int getSuperSampleRatio() {
    return superSampleRatio;
  }

  /** Returns the dimension of the given icon. */
  @Pure
  public Size getDimensions() {
    return dimensions;
  }

  /** Return whether this Icon is a Bitmap. */
  @Pure
  @EnsuresNonNullIf(expression = "getBitmap()", result = true)
  public boolean isBitmap() {
    // Returns true only for an icon built from a non-null Bitmap, or one deserialized with a
    // non-empty bitmap payload.
    return getBitmap() != null;
  }

  /** Returns the Bitmap of the given icon. */
  @Pure
  @Nullable
  public Bitmap getBitmap() {
    return bitmap;
  }

  @Pure
  @Nullable
  public Size getNinePatchContentSize() {
    return ninePatchContentSize;
  }

  @Override
  public int hashCode() {
    // Null members are skipped, not hashed as 0, so they add no term at all.
    int hashCode = 1;
    if (svgUrl != null) {
      hashCode = 31 * hashCode + svgUrl.hashCode();
    }
    if (iconLayers != null) {
      hashCode = 31 * hashCode + iconLayers.hashCode();
    }
    if (bitmap != null) {
      hashCode = 31 * hashCode + bitmap.hashCode();
    }
    if (ninePatchContentSize != null) {
      hashCode = 31 * hashCode + ninePatchContentSize.hashCode();
    }
    hashCode = 31 * hashCode + superSampleRatio;
    hashCode = 31 * hashCode + dimensions.hashCode();

    return hashCode;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof Icon)) {
      return false;
    }

    Icon other = (Icon) obj;
    return Objects.equal(svgUrl, other.svgUrl)
        && Objects.equal(iconLayers, other.iconLayers)
        && Objects.equal(bitmap, other.bitmap)
        && Objects.equal(ninePatchContentSize, other.ninePatchContentSize)
        && superSampleRatio == other.superSampleRatio
        && Objects.equal(dimensions, other.dimensions);
  }

  /**
   * Stores the attributes of a single Tropo Icon layer.
   */
  @AutoValue
  public abstract static class IconLayer implements Serializable {
    public static final String NO_URL = "";
    public static final @Nullable byte[] NO_BINARY_DATA = null;
    public static final int NO_DATA_BINDING_KEY = 0;
    public static final int NO_FILTER = 0; // Transparent.
    /**
     * A layer whose style gives no highlight color is highlighted opaque black.
     */
    public static final int NO_HIGHLIGHT = 0xFF000000; // Opaque black.
    public static final IconPadding NO_PADDING = IconPadding.create();

    /**
     * Every property starts at its NO_ default, so callers set only what their source provides.
     * Otherwise AutoValue's build() throws for any unset non-null property.
     */
    public static Builder builder() {
      return new AutoValue_Icon_IconLayer.Builder()
          .setUrl(NO_URL)
          .setBinaryData(NO_BINARY_DATA)
          .setUrlDataBindingKey(NO_DATA_BINDING_KEY)
          .setHighlightColorRgb(NO_HIGHLIGHT)
          .setHighlightColorDataBindingKey(NO_DATA_BINDING_KEY)
          .setColorFilterArgb(NO_FILTER)
          .setPadding(NO_PADDING);
    }

    /**
     * The style's URL is used without prefix lookup, unlike the table overload of unpackProto.
     */
    public static IconLayer create(IconStyle s) {
      return builder()
          .setUrl(s.getIconUrl())
          .setUrlDataBindingKey(s.getIconUrlDataBindingKey())
          .setHighlightColorRgb(
              s.hasHighlightColorRgb() ? s.getHighlightColorRgb() : NO_HIGHLIGHT)
          .setHighlightColorDataBindingKey(s.getHighlightColorRgbDataBindingKey())
          .setColorFilterArgb(s.hasColorFilterArgb() ? s.getColorFilterArgb() : NO_FILTER)
          .setPadding(
              IconPadding.create(
                  s.getIconPaddingLeft(),
                  s.getIconPaddingTop(),
                  s.getIconPaddingRight(),
                  s.getIconPaddingBottom()))
          .build();
    }

    /**
     * The placed-icon proto supplies no data binding keys, so both stay NO_DATA_BINDING_KEY.
     */
    public static IconLayer create(PlacedIcon.IconLayer iconLayerProto) {
      return builder()
          .setUrl(iconLayerProto.getIconLayer().getIconLayerUrl())
          .setHighlightColorRgb(
              iconLayerProto.hasHighlightColorRgb()
                  ? iconLayerProto.getHighlightColorRgb()
                  : NO_HIGHLIGHT)
          .setColorFilterArgb(
              iconLayerProto.hasColorFilterArgb() ? iconLayerProto.getColorFilterArgb() : NO_FILTER)
          .setPadding(
              IconPadding.create(
                  iconLayerProto.getIconPaddingLeft(),
                  iconLayerProto.getIconPaddingTop(),
                  iconLayerProto.getIconPaddingRight(),
                  iconLayerProto.getIconPaddingBottom()))
          .build();
    }

    /**
     * Returns the URL to the layer's image resource.
     */
    public abstract String getUrl();

    /**
     * Returns binary image resource. Normally this is not supplied and the image is downloaded from
     * URL.
     */
    @Nullable
    public abstract byte[] getBinaryData();

    /** Returns the lookup key of the URL in the urls databinder table. */
    public abstract int getUrlDataBindingKey();

    /** Returns the highlight color of the given layer. Default is opaque black. */
    public abstract int getHighlightColorRgb();

    /**
     * Returns the lookup key of the highlight color in the rgbs data binder table.
     */
    public abstract int getHighlightColorDataBindingKey();

    /** Returns the level of color fill for the given layer. Default is transparent. */
    public abstract int getColorFilterArgb();

    /** Returns the layer's padding in pixels */
    public abstract IconPadding getPadding();

    /**
     * Builds an {@link IconLayer} object.
     */
    @AutoValue.Builder
    public abstract static class Builder {
      public abstract IconLayer.Builder setUrl(String url);

      public abstract IconLayer.Builder setBinaryData(@Nullable byte[] binaryData);

      public abstract IconLayer.Builder setUrlDataBindingKey(int dataBindingKey);

      public abstract IconLayer.Builder setHighlightColorRgb(int highlightColorRgb);

      public abstract IconLayer.Builder setHighlightColorDataBindingKey(int dataBindingKey);

      public abstract IconLayer.Builder setColorFilterArgb(int colorFilterArgb);

      public abstract IconLayer.Builder setPadding(IconPadding iconPadding);

      public abstract IconLayer build();
    }

  }

  /** Stores the specifications of an IconLayer padding. */
  @AutoValue
  public abstract static class IconPadding implements Serializable {
    public abstract int getPaddingLeft();

    public abstract int getPaddingTop();

    public abstract int getPaddingRight();

    public abstract int getPaddingBottom();

    public static IconPadding create(
        int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
      return new AutoValue_Icon_IconPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    public static IconPadding create() {
      return create(0, 0, 0, 0);
    }
  }

  /**
   * Serially reads the icon payload (if any) in the form of {length, byte[]}. Any subclasses must
   * implement their {@link Serializable} members.
   */
  private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
    // Default fields must be read first, mirroring the order in writeObject.
    ois.defaultReadObject();

    // A length of 0 is written only when there is no bitmap.
    int bitmapLength = ois.readInt();
    if (bitmapLength == 0) {
      bitmap = null;
      return;
    }
    byte[] bitmapData = new byte[bitmapLength];
    ois.readFully(bitmapData);
    bitmap = (Bitmap) ParcelableUtil.deserialize(bitmapData, getClass().getClassLoader());
  }

  /**
   * Serially writes the icon payload (if any) in the form of {length, byte[]}. Any subclasses must
   * implement their {@link Serializable} members.
   */
  private void writeObject(ObjectOutputStream oos) throws IOException {
    // The stream format is the default fields, then an int length, then that many bytes.
    // readObject reads them back in exactly this order.
    oos.defaultWriteObject();

    if (bitmap == null) {
      oos.writeInt(0);
      return;
    }
    byte[] data = ParcelableUtil.serialize(bitmap);
    oos.writeInt(data.length);
    oos.write(data);
  }

  /** Returns an icon for testing only. */
  public static Icon newIconForTest(String url) {
    return new Icon(ImmutableList.of(IconLayer.builder().setUrl(url).build()),
        4);
  }

  /**
   * get a new Icon object which has new layers.
   *
   * @param icon Icon object to base on.
   * @param newLayers ImmutableList<Icon.IconLayer> of layers that new Icon will have.
   */
  public static Icon newIconWithChangedLayers(Icon icon, ImmutableList<IconLayer> newLayers) {
    // Only the ratio is carried over from the source icon. Its URL, bitmap, dimensions and
    // nine-patch content size are not.
    return new Icon(newLayers, icon.superSampleRatio);
  }

}
