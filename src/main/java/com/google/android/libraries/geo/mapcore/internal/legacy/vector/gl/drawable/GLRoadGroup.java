package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.api.model.GeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.api.model.PolylineStitcher;
import com.google.android.libraries.geo.mapcore.api.model.ScreenPixelGeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.LegacyStyleManager;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.style.GLVectorTileStyleResolver;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.Line;
import com.google.android.libraries.geo.mapcore.internal.model.MapRenderOpExtensions;
import com.google.android.libraries.geo.mapcore.internal.model.Stroke;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;
import com.google.android.libraries.geo.mapcore.internal.model.TileGlobalData;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmTileEntity;
import com.google.android.libraries.geo.mapcore.internal.renderer.TileTransform;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.VertexDataBuilder;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.Entity;
import com.google.android.libraries.geo.mapcore.renderer.GlArena;
import com.google.android.libraries.geo.mapcore.renderer.PrepStats;
import com.google.android.libraries.geo.mapcore.renderer.ShaderState;
import com.google.android.libraries.geo.mapcore.renderer.Texture;
import com.google.android.libraries.geo.mapcore.renderer.TextureState;
import com.google.android.libraries.geo.mapcore.renderer.VertexData;
import com.google.android.libraries.geo.mapcore.renderer.ZSortValues;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.client.LineRenderOp;
import com.google.maps.shared.labeler.ClientVectorOpsMetadata;

import it.unimi.dsi.fastutil.ints.IntArrayList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Static helper methods for creating the vertex data and entities of roads.
 */
public final class GLRoadGroup {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/libraries/geo/mapcore/internal/legacy/vector/gl/drawable/GLRoadGroup");

  private GLRoadGroup() {}

  // The maximum x distance between two consecutive vertices before extra vertices are inserted
  // between them.
  private final static int MAX_LINE_SEGMENT_LENGTH = 153391689;

  private final static int OVERHEAD_BYTES = 464;

  /**
   * These two arrays are sentinels compared by reference, not by length. An int array that is
   * EMPTY_INT_ARRAY means the vertices are held as floats, and the other way round. An empty array
   * from any other source does not count as the sentinel.
   */
  private static final int[] EMPTY_INT_ARRAY = new int[0];
  private static final float[] EMPTY_FLOAT_ARRAY = new float[0];


  /**
   * Splits road segments with length exceeding MAX_LINE_SEGMENT_LENGTH.
   *
   * @param intVertices The vertices of a road before split.
   * @param breaks The breaks for the road vertices. Updated in place for the inserted vertices.
   * @return The new vertices after the extra vertices are inserted into the original vertex array.
   */
  private static int[] insertExtraVertices(int[] intVertices, int[] breaks) {
    // Returns a new empty array, so the result is never one of the sentinel arrays.
    if (intVertices.length == 0) {
      return new int[0];
    }

    int nextBreak;
    int breakIndex = 0;

    if (breaks.length == 0) {
      nextBreak = intVertices.length / 2;
    } else {
      nextBreak = breaks[breakIndex];
    }

    IntArrayList intArrayList = new IntArrayList(intVertices.length);
    IntArrayList insertedVertexIndices = new IntArrayList();

    // The loop stops one vertex short because each step looks at the next vertex. The last vertex
    // is appended after the loop.
    for (int i = 0; i < intVertices.length - 2; i += 2) {
      int currentVertexX = intVertices[i];
      int currentVertexY = intVertices[i + 1];
      intArrayList.add(currentVertexX);
      intArrayList.add(currentVertexY);

      // The segment that ends at a break vertex is never subdivided. The break then advances; once
      // breaks run out it falls back to the vertex count, which the loop index never reaches.
      if ((i / 2) + 1 == nextBreak) {
        breakIndex++;
        if (breakIndex < breaks.length) {
          nextBreak = breaks[breakIndex];
        } else {
          nextBreak = intVertices.length / 2;
        }
      }
      else {
        int nextVertexX = intVertices[i + 2];
        int nextVertexY = intVertices[i + 3];

        // The difference is wrapped to world bounds, so the inserted x follows the wrapped
        // difference and is itself wrapped again. The y value is interpolated from the plain
        // difference.
        int xDelta = Point.wrapCoordToWorldBounds(nextVertexX - currentVertexX);
        // Example: an x difference of 400,000,000 gives 400,000,000 / 153,391,689 = 2 extra
        // vertices, placed 1/3 and 2/3 of the way to the next vertex. A difference below
        // MAX_LINE_SEGMENT_LENGTH inserts none.
        int extraSegments = Math.abs(xDelta) / MAX_LINE_SEGMENT_LENGTH;

        if (extraSegments > 0) {
          // Fractional amount of each segment
          float stepRatio = (1.0f / (extraSegments + 1));

          for(int j = 1; j <= extraSegments; ++j) {
            float fraction = j * stepRatio;
            int vertexX = Point.wrapCoordToWorldBounds((int)(xDelta * fraction) + currentVertexX);
            int vertexY = (int)((nextVertexY - currentVertexY) * fraction) + currentVertexY;
            intArrayList.add(vertexX);
            intArrayList.add(vertexY);
            // After the vertex at new index k is added, the list holds k + 1 vertices, so this
            // records k + 1. Breaks at or above that value are shifted by one below.
            int insertVertexIndex = intArrayList.size() / 2;
            insertedVertexIndices.add(insertVertexIndex);
          }
        }
      }
    }

    intArrayList.add(intVertices[intVertices.length - 2]);
    intArrayList.add(intVertices[intVertices.length - 1]);

    // Add extra indices to the road breaks.
    for (int i = 0; i < insertedVertexIndices.size(); i++) {
      int extraVertexIndex = insertedVertexIndices.get(i);
      for (int j = 0; j < breaks.length; j++) {
        if (breaks[j] >= extraVertexIndex) {
          breaks[j] += 1;
        }
      }
    }

    return intArrayList.toArray(new int[intArrayList.size()]);
  }


