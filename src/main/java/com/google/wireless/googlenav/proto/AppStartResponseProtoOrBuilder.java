/*
 * Read-only accessors shared by the message and its builder, so code can read the five optional
 * fields from either; a has method reports presence, while getters still return defaults when
 * unset.
 */
package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.ResponseContext;
import com.google.maps.tactile.shared.geougcuserstats.UserStats;

public interface AppStartResponseProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasGaiaResponse();
  /**
   * An unset or unrecognized stored number reads back as SUCCESS.
   */
  GaiaResponseProto.ResponseCode getGaiaResponse();

  boolean hasUserParameters();
  UserParameters getUserParameters();

  boolean hasGeoUgcUserStats();
  UserStats getGeoUgcUserStats();

  /**
   * <code>optional string device_user_session_id = 5;</code>
   */
  boolean hasDeviceUserSessionId();
  /**
   * <code>optional string device_user_session_id = 5;</code>
   */
  String getDeviceUserSessionId();
  /**
   * <code>optional string device_user_session_id = 5;</code>
   */
  com.google.protobuf.ByteString
      getDeviceUserSessionIdBytes();

  boolean hasMetadata();
  ResponseContext getMetadata();
}
