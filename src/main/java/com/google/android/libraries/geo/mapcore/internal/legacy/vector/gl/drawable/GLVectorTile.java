package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.util.LongSparseArray;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.kits.utils.text.TextUtil;
import com.google.android.apps.gmm.util.clearcut.ProxyCounters;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.clearcut.metrics.MapMetrics;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.model.Model;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.api.model.Region2D;
import com.google.android.libraries.geo.mapcore.api.model.TileSource;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.api.v2.GeometryOrder;
import com.google.android.libraries.geo.mapcore.api.v2.RenderOp;
import com.google.android.libraries.geo.mapcore.api.v2.StyleNamespace;
import com.google.android.libraries.geo.mapcore.internal.annotations.GeometryAnnotationSource;
import com.google.android.libraries.geo.mapcore.internal.annotations.TransformedRenderopSource;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.indoor.impl.IndoorTileRunnable;
import com.google.android.libraries.geo.mapcore.internal.label.LabelController;
import com.google.android.libraries.geo.mapcore.internal.label.LabelPosition;
import com.google.android.libraries.geo.mapcore.internal.label.LabelSource;
import com.google.android.libraries.geo.mapcore.internal.label.RenderOpInfo;
import com.google.android.libraries.geo.mapcore.internal.label.RenderOpInfoImpl;
import com.google.android.libraries.geo.mapcore.internal.label.TileLabelSource;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.LegacyStyleManager;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.RoadStrokeShaderState;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.style.GLVectorTileStyleResolver;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile.GLTile;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile.RefCountedGLTile;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile.TileCacheKey;
import com.google.android.libraries.geo.mapcore.internal.model.AbsolutePosition;
import com.google.android.libraries.geo.mapcore.internal.model.BoundedCopyright;
import com.google.android.libraries.geo.mapcore.internal.model.EagerStyleEntryTable;
import com.google.android.libraries.geo.mapcore.internal.model.Feature;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.ImageTile;
import com.google.android.libraries.geo.mapcore.internal.model.IndoorLevelUtil;
import com.google.android.libraries.geo.mapcore.internal.model.InlineStyleNamespaceCreator;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.model.Line;
import com.google.android.libraries.geo.mapcore.internal.model.MapRenderOpExtensions;
import com.google.android.libraries.geo.mapcore.internal.model.ParsedCommonStyleData;
import com.google.android.libraries.geo.mapcore.internal.model.ParsedStyleTable;
import com.google.android.libraries.geo.mapcore.internal.model.Stroke;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntryTable;
import com.google.android.libraries.geo.mapcore.internal.model.Tile;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.TileGlobalData;
import com.google.android.libraries.geo.mapcore.internal.model.VectorTile;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmEntity;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmGeoEntity;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmPickPolylines;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmPickState;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmPickableTileEntity;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmTileEntity;
import com.google.android.libraries.geo.mapcore.internal.renderer.TileTransform;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil;
import com.google.android.libraries.geo.mapcore.renderer.BuildingShaderState;
import com.google.android.libraries.geo.mapcore.renderer.Camera3D;
import com.google.android.libraries.geo.mapcore.renderer.DeclarativeOrder;
import com.google.android.libraries.geo.mapcore.renderer.DefaultShaderState;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.Entity;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.renderer.GlArena;
import com.google.android.libraries.geo.mapcore.renderer.GlContext;
import com.google.android.libraries.geo.mapcore.renderer.GlSlabArena;
import com.google.android.libraries.geo.mapcore.renderer.GlThreadChecker;
import com.google.android.libraries.geo.mapcore.renderer.GmmDrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.ImageData;
import com.google.android.libraries.geo.mapcore.renderer.PrepStats;
import com.google.android.libraries.geo.mapcore.renderer.RenderPass;
import com.google.android.libraries.geo.mapcore.renderer.ShaderState;
import com.google.android.libraries.geo.mapcore.renderer.StencilEntity;
import com.google.android.libraries.geo.mapcore.renderer.TextureShaderState;
import com.google.android.libraries.geo.mapcore.renderer.TextureState;
import com.google.android.libraries.geo.mapcore.renderer.TileDrawMode;
import com.google.android.libraries.geo.mapcore.renderer.ZSortValues;
import com.google.android.libraries.geo.mapcore.renderer.geom.Matrix3f;
import com.google.android.libraries.geo.mapcore.util.Bitmask;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpan;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpans;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Range;
import com.google.common.collect.Sets;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.AirQualityHeatmapMetadata;
import com.google.maps.paint.client.BatchLoggingInstruction;
import com.google.maps.paint.client.ClientVectorTile;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.CounterfactualLoggingDirective;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.MapsMetadataContainer;
import com.google.maps.paint.client.MetadataExtensions;
import com.google.maps.paint.client.PolylineLabelPosition;
import com.google.maps.paint.client.RenderOpAnnotation;
import com.google.maps.paint.client.RenderOpAnnotationGroup;
import com.google.maps.paint.client.VolumeRenderOp;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.shared.EpochResourcesIdentifierProto;
import com.google.maps.shared.labeler.LabelCandidates;
import com.google.maps.util.proto2api.TileCoordinateProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionLite;

import it.unimi.dsi.fastutil.ints.IntSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

/**
 * GL representation of a vector tile.
 *
 * The GL vector tile consists of GL data drawables that allow for drawing different type of
 * vector elements. It is created from a model tile object. Note that the model tile provides
 * high-level geometries (nodes and triangle strips for example) of the vector elements, while GL
 * data provides the low level buffers (for VBOs or VAOs for example).
 */
public class GLVectorTile implements RefCountedGLTile, TileLabelSource, GeometryAnnotationSource {

  /**
   * Used for warnings about style table key mismatches, out-of-memory failures while loading,
   * label build errors and per-tile label counts.
   */
  @SuppressWarnings("checkreturnvalue")
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/geo/mapcore/internal/legacy/vector/gl/drawable/GLVectorTile");

  /**
   * Tile scale used for road strokes at the base vertex resolution.
   */
  private static final float TILE_EXTRUSION_SCALE_FOR_ROADS = 2048.0F;

  /**
   * Used by paint when doing text rendering in a tile coordinate label. Use a function so we
   * minimize the static initialization penalty on start-up.
   */
  private static final Supplier<Paint> LABEL_FOREGROUND_PAINT =
      Suppliers.memoize(() -> createPaint(Color.WHITE, true));

  /**
   * Zero-length label payload. It is stored when the shared labeler sees an empty feature mask,
   * and it is also sent by collectLabelData when no bytes were ever set, so the label candidates
   * builder is never handed null.
   */
  private static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

  /**
   * Overhead from the GLVectorTile object, not including resident list of features.
   */
  private static final int OVERHEAD_BYTES = 256;

  /**
   * Estimate for the number of bytes for a resident ArrayList object.
   */
  private static final int ARRAY_LIST_OVERHEAD_BYTES = 24;

  /**
   * Supplies the tile coordinates, the vertex resolution shift, the geometry unpacker and the
   * inline style table used throughout loading. For image tiles it is built from the coordinates
   * alone.
   */
  private final TileGlobalData tileGlobalData;
  /**
   * Holds every resolved style: area, line, building, indoor building and raster. loadModel fills
   * it, and setStyleUniforms, setZoom and restyleAreas copy its results into the shader states
   * below.
   */
  private final GLVectorTileStyler styler;

  /**
   * Decides the draw orders and the debug bounds colours. It also decides whether the feature mask
   * applies (GMM_VECTOR_BASE only) and whether updateStyles takes the z-order path
   * (GMM_API_TILE_OVERLAY).
   */
  private final PaintRequestTemplateTileType paintTileType;

  /**
   * Elapsed-realtime milliseconds after which needsUpdate reports true. It is -1 when the tile
   * metadata had no value or the tile came from an image, which turns off time-based updates.
   */
  private final long nextUpdateTime;

  /**
   * Compared by expired against a caller-supplied relative time. A value of -1 means the tile
   * never expires.
   */
  private final long expirationTime;

  private final TileCacheKey tileCacheKey;

  /**
   * Returned as received by getCounterfactualDirectives. Image tiles pass null.
   */
  @Nullable
  private final CounterfactualLoggingDirective[] counterfactualDirectives;

  private final TileTypeSettingProvider tileTypeSettingProvider;

  /**
   * Combined with ConfigSettings.SHARED_LABELER, selects the byte-payload label path in
   * loadModelLabels and collectLabelData instead of the RenderOpInfo list path.
   */
  private final boolean isSharedLabelerEnabled;

  /**
   * Only read for image tiles that have a geometry order: true puts the raster in the
   * injected-over-buildings order instead of the client-injected one. createFromModel always
   * passes false.
   */
  private final boolean entityRenderOrderOverBuildings;

  private final ImmutableMap<ExtensionLite<ClientVectorTile, ?>, Object> tileMetadataExtensions;

  private final String paintVersionId;

  /**
   * Range of fog start and end distances, measured in tiles, for this tile type. When absent,
   * updateFog sets both building clip distances to 1.
   */
  private final Optional<Range<Float>> fogDistanceTiles;

  private final IndoorLevelUtil indoorLevelUtil;

  private final EntityRenderer entityRenderer;
  private final MapRunnablesManager mapRunnablesManager;

  /**
   * Created only when the tile coordinates carry an indoor level reference. It takes indoor area
   * and line groups, controls indoor visibility and focus, and is unregistered from
   * mapRunnablesManager on destroy.
   */
  @Nullable
  private IndoorTileRunnable indoorTileRunnable;

  /**
   * Shader for textured areas; only created when config textures are enabled.
   */
  @Nullable
  private GmmConfigurableTextureStyleIdShaderState texturedAreaShader;

  /**
   * Shader that is used by all the GL area groups of this tile to draw themselves.
   */
  private final GmmStyleIdShaderState areaShaderUsingStyleIds;
  /**
   * Chosen for areas instead of areaShaderUsingStyleIds when loadModel is told to use the area
   * style texture shader. Both shaders still receive every zoom update.
   */
  private final GmmStyleTextureShaderState areaShaderUsingTexture;

  /**
   * Display density from the resources, or 1.0 when no resources are given. It is passed to the
   * road stroke style manager.
   */
  private final float screenDensity;

  private final TileSource tileSource;

  /**
   * Null for image tiles. When present, the initialism of its config set name is added to the
   * debug bounds label.
   */
  @Nullable
  private Legend legend;

  /**
   * Global style table and common style data. When present, the constructor compares its
   * consistency key with the tile's key, and every label render op built from the tile carries it.
   */
  @Nullable
  private GlobalStyleTables.StyleTableData styleTableData;

  /**
   * Zero for image tiles. It is reported by getEpoch and written into the shared labeler's tile
   * info.
   */
  private final int paintEpoch;

  /**
   * Shader used by all the GL raster strips to draw. This is stored in case we need to update its
   * data.
   */
  private final TextureShaderState rasterShader = new TextureShaderState();

  /**
   * Created in the constructor for every tile that is not an ImageTile. Image tiles get one only
   * when loadModelFromImageTile receives a geometry order. Otherwise it stays null, so every user
   * null-checks it.
   */
  @Nullable
  private GmmTextureStyleIdShaderState rasterShaderUsingStyleIds = null;

  /**
   * Shader used by all the GL line strips to draw. This is stored in case we need to update its
   * data.
   */
  private final TextureShaderState lineShader = new TextureShaderState();

  /**
   * Shader used by all the indoor GL line strips to draw. This is stored in case we need to update
   * its data.
   */
  private final TextureShaderState indoorLineShader = new TextureShaderState();

  /**
   * Shader to be passed to road GL features when creating them.
   */
  @Nullable
  private ShaderState roadStrokeShader = null;

  /**
   * Shader state shared by the building groups of this tile.
   */
  private final BuildingShaderState buildingShaderState = new BuildingShaderState();

  /**
   * Shared by all point geometry groups of this tile. Each zoom change updates it with the zoom,
   * view size and screen density.
   */
  private final PointGeometryShaderState pointGeometryShaderState = new PointGeometryShaderState();

  /**
   * Lists of various features for a paint tile. Areas, lines and Rasters are all drawn separately
   * and are kept in separated lists. Undrawable/unknown features, if any, are not kept.
   */
  @Nullable
  private List<GLRaster> rasters;

  /**
   * Area groups and point geometry groups, in sorted feature order. It stays null when the base
   * tile feature mask excludes both areas and point geometries.
   */
  @Nullable
  private List<GLFeature> featuresAndMeshes;

  /**
   * Line groups produced by lineBuilder. It stays null when the base mask excludes both roads and
   * areas.
   */
  @Nullable
  private List<GLLineGroup> lines;

  /**
   * Stays null unless indoor areas produced lines. In that case loadModel fills it from
   * indoorLinesBuilder.
   */
  @Nullable
  private List<GLLineGroup> indoorLines;

  /**
   * Starts as an empty list and receives area groups only from GMM_INDOOR tiles. It is set to null
   * on destroy.
   */
  @Nullable
  private List<GLAreaGroup> indoorAreasAndMeshes = Lists.newArrayList();

  /**
   * Filled during loading by area groups, line group builds and volume render ops.
   * getBatchLoggingInstructions hands out a copy.
   */
  @Nullable
  private final List<BatchLoggingInstruction> batchLoggingInstructions =
      Lists.newArrayList();

  /**
   * Collected from raster metadata containers that carry the air quality heatmap extension.
   */
  @Nullable
  private final List<AirQualityHeatmapMetadata> airQualityHeatmapMetadata =
      Lists.newArrayList();

