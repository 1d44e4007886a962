package com.google.maps.navigationsdkusage.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * This is the read-only view of a usage request. Type and platform can each be read as a raw wire
 * number and as an enum. Every string field also has a UTF-8 bytes form. transactionId is
 * repeated, and its index getters take 0 through getTransactionIdCount() - 1. Only requestTime has
 * a presence check, so waypointCount and s2CellId cannot tell unset from zero.
 */
public interface ReportUsageRequestOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();

  /**
   * @return The type.
   */
  ReportUsageRequest.UsageType getType();

  /**
   * @return The enum numeric value on the wire for platform.
   */
  int getPlatformValue();

  /**
   * @return The platform.
   */
  ReportUsageRequest.Platform getPlatform();

  /**
   * @return The appId.
   */
  String getAppId();

  /**
   * @return The bytes for appId.
   */
  ByteString getAppIdBytes();

  /**
   * @return The navSdkVersion.
   */
  String getNavSdkVersion();

  /**
   * @return The bytes for navSdkVersion.
   */
  ByteString getNavSdkVersionBytes();

  /**
   * @return A list containing the transactionId.
   */
  List<String> getTransactionIdList();

  /**
   * @return The count of transactionId.
   */
  int getTransactionIdCount();

  /**
   * @param index The index of the element to return.
   * @return The transactionId at the given index.
   */
  String getTransactionId(int index);

  /**
   * @param index The index of the value to return.
   * @return The bytes of the transactionId at the given index.
   */
  ByteString getTransactionIdBytes(int index);

  /**
   * @return The waypointCount.
   */
  int getWaypointCount();

  /**
   * @return The zwiebackCookie.
   */
  String getZwiebackCookie();

  /**
   * @return The bytes for zwiebackCookie.
   */
  ByteString getZwiebackCookieBytes();

  /**
   * @return Whether the requestTime field is set.
   */
  boolean hasRequestTime();

  /**
   * @return The requestTime.
   */
  Timestamp getRequestTime();

  /**
   * @return The s2CellId.
   */
  long getS2CellId();

  /**
   * @return The androidApiToken.
   */
  String getAndroidApiToken();

  /**
   * @return The bytes for androidApiToken.
   */
  ByteString getAndroidApiTokenBytes();
}