  /**
   * Adds the geometry for the outlined roads to the provided entities, together with the pick
   * entities for the roads.
   */
  public static void createFromModel(
      TileGlobalData tileGlobalData,
      SharedTileTransforms tileTransforms,
      @Nullable GlArena arena,
      List<List<Line>> roadsWithCommonZGrades,
      @Nullable ShaderState roadStrokeShaderState,
      @Nullable  TextureState strokeStylesTextureState,
      LegacyStyleManager styleManager,
      @Nullable TextureState tombstoneTexture,
      DrawOrder drawOrder,
      GeometryUtil geometryUtil,
      List<Entity> entitiesOut,
      MapGestureDispatcher mapGestureDispatcher,
      GLVectorTileStyleResolver styleResolver,
      PrepStats outStats) {

    // The first road, across all layers, whose style draws line strokes sets the z sort values for
    // every entity made here, pick entities included.
    Line firstRoadMakingVertexData = null;
    for (List<Line> tileLayer : roadsWithCommonZGrades) {
      for (Line road : tileLayer) {
        // Take the first road that can make vertex data as the exemplar
        // of the z-values of this layer
        if (styleResolver.resolveStyleEntry(
            road.getMultiZoomStyleInfo()).shouldDrawLineStrokes()) {
          firstRoadMakingVertexData = road;
          break;
        }
      }
      if (firstRoadMakingVertexData != null) {
        break;
      }
    }
    // If no road draws strokes, nothing is created, not even pick entities.
    if (firstRoadMakingVertexData == null) {
      return;
    }

    ZSortValues gmmTileSortValues = GmmTileEntity.createZSortValues(firstRoadMakingVertexData,
        styleResolver.resolveStyle(firstRoadMakingVertexData));

    // These null checks run only when some road draws strokes; otherwise the method has already
    // returned.
    createJavaEntitiesFromModel(tileGlobalData,
        tileTransforms.scaled2dResolutionAware,
        arena,
        roadsWithCommonZGrades,
        Preconditions.checkNotNull(roadStrokeShaderState),
        Preconditions.checkNotNull(strokeStylesTextureState),
        styleManager,
        styleResolver,
        Preconditions.checkNotNull(tombstoneTexture),
        drawOrder,
        gmmTileSortValues,
        geometryUtil,
        entitiesOut,
        outStats);

    // Create the pick entities for each non-empty layer of roads.
    for (List<Line> tileLayer : roadsWithCommonZGrades) {
      // Each non-empty layer gets its own pick entities, all sharing the exemplar's sort values.
      if (!tileLayer.isEmpty()) {
        GLVectorTile.makeRoadPickEntities(tileLayer, tileGlobalData.getCoords(),
            drawOrder, gmmTileSortValues, styleResolver, tileTransforms.scaled2dResolutionAware,
            mapGestureDispatcher, entitiesOut, outStats);
      }
    }
  }

  /**
   * Creates the stroke vertex data from the model information for a tile, and the Java entity
   * that draws it.
   *
   * @param tileTransform The transform for the tile used by the created entity.
   * @param arena                   The GlArena to use for allocating the buffers.
   * @param roadsWithCommonZGrades  Lists of roads, each list sharing a common z-grade.
   * @param roadStrokeShaderState      The ShaderState to use for rendering.
   * @param strokeStylesTextureState   The TextureState containing the road styles texture.
   * @param styleManager            The wrapper for managing styles for entities in a tile.
   * @param styleResolver The styles for the roads.
   * @param tombstoneTexture        The loaded texture for the tombstone.
   * @param drawOrder               The draw order to add the entities to.
   * @param gmmTileSortValues       The sort values for entities added to the tile.
   * @param geometryUtil            Object responsible for tessellation and geometry generation.
   * @param entitiesOut             The entities created are appended to the input list.
   * @param outStats                Stores the stats of the vertex data generated.
   */
  @SuppressWarnings("ReferenceEquality")
  private static void createJavaEntitiesFromModel(
      TileGlobalData tileGlobalData,
      TileTransform tileTransform,
      @Nullable GlArena arena,
      List<List<Line>> roadsWithCommonZGrades,
      ShaderState roadStrokeShaderState,
      TextureState strokeStylesTextureState,
      LegacyStyleManager styleManager,
      GLVectorTileStyleResolver styleResolver,
      TextureState tombstoneTexture,
      DrawOrder drawOrder,
      ZSortValues gmmTileSortValues,
      GeometryUtil geometryUtil,
      List<Entity> entitiesOut,
      PrepStats outStats) {

    int resolutionBasedFormat =
        ((tileGlobalData.getVertexResolutionAsShift() > 6)
            ? 1
            : 2);
    // Standard flags for road tiles
    int vertexFormat = resolutionBasedFormat
        | 0x40
        | 0x80
        | 0x100;

    // These two flags are added only without vertex texture fetching. That matches the
    // ...WithNormalsAndWidths geometry calls used in that case.
    if (!geometryUtil.supportsVertexTextureFetching()) {
      vertexFormat |= 0x200
          | 0x400;
    }

    // This is an upper bound for the builder. Each road counts at least one stroke, so stroke zero
    // is covered even when the style lists none.
    int maxCount = 0;
    for (List<Line> tileLayer: roadsWithCommonZGrades) {
      for (Line road : tileLayer) {
        int numStrokes = Math.max(1, styleResolver.resolveStyle(road).getLineStrokes().length);
        for (Polyline centerline : road.getCenterlines()) {
          // The geometry is generated once per stroke.
          maxCount += (numStrokes * GeometryUtil.getMaxGeneratedVerticesForLine(
              centerline.getNumVertices(), road.getJointShape(), 0));
        }
      }
    }

    int scaleExponent = 0;
    Point tileBoundsOffset = new Point(/* x= */ 0, /* y= */ 0);

    VertexDataBuilder strokeVertexDataBuilder = geometryUtil.getBuilder(
        "road", vertexFormat, false, scaleExponent, maxCount, arena);

    // Maximum number of strokes per road; matches the size of the stroke widths array.
    int strokeCount = 4;

    Point origin = tileBoundsOffset;
    // Shared by all roads and overwritten for each stroke. It is only read when vertex texture
    // fetching is unsupported.
    float[] roadStrokeWidths = new float[4];
    // Add vertices first for stroke zero.
    for (List<Line> roadsAtThisZGrade : roadsWithCommonZGrades) {

      // This array tracks the starting segment for each road in roadsAtThisZGrade
      // roadSegmentIndex[i] is going to contain the first segment index for road i
      int[] roadSegmentIndex = new int[roadsAtThisZGrade.size() + 1];

      // Fill the data for stroke zero for this layer
      for (int i = 0; i < roadsAtThisZGrade.size(); ++i) {
        Line road = roadsAtThisZGrade.get(i);
        // A road that generates nothing gets equal start and end values, so its copies are skipped
        // below.
        roadSegmentIndex[i] = strokeVertexDataBuilder.segmentCount();
        StyleEntry roadStyleEntry = styleResolver.resolveStyleEntry(road.getMultiZoomStyleInfo());
        if (roadStyleEntry.shouldDrawLineStrokes()) {
          createStrokeZeroGeometry(road, styleManager, geometryUtil, origin, roadStrokeWidths,
              strokeVertexDataBuilder, roadStyleEntry);
        }
      }
      // The segment count after the last road is appended at the end.
      roadSegmentIndex[roadsAtThisZGrade.size()] = strokeVertexDataBuilder.segmentCount();

      // Copy the stroke zero geometry for each remaining stroke of the roads that have it.
      for (int strokeIndex = 1; strokeIndex < strokeCount; ++strokeIndex) {
        // Stroke zero for every road in the layer is built before any copy, because copies replay
        // the segment ranges recorded above. Stroke indices above 3 are never drawn.
        for (int i = 0; i < roadsAtThisZGrade.size(); ++i) {
          Line road = roadsAtThisZGrade.get(i);
          StyleEntry styleEntry = styleResolver.resolveStyleEntry(road.getMultiZoomStyleInfo());
          InternalStyle zoomDependentStyle = styleEntry.getStyleForZoom(
              road.getZoomForRestyling());
          // A copy is made only if the style at the road's restyling zoom has a stroke at this
          // index.
          if (styleEntry.shouldDrawLineStrokes()
              && (zoomDependentStyle.getLineStrokes().length > strokeIndex)) {
            int firstSegment = roadSegmentIndex[i];
            int lastSegment = roadSegmentIndex[i + 1];
            if (firstSegment < lastSegment) {
              copyStrokeZeroGeometry(strokeIndex, styleManager, geometryUtil, roadStrokeWidths,
                  strokeVertexDataBuilder, firstSegment, lastSegment - firstSegment, styleEntry);
            }
          }
        }
      }
    }

    // With no vertices, no entity is added and no stats change. The builder is released either
    // way.
    if (strokeVertexDataBuilder.getVertexCount() > 0) {

      VertexData vertexData = strokeVertexDataBuilder.build(5);
      // The vertex data can be discarded once it has been uploaded.
      vertexData.setDiscardable(true);

      // A single entity draws all strokes.
      GmmTileEntity strokeEntity = new GmmTileEntity(drawOrder,
          tileGlobalData.getCoords(),
          tileTransform,
          gmmTileSortValues.createForStroke(/* strokeNum= */ 0), true);
      strokeEntity.setName("Road Stroke 0 " + tileGlobalData.getCoords());
      strokeEntity.setVertexData(vertexData);
      strokeEntity.setTexture(/* index= */ 0, strokeStylesTextureState);
      strokeEntity.setTexture(/* index= */ 1, tombstoneTexture);
      strokeEntity.setShader(roadStrokeShaderState);
      strokeEntity.setDepth(519);

      // GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA
      strokeEntity.setBlend(770, 771);
      strokeEntity.setVisible(false);

      entitiesOut.add(strokeEntity);

      outStats.entityCount += 1;
      if (vertexData != null) {
        outStats.glSize += vertexData.getGLDataSize();
      }
      // Flat overhead estimate for the entity.
      outStats.nativeSize += OVERHEAD_BYTES;
    }

    strokeVertexDataBuilder.releaseBuilder();
  }