  /**
   * Stores stats about road rendering, used for testing.
   */
  private final PrepStats javaRoadStats = new PrepStats();
  /**
   * Stores stats about building rendering.
   */
  private final PrepStats buildingStats = new PrepStats();

  /**
   * Sum of the GL sizes of all feature lists plus the road and building stats, computed at the end
   * of loadModel. Image tiles add only their raster list.
   */
  private int glDataSize;

  /**
   * Like glDataSize but for Java and native memory. It also adds OVERHEAD_BYTES once and
   * ARRAY_LIST_OVERHEAD_BYTES for each non-null list.
   */
  private int javaAndNativeDataSize;

  /**
   * Count of entries across all feature lists plus the road and building entity counts.
   */
  private int childCountForTesting;

  /**
   * Annotations for the base label render ops.  These annotations are in order
   * by RenderOp index that the annotations are associated with.
   */
  private final ArrayList<RenderOpAnnotation> baseLabelAnnotations = Lists.newArrayList();
  /**
   * Empty until createFromModel copies in the map that loading filled. Image tiles keep it empty.
   */
  private ImmutableMap<Long, IntSet> polygonAnnotatableFprints = ImmutableMap.of();

  /**
   * All annotations for the tile including those that are hidden, but does not include synthesized
   * annotations generated separately by the {@code LabelController}.
   *
   * <p>Generated when base label annotations are changed.
   */
  private volatile ImmutableList<RenderOpAnnotation> labelAnnotations = ImmutableList.of();

  /**
   * Labels from ordinary labeling that are still available for use by the legacy labeler.
   */
  private volatile ImmutableList<RenderOpInfo> protoLabels = ImmutableList.of();

  /**
   * Set only on the shared labeler path: it holds the tile's label bytes, or EMPTY_BYTE_ARRAY when
   * the feature mask is Bitmask.EMPTY. It stays null on the other path.
   */
  @Nullable private byte[] labelRenderOpGroupBytes = null;

  /**
   * Internal paintcore styles for this paint tile.
   */
  @Nullable
  private StyleNamespace inlineStyleNamespace;

  /**
   * Used to remove the inline styles from the server from the global map when the vector tile is
   * no longer needed.
   */
  @Nullable
  private InlineStyleNamespaceCreator inlineStyleNamespaceCreator;

  /**
   * Map data copyrights to be displayed when this paint tile is visible. Empty means no copyrights
   * for this tile.
   */
  private ImmutableList<String> baseMapDataCopyrights = ImmutableList.of();

  private ImmutableList<String> imageryCopyrights = ImmutableList.of();

  /**
   * Bounded copyrights for this paint tile. Will be empty if there are none.
   */
  private ImmutableList<BoundedCopyright> boundedMapDataCopyrights = ImmutableList.of();

  /**
   * The year at which this tile was copyrighted.
   */
  private int copyrightYear;

  /**
   * True if the tile has lines or roads built in Java; such tiles can't be restyled.
   */
  private boolean hasNonNativeLines = false;

  /**
   * Reference count of this tile. Entities are added to the renderer when the first reference is
   * added and removed when the last one is released.
   */
  private final AtomicInteger referenceCount = new AtomicInteger(0);
  /**
   * Cleared once by invalidateTile and never set back to true in this class.
   */
  private boolean isValid = true;

  /**
   * Opaque value stored by updateStyleToken and returned unchanged by getStyleToken.
   */
  private long currentStyleToken = 0L;

  /**
   * Recomputed on every camera update, but only reaches the building shader when setVisible
   * changes the draw mode.
   */
  private boolean shouldAnimateBuildings = false;

  /**
   * Debug outline and label entities. They are created the first time bounds drawing is turned on
   * and are kept afterwards. While shown they are tracked in newEntitiesAdded, not in
   * tileEntities.
   */
  @Nullable private GmmGeoEntity tileBoundsEntity = null;
  @Nullable private GmmGeoEntity tileBoundsLabelEntity = null;
  private boolean drawTileBounds = false;

  /** Reused to avoid allocating on each camera update. */
  private final float[] cameraVelocity = new float[3];

  /**
   * Starts HIDDEN, so isVisible is false until setVisible receives another mode. Each entity's
   * visibility is derived from its render pass and this mode.
   */
  private TileDrawMode tileDrawMode = TileDrawMode.HIDDEN;

  /** A list of entities in this tile in no particular order. */
  private final List<Entity> tileEntities = Lists.newArrayList();
  /** A set of entities added to the renderer on the render thread. */
  private final Set<Entity> newEntitiesAdded = Sets.newHashSet();

  /**
   * Matrix used to scale the textures of lines entity. Memoized here to avoid allocation.
   */
  private final Matrix3f lineTextureMatrix = new Matrix3f();

  /**
   * Filled only when DEVELOPER_SETTINGS is on, from the creation timer's duration. It stays 0
   * otherwise.
   */
  private long prepTimeMs = 0;

  @Nullable
  private LongSparseArray<ImmutableSet<Integer>> fprintTransforms;

  /**
   * Starts at -1 so the first camera update always takes the full scaling path. Afterwards it
   * holds the fractional camera zoom last applied.
   */
  private float lastCameraZoomForScaling;
  /**
   * Integer zoom that area styles were last resolved for. It starts at the tile's own zoom, so no
   * restyle happens until the camera reaches a different integer level.
   */
  private int lastCameraZoomForStyling;

  /**
   * Set by setNeedsUpdate and never cleared here. While set, needsUpdate returns true whatever the
   * time.
   */
  private boolean needsExplicitUpdate;

  private final ResourceManager resourceManager;

  /**
   * Non-null only in internal builds. It records that the first reference was added and the last
   * one released, each at most once.
   */
  @Nullable
  private final RefCountValidator validator;

  /*
   * Memoized label candidates info for the shared labeler.
   */
  private final Supplier<LabelCandidates> labelCandidatesTileInfoSupplier;

  /*
   * Info for debugging buildings
   */
  @Nullable private GLBuildingGroup.BuildingVertexDebugParams buildingDebugParams;

  /**
   * Constructs a GL vector tile instance from the given model vector tile instance.
   */
  GLVectorTile(TileGlobalData tileGlobalData,
      EntityRenderer entityRenderer,
      MapRunnablesManager mapRunnablesManager,
      Resources resources,
      Tile tile,
      @Nullable Legend legend,
      int paintEpoch,
      @Nullable GlobalStyleTables.StyleTableData styleTableData,
      long nextUpdateTime, long expirationTime, TileCacheKey tileCacheKey,
      @Nullable CounterfactualLoggingDirective[] counterfactualDirectives,
      @Nullable ClearcutController clearcutController,
      ResourceManager resourceManager,
      TileTypeSettingProvider tileTypeHelper,
      boolean isPolygonAnnotationFeatureEnabled,
      boolean isMeshAnnotationFeatureEnabled,
      @Nullable TransformedRenderopSource geometryTransformSource,
      boolean isSharedLabelerEnabled,
      boolean entityRenderOrderOverBuildings,
      ImmutableMap<ExtensionLite<ClientVectorTile, ?>, Object> tileMetadataExtensions,
      String paintVersionId,
      boolean enableFlattenedIndoor) {
    this.tileGlobalData = tileGlobalData;
    TileCoords tileCoords = tileGlobalData.getCoords();
    // The styler and the paint tile type both come from the model tile, so image and vector tiles
    // share this setup.
    this.styler = new GLVectorTileStyler(tileCoords, tile.getPaintTileType());
    this.paintTileType = tile.getPaintTileType();

    this.nextUpdateTime = nextUpdateTime;
    this.expirationTime = expirationTime;
    this.tileCacheKey = tileCacheKey;
    this.counterfactualDirectives = counterfactualDirectives;
    this.tileTypeSettingProvider = tileTypeHelper;
    this.isSharedLabelerEnabled = isSharedLabelerEnabled;
    this.entityRenderOrderOverBuildings = entityRenderOrderOverBuildings;
    this.tileMetadataExtensions = tileMetadataExtensions;
    this.paintVersionId = paintVersionId;

    // Fog distances depend only on the tile type, so they are read once here rather than on each
    // camera update.
    this.fogDistanceTiles = tileTypeHelper.fogTileDistance(tile.getPaintTileType());
    this.indoorLevelUtil = new IndoorLevelUtil(enableFlattenedIndoor);

    this.entityRenderer = entityRenderer;
    this.mapRunnablesManager = mapRunnablesManager;

    // Indoor tiles get a runnable placed at the level's world height, and their indoor line shader
    // starts fully transparent (alpha 0).
    if (tileCoords.getIndoorLevelReference() != null) {
      indoorTileRunnable = new IndoorTileRunnable(
          indoorLevelUtil.getLevelHeightWorldUnit(tileCoords), mapRunnablesManager);
      indoorLineShader.setAlpha(0);
    }

    // Only image tiles skip the style-id raster shader here. loadModelFromImageTile creates it
    // later if a geometry order is supplied.
    if (!(tile instanceof ImageTile)) {
      this.rasterShaderUsingStyleIds = new GmmTextureStyleIdShaderState();
    }

    // The renderer's configTexturesEnabled flag decides, once per tile, whether textured areas get
    // their own shader.
    if (entityRenderer.configTexturesEnabled) {
      this.texturedAreaShader = new GmmConfigurableTextureStyleIdShaderState();
    }
    this.areaShaderUsingStyleIds = new GmmStyleIdShaderState();
    this.areaShaderUsingTexture = new GmmStyleTextureShaderState();

    // Without resources the density falls back to 1.0. The same fallback is repeated inside
    // loadModel.
    if (resources != null) {
      DisplayMetrics metrics = resources.getDisplayMetrics();
      this.screenDensity = metrics.density;
    } else {
      this.screenDensity = 1.0f;
    }

    // Construct the road stroke style helper.
    LegacyStyleManager strokeStylesManager =
        new LegacyStyleManager(screenDensity, tileCoords.getZoom());
    // Scale the road strokes relative to the base vertex resolution.
    float unitsPerTileWidth =
        TILE_EXTRUSION_SCALE_FOR_ROADS * (1 << Math.max(tileGlobalData.getVertexResolutionAsShift(), 4) - 4);
    // unitsPerTileWidth is 2048 times two to the power of (shift - 4), where the shift is clamped
    // to at least 4; subtraction binds tighter than the shift operator. A vertex resolution shift
    // of 6 gives 2048 * 4 = 8192, and any shift of 4 or less gives 2048. One road shader is built
    // per tile from this width.
    this.roadStrokeShader = new RoadStrokeShaderState(strokeStylesManager, unitsPerTileWidth);

    this.tileSource = tile.getTileSource();
    this.legend = legend;
    this.styleTableData = styleTableData;
    // The consistency key check only logs a warning and records a metric; a mismatch does not stop
    // construction.
    if (styleTableData != null) {
      checkStyleTableConsistencyKey(styleTableData.getStyleTable(), tile, clearcutController);
    }
    this.paintEpoch = paintEpoch;
    // Styling starts at the tile zoom, matching the zoom that loadModel passes to setAreaStyles.
    this.lastCameraZoomForStyling = tileCoords.getZoom();

    this.lastCameraZoomForScaling = -1f;
    // A negative mip-map bias makes GL sample higher-resolution mip levels of the line textures.
    lineShader.setMipMapBias(-1.1f);

    this.needsExplicitUpdate = false;
    this.resourceManager = resourceManager;

    // The validator exists only in internal builds, because its own constructor fails its state
    // check when INTERNAL_BUILD is false.
    if (ConfigSettings.INTERNAL_BUILD) {
      this.validator = new RefCountValidator();
    } else {
      this.validator = null;
    }

    // The lambda reads the labelAnnotations field when get is first called, and the result is
    // memoized. Later regenerations of labelAnnotations (for example in updateStyles) do not
    // change the tile info already produced.
    this.labelCandidatesTileInfoSupplier = Suppliers.memoize(
        () ->
            getLabelCandidatesTileInfo(
                paintEpoch, tileGlobalData, labelAnnotations, tile.getPaintTileType()));
  }

  /**
   * Sets shouldAnimateBuildings to true only at tile zoom exactly 17 with a non-negative third
   * velocity component. For example, zoom 17 with velocity 0 gives true, and zoom 16 gives false.
   * AGMM_BUILD and CAR_EMBEDDED builds return early, leaving the flag as it was, which is false
   * unless set earlier.
   */
  private void shouldAnimateBuildingsHack(int zoom, float speed) {
    if (ConfigSettings.AGMM_BUILD || ConfigSettings.CAR_EMBEDDED) {
      return;
    }

    shouldAnimateBuildings = zoom == 17 && speed >= 0f;
  }

  /**
   * Compares the tile's style table consistency key with the global table's key byte for byte. It
   * returns early when there is no global table or the tile is not a VectorTile.
   */
  private static void checkStyleTableConsistencyKey(
      @Nullable StyleEntryTable globalStyleTable,
      Tile tile,
      @Nullable ClearcutController clearcutController) {
    if (globalStyleTable == null || !(tile instanceof VectorTile)) {
      // Early exit if style table is absent or the Tile is not a VectorTile.
      return;
    }
    VectorTile vectorTile = (VectorTile) tile;
    // On a mismatch both keys are logged as US-ASCII text. The string conversion declares an
    // IOException, which is why the logging and metric sit inside the try. The mismatch histogram
    // bucket is the tile type's enum number.
    if (!Arrays.equals(
        vectorTile.getStyleTableConsistencyKey(), globalStyleTable.getStyleTableConsistencyKey())) {
      try {
        logger.atWarning().log(
            "Inconsistent InternalStyle Table Consistency Key for TileCoords %s,"
                + " PaintRequestTemplateTileType %s, Source %s. "
                + "Consistency Key from Paint Response: %s, from Global InternalStyle Table: %s",
            vectorTile.getTileGlobalData().getCoords(),
            vectorTile.getPaintTileType().name(),
            vectorTile.getTileSource(),
            ByteString.copyFrom(vectorTile.getStyleTableConsistencyKey()).toString("US-ASCII"),
            ByteString.copyFrom(globalStyleTable.getStyleTableConsistencyKey())
                .toString("US-ASCII"));
        if (clearcutController != null) {
          clearcutController.getHistogram(MapMetrics.TILE_UNPACKING_STYLE_TABLE_MISMATCH)
              .increment(vectorTile.getPaintTileType().getNumber());
        }
      } catch (IOException e) {
        logger.atWarning().withCause(e).log("Error while recording tile unpack style mismatch metrics");
      }
    }
  }

