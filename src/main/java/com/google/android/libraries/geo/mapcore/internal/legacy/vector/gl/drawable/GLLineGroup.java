/*
 * Turns the line features of one map tile into batched GL line geometry and entities. Builder
 * collects lines into groups, and build splits each group into runs of solid lines and runs of
 * same-style dashed lines. Each run gets a texture: solid styles use two rows each in a shared or
 * per-run texture, and a dashed style repeats its dash pattern along y. create extrudes the run's
 * polylines into vertex data, with texture coordinates from that texture state, and wraps each
 * VertexData in a tile entity. The static screenDensity is shared by every instance and is read
 * while textures and extrusions are built, so setScreenDensity must run before build.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.android.libraries.geo.common.mathutil.MathUtil;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.internal.indoor.impl.IndoorTileRunnable;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.style.GLVectorTileStyleResolver;
import com.google.android.libraries.geo.mapcore.internal.model.Feature;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.Line;
import com.google.android.libraries.geo.mapcore.internal.model.Stroke;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.TileGlobalData;
import com.google.android.libraries.geo.mapcore.internal.model.VectorTile;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmTileEntity;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.VertexDataBuilder;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.Entity;
import com.google.android.libraries.geo.mapcore.renderer.GlArena;
import com.google.android.libraries.geo.mapcore.renderer.GlConstantsProvider;
import com.google.android.libraries.geo.mapcore.renderer.GlContext;
import com.google.android.libraries.geo.mapcore.renderer.GmmDrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.ImageData;
import com.google.android.libraries.geo.mapcore.renderer.ShaderState;
import com.google.android.libraries.geo.mapcore.renderer.TextureShaderState;
import com.google.android.libraries.geo.mapcore.renderer.TextureState;
import com.google.android.libraries.geo.mapcore.renderer.VertexData;
import com.google.android.libraries.geo.mapcore.renderer.ZSortValues;
import com.google.android.libraries.geo.mapcore.renderer.geom.Matrix3f;
import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.maps.paint.client.BatchLoggingInstruction;

import it.unimi.dsi.fastutil.ints.IntSets;
import it.unimi.dsi.fastutil.objects.Object2IntMap;
import it.unimi.dsi.fastutil.objects.Object2IntMaps;
import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.checkerframework.dataflow.qual.Pure;

/**
 * One batch of lines sharing a texture; it keeps the vertex data produced by create and maps
 * camera zoom to texture scaling through its LineTextureState.
 */
public class GLLineGroup implements GLFeature {

  /**
   * About 1.333; it widens the texture width and slows the x-axis scale growth in
   * setLineTextureZoomStep.
   */
  private static final float TEXTURE_COVERAGE_SCALE = 1.0f / 0.75f;
  private static final int MIN_TEXTURE_WIDTH = 8;

  /**
   * Camera zoom is quantised in half-level steps before it drives the dash scale.
   */
  private static final float TEXTURE_ZOOM_STEP = 0.5f;
  private static final int TEXTURE_ZOOM_STEPS_PER_ZOOM =
      (int) (1 / TEXTURE_ZOOM_STEP);

  /**
   * Multiplies both the dashed texture height and the dashed texture coordinate scale.
   */
  private static final int DASH_SCALE_FACTOR = 2;
  /**
   * Estimated bytes per stroke, used only in size accounting.
   */
  private static final int LINE_STYLE_BYTES = 24;
  private static final int OVERHEAD_BYTES = 608;

  /**
   * Acts as a floor: widths below it are raised to it for dashed textures and for the shared solid
   * texture, and isBiggerThanMaxLineWidth compares against it.
   */
  private static final float MAX_LINE_WIDTH_PIXELS = 1.0f;

  /**
   * Chooses which stroke array of an InternalStyle TypedStyle.getStrokes returns.
   */
  public enum StrokeType {LINE_STROKE, AREA_STROKE, VOLUME_STROKE}

  /** Holds a line and its associated style. Transfer object for GLLineGroup creation. */
  public static class LineAndStyle {

    /**
     * Fixed per-instance estimate added before polyline and stroke sizes.
     */
    private static final int OVERHEAD_BYTES = 208;

    private final Polyline[] polylines;
    private final TypedStyle typedStyle;
    private final ZSortValues zSortValues;
    private final float width;
    private final BatchLoggingInstruction batchLoggingInstruction;

    /**
     * Plain line features use the style's line strokes.
     */
    public LineAndStyle(Line line, InternalStyle style, ZSortValues zSortValues) {
      this(line, style, zSortValues, StrokeType.LINE_STROKE);
    }

    /**
     * Width is computed once, from the strokes of the chosen type only.
     */
    public LineAndStyle(
        Line line, InternalStyle style, ZSortValues zSortValues, StrokeType strokeType) {
      polylines = line.getCenterlines();
      typedStyle = TypedStyle.create(style, strokeType);
      this.zSortValues = zSortValues;
      width = computeWidth(typedStyle.getStrokes());
      batchLoggingInstruction = line.getBatchLoggingInstruction();
    }

    public InternalStyle getStyle() {
      return typedStyle.getStyle();
    }

    public TypedStyle getTypedStyle() {
      return typedStyle;
    }

    public Polyline[] getCenterlines() {
      return polylines;
    }

    public float getWidth() {
      return width;
    }

    /**
     * Return some batch logging information for this feature.
     */
    @Pure
    public BatchLoggingInstruction getBatchLoggingInstruction() {
      return batchLoggingInstruction;
    }