  /**
   * Creates stroke 0 for the road segment.
   */
  private static void createStrokeZeroGeometry(
      Line road,
      LegacyStyleManager styleManager,
      GeometryUtil geometryUtil,
      Point origin,
      float[] roadStrokeWidths,
      VertexDataBuilder strokeVertexDataBuilder,
      StyleEntry roadStyleEntry) {

    // Stroke zero has no consumed style, so OFF_STYLE_ENTRY is passed.
    int styleIdx = styleManager.addRoadStyle(roadStyleEntry, StyleEntry.OFF_STYLE_ENTRY);

    // Road stroke widths are only needed when vertex textures are not supported.
    if (!geometryUtil.supportsVertexTextureFetching()) {
      updateRoadStrokeWidths(roadStyleEntry, styleManager.getTargetZoomLevel(), 0,
          roadStrokeWidths);
    }

    // Generate the stroke 0 geometry for the current road
    if (geometryUtil.supportsVertexTextureFetching()) {
      // used when vertex textures are supported
      for (Polyline centerline : road.getCenterlines()) {
        geometryUtil.addExtrudedRoadsWithNormals(
            centerline.getComponents(),
            null,
            origin,
            0,
            strokeVertexDataBuilder,
            road.getStartCap(),
            road.getEndCap(),
            road.getJointShape(),
            road.getMinZoom(),
            styleIdx,
            /* usingPointSprites= */ false,
            0,
            0,
            0,
            0,
            0,
            0);
      }
    } else {
      // used when vertex textures are not supported
      for (Polyline centerline : road.getCenterlines()) {
        geometryUtil.addExtrudedRoadsWithNormalsAndWidths(
            centerline.getComponents(),
            null,
            origin,
            0,
            strokeVertexDataBuilder,
            road.getStartCap(),
            road.getEndCap(),
            road.getJointShape(),
            road.getMinZoom(),
            styleIdx,
            0,
            roadStrokeWidths);
      }
    }
  }

  /**
   * Adds the geometry for an additional stroke by copying the stroke zero geometry.
   */
  private static void copyStrokeZeroGeometry(
      int strokeNum,
      LegacyStyleManager styleManager,
      GeometryUtil geometryUtil,
      float[] roadStrokeWidths,
      VertexDataBuilder strokeVertexDataBuilder,
      int first, int count,
      StyleEntry styleEntry) {
    // Road stroke widths are only needed when vertex textures are not supported.
    if (!geometryUtil.supportsVertexTextureFetching()) {
      updateRoadStrokeWidths(
          styleEntry, styleManager.getTargetZoomLevel(), strokeNum, roadStrokeWidths);
    }

    if (geometryUtil.supportsVertexTextureFetching()) {
      // first and count are segment indices in the builder, as recorded for the road.
      geometryUtil.copyExtrudedRoadsWithNormals(
          strokeVertexDataBuilder,
          first, count,
          strokeNum);
    } else {
      geometryUtil.copyExtrudedRoadsWithNormalsAndWidths(
          strokeVertexDataBuilder,
          first, count,
          strokeNum,
          roadStrokeWidths);
    }
  }

  /**
   * Create vertex data without stitching the segments together.
   *
   * @param segmentsAndStylesToDraw contains a map from roads to their individual line segments.
   */
  private static void createDisjointVertexData(
      Map<Line, List<Polyline>> segmentsAndStylesToDraw,
      Point screenOrigin,
      float screenZoom,
      float roadScalingFactor,
      LegacyStyleManager styleManager,
      VertexDataBuilder strokeVertexDataBuilder,
      GeometryUtil geometryUtil,
      boolean usePointSprites) {
    if (segmentsAndStylesToDraw.isEmpty()) {
      return;
    }

    List<Polyline> segmentsToDraw = Lists.newArrayList();
    List<StyleEntry> segmentStylesToDraw = new ArrayList<>();
    List<StyleEntry> consumedStylesToDraw = new ArrayList<>();

    for (
        Map.Entry<Line, List<Polyline>> roadLineSegmentsPair
        : segmentsAndStylesToDraw.entrySet()) {
      // The lists are reused per road and cleared here, so entries from the previous road never
      // carry over.
      segmentsToDraw.clear();
      segmentStylesToDraw.clear();
      consumedStylesToDraw.clear();

      List<Polyline> lineSegments = roadLineSegmentsPair.getValue();
      Line road =  roadLineSegmentsPair.getKey();

      StyleEntry referenceStyleEntry = road.getStyleEntry();
      StyleEntry referenceConsumedEntry = road.getConsumedStyle();

      if (referenceStyleEntry == null) {
        logger.at(Level.DEBUG_FATAL).log("segment style entry is null");
      }

      // Filter out line segments that are invisible or are not renderable.
      int n = lineSegments.size();
      for (int i = 0; i < n; ++i) {
        Polyline lineSegment = lineSegments.get(i);

        // Segments with fewer than two vertices are skipped. So is every segment when the road's
        // style draws no line strokes.
        if (lineSegment.getNumVertices() < 2 ||
            !referenceStyleEntry.shouldDrawLineStrokes()) {
          continue;
        }
        segmentsToDraw.add(lineSegment);
        segmentStylesToDraw.add(referenceStyleEntry);
        // referenceConsumedEntry could be null. Setting it to off-style entry instead.
        if (referenceConsumedEntry == null) {
          referenceConsumedEntry = StyleEntry.OFF_STYLE_ENTRY;
        }
        consumedStylesToDraw.add(referenceConsumedEntry);
      }

      InternalStyle baseStyle =
          referenceStyleEntry.getStyleForFloatZoom(screenZoom);

      // Roads with no style at this zoom, or no strokes, add nothing even if segments passed the
      // filter.
      if (baseStyle == null || styleManager.getNumStrokes(baseStyle) == 0) {
        continue;
      }

      int startCap = road.getStartCap();
      int endCap = road.getEndCap();

      int jointShape = road.getJointShape();
      float minZoom = road.getMinZoom();

      // Point sprite values and the centerline offset come from stroke 0 and apply to every
      // segment of the road.
      Stroke referenceStroke = styleManager.getStroke(baseStyle, /* num= */ 0);
      float pointSpriteSize = 0;
      float pointSpriteStamping = 0;
      float pointSpriteOffset = 0;

      if (usePointSprites) {
        pointSpriteSize = referenceStroke.getWidth();
        pointSpriteStamping = referenceStroke.getStampSpacingDp();
        pointSpriteOffset = referenceStroke.getStampOffsetDp();
      }

      float centerlineOffset = referenceStroke.getOffset();

      for (int i = 0; i < segmentsToDraw.size(); i++) {
        Polyline lineSegment = segmentsToDraw.get(i);
        StyleEntry segmentStyleEntry = segmentStylesToDraw.get(i);
        StyleEntry consumedStyleEntry = consumedStylesToDraw.get(i);

        // Each segment is added on its own, with its own distance from the start; nothing is
        // joined across segments.
        int styleIdx = styleManager.addRoadStyle(
            segmentStyleEntry, consumedStyleEntry);

        geometryUtil.addExtrudedRoadsWithNormals(
            lineSegment.getComponents(),
            null,
            screenOrigin,
            centerlineOffset,
            strokeVertexDataBuilder,
            startCap,
            endCap,
            jointShape,
            minZoom,
            styleIdx,
            usePointSprites,
            pointSpriteSize,
            pointSpriteStamping,
            pointSpriteOffset,
            roadScalingFactor,
            0,
            lineSegment.getDistanceFromStartInWorldUnits());
      }
    }
  }

