/*
 * Answers a labeler's requests for text size, icon size, epoch resources and style tables, and
 * applies its placed-label updates to the GL label state on this side. Requests come in through
 * the public handle methods and go to private workers. Results ready at once go out through
 * sendCallbackResponse or sendMeasureTextCallbackResponse. Results that wait on an icon resource
 * or on style tables are sent by the inner listeners through the facade's schedule methods.
 * Placed-label updates keep glLabelMap, translationAnimationMap and glCounterfactualLabelMap in
 * step with the labeler's ids, and pass each change to the label picker, snapshot manager,
 * labeling behavior and placement stats.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.Typeface;

import com.google.android.libraries.geo.common.observablestate.ObservableStateManager;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.v2.LabelingRenderOpSnapshot;
import com.google.android.libraries.geo.mapcore.api.v2.config.LabelConfigSettings;
import com.google.android.libraries.geo.mapcore.internal.geoxp.DirectIconStore;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelStyleUtil;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.Ninepatch;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.android.libraries.geo.mapcore.internal.store.resource.model.Resource;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.proto2api.LabelRankParameters;
import com.google.maps.paint.proto2api.StyleTableMapping;
import com.google.maps.shared.EpochResourcesIdentifierProto;
import com.google.maps.shared.labeler.EpochResources;
import com.google.maps.shared.labeler.EpochResourcesRequest;
import com.google.maps.shared.labeler.EpochResourcesResponse;
import com.google.maps.shared.labeler.LabelScalingBehavior;
import com.google.maps.shared.labeler.LabelVisibility;
import com.google.maps.shared.labeler.MeasureIconLayerRequest;
import com.google.maps.shared.labeler.MeasureIconLayerResponse;
import com.google.maps.shared.labeler.PlacedLabel;
import com.google.maps.shared.labeler.PlacedLabelUpdate;
import com.google.maps.shared.labeler.ResourceStatus;
import com.google.maps.shared.labeler.StyleTableRequest;
import com.google.maps.shared.labeler.TextDescription;
import com.google.maps.shared.labeler.Vector2D;

import it.unimi.dsi.fastutil.ints.IntOpenHashSet;
import it.unimi.dsi.fastutil.ints.IntSet;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;

/** A class that handles all of the shared labeler callbacks */
class SharedLabelerCallbacksHandler {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Multiplier applied to measured text width only when screen density is at most 1 + EPSILON; for
   * example 200 px measured at density 1.0 is reported as 206 dp.
   */
  private static final float LDPI_WIDTH_SCALE = 1.03f;

  /**
   * Tolerance so that a density that equals 1.0 up to float error still takes the low-density
   * width path in measureText.
   */
  private static final float EPSILON = 0.001f;

  /**
   * Matched as a substring anywhere in the icon URL, not only at its end, to choose the nine-patch
   * sizing branch.
   */
  private static final String NINEPATCH_EXTENSION = ".9.png";

  /** Private class that listens for resources and gets called back by the resource manager */
  private class MeasureIconLayerResourceListener implements Resource.ResourceListener {
    /**
     * The request whose id and size hints go into the response built when the resource arrives.
     */
    private final MeasureIconLayerRequest request;

    /**
     * Ensures only one response is sent for the request, whether it is sent directly or from the
     * resource callback. Atomic because the callback may run on another thread.
     */
    public final AtomicBoolean hasScheduledCallbackResponse = new AtomicBoolean(false);

    public MeasureIconLayerResourceListener(MeasureIconLayerRequest request) {
      this.request = request;
    }

    /**
     * Runs when the resource manager delivers the icon; the response is scheduled only if the
     * compareAndSet wins, so a response already sent directly by measureIconLayer is not sent a
     * second time.
     */
    @Override
    public void handleResource(Resource resource) {
      MeasureIconLayerResponse response =
          makeMeasureIconLayerResponse(request, resource, resources);
      if (hasScheduledCallbackResponse.compareAndSet(false, true)) {
        sharedLabelerFacade.scheduleCallbackResponse(response);
      }
    }

    /**
     * Picks the sizing path from the resource type: type 3 is read as a bitmap and fails if that
     * bitmap is null, type 6 is read as a picture, and any other type yields a RESOURCE_ERROR
     * response. Used both by the callback and by the direct path in measureIconLayer.
     */
    public MeasureIconLayerResponse makeMeasureIconLayerResponse(
        MeasureIconLayerRequest request, Resource resource, Resources resources) {
      MeasureIconLayerResponse response;
      switch (resource.getType()) {
        case 3:
          Bitmap iconBitmap = resource.getBitmap();
          if (iconBitmap == null) {
            response = makeFailedMeasureIconLayerResponse(request);
          } else {
            response = makeMeasureIconLayerResponseBitmap(request, iconBitmap, resources);
          }
          break;
        case 6:
          // Unlike the bitmap branch, a null picture does not become a failed response;
          // checkNotNull throws instead.
          Picture iconPicture = Preconditions.checkNotNull(resource.getPicture());
          response = makeMeasureIconLayerResponseSvg(request, iconPicture);
          break;
        default:
          response = makeFailedMeasureIconLayerResponse(request);
          break;
      }
      return response;
    }
  }

