/*
 * Read accessors that the people write response and its builder share: status, focus address and
 * metadata, each with a has check.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.FocusAddress;
import com.google.maps.tactile.PeopleWriteResponse;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PeopleWriteResponseProtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasStatus();
  PeopleWriteResponse.Status getStatus();

  boolean hasFocusAddress();
  FocusAddress getFocusAddress();

  boolean hasMetadata();
  ResponseContext getMetadata();
}
