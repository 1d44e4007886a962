/*
 * Read-only view shared by the protobuf lite message and its builder, where each field pairs a
 * has-check telling whether it is set with a getter returning its value.
 */
package com.google.maps.directions.tilerenderer.proto;

import com.google.maps.tactile.DirectionsRequest;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DirectionsPipeParametersOrBuilder extends
    MessageLiteOrBuilder {

  com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.ClientType getClientType();

  boolean hasClientType();

  com.google.maps.directions.tilerenderer.proto.SimpleDirectionsRequest getSimpleDirectionsRequest();

  boolean hasSimpleDirectionsRequest();

  @java.lang.Deprecated boolean hasDirectionsRequest();

  @java.lang.Deprecated DirectionsRequest getDirectionsRequest();

  boolean hasDirectionsRetrievalToken();

  ByteString getDirectionsRetrievalToken();

  com.google.maps.directions.tilerenderer.proto.ClientOptions getClientOptions();

  boolean hasClientOptions();

  /**
   * Follows the protobuf oneof convention by reporting which alternative of the directions-fetch
   * group is currently set, or that none is.
   */
  public com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.DirectionsFetchCase getDirectionsFetchCase();
}