  /**
   * Answers one epoch from getEpochResources once its style tables are ready; a null
   * styleTableData becomes an error resource through gatherEpochResources. Each response carries a
   * single EpochResources, so a request naming several epochs is answered by several responses.
   */
  private class StyleTableReadyForEpochResourceListener
      implements GlobalStyleTables.StyleTableReadyListener {

    /**
     * Kept so the response is tagged with the epoch that was asked for, not one read from the
     * style data.
     */
    private final int epoch;

    public StyleTableReadyForEpochResourceListener(int epoch) {
      this.epoch = epoch;
    }

    @Override
    public void onStyleTableReady(@Nullable GlobalStyleTables.StyleTableData styleTableData) {
      sharedLabelerFacade.scheduleCallbackResponse(
          EpochResourcesResponse.newBuilder()
              .addResources(gatherEpochResources(epoch, styleTableData))
              .build());
    }
  }

  /**
   * Replies to a getStyleTable request by request id with the style table's raw proto bytes, or
   * with the empty byte array when styleTableData is null.
   */
  private class StyleTableReadyForStyleTableRequestListener
      implements GlobalStyleTables.StyleTableReadyListener {

    private final StyleTableRequest request;

    public StyleTableReadyForStyleTableRequestListener(StyleTableRequest request) {
      this.request = request;
    }

    @Override
    public void onStyleTableReady(@Nullable GlobalStyleTables.StyleTableData styleTableData) {
      byte[] protoBytes = EMPTY_STYLE_TABLE_BYTES;
      if (styleTableData != null) {
         protoBytes = styleTableData.getStyleTable().getProtoBytes();
      }
      sharedLabelerFacade.scheduleGetStyleTableCallbackResponse(
          request.getRequestId(), protoBytes);
    }
  }

  private final ResourceManager resourceManager;
  private final DirectIconStore directIconStore;
  private final Paint paint;
  private final SharedLabelerFacade sharedLabelerFacade;
  private final GlobalStyleTables globalStyleTables;
  private final LabelingBehavior labelingBehavior;
  private final LabelFactory labelFactory;
  private final LabelPicker labelPicker;
  private final LabelSnapshotManager labelSnapshotManager;
  private final Resources resources;
  private final LabelConfigSettings labelConfigSettings;
  private final LabelPlacementStats labelPlacementStats;

  /**
   * Labels currently placed, keyed by the labeler's placed-label id; a removal must find the exact
   * GL label object that was earlier given to the picker, behavior and stats.
   */
  private final Map<Long, GLPlacedLabel> glLabelMap =
      new HashMap<>();
  /**
   * Counterfactual labels from the non-placed lists, kept apart from glLabelMap and only passed to
   * the counterfactual methods of the labeling behavior and snapshot manager.
   */
  private final Map<Long, GLPlacedLabel>
      glCounterfactualLabelMap = new HashMap<>();
  /**
   * Last translation animation per placed-label id, handed back to the factory when the id comes
   * again. An entry is dropped when its label is removed or created as null, and kept unchanged
   * when the new label has no animation.
   */
  private final Map<Long, PlacedLabelTranslationAnimation> translationAnimationMap =
      new HashMap<>();
  /**
   * Legend used for every epoch in getEpochResources, ROADMAP until updateLastUsedLegend is
   * called; getStyleTable ignores it and derives its legend from the request.
   */
  private Legend lastUsedLegend = Legend.ROADMAP;

  /** An empty style table, sent when no style table is available for a request. */
  private static final byte[] EMPTY_STYLE_TABLE_BYTES = new byte[] {};

  /**
   * Collaborators come from the caller, but LabelPlacementStats is created here, so each handler
   * starts with empty placement stats.
   */
  public SharedLabelerCallbacksHandler(
      SharedLabelerFacade sharedLabelerFacade,
      GlobalStyleTables globalStyleTables,
      ResourceManager resourceManager,
      DirectIconStore directIconStore,
      Paint paint,
      LabelingBehavior labelingBehavior,
      LabelPicker labelPicker,
      LabelSnapshotManager labelSnapshotManager,
      LabelFactory labelFactory,
      Resources resources,
      LabelConfigSettings labelConfigSettings) {
    this.globalStyleTables = globalStyleTables;
    this.resourceManager = resourceManager;
    this.directIconStore = directIconStore;
    this.sharedLabelerFacade = sharedLabelerFacade;
    this.paint = paint;
    this.labelPlacementStats = new LabelPlacementStats();
    this.labelingBehavior = labelingBehavior;
    this.labelFactory = labelFactory;
    this.labelPicker = labelPicker;
    this.labelSnapshotManager = labelSnapshotManager;
    this.resources = resources;
    this.labelConfigSettings = labelConfigSettings;
  }

