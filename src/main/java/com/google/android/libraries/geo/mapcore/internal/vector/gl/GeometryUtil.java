package com.google.android.libraries.geo.mapcore.internal.vector.gl;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.renderer.GlArena;
import com.google.android.libraries.geo.mapcore.renderer.GlConstantsProvider;

import javax.annotation.Nullable;

/**
 * Geometry generation for roads, lines and point sprites. Chooses between the vertex layouts with
 * and without road widths depending on whether the device can fetch textures in the vertex shader,
 * and hands the tessellation to {@link GeometryUtilInternal}.
 */
public class GeometryUtil {

  /** Largest length of an extrusion normal, relative to the unit normal, that can be encoded. */
  public static final float MAX_MITER_LENGTH = 2.0f;

  // Vertices added for a start or an end cap.
  private static final int VERTICES_PER_CAP = 4;
  // Vertices added for a point whose joint is mitered.
  private static final int VERTICES_PER_MITERED_POINT = 2;
  // Vertices of a fallback joint other than its fan: the incoming pair, the center vertex and the
  // outgoing pair.
  private static final int VERTICES_PER_FALLBACK_JOINT = 5;
  // Round joints add at most one fan normal per 18 degrees of a 180 degree turn.
  private static final int MAX_ROUND_JOINT_NORMALS = 10;
  // Vertices of one textured quad used by point sprites.
  private static final int VERTICES_PER_POINT_SPRITE = 6;
  // Vertices of one extruded polyline segment: the four corners and the end point.
  private static final int VERTICES_PER_EXTRUDED_SEGMENT = 5;

  private static final GeometryUtilFactory factory = new GeometryUtilFactory();

  private final boolean supportsVertexTextureFetching;

  GeometryUtil(boolean supportsVertexTextureFetching) {
    this.supportsVertexTextureFetching = supportsVertexTextureFetching;
  }

  public static GeometryUtilFactory getGeometryUtilFactory() {
    return factory;
  }

  /** Creates the {@link GeometryUtil} for the current GL context. */
  public static class GeometryUtilFactory {
    public GeometryUtil getUtil() {
      return new GeometryUtil(GlConstantsProvider.get().supportsVertexTextureFetching());
    }
  }

  /**
   * True when the road styles are read from a texture in the vertex shader. Otherwise the stroke
   * widths are written into every vertex.
   */
  public boolean supportsVertexTextureFetching() {
    return supportsVertexTextureFetching;
  }

  public VertexDataBuilder getBuilder(
      String tag,
      int vertexFormat,
      boolean indexed,
      int scaleShift4096,
      int reserve,
      @Nullable GlArena arena) {
    return VertexDataBuilder.getBuilder(
        tag, reserve, vertexFormat, indexed, scaleShift4096, false, arena);
  }

  /** Like {@link #getBuilder}, but the vertices carry the distance normalized along the segment. */
  public VertexDataBuilder getBuilderWithNormalizedDistance(
      String tag,
      int vertexFormat,
      boolean indexed,
      int scaleShift4096,
      int reserve,
      @Nullable GlArena arena) {
    return VertexDataBuilder.getBuilder(
        tag, reserve, vertexFormat, indexed, scaleShift4096, true, arena);
  }

  /**
   * Upper bound of the vertices generated for a line of {@code numPoints} points with the given
   * joint shape, split into {@code numBreaks + 1} segments.
   */
  public static int getMaxGeneratedVerticesForLine(int numPoints, int jointShape, int numBreaks) {
    if (numPoints < 2) {
      return 0;
    }
    int fanVertices;
    if (jointShape == 0) {
      fanVertices = 0;
    } else if (jointShape == 1) {
      fanVertices = 1;
    } else {
      fanVertices = MAX_ROUND_JOINT_NORMALS;
    }
    int perPoint = Math.max(VERTICES_PER_MITERED_POINT, VERTICES_PER_FALLBACK_JOINT + fanVertices);
    // Both caps, every point as a joint (stitched ends included), and a duplicated vertex.
    return 2 * VERTICES_PER_CAP + numPoints * perPoint + numBreaks * perPoint + 1;
  }

