/*
 * Builds and keeps up to date the GPU state for a group of client polylines: one drawing entity
 * and one pick entity, the vertex data, the textures and a shader state chosen by the first line's
 * style. doInitialize must run first, because it creates both entities; most other methods return
 * early or fail a precondition while they are null. generateGLStateForClippedPolyline does the
 * rebuild in a fixed order: it reconciles the per-segment style list with the polyline count,
 * fixes the integer generation zoom and its pixel size, builds vertex data, and then builds a
 * point-sprite or quad shader state. shouldRegenerateBuffers decides when a rebuild is due, and
 * onCameraUpdate pushes fractional zoom changes to a quad shader between rebuilds. Z order, caps,
 * stitching and the style list are guarded by styleLock; pick state is guarded by pickingLock; the
 * vertex builder is guarded by the instance monitor.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay;

import android.opengl.GLES20;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.common.tracing.Tracing.Section;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.api.model.Rectangle2D;
import com.google.android.libraries.geo.mapcore.api.model.location.MapCoreLocation;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLineDesaturationAnimation;
import com.google.android.libraries.geo.mapcore.api.v2.RenderOp;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.events.ClientLineTapEvent;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.ClientInjectedStyleManager;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.ClientLineShaderState;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.ClientLineStampShaderState;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.RoadStrokePointSpriteShaderState;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.GLRoadGroup;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.Line;
import com.google.android.libraries.geo.mapcore.internal.model.ModelUtil;
import com.google.android.libraries.geo.mapcore.internal.model.Stroke;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;
import com.google.android.libraries.geo.mapcore.internal.renderer.ClientLineEntity;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmGeoEntity;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmPickPolylines;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmPickShape;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmPickState;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.TextureService;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.VertexDataBuilder;
import com.google.android.libraries.geo.mapcore.renderer.DeclarativeOrder;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.renderer.GlContext;
import com.google.android.libraries.geo.mapcore.renderer.ImageData;
import com.google.android.libraries.geo.mapcore.renderer.PickState;
import com.google.android.libraries.geo.mapcore.renderer.ShaderState;
import com.google.android.libraries.geo.mapcore.renderer.Texture;
import com.google.android.libraries.geo.mapcore.renderer.TextureState;
import com.google.android.libraries.geo.mapcore.renderer.VertexData;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.client.StrokeRenderingAttributes;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Processor for client polylines. It is responsible for setting up and adding vertex and shader state
 * information to a {@link ClientLineEntity} based on {@link Line} objects.
 */
public class RoadShaderPolylineProcessor extends PolylineProcessor {

    /**
     * Used only to report, in regenerateVertexData, that the vertex estimate came out lower than
     * the vertices actually written.
     */
    private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

    /**
     * Starting value of generationZoomLevel, so the first zoom check is far from it; a camera zoom
     * of 0 is already 2 levels above it, which exceeds both regeneration thresholds.
     */
    private static final int INITIAL_GENERATION_ZOOM_LEVEL = -2;

    /**
     * Converted to pixels in the constructor by multiplying by screenDensity; a density of 2 gives
     * a 9 pixel pick width.
     */
    private static final float PICK_LINE_WIDTH_DP = 4.5f;

    // We currently generate new shaders/vertex data when 0.25 and 1.0 zoom levels have passed.
    private static final float REGENERATION_ZOOM_DIFFERENCE_FOR_QUADS = .25f;
    /**
     * getZoomLevelDistanceForRegen returns the 0.25 constant when the first style draws with point
     * sprites, and this 1.0 constant for every other style.
     */
    private static final float REGENERATION_ZOOM_DIFFERENCE = 1.0f;

    /**
     * onCameraUpdate ignores zoom changes smaller than this; for example, a move from 14.0 to
     * 14.0005 pushes nothing to the shader.
     */
    private static final double COMPARE_THRESHOLD = .001;

    /**
     * Passed as the world-wrapping argument to every ClientLineShaderState.onUpdateCamera call in
     * this class.
     */
    private static final boolean APPLY_WORLD_WRAPPING_IN_SHADER = false;

    // Used to generate initial zOrder ids.
    private static int entityCount = 0;

    /**
     * Static count of constructed processors; each constructor takes the current value as its
     * instanceId and then increments it, so ids are unique per process run.
     */
    private static long numCreatedLines = 0;