  /**
   * Only affects later getEpochResources calls; requests already sent to globalStyleTables keep
   * the legend they were issued with.
   */
  public void updateLastUsedLegend(Legend legend) {
    lastUsedLegend = legend;
  }

  /** Renders text on a paint instance to find its size. */
  public void handleMeasureTextRequest(
      long requestId,
      String text,
      float textSizeDpHint,
      int fontWeight,
      int letterSpacingPermille,
      int unused,
      boolean italic,
      LabelTheme theme) {
    measureText(requestId, text, textSizeDpHint, fontWeight, letterSpacingPermille, unused, italic, theme);
  }

  /**
   * Each handle overload is an entry point chosen by request type and delegates straight to one
   * private worker.
   */
  public void handle(MeasureIconLayerRequest request) {
    measureIconLayer(request);
  }

  public void handle(EpochResourcesRequest epochResourcesRequest) {
    getEpochResources(epochResourcesRequest);
  }

  public void handle(StyleTableRequest styleTableRequest) {
    getStyleTable(styleTableRequest);
  }

  /**
   * The state manager receives a fresh placement stats snapshot during every update.
   */
  public void handle(
      PlacedLabelUpdate placedLabelUpdate,
      LabelTheme labelTheme,
      ObservableStateManager<LabelingRenderOpSnapshot> labelSnapshotObservableStateManager) {
    processPlacedLabelUpdate(placedLabelUpdate, labelTheme, labelSnapshotObservableStateManager);
  }

  /**
   * Results are in density-independent units: the size is clamped in dp, turned into pixels for
   * Paint, and every measured pixel value is divided back by density. The shared paint keeps the
   * typeface, size and letter spacing of the last measurement.
   */
  private void measureText(
      long requestId,
      String text,
      float textSize,
      int fontWeightNumber,
      int letterTrackingPermille,
      int ignored,
      boolean isItalic,
      LabelTheme theme) {

    // forNumber returns null for an unknown weight number; that case and empty text both get
    // all-zero metrics instead of an error.
    TextDescription.FontWeight fontWeight = TextDescription.FontWeight.forNumber(fontWeightNumber);
    if (text.isEmpty() || fontWeight == null) {
      sharedLabelerFacade.sendMeasureTextCallbackResponse(
          requestId, /* width= */ 0.0f, /* height= */ 0.0f,
          /* baseLineOffset= */ 0.0f, /* topBoundOffset= */ 0.0f, /* bottomBoundOffset= */
          0.0f);
      return;
    }

    // Typeface depends on the weight, the italic flag and a font-family flag from
    // labelConfigSettings.
    Typeface typeface =
        LabelStyleUtil.getTypefaceForTextDescription(
            fontWeight, isItalic, labelConfigSettings.useGoogleSans());

    paint.setTypeface(typeface);

    // Density converts between dp and the pixel values Paint works in.
    float screenDensity = resources.getDisplayMetrics().density;

    // Compute final font size (relative to device density);
    float effectiveTextSize =
        Math.max(
            theme.minPointTextSizeDp,
            Math.min(theme.maxLineTextSizeDp, theme.systemFontScale * textSize));

    // The requested size is scaled by systemFontScale, capped at maxLineTextSizeDp, then floored
    // at minPointTextSizeDp, so the floor wins if the bounds cross. For example 14 with scale 1.3,
    // max 16 and min 10 gives min(16, 18.2) = 16 dp, which at density 2 is 32 px.
    effectiveTextSize *= screenDensity;
    paint.setTextSize(effectiveTextSize);

    // Add letter tracking as fraction of font size, e.g. 0.2 for 200 permille.
    float letterSpacing = letterTrackingPermille / 1000f;
    // Paint takes spacing in ems, so 50 permille becomes 0.05.
    paint.setLetterSpacing(letterSpacing);

    // Compute the width,
    float ldpiDensityScalingFactor = screenDensity < (1 + EPSILON) ? LDPI_WIDTH_SCALE : 1;
    // At density 0.75 the factor is 1.03, so 100 px measured becomes 103 px and is reported as
    // about 137.3 dp; at density 2 the factor is 1.
    float width = ldpiDensityScalingFactor * paint.measureText(text);

    // Compute the height.
    Paint.FontMetrics fontMetrics = paint.getFontMetrics();
    // Height is rounded up in pixels before being divided by density, so 33.2 px at density 2
    // becomes 34 px and is reported as 17 dp.
    float height = (float) Math.ceil(fontMetrics.descent - fontMetrics.ascent);

    // Paint's ascent is negative, so its negation is the baseline's distance below the ascent
    // line; the two bound offsets are the extra room between top and ascent and between descent
    // and bottom, all in dp.
    sharedLabelerFacade.sendMeasureTextCallbackResponse(
        requestId,
        width / screenDensity,
        height / screenDensity,
        -fontMetrics.ascent / screenDensity,
        (fontMetrics.ascent - fontMetrics.top) / screenDensity,
        (fontMetrics.bottom - fontMetrics.descent) / screenDensity);
  }