  /**
   * Upper bound of the vertices generated for point sprites stamped along {@code lineLength} world
   * units, when a stamp and its spacing cover {@code maxStampRadius} pixels of
   * {@code pixelSize} world units each.
   */
  public static int getMaxGeneratedVerticesForPointSpriteLine(
      float lineLength, float pixelSize, float maxStampRadius) {
    float stampDistance = pixelSize * maxStampRadius;
    if (stampDistance <= 0 || lineLength <= 0) {
      return 0;
    }
    // One stamp at the start of the line, then one per stamp distance.
    double stamps = Math.ceil(lineLength / stampDistance) + 1;
    return (int) Math.min(Integer.MAX_VALUE, stamps * VERTICES_PER_POINT_SPRITE);
  }

  /** Upper bound of the vertices {@link #addExtrudedPolyline} generates for the polyline. */
  public static int getMaxVerticesForExtrudedPolyline(Polyline polyline) {
    return Math.max(0, VERTICES_PER_EXTRUDED_SEGMENT * (polyline.getNumVertices() - 1));
  }

  /**
   * Adds a road with one style, relative to {@code origin}. With point sprites the road is stamped
   * instead of extruded.
   */
  public void addExtrudedRoadsWithNormals(
      int[] vertexComponents,
      @Nullable int[] breaks,
      Point origin,
      float centerlineOffset,
      VertexDataBuilder vertexData,
      int startCapShape,
      int endCapShape,
      int jointShape,
      float minZoom,
      int styleIndex,
      boolean usePointSprites,
      float pointSpriteSize,
      float pointSpriteSpacing,
      float pointSpriteOffset,
      float pointSpriteUnitPixels,
      int strokeIndex,
      float accumulatedDistanceStart) {
    int[] roadBreaks = breaks == null ? new int[0] : breaks;
    if (usePointSprites) {
      GeometryUtilInternal.addPointSpriteRoad(
          vertexComponents,
          origin.getX(),
          origin.getY(),
          roadBreaks,
          new float[] {pointSpriteSize},
          new float[] {pointSpriteSpacing},
          new float[] {pointSpriteOffset},
          pointSpriteUnitPixels,
          accumulatedDistanceStart,
          vertexData);
      return;
    }
    GeometryUtilInternal.addMultiSegmentExtrudedRoad(
        vertexComponents.length,
        vertexComponents,
        0,
        origin.getX(),
        origin.getY(),
        new float[] {centerlineOffset},
        startCapShape,
        endCapShape,
        jointShape,
        (int) minZoom,
        new int[] {styleIndex},
        strokeIndex,
        null,
        roadBreaks,
        false,
        accumulatedDistanceStart,
        null,
        null,
        vertexData);
  }

  /** Adds a road with one style, writing the stroke widths into every vertex. */
  public void addExtrudedRoadsWithNormalsAndWidths(
      int[] vertexComponents,
      @Nullable int[] breaks,
      Point origin,
      float centerlineOffset,
      VertexDataBuilder vertexData,
      int startCapShape,
      int endCapShape,
      int jointShape,
      float minZoom,
      int styleIndex,
      int strokeIndex,
      float[] roadWidths) {
    GeometryUtilInternal.addMultiSegmentExtrudedRoad(
        vertexComponents.length,
        vertexComponents,
        0,
        origin.getX(),
        origin.getY(),
        new float[] {centerlineOffset},
        startCapShape,
        endCapShape,
        jointShape,
        (int) minZoom,
        new int[] {styleIndex},
        strokeIndex,
        roadWidths,
        breaks == null ? new int[0] : breaks,
        false,
        0,
        null,
        null,
        vertexData);
  }

