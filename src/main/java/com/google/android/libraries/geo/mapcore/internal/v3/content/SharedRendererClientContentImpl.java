/*
 * Wraps a set of client vector ops registered with a renderer controller, and drives their
 * visibility, content and transforms through that controller. The constructor appends the style
 * tables of an optional style collection to the ops, registers them and keeps the returned id,
 * which every later call uses. show, hide and transform send enabled-state modifications. remove
 * unregisters once and releases the held style reference. Replacements and point-label edits
 * rebuild the stored ops and replace them under the same id. The shown and removed flags are
 * shared under the instance lock, and after remove, show, hide and content updates do nothing.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.content;

import androidx.annotation.Nullable;
import androidx.core.util.Consumer;

import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.api.v2.ClientPointLabel;
import com.google.android.libraries.geo.mapcore.api.v3.content.ClientContent;
import com.google.android.libraries.geo.mapcore.api.v3.content.ClientContentConfig;
import com.google.android.libraries.geo.mapcore.api.v3.content.CvoRegistrationId;
import com.google.android.libraries.geo.mapcore.internal.init.RendererController;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleCollection;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleCollectionInternal;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleManager;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.AbsoluteLabelPosition;
import com.google.maps.paint.client.ClientVectorOps;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LabelRenderOpGroup;
import com.google.maps.paint.client.MultiZoomStyleTable;
import com.google.maps.paint.client.WorldBasedVertexEncoding;
import com.google.maps.shared.ClientVectorOpsModification;
import com.google.maps.shared.Pose;
import com.google.maps.shared.labeler.ClientVectorOpsMetadata;
import com.google.maps.shared.labeler.LabelInteractivityMetadata;
import com.google.maps.shared.labeler.TranslationAnimation;

/** ClientContent backed by {@link ClientVectorOps} registered with the shared renderer. */
final class SharedRendererClientContentImpl implements ContentManagerInternal.ClientContentInternal {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
        "com/google/android/libraries/geo/mapcore/internal/v3/content/SharedRendererClientContentImpl");

  private final RendererController rendererController;
  private final StyleManager styleManager;
  private final ClientContentConfig clientContentConfig;
  private final CvoRegistrationId cvoRegistrationId;
  /**
   * Reference to the styles appended to the current ops; it is held until a replacement or remove,
   * then closed and cleared.
   */
  @Nullable private StyleCollectionInternal.CvoStylesRef cvoStylesRef;
  /**
   * Starts hidden and is rolled back when the controller reports a failed enable or disable, so it
   * tracks the last state the renderer accepted.
   */
  private boolean isShown = false;
  /**
   * Set only by remove and never cleared; it stops show, hide and content updates from touching a
   * dropped registration.
   */
  private boolean isRemoved = false;
  /**
   * The ops as last sent to the controller, including any appended styles; point label updates
   * read from it and rebuild it.
   */
  private ClientVectorOps clientVectorOps;

  SharedRendererClientContentImpl(
      ClientVectorOps cvo,
      RendererController rendererController,
      @Nullable StyleCollectionInternal styleCollection,
      StyleManager styleManager,
      ClientContentConfig clientContentConfig) {
    this.clientContentConfig = clientContentConfig;
    this.rendererController = rendererController;
    // Styles must be appended before registration, because the registered ops are what the
    // renderer receives; with no collection the ops are registered as given.
    if (styleCollection != null) {
      this.cvoStylesRef = styleCollection.getCvoStyles();
      cvo = addStylesToCvo(cvo, cvoStylesRef);
    }
    this.styleManager = styleManager;
    this.cvoRegistrationId = rendererController.addClientVectorOps(cvo);
    this.clientVectorOps = cvo;
  }

  @Override
  public synchronized void show() {
    // Repeated show calls, and show calls after remove, send nothing.
    if (isRemoved || isShown) {
      return;
    }

    // The flag is set before the call so the modification carries enabled true, and it is reset on
    // failure so a later show can retry.
    isShown = true;
    if (!rendererController.updateClientVectorOps(
        cvoRegistrationId, ClientVectorOpsModification.newBuilder().setEnabled(isShown).build())) {
      logger.atSevere().log("Failed to enable client vector ops");
      isShown = false;
    }
  }

  @Override
  public synchronized void remove() {
    // A second remove neither unregisters again nor closes the style reference twice.
    if (isRemoved) {
      return;
    }
    isRemoved = true;
    rendererController.removeClientVectorOps(cvoRegistrationId);
    closeCvoStylesRef();
  }

  @Override
  public synchronized void hide() {
    if (isRemoved || !isShown) {
      return;
    }

    isShown = false;
    if (!rendererController.updateClientVectorOps(
        cvoRegistrationId, ClientVectorOpsModification.newBuilder().setEnabled(isShown).build())) {
      logger.atSevere().log("Failed to disable client vector ops");
      isShown = true;
    }
  }

  @Nullable
  @Override
  public ClientPointLabel getSingularClientPointLabel() {
    return null;
  }

  @Override
  public CvoRegistrationId getCvoRegistrationId() {
    return this.cvoRegistrationId;
  }

  @Override
  public ClientContent.Replacer beginReplacement() {
    // Passes updateClientContent as the callback that applies the replacement ops and optional
    // style collection.
    return new ClientContentReplacerImpl(
        clientContentConfig, styleManager, this::updateClientContent);
  }

  private synchronized void updateClientContent(
      ClientVectorOps clientVectorOps, @Nullable StyleCollection styleCollection) {
    // A replacement arriving after remove is dropped, so nothing is sent under the released id.
    if (isRemoved) {
      return;
    }
    // Close the old style collection ref before assigning the new one.
    closeCvoStylesRef();
    // The cast is needed to reach the style reference; the new ops get the new styles appended
    // before they are stored and sent.
    if (styleCollection != null) {
      this.cvoStylesRef = ((StyleCollectionInternal) styleCollection).getCvoStyles();
      clientVectorOps = addStylesToCvo(clientVectorOps, cvoStylesRef);
    }
    this.clientVectorOps = clientVectorOps;
    // The ops are swapped under the existing id, so callers holding the id keep a valid handle.
    rendererController.replaceClientVectorOps(cvoRegistrationId, clientVectorOps);
  }

  /**
   * Returns a copy of the ops with one extra multi-zoom style table holding the reference's
   * styles; tables already on the ops are kept.
   */
  private static ClientVectorOps addStylesToCvo(
      ClientVectorOps clientVectorOps, StyleCollectionInternal.CvoStylesRef cvoStylesRef) {
    return clientVectorOps.toBuilder()
        .addMultiZoomStyleTable(
            MultiZoomStyleTable.newBuilder()
                .addAllMultiZoomStyle(cvoStylesRef.getMultiZoomStyles()))
        .build();
  }

  /**
   * Clearing after close stops remove and later replacements from closing the same reference
   * again.
   */
  private void closeCvoStylesRef() {
    if (cvoStylesRef != null) {
      // Close the old style collection ref.
      cvoStylesRef.close();
      cvoStylesRef = null;
    }
  }

  @Override
  public synchronized void updateSingularPointLabelPosition(
      Consumer<AbsoluteLabelPosition.Builder> pointPositionModifier,
      @Nullable Consumer<TranslationAnimation.Builder> translationModifier) {
    if (isRemoved) {
      return;
    }
    // Only content with exactly one label op is edited; with zero or several labels the call does
    // nothing.
    if (clientVectorOps.getLabelGroup().getLabelOpCount() != 1) {
      return;
    }
    // Positions can only be edited for E7 lat/lng vertex encoding; any other encoding logs at
    // debug-fatal level and returns.
    if (clientVectorOps.getVertexEncoding() != WorldBasedVertexEncoding.WORLD_ENCODING_LAT_LNG_E7) {
      logger.at(Level.DEBUG_FATAL).log(
          "Point label position update not supported for non-LatLngE7 vertex encoding.");
      return;
    }
    LabelRenderOp labelRenderOp = clientVectorOps.getLabelGroup().getLabelOp(0);
    LabelRenderOp.Builder labelRenderOpBuilder = labelRenderOp.toBuilder();
    AbsoluteLabelPosition.Builder labelPositionBuilder = labelRenderOp.getPointPosition().toBuilder();

    // The caller edits a builder seeded with the current position, so fields it leaves alone keep
    // their values.
    pointPositionModifier.accept(labelPositionBuilder);
    labelRenderOpBuilder.setPointPosition(labelPositionBuilder.build());

    // The translation animation is read from the label's interactivity metadata extension, edited
    // by the caller and written back into a copy of that metadata, so the metadata's other fields
    // are kept.
    if (translationModifier != null) {
      TranslationAnimation.Builder translationAnimationBuilder = labelRenderOp
              .getExtension(ClientVectorOpsMetadata.interactivityMetadata)
              .getTranslationAnimation()
              .toBuilder();
      translationModifier.accept(translationAnimationBuilder);
      LabelInteractivityMetadata labelInteractivityMetadata =
              labelRenderOp.getExtension(ClientVectorOpsMetadata.interactivityMetadata);
      labelRenderOpBuilder.setExtension(
              ClientVectorOpsMetadata.interactivityMetadata,
              labelInteractivityMetadata.toBuilder()
                      .setTranslationAnimation(translationAnimationBuilder.build()).build());
    }
    // The label group is rebuilt from a new builder and holds only the edited op, which matches
    // the single-op check above.
    clientVectorOps = clientVectorOps.toBuilder()
            .setLabelGroup(LabelRenderOpGroup.newBuilder()
                    .addLabelOp(labelRenderOpBuilder.build()).build())
            .build();
    // The stored ops are updated before sending, so the next edit starts from this result.
    rendererController.replaceClientVectorOps(cvoRegistrationId, clientVectorOps);
  }

  @Override
  public synchronized void transform(ClientContent.Transformation transformation) {
    ClientVectorOpsModification.Builder modificationBuilder =
        ClientVectorOpsModification.newBuilder();
    // Zero distance and a scale of 1 count as unchanged and stay unset; for example, a scale of
    // 2.0 is sent and a scale of 1.0 is not.
    if (transformation.getConsumedDistance() != 0) {
      modificationBuilder.setConsumedDistance(transformation.getConsumedDistance());
    }

    if (transformation.getScale() != 1) {
      modificationBuilder.setScale(transformation.getScale());
    }

    Pose pose = transformation.getPose();
    // A null pose leaves the pose unset in the modification.
    if (pose != null) {
      modificationBuilder.setPose(pose);
    }
    // Keep the enabled state in line with show/hide/remove.
    modificationBuilder.setEnabled(isShown && !isRemoved);

    boolean success =
        rendererController.updateClientVectorOps(cvoRegistrationId, modificationBuilder.build());
    // Failure is only logged, and no state is rolled back, because transform changes no fields.
    if (!success) {
      logger.atSevere().log("Failed to transform client vector ops");
    }
  }
}