  /**
   * Three paths: a missing or empty URL fails at once, direct icons are read from DirectIconStore
   * synchronously, and other icons go through the resource manager with the listener registered
   * before availability is checked, so a later load still reaches it.
   */
  private void measureIconLayer(MeasureIconLayerRequest request) {
    if (!request.getIcon().hasIconLayerUrl() || request.getIcon().getIconLayerUrl().isEmpty()) {
      sharedLabelerFacade.sendCallbackResponse(makeFailedMeasureIconLayerResponse(request));
      return;
    }

    if (LabelStyleUtil.isDirectIcon(request.getIcon().getIconLayerUrl())) {
      Bitmap iconBitmap = this.directIconStore.getIcon(request.getIcon().getIconLayerUrl());
      MeasureIconLayerResponse response =
          iconBitmap == null
              ? makeFailedMeasureIconLayerResponse(request)
              : makeMeasureIconLayerResponseBitmap(request, iconBitmap, resources);

      sharedLabelerFacade.sendCallbackResponse(response);
      return;
    }

    MeasureIconLayerResourceListener resourceListener =
        new MeasureIconLayerResourceListener(request);
    // The caller string names this method as the requester to the resource manager.
    Resource iconResource =
        resourceManager.getIconResource(
            request.getIcon().getIconLayerUrl(),
            getClass().getName() + "#measureIconLayer()",
            resourceListener);
    // If the resource is not available yet, the listener sends the response once it is.
    if (!iconResource.isAvailable()) {
      return;
    }

    // Already available, so the response is built and sent directly; the same flag guards it, so
    // if the listener also fires only the first of the two sends goes out.
    MeasureIconLayerResponse response =
        resourceListener.makeMeasureIconLayerResponse(request, iconResource, resources);
    if (resourceListener.hasScheduledCallbackResponse.compareAndSet(false, true)) {
      sharedLabelerFacade.sendCallbackResponse(response);
    }
  }

  /**
   * Size in dp is pixel size divided by a scale chosen in order: the request's iconScale if set,
   * else density, then density again for direct icons, then 4 for nine-patch URLs. For example a
   * 96 by 48 bitmap at density 3 with no scale gives 32 by 16.
   */
  private static MeasureIconLayerResponse makeMeasureIconLayerResponseBitmap(
      MeasureIconLayerRequest request, Bitmap iconBitmap, Resources resources) {
    float iconScale;
    if (request.hasIconScale()) {
      iconScale = request.getIconScale();
    } else {
      iconScale = resources.getDisplayMetrics().density;
    }

    // Direct icons always use the screen density as their scale.
    if (LabelStyleUtil.isDirectIcon(request.getIcon().getIconLayerUrl())) {
      iconScale = resources.getDisplayMetrics().density;
    }

    MeasureIconLayerResponse.Builder responseBuilder =
        MeasureIconLayerResponse.newBuilder().setRequestId(request.getRequestId());
    // Nine-patch size comes from Ninepatch's icon dimensions rather than the raw bitmap, and the
    // unstretched regions are added to the response.
    if (request.getIcon().getIconLayerUrl().contains(NINEPATCH_EXTENSION)) {
      // Nine-patch icons always use a scale of 4.
      iconScale = 4f;
      Ninepatch ninepatch = new Ninepatch(iconBitmap, 4);
      Vector2D.Builder sizeInDpBuilder =
          Vector2D.newBuilder()
              .setX(ninepatch.getIconWidth() / iconScale)
              .setY(ninepatch.getIconHeight() / iconScale);
      responseBuilder
          .setSize(sizeInDpBuilder)
          .setNinePatch(ninepatch.calculateUnstretchedNinePatchRegions());
    } else {
      Vector2D.Builder responseSize =
          Vector2D.newBuilder()
              .setX(iconBitmap.getWidth() / iconScale)
              .setY(iconBitmap.getHeight() / iconScale);
      responseBuilder.setSize(responseSize);
    }
    return responseBuilder.build();
  }

