/*
 * Turns one ClientVectorOps message (lines, areas and labels) into objects on a GoogleMapLite and
 * manages their visibility and lifetime. ClientContentImpl builds a ClientContentData snapshot.
 * The snapshot creates lines and areas through static populate helpers and hands labels to one of
 * two holders: a direct per-map path when no LabelingAdapter is present, or the shared labeler
 * when one is. Public show, hide and remove update synchronized flags and forward to the current
 * snapshot. Every update builds a complete new snapshot and swaps it in: the old one is removed,
 * and the new one is shown if the content is shown, either at once or during the labeler's next
 * pass.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.content;

import androidx.annotation.Nullable;
import androidx.core.util.Consumer;

import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.api.GoogleMapLite;
import com.google.android.libraries.geo.mapcore.api.model.location.MapCoreLocation;
import com.google.android.libraries.geo.mapcore.api.v2.Areas;
import com.google.android.libraries.geo.mapcore.api.v2.ClientArea;
import com.google.android.libraries.geo.mapcore.api.v2.ClientAreaWorldSpace;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLabel;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLine;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLineDesaturationAnimation;
import com.google.android.libraries.geo.mapcore.api.v2.ClientPointLabel;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.api.v2.Lines;
import com.google.android.libraries.geo.mapcore.api.v2.StyleNamespace;
import com.google.android.libraries.geo.mapcore.api.v3.content.ClientContent;
import com.google.android.libraries.geo.mapcore.api.v3.content.ClientContentConfig;
import com.google.android.libraries.geo.mapcore.api.v3.content.CvoRegistrationId;
import com.google.android.libraries.geo.mapcore.internal.geoxp.LabelingAdapter;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleCollection;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleCollectionInternal;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleManager;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.GmmDrawOrder;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.AbsoluteLabelPosition;
import com.google.maps.paint.client.AreaRenderOp;
import com.google.maps.paint.client.AreaRenderOpGroup;
import com.google.maps.paint.client.ClientVectorOps;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LabelRenderOpGroup;
import com.google.maps.paint.client.LegendNamedStyleClientExtensions;
import com.google.maps.paint.client.LineRenderOp;
import com.google.maps.paint.client.LineRenderOpGroup;
import com.google.maps.paint.client.MapsMetadataContainer;
import com.google.maps.paint.client.MetadataExtensions;
import com.google.maps.paint.client.WorldBasedVertexEncoding;
import com.google.maps.shared.CVOFeatureMetadata;
import com.google.maps.shared.CVOFeatureMetadataProto;
import com.google.maps.shared.DrawPassOverride;
import com.google.maps.shared.labeler.ClientVectorOpsMetadata;
import com.google.maps.shared.labeler.LabelInteractivityMetadata;
import com.google.maps.shared.labeler.TranslationAnimation;

import java.util.List;

/**
 * The mutable state is isShown, isRemoved and the current snapshot fields. Show, hide, remove and
 * updates are synchronized on this instance, while getSingularClientPointLabel and transform read
 * clientContentData without taking the lock.
 */
final class ClientContentImpl implements ContentManagerInternal.ClientContentInternal {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/geo/mapcore/internal/v3/content/ClientContentImpl");

  /**
   * Hides which label back end built the labels, so ClientContentData can show, hide and remove
   * them through one interface.
   */
  interface ClientContentLabelData {
    /** Forwards the show operation to labels. */
    void show();

    /** Forwards the hide operation to labels. */
    void hide();

    /** Forwards the remove operation to labels and disposes associated resources. */
    void remove();

    /**
     * Returns the single point label when the content consists of exactly that label, otherwise
     * null.
     */
    @Nullable
    ClientPointLabel getSingularClientPointLabel();
  }

  /**
   * Label holder used when no LabelingAdapter is present; each LabelRenderOp becomes a ClientLabel
   * created directly on the map's Labels. It reads the outer instance's map, config and
   * registration id while constructing, so it must only be built after those fields are assigned.
   */
  final class V2ClientContentLabel implements ClientContentLabelData {