  /** Adds a road whose segments, split at {@code breaks}, each have a style. */
  public void addExtrudedMultiSegmentRoadsWithNormals(
      int[] vertexComponents,
      int[] breaks,
      Point origin,
      float[] normalizedCenterlineOffsets,
      VertexDataBuilder vertexData,
      int startCapShape,
      int endCapShape,
      int jointShape,
      float minZoom,
      int[] styleIndices,
      boolean usePointSprites,
      float[] pointSpriteSizes,
      float[] pointSpriteSpacings,
      float[] pointSpriteOffsets,
      boolean wrapVerticesRelativeToOrigin,
      float pointSpriteUnitPixels,
      float accumulatedDistanceStart,
      @Nullable int[] previousStitchingVertex,
      @Nullable int[] nextStitchingVertex) {
    if (usePointSprites) {
      GeometryUtilInternal.addPointSpriteRoad(
          vertexComponents,
          origin.getX(),
          origin.getY(),
          breaks,
          pointSpriteSizes,
          pointSpriteSpacings,
          pointSpriteOffsets,
          pointSpriteUnitPixels,
          accumulatedDistanceStart,
          vertexData);
      return;
    }
    GeometryUtilInternal.addMultiSegmentExtrudedRoad(
        vertexComponents.length,
        vertexComponents,
        0,
        origin.getX(),
        origin.getY(),
        normalizedCenterlineOffsets,
        startCapShape,
        endCapShape,
        jointShape,
        (int) minZoom,
        styleIndices,
        0,
        null,
        breaks,
        wrapVerticesRelativeToOrigin,
        accumulatedDistanceStart,
        previousStitchingVertex,
        nextStitchingVertex,
        vertexData);
  }

  /** Float form of the multi-segment road, for vertices already relative to their group. */
  public void addExtrudedMultiSegmentRoadsWithNormals(
      float[] vertices,
      int[] breaks,
      float originX,
      float originY,
      float[] normalizedCenterlineOffsets,
      VertexDataBuilder vertexData,
      int startCapShape,
      int endCapShape,
      int jointShape,
      float minZoom,
      int[] styleIndices,
      boolean usePointSprites,
      float[] pointSpriteSizes,
      float[] pointSpriteSpacings,
      float[] pointSpriteOffsets,
      float pointSpriteUnitPixels,
      int strokeIndex,
      float accumulatedDistanceStart) {
    if (usePointSprites) {
      GeometryUtilInternal.addPointSpriteRoad(
          vertices,
          originX,
          originY,
          breaks,
          pointSpriteSizes,
          pointSpriteSpacings,
          pointSpriteOffsets,
          pointSpriteUnitPixels,
          accumulatedDistanceStart,
          vertexData);
      return;
    }
    GeometryUtilInternal.addMultiSegmentExtrudedRoadWithNormals(
        vertices,
        breaks,
        originX,
        originY,
        normalizedCenterlineOffsets,
        startCapShape,
        endCapShape,
        jointShape,
        (int) minZoom,
        styleIndices,
        strokeIndex,
        accumulatedDistanceStart,
        vertexData);
  }

  /** Copies the segments [first, first + count) of the builder for another stroke. */
  public void copyExtrudedRoadsWithNormals(
      VertexDataBuilder vertexData, int first, int count, int strokeIndex) {
    for (int i = first; i < first + count; i++) {
      GeometryUtilInternal.copyExtrudedRoad(i, strokeIndex, vertexData);
    }
  }

  /** Like {@link #copyExtrudedRoadsWithNormals}, writing the stroke widths into every vertex. */
  public void copyExtrudedRoadsWithNormalsAndWidths(
      VertexDataBuilder vertexData, int first, int count, int strokeIndex, float[] roadWidths) {
    for (int i = first; i < first + count; i++) {
      GeometryUtilInternal.copyExtrudedRoadWithWidths(i, strokeIndex, roadWidths, vertexData);
    }
  }

  /** Adds the polyline, relative to {@code origin}, extruded by {@code extrudeLength} each side. */
  public void addExtrudedPolyline(
      Polyline polyline,
      float extrudeLength,
      Point origin,
      float scale,
      float origin0,
      boolean isContinuous,
      VertexDataBuilder vertexData) {
    GeometryUtilInternal.addExtrudedPolyline(
        polyline.getComponents(),
        polyline.getNumVertices(),
        extrudeLength,
        origin.getX(),
        origin.getY(),
        scale,
        origin0,
        isContinuous,
        vertexData);
  }
}