  /**
   * Requested width and height override the picture's own size, and the scale defaults to 1, not
   * density; a requested width of 48 with scale 2 reports 24.
   */
  private static MeasureIconLayerResponse makeMeasureIconLayerResponseSvg(
      MeasureIconLayerRequest request, Picture iconPicture) {
    // Use the requested size if given, otherwise the SVG's natural size.
    float iconWidth = request.hasIconWidth() ? request.getIconWidth() : iconPicture.getWidth();
    float iconHeight = request.hasIconHeight() ? request.getIconHeight() : iconPicture.getHeight();
    float iconScale = request.hasIconScale() ? request.getIconScale() : 1;
    return MeasureIconLayerResponse.newBuilder()
        .setRequestId(request.getRequestId())
        .setSize(Vector2D.newBuilder().setX(iconWidth / iconScale).setY(iconHeight / iconScale))
        .build();
  }

  /**
   * A failed response carries only the request id and RESOURCE_ERROR, with no size.
   */
  private static MeasureIconLayerResponse makeFailedMeasureIconLayerResponse(
      MeasureIconLayerRequest request) {
    return MeasureIconLayerResponse.newBuilder()
        .setRequestId(request.getRequestId())
        .setStatus(ResourceStatus.RESOURCE_ERROR)
        .build();
  }

  /**
   * With style data, copies the common style bytes when present, all named style mappings, the
   * minimum rank per zoom and one boost offset per zoom-offset entry; null data yields only the
   * epoch id and a RESOURCE_ERROR status.
   */
  private EpochResources gatherEpochResources(
      int epoch, @Nullable GlobalStyleTables.StyleTableData styleTableData) {
    EpochResources.Builder newResourceBuilder = EpochResources.newBuilder();
    newResourceBuilder.setEpochResourcesIdentifier(
        EpochResourcesIdentifierProto.newBuilder().setEpoch(epoch));
    if (styleTableData != null) {
      if (styleTableData.getCommonStyleData().getRawCommonStyleDataBytes() != null) {
        newResourceBuilder.setCommonStyleDataBytes(
            Preconditions.checkNotNull(styleTableData.getCommonStyleData().getRawCommonStyleDataBytes()));
      }
      newResourceBuilder.addAllNamedStyle(styleTableData.getStyleTable().getAllNamedStyleMappings());
      LabelRankParameters.Builder rankParameterBuilder = LabelRankParameters.newBuilder();
      rankParameterBuilder.addAllMinRank(styleTableData.getMinRankForZooms().asList());
      // Each map key becomes the boost amount and its value the zoom offset, so an entry 2 to 1
      // adds one BoostOffset of amount 2 and zoom offset 1.
      for (Map.Entry<Integer, Integer> entry :
          styleTableData.getZoomOffsetForBoostAmount().entrySet()) {
        rankParameterBuilder.addBoostOffset(
            LabelRankParameters.BoostOffset.newBuilder()
                .setAmount(entry.getKey())
                .setZoomOffset(entry.getValue()));
      }
      newResourceBuilder.setLabelRankParametersData(rankParameterBuilder);
    } else {
      newResourceBuilder.setStatus(ResourceStatus.RESOURCE_ERROR);
    }
    return newResourceBuilder.build();
  }

  /**
   * One style table request per identifier, each answered by its own response, either later from
   * the listener or at once with an error resource when requestLegend returns false.
   */
  private void getEpochResources(EpochResourcesRequest epochResourcesRequest) {
    for (EpochResourcesIdentifierProto epochResourcesIdentifierProto :
        epochResourcesRequest.getEpochResourcesIdentifiersList()) {
      boolean didRequestStyleTableFromGlobalStyleTables =
          globalStyleTables.requestLegend(
              epochResourcesIdentifierProto.getEpoch(),
              lastUsedLegend,
              /* language= */ "",
              new StyleTableReadyForEpochResourceListener(epochResourcesIdentifierProto.getEpoch()));
      if (!didRequestStyleTableFromGlobalStyleTables) {
        // No style table will arrive, so respond right away with an error resource.
        sharedLabelerFacade.scheduleCallbackResponse(
            EpochResourcesResponse.newBuilder()
                .addResources(gatherEpochResources(epochResourcesIdentifierProto.getEpoch(), null))
                .build());
      }
    }
  }