  /**
   * Main factory for vector tiles. It constructs the tile with metadata-derived update and expiry
   * times, loads the model, records prep timing and freezes the polygon fingerprint map. It
   * returns the tile even if loading ran out of memory.
   */
  @Nullable
  public static GLVectorTile createFromModel(VectorTile tile, Legend legend,
      Bitmask bitmask, EntityRenderer entityRenderer,
      MapGestureDispatcher mapGestureDispatcher,
      ClearcutController clearcutController, MapRunnablesManager mapRunnablesManager,
      Resources resources, @Nullable GlobalStyleTables.StyleTableData styleTableData,
      InlineStyleNamespaceCreator inlineStyleNamespaceCreator, TileCacheKey tileCacheKey,
      ResourceManager resourceManager, TileTypeSettingProvider tileTypeSettingProvider,
      boolean isPolygonAnnotationFeatureEnabled, boolean isMeshAnnotationFeatureEnabled,
      @Nullable TransformedRenderopSource geometryTransformSource, boolean isSharedLabelerEnabled,
      boolean useAreaStyleTextureShader,
      boolean useSharedSolidLineTexturePerTile,
      boolean useSlabArenaAllocator,
      boolean useMagicCarpetDrawOrdering,
      boolean enableFlattenedIndoor) {
    PaintRequestTemplateTileType type = tile.getPaintTileType();

    // The tracing span covers construction and loading. The base map timer exists only for
    // GMM_VECTOR_BASE, so base tiles are counted in both histograms.
    try (GmmSpan span = GmmSpans.beginSpan("GlVectorTile.createFromModel ", type)) {
      ProxyCounters.TimerHistogram.BoundTimer createTimer =
          clearcutController.getHistogram(MapMetrics.TILE_PREP_TIME)
              .newTimer();
      ProxyCounters.TimerHistogram.BoundTimer basemapCreateTimer =
          type == PaintRequestTemplateTileType.GMM_VECTOR_BASE
              ? (
                      clearcutController.getHistogram(MapMetrics.TILE_PREP_TIME_BASE_MAP))
                  .newTimer()
              : null;

      int epoch = tile.getTileGlobalData().getPaintEpoch();
      // Missing update or expiration times become -1, which needsUpdate and expired treat as
      // "never".
      long nextUpdateTime =
          tile.getTileMetaData().hasNextUpdateTime()
              ? tile.getTileMetaData().getNextUpdateTime()
              : -1;
      long expirationTime =
          tile.getTileMetaData().hasExpirationTime()
              ? tile.getTileMetaData().getExpirationTime()
              : -1;

      GLVectorTile tileObject =
          new GLVectorTile(
              tile.getTileGlobalData(),
              entityRenderer,
              mapRunnablesManager,
              resources,
              tile,
              legend,
              epoch,
              styleTableData,
              nextUpdateTime,
              expirationTime,
              tileCacheKey,
              tile.getCounterfactualDirectives(),
              clearcutController,
              resourceManager,
              tileTypeSettingProvider,
              isPolygonAnnotationFeatureEnabled,
              isMeshAnnotationFeatureEnabled,
              geometryTransformSource,
              isSharedLabelerEnabled,
              /* entityRenderOrderOverBuildings= */ false,
              tile.getTileMetadataExtensions(),
              tile.getTileMetaData().getPaintVersionId(),
              enableFlattenedIndoor);
      Map<Long, IntSet> polygonAnnotatableFprints = Maps.newHashMap();

      // loadModel fills polygonAnnotatableFprints as a side effect. An OutOfMemoryError is logged
      // and swallowed, so the returned tile holds only what was built before the error.
      try {
        tileObject.loadModel(
            tile,
            bitmask,
            mapGestureDispatcher,
            resources,
            inlineStyleNamespaceCreator,
            resourceManager,
            isPolygonAnnotationFeatureEnabled,
            isMeshAnnotationFeatureEnabled,
            geometryTransformSource,
            polygonAnnotatableFprints,
            useAreaStyleTextureShader,
            useSharedSolidLineTexturePerTile,
            useSlabArenaAllocator,
            useMagicCarpetDrawOrdering);
      } catch (OutOfMemoryError error) {
        logger.atWarning().withCause(error)
            .log("Could not load tile : %s", tile.getCoords());
      }

      // Both timers are stopped after loading whether it succeeded or not.
      createTimer.incrementTo();
      if (basemapCreateTimer != null) {
        basemapCreateTimer.incrementTo();
      }

      if (ConfigSettings.DEVELOPER_SETTINGS) {
        tileObject.prepTimeMs = createTimer.getDuration().toMillis();
      }

      // Copied only after loading, so the tile exposes an immutable snapshot of what the area and
      // building groups reported.
      tileObject.polygonAnnotatableFprints = ImmutableMap.copyOf(polygonAnnotatableFprints);

      return tileObject;
    }
  }

  @Override
  public long getPrepTimeMs() {
    return prepTimeMs;
  }

  /**
   * Each call copies the list, so callers get a snapshot that later loading cannot change.
   */
  @Override
  @Nullable
  public ImmutableList<BatchLoggingInstruction> getBatchLoggingInstructions() {
    return ImmutableList.copyOf(batchLoggingInstructions);
  }

  @Override
  @Nullable
  public ImmutableList<AirQualityHeatmapMetadata> getAirQualityHeatmapMetadata() {
    return ImmutableList.copyOf(airQualityHeatmapMetadata);
  }

  /**
   * Only tile types for which tileTypeSettingProvider allows bounds drawing react, and repeating
   * the current setting does nothing. The entities are built lazily on first enable and then added
   * to or removed from the renderer, with newEntitiesAdded tracking them.
   */
  public void setDrawTileBounds(boolean drawTileBounds) {
    GlThreadChecker.checkOnRenderThread();
    if (this.drawTileBounds == drawTileBounds
        || !tileTypeSettingProvider.shouldDrawTileBounds(paintTileType)) {
      return;
    }
    this.drawTileBounds = drawTileBounds;

    if (this.drawTileBounds && this.tileBoundsEntity == null) {
      initializeTileBoundaryEntities();
    }

    if (this.drawTileBounds) {
      this.addNewEntity(tileBoundsEntity);
      this.addNewEntity(tileBoundsLabelEntity);
    } else {
      removeNewEntity(tileBoundsEntity);
      removeNewEntity(tileBoundsLabelEntity);
    }
  }

  /**
   * Factory for raster image tiles. It uses no legend, no style table, epoch 0, -1 update and
   * expiry times, no annotations and no metadata extensions, then loads a single raster from the
   * image bytes.
   */
  public static GLVectorTile createFromImageTile(
      MapRunnablesManager mapRunnablesManager,
      ImageTile imageTile,
      Bitmask featureMask,
      EntityRenderer entityRenderer,
      Resources resources,
      @Nullable GeometryOrder imageTileGeometryOrder,
      TileCacheKey tileCacheKey,
      ResourceManager resourceManager,
      TileTypeSettingProvider tileTypeSettingProvider,
      boolean isSharedLabelerEnabled,
      boolean entityRenderOrderOverBuildings) {
    GLVectorTile tileObject =
        new GLVectorTile(
            new TileGlobalData(imageTile.getCoords()),
            entityRenderer,
            mapRunnablesManager,
            resources,
            imageTile,
            null,
            0,
            null,
            -1,
            -1,
            tileCacheKey,
            null,
            null,
            resourceManager,
            tileTypeSettingProvider,
            /* isPolygonAnnotationFeatureEnabled= */ false,
            /* isMeshAnnotationFeatureEnabled= */ false,
            /* geometryTransformSource= */ null,
            isSharedLabelerEnabled,
            entityRenderOrderOverBuildings,
            ImmutableMap.of(),
            imageTile.getTileMetaData().getPaintVersionId(),
            /* enableFlattenedIndoor= */ false);
    tileObject.loadModelFromImageTile(imageTile, featureMask, imageTileGeometryOrder);
    return tileObject;
  }

  /** Remove a GMM entity from the renderer in the render thread. Can be called multiple times. */
  private void removeNewEntity(@Nullable GmmEntity entity) {
    try (Tracing.Section tr = Tracing.section("removeNewEntity")) {
      GlThreadChecker.checkOnRenderThread();
      // Null is accepted because the bounds entities do not exist until bounds drawing is first
      // enabled.
      if (entity == null) {
        return;
      }
      // The entity is removed from the renderer, hidden and untracked, so destroyInternal will not
      // remove it a second time.
      entityRenderer.removeEntity(entity);
      entity.setVisible(false);
      newEntitiesAdded.remove(entity);
    }
  }

  /**
   * Adds a new entity to the renderer on render thread, and marks it for our cleanup requirements.
   * If the entity is null, this is a no-op.
   *
   * @param entity Gmm entity to add to the renderer.
   */
  private void addNewEntity(@Nullable GmmEntity entity) {
    try (Tracing.Section tr = Tracing.section("addNewEntity")) {
      GlThreadChecker.checkOnRenderThread();
      if (entity == null) {
        return;
      }
      entityRenderer.addEntity(entity);
      // Visibility follows the current draw mode, so an entity added while the tile is hidden
      // starts hidden.
      entity.setVisible(isEntityVisible(entity));
      newEntitiesAdded.add(entity);
    }
  }

  /**
   * Add all the {@link Entity} objects collected while creating this tile from the model objects
   * to the {@link EntityRenderer}.
   */
  private synchronized void addTileEntitiesToRenderer() {
    // Synchronized like loadModel and destroyInternal, which mutate tileEntities. Pickable
    // entities are registered together with their RenderOp, and all other entities are added
    // plainly.
    try (Tracing.Section tr = Tracing.section("addTileEntitiesToRenderer")) {
      for (int i = 0, len = tileEntities.size(); i < len; ++i) {
        Entity entity = tileEntities.get(i);
        if (entity instanceof GmmPickableTileEntity) {
          RenderOp<?> renderOp = ((GmmPickableTileEntity) entity).getRenderOp();
          entityRenderer.addEntity(entity, renderOp);
        } else {
          entityRenderer.addEntity(entity);
        }
      }
    }
  }

  /**
   * Updates the given lines with the given new zoom level.
   */
  private void setZoom(int tileZoom, GmmCamera camera) {
    // Three levels of work. If the fractional zoom is unchanged, only a pending area restyle is
    // applied. A changed zoom rescales roads, lines, shaders and building styles. Area styles are
    // re-resolved only when the integer zoom changes: 14.2 to 14.7 rescales without restyling, and
    // 14.7 to 15.1 restyles at 15.
    float newZoom = camera.getCameraPosition().getZoom();
    if (lastCameraZoomForScaling == newZoom) {
      if (styler.areaUpdateRequested()) {
        restyleAreas(fprintTransforms);
      }
      return;
    }

    int oldStyleZoom = lastCameraZoomForStyling;
    lastCameraZoomForScaling = newZoom;

    adjustRoadWidths(newZoom);

    if (texturedAreaShader != null) {
      texturedAreaShader.onUpdateCamera(newZoom);
    }
    areaShaderUsingStyleIds.onUpdateCamera(newZoom);
    areaShaderUsingTexture.onUpdateCamera(newZoom);
    pointGeometryShaderState.onUpdateCamera(
        newZoom, camera.getViewWidth(), camera.getViewHeight(), camera.getScreenDensity());

    scaleLines(lines, tileZoom, newZoom);
    scaleLines(indoorLines, tileZoom, newZoom);
    styler.setBuildingStyles(newZoom);
    styler.setIndoorBuildingStyles(newZoom);
    buildingShaderState.setStyles(styler.getBuildingStyles());
    buildingShaderState.setIndoorStyles(styler.getIndoorBuildingStyles());

    if ((int) newZoom == oldStyleZoom) {
      return;
    }
    lastCameraZoomForStyling = (int) newZoom;

    restyleAreas(fprintTransforms);
  }

  /**
   * Null lists and null entries are skipped. Every group shares the single lineTextureMatrix, so
   * nothing is allocated per update.
   */
  private void scaleLines(@Nullable List<GLLineGroup> lines, int tileZoom, float newZoom) {
    if (lines != null) {
      for (int i = 0, n = lines.size(); i < n; ++i) {
        GLLineGroup line = lines.get(i);
        if (line != null) {
          line.setLineTextureZoomStep(lineTextureMatrix, tileZoom, newZoom);
        }
      }
    }
  }

  /**
   * The cast holds because roadStrokeShader is only ever assigned a RoadStrokeShaderState. It is
   * null after destroy, and then nothing happens.
   */
  private void adjustRoadWidths(float newZoom) {
    if (roadStrokeShader != null) {
      ((RoadStrokeShaderState) roadStrokeShader).onUpdateCamera(newZoom, tileGlobalData.getCoords().getZoom());
    }
  }

