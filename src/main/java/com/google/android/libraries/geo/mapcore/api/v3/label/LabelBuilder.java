package com.google.android.libraries.geo.mapcore.api.v3.label;

import com.google.android.libraries.geo.mapcore.api.v3.Style;
import com.google.errorprone.annotations.DoNotMock;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;

/**
 * Builds a label of type {@code LabelT} from its render op, elements and groups.
 */
@DoNotMock("Use the fakes provided by FakeLabelManager instead.")
public interface LabelBuilder<LabelT> {
  /**
   * The render op builder belongs to this label. Element and group builders each take their own
   * Style per call.
   */
  LabelRenderOp.Builder labelRenderOpBuilder();
  LabelElement.Builder newLabelElementBuilder(Style style);
  LabelGroup.Builder newLabelGroupBuilder(Style style);
  LabelT build();
}