    @Nullable private final StyleCollectionInternal.StyleNamespaceRef styleNamespaceRef;
    private final ImmutableList<ClientLabel> clientLabels;

    /**
     * Takes its own namespace ref from the collection, if there is one, and passes that namespace
     * to populateClientLabels, or null when there is no collection; the ref is kept so remove()
     * can close it.
     */
    V2ClientContentLabel(ClientVectorOps clientVectorOps, @Nullable StyleCollectionInternal styleCollection) {
      styleNamespaceRef = styleCollection == null ? null : styleCollection.getStyleNamespace();
      clientLabels =
          populateClientLabels(
              clientVectorOps.getLabelGroup(),
              clientContentConfig.vertexEncoding(),
              map,
              styleNamespaceRef != null ? styleNamespaceRef.get() : null,
              cvoRegistrationId);
    }

    @Override
    public void show() {
      clientLabels.forEach(clientLabel -> map.getLabels().show(clientLabel));
    }

    @Override
    public void hide() {
      clientLabels.forEach(clientLabel -> map.getLabels().hide(clientLabel));
    }

    @Override
    public void remove() {
      // closeStyles releases only the ref taken in this holder's constructor, not the separate
      // refs held by ClientContentData.
      clientLabels.forEach(clientLabel -> map.getLabels().destroy(clientLabel));
      closeStyles();
    }

    @Override
    @Nullable
    public ClientPointLabel getSingularClientPointLabel() {
      // The geometry check reads the outer instance's current clientContentData, not a snapshot
      // kept by this holder. Example: one point label with no lines or areas returns that label; a
      // label plus a line, zero labels, two labels, or a single non-point label each log at
      // DEBUG_FATAL and return null.
      if (clientContentData.hasLines() || clientContentData.hasAreas()) {
        logger
            .at(Level.DEBUG_FATAL)
            .log("Invalid assumption that CVO is a single label: had geometry.");
        return null;
      }
      if (clientLabels.isEmpty()) {
        logger.at(Level.DEBUG_FATAL).log("Invalid assumption that CVO is a single label: had no label.");
        return null;
      }
      if (clientLabels.size() != 1) {
        logger
            .at(Level.DEBUG_FATAL)
            .log("Invalid assumption that CVO is a single label: had multiple.");
        return null;
      }
      ClientLabel clientLabel = clientLabels.get(0);
      if (!(clientLabel instanceof ClientPointLabel)) {
        logger
            .at(Level.DEBUG_FATAL)
            .log("Invalid assumption that CVO is a single label: not point label.");
        return null;
      }
      return (ClientPointLabel) clientLabel;
    }

    private void closeStyles() {
      if (styleNamespaceRef != null) {
        styleNamespaceRef.close();
      }
    }
  }

  /**
   * Label holder used when a LabelingAdapter is present: labels become candidates in a
   * LabelCandidatesWrapper driven by the shared labeler. They are styled with the collection's
   * multi-zoom CVO styles, or an empty list when there is no collection.
   */
  private final class SharedLabelerClientContentLabel implements ClientContentLabelData {
    @Nullable private final StyleCollectionInternal.StyleNamespaceRef styleNamespaceRef;
    @Nullable private final StyleCollectionInternal.CvoStylesRef cvoStyles;
    private final LabelCandidatesWrapper labelCandidates;

    /**
     * styleCollection can be null here because the constructor without a collection passes null,
     * so both refs are taken conditionally.
     */
    SharedLabelerClientContentLabel(ClientVectorOps clientVectorOps, StyleCollectionInternal styleCollection) {
      styleNamespaceRef = styleCollection == null ? null : styleCollection.getStyleNamespace();
      cvoStyles = styleCollection != null ? styleCollection.getCvoStyles() : null;
      labelCandidates =
          LabelCandidatesWrapper.create(
              clientVectorOps.getLabelGroup(),
              clientContentConfig.vertexEncoding(),
              labelController.get(),
              cvoStyles == null ? ImmutableList.of() : cvoStyles.getMultiZoomStyles(),
              ClientContentImpl.this.cvoRegistrationId);
    }

