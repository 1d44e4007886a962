/*
 * Read access to the single state field, shared by the response message and its builder.
 */
package com.google.maps.gmm;

import com.google.geo.serving.proto.businessmessaging.BusinessMessagingState;

public interface UpdateBusinessMessagingStateResponseOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasState();

  BusinessMessagingState getState();
}