    private final TextureService textureService;
    private final RenderOp<?> pickingRenderOp;
    private final MapGestureDispatcher mapGestureDispatcher;
    /**
     * True for the screen-density constructor, which makes doInitialize replace geometryUtil with
     * one from the factory; false keeps the GeometryUtil injected by the other public constructor.
     */
    private final boolean recreateGeometryUtilOnInitialize;
    private final float screenDensity;
    /**
     * Pick tolerance in pixels, handed to GmmPickPolylines in createPickState.
     */
    private final float pickLineWidth;
    /**
     * One entry per polyline, in polyline order, trimmed or padded to the polyline count before
     * each rebuild; the first entry's first style supplies zPlane in setOrder.
     */
    private final List<StyleEntry> stylesForSegments;
    /**
     * Guards zPlane, zGrade, zWithinGrade, the caps, the stitching flag and stylesForSegments,
     * which setters may change while a rebuild reads them.
     */
    private final Object styleLock = new Object();
    /**
     * Guards pickState and isPickingEnabled, so enabling, disabling and creating pick state cannot
     * interleave.
     */
    private final Object pickingLock = new Object();

    /**
     * Null until doInitialize; it receives vertex data, textures, styles and the shader state.
     */
    ClientLineEntity roadShaderEntity;

    /**
     * Carries only the pick state, and is registered with pickingRenderOp rather than the default
     * render op.
     */
    GmmGeoEntity roadShaderPickEntity;

    /**
     * The shader from the last rebuild; onCameraUpdate updates it only when it is a
     * ClientLineShaderState, meaning the quad path.
     */
    private ShaderState roadShaderState;
    private long zPlane;
    private long zGrade;
    private long zWithinGrade;
    /**
     * Holds the state built by createPickState even while picking is disabled, so enablePicking
     * can reinstall it without rebuilding it.
     */
    private PickState pickState = GmmPickState.NON_PICKABLE_PICK_STATE;
    private boolean isPickingEnabled = false;
    /**
     * Records whether addEntitiesInternal registered the entities, so removeEntitiesInternal only
     * removes what was added.
     */
    private boolean entitiesAdded = false;
    private boolean stitchSegmentsEnabled = false;
    /**
     * Start and end cap shapes, read under styleLock and passed unchanged to
     * GLRoadGroup.createVertexData.
     */
    private int startCap = 1;
    private int endCap = 1;
    /**
     * Integer zoom at which the current vertex data was built; the regeneration check measures the
     * camera zoom against it.
     */
    private int generationZoomLevel = INITIAL_GENERATION_ZOOM_LEVEL;
    /**
     * World size of one pixel at generationZoomLevel. It sizes point-sprite vertex estimates and
     * is passed into vertex generation.
     */
    private float pixelSizeForGenerationZoomLevel = 1;
    private final long instanceId;
    private GeometryUtil geometryUtil;
    /**
     * Fractional zoom last handed to the shader; onCameraUpdate compares new zooms against it.
     */
    private float cameraZoomLevel;
    /**
     * Handed to each shader state when it is created, so replacing it affects only shader states
     * built afterwards.
     */
    private ClientLineDesaturationAnimation desaturationAnimation;

    /**
     * Uses a fixed screen density of 2 and the given GeometryUtil, which doInitialize keeps
     * because the flag is false.
     */
    public RoadShaderPolylineProcessor(
            TextureService textureService,
            EntityRenderer entityRenderer,
            RenderOp<?> pickingRenderOp,
            MapGestureDispatcher mapGestureDispatcher,
            GeometryUtil geometryUtil) {
        this(textureService, entityRenderer, pickingRenderOp, 2, mapGestureDispatcher, false);
        this.geometryUtil = geometryUtil;
    }

    /**
     * Leaves geometryUtil unset here; doInitialize fetches it from the factory, so vertex
     * generation must not run before initialization.
     */
    public RoadShaderPolylineProcessor(
            TextureService textureService,
            EntityRenderer entityRenderer,
            RenderOp<?> pickingRenderOp,
            float screenDensity,
            MapGestureDispatcher mapGestureDispatcher) {
        this(
                textureService,
                entityRenderer,
                pickingRenderOp,
                screenDensity,
                mapGestureDispatcher,
                /* recreateGeometryUtilOnInitialize= */ true);
    }

