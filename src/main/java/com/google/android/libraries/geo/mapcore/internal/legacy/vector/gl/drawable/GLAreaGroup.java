/*
 * Groups consecutive area features from a tile's feature iterator into one batch and turns that
 * batch into renderer entities. createFromModel peeks at areas while they share long-press
 * behaviour and texture style kind, and a z-grade once any stroke has gone to the line group.
 * Along the way it sends wide, translucent, dashed or multiple strokes to the line-group builder.
 * addModel then writes each area's fill, thin-stroke and indoor-level vertices into three pooled
 * int buffers, with a packed style word per vertex. addModelDone wraps each non-empty buffer into
 * fill, stroke, shadow and depth entities. createVertexData separately builds float position and
 * texture-coordinate data for a single area.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import android.graphics.Color;
import android.opengl.GLES20;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.util.IntArrayList;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.common.mathutil.MathUtil;
import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.api.v2.util.GenerateTextureCoordinates;
import com.google.android.libraries.geo.mapcore.internal.annotations.TransformedRenderopSource;
import com.google.android.libraries.geo.mapcore.internal.indoor.impl.IndoorTileRunnable;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.style.AreaStyleTextures;
import com.google.android.libraries.geo.mapcore.internal.model.Area;
import com.google.android.libraries.geo.mapcore.internal.model.Feature;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.Line;
import com.google.android.libraries.geo.mapcore.internal.model.MultiZoomStyleInfo;
import com.google.android.libraries.geo.mapcore.internal.model.Stroke;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.TileGlobalData;
import com.google.android.libraries.geo.mapcore.internal.model.TriangleList;
import com.google.android.libraries.geo.mapcore.internal.model.VectorTile;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmGeoEntity;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmPickPolygons;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmPickState;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmPickableTileEntity;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmTileEntity;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtilInternal;
import com.google.android.libraries.geo.mapcore.renderer.DefaultShaderState;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.Entity;
import com.google.android.libraries.geo.mapcore.renderer.GlArena;
import com.google.android.libraries.geo.mapcore.renderer.GlContext;
import com.google.android.libraries.geo.mapcore.renderer.GmmDrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.ImageData;
import com.google.android.libraries.geo.mapcore.renderer.ShaderState;
import com.google.android.libraries.geo.mapcore.renderer.TextureState;
import com.google.android.libraries.geo.mapcore.renderer.VertexData;
import com.google.android.libraries.geo.mapcore.renderer.ZSortValues;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.BatchLoggingInstruction;
import com.google.protobuf.MessageLite;

import it.unimi.dsi.fastutil.ints.IntOpenHashSet;
import it.unimi.dsi.fastutil.ints.IntSet;
import it.unimi.dsi.fastutil.ints.IntSets;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * GLData for areas. It is responsible for building the vertices for areas and converting them into
 * entities for the renderer.
 */
public final class GLAreaGroup implements GLFeature {
  // Initial capacity, in ints, of a newly created temp buffer.
  private static final int MIN_BUFFER_SIZE = 1024;

  /**
   * Buffers whose size has reached this many ints are dropped rather than returned to the pool,
   * which keeps large arrays from being retained between tiles.
   */
  private static final int MAX_BUFFER_SIZE = 16384;

