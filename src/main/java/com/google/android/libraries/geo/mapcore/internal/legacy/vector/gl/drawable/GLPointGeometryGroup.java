package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.common.mathutil.MathUtil;
import com.google.android.libraries.geo.mapcore.internal.model.Feature;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.MultiZoomStyleInfo;
import com.google.android.libraries.geo.mapcore.internal.model.PointGeometry;
import com.google.android.libraries.geo.mapcore.internal.model.Stroke;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.TileGlobalData;
import com.google.android.libraries.geo.mapcore.internal.model.VectorTile;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmPickCircles;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmPickState;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmTileEntity;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.Entity;
import com.google.android.libraries.geo.mapcore.renderer.GlArena;
import com.google.android.libraries.geo.mapcore.renderer.ShaderState;
import com.google.android.libraries.geo.mapcore.renderer.VertexData;
import com.google.android.libraries.geo.mapcore.renderer.ZSortValues;
import com.google.android.libraries.geo.mapcore.util.ColorUtil;
import com.google.common.collect.ImmutableMap;

import it.unimi.dsi.fastutil.ints.IntArrayList;

import java.util.List;

import javax.annotation.Nullable;

/**
 * GLPointGeometryGroup represents point geometry that has been loaded on the GPU.
 *
 * <p>These geometries are rendered as circular billboards centered on the point with a (possibly
 * zero) radius and color.
 */
public final class GLPointGeometryGroup implements GLFeature {

  /** Number of ints written per vertex: position, fill color, stroke color and style. */
  private static final int INTS_PER_VERTEX = 4;

  /** Estimated Java and native memory overhead of this object. */
  private static final int OVERHEAD_BYTES = 112;

  /**
   * The buffer starts at MIN_BUFFER_SIZE ints and is trimmed back to at most MAX_BUFFER_SIZE after
   * each call.
   */
  private static final int MAX_BUFFER_SIZE = 16384;
  private static final int MIN_BUFFER_SIZE = 1024;

  /**
   * Cached set of buffers used for populating GL buffers. Using this as a thread-local means
   * all of the normal temporary allocations in this file will only happen once per thread
   * instead of for each call.
   */
  private static final ThreadLocal<IntArrayList> tempBuffer =
      new ThreadLocal<IntArrayList>() {
        @Override
        protected IntArrayList initialValue() {
          return new IntArrayList(MIN_BUFFER_SIZE);
        }
      };

  /**
   * Size of the GL vertex data held by this group.
   */
  private int glDataSize = 0;

  private GLPointGeometryGroup() {}

  @Override
  public int getGLDataSize() {
    return glDataSize;
  }

  @Override
  public int getJavaAndNativeDataSize() {
    return OVERHEAD_BYTES;
  }

  /**
   * Builds one point entity from the run of consecutive PointGeometry features at the iterator's
   * position and appends it to entitiesOut.
   */
  public static GLPointGeometryGroup createFromModel(
      TileGlobalData tileGlobalData,
      SharedTileTransforms transforms,
      @Nullable GlArena arena,
      VectorTile.FeatureIterator itr,
      DrawOrder drawOrder,
      ShaderState shaderState,
      GLVectorTileStyler styler,
      List<Entity> entitiesOut) {

    TileCoords coords = tileGlobalData.getCoords();

    // The buffer is shared per thread, so this method must not be re-entered on the same thread
    // while the buffer is in use.
    IntArrayList pointVerts = tempBuffer.get();
    GLPointGeometryGroup group = new GLPointGeometryGroup();
    GmmPickCircles.PickPoint.Builder pickPointBuilder = new GmmPickCircles.PickPoint.Builder(coords);

    Feature firstFeature = null;
    // Stops without advancing at the first feature that is not a point, leaving it for the caller.
    // If there are no points, the entity gets empty vertex data and zero z-sort values.
    while (itr.hasNext()) {
      Feature feature = itr.peek();
      if (!(feature instanceof PointGeometry)) {
        break;
      }
      PointGeometry pointGeometry = (PointGeometry) feature;
      if (firstFeature == null) {
        firstFeature = feature;
      }
      group.addModel(pointGeometry, styler, pointVerts, pickPointBuilder);
      itr.next();
    }

    group.addModelDone(
        coords,
        transforms,
        arena,
        drawOrder,
        shaderState,
        pointVerts,
        (firstFeature == null)
            ? new ZSortValues(0, 0, 0)
            : GmmTileEntity.createZSortValues(
                firstFeature, styler.getStyleResolver().resolveStyle(firstFeature)),
        entitiesOut,
        pickPointBuilder);

    // Clear any unused entries and shrink to avoid retaining oversized buffers across calls
    pointVerts.clear();
    pointVerts.trim(MAX_BUFFER_SIZE);

    return group;
  }