  /**
   * Converts the fog range from tiles to world units at the current camera zoom, then to clip
   * distances. For a range of 2 to 4 tiles with W world units per tile, fog runs from 2W to 4W.
   * Without a range, both clip distances are 1.
   */
  private void updateFog(GmmCamera camera) {
    if (fogDistanceTiles.isPresent()) {
      float startDistance =
          Model.getWorldUnitsPerTile(camera.getZoom())
              * fogDistanceTiles.get().lowerEndpoint();
      float endDistance =
          Model.getWorldUnitsPerTile(camera.getZoom())
              * fogDistanceTiles.get().upperEndpoint();

      buildingShaderState.fogStartClipDistance =
          Camera3D.getClipDistance(camera.getState(), startDistance);
      buildingShaderState.fogEndClipDistance =
          Camera3D.getClipDistance(camera.getState(), endDistance);
    } else {
      buildingShaderState.fogStartClipDistance = 1;
      buildingShaderState.fogEndClipDistance = 1;
    }
  }

  /**
   * Text size 22 matches the 22-pixel baseline used when drawing the debug label into its
   * 28-pixel-high bitmap.
   */
  private static Paint createPaint(int color, boolean antiAlias) {
    Paint paint = new Paint();
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(color);
    paint.setTextSize(22);
    paint.setAntiAlias(antiAlias);
    paint.setTypeface(Typeface.SANS_SERIF);
    return paint;
  }

  /**
   * Builds the shared labeler's per-tile header: tile coordinates, epoch, vertex resolution and
   * encoding, every label annotation, and the tile's inline multi-zoom styles. Only
   * GMM_VECTOR_BASE tiles get an overlay id, which is that type's enum number.
   */
  private static LabelCandidates getLabelCandidatesTileInfo(
      int paintEpoch,
      TileGlobalData tile,
      ImmutableList<RenderOpAnnotation> labelAnnotations,
      PaintRequestTemplateTileType paintRequestTemplateTileType) {
    LabelCandidates.Builder labelCandidates =
        LabelCandidates.newBuilder()
            .setTile(
                TileCoordinateProto.newBuilder()
                    .setX(tile.getCoords().getX())
                    .setY(tile.getCoords().getY())
                    .setZoom(tile.getCoords().getZoom()))
            .setEpochResourcesIdentifier(
                EpochResourcesIdentifierProto.newBuilder().setEpoch(paintEpoch))
            .setVertexResolution(tile.getVertexResolution())
            .setVertexEncoding(tile.getVertexEncoding())
            .setAnnotationGroup(
                RenderOpAnnotationGroup.newBuilder().addAllAnnotation(labelAnnotations));

    EagerStyleEntryTable inlineStyles = tile.getStyleEntryTable();
    // checkNotNull throws if the style table returns null for any index below its inline style
    // count.
    for (int i = 0; i < inlineStyles.getNumInlineMultiZoomStyles(); i++) {
      labelCandidates.addInlineStyle(Preconditions.checkNotNull(inlineStyles.getMultiZoomStyle(i)));
    }

    if (paintRequestTemplateTileType == PaintRequestTemplateTileType.GMM_VECTOR_BASE) {
      labelCandidates.setOverlayId(paintRequestTemplateTileType.getNumber());
    }
    return labelCandidates.build();
  }

  /**
   * The outline and its label share one colour, so each tile's box and text match.
   */
  private void initializeTileBoundaryEntities() {
    final int boxColor = getTileBoundsColor();
    setTileBoundsEntity(boxColor);
    setTileBoundsLabelEntity(boxColor);
  }

  /**
   * Starts from a colour based on tile type, then lets the tile source override it. A GMM_TRANSIT
   * tile read from DISK_CACHE ends as 0x90009000. A non-base tile from a source not listed keeps
   * 0x90ff0000. Every colour shares the 0x90 alpha byte.
   */
  private int getTileBoundsColor() {
    int boxColor = 0x90000000;
    if (paintTileType != PaintRequestTemplateTileType.GMM_VECTOR_BASE) {
      boxColor = 0x90ff0000;
    }
    // Colors the various tile sources differently to help differentiate them.
    switch (tileSource) {
      case NETWORK:
        boxColor = 0x90cccc00;
        break;
      case DISK_CACHE:
        boxColor = 0x90009000;
        break;
      case OFFLINE:
        boxColor = 0x900000ff;
        break;
      case UPDATED_FROM_NETWORK:
        boxColor = 0x90ff0000;
        break;
      case UPDATED_FROM_NETWORK_DATA_UNCHANGED:
        boxColor = 0x90ff66ff;
        break;
      case OFFLINE_UPDATED_FROM_NETWORK_DATA_UNCHANGED:
        boxColor = 0x9022aaff;
        break;
      default:
        break;
    }
    return boxColor;
  }

  /**
   * Draws the renderer's unit square loop, anchored at the tile's southwest corner and scaled to
   * the tile width in world units, as a 2-pixel translucent outline.
   */
  private void setTileBoundsEntity(final int boxColor) {
    Point[] boxPolygon = {tileGlobalData.getCoords().getSouthwestCorner()};
    this.tileBoundsEntity =
        new GmmGeoEntity(GmmDrawOrder.NonPortedClientInjectedDrawOrder.DEBUG_TILE_BOUNDS);
    tileBoundsEntity.setName("Tile Bounds [" + tileGlobalData.getCoords() + "]");
    tileBoundsEntity.setVertexData(entityRenderer.getGlContext().getUnitSquareLoop());
    tileBoundsEntity.setGeoLocation(boxPolygon[0]);
    tileBoundsEntity.setScaleInWorldUnits(tileGlobalData.getCoords().getWidth());
    tileBoundsEntity.setShader(new DefaultShaderState(boxColor));
    tileBoundsEntity.setLineWidth(2f);
    // GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA
    tileBoundsEntity.setBlend(770, 771);
  }

  /**
   * Builds a textured label for the debug tile bounds. It is anchored at the tile's x offset and
   * its y offset plus its width, with the point wrapped in x and clamped in y to the world.
   * Non-base tiles are shifted up by -28 pixels, the bitmap's height, so their label sits one
   * label height away from the base tile's label at the same point.
   */
  private void setTileBoundsLabelEntity(final int boxColor) {
    final float labelYOffset =
        this.paintTileType == PaintRequestTemplateTileType.GMM_VECTOR_BASE
            ? 0f
            : -28f;
    tileBoundsLabelEntity =
        new GmmGeoEntity(GmmDrawOrder.NonPortedClientInjectedDrawOrder.DEBUG_TILE_BOUNDS);
    TileCoords coords = tileGlobalData.getCoords();
    tileBoundsLabelEntity.setName("Tile Bounds Label [" + coords + "]");
    final Point iconPosition =
        new Point(coords.getXOffset(), coords.getYOffset() + coords.getWidth());
    iconPosition.wrapXAndClampYToWorldBounds(iconPosition);
    tileBoundsLabelEntity.setGeoLocation(iconPosition);
    tileBoundsLabelEntity.setVertexData(entityRenderer.getGlContext().getTileCoordinateLabel());
    tileBoundsLabelEntity.setPixelOffset(0f, labelYOffset, 0f);
    // The 256x28 bitmap is filled with the box colour, and the white text is drawn with its left
    // edge at x 5 and its baseline at y 22.
    Bitmap textBitmap = Bitmap.createBitmap(256, 28, Bitmap.Config.ARGB_4444);
    textBitmap.eraseColor(boxColor);
    Canvas c = new Canvas(textBitmap);
    StringBuilder labelStr = new StringBuilder();
    // The label text is the tile type's initialism (skipped for the base tile), then the legend
    // config set's initialism, then the coordinates.
    if (paintTileType != PaintRequestTemplateTileType.GMM_VECTOR_BASE) {
      labelStr.append(TextUtil.initialismOf(paintTileType.name()));
    }
    if (legend != null) {
      labelStr.append(TextUtil.initialismOf(legend.getConfigSetName()));
    }
    labelStr.append(coords);
    c.drawText(labelStr.toString(), 5, 22, LABEL_FOREGROUND_PAINT.get());
    tileBoundsLabelEntity.setTexture(
            0,
            new TextureState(
                    "tile_bounds",
                    new ImageData(textBitmap, false),
                    GlContext.TextureFilter.LINEAR,
                    GlContext.TextureWrap.NONE));
    tileBoundsLabelEntity.setShader(new TextureShaderState());
    // GL_ONE, GL_ONE_MINUS_SRC_ALPHA
    tileBoundsLabelEntity.setBlend(1, 771);
  }

  /**
   * Returns false and does nothing when the mode is unchanged. Otherwise it resets road alpha,
   * recomputes the visibility of every owned and added entity, updates building visibility and
   * animation, and, for indoor tiles, hides the indoor runnable and drops its focus when the
   * indoor pass is not drawn.
   */
  @Override
  public boolean setVisible(TileDrawMode tileDrawMode) {
    GlThreadChecker.checkOnRenderThread();
    if (this.tileDrawMode == tileDrawMode) {
      return false;
    }
    this.tileDrawMode = tileDrawMode;
    setRoadTranslucency();

    // tileEntities is read under the tile lock because loadModel, addTileEntitiesToRenderer and
    // destroyInternal also hold that lock while using it.
    synchronized (this) {
      applyVisibilityChangesForList(tileEntities);
    }
    if (!newEntitiesAdded.isEmpty()) {
      applyVisibilityChanges(newEntitiesAdded);
    }
    boolean showBuildings = GmmDrawOrder.shouldDraw(RenderPass.BUILDING_PASS, tileDrawMode);
    buildingShaderState.setVisible(showBuildings, shouldAnimateBuildings);
    if (indoorTileRunnable != null) {
      boolean showIndoor = GmmDrawOrder.shouldDraw(RenderPass.INDOOR_PASS, tileDrawMode);
      indoorTileRunnable.setVisible(showIndoor);
      if (!showIndoor) {
        setIndoorFocused(false);
      }
    }

    return true;
  }

  /**
   * Resets the road stroke alpha to 1 on every visibility change and camera update. It does
   * nothing once destroy has cleared the shader.
   */
  private void setRoadTranslucency() {
    if (roadStrokeShader != null) {
      ((RoadStrokeShaderState) roadStrokeShader).setAlpha(1f);
    }
  }

  /**
   * Does nothing for tiles without an indoor level reference.
   */
  public void setIndoorFocused(boolean isFocused) {
    GlThreadChecker.checkOnRenderThread();
    if (indoorTileRunnable != null) {
      indoorTileRunnable.setFocused(isFocused);
    }
  }

  @Override
  public boolean isVisible() {
    return tileDrawMode != TileDrawMode.HIDDEN;
  }

  /**
   * An entity is shown only when its render pass is drawn in the tile's current draw mode.
   */
  private boolean isEntityVisible(Entity entity) {
    return GmmDrawOrder.shouldDraw(entity.getRenderPass(), tileDrawMode);
  }

  private void applyVisibilityChanges(Collection<Entity> entities) {
    for (Entity entity : entities) {
      entity.setVisible(isEntityVisible(entity));
    }
  }

  private void applyVisibilityChangesForList(List<Entity> entities) {
    for (int i = 0, len = entities.size(); i < len; ++i) {
      Entity entity = entities.get(i);
      entity.setVisible(isEntityVisible(entity));
    }
  }

  /**
   * Maps the overlay tile types to their own draw orders and the base tile to the z-sorted order.
   * Every other type, including transit, bicycling and 3D buildings, falls back to UNCATEGORIZED.
   */
  private DrawOrder getDefaultDrawOrder() {
    DrawOrder defaultDrawOrder;
    switch (paintTileType) {
      case GMM_MY_MAPS:
        defaultDrawOrder = GmmDrawOrder.MyMapsDrawOrder.MY_MAPS;
        break;
      case GMM_SPOTLIGHT_HIGHLIGHTING:
        defaultDrawOrder = GmmDrawOrder.OverlayTileDrawOrder.AREA_HIGHLIGHT;
        break;
      case GMM_MAJOR_EVENT:
        defaultDrawOrder = GmmDrawOrder.OverlayTileDrawOrder.MAJOR_EVENT;
        break;
      case GMM_CRISIS_WILDFIRES:
        defaultDrawOrder = GmmDrawOrder.OverlayTileDrawOrder.CRISIS_WILDFIRES;
        break;
      case GMM_COVID19:
        defaultDrawOrder = GmmDrawOrder.OverlayTileDrawOrder.COVID19;
        break;
      case GMM_SEARCH_RESULTS:
        defaultDrawOrder = GmmDrawOrder.OverlayTileDrawOrder.SEARCH_RESULTS;
        break;
      case GMM_AIR_QUALITY_HEATMAP:
        defaultDrawOrder = GmmDrawOrder.OverlayTileDrawOrder.AIR_QUALITY_HEATMAP;
        break;
      case GMM_VECTOR_BASE:
        defaultDrawOrder = GmmDrawOrder.BaseTileDrawOrder.Z_SORTED;
        break;
      default:
        defaultDrawOrder = GmmDrawOrder.OverlayTileDrawOrder.UNCATEGORIZED;
        break;
    }
    return defaultDrawOrder;
  }

