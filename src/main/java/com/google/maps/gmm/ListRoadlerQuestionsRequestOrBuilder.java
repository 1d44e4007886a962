/*
 * Read accessors shared by the request message and its Builder, so callers can read either one the
 * same way.
 */
package com.google.maps.gmm;

import com.google.geo.serving.proto.place.PlaceIdentifier;
import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListRoadlerQuestionsRequestOrBuilder extends
    MessageLiteOrBuilder {

  List<PlaceIdentifier> 
      getPlaceIdentifierList();
  PlaceIdentifier getPlaceIdentifier(int index);
  int getPlaceIdentifierCount();

  /**
   * Presence check needed because getLoggingParams returns a default instance when unset.
   */
  boolean hasLoggingParams();
  LoggingParams getLoggingParams();
}
