package com.google.logs.proto.bizbuilder;

/**
 * Implemented by both the message and its Builder. Enum getters map a stored number with no
 * matching constant to ACTIVITY_LEVEL_UNKNOWN or UNKNOWN_SURFACE_TYPE, so use the has methods to
 * tell a set field from a fallback value.
 */
public interface EventTaxonomyMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .logs.proto.bizbuilder.AbstractEventType abstract_event_types = 2;</code>
   */
  java.util.List<AbstractEventType> 
      getAbstractEventTypesList();
  /**
   * <code>repeated .logs.proto.bizbuilder.AbstractEventType abstract_event_types = 2;</code>
   */
  AbstractEventType getAbstractEventTypes(int index);
  /**
   * <code>repeated .logs.proto.bizbuilder.AbstractEventType abstract_event_types = 2;</code>
   */
  int getAbstractEventTypesCount();

  /**
   * <code>optional .logs.proto.bizbuilder.ActivityLevel activity_level = 3;</code>
   * @return Whether the activityLevel field is set.
   */
  boolean hasActivityLevel();
  /**
   * <code>optional .logs.proto.bizbuilder.ActivityLevel activity_level = 3;</code>
   * @return The activityLevel.
   */
  ActivityLevel getActivityLevel();

  /**
   * <pre>
   * Which surface is the event used with.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.MerchantEventSurface.Type surface = 4;</code>
   * @return Whether the surface field is set.
   */
  boolean hasSurface();
  /**
   * <pre>
   * Which surface is the event used with.
   * </pre>
   *
   * <code>optional .logs.proto.bizbuilder.MerchantEventSurface.Type surface = 4;</code>
   * @return The surface.
   */
  MerchantEventSurface.Type getSurface();
}