    @Override
    public void show() {
      labelCandidates.show();
    }

    @Override
    public void hide() {
      labelCandidates.hide();
    }

    @Override
    public void remove() {
      labelCandidates.destroy();
      closeStyles();
    }

    @Override
    @Nullable
    public ClientPointLabel getSingularClientPointLabel() {
      // This path never exposes a ClientPointLabel, so callers always get null while a
      // LabelingAdapter is in use.
      return null;
    }

    /**
     * Closes both refs taken in this holder's constructor; they are distinct from the refs that
     * ClientContentData takes.
     */
    private void closeStyles() {
      if (styleNamespaceRef != null) {
        styleNamespaceRef.close();
      }
      if (cvoStyles != null) {
        cvoStyles.close();
      }
    }
  }

  /**
   * One immutable snapshot of the map objects built from a single ClientVectorOps and style
   * collection. Updates replace the whole snapshot rather than editing it, so remove() on an old
   * snapshot affects only the objects that snapshot created.
   */
  final class ClientContentData {

    @Nullable private final StyleCollectionInternal.StyleNamespaceRef styleNamespaceRef;
    @Nullable private final StyleCollectionInternal.CvoStylesRef cvoStyles;
    private final ClientContentLabelData labelData;
    private final ImmutableList<ClientLine> clientLines;
    private final ImmutableList<ClientArea> clientAreas;
    private final DesaturationAnimation desaturationAnimation;

    /**
     * Lines and areas are created during construction through the map's Lines and Areas, while the
     * label holder is built by the caller and passed in. With no collection the namespace is null,
     * and lines and areas are created without one.
     */
    ClientContentData(ClientVectorOps clientVectorOps, @Nullable StyleCollectionInternal styleCollection, ClientContentLabelData labelData) {
      styleNamespaceRef = styleCollection == null ? null : styleCollection.getStyleNamespace();
      cvoStyles = styleCollection == null ? null : styleCollection.getCvoStyles();

      StyleNamespace styleNamespace = styleNamespaceRef == null ? null : styleNamespaceRef.get();
      this.labelData = labelData;
      this.clientLines =
        populateClientLines(
          clientVectorOps.getLineGroup(),
          clientContentConfig,
          map,
          styleNamespace,
          cvoRegistrationId);
      this.clientAreas =
        populateClientAreas(
          clientVectorOps.getAreaGroup(),
          clientContentConfig.vertexEncoding(),
          map,
          styleNamespace,
          cvoRegistrationId);
      // One animation object per snapshot, shared by every line in it; its distance is 0 until
      // applyDesaturation is called.
      this.desaturationAnimation = new DesaturationAnimation();
    }

    /** Shows all lines, areas, and labels. */
    void show() {
      labelData.show();
      clientLines.forEach(clientLine -> map.getLines().show(clientLine));
      clientAreas.forEach(clientArea -> map.getAreas().show(clientArea));
    }

    /** Hides all lines, areas, and labels. */
    void hide() {
      labelData.hide();
      clientLines.forEach(clientLine -> map.getLines().hide(clientLine));
      clientAreas.forEach(clientArea -> map.getAreas().hide(clientArea));
    }

    /** Removes and disposes all lines, areas, and labels. */
    void remove() {
      // Labels are removed first, then lines and areas are destroyed, and finally this snapshot's
      // own style refs are closed.
      labelData.remove();
      clientLines.forEach(clientLine -> map.getLines().destroy(clientLine));
      clientAreas.forEach(clientArea -> map.getAreas().destroy(clientArea));
      closeStyles();
    }

