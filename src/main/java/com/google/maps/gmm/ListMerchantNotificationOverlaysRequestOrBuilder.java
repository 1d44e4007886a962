package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of the request's fields. The has methods tell a set field apart from one left at
 * its default. Each repeated enum field is read as a whole list, a count, or one element by index.
 * An index must lie from 0 to count minus one, so an empty list has no valid index.
 */
public interface ListMerchantNotificationOverlaysRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the unobfuscatedGmbListingId field is set.
   */
  boolean hasUnobfuscatedGmbListingId();
  /**
   * @return The unobfuscatedGmbListingId.
   */
  String getUnobfuscatedGmbListingId();
  /**
   * @return The bytes for unobfuscatedGmbListingId.
   */
  ByteString
      getUnobfuscatedGmbListingIdBytes();

  /**
   * @return Whether the loggingParams field is set.
   */
  boolean hasLoggingParams();
  /**
   * @return The loggingParams.
   */
  LoggingParams getLoggingParams();

  /**
   * @return A list containing the supportedActionGroupType.
   */
  List<ListMerchantNotificationOverlaysRequest.ActionGroupType> getSupportedActionGroupTypeList();
  /**
   * @return The count of supportedActionGroupType.
   */
  int getSupportedActionGroupTypeCount();
  /**
   * @param index The index of the element to return.
   * @return The supportedActionGroupType at the given index.
   */
  ListMerchantNotificationOverlaysRequest.ActionGroupType getSupportedActionGroupType(int index);

  /**
   * @return A list containing the supportedType.
   */
  List<ListMerchantNotificationOverlaysRequest.SupportedType> getSupportedTypeList();
  /**
   * @return The count of supportedType.
   */
  int getSupportedTypeCount();
  /**
   * @param index The index of the element to return.
   * @return The supportedType at the given index.
   */
  ListMerchantNotificationOverlaysRequest.SupportedType getSupportedType(int index);

  /**
   * @return A list containing the supportedActionType.
   */
  List<ListMerchantNotificationOverlaysRequest.ActionType> getSupportedActionTypeList();
  /**
   * @return The count of supportedActionType.
   */
  int getSupportedActionTypeCount();
  /**
   * @param index The index of the element to return.
   * @return The supportedActionType at the given index.
   */
  ListMerchantNotificationOverlaysRequest.ActionType getSupportedActionType(int index);
}