  /**
   * Adds the tile space vertices of an intermediate operation segment to the builder.
   * @param vertices vertices that need to be added in tile space.
   * @param breaks positions of the vertices where the line is broken.
   * @param styleIndices the indices to the array of road styles to use for each part.
   * @param styleEntries the road style entries used to get the offset to the centerline of each
   *                     part.
   * @param referenceStartCap the start cap value for the whole operation.
   * @param referenceEndCap the end cap value for the whole operation.
   * @param writeAreaBoundary true when the area strokes are used instead of the line strokes.
   */

  private static void addIntermediateOpWithDriveAboutVertices(
      int[] vertices,
      int[] breaks,
      int[] styleIndices,
      StyleEntry[] styleEntries,
      int referenceStartCap,
      int referenceEndCap,
      int jointShape,
      // Values that are only needed for road stroke rendering.
      int originX,
      int originY,
      float screenZoom,
      boolean writeAreaBoundary,
      boolean usePointSprites,
      float[] pointSpriteSize,
      float[] pointSpriteStampingSizeDp,
      float[] pointSpriteOffsetDp,
      float screenToTileScalingFactor,
      VertexDataBuilder strokeVertexDataBuilder,
      GeometryUtil geometryUtil,
      float totalLineDistance,
      @Nullable int[] previousStitchingVertex,
      @Nullable int[] nextStitchingVertex) {
    if (vertices.length == 0) {
      return;
    }

    // Only the first entry is checked here, but getCenterlineOffsets resolves every entry, so all
    // of them must be set.
    StyleEntry refStyleEntry = styleEntries[0];
    if (refStyleEntry == null) {
      return;
    }

    float minZoom = 0F;

    geometryUtil.addExtrudedMultiSegmentRoadsWithNormals(
        vertices,
        breaks,
        new Point(originX, originY),
        GLRoadGroup.getCenterlineOffsets(styleIndices, styleEntries, screenZoom, writeAreaBoundary),
        strokeVertexDataBuilder,
        referenceStartCap,
        referenceEndCap,
        jointShape,
        minZoom,
        styleIndices,
        usePointSprites,
        pointSpriteSize,
        pointSpriteStampingSizeDp,
        pointSpriteOffsetDp,
        true,
        screenToTileScalingFactor,
        totalLineDistance,
        previousStitchingVertex,
        nextStitchingVertex);
  }

  private static void addIntermediateOpWithFloatVertices(
      float[] vertices,
      int[] breaks,
      int[] styleIndices,
      StyleEntry[] styleEntries,
      int referenceStartCap,
      int referenceEndCap,
      int jointShape,
      // Values that are only needed for road stroke rendering.
      float originX,
      float originY,
      float screenZoom,
      boolean writeAreaBoundary,
      boolean usePointSprites,
      float[] pointSpriteSize,
      float[] pointSpriteStampingSizeDp,
      float[] pointSpriteOffsetDp,
      float screenToTileScalingFactor,
      VertexDataBuilder strokeVertexDataBuilder,
      GeometryUtil geometryUtil,
      float totalLineDistance) {
    if (vertices.length == 0) {
      return;
    }

    StyleEntry refStyleEntry = styleEntries[0];
    if (refStyleEntry == null) {
      return;
    }

    float minZoom = 0F;

    geometryUtil.addExtrudedMultiSegmentRoadsWithNormals(
        vertices,
        breaks,
        originX,
        originY,
        GLRoadGroup.getCenterlineOffsets(styleIndices, styleEntries, screenZoom, writeAreaBoundary),
        strokeVertexDataBuilder,
        referenceStartCap,
        referenceEndCap,
        jointShape,
        minZoom,
        styleIndices,
        usePointSprites,
        pointSpriteSize,
        pointSpriteStampingSizeDp,
        pointSpriteOffsetDp,
        screenToTileScalingFactor,
        0,
        totalLineDistance);
  }

  private static float[] getCenterlineOffsets(int[] styleIndices, StyleEntry[] styleEntries, float screenZoom, boolean writeAreaBoundary) {
    // One offset per style index, so styleEntries must be at least as long as styleIndices.
    float[] centerlineOffsets = new float[styleIndices.length];

    for (int i = 0; i < styleIndices.length; i++) {
      // The zoom is truncated to an integer; for example, 14.7 resolves the style for zoom 14.
      InternalStyle baseStyle = styleEntries[i].getStyleForZoom((int) screenZoom);
      Stroke[] lineStrokes;

      if (writeAreaBoundary) {
        lineStrokes = baseStyle.getAreaStrokes();
      } else {
        lineStrokes = baseStyle.getLineStrokes();
      }

      // A style with no strokes of the chosen kind keeps an offset of 0.
      if (lineStrokes.length > 0) {
        centerlineOffsets[i] = lineStrokes[0].getOffset();
      }
    }

    return centerlineOffsets;
  }

