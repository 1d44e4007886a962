package com.google.geo.serving.proto.ads;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both TravelAdsPriceBundle and its Builder, so readers can take either. All three
 * prices are optional strings. An unset price reads as an empty string, so use the has-method to
 * tell unset from explicitly empty. Each Bytes getter returns the UTF-8 encoding of the same
 * value.
 */
public interface TravelAdsPriceBundleOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string nightly_primary_price = 1;</code>
   * @return Whether the nightlyPrimaryPrice field is set.
   */
  boolean hasNightlyPrimaryPrice();
  /**
   * <code>optional string nightly_primary_price = 1;</code>
   * @return The nightlyPrimaryPrice.
   */
  String getNightlyPrimaryPrice();
  /**
   * <code>optional string nightly_primary_price = 1;</code>
   * @return The bytes for nightlyPrimaryPrice.
   */
  ByteString
      getNightlyPrimaryPriceBytes();

  /**
   * <code>optional string nightly_full_price = 2;</code>
   * @return Whether the nightlyFullPrice field is set.
   */
  boolean hasNightlyFullPrice();
  /**
   * <code>optional string nightly_full_price = 2;</code>
   * @return The nightlyFullPrice.
   */
  String getNightlyFullPrice();
  /**
   * <code>optional string nightly_full_price = 2;</code>
   * @return The bytes for nightlyFullPrice.
   */
  ByteString
      getNightlyFullPriceBytes();

  /**
   * <code>optional string total_full_price = 3;</code>
   * @return Whether the totalFullPrice field is set.
   */
  boolean hasTotalFullPrice();
  /**
   * <code>optional string total_full_price = 3;</code>
   * @return The totalFullPrice.
   */
  String getTotalFullPrice();
  /**
   * <code>optional string total_full_price = 3;</code>
   * @return The bytes for totalFullPrice.
   */
  ByteString
      getTotalFullPriceBytes();
}
