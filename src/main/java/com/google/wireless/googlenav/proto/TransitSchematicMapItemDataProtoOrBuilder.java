/*
 * Read-only accessors shared by TransitSchematicMapItemDataProto and its Builder, so either can be
 * read the same way; each has method reports presence, while getters of unset message fields
 * return that type's default instance.
 */
package com.google.wireless.googlenav.proto;

public interface TransitSchematicMapItemDataProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSchematicMapGroup();
  com.google.maps.gmm.TransitSchematicMapGroup getSchematicMapGroup();

  boolean hasAction();
  com.google.wireless.googlenav.proto.CardUiAction getAction();

  boolean hasVed();
  String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasVeType();
  int getVeType();

  boolean hasDataElement();
  com.google.common.logging.DataElementProto.DataElement getDataElement();
}
