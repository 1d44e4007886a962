package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.android.libraries.geo.mapcore.internal.click.MapClickable;
import com.google.maps.paint.client.LabelRenderOp;

/** Common interface to label render ops. */
public interface ClientLabel
    extends MapClickable, ClientRenderOp<ClientLabel, LabelRenderOp>, Label {

  /** Whether or not this label is pickable. */
  boolean isPickable();
}
