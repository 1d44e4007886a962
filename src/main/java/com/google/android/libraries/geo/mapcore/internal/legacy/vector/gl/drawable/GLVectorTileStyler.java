package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.style.AreaStyleTextures;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.style.AreaStyleUniforms;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.style.GLVectorTileStyleResolver;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.style.RasterStyleUniforms;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.model.MultiZoomStyleInfo;
import com.google.android.libraries.geo.mapcore.internal.model.ParsedCommonStyleData;
import com.google.android.libraries.geo.mapcore.internal.model.ParsedStyleTable;
import com.google.android.libraries.geo.mapcore.internal.model.Stroke;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntryTable;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.android.libraries.geo.mapcore.internal.store.resource.model.Resource;
import com.google.android.libraries.geo.mapcore.renderer.BuildingStyleUniforms;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.renderer.GlConstantsProvider;
import com.google.android.libraries.geo.mapcore.renderer.TextureAtlas2;
import com.google.android.libraries.geo.mapcore.renderer.TextureAtlasEntry;
import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import it.unimi.dsi.fastutil.ints.IntSets;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * GLVectorTileStyler keeps track of the styles in vector tiles: line, area, building and raster
 * styles. It maps style keys to tile-local style ids and sets the uniforms for those styles. The
 * textures required for the polygon fills during area style resolution are also available via
 * this class.
 */
public class GLVectorTileStyler {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Local ids are stored as a byte, so every limit must stay at or below 127.
   */
  public static final int MAX_AREA_STYLE_ENTRIES = 64;
  public static final int MAX_BUILDING_STYLE_ENTRIES = 16;
  public static final int MAX_RASTER_STYLE_ENTRIES = 4;

  /**
   * ARGB black with alpha 0x6f (111 of 255).
   */
  private static final int ABOVE_GROUND_INDOOR_DROP_SHADOW_COLOR = 0x6f000000;
  /**
   * ARGB black with alpha 0xcc (204 of 255), darker than the above-ground shadow.
   */
  private static final int BELOW_GROUND_INDOOR_DROP_SHADOW_COLOR = 0xcc000000;
  private static final StyleEntry ABOVE_GROUND_INDOOR_DROP_SHADOW_STYLE_ENTRY =
      StyleEntry.createStyleEntry(
          InternalStyle.getDefault()
              .toBuilder()
              .setAreaFillOff(false)
              .setAreaFillColor(ABOVE_GROUND_INDOOR_DROP_SHADOW_COLOR)
              .build());
  private static final StyleEntry BELOW_GROUND_INDOOR_DROP_SHADOW_STYLE_ENTRY =
      StyleEntry.createStyleEntry(
          InternalStyle.getDefault()
              .toBuilder()
              .setAreaFillOff(false)
              .setAreaFillColor(BELOW_GROUND_INDOOR_DROP_SHADOW_COLOR)
              .build());

  public enum AddResult {
    /** The key was added to the list. */
    SUCCESS,
    /** The key is already on the list. */
    DUPLICATE,
    /** The key was not added to the list because the list is full. */
    FAILURE
  }

  /** Wraps style data and zoom and implements equality and hashcode for use in maps. */
  public static class StyleKey {
    protected final MultiZoomStyleInfo multiZoomStyleInfo;
    protected final int zoomForResolvingStyles;

    public StyleKey(MultiZoomStyleInfo multiZoomStyleInfo, int zoomForResolvingStyles) {
      this.multiZoomStyleInfo = multiZoomStyleInfo;
      this.zoomForResolvingStyles = zoomForResolvingStyles;
    }

    public MultiZoomStyleInfo getMultiZoomStyleInfo() {
      return multiZoomStyleInfo;
    }

    public int getZoomForResolvingStyles() {
      return zoomForResolvingStyles;
    }

    @Override
    public boolean equals(final @Nullable Object object) {
      if (!(object instanceof StyleKey)) {
        return false;
      }
      StyleKey other = (StyleKey) object;
      if (other == null) {
        return false;
      }

      // Keys are equal only when both the style info and the zoom match, so the same style
      // resolved at two zooms gets two local ids.
      return multiZoomStyleInfo.equals(other.getMultiZoomStyleInfo())
          && zoomForResolvingStyles == other.zoomForResolvingStyles;
    }

    @Override
    public int hashCode() {
      // A standard 31-based combination over the same two fields that equals compares.
      int result = 1;
      result = 31 * result + multiZoomStyleInfo.hashCode();
      result = 31 * result + zoomForResolvingStyles;
      return result;
    }
  }

  // Input string for logging purposes only.
  private final String description;
  // The StyleResolver for resolving styles
  private final GLVectorTileStyleResolver styleResolver;

  // Maps to keep track of what local style IDs correspond to what StyleKeys.
  // If a StyleKey exists in this map, then a style corresponding to that key has been added
  // to the styles list and needs uniforms to be set.
  private final StyleMapper<AreaStyleKey> globalToLocalAreaStyleIds;
  private final StyleMapper<StyleKey> globalToLocalBuildingStyleIds;
  private final StyleMapper<StyleKey> globalToLocalIndoorBuildingStyleIds;
  private final StyleMapper<StyleKey> globalToLocalRasterStyleIds;

  // Lists to hold the styles which are sent to the GPU.
  // The style IDs in Tile correspond to indices in these lists.
  // The GLVectorTileStyler is responsible for setting the uniforms for styles in these lists.
  private final List<AreaStyleUniforms> areaStyles;
  private final List<TextureAtlasEntry> areaAtlasEntries;
  private final List<BuildingStyleUniforms> buildingStyles;
  private final List<BuildingStyleUniforms> indoorBuildingStyles;
  private final List<RasterStyleUniforms> rasterStyles;

  private final Map<StyleKey, Integer> lineStyleZPlaneMap;

  private boolean areaUpdateRequested;