    /**
     * Shared by both public constructors. It computes the pick width and assigns this instance its
     * id.
     */
    private RoadShaderPolylineProcessor(
            TextureService textureService,
            EntityRenderer entityRenderer,
            RenderOp<?> pickingRenderOp,
            float screenDensity,
            MapGestureDispatcher mapGestureDispatcher,
            boolean recreateGeometryUtilOnInitialize) {
        super(entityRenderer);
        this.textureService = textureService;
        this.pickingRenderOp = pickingRenderOp;
        this.mapGestureDispatcher = mapGestureDispatcher;
        this.recreateGeometryUtilOnInitialize = recreateGeometryUtilOnInitialize;

        this.screenDensity = screenDensity;
        // For example, a density of 3 gives a 13.5 pixel pick width.
        this.pickLineWidth = PICK_LINE_WIDTH_DP * screenDensity;

        this.stylesForSegments = Lists.newArrayList();
        this.instanceId = numCreatedLines;
        numCreatedLines++;
    }

    /** Sets the z order of this line for correct layering. */
    public void setZOrderTriple(long zPlane, long zGrade, long zWithinGrade) {
        // Only stores the triple; the entities see it at doInitialize or at the next setOrder, and
        // setOrder then replaces zPlane with the first style's plane.
        try (Section s = Tracing.section("setZOrderTriple-styleLock")) {
            synchronized (styleLock) {
                this.zPlane = zPlane;
                this.zGrade = zGrade;
                this.zWithinGrade = zWithinGrade;
            }
        }
    }

    /**
     * Returns without change unless a first style exists and both entities have been created.
     * Otherwise it takes zPlane from that style and applies the new order to both entities. Only
     * the drawing entity is marked dirty, and only when its order changed.
     */
    private void setOrder() {
        try (Section s = Tracing.section("setOrder-styleLock")) {
            synchronized (styleLock) {
                if (!stylesForSegments.isEmpty()
                        && stylesForSegments.get(0) != null
                        && roadShaderEntity != null
                        && roadShaderPickEntity != null) {
                    InternalStyle style = stylesForSegments.get(0).getFirstStyle();
                    zPlane = style.getZPlane();
                } else {
                    return;
                }
            }
        }

        // Built after the lock is released, with instanceId as the last component; doInitialize
        // uses the static entityCount in that position instead.
        DeclarativeOrder declarativeOrder =
                new DeclarativeOrder(zPlane, zGrade, zWithinGrade, instanceId);
        // Skipping an equal order avoids a needless markDirty on the renderer.
        if (!roadShaderEntity.getDeclarativeOrder().equals(declarativeOrder)) {
            roadShaderEntity.setDeclarativeOrder(declarativeOrder);
            roadShaderPickEntity.setDeclarativeOrder(declarativeOrder);
            entityRenderer.markDirty(roadShaderEntity);
        }
    }

    /**
     * Read only at the next vertex generation; it does not force a rebuild.
     */
    public void setStitchSegmentsEnabled(boolean enabled) {
        try (Section s = Tracing.section("setStitchSegmentsEnabled-styleLock")) {
            synchronized (styleLock) {
                this.stitchSegmentsEnabled = enabled;
            }
        }
    }

    /**
     * Like stitching, the caps take effect only at the next rebuild, which this setter does not
     * force.
     */
    public void setCapShapes(int startCap, int endCap) {
        synchronized (styleLock) {
            this.startCap = startCap;
            this.endCap = endCap;
        }
    }

    /**
     * If the list is empty, adds one entry, which reduceOrExtendRoadStyleMapping later copies out
     * to the polyline count. Otherwise it overwrites each entry that differs. For example, [A, B,
     * A] with B becomes [B, B, B] and counts as changed.
     */
    public void setStyleForAllSegments(StyleEntry styleForAllSegments) {
        try (Section s = Tracing.section("setStyleForAllSegments-styleLock")) {
            synchronized (styleLock) {
                boolean stylesChanged = false;

                if (stylesForSegments.isEmpty()) {
                    stylesChanged = true;
                    stylesForSegments.add(styleForAllSegments);
                } else {
                    for (int i = 0; i < stylesForSegments.size(); ++i) {
                        // Compares references, so an equal but distinct StyleEntry still counts as
                        // a change and triggers a rebuild.
                        if (stylesForSegments.get(i) != styleForAllSegments) {
                            stylesChanged = true;
                            stylesForSegments.set(i, styleForAllSegments);
                        }
                    }
                }

                // Only a real change reorders the entities and forces a rebuild; setting the same
                // entry again does nothing.
                if (stylesChanged) {
                    setOrder();

                    // Need to regenerate the vertex data and remake the shader state.
                    this.forceBufferRegeneration();
                }
            }
        }
    }

