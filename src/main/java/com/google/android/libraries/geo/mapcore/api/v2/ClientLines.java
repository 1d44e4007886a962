package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.maps.paint.client.LineRenderOpGroup;

/** Common interface to LineRenderOpGroup */
public interface ClientLines extends ClientRenderOp<ClientLines, LineRenderOpGroup> {

  /** Returns the index of the picked line. */
  int getPickedLineIndex();

  /**
   * Switches the style namespace used by this line group.
   */
  void switchNamespace(StyleNamespace namespace);
}
