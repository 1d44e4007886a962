package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.model.GeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.ScreenPixelGeometryUnpacker;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.MapStyleInternal;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.StyleNamespaceInternal;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.ClientInjectedStyleManager;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.ClientLineLiteShaderState;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.ClientLineStampShaderState;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.LegacyStyleManager;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.RoadStrokePointSpriteShaderState;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.GLRoadGroup.IntermediateLineOp;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.GLRoadGroup.IntermediateLineOpSegment;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.ModelUtil;
import com.google.android.libraries.geo.mapcore.internal.model.ParsedStyleTable;
import com.google.android.libraries.geo.mapcore.internal.model.Stroke;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;
import com.google.android.libraries.geo.mapcore.internal.renderer.ClientLineEntity;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.TextureService;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.VertexDataBuilder;
import com.google.android.libraries.geo.mapcore.renderer.DeclarativeOrder;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.GlContext;
import com.google.android.libraries.geo.mapcore.renderer.ImageData;
import com.google.android.libraries.geo.mapcore.renderer.ShaderState;
import com.google.android.libraries.geo.mapcore.renderer.Texture;
import com.google.android.libraries.geo.mapcore.renderer.TextureState;
import com.google.android.libraries.geo.mapcore.renderer.VertexData;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.client.LegendNamedStyleClientExtension;
import com.google.maps.paint.client.LegendNamedStyleClientExtensions;
import com.google.maps.paint.client.LineRenderOp;
import com.google.maps.paint.client.StrokeRenderingAttributes;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * {@link ShaderLineRenderOpGroup} represents a sub-grouping of {@link LineRenderOp}s which can be
 * rendered using the same vertex format and shader state, through a single
 * {@link ClientLineEntity}.
 *
 * <p>The union of all of the group's styles must not exceed the limit of styles per group, and
 * new styles must be compatible with the styles already in the group.
 */
public class ShaderLineRenderOpGroup {
  /**
   * Indicates whether an instance of {@link ShaderLineRenderOpGroup} renders client lines or area
   * strokes.
   */
  public enum LineType {
    CLIENT_LINES,
    AREA_STROKE,
  }

  /** Unpacks the geometry of the line render ops added to this group. */
  private final GeometryUnpacker geometryUnpacker;

  /** Shader state last set on the underlying {@link ClientLineEntity}. */
  @Nullable private ShaderState shaderState;

  /** Style table used to resolve the styles referenced by the line render ops. */
  private ParsedStyleTable styleNamespaceTable;

  /** Created line and area styles in this shaderLineRenderOpGroup. */
  private final List<MapStyleInternal> groupStyleList;

  /** Client lines which can generate using our current shader state. */
  private final List<IntermediateLineOp> intermediateLineOps = new ArrayList<>();

  /** Styles associated with the intermediateLineOps. */
  private List<StyleEntry[]> intermediateLineOpStyles = new ArrayList<>();

  /** Maintains vertex data for this group of intermediate line opts. */
  private final GroupVertexDataCreator groupVertexDataCreator;

  /** Maximum number of vertices needed for the vetex data that the client lines can consume. */
  private int maxVertexCount = 0;

  /** True if the group is generated from area strokes, otherwise the source is from client lines. */
  private final boolean generatedFromAreas;

  /** Used to generate the min declarative order of the client lines during an update. */
  private final int instanceId;

  private final ClientLineEntity lineOpsEntity;

  /** Current display screen density. */
  private final float screenDensity;

  /** Holds the styles injected for the lines of this group. */
  private ClientInjectedStyleManager styleManager;

  /** Main declarative order of the stroke, computed from the client lines. */
  private DeclarativeOrder minDeclarativeOrder;