    /**
     * Provide the style for each Line segment.
     *
     * <p>The ordering of the style entries should match the ordering of the line segments.
     */
    public void setStylesForSegments(List<StyleEntry> styles) {

        // Always forces a rebuild, even when the new list matches the old one. With an empty list,
        // setOrder returns early and the previous order stays.
        try (Section s = Tracing.section("setStyleForSegments-styleLock")) {
            synchronized (styleLock) {
                stylesForSegments.clear();
                stylesForSegments.addAll(styles);
                setOrder();

                // Need to regenerate the vertex data and remake the shader state.
                this.forceBufferRegeneration();
            }
        }
    }

    /**
     * Will shrink or extend roadSegmentIndex -> Style mapping based on how many roadSegments we have.
     * If we extend, we'll continue the trend of using the same style over and over.
     */
    private void reduceOrExtendRoadStyleMapping() {
        // The polyline count is read before styleLock is taken. For example, 3 styles and 5
        // polylines append 2 copies of the last style, while 5 styles and 3 polylines drop the
        // last 2. An empty list is left empty.
        int numMappings = uwfPolylines.size();

        try (Section s = Tracing.section("reduceOrExtendRoadStyleMapping-styleLock")) {
            synchronized (styleLock) {

                if (stylesForSegments.isEmpty()) {
                    return;
                }

                int delta = Math.abs(numMappings - stylesForSegments.size());
                if (delta == 0) {
                    return;
                }

                if (numMappings < stylesForSegments.size()) {
                    // Removes from the tail so the styles of the remaining leading segments keep
                    // their indices.
                    int firstRemoveIndex = stylesForSegments.size() - 1;
                    for (int i = 0; i < delta; ++i) {
                        stylesForSegments.remove(firstRemoveIndex - i);
                    }
                } else {
                    StyleEntry styleEntry = Iterables.getLast(stylesForSegments);
                    stylesForSegments.addAll(Collections.nCopies(delta, styleEntry));
                }
            }
        }
    }

    @Override
    protected void doInitialize(DrawOrder drawOrder) {
        // Must run before any other use of the entities; it creates both entities, sharing one
        // order, and sets geometryUtil when the flag asks for it.
        DeclarativeOrder declarativeOrder;
        try (Section s = Tracing.section("doInitialize-styleLock")) {
            synchronized (styleLock) {
                // entityCount is advanced once per initialization, so each initialization gets its
                // own last order component.
                declarativeOrder = new DeclarativeOrder(zPlane, zGrade, zWithinGrade, entityCount++);
            }
        }

        roadShaderEntity = new ClientLineEntity(drawOrder, declarativeOrder);
        roadShaderEntity.initGL(textureService);
        roadShaderEntity.setName("ClientLine-" + instanceId);

        // The depth test always passes. The ONE / ONE_MINUS_SRC_ALPHA blend expects colors with
        // premultiplied alpha.
        roadShaderEntity.setDepth(GLES20.GL_ALWAYS);
        roadShaderEntity.setBlend(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);

        roadShaderPickEntity = new GmmGeoEntity(drawOrder, declarativeOrder);
        roadShaderPickEntity.setName("ClientLinePick-" + instanceId);
        // The pick entity starts non-pickable; only createPickState followed by enablePicking, in
        // either order, makes it pickable.
        roadShaderPickEntity.setPickState(GmmPickState.NON_PICKABLE_PICK_STATE);

        if (this.recreateGeometryUtilOnInitialize) {
            this.geometryUtil = GeometryUtil.getGeometryUtilFactory().getUtil();
        }
    }

    @Override
    public void addEntitiesInternal() {
        // Does nothing before doInitialize, and then leaves entitiesAdded false.
        if (roadShaderEntity == null || roadShaderPickEntity == null) {
            return;
        }
        entityRenderer.addEntity(roadShaderEntity);
        entityRenderer.addEntity(roadShaderPickEntity, pickingRenderOp);
        entitiesAdded = true;
    }

    @Override
    void removeEntitiesInternal() {
        if (roadShaderEntity == null || roadShaderPickEntity == null) {
            return;
        }
        // Removes only entities that were added; the flag is cleared either way.
        if (entitiesAdded) {
            entityRenderer.removeEntity(roadShaderEntity);
            entityRenderer.removeEntity(roadShaderPickEntity);
        }
        entitiesAdded = false;
    }

    /** Creates the pick state around the given polylines. */
    public void createPickState(List<Polyline> polylines) {
        // Fails if doInitialize has not run. The new state replaces the old one but is installed
        // on the entity only while picking is enabled.
        Preconditions.checkNotNull(roadShaderPickEntity);
        GmmPickShape pickShape = new GmmPickPolylines(pickLineWidth, polylines);
        synchronized (pickingLock) {
            pickState =
                    new GmmPickState(
                            /* isPickable= */ true,
                            /* isDroppablePin= */ false,
                            pickShape,
                            ClientLineTapEvent.Factory.INSTANCE,
                            pickingRenderOp,
                            mapGestureDispatcher);
            if (isPickingEnabled) {
                roadShaderPickEntity.setPickState(pickState);
            }
        }
    }

