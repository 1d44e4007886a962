package com.google.maps.gmm.notifications;

import com.google.maps.tactile.shared.NotificationIdEnum;

/**
 * Read view shared by the message and its Builder. Getters never return null: unset message fields
 * give their default instance, unset strings give their default, and a notification_id number with
 * no enum constant reads as UNKNOWN_NOTIFICATION_ID. Use the has methods to tell an unset field
 * from one set to its default.
 */
public interface GenericNotificationClientDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * optional Feature feature_type = 1;
   */
  boolean hasFeatureType();
  /**
   * optional Feature feature_type = 1;
   */
  Feature getFeatureType();

  /**
   * optional string url = 2;
   */
  boolean hasUrl();
  /**
   * optional string url = 2;
   */
  java.lang.String getUrl();
  /**
   * optional string url = 2;
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * optional string ei = 3;
   */
  boolean hasEi();
  /**
   * optional string ei = 3;
   */
  java.lang.String getEi();
  /**
   * optional string ei = 3;
   */
  com.google.protobuf.ByteString
      getEiBytes();

  /**
   * optional string ved = 4;
   */
  boolean hasVed();
  /**
   * optional string ved = 4;
   */
  java.lang.String getVed();
  /**
   * optional string ved = 4;
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * optional GenericNotificationaGMMFields agmm_fields = 5;
   */
  boolean hasAgmmFields();
  /**
   * optional GenericNotificationaGMMFields agmm_fields = 5;
   */
  GenericNotificationaGMMFields getAgmmFields();

  /**
   * optional string notification_metadata = 6;
   */
  boolean hasNotificationMetadata();
  /**
   * optional string notification_metadata = 6;
   */
  java.lang.String getNotificationMetadata();
  /**
   * optional string notification_metadata = 6;
   */
  com.google.protobuf.ByteString
      getNotificationMetadataBytes();

  /**
   * optional NotificationIdEnum notification_id = 7;
   */
  boolean hasNotificationId();
  /**
   * optional NotificationIdEnum notification_id = 7;
   */
  NotificationIdEnum getNotificationId();
}
