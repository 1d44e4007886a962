/*
 * Turns a proto group of line render ops into drawable line entities plus an optional pick target,
 * and keeps them in step with camera zoom, style namespace and visibility. The constructor unpacks
 * each op's vertices into pick polylines and batches the ops into shader groups through a factory;
 * this batching also collects the style ids that readiness waits on before the camera runnable is
 * first scheduled. On the map render thread the camera runnable calls onCameraUpdate again and
 * again, and onCameraUpdate decides each time whether styles, vertex data or shader state must be
 * rebuilt. Visibility and namespace changes are recorded under locks from any thread and applied
 * on the render thread. Two vertex-data creator classes track each group's origin and width, one
 * for float screen coordinates and one for int world coordinates that may wrap across the
 * anti-meridian.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.apps.gmm.systems.concurrent.Barrier;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.model.GeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.api.model.ScreenPixelGeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.v2.ClientArea;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLines;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.Lines;
import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.android.libraries.geo.mapcore.api.v2.PickHandler;
import com.google.android.libraries.geo.mapcore.api.v2.StyleNamespace;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.events.ClientLinesTapEvent;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.ClientLinesInternal;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.MapStyleInternal;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.StyleNamespaceInternal;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.ClientLineShaderState;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.LegacyStyleManager;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.GLRoadGroup;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmGeoEntity;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmPickPolylines;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmPickState;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.TextureService;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.VertexDataBuilder;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.renderer.GmmDrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.RenderPhase;
import com.google.android.libraries.geo.mapcore.renderer.ShaderState;
import com.google.android.libraries.geo.mapcore.renderer.VertexData;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.LegendNamedStyleClientExtensions;
import com.google.maps.paint.client.LineRenderOp;
import com.google.maps.paint.client.LineRenderOpGroup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/** Acts as both a ClientLines and a RenderOp for this. */
class ClientLinesImpl extends AbstractClientRenderOp<ClientLines, LineRenderOpGroup>
    implements ClientLinesInternal {

  /**
   * Format code given to the normalized-distance stroke builder in updateGroupVertexData.
   */
  static final int VERTEX_FORMAT = 385;

  /**
   * Format code given to the point-sprite builder in updateGroupVertexData.
   */
  static final int POINT_SPRITE_VERTEX_FORMAT = 17;
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/libraries/geo/mapcore/internal/impl/ClientLinesImpl");
  /**
   * Static counter shared by every instance and bumped both for pick entity names and for shader
   * group numbers, so each entity gets a distinct suffix.
   */
  private static int entityCount = 0;

  /**
   * Owning collection that show, hide and destroy delegate to, passing this.
   */
  private final Lines lines;
  private final TextureService textureService;
  private final EntityRenderer entityRenderer;
  private final MapRunnablesManager mapRunnablesManager;
  /**
   * Read on the render thread for the current zoom; the constructor also reads it once to seed the
   * zoom trackers.
   */
  private final GmmCamera gmmCameraOnRenderThread;
  private final LineRenderOpGroup lineRenderOpGroup;
  /**
   * True when a parent ClientArea was given; selects the AREA_STROKE line type and is handed to
   * the vertex-data builders.
   */
  private final boolean generatedFromAreas;

  /**
   * Runs on the map render thread: updates the zoom dependent state and re-schedules itself.
   */
  private final Runnable cameraRunnable =
      new Runnable() {

        @Override
        public void run() {
          try (Tracing.Section s = Tracing.section("cameraRunnable.run")) {
            // Passes false because a plain camera tick never switches namespace; namespace
            // switches come through switchNamespace instead.
            onCameraUpdate(gmmCameraOnRenderThread.getCameraPosition().getZoom(), false);
            // Re-scheduling here keeps zoom polling alive across later runs until onDestroy
            // unregisters the runnable.
            mapRunnablesManager.schedule(cameraRunnable);
          }
        }
      };

  /** Schedules the camera runnable and requests a render. */
  private final Runnable scheduleCameraAndRequestRenderRunnable =
      new Runnable() {
        @Override
        public void run() {
          try (Tracing.Section s = Tracing.section("scheduleCameraAndRequestRenderRunnable.run")) {
            // Used as the onReady callback from the constructor and onContextChanged, so camera
            // updates start only once every needed style is ready.
            mapRunnablesManager.schedule(cameraRunnable);
            mapRunnablesManager.requestRender();
          }
        }
      };
  /**
   * Built once in the constructor and never changed; empty when the proto has no ops or no op
   * resolves a style. Group order follows op order, which updateGroupStyles relies on when it
   * counts pick polyline indices.
   */
  final ImmutableList<ShaderLineRenderOpGroup> shaderLineRenderOpGroups;
  /**
   * Multiplies the device pixel size in setDevicePixelSizeOverride and is passed to each shader
   * group.
   */
  private final float screenDensity;

  /** Styles that must be ready before this is ready. */
  private final Set<MapStyle> neededStyles = new HashSet<>();

  /** Set of style ids used by this object. */
  private final Set<Long> styleIds = new HashSet<>();

  /** Set to true in first call to onShow() */
  private boolean hasAddedEntitiesToRenderer = false;

  /**
   * Lock for visibility, used to prevent possible race conditions with visibility and the visibility
   * Runnable.
   */
  private final Object visibilityLock = new Object();

  /** Entity used for picking the lines; null when there is nothing to pick. */
  @Nullable private final GmmGeoEntity lineOpsPickEntity;

  /**
   * How this is picked. Note this is only instantiated if the lineOpsPickEntity and the underlying
   * gmmPickPolylines are not null.
   */
  @NotOnlyInitialized @Nullable private final GmmPickState pickState;

  /** The picker for picking particular ClientLines. */
  @Nullable private final GmmPickPolylines gmmPickPolylines;

  /** Whether this is showing. Note this is used in {@link #visibilityRunnableOnGlThread}. */
  private boolean isVisible = false;

  /**
   * Replaced by a device pixel size in setDevicePixelSizeOverride and dropped again by
   * setLineWidthScale.
   */
  private final PixelSizeOverride pixelSizeOverride = new PixelSizeOverride();
  private float lineWidthScale = 1.0f;
  private float lineAlpha = 1.0f;
  /**
   * Latest camera zoom, clamped so it is never below 0.
   */
  private float cameraZoomLevel;
  /**
   * Integer floor of the zoom used for style lookup and shader state; for zoom 12.7 it holds 12,
   * and a change in it triggers a shader state update.
   */
  private int lastZoomForStyle;
  /**
   * Zoom rounded down to a quarter at the last vertex rebuild (raw zoom until the first rebuild);
   * compared against the current zoom to decide point-sprite rebuilds.
   */
  private float lastZoomForVertexData;

  /**
   * False when the unpacker yields screen pixels; picks the int or float vertex creator and
   * whether point-sprite pixel size comes from the camera.
   */
  private final boolean isWorldSpaceGeometry;

  /**
   * Namespace the groups currently use; only replaced once a switched-to namespace is ready.
   */
  private StyleNamespaceInternal styleNamespace;
  /**
   * Most recently requested namespace; a ready callback whose namespace no longer matches this is
   * ignored.
   */
  private StyleNamespaceInternal pendingStyleNamespace;

  /** Whether the {@link ShaderLineRenderOpGroup}s should force setup on the next update. */
  private boolean forceSetup = true;

  /**
   * When set, the groups draw with the area entity's draw order and the pick entity is registered
   * under the area.
   */
  @Nullable private final ClientArea parentArea;

  private final DrawOrder drawOrder;

  /**
   * Applies the current visibility to the group entities and the pick entity. Runs on the map
   * render thread.
   */
  private final Runnable visibilityRunnableOnGlThread =
      new Runnable() {
        @Override
        public void run() {
          // The flag is copied under the lock and applied outside it, so a later setVisibility
          // racing this run only changes what the next posted run sees.
          final boolean isVisible;
          synchronized (visibilityLock) {
            isVisible = ClientLinesImpl.this.isVisible;
          }
          for (ShaderLineRenderOpGroup group : shaderLineRenderOpGroups) {
            group.getEntity().setVisible(isVisible);
          }

          // Null when no op produced pick polylines.
          GmmGeoEntity pickEntity = getPickEntity();
          if (pickEntity != null) {
            pickEntity.setVisible(isVisible);
          }
        }
      };

  /**
   * @param geometryUnpacker Used to unpack the geometery in the RenderOp.
   */
  public ClientLinesImpl(
      Lines lines,
      TextureService textureService,
      EntityRenderer entityRenderer,
      MapRunnablesManager mapRunnablesManager,
      MapGestureDispatcher mapGestureDispatcher,
      GmmCamera gmmCameraOnRenderThread,
      float screenDensity,
      LineRenderOpGroup lineRenderOpGroup,
      @Nullable ClientArea parentArea,
      StyleNamespaceInternal styleNamespace,
      GeometryUnpacker geometryUnpacker) {
    // Uses the default factory built from geometryUnpacker.
    this(
        lines,
        textureService,
        entityRenderer,
        mapRunnablesManager,
        mapGestureDispatcher,
        gmmCameraOnRenderThread,
        screenDensity,
        lineRenderOpGroup,
        parentArea,
        styleNamespace,
        geometryUnpacker,
        /*shaderLineRenderOpGroupFactory= */ null);
  }

  // Helper constructor, which takes in a ShaderLineRenderOpGroupFactory to create
  // ShaderLineRenderOpGroups.
  ClientLinesImpl(
      Lines lines,
      TextureService textureService,
      EntityRenderer entityRenderer,
      MapRunnablesManager mapRunnablesManager,
      MapGestureDispatcher mapGestureDispatcher,
      GmmCamera gmmCameraOnRenderThread,
      float screenDensity,
      LineRenderOpGroup lineRenderOpGroup,
      @Nullable ClientArea parentArea,
      StyleNamespaceInternal styleNamespace,
      GeometryUnpacker geometryUnpacker,
      @Nullable ShaderLineRenderOpGroupFactory shaderLineRenderOpGroupFactory) {
    super(mapRunnablesManager);

    this.lines = lines;
    this.textureService = textureService;
    this.entityRenderer = entityRenderer;
    this.mapRunnablesManager = mapRunnablesManager;
    this.gmmCameraOnRenderThread = gmmCameraOnRenderThread;
    this.lineRenderOpGroup = lineRenderOpGroup;
    // Seeds both zoom trackers from the live camera; forceSetup still makes the first update do a
    // full rebuild.
    this.cameraZoomLevel = gmmCameraOnRenderThread.getCameraPosition().getZoom();
    this.lastZoomForStyle = (int) Math.floor(this.cameraZoomLevel);
    this.lastZoomForVertexData = this.cameraZoomLevel;
    this.styleNamespace = styleNamespace;
    this.pendingStyleNamespace = styleNamespace;
    this.parentArea = parentArea;

    // If this is a child of a ClientArea use the area entity's draw order, otherwise use the
    // client injected draw order.
    if (parentArea != null) {
      this.generatedFromAreas = true;
      // The area is assumed to be a ClientAreaImpl so its entity's draw order can be reused.
      this.drawOrder = ((ClientAreaImpl) parentArea).getAreaEntity().getDrawOrder();
    } else {
      this.generatedFromAreas = false;
      this.drawOrder = GmmDrawOrder.ClientInjectedDrawOrder.CLIENT_INJECTED_DRAW_ORDER;
    }

    this.screenDensity = screenDensity;

    // Collect the line operations into the format accepted be the GmmPickPolylines.
    final List<LineRenderOp> ops = lineRenderOpGroup.getLineOpList();
    List<Polyline> pickPolylines = new ArrayList<>();

    for (int i = 0; i < ops.size(); i++) {
      LineRenderOp lineRenderOp = ops.get(i);
      try {
        // Ops with no vertices, or whose data fails to unpack, add no pick polyline; a failure is
        // logged and construction goes on.
        int[] vertices = geometryUnpacker.getVertices(lineRenderOp.getVertexData(), 0);
        if (vertices.length != 0) {
          pickPolylines.add(Polyline.from2DVertexCoords(vertices));
        }
      } catch (IOException exception) {
        logger.atSevere().withCause(exception).log(
            "ClientLinesImpl Encountered an error while parsing Polylines for picking. %s",
            exception.getMessage());
      }
    }

    // Must be assigned before createShaderGroups, because the default factory reads it each time
    // it makes a group; drawOrder, generatedFromAreas and screenDensity are likewise set earlier
    // for the same reason.
    this.isWorldSpaceGeometry = !(geometryUnpacker instanceof ScreenPixelGeometryUnpacker);
    // Create the shader line render op groups.
    if (shaderLineRenderOpGroupFactory == null) {
      shaderLineRenderOpGroupFactory = new ShaderLineRenderOpGroupFactoryImpl(geometryUnpacker);
    }
    // Besides the groups, this fills styleIds through getMapStyles, which setupReadiness reads
    // further down.
    this.shaderLineRenderOpGroups =
        createShaderGroups(lineRenderOpGroup, styleNamespace, shaderLineRenderOpGroupFactory);

    // if there are no pickPolylines, there is no need for a gmmGeoEntity or additional pickState.
    if (pickPolylines.isEmpty()) {
      this.lineOpsPickEntity = null;
      this.pickState = null;
      this.gmmPickPolylines = null;
    } else {
      // The pick entity starts hidden and non-pickable; onShow adds it to the renderer and a pick
      // handler installs the real pick state.
      this.lineOpsPickEntity = new GmmGeoEntity(this.drawOrder);
      lineOpsPickEntity.setVisible(false);
      lineOpsPickEntity.setName("ClientLinesPick-" + entityCount++);
      lineOpsPickEntity.setPickState(GmmPickState.NON_PICKABLE_PICK_STATE);
      // Uses the 18 dp pick width together with all polylines collected above.
      this.gmmPickPolylines = new GmmPickPolylines(PICK_LINE_WIDTH_DP, pickPolylines);
      this.pickState =
          new GmmPickState(
              true,
              false,
              gmmPickPolylines,
              ClientLinesTapEvent.Factory.INSTANCE,
              this,
              mapGestureDispatcher);
    }
    // Runs after the groups are built so styleIds already lists every referenced style.
    setupReadiness(pendingStyleNamespace);
    mapRunnablesManager.register(cameraRunnable);
    // The camera runnable is registered now but only scheduled, and a render requested, once all
    // needed styles report ready.
    onReady(scheduleCameraAndRequestRenderRunnable);
  }

  /**
   * Sets the state of the readiness for this object: sets {@link #isReady} and makes sure the
   * needed styles are ready.
   */
  private synchronized void setupReadiness(StyleNamespaceInternal pendingStyleNamespace) {
    // Clears readiness, resolves each collected style id in the given namespace and waits on a
    // Barrier sized to the distinct styles; each style's onReady counts down and the last one
    // calls makeReady. For ids 5 and 9 resolving to two different styles the barrier needs two
    // notifications; with no ids it is ready at once.
    try (Tracing.Section s = Tracing.section("setupReadiness")) {
      isReady = false;
      neededStyles.clear();
      for (Long styleId : styleIds) {
        neededStyles.add(pendingStyleNamespace.getStyle(styleId));
      }
      if (!neededStyles.isEmpty()) {
        Barrier allStylesReadyBarrier = new Barrier(neededStyles.size(), this::makeReady);
        for (MapStyle style : neededStyles) {
          style.onReady(allStylesReadyBarrier::notifyDone);
        }
      } else {
        // No styles are needed, so this is ready right away.
        makeReady();
      }
    }
  }

  /**
   * Update phase only; a new width scale also discards any device pixel size override.
   */
  public void setLineWidthScale(float widthScale) {
    RenderPhase.check(RenderPhase.UPDATE);
    lineWidthScale = widthScale;
    pixelSizeOverride.clearOverride();
    updatePixelSizeAndLineWidth();
  }

  public void setDevicePixelSizeOverride(float devicePixelSize) {
    RenderPhase.check(RenderPhase.UPDATE);
    // The override is the density times the given device size, e.g. density 2.0 and size 1.5 give
    // 3.0.
    pixelSizeOverride.setPhysicalPixelSize(screenDensity * devicePixelSize);
    updatePixelSizeAndLineWidth();
  }

  /**
   * Update phase only; the alpha is pushed to every client-line shader state right away.
   */
  public void setLineAlpha(float alpha) {
    RenderPhase.check(RenderPhase.UPDATE);
    lineAlpha = alpha;
    updatePixelSizeAndLineWidth();
  }

  /**
   * Resolves the styles for one op into apiStylesOut and records their ids in styleIds. A
   * per-segment multi-zoom id list wins; otherwise one id is taken from the legend extension, else
   * the multi-zoom style id, else the multi-zoom style index. In the single-id case the style is
   * kept only if it is a MapStyleInternal, leaving the list empty otherwise.
   */
  private void getMapStyles(
      LineRenderOp lineRenderOp,
      StyleNamespaceInternal styleNamespace,
      List<MapStyleInternal> apiStylesOut) {

    // The caller reuses one list for every op, so it is emptied first.
    apiStylesOut.clear();

    if (lineRenderOp.getSegmentMultiZoomStyleIdCount() != 0) {
      // MultiZoom Linestring style.
      for (long id : lineRenderOp.getSegmentMultiZoomStyleIdList()) {
        // Segment ids are cast and added without an instanceof check, unlike the single-id branch
        // below.
        styleIds.add(id);
        apiStylesOut.add((MapStyleInternal) styleNamespace.getStyle(id));
      }
    } else {
      long id;
      if (lineRenderOp.hasExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLine)) {
        id =
            lineRenderOp
                .getExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLine)
                .getNamedStyleId();
      } else if (lineRenderOp.hasMultiZoomStyleId()) {
        // Multizoom simple style id.
        id = lineRenderOp.getMultiZoomStyleId();
      } else {
        id = lineRenderOp.getMultiZoomStyleIndex();
      }
      MapStyle foundStyle = styleNamespace.getStyle(id);
      if (foundStyle instanceof MapStyleInternal) {
        styleIds.add(id);
        apiStylesOut.add((MapStyleInternal) foundStyle);
      }
    }
  }

  /**
   * Packs ops greedily into shader groups in order: an op without a resolvable style is skipped
   * with a warning, and when the current group refuses an op it is finalized and a fresh group
   * takes the op. Every returned group is finalized.
   */
  private ImmutableList<ShaderLineRenderOpGroup> createShaderGroups(
      LineRenderOpGroup lineRenderOpGroup,
      StyleNamespaceInternal styleNamespace,
      ShaderLineRenderOpGroupFactory shaderLineRenderOpGroupFactory) {
    // No ops means no groups and, since getMapStyles is never reached, no style ids.
    if (lineRenderOpGroup.getLineOpCount() == 0) {
      return ImmutableList.of();
    }
    ShaderLineRenderOpGroup currGroup = null;
    ImmutableList.Builder<ShaderLineRenderOpGroup> groups = new ImmutableList.Builder<>();

    List<MapStyleInternal> apiStylesForOp = new ArrayList<>();
    final List<LineRenderOp> ops = lineRenderOpGroup.getLineOpList();
    for (LineRenderOp lineRenderOp : ops) {

      getMapStyles(lineRenderOp, styleNamespace, apiStylesForOp);
      if (apiStylesForOp.isEmpty()) {
        logger.atWarning().log("Failed to get map style for op.");
        continue;
      }

      // If we don't already have an active group, create them.
      if (currGroup == null) {
        // Created lazily, so a proto whose every op is skipped yields an empty list.
        currGroup = shaderLineRenderOpGroupFactory.createShaderLineRenderOpGroup(styleNamespace);
      }

      // Add to current active group. If that fails, finalize the current group and start
      // a new one. Should now be successful..
      if (!Preconditions.checkNotNull(currGroup).addLineRenderOp(lineRenderOp, apiStylesForOp)) {
        currGroup.finalizeGroup();
        groups.add(currGroup);
        currGroup = shaderLineRenderOpGroupFactory.createShaderLineRenderOpGroup(styleNamespace);
        currGroup.addLineRenderOp(lineRenderOp, apiStylesForOp);
      }
    }

    // Add the final current group.
    if (currGroup != null) {
      // The last open group is never closed inside the loop, so it is finalized and added here.
      currGroup.finalizeGroup();
      groups.add(currGroup);
    }

    return groups.build();
  }

  /**
   * Inner class, so each group it creates reads the outer instance's geometry kind, area flag,
   * draw order and density at creation time.
   */
  private class ShaderLineRenderOpGroupFactoryImpl implements ShaderLineRenderOpGroupFactory {

    private final GeometryUnpacker geometryUnpacker;

    ShaderLineRenderOpGroupFactoryImpl(GeometryUnpacker geometryUnpacker) {
      this.geometryUnpacker = geometryUnpacker;
    }

    @Override
    public ShaderLineRenderOpGroup createShaderLineRenderOpGroup(
        StyleNamespaceInternal styleNamespace) {
      final ShaderLineRenderOpGroup.GroupVertexDataCreator groupVertexDataCreator;
      // World-space geometry uses DriveAbout int coordinates.
      if (isWorldSpaceGeometry) {
        // World-space geometry uses the int-coordinate creator, screen-pixel geometry the float
        // one; each group gets its own creator, so bounds are tracked per group.
        groupVertexDataCreator = new DriveAboutGeometryVertexDataCreator();
      } else {
        groupVertexDataCreator = new FloatGeometryVertexDataCreator();
      }

      final ShaderLineRenderOpGroup.LineType lineType =
          generatedFromAreas
              ? ShaderLineRenderOpGroup.LineType.AREA_STROKE
              : ShaderLineRenderOpGroup.LineType.CLIENT_LINES;
      // entityCount++ gives each group a distinct number.
      return new ShaderLineRenderOpGroup(
          styleNamespace,
          groupVertexDataCreator,
          geometryUnpacker,
          drawOrder,
          lineType,
          screenDensity,
          entityCount++);
    }
  }

  /** Factory for creating {@link ShaderLineRenderOpGroup}s. */
  interface ShaderLineRenderOpGroupFactory {
    ShaderLineRenderOpGroup createShaderLineRenderOpGroup(StyleNamespaceInternal styleNamespace);
  }

  /**
   * Idempotent: a second call returns early. The camera runnable is unregistered first so it stops
   * re-scheduling, and entities are removed from the renderer only if onShow ever added them.
   */
  @Override
  public synchronized void onDestroy() {
    if (isDestroyed) {
      return;
    }

    try (Tracing.Section s = Tracing.section("ClientLinesImpl.onDestroy")) {
      mapRunnablesManager.unregister(cameraRunnable);
      isDestroyed = true;
      clearOnReadyRunnables();
      if (hasAddedEntitiesToRenderer) {
        for (ShaderLineRenderOpGroup group : shaderLineRenderOpGroups) {
          entityRenderer.removeEntity(group.getEntity());
        }
        if (lineOpsPickEntity != null) {
          entityRenderer.removeEntity(lineOpsPickEntity);
        }
      }
    }
  }

  /**
   * Updates the styles, vertex data and shader state for the given zoom. Runs on the map render
   * thread.
   */
  private void onCameraUpdate(float zoom, boolean switchingNamespace) {
    // Runs in the update phase on the render thread. Clamps and floors the zoom, applies a pending
    // namespace to the groups, then rebuilds styles and vertex data on forced setup or a namespace
    // switch, vertex data alone when point sprites crossed a quarter zoom, and shader state when
    // the integer zoom changed. E.g. 12.3 to 12.6 keeps floor 12, so no shader update; 12.9 to
    // 13.1 sets lastZoomForStyle to 13.
    try (Tracing.Section s = Tracing.section("onCameraUpdate")) {
      RenderPhase.check(RenderPhase.UPDATE);
      cameraZoomLevel = Math.max(0f, zoom);
      int clampedZoomLevel = (int) Math.floor(cameraZoomLevel);

      // The namespace is read under this object's lock because switchNamespace writes it from
      // another thread.
      if (switchingNamespace) {
        synchronized (this) {
          try (Tracing.Section s2 = Tracing.section("switchingNamespace")) {
            for (ShaderLineRenderOpGroup shaderLineRenderOpGroup : shaderLineRenderOpGroups) {
              shaderLineRenderOpGroup.setStyleNamespace(styleNamespace);
            }
          }
        }
      }

      // The flag is consumed here so a forced setup happens on exactly one update.
      final boolean styleSetupRequiredThisFrame = forceSetup;
      forceSetup = false;

      final boolean shaderStateUpdateRequired =
          styleSetupRequiredThisFrame
              || switchingNamespace
              || Math.abs(lastZoomForStyle - clampedZoomLevel) != 0;

      if (shaderStateUpdateRequired) {
        lastZoomForStyle = Math.max(0, clampedZoomLevel);
      }

      // Styles are refreshed before vertex data whenever both are rebuilt.
      if (styleSetupRequiredThisFrame || switchingNamespace) {
        updateGroupStyles(styleSetupRequiredThisFrame);
        updateGroupVertexData();
      } else if (vertexDataUpdateRequiredForPointSprites()) {
        updateGroupVertexData();
      }

      if (shaderStateUpdateRequired) {
        try (Tracing.Section s2 = Tracing.section("zoomChange")) {
          // Update shader state for all groups.
          for (ShaderLineRenderOpGroup group : shaderLineRenderOpGroups) {
            group.updateShaderState(lastZoomForStyle, textureService);
          }
        }
      }
      // Runs on every update so width, alpha and pixel size follow the fractional zoom, not only
      // integer changes.
      updatePixelSizeAndLineWidth();
    }
  }

  /**
   * Refreshes each group's styles at lastZoomForStyle and re-derives which pick polylines to hide:
   * hidden lines are cleared, then one running index walks every group's style arrays in order,
   * hiding a line whose first style entry at this zoom has no visible strokes. Null or empty
   * entries only advance the index.
   */
  private void updateGroupStyles(boolean styleSetupRequiredThisFrame) {
    RenderPhase.check(RenderPhase.UPDATE);

    try (Tracing.Section s = Tracing.section("updateGroupStyles")) {
      if (gmmPickPolylines != null) {
        gmmPickPolylines.clearHiddenLines();
      }
      int pickPolylineIndex = 0;
      for (ShaderLineRenderOpGroup group : shaderLineRenderOpGroups) {
        List<StyleEntry[]> styles =
            group.updateStyles(styleSetupRequiredThisFrame, textureService, lastZoomForStyle);
        if (gmmPickPolylines == null) {
          continue;
        }

        // Hide the pick polylines with no visible strokes.
        for (StyleEntry[] styleEntries : styles) {
          if (styleEntries == null || styleEntries.length <= 0) {
            pickPolylineIndex++;
            continue;
          }

          InternalStyle style = styleEntries[0].getStyleForZoom(lastZoomForStyle);
          if (!style.hasVisibleLineStrokes()) {
            gmmPickPolylines.hideLine(pickPolylineIndex);
          }
          pickPolylineIndex++;
        }
      }
      // Guarded by this object's lock because onShow sets hasAddedEntitiesToRenderer; entities not
      // yet added need no dirty mark.
      synchronized (this) {
        // Mark them dirty if have already added the entity.

        if (hasAddedEntitiesToRenderer) {
          for (ShaderLineRenderOpGroup group : shaderLineRenderOpGroups) {
            entityRenderer.markDirty(group.getEntity());
          }
        }
      }
    }
  }

  /**
   * Rebuilds every group's vertex buffers in the update phase. One stroke builder and one
   * point-sprite builder are shared by all groups and released at the end, and the quarter zoom
   * used is remembered for vertexDataUpdateRequiredForPointSprites.
   */
  private void updateGroupVertexData() {
    // Need to do CPU work to create vertex buffer on map render thread.
    RenderPhase.check(RenderPhase.UPDATE);
    try (Tracing.Section s = Tracing.section("updateGroupVertexData")) {
      GeometryUtil geometryUtil = GeometryUtil.getGeometryUtilFactory().getUtil();
      VertexDataBuilder strokeVertexDataBuilder =
          geometryUtil.getBuilderWithNormalizedDistance(
              "client_line",
              VERTEX_FORMAT,
              false,
              0,
              0,
              null);

      VertexDataBuilder pointSpriteVertexDataBuilder =
          geometryUtil.getBuilder(
              "client_line",
              POINT_SPRITE_VERTEX_FORMAT,
              false,
              0,
              0,
              null);

      // Only computed from the camera for world-space geometry.
      float pixelSizeForPointSprites = 1.0f;

      if (isWorldSpaceGeometry) {
        // Pixel size comes from a camera clone for this thread, at scale 1.0; screen-pixel
        // geometry keeps 1.0.
        GmmCamera cameraClone = gmmCameraOnRenderThread.createCameraCloneForThread();
        pixelSizeForPointSprites =
            CameraCalculator.getPixelSize(
                cameraClone.getCameraPosition().getZoom(),
                cameraClone.getViewHeight(),
                1.0f,
                cameraClone.getFocalRatio(),
                cameraClone.getFieldOfView());
      }

      for (ShaderLineRenderOpGroup group : shaderLineRenderOpGroups) {
        group.updateVertexData(
            geometryUtil,
            strokeVertexDataBuilder,
            pointSpriteVertexDataBuilder,
            pixelSizeForPointSprites,
            lastZoomForStyle);
      }

      strokeVertexDataBuilder.releaseBuilder();
      pointSpriteVertexDataBuilder.releaseBuilder();

      // E.g. zoom 12.6 is stored as 12.5.
      lastZoomForVertexData = toNearestQuarterZoom(cameraZoomLevel);
    }
  }

  /**
   * True only if some group draws point sprites and the zoom has moved into another quarter step
   * since the last vertex rebuild, e.g. 12.4 (12.25) to 12.55 (12.5).
   */
  private boolean vertexDataUpdateRequiredForPointSprites() {
    boolean anyGroupUsingPointSprites = false;
    for (ShaderLineRenderOpGroup group : shaderLineRenderOpGroups) {
      if (group.usingPointSprites()) {
        anyGroupUsingPointSprites = true;
        break;
      }
    }

    if (!anyGroupUsingPointSprites) {
      return false;
    }

    // If we are using point sprites, regenerate vertex data when the zoom moves to another
    // quarter zoom level.
    return toNearestQuarterZoom(cameraZoomLevel) != toNearestQuarterZoom(lastZoomForVertexData);
  }

  // Rounds the zoom down to a multiple of 0.25.
  private static float toNearestQuarterZoom(float zoom) {
    // E.g. 12.6 / 0.25 = 50.4, floored to 50, times 0.25 gives 12.5; zoom is clamped to at least 0
    // before it gets here.
    return (float) (Math.floor(zoom / 0.25) * 0.25);
  }

  /**
   * Pushes width scale, pixel size override (or its removal), alpha and the current zooms into
   * each group whose shader state is a ClientLineShaderState; other shader states are left
   * untouched.
   */
  private void updatePixelSizeAndLineWidth() {
    RenderPhase.check(RenderPhase.UPDATE);
    for (ShaderLineRenderOpGroup group : shaderLineRenderOpGroups) {
      ShaderState shaderState = group.getShaderState();
      if (shaderState instanceof ClientLineShaderState) {
        ClientLineShaderState clientLineShaderState = (ClientLineShaderState) shaderState;
        clientLineShaderState.setLineWidthScale(lineWidthScale);
        if (pixelSizeOverride.isOverrideing()) {
          clientLineShaderState.setPhysicalPixelSizeOverride(
              pixelSizeOverride.getPhysicalPixelSize());
        } else {
          clientLineShaderState.clearPixelSizeOverride();
        }
        clientLineShaderState.setAlpha(lineAlpha);
        clientLineShaderState.onUpdateCamera(
            cameraZoomLevel, lastZoomForStyle, isWorldSpaceGeometry);
      }
    }
  }

  @Override
  public void switchNamespace(StyleNamespace newStyleNamespace) {
    // Assumes the namespace is a StyleNamespaceInternal.
    final StyleNamespaceInternal stylesNamespaceInternal = (StyleNamespaceInternal) newStyleNamespace;
    // Recording the pending namespace and resetting readiness together under the lock means a
    // later switch replaces both before any ready callback compares them.
    synchronized (this) {
      pendingStyleNamespace = stylesNamespaceInternal;
      setupReadiness(pendingStyleNamespace);
    }
    onReady(
        () -> {
          synchronized (this) {
            // A newer switch has replaced the pending namespace, so this stale callback does
            // nothing.
            if (pendingStyleNamespace != stylesNamespaceInternal) {
              return;
            }
            this.styleNamespace = stylesNamespaceInternal;
          }
          // Must execute on render thread as updating the shader state needs to occur on
          // the render thread.
          executeRunnableOnRenderThread(
              () -> {
                onCameraUpdate(cameraZoomLevel, true);
              });
        });
  }

  /**
   * Appends to the caller's list without clearing it; the pick entity is not included.
   */
  void getGmmGeoEntities(List<GmmGeoEntity> gmmGeoEntities) {
    for (ShaderLineRenderOpGroup group : shaderLineRenderOpGroups) {
      gmmGeoEntities.add(group.getEntity());
    }
  }

  /**
   * Does nothing after destroy. Group entities and the pick entity are added to the renderer only
   * on the first call; the pick entity is owned by the parent area when there is one, otherwise by
   * this. Every call then marks this visible.
   */
  @Override
  public synchronized void onShow() {
    if (isDestroyed) {
      return;
    }

    // The entities are added to the renderer only once, on the first show.
    if (!hasAddedEntitiesToRenderer) {
      hasAddedEntitiesToRenderer = true;
      for (ShaderLineRenderOpGroup group : shaderLineRenderOpGroups) {
        entityRenderer.addEntity(group.getEntity());
      }

      GmmGeoEntity pickEntity = getPickEntity();
      if (pickEntity != null) {
        if (parentArea != null) {
          entityRenderer.addEntity(pickEntity, parentArea);
        } else {
          entityRenderer.addEntity(pickEntity, this);
        }
      }
    }

    setVisibility(true);
  }

  /**
   * Only records the flag and posts the visibility runnable; entities stay registered with the
   * renderer.
   */
  @Override
  public void onHide() {
    setVisibility(false);
  }

  /**
   * The flag is written under visibilityLock and applied later by the render-thread runnable,
   * which reads the latest value, so quick show/hide calls settle on the last one.
   */
  private void setVisibility(boolean isVisible) {
    synchronized (visibilityLock) {
      this.isVisible = isVisible;
    }
    executeRunnableOnRenderThread(visibilityRunnableOnGlThread);
  }

  /**
   * Sets forceSetup so the next camera update rebuilds styles, vertex data and shader state, then
   * re-arms camera scheduling once ready.
   */
  @Override
  public void onContextChanged() {
    // Forces the initial setup of {@link ShaderLineRenderOpGroup}s (e.g. generating styles and
    // vertex data).
    forceSetup = true;
    // Schedule camera and request render.
    onReady(scheduleCameraAndRequestRenderRunnable);
  }

  /**
   * Protected so a subclass can supply a different pick entity.
   */
  @Nullable
  protected GmmGeoEntity getPickEntity() {
    return lineOpsPickEntity;
  }

  /**
   * The handler is stored by the superclass first; the pick state is installed only when both a
   * pick entity and a pick state exist, otherwise a warning is logged and the handler stays
   * stored.
   */
  @Override
  public synchronized void setPickHandler(PickHandler<? super ClientLines> pickHandler) {
    super.setPickHandler(pickHandler);

    try (Tracing.Section s = Tracing.section("setPickHandler")) {
      GmmGeoEntity pickEntity = getPickEntity();
      if (pickEntity == null) {
        logger.atWarning().log(
            "Attempting to set pick handler on ClientLines with a null pick entity.");
        return;
      }

      if (pickState == null) {
        logger.atWarning().log(
            "Attempting to set pick handler on ClientLines with a null pick state.");
        return;
      }

      pickEntity.setPickState(pickState);
    }
  }

  /** Enables pick events on this, which will be dispatched through the GoogleMap's pick handler. */
  @Override
  public synchronized void setUseGoogleMapPickHandler() {
    // Same checks as setPickHandler; a pick entity without a pick state or the reverse logs a
    // warning and leaves the entity non-pickable.
    super.setUseGoogleMapPickHandler();

    try (Tracing.Section s = Tracing.section("setUseGoogleMapPickHandler")) {
      GmmGeoEntity pickEntity = getPickEntity();
      if (pickEntity == null) {
        logger.atWarning().log(
            "Attempting to set pick handler on ClientLines with a null pick entity.");
        return;
      }

      if (pickState == null) {
        logger.atWarning().log(
            "Attempting to set pick handler on ClientLines with a null pick state.");
        return;
      }

      pickEntity.setPickState(pickState);
    }
  }

  @Override
  public synchronized void clearPickHandler() {
    // Returns the pick entity to the non-pickable state, if there is one.
    super.clearPickHandler();
    try (Tracing.Section s = Tracing.section("clearPickHandler")) {
      GmmGeoEntity pickEntity = getPickEntity();
      if (pickEntity != null) {
        pickEntity.setPickState(GmmPickState.NON_PICKABLE_PICK_STATE);
      }
    }
  }

  @Override
  public void show() {
    // Delegates to the owning Lines with this as argument.
    lines.show(this);
  }

  @Override
  public void hide() {
    lines.hide(this);
  }

  @Override
  public void destroy() {
    lines.destroy(this);
  }

  @Override
  public int getPickedLineIndex() {
    // -1 when there are no pick polylines at all.
    if (gmmPickPolylines == null) {
      return -1;
    }

    return gmmPickPolylines.getPickedLineIndex();
  }

  @Override
  public void pick(GoogleMap.PickType pickType) {
    pickInternal(pickType, this);
  }

  @Override
  public LineRenderOpGroup getProto() {
    return lineRenderOpGroup;
  }

  /**
   * Tracks the group's float bounds: adjustGroupExtremities widens them per segment and
   * generateVertexData passes the origin to the builder. The fields start at extreme sentinels so
   * the first segment's min and max replace them.
   */
  protected class FloatGeometryVertexDataCreator
      implements ShaderLineRenderOpGroup.GroupVertexDataCreator {
    float vertexDataOriginX;
    float vertexDataOriginY;
    float vertexDataMaxX;
    float vertexDataWidth;

    protected FloatGeometryVertexDataCreator() {
      vertexDataOriginX = Float.MAX_VALUE;
      vertexDataOriginY = Float.MAX_VALUE;
      vertexDataMaxX = -Float.MAX_VALUE;
      vertexDataWidth = 0;
    }

    @Override
    @Nullable
    public VertexData generateVertexData(
        List<GLRoadGroup.IntermediateLineOp> intermediateLineOps,
        boolean usePointSprites,
        float[] pointSpriteSizes,
        float[] spacingSizes,
        float[] offsetSizes,
        float pixelSizeForPointSprites,
        GeometryUtil geometryUtil,
        LegacyStyleManager styleManager,
        VertexDataBuilder strokeVertexDataBuilder) {
      // Reads the origin fields and lastZoomForStyle at call time, so they must reflect every op
      // of the group.
      return GLRoadGroup.createVertexDataFromFloatOps(
          intermediateLineOps,
          vertexDataOriginX,
          vertexDataOriginY,
          lastZoomForStyle,
          generatedFromAreas,
          usePointSprites,
          pointSpriteSizes,
          spacingSizes,
          offsetSizes,
          pixelSizeForPointSprites,
          strokeVertexDataBuilder,
          geometryUtil,
          styleManager);
    }

    @Override
    public void adjustGroupExtremities(GLRoadGroup.IntermediateLineOp lineOp) {
      for (GLRoadGroup.IntermediateLineOpSegment segment : lineOp.segments) {
        adjustGroupExtremities(segment);
      }
    }

    private void adjustGroupExtremities(GLRoadGroup.IntermediateLineOpSegment segment) {
      // A segment with no vertices or an odd count yields {0, 0, 0}, which is merged like any
      // other result.
      float[] result = calculateVertexDataOriginFloatCoords(segment.floatVertices);
      vertexDataOriginX = Math.min(result[0], vertexDataOriginX);
      vertexDataMaxX = Math.max(result[1], vertexDataMaxX);
      vertexDataOriginY = Math.min(result[2], vertexDataOriginY);

      // Width is recomputed from the widened bounds, e.g. x from 10 to 250 gives 240.
      vertexDataWidth = vertexDataMaxX - vertexDataOriginX;
    }

    @Override
    public Point getGroupOrigin() {
      // The float origin is rounded to the nearest int.
      return new Point(Math.round(vertexDataOriginX), Math.round(vertexDataOriginY));
    }

    @Override
    public float getGroupWidth() {
      return vertexDataWidth;
    }
  }

  /**
   * Tracks the group's bounds in int world coordinates; an east of Integer.MIN_VALUE marks that no
   * segment has been merged yet.
   */
  protected class DriveAboutGeometryVertexDataCreator
      implements ShaderLineRenderOpGroup.GroupVertexDataCreator {
    int vertexDataOriginX;
    int vertexDataOriginY;
    int vertexDataEastX;
    int vertexDataWidth;

    protected DriveAboutGeometryVertexDataCreator() {
      vertexDataOriginX = Integer.MAX_VALUE;
      vertexDataOriginY = Integer.MAX_VALUE;
      vertexDataEastX = Integer.MIN_VALUE;
      vertexDataWidth = 0;
    }

    @Override
    @Nullable
    public VertexData generateVertexData(
        List<GLRoadGroup.IntermediateLineOp> intermediateLineOps,
        boolean usePointSprites,
        float[] pointSpriteSizes,
        float[] spacingSizes,
        float[] offsetSizes,
        float pixelSizeForPointSprites,
        GeometryUtil geometryUtil,
        LegacyStyleManager styleManager,
        VertexDataBuilder strokeVertexDataBuilder) {
      return GLRoadGroup.createVertexDataFromDriveAboutOps(
          intermediateLineOps,
          vertexDataOriginX,
          vertexDataOriginY,
          lastZoomForStyle,
          generatedFromAreas,
          usePointSprites,
          pointSpriteSizes,
          spacingSizes,
          offsetSizes,
          pixelSizeForPointSprites,
          strokeVertexDataBuilder,
          geometryUtil,
          styleManager);
    }

    @Override
    public void adjustGroupExtremities(GLRoadGroup.IntermediateLineOp lineOp) {
      for (GLRoadGroup.IntermediateLineOpSegment segment : lineOp.segments) {
        adjustGroupExtremities(segment);
      }
    }

    private void adjustGroupExtremities(GLRoadGroup.IntermediateLineOpSegment segment) {
      int[] result = calculateVertexDataOriginAndWidthDriveAboutCoords(segment.intVertices);

      // The first segment's origin, east edge, lowest y and width are taken as they are.
      if (vertexDataEastX == Integer.MIN_VALUE) {
        vertexDataOriginX = result[0];
        vertexDataEastX = result[1];
        vertexDataOriginY = result[2];
        vertexDataWidth = result[3];
      } else {

        // Account for combining lineOps across anti-meridian.
        if (vertexDataOriginX > vertexDataEastX || result[0] > result[1]) {
          // Reached when the current span or the new one has a west edge greater than its east
          // edge, i.e. wraps. The west edge becomes the new one if the current is negative, or the
          // smaller of the two if both are non-negative; the east edge becomes the new one if the
          // current is non-negative, or the larger of the two if both are negative; any other
          // combination keeps the current value.
          if (vertexDataOriginX < 0) {
            vertexDataOriginX = result[0];
          } else if (vertexDataOriginX >= 0 && result[0] >= 0) {
            vertexDataOriginX = Math.min(result[0], vertexDataOriginX);
          }

          if (vertexDataEastX >= 0) {
            vertexDataEastX = result[1];
          } else if (vertexDataEastX < 0 && result[1] < 0) {
            vertexDataEastX = Math.max(result[1], vertexDataEastX);
          }
        } else {
          vertexDataOriginX = Math.min(result[0], vertexDataOriginX);
          vertexDataEastX = Math.max(result[1], vertexDataEastX);
        }
        // A width over half the world is measured the other way round: origin 500,000,000 and east
        // -500,000,000 give 1,000,000,000, folded to 1,073,741,824 - 1,000,000,000 = 73,741,824.
        vertexDataWidth = Math.abs(vertexDataOriginX - vertexDataEastX);
        if (vertexDataWidth > 536870912) {
          vertexDataWidth =
              1073741824
                  - vertexDataWidth; // WORLD_SIZE 1 <<30 half is 1 << 29;
        }

        vertexDataOriginY = Math.min(vertexDataOriginY, result[2]);
      }
    }

    @Override
    public Point getGroupOrigin() {
      // The int origin is used as is.
      return new Point(vertexDataOriginX, vertexDataOriginY);
    }

    @Override
    public float getGroupWidth() {
      return vertexDataWidth;
    }
  }

  /**
   * Helper method to calculate the VertexDataOriginFloatCoords of the LineOp vertices.
   *
   * @param vertices A float [] of lineOp vertices.
   * @return Floats of the form {vertexDataOriginX, vertexDataXmax, vertexDataOriginY}
   */
  protected static float[] calculateVertexDataOriginFloatCoords(float[] vertices) {
    // Vertices are interleaved x, y pairs; an empty or odd-length array yields all zeros.
    if (vertices.length == 0 || vertices.length % 2 != 0) {
      return new float[] {0, 0, 0};
    }

    // Plain min and max with no wraparound, since screen-pixel coordinates do not wrap.
    float xMin = Float.MAX_VALUE;
    float xMax = -Float.MAX_VALUE;
    float yMin = Float.MAX_VALUE;
    // Iterate through all vertices (index jumps by 2s).
    for (int i = 0; i < vertices.length; i += 2) {
      xMin = Math.min(vertices[i], xMin);
      xMax = Math.max(vertices[i], xMax);
      yMin = Math.min(vertices[i + 1], yMin);
    }
    return new float[] {xMin, xMax, yMin};
  }

  /**
   * Helper method to calculate the VertexDataOriginAndWidthDriveAboutCoords of the LineOp vertices.
   *
   * <p>Returns an int []{@code {vertexDataOriginX, vertexDataEastX, vertexDataOriginY,
   * vertexDataWidth}}.
   *
   * @param vertices A int [] of lineOp vertices.
   */
  protected static int[] calculateVertexDataOriginAndWidthDriveAboutCoords(int[] vertices) {
    // Vertices are interleaved x, y pairs, and empty or odd-length input yields all zeros. X
    // distances wrap, so a gap over half the world is counted the short way.
    if (vertices.length == 0 || vertices.length % 2 != 0) {
      return new int[] {0, 0, 0, 0};
    }

    // First end point: the vertex farthest in X from vertices[0], measured around the world.
    int point1 = vertices[0];

    // Find the longest distance from vertices[0] going in either direction.
    int length = 0;
    // Stays at the first x unless the second pass finds a vertex farther from point1 than the
    // first pass's longest distance.
    int point2 = vertices[0];

    // Pass one finds point1, the x farthest from the first x. For x values 100, 300, 200 the
    // distances are 0, 200, 100, so point1 is 300 and length 200.
    for (int i = 0; i < vertices.length; i += 2) {
      int lengthPoint1 = Math.abs(vertices[0] - vertices[i]);
      if (lengthPoint1 > 536870912) {
        lengthPoint1 = 1073741824 - lengthPoint1; // WORLD_SIZE 1 <<30 half is 1 << 29;
      }
      if (lengthPoint1 > length) {
        length = lengthPoint1;
        point1 = vertices[i];
      }
    }

    // Account for lineOps that cross anti-meridian.
    boolean antiMeridianCrossing = false;
    // Pass two measures from point1 and keeps the first pass's length as the bar to beat; in the
    // 100, 300, 200 example nothing beats 200, so point2 stays 100. Any raw gap over half the
    // world flags a crossing, even if that vertex does not become point2.
    for (int i = 0; i < vertices.length; i += 2) {
      int distanceFromPoint1 = Math.abs(vertices[i] - point1);
      if (distanceFromPoint1 > 536870912) {
        antiMeridianCrossing = true;
        distanceFromPoint1 = 1073741824 - distanceFromPoint1; // WORLD_SIZE 1 <<30 half is 1 << 29;
      }
      if (distanceFromPoint1 > length) {
        length = distanceFromPoint1;
        point2 = vertices[i];
      }
    }

    // Without an anti-meridian crossing the west point has the lowest X value; with a crossing
    // the maximum value is the west and the minimum is the east.
    int vertexDataOriginX;
    int vertexDataEastX;
    // E.g. first x 1,073,000,000 and second x 500,000: the folded gap is 1,241,824 and a crossing
    // is flagged, so the origin is 1,073,000,000, east is 500,000 and the width is 1,241,824.
    if (antiMeridianCrossing) {
      vertexDataOriginX = Math.max(point1, point2);
      vertexDataEastX = Math.min(point1, point2);
    } else {
      vertexDataOriginX = Math.min(point1, point2);
      vertexDataEastX = Math.max(point1, point2);
    }

    // The y search starts from the first vertex's y and keeps the smallest.
    int vertexDataOriginY = vertices[1];
    for (int i = 1; i < vertices.length; i += 2) {
      if (vertices[i] < vertexDataOriginY) {
        vertexDataOriginY = vertices[i];
      }
    }

    // The width returned is the longest folded x distance found, not east minus origin.
    return new int[] {vertexDataOriginX, vertexDataEastX, vertexDataOriginY, length};
  }

  /**
   * Holds an optional physical pixel size; the flag decides whether updatePixelSizeAndLineWidth
   * sets the override or clears it.
   */
  private static class PixelSizeOverride {
    private boolean overriding = false;
    private float physicalPixelSize = 1.0f;

    public void setPhysicalPixelSize(float physicalPixelSize) {
      this.overriding = true;
      this.physicalPixelSize = physicalPixelSize;
    }

    public void clearOverride() {
      this.overriding = false;
      // Clearing also resets the size to 1.0, so a stale value is never read back.
      this.physicalPixelSize = 1.0f;
    }

    public boolean isOverrideing() {
      return overriding;
    }

    public float getPhysicalPixelSize() {
      return physicalPixelSize;
    }
  }

  /**
   * Width in dp given to GmmPickPolylines when the constructor builds the pick polylines.
   */
  private static final float PICK_LINE_WIDTH_DP = 18f;
}