  /**
   * Create vertex data with the connected line segments stitched together.
  */
  @SuppressWarnings("ReferenceEquality")
  private static void createStitchedVertexData(
      Map<Line, List<Polyline>> linesWithStylesToDraw,
      final int referenceStartCap,
      final int referenceEndCap,
      Point referenceOrigin,
      float screenZoom,
      float geometryScalingFactor,
      LegacyStyleManager styleManager,
      VertexDataBuilder strokeVertexDataBuilder,
      GeometryUtil geometryUtil,
      boolean usePointSprites) {
    List<Polyline> segmentsToDraw = new ArrayList<>();

    if (linesWithStylesToDraw.isEmpty()) {
      return;
    }

    List<StyleEntry> segmentStylesToDraw = new ArrayList<>();
    List<StyleEntry> consumedStylesToDraw = new ArrayList<>();
    List<Integer> jointShapes = new ArrayList<>();

    // The reference entry is taken from whichever key the map yields first, and its caps apply to
    // every stitched component. If that entry is null, nothing is drawn.
    StyleEntry refStyleEntry =
        linesWithStylesToDraw.keySet().iterator().next().getStyleEntry();
    if (refStyleEntry == null) {
      return;
    }

    for (
        Map.Entry<Line, List<Polyline>> roadLineSegmentsPair
        : linesWithStylesToDraw.entrySet()) {
      List<Polyline> lineSegments = roadLineSegmentsPair.getValue();
      Line road = roadLineSegmentsPair.getKey();

      if (road.getStyleEntry() == null) {
        logger.at(Level.DEBUG_FATAL).log("null style entry for a segment.");
      }
      StyleEntry segmentStyleEntry = road.getStyleEntry();
      StyleEntry consumedStyleEntry = road.getConsumedStyle();
      if (consumedStyleEntry == null) {
        consumedStyleEntry = StyleEntry.OFF_STYLE_ENTRY;
      }

      InternalStyle baseStyle = segmentStyleEntry.getStyleForFloatZoom(screenZoom);
      // Roads with no style at this zoom add no segments. So every baseStyle resolved in the
      // component loop below is non-null.
      if (baseStyle == null) {
        continue;
      }

      int lineSegmentsSize = lineSegments.size();
      for (int i = 0; i < lineSegmentsSize; i++) {
        Polyline lineSegment = lineSegments.get(i);

        if (lineSegment.getNumVertices() < 2 ||
            !segmentStyleEntry.shouldDrawLineStrokes()) {
          continue;
        }
        // These four lists run in parallel: index i of each describes segmentsToDraw[i]. The
        // stitcher's component indices refer to that same index.
        segmentsToDraw.add(lineSegment);
        segmentStylesToDraw.add(segmentStyleEntry);
        consumedStylesToDraw.add(consumedStyleEntry);
        jointShapes.add(road.getJointShape());
      }
    }

    if (segmentsToDraw.isEmpty()) {
      return;
    }

    // Stitch the connected line segments together.
    List<List<Integer>> connectedLineComponentIndices = new ArrayList<>();
    List<Polyline> connectedLineComponentSegments =
        PolylineStitcher.stitchPolylines(
            segmentsToDraw, connectedLineComponentIndices);

    List<int[]> connectedLineComponentStyleIndices = new ArrayList<>();
    List<float[]> connectedLineComponentOffsets = new ArrayList<>();
    List<int[]> connectedLineComponentBreaks = new ArrayList<>();
    List<float[]> connectedLineComponentTextureSizes = new ArrayList<>();
    List<float[]> connectedLineComponentTexturePlacementSpacing = new ArrayList<>();
    List<float[]> connectedLineComponentTexturePlacementOffset = new ArrayList<>();
    List<Integer> connectedLineComponentJointShapes = new ArrayList<>();

    for (List<Integer> connectedComponentIndices : connectedLineComponentIndices) {
      int[] styleIndices = new int[connectedComponentIndices.size()];
      float[] offsets = new float[connectedComponentIndices.size()];
      int[] breakPoints = new int[connectedComponentIndices.size()];
      float[] textureSizes = new float[connectedComponentIndices.size()];
      float[] textureSpacings = new float[connectedComponentIndices.size()];
      float[] textureOffsets = new float[connectedComponentIndices.size()];
      int jointShape = 0;

      int index;
      int sumBreaks = 0;
      int lastIndex = connectedComponentIndices.size() - 1;

      for (index = 0; index < connectedComponentIndices.size(); ++index) {
        int componentIndex = connectedComponentIndices.get(index);
        StyleEntry segmentStyleEntry = segmentStylesToDraw.get(componentIndex);
        StyleEntry consumedStyleEntry = consumedStylesToDraw.get(componentIndex);
        int styleIdx = styleManager.addRoadStyle(segmentStyleEntry, consumedStyleEntry);
        styleIndices[index] = styleIdx;

        InternalStyle baseStyle = segmentStyleEntry.getStyleForFloatZoom(screenZoom);
        offsets[index] = 0;
        textureSizes[index] = 0;

        if (styleManager.getNumStrokes(baseStyle) > 0) {
          Stroke referenceStroke = styleManager.getStroke(baseStyle, 0);
          if (usePointSprites) {
            // Texture spacing and offset stay 0 unless point sprites are used.
            textureSizes[index] = referenceStroke.getWidth();
            textureSpacings[index] = referenceStroke.getStampSpacingDp();
            textureOffsets[index] = referenceStroke.getStampOffsetDp();
          }
          offsets[index] = referenceStroke.getOffset();
        }

        // Add the break point of the current line.
        int currentLineSize = segmentsToDraw.get(componentIndex).getNumVertices();

        // The end vertex of each component but the last is shared with the next component, so it
        // is not counted.
        int currentBreak = currentLineSize - (index == lastIndex? 0 : 1);
        sumBreaks += currentBreak;
        // Example: components of 3, 4 and 5 vertices give breaks 2, 5 and 10. Each inner break is
        // the index of the vertex shared with the next component. The last is the total count, 3 +
        // 4 + 5 - 2 = 10.
        breakPoints[index] = sumBreaks;

        // The component takes the joint shape of its last segment.
        jointShape = jointShapes.get(componentIndex);
      }

      connectedLineComponentStyleIndices.add(styleIndices);
      connectedLineComponentOffsets.add(offsets);
      connectedLineComponentBreaks.add(breakPoints);
      connectedLineComponentTextureSizes.add(textureSizes);
      connectedLineComponentTexturePlacementSpacing.add(textureSpacings);
      connectedLineComponentTexturePlacementOffset.add(textureOffsets);
      connectedLineComponentJointShapes.add(jointShape);
    }

    // The map is always non-empty due to the check above.
    CapInfo capShapes = GLRoadGroup.getCapShapes(
        styleManager, refStyleEntry, screenZoom, referenceStartCap, referenceEndCap);

    float minZoom = 0F;

    for (int i = 0; i < connectedLineComponentIndices.size(); i++) {
      // Add the geometry to the builders.
      geometryUtil.addExtrudedMultiSegmentRoadsWithNormals(
          connectedLineComponentSegments.get(i).getComponents(),
          connectedLineComponentBreaks.get(i),
          referenceOrigin,
          connectedLineComponentOffsets.get(i),
          strokeVertexDataBuilder,
          capShapes.startCap,
          capShapes.endCap,
          connectedLineComponentJointShapes.get(i),
          minZoom,
          connectedLineComponentStyleIndices.get(i),
          usePointSprites,
          connectedLineComponentTextureSizes.get(i),
          connectedLineComponentTexturePlacementSpacing.get(i),
          connectedLineComponentTexturePlacementOffset.get(i),
          false,
          geometryScalingFactor,
          connectedLineComponentSegments.get(i).getDistanceFromStartInWorldUnits(),
          null,
          null);
    }
  }

  /**
   * Creates road vertex data from a map of roads to their line segments, either stitching the
   * segments together or adding them separately.
   *
   * @param linesWithStylesToDraw contains a map from roads to their individual line segments.
   * @param referenceStartCap the start cap value for the whole operation.
   * @param referenceEndCap the end cap value for the whole operation.
   * @param screenZoom the zoom used to resolve the styles.
   * @param usePointSprites whether point sprite geometry is generated.
   * @return Returns the generated vertex data, or null if nothing was generated.
  */

