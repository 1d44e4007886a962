package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.api.v2.ClientPointLabel;
import com.google.maps.paint.client.LabelRenderOp;

import javax.annotation.Nullable;

/** Looks up the client point label for a label render op. */
public interface ClientInjectedPickableMap {
  /**
   * Callers must handle null, since a render op need not map to a client point label.
   */
  @Nullable
  ClientPointLabel getClickableForLabelRenderOp(LabelRenderOp renderOp);
}
