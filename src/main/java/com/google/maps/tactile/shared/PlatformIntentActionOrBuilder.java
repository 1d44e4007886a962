/*
 * Read access, shared by message and builder, to one optional nested intent.
 */
package com.google.maps.tactile.shared;

public interface PlatformIntentActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIntent();
  PlatformIntent getIntent();
}
