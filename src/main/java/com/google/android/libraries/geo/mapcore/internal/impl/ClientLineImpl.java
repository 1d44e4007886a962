/*
 * Builds one client-drawn line and keeps it on the map renderer. setProto unpacks the proto's
 * vertices and resolves one style per segment from the namespace. It then cuts the vertices at the
 * vertex breaks into Line segments and wraps them in a new RoadShaderPolylineProcessor and
 * GLPolylineOverlay, which it publishes under the object's lock before calling makeReady.
 * Visibility lives in isShown and isDestroyed: onShow, onHide, onDestroy and onContextChanged
 * change these flags and post the GL work to the render thread, where the overlay is initialized
 * lazily before it is added.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import android.content.Context;

import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.model.GeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.model.location.MapCoreLocation;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLine;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLineDesaturationAnimation;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.Lines;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.ClientLineInternal;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.StyleNamespaceInternal;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.GLPolylineOverlay;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.RoadShaderPolylineProcessor;
import com.google.android.libraries.geo.mapcore.internal.model.Line;
import com.google.android.libraries.geo.mapcore.internal.model.MultiZoomStyleInfo;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.TextureService;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.LegendNamedStyleClientExtension;
import com.google.maps.paint.client.LegendNamedStyleClientExtensions;
import com.google.maps.paint.client.LineRenderOp;
import com.google.maps.paint.client.WorldBasedVertexEncoding;

import it.unimi.dsi.fastutil.ints.IntSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * A single client line, drawn by a {@link GLPolylineOverlay} whose {@link
 * RoadShaderPolylineProcessor} extrudes it with the road shaders. The line is built once its proto
 * is set, which happens when all of its styles are ready: the vertices are unpacked, split into
 * one segment per vertex break, and each segment takes its style from the namespace.
 */