  /**
   * Returns the draw order for a tile. Builds upon getDefaultDrawOrder by adding overrides for
   * some tile types.
   */
  public DrawOrder getTileDrawOrder() {
    // Only GMM_TRANSIT, GMM_VECTOR_BICYCLING_OVERLAY and GMM_BUILDING_3D differ from the default
    // order. For example, a transit tile draws roads and overlay rasters in TRANSIT, while its
    // areas and lines keep the default UNCATEGORIZED order.
    DrawOrder tilePass = getDefaultDrawOrder();
    switch (paintTileType) {
      case GMM_TRANSIT:
        tilePass = GmmDrawOrder.TransitDrawOrder.TRANSIT;
        break;

      case GMM_VECTOR_BICYCLING_OVERLAY:
        tilePass = GmmDrawOrder.BicyclingDrawOrder.BICYCLING;
        break;

      case GMM_BUILDING_3D:
        tilePass = GmmDrawOrder.BuildingDrawOrder.BUILDING;
        break;

      default:
        break;
    }
    return tilePass;
  }

  /**
   * Matches getDefaultDrawOrder for every type except GMM_VECTOR_BASE, whose stencil uses
   * TILE_STENCIL instead of the z-sorted order.
   */
  public DrawOrder getStencilDrawOrder() {
    DrawOrder stencilPass;
    switch (paintTileType) {
      case GMM_MY_MAPS:
        stencilPass = GmmDrawOrder.MyMapsDrawOrder.MY_MAPS;
        break;
      case GMM_SPOTLIGHT_HIGHLIGHTING:
        stencilPass = GmmDrawOrder.OverlayTileDrawOrder.AREA_HIGHLIGHT;
        break;
      case GMM_MAJOR_EVENT:
        stencilPass = GmmDrawOrder.OverlayTileDrawOrder.MAJOR_EVENT;
        break;
      case GMM_CRISIS_WILDFIRES:
        stencilPass = GmmDrawOrder.OverlayTileDrawOrder.CRISIS_WILDFIRES;
        break;
      case GMM_COVID19:
        stencilPass = GmmDrawOrder.OverlayTileDrawOrder.COVID19;
        break;
      case GMM_SEARCH_RESULTS:
        stencilPass = GmmDrawOrder.OverlayTileDrawOrder.SEARCH_RESULTS;
        break;
      case GMM_AIR_QUALITY_HEATMAP:
        stencilPass = GmmDrawOrder.OverlayTileDrawOrder.AIR_QUALITY_HEATMAP;
        break;
      case GMM_VECTOR_BASE:
        stencilPass = GmmDrawOrder.StencilDrawOrder.TILE_STENCIL;
        break;
      default:
        stencilPass = GmmDrawOrder.OverlayTileDrawOrder.UNCATEGORIZED;
    }
    return stencilPass;
  }

  /**
   * Returns null when the tile was built without style table data, as image tiles are.
   */
  @Nullable
  StyleEntryTable getGlobalStyleTable() {
    return styleTableData != null ? styleTableData.getStyleTable() : null;
  }

  /** Determines whether the 2 given Features are on the same z grade. */
  public static boolean onSameZGrade(
      Feature feature1,
      Feature feature2,
      GLVectorTileStyleResolver styleResolver) {
    // Both features must resolve to the same z plane and carry the same z grade. Within-grade
    // order is not compared, so roads that differ only in that value still count as one grade.
    return styleResolver.resolveStyle(feature1).getZPlane() ==
        styleResolver.resolveStyle(feature2).getZPlane() &&
        feature1.getZGrade() == feature2.getZGrade();
  }

  /**
   * Returns the Batch Logging Instruction if the {@link VolumeRenderOp} has one specified.
   */
  @Nullable
  public static BatchLoggingInstruction batchLoggingInstructionFor(VolumeRenderOp op) {
    // The maps metadata container's extension wins. The extension on the op itself is only a
    // fallback, and null means neither is present.
    if (op.hasMapsMetadataContainer()) {
      MapsMetadataContainer container = op.getMapsMetadataContainer();
      if (container.hasExtension(MetadataExtensions.batchLoggingInstructionForVolume)) {
        return container.getExtension(MetadataExtensions.batchLoggingInstructionForVolume);
      }
    }
    if (op.hasExtension(ClientVectorTileExtensions.batchLoggingInstructionForVolume)) {
      return op.getExtension(ClientVectorTileExtensions.batchLoggingInstructionForVolume);
    }
    return null;
  }

  /**
   * The feature mask is only applied to base map tiles.
   */
  private boolean shouldApplyFeatureMask() {
    // Also used as applyBitmaskToLabels in loadModel, where it governs the masking of every
    // feature kind, not only labels.
    return paintTileType == PaintRequestTemplateTileType.GMM_VECTOR_BASE;
  }

  /**
   * Sets up clickable road pick entities.
   */
  static void makeRoadPickEntities(List<Line> clickableRoadList,
      TileCoords tileCoords,
      DrawOrder drawOrder,
      ZSortValues zSortValues,
      GLVectorTileStyleResolver styleResolver,
      TileTransform tileTransform,
      MapGestureDispatcher pickHandler, List<Entity> tileEntities, PrepStats stats) {
    // Skips lines whose resolved style draws no strokes and lines that are not clickable.
    for (Line line : clickableRoadList) {
      if (!styleResolver.resolveStyleEntry(line.getMultiZoomStyleInfo()).shouldDrawLineStrokes() || !line.isClickable()) {
        continue;
      }
      // Each centerline gets its own pickable entity, so a line with three centerlines produces up
      // to three entities.
      for (Polyline centerline : line.getCenterlines()) {
        GmmTileEntity entity = null;

        float lineWidth = 1;
        // Metadata is checked in a fixed order: street view, then transit, then maps API, then my
        // maps. Only the first match is used. The supplier defers reading the metadata until a
        // pick asks for it.
        if (line.getStreetViewLineMetadata() != null) {
          entity = new GmmPickableTileEntity(drawOrder, tileCoords, tileTransform,
              zSortValues.createForStroke(0), true,
              () -> Preconditions.checkNotNull(line.getStreetViewLineMetadata()));
        } else if (line.getTransitLineMetadata() != null) {
          entity = new GmmPickableTileEntity(drawOrder, tileCoords, tileTransform,
              zSortValues.createForStroke(0), true,
              () -> Preconditions.checkNotNull(line.getTransitLineMetadata()));
        } else if (line.getMapsApiMetadataProto() != null) {
          entity = new GmmPickableTileEntity(drawOrder, tileCoords, tileTransform,
              zSortValues.createForStroke(0), true,
              () -> Preconditions.checkNotNull(line.getMapsApiMetadataProto()));
          // Only maps API lines take their pick width from the first stroke at the tile zoom. All
          // other lines, and maps API lines without strokes, pick with width 1.
          Stroke[] strokes = styleResolver.resolveStyleEntry(line.getMultiZoomStyleInfo()).getStyleForZoom(tileCoords.getZoom()).getLineStrokes();
          // Use the width of the first stroke for picking.
          if (strokes != null && strokes.length > 0) {
            lineWidth = strokes[0].getWidth();
          }
        } else if (line.getMyMapsMetadata() != null) {
          entity = new GmmPickableTileEntity(drawOrder, tileCoords, tileTransform,
              zSortValues.createForStroke(0), true,
              () -> Preconditions.checkNotNull(line.getMyMapsMetadata()));
        }
        if (entity == null) {
          // No pickable metadata on this line.
          continue;
        }

        // The pick state uses the chosen width and this centerline, so taps are matched against
        // the line's geometry.
        entity.setPickState(
            new GmmPickState(true, false, new GmmPickPolylines(lineWidth, centerline)));

        tileEntities.add(entity);
        // Counted in stats so the tile's child count includes pick entities.
        ++stats.entityCount;
      }
    }
  }

