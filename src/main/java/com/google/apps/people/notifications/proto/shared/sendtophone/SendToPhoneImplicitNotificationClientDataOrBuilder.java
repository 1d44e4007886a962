package com.google.apps.people.notifications.proto.shared.sendtophone;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. All five fields are optional strings: hasX
 * tells whether one was set, getX returns the empty string when unset, and getXBytes encodes the
 * stored string as UTF-8 anew on each call.
 */
public interface SendToPhoneImplicitNotificationClientDataOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:SendToPhoneImplicitNotificationClientData)
    MessageLiteOrBuilder {

  /**
   * optional string url = 1;
   */
  boolean hasUrl();
  /**
   * optional string url = 1;
   */
  java.lang.String getUrl();
  /**
   * optional string url = 1;
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * optional string title = 2;
   */
  boolean hasTitle();
  /**
   * optional string title = 2;
   */
  java.lang.String getTitle();
  /**
   * optional string title = 2;
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * optional string image_url = 3;
   */
  boolean hasImageUrl();
  /**
   * optional string image_url = 3;
   */
  java.lang.String getImageUrl();
  /**
   * optional string image_url = 3;
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * optional string ei = 4;
   */
  boolean hasEi();
  /**
   * optional string ei = 4;
   */
  java.lang.String getEi();
  /**
   * optional string ei = 4;
   */
  com.google.protobuf.ByteString
      getEiBytes();

  /**
   * optional string ved = 5;
   */
  boolean hasVed();
  /**
   * optional string ved = 5;
   */
  java.lang.String getVed();
  /**
   * optional string ved = 5;
   */
  com.google.protobuf.ByteString
      getVedBytes();
}
