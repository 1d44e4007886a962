package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.android.apps.gmm.userevent3.api.LoggedInteraction;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.common.base.Optional;
import com.google.maps.paint.client.MapsMetadataContainer;

/**
 * Pick candidate for a picked label, carrying its render op, position and metadata.
 */
public interface LabelPickObject extends PickObject {

  /** Returns the picked label's render op. */
  Label getRenderOp();

  /** The position the label will be represented by on the map. */
  Point getLabelPosition();

  /** Whether or not the label is a callout label. */
  boolean isCallout();

  /**
   * Distinguishes labels added by a client from labels in the map data.
   */
  boolean isClientInjected();

  /** Metadata for the RenderOp responsible for the picked label. */
  MapsMetadataContainer getMapsMetadataContainer();

  /**
   * Absent when the label has no logged interaction.
   */
  Optional<LoggedInteraction> getLoggedInteraction();
}