    /**
     * Widest extent over strokes, counting offsets. Example: offset -2 width 4 gives 4, offset 0
     * width 6 gives 3, so the result is 8. No strokes gives 0.
     */
    private static float computeWidth(Stroke[] strokes) {
      // Compute the widest stroke.
      float halfWidth = 0;
      for (Stroke stroke : strokes) {
        // The apothem of this particular stroke is its offset magnitude plus half the width.
        float thisWidth = Math.abs(stroke.getOffset()) + stroke.getWidth() / 2;
        if (thisWidth > halfWidth) {
          halfWidth = thisWidth;
        }
      }
      // The full length of the widest stroke is twice the apothem.
      return 2 * halfWidth;
    }

    /**
     * Estimate: fixed overhead, plus each polyline's own size, plus 24 bytes per stroke of the
     * chosen type.
     */
    public int getJavaAndNativeDataSize() {
      int result = OVERHEAD_BYTES;
      for (Polyline element : polylines) {
        result += element.getJavaAndNativeDataSize();
      }

      return result + getTypedStyle().getStrokes().length * LINE_STYLE_BYTES;
    }

    public ZSortValues getZSortValues() {
      return zSortValues;
    }


    /**
     * Starts at 1, so an empty list or all-narrow lines give 1.
     */
    public static float getMaxLineWidth(List<LineAndStyle> lines) {
      float width = 1f;
      for (LineAndStyle line : lines) {
        width = Math.max(width, line.getWidth());
      }
      return width;
    }
  }

  /**
   * An immutable description of a line style, sufficient for borrowing a texture on the y axis.
   */
  @AutoValue
  abstract static class TypedStyle {

    /**
     * The stroke type is kept with the style because it decides which strokes are drawn into the
     * texture.
     */
    public static TypedStyle create(InternalStyle style, StrokeType type) {
      return new AutoValue_GLLineGroup_TypedStyle(style, type);
    }

    abstract InternalStyle getStyle();

    abstract StrokeType getType();

    public Stroke[] getStrokes() {
      if (getType() == StrokeType.AREA_STROKE) {
        return getStyle().getAreaStrokes();
      } else if (getType() == StrokeType.VOLUME_STROKE) {
        return getStyle().getVolumeStrokes();
      } else {
        return getStyle().getLineStrokes();
      }
    }

    /**
     * A style counts as dashed only when its combined pattern spans more than one unit; strokes
     * without dashes yield 1.
     */
    public final boolean isDashed() {
      return countDashTextureLength() > 1;
    }

    /**
     * Length in polyline units after which every stroke's pattern repeats. Example: dashes {4,4}
     * give 8 and {3} gives 3 doubled to 6, so the result is lcm(8,6) = 24. A solid stroke
     * contributes 1, and a pattern summing to 0 is raised to 1.
     */
    public int countDashTextureLength() {
      Stroke[] strokes = getStrokes();
      if (strokes.length == 0) {
        return 1;
      }

      int[] lengths = new int[strokes.length];

      for (int i = 0; i < strokes.length; i++) {
        Stroke stroke = strokes[i];
        int count = 0;
        if (stroke.getDashes() == null || stroke.getDashes().length == 0) {
          count = 1;
        } else {
          for (int dash : stroke.getDashes()) {
            count += dash;
          }

          // An odd pattern ends in the off phase of the wrong alternation, so two passes are
          // needed to return to the start.
          if (stroke.getDashes().length % 2 == 1) {
            count *= 2;
          }
        }
        // Each stroke has a length of at least one unit.
        count = Math.max(1, count);
        lengths[i] = count;
      }

      // Folding with the lowest common multiple gives one length at which all strokes line up, so
      // the texture can wrap cleanly.
      int lcm = lengths[0];
      for (int i = 1; i < lengths.length; i++) {
        lcm = MathUtil.lowestCommonMultiple(lcm, lengths[i]);
      }

      return lcm;
    }

    /**
     * Equality and hash look only at the stroke array, so styles with identical strokes share a
     * texture row and a dashed cache entry even when the InternalStyle or stroke type differs.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }

      if (o instanceof TypedStyle) {
        TypedStyle that = (TypedStyle) o;

        return Arrays.equals(this.getStrokes(), that.getStrokes());
      }
      return false;
    }

    @Override
    public final int hashCode() {
      return Arrays.hashCode(getStrokes());
    }
  }

  /**
   * Wraps a TextureState and defines how each line type maps to texture coordinates and how the y
   * axis scales with zoom.
   */
  abstract static class LineTextureState {

    private final TextureState textureState;

    private LineTextureState(TextureState textureState) {
      this.textureState = textureState;
    }

    TextureState wrappedState() {
      return textureState;
    }

    /**
     * Clamps zoomDelta at 0 so zooming out never shrinks the texture. Example: tile 14, camera
     * 14.6 gives delta 0.6 and zoomStep round(1.2) = 1; x scale 2^(0.6/1.333) ≈ 1.366 with offset
     * ≈ -0.183; a dashed y scale is 1.75 with offset -0.375.
     */
    void setLineTextureZoomStep(Matrix3f textureMatrix, int tileZoom, float cameraZoom) {
      float zoomDelta = Math.max(0, cameraZoom - tileZoom);
      int zoomStep = Math.round(zoomDelta / GLLineGroup.TEXTURE_ZOOM_STEP);

      // The matrix is supplied by the caller, so resetting it drops any entries left from earlier
      // use.
      textureMatrix.setIdentity();

      float scaleExponential = (float) Math.pow(2, zoomDelta / TEXTURE_COVERAGE_SCALE);
      // Chosen so that scale * 0.5 + offset = 0.5, keeping the line centre fixed while the
      // cross-section stretches.
      float offsetExponential = 0.5f * (1.0f - scaleExponential);
      textureMatrix.set(0, 0, scaleExponential);
      textureMatrix.set(2, 0, offsetExponential);

      textureMatrix.set(1, 1, dashScale(zoomStep));
      textureMatrix.set(2, 1, dashOffset(zoomStep));
      textureState.setTextureMatrix(textureMatrix);
    }