  /**
   * Fully and partially placed labels count as impressions; repressed and every other visibility
   * do not.
   */
  private static boolean shouldLogImpression(LabelVisibility labelVisibility) {
    return labelVisibility == LabelVisibility.LABEL_VISIBILITY_PLACED_FULLY
        || labelVisibility == LabelVisibility.LABEL_VISIBILITY_PLACED_PARTIALLY;
  }

  /**
   * Absent means the label is kept in glLabelMap but not counted in placement stats.
   */
  private static Optional<LabelPlacementStats.PlacementStatType>
      shouldAddToLabelPlacementStats(LabelVisibility labelVisibility) {
    switch (labelVisibility) {
      case LABEL_VISIBILITY_PLACED_FULLY:
        return Optional.of(LabelPlacementStats.PlacementStatType.ALL_VISIBLE);
      case LABEL_VISIBILITY_PLACED_PARTIALLY:
        return Optional.of(LabelPlacementStats.PlacementStatType.ONLY_PRIMARY_VISIBLE);
      case LABEL_VISIBILITY_REPRESSED:
        return Optional.of(LabelPlacementStats.PlacementStatType.REPRESSED);
      default:
        return Optional.absent();
    }
  }

  /**
   * The config set id must map to a VersatileMapStyle; for an unknown id a warning is logged and
   * no callback is scheduled for that request id.
   */
  private void getStyleTable(StyleTableRequest styleTableRequest) {
    StyleTableMapping.VersatileMapStyle mapStyle =
        StyleTableMapping.VersatileMapStyle.forNumber(styleTableRequest.getConfigSetId());
    if (mapStyle == null) {
      logger.atWarning().log(
          "[Labeler thread] Invalid config set id %s", styleTableRequest.getConfigSetId());
      return;
    }
    // The legend comes from the request's own config set, not from lastUsedLegend.
    Legend legend = Legend.fromVersatileMapStyle(mapStyle);

    boolean didRequestStyleTableFromGlobalStyleTables =
        globalStyleTables.requestLegend(
            styleTableRequest.getEpochResourcesIdentifier().getEpoch(),
            legend,
            /* language= */ "",
            new StyleTableReadyForStyleTableRequestListener(styleTableRequest));
    if (!didRequestStyleTableFromGlobalStyleTables) {
      // No style table will arrive, so respond right away with an empty one.
        sharedLabelerFacade.scheduleGetStyleTableCallbackResponse(
              styleTableRequest.getRequestId(), EMPTY_STYLE_TABLE_BYTES);
    }
  }