    /** Enable picking for the polylines. {@link #createPickState} has to be called first. */
    public void enablePicking() {
        synchronized (pickingLock) {
            // Returns early when picking is already on. If createPickState has not run yet, the
            // installed state is the non-pickable default.
            if (isPickingEnabled) return;
            isPickingEnabled = true;
            if (roadShaderPickEntity != null) {
                roadShaderPickEntity.setPickState(pickState);
            }
        }
    }

    /** Disable picking for the polylines. */
    public void disablePicking() {
        synchronized (pickingLock) {
            // Returns early when picking is already off. Keeps pickState, so a later enablePicking
            // restores it.
            if (!isPickingEnabled) return;
            isPickingEnabled = false;
            if (roadShaderPickEntity != null) {
                roadShaderPickEntity.setPickState(GmmPickState.NON_PICKABLE_PICK_STATE);
            }
        }
    }

    protected boolean isPickingEnabled() {
        synchronized (pickingLock) {
            return isPickingEnabled;
        }
    }

    @Override
    @ResultIgnorabilityUnspecified
    protected boolean generateGLStateForClippedPolyline(GmmCamera camera, Rectangle2D clipBounds) {

        // Returns false before initialization or when no vertex data was produced; true means the
        // entity has new vertices, a new shader and a new location.
        if (roadShaderEntity == null || roadShaderPickEntity == null) {
            return false;
        }

        float zoomLevel = camera.getCameraPosition().getZoom();
        synchronized (styleLock) {
            Preconditions.checkState(stylesForSegments != null);
        }

        // Brings the style list to the polyline count before vertex generation reads per-segment
        // styles.
        reduceOrExtendRoadStyleMapping();
        // Truncates the zoom, so 14.7 gives a generation level of 14, and the shader later covers
        // the remaining 0.7.
        generationZoomLevel = (int) zoomLevel;
        // Calculate pixel size at generation zoom level for removing overlap from the point sprite
        // line.
        pixelSizeForGenerationZoomLevel =
                CameraCalculator.getPixelSize(
                        generationZoomLevel,
                        camera.getViewHeight(),
                        /* tileSize= */ 1,
                        camera.getFocalRatio(),
                        camera.getFieldOfView());
        // Updated now so that onCameraUpdate's threshold compares against the zoom this rebuild
        // used; that is also why regenerateShaderState pushes the zoom into a new quad shader
        // itself.
        cameraZoomLevel = zoomLevel;
        ClientInjectedStyleManager styleManager =
                new ClientInjectedStyleManager(
                        screenDensity,
                        generationZoomLevel,
                        /* pickingEnabled= */ false);

        // Vertex data is built before the shader state; both use the generation zoom and pixel
        // size set just above.
        final VertexData vertexData =
                regenerateVertexData(styleManager, clipBounds.getWidth(), clipBounds.getLo());
        roadShaderState = regenerateShaderState(styleManager);
        roadShaderEntity.setVertexData(vertexData);
        // The entity already holds the null vertex data at this point, while its previous shader
        // and location stay unchanged.
        if (vertexData == null) {
            return false;
        }
        roadShaderEntity.setShader(roadShaderState);
        // Matches the geoTileOrigin handed to regenerateVertexData, so vertices are positioned
        // relative to the clip rectangle's low corner.
        roadShaderEntity.setGeoLocation(clipBounds.getLo());

        // Currently scale and offset both affect only the rendering.
        // So updating the scale and offset since we just regenerated.
        roadShaderEntity.setScaleInWorldUnits(1);

        return true;
    }

    /**
     * Changes only the reference zoom for the next regeneration check; nothing is rebuilt.
     */
    void setGenerationZoomLevel(int zoomLevel) {
        this.generationZoomLevel = zoomLevel;
    }