    abstract float texCoordScale();

    abstract float texYCoord(TypedStyle typedStyle);

    abstract float dashScale(int zoomStep);

    abstract float dashOffset(int zoomStep);

    /**
     * Width converts to physical pixels, is rounded up, then widened by 1.333. Example: width 5 at
     * density 1.5 gives ceil(7.5) = 8, then about 10.67; rounding to a power of two with minimum 8
     * gives 16, so widthScale is 1.5.
     */
    static TextureState buildTextureState(
        Object2IntMap<TypedStyle> styles,
        float width,
        int height,
        boolean isSolidLineGroup) {
      // Widen the texture by the coverage scale, in physical pixels.
      width = (float) Math.ceil(screenDensity * width) * TEXTURE_COVERAGE_SCALE;
      int textureWidth = MathUtil.getNextPowerOfTwo((int) width, MIN_TEXTURE_WIDTH);
      int textureHeight = MathUtil.getNextPowerOfTwo(height, 1);

      // Ratio of final texture width to widened width; drawBitmap multiplies stroke widths and
      // offsets by it.
      float widthScale = textureWidth / width;

      Bitmap bitmap = GLLineGroup.createBitmap(styles, textureWidth, textureHeight,
          widthScale, isSolidLineGroup);
      ImageData textureImage = new ImageData(bitmap, true);
      // WRAP_T lets the t coordinate repeat, so a dash pattern tiles along the line.
      return new TextureState(
          isSolidLineGroup ? "solid_line_group" : "dashed_line_group",
          textureImage, GlContext.TextureFilter.MIPMAP,
          GlContext.TextureWrap.WRAP_T);
    }
  }

  /**
   * Maps each solid style to an index whose pair of rows in one texture holds its cross-section.
   */
  static final class SolidLineTextureState extends LineTextureState {

    private final Object2IntMap<TypedStyle> lineStyleIndex;
    private final int textureHeight;

    private SolidLineTextureState(
        TextureState textureState, Object2IntMap<TypedStyle> lineStyleIndex, int textureHeight) {
      super(textureState);
      this.lineStyleIndex = lineStyleIndex;
      this.textureHeight = textureHeight;
    }

    @Override
    float texCoordScale() {
      // Solid lines return zero, so their placement in the texture comes only from texYCoord.
      return 0.0f;
    }

    @Override
    float dashScale(int zoomStep) {
      // Solid rows are not stretched with zoom.
      return 1.0f;
    }

    @Override
    float dashOffset(int zoomStep) {
      return 0.0f;
    }

    /**
     * Samples the boundary between a style's two rows. Example: index 2 in an 8-row image gives (4
     * + 1) / 8 = 0.625.
     */
    @Override
    float texYCoord(TypedStyle typedStyle) {
      // Expect lineStyles to contain typedStyle. If not, it indicates that the wrong styles were
      // provided or the SolidLineTextureState was generated incorrectly.
      Preconditions.checkState(lineStyleIndex.containsKey(typedStyle));
      // Each style takes two rows of the texture; sample between them.
      return (lineStyleIndex.getInt(typedStyle) * 2 + 1f) / textureHeight;
    }

    /**
     * Indices follow first appearance, so equal TypedStyles share one index.
     */
    static SolidLineTextureState generate(List<LineAndStyle> lines) {
      float maxWidth = LineAndStyle.getMaxLineWidth(lines);
      Object2IntMap<TypedStyle> solidLineStyles = new Object2IntOpenHashMap<>();
      for (LineAndStyle line : lines) {
        if (!solidLineStyles.containsKey(line.getTypedStyle())) {
          solidLineStyles.put(line.getTypedStyle(), solidLineStyles.size());
        }
      }

      return generate(solidLineStyles, maxWidth);
    }


    /**
     * Reads the height back from the image, because rounding and row doubling make it differ from
     * the style count. Example: 3 styles round to 4, so the bitmap has 8 rows.
     */
    static SolidLineTextureState generate(
        Object2IntMap<TypedStyle> solidLineStyles, float maxWidth) {
      TextureState textureState =
          LineTextureState.buildTextureState(
              solidLineStyles, maxWidth, solidLineStyles.size(), true);
      return new SolidLineTextureState(
          textureState,
          solidLineStyles,
          Preconditions.checkNotNull(textureState.getImageData()).getHeight());
    }
  }

  /**
   * Holds one dashed style at index 0; its pattern runs down the texture height.
   */
  static final class DashedLineTextureState extends LineTextureState {

    private final float texCoordScale;

    DashedLineTextureState(TextureState textureState, float texCoordScale) {
      super(textureState);
      this.texCoordScale = texCoordScale;
    }

    @Override
    float texCoordScale() {
      return texCoordScale;
    }

    @Override
    float texYCoord(TypedStyle typedStyle) {
      // Only one style is drawn, starting at row 0.
      return 0.0f;
    }

