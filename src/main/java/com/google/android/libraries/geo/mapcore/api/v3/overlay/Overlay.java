package com.google.android.libraries.geo.mapcore.api.v3.overlay;

import com.google.errorprone.annotations.DoNotMock;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.shared.overlay.TileTypeMetadata;

/** An overlay on the map. */
@DoNotMock
public interface Overlay {
  /** Updates the properties of an overlay. */
  void update(TileTypeMetadata tileTypeMetadata, PipeMetadata pipeMetadata);

  /** Deletes an overlay. */
  void remove();

  /** Returns the registration id of the overlay. */
  OverlayRegistrationId getOverlayRegistrationId();
}
