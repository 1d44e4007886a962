package com.google.wireless.googlenav.proto;

/**
 * Both TiledItemDataProto and its Builder implement this, so read-only code can take either. Unset
 * message fields return their default instance, never null, and an unset title reads as the
 * default, so only the has methods tell "absent" from "set to default". The Builder's list getters
 * return unmodifiable views. getElement and getExtraCard throw for an index outside 0 to count
 * minus one. getTitleBytes encodes the title as UTF-8 on every call.
 */
public interface TiledItemDataProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Title of the chip unit or more card.
   * Note the title is optional.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  boolean hasTitle();
  /**
   * <pre>
   * Title of the chip unit or more card.
   * Note the title is optional.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  String getTitle();
  /**
   * <pre>
   * Title of the chip unit or more card.
   * Note the title is optional.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>optional CardUiCommon.Image background_image = 4;</code>
   */
  boolean hasBackgroundImage();
  /**
   * <code>optional CardUiCommon.Image background_image = 4;</code>
   */
  CardUiCommon.Image getBackgroundImage();

  /**
   * <pre>
   * The inline elements in the chip/tile unit.
   * </pre>
   *
   * <code>repeated TiledItemElementProto element = 1;</code>
   */
  java.util.List<TiledItemElementProto>
      getElementList();
  /**
   * <pre>
   * The inline elements in the chip/tile unit.
   * </pre>
   *
   * <code>repeated TiledItemElementProto element = 1;</code>
   */
  TiledItemElementProto getElement(int index);
  /**
   * <pre>
   * The inline elements in the chip/tile unit.
   * </pre>
   *
   * <code>repeated TiledItemElementProto element = 1;</code>
   */
  int getElementCount();

  /**
   * <pre>
   * The extra cards (could be more than one) in the tiled unit.
   * </pre>
   *
   * <code>repeated CardProto extra_card = 15;</code>
   */
  java.util.List<CardProto>
      getExtraCardList();
  /**
   * <pre>
   * The extra cards (could be more than one) in the tiled unit.
   * </pre>
   *
   * <code>repeated CardProto extra_card = 15;</code>
   */
  CardProto getExtraCard(int index);
  /**
   * <pre>
   * The extra cards (could be more than one) in the tiled unit.
   * </pre>
   *
   * <code>repeated CardProto extra_card = 15;</code>
   */
  int getExtraCardCount();

  /**
   * <pre>
   * The "more" button and action to show more, if in case the elements are
   * limited in the chip/tile unit.
   * </pre>
   *
   * <code>optional TiledItemElementProto more_element = 2;</code>
   */
  boolean hasMoreElement();
  /**
   * <pre>
   * The "more" button and action to show more, if in case the elements are
   * limited in the chip/tile unit.
   * </pre>
   *
   * <code>optional TiledItemElementProto more_element = 2;</code>
   */
  TiledItemElementProto getMoreElement();
}