  /** This constructor is for geometry without tile coordinates, such as injected geometry. */
  public GLVectorTileStyler() {
    this.areaStyles = Lists.newArrayList();
    this.areaAtlasEntries = Lists.newArrayList();
    this.buildingStyles = Lists.newArrayList();
    this.indoorBuildingStyles = Lists.newArrayList();
    this.rasterStyles = Lists.newArrayList();
    this.styleResolver = new GLVectorTileStyleResolver();
    this.globalToLocalAreaStyleIds = new StyleMapper<>(MAX_AREA_STYLE_ENTRIES);
    this.globalToLocalBuildingStyleIds = new StyleMapper<>(MAX_BUILDING_STYLE_ENTRIES);
    this.globalToLocalIndoorBuildingStyleIds = new StyleMapper<>(MAX_BUILDING_STYLE_ENTRIES);
    this.globalToLocalRasterStyleIds = new StyleMapper<>(MAX_RASTER_STYLE_ENTRIES);
    this.lineStyleZPlaneMap = Maps.newHashMap();
    this.areaUpdateRequested = false;
    this.description = "client injected geometry";
  }

  /** Create a GLVectorTileStyler with a descriptor to be used in log messages. */
  public GLVectorTileStyler(TileCoords tileCoords, PaintRequestTemplateTileType tileType) {
    this.areaStyles = Lists.newArrayList();
    this.areaAtlasEntries = Lists.newArrayList();
    this.buildingStyles = Lists.newArrayList();
    this.indoorBuildingStyles = Lists.newArrayList();
    this.rasterStyles = Lists.newArrayList();
    this.styleResolver = new GLVectorTileStyleResolver();
    this.globalToLocalAreaStyleIds = new StyleMapper<>(MAX_AREA_STYLE_ENTRIES);
    this.globalToLocalBuildingStyleIds = new StyleMapper<>(MAX_BUILDING_STYLE_ENTRIES);
    this.globalToLocalIndoorBuildingStyleIds = new StyleMapper<>(MAX_BUILDING_STYLE_ENTRIES);
    this.globalToLocalRasterStyleIds = new StyleMapper<>(MAX_RASTER_STYLE_ENTRIES);
    this.lineStyleZPlaneMap = Maps.newHashMap();
    this.areaUpdateRequested = false;
    this.description =
        "tile at " + tileCoords.toString() + ", tileType " + tileType.name();
  }

  public GLVectorTileStyleResolver getStyleResolver() {
    return this.styleResolver;
  }

  /** Sets the inline style table. */
  public void setInlineStyleTable(@Nullable StyleEntryTable styleTable) {
    this.styleResolver.setInlineStyleTable(styleTable);
  }

  public void setGlobalStyleTable(@Nullable StyleEntryTable styleTable, @Nullable Legend legend) {
    setGlobalStyleTable(styleTable, legend, null);
  }

  public void setGlobalStyleTable(
      @Nullable StyleEntryTable styleTable,
      @Nullable Legend legend,
      @Nullable ParsedCommonStyleData commonStyleData) {
    this.styleResolver.setGlobalStyleTable(styleTable, legend, commonStyleData);
  }

  /**
   * Given a {@code MultiZoomStyleInfo}, returns a StyleKey used by the GLVectorTileStyler to keep
   * track of styles.
   *
   * @return Returns a StyleKey containing the multiZoomStyleInfo and the zoomForResolvingStyle.
   */
  public static StyleKey generateKey(
      MultiZoomStyleInfo multiZoomStyleInfo,
      int zoomForResolvingStyle) {
    return new StyleKey(multiZoomStyleInfo, zoomForResolvingStyle);
  }

  /**
   * Given a {@code MultiZoomStyleInfo}, returns a StyleKey used by the GLVectorTileStyler to keep
   * track of styles.
   *
   * @return Returns a StyleKey containing the multiZoomStyleInfo and the zoomForResolvingStyle.
   */
  static public StyleKey generateBuildingKey(
      MultiZoomStyleInfo multiZoomStyleInfo,
      int zoomForResolvingStyle) {
    return new StyleKey(multiZoomStyleInfo, zoomForResolvingStyle);
  }

  /**
   * Given a {@code AreaStyleKey}, checks if it has an associated local style id.
   * @return True if the {@code AreaStyleKey} has an associated local style id, False if not.
   */
  public boolean containsAreaStyle(AreaStyleKey areaStyleKey) {
    return this.globalToLocalAreaStyleIds.containsStyle(areaStyleKey);
  }

  /**
   * Given a {@code StyleKey}, checks if it has an associated local style id.
   * @return True if the {@code StyleKey} has an associated local style id, False if not.
   */
  public boolean containsBuildingStyle(StyleKey buildingStyleKey) {
    return this.globalToLocalBuildingStyleIds.containsStyle(buildingStyleKey);
  }

  /**
   * Given a {@code StyleKey}, checks if it has an associated local style id.
   * @return True if the {@code StyleKey} has an associated local style id, False if not.
   */
  public boolean containsRasterStyle(StyleKey rasterStyleKey) {
    return this.globalToLocalRasterStyleIds.containsStyle(rasterStyleKey);
  }

  /**
   * @return List of {@code AreaStyleUniforms}.
   */
  public List<AreaStyleUniforms> getAreaStyles() {
    return this.areaStyles;
  }

  /**
   * @return List of {@code BuildingStyleUniforms}.
   */
  public List<BuildingStyleUniforms> getBuildingStyles() {
    return this.buildingStyles;
  }

  /**
   * @return List of {@code BuildingStyleUniforms} for indoor buildings.
   */
  public List<BuildingStyleUniforms> getIndoorBuildingStyles() {
    return this.indoorBuildingStyles;
  }

  /**
   * @return List of {@code RasterStyleUniforms}.
   */
  public List<RasterStyleUniforms> getRasterStyles() {
    return this.rasterStyles;
  }

