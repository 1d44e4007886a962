package com.google.maps.gmm;

public interface KnowledgeDetailsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string ved = 1;</code>
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 1;</code>
   * @return The ved.
   */
  java.lang.String getVed();
  /**
   * <code>optional string ved = 1;</code>
   * @return The bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasMajorEvent();
  /**
   * Never null: when unset, returns the default MajorEventDetailsProto instance, so use
   * hasMajorEvent to tell an unset field from an empty one.
   */
  com.google.maps.gmm.MajorEventDetailsProto getMajorEvent();

  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();

  boolean hasCrisisDetails();
  com.google.maps.tactile.shared.crisis.CrisisDetails getCrisisDetails();
}
