package com.google.android.libraries.geo.mapcore.api.v2.util;

import com.google.android.libraries.geo.mapcore.api.v2.ClientAreaScreenSpace;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLine;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.android.libraries.geo.mapcore.internal.model.MapRenderOpExtensions;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.GmmDrawOrder;
import com.google.maps.paint.client.AreaRenderOp;
import com.google.maps.paint.client.JointShape;
import com.google.maps.paint.client.LegendNamedStyleClientExtension;
import com.google.maps.paint.client.LegendNamedStyleClientExtensions;
import com.google.maps.paint.client.LineRenderOp;
import com.google.maps.paint.client.PolyPolygon;
import com.google.maps.paint.client.WorldBasedVertexEncoding;
import com.google.protobuf.ByteString;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * Makes the render ops of client lines and areas, and the client lines and areas of one map from
 * them.
 *
 * <p>Line coordinates are interleaved latitude, longitude pairs in degrees, and are packed as
 * {@link WorldBasedVertexEncoding#WORLD_ENCODING_LAT_LNG_DOUBLE} vertices. Screen-space areas are
 * packed as {@link WorldBasedVertexEncoding#SCREEN_SPACE_FLOAT} vertices.
 */
public class ClientRenderOpFactory {

  /** Bytes of one latitude-longitude vertex: two little-endian doubles. */
  private static final int LAT_LNG_DOUBLE_BYTES_PER_VERTEX = 16;

  /** Bytes of one screen-space vertex: two little-endian floats. */
  private static final int SCREEN_SPACE_FLOAT_BYTES_PER_VERTEX = 8;

  /** Where a client area draws among the map's own content. */
  public enum ClientAreaDrawOrder {
    DRAW_OVER_LABELS_AND_CALLOUTS(
        MapRenderOpExtensions.AreaDrawOrder.DRAW_OVER_LABELS_AND_CALLOUTS),
    DRAW_OVER_BUILDINGS(MapRenderOpExtensions.AreaDrawOrder.DRAW_OVER_BUILDINGS);

    private final MapRenderOpExtensions.AreaDrawOrder areaDrawOrder;

    ClientAreaDrawOrder(MapRenderOpExtensions.AreaDrawOrder areaDrawOrder) {
      this.areaDrawOrder = areaDrawOrder;
    }
  }

  /** Where a client line draws among the map's own content. */
  public enum ClientLineDrawOrder {
    SDK_DRAW_OVER_BUILDINGS(
        GmmDrawOrder.InjectedOverBuildingsDrawOrder.INJECTED_OVER_BUILDINGS_DRAW_ORDER);

    private final DrawOrder drawOrder;

    ClientLineDrawOrder(DrawOrder drawOrder) {
      this.drawOrder = drawOrder;
    }
  }

  private final GoogleMap googleMap;

  public ClientRenderOpFactory(GoogleMap googleMap) {
    this.googleMap = googleMap;
  }

  /** Returns {@code areaRenderOp} drawn in {@code drawOrder}. */
  public static AreaRenderOp setDrawOrder(
      AreaRenderOp areaRenderOp, ClientAreaDrawOrder drawOrder) {
    return areaRenderOp.toBuilder()
        .setExtension(MapRenderOpExtensions.areaDrawOrder, drawOrder.areaDrawOrder)
        .build();
  }

  /** Makes the render op of the line through all of {@code coords}, drawn in {@code style}. */
  public static LineRenderOp createLineRenderOp(
      double[] coords,
      MapStyle style,
      int zGrade,
      int zWithinGrade,
      LineRenderOp.CapShape startCap,
      LineRenderOp.CapShape endCap,
      JointShape jointShape) {
    return createLineRenderOp(
        coords, 0, coords.length / 2 - 1, style, zGrade, zWithinGrade, startCap, endCap,
        jointShape);
  }

  /**
   * Makes one render op per segment of the line through {@code coords}, segment i drawn in {@code
   * segmentStyles.get(i)}. Segment i runs from the previous break (or vertex 0) to the next break
   * (or the last vertex), both inclusive, so neighbouring segments share their break vertex and the
   * line stays continuous. The start cap is drawn on the first segment only, the end cap on the last
   * only.
   */
  public static List<LineRenderOp> createContinuousLineRenderOps(
      double[] coords,
      int[] lineBreaks,
      List<MapStyle> segmentStyles,
      int zGrade,
      int zWithinGrade,
      LineRenderOp.CapShape startCap,
      LineRenderOp.CapShape endCap,
      JointShape jointShape) {
    int lastVertex = coords.length / 2 - 1;
    List<LineRenderOp> renderOps = new ArrayList<>(segmentStyles.size());
    for (int i = 0; i < segmentStyles.size(); i++) {
      int startVertex = (i == 0) ? 0 : lineBreaks[i - 1];
      int endVertex = (i == segmentStyles.size() - 1) ? lastVertex : lineBreaks[i];
      renderOps.add(
          createLineRenderOp(
              coords,
              startVertex,
              endVertex,
              segmentStyles.get(i),
              zGrade,
              zWithinGrade,
              i == 0 ? startCap : LineRenderOp.CapShape.CAP_NONE,
              i == segmentStyles.size() - 1 ? endCap : LineRenderOp.CapShape.CAP_NONE,
              jointShape));
    }
    return renderOps;
  }

  /** Creates the client line of {@code lineRenderOp}, drawn in the default client order. */
  public ClientLine createClientLine(
      LineRenderOp lineRenderOp, boolean latLngDoubleEncoding, boolean glOverlayAllocationHint) {
    return googleMap
        .getLines()
        .create(
            lineRenderOp,
            vertexEncoding(latLngDoubleEncoding),
            googleMap.getStyles().getDefaultClientInjectedNamespace(),
            glOverlayAllocationHint);
  }

  /** Creates the client line of {@code lineRenderOp}, drawn in {@code drawOrder}. */
  public ClientLine createClientLine(
      LineRenderOp lineRenderOp,
      boolean latLngDoubleEncoding,
      ClientLineDrawOrder drawOrder,
      boolean glOverlayAllocationHint) {
    return googleMap
        .getLines()
        .create(
            lineRenderOp,
            vertexEncoding(latLngDoubleEncoding),
            googleMap.getStyles().getDefaultClientInjectedNamespace(),
            drawOrder.drawOrder,
            glOverlayAllocationHint);
  }

  /**
   * Creates a screen-space area shaped as the regular convex polygon of {@code numSides} sides
   * around ({@code centerX}, {@code centerY}) with radius one, its first vertex at {@code
   * angularOffsetDegrees}. Its size, position and rotation on screen come from the area's
   * transformation.
   */
  public ClientAreaScreenSpace createConvexAreaInScreenSpace(
      float centerX,
      float centerY,
      int numSides,
      float angularOffsetDegrees,
      float alpha,
      boolean generateTextureCoordinates,
      MapStyle style,
      boolean isFullCoverage,
      boolean isStroked,
      ClientAreaDrawOrder drawOrder,
      int zGrade,
      int zWithinGrade) {
    ByteBuffer vertices =
        ByteBuffer.allocate(numSides * SCREEN_SPACE_FLOAT_BYTES_PER_VERTEX)
            .order(ByteOrder.LITTLE_ENDIAN);
    PolyPolygon.Builder polygon = PolyPolygon.newBuilder();
    for (int i = 0; i < numSides; i++) {
      double angle = Math.toRadians(angularOffsetDegrees) + 2 * Math.PI * i / numSides;
      float x = (float) Math.cos(angle);
      float y = (float) Math.sin(angle);
      vertices.putFloat(centerX + x);
      vertices.putFloat(centerY + y);
      if (generateTextureCoordinates) {
        // The unit polygon spans [-1, 1] in both axes; the texture spans [0, 1], v downwards.
        polygon.addTextureCoordinates((x + 1f) / 2f);
        polygon.addTextureCoordinates((1f - y) / 2f);
      }
    }
    vertices.flip();
    polygon
        .setLoopData(ByteString.copyFrom(vertices))
        .addLoopBreak(numSides)
        .setVertexCount(numSides);

    AreaRenderOp.Builder areaRenderOp =
        AreaRenderOp.newBuilder()
            .setPolygon(polygon)
            .setIsFullCoverage(isFullCoverage)
            .setIsStroked(isStroked)
            .setZGrade(zGrade)
            .setZWithinGrade(zWithinGrade)
            .setExtension(MapRenderOpExtensions.areaDrawOrder, drawOrder.areaDrawOrder);
    if (style.getMultiZoomStyleIndex() != MapStyle.INVALID_STYLE_ID) {
      areaRenderOp.setMultiZoomStyleIndex(style.getMultiZoomStyleIndex());
    }

    ClientAreaScreenSpace area = googleMap.getAreas().create(areaRenderOp.build(), style);
    area.setAlpha(alpha);
    return area;
  }

  private static LineRenderOp createLineRenderOp(
      double[] coords,
      int startVertex,
      int endVertex,
      MapStyle style,
      int zGrade,
      int zWithinGrade,
      LineRenderOp.CapShape startCap,
      LineRenderOp.CapShape endCap,
      JointShape jointShape) {
    int vertexCount = endVertex - startVertex + 1;
    ByteBuffer vertexData =
        ByteBuffer.allocate(vertexCount * LAT_LNG_DOUBLE_BYTES_PER_VERTEX)
            .order(ByteOrder.LITTLE_ENDIAN);
    for (int i = startVertex; i <= endVertex; i++) {
      vertexData.putDouble(coords[i * 2]);
      vertexData.putDouble(coords[i * 2 + 1]);
    }
    vertexData.flip();

    LineRenderOp.Builder builder =
        LineRenderOp.newBuilder()
            .setStartCap(startCap)
            .setEndCap(endCap)
            .setVertexCount(vertexCount)
            .setVertexData(ByteString.copyFrom(vertexData))
            .setZGrade(zGrade)
            .setZWithinGrade(zWithinGrade)
            .setJointShape(jointShape);
    // A named style takes priority over the multi-zoom index.
    LegendNamedStyleClientExtension namedStyle = style.getNamedStyle();
    if (namedStyle != null) {
      builder.setExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLine, namedStyle);
    } else if (style.getMultiZoomStyleIndex() != MapStyle.INVALID_STYLE_ID) {
      builder.setMultiZoomStyleIndex(style.getMultiZoomStyleIndex());
    }
    return builder.build();
  }

  private static WorldBasedVertexEncoding vertexEncoding(boolean latLngDoubleEncoding) {
    return latLngDoubleEncoding
        ? WorldBasedVertexEncoding.WORLD_ENCODING_LAT_LNG_DOUBLE
        : WorldBasedVertexEncoding.WORLD_ENCODING_LAT_LNG_E7;
  }
}
