/*
 * Read-only view of the one optional requesting-feature field, shared by the options message and
 * its builder.
 */
package com.google.common.logging.tactile;

import com.google.maps.tactile.directions.DirectionsAssistOptions;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedDirectionsAssistOptionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Separates an unset field from a stored value, since the getter never returns null.
   */
  boolean hasRequestingFeature();

  DirectionsAssistOptions.DirectionsAssistClientFeature getRequestingFeature();
}