  /**
   * Works in order: add or replace placed labels, remove listed ids, refresh impressions of
   * untouched labels, update counterfactual labels, then start fading. Tags go to the behavior
   * with at most one label call: the last removal when there are removals, otherwise the last add
   * or replace; if that call did not happen, addLabelTags sends them alone.
   */
  private void processPlacedLabelUpdate(
      PlacedLabelUpdate placedLabelUpdate,
      LabelTheme labelTheme,
      ObservableStateManager<LabelingRenderOpSnapshot> labelSnapshotObservableStateManager) {
    int createdLabelsCountForTracing = 0;
    List<PlacedLabel> addOrReplaceLabelList = placedLabelUpdate.getAddOrReplaceLabelList();
    List<Long> removedLabels = placedLabelUpdate.getRemoveLabelList();
    // Copying into a set collapses duplicate tags.
    ImmutableSet<Integer> labelTags =
        !placedLabelUpdate.getTagsList().isEmpty()
            ? ImmutableSet.copyOf(placedLabelUpdate.getTagsList())
            : ImmutableSet.of();
    boolean hasAddedLabelToLabelingBehavior = false;
    boolean hasLabelsToRemove = !removedLabels.isEmpty();
    int lastIndexOfPlacedLabels = addOrReplaceLabelList.size() - 1;

    // Holds GL label ids from getId, not the long placed ids, and lets the impression refresh skip
    // labels changed in this update.
    IntSet addedOrReplacedGLLabelIds = new IntOpenHashSet();

    // Increment version so that every label changed in this update will get the same version.
    labelSnapshotManager.incrementVersion();
    for (int i = 0; i < addOrReplaceLabelList.size(); i++) {
      // With three labels, no removals and some tags, only index 2 sends tags.
      boolean shouldSendTags =
          !labelTags.isEmpty() && !hasLabelsToRemove && i == lastIndexOfPlacedLabels;
      PlacedLabel placedLabel = addOrReplaceLabelList.get(i);
      long placedLabelId = placedLabel.getId();
      // The previous animation is passed so a replacing label can continue from it.
      PlacedLabelTranslationAnimation previousTranslationAnimation =
          translationAnimationMap.get(placedLabelId);
      GLPlacedLabel newLabel =
          labelFactory.createPlacedLabel(
              placedLabel,
              labelTheme,
              placedLabelUpdate.getPointLabelScalingBehavior(),
              placedLabelUpdate.getAnimationsList(),
              placedLabelUpdate.getTransitionAnimationsList(),
              previousTranslationAnimation,
              null);
      // A null label from the factory is handled as a removal of whatever was placed under this
      // id.
      if (newLabel == null) {
        translationAnimationMap.remove(placedLabelId);
        GLLabel oldLabel = glLabelMap.remove(placedLabelId);
        if (oldLabel != null) {
          if (oldLabel.isCapableOfTapping()) {
            labelPicker.removeLabel(oldLabel);
          }
          labelSnapshotManager.removeImpressedLabel(oldLabel.getId());
          if (shouldSendTags) {
            hasAddedLabelToLabelingBehavior = true;
            labelingBehavior.removeLabel(oldLabel, labelTags);
          } else {
            labelingBehavior.removeLabel(oldLabel, ImmutableSet.of());
          }
          labelPlacementStats.remove(oldLabel.getRenderOpInfo());
        }
      } else {
        createdLabelsCountForTracing++;
        PlacedLabelTranslationAnimation newTranslationAnimation =
            newLabel.getTranslationAnimation();
        if (newTranslationAnimation != null) {
          translationAnimationMap.put(placedLabelId, newTranslationAnimation);
        }
        // A non-null previous value means this is a replacement rather than a new addition.
        GLLabel oldLabel = glLabelMap.put(placedLabelId, newLabel);
        addedOrReplacedGLLabelIds.add(newLabel.getId());
        // The impression is logged before the picker is told, so the picker receives the logged
        // label.
        boolean isNewLabelImpressed = shouldLogImpression(placedLabel.getLabelVisibility());
        Optional<LoggedLabel> loggedLabel =
            isNewLabelImpressed
                ? labelSnapshotManager.logImpressedLabel(
                    newLabel, /* callIsWithinDisplayBounds= */ false)
                : Optional.absent();
        if (newLabel.isCapableOfTapping()) {
          labelPicker.addLabel(newLabel, loggedLabel);
        }
        if (oldLabel != null) {
          if (oldLabel.isCapableOfTapping()) {
            labelPicker.removeLabel(oldLabel);
          }
          // An old label's impression is cleared only when the new label is not itself impressed.
          if (!isNewLabelImpressed && labelSnapshotManager.isImpressed(oldLabel.getId())) {
            labelSnapshotManager.removeImpressedLabel(oldLabel.getId());
          }
          if (shouldSendTags) {
            hasAddedLabelToLabelingBehavior = true;
            labelingBehavior.replaceLabel(oldLabel, newLabel, labelTags);
          } else {
            labelingBehavior.replaceLabel(oldLabel, newLabel, ImmutableSet.of());
          }
          // The old label's stats entry is removed before the new label's entry, if any, is added
          // below.
          labelPlacementStats.remove(oldLabel.getRenderOpInfo());
        } else {
          if (shouldSendTags) {
            hasAddedLabelToLabelingBehavior = true;
            labelingBehavior.addLabel(newLabel, labelTags);
          } else {
            labelingBehavior.addLabel(newLabel, ImmutableSet.of());
          }
        }
        // Labels whose visibility maps to no stat type stay placed but are not counted.
        Optional<LabelPlacementStats.PlacementStatType> placementStatType =
            shouldAddToLabelPlacementStats(placedLabel.getLabelVisibility());
        if (placementStatType.isPresent()) {
          labelPlacementStats.add(newLabel.getRenderOpInfo(), placementStatType.get());
        }
      }
    }
    // Counts only labels the factory created, not null results.
    Tracing.traceCounter("numLabelsCreated", createdLabelsCountForTracing);
    int lastIndexOfRemovedLabels = removedLabels.size() - 1;
    for (int i = 0; i < removedLabels.size(); i++) {
      // The last removal carries the tags even when the add loop also had labels.
      boolean shouldSendTags = (i == lastIndexOfRemovedLabels && !labelTags.isEmpty());
      long removeLabelId = removedLabels.get(i);
      translationAnimationMap.remove(removeLabelId);
      GLLabel label = glLabelMap.remove(removeLabelId);
      if (label != null) {
        if (label.isCapableOfTapping()) {
          labelPicker.removeLabel(label);
        }
        labelSnapshotManager.removeImpressedLabel(label.getId());
        if (shouldSendTags) {
          hasAddedLabelToLabelingBehavior = true;
          labelingBehavior.removeLabel(label, labelTags);
        } else {
          labelingBehavior.removeLabel(label, ImmutableSet.of());
        }
        labelPlacementStats.remove(label.getRenderOpInfo());
      }
    }

    // Makes sure tags reach the behavior when no label call carried them.
    if (!hasAddedLabelToLabelingBehavior && !labelTags.isEmpty()) {
      labelingBehavior.addLabelTags(labelTags);
    }
    // Published after additions and removals, before the impression refresh and counterfactual
    // updates.
    labelSnapshotObservableStateManager.update(labelPlacementStats.getSnapshotFromCurrentLabels());

    Tracing.traceCounter("numLabelsPlaced", glLabelMap.size());

    // For labels that were not in this update's add_or_replace list but are already in the
    // glLabelMap, the version numbers in the snapshot manager will remain unchanged.
    // Update the LabelPicker with the current loggedLabels instance.
    for (GLLabel label : glLabelMap.values()) {
      // Don't re-log labels that just changed.
      if (addedOrReplacedGLLabelIds.contains(label.getId())) {
        continue;
      }
      Optional<LoggedLabel> loggedLabel = Optional.absent();
      // Labels in the impressed area are logged again; labels outside it lose any impression, and
      // the picker then gets an absent logged label.
      if (labelSnapshotManager.isWithinImpressedArea((GLPlacedLabel) label)) {
        loggedLabel = labelSnapshotManager.logImpressedLabel(label);
      } else if (labelSnapshotManager.isImpressed(label.getId())) {
        labelSnapshotManager.removeImpressedLabel(label.getId());
      }
      if (label.isCapableOfTapping()) {
        labelPicker.updateLoggedLabel(label, loggedLabel);
      }
    }

    // Counterfactuals use the same theme and scaling but no animations.
    handleCounterfactualLabelUpdates(
        labelTheme,
        placedLabelUpdate.getPointLabelScalingBehavior(),
        placedLabelUpdate.getAddOrReplaceNonPlacedLabelList(),
        placedLabelUpdate.getRemoveNonPlacedLabelList());

    // Called once per update, after every behavior change above.
    labelingBehavior.startFading();
  }

