/*
 * Bundles preallocated scratch objects for labeling code to reuse instead of allocating on each
 * use: vectors, a point, float arrays, a polyline, affine transforms, callout and point-label
 * transformation state, and a fixed pool of layers. All of these fields are shared and mutable.
 * Code that passes the same context to another method must not expect a scratch object to keep its
 * value across that call.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.api.v2.ClientCalloutLabel;
import com.google.android.libraries.geo.mapcore.internal.geometry.MutablePolyline2f;
import com.google.android.libraries.geo.mapcore.renderer.Layer;
import com.google.android.libraries.geo.mapcore.renderer.geom.AffineTransform2f;

import java.util.ArrayList;
import java.util.List;

public class LabelerContext {
  /**
   * Sets both the length of layerPool and the initial capacity of layerList.
   */
  public static final int MAX_LAYER_COUNT = 6;
  public final Vector2f tmpVector1 = new Vector2f();
  public final Vector2f tmpVector2 = new Vector2f();
  public final Vector2f tmpVector3 = new Vector2f();
  public final Vector2f tmpVector4 = new Vector2f();
  public final Vector2f tmpVector5 = new Vector2f();
  public final Vector2f tmpVector6 = new Vector2f();
  final GlyphRunContext glyphRunContext = new GlyphRunContext();
  public final Point tmpPoint1 = new Point();
  public final ClientCalloutLabel.Transformation tmpCalloutTransformation = new ClientCalloutLabel.Transformation();
  /**
   * These are two separate eight-element buffers, so a caller can fill one without overwriting the
   * other.
   */
  public final float[] tmpFloat8 = new float[8];
  public final float[] tmpFloat82 = new float[8];
  public final MutablePolyline2f tmpPolyline = new MutablePolyline2f();
  public final GLPointLabel.TransformableState tmpTransformableState = new GLPointLabel.TransformableState();
  public final AffineTransform2f matrix1 = new AffineTransform2f();
  public final AffineTransform2f matrix2 = new AffineTransform2f();
  public final AffineTransform2f matrix3 = new AffineTransform2f();
  public final AffineTransform2f matrix4 = new AffineTransform2f();
  public final float[] tmpFloat2 = new float[2];

  // Preallocated pool of layers, so no allocation is needed per use.
  public final Layer[] layerPool = new Layer[MAX_LAYER_COUNT];
  /**
   * This list is not final and starts empty. Only its capacity matches the pool; it holds no
   * pooled layers until code adds them.
   */
  public List<Layer> layerList = new ArrayList<>(MAX_LAYER_COUNT);

  /**
   * Fills every pool slot at construction, so layerPool entries are never null afterwards.
   */
  public LabelerContext() {
    for (int i = 0; i < MAX_LAYER_COUNT; i += 1) {
      layerPool[i] = new Layer();
    }
  }

  /**
   * Eight vectors kept apart from the tmpVector fields, so code that uses both sets does not
   * clobber one with the other.
   */
  static final class GlyphRunContext {
    final Vector2f v0 = new Vector2f();
    final Vector2f v1 = new Vector2f();
    final Vector2f v2 = new Vector2f();
    final Vector2f v3 = new Vector2f();
    final Vector2f v4 = new Vector2f();
    final Vector2f v5 = new Vector2f();
    final Vector2f v6 = new Vector2f();
    final Vector2f v7 = new Vector2f();
  }
}
