package com.google.geo.serving.proto.scalableattributes;

/**
 * Read-only accessors shared by the container message and its builder, so code that only reads can
 * take either one. Each repeated field offers the whole list, one element by index, and a count.
 * The index has to lie between zero and the count minus one. None of the repeated fields has a
 * has-method, so an unset field and an empty one look the same: the count reads zero and the list
 * is empty. That holds for attribute_group too, even though its own comment calls it required.
 * Visibility is the only field here with a has-method. It lets a caller tell an explicitly stored
 * value apart from the default that getVisibility reports when nothing is stored. Both visibility
 * accessors are deprecated, so callers compiling against them get deprecation warnings.
 */
public interface ScalableAttributeContainerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Required field. All of the attribute groups that apply.
   * </pre>
   *
   * <code>repeated .scalable_attributes.ScalableAttributeGroup attribute_group = 1;</code>
   */
  java.util.List<ScalableAttributeGroup>
      getAttributeGroupList();
  /**
   * <pre>
   * Required field. All of the attribute groups that apply.
   * </pre>
   *
   * <code>repeated .scalable_attributes.ScalableAttributeGroup attribute_group = 1;</code>
   */
  ScalableAttributeGroup getAttributeGroup(int index);
  /**
   * <pre>
   * Required field. All of the attribute groups that apply.
   * </pre>
   *
   * <code>repeated .scalable_attributes.ScalableAttributeGroup attribute_group = 1;</code>
   */
  int getAttributeGroupCount();

  /**
   * <pre>
   * Optional summary attributes to surface
   * </pre>
   *
   * <code>repeated .scalable_attributes.ScalableAttribute summary_attribute = 2;</code>
   */
  java.util.List<ScalableAttribute>
      getSummaryAttributeList();
  /**
   * <pre>
   * Optional summary attributes to surface
   * </pre>
   *
   * <code>repeated .scalable_attributes.ScalableAttribute summary_attribute = 2;</code>
   */
  ScalableAttribute getSummaryAttribute(int index);
  /**
   * <pre>
   * Optional summary attributes to surface
   * </pre>
   *
   * <code>repeated .scalable_attributes.ScalableAttribute summary_attribute = 2;</code>
   */
  int getSummaryAttributeCount();

  /**
   * <pre>
   * Optional attributes intended to drive alerts that are surfaced in the UI.
   * Attributes for non default alert groups will be included here.
   * </pre>
   *
   * <code>repeated .scalable_attributes.ScalableAttribute alert_attribute = 3;</code>
   */
  java.util.List<ScalableAttribute>
      getAlertAttributeList();
  /**
   * <pre>
   * Optional attributes intended to drive alerts that are surfaced in the UI.
   * Attributes for non default alert groups will be included here.
   * </pre>
   *
   * <code>repeated .scalable_attributes.ScalableAttribute alert_attribute = 3;</code>
   */
  ScalableAttribute getAlertAttribute(int index);
  /**
   * <pre>
   * Optional attributes intended to drive alerts that are surfaced in the UI.
   * Attributes for non default alert groups will be included here.
   * </pre>
   *
   * <code>repeated .scalable_attributes.ScalableAttribute alert_attribute = 3;</code>
   */
  int getAlertAttributeCount();

  /**
   * <pre>
   * Optional attributes intended to answers to questions that users may ask
   * about a place. Attributes for non default answer groups will be included
   * here.
   * </pre>
   *
   * <code>repeated .scalable_attributes.ScalableAttribute answer_attribute = 4;</code>
   */
  java.util.List<ScalableAttribute>
      getAnswerAttributeList();
  /**
   * <pre>
   * Optional attributes intended to answers to questions that users may ask
   * about a place. Attributes for non default answer groups will be included
   * here.
   * </pre>
   *
   * <code>repeated .scalable_attributes.ScalableAttribute answer_attribute = 4;</code>
   */
  ScalableAttribute getAnswerAttribute(int index);
  /**
   * <pre>
   * Optional attributes intended to answers to questions that users may ask
   * about a place. Attributes for non default answer groups will be included
   * here.
   * </pre>
   *
   * <code>repeated .scalable_attributes.ScalableAttribute answer_attribute = 4;</code>
   */
  int getAnswerAttributeCount();

  /**
   * <pre>
   * Optional attribute groups with non-default display surfaces (ie, not search
   * or details card). This means that these attribute groups were included in
   * the summary, alert or answers field too, but with is_default set to false.
   * Both the group and its attributes should be set.
   * </pre>
   *
   * <code>repeated .scalable_attributes.ScalableAttributeGroup non_default_display_attribute_group = 5;</code>
   */
  java.util.List<ScalableAttributeGroup>
      getNonDefaultDisplayAttributeGroupList();
  /**
   * <pre>
   * Optional attribute groups with non-default display surfaces (ie, not search
   * or details card). This means that these attribute groups were included in
   * the summary, alert or answers field too, but with is_default set to false.
   * Both the group and its attributes should be set.
   * </pre>
   *
   * <code>repeated .scalable_attributes.ScalableAttributeGroup non_default_display_attribute_group = 5;</code>
   */
  ScalableAttributeGroup getNonDefaultDisplayAttributeGroup(int index);
  /**
   * <pre>
   * Optional attribute groups with non-default display surfaces (ie, not search
   * or details card). This means that these attribute groups were included in
   * the summary, alert or answers field too, but with is_default set to false.
   * Both the group and its attributes should be set.
   * </pre>
   *
   * <code>repeated .scalable_attributes.ScalableAttributeGroup non_default_display_attribute_group = 5;</code>
   */
  int getNonDefaultDisplayAttributeGroupCount();

  /**
   * <pre>
   * Deprecated. Visibility for all the scalable attributes by default.
   * </pre>
   *
   * Protobuf enum {@code maps_frontend.Visibility}
   */
  @java.lang.Deprecated boolean hasVisibility();
  /**
   * <pre>
   * Deprecated. Visibility for all the scalable attributes by default.
   * </pre>
   *
   * Protobuf enum {@code maps_frontend.Visibility}
   */
  @java.lang.Deprecated com.google.protos.maps_frontend.Enums.Visibility getVisibility();
}