  /**
   * Retrieves the associated style id for a given {@code AreaStyleKey}.
   * @return The local style id associated with a {@code AreaStyleKey}.
   */
  public byte getTileLocalAreaStyleId(AreaStyleKey areaStyleKey) {
    return this.globalToLocalAreaStyleIds.getLocalStyleId(areaStyleKey);
  }

  /**
   * Retrieves the associated building style id for a given {@code StyleKey}.
   * @return The local style id associated with a {@code StyleKey}.
   */
  public byte getTileLocalBuildingStyleId(StyleKey buildingStyleKey) {
    return this.globalToLocalBuildingStyleIds.getLocalStyleId(buildingStyleKey);
  }

  /**
   * Retrieves the associated indoor building style id for a given {@code StyleKey}.
   * @return The local style id associated with a {@code StyleKey}.
   */
  public byte getTileLocalIndoorBuildingStyleId(StyleKey buildingStyleKey) {
    return this.globalToLocalIndoorBuildingStyleIds.getLocalStyleId(buildingStyleKey);
  }

  /**
   * Retrieves the associated style id for a given {@code StyleKey}.
   * @return The local style id associated with a {@code StyleKey}.
   */
  public byte getTileLocalRasterStyleId(StyleKey rasterStyleKey) {
    return this.globalToLocalRasterStyleIds.getLocalStyleId(rasterStyleKey);
  }

  /**
   * Given a {@code StyleKey}, adds it into the {@code lineStyleZPlaneMap}.
   * @return AddResult describing how successful adding the style was.
   */
  @ResultIgnorabilityUnspecified
  public AddResult addLineStyle(StyleKey styleKey) {
    // Line styles have no entry limit, so this never returns FAILURE.
    if (this.lineStyleZPlaneMap.containsKey(styleKey)) {
      return AddResult.DUPLICATE;
    }
    // A new line style starts with z-plane 0. The next setLineStyles therefore returns false for
    // any line whose resolved z-plane is not 0. For example, a line resolving to z-plane 5 reports
    // a change on its first pass and is reusable after that.
    this.lineStyleZPlaneMap.put(styleKey, 0);
    return AddResult.SUCCESS;
  }

  /**
   * Given a {@code AreaStyleKey}, adds it into the {@code globalToLocalAreaStyleIds}
   * and {@code areaStyles}, if a duplicate does not already exist.
   * @return AddResult describing how successful adding the style was.
   */
  @ResultIgnorabilityUnspecified
  public AddResult addAreaStyle(AreaStyleKey areaStyleKey) {
    AddResult result = this.globalToLocalAreaStyleIds.addStyle(areaStyleKey);
    // Uniforms are appended only on SUCCESS. A DUPLICATE reuses the existing slot, and a FAILURE
    // is logged without throwing and leaves the list unchanged.
    if (result == AddResult.SUCCESS) {
      this.areaStyles.add(new AreaStyleUniforms());
    } else if (result == AddResult.FAILURE) {
      logger.atSevere()
          .withCause(new StyleLimitExceededException("area", MAX_AREA_STYLE_ENTRIES))
          .log("Failure adding AreaStyleKey: %s", areaStyleKey);
    }
    return result;
  }

  /**
   * Given a {@code StyleKey}, adds it into the {@code globalToLocalBuildingStyleIds}
   * and {@code buildingStyles}, if a duplicate does not already exist.
   * @return AddResult describing how successful adding the style was.
   */
  @ResultIgnorabilityUnspecified
  public AddResult addBuildingStyle(StyleKey buildingStyleKey) {
    // Same list and map pairing as addAreaStyle; the limit is MAX_BUILDING_STYLE_ENTRIES.
    AddResult result = this.globalToLocalBuildingStyleIds.addStyle(buildingStyleKey);
    if (result == AddResult.SUCCESS) {
      this.buildingStyles.add(new BuildingStyleUniforms());
    } else if (result == AddResult.FAILURE) {
      logger.atSevere()
          .withCause(new StyleLimitExceededException("building", MAX_BUILDING_STYLE_ENTRIES))
          .log();
    }
    return result;
  }

  /**
   * Given a {@code StyleKey}, adds it into the {@code globalToLocalIndoorBuildingStyleIds}
   * and {@code indoorBuildingStyles}, if a duplicate does not already exist.
   * @return AddResult describing how successful adding the style was.
   */
  public AddResult addIndoorBuildingStyle(StyleKey buildingStyleKey) {
    // Indoor buildings have their own mapper and list, so their ids count from 0 separately from
    // outdoor buildings.
    AddResult result = this.globalToLocalIndoorBuildingStyleIds.addStyle(buildingStyleKey);
    if (result == AddResult.SUCCESS) {
      this.indoorBuildingStyles.add(new BuildingStyleUniforms());
    } else if (result == AddResult.FAILURE) {
      logger.atSevere()
          .withCause(
              new StyleLimitExceededException("indoor building", MAX_BUILDING_STYLE_ENTRIES))
          .log();
    }
    return result;
  }

  /**
   * Given a {@code StyleKey}, adds it into the {@code globalToLocalRasterStyleIds}
   * and {@code rasterStyles}, if a duplicate does not already exist.
   * @return AddResult describing how successful adding the style was.
   */
  @ResultIgnorabilityUnspecified
  public AddResult addRasterStyle(StyleKey rasterStyleKey) {
    // Same list and map pairing as addAreaStyle; the limit is MAX_RASTER_STYLE_ENTRIES.
    AddResult result = this.globalToLocalRasterStyleIds.addStyle(rasterStyleKey);
    if (result == AddResult.SUCCESS) {
      this.rasterStyles.add(new RasterStyleUniforms());
    } else if (result == AddResult.FAILURE) {
      logger.atSevere()
          .withCause(new StyleLimitExceededException("raster", MAX_RASTER_STYLE_ENTRIES))
          .log();
    }
    return result;
  }

