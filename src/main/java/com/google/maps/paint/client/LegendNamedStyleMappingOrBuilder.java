package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. An unset field reads as 0, the same as an
 * explicit 0, so check has* before trusting a getter.
 */
public interface LegendNamedStyleMappingOrBuilder extends
      MessageLiteOrBuilder {

   /**
    * <code>optional int32 named_style_id = 1;</code>
    *
    * @return Whether the namedStyleId field is set.
    */
   boolean hasNamedStyleId();

   /**
    * <code>optional int32 named_style_id = 1;</code>
    *
    * @return The namedStyleId.
    */
   int getNamedStyleId();

   /**
    * <code>optional int32 global_style_id = 2;</code>
    *
    * @return Whether the globalStyleId field is set.
    */
   boolean hasGlobalStyleId();

   /**
    * <code>optional int32 global_style_id = 2;</code>
    *
    * @return The globalStyleId.
    */
   int getGlobalStyleId();
}
