package com.google.maps.gmm.decide;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getFeatureIdBytes encodes the stored string as UTF-8 on each call; check hasFeatureId for
 * presence.
 */
public interface PlaceIdentifierOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string feature_id = 1;</code>
   */
  boolean hasFeatureId();
  /**
   * <code>optional string feature_id = 1;</code>
   */
  String getFeatureId();
  /**
   * <code>optional string feature_id = 1;</code>
   */
  ByteString
      getFeatureIdBytes();
}