  /**
   * Sets the uniforms in a AreaStyleUniforms object from a given style. If the zPlane of the new
   * style exactly matches the one of the old style, OR the new style's fill and stroke are both
   * off, then return true. If not, return false so that the Tile considers this change as a
   * restyle.
   *
   * @param areaStyleUniforms AreaStyleUniforms object containing uniforms of the area style we
   * are setting the uniform values of.
   * @param indoorLevelRef Optional IndoorLevelReference for Area Styles.
   * @param resourceManager ResourceManager to load the textures drawn on areas.
   * @param entityRenderer entityRenderer to access the GPU textures of areas.
   * @param areaAtlasEntries List where entries to be freed the texture atlas are stored.
   */
  boolean maybeSetAreaStyleUniforms(
      AreaStyleUniforms areaStyleUniforms,
      InternalStyle style,
      @Nullable IndoorLevelReference indoorLevelRef,
      ResourceManager resourceManager,
      EntityRenderer entityRenderer,
      List<TextureAtlasEntry> areaAtlasEntries) {
    boolean isStrokeOff =
        !GLAreaGroup.shouldDrawStrokes(style, GLLineGroup.StrokeType.AREA_STROKE)
            || GLAreaGroup.strokesBelongInLineGroup(style, GLLineGroup.StrokeType.AREA_STROKE);
    boolean setSuccessful = true;
    // Indoor areas are drawn only as a drop shadow: the fill comes from the level and the stroke
    // is always 0, whatever the resolved style says.
    if (indoorLevelRef != null) {
      int fillColor = getIndoorDropShadowColor(indoorLevelRef);
      areaStyleUniforms.setColors(fillColor, 0);
    } else {
      int fillColor = style.getAreaFillOff() ? 0 : style.getAreaFillColor();
      // Index 0 is read only when isStrokeOff is false, so this assumes the style then has at
      // least one area stroke.
      int strokeColor = isStrokeOff ? 0 : style.getAreaStrokes()[0].getColor();
      areaStyleUniforms.setColors(fillColor, strokeColor);
    }

    // Restore Configurable Textures to null so that they can be set if needed.
    areaStyleUniforms.resetConfigurableTextures();
    TextureAtlas2 areaAtlas = entityRenderer.getAreaAtlas2();
    if (areaAtlas != null && style.hasConfigurableTextureData()) {
      String referer = "GLVectorTileStyler#getResourceBitmap()"; // Sanitized class name that
      // requests icon
      if (style.getFloorTextureZoom() != -1) {
        String fillTextureName = style.getFloorTextureKey().name();
        TextureAtlasEntry textureAtlasEntry =
            getTextureFromAtlas(referer, style, fillTextureName, resourceManager, entityRenderer);
        if (textureAtlasEntry != null) {
          int metadata = AreaStyleUniforms.packTextureMetadata(
              style.getFloorTextureType(),
              style.getFloorTextureBlendMode(),
              style.getFloorTextureOffsetMode());
          areaStyleUniforms.setFloorTextureInfo(
              textureAtlasEntry.tx,
              textureAtlasEntry.ty,
              textureAtlasEntry.textureWidth,
              textureAtlasEntry.textureHeight,
              metadata);
          areaAtlasEntries.add(textureAtlasEntry);
        }
      }
      // A zoom of -1 means the style has no ceiling texture.
      if (style.getCeilTextureZoom() != -1) {
        String ceilTextureName = style.getCeilTextureKey().name();
        TextureAtlasEntry ceilTextureAtlasEntry =
            getTextureFromAtlas(referer, style, ceilTextureName, resourceManager, entityRenderer);
        if (ceilTextureAtlasEntry != null) {
          int metadata = AreaStyleUniforms.packTextureMetadata(
              style.getCeilTextureType(),
              style.getCeilTextureBlendMode(),
              style.getCeilTextureOffsetMode());
          areaStyleUniforms.setCeilTextureInfo(
              ceilTextureAtlasEntry.tx,
              ceilTextureAtlasEntry.ty,
              ceilTextureAtlasEntry.textureWidth,
              ceilTextureAtlasEntry.textureHeight,
              metadata);
          areaAtlasEntries.add(ceilTextureAtlasEntry);
        }
      }
    }

    int zPlane = style.getZPlane();
    // The z-plane stored in the uniforms is only compared here, never written. A style with both
    // fill and stroke off never forces a rebuild, whatever its z-plane.
    if (!(isStrokeOff && style.getAreaFillOff()) && zPlane != areaStyleUniforms.getZPlane()) {
      setSuccessful = false;
    }
    return setSuccessful;
  }

  @Nullable
  public TextureAtlasEntry getTextureFromAtlas(
      String referer,
      InternalStyle style,
      String textureName,
      ResourceManager resourceManager,
      EntityRenderer entityRenderer) {
    int nameHash = textureName.hashCode();
    TextureAtlas2 areaAtlas = entityRenderer.getAreaAtlas2();
    if (areaAtlas == null) {
      return null;
    }
    // getAndAddRef takes a hold on an existing atlas entry. Any entry returned from here must
    // eventually be passed to release(); callers do this by adding it to areaAtlasEntries, which
    // releaseAreaAtlasHolds drains.
    TextureAtlasEntry entry = areaAtlas.getAndAddRef(nameHash);
    if (entry != null) {
      return entry;
    }
    Resource resource = resourceManager.getIconResource(textureName, referer, null);
    if (resource.isAvailable()) {
      Bitmap bitmap = resource.getBitmap();
      // An available resource with no bitmap returns null and registers no listener, so nothing
      // re-requests it.
      if (bitmap != null) {
        return areaAtlas.allocateBlock(bitmap, nameHash, -1, 0, 0, 1.0f);
      }
    } else {
      // The listener is added first and availability is checked again afterwards. This covers a
      // load that finishes between the first isAvailable check and addListener, which would
      // otherwise never trigger a rerender. Either way this call returns null, and the texture is
      // picked up on a later restyle.
      resource.addListener(r -> requestAreaRerender(entityRenderer));
      if (resource.isAvailable()) {
        // The resource was loaded even though the listener was just added so we never get
        // notified via callback.
        requestAreaRerender(entityRenderer);
      }
    }
    return null;
  }

