package com.google.android.libraries.geo.mapcore.internal.impl;

import android.graphics.Bitmap;
import android.opengl.GLES20;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.concurrent.Barrier;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.clearcut.metrics.MapMetrics;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.model.FixedWidthGeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.Areas;
import com.google.android.libraries.geo.mapcore.api.v2.ClientArea;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLines;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.android.libraries.geo.mapcore.api.v2.PickHandler;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.events.ClientAreaTapEvent;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.ClientAreaInternal;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.StyleNamespaceInternal;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.GLAreaGroup;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.GLVectorTileStyler;
import com.google.android.libraries.geo.mapcore.internal.model.Area;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.MultiZoomStyleInfo;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;
import com.google.android.libraries.geo.mapcore.internal.model.TileGlobalData;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmGeoEntity;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmPickPolygons;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmPickState;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.Transform;
import com.google.android.libraries.geo.mapcore.renderer.Camera3D;
import com.google.android.libraries.geo.mapcore.renderer.DeclarativeOrder;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.Entity;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.renderer.GlContext;
import com.google.android.libraries.geo.mapcore.renderer.ImageData;
import com.google.android.libraries.geo.mapcore.renderer.RenderPhase;
import com.google.android.libraries.geo.mapcore.renderer.TextureShaderState;
import com.google.android.libraries.geo.mapcore.renderer.TextureState;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.AreaRenderOp;
import com.google.maps.paint.client.JointShape;
import com.google.maps.paint.client.LegendNamedStyleClientExtension;
import com.google.maps.paint.client.LegendNamedStyleClientExtensions;
import com.google.maps.paint.client.LineRenderOp;
import com.google.maps.paint.client.LineRenderOpGroup;
import com.google.maps.paint.client.PolyPolygon;
import com.google.protobuf.ByteString;

