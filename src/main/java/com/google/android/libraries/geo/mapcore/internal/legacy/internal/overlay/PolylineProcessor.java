package com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay;

import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.api.model.Rectangle2D;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.model.Line;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.VertexDataBuilder;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Abstract base class for polyline entity processors. Subclasses should implement the polyline
 * generation mechanisms to generate vertex lists for the specific subclass.
 */
public abstract class PolylineProcessor {

  /**
   * The width scale doubles across each zoom range, since exp(log 2) is 2.
   */
  private static final float LOG_NAV_WIDTH_RATIO = (float) Math.log(2.0);
  private static final float LOG_DIR_WIDTH_RATIO = (float) Math.log(2.0);

  protected final EntityRenderer entityRenderer;

  /*
   * Buffer for the stroke vertex data.
   */
  @Nullable protected VertexDataBuilder strokeVertexDataBuilder;

  boolean forceBufferRegen;
  private float lastBufferRegenDistance;

  public boolean initialized;

  // Current line
  private Line currentLine;
  // Line data for UWF - map from line to list of polylines belonging to that line
  final Map<Line, List<Polyline>> uwfPolylines = Maps.newLinkedHashMap();

  // Distance ratio larger than which we need to regenerate the line width buffers.
  private static final float DISTANCE_RATIO_FOR_BUFFER_REGEN = 1.25f;

  private static final float MIN_WIDTH_SCALE_NAV = 1.0f;
  private static final float MAX_WIDTH_SCALE_NAV = 2.0f;
  private static final int MIN_ZOOM_NAV = 6;
  private static final int MAX_ZOOM_NAV = 18;
  private static final int ZOOM_RANGE_NAV = MAX_ZOOM_NAV - MIN_ZOOM_NAV; // For correct scaling.

  private static final float MIN_WIDTH_SCALE_DIR = 1.0f;
  private static final float MAX_WIDTH_SCALE_DIR = 2.0f;
  private static final int MIN_ZOOM_DIR = 9;
  private static final int MAX_ZOOM_DIR = 18;
  private static final int ZOOM_RANGE_DIR = MAX_ZOOM_DIR - MIN_ZOOM_DIR; // For correct scaling.

  PolylineProcessor(EntityRenderer entityRenderer) {
    this.entityRenderer = entityRenderer;
  }

  /** Removes the entities if the processor has been initialized. */
  synchronized void destroy() {
    if (initialized) {
      removeEntitiesInternal();
      initialized = false;
    }
  }

  /** Initializes all geometry and state for the entity. */
  synchronized void initialize(DrawOrder drawOrder) {
    // Tears down entities from any earlier initialization before re-initializing, so a second call
    // does not leave stale entities behind.
    destroy();

    // Mark the entity as initialized.
    initialized = true;
    doInitialize(drawOrder);
  }

  /** Forces the regeneration of the buffers on the next drawing frame. */
  void forceBufferRegeneration() {
    forceBufferRegen = true;
  }

  protected abstract boolean generateGLStateForClippedPolyline(
      GmmCamera gmmCamera, Rectangle2D lastClipBound);

  protected abstract void doInitialize(DrawOrder drawOrder);

  protected abstract void onCameraUpdate(GmmCamera camera);

  /**
   * Clears the polylines of the current line, or the whole polyline map if there is no current
   * line, and forces buffer regeneration.
   */
  synchronized void clearPolyline() {
    if (currentLine != null) {
      // The line's entry stays in the map with an empty list, so uwfPolylines is still non-empty
      // afterwards.
      List<Polyline> linePolylines = uwfPolylines.get(currentLine);
      if (linePolylines != null) {
        linePolylines.clear();
      }
    } else {
      uwfPolylines.clear();
    }
    this.forceBufferRegen = true;
  }

  /** Adds a mapping corresponding to the new line geometry */
  synchronized void addLinePolylineMapping(Line line) {
    this.currentLine = line;
    // Makes this line the target of later addPolyline calls, starting it with an empty list.
    uwfPolylines.put(line, Lists.newArrayList());
  }