    @Override
    float dashScale(int zoomStep) {
      // Example: zoomStep 2 gives 1 + 2 / 1.333 = 2.5, and dashOffset gives 0.5 * (1 - 2.5) =
      // -0.75.
      return 1.0f + zoomStep / TEXTURE_COVERAGE_SCALE;
    }

    @Override
    float dashOffset(int zoomStep) {
      return 0.5f * (1.0f - dashScale(zoomStep));
    }

    /**
     * Width is raised to at least 1 before texture sizing.
     */
    static DashedLineTextureState generate(LineAndStyle line, TileGlobalData tileGlobalData) {
      TypedStyle style = line.getTypedStyle();
      float width = Math.max(line.getWidth(), MAX_LINE_WIDTH_PIXELS);
      // Integer division happens before scaling. Example: a pattern of 48 units gives 48 / 16 * 2
      // = 6 rows before power-of-two rounding.
      int dashTextureLength = style.countDashTextureLength() / UNITS_PER_DP * DASH_SCALE_FACTOR;

      TextureState textureState = LineTextureState.buildTextureState(
          Object2IntMaps.singleton(style, 0), width, dashTextureLength, false);

      // The shift is clamped at 4, matching the extrusion precision in create. Example: shift 4
      // gives 256 << 4 = 4096.
      int tileWidth =
          256 << Math.max(tileGlobalData.getVertexResolutionAsShift(), 4);
      // Example: a 48-unit pattern with tileWidth 4096 gives 2048 / 48 / 4096 ≈ 0.0104.
      float texCoordScale = (DASH_SCALE_FACTOR * 1024f)
          / style.countDashTextureLength() / tileWidth;
      return new DashedLineTextureState(
              textureState, texCoordScale);
    }
  }

  /**
   * Collects a tile's lines between build calls; build emits the batches and resets the builder
   * for reuse.
   */
  public static class Builder {

    /**
     * Always holds at least one list; the last list is the open group that add and addStroke
     * append to.
     */
    private final ArrayList<ArrayList<LineAndStyle>> lineGroups = new ArrayList<>();
    private final TileGlobalData tileGlobalData;
    private final SharedTileTransforms tileTransforms;
    private final GeometryUtil geometryUtil;
    private final GlArena arena;
    private final MagicCarpetDrawOrderer magicCarpetDrawOrderer;
    private final boolean useSharedSolidLineTexturePerTile;
    /**
     * Makes add stop only once per build cycle at the first above-carpet feature; build clears it.
     */
    private boolean drawAboveCarpetLatch = false;

    public Builder(
        TileGlobalData tileGlobalData,
        SharedTileTransforms tileTransforms,
        GeometryUtil geometryUtil,
        GlArena arena,
        MagicCarpetDrawOrderer magicCarpetDrawOrderer,
        boolean useSharedSolidLineTexturePerTile) {
      this.tileGlobalData = tileGlobalData;
      this.tileTransforms = tileTransforms;
      this.geometryUtil = geometryUtil;
      this.arena = arena;
      this.magicCarpetDrawOrderer = magicCarpetDrawOrderer;
      this.useSharedSolidLineTexturePerTile = useSharedSolidLineTexturePerTile;
      lineGroups.add(new ArrayList<>());
    }

    /**
     * Consumes consecutive line features and stops without consuming at the first non-line or road
     * feature. Invalid lines are consumed and dropped.
     */
    public void add(VectorTile.FeatureIterator itr, GLVectorTileStyleResolver styleResolver) {
      while (itr.hasNext()) {
        Feature cur = itr.peek();
        InternalStyle style = styleResolver.resolveStyle(cur, IntSets.EMPTY_SET);
        if (cur.getType() != Feature.TYPE_LINE
            || Line.shouldRenderAsRoad(cur, style)) {
          break;
        }
        // Stop once, at the first feature drawn above the magic carpet.
        if (magicCarpetDrawOrderer != null
            && !drawAboveCarpetLatch
            && magicCarpetDrawOrderer.isAboveMagicCarpet(style)) {
          drawAboveCarpetLatch = true;
          // The feature is left unconsumed; on the next call the latch skips this check, so the
          // same feature is then added.
          break;
        }

        if (!Line.isValid(cur, style)) {
          itr.next();
          continue;
        }

        Line line = (Line) cur;
        Iterables.getLast(lineGroups).add(new LineAndStyle(
            line,
            style,
            GmmTileEntity.createZSortValues(line, styleResolver.resolveStyle(line, IntSets.EMPTY_SET))));
        itr.next();
      }
    }

    /**
     * Strokes added here of AREA_STROKE or VOLUME_STROKE type may still be dropped by the filter
     * in build.
     */
    public void addStroke(Line line, InternalStyle style, StrokeType strokeType) {
      Iterables.getLast(lineGroups).add(
          new LineAndStyle(
              line,
              style,
              GmmTileEntity.createZSortValues(line, style),
              strokeType));
    }

    /**
     * Opens a new group only when the current one has lines, so groups are never empty back to
     * back.
     */
    public void delimitLineGroup() {
      if (!Iterables.getLast(lineGroups).isEmpty()) {
        lineGroups.add(new ArrayList<>());
      }
    }

    public boolean hasLines() {
      for (ArrayList<LineAndStyle> lines : lineGroups) {
        if (!lines.isEmpty()) {
          return true;
        }
      }

      return false;
    }

