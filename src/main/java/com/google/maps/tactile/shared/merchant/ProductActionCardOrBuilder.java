package com.google.maps.tactile.shared.merchant;

/**
 * Read view implemented by both ProductActionCard and its Builder, so callers can read either one
 * without building. Unset fields never read as null: strings read as empty and calls to action as
 * CallToAction.getDefaultInstance(). Only the has methods tell an unset field from one set to that
 * same value. Builder reads show its current, unbuilt state.
 */
public interface ProductActionCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Title of the action card.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <pre>
   * Title of the action card.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * Title of the action card.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Description of the action card.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description of the action card.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Description of the action card.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Primary call to action.
   * </pre>
   *
   * <code>optional CallToAction primary_call_to_action = 3;</code>
   */
  boolean hasPrimaryCallToAction();
  /**
   * <pre>
   * Primary call to action.
   * </pre>
   *
   * <code>optional CallToAction primary_call_to_action = 3;</code>
   */
  CallToAction getPrimaryCallToAction();

  /**
   * <pre>
   * Secondary call to action.
   * </pre>
   *
   * <code>optional CallToAction secondary_call_to_action = 4;</code>
   */
  boolean hasSecondaryCallToAction();
  /**
   * <pre>
   * Secondary call to action.
   * </pre>
   *
   * <code>optional CallToAction secondary_call_to_action = 4;</code>
   */
  CallToAction getSecondaryCallToAction();
}