    /**
     * Wrapper method to determine if the vertex data, and therefore the shader state, needs to be
     * regenerated.
     *
     * <p>Checks if a regeneration was forced or if the zoom moved far enough from the generation zoom
     * level.
     */
    @Override
    boolean shouldRegenerateBuffers(GmmCamera camera) {
        // With no polylines this returns false, even when a rebuild was forced, and the forced
        // flag stays set. Otherwise a forced flag is consumed under the instance monitor. For
        // example, with a generation level of 14, the quad path rebuilds at 15.01 or 13.99 but not
        // at 14.9, and the point-sprite path rebuilds at 14.26.
        if (uwfPolylines.isEmpty()) {
            return false;
        }

        synchronized (this) {
            if (forceBufferRegen) {
                forceBufferRegen = false;
                return true;
            }
        }

        float zoom = camera.getCameraPosition().getZoom();
        return (zoom - generationZoomLevel) > getZoomLevelDistanceForRegen()
                || (zoom - generationZoomLevel) < 0;
    }

    /**
     * Returns the threshold that the current zoom is compared to in order to determine if the current
     * vertex data must be regenerated.
     *
     * <p>Point sprite lines use the smaller threshold, all other lines the larger one.
     */
    private float getZoomLevelDistanceForRegen() {
        // Reads the first line's style, which requires at least one polyline;
        // shouldRegenerateBuffers checks that before calling.
        return usingPointSprites()
                ? REGENERATION_ZOOM_DIFFERENCE_FOR_QUADS
                : REGENERATION_ZOOM_DIFFERENCE;
    }

    /**
     * Updates the zoom level used to calculate the width of the lines and draws with the new value.
     */
    @Override
    protected void onCameraUpdate(GmmCamera camera) {
        // A point-sprite shader is not updated here; it receives its zoom only at rebuild time.
        CameraPosition cameraPosition = camera.getCameraPosition();
        float zoom = cameraPosition.getZoom();
        // check if the zoom level is different enough to trigger a change since this is an
        // expensive operation.
        if (Math.abs(zoom - cameraZoomLevel) < COMPARE_THRESHOLD) {
            return;
        }
        cameraZoomLevel = zoom;

        if (roadShaderState instanceof ClientLineShaderState) {
            ((ClientLineShaderState) roadShaderState)
                    .onUpdateCamera(
                            cameraZoomLevel, generationZoomLevel, APPLY_WORLD_WRAPPING_IN_SHADER);
        }
    }

    /**
     * Requires initialization. Only the first Line in the map's iteration order selects the stamp
     * texture, taken from its style at the current fractional zoom and from that style's first
     * stroke.
     */
    private ShaderState regeneratePointSpriteShaderState(ClientInjectedStyleManager styleManager) {
        Preconditions.checkNotNull(roadShaderEntity);
        RoadStrokePointSpriteShaderState shaderState =
                new RoadStrokePointSpriteShaderState(desaturationAnimation);

        // Load the stamp texture for point sprites and add it to the the entity.
        // For now, we are using the first texture for all strokes in the point sprite case.
        Line line = uwfPolylines.keySet().iterator().next();
        StyleEntry styleEntry = line.getStyleEntry();
        InternalStyle roadInternalStyle =
                styleEntry.getStyleForFloatZoom(cameraZoomLevel);
        if (styleManager.getNumStrokes(roadInternalStyle) > 0) {
            Stroke stroke = styleManager.getStroke(roadInternalStyle, 0);
            Texture texture = textureService.getTexture(stroke.getStampTextureKey());
            // When no texture is available, the stamp unit keeps whatever texture it had before.
            if (texture != null) {
                roadShaderEntity.setTexture(ClientLineEntity.STAMP_TEXTURE_UNIT, texture);
            }
        }

        // Styles and zoom are copied under styleLock so a concurrent style setter cannot
        // interleave with them.
        synchronized (styleLock) {
            roadShaderEntity.setStyles(styleManager.getStyles(), false);
            roadShaderEntity.setCameraZoom(cameraZoomLevel);
        }

        return shaderState;
    }

    private boolean usingPointSprites() {
        // iterator().next() throws NoSuchElementException on an empty map, so every caller needs
        // at least one polyline. Only the first line's first style decides the mode for the whole
        // group.
        StyleEntry styleEntry = uwfPolylines.keySet().iterator().next().getStyleEntry();
        InternalStyle internalStyle = styleEntry.getFirstStyle();
        return ModelUtil.isBitSetInField(
                internalStyle.getLineStrokeRenderingAttributes(),
                StrokeRenderingAttributes.STROKE_RENDERING_WITH_POINT_SPRITES.getNumber());
    }

    private ShaderState regenerateShaderState(ClientInjectedStyleManager styleManager) {
        if (usingPointSprites()) {
            // POINT_SPRITES
            return regeneratePointSpriteShaderState(styleManager);
        } else {
            // QUADS
            ClientLineShaderState clientLineShaderstate = regenerateRoadShaderState(styleManager);
            // Done here because onCameraUpdate skips zooms within the threshold of
            // cameraZoomLevel, and that value was just set to the current zoom.
            clientLineShaderstate.onUpdateCamera(
                    cameraZoomLevel, generationZoomLevel, APPLY_WORLD_WRAPPING_IN_SHADER);
            return clientLineShaderstate;
        }
    }