    /**
     * Handles each group separately. Within a group, solid lines batch until texture rows run out,
     * and consecutive dashed lines batch while their InternalStyle stays equal. Every run is
     * flushed at the end of its group, so batches never span groups.
     */
    public void build(
        DrawOrder drawOrder,
        IndoorTileRunnable indoorTileRunnable,
        ShaderState lineShader,
        List<Entity> entitiesOut,
        List<GLLineGroup> lineGroupsOut,
        List<BatchLoggingInstruction> batchLoggingInstructionsOut) {
      if (!hasLines()) {
        return;
      }

      int glMaxTextureSize = GlConstantsProvider.get().maxTextureSize;
      // Rounds the GL limit down to a power of two, or uses 256 when the reported value is 1 or
      // less. Example: 5000 gives 4096.
      int maxTextureSize = glMaxTextureSize > 1 ? Integer.highestOneBit(glMaxTextureSize) : 256;
      SolidLineTextureState sharedSolidLineTextureState = null;
      // Builds one solid texture for every solid style in the tile, and enables the dashed texture
      // cache.
      if (useSharedSolidLineTexturePerTile) {
        float maxWidth = MAX_LINE_WIDTH_PIXELS;
        Object2IntMap<TypedStyle> solidLineStyles = new Object2IntOpenHashMap<>();
        // Collect the max width and the distinct solid styles across the whole tile.
        for (ArrayList<LineAndStyle> lines : lineGroups) {
          for (LineAndStyle line : lines) {
            if (!line.getTypedStyle().isDashed()) {
              maxWidth = Math.max(maxWidth, line.getWidth());
              if (!solidLineStyles.containsKey(line.getTypedStyle())) {
                solidLineStyles.put(line.getTypedStyle(), solidLineStyles.size());
              }
            }
          }
        }

        // Two rows per style; if this exceeds the limit, each solid batch falls back to its own
        // texture.
        int textureHeight = solidLineStyles.size() * 2;
        // Only use one texture if it doesn't exceed GL limits.
        if (textureHeight <= maxTextureSize) {
          sharedSolidLineTextureState = SolidLineTextureState.generate(solidLineStyles, maxWidth);
        }
      }
      // Keyed by stroke equality, so batches whose first lines have equal strokes reuse one dashed
      // texture.
      Object2ObjectMap<TypedStyle, DashedLineTextureState> dashedLineTextureCache =
          new Object2ObjectOpenHashMap<>();
      List<LineAndStyle> solidLines = Lists.newArrayList();
      // Consecutive dashed lines with the same style share a texture.
      List<LineAndStyle> dashedLines = Lists.newArrayList();
      // Distinct solid styles in the current batch; it drives the texture-height split.
      HashSet<TypedStyle> set = new HashSet<>();

      for (ArrayList<LineAndStyle> lines : lineGroups) {
        int index = 0;
        // Reset per group, so a dashed run never continues into the next group.
        InternalStyle lastDashedTextureStyle = null;
        while (index < lines.size()) {
          LineAndStyle cur = lines.get(index);
          StrokeType strokeType = cur.getTypedStyle().getType();
          InternalStyle style = cur.getStyle();

          // Filter out area and volume strokes not aligned with the line operation.
          if (strokeType != StrokeType.LINE_STROKE
              && (!GLAreaGroup.shouldDrawStrokes(style, strokeType)
              || !GLAreaGroup.strokesBelongInLineGroup(style, strokeType))) {
            index++;
            continue;
          }

          if (magicCarpetDrawOrderer != null) {
            // drawOrder is reassigned in place, so later lines, and batches flushed after this
            // line, use the latest carpet-aware order.
            drawOrder = magicCarpetDrawOrderer.getCarpetAwareDrawOrder(style, drawOrder);
          }

          if (cur.getTypedStyle().isDashed()) {
            InternalStyle curStyle = cur.getStyle();
            // The first dashed line of a group never flushes. Solid lines in between do not break
            // a dashed run, because they leave lastDashedTextureStyle unchanged.
            boolean startNewDashGroup =
                lastDashedTextureStyle != null && !curStyle.equals(lastDashedTextureStyle);
            if (startNewDashGroup) {
              // The run's first line supplies the texture and the z-sort values for the whole
              // batch.
              LineAndStyle dashedLine = dashedLines.get(0);

              DashedLineTextureState dashedTexture;
              if (!useSharedSolidLineTexturePerTile) {
                dashedTexture =
                        DashedLineTextureState.generate(
                                dashedLine, tileGlobalData);
              } else {
                if (dashedLineTextureCache.containsKey(dashedLine.getTypedStyle())) {
                  dashedTexture = dashedLineTextureCache.get(dashedLine.getTypedStyle());
                } else {
                  dashedTexture =
                      DashedLineTextureState.generate(dashedLine, tileGlobalData);
                  dashedLineTextureCache.put(dashedLine.getTypedStyle(), dashedTexture);
                }
              }
              lineGroupsOut.add(
                  GLLineGroup.create(
                      geometryUtil,
                      tileGlobalData,
                      tileTransforms,
                      arena,
                      dashedLines,
                      dashedTexture,
                      drawOrder,
                      indoorTileRunnable,
                      lineShader,
                      dashedLine.getZSortValues(),
                      entitiesOut,
                      batchLoggingInstructionsOut));

              dashedLines = Lists.newArrayList();
            }

            dashedLines.add(cur);
            lastDashedTextureStyle = curStyle;
          } else {
            // Flushes before adding once the distinct styles already need the maximum rows.
            // Example: with a 4096 limit, the batch is emitted when 2048 styles are collected.
            if (set.size() * 2 >= maxTextureSize) {
              lineGroupsOut.add(
                  GLLineGroup.create(
                      geometryUtil,
                      tileGlobalData,
                      tileTransforms,
                      arena,
                      solidLines,
                      sharedSolidLineTextureState != null
                          ? sharedSolidLineTextureState
                          : SolidLineTextureState.generate(solidLines),
                      drawOrder,
                      indoorTileRunnable,
                      lineShader,
                      solidLines.get(0).getZSortValues(),
                      entitiesOut,
                      batchLoggingInstructionsOut));
              solidLines.clear();
              set.clear();
            }
            solidLines.add(cur);
            set.add(cur.getTypedStyle());
          }

          index++;
        }

        // The row budget starts fresh with each group.
        set.clear();

        // Remaining solid lines are emitted before the final dashed run, after any dashed runs
        // already flushed within this group.
        if (!solidLines.isEmpty()) {
          lineGroupsOut.add(
              GLLineGroup.create(
                  geometryUtil,
                  tileGlobalData,
                  tileTransforms,
                  arena,
                  solidLines,
                  sharedSolidLineTextureState != null
                      ? sharedSolidLineTextureState
                      : SolidLineTextureState.generate(solidLines),
                  drawOrder,
                  indoorTileRunnable,
                  lineShader,
                  solidLines.get(0).getZSortValues(),
                  entitiesOut,
                  batchLoggingInstructionsOut));
          solidLines.clear();
        }

        if (!dashedLines.isEmpty()) {
          LineAndStyle dashedLine = dashedLines.get(0);
          DashedLineTextureState dashedTexture;
          if (!useSharedSolidLineTexturePerTile) {
            dashedTexture =
                DashedLineTextureState.generate(dashedLine, tileGlobalData);
          } else {
            if (dashedLineTextureCache.containsKey(dashedLine.getTypedStyle())) {
              dashedTexture = dashedLineTextureCache.get(dashedLine.getTypedStyle());
            } else {
              dashedTexture =
                  DashedLineTextureState.generate(dashedLine, tileGlobalData);
              dashedLineTextureCache.put(dashedLine.getTypedStyle(), dashedTexture);
            }
          }
          lineGroupsOut.add(
              GLLineGroup.create(
                  geometryUtil,
                  tileGlobalData,
                  tileTransforms,
                  arena,
                  dashedLines,
                  dashedTexture,
                  drawOrder,
                  indoorTileRunnable,
                  lineShader,
                  dashedLine.getZSortValues(),
                  entitiesOut,
                  batchLoggingInstructionsOut));
          dashedLines.clear();
        }
      }

      // Leaves exactly one empty open group and clears the latch, so the builder is ready for the
      // next tile.
      for (ArrayList<LineAndStyle> lines : lineGroups) {
        lines.clear();
      }
      lineGroups.clear();
      lineGroups.add(new ArrayList<>());
      lineGroups.trimToSize();
      drawAboveCarpetLatch = false;
    }
  }