  /**
   * Takes ownership of the given entity and configures it for client line rendering.
   */
  ShaderLineRenderOpGroup(
      ParsedStyleTable styleNamespaceTable,
      GroupVertexDataCreator groupVertexDataCreator,
      GeometryUnpacker geometryUnpacker,
      LineType lineType,
      float screenDensity,
      int instanceId,
      ClientLineEntity clientLineEntity) {
    this.groupStyleList = new ArrayList<>();
    this.styleNamespaceTable = styleNamespaceTable;
    this.groupVertexDataCreator = groupVertexDataCreator;
    this.geometryUnpacker = geometryUnpacker;
    this.shaderState = null;
    this.generatedFromAreas = lineType == LineType.AREA_STROKE;
    this.screenDensity = screenDensity;
    this.instanceId = instanceId;
    // With the second constructor this is the maximum order, so the first real op order found
    // compares lower.
    this.minDeclarativeOrder = clientLineEntity.getDeclarativeOrder();

    this.lineOpsEntity = clientLineEntity;
    // The entity starts hidden, and nothing in this class makes it visible.
    this.lineOpsEntity.setVisible(false);
    this.lineOpsEntity.setName("ClientLines-" + instanceId);
    this.lineOpsEntity.setDepth(519);
    this.lineOpsEntity.setBlend(1, 771);
    this.lineOpsEntity.setScaleInWorldUnits(1.0f);
  }

  private static DeclarativeOrder createMinDeclarativeOrder(int instanceId) {
    // Integer.MAX_VALUE in the first three fields makes this the largest order for the instance,
    // which is the starting point of the minimum search. instanceId keeps groups apart.
    return new DeclarativeOrder(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, instanceId);
  }

  ShaderLineRenderOpGroup(
      ParsedStyleTable styleNamespaceTable,
      GroupVertexDataCreator groupVertexDataCreator,
      GeometryUnpacker geometryUnpacker,
      DrawOrder lineZOrder,
      LineType lineType,
      float screenDensity,
      int instanceId) {
    // Creates a fresh entity whose starting declarative order is the maximum for this instance.
    this(
        styleNamespaceTable,
        groupVertexDataCreator,
        geometryUnpacker,
        lineType,
        screenDensity,
        instanceId,
        new ClientLineEntity(lineZOrder, createMinDeclarativeOrder(instanceId)));
  }

  /** @return The {@link ShaderLineRenderOpGroup}'s {@link ShaderState}. */
  @Nullable
  public ShaderState getShaderState() {
    return shaderState;
  }

  /** @return The {@link ClientLineEntity} that this group is using for rendering. */
  public ClientLineEntity getEntity() {
    return lineOpsEntity;
  }

  @Nullable
  ClientInjectedStyleManager getStyleManagerForTest() {
    return styleManager;
  }

  List<IntermediateLineOp> getIntermediateLineOpsForTest() {
    return intermediateLineOps;
  }

  List<MapStyleInternal> getGroupStyleListForTest() {
    return groupStyleList;
  }

  GroupVertexDataCreator getGroupVertexDataCreatorForTest() {
    return groupVertexDataCreator;
  }

  DeclarativeOrder getMinDeclarativeOrderForTest() {
    return minDeclarativeOrder;
  }

  /**
   * Attempts to add a given line render op. Ensures that styles for the line candidate do not cause
   * the maximum style limit to be violated.
   *
   * @return true if this operator can be rendered using the current shader instance. We check if it
   *     is a duplicate of a previous style and if it will violate the max-styles-constraint.
   */
  @ResultIgnorabilityUnspecified
  public boolean addLineRenderOp(LineRenderOp op, List<MapStyleInternal> apiStylesForOp) {
    List<MapStyleInternal> nonIncludedStyles = getNonIncludedStyles(apiStylesForOp);
    if (!canSupportLineRenderOp(nonIncludedStyles)) {
      return false;
    }
    // Styles are recorded only after the check passes, so a rejected op leaves the group
    // unchanged.
    this.groupStyleList.addAll(nonIncludedStyles);

    IntermediateLineOp intermediateLineOp = new IntermediateLineOp(op, geometryUnpacker);

    intermediateLineOps.add(intermediateLineOp);
    // Every added op widens the group extent, so getGroupWidth and getGroupOrigin cover all ops by
    // the time finalizeGroup runs.
    groupVertexDataCreator.adjustGroupExtremities(intermediateLineOp);
    return true;
  }

