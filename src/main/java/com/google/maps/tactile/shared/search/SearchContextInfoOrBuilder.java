package com.google.maps.tactile.shared.search;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both fields track presence separately: when unset, the getters return "" or ByteString.EMPTY, so
 * only the has methods tell unset from set to empty. The Bytes getter encodes the string as UTF-8
 * on each call.
 */
public interface SearchContextInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string local_query_intent_params_token = 1;</code>
   * @return Whether the localQueryIntentParamsToken field is set.
   */
  boolean hasLocalQueryIntentParamsToken();
  /**
   * <code>optional string local_query_intent_params_token = 1;</code>
   * @return The localQueryIntentParamsToken.
   */
  String getLocalQueryIntentParamsToken();
  /**
   * <code>optional string local_query_intent_params_token = 1;</code>
   * @return The bytes for localQueryIntentParamsToken.
   */
  ByteString
      getLocalQueryIntentParamsTokenBytes();

  /**
   * <code>optional bytes hotel_booking_options_token = 2;</code>
   * @return Whether the hotelBookingOptionsToken field is set.
   */
  boolean hasHotelBookingOptionsToken();
  /**
   * <code>optional bytes hotel_booking_options_token = 2;</code>
   * @return The hotelBookingOptionsToken.
   */
  ByteString getHotelBookingOptionsToken();
}