  /**
   * Fills in the vector tile instance with model data. This is used internally on
   * constructing Model tile objects from the supplied Model instance.
   */
  private synchronized void loadModel(VectorTile tile,
      Bitmask featureMask, MapGestureDispatcher mapGestureDispatcher,
      Resources resources,
      InlineStyleNamespaceCreator inlineStyleNamespaceCreator,
      ResourceManager resourceManager,
      boolean generateFeaturePollyAnnotations,
      boolean generateFeatureMesh,
      @Nullable TransformedRenderopSource geometryTransformSource,
      Map<Long, IntSet> polygonAnnotatableFprints,
      boolean useAreaStyleTextureShader,
      boolean useSharedSolidLineTexturePerTile,
      boolean shouldUseSlabArena,
      boolean enableMagicCarpetDrawOrdering) {
    // A slab arena is shared by every group built in this call; without one, null is passed
    // through.
    GlArena arena = shouldUseSlabArena ? new GlSlabArena() : null;
    StyleEntryTable tileTable = tile.getTileGlobalData().getStyleEntryTable();
    // Both style tables must be set before the sorted iterator is created, because the comparator
    // resolves every feature's style in its constructor.
    styler.setInlineStyleTable(tileTable);
    StyleEntryTable globalTable =
        styleTableData != null ? styleTableData.getStyleTable() : null;
    ParsedCommonStyleData commonStyleData =
        styleTableData != null ? styleTableData.getCommonStyleData() : null;
    styler.setGlobalStyleTable(globalTable, legend, commonStyleData);

    // Non-null only when magic carpet draw ordering is enabled.
    @Nullable
    MagicCarpetDrawOrderer magicCarpetDrawOrderer =
        enableMagicCarpetDrawOrdering ? MagicCarpetDrawOrderer.create(globalTable) : null;

    // Translate inline style table if necessary and inject it into the map
    inlineStyleNamespace =
        inlineStyleNamespaceCreator.createStyleNamespaceFromInlineStyleTable(tileTable);
    // Kept so destroyInternal can remove the namespace from the global map.
    this.inlineStyleNamespaceCreator = inlineStyleNamespaceCreator;

    // True only for GMM_VECTOR_BASE tiles. All other tile types load every feature and label
    // regardless of the mask.
    boolean applyBitmaskToLabels = shouldApplyFeatureMask();

    // Must run after the inline style namespace is created, because loadModelLabels throws if that
    // namespace is null.
    loadModelLabels(tile, featureMask, applyBitmaskToLabels);

    TileCoords tileCoords = tileGlobalData.getCoords();
    GeometryUtil geometryUtil = GeometryUtil.getGeometryUtilFactory().getUtil();

    this.copyrightYear = tile.getCopyrightYear();
    this.baseMapDataCopyrights = tile.getMapDataCopyrights();
    this.boundedMapDataCopyrights = tile.getBoundedCopyrights();

    // Rasters of transit, bicycling and 3D building overlays use the tile draw order.
    boolean isGPlusOverlayTile =
        paintTileType == PaintRequestTemplateTileType.GMM_TRANSIT
            || paintTileType == PaintRequestTemplateTileType.GMM_VECTOR_BICYCLING_OVERLAY
            || paintTileType == PaintRequestTemplateTileType.GMM_BUILDING_3D;
    // Indoor tiles send their areas to the indoor draw order and the indoor lines builder instead
    // of the regular lists.
    boolean isIndoorTile = paintTileType == PaintRequestTemplateTileType.GMM_INDOOR;

    // Grab all draw orders.
    DrawOrder defaultDrawOrder = getDefaultDrawOrder();
    // Computed once per load; every group below receives one of these three orders.
    DrawOrder tileDrawOrder = getTileDrawOrder();
    DrawOrder stencilDrawOrder = getStencilDrawOrder();

    // Transforms shared by all GL stuff we're constructing right now.
    SharedTileTransforms transforms = new SharedTileTransforms(tileCoords, tileGlobalData.getVertexResolutionAsShift());

    // The indoor builder gets no magic carpet orderer, so indoor lines keep builder-default
    // ordering.
    final GLLineGroup.Builder indoorLinesBuilder = new GLLineGroup.Builder(tileGlobalData, transforms, geometryUtil, arena, /*magicCarpetDrawOrderer=*/null, useSharedSolidLineTexturePerTile);

    // Create ordered feature iterator and lists for drawable elements.
    VectorTile.FeatureIterator itr = tile.getSortedFeatureIterator(new PreComputedZFeatureComparator(styler.getStyleResolver(), tile));

    // Local copy of the density, computed the same way as the field; low-resolution rasters stay
    // off on both branches.
    final float screenDensity;
    boolean lowResRastersEnabled = false;
    if (resources != null) {
      DisplayMetrics metrics = resources.getDisplayMetrics();
      screenDensity = metrics.density;
      lowResRastersEnabled = false;
    } else {
      screenDensity = 1.0f;
    }

    // Create road stroke style texture. Its image data is set once all roads have been added.
    TextureState strokeStyles = (roadStrokeShader != null) ?
        new TextureState(
            "stroke_styles",
            null,
            lowResRastersEnabled ? GlContext.TextureFilter.MIPMAP : GlContext.TextureFilter.LINEAR,
            GlContext.TextureWrap.WRAP_S) :
        null;
    // A separate manager from the one inside roadStrokeShader. It collects stroke styles as road
    // groups are built, and its texture height and byte buffer are read only after all roads are
    // added.
    LegacyStyleManager strokeStylesManager =
        new LegacyStyleManager(screenDensity, tileCoords.getZoom());

    // List of road groups, split by z grade.
    List<List<Line>> currentRoadGroup = null;
    // The road group list exists only when roads are not masked out.
    if (!applyBitmaskToLabels || featureMask.contains(8L)) { // roads
      currentRoadGroup = Lists.newArrayList();
    }

    // Stateful list of Rasters.
    if (!applyBitmaskToLabels || featureMask.contains(6L)) { // rasters
      // Rasters are allocated only when not masked out.
      rasters = Lists.newArrayList();
    }

    // Stateful list of lines groups.
    GLLineGroup.Builder lineBuilder = new GLLineGroup.Builder(
        tileGlobalData,
        transforms,
        geometryUtil,
        arena,
        magicCarpetDrawOrderer,
        useSharedSolidLineTexturePerTile);

    // Lists to track different kinds of Features that become drawable elements.
    if (!applyBitmaskToLabels
        || featureMask.contains(3L) // areas
        || featureMask.contains(13L)) { // point geometries
      // The area and point geometry list exists when either kind is allowed.
      featuresAndMeshes = Lists.newArrayList();
    }

    // Lines come from both line features and area outlines, so either mask bit keeps the list.
    if (!applyBitmaskToLabels || featureMask.contains(8L) || featureMask.contains(3L)) {
      lines = Lists.newArrayList();
    }

    // Features are peeked, not taken: each builder below consumes one or more features from itr
    // itself. The masked and default branches advance by exactly one, so the loop always moves
    // forward.
    while (itr.hasNext()) {
      Feature feature = itr.peek();

      // Ignore objects that are masked out.
      if (applyBitmaskToLabels && !featureMask.contains(feature.getType())) {
        // Masked-out features are consumed without building anything.
        itr.next();
        continue;
      }

      switch (feature.getType()) {
        case Feature.TYPE_AREA: // Area
          try (Tracing.Section tr = Tracing.section("GLVectorTile.createModel - Area")) {
            // An area group consumes consecutive area features. Indoor groups register with the
            // indoor runnable and feed outlines to the indoor lines builder.
            if (isIndoorTile) {
              GLAreaGroup areas =
                  GLAreaGroup.createFromModel(
                      tileGlobalData,
                      transforms,
                      arena,
                      itr,
                      indoorLinesBuilder,
                      indoorTileRunnable,
                      GmmDrawOrder.IndoorDrawOrder.INDOOR,
                      useAreaStyleTextureShader ? areaShaderUsingTexture : areaShaderUsingStyleIds,
                      texturedAreaShader,
                      styler,
                      tileEntities,
                      generateFeaturePollyAnnotations,
                      polygonAnnotatableFprints,
                      geometryTransformSource,
                      useAreaStyleTextureShader,
                      batchLoggingInstructions);
              indoorAreasAndMeshes.add(areas);
            } else {
              GLAreaGroup areas =
                  GLAreaGroup.createFromModel(
                      tileGlobalData,
                      transforms,
                      arena,
                      itr,
                      lineBuilder,
                      null,
                      defaultDrawOrder,
                      useAreaStyleTextureShader ? areaShaderUsingTexture : areaShaderUsingStyleIds,
                      texturedAreaShader,
                      styler,
                      tileEntities,
                      generateFeaturePollyAnnotations,
                      polygonAnnotatableFprints,
                      geometryTransformSource,
                      useAreaStyleTextureShader,
                      batchLoggingInstructions);
              // After a regular area group, the current line group is closed, so lines that come
              // after the area in sorted order start a new group.
              featuresAndMeshes.add(areas);
              lineBuilder.delimitLineGroup();
            }
          }
          break;

        case Feature.TYPE_LINE: // Line or road
          {
            // A line feature whose resolved style says it renders as a road goes to the road
            // branch; all others become plain line groups.
            InternalStyle lineStyle = styler.getStyleResolver().resolveStyle(feature);
            if (!Line.shouldRenderAsRoad(feature, lineStyle)) {
              try (Tracing.Section tr = Tracing.section("GLVectorTile.createModel - Line")) {
                // Invalid lines are skipped one at a time. Valid ones are consumed by the builder
                // and then closed off as their own line group.
                if (Line.isValid(feature, lineStyle)) {
                  // Note that this function call modifies the iterator internally
                  lineBuilder.add(itr, styler.getStyleResolver());
                  lineBuilder.delimitLineGroup();
                } else {
                  // ignore objects which do not have valid vertices
                  itr.next();
                }
              }
              break;
            }
            try (Tracing.Section tr = Tracing.section("GLVectorTile.createModel - Road")) {
              // Consumes the run of consecutive road features and splits it into subgroups by z
              // grade. currentRoadGroup is cleared and reused for each run.
              Feature road = itr.peek();
              currentRoadGroup.clear();
              List<Line> subgroup = Lists.newArrayList();
              currentRoadGroup.add(subgroup);
              Line root = null; // Each branch in the group is on the same level as the root road.
              InternalStyle roadStyle = styler.getStyleResolver().resolveStyle(road);
              // Stops at the first feature that is not a line or does not render as a road,
              // leaving it for the outer loop.
              while (itr.hasNext() && road.getType() == Feature.TYPE_LINE
                  && Line.shouldRenderAsRoad(road, roadStyle)) {

                if (Line.isValid(road, roadStyle)) {
                  Line line = (Line) road;
                  // Force all line strokes in the road group to be consistent.
                  styler.getStyleResolver()
                      .resolveStyleEntry(line.getMultiZoomStyleInfo())
                      .makeLineStrokesConsistent(true);

                  // A new subgroup starts whenever a valid road is not on the same z grade as the
                  // current root. Roads A and B on plane 1 grade 0 followed by C on grade 2 give
                  // [[A, B], [C]].
                  if (root == null) {
                    root = line;
                  } else if (!onSameZGrade(root, line, styler.getStyleResolver())) {
                    subgroup = Lists.newArrayList();
                    currentRoadGroup.add(subgroup);
                    root = line;
                  }

                  subgroup.add(line);
                }

                // Invalid roads are still consumed here but never added to a subgroup.
                itr.next();
                if (itr.hasNext()) {
                  road = itr.peek();
                  roadStyle = styler.getStyleResolver().resolveStyle(road);
                }
              }

              // A null root means every road in the run was invalid, so no road group is built.
              if (root != null) {
                GLRoadGroup.createFromModel(
                    tileGlobalData,
                    transforms,
                    arena,
                    currentRoadGroup,
                    roadStrokeShader,
                    strokeStyles,
                    strokeStylesManager,
                    entityRenderer.getGlContext().getTextureResource(
                        com.google.android.libraries.geo.mapcore.internal.resources.R.drawable.default_cap),
                    tileDrawOrder,
                    geometryUtil,
                    tileEntities,
                    mapGestureDispatcher,
                    styler.getStyleResolver(),
                    javaRoadStats);
              }
            }
            break;
          }

        case 6: // Raster
          try (Tracing.Section tr = Tracing.section("GLVectorTile.createModel - Raster")) {
            GLRaster raster = null;
            // Overlay tiles of types transit, bicycling and 3D buildings draw rasters in the tile
            // draw order; all others use the default order.
            if (isGPlusOverlayTile) {
              raster =
                  GLRaster.createFromModel(
                      tileCoords,
                      transforms,
                      arena,
                      itr,
                      entityRenderer,
                      tileDrawOrder,
                      rasterShader,
                      rasterShaderUsingStyleIds,
                      styler, tileEntities);
            } else {
              raster =
                  GLRaster.createFromModel(
                      tileCoords,
                      transforms,
                      arena,
                      itr,
                      entityRenderer,
                      defaultDrawOrder,
                      rasterShader,
                      rasterShaderUsingStyleIds,
                      styler, tileEntities);
            }
            // Rasters that failed to build are skipped. Heatmap metadata is collected only from
            // rasters that have a metadata container with that extension.
            if (raster != null) {
              rasters.add(raster);
              MapsMetadataContainer metadataContainer = raster.getMapsMetadataContainer();
              if (metadataContainer != null
                  && metadataContainer.hasExtension(MetadataExtensions.airQualityHeatmapMetadata)) {
                airQualityHeatmapMetadata.add(
                    metadataContainer.getExtension(MetadataExtensions.airQualityHeatmapMetadata));
              }
            }
          }
          break;

        // Point geometry groups share one shader state and are appended to the same list as areas.
        case Feature.TYPE_POINT_GEOMETRY: // Point geometry
          try (Tracing.Section tr = Tracing.section("GLVectorTile.createModel - PointGeometry")) {
            GLFeature pointGeometry =
                GLPointGeometryGroup.createFromModel(
                    tileGlobalData,
                    transforms,
                    arena,
                    itr,
                    defaultDrawOrder,
                    pointGeometryShaderState,
                    styler,
                    tileEntities);
            featuresAndMeshes.add(pointGeometry);
          }
          break;

        default:
          // Unknown feature types are consumed one at a time so the loop keeps advancing.
          itr.next(); // Skip feature types that have no effect.
      }
    }

    // Build line GL objects.
    lineBuilder.build(
        defaultDrawOrder, null, lineShader, tileEntities, lines, batchLoggingInstructions);

    // Volume ops contribute batch logging instructions, then all of them are built as building
    // groups, each kind respecting the buildings and indoor buildings mask bits.
    if (tile.getVolumeRenderOpGroup() != null) {
      for (VolumeRenderOp op : tile.getVolumeRenderOpGroup().getVolumeOpList()) {
        BatchLoggingInstruction loggingInstruction =
            op != null ? batchLoggingInstructionFor(op) : null;
        // Collect any batch logging instructions for these volumes.
        if (loggingInstruction != null) {
          batchLoggingInstructions.add(loggingInstruction);
        }
      }

      // The building builder returns debug vertex parameters, which are kept for
      // getBuildingVertexDebugParams.
      buildingDebugParams =
          GLBuildingGroup.createFromProto(
              entityRenderer,
              tile.getVolumeRenderOpGroup(),
              tileGlobalData,
              !applyBitmaskToLabels || featureMask.contains(4L), // buildings
              !applyBitmaskToLabels || featureMask.contains(12L), // indoor buildings
              buildingShaderState,
              styler,
              tileEntities,
              buildingStats,
              generateFeatureMesh,
              polygonAnnotatableFprints,
              geometryTransformSource);
    }

    // The stroke style texture height is only known once all roads have been added.
    int texHeight = strokeStylesManager.getTextureHeight();
    // The road shader learns the stroke texture height only after every road group has registered
    // its styles.
    if (roadStrokeShader != null) {
      ((RoadStrokeShaderState) roadStrokeShader).setTextureHeight(texHeight);
    }

    // Styles are resolved at the tile's own zoom once all groups exist, then pushed into the
    // shaders by setStyleUniforms.
    styler.setLineStyles();
    styler.setAreaStyles(tileCoords.getZoom(), resourceManager, entityRenderer);
    styler.setBuildingStyles(tileCoords.getZoom());
    styler.setIndoorBuildingStyles(tileCoords.getZoom());
    styler.setRasterStyles();

    setStyleUniforms();

    // The stroke texture was created with no image. Here it receives the manager's RGBA bytes, 4
    // per pixel, at the manager's width and height. A null buffer leaves the texture without image
    // data.
    if (strokeStyles != null) {
      try (Tracing.Section tr = Tracing.section("GLVectorTile.createModel - RoadTexture")) {
        byte[] textureImageData = strokeStylesManager.createRoadStrokeStyleByteBuffer();
        ImageData imageData = textureImageData != null ?
            new ImageData(
                textureImageData, 4,
                strokeStylesManager.getWidth(),
                strokeStylesManager.getTextureHeight(),
                true)
            : null;
        strokeStyles.setImageData(imageData);
      }
    }

    // True if any regular line group or road group was produced. isRestylable refuses to restyle
    // such tiles.
    hasNonNativeLines = !(lines == null || lines.isEmpty())
        || !(currentRoadGroup == null || currentRoadGroup.isEmpty());

    try (Tracing.Section tr = Tracing.section("GLVectorTile.createModel - LinesBuilder")) {
      // Indoor lines exist only if indoor areas added outlines; building them also marks the tile
      // as having non-native lines.
      if (indoorLinesBuilder.hasLines()) {
        hasNonNativeLines = true;
        this.indoorLines = new ArrayList<>();
        indoorLinesBuilder.build(GmmDrawOrder.IndoorDrawOrder.INDOOR_LINES, indoorTileRunnable,
            indoorLineShader, tileEntities, indoorLines, batchLoggingInstructions);
      }
    }

    // Stencil goes last.
    if (!tileEntities.isEmpty()) {
      // The stencil is added only when the tile has other entities, so an empty tile stays empty
      // and isReadyForDraw returns true.
      createTileStencil(tileEntities, stencilDrawOrder);
    }

    // Camera-dependent road and area shader state is initialised at the tile zoom until the first
    // camera update.
    adjustRoadWidths(tileCoords.getZoom()); // Initialize road stroke styles.
    if (texturedAreaShader != null) {
      texturedAreaShader.onUpdateCamera(tileCoords.getZoom());
    }
    areaShaderUsingStyleIds.onUpdateCamera(tileCoords.getZoom());
    areaShaderUsingTexture.onUpdateCamera(tileCoords.getZoom());

    // Store size: Just a sum based on the contributions from the lists.
    glDataSize = getGLDataFromFeatureList(rasters) + getGLDataFromFeatureList(
        featuresAndMeshes)
        + getGLDataFromFeatureList(lines) + getGLDataFromFeatureList(
        indoorLines)
        + getGLDataFromFeatureList(indoorAreasAndMeshes)
        + javaRoadStats.glSize + buildingStats.glSize;

    // As above for data size: Just a sum based on the contributions from the lists.
    javaAndNativeDataSize = getJavaAndNativeSizeFromFeatureList(rasters) + OVERHEAD_BYTES
        + getJavaAndNativeSizeFromFeatureList(featuresAndMeshes)
        + getJavaAndNativeSizeFromFeatureList(lines) + getJavaAndNativeSizeFromFeatureList(
        indoorLines)
        + getJavaAndNativeSizeFromFeatureList(indoorAreasAndMeshes)
        + javaRoadStats.nativeSize + buildingStats.nativeSize;

    // For example, 2 rasters, 5 features, 3 line groups, no indoor lists, 4 road entities and 1
    // building entity give 15.
    childCountForTesting = (rasters == null ? 0 : rasters.size()) + (featuresAndMeshes
        == null ? 0 : featuresAndMeshes.size()) + (lines == null ? 0 : lines.size()) + (
        indoorLines == null ? 0 : indoorLines.size())
        + (indoorAreasAndMeshes == null ? 0 : indoorAreasAndMeshes.size())
        + javaRoadStats.entityCount + buildingStats.entityCount;
  }