  // Number of units per dp in polyline space.
  static final int UNITS_PER_DP = 16;
  /**
   * Filled by addModelDone with one entry per non-empty builder.
   */
  private final ArrayList<VertexData> vertexDataList = new ArrayList<>(2);
  /**
   * Read only by getJavaAndNativeDataSize.
   */
  private final List<LineAndStyle> lineAndStyles;
  // Screen density value to convert between dp and physical pixels.
  private static float screenDensity = 1.0f;
  private final LineTextureState lineTextureState;

  private GLLineGroup(
      List<LineAndStyle> lines,
      LineTextureState lineTextureState) {
    this.lineAndStyles = lines;
    this.lineTextureState = lineTextureState;
  }

  /**
   * Splits the lines across builders so that no builder passes the 16-bit vertex range, creates
   * the entities, then releases the builders.
   */
  private static GLLineGroup create(
      GeometryUtil geometryUtil,
      TileGlobalData tileGlobalData,
      SharedTileTransforms tileTransforms,
      GlArena arena,
      List<LineAndStyle> lines,
      LineTextureState lineTextureState,
      DrawOrder drawOrder,
      IndoorTileRunnable indoorTileRunnable,
      ShaderState lineShader,
      ZSortValues sortValues,
      List<Entity> entitiesOut,
      List<BatchLoggingInstruction> batchLoggingInstructionsOut) {

    TileCoords coords = tileGlobalData.getCoords();
    GLLineGroup lineGroup = new GLLineGroup(lines, lineTextureState);

    for (LineAndStyle line : lines) {
      if (line.getBatchLoggingInstruction() != null) {
        batchLoggingInstructionsOut.add(line.getBatchLoggingInstruction());
      }
    }

    // Lines get at least 4 bits of precision.
    int resAdjust = Math.max(tileGlobalData.getVertexResolutionAsShift(), 4);
    // Example: a widest line of 3 at density 2 gives ceil(6) = 6; with shift 4 the extrusion is 16
    // * 6 * 0.5 = 48.
    float width = (float) Math.ceil(LineAndStyle.getMaxLineWidth(lines) * screenDensity);
    float extrusionDistance = (1 << resAdjust) * width * .5f;

    // Summed over every polyline and given as capacity to each builder, including later ones.
    int maxVertices = 0;
    for (LineAndStyle line : lines) {
      for (Polyline polyline : line.getCenterlines()) {
        maxVertices += GeometryUtil.getMaxVerticesForExtrudedPolyline(polyline);
      }
    }
    int runningVertexCount = 0;
    ArrayList<VertexDataBuilder> vertexBuilderList = new ArrayList<>(2);
    int vertexFlags = tileGlobalData.getVertexResolutionAsShift() > 6 ? 1 : 2;
    VertexDataBuilder vertexBuilder = geometryUtil.getBuilder(
        "line_group",
        vertexFlags | 0x40 | 0x10,
        true, 0, maxVertices, arena);
    vertexBuilderList.add(vertexBuilder);
    for (LineAndStyle line : lines) {
      for (Polyline polyline : line.getCenterlines()) {
        // Estimates 5 vertices per segment. Example: 100 vertices give 495.
        int numExtrudedVertices = 5 * (polyline.getNumVertices() - 1);
        // Start a new builder before the vertex count passes the 16-bit index range.
        if (numExtrudedVertices + runningVertexCount >= 65536) {
          vertexBuilder = geometryUtil.getBuilder(
              "line_group",
              vertexFlags | 0x40 | 0x10,
              true, 0, maxVertices, arena);
          vertexBuilderList.add(vertexBuilder);
          runningVertexCount = 0;
        }
        runningVertexCount += numExtrudedVertices;

        lineGroup.addModel(
            vertexBuilder,
            polyline,
            line.getTypedStyle(),
            extrusionDistance,
            geometryUtil);
      }
    }
    lineGroup.addModelDone(
        vertexBuilderList,
        drawOrder,
        coords,
        tileTransforms,
        indoorTileRunnable,
        lineShader,
        sortValues,
        entitiesOut);
    // Builders are released only after addModelDone has built their vertex data.
    for (VertexDataBuilder vb : vertexBuilderList) {
      vb.releaseBuilder();
    }
    return lineGroup;
  }

