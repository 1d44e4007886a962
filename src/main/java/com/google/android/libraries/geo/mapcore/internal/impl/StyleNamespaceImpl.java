package com.google.android.libraries.geo.mapcore.internal.impl;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.api.v2.ClientMapStyle;
import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.StyleNamespaceInternal;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.Icon;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.Stroke;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.TextureService.TextureKey;
import com.google.android.libraries.geo.mapcore.renderer.BitmapProvider;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableSet;
import com.google.maps.paint.client.MultiZoomStyle;
import com.google.maps.paint.client.StrokeRenderingAttributes;

import it.unimi.dsi.fastutil.ints.IntSet;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * A namespace of styles made on the client: styles from protos, label icons, textured areas and
 * bitmap lines. Each style gets the next local index; a destroyed style leaves its index empty.
 * Global and named styles are looked up in {@link StylesImpl}.
 */
public class StyleNamespaceImpl implements StyleNamespaceInternal {
  private final StylesImpl stylesImpl;
  /** Names the owner of this namespace in logs. */
  private final String referrerForLogging;
  private final int namespaceIndex;
  private final boolean interpolateStylesOnDemand;

  /** The styles by local index; null where a style was destroyed. Guarded by this. */
  private final List<MapStyleImpl> styles = new ArrayList<>();

  StyleNamespaceImpl(
      StylesImpl stylesImpl,
      String referrerForLogging,
      int namespaceIndex,
      boolean interpolateStylesOnDemand) {
    this.stylesImpl = stylesImpl;
    this.referrerForLogging = referrerForLogging;
    this.namespaceIndex = namespaceIndex;
    this.interpolateStylesOnDemand = interpolateStylesOnDemand;
  }

  /** The id that, with a local index, names a style of this namespace. */
  int getNamespaceId() {
    return namespaceIndex;
  }

  @Override
  public int getNamespaceIndex() {
    return namespaceIndex;
  }

  @Override
  public synchronized ClientMapStyle createStyle(MultiZoomStyle styleProto) {
    ClientMapStyleImpl style = new ClientMapStyleImpl(stylesImpl, this, styleProto, styles.size());
    styles.add(style);
    return style;
  }

  @Override
  public MapStyle createTexturedAreaStyle(BitmapProvider bitmapProvider, int drawOrder) {
    // The texture is stored by the styles, which create the style in the client injected
    // namespace.
    return stylesImpl.createTexturedAreaStyle(bitmapProvider, drawOrder, null);
  }

  /** Creates an area style filled with the pattern texture, or with the color if there is none. */
  MapStyleImpl createTexturedAreaStyle(
      @Nullable TextureKey pattern, int color, int drawOrder, @Nullable MapStyle outline) {
    return createTexturedAreaStyle(pattern, color, drawOrder, outline, false);
  }

  /**
   * Creates an area style filled with the pattern texture, or with the color if there is none,
   * outlined with the line strokes of the outline style.
   */
  MapStyleImpl createTexturedAreaStyle(
      @Nullable TextureKey pattern,
      int color,
      int drawOrder,
      @Nullable MapStyle outline,
      boolean usePointSprites) {
    InternalStyle.Builder builder =
        InternalStyle.builder().setAreaFillColor(color).setZPlane(drawOrder);
    if (pattern != null) {
      builder.setAreaFillTextureKey(pattern);
    }
    if (outline instanceof MapStyleImpl) {
      builder.setAreaStrokes(((MapStyleImpl) outline).getStyleEntry().getFirstStyle().getLineStrokes());
    } else {
      builder.setAreaStrokeOff(true);
    }
    if (usePointSprites) {
      builder.setAreaStrokeRenderingAttributes(
          StrokeRenderingAttributes.STROKE_RENDERING_WITH_POINT_SPRITES_VALUE);
    }
    return addStyle(
        StyleEntry.createStyleEntry(builder.build(), interpolateStylesOnDemand),
        pattern != null ? ImmutableSet.of(pattern) : ImmutableSet.of());
  }

  @Override
  public MapStyle createLabelIconStyle(Bitmap icon) {
    return addStyle(
        StyleEntry.createStyleEntry(
            InternalStyle.builder().setIcon(new Icon(icon)).build(), interpolateStylesOnDemand),
        ImmutableSet.of());
  }

  @Override
  public MapStyle createLabelIconStyle(List<Pair<Integer, Bitmap>> zoomBitmapPairs) {
    // One style per zoom at which the icon changes, in the order given.
    InternalStyle[] zoomStyles = new InternalStyle[zoomBitmapPairs.size()];
    byte[] zooms = new byte[zoomBitmapPairs.size()];
    for (int i = 0; i < zoomBitmapPairs.size(); i++) {
      Pair<Integer, Bitmap> zoomBitmapPair = zoomBitmapPairs.get(i);
      zooms[i] = (byte) (int) zoomBitmapPair.getFirst();
      zoomStyles[i] = InternalStyle.builder().setIcon(new Icon(zoomBitmapPair.getSecond())).build();
    }
    return addStyle(
        new StyleEntry(-1L, zoomStyles, zooms, null, interpolateStylesOnDemand),
        ImmutableSet.of());
  }

  /** Creates a line style drawing each definition as a stroke textured with its bitmaps. */
  MapStyleImpl createLineStyleFromBitmaps(
      int drawOrder, List<BitmapLineDefinitionInternal> bitmapLineDefinitions) {
    return createLineStyle(drawOrder, bitmapLineDefinitions, false);
  }

  /** Creates a line style drawing each definition with its bitmap as point sprites. */
  MapStyleImpl createLineStyleFromBitmapUsingPointSprites(
      int drawOrder, List<BitmapLineDefinitionInternal> bitmapLineDefinitions) {
    return createLineStyle(drawOrder, bitmapLineDefinitions, true);
  }

