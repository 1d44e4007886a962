package com.google.logs.proto.maps.transit.api;

/**
 * Read-only view shared by LoggedLinkRef and its Builder. Each getter returns the field type's
 * default instance when unset, so only the has- method tells unset from empty.
 */
public interface LoggedLinkRefOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .maps.transit.api.LoggedWebUrl web_url = 1;</code>
   */
  boolean hasWebUrl();
  /**
   * <code>optional .maps.transit.api.LoggedWebUrl web_url = 1;</code>
   */
  com.google.logs.proto.maps.transit.api.LoggedWebUrl getWebUrl();

  /**
   * <code>optional .maps.transit.api.LoggedAndroidIntent android_intent = 2;</code>
   */
  boolean hasAndroidIntent();
  /**
   * <code>optional .maps.transit.api.LoggedAndroidIntent android_intent = 2;</code>
   */
  com.google.logs.proto.maps.transit.api.LoggedAndroidIntent getAndroidIntent();

  /**
   * <code>optional .maps.transit.api.LoggedIosLink ios_link = 3;</code>
   */
  boolean hasIosLink();
  /**
   * <code>optional .maps.transit.api.LoggedIosLink ios_link = 3;</code>
   */
  com.google.logs.proto.maps.transit.api.LoggedIosLink getIosLink();
}