  /** Returns a list of styles included in {@code apiStylesForOp} that aren't in this group */
  private List<MapStyleInternal> getNonIncludedStyles(List<MapStyleInternal> apiStylesForOp) {
    // Styles already in the group are not counted against the limit. Membership uses
    // MapStyleInternal equality.
    List<MapStyleInternal> nonIncludedStyles = new ArrayList<>();
    for (MapStyleInternal apiStyle : apiStylesForOp) {
      if (!groupStyleList.contains(apiStyle)) {
        nonIncludedStyles.add(apiStyle);
      }
    }
    return nonIncludedStyles;
  }

  /**
   * Helper function to check if the renderOp can be compatible with the shader group. First, we
   * check that the number of styles will not exceed the max number of styles. Then, check that the
   * stamped line and area styles are compatible.
   */
  private boolean canSupportLineRenderOp(List<MapStyleInternal> nonIncludedStyles) {
    // always add zero styles.
    if (nonIncludedStyles.isEmpty()) {
      return true;
    }

    // make sure enough styles available to render the line.
    int remainingStyles = 8 - groupStyleList.size();
    if (nonIncludedStyles.size() > remainingStyles) {
      return false;
    }

    // Only the first new style is checked for compatibility.
    return nonIncludedStyles.isEmpty()
        || groupStyleList.isEmpty()
        || groupStyleList
            .get(0)
            .isCompatibleWithLineStyle(nonIncludedStyles.get(0), generatedFromAreas);
  }

  /**
   * Sets the entity's location to the group's origin once all {@link LineRenderOp}s have been
   * added, then computes the maximum number of vertices needed for generating vertex data.
   */
  public void finalizeGroup() {
    // The origin is read here, after all ops have been added, because each add can move it.
    lineOpsEntity.setGeoLocation(groupVertexDataCreator.getGroupOrigin());

    // Reset before summing, so calling finalizeGroup again does not add onto the previous total.
    maxVertexCount = 0;

    for (IntermediateLineOp op : intermediateLineOps) {
      for (IntermediateLineOpSegment segment : op.segments) {
        // Each point takes two array entries, and a segment fills either the int or the float
        // array, so the point count is half the larger array. For example, 10 ints and no floats
        // give 5 points.
        int segmentPointCount = Math.max(segment.intVertices.length / 2, segment.floatVertices.length / 2);
        maxVertexCount += GeometryUtil.getMaxGeneratedVerticesForLine(segmentPointCount, op.jointShape, segment.breaks.length);
      }
    }
  }

  /**
   * Bounds the vertex count by the summed length of all ops instead of their point counts.
   */
  private int updateMaxVertexCountForPointSprites(float panSpeed, float maxStampRadius) {
    float totalLineLength = 0;
    for (IntermediateLineOp op : intermediateLineOps) {
      totalLineLength += op.getTotalDistance();
    }
    return GeometryUtil.getMaxGeneratedVerticesForPointSpriteLine(totalLineLength, panSpeed, maxStampRadius);
  }

  /**
   * @param styleNamespaceTable The latest {@link StyleNamespaceInternal} object, used to match the
   *     styles in our {@link LineRenderOp}s.
   */
  public void setStyleNamespace(StyleNamespaceInternal styleNamespaceTable) {
    this.styleNamespaceTable = styleNamespaceTable;
  }

  /**
   * Updates the {@link StyleEntry}'s to either inject or use its referenced metadata within the
   * {@link ClientInjectedStyleManager}.
   *
   * @param forceSetup If true, the style manager and the entity's GL state are set up again even
   *     if they already exist.
   * @param textureService Texture service passed to the entity's GL setup.
   * @param lastZoomForStyle Last rounded camera zoom to pick the best style for the current view.
   * @return The style entries which are associated with the intermediate line ops whose styles were
   *     updated.
   */
  @ResultIgnorabilityUnspecified
  public List<StyleEntry[]> updateStyles(boolean forceSetup, TextureService textureService, int lastZoomForStyle) {
    // The style manager is created lazily. forceSetup replaces the existing manager, dropping its
    // registered styles, and redoes the entity's GL setup.
    if (forceSetup || styleManager == null) {
      initGL(textureService, lastZoomForStyle);
    }
    Preconditions.checkNotNull(styleManager);
    updateStylesInternal();

    // Recompute the draw order, except for groups generated from areas.
    if (!this.generatedFromAreas) {
      // Uses the list just built by updateStylesInternal, which has one entry per intermediate
      // line op.
      recalculateMinDeclarativeOrder(this.intermediateLineOpStyles);
    }
    return this.intermediateLineOpStyles;
  }