  @ResultIgnorabilityUnspecified
  @Nullable
  public static VertexData createVertexData(
      Map<Line, List<Polyline>> linesWithStylesToDraw,
      int referenceStartCap,
      int referenceEndCap,
      Point referenceOrigin,
      float screenZoom,
      float screenToTileScalingFactor,
      LegacyStyleManager styleManager,
      VertexDataBuilder strokeVertexDataBuilder,
      GeometryUtil geometryUtil,
      boolean stitchSegmentEnabled,
      boolean usePointSprites,
      boolean isDiscardable) {

    // The returned data is built from everything in the builder.
    if (stitchSegmentEnabled) {
      createStitchedVertexData(linesWithStylesToDraw, referenceStartCap, referenceEndCap,
          referenceOrigin, screenZoom, screenToTileScalingFactor, styleManager,
          strokeVertexDataBuilder, geometryUtil, usePointSprites);
    } else {
      createDisjointVertexData(linesWithStylesToDraw, referenceOrigin, screenZoom,
          screenToTileScalingFactor, styleManager, strokeVertexDataBuilder, geometryUtil,
          usePointSprites);
    }

    return createVertexDataInternal(strokeVertexDataBuilder, usePointSprites, isDiscardable);
  }

  /**
   * Creates road vertex data from a list of intermediate line operations with tile space
   * vertices.
   *
   * @return Returns the generated vertex data, or null if nothing was generated.
   */

  @ResultIgnorabilityUnspecified
  @Nullable
  public static VertexData createVertexDataFromDriveAboutOps(
      List<IntermediateLineOp> ops,
      // Values that are only needed for road stroke rendering.
      int originX,
      int originY,
      float screenZoom,
      boolean writeAreaBoundary,
      boolean usePointSprites,
      float[] pointSpriteSizes,
      float[] pointSpriteStampingSizeDps,
      float[] pointSpriteOffsetDps,
      float screenToTileScalingFactor,
      VertexDataBuilder strokeVertexDataBuilder,
      GeometryUtil geometryUtil,
      LegacyStyleManager styleManager) {
    for(IntermediateLineOp segment : ops) {
      // Caps are resolved once per operation from the first style entry of its first segment, then
      // applied to every segment of that operation.
      StyleEntry referenceStyleEntry = segment.segments.get(0).styleEntries[0];
      CapInfo capShapes = GLRoadGroup.getCapShapes(
          styleManager, referenceStyleEntry, screenZoom, segment.startCap, segment.endCap);

      // If the extension is unset, getExtension returns its default value.
      float totalLineDistance =
          (float) segment.lineRenderOp.getExtension(ClientVectorOpsMetadata.distanceAlongLine);

      for(IntermediateLineOpSegment segment2 : segment.segments) {
        addIntermediateOpWithDriveAboutVertices(
            segment2.intVertices,
            segment2.breaks,
            segment2.styleIndices,
            segment2.styleEntries,
            capShapes.startCap,
            capShapes.endCap,
            segment.jointShape,
            originX,
            originY,
            screenZoom,
            writeAreaBoundary,
            usePointSprites,
            pointSpriteSizes,
            pointSpriteStampingSizeDps,
            pointSpriteOffsetDps,
            screenToTileScalingFactor,
            strokeVertexDataBuilder,
            geometryUtil,
            totalLineDistance,
            segment2.previousStitchingIntVertex,
            segment2.nextStitchingIntVertex);
      }
    }

    // All operations write into the one builder, and the result is never discardable.
    return createVertexDataInternal(strokeVertexDataBuilder, usePointSprites, false);
  }

  public static class IntermediateLineOpSegment {
    public final int[] breaks;
    public final int[] styleIndices;
    public final StyleEntry[] styleEntries;
    public final int[] intVertices;
    public final float[] floatVertices;
    private float totalDistance;

    public @Nullable int[]  previousStitchingIntVertex;
    public @Nullable float[]  previousStitchingFloatVertex;
    public @Nullable int[] nextStitchingIntVertex;
    public @Nullable float[] nextStitchingFloatVertex;

    public IntermediateLineOpSegment(int[] breaks, int[] styleIndices, int[] intVertices, float[] floatVertices) {
      this.breaks = breaks;
      this.styleIndices = styleIndices;
      // Starts as all nulls. Callers must fill these before drawing, since the ops-based
      // createVertexData methods read styleEntries[0] of each operation's first segment.
      this.styleEntries = new StyleEntry[styleIndices.length];
      // insertExtraVertices updates breaks in place, and this.breaks already holds that same
      // array, so the stored breaks follow the inserted vertices. Only int vertices are
      // subdivided; float vertices are stored as given.
      this.intVertices = intVertices.length > 0 ?
          GLRoadGroup.insertExtraVertices(intVertices, breaks) : intVertices;
      this.floatVertices = floatVertices;
    }

    public float getTotalDistance() {
      // Zero means not yet computed, so a line of zero length is measured again on every call.
      if (totalDistance > 0) {
        return totalDistance;
      }

      // Int vertices take precedence, and they include any vertices added by insertExtraVertices.
      if (intVertices.length != 0) {
        float[] vertices = new float[intVertices.length];
        for (int i = 0; i < intVertices.length; ++i) {
          vertices[i] = (float) intVertices[i];
        }
        totalDistance = getTotalDistance(vertices);
      } else if (floatVertices.length != 0) {
        totalDistance = getTotalDistance(floatVertices);
      }

      return totalDistance;
    }

    private static float getTotalDistance(float[] vertices) {
      float totalDistance = 0;
      Vector2f v1 = new Vector2f();
      Vector2f v2 = new Vector2f();
      Vector2f v3 = new Vector2f();

      // Sums the straight-line lengths between consecutive vertices, across breaks too. Example:
      // (0,0), (3,4), (3,10) gives 5 + 6 = 11. Fewer than two vertices give 0.
      for (int i = 0; i < vertices.length - 2; i += 2) {
        v1.mX = vertices[i];
        v1.mY = vertices[i + 1];
        v2.mX = vertices[i + 2];
        v2.mY = vertices[i + 3];

        Vector2f.subtract(v2, v1, v3);
        float dist = v3.length();
        totalDistance += dist;
      }

      return totalDistance;
    }
  }

  public static class IntermediateLineOp {
    public final int startCap;
    public final int endCap;
    public final int jointShape;

    public final List<IntermediateLineOpSegment> segments;
    public final LineRenderOp lineRenderOp;
    private float totalDistance = 0;

    public IntermediateLineOp(float[] floatVertices) {
      segments = new ArrayList<>();
      // One segment with no breaks and one style slot; caps and joint shape are 0.
      segments.add(new IntermediateLineOpSegment(new int[0], new int[1], EMPTY_INT_ARRAY, floatVertices));
      startCap = 0;
      endCap = 0;
      jointShape = 0;
      lineRenderOp = LineRenderOp.getDefaultInstance();
    }

