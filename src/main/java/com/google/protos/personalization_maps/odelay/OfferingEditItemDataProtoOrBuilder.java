/*
 * Read-only view of item data for an offering edit, shared by message and builder. Every field is
 * singular with a has check. The two timestamps are long seconds, and the text fields come both as
 * String and as ByteString.
 */
package com.google.protos.personalization_maps.odelay;


public interface OfferingEditItemDataProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasContribution();

  com.google.maps.tactile.shared.offering.OfferingContribution getContribution();

  boolean hasLastModifiedTimestampSeconds();

  /**
   * Held as long seconds, the same form as the creation timestamp at the end.
   */
  long getLastModifiedTimestampSeconds();

  boolean hasTactilePlace();

  com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto getTactilePlace();

  boolean hasAction();

  Action getAction();

  boolean hasVed();

  java.lang.String getVed();

  com.google.protobuf.ByteString getVedBytes();

  boolean hasVeType();

  int getVeType();

  boolean hasDataElement();

  com.google.common.logging.DataElementProto.DataElement getDataElement();

  boolean hasEditTypeDescription();

  java.lang.String getEditTypeDescription();

  com.google.protobuf.ByteString getEditTypeDescriptionBytes();

  boolean hasOfferingName();

  java.lang.String getOfferingName();

  com.google.protobuf.ByteString getOfferingNameBytes();

  boolean hasCreationTimestampSeconds();

  long getCreationTimestampSeconds();
}
