/*
 * Read-only view, shared by message and builder, of the tag options field.
 */
package com.google.maps.tactile.shared.photo;

public interface PhotoOfferingOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTagOptions();
  PhotoOfferingTagOptions getTagOptions();
}