  // Adds a single PointGeometry to the IntArrayList.
  private void addModel(
      PointGeometry pointGeometry,
      GLVectorTileStyler styler,
      IntArrayList pointVerts,
      GmmPickCircles.PickPoint.Builder pickPointBuilder) {

    // Quarter-level zooms, truncated toward zero; e.g. 12.3 becomes 49.
    byte minZoomQuarters = (byte) (int) (pointGeometry.getMinZoom() * 4.0F);
    byte maxZoomQuarters = (byte) (int) (pointGeometry.getMaxZoom() * 4.0F);
    MultiZoomStyleInfo styleInfo = pointGeometry.getMultiZoomStyleInfo();

    StyleEntry pointStyleEntry = styler.getStyleResolver().resolveStyleEntry(styleInfo);

    // The style is resolved at the point's maximum visible zoom.
    InternalStyle style = pointStyleEntry.getStyleForZoom(maxZoomQuarters);
    float strokeWidth = 0.0F;
    int strokeColor = 0;
    Stroke stroke = style.getPointStroke();
    if (stroke != null) {
      // Capped so that twice the width fits in a single byte.
      strokeWidth = Math.min(255 / 2.0f, stroke.getWidth());
      // It is rendered using ABGR rendering.
      strokeColor = ColorUtil.convertArgbToAbgr(stroke.getColor());
    }
    float pointRadius = style.getPointRadius();
    // Twice the radius, capped to fit in a single byte.
    int pointRadiusTimesTwo = Math.min(255, (int) (pointRadius * 2.0F));
    // Bytes hold the diameter, twice the stroke width, and the min and max zoom quarters. For
    // example, radius 4.2 and stroke 1.5 give 8 and 3.
    int style0 = MathUtil.packBytes(pointRadiusTimesTwo, (int) (2.0F * strokeWidth), minZoomQuarters, maxZoomQuarters);
    // style1 and style2 OR 128 into different byte positions, so the three otherwise identical
    // vertices of a point can be told apart.
    int style1 = MathUtil.packBytes(0, 0, 128, 0);
    int style2 = MathUtil.packBytes(0, 0, 0, 128);
    int x = pointGeometry.getXInTileSpace();
    int y = pointGeometry.getYInTileSpace();
    int fillColorEncoded = ColorUtil.convertArgbToAbgr(style.getPointFillColor());
    // y fills the high 16 bits and x the low 16. x is masked so that a negative x can't overwrite
    // the y bits; e.g. x=3, y=2 gives 0x00020003.
    pointVerts.add((y << 16) | (x & 65535));
    pointVerts.add(fillColorEncoded);
    pointVerts.add(strokeColor);
    pointVerts.add(style0);
    pointVerts.add((y << 16) | (x & 65535));
    pointVerts.add(fillColorEncoded);
    pointVerts.add(strokeColor);
    pointVerts.add(style0 | style1);
    pointVerts.add((y << 16) | (x & 65535));
    pointVerts.add(fillColorEncoded);
    pointVerts.add(strokeColor);
    pointVerts.add(style0 | style2);

    ImmutableMap<String, String> mapsApiMetadata = pointGeometry.getMapsApiMetadata();
    // Only clickable, visible points with metadata are pickable. The pick radius includes the
    // stroke width.
    if (pointGeometry.isClickable() && style.hasVisiblePoint() && mapsApiMetadata != null) {
      pickPointBuilder.addPickPoint(
          pointGeometry.getXInTileSpace(),
          pointGeometry.getYInTileSpace(),
          pointRadius + strokeWidth,
          mapsApiMetadata);
    }
  }

  // Builds the point entity from the collected vertices and adds it to entitiesOut.
  private void addModelDone(
      TileCoords coords,
      SharedTileTransforms transforms,
      @Nullable GlArena arena,
      DrawOrder drawOrder,
      ShaderState shaderState,
      IntArrayList pointVerts,
      ZSortValues zSortValues,
      List<Entity> entitiesOut,
      GmmPickCircles.PickPoint.Builder pickPointBuilder) {
    GmmTileEntity pointEntity =
        new GmmTileEntity(
            drawOrder,
            coords,
            transforms.scaled2dResolutionAware,
            zSortValues,
            false);
    pointEntity.setName("PointGeometry");
    pointEntity.setShader(shaderState);
    // GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA
    pointEntity.setBlend(770, 771);

    VertexData vertexData =
        new VertexData(
            "client_point",
            pointVerts.toIntArray(),
            pointVerts.size() / INTS_PER_VERTEX,
            482,
            4,
            16,
            null,
            0,
            arena);

    glDataSize = vertexData.getGLDataSize();
    pointEntity.setVertexData(vertexData);

    GmmPickCircles pickCircles = new GmmPickCircles(pickPointBuilder.build());
    pointEntity.setPickState(new GmmPickState(true, false, pickCircles));

    entitiesOut.add(pointEntity);
  }
}
