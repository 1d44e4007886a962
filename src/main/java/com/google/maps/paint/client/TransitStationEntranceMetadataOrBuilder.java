package com.google.maps.paint.client;

import com.google.geo.serving.proto.directions.EntranceType;
import com.google.geostore.base.proto.attachments.TransitEntranceAttachment;
import com.google.geostore.base.proto.proto2api.Entrance;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so callers can read either one without
 * building. For the optional fields, check the has method first: a getter on an unset field
 * returns that field's default, which looks the same as an explicitly set default. Mode is a
 * repeated field with no has method, so an empty list means no modes.
 */
public interface TransitStationEntranceMetadataOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  EntranceType getType();

  /**
   * @return A list containing the mode.
   */
  List<TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode> getModeList();
  /**
   * @return The count of mode.
   */
  int getModeCount();
  /**
   * @param index The index of the element to return.
   * @return The mode at the given index.
   */
  TransitEntranceAttachment.TransitEntranceAttachmentProto.Mode getMode(int index);

  /**
   * @return Whether the entrance field is set.
   */
  boolean hasEntrance();
  /**
   * @return The entrance.
   */
  Entrance.EntranceProto getEntrance();

  /**
   * @return Whether the isFromCountryWithCustomizedIcon field is set.
   */
  boolean hasIsFromCountryWithCustomizedIcon();
  /**
   * @return The isFromCountryWithCustomizedIcon.
   */
  boolean getIsFromCountryWithCustomizedIcon();

  /**
   * @return Whether the featureId field is set.
   */
  boolean hasFeatureId();
  /**
   * @return The featureId.
   */
  Featureid.FeatureIdProto getFeatureId();

  /**
   * @return Whether the contextSignalType field is set.
   */
  boolean hasContextSignalType();
  /**
   * @return The contextSignalType.
   */
  TransitStationEntranceMetadata.ContextSignalType getContextSignalType();
}