  /**
   * Generate vertex data via {@code groupVertexDataCreator} and then pass it to our client line
   * entity.
   *
   * @param vertexDataBuilder Builder used for the vertex data of strokes not drawn with point
   *     sprites.
   */
  public void updateVertexData(
      GeometryUtil geomUtil,
      VertexDataBuilder vertexDataBuilder,
      VertexDataBuilder pointSpriteVertexDataBuilder,
      float panSpeed,
      int lastZoomForStyle) {
    // updateStyles must have run first, since it is the only path that creates the style manager.
    Preconditions.checkNotNull(styleManager);

    float currPointSpriteSize = 0;
    float currStampSpacingSize = 0;
    float currStampOffsetSize = 0;
    VertexDataBuilder currVertexDataBuilder = vertexDataBuilder;

    boolean usePointSprites = this.usingPointSprites();
    if (usePointSprites) {
      InternalStyle style = getStyleForZoom(styleManager, lastZoomForStyle);
      Stroke stroke = styleManager.getStroke(style, 0);
      currVertexDataBuilder = pointSpriteVertexDataBuilder;
      currPointSpriteSize = stroke.getWidth();
      currStampSpacingSize = stroke.getStampSpacingDp();
      currStampOffsetSize = stroke.getStampOffsetDp();

      // Point sprites replace the bound computed in finalizeGroup with one based on total line
      // length. Width plus spacing is passed as the stamp radius.
      maxVertexCount =
          updateMaxVertexCountForPointSprites(panSpeed, currPointSpriteSize + currStampSpacingSize);
    }
    // Create our vertex data and pass it to our client line entity.
    currVertexDataBuilder.clear();
    float textureCoordScale;
    float extentRange = groupVertexDataCreator.getGroupWidth();
    // A group with zero width would divide by zero, so the scale falls back to the full range. A
    // width of 100 gives a scale of 327.67.
    if (extentRange != 0) {
      // Scale texture coordinates so that the group's width maps onto the int16 range.
      textureCoordScale = 32767.0f / extentRange;
    } else {
      textureCoordScale = 32767.0f;
    }
    currVertexDataBuilder.setTextureCoordScale(textureCoordScale);

    // maxVertexCount is set only by finalizeGroup or by the point-sprite branch above. Before
    // either has run it is 0.
    currVertexDataBuilder.ensureCapacity(maxVertexCount);
    VertexData vertexData = groupVertexDataCreator.generateVertexData(
        intermediateLineOps,
        usePointSprites,
        new float[] {currPointSpriteSize},
        new float[] {currStampSpacingSize},
        new float[] {currStampOffsetSize},
        panSpeed,
        geomUtil,
        styleManager,
        currVertexDataBuilder);
    lineOpsEntity.setVertexData(vertexData);
  }

  private void initGL(TextureService textureService, int lastZoomForStyle) {
    styleManager = new ClientInjectedStyleManager(screenDensity, lastZoomForStyle, generatedFromAreas);
    lineOpsEntity.initGL(textureService);
  }

