/*
 * Read-only view of a saved alias, shared by message and builder. An alias carries an id plus
 * feature data and dropped pin data, the pin given as both a point and an S2 cell id. These are
 * separate optional fields, so callers check has for each. Text fields come both as String and as
 * bytes.
 */
package com.google.protos.personalization_maps.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.proto2.bridge.MessageSet;
import java.util.List;

public interface AliasOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasId();

  com.google.protos.personalization_maps.proto2api.Alias.AliasId getId();

  boolean hasFeature();

  com.google.geostore.base.proto.proto2api.Feature.FeatureProto getFeature();

  boolean hasDroppedPinPoint();

  com.google.geostore.base.proto.proto2api.Point.PointProto getDroppedPinPoint();

  boolean hasDroppedPinS2CellId();

  long getDroppedPinS2CellId();

  boolean hasNickname();

  String getNickname();

  com.google.protobuf.ByteString getNicknameBytes();

  /**
   * Deleted is an optional boolean, and hasDeleted separates unset from an explicit false.
   */
  boolean hasDeleted();

  boolean getDeleted();

  boolean hasKgConceptId();

  String getKgConceptId();

  com.google.protobuf.ByteString getKgConceptIdBytes();

  boolean hasDeprecated5();

  boolean getDeprecated5();

  boolean hasOrigin();

  Alias.Origin getOrigin();

  boolean hasOriginVet();

  int getOriginVet();

  boolean hasBigtopId();

  String getBigtopId();

  com.google.protobuf.ByteString getBigtopIdBytes();

  boolean hasStickerId();

  int getStickerId();

  /**
   * Whitelisted experiment ids are a repeated int field. The list holds boxed Integers, while
   * getWhitelistedExperimentId(index) returns the primitive value for an index below the count.
   */
  List<Integer> getWhitelistedExperimentIdList();

  int getWhitelistedExperimentIdCount();

  int getWhitelistedExperimentId(int index);

  boolean hasEditMetadata();

  Alias.AliasEditMetadata getEditMetadata();

  boolean hasTimestamp();

  long getTimestamp();

  boolean hasIsAdsJoinCompliant();

  boolean getIsAdsJoinCompliant();

  boolean hasEvInfo();

  Alias.EvInfo getEvInfo();

  boolean hasPtoken();

  com.google.privacy.ptoken.proto.PToken getPtoken();

  boolean hasAliasProvenance();

  com.google.protos.personalization_maps.AliasProvenance getAliasProvenance();
}