    /** Updates desaturation state of all clientLines based on distance travelled animation state. */
    void applyDesaturation(float distanceConsumedAnimationMapProjectionUnits) {
      // Example: a consumed distance of 120.5 is stored, then every line in the snapshot receives
      // the same animation object, so all of them read 120.5.
      desaturationAnimation.setDesaturationDistanceWorldUnits(distanceConsumedAnimationMapProjectionUnits);
      clientLines.forEach(clientLine -> clientLine.applyDesaturation(desaturationAnimation));
    }

    boolean hasLines() {
      return !clientLines.isEmpty();
    }

    boolean hasAreas() {
      return !clientAreas.isEmpty();
    }

    @Nullable
    ClientPointLabel getSingularClientPointLabel() {
      return labelData.getSingularClientPointLabel();
    }

    /**
     * Each ref is null-checked because the snapshot may have been built without a style
     * collection.
     */
    private void closeStyles() {
      if (styleNamespaceRef != null) {
        styleNamespaceRef.close();
      }
      if (cvoStyles != null) {
        cvoStyles.close();
      }
    }
  }

  /**
   * Target of every line, area and V2 label this content creates.
   */
  private final GoogleMapLite map;
  private final StyleManager styleManager;
  private final CvoRegistrationId cvoRegistrationId;
  private final Optional<LabelingAdapter> labelController;
  private final ClientContentConfig clientContentConfig;

  /**
   * Once true it never returns to false; after removal, show, hide and updates do nothing.
   */
  private boolean isRemoved = false;

  ClientContentImpl(
      ClientVectorOps clientVectorOps,
      GoogleMapLite map,
      Optional<LabelingAdapter> labelController,
      StyleCollectionInternal styleCollection,
      StyleManager styleManager,
      CvoRegistrationId cvoRegistrationId,
      ClientContentConfig clientContentConfig) {
    // These assignments must come before ClientContentData is built below, because it and the
    // inner label holders read map, cvoRegistrationId, clientContentConfig and labelController
    // from this instance during construction.
    this.map = map;
    this.cvoRegistrationId = cvoRegistrationId;
    this.styleManager = styleManager;
    this.labelController = labelController;
    this.clientContentConfig = clientContentConfig;

    // Whether the LabelingAdapter is present selects the label back end; updateClientContent
    // repeats the same choice on every update.
    this.clientContentData =
        new ClientContentData(
            clientVectorOps,
            styleCollection,
            this.labelController.isPresent()
                ? new SharedLabelerClientContentLabel(clientVectorOps, styleCollection)
                : new V2ClientContentLabel(clientVectorOps, styleCollection));
    // Recorded so updateSingularPointLabelPosition can rebuild from the latest ops while keeping
    // the current styles.
    this.clientVectorOps = clientVectorOps;
    this.styleCollection = styleCollection;
  }

  // Create ClientContentImpl without a StyleCollection
  ClientContentImpl(
      ClientVectorOps clientVectorOps,
      GoogleMapLite map,
      Optional<LabelingAdapter> labelController,
      StyleManager styleManager,
      CvoRegistrationId cvoRegistrationId,
      ClientContentConfig clientContentConfig) {
    // Passing null makes every holder skip style refs and create lines, labels and areas without a
    // namespace.
    this(
        clientVectorOps,
        map,
        labelController,
        null,
        styleManager,
        cvoRegistrationId,
        clientContentConfig);
  }

  /*
   * Synchronized primarily to ensure that state changes are atomic between show(), hide() and remove().
   * Any mutation of these states must be performed within synchronized blocks on this instance.
   */

  // True if all components of ClientContentImpl are visible, false otherwise.
  private boolean isShown = false;

  /** Shows this content on the map and updates {@code isShown}. */
  @Override
  public synchronized void show() {
    // Removal is final, so removed content is never shown again; repeated show calls do nothing
    // because isShown is checked next.
    if (isRemoved) {
      return;
    }
    if (isShown) {
      return;
    }
    isShown = true;
    this.clientContentData.show();
  }

  /** Hides this content from the map and updates {@code isShown}. */
  @Override
  public synchronized void hide() {
    // Only shown content is hidden, so repeated hide calls never reach the map twice in a row.
    if (isRemoved || !isShown) {
      return;
    }
    isShown = false;
    this.clientContentData.hide();
  }

