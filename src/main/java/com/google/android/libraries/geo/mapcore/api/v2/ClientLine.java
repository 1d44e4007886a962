package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.android.libraries.geo.mapcore.api.model.location.MapCoreLocation;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.maps.paint.client.LineRenderOp;

import java.util.Set;

import javax.annotation.Nullable;

/** Common interface to renderable ops that are lines. */
public interface ClientLine extends ClientRenderOp<ClientLine, LineRenderOp> {

  /** Returns the DrawOrder of this line. */
  DrawOrder getDrawOrder();

  /** Updates the desaturation of this line based on the given location. */
  void updateDesaturationWithLocation(@Nullable MapCoreLocation location);

  /** Applies the specified desaturation animation to this line. */
  void applyDesaturation(ClientLineDesaturationAnimation animation);

  /** Returns the IDs of the roads of this line that are considered transparent. */
  Set<Long> findTransparentRoads();
}
