package com.google.common.logging.proto2api;

/**
 * Read-only view shared by EventData and its Builder, so callers can accept either. Getters never
 * return null: an unset or unrecognised enum number reads as that enum's unknown constant, and an
 * unset crisis_info reads as the default instance. Use the has methods to tell an unset field from
 * one set to its default.
 */
public interface EventDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional MajorEventCategory major_event_category = 1;</code>
   */
  boolean hasMajorEventCategory();
  /**
   * <code>optional MajorEventCategory major_event_category = 1;</code>
   */
  com.google.maps.tactile.shared.MajorEventCategory getMajorEventCategory();

  /**
   * <code>optional ExperienceCategory experience_category = 5;</code>
   */
  boolean hasExperienceCategory();
  /**
   * <code>optional ExperienceCategory experience_category = 5;</code>
   */
  com.google.maps.tactile.shared.ExperienceCategory getExperienceCategory();

  /**
   * <code>optional string event_mid = 2;</code>
   * @return Whether the eventMid field is set.
   */
  boolean hasEventMid();
  /**
   * <code>optional string event_mid = 2;</code>
   * @return The eventMid.
   */
  java.lang.String getEventMid();
  /**
   * <code>optional string event_mid = 2;</code>
   * @return The bytes for eventMid.
   */
  com.google.protobuf.ByteString
      getEventMidBytes();

  /**
   * <code>optional MajorEventSource major_event_source = 3;</code>
   */
  boolean hasMajorEventSource();
  /**
   * <code>optional MajorEventSource major_event_source = 3;</code>
   */
  com.google.maps.tactile.shared.MajorEventSource getMajorEventSource();

  /**
   * <code>optional KnowledgeEntityType knowledge_entity_type = 4;</code>
   */
  boolean hasKnowledgeEntityType();
  /**
   * <code>optional KnowledgeEntityType knowledge_entity_type = 4;</code>
   */
  com.google.maps.tactile.shared.KnowledgeEntityType getKnowledgeEntityType();

  /**
   * <code>optional CrisisInfo crisis_info = 6;</code>
   */
  boolean hasCrisisInfo();
  /**
   * <code>optional CrisisInfo crisis_info = 6;</code>
   */
  com.google.common.logging.CrisisInfoProto.CrisisInfo getCrisisInfo();
}
