package com.google.maps.tactile;

/**
 * Read-only accessors shared by PublicAlerts and its Builder, so either can be inspected alike.
 * The has methods report whether a field was set, and getAlert returns the default instance
 * instead of null.
 */
public interface PublicAlertsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional PublicAlertsResult alert = 1;</code>
   */
  boolean hasAlert();
  /**
   * <code>optional PublicAlertsResult alert = 1;</code>
   */
  PublicAlertsResult getAlert();

  /**
   * <code>optional string ei = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasEi();
  /**
   * <code>optional string ei = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.lang.String getEi();
  /**
   * <code>optional string ei = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getEiBytes();

  /**
   * <code>optional string ved = 3;</code>
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 3;</code>
   */
  java.lang.String getVed();
  /**
   * <code>optional string ved = 3;</code>
   */
  com.google.protobuf.ByteString
      getVedBytes();
}
