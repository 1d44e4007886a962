package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.api.v2.ClientPointLabel;
import com.google.android.libraries.geo.mapcore.api.v2.Transformation;
import com.google.maps.paint.client.LabelRenderOp;

import java.util.Map;

import javax.annotation.Nullable;

/** Interface for animating label transformations. */
public interface LabelTransformationAnimator {
  /**
   * Returns the transformation to apply to the labeledPoi, or {@code null} if this animator does not
   * have an animation for it.
   */
  @Nullable
  Transformation.PointLabelTransformation transformLabel(LabelRenderOp labeledPoi);

  /** Returns a map of animations for POIs. */
  Map<ClientPointLabel, Transformation.PointLabelTransformation> animatePois();
}