    /**
     * Binds both textures on every call; when the style manager returns no bytes, the texture
     * state is still bound, with null image data.
     */
    private ClientLineShaderState regenerateRoadShaderState(ClientInjectedStyleManager styleManager) {
        Preconditions.checkNotNull(roadShaderEntity);
        TextureState dashTextureState =
                new TextureState(
                        "stroke_dash",
                        /* imageData= */ null,
                        GlContext.TextureFilter.LINEAR,
                        GlContext.TextureWrap.WRAP_S);
        // Truncated here in the same way as generationZoomLevel, so during a rebuild both give the
        // same integer level.
        byte[] dashTextureData = styleManager.getDashTextureBytes((int) cameraZoomLevel);
        if (dashTextureData != null) {
            ImageData dashImageData =
                    new ImageData(
                            dashTextureData,
                            /* bytesPerChannel= */ 1,
                            ClientInjectedStyleManager.STROKE_DASH_TEXTURE_WIDTH,
                            ClientInjectedStyleManager.STROKE_DASH_TEXTURE_HEIGHT,
                            /* repeats= */ true);
            // One byte per channel; the texture repeats and wraps along S.
            dashTextureState.setImageData(dashImageData);
        }
        roadShaderEntity.setTexture(ClientLineEntity.STROKE_DASH_TEXTURE_UNIT, dashTextureState);

        TextureState strokeColorTextureState =
                new TextureState(
                        "stroke_color",
                        /* imageData= */ null,
                        GlContext.TextureFilter.LINEAR,
                        GlContext.TextureWrap.NONE);
        byte[] strokeColorTextureData = styleManager.getStrokeColorTextureBytes();
        if (strokeColorTextureData != null) {
            ImageData strokeColorData =
                    new ImageData(
                            strokeColorTextureData,
                            /* bytesPerChannel= */ 4,
                            ClientInjectedStyleManager.STROKE_COLOR_TEXTURE_WIDTH,
                            ClientInjectedStyleManager.STROKE_COLOR_TEXTURE_HEIGHT,
                            /* repeats= */ false);
            // Four bytes per channel; the texture neither repeats nor wraps.
            strokeColorTextureState.setImageData(strokeColorData);
        }
        roadShaderEntity.setTexture(ClientLineEntity.STROKE_COLOR_TEXTURE_UNIT, strokeColorTextureState);

        try (Section s = Tracing.section("regenerateRoadShaderState-styleLock")) {
            synchronized (styleLock) {
                roadShaderEntity.setStyles(styleManager.getStyles(), false);
                roadShaderEntity.setCameraZoom(cameraZoomLevel);
            }
        }

        // The returned state is built from the integer generation level; regenerateShaderState
        // then gives it the fractional camera zoom.
        return new ClientLineStampShaderState(
                generationZoomLevel, roadShaderEntity, desaturationAnimation);
    }

    @Override
    public synchronized void destroy() {
        // Synchronized, like regenerateVertexData, so the builder cannot be released while
        // vertices are being written into it.
        super.destroy();
        if (strokeVertexDataBuilder != null) {
            strokeVertexDataBuilder.releaseBuilder();
            strokeVertexDataBuilder = null;
        }
    }

