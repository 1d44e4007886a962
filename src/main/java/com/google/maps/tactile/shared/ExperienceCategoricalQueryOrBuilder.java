package com.google.maps.tactile.shared;

/**
 * Read view shared by the message and its Builder, whose getters read the instance under
 * construction. Presence and value are separate: a has method reports whether the field was set,
 * so a field explicitly set to an empty string or to UNKNOWN_CATEGORY still reports true. The
 * message-type getters never return null; when the field is unset they return that type's default
 * instance. The enum getters map any stored number without a constant, such as 22, to
 * UNKNOWN_CATEGORY or UNKNOWN_TIME. The Bytes getters UTF-8 encode the stored string into a new
 * ByteString on every call.
 */
public interface ExperienceCategoricalQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.shared.ExperienceCategoricalQuery)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * An optional query keyword(s) for the client requesting this service.
   * </pre>
   *
   * <code>optional string text_query = 5;</code>
   * @return Whether the textQuery field is set.
   */
  boolean hasTextQuery();
  /**
   * <pre>
   * An optional query keyword(s) for the client requesting this service.
   * </pre>
   *
   * <code>optional string text_query = 5;</code>
   * @return The textQuery.
   */
  java.lang.String getTextQuery();
  /**
   * <pre>
   * An optional query keyword(s) for the client requesting this service.
   * </pre>
   *
   * <code>optional string text_query = 5;</code>
   * @return The bytes for textQuery.
   */
  com.google.protobuf.ByteString
      getTextQueryBytes();

  /**
   * <pre>
   * An optional bounding box for the client requesting this service.
   * </pre>
   *
   * <code>optional .maps.tactile.LatLngRectangle viewport_query = 6;</code>
   */
  boolean hasViewportQuery();
  /**
   * <pre>
   * An optional bounding box for the client requesting this service.
   * </pre>
   *
   * <code>optional .maps.tactile.LatLngRectangle viewport_query = 6;</code>
   */
  com.google.maps.tactile.shared.LatLngRectangle getViewportQuery();

  /**
   * <pre>
   * A preset query of an experience.
   * </pre>
   *
   * <code>optional .maps.tactile.ExperienceCategoricalQuery.PresetQuery preset_query = 1;</code>
   * @return Whether the presetQuery field is set.
   */
  boolean hasPresetQuery();
  /**
   * <pre>
   * A preset query of an experience.
   * </pre>
   *
   * <code>optional .maps.tactile.ExperienceCategoricalQuery.PresetQuery preset_query = 1;</code>
   * @return The presetQuery.
   */
  com.google.maps.tactile.shared.ExperienceCategoricalQuery.PresetQuery getPresetQuery();

  /**
   * <pre>
   * Constraints for the date.
   * </pre>
   *
   * <code>optional .maps.tactile.ExperienceCategoricalQuery.TimeFrame time_query = 3;</code>
   * @return Whether the timeQuery field is set.
   */
  boolean hasTimeQuery();
  /**
   * <pre>
   * Constraints for the date.
   * </pre>
   *
   * <code>optional .maps.tactile.ExperienceCategoricalQuery.TimeFrame time_query = 3;</code>
   * @return The timeQuery.
   */
  com.google.maps.tactile.shared.ExperienceCategoricalQuery.TimeFrame getTimeQuery();

  /**
   * <code>optional .maps.tactile.ExperiencesParams experiences_params = 2;</code>
   */
  boolean hasExperiencesParams();
  /**
   * <code>optional .maps.tactile.ExperiencesParams experiences_params = 2;</code>
   */
  com.google.maps.tactile.shared.ExperiencesParams getExperiencesParams();

  /**
   * <pre>
   * An optional title of the geometry set.
   * Example: "Fireworks near me" instead of just "Fireworks". 
   * </pre>
   *
   * <code>optional string result_list_title = 4;</code>
   * @return Whether the resultListTitle field is set.
   */
  boolean hasResultListTitle();
  /**
   * <pre>
   * An optional title of the geometry set.
   * Example: "Fireworks near me" instead of just "Fireworks". 
   * </pre>
   *
   * <code>optional string result_list_title = 4;</code>
   * @return The resultListTitle.
   */
  java.lang.String getResultListTitle();
  /**
   * <pre>
   * An optional title of the geometry set.
   * Example: "Fireworks near me" instead of just "Fireworks". 
   * </pre>
   *
   * <code>optional string result_list_title = 4;</code>
   * @return The bytes for resultListTitle.
   */
  com.google.protobuf.ByteString
      getResultListTitleBytes();
}
