package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. An unset field is an empty list with count 0,
 * and the Builder's list is read-only.
 */
public interface LegendRepeatedNamedStyleClientExtensionOrBuilder extends
      MessageLiteOrBuilder {

   /**
    * <code>repeated int32 named_style_id = 1;</code>
    *
    * @return A list containing the namedStyleId.
    */
   java.util.List<java.lang.Integer> getNamedStyleIdList();

   /**
    * <code>repeated int32 named_style_id = 1;</code>
    *
    * @return The count of namedStyleId.
    */
   int getNamedStyleIdCount();

   /**
    * <code>repeated int32 named_style_id = 1;</code>
    *
    * @param index
    *            The index of the element to return.
    * @return The namedStyleId at the given index.
    */
   int getNamedStyleId(int index);
}
