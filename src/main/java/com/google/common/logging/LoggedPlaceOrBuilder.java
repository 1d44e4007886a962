/*
 * Read-only accessors shared by LoggedPlace and its Builder; each has-method reports whether its
 * field was set, because the getters return defaults when it was not.
 */
package com.google.common.logging;

import com.google.protos.logs_maps.proto2api.Featureid;

public interface LoggedPlaceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFeatureId();
  Featureid.FeatureIdProto getFeatureId();

  boolean hasFeatureIdScrubbed();
  boolean getFeatureIdScrubbed();

  boolean hasLatitudeE6();
  int getLatitudeE6();

  boolean hasLongitudeE6();
  int getLongitudeE6();

  @java.lang.Deprecated boolean hasLoggingContext();
  @java.lang.Deprecated LoggedPlace.LoggingContext getLoggingContext();
}