  /** Removes all components of this {@link ClientContentImpl}. */
  @Override
  public synchronized void remove() {
    if (isRemoved) {
      return;
    }
    // The flag is set before removal, so a batched replacement that runs later sees isRemoved and
    // does not show its new snapshot.
    isRemoved = true;
    this.clientContentData.remove();
  }

  // Client content data is updated using copy-on-write after construction
  private ClientContentData clientContentData;

  /** The client vector ops of the most recent update. */
  private ClientVectorOps clientVectorOps;

  /** The style collection that was most recently used to restyle this content. */
  private StyleCollection styleCollection;

  @Override
  public ClientContent.Replacer beginReplacement() {
    // The replacer is given the two-argument updateClientContent, so replacements swap snapshots
    // immediately rather than waiting for a labeling pass.
    return new ClientContentReplacerImpl(clientContentConfig, styleManager, this::updateClientContent);
  }

  @Override
  public CvoRegistrationId getCvoRegistrationId() {
    return cvoRegistrationId;
  }

  @Override
  public synchronized void updateSingularPointLabelPosition(
    Consumer<AbsoluteLabelPosition.Builder> positionModifier,
    @Nullable Consumer<TranslationAnimation.Builder> translationAnimationModifier
  ) {
    // Only content with exactly one label op is updated; zero or several label ops return
    // silently, without logging.
    if (clientVectorOps.getLabelGroup().getLabelOpCount() != 1) {
      return;
    }
    // Positions are rewritten only for LatLngE7 encoding; any other encoding logs at DEBUG_FATAL
    // and leaves the content unchanged.
    if (clientVectorOps.getVertexEncoding() != WorldBasedVertexEncoding.WORLD_ENCODING_LAT_LNG_E7) {
      logger.at(Level.DEBUG_FATAL).log(
        "Point label position update not supported for non-LatLngE7 vertex encoding.");
      return;
    }

    LabelRenderOp labelRenderOp = clientVectorOps.getLabelGroup().getLabelOp(0);
    LabelRenderOp.Builder labelRenderOpBuilder = labelRenderOp.toBuilder();
    // Protobuf messages are immutable, so the op and its position are copied into builders, edited
    // by the caller's consumer, and rebuilt.
    AbsoluteLabelPosition.Builder positionBuilder = labelRenderOp.getPointPosition().toBuilder();

    positionModifier.accept(positionBuilder);
    labelRenderOpBuilder.setPointPosition(positionBuilder.build());

    if (translationAnimationModifier != null) {
      // If the op carries no interactivity metadata, getExtension returns the default message, so
      // the consumer starts from an empty TranslationAnimation. The edited animation is then
      // written into a copy of the existing metadata, which keeps its other fields.
      TranslationAnimation.Builder translationAnimationBuilder = labelRenderOp.getExtension(ClientVectorOpsMetadata.interactivityMetadata)
        .getTranslationAnimation().toBuilder();
      translationAnimationModifier.accept(translationAnimationBuilder);

      labelRenderOpBuilder.setExtension(
        ClientVectorOpsMetadata.interactivityMetadata,
        labelRenderOp
          .getExtension(ClientVectorOpsMetadata.interactivityMetadata)
          .toBuilder()
          .setTranslationAnimation(translationAnimationBuilder.build())
          .build()
      );
    }

    // The label group is replaced by a group holding only the edited op, while lines, areas and
    // other fields are kept through toBuilder. The current style collection is reused, and label
    // calls are batched into the next labeling pass when an adapter exists.
    clientVectorOps = clientVectorOps.toBuilder().setLabelGroup(
      LabelRenderOpGroup.newBuilder().addLabelOp(labelRenderOpBuilder.build()).build()).build();
    updateClientContent(clientVectorOps, styleCollection, /*shouldBatchLabelApiCalls*/ true);
  }