  /** Adds a polyline corresponding to the specified attributed polyline to the entity. */
  synchronized void addPolyline(AttributedPolyline attributedPolyline) {
    // Polylines are dropped when the current line has no mapping, such as before
    // addLinePolylineMapping is called.
    List<Polyline> linePolylines = uwfPolylines.get(currentLine);
    if (linePolylines != null) {
      linePolylines.add(attributedPolyline.getPolyline());
      this.forceBufferRegen = true;
    }
  }

  /**
   * This method is called before the entity is actually drawn to the canvas. Initializes
   * attributes, etc.
   */
  public synchronized void setUpEntity(GmmCamera gmmCamera, @Nullable Rectangle2D clipBound) {
    if (!initialized) {
      // Only drawing initialized entities.
      return;
    }

    if (clipBound != null && shouldRegenerateBuffers(gmmCamera)) {
      // Regeneration needs a clip bound and at least one line mapping.
      if (!uwfPolylines.isEmpty()) {
        // Regenerate the buffers for the clipped polylines.
        if (generateGLStateForClippedPolyline(gmmCamera, clipBound)) {
          // The distance baseline moves only when generation succeeds, so a failed attempt is
          // judged against the old baseline next frame.
          lastBufferRegenDistance = gmmCamera.getDistance();
        }
      }
    }

    // Runs every frame for an initialized entity, whether or not buffers were rebuilt.
    onCameraUpdate(gmmCamera);
  }

  boolean shouldRegenerateBuffers(GmmCamera gmmCamera) {
    // Return fast if there is no data to render.
    if (uwfPolylines.isEmpty()) {
      return false;
    }

    synchronized (this) {
      // The forced flag is consumed under the lock, so one request causes one regeneration.
      if (forceBufferRegen) {
        forceBufferRegen = false;
        return true;
      }
    }

    float distance = gmmCamera.getDistance();
    // With a baseline of 100, regeneration happens beyond 125 or below 80. Before the first
    // success the baseline is 0, so any positive distance regenerates.
    return (distance > DISTANCE_RATIO_FOR_BUFFER_REGEN * lastBufferRegenDistance)
        || (distance < lastBufferRegenDistance / DISTANCE_RATIO_FOR_BUFFER_REGEN);
  }

  public void addEntities() {
    addEntitiesInternal();
  }

  void removeEntities() {
    removeEntitiesInternal();
  }

  abstract void addEntitiesInternal();

  abstract void removeEntitiesInternal();

  /** Returns the proper scale for the line widths for the specified zoom. */
  public static float getWidthScaleForZoom(float zoom, boolean forNavigation) {
    int minZoom = forNavigation ? MIN_ZOOM_NAV : MIN_ZOOM_DIR;
    int maxZoom = MAX_ZOOM_NAV;
    float minWidthScale = MIN_WIDTH_SCALE_NAV;

    zoom = clamp(zoom, minZoom, maxZoom);

    int zoomRange = (forNavigation ? ZOOM_RANGE_NAV : ZOOM_RANGE_DIR);
    // This is float division. For navigation at zoom 12: (12 - 6) / 12 = 0.5.
    float increaseFraction = (zoom - minZoom) / zoomRange;

    float logWidthRatio = forNavigation ? LOG_NAV_WIDTH_RATIO : LOG_DIR_WIDTH_RATIO;

    // That gives exp(ln 2 * 0.5), about 1.414. Navigation zoom 6 or less gives 1.0 and zoom 18 or
    // more gives 2.0. Directions at zoom 13.5 also give 1.414.
    return minWidthScale * (float) Math.exp(logWidthRatio * increaseFraction);
  }

  private static float clamp(float value, float lowerBound, float upperBound) {
    return Math.min(Math.max(value, lowerBound), upperBound); // clamp value
  }
}
