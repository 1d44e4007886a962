/*
 * Turns labeling-pass render ops into LabelingPassLabelData records for debug display. The
 * single-op converter classifies an op by place type and by label type, derives its zoom range
 * from the tile zoom, and copies its name, rank and feature id. The list converter applies it to
 * each entry in turn.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.internal.debug.labeler.LabelingPassLabelData;
import com.google.android.libraries.geo.mapcore.internal.model.ModelUtil;
import com.google.android.libraries.geo.mapcore.internal.util.InternalLabelUtils;
import com.google.common.base.Objects;
import com.google.maps.paint.client.LabelRenderOp;

import java.util.ArrayList;
import java.util.List;

/** Methods used to populate debug info in the context of the labeling pass */
public class DebugLabelingPassUtils {

  /** Converts a render op to human-readable labeling pass data */
  public static LabelingPassLabelData labelingPassDataFromRenderOp(RenderOpInfo renderOpInfo) {
    LabelRenderOp renderOp = renderOpInfo.renderOp();
    LabelingPassLabelData.PlaceType placetype;
    // The place checks run in priority order, so an op that is both a personal place and a search
    // result is reported as PERSONAL_PLACE. Only an op matching none of them falls back to
    // ORGANIC.
    if (InternalLabelUtils.isPersonalPlace(renderOp)) {
      placetype = LabelingPassLabelData.PlaceType.PERSONAL_PLACE;
    } else if (InternalLabelUtils.promotedPlaceLoggingMetadataFor(renderOp) != null) {
      placetype = LabelingPassLabelData.PlaceType.PROMOTED_POI;
    } else if (InternalLabelUtils.isSearchResult(renderOp)) {
      placetype = LabelingPassLabelData.PlaceType.SEARCH_RESULT;
    } else {
      placetype = LabelingPassLabelData.PlaceType.ORGANIC;
    }
    LabelingPassLabelData.LabelType labelType;
    // A point position is checked before a line position, so an op that has both is classed as
    // PLACEMARK.
    if (renderOp.hasPointPosition()) {
      labelType = LabelingPassLabelData.LabelType.PLACEMARK;
    } else if (renderOp.hasLinePosition()) {
      // Line labels without a feature id are treated as roads.
      if (Objects.equal(InternalLabelUtils.generateFeatureIdFrom(renderOp), FeatureId.NONE)) {
        labelType = LabelingPassLabelData.LabelType.ROAD;
      } else {
        labelType = LabelingPassLabelData.LabelType.OTHER;
      }
    } else {
      labelType = LabelingPassLabelData.LabelType.OTHER;
    }
    int tileZoom = renderOpInfo.tileZoom();
    // The tile zoom is combined with the op's additional zoom offsets, which are stored in
    // eighths, to give the label's min and max zoom.
    float minZoom = ModelUtil.minZoomForLabel(tileZoom, renderOp.getMinAdditionalZoomEighths());
    float maxZoom = ModelUtil.maxZoomForLabel(tileZoom, renderOp.getMaxAdditionalZoomEighths());
    // The feature id is generated again here for every label type, so a road label carries
    // FeatureId.NONE.
    return new LabelingPassLabelData(
        InternalLabelUtils.generateNameFor(renderOp),
        renderOp.getRank(),
        new LabelingPassLabelData.ZoomInfo(tileZoom, minZoom, maxZoom),
        InternalLabelUtils.generateFeatureIdFrom(renderOp),
        placetype,
        labelType);
  }

  /** Converts a list of render ops to human-readable labeling pass data */
  public static List<LabelingPassLabelData> labelingPassDataFromRenderOps(
      List<RenderOpInfo> renderOps) {
    // The output keeps the input order, and an empty input gives an empty, mutable list.
    List<LabelingPassLabelData> labelData = new ArrayList<>();
    for (RenderOpInfo renderOp : renderOps) {
      labelData.add(labelingPassDataFromRenderOp(renderOp));
    }
    return labelData;
  }

  /**
   * The private constructor stops the class from being instantiated from outside, since it only
   * holds static helpers.
   */
  private DebugLabelingPassUtils() {}

  /** Annotation to mark methods only used for debugging. */
  @interface LabelingPassDebugOnlyMethod {}
}