  /**
  * Used by {@code ClientContent.Replacer}; label API calls are made immediately rather than
  * batched into the next labeling pass.
  */
  private synchronized void updateClientContent(
    ClientVectorOps newClientVectorOps,
    StyleCollection newStyleCollection
  ) {
    updateClientContent(
      newClientVectorOps,
      newStyleCollection,
      /*shouldBatchLabelApiCalls*/ false
    );
  }

  private synchronized void updateClientContent(
      ClientVectorOps newClientVectorOps,
      StyleCollection newStyleCollection,
      boolean shouldBatchLabelApiCalls
  ) {
    // Updates after removal are ignored, leaving the old snapshot and the recorded ops untouched.
    if (isRemoved) {
      return;
    }

    ClientContentData oldClientContentData = clientContentData;
    // The new snapshot and its map objects are created right away under the lock, before the old
    // snapshot is removed, so both exist for a while. show() is not called on the new snapshot
    // until replaceClientContentData runs.
    clientContentData =
        new ClientContentData(
            newClientVectorOps,
            (StyleCollectionInternal) newStyleCollection,
            labelController.isPresent()
                ? new SharedLabelerClientContentLabel(
                    newClientVectorOps, (StyleCollectionInternal) newStyleCollection)
                : new V2ClientContentLabel(
                    newClientVectorOps, (StyleCollectionInternal) newStyleCollection));

    // Batching applies only when a LabelingAdapter is present; on the V2 path, or when batching is
    // off, the swap runs immediately on the calling thread.
    if (shouldBatchLabelApiCalls && labelController.isPresent()) {
      labelController
          .get()
          .runAsPartOfNextPass(
              () ->
                  replaceClientContentData(
                      oldClientContentData, clientContentData));
    } else {
      replaceClientContentData(
          oldClientContentData, clientContentData);
    }
    // Recorded even when the swap is deferred, so later point-label updates build from these ops.
    clientVectorOps = newClientVectorOps;
    styleCollection = newStyleCollection;
  }

  private synchronized void replaceClientContentData(
      ClientContentData oldClientContentData,
      ClientContentData newClientContentData) {
      // The old snapshot is always removed. The new one is shown only if the content is currently
      // shown and not removed, which also covers a remove() that happened while a batched swap was
      // pending.
      oldClientContentData.remove();
      if (isShown && !isRemoved) {
        newClientContentData.show();
      }
  }

  /**
   * Chooses one draw order for every line in an update. Example: a null override, or any pass id
   * other than OCCLUDED_ROUTES, gives CLIENT_INJECTED_DRAW_ORDER; OCCLUDED_ROUTES gives
   * NAV_POLYLINE.
   */
  private static DrawOrder getDrawOrder(ClientContentConfig clientContentParams) {
    DrawPassOverride override = clientContentParams.drawPassOverrideForLineGroup();
    if (override == null) {
      return GmmDrawOrder.ClientInjectedDrawOrder.CLIENT_INJECTED_DRAW_ORDER;
    }
    switch (override.getDrawPassId()) {
      case OCCLUDED_ROUTES:
        return GmmDrawOrder.OccludedRoutesDrawOrder.NAV_POLYLINE;
      default:
        return GmmDrawOrder.ClientInjectedDrawOrder.CLIENT_INJECTED_DRAW_ORDER;
    }
  }

