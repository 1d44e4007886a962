/*
 * Declares what a click handler can read from a label: its render op, its client label and, for
 * tests, its client leaf visual element type, any of which may be null.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.api.v2.ClientLabel;
import com.google.common.logging.VisualElementType;
import com.google.maps.paint.client.LabelRenderOp;

import javax.annotation.Nullable;

import org.checkerframework.dataflow.qual.Pure;

/** Clickable view of a label. */
public interface ClickableLabel {
  @Nullable
  public VisualElementType getClientLeafVeForTesting();

  @Nullable
  @Pure
  public LabelRenderOp getLabelRenderOp();

  @Nullable
  public ClientLabel getClickableLabel();
}
