package com.google.wireless.googlenav.proto;

/**
 * Read view shared by the message and its Builder; an unset count reads as 5.
 */
public interface GmeListOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 num_list_items = 1 [default = 5];</code>
   */
  boolean hasNumListItems();
  /**
   * <code>optional int32 num_list_items = 1 [default = 5];</code>
   */
  int getNumListItems();
}
