/*
 * Draws a polyline model on a map by turning its points, segment breaks and stroke styles into
 * line render ops, wrapping them as client lines and passing them through swappers that share one
 * group, so one swapAll call applies lines and caps together. Attributes are read from the model
 * lazily, on the first init or getLineRenderOps call. After that, each property notification
 * refreshes the matching state and regenerates the lines; style changes also rebuild the
 * per-segment map styles and destroy the old ones only after the swap completes. Two custom cap
 * renderers track the start and end cap positions, sizes, visibility, z index and clickability.
 * Taps are forwarded to the model on the UI executor, and after remove most entry points return
 * early.
 */
package com.google.maps.api.android.lib6.phoenix;

import android.graphics.Bitmap;
import android.util.Pair;

import com.google.android.libraries.geo.mapcore.api.v2.ClientArea;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLine;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLines;
import com.google.android.libraries.geo.mapcore.api.v2.ClientRenderOp;
import com.google.android.libraries.geo.mapcore.api.v2.ClientRenderOpSwapper;
import com.google.android.libraries.geo.mapcore.api.v2.ClientRenderOpSwapperGroup;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.android.libraries.geo.mapcore.api.v2.PickHandler;
import com.google.android.libraries.geo.mapcore.api.v2.util.ClientRenderOpFactory;
import com.google.android.libraries.maps.model.LatLng;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ThreadUtils;
import com.google.maps.api.android.lib6.impl.GeometryUtil;
import com.google.maps.api.android.lib6.impl.PolylineImpl;
import com.google.maps.api.android.lib6.impl.StampStyleImpl;
import com.google.maps.api.android.lib6.impl.StrokeStyleImpl;
import com.google.maps.paint.client.JointShape;
import com.google.maps.paint.client.LineRenderOp;
import com.google.maps.paint.client.StrokeStyle;

import googledata.experiments.mobile.gmscore.maps.features.BugFixes;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Maintains an internal list of {@link com.google.android.libraries.geo.mapcore.api.v2.ClientLine}s to render
 * the underlying polyline. This class is Phoenix-specific.
 */