  /**
   * Called from the resource listener. The flag stays set until the next setAreaStyles.
   */
  private void requestAreaRerender(EntityRenderer entityRenderer) {
    areaUpdateRequested = true;
    entityRenderer.requestRender();
  }

  /**
   * Releases every atlas hold taken while setting area uniforms, and empties the list so each
   * entry is released only once.
   */
  public void releaseAreaAtlasHolds() {
    for (TextureAtlasEntry entry : areaAtlasEntries) {
      entry.release();
    }
    areaAtlasEntries.clear();
  }

  /**
   * Maps style keys to tile-local style ids, up to a maximum number of entries.
   */
  static final class StyleMapper<KeyT extends StyleKey> {
    private final Map<KeyT, Byte> styleIdMap;
    private final int maxEntries;

    StyleMapper(int maxEntries) {
      this.styleIdMap = Maps.newHashMap();
      this.maxEntries = maxEntries;
    }

    public Set<KeyT> keySet() {
      return this.styleIdMap.keySet();
    }

    public boolean containsStyle(KeyT styleKey) {
      return this.styleIdMap.containsKey(styleKey);
    }

    public byte getLocalStyleId(KeyT styleKey) {
      // An unknown key returns 0, which is also the id of the first style added. Callers that need
      // to tell the two apart must check containsStyle first.
      return this.styleIdMap.containsKey(styleKey) ? this.styleIdMap.get(styleKey) : 0;
    }

    public int getLocalStyleIdAsInt(KeyT styleKey) {
      return (int) getLocalStyleId(styleKey);
    }

    public int size() {
      return styleIdMap.size();
    }

    public AddResult addStyle(KeyT styleKey) {
      if (this.styleIdMap.containsKey(styleKey)) {
        return AddResult.DUPLICATE;
      }
      if (this.styleIdMap.size() >= maxEntries) {
        return AddResult.FAILURE;
      }
      // Ids are handed out as the map size before insertion, so they run 0, 1, 2 … with no gaps,
      // and the caller appends one uniforms object per SUCCESS. This keeps each id equal to its
      // index in the matching uniforms list. Entries are never removed, so ids stay stable. The
      // byte cast holds only because every limit used here (64, 16 and 4) is below 128.
      byte styleId = (byte) this.styleIdMap.size();
      this.styleIdMap.put(styleKey, styleId);
      return AddResult.SUCCESS;
    }
  }

  public AreaStyleMapper createAreaStyleMapper() {
    return new AreaStyleMapper();
  }

  public static class AreaStyleMapper {
    /**
     * Read once, when the class is initialised, from the GL constants.
     */
    private static final int MAX_ENTRIES = GlConstantsProvider.get().maxTextureSize;
    private final List<AreaStyleTextures> areaStyleTextures;
    private final Map<AreaStyleTextures, Short> styleIdMap;

    public AreaStyleMapper() {
      this.areaStyleTextures = Lists.newArrayList();
      this.styleIdMap = new HashMap<>();
    }

    /**
     * An unknown style returns 0, the same id as the first style added.
     */
    public short getLocalStyleId(AreaStyleTextures style) {
      return this.styleIdMap.containsKey(style) ? this.styleIdMap.get(style) : 0;
    }

    public int size() {
      return styleIdMap.size();
    }

    /**
     * This can reach 0 but never goes below it, since addStyle stops at MAX_ENTRIES.
     */
    public int remainingSpace() {
      return MAX_ENTRIES - styleIdMap.size();
    }

    public boolean containsStyle(AreaStyleTextures style) {
      return this.styleIdMap.containsKey(style);
    }

    /**
     * An existing style returns its id, and -1 means the limit is reached. Ids are dense and equal
     * to the style's index in areaStyleTextures, because both are appended together. Only this
     * method is synchronized.
     */
    synchronized short addStyle(AreaStyleTextures style) {
      if (this.styleIdMap.containsKey(style)) {
        return this.styleIdMap.get(style);
      }
      if (this.styleIdMap.size() >= MAX_ENTRIES) {
        return -1;
      }
      this.areaStyleTextures.add(style);
      short styleId = (short) this.styleIdMap.size();
      this.styleIdMap.put(style, styleId);
      return styleId;
    }

    List<AreaStyleTextures> getAreaStyleTextures() {
      return areaStyleTextures;
    }
  }

  /** Style key for areas that additionally carries an optional indoor level reference. */
  public static class AreaStyleKey extends StyleKey {
    @Nullable
    private final IndoorLevelReference indoorLevelRef;

    public AreaStyleKey(
        MultiZoomStyleInfo multiZoomStyleInfo,
        int zoomForResolvingStyle,
        @Nullable IndoorLevelReference indoorLevelRef) {
      super(multiZoomStyleInfo, zoomForResolvingStyle);
      this.indoorLevelRef = indoorLevelRef;
    }

    @Nullable
    public IndoorLevelReference getIndoorLevelReference() {
      return indoorLevelRef;
    }

    @Override
    public boolean equals(final @Nullable Object object) {
      if (!(object instanceof AreaStyleKey)) {
        return false;
      }
      AreaStyleKey other = (AreaStyleKey) object;
      if (other == null) {
        return false;
      }

      return Objects.equal(multiZoomStyleInfo, other.multiZoomStyleInfo)
          && zoomForResolvingStyles == other.zoomForResolvingStyles
          && Objects.equal(indoorLevelRef, other.indoorLevelRef);
    }

    @Override
    public int hashCode() {
      // Hashes the zoom as well as the style info and indoor level.
      return Objects.hashCode(multiZoomStyleInfo, indoorLevelRef, zoomForResolvingStyles);
    }
  }

