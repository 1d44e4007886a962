/*
 * Turns one ViewportUpdateEvent into a viewport-update logging event with two outputs built from
 * the same merged label list: a ViewportUpdate proto of logged features, and a flat visual element
 * (VE) tree whose nodes refer to their children by position in the list. The constructor computes
 * the merged list once: the snapshot's labels, plus an optional transplanted label.
 * getViewPortUpdate, getVeTree and getLabelSnapshot all read that list. A flag fixed at
 * construction chooses whether the label helpers read the label's metadata container or its proto.
 * Attention data gives on-screen rectangles in density-independent pixels, plus integer visible
 * percentages for the map and for each label.
 */
package com.google.android.libraries.geo.mapcore.internal.util.logging;

import com.google.android.apps.gmm.systems.graphics.ImmutableRect;
import com.google.android.apps.gmm.userevent3.model.events.ViewportUpdateUe3EventV2;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager.LabelAttentionData;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager.LabelSnapshotV2;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager.LoggedLabelIdentityKey;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager.TaggedLabel;
import com.google.android.libraries.geo.mapcore.api.v2.ObservableViewportUpdateEvent;
import com.google.android.libraries.geo.mapcore.internal.events.ViewportUpdateEvent;
import com.google.android.libraries.geo.mapcore.internal.util.InternalLabelUtils;
import com.google.android.libraries.geo.mapcore.internal.util.logging.LabelVeTypeDeterminer.LabelVeTypes;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.logging.DataElementProto.DataElement;
import com.google.common.logging.Graft.VisualElementTreeRef;
import com.google.common.logging.MapsImpressionData;
import com.google.common.logging.VisualElementLite;
import com.google.common.logging.VisualElementLite.VisualElementLiteProto;
import com.google.common.logging.VisualElementType;
import com.google.common.logging.maps.AttentionData;
import com.google.common.logging.tactile.OnMapImpression;
import com.google.maps.paint.VisualElement.VisualElementMetadata;
import com.google.maps.paint.client.BatchLoggingInstruction;
import com.google.maps.paint.client.MetadataExtensions;
import com.google.maps.tactile.AnnotationData;
import com.google.maps.tactile.AnnotationData.ApplicationTarget;
import com.google.maps.tactile.LoggedFeature;
import com.google.maps.tactile.scene.Content;
import com.google.maps.tactile.shared.MapState;
import com.google.wireless.googlenav.proto.ViewportUpdate;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

