package com.google.maps.tactile.url;

/**
 * Implemented by RunwayState and its Builder. A stored number with no RunwayCardSetType constant
 * reads back as DEFAULT, so use hasCardSetType to test presence.
 */
public interface RunwayStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Which type of card set is used to populate the fragments.
   * </pre>
   *
   * <code>optional .tactile.url.RunwayCardSetType card_set_type = 1;</code>
   * @return Whether the cardSetType field is set.
   */
  boolean hasCardSetType();
  /**
   * <pre>
   * Which type of card set is used to populate the fragments.
   * </pre>
   *
   * <code>optional .tactile.url.RunwayCardSetType card_set_type = 1;</code>
   * @return The cardSetType.
   */
  com.google.maps.tactile.url.RunwayCardSetType getCardSetType();
}