  /**
   * Creates the line texture bitmap. Solid line groups get two rows per style.
   */
  private static Bitmap createBitmap(
      Object2IntMap<TypedStyle> styles,
      int textureWidth,
      int width,
      float widthScale, boolean isSolidLineGroup) {

    // The parameter named width is the row count; solid textures double it to give two rows per
    // style.
    Bitmap bitmap = Bitmap.createBitmap(textureWidth,
        isSolidLineGroup ? width * 2 : width, Bitmap.Config.ARGB_8888);
    // Erase the bitmap to transparent, and let the pattern drawers change this data if needed.
    bitmap.eraseColor(Color.TRANSPARENT);

    drawBitmap(styles, bitmap, widthScale, isSolidLineGroup);

    return bitmap;
  }

  public void destroy() {
    // Only this group's references are dropped; entities made in addModelDone still hold their
    // VertexData.
    vertexDataList.clear();
  }

  static void drawBitmap(
      Object2IntMap<TypedStyle> styles, Bitmap bitmap, float widthScale, boolean isSolidLineGroup) {
    Canvas canvas = new Canvas(bitmap);
    Paint paint = new Paint();
    // A 2-pixel stroke centred on row 2y+1 covers both rows of a solid style.
    paint.setStrokeWidth(isSolidLineGroup ? 2f : 1.0f);
    paint.setAntiAlias(true);
    float center = bitmap.getWidth() * 0.5f;
    for (Object2IntMap.Entry<TypedStyle> entry : styles.object2IntEntrySet()) {
      // For solid textures y is the style's index; a dashed texture has one style at index 0.
      float y = entry.getIntValue();
      Stroke[] strokes = entry.getKey().getStrokes();
      int textureLength = entry.getKey().countDashTextureLength();
      drawDashIntoBitmap(strokes, canvas, paint, center, y, widthScale, textureLength);
    }
  }

  private static void drawDashIntoBitmap(
      Stroke[] strokes,
      Canvas canvas,
      Paint paint,
      float center,
      float y,
      float widthScale,
      int dashTextureLength) {

    // Makes the whole pattern length span the canvas height. Example: height 8 and length 48 give
    // 2.667, so a 12-unit dash draws 12 / 16 * 2.667 = 2 pixels.
    float dashScale = (float) canvas.getHeight() / dashTextureLength * UNITS_PER_DP;

    for (Stroke stroke : strokes) {
      drawLineIntoBitmap(
          canvas,
          paint,
          center,
          y,
          widthScale,
          dashTextureLength,
          dashScale,
          stroke.getOffset(),
          stroke.getWidth(),
          stroke.getColor(),
          stroke.getDashes());
    }
  }

  static void drawLineIntoBitmap(
      Canvas canvas,
      Paint paint,
      float center,
      float y,
      float widthScale,
      int dashTextureLength,
      float dashScale,
      float offset,
      float width,
      int color,
      int[] dashes) {

    // Positive offsets move the stroke towards smaller x.
    float thisCenter = center - offset * widthScale;
    float halfWidth = width * widthScale * 0.5f;

    paint.setColor(color);
    if (dashes == null || dashes.length == 0) {
      // A solid stroke inside a solid texture is drawn in its row pair; inside a dashed style it
      // fills the full height, so it stays continuous.
      if (dashTextureLength == 1) {
        // Each solid style owns two rows; draw the line between them.
        canvas.drawLine(
            thisCenter - halfWidth,
            2 * y + 1f,
            thisCenter + halfWidth,
            2 * y + 1f,
            paint);
      } else {
          canvas.drawRect(
            thisCenter - halfWidth, 0.0f, thisCenter + halfWidth, canvas.getHeight(), paint);
      }
    } else {
      // Draws alternating on and off rectangles from y until the pattern length is covered. The
      // phase carries over between passes, so an odd pattern such as {3} with length 6 draws on
      // for 3 units, then off for 3.
      float position = y;
      int dashCount = 0;
      boolean alternate = true;
      while (dashCount < dashTextureLength) {
        // An odd dash pattern is drawn twice so that on and off phases line up.
        for (int j = 0; j <= dashes.length % 2; ++j) {
          for (int d : dashes) {
            float newPosition = position + d / (float) UNITS_PER_DP * dashScale;
            if (alternate) {
              canvas.drawRect(thisCenter - halfWidth, position,
                  thisCenter + halfWidth, newPosition, paint);
            }
            position = newPosition;

            alternate = !alternate;
            dashCount += d;
          }
        }
      }
    }
  }