public class ClientLineImpl extends AbstractClientRenderOp<ClientLine, LineRenderOp>
    implements ClientLineInternal {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/impl/ClientLineImpl");

  private final Lines lines;
  private final MapRunnablesManager mapRunnablesManager;
  private final TextureService textureService;
  private final EntityRenderer entityRenderer;
  private final Map<WorldBasedVertexEncoding, GeometryUnpacker> geometryUnpackers;
  private final MapGestureDispatcher mapGestureDispatcher;
  private final Context applicationContext;
  private final DrawOrder drawOrder;
  private final boolean glOverlayAllocationHint;

  /**
   * Stays the default instance until a setProto call gets as far as building an overlay, so
   * getProto returns it until then.
   */
  private LineRenderOp proto = LineRenderOp.getDefaultInstance();
  /**
   * Null until the first successful setProto; processor and overlay are always replaced together,
   * under the lock.
   */
  @Nullable private RoadShaderPolylineProcessor processor;
  @Nullable private GLPolylineOverlay overlay;
  /**
   * Ids of the styles that resolved to null or to the off entry, rebuilt on each successful
   * setProto and handed out only as copies.
   */
  private final Set<Long> transparentStyleIds = new HashSet<>();
  private boolean isShown;
  /**
   * True once initializeGL2 has run for the current GL context; onContextChanged resets it so the
   * next add initializes again.
   */
  private boolean isInitializedOnGl;

  public ClientLineImpl(
      Lines lines,
      TextureService textureService,
      EntityRenderer entityRenderer,
      Map<WorldBasedVertexEncoding, GeometryUnpacker> geometryUnpackers,
      MapRunnablesManager mapRunnablesManager,
      MapGestureDispatcher mapGestureDispatcher,
      Context applicationContext,
      DrawOrder drawOrder,
      boolean glOverlayAllocationHint) {
    super(mapRunnablesManager);
    this.lines = lines;
    this.mapRunnablesManager = mapRunnablesManager;
    this.textureService = textureService;
    this.entityRenderer = entityRenderer;
    this.geometryUnpackers = geometryUnpackers;
    this.mapGestureDispatcher = mapGestureDispatcher;
    this.applicationContext = applicationContext;
    this.drawOrder = drawOrder;
    this.glOverlayAllocationHint = glOverlayAllocationHint;
  }

  /** Builds the line from the proto, with its styles from the namespace, and makes it ready. */
  public void setProto(
      LineRenderOp proto,
      WorldBasedVertexEncoding vertexEncoding,
      StyleNamespaceInternal namespace,
      IntSet transformTags) {
    // On a missing unpacker or unreadable vertices the method returns early, keeping the previous
    // proto and overlay and never reaching makeReady.
    GeometryUnpacker unpacker = geometryUnpackers.get(vertexEncoding);
    if (unpacker == null) {
      logger.atWarning().log("No geometry unpacker for %s", vertexEncoding);
      return;
    }
    int[] vertices;
    try {
      // The result holds interleaved x,y pairs, which is why the vertex count below is half its
      // length.
      vertices = unpacker.getVertices(proto.getVertexData(), 0);
    } catch (IOException e) {
      logger.atWarning().withCause(e).log("The vertices of a client line could not be unpacked");
      return;
    }

    List<StyleEntry> segmentStyles = new ArrayList<>();
    List<Long> segmentStyleIds = new ArrayList<>();
    // Style sources are tried in this order: one named style for the whole line, named styles per
    // segment, a global multi-zoom id, a local multi-zoom index, then per-segment global ids. The
    // two lists stay parallel, so segmentStyleIds.get(i) is the id of segmentStyles.get(i).
    if (proto.hasExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLine)) {
      int namedStyleId =
          proto.getExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLine)
              .getNamedStyleId();
      segmentStyles.add(namespace.getTransformedStyleEntryByNamedStyleId(namedStyleId, transformTags));
      segmentStyleIds.add((long) namedStyleId);
    } else if (!proto.getExtension(LegendNamedStyleClientExtensions.legendNamedStyleForSegmentedLine)
        .isEmpty()) {
      for (LegendNamedStyleClientExtension extension :
          proto.getExtension(LegendNamedStyleClientExtensions.legendNamedStyleForSegmentedLine)) {
        segmentStyles.add(
            namespace.getTransformedStyleEntryByNamedStyleId(
                extension.getNamedStyleId(), transformTags));
        segmentStyleIds.add((long) extension.getNamedStyleId());
      }
    } else if (proto.hasMultiZoomStyleId()) {
      segmentStyles.add(namespace.getStyleEntryByGlobalId(proto.getMultiZoomStyleId()));
      segmentStyleIds.add(proto.getMultiZoomStyleId());
    } else if (proto.hasMultiZoomStyleIndex()) {
      segmentStyles.add(namespace.getStyleEntryByLocalIndex(proto.getMultiZoomStyleIndex()));
      segmentStyleIds.add((long) proto.getMultiZoomStyleIndex());
    } else {
      for (int i = 0; i < proto.getSegmentMultiZoomStyleIdCount(); i++) {
        segmentStyles.add(namespace.getStyleEntryByGlobalId(proto.getSegmentMultiZoomStyleId(i)));
        segmentStyleIds.add(proto.getSegmentMultiZoomStyleId(i));
      }
    }
    // No style was found (for example, no per-segment ids at all), so nothing is built.
    if (segmentStyles.isEmpty()) {
      return;
    }

    // One segment per vertex break; each segment shares its first vertex with the previous one.
    int numVertices = vertices.length / 2;
    // Breaks hold 0, each vertex break, then the last vertex index. With 5 vertices and one break
    // at 2, breaks is {0, 2, 4}, giving segments 0..2 and 2..4, which share vertex 2.
    int[] breaks = new int[proto.getVertexBreakCount() + 2];
    breaks[0] = 0;
    for (int i = 0; i < proto.getVertexBreakCount(); i++) {
      breaks[i + 1] = proto.getVertexBreak(i);
    }
    // With no vertices this is -1, so every range below is skipped and the method returns before
    // building anything.
    breaks[breaks.length - 1] = numVertices - 1;
    MultiZoomStyleInfo styleInfo =
        MultiZoomStyleInfo.newBuilder().setMultiZoomStyleIdAndIndex(proto).build();
    List<Line> segments = new ArrayList<>();
    List<StyleEntry> stylesForSegments = new ArrayList<>();
    Set<Long> transparent = new HashSet<>();
    for (int i = 0; i + 1 < breaks.length; i++) {
      int start = breaks[i];
      int end = breaks[i + 1];
      // Empty or backward ranges, such as a repeated break, are skipped, but i still advances, so
      // a skipped range uses up a style index: breaks {0, 2, 2, 4} give segment 2..4 the style at
      // index 2.
      if (end <= start) {
        continue;
      }
      // Segments beyond the style list reuse the last style; one style and three segments put
      // style 0 on all three.
      int styleIndex = Math.min(i, segmentStyles.size() - 1);
      StyleEntry style = segmentStyles.get(styleIndex);
      // A missing or off style still yields a segment, drawn with the off entry, and its id is
      // recorded as transparent.
      if (style == null || style == StyleEntry.OFF_STYLE_ENTRY) {
        transparent.add(segmentStyleIds.get(styleIndex));
        style = StyleEntry.OFF_STYLE_ENTRY;
      }
      Polyline centerline =
          Polyline.from2DVertexCoords(Arrays.copyOfRange(vertices, 2 * start, 2 * end + 2));
      segments.add(
          new Line(
              0f,
              30f,
              proto.getZGrade(),
              proto.getZWithinGrade(),
              new Polyline[] {centerline},
              style,
              StyleEntry.OFF_STYLE_ENTRY,
              styleInfo,
              proto.getStartCap().getNumber(),
              proto.getEndCap().getNumber(),
              proto.getJointShape().getNumber(),
              0,
              null,
              null,
              null,
              null,
              null,
              null,
              null,
              null,
              /* isClickable= */ true,
              0));
      // Kept index-aligned with segments, because the processor receives the styles in segment
      // order.
      stylesForSegments.add(style);
    }
    // Every range was skipped, so the current overlay is left as it is.
    if (segments.isEmpty()) {
      return;
    }

    RoadShaderPolylineProcessor newProcessor =
        new RoadShaderPolylineProcessor(
            textureService,
            entityRenderer,
            this,
            applicationContext.getResources().getDisplayMetrics().density,
            mapGestureDispatcher);
    newProcessor.setCapShapes(proto.getStartCap().getNumber(), proto.getEndCap().getNumber());
    newProcessor.setZOrderTriple(0, proto.getZGrade(), proto.getZWithinGrade());
    newProcessor.setStylesForSegments(stylesForSegments);
    GLPolylineOverlay newOverlay =
        new GLPolylineOverlay(
            segments.toArray(new Line[0]),
            newProcessor,
            entityRenderer,
            mapRunnablesManager,
            drawOrder,
            /* doNotPropagateAccumulatedDistance= */ false);
    // The render-thread methods are synchronized on this, so they see proto, processor, overlay
    // and the transparent ids change as a single step.
    synchronized (this) {
      this.proto = proto;
      this.processor = newProcessor;
      this.overlay = newOverlay;
      this.transparentStyleIds.clear();
      this.transparentStyleIds.addAll(transparent);
    }
    // Runs after the new state is published, so ready callbacks already see the new proto.
    makeReady();
    // If the line is not shown yet, onShow posts the add later instead.
    if (isShownNow()) {
      executeRunnableOnRenderThread(this::addToRendererOnGlThread);
    }
  }

  private synchronized boolean isShownNow() {
    return isShown && !isDestroyed;
  }

  private synchronized void addToRendererOnGlThread() {
    // Flags are checked again because a hide or destroy may land between posting this runnable and
    // running it.
    if (overlay == null || !isShown || isDestroyed) {
      return;
    }
    if (!isInitializedOnGl) {
      overlay.initializeGL2();
      isInitializedOnGl = true;
    }
    overlay.addToRenderer();
  }

  private synchronized void removeFromRendererOnGlThread() {
    // An overlay never initialized on the current context was never added, so there is nothing to
    // remove.
    if (overlay != null && isInitializedOnGl) {
      overlay.removeFromRenderer();
    }
  }

  @Override
  public synchronized void onShow() {
    // Before setProto the posted add finds no overlay and does nothing; setProto posts its own add
    // once it has built one.
    isShown = true;
    executeRunnableOnRenderThread(this::addToRendererOnGlThread);
  }

  @Override
  public synchronized void onHide() {
    isShown = false;
    executeRunnableOnRenderThread(this::removeFromRendererOnGlThread);
  }

  @Override
  public synchronized void onDestroy() {
    // Repeated destroys are ignored, so resources are released only once.
    if (isDestroyed) {
      return;
    }
    isDestroyed = true;
    isShown = false;
    clearOnReadyRunnables();
    // The lambda holds this overlay itself, so it is released on the render thread even if the
    // field later changes.
    GLPolylineOverlay destroyedOverlay = overlay;
    if (destroyedOverlay != null) {
      executeRunnableOnRenderThread(
          () -> {
            destroyedOverlay.removeFromRenderer();
            destroyedOverlay.releaseResources();
          });
    }
  }

  /** The GL data went with the old context; the line is set up again if it is shown. */
  @Override
  public synchronized void onContextChanged() {
    // Nothing to reload before setProto or after destroy.
    if (overlay == null || isDestroyed) {
      return;
    }
    // Must be cleared before the posted add runs, otherwise initializeGL2 would be skipped on the
    // new context.
    isInitializedOnGl = false;
    overlay.releaseResources();
    if (isShown) {
      executeRunnableOnRenderThread(this::addToRendererOnGlThread);
    }
  }

  @Override
  public void show() {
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
  public void pick(GoogleMap.PickType pickType) {
    pickInternal(pickType, this);
  }

  @Override
  public synchronized LineRenderOp getProto() {
    return proto;
  }

  @Override
  public DrawOrder getDrawOrder() {
    return drawOrder;
  }

  @Override
  public void updateDesaturationWithLocation(@Nullable MapCoreLocation location) {
    // The processor is read under the lock and used outside it; before setProto it is null, so
    // nothing is updated and no render is requested.
    RoadShaderPolylineProcessor currentProcessor;
    synchronized (this) {
      currentProcessor = processor;
    }
    if (currentProcessor != null) {
      currentProcessor.applyDesaturationUpdate(location);
      mapRunnablesManager.requestRender();
    }
  }

  @Override
  public void applyDesaturation(ClientLineDesaturationAnimation animation) {
    // Same pattern as the location update: a null processor means the animation is dropped.
    RoadShaderPolylineProcessor currentProcessor;
    synchronized (this) {
      currentProcessor = processor;
    }
    if (currentProcessor != null) {
      currentProcessor.setDesaturationAnimation(animation);
      mapRunnablesManager.requestRender();
    }
  }

  /** The ids of the line's styles that draw nothing. */
  @Override
  public synchronized Set<Long> findTransparentRoads() {
    // A copy is returned so callers cannot change the set that setProto rebuilds.
    return new HashSet<>(transparentStyleIds);
  }
}