  /**
   * Re-resolves all line styles and records their z-planes.
   *
   * Returns true if all line restyles were performed without changing the order of the layers.
   * If a single line style update requires changing its Z-Plane order, entire tile needs
   * to be Re-created in order. In this case, return false.
   */
  @ResultIgnorabilityUnspecified
  public boolean setLineStyles() {
    boolean reuseTile = true;
    for (StyleKey styleKey : this.lineStyleZPlaneMap.keySet()) {
      InternalStyle newStyle =
          this.styleResolver.resolveStyle(
              styleKey.getMultiZoomStyleInfo(), styleKey.getZoomForResolvingStyles());
      int newZPlane = newStyle.getZPlane();
      if (newZPlane != lineStyleZPlaneMap.get(styleKey)) {
        reuseTile = false;
      }
      // Overwriting the value of an existing key is not a structural change, so this put inside
      // the keySet loop does not throw ConcurrentModificationException. The loop keeps going after
      // a mismatch so that every line's new z-plane gets recorded.
      lineStyleZPlaneMap.put(styleKey, newZPlane);
    }
    return reuseTile;
  }

  /**
   * Re-resolves all area styles and sets their uniforms. Returns false if any area style needs a
   * z-plane change, in which case the tile can't simply be restyled.
   */
  @ResultIgnorabilityUnspecified
  public boolean setAreaStyles(
      int zoom,
      ResourceManager resourceManager,
      EntityRenderer entityRenderer) {
    boolean reuseArea = true;
    for (AreaStyleKey styleKey : this.globalToLocalAreaStyleIds.keySet()) {
      int i = this.globalToLocalAreaStyleIds.getLocalStyleIdAsInt(styleKey);
      MultiZoomStyleInfo multiZoomStyleInfo = styleKey.getMultiZoomStyleInfo();
      // Styles from the global table are resolved at the current zoom; others keep the zoom stored
      // in their key.
      int zoomForResolvingStyles =
          multiZoomStyleInfo.hasGlobalStyle() ? zoom : styleKey.getZoomForResolvingStyles();
      InternalStyle style = this.styleResolver.resolveStyle(multiZoomStyleInfo,
          zoomForResolvingStyles);
      // The first time a style is resolved, its z-plane is taken as the baseline, so the check in
      // maybeSetAreaStyleUniforms passes. Later calls compare against that baseline.
      if (!this.areaStyles.get(i).hasZPlane()) {
        this.areaStyles.get(i).setZPlane(style.getZPlane());
      }
      if (!maybeSetAreaStyleUniforms(this.areaStyles.get(i),
          style,
          styleKey.getIndoorLevelReference(),
          resourceManager,
          entityRenderer,
          areaAtlasEntries)) {
        // The loop continues after a mismatch, unlike setBuildingStyles, so every area's colours
        // and textures are still updated.
        reuseArea = false;
      }
    }
    // This clears the flag set by a texture load listener, since this pass has just retried every
    // texture.
    areaUpdateRequested = false;
    return reuseArea;
  }

  public boolean areaUpdateRequested() {
    return areaUpdateRequested;
  }

  private static int getIndoorDropShadowColor(
      @Nullable IndoorLevelReference indoorLevelRef) {
    if (indoorLevelRef != null) {
      int levelNumberE3 = indoorLevelRef.getLevelNumberE3();
      // Level 0 falls through to 0, which gives no drop shadow.
      if (levelNumberE3 > 0) {
        return ABOVE_GROUND_INDOOR_DROP_SHADOW_COLOR;
      } else if (levelNumberE3 < 0) {
        return BELOW_GROUND_INDOOR_DROP_SHADOW_COLOR;
      }
    }
    return 0;
  }

  static public StyleEntry getIndoorDropShadowStyleEntry(IndoorLevelReference indoorLevelRef) {
    int levelNumbeE3 = indoorLevelRef.getLevelNumberE3();
    // Level 0 gets the off entry, matching the 0 colour from getIndoorDropShadowColor.
    if (levelNumbeE3 > 0) {
      return ABOVE_GROUND_INDOOR_DROP_SHADOW_STYLE_ENTRY;
    } else if (levelNumbeE3 < 0){
      return BELOW_GROUND_INDOOR_DROP_SHADOW_STYLE_ENTRY;
    } else {
      return StyleEntry.OFF_STYLE_ENTRY;
    }
  }

  public void updateAreaStyle(AreaStyleKey styleKey, InternalStyle style) {
    if (this.globalToLocalAreaStyleIds.containsStyle(styleKey)) {
      byte localId = this.globalToLocalAreaStyleIds.getLocalStyleId(styleKey);
      int fillColor = style.getAreaFillColor();
      Stroke[] strokes = style.getAreaStrokes();

      // Only the colours are updated; the z-plane and textures are left as they were. Fill is 0
      // when its colour is 0 or it is off. Stroke is 0 when there are no strokes or strokes are
      // off. Keys that were never added are ignored.
      this.areaStyles.get(localId)
          .setColors(
              fillColor != 0 && !style.getAreaFillOff() ? fillColor : 0,
              strokes.length > 0 && !style.getAreaStrokeOff() ? strokes[0].getColor() : 0);
    }
  }

  /**
   * Sets the uniforms in a BuildingStyleUniforms object from a given style. If the zPlane doesn't
   * match the one of the old style, then it returns false, so that the caller is able to tell that
   * a style changed.
   */
  static boolean maybeSetBuildingStyleUniforms(
      BuildingStyleUniforms buildingStyleUniforms, InternalStyle style) {
    int fillColor = style.getVolumeFillColor();
    int volumeBaseColor = style.getVolumeBaseColor();
    boolean isFillOff = style.getVolumeOff() || !style.hasVolumeFillColor();

    int zPlane = style.getZPlane();
    // When the z-plane differs, only the new z-plane is stored and the method returns before the
    // colour and lighting updates. A style whose fill is off never triggers a rebuild.
    if (!isFillOff && zPlane != buildingStyleUniforms.getZPlane()) {
      // If the style has changed in a way which requires a z plane change then we
      // should just create a new tile.
      buildingStyleUniforms.setZPlane(zPlane);
      return false;
    }

    buildingStyleUniforms.setColor(isFillOff ? 0 : fillColor);
    buildingStyleUniforms.setBaseColor(isFillOff ? 0 : volumeBaseColor);

    // Each lighting value is written only when the style carries it; otherwise the uniform keeps
    // whatever it held before.
    if (style.hasLightDiffuseFactor()) {
      buildingStyleUniforms.setLightDiffuseFactor(style.getLightDiffuseFactor());
    }
    if (style.hasLightAmbient()) {
      buildingStyleUniforms.setLightAmbient(style.getLightAmbient());
    }
    if (style.hasLightAzimuth()) {
      buildingStyleUniforms.setLightAzimuth(style.getLightAzimuth());
    }
    if (style.hasLightAltitude()) {
      buildingStyleUniforms.setLightAltitude(style.getLightAltitude());
    }
    return true;
  }