import it.unimi.dsi.fastutil.ints.IntComparators;
import it.unimi.dsi.fastutil.ints.IntHeapPriorityQueue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/** Implementation of the {@link ClientArea} interface, which renders a Vector Tile area. */
public abstract class ClientAreaImpl
    extends AbstractClientRenderOp<ClientArea, AreaRenderOp> implements ClientAreaInternal {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/impl/ClientAreaImpl");

  /** Factory interface to create ClientAreaInternal objects. */
  public interface ClientAreaInternalEntityFactory {
    TextureShaderState createTextureShaderState();

    // The area is null if the proto could not be unpacked.
    ClientAreaEntity createAreaEntity(ClientAreaImpl clientArea, @Nullable Area vectorTileArea);

    ClientLines createAreaStroke(
        ClientArea linesArea,
        StyleNamespaceInternal namespace,
        FixedWidthGeometryUnpacker geometryUnpacker,
        LineRenderOpGroup lineRenderOpGroup);
  }

  /**
   * A GMM GlEntity, for polygon area rendering.
   *
   * <p>Holds a reference back to the ClientAreaImpl object (this), and initiates the styling
   * update.
   */
  public static class ClientAreaEntity extends GmmGeoEntity {
    private final ClientAreaImpl parent;
    // Whether the area was injected by the client.
    protected boolean isClientInjected = false;

    ClientAreaEntity(ClientAreaImpl parent, DrawOrder name) {
      super(name);
      this.parent = parent;
    }

    @Override
    public void update(long elapsedMs) {
      super.update(elapsedMs);

      parent.update();
    }

    @Override
    public void draw(
        @Nullable Entity priorEntity, @Nullable Entity nextEntity, Camera3D camera) {
      if (!isClientInjected) {
        super.draw(priorEntity, nextEntity, camera);
        return;
      }

      // Client injected polygons are drawn twice (once with the camera over them and once on
      // the opposite side of the Earth).
      setLocalCoordinateTransform(Transform::calculateLocalCoordinateSystemNoWrap);
      super.draw(priorEntity, nextEntity, camera);
      dirtyModelMatrix = true;
      setLocalCoordinateTransform(Transform::calculateLocalCoordinateSystemSecondCopyNoWrap);
      super.draw(priorEntity, nextEntity, camera);
      // Restores the default transform, so the next frame's first draw starts from the near copy
      // again.
      setLocalCoordinateTransform(Transform::calculateLocalCoordinateSystemNoWrap);
    }
  }

  /**
   * Convenience method that checks if the data has integer coordinates, by checking that its
   * integer vertices are non-empty.
   *
   * @param area the area data.
   * @return true if the data has integer coordinates.
   */
  private static boolean validAreaWithIntegerCoordinates(Area area) {
    return area.getTriangleList() != null
        && area.getTriangleList().getVertices() != null
        && area.getTriangleList().getVertices().length > 0;
  }

  /**
   * Convenience method that checks if the data has float coordinates, by checking that its float
   * vertices are non-empty.
   *
   * @param area the area data.
   * @return true if the data has float coordinates.
   */
  private static boolean validAreaWithFloatCoordinates(Area area) {
    return area.getTriangleList() != null
        && area.getTriangleList().getFloatVertices() != null
        && area.getTriangleList().getFloatVertices().length > 0;
  }

  /**
   * Computes the median point of the given vertices.
   *
   * <p>Vertices are given as coordinates in a flat, x,y order. The median of each dimension is
   * computed separately by building 2 heaps that track the median; one of points below the
   * estimate and one of the rest, kept balanced in size.
   */
  static Point medianPoint(int[] vertices) {
    // Empty input gives the origin. A single vertex is its own median and skips building the
    // heaps.
    if (vertices.length == 0) {
      return new Point(0, 0);
    } else if (vertices.length == 2) {
      return new Point(vertices[0], vertices[1]);
    }
    // A trailing odd coordinate is ignored, because integer division drops it.
    int length = vertices.length / 2; // Number of vertices.
    // This is only an initial capacity. Each heap holds about half the vertices after balancing.
    int capacity = (length / 2) + 2;
    // The top heaps use the reversed comparator, so they are max-heaps holding the lower half. The
    // bot heaps are min-heaps holding the upper half. That way firstInt() on each side is the
    // value next to the median.
    IntHeapPriorityQueue topX = new IntHeapPriorityQueue(capacity, IntComparators.OPPOSITE_COMPARATOR);
    IntHeapPriorityQueue topY = new IntHeapPriorityQueue(capacity, IntComparators.OPPOSITE_COMPARATOR);
    IntHeapPriorityQueue botX = new IntHeapPriorityQueue(capacity);
    IntHeapPriorityQueue botY = new IntHeapPriorityQueue(capacity);

    for (int i = 0; i < length; i++) {
      // Add the next vertex to the heaps. They need to be added into the right heaps and then
      // may need to move to the other heap to keep the sizes balanced.
      int valueX = vertices[i * 2];
      int valueY = vertices[i * 2 + 1];
      // A value goes into the lower half only if it is below the current largest lower value. Ties
      // go to the upper half.
      if (topX.isEmpty() || valueX < topX.firstInt()) {
        topX.enqueue(valueX);
      } else {
        botX.enqueue(valueX);
      }
      if (topY.isEmpty() || valueY < topY.firstInt()) {
        topY.enqueue(valueY);
      } else {
        botY.enqueue(valueY);
      }
      // After balancing, the two sizes never differ by more than one. This keeps the median at the
      // front of one of the heaps.
      if (topX.size() > botX.size() + 1) {
        botX.enqueue(topX.dequeueInt());
      } else if (botX.size() > topX.size() + 1) {
        topX.enqueue(botX.dequeueInt());
      }
      if (topY.size() > botY.size() + 1) {
        botY.enqueue(topY.dequeueInt());
      } else if (botY.size() > topY.size() + 1) {
        topY.enqueue(botY.dequeueInt());
      }
    }

    // Compute the median.
    int x = botX.firstInt();
    int y = botY.firstInt();

    // Push the median to the side with the most points.
    if (topX.size() > botX.size()) {
      x = topX.firstInt();
    }
    if (topY.size() > botY.size()) {
      y = topY.firstInt();
    }

    // If the sides have the same number of points, set median to mean.
    if (topX.size() == botX.size()) {
      x = (x + topX.firstInt()) / 2;
    }
    if (topY.size() == botY.size()) {
      y = (y + topY.firstInt()) / 2;
    }

    return new Point(x, y);
  }

  /**
   * Memoized so each area builds a single fill TextureState, and only when it is first needed.
   */
  private static Supplier<TextureState> createFillTextureState(final Supplier<Bitmap> fillBitmap) {
    return Suppliers.memoize(
        new Supplier<TextureState>() {
          @Override
          public TextureState get() {
            ImageData imageData = new ImageData(fillBitmap.get(), false);
            return new TextureState(
                "area_fill",
                imageData,
                GlContext.TextureFilter.MIPMAP,
                GlContext.TextureWrap.NONE);
          }
        });
  }

  private static boolean styleEntryHasTexture(StyleEntry styleEntry) {
    return styleEntry != null && styleEntry.hasAreaTextures();
  }

  private static void checkStyleValidity(StyleEntry styleEntry, boolean hasTextureCoords) {
    boolean styleHasTextures = styleEntryHasTexture(styleEntry);
    if (hasTextureCoords && !styleHasTextures) {
      logger.atWarning().log(
          "ClientArea created with texture coordinates, but has a non-textured"
              + " style.");
    }
    if (!hasTextureCoords && styleHasTextures) {
      logger.atWarning().log(
          "ClientArea created without texture coordinates, but has a textured"
              + " style.");
    }
    // A mismatch between texture coordinates and style is only logged. A style without key zooms
    // throws on dev builds, and elsewhere is logged and construction continues.
    if (styleEntry == null || styleEntry.getNumStyles() == 0) {
      String message = "Cannot instantiate a ClientArea with a style that has no key zooms.";
      if (ConfigSettings.DEV_BUILD) {
        throw new IllegalStateException(message);
      }
      logger.atSevere().log(message);
    }
  }

  /** Default scale used for areas. */
  protected static final float DEFAULT_SCALE = 1.0f;

  // Signifies that the current key zoom is out of range.
  private static final int INVALID_KEY_ZOOM = -1;

  /** Offset added to the id for the stroke entities. */
  private static final int STROKE_ID_OFFSET = 1;

  private final GLVectorTileStyler areaStyler = new GLVectorTileStyler();

  @Nullable private final GLVectorTileStyler.AreaStyleKey styleKey;

  private int currentKeyZoom = INVALID_KEY_ZOOM;

  protected final Point origin = new Point(0, 0);
  final EntityRenderer entityRenderer;
  // Whether the entities have been added to the renderer.
  private boolean hasAddedEntitiesToRenderer = false;

  private float currentAlpha = 1.0f;
  private boolean alphaUpdateRequired = true;
  private boolean styleUpdateRequired = true;
  private final TextureShaderState textureShaderState;
  private final Supplier<Bitmap> fillBitmap = Suppliers.memoize(() ->
      Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
  private final Supplier<TextureState> fillTextureState;

  protected final ClientAreaEntity areaEntity;
  @Nullable protected final ClientLinesImpl areaStroke;
  private static int numCreatedEntities = 0;
  private final int id;

  private final AreaRenderOp areaRenderOp;

  private final StyleEntry areaProtoStyleEntry;

  private MapStyle mapStyle;

  final StylesImpl styles;
  private final ClearcutController clearcutController;
  private boolean isVisible = false;
  final MapRunnablesManager runnablesManager;

  /** The latest {@link GmmCamera} object seen on the render thread */
  final GmmCamera gmmCameraOnRenderThread;

  private final List<GmmGeoEntity> strokeEntities = Lists.newArrayList();
  @Nullable protected final GmmPickPolygons pickPolygons;
  private final GmmPickState pickState;

  private final Areas areas;

  /**
   * Constructs an area object.
   *
   * @param areaRenderOp the proto structure containing encoded classes.
   * @param geometryUnpacker a class to unpack area data.
   * @param styleNamespace the namespace associated with the named styles owner.
   * @param tileGlobalData the global data version of the tile containing the proto.
   * @param style the map style of the area.
   * @param styles the styles container for indirect elements (textures).
   * @param clientAreaInternalEntityFactory the components created for vector tile areas.
   * @param entityRenderer the entity renderer.
   * @param gmmCameraOnRenderThread the latest {@link GmmCamera} object seen on the render thread
   * @param runnablesManager the runnables manager.
   * @param mapGestureDispatcher the map dispatcher for handling gestures.
   * @param areas The areas factory for this Area.
   * @param isPolygonAnnotationFeatureEnabled whether the polygon annotation feature is enabled.
   */
  public ClientAreaImpl(
      AreaRenderOp areaRenderOp,
      FixedWidthGeometryUnpacker geometryUnpacker,
      StyleNamespaceInternal styleNamespace,
      TileGlobalData tileGlobalData,
      MapStyle style,
      StylesImpl styles,
      ClientAreaInternalEntityFactory clientAreaInternalEntityFactory,
      final EntityRenderer entityRenderer,
      GmmCamera gmmCameraOnRenderThread,
      MapRunnablesManager runnablesManager,
      MapGestureDispatcher mapGestureDispatcher,
      Areas areas,
      boolean isPolygonAnnotationFeatureEnabled) {
    super(runnablesManager);
    this.areas = areas;
    this.areaRenderOp = areaRenderOp;
    this.entityRenderer = entityRenderer;
    this.clearcutController = entityRenderer.getClearcutController();
    this.runnablesManager = runnablesManager;
    this.gmmCameraOnRenderThread = gmmCameraOnRenderThread;
    this.styles = styles;
    this.mapStyle = style;
    this.textureShaderState = clientAreaInternalEntityFactory.createTextureShaderState();
    this.fillTextureState = createFillTextureState(fillBitmap);
    // Ids advance by two per area: id is used for the fill and id + STROKE_ID_OFFSET for the
    // stroke. This keeps every entity's DeclarativeOrder distinct from other areas'.
    this.id = numCreatedEntities;
    // Reserve one id for the fill and one for the stroke.
    numCreatedEntities += 2;

    Area area;
    try {
      area = Area.unpackProto(areaRenderOp, geometryUnpacker, styleNamespace, tileGlobalData);
    } catch (IOException e) {
      // Only dev builds report the unpacking error; otherwise show what we can.
      if (ConfigSettings.DEV_BUILD) {
        logger.at(Level.DEBUG_FATAL).log("Error unpacking Area proto.");
      }
      // On unpack failure the area keeps an entity with no geometry, no stroke, the off style and
      // no picking. The early return skips the rest of construction, including readiness setup.
      this.areaEntity = clientAreaInternalEntityFactory.createAreaEntity(this, null);
      this.areaStroke = null;
      this.areaProtoStyleEntry = StyleEntry.OFF_STYLE_ENTRY;
      this.styleKey = null;
      this.pickPolygons = null;
      this.pickState = GmmPickState.NON_PICKABLE_PICK_STATE;
      return;
    }
    this.areaEntity = clientAreaInternalEntityFactory.createAreaEntity(this, area);
    this.areaEntity.isClientInjected = area.isClientInjected();
    // Throws IllegalStateException unless at least one vertex array, integer or float, is
    // non-empty.
    Preconditions.checkState(
        validAreaWithFloatCoordinates(area) || validAreaWithIntegerCoordinates(area));

    this.areaProtoStyleEntry = area.getStyleEntry();
    StyleEntry areaStyleEntry = getStyleEntry(style, styles, areaProtoStyleEntry);
    checkStyleValidity(areaStyleEntry, area.getTriangleList().getTextureCoordinates() != null);
    // A stroke is built only when the proto asks for one and a style entry resolves. Otherwise
    // areaStroke stays null, and every stroke call below is guarded.
    if (areaRenderOp.getIsStroked() && areaStyleEntry != null) {
      this.areaStroke =
          createClientLinesImpl(
              this,
              clientAreaInternalEntityFactory,
              styleNamespace,
              geometryUnpacker,
              area,
              areaRenderOp,
              style);
    } else {
      this.areaStroke = null;
    }

    origin.set(medianPoint(area.getTriangleList().getVertices()));
    GLAreaGroup.createVertexData(area, origin, areaEntity, false, area.isClientInjected());

    int zorder = area.getZoomForRestyling();
    // Starts from the proto's style info. A supplied style then overrides the multi-zoom index
    // and, if present, the named style id.
    MultiZoomStyleInfo.Builder styleInfoBuilder = area.getMultiZoomStyleInfo().toBuilder();
    if (style != null) {
      styleInfoBuilder.setMultiZoomStyleIndex(style.getMultiZoomStyleIndex());
      LegendNamedStyleClientExtension namedStyleExtension = style.getNamedStyle();
      if (namedStyleExtension != null) {
        styleInfoBuilder.setNamedStyleId(namedStyleExtension.getNamedStyleId());
      }
    }
    this.styleKey = new GLVectorTileStyler.AreaStyleKey(styleInfoBuilder.build(), zorder, null);
    areaStyler.addAreaStyle(styleKey);

    List<Area> pickPolygons = new ArrayList<>(1);
    pickPolygons.add(area);
    this.pickPolygons = new GmmPickPolygons(pickPolygons);
    this.pickState =
        new GmmPickState(
            true,
            false,
            this.pickPolygons,
            ClientAreaTapEvent.Factory.INSTANCE,
            this,
            mapGestureDispatcher);

    // The area stays hidden and unpickable until it is shown and given a pick handler.
    this.areaEntity.setVisible(false);
    this.areaEntity.setName("ClientArea-" + this.id);
    this.areaEntity.setPickState(GmmPickState.NON_PICKABLE_PICK_STATE);
    textureShaderState.setColor(1f, 1f, 1f, 1f);
    this.areaEntity.setDepth(519);
    // Entities are not added to the renderer yet, so this only sets the order without marking
    // anything dirty.
    updateDeclarativeOrder((int) this.areaEntity.getDeclarativeOrder().zPlane);
    setupReadiness();
  }

  protected static void addLineRenderOpToGroup(
      LineRenderOpGroup.Builder group,
      int vertexCount,
      ByteString vertexData,
      MapStyle style,
      int zGrade,
      int zWithinGrade,
      JointShape jointShape) {
    LineRenderOp.Builder builder =
        LineRenderOp.newBuilder()
            .setStartCap(LineRenderOp.CapShape.CAP_NONE)
            .setEndCap(LineRenderOp.CapShape.CAP_NONE)
            .setVertexCount(vertexCount)
            .setVertexData(vertexData)
            .setZGrade(zGrade)
            .setZWithinGrade(zWithinGrade)
            .setJointShape(jointShape);

    // A named style takes priority over the multi-zoom index. An index of -1 means neither is set
    // on the op.
    LegendNamedStyleClientExtension namedStyle = style.getNamedStyle();
    if (namedStyle != null) {
      builder.setExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLine, namedStyle);
    } else if (style.getMultiZoomStyleIndex() != -1) {
      builder.setMultiZoomStyleIndex(style.getMultiZoomStyleIndex());
    }
    group.addLineOp(builder);
  }

  /**
   * Updates the area data values, called from the renderer's thread.
   *
   * <p>This method takes care of using the most appropriate area data for the current zoom based on
   * the key zooms. If the key zooms have not changed, the previously used data will be used.
   */
  synchronized void update() {
    // Must run in the renderer's update phase. Style and alpha changes made from other threads are
    // only flagged and are applied here.
    RenderPhase.check(RenderPhase.UPDATE);

    if (!isReady) {
      return;
    }

    final float cameraZoom = gmmCameraOnRenderThread.getCameraPosition().getZoom();

    // Clamp negative zooms to 0.
    int zoomLookForKeyZoom = (int) Math.max(0.0f, cameraZoom);

    if (alphaUpdateRequired) {
      alphaUpdateRequired = false;
      // All four channels are scaled by alpha, which matches the premultiplied blend set in
      // updateStyle.
      textureShaderState.setColor(currentAlpha, currentAlpha, currentAlpha, currentAlpha);
      if (areaStroke != null) {
        areaStroke.setLineAlpha(currentAlpha);
      }
    }
    StyleEntry targetStyleEntry =
        getStyleEntry(mapStyle, styles, areaProtoStyleEntry);
    int keyZoom = findKeyZoom(zoomLookForKeyZoom, targetStyleEntry);
    // The first update always restyles, because styleUpdateRequired starts true. After that,
    // restyling happens only on an explicit request or a key zoom change.
    if (styleUpdateRequired || currentKeyZoom != keyZoom) {
      styleUpdateRequired = false;
      currentKeyZoom = keyZoom;
      updateStyle(targetStyleEntry, keyZoom);
    }

    // Visibility from setVisible takes effect here, on the next update after requestRender.
    this.areaEntity.setVisible(this.isVisible);
  }

  /**
   * Returns the same shared list, which is cleared on every call. Callers must not keep it across
   * calls.
   */
  protected List<GmmGeoEntity> getStrokeEntities() {
    strokeEntities.clear();
    if (areaStroke != null) {
      areaStroke.getGmmGeoEntities(strokeEntities);
    }
    return strokeEntities;
  }

  @Override
  public void onContextChanged() {
    if (areaStroke != null) {
      areaStroke.onContextChanged();
    }
  }

  private synchronized void setupReadiness() {
    this.isReady = false;
    // Readiness waits on the map style, and on the stroke when there is one. makeReady runs only
    // after every party has notified the barrier.
    int barrierCount = areaStroke != null ? 2 : 1;
    Barrier barrier =
        new Barrier(barrierCount, () -> makeReady());
    mapStyle.onReady(barrier::notifyDone);
    if (areaStroke != null) {
      areaStroke.onReady(barrier::notifyDone);
    }
  }

  @Nullable
  protected GmmPickPolygons getPickPolygons() {
    return pickPolygons;
  }

  synchronized MapStyle getMapStyleForTest() {
    return mapStyle;
  }

  /** Fetches the style entry using the style override if it's available. */
  private static StyleEntry getStyleEntry(
      MapStyle mapStyleToUse,
      StylesImpl styles,
      StyleEntry areaProtoStyleEntry) {
    if (mapStyleToUse instanceof MapStyleImpl) {
      return ((MapStyleImpl) mapStyleToUse).getStyleEntry();
    } else if (mapStyleToUse instanceof ClientNamedStyleImpl) {
      return styles
          .getNamedStyleNamespace()
          .getStyleEntryByNamedStyleId(
              ((ClientNamedStyleImpl) mapStyleToUse).getNamedStyleIdentifier());
    } else {
      // Otherwise fall back to the style entry from the proto.
      return areaProtoStyleEntry;
    }
  }

  /**
   * Finds the key zoom of the StyleEntry for the given zoom: the last key zoom that is not above
   * the zoom, or {@link #INVALID_KEY_ZOOM} if the first key zoom is above it.
   */
  private static int findKeyZoom(int zoom, StyleEntry targetStyleEntry) {
    int keyZoom = targetStyleEntry.getZoomLevel(0);
    for (int idx = 1; idx < targetStyleEntry.getNumStyles(); idx++) {
      if (targetStyleEntry.getZoomLevel(idx) <= zoom) {
        keyZoom = targetStyleEntry.getZoomLevel(idx);
      }
    }

    if (keyZoom > zoom) {
      return INVALID_KEY_ZOOM;
    }
    return keyZoom;
  }

  private void updateDeclarativeOrder(int newPlane) {
    long zGrade = areaRenderOp.getZGrade();
    long zWithinGrade = areaRenderOp.getZWithinGrade();
    // The fill and stroke entities share plane and grades and differ only in the id field.
    this.areaEntity.setDeclarativeOrder(new DeclarativeOrder(newPlane, zGrade, zWithinGrade, id));
    for (GmmGeoEntity strokeEntity : getStrokeEntities()) {
      strokeEntity.setDeclarativeOrder(
          new DeclarativeOrder(newPlane, zGrade, zWithinGrade, id + STROKE_ID_OFFSET));
    }

    // Only mark dirty once the entity has been added to the renderer.
    if (hasAddedEntitiesToRenderer && entityRenderer != null) {
      entityRenderer.markDirty(this.areaEntity);
    }
  }

  private void updateStyle(StyleEntry targetStyleEntry, int keyZoom) {
    try (Tracing.Section s = Tracing.section("updateStyle")) {
      RenderPhase.check(RenderPhase.UPDATE);

      InternalStyle curStyle;
      // Below the first key zoom, the default style is used.
      if (keyZoom == INVALID_KEY_ZOOM) {
        curStyle = InternalStyle.getDefault();
      } else {
        curStyle = targetStyleEntry.getStyleForZoom(keyZoom);
      }

      // The declarative order may need to be updated if the new z-plane is different than the
      // current one.
      DeclarativeOrder oldOrder = this.areaEntity.getDeclarativeOrder();
      int newPlane = curStyle.getZPlane();
      if (oldOrder.zPlane != newPlane) {
        updateDeclarativeOrder(newPlane);
      }

      if (styleKey != null) {
        areaStyler.updateAreaStyle(styleKey, curStyle);
      }

      // The shader and premultiplied-alpha blend are set once. Later restyles only swap the
      // texture.
      if (this.areaEntity.getShader() != textureShaderState) {
        this.areaEntity.setShader(textureShaderState);
        this.areaEntity.setBlend(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
      }

      TextureState textureState;
      if (styleEntryHasTexture(targetStyleEntry)) {
        textureState = styles.getTexture(curStyle.getAreaFillTextureKey());
        // A missing texture is logged and counted, and the entity keeps whatever texture it had
        // before.
        if (textureState == null) {
          logger.atSevere().log("ClientArea received null texture from styles.getTexture()");
          clearcutController.getHistogram(MapMetrics.CLIENT_AREAS_TEXTURE_NOT_AVAILABLE)
              .increment();
        }
      } else {
        // Untextured fills use a single 1x1 bitmap whose one pixel is the fill color.
        int color = curStyle.getAreaFillColor();
        if (curStyle.getAreaFillOff()) {
          // Fill is off: clear to transparent.
          fillBitmap.get().eraseColor(0);
        } else {
          fillBitmap.get().setPixel(0, 0, color);
        }
        // The texture state is memoized, so every restyle returns the same object, built from the
        // same bitmap.
        textureState = fillTextureState.get();
        if (textureState == null) {
          logger.atSevere().log("ClientArea received null texture from fillTextureState.get()");
        }
      }
      // A null texture state leaves the entity's previous texture in place.
      if (textureState != null) {
        this.areaEntity.setTexture(0, textureState);
      }
    }
  }

  @Override
  public void onShow() {
    setVisible(true);
  }

  @Override
  public void onHide() {
    setVisible(false);
  }

  private void setVisible(boolean visible) {
    // If destroyed, should not call setVisible.
    synchronized (this) {
      if (isDestroyed) {
        return;
      }
    }

    // The entities are added to the renderer the first time the area is shown, without holding
    // the lock while calling into renderer code.
    if (visible && !hasAddedEntitiesToRenderer) {
      // The flag is set before the add and is never cleared by hiding. The entity is added at most
      // once and stays registered until onDestroy.
      hasAddedEntitiesToRenderer = true;
      if (areaEntity != null && entityRenderer != null) {
        entityRenderer.addEntity(areaEntity, this);
        entityRenderer.markDirty(this.areaEntity);
      }
    }

    if (areaStroke != null) {
      if (visible) {
        areaStroke.onShow();
      } else {
        areaStroke.onHide();
      }
    }

    synchronized (this) {
      this.isVisible = visible;
    }
    runnablesManager.requestRender();
  }

  @Override
  public void onDestroy() {
    boolean shouldCleanup;
    synchronized (this) {
      // Only the first call cleans up, so repeated destroys are harmless.
      shouldCleanup = !isDestroyed;
      isDestroyed = true;
    }
    if (!shouldCleanup) {
      return;
    }

    clearOnReadyRunnables();

    // Removal is needed only if the entity was ever added by setVisible.
    if (hasAddedEntitiesToRenderer) {
      entityRenderer.removeEntity(areaEntity);
      runnablesManager.requestRender();
    }

    if (areaStroke != null) {
      areaStroke.onDestroy();
    }
  }

  @Override
  public synchronized void setAlpha(float alpha) {
    // Setting the same alpha again does not trigger a render.
    if (currentAlpha != alpha) {
      currentAlpha = alpha;
      alphaUpdateRequired = true;
      runnablesManager.requestRender();
    }
  }

  @Override
  public void setFillStyle(MapStyle mapStyle) {
    // The current style stays in use until the new one is ready. The swap then resets readiness so
    // that it waits for the new style and the stroke.
    mapStyle.onReady(
        () -> {
          synchronized (this) {
            this.mapStyle = mapStyle;
            setupReadiness();
          }
          // The restyle is requested only after the area is ready again, so update() never styles
          // with a style that is not ready.
          this.onReady(
              () -> {
                synchronized (this) {
                  styleUpdateRequired = true;
                }
              });
        });
  }

  GmmGeoEntity getAreaEntity() {
    return areaEntity;
  }

  /**
   * This method breaks loops into multiple lines. It knows how to match up the unstroked edge
   * information with the correct loop in the area. It also handles closing the loop, ie adding
   * points back to the start, if it is not already closed.
   */
  public List<ByteString> closeLoops(PolyPolygon polyPolygon, FixedWidthGeometryUnpacker dummyArea) {
    ByteString loopData = polyPolygon.getLoopData();
    List<Integer> loopBreakList = polyPolygon.getLoopBreakList();
    ImmutableList.Builder<ByteString> lines = ImmutableList.builder();

    // Add a final loop break at the end of the data if it is missing.
    ImmutableList.Builder<Integer> loopBreaks = ImmutableList.builder();
    loopBreaks.addAll(loopBreakList);
    int numPoints = dummyArea.getMaxNumVertices(loopData);
    // Loop breaks are exclusive end vertex indices. Example: breaks [4] with 7 points become [4,
    // 7], which gives loops 0..3 and 4..6.
    if (loopBreakList.isEmpty() || loopBreakList.get(loopBreakList.size() - 1) != numPoints) {
      loopBreaks.add(numPoints);
    }

    List<List<Integer>> strokedEdges =
        splitUnstrokedEdges(polyPolygon.getUnstrokedEdgeList(), loopBreaks.build());

    int begin = 0;
    int loopPointer = 0;
    int bytesPerVertex = dummyArea.getBytesPerVertex();

    for (Integer loopBreak : loopBreaks.build()) {
      // Get the initial point.
      ByteString firstPoint = loopData.substring(begin * bytesPerVertex, (begin + 1) * bytesPerVertex);
      ByteString line = loopData.substring(begin * bytesPerVertex, loopBreak * bytesPerVertex);

      // Close the loop if it is not already closed.
      ByteString lastPoint = line.substring(line.size() - bytesPerVertex);
      // Appends the loop's first vertex unless the loop is already closed, so the stroke returns
      // to its start.
      if (!lastPoint.equals(firstPoint)) {
        line = line.concat(firstPoint);
      }
      // Remove non-stroked edges.
      lines.addAll(removeUnstrokedEdges(line, strokedEdges.get(loopPointer), dummyArea));
      begin = loopBreak;
      loopPointer++;
    }
    return lines.build();
  }

  List<List<Integer>> splitUnstrokedEdges(
      List<Integer> unstrokedEdges, List<Integer> loopBreaks) {
    // Set up results and initialize internal variables.
    List<List<Integer>> result = new ArrayList<>(loopBreaks.size());
    for (Integer loopBreak : loopBreaks) {
      // One list of unstroked edges per loop.
      result.add(new ArrayList<Integer>());
    }
    int uOperator = 0;
    int lOperator = 0;
    int lIndex = 0;
    if (unstrokedEdges.isEmpty()) {
      return result; // Skip computation if no unstroked edges.
    }
    int uIndex = unstrokedEdges.get(uOperator);
    int loopBreak = loopBreaks.get(lOperator);

    // Iterate over the unstroked edges.
    while (true) {
      // Add the unstroked edge to the appropriate loop.
      if (uIndex < loopBreak) {
        // The edge and break lists are walked in step, which only works if both ascend. Global
        // edge indices are made relative to the loop's first vertex. Example: edges [2, 5] with
        // breaks [4, 7] give [[2], [1]].
        result.get(lOperator).add(uIndex - lIndex); // Take up loop index.
        uOperator++; // Move to the next unstroked edge.
        if (uOperator == unstrokedEdges.size()) {
          return result;
        }
        uIndex = unstrokedEdges.get(uOperator);
      } else { // Find the next loop.
        lOperator++;
        if (lOperator == loopBreaks.size()) {
          // Edges at or past the last break belong to no loop and are dropped.
          return result; // Best effort result.
        }
        lIndex = loopBreak;
        loopBreak = loopBreaks.get(lOperator);
      }
    }
  }

  List<ByteString> removeUnstrokedEdges(
      ByteString line, List<Integer> unstrokedEdges, FixedWidthGeometryUnpacker dummyArea) {
    // Set up the result.
    List<ByteString> result = new ArrayList<>(1);
    int bytesPerVertex = dummyArea.getBytesPerVertex();
    if (unstrokedEdges.isEmpty()) {
      result.add(line);
      return result;
    }

    // Iterate over each substring and trim it.
    int begin = 0;
    // Edge i joins vertex i and vertex i + 1. Each kept run ends at vertex i, and the next run
    // starts at i + 1. Example: with 5 vertices and unstroked edge [1], the runs are vertices 0..1
    // and 2..4.
    for (Integer loopBreak : unstrokedEdges) {
      if (begin < loopBreak) { // Do not handle unstroked edges of length 0.
        result.add(line.substring(begin * bytesPerVertex, (loopBreak + 1) * bytesPerVertex));
      }
      begin = loopBreak + 1;
    }
    int numPoints = dummyArea.getMaxNumVertices(line);
    // A final run needs at least two vertices to form an edge.
    if (begin < numPoints - 1) { // Do not handle unstroked edges of length 0.
      result.add(line.substring(begin * bytesPerVertex, numPoints * bytesPerVertex));
    }
    return result;
  }

  @Override
  public synchronized void setPickHandler(final PickHandler<? super ClientArea> pickHandler) {
    super.setPickHandler(pickHandler);
    // Picking is switched on only once a handler exists, and clearPickHandler switches it back
    // off.
    this.areaEntity.setPickState(pickState);
    if (areaStroke != null) {
      // Taps and long presses on the stroke are reported as taps on this area, not on its lines.
      areaStroke.setPickHandler(
          new PickHandler<ClientLines>() {
            @Override
            public void handleTap(ClientLines clientLines) {
              pickHandler.handleTap(ClientAreaImpl.this);
            }

            @Override
            public void handleLongPress(ClientLines clientLines) {
              pickHandler.handleLongPress(ClientAreaImpl.this);
            }
          });
    }
  }

  @Override
  public synchronized void setUseGoogleMapPickHandler() {
    super.setUseGoogleMapPickHandler();
    areaEntity.setPickState(pickState);
    if (areaStroke != null) {
      areaStroke.setUseGoogleMapPickHandler();
    }
  }

  @Override
  public synchronized void clearPickHandler() {
    super.clearPickHandler();
    areaEntity.setPickState(GmmPickState.NON_PICKABLE_PICK_STATE);
    if (areaStroke != null) {
      areaStroke.clearPickHandler();
    }
  }

  @Override
  public void pick(GoogleMap.PickType pickType) {
    pickInternal(pickType, this);
  }

  @Override
  public AreaRenderOp getProto() {
    return areaRenderOp;
  }

  @Override
  public void show() {
    areas.show(this);
  }

  @Override
  public void hide() {
    areas.hide(this);
  }

  @Override
  public void destroy() {
    this.areas.destroy(this);
  }

  @Nullable
  protected abstract ClientLinesImpl createClientLinesImpl(
      ClientAreaImpl clientAreaImpl,
      ClientAreaImpl.ClientAreaInternalEntityFactory clientAreaInternalEntityFactory,
      StyleNamespaceInternal styleNamespace,
      FixedWidthGeometryUnpacker geometryUnpacker,
      Area area,
      AreaRenderOp areaRenderOp,
      MapStyle style);
}
