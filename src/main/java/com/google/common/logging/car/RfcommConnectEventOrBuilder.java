package com.google.common.logging.car;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This proto is deprecated.
 */
@Deprecated
public interface RfcommConnectEventOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>optional int32 connect_status = 1;</code>
   * @return whether the connectStatus field is set
   */
  boolean hasConnectStatus();
  /**
   * <code>optional int32 connect_status = 1;</code>
   * @return the connectStatus.
   */
  int getConnectStatus();

  /**
   * <code>optional int32 retry_count = 2;</code>
   * @return whether the retryCount field is set
   */
  boolean hasRetryCount();
  /**
   * <code>optional int32 retry_count = 2;</code>
   * @return the retryCount.
   */
  int getRetryCount();

  /**
   * <code>optional int32 head_unit_protocol_major_version = 3;</code>
   * @return whether the headUnitProtocolMajorVersion field is set
   */
  boolean hasHeadUnitProtocolMajorVersion();
  /**
   * <code>optional int32 head_unit_protocol_major_version = 3;</code>
   * @return the headUnitProtocolMajorVersion.
   */
  int getHeadUnitProtocolMajorVersion();

  /**
   * <code>optional int32 head_unit_protocol_minor_version = 4;</code>
   * @return whether the headUnitProtocolMinorVersion field is set
   */
  boolean hasHeadUnitProtocolMinorVersion();
  /**
   * <code>optional int32 head_unit_protocol_minor_version = 4;</code>
   * @return the headUnitProtocolMinorVersion.
   */
  int getHeadUnitProtocolMinorVersion();

  /**
   * <code>optional int32 error_code = 5;</code>
   * @return whether the errorCode field is set
   */
  boolean hasErrorCode();
  /**
   * <code>optional int32 error_code = 5;</code>
   * @return the errorCode.
   */
  int getErrorCode();

  /**
   * <code>optional int32 connect_time_ms = 6;</code>
   * @return whether the connectTimeMs field is set
   */
  boolean hasConnectTimeMs();
  /**
   * <code>optional int32 connect_time_ms = 6;</code>
   * @return the connectTimeMs.
   */
  int getConnectTimeMs();

  /**
   * <code>optional int32 uuid_type = 7;</code>
   * @return whether the uuidType field is set
   */
  boolean hasUuidType();
  /**
   * <code>optional int32 uuid_type = 7;</code>
   * @return the uuidType.
   */
  int getUuidType();
}