  public boolean setBuildingStyles(List<BuildingStyleUniforms> styles,
      StyleMapper<StyleKey> styleIdMap,
      float zoom) {
    for (StyleKey buildingStyleKey : styleIdMap.keySet()) {
      int i = styleIdMap.getLocalStyleIdAsInt(buildingStyleKey);
      MultiZoomStyleInfo multiZoomStyleInfo = buildingStyleKey.getMultiZoomStyleInfo();
      // Global styles are resolved at the fractional current zoom; others use the integer zoom
      // stored in their key.
      float zoomForResolvingStyles =
          multiZoomStyleInfo.hasGlobalStyle() ? zoom : buildingStyleKey.getZoomForResolvingStyles();
      InternalStyle style = this.styleResolver.resolveStyleForFloatZoom(multiZoomStyleInfo,
          zoomForResolvingStyles);
      if (!styles.get(i).hasZPlane()) {
        styles.get(i).setZPlane(style.getZPlane());
      }
      if (!maybeSetBuildingStyleUniforms(styles.get(i), style)) {
        // This returns at the first key that needs a z-plane change, so keys visited later in this
        // call are left unchanged.
        return false;
      }
    }
    return true;
  }

  /**
   * If the zPlane of the updated building style doesn't match the one of the old style, then it
   * returns false, so that entire tile needs to be recreated instead of restyled.
   */
  @ResultIgnorabilityUnspecified
  public boolean setBuildingStyles(float zoom) {
    return setBuildingStyles(this.buildingStyles, this.globalToLocalBuildingStyleIds, zoom);
  }

  /**
   * If the zPlane of the updated building style doesn't match the one of the old style, then it
   * returns false, so that entire tile needs to be recreated instead of restyled.
   */
  @ResultIgnorabilityUnspecified
  public boolean setIndoorBuildingStyles(float zoom) {
    return setBuildingStyles(
        this.indoorBuildingStyles, this.globalToLocalIndoorBuildingStyleIds, zoom);
  }

  /**
   * Sets the uniforms in a RasterStyleUniforms object from a given style. For rasters, if the
   * zPlane doesn't match the one of the old style, then it returns false, so that the caller is
   * able to tell that a style changed. Shader ops always return true.
   *
   * @param rasterStyleUniforms the uniforms to populate
   * @param style the InternalStyle to pull data from
   * @param isShaderOp whether the style is applied as a shader op rather than a raster
   */
  @ResultIgnorabilityUnspecified
  static boolean maybeSetRasterStyleUniforms(
      RasterStyleUniforms rasterStyleUniforms, InternalStyle style, boolean isShaderOp) {
    // Shader ops always report no z-plane change.
    if (isShaderOp) {
      setRasterStyleUniformsForShaderOp(rasterStyleUniforms, style);
      return true;
    } else {
      return maybeSetRasterStyleUniformsForRaster(rasterStyleUniforms, style);
    }
  }

  private static boolean maybeSetRasterStyleUniformsForRaster(
      RasterStyleUniforms rasterStyleUniforms,
      InternalStyle style) {
    boolean isFillOff = style.getRasterOff();
    // Opaque white (every ARGB byte is 0xFF) when the raster is on, 0 when off. The colour filter
    // is applied either way.
    rasterStyleUniforms.setColors(isFillOff ? 0 : 0xFFFFFFFF, style.getRasterColorFilter());

    int zPlane = style.getZPlane();
    if (!isFillOff && zPlane != rasterStyleUniforms.getZPlane()) {
      // If the style has changed in a way which requires a z plane change then we
      // should just create a new tile.
      rasterStyleUniforms.setZPlane(zPlane);
      return false;
    }
    return true;
  }

  private static void setRasterStyleUniformsForShaderOp(
      RasterStyleUniforms rasterStyleUniforms,
      InternalStyle style) {
    // Shader ops only use the water flat colour; a missing colour counts as off.
    boolean isFillOff = style.getShaderOpOff() || !style.hasWaterFlatColor();
    int fillColor = isFillOff ? 0 : style.getWaterFlatColor();
    rasterStyleUniforms.setColors(fillColor);
  }

  private void setRasterStyles(List<RasterStyleUniforms> styles,
      StyleMapper<StyleKey> styleIdMap,
      boolean isShaderOp) {
    for (StyleKey styleKey : styleIdMap.keySet()) {
      int i = styleIdMap.getLocalStyleIdAsInt(styleKey);
      MultiZoomStyleInfo multiZoomStyleInfo = styleKey.getMultiZoomStyleInfo();
      int zoom = styleKey.getZoomForResolvingStyles();
      InternalStyle style = this.styleResolver.resolveStyle(multiZoomStyleInfo, zoom);
      // The z-plane is written before the comparison in maybeSetRasterStyleUniforms, so that
      // comparison always matches and this path never reports a change.
      styles.get(i).setZPlane(style.getZPlane());
      maybeSetRasterStyleUniforms(styles.get(i), style, isShaderOp);
    }
  }

