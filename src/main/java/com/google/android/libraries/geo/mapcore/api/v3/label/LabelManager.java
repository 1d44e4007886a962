/*
 * Declares the factories that turn a LabelRenderOp plus a LabelConfig into a LineLabel or
 * PointLabel, either built at once or through a builder started from a Style or from the config
 * alone. The Mctf variants also take a list of MultiZoomStyle.
 */
package com.google.android.libraries.geo.mapcore.api.v3.label;

import com.google.android.libraries.geo.mapcore.api.v3.Style;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.DoNotMock;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.MultiZoomStyle;

/**
 * {@code LabelManager} creates line and point labels and label builders.
 */
@DoNotMock("Use j.c.g.android.libraries.geo.mapcore.api.v3.testing.FakeLabelManager instead of"
    + " mocking.")
public
interface LabelManager {

  LineLabel createLineLabel(LabelRenderOp labelRenderOp, LabelConfig labelConfig);

  /**
   * Same inputs as createLineLabel, plus the multiZoomStyles list that this variant takes.
   */
  LineLabel createLineLabelWithInlineStylesForMctf(
      LabelRenderOp labelRenderOp,
      LabelConfig labelConfig,
      ImmutableList<MultiZoomStyle> multiZoomStyles);

  LineLabel.Builder newLineLabelBuilder(Style style, LabelConfig labelConfig);

  /**
   * Overload without a Style, so the builder starts from the LabelConfig alone.
   */
  LineLabel.Builder newLineLabelBuilder(LabelConfig labelConfig);

  PointLabel createPointLabel(LabelRenderOp labelRenderOp, LabelConfig labelConfig);

  PointLabel createPointLabelWithInlineStylesForMctf(
      LabelRenderOp labelRenderOp,
      LabelConfig labelConfig,
      ImmutableList<MultiZoomStyle> multiZoomStyles);

  PointLabel.Builder newPointLabelBuilder(Style style, LabelConfig labelConfig);

  PointLabel.Builder newPointLabelBuilder(LabelConfig labelConfig);
}
