/*
 * Read-only accessors that both the photos item message and its builder implement; has* reports
 * whether a singular field was set, since get* still returns a value when unset.
 */
package com.google.wireless.googlenav.proto;

import com.google.common.logging.DataElementProto;

public interface PhotosItemDataProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTactilePhotos();
  TactilePhoto.TactilePhotoResponseProto getTactilePhotos();

  /**
   * Repeated field, so it has no has* check.
   */
  java.util.List<String>
      getBodyList();
  int getBodyCount();
  String getBody(int index);
  com.google.protobuf.ByteString
      getBodyBytes(int index);

  boolean hasAction();
  CardUiAction getAction();

  boolean hasVed();
  String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasVeType();
  int getVeType();

  boolean hasDataElement();
  DataElementProto.DataElement getDataElement();

  boolean hasFtidFprint();
  long getFtidFprint();
}