  private static void setRasterStyles(List<RasterStyleUniforms> styles,
      StyleMapper<StyleKey> styleIdMap,
      ParsedStyleTable styleTable) {
    for (StyleKey styleKey : styleIdMap.keySet()) {
      int i = styleIdMap.getLocalStyleIdAsInt(styleKey);
      MultiZoomStyleInfo multiZoomStyleInfo = styleKey.getMultiZoomStyleInfo();
      int zoom = styleKey.getZoomForResolvingStyles();
      // This overload always treats its rasters as shader ops and resolves directly against the
      // given table, not through styleResolver.
      InternalStyle style = multiZoomStyleInfo.resolveStyle(styleTable, zoom);
      styles.get(i).setZPlane(style.getZPlane());
      maybeSetRasterStyleUniforms(styles.get(i), style, true);
    }

  }

  public void setRasterStyles() {
    setRasterStyles(this.rasterStyles, this.globalToLocalRasterStyleIds, false);
  }

  public void setRasterStyles(ParsedStyleTable styleTable) {
    setRasterStyles(this.rasterStyles, this.globalToLocalRasterStyleIds, styleTable);
  }

  public boolean hasRestylableRasters(@Nullable StyleEntryTable globalStyleTable) {
    for (StyleKey rasterStyleKey : globalToLocalRasterStyleIds.keySet()) {
      int rasterIndex = globalToLocalRasterStyleIds.getLocalStyleIdAsInt(rasterStyleKey);
      MultiZoomStyleInfo multiZoomStyleInfo = rasterStyleKey.getMultiZoomStyleInfo();
      int zoom = rasterStyleKey.getZoomForResolvingStyles();
      InternalStyle style = multiZoomStyleInfo.resolveStyle(globalStyleTable, zoom);
      // If the color filter of any raster in this tile has changed, the rasters
      // can't simply be restyled.
      if (!Arrays.equals(
          style.getRasterColorFilter(), rasterStyles.get(rasterIndex).getColorFilter())) {
        return false;
      }
    }
    return true;
  }

  public boolean hasRestylableRasters(@Nullable ParsedStyleTable styleTable) {
    for (StyleKey rasterStyleKey : globalToLocalRasterStyleIds.keySet()) {
      int rasterIndex = globalToLocalRasterStyleIds.getLocalStyleIdAsInt(rasterStyleKey);
      MultiZoomStyleInfo multiZoomStyleInfo = rasterStyleKey.getMultiZoomStyleInfo();
      int zoom = rasterStyleKey.getZoomForResolvingStyles();
      InternalStyle style = multiZoomStyleInfo.resolveStyle(styleTable, zoom);
      // If the color filter of any raster in this tile has changed, the rasters
      // can't simply be restyled.
      if (!Arrays.equals(
          style.getRasterColorFilter(), rasterStyles.get(rasterIndex).getColorFilter())) {
        return false;
      }
    }
    return true;
  }

  private boolean updateRasterStyles(List<RasterStyleUniforms> styles,
      StyleMapper<StyleKey> styleIdMap,
      boolean isShaderOp) {
    for (StyleKey rasterStyleKey : styleIdMap.keySet()) {
      int i = styleIdMap.getLocalStyleIdAsInt(rasterStyleKey);
      MultiZoomStyleInfo multiZoomStyleInfo = rasterStyleKey.getMultiZoomStyleInfo();
      int zoom = rasterStyleKey.getZoomForResolvingStyles();
      // Resolves with an empty int set passed to the resolver.
      InternalStyle style =
          this.styleResolver.resolveStyle(multiZoomStyleInfo, zoom, IntSets.EMPTY_SET);
      if (!maybeSetRasterStyleUniforms(styles.get(i), style, isShaderOp)) {
        return false;
      }
    }
    return true;
  }

  private static boolean updateRasterStyles(List<RasterStyleUniforms> styles,
      StyleMapper<StyleKey> styleIdMap,
      boolean isShaderOp,
      @Nullable ParsedStyleTable styleTable) {
    for (StyleKey rasterStyleKey : styleIdMap.keySet()) {
      int i = styleIdMap.getLocalStyleIdAsInt(rasterStyleKey);
      MultiZoomStyleInfo multiZoomStyleInfo = rasterStyleKey.getMultiZoomStyleInfo();
      int zoom = rasterStyleKey.getZoomForResolvingStyles();
      InternalStyle style =
          multiZoomStyleInfo.resolveStyle(styleTable, zoom);
      if (!maybeSetRasterStyleUniforms(styles.get(i), style, isShaderOp)) {
        return false;
      }
    }
    return true;

  }

  @ResultIgnorabilityUnspecified
  public boolean updateRasterStyles() {
    return updateRasterStyles(this.rasterStyles,
        this.globalToLocalRasterStyleIds,
        false);
  }

  public boolean updateRasterStyles(@Nullable ParsedStyleTable styleTable) {
    // This overload always treats its rasters as shader ops, which always return true, so it only
    // returns false if that rule changes.
    return updateRasterStyles(this.rasterStyles,
        this.globalToLocalRasterStyleIds,
        true,
        styleTable);
  }

  @ResultIgnorabilityUnspecified
  public boolean updateStyles(
      int zoom,
      ResourceManager resourceManager,
      EntityRenderer entityRenderer) {
    // The && short-circuits, so once one group reports a z-plane change, the later groups are not
    // restyled on this call. For example, if setAreaStyles returns false, building, indoor
    // building and raster uniforms keep their old values.
    return setLineStyles()
        && setAreaStyles(zoom, resourceManager, entityRenderer)
        && setBuildingStyles(zoom)
        && setIndoorBuildingStyles(zoom)
        && updateRasterStyles();
  }

  /** Exception logged as the cause when an attempt is made to add too many styles. */
  class StyleLimitExceededException extends Exception {
    StyleLimitExceededException(String styleType, int maxStyles) {
      super(String.format(Locale.US, "More %s styles in %s than limit (%d)",
          styleType, description, maxStyles));
    }
  }

}