  /**
   * Builds the label data: either raw label bytes for the shared labeler, or one RenderOpInfo per
   * label op that passes the mask. Then it copies the tile's annotations and freezes them into
   * labelAnnotations.
   */
  private void loadModelLabels(
      VectorTile tile,
      Bitmask featureMask,
      boolean applyBitmaskToLabels) {
    try (Tracing.Section tr = Tracing.section("GLVectorTile.createModel - Label")) {
      if (tileGlobalData != null) {
        // Create the label list for the labeler from the protocol buffer version of the render ops.
        Preconditions.checkNotNull(inlineStyleNamespace);
        int inlineStyleNamespaceIndex = inlineStyleNamespace.getNamespaceIndex();

        ImmutableList.Builder<RenderOpInfo> renderOps = ImmutableList.builder();
        try {
          // Point labels take their z from the indoor level's world height, so indoor labels sit
          // at their floor.
          int tileZ = (int) indoorLevelUtil.getLevelHeightWorldUnit(tile.getCoords());

          // Every label op built below shares one coordinate proto carrying position, tile type
          // and epoch.
          MapRenderOpExtensions.TileCoordProto coordProto =
              MapRenderOpExtensions.TileCoordProto.newBuilder()
                  .setX(tileGlobalData.getCoords().getX())
                  .setY(tileGlobalData.getCoords().getY())
                  .setZoom(tileGlobalData.getCoords().getZoom())
                  .setTileType(paintTileType)
                  .setEpoch(tileGlobalData.getPaintEpoch())
                  .build();

          // With an empty mask the shared labeler gets an empty payload, so it receives no label
          // candidates.
          if (ConfigSettings.SHARED_LABELER && isSharedLabelerEnabled) {
            if (featureMask == Bitmask.EMPTY) {
              labelRenderOpGroupBytes = EMPTY_BYTE_ARRAY;
            } else {
              labelRenderOpGroupBytes = tile.getLabelRenderOpGroupBytes();
            }
          } else {
            // Point labels and line labels are filtered by separate mask bits. Line positions are
            // unpacked into a polyline with the tile's geometry unpacker.
            for (LabelRenderOp op : tile.getLabels().getLabelOpList()) {
              final LabelPosition position;
              if (op.hasPointPosition()) {
                if (applyBitmaskToLabels && !featureMask.contains(7L)) { // point labels
                  continue;
                }
                AbsolutePosition abspos =
                    AbsolutePosition.unpackProto(
                        op.getPointPosition(), tileGlobalData.getGeometryUnpacker());
                // Overrides the unpacked point's z with the level height.
                abspos.getPosition().mZ = tileZ;
                position = LabelPosition.forPoint(abspos);
              } else {
                if (applyBitmaskToLabels && !featureMask.contains(11L)) { // line labels
                  continue;
                }
                PolylineLabelPosition linePositionData = op.getLinePosition();
                position =
                    LabelPosition.forLine(
                        tileGlobalData
                            .getGeometryUnpacker()
                            .getPolyline(
                                linePositionData.getVertexData(), linePositionData.getVertexCount()));
              }
              renderOps.add(
                  RenderOpInfoImpl.forRenderOpFromTile(
                      op, coordProto, styleTableData, inlineStyleNamespaceIndex, position));
            }
          }
        } catch (IOException e) {
          // On an unpacking error the remaining ops are skipped. The labels added before the error
          // are still built below.
          logger.at(Level.DEBUG_FATAL)
              .log("Error processing point label positions.");
        }
        // If building fails, protoLabels keeps the empty list it started with.
        try {
          protoLabels = renderOps.build();
        } catch (IllegalArgumentException e) {
          logger.atSevere().withCause(e).log("Couldn't build proto label map");
        }
      }

      // Annotations are appended on both label paths, so they reach the label controller or the
      // shared labeler either way.
      baseLabelAnnotations.addAll(tile.getAnnotations());

      this.labelAnnotations = generateLabelAnnotations();

      logger
          .atConfig()
          .log(
              "%s:%s labels %s",
              paintTileType.name(), getTileCoords(), protoLabels.size());
    }
  }

  /**
   * Snapshots baseLabelAnnotations into the immutable, volatile field that readers on other
   * threads use.
   */
  private ImmutableList<RenderOpAnnotation> generateLabelAnnotations() {
    return ImmutableList.copyOf(baseLabelAnnotations);
  }

  /**
   * Adds a stencil entity to a collection of entities to draw.
   */
  private void createTileStencil(List<Entity> tileEntities, DrawOrder stencilDrawOrder) {
    // The stencil entity is keyed by the tile's x, y and zoom.
    final TileCoords tileCoords = tileGlobalData.getCoords();

    Entity tileStencil = new StencilEntity(
        entityRenderer,
        tileCoords.getX(),
        tileCoords.getY(),
        tileCoords.getZoom(),
        stencilDrawOrder);

    tileEntities.add(tileStencil);
  }

  /**
   * Fills in the vector tile instance with model data supplied from the given
   * ImageTile. This is used internally on constructing Model tile objects from
   * the supplied Model instance.
   */
  private synchronized void loadModelFromImageTile(
      ImageTile tile, Bitmask featureMask, @Nullable GeometryOrder imageTileGeometryOrder) {
    this.copyrightYear = tile.getCopyrightYear();
    this.baseMapDataCopyrights = tile.getMapDataCopyrights();
    this.imageryCopyrights = tile.getImageryCopyrights();

    SharedTileTransforms transforms = new SharedTileTransforms(tileGlobalData.getCoords(), tileGlobalData.getVertexResolutionAsShift());

    if (!shouldApplyFeatureMask()
        || featureMask.contains(6L)) { // rasters
      // Create single raster object from image data.
      DrawOrder tilePass = GmmDrawOrder.UnderlayDrawOrder.IMAGERY;
      // A geometry order means the image is client-injected: it gets an injected draw order,
      // chosen by entityRenderOrderOverBuildings, and a fresh style-id shader so it can be
      // restyled.
      if (imageTileGeometryOrder != null) {
        if (entityRenderOrderOverBuildings) {
          tilePass =
              GmmDrawOrder.InjectedOverBuildingsDrawOrder.INJECTED_OVER_BUILDINGS_DRAW_ORDER;
        } else {
          tilePass = GmmDrawOrder.ClientInjectedDrawOrder.CLIENT_INJECTED_DRAW_ORDER;
        }

        rasterShaderUsingStyleIds = new GmmTextureStyleIdShaderState();
      }

      // The raster is built from the image bytes starting at the tile's data offset.
      byte[] imageData = tile.getData();
      rasters = Lists.newArrayList(GLRaster.createFromImageTileData(
          imageData, tile.getDataOffset(), tileGlobalData.getCoords(), transforms, tilePass,
          imageTileGeometryOrder, rasterShader, rasterShaderUsingStyleIds, styler, tileEntities,
          entityRenderer));

      // The sizes are added to the zero starting values because this path does not run loadModel.
      glDataSize += getGLDataFromFeatureList(rasters);
      javaAndNativeDataSize += getJavaAndNativeSizeFromFeatureList(rasters);
      childCountForTesting += Preconditions.checkNotNull(rasters).size();
    }

    // No roads exist on image tiles, so the road shader's texture height is 0.
    if (roadStrokeShader != null) {
      ((RoadStrokeShaderState) roadStrokeShader).setTextureHeight(0);
    }
    // The tile overhead is counted even when the raster is masked out.
    javaAndNativeDataSize += OVERHEAD_BYTES;
  }

  /**
   * Not synchronized because field is constant.
   */
  @Override
  public boolean expectingAdditionalLabels() {
    return false;
  }

  @Override
  public void collectLabelData(LabelSource.LabelData labelData) {
    // On the shared labeler path, one candidates entry is sent with the memoized tile info, the
    // label bytes (empty if none) and the paint version. Otherwise the labels are added when there
    // are any, and the annotations are added with the tile zoom.
    if (ConfigSettings.SHARED_LABELER && isSharedLabelerEnabled) {
      final byte[] localLabelBytes = this.labelRenderOpGroupBytes;
      labelData.labelCandidatesDataList.add(
          LabelSource.LabelCandidatesData.builder()
              .setLabelCandidatesTileInfo(labelCandidatesTileInfoSupplier.get())
              .setLabelGroupBytes(localLabelBytes != null ? localLabelBytes : EMPTY_BYTE_ARRAY)
              .setTileVersionId(this.paintVersionId)
              .build());
    } else {
      if (!protoLabels.isEmpty()) {
        labelData.labels.addAll(protoLabels);
      }
      // All annotations associated with the tile are sent to the label controller.
      labelData.addAnnotations(getTileCoords().getZoom(), labelAnnotations);
    }
  }

  @Override
  public void onAddedToLabelController(LabelController labelController) {
    // Intentionally does nothing.
  }

  @Override
  public void onRemovedFromLabelController(LabelController labelController) {
    // Intentionally does nothing.
  }

  /**
   * The tile counts as ready when it has no entities, or when its first entity is live. The first
   * entity stands in for all of them.
   */
  @Override
  public synchronized boolean isReadyForDraw() {
    GlThreadChecker.checkOnRenderThread();
    return this.tileEntities.isEmpty() || this.tileEntities.get(0).isLive();
  }

  @Override
  public void updateCamera(GmmCamera camera) {
    // The velocity is read into a reused array. Building animation, zoom scaling, road alpha and
    // fog are then updated in that order, all from the tile's zoom and this camera.
    GlThreadChecker.checkOnRenderThread();
    camera.getVelocity(cameraVelocity);
    int tileZoom = this.tileGlobalData.getCoords().getZoom();
    shouldAnimateBuildingsHack(tileZoom, cameraVelocity[2]);
    setZoom(tileZoom, camera);
    setRoadTranslucency();
    updateFog(camera);
  }

  @Override
  public TileCoords getTileCoords() {
    return tileGlobalData.getCoords();
  }

  @Override
  public PaintRequestTemplateTileType getPaintTileType() {
    return paintTileType;
  }

  /**
   * Entities go to the renderer only on the transition from 0 to 1 reference. Internal builds
   * check that the count was not negative and that this transition happens once.
   */
  @Override
  public void addReference() {
    if (ConfigSettings.INTERNAL_BUILD) {
      Preconditions.checkState(referenceCount.get() >= 0);
    }
    if (referenceCount.incrementAndGet() == 1) {
      // First reference added.
      addTileEntitiesToRenderer();
      if (ConfigSettings.INTERNAL_BUILD && validator != null) {
        Preconditions.checkState(!validator.firstReferenceAdded);
        validator.firstReferenceAdded = true;
      }
    }
  }

  @Override
  public void releaseReference() {
    // Reaching 0 destroys the tile's renderer state. Internal builds check the count was positive
    // and that the last release happens once.
    if (ConfigSettings.INTERNAL_BUILD) {
      Preconditions.checkState(referenceCount.get() > 0);
    }
    if (referenceCount.decrementAndGet() == 0) {
      // Last reference removed.
      if (ConfigSettings.INTERNAL_BUILD && validator != null) {
        Preconditions.checkState(!validator.lastReferenceReleased);
        validator.lastReferenceReleased = true;
      }
      destroyInternal();
    }
  }

  /**
   * Release any resources (entities) belonging to this Vector Tile from the Renderer. This removes
   * all references to those resources which will allow them to be garbage collected.
   */
  private synchronized void destroyInternal() {
    // Removes both the loaded entities and any debug entities still added. It then releases atlas
    // holds and the inline style namespace, destroys line groups, and drops every list.
    for (int i = 0, len = tileEntities.size(); i < len; ++i) {
      Entity entity = tileEntities.get(i);
      this.entityRenderer.removeEntity(entity);
    }
    for (Entity entity : newEntitiesAdded) {
      this.entityRenderer.removeEntity(entity);
    }
    // Releases the area atlas entries that styling reserved.
    this.styler.releaseAreaAtlasHolds();

    // If this was never injected into paint core, then no inline style namespace was created.
    if (this.inlineStyleNamespace != null && this.inlineStyleNamespaceCreator != null) {
      this.inlineStyleNamespaceCreator.removeInlinedStyleNamespace(this.inlineStyleNamespace);
      this.inlineStyleNamespace = null;
      this.inlineStyleNamespaceCreator = null;
    }

    destroyLineGroups(lines);
    destroyLineGroups(indoorLines);

    this.tileEntities.clear();
    this.newEntitiesAdded.clear();

    // The indoor runnable is cleared before it is unregistered.
    if (this.indoorTileRunnable != null) {
      this.indoorTileRunnable.clear();
      mapRunnablesManager.unregister(indoorTileRunnable);
    }

    // Drop references so they can be garbage collected.
    this.rasters = null;
    // All lists and the road shader become null, which the null checks in scaleLines,
    // adjustRoadWidths and the size helpers allow for.
    this.featuresAndMeshes = null;
    this.lines = null;
    this.indoorLines = null;
    this.indoorAreasAndMeshes = null;
    this.roadStrokeShader = null;
    this.rasterShaderUsingStyleIds = null;
  }

  /**
   * Null lists are allowed; entries are assumed non-null.
   */
  private static void destroyLineGroups(@Nullable final List<? extends GLLineGroup> lineGroups) {
    if (lineGroups != null) {
      for (int i = 0, n = lineGroups.size(); i < n; ++i) {
        GLLineGroup group = lineGroups.get(i);
        group.destroy();
      }
    }
  }

