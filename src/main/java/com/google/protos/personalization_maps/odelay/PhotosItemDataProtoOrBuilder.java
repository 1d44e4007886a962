/*
 * Declares the read-only accessors shared by the message and its builder, so callers can read
 * fields from either one; the builder answers each call by delegating to its current message
 * instance.
 */
package com.google.protos.personalization_maps.odelay;

public interface PhotosItemDataProtoOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
            PhotosItemDataProto, PhotosItemDataProto.Builder> {

  boolean hasTactilePhotos();
  com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoResponseProto getTactilePhotos();

  java.util.List<java.lang.String>
      getBodyList();
  int getBodyCount();
  java.lang.String getBody(int index);
  com.google.protobuf.ByteString
      getBodyBytes(int index);

  boolean hasAction();
  Action getAction();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * When no value has been set, getVeType returns -1 rather than 0, because both the message
   * constructor and clearVeType reset the field to -1.
   */
  boolean hasVeType();
  int getVeType();

  boolean hasDataElement();
  com.google.common.logging.DataElementProto.DataElement getDataElement();

  boolean hasFtidFprint();
  long getFtidFprint();
}