  /**
   * Ints per vertex in the compact layout: one int holding x in the low 16 bits and y in the high
   * 16 bits, plus one packed style int.
   */
  private static final int INTS_PER_VERTEX = 2;
  /**
   * Ints per vertex in the float layout, used when the vertex resolution shift is above 6: the
   * float bits of x, the float bits of y, and the style int.
   */
  private static final int HIRES_INTS_PER_VERTEX = 3;

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/legacy/vector/gl/"
          + "drawable/GLAreaGroup");

  // Pool of vertex buffers reused across groups to limit allocations.
  private static final ArrayDeque<IntArrayList> tempBuffers = new ArrayDeque<>();

  /**
   * Fixed value reported by getJavaAndNativeDataSize, independent of how many areas or vertices
   * the group holds.
   */
  private static final int OVERHEAD_BYTES = 156;

  /**
   * Returns a pooled buffer, or a new one with capacity MIN_BUFFER_SIZE when the pool is empty.
   * The pool is guarded by its own monitor, so concurrent callers each get a distinct buffer,
   * which they own until they hand it back via pushTempBuffer.
   */
  public static IntArrayList popTempBuffer() {
    synchronized (tempBuffers) {
      return tempBuffers.isEmpty() ? new IntArrayList(MIN_BUFFER_SIZE) : tempBuffers.pop();
    }
  }

  /**
   * Clears the buffer before pooling it, so the next popTempBuffer caller starts at size zero. The
   * clear runs outside the lock, so the caller must be done with the buffer before calling this.
   */
  public static void pushTempBuffer(IntArrayList buffer) {
    buffer.clear();
    synchronized (tempBuffers) {
      tempBuffers.push(buffer);
    }
  }

  // Clickable areas added to this group.
  private final List<Area> clickableAreas = Lists.newArrayList();
  /**
   * Sum of the GPU sizes of the fill, stroke and level vertex data created in addModelDone; zero
   * until then.
   */
  private int glDataSize; // data size in gpu memory

  /**
   * Indoor level-background areas collected in addModel, used as pick polygons for the depth
   * entity when tappable buildings are off.
   */
  private final List<Area> pickArea = Lists.newArrayList();

  /**
   * Consumes areas from itr until a stop condition and returns one group. Entities are appended to
   * entitiesOut, and strokes needing the line renderer go to builder. The iterator is left at the
   * first feature not consumed. Example: for areas A, B, C where only C is long-pressable, A and B
   * are consumed, the loop breaks at C without advancing, and C stays for the caller.
   */
  public static GLAreaGroup createFromModel(
      TileGlobalData tileGlobalData,
      SharedTileTransforms tileTransforms,
      @Nullable GlArena arena,
      VectorTile.FeatureIterator itr,
      GLLineGroup.Builder builder,
      IndoorTileRunnable indoorTileRunnable,
      DrawOrder drawOrder,
      ShaderState basicShaderState,
      @Nullable GmmConfigurableTextureStyleIdShaderState tenzingTextureShaderState,
      GLVectorTileStyler styler,
      List<Entity> entitiesOut,
      boolean isPolygonAnnotationFeatureEnabled,
      Map<Long, IntSet> polygonAnnotatablePolygonsFingerprintsOut,
      @Nullable TransformedRenderopSource geometryTransformSource,
      boolean useStyleTextureShader,
      List<BatchLoggingInstruction> batchLoggingInstructionsOut) {

    TileCoords coords = tileGlobalData.getCoords();

    List<Area> areas = Lists.newArrayList();
    List<IntSet> areaTransformTags = Lists.newArrayList();
    // Long-press capability of the first area; every later area must match it or the batch ends.
    boolean isLongPressable = false;
    GLVectorTileStyler.AreaStyleMapper areaMapper;
    // The mapper collects styles into a per-group style texture only when the style texture shader
    // is in use; null makes addModel fall back to styler.addAreaStyle.
    if (useStyleTextureShader) {
      areaMapper = styler.createAreaStyleMapper();
    } else {
      areaMapper = null;
    }

    // Set to true when we encounter the first stroke.
    boolean strokesHaveBeenAdded = false;

    Feature firstFeature = null;
    boolean anyStylesHaveTexture = false;

    // Greedily consume as many areas as we can into the group.
    while (itr.hasNext()) {
      // peek rather than next, so a feature that ends the batch stays in the iterator.
      Feature cur = itr.peek();
      if (!(cur instanceof Area)) {
        break;
      }
      Area area = (Area) cur;

      // Empty by default; replaced by the polygon transforms for the area's fingerprint only when
      // annotations are enabled, a transform source exists and the area has a server id.
      IntSet transformTags = new IntOpenHashSet();
      if (isPolygonAnnotationFeatureEnabled && geometryTransformSource != null
          && area.getServerId() != null) {
        transformTags = geometryTransformSource.getPolygonTransforms(area.getServerId().getFingerprint());
      }
      // An area counts as long-pressable only when the tappable-buildings setting is on and both
      // the area and its base clickable metadata are clickable.
      boolean areaIsLongPressable = (ConfigSettings.INDOOR_TAPPABLE_BUILDINGS
          && area.isClickable() && Area.baseAreasAreClickable(area.getClickableAreaMetadata()));
      // Ensure the feature's z-order matches that of the previous ones.
      if (firstFeature == null) {
        // The first peeked area anchors the batch: later areas are compared with its z-grade and
        // long-press value, and its resolved style gives the group's z-sort values. It is set even
        // if its style turns out to be invisible below.
        firstFeature = cur;
        isLongPressable = areaIsLongPressable;
      } else {
        // A z-grade change alone does not end the batch; it ends the batch only after some earlier
        // area has sent a stroke to the line group.
        if (!GLVectorTile.onSameZGrade(firstFeature, cur, styler.getStyleResolver())
            && strokesHaveBeenAdded) {
          break;
        }
        if (isLongPressable != areaIsLongPressable) {
          break;
        }
      }

      StyleEntry styleEntry =
          styler.getStyleResolver().resolveStyleEntry(cur.getMultiZoomStyleInfo(), transformTags);
      if (!styleEntry.hasVisibleArea()) {
        // Don't add styles that won't be rendered.
        itr.next();
        continue;
      }

      boolean thisStyleHasTexture = styleEntry.hasConfigurableTextureData();
      // With the style texture shader, a batch stays either all textured or all untextured. A
      // later area whose texture flag differs from the accumulated one ends it, and the first
      // feature is exempt from the check.
      if (useStyleTextureShader && firstFeature != cur && anyStylesHaveTexture != thisStyleHasTexture) {
        break;
      }

      anyStylesHaveTexture = anyStylesHaveTexture || thisStyleHasTexture;

      // areas and areaTransformTags are appended together, so index i of one matches index i of
      // the other in the second loop.
      areas.add(area);
      areaTransformTags.add(transformTags);

      // Styles with configurable texture data never enter the mapper. Under the batching rule
      // above, a textured batch leaves the mapper unused, and it is later passed as null.
      boolean useNonTexturePath = areaMapper == null || thisStyleHasTexture;
      IndoorLevelReference levelRef = coords.getIndoorLevelReference();
      if (!useNonTexturePath) {
        Preconditions.checkNotNull(areaMapper);

        // Fill entry (true). The stroke entry (false) is added only when this group will draw the
        // stroke itself as thin lines.
        areaMapper.addStyle(new AreaStyleTextures(styleEntry, true));

        if (area.hasExteriorEdges()) {
          InternalStyle style = styleEntry.getStyleForZoom(area.getZoomForRestyling());
          // If the stroke is drawn here rather than in the line group, add its style to the texture.
          if (shouldDrawStrokes(style, GLLineGroup.StrokeType.AREA_STROKE)
              && !strokesBelongInLineGroup(style, GLLineGroup.StrokeType.AREA_STROKE)) {
            areaMapper.addStyle(new AreaStyleTextures(styleEntry, false));
          }
        }

        // Reserves the indoor drop-shadow style for tiles on an indoor level or for
        // level-background areas. Without a level reference, a reference with a zero id and zero
        // level is used, the same one addModel builds for such an area.
        if (levelRef != null || shouldDrawLevelOutline(area)){
          IndoorLevelReference actualLevelRef = (levelRef != null) ? levelRef : new IndoorLevelReference(new FeatureId.IndoorId(0L, 0L), 0);
          StyleEntry indoorDropShadowStyleEntry = GLVectorTileStyler.getIndoorDropShadowStyleEntry(actualLevelRef);
          areaMapper.addStyle(new AreaStyleTextures(indoorDropShadowStyleEntry, true));
        }
      }

      // Only add area strokes to the line group if we're not drawing it alongside the
      // geometry here. Indoor outlines can't be put into line group.
      if (builder != null && area.hasExteriorEdges()) {
        // Stroke routing mirrors addModel: level outlines and line-group strokes are sent to
        // builder here, while a single thin stroke is left for addModel to draw as GL lines.
        InternalStyle areaStyle = styler.getStyleResolver().resolveStyle(cur, transformTags);
        if (shouldDrawLevelOutline(area)) {
          // Level outlines are only drawn in the line group, not in the geometry.
          if (levelRef != null) {
            // The outline stroke is tagged with the level id instead of the area's server id.
            addAreaStrokeToLineGroup(
                builder, area, areaStyle, levelRef.getId(), area.getZoomForRestyling());
            strokesHaveBeenAdded = true;
          } else {
            logger.atConfig().log(
                "Bad area for indoor level highlight outline. All such areas have to be "
                    + "come from TileCoords with IndoorLevelReference, while it came from: %s",
                coords);
          }
        } else if (shouldDrawStrokes(areaStyle, GLLineGroup.StrokeType.AREA_STROKE)
            && strokesBelongInLineGroup(areaStyle, GLLineGroup.StrokeType.AREA_STROKE)) {
          addAreaStrokeToLineGroup(
              builder, area, areaStyle, area.getServerId(), area.getZoomForRestyling());
          strokesHaveBeenAdded = true;
        }
      }

      // The iterator advances only once the area is accepted, so every break above leaves the
      // rejected feature unconsumed.
      itr.next();
      // Each accepted area adds at most three styles to the mapper (fill, its own stroke, indoor
      // shadow); the batch stops once three or fewer slots remain.
      if (areaMapper != null && areaMapper.remainingSpace() <= 3) {
        break;
      }
    }

    // Buffers for the fill, stroke and level vertices.
    IntArrayList fillVerts = GLAreaGroup.popTempBuffer();
    IntArrayList strokeVerts = GLAreaGroup.popTempBuffer();
    IntArrayList levelVerts = GLAreaGroup.popTempBuffer();

    GLAreaGroup group = new GLAreaGroup();
    // True if any area in the batch is clickable; decides whether the fill entity gets a pick
    // state.
    boolean isClickable = false;

    for (int i = 0; i < areas.size(); i++) {
      Area area = areas.get(i);
      // Level-background areas also get their triangles copied into levelVerts for the shadow and
      // depth entities.
      boolean doLevel = shouldDrawLevelOutline(area);
      IntSet transformTags = IntSets.EMPTY_SET;
      // If the two lists differ in length, the area uses the empty tag set rather than indexing
      // out of range.
      if (areas.size() != areaTransformTags.size()) {
        logger.at(Level.DEBUG_FATAL).log(
            "areas and areaTransformTag sets should be the same size.");
      } else {
        transformTags = areaTransformTags.get(i);
      }

      // Add the area and put the vertices into the buffer.
      group.addModel(
          area,
          tileGlobalData,
          doLevel,
          styler,
          fillVerts,
          strokeVerts,
          levelVerts,
          isPolygonAnnotationFeatureEnabled,
          polygonAnnotatablePolygonsFingerprintsOut,
          transformTags,
          anyStylesHaveTexture ? null : areaMapper,
          batchLoggingInstructionsOut);

      isClickable |= area.isClickable();
    }

    // The configurable texture shader is chosen only for a textured batch and only when one was
    // supplied; otherwise basicShaderState is used.
    ShaderState textureShaderState =
        (anyStylesHaveTexture && tenzingTextureShaderState != null)
            ? tenzingTextureShaderState
            : basicShaderState;
    // Passing a null mapper for a textured batch means no style texture is built. When the
    // iterator yielded no area at all, zero z-sort values are used.
    group.addModelDone(
        coords,
        tileTransforms,
        arena,
        isClickable,
        isLongPressable,
        drawOrder,
        indoorTileRunnable,
        textureShaderState,
        firstFeature == null
            ? new ZSortValues(0, 0, 0)
            : GmmTileEntity.createZSortValues(
                firstFeature, styler.getStyleResolver().resolveStyle(firstFeature)),
        fillVerts,
        strokeVerts,
        levelVerts,
        tileGlobalData.getVertexResolutionAsShift() > 6,
        entitiesOut,
        anyStylesHaveTexture ? null : areaMapper);

    // addModelDone has already copied the buffers with toArray, so they can be pooled here;
    // buffers of MAX_BUFFER_SIZE ints or more are left for garbage collection.
    if (fillVerts.size() < MAX_BUFFER_SIZE) {
      GLAreaGroup.pushTempBuffer(fillVerts);
    }

    if (strokeVerts.size() < MAX_BUFFER_SIZE) {
      GLAreaGroup.pushTempBuffer(strokeVerts);
    }

    if (levelVerts.size() < MAX_BUFFER_SIZE) {
      GLAreaGroup.pushTempBuffer(levelVerts);
    }

    return group;
  }

  /**
   * Instances come only from createFromModel.
   */
  private GLAreaGroup() {}

  // Add an area as a series of vertices that will be converted into entities when
  // the group is done.
  private void addModel(
      Area area,
      TileGlobalData tileGlobalData,
      boolean doLevel,
      GLVectorTileStyler styler,
      IntArrayList fillVerts,
      IntArrayList strokeVerts,
      IntArrayList levelVerts,
      boolean isPolygonAnnotationFeatureEnabled,
      Map<Long, IntSet> polygonAnnotatablePolygonsFingerprintsOut,
      IntSet transformTags,
      @Nullable GLVectorTileStyler.AreaStyleMapper areaMapper,
      List<BatchLoggingInstruction> batchLoggingInstructions) {
    // Clickable areas and batch logging instructions are recorded before the zero-triangle and
    // style-failure returns, so they are kept even for areas that add no vertices.
    if (area.isClickable()) {
      clickableAreas.add(area);
    }

    if (area.getBatchLoggingInstruction() != null) {
      batchLoggingInstructions.add(area.getBatchLoggingInstruction());
    }

    TriangleList triangles = area.getTriangleList();
    int numTriangles = triangles.getNumTriangles();
    if (numTriangles == 0) {
      // Skip no triangle areas. They don't put anything on screen anyway.
      return;
    }

    // Zoom limits are stored in quarter steps in a byte: a min zoom of 10.5 becomes 42, and 15.25
    // becomes 61.
    byte minZoom = (byte) (4.0f * area.getMinZoom());
    byte maxZoom = (byte) (4.0f * area.getMaxZoom());
    TileCoords coords = tileGlobalData.getCoords();
    // Only level-background areas take the tile's level reference; for others it stays null and is
    // never read.
    @Nullable IndoorLevelReference levelRef =
        area.isIndoorLevelBackground() ? coords.getIndoorLevelReference() : null;
    MultiZoomStyleInfo areaMultiZoomStyle = area.getMultiZoomStyleInfo();
    // With annotations on, the style is transformed by this area's tags, and that transformed
    // style feeds both the style key and the style entry below.
    if (isPolygonAnnotationFeatureEnabled) {
      areaMultiZoomStyle =
          styler.getStyleResolver().transformStyle(area.getMultiZoomStyleInfo(), transformTags);
    }
    GLVectorTileStyler.AreaStyleKey styleKey =
        new GLVectorTileStyler.AreaStyleKey(areaMultiZoomStyle, area.getZoomForRestyling(), null);

    // Stays zero if the style is not in the texture.
    int fillPackedStyle = 0;
    int strokePackedStyle = 0;

    StyleEntry areaStyleEntry =
        styler.getStyleResolver().resolveStyleEntry(areaMultiZoomStyle);

    // Tags are keyed by fingerprint, so a later area with the same fingerprint overwrites the
    // earlier entry.
    if (isPolygonAnnotationFeatureEnabled && area.getServerId() != null) {
      polygonAnnotatablePolygonsFingerprintsOut.put(area.getServerId().getFingerprint(), transformTags);
    }

    // Same threshold as in createFromModel, so the buffers are written and read with the same 3 or
    // 2 ints per vertex.
    boolean useFloatVertices = tileGlobalData.getVertexResolutionAsShift() > 6;
    // Texture path: each style's local slot in the mapper is packed together with the zoom range.
    // A fill style missing from the mapper leaves the packed value at zero.
    if (areaMapper != null) {
      AreaStyleTextures fillStyleKey = new AreaStyleTextures(areaStyleEntry, true);
      AreaStyleTextures strokeStyleKey = new AreaStyleTextures(areaStyleEntry, false);
      if (areaMapper.containsStyle(fillStyleKey)) {
        short fillLocalTexId = areaMapper.getLocalStyleId(fillStyleKey);
        fillPackedStyle = AreaStyleTextures.packStyleData(fillLocalTexId, minZoom, maxZoom);
      } else {
        logger.atWarning().log(
            "InternalStyle was not available in texture for fill on %s", areaStyleEntry.getGlobalStyleId());
      }

      // The stroke entry exists only when createFromModel reserved it for a stroke drawn here as
      // GL lines; otherwise strokePackedStyle stays zero.
      if (areaMapper.containsStyle(strokeStyleKey)) {
        short strokeLocalTexId = areaMapper.getLocalStyleId(strokeStyleKey);
        strokePackedStyle = AreaStyleTextures.packStyleData(strokeLocalTexId, minZoom, maxZoom);
      }
    } else {
      // Non-texture path: the styler assigns a tile-local byte id, and the second byte is 0 for
      // fill and 1 for stroke, so both share the id. On FAILURE the area adds no vertices.
      GLVectorTileStyler.AddResult addResult = styler.addAreaStyle(styleKey);
      // Skip the area if adding its style failed
      if (addResult == GLVectorTileStyler.AddResult.FAILURE) {
        return;
      }

      byte tileLocalAreaStyleId = styler.getTileLocalAreaStyleId(styleKey);
      fillPackedStyle = MathUtil.packBytes(tileLocalAreaStyleId, 0, minZoom, maxZoom);
      strokePackedStyle = MathUtil.packBytes(tileLocalAreaStyleId, 1, minZoom, maxZoom);
    }

    // Copy the fill vertices with the packed style.
    int[] trianglesVertices = triangles.getVertices();
    int[] trianglesIndices = triangles.getIndices();
    // Indexed lists are expanded so each index writes a full vertex; the buffer never holds
    // indices.
    if (trianglesIndices != null) {
      prepIndexedTriangles(
          trianglesVertices, trianglesIndices, fillPackedStyle, useFloatVertices, fillVerts);
    } else {
      prepTriangleList(trianglesVertices, fillPackedStyle, useFloatVertices, fillVerts);
    }

    // Level-background areas copy the same triangles a second time into levelVerts, this time with
    // the drop-shadow style.
    if (doLevel) {
      if (levelRef == null) {
        levelRef = new IndoorLevelReference(new FeatureId.IndoorId(0L, 0L), 0);
      }

      StyleEntry indoorStyleEntry = GLVectorTileStyler.getIndoorDropShadowStyleEntry(levelRef);

      // Built from the untransformed style info plus the level reference, so this key differs from
      // the fill key above.
      GLVectorTileStyler.AreaStyleKey indoorLevelStyleKey =
          new GLVectorTileStyler.AreaStyleKey(
              area.getMultiZoomStyleInfo(), area.getZoomForRestyling(), levelRef);
      int indoorPackedStyle = 0;

      if (areaMapper != null) {
        AreaStyleTextures indoorStyleKey = new AreaStyleTextures(
            indoorStyleEntry,
            true);
        if (areaMapper.containsStyle(indoorStyleKey)) {
          short indoorLocalTexId = areaMapper.getLocalStyleId(indoorStyleKey);
          indoorPackedStyle = AreaStyleTextures.packStyleData(indoorLocalTexId, minZoom, maxZoom);
        } else {
          logger.atWarning().log("InternalStyle was not available in texture for indoor fill.");
        }
      } else {
        // On FAILURE the method returns with the fill vertices already written, but without the
        // level copy, the stroke lines or the pickArea entry.
        GLVectorTileStyler.AddResult indoorAddResult = styler.addAreaStyle(indoorLevelStyleKey);
        if (indoorAddResult == GLVectorTileStyler.AddResult.FAILURE) {
          return;
        }

        byte indoorLocalStyleId = styler.getTileLocalAreaStyleId(indoorLevelStyleKey);
        indoorPackedStyle = MathUtil.packBytes(indoorLocalStyleId, 0, minZoom, maxZoom);
      }

      if (trianglesIndices != null) {
        prepIndexedTriangles(
            trianglesVertices, trianglesIndices, indoorPackedStyle, useFloatVertices, levelVerts);
      } else {
        prepTriangleList(trianglesVertices, indoorPackedStyle, useFloatVertices, levelVerts);
      }
    }

    // Same routing test as createFromModel, re-resolved with the transform tags. Strokes rejected
    // here were either sent to the line group or are not drawn.
    if (area.hasExteriorEdges()) {
      InternalStyle areaStyle = styler.getStyleResolver().resolveStyle(area, transformTags);
      // Draw the strokes here unless the area is an indoor level outline or the strokes go in
      // the line group.
      if (!shouldDrawLevelOutline(area)
          && shouldDrawStrokes(areaStyle, GLLineGroup.StrokeType.AREA_STROKE)
          && !strokesBelongInLineGroup(areaStyle, GLLineGroup.StrokeType.AREA_STROKE)) {
        prepPolylineList(area.getEdges(), strokePackedStyle, useFloatVertices, strokeVerts);
      }
    }

    // Recorded last, so an area that returned early on a style failure is not in pickArea.
    if (doLevel) {
      pickArea.add(area);
    }
  }

  // Copy indexed triangle fill vertex data
  private static void prepIndexedTriangles(
      int[] vertices, int[] indices, int style, boolean useFloatVertices, IntArrayList buffer) {
    // One output vertex per index: for indices {0, 1, 2} the compact layout adds 6 ints and the
    // float layout 9.
    int vertexCount = indices.length;
    buffer.ensureCapacity(
        buffer.size() + (useFloatVertices ? HIRES_INTS_PER_VERTEX : INTS_PER_VERTEX) * vertexCount);
    for (int i = 0; i < vertexCount; i++) {
      int index = indices[i];
      int x = vertices[(index * 2) + 0];
      int y = vertices[(index * 2) + 1];
      if (useFloatVertices) {
        // The int coordinate is widened to float and its bit pattern stored, so 7 is stored as the
        // bits of 7.0f.
        buffer.add(Float.floatToIntBits(x));
        buffer.add(Float.floatToIntBits(y));
      } else {
        // The low 16 bits of x and y shifted into the high half: x = 5, y = 3 gives 0x00030005,
        // and x = -1 fills the low half with 0xffff. Coordinates must fit in 16 bits.
        buffer.add((0xffff & x) | (y << 16));
      }
      buffer.add(style);
    }
  }

  // Add a triangle list fill to the buffers.
  private static void prepTriangleList(
      int[] vertices, int style, boolean useFloatVertices, IntArrayList buffer) {
    // Vertices are already in draw order with two ints (x, y) each, so six ints give three
    // vertices, or one triangle.
    int vertexCount = vertices.length / 2;
    buffer.ensureCapacity(
        buffer.size() + (useFloatVertices ? HIRES_INTS_PER_VERTEX : INTS_PER_VERTEX) * vertexCount);
    for (var i = 0; i < vertexCount; i++) {
      int x = vertices[i * 2 + 0];
      int y = vertices[i * 2 + 1];
      if (useFloatVertices) {
        buffer.add(Float.floatToIntBits(x));
        buffer.add(Float.floatToIntBits(y));
      } else {
        buffer.add((0xffff & x) | (y << 16));
      }
      buffer.add(style);
    }
  }

  // Add a polyline to the buffer.
  private static void prepPolylineList(
      List<Polyline> lines, int style, boolean useFloatVertices, IntArrayList buffer) {
    // Two vertices per segment, drawn as lines.
    for (Polyline line : lines) {
      // Each segment is written as its own pair for GL_LINES, so shared points repeat. A polyline
      // of 4 vertices gives 3 segments and 6 vertices, which is 12 ints compact or 18 in float.
      int[] vertices = line.getComponents();
      int lineLength = line.getNumVertices();
      int vertexCount = 2 * (lineLength - 1);
      buffer.ensureCapacity(
          buffer.size()
              + (useFloatVertices ? HIRES_INTS_PER_VERTEX : INTS_PER_VERTEX) * vertexCount);
      for (int j = 0; j < lineLength - 1; ++j) {
        // Components are interleaved x, y; segment j runs from vertex j to vertex j + 1.
        int ax = vertices[(j * 2) + 0];
        int ay = vertices[(j * 2) + 1];
        int bx = vertices[(j * 2) + 2];
        int by = vertices[(j * 2) + 3];
        if (useFloatVertices) {
          buffer.add(Float.floatToIntBits(ax));
          buffer.add(Float.floatToIntBits(ay));
          buffer.add(style);
          buffer.add(Float.floatToIntBits(bx));
          buffer.add(Float.floatToIntBits(by));
          buffer.add(style);
        } else {
          buffer.add(ax & 0xffff | (ay << 16));
          buffer.add(style);
          buffer.add(bx & 0xffff | (by << 16));
          buffer.add(style);
        }
      }
    }
  }

  /**
   * Creates vertex data for a single area (e.g. a polygon). This puts vertex data (position and
   * texture coordinates, as floats) into the given {@link GmmGeoEntity}, with integer positions made
   * relative to the given origin.
   *
   * @param area An area (a polygon) from which to make vertex data for a {@link GmmGeoEntity}.
   * @param origin A relative origin coordinate subtracted from integer vertex positions.
   * @param areaEntity The geo entity to assign the vertex data to.
   * @param discardable Whether the vertex data is discardable.
   * @param clientInjectedArea Whether the area was provided by the client; such integer vertices are
   *     not wrapped.
   */
  public static void createVertexData(
      Area area,
      Point origin,
      GmmGeoEntity areaEntity,
      boolean discardable,
      boolean clientInjectedArea) {
    TriangleList triangles = area.getTriangleList();
    int numTriangles = triangles.getNumTriangles();
    int[] indices = triangles.getIndices();
    // Also skipped when an index array exists but has fewer than 2 entries.
    if (numTriangles == 0 || (indices != null && indices.length < 2)) {
      // Skip no triangle areas. They don't put anything on screen anyway.
      return;
    }

    // Use the texture coordinates of the triangle list, or generate them from the integer
    // vertices if there are any, otherwise from the float vertices.
    float[] textureCoordinates;
    // Existing texture coordinates are used only when there are at least as many as vertex
    // components. Otherwise they are generated from the integer vertices, or from the float
    // vertices when there are none.
    if (triangles.getVertices().length > 0) {
      textureCoordinates = triangles.getTextureCoordinates();
      if (textureCoordinates == null || textureCoordinates.length < triangles.getVertices().length) {
        textureCoordinates = GenerateTextureCoordinates.fromDriveAboutCoordinates(triangles.getVertices());
      }
    } else {
      textureCoordinates = triangles.getTextureCoordinates();
      if (textureCoordinates == null
          || textureCoordinates.length < triangles.getFloatVertices().length) {
        textureCoordinates = GenerateTextureCoordinates.fromScreenSpaceFloat(triangles.getFloatVertices());
      }
    }

    int[] intVertices = triangles.getVertices();
    float[] floatVertexes = triangles.getFloatVertices();
    // Three vertices per triangle. With an index array each slot is looked up through indices;
    // otherwise vertices are read in order.
    int nVertices = numTriangles * 3;
    boolean generateFromIntegerVertexes = intVertices.length > 0;

    // Origin subtracted from the integer vertices.
    int world_x = origin.mX;
    int world_y = origin.mY;

    IntArrayList areaVerts = new IntArrayList();
    for (int i = 0; i < nVertices; ++i) {
      int vidx = (indices == null) ? i : indices[i];
      // Client-injected areas keep their x after origin subtraction; all other areas have x
      // wrapped in world coordinates.
      boolean wrap = !clientInjectedArea;
      float x;
      float y;
      if (generateFromIntegerVertexes) {
        // wrap and shift origin.
        x =
            wrap
                ? GeometryUtilInternal.wrapWorldCoordinate(intVertices[2 * vidx + 0] - world_x)
                : intVertices[2 * vidx + 0] - world_x;
        // y is never wrapped; only the origin is subtracted. Vertex (1000, 500) with origin (800,
        // 200) gives (200, 300), before any wrap of x.
        y = intVertices[2 * vidx + 1] - world_y;
      } else {
        // Float vertices get only x wrapping; the origin is not subtracted on this path.
        x = GeometryUtilInternal.wrapWorldCoordinate(floatVertexes[2 * vidx + 0]);
        y = floatVertexes[2 * vidx + 1];
      }

      float u = textureCoordinates[2 * vidx + 0];
      float v = textureCoordinates[2 * vidx + 1];

      // Each vertex is four floats x, y, u, v stored as int bits, which is the 16-byte stride
      // below.
      areaVerts.add(Float.floatToIntBits(x));
      areaVerts.add(Float.floatToIntBits(y));
      areaVerts.add(Float.floatToIntBits(u));
      areaVerts.add(Float.floatToIntBits(v));
    }

    VertexData vertexData =
        new VertexData(
            "client_area",
            areaVerts.toArray(),
            nVertices,
            81,
            GLES20.GL_TRIANGLES,
            16, // 4 floats * 4 bytes
            null,
            0,
            null);
    // Here discardability is the caller's choice, whereas addModelDone always marks its vertex
    // data discardable.
    vertexData.setDiscardable(discardable);
    areaEntity.setVertexData(vertexData);
  }

  // Convert the buffers into entities.
  private void addModelDone(
      TileCoords coords,
      SharedTileTransforms tileTransforms,
      @Nullable GlArena arena,
      boolean isClickable,
      boolean longPressAllowed,
      DrawOrder drawOrder,
      IndoorTileRunnable indoorTileRunnable,
      ShaderState areaShaderState,
      ZSortValues zSortValue,
      IntArrayList fillVerts,
      IntArrayList strokeVerts,
      IntArrayList levelVerts,
      boolean useFloatVertices,
      List<Entity> entitiesOut,
      @Nullable GLVectorTileStyler.AreaStyleMapper areaMapper) {
    // Tile stenciling is only used when there is no indoor tile runnable.
    boolean useTileStenciling = (indoorTileRunnable == null);
    // Float layout by default; the compact layout switches to short attributes and 2 ints per
    // vertex. The stride is vertexSize * 4 bytes: 12 for float, 8 for compact.
    int attributes = VertexData.VERTEX_FLOAT_MASK;
    int vertexSize = HIRES_INTS_PER_VERTEX;
    if (!useFloatVertices) {
      attributes = VertexData.VERTEX_SHORT_MASK;
      vertexSize = INTS_PER_VERTEX;
    }

    // One style texture is shared by the fill, stroke, shadow and depth entities, and it is built
    // only when the mapper holds styles.
    TextureState textureState = null;
    if (areaMapper != null && areaMapper.size() != 0) {
      ImageData imageData = AreaStyleTextures.createAreaStyleTextureData(areaMapper.getAreaStyleTextures());
      textureState =
          new TextureState(
              "area_group", imageData, GlContext.TextureFilter.LINEAR, GlContext.TextureWrap.NONE);
    }

    // Each non-empty buffer becomes one entity and empty ones produce none. The vertex count is
    // ints divided by ints per vertex: 300 compact ints give 150 vertices, which is 50 triangles.
    if (!fillVerts.isEmpty()) {
      VertexData fillVertexData =
          new VertexData(
              "area_fill",
              fillVerts.toArray(),
              fillVerts.size() / vertexSize,
              attributes | VertexData.VERTEX_DIMENSION_2D_MASK | VertexData.USER0_UNSIGNED_4_BYTE_MASK,
              GLES20.GL_TRIANGLES,
              vertexSize * 4, // sizeof(float) == 4
              null,
              0,
              arena);
      fillVertexData.setDiscardable(true);
      // Assigned rather than added, since fill is counted first; the stroke and level data add to
      // it below.
      glDataSize = fillVertexData.getGLDataSize();

      GmmTileEntity fillEntity =
          new GmmTileEntity(
              drawOrder,
              coords,
              tileTransforms.scaled2dResolutionAware,
              zSortValue,
              useTileStenciling);

      // only set the pick state for pickable areas
      if (isClickable && !clickableAreas.isEmpty()) {
        GmmPickPolygons clickableAreaPickPolygons = new GmmPickPolygons(clickableAreas);
        GmmPickState state = new GmmPickState(true, longPressAllowed, clickableAreaPickPolygons);

        fillEntity.setPickState(state);
      }

      fillEntity.setName("AreaFill " + coords);
      fillEntity.setVertexData(fillVertexData);
      fillEntity.setShader(areaShaderState);
      fillEntity.setBlend(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

      if (textureState != null) {
        fillEntity.setTexture(0, textureState);
      }
      entitiesOut.add(fillEntity);
      // Entities are created hidden.
      fillEntity.setVisible(false);

      // With an indoor runnable, the entity becomes an elevation target and takes the runnable's
      // current height.
      if (indoorTileRunnable != null) {
        indoorTileRunnable.addElevationTarget(fillEntity);
        fillEntity.setHeight(indoorTileRunnable.getHeight());
      }
    }

    if (!strokeVerts.isEmpty()) {
      VertexData strokeVertexData =
          new VertexData(
              "area_stroke",
              strokeVerts.toArray(),
              strokeVerts.size() / vertexSize,
              attributes | VertexData.VERTEX_DIMENSION_2D_MASK | VertexData.USER0_UNSIGNED_4_BYTE_MASK,
              GLES20.GL_LINES,
              vertexSize * 4, // sizeof(float) == 4
              null,
              0,
              arena);
      strokeVertexData.setDiscardable(true);
      glDataSize += strokeVertexData.getGLDataSize();

      // The stroke z-sort is derived from the fill's via createForStroke(1), and unlike the fill
      // no blend is set on it.
      GmmTileEntity strokeEntity =
          new GmmTileEntity(
              drawOrder,
              coords,
              tileTransforms.scaled2dResolutionAware,
              zSortValue.createForStroke(1),
              useTileStenciling);

      strokeEntity.setName("AreaStroke " + coords);
      strokeEntity.setVertexData(strokeVertexData);
      strokeEntity.setShader(areaShaderState);
      if (textureState != null) {
        strokeEntity.setTexture(0, textureState);
      }
      entitiesOut.add(strokeEntity);
      strokeEntity.setVisible(false);

      if (indoorTileRunnable != null) {
        indoorTileRunnable.addElevationTarget(strokeEntity);
        strokeEntity.setHeight(indoorTileRunnable.getHeight());
      }
    }

    if (!levelVerts.isEmpty()) {
      VertexData levelVertexData =
          new VertexData(
              "area_level",
              levelVerts.toArray(),
              levelVerts.size() / vertexSize,
              attributes | VertexData.VERTEX_DIMENSION_2D_MASK | VertexData.USER0_UNSIGNED_4_BYTE_MASK,
              GLES20.GL_TRIANGLES,
              vertexSize * 4, // sizeof(float) == 4
              null,
              0,
              arena);
      levelVertexData.setDiscardable(true);
      glDataSize += levelVertexData.getGLDataSize();

      // The shadow uses the indoor-ground draw order with no z-sort values, instead of the group's
      // draw order.
      GmmTileEntity shadowEntity =
          new GmmTileEntity(
              (DrawOrder) GmmDrawOrder.IndoorDrawOrder.INDOOR_GROUND,
              coords,
              tileTransforms.scaled2dResolutionAware,
              (ZSortValues) null,
              useTileStenciling);
      shadowEntity.setName("AreaShadow " + coords);
      shadowEntity.setVertexData(levelVertexData);
      shadowEntity.setShader(areaShaderState);
      shadowEntity.setBlend(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
      if (textureState != null) {
        shadowEntity.setTexture(0, textureState);
      }
      entitiesOut.add(shadowEntity);
      shadowEntity.setVisible(false);

      // Put depth entity underneath.
      IndoorLevelReference indoorLevelRef = coords.getIndoorLevelReference();

      // The depth entity reuses the level vertex data. On an indoor-level tile it is pickable, and
      // its supplier returns the level proto, which is built once here.
      GmmTileEntity depthEntity;
      if (indoorLevelRef != null) {
        MessageLite levelProto = indoorLevelRef.toLevelProto();
        depthEntity =
            new GmmPickableTileEntity(
                drawOrder,
                coords,
                tileTransforms.scaled2dResolutionAware,
                zSortValue.createForStroke(2),
                /* useTileStenciling= */ false,
                () -> levelProto);
        // The pick state uses the level-background areas, is not clickable but allows long press,
        // and is set only when tappable buildings are off.
        if (!ConfigSettings.INDOOR_TAPPABLE_BUILDINGS) {
          GmmPickPolygons pickPolygons = new GmmPickPolygons(pickArea);
          GmmPickState pickState = new GmmPickState(false, true, pickPolygons);
          depthEntity.setPickState(pickState);
        }
      } else {
        depthEntity =
            new GmmTileEntity(
                drawOrder,
                coords,
                tileTransforms.scaled2dResolutionAware,
                zSortValue.createForStroke(2),
                /* useTileStenciling= */ false);
      }

      depthEntity.setName("AreaDepth " + coords);
      depthEntity.setVertexData(levelVertexData);
      depthEntity.setShader(new DefaultShaderState());
      // Passes the depth test only when nearer (GL_LESS), and is z-sorted with createForStroke(2),
      // one step past the stroke.
      depthEntity.setDepth(GLES20.GL_LESS);
      // Blending keeps the existing color.
      depthEntity.setBlend(GLES20.GL_ZERO, GLES20.GL_ONE);
      if (textureState != null) {
        depthEntity.setTexture(0, textureState);
      }
      entitiesOut.add(depthEntity);
      depthEntity.setVisible(false);
      if (indoorTileRunnable != null) {
        indoorTileRunnable.addElevationTarget(depthEntity);
        depthEntity.setHeight(indoorTileRunnable.getHeight());
        // The shadow is registered as the footprint target, while the depth entity is an elevation
        // target like the others.
        indoorTileRunnable.addFootprintTarget(shadowEntity);
      }
    }
  }

  /**
   * Sends an area's exterior edges to the line group as one Line with the given feature id. Areas
   * without triangles or exterior edges, and lines with no centerlines, are skipped.
   */
  private static void addAreaStrokeToLineGroup(
      GLLineGroup.Builder builder,
      Area area,
      InternalStyle areaStyle,
      @Nullable FeatureId featureId,
      int zoomForRestyling) {
    int numTriangles = area.getTriangleList().getNumTriangles();
    if (numTriangles == 0 || !area.hasExteriorEdges()) {
      return;
    }

    Line line = Line.forAreaStroke(area, featureId, zoomForRestyling);

    if (line.getCenterlines().length > 0) {
      builder.addStroke(line, areaStyle, GLLineGroup.StrokeType.AREA_STROKE);
    }
  }

  @Override
  public int getGLDataSize() {
    // GPU bytes of the vertex data created in addModelDone.
    return glDataSize;
  }

  @Override
  public int getJavaAndNativeDataSize() {
    return OVERHEAD_BYTES;
  }

  /**
   * Level outlines are drawn for exactly the indoor level-background areas.
   */
  private static boolean shouldDrawLevelOutline(Area area) {
    return area.isIndoorLevelBackground();
  }

  /**
   * Only area and volume stroke types can draw; any other type returns false. Otherwise the result
   * is true when the matching off flag is clear and at least one stroke is visible, and false for
   * an empty stroke array.
   */
  public static boolean shouldDrawStrokes(
      InternalStyle style,
      GLLineGroup.StrokeType strokeType) {

    boolean areaStroke = strokeType == GLLineGroup.StrokeType.AREA_STROKE;
    boolean volumeStroke = strokeType == GLLineGroup.StrokeType.VOLUME_STROKE;
    if (!areaStroke && !volumeStroke) {
      return false;
    }

    boolean off = areaStroke
        ? style.getAreaStrokeOff()
        : style.getVolumeOff();
    Stroke[] strokes = areaStroke
        ? style.getAreaStrokes()
        : style.getVolumeStrokes();

    if (off || strokes.length == 0) {
      return false;
    }

    for (Stroke stroke : strokes) {
      if (stroke.isVisible()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Decides whether strokes need the line renderer instead of plain GL lines in this group. Any
   * type other than AREA_STROKE reads the volume strokes. No strokes gives false and two or more
   * give true. One stroke gives true if it is wider than the line group's limit, not fully opaque,
   * or dashed; a solid stroke of color 0x80FF0000 has alpha 128, so it goes to the line group.
   */
  public static boolean strokesBelongInLineGroup(InternalStyle style, GLLineGroup.StrokeType strokeType) {
    Stroke[] strokes =
        strokeType == GLLineGroup.StrokeType.AREA_STROKE
            ? style.getAreaStrokes()
            : style.getVolumeStrokes();

    if (strokes.length == 0) {
      return false;
    }
    // If more than one stroke is present, it should go in the line group.
    if (strokes.length > 1) {
      return true;
    }
    for (Stroke stroke : strokes) {
      float strokeWidthPx = stroke.getWidth();
      if (GLLineGroup.isBiggerThanMaxLineWidth(strokeWidthPx)) {
        return true;
      }

      // Strokes that need blending or dashing go in the line group.
      if (Color.alpha(stroke.getColor()) < 255) {
        return true;
      }
      if (stroke.isDashed()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the live list, not a copy; it includes clickable areas that added no vertices.
   */
  List<Area> getClickableAreas() {
    return clickableAreas;
  }
}
