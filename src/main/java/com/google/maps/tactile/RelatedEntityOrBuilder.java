/*
 * Read view of a message carrying one optional Entity, shared with its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RelatedEntityOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasEntity();

  Entity getEntity();
}