  /**
   * Resolves the style entries of each intermediate line op, registers them in the style manager
   * and records them on the op's segments.
   */
  private void updateStylesInternal() {
    Preconditions.checkNotNull(styleManager);
    ImmutableList.Builder<StyleEntry[]> allStyles = new ImmutableList.Builder<>();
    for (IntermediateLineOp op : intermediateLineOps) {
      LineRenderOp line = op.lineRenderOp;

      final List<LegendNamedStyleClientExtension> segmentStyles =
          line.getExtension(LegendNamedStyleClientExtensions.legendNamedStyleForSegmentedLine);
      final List<LegendNamedStyleClientExtension> consumedStyles =
          line.getExtension(LegendNamedStyleClientExtensions.legendNamedStyleForConsumedLine);

      StyleEntry[] styleEntries;
      // This is the single-style path: no per-segment ids and no segmented legend styles. Lookup
      // order is the legend named style, then the global multi-zoom id, then the local index.
      if (line.getSegmentMultiZoomStyleIdCount() == 0 && segmentStyles.isEmpty()) {
        StyleEntry styleEntry = null;
        // See which of the ids we have. First check for legend styles, then check for others.
        if (line.hasExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLine)) {
          int styleIndex =
              line.getExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLine)
                  .getNamedStyleId();
          styleEntry = styleNamespaceTable.getStyleEntryByNamedStyleId(styleIndex);
        } else if (line.hasMultiZoomStyleId()) {
          long styleIndex = line.getMultiZoomStyleId();
          styleEntry = styleNamespaceTable.getStyleEntryByGlobalId(styleIndex);
        } else {
          int styleIndex = line.getMultiZoomStyleIndex();
          styleEntry = styleNamespaceTable.getStyleEntryByLocalIndex(styleIndex);
        }
        styleEntries = new StyleEntry[] {styleEntry};
        // We assume that there must be only one segment if there is only one style.
        IntermediateLineOpSegment segment = op.segments.get(0);
        // Gets a slot from addRoadStyle, with no consumed style, as the segmented path below does.
        segment.styleIndices[0] = styleManager.addRoadStyle(styleEntry, StyleEntry.OFF_STYLE_ENTRY);
        segment.styleEntries[0] = styleEntry;
      } else {
        // Segmented legend styles take precedence over segment multi-zoom ids.
        StyleEntry[] consumedStyleEntries = null;
        if (!segmentStyles.isEmpty()) {
          styleEntries = new StyleEntry[segmentStyles.size()];
          consumedStyleEntries = new StyleEntry[segmentStyles.size()];
          for (int j = 0; j < segmentStyles.size(); j++) {
            styleEntries[j] = styleNamespaceTable.getStyleEntryByNamedStyleId(segmentStyles.get(j).getNamedStyleId());
            // The consumed-style list may be shorter than the segment-style list, and missing
            // positions get OFF_STYLE_ENTRY. With 3 segment styles and 1 consumed style, entries 1
            // and 2 are OFF.
            if (j < consumedStyles.size()) {
              consumedStyleEntries[j] = styleNamespaceTable.getStyleEntryByNamedStyleId(
                              consumedStyles.get(j).getNamedStyleId());
            } else {
              consumedStyleEntries[j] = StyleEntry.OFF_STYLE_ENTRY;
            }
          }
        } else {
          styleEntries = new StyleEntry[line.getSegmentMultiZoomStyleIdCount()];
          consumedStyleEntries = new StyleEntry[line.getSegmentMultiZoomStyleIdCount()];
          for (int j = 0; j < styleEntries.length; j++) {
            StyleEntry entry =
                styleNamespaceTable.getStyleEntryByLocalIndex((int) line.getSegmentMultiZoomStyleId(j));
            styleEntries[j] = entry;
            consumedStyleEntries[j] = StyleEntry.OFF_STYLE_ENTRY;
          }
        }
        // Spreads the style entries over the segments in order, filling each segment's
        // styleIndices slots before moving to the next segment. For example, segments with 2 and 1
        // slots take styles 0 and 1, then style 2.
        int segmentIdx = 0;
        int styleIdx = 0;
        for (int i = 0; i < styleEntries.length; ++i) {
          IntermediateLineOpSegment segment = op.segments.get(segmentIdx);
          segment.styleIndices[styleIdx] =
              styleManager.addRoadStyle(styleEntries[i], consumedStyleEntries[i]);
          segment.styleEntries[styleIdx] = styleEntries[i];
          ++styleIdx;
          if (styleIdx == segment.styleIndices.length) {
            styleIdx = 0;
            ++segmentIdx;
          }
        }
      }
      allStyles.add(styleEntries);
    }
    // Replaces the previous list with one array per op, in op order.
    // recalculateMinDeclarativeOrder relies on that order when it indexes by position.
    intermediateLineOpStyles = allStyles.build();
  }

  private void recalculateMinDeclarativeOrder(List<StyleEntry[]> intermediateLineOpStyles) {
    this.minDeclarativeOrder = createMinDeclarativeOrder(instanceId);
    for (int i = 0; i < intermediateLineOps.size(); i++) {
      IntermediateLineOp op = intermediateLineOps.get(i);
      // Only the first style of each op supplies the z plane.
      StyleEntry styleEntry = intermediateLineOpStyles.get(i)[0];
      DeclarativeOrder drawOrder = new DeclarativeOrder(
          styleEntry.getFirstStyle().getZPlane(),
          op.lineRenderOp.getZGrade(),
          op.lineRenderOp.getZWithinGrade(),
          instanceId);
      // The search starts from the largest possible order, so any op lowers it. With no ops, the
      // entity keeps the maximum order.
      if (drawOrder.compareTo(this.minDeclarativeOrder) < 0) {
        this.minDeclarativeOrder = drawOrder;
      }
    }
    lineOpsEntity.setDeclarativeOrder(this.minDeclarativeOrder);
  }

  public void updateShaderState(int lastZoomForStyle, TextureService textureService) {
    try (Tracing.Section shaderStateUpdateSection = Tracing.section("updateShaderState")) {
      if (styleManager == null) {
        // Styles have not been set up yet, so there is no shader state to update.
        return;
      }
      // The zoom is set before the shader state is built, so styles resolve at this zoom.
      styleManager.setZoomLevel(lastZoomForStyle);

      ShaderState shaderState =
          usingPointSprites()
              ? updatePointSpriteShaderState(styleManager, textureService, lastZoomForStyle)
              : updateRoadStrokeShaderState(styleManager, lastZoomForStyle);
      // Cached for getShaderState and applied to the entity in the same step.
      this.shaderState = shaderState;
      lineOpsEntity.setShader(shaderState);
    }
  }

  private ShaderState updateRoadStrokeShaderState(
      ClientInjectedStyleManager styleManager, int lastZoomForStyle) {
    try (Tracing.Section shaderStateUpdateSection = Tracing.section("updateRoadStrokeShaderState")) {
      lineOpsEntity.setStyles(styleManager.getStyles(), generatedFromAreas);

      // Do not attempt simple stroke rendering unless all of the styles are simple-renderable.
      boolean renderWithNoStampTextures = ConfigSettings.MAPVIEW && lineOpsEntity.containsOnlySimpleStyles();

      lineOpsEntity.setCameraZoom(lastZoomForStyle);

      // The lite shader needs neither the color texture nor the dash texture, so both are bound
      // only for the stamp shader.
      if (!renderWithNoStampTextures) {
        lineOpsEntity.setTexture(ClientLineEntity.STROKE_COLOR_TEXTURE_UNIT, createStrokeColorTextureState(styleManager));
        lineOpsEntity.setTexture(ClientLineEntity.STROKE_DASH_TEXTURE_UNIT, createStrokeDashTextureState(styleManager, lastZoomForStyle));
      }

      ShaderState shaderState =
          renderWithNoStampTextures
              ? new ClientLineLiteShaderState(lastZoomForStyle, lineOpsEntity)
              : new ClientLineStampShaderState(lastZoomForStyle, lineOpsEntity);
      return shaderState;
    }
  }

  private ShaderState updatePointSpriteShaderState(
      ClientInjectedStyleManager styleManager, TextureService textureService, int lastZoomForStyle) {
    try (Tracing.Section updatePointSpriteShaderState = Tracing.section("updatePointSpriteShaderState")) {
      RoadStrokePointSpriteShaderState shaderState = new RoadStrokePointSpriteShaderState();
      // World wrapping is turned off for screen-pixel geometry.
      shaderState.setWorldWrapping(!(this.geometryUnpacker instanceof ScreenPixelGeometryUnpacker));

      InternalStyle style = getStyleForZoom(styleManager, lastZoomForStyle);
      // A stamp texture is bound only when the first style has a stroke and the texture service
      // returns a texture. Otherwise texture unit 3 keeps whatever was bound before.
      if (styleManager.getNumStrokes(style) > 0) {
        Stroke stroke = styleManager.getStroke(style, 0);
        Texture texture = textureService.getTexture(stroke.getStampTextureKey());
        if (texture != null) {
          lineOpsEntity.setTexture(ClientLineEntity.STAMP_TEXTURE_UNIT, texture);
        }
      }

      lineOpsEntity.setStyles(styleManager.getStyles(), generatedFromAreas);
      lineOpsEntity.setCameraZoom(lastZoomForStyle);
      return shaderState;
    }
  }

  private static TextureState createStrokeColorTextureState(ClientInjectedStyleManager styleManager) {
    TextureState strokeColorTextureState = new TextureState(
        "stroke_color", null, GlContext.TextureFilter.LINEAR, GlContext.TextureWrap.NONE);
    byte[] strokeColorTexture = styleManager.getStrokeColorTextureBytes();
    // With no bytes, the state keeps null image data.
    if (strokeColorTexture != null) {
      ImageData imageData = new ImageData(
          strokeColorTexture,
          4,
          ClientInjectedStyleManager.STROKE_COLOR_TEXTURE_WIDTH,
          ClientInjectedStyleManager.STROKE_COLOR_TEXTURE_HEIGHT,
          false);
      strokeColorTextureState.setImageData(imageData);
    }
    return strokeColorTextureState;
  }

  private static TextureState createStrokeDashTextureState(
      ClientInjectedStyleManager styleManager, int lastZoomForStyle) {
    TextureState strokeDashTextureState = new TextureState(
        "stroke_dash", null, GlContext.TextureFilter.LINEAR, GlContext.TextureWrap.WRAP_S);
    byte[] strokeDashTexture = styleManager.getDashTextureBytes(lastZoomForStyle);
    if (strokeDashTexture != null) {
      ImageData imageData = new ImageData(
          strokeDashTexture,
          1,
          ClientInjectedStyleManager.STROKE_DASH_TEXTURE_WIDTH,
          ClientInjectedStyleManager.STROKE_DASH_TEXTURE_HEIGHT,
          /* repeatable= */ true);
      strokeDashTextureState.setImageData(imageData);
    }
    return strokeDashTextureState;
  }

  private static InternalStyle getStyleForZoom(ClientInjectedStyleManager styleManager, int lastZoomForStyle) {
    // Only the first style in the manager is used. Callers reach this only after usingPointSprites
    // returned true, which requires at least one style.
    StyleEntry styleEntry = styleManager.getStyles().get(0);
    return styleEntry.getStyleForZoom(lastZoomForStyle);
  }

  /** @return true if the shader state is using point sprite rendering. */
  public boolean usingPointSprites() {
    // Until updateStyles has created the manager and registered styles, the group renders as plain
    // strokes.
    if (styleManager == null || styleManager.getStyles().isEmpty()) {
      return false;
    }
    StyleEntry styleEntry = styleManager.getStyles().get(0);
    InternalStyle style = styleEntry.getFirstStyle();
    // Area groups read the area stroke attributes, other groups the line stroke attributes.
    int attrs = generatedFromAreas ? style.getAreaStrokeRenderingAttributes() : style.getLineStrokeRenderingAttributes();
    return ModelUtil.isBitSetInField(
        attrs, StrokeRenderingAttributes.STROKE_RENDERING_WITH_POINT_SPRITES.getNumber());
  }

  /**
   * Calculates the size of the group and generates the vertex data that will be used by
   * {@link ClientLineEntity}.
   */
  public interface GroupVertexDataCreator {
    /** Returns the extent of the group. */
    float getGroupWidth();

    /** Adjusts the group's extent to include the given line. */
    void adjustGroupExtremities(IntermediateLineOp lineOp);

    /** Returns the geolocation that serves as the group's origin. */
    Point getGroupOrigin();

    /**
     * Creates and returns vertex data generated from the given {@code lines}, or null if no vertex
     * data was generated.
     */
    @Nullable
    VertexData generateVertexData(
        List<IntermediateLineOp> lines,
        boolean usePointSprites,
        float[] pointSpriteSize,
        float[] stampDistance,
        float[] stampOffset,
        float panSpeed,
        GeometryUtil geometryUtil,
        LegacyStyleManager styleProvider,
        VertexDataBuilder vertexDataBuilder);
  }
}