  private void addModel(
      VertexDataBuilder vertexBuilder,
      Polyline polyline,
      TypedStyle style,
      float extrusionDistance,
      GeometryUtil geometryUtil) {
    // Fewer than two vertices give no segment to extrude.
    if (polyline.getNumVertices() < 2) {
      return;
    }

    Point offset = new Point(0, 0);
    // The texture state supplies both coordinates, so solid and dashed batches sample their
    // textures differently with the same geometry code.
    geometryUtil.addExtrudedPolyline(
        polyline,
        extrusionDistance,
        offset,
        lineTextureState.texCoordScale(),
        lineTextureState.texYCoord(style),
        style.isDashed(),
        vertexBuilder);
  }

  /**
   * Builds vertex data from each non-empty builder, returns early when none has vertices, and
   * emits one entity per VertexData, all sharing this group's texture and shader.
   */
  private void addModelDone(
      ArrayList<VertexDataBuilder> vertexBuilderList,
      DrawOrder drawOrder,
      TileCoords coords,
      SharedTileTransforms tileTransforms,
      IndoorTileRunnable indoorTileRunnable,
      ShaderState lineShader,
      ZSortValues sortValues,
      List<Entity> entitiesOut) {
    int vertexCount = 0;
    for (VertexDataBuilder vertexBuilder : vertexBuilderList) {
      if (vertexBuilder.getVertexCount() > 0) {
        vertexCount += vertexBuilder.getVertexCount();
        VertexData vertexData = vertexBuilder.build(4);
        vertexData.setDiscardable(true);
        vertexDataList.add(vertexData);
      }
    }
    if (vertexCount == 0) {
      return;
    }

    // Transit and indoor line draw orders skip tile stenciling.
    boolean useTileStenciling = drawOrder != GmmDrawOrder.TransitDrawOrder.TRANSIT
                                && drawOrder != GmmDrawOrder.IndoorDrawOrder.INDOOR_LINES;
    for (VertexData vertexData : vertexDataList) {
      GmmTileEntity entity =
          new GmmTileEntity(drawOrder, coords, tileTransforms.scaled2dResolutionAware,
                            sortValues, useTileStenciling);
      entity.setName("Line " + coords + "   " + vertexData.getVertexCount());

      entity.setVertexData(vertexData);

      entity.setTexture(0, lineTextureState.wrappedState());
      entity.setVisible(false);

      // Without an indoor runnable the source is added at full weight; with one it is weighted by
      // its alpha.
      if (indoorTileRunnable == null) {
        // GL_ONE, GL_ONE_MINUS_SRC_ALPHA
        entity.setBlend(1, 771);
      } else {
        // GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA
        entity.setBlend(770, 771);
        // With an indoor runnable, lineShader must be a TextureShaderState, or the cast fails.
        indoorTileRunnable.addElevationTarget(entity);
        entity.setHeight(indoorTileRunnable.getHeight());
        indoorTileRunnable.addHighlightTarget((TextureShaderState) lineShader);
      }

      entity.setShader(lineShader);
      entitiesOut.add(entity);
    }
  }

  /**
   * Affects only textures and extrusions built after the call; groups built earlier keep their
   * sizes.
   */
  public static void setScreenDensity(float density) {
    screenDensity = density;
  }

  @Override
  public int getGLDataSize() {
    int result = 0;

    // Sums GL sizes over all VertexData made for this group.
    for (VertexData vertexData : vertexDataList) {
      result += vertexData.getGLDataSize();
    }

    return result;
  }

  @Override
  public int getJavaAndNativeDataSize() {
    // Fixed overhead plus each line's estimate, including polylines and strokes.
    int result = OVERHEAD_BYTES;
    for (LineAndStyle line : lineAndStyles) {
      result += line.getJavaAndNativeDataSize();
    }

    return result;
  }

  static boolean isBiggerThanMaxLineWidth(float widthDp) {
    // Example: density 2 and width 0.6 give 1.2, which exceeds 1.
    return screenDensity * widthDp > MAX_LINE_WIDTH_PIXELS;
  }

  /**
   * Applies this group's texture mapping to the given matrix and stores it on the shared texture
   * state.
   */
  public void setLineTextureZoomStep(
      Matrix3f textureMatrix,
      int tileZoom,
      float cameraZoom) {
    lineTextureState.setLineTextureZoomStep(textureMatrix, tileZoom, cameraZoom);
  }

  /**
   * Returns the live list, not a copy; destroy empties it.
   */
  public ArrayList<VertexData> getVertexDataList() {
    return vertexDataList;
  }
}
