package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by DeleteMapsHistoryItemAction and its Builder. The getters never check
 * presence: an unset merge key reads 0 and an unset title reads as the default instance's title.
 */
public interface DeleteMapsHistoryItemActionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * A merge key that identifies the item to delete.
   * </pre>
   *
   * <code>optional fixed64 merge_key = 1;</code>
   */
  boolean hasMergeKey();
  /**
   * <pre>
   * A merge key that identifies the item to delete.
   * </pre>
   *
   * <code>optional fixed64 merge_key = 1;</code>
   */
  long getMergeKey();

  /**
   * <pre>
   * The title of the item to delete.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  boolean hasTitle();
  /**
   * <pre>
   * The title of the item to delete.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  String getTitle();
  /**
   * <pre>
   * The title of the item to delete.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  ByteString
      getTitleBytes();
}