    public IntermediateLineOp(LineRenderOp operation, GeometryUnpacker unpacker) {
      lineRenderOp = operation;

      // Screen pixel unpackers yield float vertices; all others yield tile space int vertices.
      // Exactly one of the two arrays carries data, and the other stays a sentinel.
      boolean isScreenSpacePixel = unpacker instanceof ScreenPixelGeometryUnpacker;

      int[] intVertices = null;
      float[] floatVertices = null;
      int[] previousStitchingIntVertex = null;
      float[] previousStitchingFloatVertex = null;
      int[] nextStitchingIntVertex = null;
      float[] nextStitchingFloatVertex = null;

      try {
        if (isScreenSpacePixel) {
          intVertices = GLRoadGroup.EMPTY_INT_ARRAY;
          floatVertices = unpacker.getFloatVertices(operation.getVertexData(), 0);

          if (operation.hasExtension(MapRenderOpExtensions.previousStitchingVertex)) {
            previousStitchingFloatVertex = unpacker.getFloatVertices(operation.getExtension(
                MapRenderOpExtensions.previousStitchingVertex), 1);
          }

          if (operation.hasExtension(MapRenderOpExtensions.nextStitchingVertex)) {
            nextStitchingFloatVertex = unpacker.getFloatVertices(operation.getExtension(
                MapRenderOpExtensions.nextStitchingVertex), 1);
          }
        } else {
          intVertices = unpacker.getVerticesInTileSpace(operation.getVertexData(), 0);
          floatVertices = GLRoadGroup.EMPTY_FLOAT_ARRAY;

          if (operation.hasExtension(MapRenderOpExtensions.previousStitchingVertex)) {
            previousStitchingIntVertex = unpacker.getVerticesInTileSpace(operation.getExtension(
                MapRenderOpExtensions.previousStitchingVertex), 1);
          }

          if (operation.hasExtension(MapRenderOpExtensions.nextStitchingVertex)) {
            nextStitchingIntVertex = unpacker.getVerticesInTileSpace(operation.getExtension(
                MapRenderOpExtensions.nextStitchingVertex), 1);
          }
        }
      } catch (IOException ioException) {
        // Stitching vertices read before the failure are kept.
        intVertices = GLRoadGroup.EMPTY_INT_ARRAY;
        floatVertices = GLRoadGroup.EMPTY_FLOAT_ARRAY;
        ioException.printStackTrace();
      }

      int numberOfVertices = 0;
      // After an IOException both arrays are the sentinels, so the vertex count is 0.
      if (isScreenSpacePixel && floatVertices != GLRoadGroup.EMPTY_FLOAT_ARRAY) {
         numberOfVertices = floatVertices.length / 2;
      } else if (intVertices != GLRoadGroup.EMPTY_INT_ARRAY) {
         numberOfVertices = intVertices.length / 2;
      }

      segments = generateIntermediateRenderOpSegments(operation, numberOfVertices, intVertices, floatVertices);

      // Stitching vertices belong to the ends of the whole operation. Only the first segment gets
      // the previous one and only the last segment gets the next one; a single segment gets both.
      segments.get(0).previousStitchingIntVertex = previousStitchingIntVertex;
      segments.get(0).previousStitchingFloatVertex = previousStitchingFloatVertex;

      Iterables.getLast(segments).nextStitchingIntVertex = nextStitchingIntVertex;
      Iterables.getLast(segments).nextStitchingFloatVertex = nextStitchingFloatVertex;

      startCap = operation.getStartCap().getNumber();
      endCap = operation.getEndCap().getNumber();
      jointShape = operation.getJointShape().getNumber();
    }

    private static List<IntermediateLineOpSegment> generateIntermediateRenderOpSegments(LineRenderOp operation, int numberOfVertices, int[] intVertices, float[] floatVertices) {
      List<IntermediateLineOpSegment> segmentsOut = new ArrayList<>();
      final List<Integer> breaksList = new ArrayList<>(operation.getVertexBreakList());
      // Without vertices the listed breaks point past the data, so only the final break is kept.
      if (numberOfVertices == 0) {
        breaksList.clear();
      }

      // Makes the vertex count the final break, so the last block always ends at the last vertex.
      // A break list that already ends at the count is left as it is.
      if (breaksList.isEmpty() || Iterables.getLast(breaksList) != numberOfVertices) {
        breaksList.add(numberOfVertices);
      }

      boolean shouldStitchSegments = operation.hasAttributes() &&
          (operation.getAttributes()
              & LineRenderOp.Attributes.ATTRIBUTES_STITCH_SEGMENTS.getNumber()) != 0;

      // Now, divide up these blocks into segments.
      int vertexCursor = 0;
      List<Integer> innerBreaks = new ArrayList<>();
      // innerBreaks collects the breaks of blocks merged into the block still open. It is emptied
      // each time a segment is emitted.
      for (int i = 0; i < breaksList.size(); ++i) {
        final int vertexBreak = breaksList.get(i);

        boolean duplicateVertices = false;
        // A break equal to the vertex count has no following vertex, so it never stitches and the
        // last block is always flushed. Breaks below the count must be at least 1, because the
        // check reads the vertex just before the break.
        if (vertexBreak < numberOfVertices) {
          if (intVertices != GLRoadGroup.EMPTY_INT_ARRAY) {
            // True when the first vertex of the next block repeats the last vertex of the current
            // one. Blocks merge only then, and only when ATTRIBUTES_STITCH_SEGMENTS is set.
            duplicateVertices = intVertices[vertexBreak * 2] == intVertices[vertexBreak * 2 - 2] &&
                intVertices[vertexBreak * 2 + 1] == intVertices[vertexBreak * 2 - 1];
          } else {
            duplicateVertices = floatVertices[vertexBreak * 2] == floatVertices[vertexBreak * 2 - 2] &&
                floatVertices[vertexBreak * 2 + 1] == floatVertices[vertexBreak * 2 - 1];
          }
        }
        boolean segmentShouldStitchToNextSegment = shouldStitchSegments && duplicateVertices;

        if (segmentShouldStitchToNextSegment) {
          innerBreaks.add(vertexBreak);
        } else {
          segmentsOut.add(stitchIntermediateLineOpSegments(vertexCursor, vertexBreak, innerBreaks, intVertices, floatVertices));
          // Unstitched blocks share no vertex, because the next block starts at this break.
          vertexCursor = vertexBreak;
          innerBreaks.clear();
        }
      }

      return segmentsOut;
    }