  /**
   * Creates one ClientLine per LineRenderOp, in list order; an empty group yields an empty list,
   * which makes hasLines() false.
   */
  private static ImmutableList<ClientLine> populateClientLines(
      LineRenderOpGroup lineRenderOpGroup,
      ClientContentConfig clientContentParams,
      GoogleMapLite map,
      @Nullable StyleNamespace styleNamespace,
      CvoRegistrationId cvoRegistrationId) {
    final Lines linesOnMap = map.getLines();
    final List<LineRenderOp> lineRenderOps = lineRenderOpGroup.getLineOpList();
    final ImmutableList.Builder<ClientLine> clientLinesBuilder = ImmutableList.builder();
    final DrawOrder drawOrder = getDrawOrder(clientContentParams);
    for (LineRenderOp lineRenderOp : lineRenderOps) {
      ClientLine clientLine;
      // The namespace-free create is used either when no collection namespace exists or when
      // useGlobalStyleNameSpaceForClientLine is true, even if a namespace is available.
      if (styleNamespace == null || useGlobalStyleNameSpaceForClientLine(lineRenderOp)) {
        // Each op is first copied with the registration id stamped into its metadata; the original
        // op is left unchanged.
        clientLine = linesOnMap.create(
            createLineRenderOp(lineRenderOp, cvoRegistrationId),
            clientContentParams.vertexEncoding(), 
            drawOrder);
      } else {
        clientLine = linesOnMap.create(
            createLineRenderOp(lineRenderOp, cvoRegistrationId), clientContentParams.vertexEncoding(), 
            styleNamespace, drawOrder);
      }
      // Checked on the op as given; the stamped copy keeps the same container extensions and adds
      // the CVO feature metadata.
      if (lineRenderOp.getMapsMetadataContainer().hasExtension(MetadataExtensions.interactivityMetadata)) {
        clientLine.setUseGoogleMapPickHandler();
      }
      clientLinesBuilder.add(clientLine);
    }
    return clientLinesBuilder.build();
  }

