package com.google.geo.serving.proto.crisis;

/**
 * Implemented by both ActionItem and its Builder, so read-only code can take either one. The
 * getters never return null when a field is unset: text gives "", iconUrl gives the default
 * ImageUrlSet, and iconType gives UNKNOWN_ICON_TYPE. Link, mapsSearchQuery and phoneNumber share
 * the one "action" slot, so at most one of their has* methods is true, and setting one clears the
 * others.
 */
public interface ActionItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.serving.proto.crisis.ActionItem)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The text for the action item. For example - 'Donate blood'.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * <pre>
   * The text for the action item. For example - 'Donate blood'.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <pre>
   * The text for the action item. For example - 'Donate blood'.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <pre>
   * URL for the icon image to be used.
   * </pre>
   *
   * <code>optional .geo.crisis.ImageUrlSet icon_url = 2;</code>
   */
  boolean hasIconUrl();
  /**
   * <pre>
   * URL for the icon image to be used.
   * </pre>
   *
   * <code>optional .geo.crisis.ImageUrlSet icon_url = 2;</code>
   */
  ImageUrlSet getIconUrl();

  /**
   * <pre>
   * An optional icon type to use to render an icon from a set of pre-loaded pngs. See icon.proto for
   * details.
   * </pre>
   *
   * <code>optional .geo.IconType icon_type = 6;</code>
   * @return Whether the iconType field is set.
   */
  boolean hasIconType();
  /**
   * <pre>
   * An optional icon type to use to render an icon from a set of pre-loaded pngs. See icon.proto for
   * details.
   * </pre>
   *
   * <code>optional .geo.IconType icon_type = 6;</code>
   * @return The iconType.
   */
  com.google.geo.serving.proto.icon.IconType getIconType();

  /**
   * <pre>
   * A single link that will be rendered for this action item.
   * </pre>
   *
   * <code>.geo.Link link = 3;</code>
   */
  boolean hasLink();
  /**
   * <pre>
   * A single link that will be rendered for this action item.
   * </pre>
   *
   * <code>.geo.Link link = 3;</code>
   */
  com.google.geo.serving.proto.link.Link getLink();

  /**
   * <pre>
   * A single maps query that will be rendered for this action item.
   * </pre>
   *
   * <code>string maps_search_query = 4;</code>
   * @return Whether the mapsSearchQuery field is set.
   */
  boolean hasMapsSearchQuery();
  /**
   * <pre>
   * A single maps query that will be rendered for this action item.
   * </pre>
   *
   * <code>string maps_search_query = 4;</code>
   * @return The mapsSearchQuery.
   */
  java.lang.String getMapsSearchQuery();
  /**
   * <pre>
   * A single maps query that will be rendered for this action item.
   * </pre>
   *
   * <code>string maps_search_query = 4;</code>
   * @return The bytes for mapsSearchQuery.
   */
  com.google.protobuf.ByteString
      getMapsSearchQueryBytes();

  /**
   * <pre>
   * A phone number associated with the action - for example a phone number to call to donate blood.
   * </pre>
   *
   * <code>.geo.crisis.PhoneNumber phone_number = 5;</code>
   */
  boolean hasPhoneNumber();
  /**
   * <pre>
   * A phone number associated with the action - for example a phone number to call to donate blood.
   * </pre>
   *
   * <code>.geo.crisis.PhoneNumber phone_number = 5;</code>
   */
  com.google.geo.serving.proto.phonenumber.PhoneNumber getPhoneNumber();

  /**
   * Reports which member of the action slot is set, and ACTION_NOT_SET (0) when none is. It agrees
   * with hasLink, hasMapsSearchQuery and hasPhoneNumber.
   */
  public com.google.geo.serving.proto.crisis.ActionItem.ActionCase getActionCase();
}