    /** Creates vertex data for the polylines. */
    @Nullable
    public synchronized VertexData regenerateVertexData(
            ClientInjectedStyleManager styleManager, float width, Point geoTileOrigin) {
        // Requires geometryUtil, which the density constructor sets only in doInitialize.
        Preconditions.checkNotNull(geometryUtil);
        boolean pointSpritesEnabled = usingPointSprites();
        // The builder is created once, with an argument chosen by the point-sprite mode of that
        // first call; later calls reuse it after clearing it.
        if (strokeVertexDataBuilder == null) {
            // Create and initialize the vertex data builder for this group of roads.
            strokeVertexDataBuilder =
                    geometryUtil.getBuilderWithNormalizedDistance(
                            "client_roads",
                            pointSpritesEnabled
                                    ? 17
                                    : 385,
                            /* useColor= */ false,
                            0,
                            /* userData= */ 0,
                            /* proto= */ null);
        }

        strokeVertexDataBuilder.clear();
        // Set texture coordinate scale so that longs lines don't lose precision due to using a half
        // float to store the texture coordinate u-component.
        strokeVertexDataBuilder.setTextureCoordScale(32767.0f / width);

        // Compute the maximum capacity required for the group of roads.
        int maxVertexCapacity = 0;
        for (Map.Entry<Line, List<Polyline>> roadLineSegmentsPair :
                uwfPolylines.entrySet()) {
            if (pointSpritesEnabled) {
                StyleEntry styleEntry = roadLineSegmentsPair.getKey().getStyleEntry();
                InternalStyle roadInternalStyle = styleEntry.getStyleForFloatZoom(generationZoomLevel);
                // We only support one style (one set of strokes) for the point sprite case.
                int strokeIndex = 0;
                Stroke stroke = styleManager.getStroke(roadInternalStyle, strokeIndex);
                // Spacing is measured from stamp to stamp; for example, a gap of 4 plus a stroke
                // width of 6 gives 10.
                float stampSpacingInPx = stroke.getStampSpacingDp() + stroke.getWidth();
                float trueLineLength = 0;
                List<Polyline> lineSegments = roadLineSegmentsPair.getValue();
                for (Polyline lineSegment : lineSegments) {
                    // Lengths of all segments of one Line are summed, so a line's stamp estimate
                    // covers all its pieces together.
                    trueLineLength += lineSegment.getLength();
                }
                maxVertexCapacity +=
                        GeometryUtil.getMaxGeneratedVerticesForPointSpriteLine(
                                trueLineLength, pixelSizeForGenerationZoomLevel, stampSpacingInPx);
            } else {
                int jointShape = roadLineSegmentsPair.getKey().getJointShape();
                for (Polyline segment : roadLineSegmentsPair.getValue()) {
                    maxVertexCapacity +=
                            GeometryUtil.getMaxGeneratedVerticesForLine(
                                    segment.getNumVertices(),
                                    jointShape,
                                    /* features= */ 0);
                }
            }
        }
        strokeVertexDataBuilder.ensureCapacity(maxVertexCapacity);

        boolean stitchSegmentsEnabledValue;
        int startCapValue;
        int endCapValue;

        // Copies the settings under the lock so generation sees one consistent set without holding
        // styleLock through the whole vertex build.
        try (Section s = Tracing.section("regenerateVertexData-styleLock")) {
            synchronized (styleLock) {
                stitchSegmentsEnabledValue = this.stitchSegmentsEnabled;
                startCapValue = this.startCap;
                endCapValue = this.endCap;
            }
        }

        final VertexData vertexData =
                strokeVertexDataBuilder == null
                        ? null
                        : GLRoadGroup.createVertexData(
                                uwfPolylines,
                                startCapValue,
                                endCapValue,
                                geoTileOrigin,
                                generationZoomLevel,
                                pixelSizeForGenerationZoomLevel,
                                styleManager,
                                strokeVertexDataBuilder,
                                geometryUtil,
                                stitchSegmentsEnabledValue,
                                pointSpritesEnabled,
                                false);

        // Only logged, and the vertex data is still returned. For example, an estimate of 100 and
        // 105 actual vertices give an undercount of 5, which is logged in the 3 to 10 bucket.
        if (strokeVertexDataBuilder.getVertexCount() > maxVertexCapacity) {
            int undercount = strokeVertexDataBuilder.getVertexCount() - maxVertexCapacity;
            if (undercount >= 20) {
                logger.atSevere().log("Vertex count estimate undercounted by >= 20");
            } else if (undercount > 10) {
                logger.atSevere().log("Vertex count estimate undercounted by 11 to 19");
            } else if (undercount > 2) {
                logger.atSevere().log("Vertex count estimate undercounted by 3 to 10");
            } else {
                logger.atSevere().log("Vertex count estimate undercounted by 1 to 2");
            }
        }

        return vertexData;
    }

    @Nullable
    protected synchronized VertexDataBuilder getVertexDataBuilderForTest() {
        // Exposes the lazily created builder; it is null before the first generation and after
        // destroy.
        return strokeVertexDataBuilder;
    }

    public void setDesaturationAnimation(ClientLineDesaturationAnimation desaturationAnimation) {
        // Not synchronized; shader states created before this call keep the previous animation.
        this.desaturationAnimation = desaturationAnimation;
    }

    public void applyDesaturationUpdate(@Nullable MapCoreLocation mapCoreLocation) {
        // Does nothing when no animation has been set; a null location is passed through
        // unchanged.
        if (desaturationAnimation != null) {
            desaturationAnimation.updateDesaturationDistance(mapCoreLocation);
        }
    }
}
