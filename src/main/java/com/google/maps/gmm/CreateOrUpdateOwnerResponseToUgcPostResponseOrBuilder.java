/*
 * Read-only view of the response's one metadata field, implemented by both the message and its
 * builder.
 */
package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateOrUpdateOwnerResponseToUgcPostResponseOrBuilder extends MessageLiteOrBuilder {

  boolean hasMetadata();
  ResponseContext getMetadata();
}