  @Override
  public boolean needsUpdate(Clock clock) {
    // An explicit update always wins. Otherwise a time of -1 means no update, and an update is due
    // only once elapsed time passes nextUpdateTime: with 5000, time 5000 gives false and 5001
    // gives true.
    return needsExplicitUpdate ? true :
        (nextUpdateTime < 0 || clock.elapsedRealtime() <= nextUpdateTime) ? false : true;
  }

  @Override
  public boolean needsExplicitUpdate() {
    return needsExplicitUpdate;
  }

  @Override
  public void setNeedsUpdate() {
    this.needsExplicitUpdate = true;
  }

  @Override
  public boolean expired(long relativeTimeMillis) {
    // With expirationTime 5000, time 5000 is not expired and 5001 is.
    return expirationTime != -1 && relativeTimeMillis > expirationTime;
  }

  @Override
  public void addMapDataCopyrights(GmmCamera camera, Collection<String> mapDataCopyrights) {
    for (int i = 0; i < baseMapDataCopyrights.size(); i++) {
      mapDataCopyrights.add(baseMapDataCopyrights.get(i));
    }

    // If camera is null, ignore the bounded copyrights.
    if (camera != null) {
      Region2D region = camera.getFrustumProjection().getUnwrappedRegion();
      for (int i = 0; i < boundedMapDataCopyrights.size(); i++) {
        BoundedCopyright bc = boundedMapDataCopyrights.get(i);
        if (bc.getBounds().intersects(region)) {
          mapDataCopyrights.add(bc.getDescription());
        }
      }
    }
  }

  @Override
  public void addImageryCopyrights(GmmCamera camera, Collection<String> imageryCopyrights) {
    for (int i = 0; i < this.imageryCopyrights.size(); i++) {
      imageryCopyrights.add(this.imageryCopyrights.get(i));
    }
  }

  @Override
  public int getCopyrightYear() {
    return copyrightYear;
  }

  // /////////////////////// GL-SPECIFIC STUFF BELOW /////////////////////////////////// //

  @Override
  public int getGLDataSize() {
    return glDataSize;
  }

  @Nullable
  public CounterfactualLoggingDirective[] getCounterfactualDirectives() {
    return counterfactualDirectives;
  }

  /**
   * Utility function -- returns total data size of GL objects in a list of features.
   */
  private static int getGLDataFromFeatureList(@Nullable List<? extends GLFeature> features) {
    // A null list counts as 0 bytes.
    int result = 0;
    if (features != null) {
      for (GLFeature feature : features) {
        result += feature.getGLDataSize();
      }
    }
    return result;
  }

  @Override
  public int getJavaAndNativeDataSize() {
    return javaAndNativeDataSize;
  }

  /**
   * A null list adds nothing, but a non-null list adds 24 bytes of overhead even when empty. Two
   * features of 100 and 50 bytes give 174.
   */
  private static int getJavaAndNativeSizeFromFeatureList(
      @Nullable List<? extends GLFeature> features) {
    int result = 0;
    if (features != null) {
      result = ARRAY_LIST_OVERHEAD_BYTES;
      for (GLFeature feature : features) {
        result += feature.getJavaAndNativeDataSize();
      }
    }

    return result;
  }

  ////////////////////////// Test accessors //////////////////////////

  public int getChildCountForTesting() {
    return childCountForTesting;
  }

  @Nullable
  public List<GLRaster> getRastersForTest() {
    return rasters;
  }

  @Nullable
  public List<GLFeature> getFeaturesAndMeshesForTest() {
    return featuresAndMeshes;
  }

  @Nullable
  public List<GLLineGroup> getLinesForTest() {
    return lines;
  }

  public GLVectorTileStyler getGLVectorTileStylerForTest() {
    return styler;
  }

  @Nullable
  public GmmTextureStyleIdShaderState getRasterShaderUsingStyleIdsForTest() {
    return rasterShaderUsingStyleIds;
  }

  @Override
  @Nullable
  public Legend getLegend() {
    return this.legend;
  }

  @Override
  public boolean removeOnGlContextChange() {
    return true;
  }

  public TileSource getTileSource() {
    return tileSource;
  }

  /**
   * True when plane, grade or within-grade differ; the instance id is not compared.
   */
  private static boolean differentOrders(GeometryOrder order, DeclarativeOrder declarativeOrder) {
    return ComparisonChain.start()
        .compare(order.getPlane(), declarativeOrder.zPlane)
        .compare(order.getGrade(), declarativeOrder.zGrade)
        .compare(order.getWithinGrade(), declarativeOrder.zWithinGrade)
        .result()
        != 0;
  }

  @Override
  public synchronized GLTile.UpdateStylesStatus updateStyles(
      @Nullable ParsedStyleTable clientInjectedStyleTable, @Nullable GeometryOrder imageTileOrder) {
    try (Tracing.Section tr = Tracing.section("GLVectorTile.updateStyles")) {
      // GMM_API_TILE_OVERLAY tiles first take any new z order on their entities and return Z_ORDER
      // when one changed. The cast assumes every entity of such a tile is a GmmTileEntity.
      if (this.paintTileType == PaintRequestTemplateTileType.GMM_API_TILE_OVERLAY) {
        boolean onlyZOrderUpdated = false;
        if (imageTileOrder != null) {
          for (Entity entity : tileEntities) {
            GmmTileEntity tileEntity = (GmmTileEntity) entity;
            DeclarativeOrder existingGeometryOrder = tileEntity.getDeclarativeOrder();
            if (differentOrders(imageTileOrder, existingGeometryOrder)) {
              onlyZOrderUpdated = true;
              // Only the three order fields are replaced; the instance id is kept.
              tileEntity.setDeclarativeOrder(
                  new DeclarativeOrder(
                      imageTileOrder.getPlane(),
                      imageTileOrder.getGrade(),
                      imageTileOrder.getWithinGrade(),
                      existingGeometryOrder.instanceId));
            }
          }
        }
        if (onlyZOrderUpdated) {
          return GLTile.UpdateStylesStatus.Z_ORDER;
        }
      }
      // Without an injected style table there is nothing to restyle, so the result is NO_OP.
      if (clientInjectedStyleTable == null) {
        return GLTile.UpdateStylesStatus.NO_OP;
      }

      // Style the Rasters and update their textures.
      if (clientInjectedStyleTable != null) {
        // When the raster styles are empty, the injected table seeds them before the restylability
        // check.
        if (styler.getRasterStyles().isEmpty()) {
          styler.setRasterStyles(clientInjectedStyleTable);
        }

        // Tiles with Java-built lines, or rasters that cannot take the table, report ERROR and
        // keep their current styles.
        if (!isRestylable(clientInjectedStyleTable)) {
          return GLTile.UpdateStylesStatus.ERROR;
        }

        if (!styler.updateRasterStyles(clientInjectedStyleTable)) {
          logger
              .atWarning()
              .log(
                  "Tile %d, coords = %s, type %s, cannot update client-injected style table.",
                  System.identityHashCode(this),
                  getTileCoords(),
                  paintTileType.name());
          return GLTile.UpdateStylesStatus.ERROR;
        }
      }

      // Annotations are regenerated and the shader uniforms reapplied, and a shown debug label is
      // rebuilt, before RESTYLE is reported.
      labelAnnotations = generateLabelAnnotations();

      setStyleUniforms();
      updateTileBounds();

      return GLTile.UpdateStylesStatus.RESTYLE;
    }
  }

  /**
   * Does nothing unless bounds are drawn. The label is removed, rebuilt with the current colour
   * and legend, then added again.
   */
  private void updateTileBounds() {
    if (!drawTileBounds) {
      return;
    }
    this.removeNewEntity(tileBoundsLabelEntity);
    setTileBoundsLabelEntity(getTileBoundsColor());
    this.addNewEntity(tileBoundsLabelEntity);
  }

  /**
   * Sets style uniforms and other state resources that represent some type of "style data".
   */
  private void setStyleUniforms() {
    // Pushes the styler's current area, building, indoor building and raster styles into the
    // matching shader states. The textured area shader is only updated when it exists.
    if (texturedAreaShader != null) {
      texturedAreaShader.setStyles(
          styler.getAreaStyles(),
          this.tileGlobalData,
          entityRenderer.getAreaAtlas2());
    }

    areaShaderUsingStyleIds.setStyles(styler.getAreaStyles());
    buildingShaderState.setStyles(styler.getBuildingStyles());
    buildingShaderState.setIndoorStyles(styler.getIndoorBuildingStyles());
    
    if (rasterShaderUsingStyleIds != null) {
      rasterShaderUsingStyleIds.setStyles(styler.getRasterStyles());
    }
  }

  @Override
  public boolean isRestylable(@Nullable ParsedStyleTable clientInjectedStyleTable) {
    // Tiles with Java-built lines or roads are never restylable, whatever the table.
    if (hasNonNativeLines) {
      return false;
    }

    // Only tiles whose rasters can take the injected style table are restylable.
    return styler.hasRestylableRasters(clientInjectedStyleTable);
  }

  @Override
  public void updateStyleToken(long token) {
    this.currentStyleToken = token;
  }

  @Override
  public long getStyleToken() {
    return this.currentStyleToken;
  }

  @Override
  public boolean isValid() {
    return isValid;
  }

  @Override
  public void invalidateTile() {
    isValid = false;
  }

  @Override
  public void setFadeIn(boolean fadeIn) {
    // Only the style-id raster shader supports fade-in; tiles without it ignore the call.
    if (rasterShaderUsingStyleIds != null) {
      rasterShaderUsingStyleIds.setFadeIn(fadeIn);
    }
  }

  @Override
  public int getEpoch() {
    return this.paintEpoch;
  }

  @Override
  public ImmutableList<RenderOpAnnotation> getTileAnnotations() {
    return labelAnnotations;
  }

  @Override
  public ImmutableMap<Long, IntSet> getPolygonAnnotatableFprints() {
    return polygonAnnotatableFprints;
  }

  @Override
  public void restyleAreas(
      @Nullable LongSparseArray<ImmutableSet<Integer>> invalidatedAreaStyleIds) {
    // Areas are always re-resolved at the last integer styling zoom, then pushed into both area
    // shaders that use them.
    styler.setAreaStyles(lastCameraZoomForStyling, resourceManager, entityRenderer);
    if (texturedAreaShader != null) {
      texturedAreaShader.setStyles(
          styler.getAreaStyles(),
          this.tileGlobalData,
          entityRenderer.getAreaAtlas2());
    }
    areaShaderUsingStyleIds.setStyles(styler.getAreaStyles());
  }

  @Override
  public ImmutableMap<ExtensionLite<ClientVectorTile, ?>, Object> getTileMetadataExtensions() {
    return tileMetadataExtensions;
  }

  @Override
  public TileCacheKey getTileCacheKey() {
    return tileCacheKey;
  }

  @Nullable
  public GLBuildingGroup.BuildingVertexDebugParams getBuildingVertexDebugParams() {
    return buildingDebugParams;
  }

  /**
   * A Comparator that pre-computes most of the comparison logic before sorting.
   * This is to avoid repeatedly resolving the style of each feature at each comparison pass.
   */
  private static class PreComputedZFeatureComparator implements Comparator<Feature> {
    /**
     * Identity keys are used, so every feature instance has its own entry even if features compare
     * equal.
     */
    private final IdentityHashMap<Feature, Integer> zPlaneMap;

    public PreComputedZFeatureComparator(GLVectorTileStyleResolver styleResolver, VectorTile tile) {
      this.zPlaneMap = new IdentityHashMap<>(tile.getNumFeatures());
      VectorTile.FeatureIterator iter = tile.getFeatureIterator();
      while (iter.hasNext()) {
        Feature f = iter.next();
        // Each feature's style is resolved once here instead of on every comparison.
        zPlaneMap.put(f, styleResolver.resolveStyle(f).getZPlane());
      }
    }

    @Override
    public int compare(Feature o1, Feature o2) {
      Integer o1ZPlane = zPlaneMap.get(o1);
      Integer o2ZPlane = zPlaneMap.get(o2);
      // Features are ordered by z plane, then z grade, then within-grade value. A feature missing
      // from the map is treated as plane 0.
      return ComparisonChain.start()
          .compare(o1ZPlane == null ? 0 : o1ZPlane, o2ZPlane != null ? o2ZPlane : 0)
          .compare(o1.getZGrade(), o2.getZGrade())
          .compare(o1.getZWithinGrade(), o2.getZWithinGrade())
          .result();
    }
  }

  /**
   * A class to validate that tile references are added/removed when expected. It may only be
   * created when {@link ConfigSettings#INTERNAL_BUILD} is {@code true}.
   */
  public final class RefCountValidator {
    public boolean firstReferenceAdded;
    public boolean lastReferenceReleased;

    /**
     * Both flags start false. The state check fails in non-internal builds, so this object exists
     * only in internal builds.
     */
    public RefCountValidator() {
      firstReferenceAdded = false;
      lastReferenceReleased = false;
      Preconditions.checkState(ConfigSettings.INTERNAL_BUILD);
    }

    @Override
    public void finalize() {
      // When the validator is collected, a tile that gained its first reference must also have
      // lost its last one. A tile never referenced must not report a release.
      if (ConfigSettings.INTERNAL_BUILD) {
        if (firstReferenceAdded) {
          Preconditions.checkState(lastReferenceReleased);
        } else {
          Preconditions.checkState(!lastReferenceReleased);
        }
      }
    }
  }
}