  /**
   * Follows the placed-label flow for non-placed labels: a null factory result removes, otherwise
   * the label is logged as repressed and added or replaced in the behavior; explicit removals
   * follow, then every untouched counterfactual is logged again. No picker, stats or tags are
   * involved.
   */
  private void handleCounterfactualLabelUpdates(
      LabelTheme labelTheme,
      LabelScalingBehavior pointLabelScalingBehavior,
      List<PlacedLabel> addOrReplacedCounterfactualLabels,
      List<Long> removedCounterfactualLabelIds) {
    IntSet updatedCounterfactualLabelIds = new IntOpenHashSet();
    // Created with empty animation lists and no previous translation animation.
    for (PlacedLabel cfPlacedLabel : addOrReplacedCounterfactualLabels) {
      GLPlacedLabel newCfLabel =
          labelFactory.createPlacedLabel(
              cfPlacedLabel,
              labelTheme,
              pointLabelScalingBehavior,
              ImmutableList.of(),
              ImmutableList.of(),
              null,
              null);
      if (newCfLabel == null) {
        GLLabel oldCfLabel = glCounterfactualLabelMap.remove(cfPlacedLabel.getId());
        if (oldCfLabel != null) {
          labelingBehavior.removeCounterfactualLabel(oldCfLabel);
          labelSnapshotManager.removeRepressedCounterfactualLabel(oldCfLabel.getId());
        }
        continue;
      }
      updatedCounterfactualLabelIds.add(newCfLabel.getId());
      // Logged before the behavior is told about the label.
      labelSnapshotManager.logRepressedCounterfactualLabel(newCfLabel);
      GLLabel oldCfLabel = glCounterfactualLabelMap.put(cfPlacedLabel.getId(), newCfLabel);
      if (oldCfLabel != null) {
        labelingBehavior.replaceCounterfactualLabel(oldCfLabel, newCfLabel);
      } else {
        labelingBehavior.addCounterfactualLabel(newCfLabel);
      }
    }
      for (long cfLabelId : removedCounterfactualLabelIds) {
          GLLabel cfLabel = glCounterfactualLabelMap.remove(cfLabelId);
          if (cfLabel != null) {
              labelSnapshotManager.removeRepressedCounterfactualLabel(cfLabel.getId());
              labelingBehavior.removeCounterfactualLabel(cfLabel);
          }
      }

    // Logging the untouched counterfactuals again means each one still present is logged after
    // this update's version increment.
    for (GLLabel cfLabel : glCounterfactualLabelMap.values()) {
      if (!updatedCounterfactualLabelIds.contains(cfLabel.getId())) {
        labelSnapshotManager.logRepressedCounterfactualLabel(cfLabel);
      }
    }
  }
}
