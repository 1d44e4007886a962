/*
 * Read-only view of an offering edit item's fields, built on MessageLiteOrBuilder. Each optional
 * field has a has method that tells whether it was set, paired with a getter. The text fields also
 * offer their value as UTF-8 bytes.
 */
package com.google.wireless.googlenav.proto;

import com.google.common.logging.DataElementProto;
import com.google.maps.tactile.shared.offering.OfferingContribution;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OfferingEditItemDataProtoOrBuilder
    extends
    MessageLiteOrBuilder {
  /**
   * Call the has method before trusting the getter, because an unset field still returns a default
   * value instead of failing.
   */
  boolean hasTactilePlace();

  TactileCommon.TactilePlaceProto getTactilePlace();

  boolean hasCreationTimestampSeconds();

  long getCreationTimestampSeconds();

  boolean hasLastModifiedTimestampSeconds();

  long getLastModifiedTimestampSeconds();

  boolean hasOfferingName();

  String getOfferingName();

  com.google.protobuf.ByteString getOfferingNameBytes();

  boolean hasEditTypeDescription();

  String getEditTypeDescription();

  com.google.protobuf.ByteString getEditTypeDescriptionBytes();

  boolean hasDataElement();

  DataElementProto.DataElement getDataElement();

  boolean hasVed();

  String getVed();

  com.google.protobuf.ByteString getVedBytes();

  boolean hasVeType();

  int getVeType();

  boolean hasAction();

  CardUiAction getAction();

  @Deprecated
  boolean hasContribution();

  @Deprecated
  OfferingContribution getContribution();
}