  private MapStyleImpl createLineStyle(
      int drawOrder,
      List<BitmapLineDefinitionInternal> bitmapLineDefinitions,
      boolean usePointSprites) {
    Stroke[] strokes = new Stroke[bitmapLineDefinitions.size()];
    ImmutableSet.Builder<TextureKey> textures = ImmutableSet.builder();
    for (int i = 0; i < strokes.length; i++) {
      BitmapLineDefinitionInternal definition = bitmapLineDefinitions.get(i);
      Stroke stroke = Stroke.unpackProto(definition.strokeStyle(), null);
      strokes[i] =
          new Stroke(
              stroke.getColor(),
              stroke.getEndColor(),
              stroke.getWidth(),
              stroke.getDashes(),
              stroke.getOffset(),
              definition.lineTextureKey(),
              stroke.getStampSpacingDp(),
              stroke.getStampOffsetDp(),
              definition.startCapTextureKey(),
              definition.endCapTextureKey());
      addTexture(textures, definition.lineTextureKey());
      addTexture(textures, definition.startCapTextureKey());
      addTexture(textures, definition.endCapTextureKey());
    }
    InternalStyle.Builder builder =
        InternalStyle.builder().setLineStrokes(strokes).setZPlane(drawOrder);
    if (usePointSprites) {
      builder.setLineStrokeRenderingAttributes(
          StrokeRenderingAttributes.STROKE_RENDERING_WITH_POINT_SPRITES_VALUE);
    }
    return addStyle(
        StyleEntry.createStyleEntry(builder.build(), interpolateStylesOnDemand), textures.build());
  }

  private static void addTexture(
      ImmutableSet.Builder<TextureKey> textures, @Nullable TextureKey textureKey) {
    if (textureKey != null) {
      textures.add(textureKey);
    }
  }

  private synchronized MapStyleImpl addStyle(
      StyleEntry styleEntry, ImmutableSet<TextureKey> texturesToRelease) {
    MapStyleImpl style = new MapStyleImpl(this, styleEntry, styles.size(), texturesToRelease);
    styles.add(style);
    return style;
  }

  @Override
  public void destroyStyle(MapStyle style) {
    if (!(style instanceof MapStyleImpl)) {
      return;
    }
    MapStyleImpl mapStyle = (MapStyleImpl) style;
    synchronized (this) {
      int index = mapStyle.localStyleId;
      if (index < 0 || index >= styles.size() || styles.get(index) != mapStyle) {
        return;
      }
      styles.set(index, null);
    }
    mapStyle.destroy();
  }

  /** Destroys every style of this namespace. */
  void destroyAllStyles() {
    List<MapStyleImpl> destroyed;
    synchronized (this) {
      destroyed = new ArrayList<>(styles);
      for (int i = 0; i < styles.size(); i++) {
        styles.set(i, null);
      }
    }
    for (MapStyleImpl style : destroyed) {
      if (style != null) {
        style.destroy();
      }
    }
  }

  /** Reloads the textures of the styles made from protos once the GL context changed. */
  void onContextChanged() {
    List<MapStyleImpl> current;
    synchronized (this) {
      current = new ArrayList<>(styles);
    }
    for (MapStyleImpl style : current) {
      if (style instanceof ClientMapStyleImpl) {
        ((ClientMapStyleImpl) style).reloadTextures();
      }
    }
  }

  @Override
  public MapStyle getStyle(long id) {
    synchronized (this) {
      if (id >= 0 && id < styles.size() && styles.get((int) id) != null) {
        return styles.get((int) id);
      }
    }
    return StylesImpl.INVALID_MAP_STYLE;
  }

  /** Returns the style entry of the style at the local index, or the off entry if there is none. */
  StyleEntry getStyleEntry(int localStyleId) {
    MapStyleImpl style;
    synchronized (this) {
      if (localStyleId < 0 || localStyleId >= styles.size()) {
        return StyleEntry.OFF_STYLE_ENTRY;
      }
      style = styles.get(localStyleId);
    }
    if (style == null) {
      return StyleEntry.OFF_STYLE_ENTRY;
    }
    // The entry is read from the style's field, not through getStyleEntry, which asks this
    // namespace for an off entry.
    if (style instanceof ClientMapStyleImpl && ((ClientMapStyleImpl) style).isDestroyed()) {
      return StyleEntry.OFF_STYLE_ENTRY;
    }
    return style.clientInjectedStyleEntry != null
        ? style.clientInjectedStyleEntry
        : StyleEntry.OFF_STYLE_ENTRY;
  }

  @Override
  public StyleEntry getStyleEntryByGlobalId(long globalStyleId) {
    return stylesImpl.getGlobalStyleEntry(globalStyleId);
  }

  @Override
  public StyleEntry getStyleEntryByLocalIndex(int styleEntryIndex) {
    return getStyleEntry(styleEntryIndex);
  }

  @Override
  public StyleEntry getStyleEntryByNamedStyleId(int namedStyleId) {
    return stylesImpl.getNamedStyleEntry(namedStyleId);
  }

  @Override
  public StyleEntry getTransformedStyleEntryByNamedStyleId(int namedStyleId, IntSet transformTags) {
    GlobalStyleTables.StyleTableData styleTableData = stylesImpl.getStyleTableData();
    if (styleTableData == null) {
      return stylesImpl.getNamedStyleEntry(namedStyleId);
    }
    return stylesImpl.getTransformedNamedStyleEntry(namedStyleId, styleTableData, transformTags);
  }

  @Override
  public String toString() {
    return "StyleNamespaceImpl[" + referrerForLogging + ", " + namespaceIndex + "]";
  }
}