public class PolylineRendererPhoenix extends PickHandler.TapOnlyPickHandler<ClientRenderOp<?, ?>>
    implements PolylineImpl.PolylineRenderer {

  private static final String TAG = PolylineRendererPhoenix.class.getSimpleName();
  /**
   * Z order of each cap inside the polyline's z grade, passed to the shim when the start and end
   * cap renderers are built.
   */
  static final int START_CAP_Z_WITHIN_GRADE = 1;
  static final int END_CAP_Z_WITHIN_GRADE = 2;

  /**
   * Converts pixel widths to one-eighth dips in createStrokeStyleProtoBuilder and the pattern
   * style path.
   */
  private final float displayDensityRatio;
  private final GoogleMap phoenixGoogleMap;
  private final PolylineImpl model;
  private final Executor uiThreadExecutor;
  private final int zGrade;
  private final CapProviderPhoenix capProviderPhoenix;
  private final ConversionUtilsPhoenix conversionUtilsPhoenix;
  private final MultiZoomStyleFactoryPhoenix multiZoomStyleFactoryPhoenix;
  private final ClientRenderOpFactory renderOpFactory;

  // Polyline attributes are lazily initialized on first use.
  private final LineRenderOp.Builder polylineProtoBuilder;
  /**
   * Filled together with segmentBreaks by the model in updatePoints; read back as interleaved
   * coordinates in getLineRenderOps.
   */
  private final List<LatLng> latLngs;
  private final List<Integer> segmentBreaks;
  final List<StrokeStyleImpl> strokeStyles;
  /**
   * Holds one style per entry of strokeStyles, in the same order. When segmentBreaks is empty it
   * must hold exactly one style, because getLineRenderOps takes its only element.
   */
  private final List<MapStyle> segmentMapStyles;

  ClientLines currentClientLines = null;
  /**
   * Rebuilt from scratch on each updateClientLines call; updateClickable walks it to set or clear
   * pick handlers.
   */
  List<ClientLine> currentClientLineList = new ArrayList<>();

  private final CustomCapRendererPhoenix startCustomCapRenderer;
  private final CustomCapRendererPhoenix endCustomCapRenderer;
  /**
   * Read and set only inside the lock on this, so only the first caller of
   * maybeInitializePolylineAttributes goes on to load the attributes.
   */
  private boolean isInitialized = false;
  private final ClientRenderOpSwapperGroup swapperGroup;
  /**
   * Grown or shrunk in regenerateClientLines so that it always has one swapper per current client
   * line.
   */
  private final List<ClientRenderOpSwapper<ClientLine>> clientLineSwappers;
  private final ClientRenderOpSwapper<ClientLines> clientLinesSwapper;
  private final ClientRenderOpSwapper<ClientArea> startCapSwapper;
  private final ClientRenderOpSwapper<ClientArea> endCapSwapper;
  /**
   * Once set by remove, init, notifyPropertyUpdated, both regenerate methods and tap handling do
   * nothing further.
   */
  boolean isRemoved;

  /**
   * Package-private form that takes the executor, conversion helpers, style factory and cap
   * renderer factory as arguments; the public constructor supplies the shared instances.
   */
  PolylineRendererPhoenix(
      float displayDensityRatio,
      GoogleMap phoenixGoogleMap,
      PolylineImpl model,
      ClientRenderOpFactory clientRenderOpFactory,
      Executor uiThreadExecutor,
      int zGrade,
      CapProviderPhoenix capProviderPhoenix,
      ConversionUtilsPhoenix conversionUtilsPhoenix,
      MultiZoomStyleFactoryPhoenix multiZoomStyleFactoryPhoenix,
      PolylineRendererPhoenixShim shim) {
    this.displayDensityRatio = displayDensityRatio;
    this.phoenixGoogleMap = Preconditions.checkNotNull(phoenixGoogleMap, "phoenixGoogleMap");
    this.model = Preconditions.checkNotNull(model, "model");
    this.uiThreadExecutor = Preconditions.checkNotNull(uiThreadExecutor, "uiThreadExecutor");
    this.zGrade = zGrade;
    this.capProviderPhoenix = Preconditions.checkNotNull(capProviderPhoenix, "capProviderPhoenix");
    this.conversionUtilsPhoenix =
        Preconditions.checkNotNull(conversionUtilsPhoenix, "conversionUtilsPhoenix");
    this.multiZoomStyleFactoryPhoenix =
        Preconditions.checkNotNull(multiZoomStyleFactoryPhoenix, "multiZoomStyleFactoryPhoenix");
    this.renderOpFactory = Preconditions.checkNotNull(clientRenderOpFactory, "clientRenderOpFactory");
    // A feature flag chooses between the throttled and the plain swapper group; every swapper in
    // this class is created from the chosen group.
    swapperGroup =
        BugFixes.renderOpSwapperDestroysOnNextFrame()
            ? phoenixGoogleMap.newClientRenderOpSwapperGroupWithThrottle()
            : phoenixGoogleMap.newClientRenderOpSwapperGroup();
    clientLineSwappers = new ArrayList<>();
    clientLinesSwapper = swapperGroup.newClientRenderOpSwapper();
    startCapSwapper = swapperGroup.newClientRenderOpSwapper();
    endCapSwapper = swapperGroup.newClientRenderOpSwapper();
    isRemoved = false;

    polylineProtoBuilder = LineRenderOp.newBuilder();
    latLngs = new ArrayList<>();
    segmentBreaks = new ArrayList<>();
    strokeStyles = new ArrayList<>();
    segmentMapStyles = new ArrayList<>();

    // Both cap renderers receive this object as their pick handler, so taps on a cap reach
    // handleTap just as taps on the line do.
    startCustomCapRenderer =
        shim.newCustomCapRendererPhoenix(zGrade, START_CAP_Z_WITHIN_GRADE, this, phoenixGoogleMap,
            clientRenderOpFactory);
    endCustomCapRenderer =
        shim.newCustomCapRendererPhoenix(zGrade, END_CAP_Z_WITHIN_GRADE, this, phoenixGoogleMap,
            clientRenderOpFactory);
  }

  public PolylineRendererPhoenix(
      float displayDensityRatio,
      GoogleMap phoenixGoogleMap,
      PolylineImpl model,
      ClientRenderOpFactory clientRenderOpFactory,
      int zGrade) {
    this(
        displayDensityRatio,
        phoenixGoogleMap,
        model,
        clientRenderOpFactory,
        ThreadUtils.getUiThreadExecutor(),
        zGrade,
        CapProviderPhoenix.getInstance(),
        ConversionUtilsPhoenix.INSTANCE,
        MultiZoomStyleFactoryPhoenix.INSTANCE,
        PolylineRendererPhoenixShim.INSTANCE);
  }

  /** Add the polyline to the map */
  public void init() {
    // A removed renderer is never added back to the map.
    if (isRemoved) {
      return;
    }
    maybeInitializePolylineAttributes();
    // A null runnable means nothing has to run after the first swap, since no earlier styles exist
    // to destroy.
    regenerateClientLines(null);
  }

  /** Lazily initialize the polyline rendering attributes */
  private void maybeInitializePolylineAttributes() {
    synchronized(this) {
      if (isInitialized) {
        return;
      }
      isInitialized = true;
    }
    // Both line ends use custom caps; cap images come from the bitmaps passed into the map styles
    // and from the two custom cap renderers.
    polylineProtoBuilder.setStartCap(LineRenderOp.CapShape.CAP_CUSTOM);
    polylineProtoBuilder.setEndCap(LineRenderOp.CapShape.CAP_CUSTOM);
    polylineProtoBuilder.setZGrade(zGrade);
    updatePoints();
    updateJointType();
    updateColorAndVisible();
    updateWidth();
    updateZIndex();
    // updateStyles must run before any call to getLineRenderOps, because that method reads
    // segmentMapStyles, which is empty until now.
    updateStyles();
    updateStartCap();
    updateEndCap();
    updateClickable();
  }

  @Override
  public void notifyPropertyUpdated(int property) {
    // Notifications that arrive after remove are ignored, so nothing is swapped back onto the map.
    if (isRemoved) {
      return;
    }
    switch (property) {
      case 0:
        updatePoints();
        // Without spans, the styles already built are reused and only the lines are rebuilt; with
        // spans, the styles are rebuilt as well.
        if (model.getSpans().isEmpty()) {
          // Performance shortcut for polylines with no StrokeStyle.Spans
          regenerateClientLines(null);
        } else {
          regenerateAndApplyMapStyle();
        }
        break;
      case 4:
      case 6:
        updateColorAndVisible();
        regenerateAndApplyMapStyle();
        break;
      case 3:
        updateWidth();
        regenerateAndApplyMapStyle();
        break;
      case 7:
        updateZIndex();
        regenerateAndApplyMapStyle();
        break;
      case 8:
        updateStartCap();
        regenerateAndApplyMapStyle();
        break;
      case 9:
        updateEndCap();
        regenerateAndApplyMapStyle();
        break;
      case 10:
        // The joint shape is stored on the line render op builder rather than in a map style, so
        // the lines are regenerated while the existing styles stay.
        updateJointType();
        regenerateClientLines(null);
        break;
      case 11:
        regenerateAndApplyMapStyle();
        break;
      case 12:
        // Only the pick handlers on the current lines and caps change, so no new lines are built
        // or swapped.
        updateClickable();
        break;
      case 13:
        updatePoints();
        regenerateAndApplyMapStyle();
        break;
      default:
        // Any property code not listed above is rejected.
        throw new IllegalArgumentException(
            "Invalid notifyPropertyUpdated("
                + property
                + ")");
    }
  }

  @Override
  public void remove() {
    if (isRemoved) {
      return;
    }
    // Caps are removed first, then null is swapped into every swapper so that the following
    // swapAll takes each render op off the map.
    startCustomCapRenderer.removeCustomCap();
    endCustomCapRenderer.removeCustomCap();
    currentClientLines = null;
    clientLinesSwapper.swap(null);
    currentClientLineList.clear();
    for (ClientRenderOpSwapper<ClientLine> swapper : clientLineSwappers) {
      swapper.swap(null);
    }
    startCapSwapper.swap(null);
    endCapSwapper.swap(null);
    swapperGroup.swapAll(() -> {
      // Delete the MultiZoomStyles only after removing the renderOps.
      for (int i = 0; i < segmentMapStyles.size(); i++) {
        multiZoomStyleFactoryPhoenix.destroyMultiZoomStyle(phoenixGoogleMap,
            segmentMapStyles.get(i).getMultiZoomStyleIndex());
      }
    });
    // Set only after the swaps are queued; the regenerate methods check this flag, so any later
    // call returns early.
    isRemoved = true;
  }

  List<LineRenderOp> getLineRenderOps() {
    // Loads the model attributes if needed, so this method also works when init has not yet been
    // called.
    maybeInitializePolylineAttributes();
    // Coordinates are interleaved as latitude then longitude; for example, points (1, 2) and (3,
    // 4) give [1, 2, 3, 4].
    double[] coords = new double[latLngs.size() * 2];
    for (int i = 0; i < latLngs.size(); i++) {
      coords[i * 2] = latLngs.get(i).latitude;
      coords[i * 2 + 1] = latLngs.get(i).longitude;
    }

    if (segmentBreaks.isEmpty()) {
      // This is a line.
      return ImmutableList.of(
          ClientRenderOpFactory.createLineRenderOp(
              coords,
              Iterables.getOnlyElement(segmentMapStyles),
              polylineProtoBuilder.getZGrade(),
              polylineProtoBuilder.getZWithinGrade(),
              polylineProtoBuilder.getStartCap(),
              polylineProtoBuilder.getEndCap(),
              polylineProtoBuilder.getJointShape()));
    } else {
      // This is a line that's been segmented.
      int[] lineBreaks = new int[segmentBreaks.size()];
      for (int i = 0; i < lineBreaks.length; i++) {
        lineBreaks[i] = segmentBreaks.get(i);
      }

      return ClientRenderOpFactory.createContinuousLineRenderOps(
          coords,
          lineBreaks,
          segmentMapStyles,
          polylineProtoBuilder.getZGrade(),
          polylineProtoBuilder.getZWithinGrade(),
          polylineProtoBuilder.getStartCap(),
          polylineProtoBuilder.getEndCap(),
          polylineProtoBuilder.getJointShape());
    }
  }

  /** Updates {@link #currentClientLineList}. */
  private void updateClientLines() {
    // Apply changes to currentClientLines
    currentClientLineList.clear();
    for (LineRenderOp lineRenderOp : getLineRenderOps()) {
      // A feature flag decides whether each line is drawn over buildings; both branches pass the
      // same flag that controls the GL overlay on show.
      if (BugFixes.entityRenderOrderOverBuildings()) {
        currentClientLineList.add(
            renderOpFactory.createClientLine(
                lineRenderOp,
                true,
                ClientRenderOpFactory.ClientLineDrawOrder.SDK_DRAW_OVER_BUILDINGS,
                BugFixes.clientLineForcesGlOverlayOnShow()));
      } else {
        currentClientLineList.add(
            renderOpFactory.createClientLine(
                lineRenderOp, true, BugFixes.clientLineForcesGlOverlayOnShow()));
      }
    }

    // Apply clickable bit.
    updateClickable();
  }

  /**
   * Creates new {@link ClientLine}s from the internal polyline state and swaps them into the map.
   *
   * <p>The swapAll() call on the swapper group is asynchronous, so if the specific timing of this
   * update matters, you can guarantee that your logic happens after the swap by passing it in here.
   *
   * @param onSwapCompleteRunnable runnable to run once this swap completes, if any.
   */
  private void regenerateClientLines(Runnable onSwapCompleteRunnable) {
    if (isRemoved) {
      return;
    }
    updateClientLines();
    // Example: with three swappers and one line, the loop below removes and destroys two swappers;
    // with one swapper and three lines, it adds two.
    int lineCount = currentClientLineList.size();

    // Create or destroy ClientRenderOpSwappers to match the desired number of ClientLines.
    int swapperCount = clientLineSwappers.size();
    while (swapperCount < lineCount) {
      swapperCount++;
      clientLineSwappers.add(swapperGroup.newClientRenderOpSwapper());
    }
    while (swapperCount > lineCount) {
      swapperCount--;
      clientLineSwappers.remove(clientLineSwappers.size() - 1).destroy();
    }

    for (int i = 0; i < lineCount; i++) {
      // Each line goes into the swapper at its own index, so swapper i always holds line i.
      clientLineSwappers.get(i).swap(currentClientLineList.get(i));
    }

    // Caps are swapped again on every regeneration so that they are applied in the same swapAll as
    // the lines.
    startCapSwapper.swap(startCustomCapRenderer.getCustomCapClientArea());
    endCapSwapper.swap(endCustomCapRenderer.getCustomCapClientArea());

    // Apply the content to the map
    swapperGroup.swapAll(onSwapCompleteRunnable);
  }

  private StrokeStyle.Builder createStrokeStyleProtoBuilder(StrokeStyleImpl strokeStyle) {
    // Width is converted from pixels to one-eighth dips using the display density ratio.
    StrokeStyle.Builder builder =
        StrokeStyle.newBuilder()
            .setWidth(
                conversionUtilsPhoenix.convertPxToOneEighthDips(
                    strokeStyle.getWidth(), displayDensityRatio));
    Pair<Integer, Integer> colors = strokeStyle.getGradientColors();
    builder.setColorArgb(colors.first);
    // An end color is set only for a real gradient; when both colors are equal, for example red
    // and red, the style has a single color.
    if (!colors.first.equals(colors.second)) {
      builder.setEndColorArgb(colors.second);
    }
    return builder;
  }

  private void updatePoints() {
    // The model fills both lists; segment endpoints for the caps are then found while skipping
    // null and repeated points.
    model.obtainPointsAndSegmentBreaks(latLngs, segmentBreaks);
    Segment firstSegment = Segment.getFirstNonDegenerateSegment(latLngs);
    Segment lastSegment = Segment.getLastNonDegenerateSegment(latLngs);
    // When the first segment exists the last one does too, since a pair of distinct non-null
    // points exists. Lines with no such pair, and closed loops, show no positioned caps.
    if (firstSegment == null || isClosedLoop()) {
      startCustomCapRenderer.clearPositionAndRotation();
      endCustomCapRenderer.clearPositionAndRotation();
    } else {
      // The start cap points backward from the first segment and the end cap points forward along
      // the last segment, so both face away from the line.
      startCustomCapRenderer.updatePositionAndRotation(
          firstSegment.start, firstSegment.reverseBearingDeg());
      endCustomCapRenderer.updatePositionAndRotation(
          lastSegment.end, lastSegment.bearingDeg());
    }
  }

  private boolean isClosedLoop() {
    // A list of fewer than two points also counts as closed, so no caps are placed on it.
    return (latLngs.size() < 2) || latLngs.get(0).equals(Iterables.getLast(latLngs));
  }

  private void updateJointType() {
    switch (model.getJointTypeInternal()) {
      case 0:
        polylineProtoBuilder.setJointShape(JointShape.MITER);
        break;
      case 1:
        polylineProtoBuilder.setJointShape(JointShape.BEVEL);
        break;
      case 2:
        polylineProtoBuilder.setJointShape(JointShape.ROUND);
        break;
      // Any joint type value other than 0, 1 or 2 falls back to the miter shape.
      default:
        polylineProtoBuilder.setJointShape(JointShape.MITER);
    }
  }

  private void updateWidth() {
    // Only the cap renderers are updated here; the line width reaches the map through the styles
    // rebuilt by regenerateAndApplyMapStyle.
    float newWidth = model.getStrokeStyleInternal().getWidth();
    startCustomCapRenderer.updateWidth(newWidth);
    endCustomCapRenderer.updateWidth(newWidth);
  }

  private void updateColorAndVisible() {
    // Visibility comes from the model's stroke style and is sent only to the cap renderers; line
    // visibility is handled in updateStyles.
    boolean visible = model.getStrokeStyleInternal().isVisible();
    startCustomCapRenderer.updateVisible(visible);
    endCustomCapRenderer.updateVisible(visible);
  }

  private void updateStartCap() {
    startCustomCapRenderer.updateCapImpl(model.getStartCapInternal());
  }

  private void updateEndCap() {
    endCustomCapRenderer.updateCapImpl(model.getEndCapInternal());
  }

  private void updateZIndex() {
    // Both caps take the polyline's z index so that they stay layered with the line.
    startCustomCapRenderer.updateZIndex(model.getZIndexInternal());
    endCustomCapRenderer.updateZIndex(model.getZIndexInternal());
  }

  /**
   * Clears the current map styles, generates new map styles, and swaps them through the renderer.
   * When applying the new map styles, it also clears the previous map styles (if they exist).
   */
  private void regenerateAndApplyMapStyle() {
    // Returning early after removal also stops new styles from being created.
    if (isRemoved) {
      return;
    }

    // Before applying the updated map styles, generate the new map Styles and store a snapshot of
    // the previous map styles.
    List<Integer> previousSegmentStyleIndices =  new ArrayList<>();
    // Step 1: Find the previous map styles.
    for (int i = 0; i < segmentMapStyles.size(); i++) {
      // The indices must be copied before updateStyles clears segmentMapStyles, or the old styles
      // could no longer be found to destroy them.
      previousSegmentStyleIndices.add(i, segmentMapStyles.get(i).getMultiZoomStyleIndex());
    }

    // Step 2: Generate the new map styles.
    updateStyles();

    // Step 3: Apply the new map styles and clear the previous map styles.
    Runnable onSwapCompleteRunnable = () -> {
      // Delete old MultiZoomStyles only after polyline updates complete.
      for (Integer segmentStyleIndex : previousSegmentStyleIndices) {
        // Runs only after swapAll has replaced the old lines, so the old styles are destroyed only
        // once the new lines are on the map.
        multiZoomStyleFactoryPhoenix.destroyMultiZoomStyle(
            phoenixGoogleMap, segmentStyleIndex);
      }
    };

    regenerateClientLines(onSwapCompleteRunnable);
  }

  private void updateStyles() {
    // Only clears the style list; destroying the previous styles is left to the caller, as
    // regenerateAndApplyMapStyle does.
    strokeStyles.clear();
    strokeStyles.addAll(model.getStrokeStylesInternal());
    // Clear the previous map styles.
    segmentMapStyles.clear();
    // Generate new map styles based on the model.
    for (int i = 0; i < strokeStyles.size(); i++) {
      StrokeStyle.Builder strokeStyleProtoBuilder =
          createStrokeStyleProtoBuilder(strokeStyles.get(i));
      // Hidden stroke styles still get a style entry, which keeps segmentMapStyles the same length
      // as strokeStyles and aligned with the segments.
      if (!strokeStyles.get(i).isVisible()) {
        segmentMapStyles.add(
            multiZoomStyleFactoryPhoenix.createInvisibleLineStyle(
                phoenixGoogleMap, strokeStyleProtoBuilder, model.getZIndexInternal()));
      } else {
        // Only the first style carries the start cap and only the last carries the end cap; with
        // three styles, index 1 gets neither, and a single style gets both.
        Bitmap startCap = (i == 0) ? getStartCapBitmap() : null;
        Bitmap endCap = (i == strokeStyles.size() - 1) ? getEndCapBitmap() : null;
        StampStyleImpl stampStyle = strokeStyles.get(i).getStamp();
        segmentMapStyles.add(
            createMultiZoomStyle(
                strokeStyleProtoBuilder,
                startCap,
                endCap,
                getStampBitmap(strokeStyles.get(i)),
                mayRenderStampAsSprite(stampStyle)));
      }
    }
  }

  private static Bitmap getStampBitmap(StrokeStyleImpl strokeStyle) {
    // A stroke style without a stamp yields a null bitmap.
    return (strokeStyle.getStamp() == null) ? null : strokeStyle.getStamp().getBitmap();
  }

  private static boolean mayRenderStampAsSprite(StampStyleImpl stampStyle) {
    // No stamp means no sprite rendering.
    return (stampStyle == null) ? false : stampStyle.asSprite();
  }

  private MapStyle createMultiZoomStyle(
      StrokeStyle.Builder strokeStyleProtoBuilder,
      Bitmap startCap,
      Bitmap endCap,
      Bitmap stamp,
      boolean asSprite) {
    // Checked in order: a sprite stamp, then the model's pattern when the model is visible, then
    // the plain style.
    if (asSprite && stamp != null) {
      return multiZoomStyleFactoryPhoenix.createMultiZoomStyleUsingPointSprites(
          phoenixGoogleMap,
          strokeStyleProtoBuilder,
          startCap,
          endCap,
          stamp,
          model.getZIndexInternal());
    }
    if (model.getPatternInternal() != null && model.isVisible()) {
      return multiZoomStyleFactoryPhoenix.createMultiZoomStyle(
          phoenixGoogleMap,
          model.getPatternInternal(),
          strokeStyleProtoBuilder,
          startCap,
          endCap,
          stamp,
          model.getStrokeStyleInternal().getWidth(),
          displayDensityRatio,
          model.getZIndexInternal());
    }
    return multiZoomStyleFactoryPhoenix.createMultiZoomStyle(
        phoenixGoogleMap,
        strokeStyleProtoBuilder,
        startCap,
        endCap,
        stamp,
        model.getZIndexInternal());
  }

  private Bitmap getStartCapBitmap() {
    // The cap bitmap is looked up by the model's start cap type, and the result is passed into the
    // first segment's style.
    return capProviderPhoenix.getCapBitmap(model.getStartCapInternal().getType());
  }

  private Bitmap getEndCapBitmap() {
    return capProviderPhoenix.getCapBitmap(model.getEndCapInternal().getType());
  }

  private void updateClickable() {
    boolean isClickable = model.isClickableInternal();
    for (ClientLine line : currentClientLineList) {
      if (isClickable) {
        // Each line gets this object as its pick handler, so a tap on it calls handleTap.
        line.setPickHandler(this);
      } else {
        line.clearPickHandler();
      }
    }
    startCustomCapRenderer.updateClickable(isClickable);
    endCustomCapRenderer.updateClickable(isClickable);
  }

  @Override
  public void handleTap(ClientRenderOp<?, ?> clientObject) {
    // The tap is posted to the UI executor, and removal and clickability are checked again when it
    // runs, since either may change after the tap.
    uiThreadExecutor.execute(() -> {
      if (!isRemoved && model.isClickableInternal()) {
        model.onTap();
      }
    });
  }

  // Represents the line segment between the start and end points. The start point comes earlier in
  // the list.
  static class Segment {
    public final LatLng start;
    public final LatLng end;

    /**
     * Neither endpoint may be null.
     */
    public Segment(LatLng start, LatLng end) {
      this.start = Preconditions.checkNotNull(start, "start");
      this.end = Preconditions.checkNotNull(end, "end");
    }

    /** Returns the bearing/direction (in degrees) pointing from start to end. */
    public float bearingDeg() {
      // The angle is computed by the shared geometry helper from start to end; the start cap uses
      // the reverse angle.
      return GeometryUtil.angle(start, end);
    }

    /** Same as {@link #bearingDeg()} but computes the angle from end to start. */
    public float reverseBearingDeg() {
      return GeometryUtil.angle(end, start);
    }

    /**
     * Returns the first non-degenerate line segment in the list or {@code null} if one does not
     * exist.
     */
    public static Segment getFirstNonDegenerateSegment(List<LatLng> line) {
      Preconditions.checkNotNull(line, "line");
      // Fewer than two points cannot form a segment.
      if (line.size() < 2) {
        return null;
      }

      LatLng headLatLng = null;
      for (int i = 0; i < line.size(); i++) {
        LatLng currLatLng = line.get(i);
        boolean isValidSegment =
            headLatLng != null && currLatLng != null && !Objects.equal(headLatLng, currLatLng);
        if (isValidSegment) {
          return new Segment(headLatLng, currLatLng);
        }
        if (headLatLng == null) {
          headLatLng = currLatLng;
        }
      }
      return null;
    }

    /**
     * Returns the last non-degenerate line segment in the list or {@code null} if one does not
     * exist.
     */
    public static Segment getLastNonDegenerateSegment(List<LatLng> line) {
      Preconditions.checkNotNull(line, "line");
      if (line.size() < 2) {
        return null;
      }

      LatLng tailLatLng = null;
      for (int i = line.size() - 1; i >= 0; i--) {
        LatLng currLatLng = line.get(i);
        boolean isValidSegment =
            tailLatLng != null && currLatLng != null && !Objects.equal(tailLatLng, currLatLng);
        if (isValidSegment) {
          // The list is scanned from the end, but the segment is built with the earlier point as
          // start. Example: [A, B, B] gives Segment(A, B).
          return new Segment(currLatLng, tailLatLng);
        }
        if (tailLatLng == null) {
          tailLatLng = currLatLng;
        }
      }
      return null;
    }
  }

  // Factory for the custom cap renderers.
  static class PolylineRendererPhoenixShim {
    /**
     * A single shared instance, used by the public constructor.
     */
    public static final PolylineRendererPhoenixShim INSTANCE = new PolylineRendererPhoenixShim();

    private PolylineRendererPhoenixShim() {}

    public CustomCapRendererPhoenix newCustomCapRendererPhoenix(
        int zGrade,
        int zWithinGrade,
        PickHandler<ClientRenderOp<?, ?>> pickHandler,
        GoogleMap phoenixGoogleMap,
        ClientRenderOpFactory clientRenderOpFactory) {
      return new CustomCapRendererPhoenix(
          zGrade, zWithinGrade, pickHandler, phoenixGoogleMap, clientRenderOpFactory);
    }
  }
}
