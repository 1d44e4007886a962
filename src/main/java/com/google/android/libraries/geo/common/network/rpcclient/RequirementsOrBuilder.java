/*
 * Declares the read view shared by the Requirements message and its Builder, so callers can
 * inspect either through the same getters. Each field comes as a has/get pair: has reports whether
 * that field's presence bit is set, and get returns the stored value even when the bit is clear.
 * The Builder forwards every call to the instance it wraps, so reads see the edits made so far.
 */
package com.google.android.libraries.geo.common.network.rpcclient;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unset fields read as defaults: false for the booleans, except non_default_client_parameters,
 * which reads true. getRequestPriority returns UNSPECIFIED both when unset and when the stored
 * number matches no constant, so use hasRequestPriority to tell these apart.
 */
public interface RequirementsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional bool authentication = 2;</code>
   */
  boolean hasAuthentication();
  /**
   * <code>optional bool authentication = 2;</code>
   */
  boolean getAuthentication();

  /**
   * <code>optional bool location = 3;</code>
   */
  boolean hasLocation();
  /**
   * <code>optional bool location = 3;</code>
   */
  boolean getLocation();

  /**
   * <code>optional bool quantized_location = 5;</code>
   */
  boolean hasQuantizedLocation();
  /**
   * <code>optional bool quantized_location = 5;</code>
   */
  boolean getQuantizedLocation();

  /**
   * <code>optional bool cached_quantized_location = 6;</code>
   */
  boolean hasCachedQuantizedLocation();
  /**
   * <code>optional bool cached_quantized_location = 6;</code>
   */
  boolean getCachedQuantizedLocation();

  /**
   * <code>optional bool zwieback_cookie = 7;</code>
   */
  boolean hasZwiebackCookie();
  /**
   * <code>optional bool zwieback_cookie = 7;</code>
   */
  boolean getZwiebackCookie();

  /**
   * <code>optional bool non_default_client_parameters = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  boolean hasNonDefaultClientParameters();
  /**
   * <code>optional bool non_default_client_parameters = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  boolean getNonDefaultClientParameters();

  /**
   * <code>optional bool non_default_paint_parameters = 11;</code>
   */
  boolean hasNonDefaultPaintParameters();
  /**
   * <code>optional bool non_default_paint_parameters = 11;</code>
   */
  boolean getNonDefaultPaintParameters();

  /**
   * <code>optional bool adspam_essential_cookie = 8;</code>
   */
  boolean hasAdspamEssentialCookie();
  /**
   * <code>optional bool adspam_essential_cookie = 8;</code>
   */
  boolean getAdspamEssentialCookie();

  /**
   * <code>optional RequestPriority request_priority = 9;</code>
   */
  boolean hasRequestPriority();
  /**
   * <code>optional RequestPriority request_priority = 9;</code>
   */
  Requirements.RequestPriority getRequestPriority();

  /**
   * <code>optional bool advertising_id = 10;</code>
   */
  boolean hasAdvertisingId();
  /**
   * <code>optional bool advertising_id = 10;</code>
   */
  boolean getAdvertisingId();
}