  /**
     * Returns true if {@code lineRenderOp} has a legend named style, segmented named styles or a
     * multi-zoom style id, so that its styles come from the global StyleNamespace.
     */
  private static boolean useGlobalStyleNameSpaceForClientLine(LineRenderOp lineRenderOp) {
    return lineRenderOp.hasExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLine)
        || !lineRenderOp.getExtension(LegendNamedStyleClientExtensions.legendNamedStyleForSegmentedLine).isEmpty()
        || lineRenderOp.hasMultiZoomStyleId();
  }

  /**
   * Used only by the V2 label holder. Each LabelRenderOp becomes one ClientLabel through
   * createFromV3, which receives the registration id directly instead of a stamped copy.
   */
  private static ImmutableList<ClientLabel> populateClientLabels(
      LabelRenderOpGroup labelRenderOpGroup,
      WorldBasedVertexEncoding worldBasedVertexEncoding,
      GoogleMapLite map,
      @Nullable StyleNamespace styleNamespace,
      CvoRegistrationId cvoRegistrationId) {
    final Labels labelsOnMap = map.getLabels();
    final List<LabelRenderOp> labelRenderOps = labelRenderOpGroup.getLabelOpList();
    final ImmutableList.Builder<ClientLabel> clientLabelsBuilder = ImmutableList.builder();
    for (LabelRenderOp labelRenderOp : labelRenderOps) {
      final ClientLabel clientLabel =
          labelsOnMap.createFromV3(labelRenderOp, cvoRegistrationId, worldBasedVertexEncoding, styleNamespace);
      boolean isNonInteractive;
      // A label is non-interactive if either metadata location sets the flag. Absent extensions
      // read as default messages whose flag is false, so a label with no metadata gets the pick
      // handler.
      if (labelRenderOp
          .getExtension(ClientVectorOpsMetadata.interactivityMetadata)
          .getIsNonInteractive() ||
        labelRenderOp
            .getMapsMetadataContainer()
            .getExtension(MetadataExtensions.labelInteractivityMetadata)
            .getIsNonInteractive()
      ) {
        isNonInteractive = true;
      } else {
        isNonInteractive = false;
      }
      if (!isNonInteractive) {
        clientLabel.setUseGoogleMapPickHandler();
      }
      clientLabelsBuilder.add(clientLabel);
    }
    return clientLabelsBuilder.build();
  }

  /**
   * Mirrors populateClientLines for areas, except that the collection's namespace is used whenever
   * present and no draw order is chosen.
   */
  private static ImmutableList<ClientArea> populateClientAreas(
      AreaRenderOpGroup areaRenderOpGroup,
      WorldBasedVertexEncoding worldBasedVertexEncoding,
      GoogleMapLite map,
      @Nullable StyleNamespace styleNamespace,
      CvoRegistrationId cvoRegistrationId) {
    final Areas areasOnMap = map.getAreas();
    final List<AreaRenderOp> areaRenderOps = areaRenderOpGroup.getAreaOpList();
    final ImmutableList.Builder<ClientArea> clientAreasBuilder = ImmutableList.builder();
    for (AreaRenderOp areaRenderOp : areaRenderOps) {
      final ClientAreaWorldSpace clientArea;
      if (styleNamespace == null) {
        clientArea =
            areasOnMap.create(createAreaRenderOp(areaRenderOp, cvoRegistrationId), worldBasedVertexEncoding);
      } else {
        clientArea =
            areasOnMap.create(createAreaRenderOp(areaRenderOp, cvoRegistrationId), styleNamespace,
                worldBasedVertexEncoding);
      }
      // As with lines, only an interactivity extension on the metadata container enables the map's
      // pick handling.
      if (areaRenderOp.getMapsMetadataContainer().hasExtension(MetadataExtensions.interactivityMetadata)) {
        clientArea.setUseGoogleMapPickHandler();
      }
      clientAreasBuilder.add(clientArea);
    }
    return clientAreasBuilder.build();
  }

  private static LineRenderOp createLineRenderOp(LineRenderOp lineRenderOp, CvoRegistrationId cvoRegistrationId) {
    return lineRenderOp.toBuilder()
        .setMapsMetadataContainer(
            createMapsMetadataContainer(lineRenderOp.getMapsMetadataContainer(), cvoRegistrationId))
        .build();
  }

  private static AreaRenderOp createAreaRenderOp(AreaRenderOp areaRenderOp, CvoRegistrationId cvoRegistrationId) {
    return areaRenderOp.toBuilder()
        .setMapsMetadataContainer(
            createMapsMetadataContainer(areaRenderOp.getMapsMetadataContainer(), cvoRegistrationId))
        .build();
  }

  /**
   * Copies the container and sets cvoRegistrationId inside its CVOFeatureMetadata extension,
   * keeping any other fields already there. When the extension is absent, the default message is
   * extended instead, so the result carries the id in every case.
   */
  private static MapsMetadataContainer createMapsMetadataContainer(
      MapsMetadataContainer mapsMetadataContainer,
      CvoRegistrationId cvoRegistrationId) {
    return mapsMetadataContainer.toBuilder()
      .setExtension(
        CVOFeatureMetadataProto.cvoFeatureMetadata,
        mapsMetadataContainer.getExtension(CVOFeatureMetadataProto.cvoFeatureMetadata).toBuilder()
          .setCvoRegistrationId(cvoRegistrationId.id())
          .build()
      ).build();
  }

  @Override
  public ClientPointLabel getSingularClientPointLabel() {
    // Not synchronized, so it reads whichever snapshot is current at the moment of the call.
    return clientContentData.getSingularClientPointLabel();
  }

  @Override
  public void transform(ClientContent.Transformation transformation) {
    // Applies only to the current snapshot; a later update builds a new snapshot whose animation
    // starts again at 0 until transform is called again.
    clientContentData.applyDesaturation(transformation.getConsumedDistance());
  }

  /**
   * Holds the consumed distance for one snapshot. It is set only through
   * setDesaturationDistanceWorldUnits; the location-based update throws
   * UnsupportedOperationException.
   */
  private static final class DesaturationAnimation implements ClientLineDesaturationAnimation {
    private float consumedDistance = 0f;

    @Override
    public void updateDesaturationDistance(MapCoreLocation mapCoreLocation) {
      throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public float getDesaturationDistanceWorldUnits() {
      return consumedDistance;
    }

    void setDesaturationDistanceWorldUnits(float distanceConsumedAnimationMapProjectionUnits) {
      consumedDistance = distanceConsumedAnimationMapProjectionUnits;
    }
  }
}