final class ViewportUpdateUe3EventV2Impl extends ViewportUpdateUe3EventV2
    implements ObservableViewportUpdateEvent {

  private final ViewportUpdateEvent viewportUpdateParams;
  /**
   * Snapshot labels in snapshot order, with the transplanted label (if any) appended last. Because
   * it comes last, a transplanted label gets the highest element index among the labels kept in
   * the VE tree.
   */
  private final ImmutableList<TaggedLabel> snapshotLabelsMergedWithTransplantedLabel;
  /**
   * Null when the event carries only the snapshot's own labels; getLabelSnapshot then returns the
   * original snapshot unchanged.
   */
  @Nullable private final TaggedLabel transplantedLabel;
  private final int sequenceCounter;
  /**
   * Copied as-is into the ViewportUpdate proto's batch logging counter map.
   */
  private final ImmutableMap<Integer, Integer> batchLoggingCounter;
  /**
   * When true, the label helpers read label.mapsMetadataContainer(); when false, they read
   * label.proto().
   */
  private final boolean enableMapcoreLabelingV3ApiAppWideMigrations;

  ViewportUpdateUe3EventV2Impl(
      Clock clock,
      ViewportUpdateEvent viewportUpdateParams,
      int sequenceCounter,
      ImmutableMap<Integer, Integer> batchLoggingCounter,
      boolean enableMapcoreLabelingV3ApiAppWideMigrations) {
    // Same as the full constructor with no transplanted label.
    this(
        clock,
        viewportUpdateParams,
        sequenceCounter,
        null,
        batchLoggingCounter,
        enableMapcoreLabelingV3ApiAppWideMigrations);
  }

  ViewportUpdateUe3EventV2Impl(
      Clock clock,
      ViewportUpdateEvent viewportUpdateParams,
      int sequenceCounter,
      @Nullable TaggedLabel transplantedLabel,
      ImmutableMap<Integer, Integer> batchLoggingCounter,
      boolean enableMapcoreLabelingV3ApiAppWideMigrations) {
    super(clock);
    this.viewportUpdateParams = viewportUpdateParams;
    this.transplantedLabel = transplantedLabel;

    // The builder collects snapshot labels first and the transplanted label after them, so
    // iteration order (and VE element indices) follows that order.
    ImmutableList.Builder<TaggedLabel> list = ImmutableList.builder();
    list.addAll(this.viewportUpdateParams.labelSnapshot.getTaggedLabels());
    if (transplantedLabel != null) {
      list.add(transplantedLabel);
    }
    this.sequenceCounter = sequenceCounter;
    this.snapshotLabelsMergedWithTransplantedLabel = list.build();
    this.batchLoggingCounter = batchLoggingCounter;
    this.enableMapcoreLabelingV3ApiAppWideMigrations = enableMapcoreLabelingV3ApiAppWideMigrations;
  }

  @Override
  public float getScreenDensity() {
    return viewportUpdateParams.mapAttentionData.screenDensity();
  }

  @Override
  protected ViewportUpdate getViewPortUpdate() {
    ViewportUpdate.Builder viewportUpdateBuilder = ViewportUpdate.newBuilder();

    // Labels that are not loggable get no LoggedFeature here, though getVeTree may still give them
    // VE nodes.
    for (TaggedLabel label : snapshotLabelsMergedWithTransplantedLabel) {
      if (isLoggable(label)) {
        viewportUpdateBuilder.addLoggedFeature(buildLoggedFeature(label));
      }
    }

    // Camera, content type and map state come straight from the event; only the logged features
    // are derived per label.
    return viewportUpdateBuilder
        .setSceneCamera(viewportUpdateParams.inputCamera)
        .setSceneContent(Content.newBuilder().setType(viewportUpdateParams.contentType))
        .setMapState(viewportUpdateParams.mapState)
        .putAllBatchLoggingCounter(this.batchLoggingCounter)
        .setSequenceCounter(sequenceCounter)
        .build();
  }

  @Override
  public ImmutableList<VisualElementLiteProto> getVeTree() {
    // The tree is a flat list with the root at index 0. A parent names its children through
    // addContainsElements with their positions in this list, so nodes must be appended in exactly
    // the order those positions were reserved.
    List<VisualElementLiteProto.Builder> treeBuilder = new ArrayList<>();

    // Add in the root element
    VisualElementLiteProto.Builder rootBuilder =
        VisualElementLiteProto.newBuilder().setUiType(5600);
    // The root carries map-wide attention data: the visible rect in dp, the density, and the
    // visible share of the complete map rect.
    MapsImpressionData.Builder rootMetadata = MapsImpressionData.newBuilder();
    rootMetadata.setAttentionData(attentionDataFrom(viewportUpdateParams.mapAttentionData));
    rootBuilder.setExtension(MapsImpressionData.mapsImpressionData, rootMetadata.build());
    treeBuilder.add(rootBuilder);

    // Incremented only for labels actually added, so kept labels get consecutive element indices
    // 0, 1, 2… even when some labels are skipped.
    int secondRankIndex = 0;
    float screenDensity = viewportUpdateParams.mapAttentionData.screenDensity();
    for (TaggedLabel label : snapshotLabelsMergedWithTransplantedLabel) {
      // Null here means the label has no attention data; such labels are kept, since only a known
      // 0% visibility excludes a label.
      AttentionData attentionData =
          attentionDataFrom(label, viewportUpdateParams.mapAttentionData.mapVisibleRect(), screenDensity);
      if (attentionData == null || attentionData.getVisiblePercentage() != 0) {
        // Labels known to be entirely outside the visible map area are left out of the VE tree.
        addLabelToVeTree(rootBuilder, treeBuilder, label, secondRankIndex++, attentionData);
      }
    }

    // Builders are built only at the end because addLabelToVeTree keeps adding child indices to
    // parents after appending them.
    ImmutableList.Builder<VisualElementLiteProto> ret = ImmutableList.builder();
    for (VisualElementLiteProto.Builder builder : treeBuilder) {
      ret.add(builder.build());
    }
    return ret.build();
  }

  @Override
  protected VisualElementType.Request getReason() {
    return viewportUpdateParams.reason;
  }

  /**
   * Converts `pixels` to `density independent pixels` for `screenDensity`.
   *
   * @param pixelValue pixel to convert
   * @return The equivalent pixels in DP for a particular screen density.
   */
  private static int toDensityIndependentPixels(int pixelValue, float screenDensity) {
    // Rounds half away from zero. At density 2.0, 7 px gives 3.5 and rounds to 4; -7 px gives -3.5
    // and rounds to -4.
    float ret = pixelValue / screenDensity;
    return (int) (ret >= 0 ? (ret + 0.5f) : (ret - 0.5f));
  }

  private static void setAttentionDataRectangle(
      AttentionData.Builder attentionData, ImmutableRect rect, float screenDensity) {
    int left = toDensityIndependentPixels(rect.left(), screenDensity);
    int top = toDensityIndependentPixels(rect.top(), screenDensity);
    int right = toDensityIndependentPixels(rect.right(), screenDensity);
    int bottom = toDensityIndependentPixels(rect.bottom(), screenDensity);

    // Width and height come from the rounded edges, not a rounded span. For left 3 px and right 10
    // px at density 2.0, the edges round to 2 and 5, giving width 3, whereas rounding the 7 px
    // span directly would give 4.
    attentionData.setLeft(left).setTop(top).setWidth(right - left).setHeight(bottom - top);
  }

  private static AttentionData attentionDataFrom(ViewportUpdateEvent.MapAttentionData mapAttentionData) {
    AttentionData.Builder attentionData = AttentionData.newBuilder();

    ImmutableRect mapVisibleRect = mapAttentionData.mapVisibleRect();
    ImmutableRect mapCompleteRect = mapAttentionData.mapCompleteRect();
    float screenDensity = mapAttentionData.screenDensity();

    setAttentionDataRectangle(attentionData, mapVisibleRect, screenDensity);
    attentionData.setScreenDensity(screenDensity);

    // Integer division truncates. A 1080×1500 visible rect in a 1080×2000 complete rect gives 75.
    // An empty complete rect yields 0 rather than dividing by its area.
    int visibleRectAreaPercentage =
        mapCompleteRect.isEmpty() ? 0 : (mapVisibleRect.area() * 100) / mapCompleteRect.area();
    attentionData.setVisiblePercentage(visibleRectAreaPercentage);

    return attentionData.build();
  }

  @Nullable
  private static AttentionData attentionDataFrom(
      TaggedLabel taggedLabel, ImmutableRect mapVisibleRect, float screenDensity) {
    // Without attention data the caller gets null and does not filter the label out.
    if (!taggedLabel.labelAttentionData().isPresent()) {
      return null;
    }

    LabelAttentionData labelAttentionData = taggedLabel.labelAttentionData().get();
    // The combined bounds are the union of the primary bounds and whichever secondary and tertiary
    // bounds are present, i.e. one rect covering every present part.
    ImmutableRect combinedLabelBounds = labelAttentionData.primaryBounds();
    if (labelAttentionData.secondaryBounds().isPresent()) {
      combinedLabelBounds =
          ImmutableRect.createUnionRect(
              combinedLabelBounds, labelAttentionData.secondaryBounds().get());
    }
    if (labelAttentionData.tertiaryBounds().isPresent()) {
      combinedLabelBounds =
          ImmutableRect.createUnionRect(
              combinedLabelBounds, labelAttentionData.tertiaryBounds().get());
    }

    AttentionData.Builder attentionData = AttentionData.newBuilder();
    setAttentionDataRectangle(attentionData, combinedLabelBounds, screenDensity);
    // Empty bounds count as 0% visible, which avoids dividing by a zero area and makes getVeTree
    // drop the label.
    if (combinedLabelBounds.isEmpty()) {
      attentionData.setVisiblePercentage(0);
    } else {
      ImmutableRect visibleCombinedLabelBounds =
          ImmutableRect.createIntersectRect(mapVisibleRect, combinedLabelBounds);

      // Share of the combined bounds inside the visible map rect, truncated. A 100×20 label with a
      // 50×20 visible intersection gives 1000*100/2000 = 50.
      attentionData.setVisiblePercentage(
          (visibleCombinedLabelBounds.area() * 100) / combinedLabelBounds.area());
    }

    return attentionData.build();
  }

  private void addLabelToVeTree(
      VisualElementLiteProto.Builder rootBuilder,
      List<VisualElementLiteProto.Builder> treeBuilder,
      TaggedLabel label,
      int secondRankIndex,
      @Nullable AttentionData attentionData) {
    // The LoggedFeature stays null for unloggable labels, which then get no annotations and no
    // logged-feature metadata on their VE nodes.
    @Nullable LoggedFeature labelAsLoggedFeature = null;
    if (isLoggable(label)) {
      labelAsLoggedFeature = buildLoggedFeature(label);
    }

    @Nullable VisualElementMetadata veMetadata = visualElementMetadataFor(label);
    LabelVeTypes veTypes = determineVeTypesFor(label);
    VisualElementLiteProto.Visibility primaryGroupVeVisibility =
        computePrimaryGroupVisualElementVisibility(label.visibility());
    VisualElementLiteProto.Visibility secondaryGroupVeVisibility =
        computeSecondaryGroupVisualElementVisibility(label.visibility());
    boolean hasSecondary = label.hasSecondary();

    // Annotations come only from the LoggedFeature, so a label that is not loggable gets no
    // annotation children.
    List<AnnotationData> annotations =
        labelAsLoggedFeature == null
            ? ImmutableList.<AnnotationData>of()
            : labelAsLoggedFeature.getAnnotationDataList();
    List<AnnotationData> primaryAnnotations = new ArrayList<>();
    List<AnnotationData> secondaryAnnotations = new ArrayList<>();
    // PRIMARY_LABEL_GROUP and UNKNOWN targets go under the primary node and SECONDARY_LABEL_GROUP
    // under the secondary node. Annotations with any other target get no VE node.
    for (AnnotationData annotation : annotations) {
      if (annotation
              .getAnnotatedTarget()
              .equals(ApplicationTarget.PRIMARY_LABEL_GROUP)
          || annotation.getAnnotatedTarget().equals(ApplicationTarget.UNKNOWN)) {
        primaryAnnotations.add(annotation);
      }
      if (annotation
          .getAnnotatedTarget()
          .equals(ApplicationTarget.SECONDARY_LABEL_GROUP)) {
        secondaryAnnotations.add(annotation);
      }
    }

    // Add a Visual Element under the ROOT component to represent the primary part of the label.
    VisualElementLiteProto.Builder primaryVe =
        VisualElementLiteProto.newBuilder()
            .setUiType(veTypes.primary().getTypeId())
            .setVisible(primaryGroupVeVisibility)
            .setElementIndex(secondRankIndex)
            .setExtension(
                VisualElementLite.IdentifierBaseExtension.identifierBase,
                ImmutableList.of(label.id()));

    // The primary's metadata starts from the logged feature, if the label is loggable, and is
    // decorated with the attention data, if any.
    MapsImpressionData.Builder mapsImpressionData = null;
    // Primary metadata starts from the logged feature's primary impression data; attention data is
    // then layered onto it, or onto a fresh builder.
    if (labelAsLoggedFeature != null) {
      mapsImpressionData =
          LoggedFeaturesUtil.extractMapsImpressionDataForPrimary(labelAsLoggedFeature);
    }
    if (attentionData != null) {
      mapsImpressionData = mapsImpressionDataFrom(attentionData, mapsImpressionData);
    }
    if (mapsImpressionData != null) {
      primaryVe.setExtension(MapsImpressionData.mapsImpressionData, mapsImpressionData.build());
    }
    maybeSetDataElement(primaryVe, veMetadata);

    // Appended nodes follow the layout: primary, its annotations, secondary, then the secondary's
    // annotations. For a primary at 5 with two primary annotations and one secondary annotation,
    // the primary contains 6, 7 and 8, and the secondary (8) contains 9. The root records the
    // primary's position before it is appended, so it matches the index it is about to take.
    rootBuilder.addContainsElements(treeBuilder.size());
    treeBuilder.add(primaryVe);

    // The primary's children are its annotations plus one slot for the secondary node when the
    // label has a secondary part.
    int numOfChildren = primaryAnnotations.size();
    if (hasSecondary) {
      numOfChildren++;
    }

    // Reserves the positions the children are about to take. The list is not changed inside this
    // loop, so the bound stays fixed.
    for (int i = treeBuilder.size(); i < treeBuilder.size() + numOfChildren; i++) {
      primaryVe.addContainsElements(i);
    }

    // Add nested elements for the annotation decorating the primary.
    for (int i = 0; i < primaryAnnotations.size(); i++) {
      // The element index is the annotation's position among its siblings under the primary,
      // starting at 0.
      AnnotationData annotationData = primaryAnnotations.get(i);
      VisualElementLiteProto.Builder primaryAnnotationVe =
          VisualElementLiteProto.newBuilder()
              .setElementIndex(i)
              .setUiType(annotationData.getLoggingVeUiType())
              .setVisible(primaryGroupVeVisibility);
      setAnnotationMetadataOn(primaryAnnotationVe, annotationData);
      treeBuilder.add(primaryAnnotationVe);
    }

    // Labels without a secondary part end here; no child slot was reserved for a secondary node.
    if (!hasSecondary) {
      return;
    }

    // Add a Visual Element under the primary element to represent the secondary part of the label.
    VisualElementType.Visual veType = veTypes.secondary();
    // Its element index follows the primary annotations, so sibling indices under the primary stay
    // consecutive.
    VisualElementLiteProto.Builder secondaryVe =
        VisualElementLiteProto.newBuilder()
            .setElementIndex(primaryAnnotations.size())
            .setUiType(veType.getTypeId())
            .setVisible(secondaryGroupVeVisibility);
    // The secondary node gets logged-feature metadata only; attention data is attached to the
    // primary alone.
    if (labelAsLoggedFeature != null) {
      secondaryVe.setExtension(
          MapsImpressionData.mapsImpressionData,
          LoggedFeaturesUtil.extractMapsImpressionDataForSecondary(labelAsLoggedFeature));
    }

    treeBuilder.add(secondaryVe);

    // Reserves consecutive positions right after the secondary node for its annotations, which the
    // loop below appends in the same order.
    for (int i = treeBuilder.size(); i < treeBuilder.size() + secondaryAnnotations.size(); i++) {
      secondaryVe.addContainsElements(i);
    }

    // Add nested elements for the annotation decorating the secondary.
    for (int i = 0; i < secondaryAnnotations.size(); i++) {
      AnnotationData annotation = secondaryAnnotations.get(i);
      VisualElementLiteProto.Builder secondaryAnnotationVe =
          VisualElementLiteProto.newBuilder()
              .setElementIndex(i)
              .setUiType(annotation.getLoggingVeUiType())
              .setVisible(secondaryGroupVeVisibility);
      setAnnotationMetadataOn(secondaryAnnotationVe, annotation);
      treeBuilder.add(secondaryAnnotationVe);
    }
  }

  /**
   * Merges MapsImpressionData with attentionData, or creates a MapsImpressionData Builder with
   * attentionData imprinted.
   */
  private static MapsImpressionData.Builder mapsImpressionDataFrom(
      AttentionData attentionData, @Nullable MapsImpressionData.Builder mapsImpressionBuilder) {
    // When a builder is passed in, it is modified in place and returned; only a null input creates
    // a new one.
    MapsImpressionData.Builder newMapsImpressionBuilder =
        mapsImpressionBuilder == null ? MapsImpressionData.newBuilder() : mapsImpressionBuilder;
    return newMapsImpressionBuilder.setAttentionData(attentionData);
  }

  private static void setAnnotationMetadataOn(
      VisualElementLiteProto.Builder out, AnnotationData annotation) {

    // Annotation nodes carry only the annotation's impression data, wrapped in an OnMapImpression.
    out.setExtension(
        MapsImpressionData.mapsImpressionData,
        MapsImpressionData.newBuilder()
            .setOnMapImpression(
                OnMapImpression.newBuilder()
                    .setAnnotationImpressionData(
                        annotation.getAnnotationImpressionData()))
            .build());
  }

  @Nullable
  private VisualElementMetadata visualElementMetadataFor(TaggedLabel label) {
    // With the flag on, the metadata is read from the container's extension, and null means the
    // container has no such extension.
    if (enableMapcoreLabelingV3ApiAppWideMigrations) {
      return label.mapsMetadataContainer().hasExtension(MetadataExtensions.visualElementMetadata)
          ? label.mapsMetadataContainer().getExtension(MetadataExtensions.visualElementMetadata)
          : null;
    } else {
      return InternalLabelUtils.visualElementMetadataFor(label.proto());
    }
  }

  private LabelVeTypes determineVeTypesFor(TaggedLabel label) {
    if (enableMapcoreLabelingV3ApiAppWideMigrations) {
      return LabelVeTypeDeterminer.determineVeTypesFor(label);
    } else {
      return LabelVeTypeDeterminer.determineVeTypesFor(label.proto(), label.isFromPaint());
    }
  }

  private boolean isLoggable(TaggedLabel label) {
    if (enableMapcoreLabelingV3ApiAppWideMigrations) {
      return LoggedFeaturesUtil.isLoggable(label.mapsMetadataContainer());
    } else {
      return LoggedFeaturesUtil.isLoggable(label.proto());
    }
  }

  /**
   * Both paths pass the same computed visibility and reason; only the legacy proto path also
   * passes tertiary visibility.
   */
  private LoggedFeature buildLoggedFeature(TaggedLabel label) {
    if (enableMapcoreLabelingV3ApiAppWideMigrations) {
      return LoggedFeaturesUtil.buildLoggedFeature(
          label.mapsMetadataContainer(),
          computeLoggedFeatureVisibility(label),
          computeLoggedFeatureVisibilityReason(label.visibility()));
    } else {
      return LoggedFeaturesUtil.buildLoggedFeature(
          label.proto(),
          computeLoggedFeatureVisibility(label),
          computeLoggedFeatureVisibilityReason(label.visibility()),
          label.isTertiaryVisible());
    }
  }

  private static void maybeSetDataElement(
      VisualElementLiteProto.Builder out, @Nullable VisualElementMetadata veMetadata) {
    // The data element is set only when the metadata has a primary label group ved; it is applied
    // to the primary node only.
    if (veMetadata == null) {
      return;
    }
    if (veMetadata.hasPrimaryLabelGroupVed()) {
      out.setDataElement(
          DataElement.newBuilder()
              .setReference(
                  VisualElementTreeRef.newBuilder()
                      .setVed(veMetadata.getPrimaryLabelGroupVed())));
    }
  }

  private static LoggedFeature.VisibilityReason computeLoggedFeatureVisibilityReason(
      LoggingManager.Visibility visibility) {
    // Only TRUMPED has a specific reason; every other listed visibility maps to UNKNOWN_REASON.
    // The throw is reached only for an enum value this switch does not list.
    switch (visibility) {
      case PLACED_FULLY:
      case REPRESSED:
      case SECONDARY_HIDDEN:
      case SECONDARY_AND_TERTIARY_HIDDEN:
      case TERTIARY_HIDDEN:
        return LoggedFeature.VisibilityReason.UNKNOWN_REASON;
      case TRUMPED:
        return LoggedFeature.VisibilityReason.TRUMPED;
    }
    throw new RuntimeException(null, null);
  }

  private static LoggedFeature.Visibility computeLoggedFeatureVisibility(TaggedLabel taggedLabel) {
    // REPRESSED is checked first, so it wins regardless of which parts are visible.
    if (taggedLabel.visibility() == LoggingManager.Visibility.REPRESSED) {
      return LoggedFeature.Visibility.REPRESSED;
    }

    // Primary and secondary visible gives COMPLETE, primary only gives PARTIAL, and no primary
    // gives NONE, whatever the secondary says.
    if (taggedLabel.isPrimaryVisible()) {
      if (taggedLabel.isSecondaryVisible()) {
        return LoggedFeature.Visibility.COMPLETE;
      } else {
        return LoggedFeature.Visibility.PARTIAL;
      }
    } else {
      return LoggedFeature.Visibility.NONE;
    }
  }

  private static VisualElementLiteProto.Visibility computePrimaryGroupVisualElementVisibility(
      LoggingManager.Visibility visibility) {
    // The primary group is visible unless the label is trumped or repressed; hiding the secondary
    // or tertiary parts does not affect it.
    switch (visibility) {
      case PLACED_FULLY:
      case SECONDARY_AND_TERTIARY_HIDDEN:
      case SECONDARY_HIDDEN:
      case TERTIARY_HIDDEN:
        return VisualElementLiteProto.Visibility.VISIBILITY_VISIBLE;
      case TRUMPED:
        return VisualElementLiteProto.Visibility.VISIBILITY_HIDDEN;
      case REPRESSED:
        return VisualElementLiteProto.Visibility.VISIBILITY_REPRESSED_COUNTERFACTUAL;
    }
    throw new RuntimeException(null, null);
  }

  private static VisualElementLiteProto.Visibility computeSecondaryGroupVisualElementVisibility(
      LoggingManager.Visibility visibility) {
    // Unlike the primary mapping, SECONDARY_HIDDEN and SECONDARY_AND_TERTIARY_HIDDEN make the
    // secondary group hidden, while TERTIARY_HIDDEN leaves it visible.
    switch (visibility) {
      case PLACED_FULLY:
      case TERTIARY_HIDDEN:
        return VisualElementLiteProto.Visibility.VISIBILITY_VISIBLE;
      case SECONDARY_AND_TERTIARY_HIDDEN:
      case SECONDARY_HIDDEN:
      case TRUMPED:
        return VisualElementLiteProto.Visibility.VISIBILITY_HIDDEN;
      case REPRESSED:
        return VisualElementLiteProto.Visibility.VISIBILITY_REPRESSED_COUNTERFACTUAL;
    }
    throw new RuntimeException(null, null);
  }

  @Override
  public LabelSnapshotV2 getLabelSnapshot() {
    // Without a transplanted label the original snapshot is returned as is; otherwise a view adds
    // the transplanted label on top of it.
    if (transplantedLabel == null) {
      return viewportUpdateParams.labelSnapshot;
    } else {
      return new LabelSnapshotV2() {
        @Override
        public ImmutableList<TaggedLabel> getTaggedLabels() {
          return snapshotLabelsMergedWithTransplantedLabel;
        }

        @Override
        @Nullable
        public TaggedLabel getTaggedLabelFor(LoggedLabelIdentityKey key) {
          // A key matching the transplanted label's identity returns it ahead of any label the
          // snapshot holds for the same key.
          if (transplantedLabel != null && key.equals(transplantedLabel.loggingIdentityKey())) {
            return transplantedLabel;
          }

          return viewportUpdateParams.labelSnapshot.getTaggedLabelFor(key);
        }

        @Override
        public int getSnapshotVersion() {
          // Version, batch logging instructions and impressed area come from the underlying
          // snapshot unchanged, even when a transplanted label is present.
          return viewportUpdateParams.labelSnapshot.getSnapshotVersion();
        }

        @Override
        public ImmutableList<BatchLoggingInstruction> getBatchLoggingInstructions() {
          return viewportUpdateParams.labelSnapshot.getBatchLoggingInstructions();
        }

        @Override
        public ImmutableRect getImpressedArea() {
          return viewportUpdateParams.labelSnapshot.getImpressedArea();
        }
      };
    }
  }

  @Override
  public MapState getMapState() {
    // Same map state that getViewPortUpdate writes into the proto.
    return viewportUpdateParams.mapState;
  }
}
