/*
 * Read-only view shared by ItemProto and its Builder; the Builder answers each call by delegating
 * to the message instance it is editing, so both report the same values.
 */
package com.google.protos.personalization_maps.odelay;

public interface ItemProtoOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        com.google.protos.personalization_maps.odelay.ItemProto, ItemProto.Builder> {

  boolean hasData();
  /**
   * When hasData is false, ItemProto returns the ItemDataProto default instance here rather than
   * null.
   */
  com.google.protos.personalization_maps.odelay.ItemDataProto getData();

  java.util.List<com.google.protos.personalization_maps.odelay.ItemStyleProto>
      getStyleList();
  com.google.protos.personalization_maps.odelay.ItemStyleProto getStyle(int index);
  int getStyleCount();

  boolean hasCombineActionsWithPreviousItem();
  boolean getCombineActionsWithPreviousItem();

  @java.lang.Deprecated
  boolean hasPrimaryAction();
  @java.lang.Deprecated
  com.google.protos.personalization_maps.odelay.Action getPrimaryAction();

  @java.lang.Deprecated
  boolean hasContextualAction();
  @java.lang.Deprecated
  com.google.protos.personalization_maps.odelay.Action getContextualAction();
}
