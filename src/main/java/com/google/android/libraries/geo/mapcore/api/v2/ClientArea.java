package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.maps.paint.client.AreaRenderOp;

/** Represents an area on the map. This applies to both world and screen space drawings. */
public interface ClientArea extends ClientRenderOp<ClientArea, AreaRenderOp> {

  /** Sets the fill style of the area. */
  public void setFillStyle(MapStyle fillStyle);

  /** Sets the alpha to apply to the whole area. */
  public void setAlpha(float alpha);
}