    private static IntermediateLineOpSegment stitchIntermediateLineOpSegments(int vertexCursor, int vertexBreak, List<Integer> breaks,
                                                                              int[] intVertices, float[] floatVertices) {
      // Combines the vertices between vertexCursor and vertexBreak into a single segment, dropping
      // the duplicated vertex at each inner break.
      int[] rawVertices = intVertices;
      int[] vertices = EMPTY_INT_ARRAY;
      float[] floatVerticesData = EMPTY_FLOAT_ARRAY;

      boolean hasIntData = intVertices != EMPTY_INT_ARRAY;

      if (breaks.isEmpty()) {
        // No inner breaks: just copy the range of vertices.
        if (hasIntData) {
          // The end index is exclusive, so the block covers vertices vertexCursor through
          // vertexBreak - 1.
          vertices = Arrays.copyOfRange(intVertices, vertexCursor * 2, vertexBreak * 2);
        } else {
          floatVerticesData = Arrays.copyOfRange(floatVertices, vertexCursor * 2, vertexBreak * 2);
        }

        // Without inner breaks the segment has no breaks and a single style slot.
        return new IntermediateLineOpSegment(new int[0], new int[1], vertices, floatVerticesData);
      }

      float[] floatPassedVertices = floatVertices;

      // One block of vertices without the duplicated break vertices.

      if (hasIntData) {
        // Example: vertices 0..5 with one inner break at 3, where vertex 3 repeats vertex 2. The
        // output holds vertices 0, 1, 2, 4, 5, that is 6 - 1 = 5 vertices.
        vertices = new int[((vertexBreak - vertexCursor) * 2) - (breaks.size() * 2)];
      } else {
        floatVerticesData = new float[((vertexBreak - vertexCursor) * 2) - (breaks.size() * 2)];
      }

      // Copy the vertices up to the first break.
      System.arraycopy(hasIntData ? rawVertices : floatPassedVertices, vertexCursor * 2,
          hasIntData ? vertices : floatVerticesData, 0, (breaks.get(0) - vertexCursor) * 2);

      for (int j = 0; j < breaks.size();++j) {
        final int currentBreak = breaks.get(j);
        final int nextBreak = j == breaks.size() - 1 ? vertexBreak : breaks.get(j + 1);
        // Skips the duplicate vertex at currentBreak and copies up to the next break. The
        // destination moves back one vertex for each duplicate already dropped.
        System.arraycopy(hasIntData ? rawVertices : floatPassedVertices, currentBreak * 2 + 2,
            hasIntData ? vertices : floatVerticesData, (currentBreak - vertexCursor) * 2 - j * 2,
            (nextBreak - currentBreak - 1) * 2);
      }

      // Shift the breaks to be relative to the segment start and account for the removed
      // vertices.
      int[] newBreaks = new int[breaks.size()];
      for (int i = 0; i < breaks.size(); ++i) {
        // Each break becomes the index of the shared vertex in the output. In the example above
        // that is 3 - 0 - 0 - 1 = 2, the position of vertex 2. Each earlier dropped duplicate
        // lowers later breaks by one more.
        newBreaks[i] = breaks.get(i) - vertexCursor - i - 1;
      }

      // One style slot per part: n inner breaks give n + 1 parts.
      int[] styleIndices = new int[breaks.size() + 1];
      return new IntermediateLineOpSegment(newBreaks, styleIndices, vertices, floatVerticesData);
    }

    public float getTotalDistance() {
      // Uses the same caching as the segment total: zero means not yet computed.
      if (totalDistance > 0) {
        return totalDistance;
      }

      for (IntermediateLineOpSegment segment : segments) {
        totalDistance += segment.getTotalDistance();
      }

      return totalDistance;
    }
  }

  @ResultIgnorabilityUnspecified
  @Nullable
  public static VertexData createVertexDataFromFloatOps(
      List<IntermediateLineOp> ops,
      // Values that are only needed for road stroke rendering.
      float originX,
      float originY,
      float screenZoom,
      boolean writeAreaBoundary,
      boolean usePointSprites,
      float[] pointSpriteSizes,
      float[] pointSpriteStampingSizeDps,
      float[] pointSpriteOffsetDps,
      float screenToTileScalingFactor,
      VertexDataBuilder strokeVertexDataBuilder,
      GeometryUtil geometryUtil,
      LegacyStyleManager styleManager) {
    // Caps come from the first segment's first style entry, as in the int-vertex variant.
    for(IntermediateLineOp segment : ops) {
      StyleEntry referenceStyleEntry = segment.segments.get(0).styleEntries[0];
      CapInfo capShapes = GLRoadGroup.getCapShapes(
          styleManager, referenceStyleEntry, screenZoom, segment.startCap, segment.endCap);

      float totalLineDistance =
          (float) segment.lineRenderOp.getExtension(ClientVectorOpsMetadata.distanceAlongLine);

      for(IntermediateLineOpSegment segment2 : segment.segments) {
        addIntermediateOpWithFloatVertices(
            segment2.floatVertices,
            segment2.breaks,
            segment2.styleIndices,
            segment2.styleEntries,
            capShapes.startCap,
            capShapes.endCap,
            segment.jointShape,
            originX,
            originY,
            screenZoom,
            writeAreaBoundary,
            usePointSprites,
            pointSpriteSizes,
            pointSpriteStampingSizeDps,
            pointSpriteOffsetDps,
            screenToTileScalingFactor,
            strokeVertexDataBuilder,
            geometryUtil,
            totalLineDistance);
      }
    }

    return createVertexDataInternal(strokeVertexDataBuilder, usePointSprites, /*discardable=*/false);
  }

  @Nullable
  private static VertexData createVertexDataInternal(
      VertexDataBuilder strokeVertexDataBuilder, boolean usePointSprites, boolean discardable) {
    // An empty builder yields null rather than empty vertex data.
    if (strokeVertexDataBuilder.getVertexCount() > 0) {
      VertexData vertexData = strokeVertexDataBuilder.build(usePointSprites ? 4 : 5);
      vertexData.setDiscardable(discardable);
      return vertexData;
    } else {
      return null;
    }
  }

  /**
   * Updates the road stroke widths array with the width of the given stroke num for each zoom
   * level starting at the target zoom.
   */
  private static void updateRoadStrokeWidths(
      StyleEntry styleEntry, int targetZoom, int strokeNum, float[] roadStrokeWidths) {
    // Example: targetZoom 12 with six styles sharing the stroke count fills slots 0..3 with widths
    // for zooms 12 to 15. Slots past numStyles, and slots whose style lacks the stroke, keep their
    // earlier values.
    int numStyles =
        Math.min(4, styleEntry.getNumStylesWithSameStrokeCount(targetZoom));
    for (int measureIdx = 0; measureIdx < numStyles; measureIdx++) {
      InternalStyle style = styleEntry
          .getStyleForZoom(measureIdx + targetZoom);
      Stroke[] strokes = style.getLineStrokes();
      if (strokes.length > strokeNum) {
        roadStrokeWidths[measureIdx] = strokes[strokeNum].getWidth();
      } else {
        logger.atSevere().log("updateRoadStrokeWidths style has insufficient line strokes");
      }
    }
  }

  // Class that utility function getCapShapes returns.
  private static class CapInfo {
    int startCap;
    int endCap;

    CapInfo(int startCap, int endCap) {
      this.startCap = startCap;
      this.endCap = endCap;
    }
  }

  /**
   * Small helper function to determine what cap styles should be used
   */
  @SuppressWarnings("BooleanOr")
  private static CapInfo getCapShapes(
      LegacyStyleManager styleManager,
      StyleEntry refStyleEntry,
      float screenZoom,
      int refStartCap,
      int refEndCap) {
    InternalStyle refStyle = refStyleEntry.getStyleForFloatZoom(screenZoom);

    // The requested caps are returned unchanged unless the style at this zoom has strokes.
    CapInfo capInfo = new CapInfo(refStartCap, refEndCap);

    if (styleManager.getNumStrokes(refStyle) > 0) {
      Stroke referenceStroke = styleManager.getStroke(refStyle, /* num= */ 0);
      // Cap 4 needs a cap mask texture; fall back to cap 0 when the stroke has none.
      if (capInfo.startCap == 4
          && referenceStroke.getStartCapMaskTextureKey().isEmpty()) {
        capInfo.startCap = 0;
      }
      if (capInfo.endCap == 4
          && referenceStroke.getEndCapMaskTextureKey().isEmpty()) {
        capInfo.endCap = 0;
      }
    }
    return capInfo;
  }
}
