/*
 * Read-only view of an alias icon, shared by message and builder. The icon has a point, an alias
 * id and a feature id. It also carries address, feature name and nickname text, a feature type, a
 * sticker id, a timestamp and a PToken. Every field is singular and read through has and get.
 */
package com.google.protos.personalization_maps.proto2api;

import com.google.geostore.base.proto.proto2api.Feature;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Point;
import com.google.privacy.ptoken.proto.PToken;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.proto2.bridge.MessageSet;

public interface AliasIconOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPoint();

  Point.PointProto getPoint();

  boolean hasAliasId();

  Alias.AliasId getAliasId();

  boolean hasFeatureId();

  Featureid.FeatureIdProto getFeatureId();

  boolean hasFormattedAddress();

  java.lang.String getFormattedAddress();

  com.google.protobuf.ByteString getFormattedAddressBytes();

  boolean hasFeatureName();

  java.lang.String getFeatureName();

  com.google.protobuf.ByteString getFeatureNameBytes();

  boolean hasNickname();

  java.lang.String getNickname();

  com.google.protobuf.ByteString getNicknameBytes();

  boolean hasFeatureType();

  Feature.FeatureProto.TypeCategory getFeatureType();

  boolean hasSyntheticFeature();

  /**
   * Synthetic feature is an optional flag, and hasSyntheticFeature tells an unset flag from an
   * explicit false.
   */
  boolean getSyntheticFeature();

  boolean hasStickerId();

  int getStickerId();

  boolean hasDroppedPinS2CellId();

  long getDroppedPinS2CellId();

  boolean hasTimestamp();

  long getTimestamp();

  boolean hasIsAdsJoinCompliant();

  boolean getIsAdsJoinCompliant();

  boolean hasPtoken();

  PToken getPtoken();
}
