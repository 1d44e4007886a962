package com.google.wireless.googlenav.proto;

public interface CardProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The Builder returns an unmodifiable view, while the message returns its own list, which is
   * empty when no items are set.
   */
  java.util.List<ItemProto>
      getItemList();
  /**
   * The index must be from 0 to getItemCount() - 1.
   */
  ItemProto getItem(int index);
  int getItemCount();

  /**
   * @return Whether the style field is set.
   */
  boolean hasStyle();
  /**
   * @return The style.
   */
  com.google.wireless.googlenav.proto.CardUiCommon.CardUiClientConfigProto.CardStyle getStyle();

  /**
   * @return A list containing the preferredColumnIndex.
   */
  java.util.List<java.lang.Integer> getPreferredColumnIndexList();
  /**
   * @return The count of preferredColumnIndex.
   */
  int getPreferredColumnIndexCount();
  /**
   * @param index The index of the element to return.
   * @return The preferredColumnIndex at the given index.
   */
  int getPreferredColumnIndex(int index);

  /**
   * @return Whether the preferredColumnType field is set.
   */
  boolean hasPreferredColumnType();
  /**
   * @return The preferredColumnType.
   */
  com.google.wireless.googlenav.proto.CardUiCommon.PreferredColumnType getPreferredColumnType();
}
