package com.google.android.libraries.geo.mapcore.internal.v3.content;

import com.google.android.libraries.geo.mapcore.api.v3.content.CvoRegistrationId;
import com.google.android.libraries.geo.mapcore.internal.geoxp.LabelingAdapter;
import com.google.android.libraries.geo.mapcore.internal.label.LabelSource;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LabelRenderOpGroup;
import com.google.maps.paint.client.MapsMetadataContainer;
import com.google.maps.paint.client.MultiZoomStyle;
import com.google.maps.paint.client.RenderOpAnnotationGroup;
import com.google.maps.paint.client.WorldBasedVertexEncoding;
import com.google.maps.shared.CVOFeatureMetadataProto;
import com.google.maps.shared.labeler.LabelCandidates;

/**
 * Wrapper for LabelCandidatesData added to LabelingAdapter. Hidden state is implicit, while
 * visibility state depends on {@link #handle}. Used by SharedLabelerAnnotationImpl.
 */
final class LabelCandidatesWrapper {

  private final LabelSource.LabelCandidatesData labelCandidatesData;
  private final LabelingAdapter labeler;

  /**
   * Null means the candidates are not in the labeler, which is the hidden state. Non-null means
   * they were added. Reads and writes happen under this object's lock.
   */
  private LabelingAdapter.CandidatesHandle handle = null;

  private LabelCandidatesWrapper(
      LabelSource.LabelCandidatesData labelCandidatesData, LabelingAdapter labeler) {
    this.labelCandidatesData = labelCandidatesData;
    this.labeler = labeler;
  }

  /**
   * Creates a candidate wrapper from a label render op group. Updates the RenderOps with the
   * registration ID for labeler flows.
   */
  public static LabelCandidatesWrapper create(
      LabelRenderOpGroup labelRenderOpGroup,
      WorldBasedVertexEncoding vertexEncoding,
      LabelingAdapter labeler,
      Iterable<MultiZoomStyle> inlineStyleList,
      CvoRegistrationId cvoRegistrationId) {
    // The input group is left as it is. A new group is built from copies of each op, with the
    // registration ID written into its metadata.
    LabelRenderOpGroup.Builder labelRenderOpGroupBuilder = LabelRenderOpGroup.newBuilder();
    for (LabelRenderOp labelRenderOp : labelRenderOpGroup.getLabelOpList()) {
      labelRenderOpGroupBuilder.addLabelOp(
          createLabelRenderOp(labelRenderOp, cvoRegistrationId));
    }
    // The group is serialized once, here. Later changes to the ops would not reach the labeler,
    // and show() re-adds these same bytes every time.
    LabelSource.LabelCandidatesData labelCandidatesData =
        LabelSource.LabelCandidatesData.builder()
            .setLabelCandidatesTileInfo(
                LabelCandidates.newBuilder()
                    .setWorldBasedVertexEncoding(vertexEncoding)
                    .addAllInlineStyle(inlineStyleList)
                    .build())
            .setLabelGroupBytes(labelRenderOpGroupBuilder.build().toByteArray())
            .build();
    return new LabelCandidatesWrapper(labelCandidatesData, labeler);
  }

  /** Creates a candidate wrapper from Annotation. */
  public static LabelCandidatesWrapper create(RenderOpAnnotationGroup annotationGroup, LabelingAdapter labeler) {
    // The annotation group is carried twice, once as tile info and once as the serialized label
    // group bytes.
    LabelSource.LabelCandidatesData labelCandidatesData =
        LabelSource.LabelCandidatesData.builder()
            .setLabelCandidatesTileInfo(
                LabelCandidates.newBuilder().setAnnotationGroup(annotationGroup).build())
            .setLabelGroupBytes(annotationGroup.toByteArray())
            .build();
    return new LabelCandidatesWrapper(labelCandidatesData, labeler);
  }

  /** Sets the visibility of labels to be shown if hidden, and does nothing if already visible. */
  public synchronized void show() {
    // Calling show() more than once adds the candidates only once.
    if (handle == null) {
      this.handle = labeler.addCandidates(labelCandidatesData);
    }
  }

  /** Sets the visibility of labels to be hidden if shown, and does nothing if already hidden. */
  public synchronized void hide() {
    if (handle != null) {
      // The handle is removed before it is cleared, so a failing remove leaves the wrapper still
      // marked as shown.
      labeler.removeCandidates(handle);
      handle = null;
    }
  }

  /** Completely removes candidates from the labeler. */
  public void destroy() {
    // Destroy is the same as hide. A later show() adds the candidates again.
    this.hide();
  }

  private static LabelRenderOp createLabelRenderOp(
      LabelRenderOp labelRenderOp,
      CvoRegistrationId cvoRegistrationId) {
    return labelRenderOp
        .toBuilder()
        .setMapsMetadataContainer(
            createMapsMetadataContainer(
                labelRenderOp.getMapsMetadataContainer(), cvoRegistrationId))
        .build();
  }

  private static MapsMetadataContainer createMapsMetadataContainer(
      MapsMetadataContainer mapsMetadataContainer,
      CvoRegistrationId cvoRegistrationId) {
    // If the extension is unset, getExtension returns its default message. Any other fields
    // already in the metadata are kept, and only the registration ID is overwritten.
    return mapsMetadataContainer
        .toBuilder()
        .setExtension(
            CVOFeatureMetadataProto.cvoFeatureMetadata,
            mapsMetadataContainer
                .getExtension(CVOFeatureMetadataProto.cvoFeatureMetadata)
                .toBuilder()
                .setCvoRegistrationId(cvoRegistrationId.id())
                .build())
        .build();
  }
}
