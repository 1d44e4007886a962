package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.api.v2.config.LabelConfigSettings;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.label.model.AABB;

/** Supports both label buckets and hysteresis. */
public interface BucketsAndHysteresisSupport {

  /** Returns true if the given label is within its allotted bucket boundaries and can be shown. */
  boolean passesBucketRestrictions(RenderOpInfo op);

  /** Records that the given label was placed. */
  void recordPlacedLabel(RenderOpInfo op);

  /** Signals that a labeling pass is starting. */
  void beginLabelingPass(
      LabelConfigSettings config,
      LabelSource.LabelData labelData,
      GmmCamera camera,
      AABB labelerAnchorBoxMinAltitude);
}
