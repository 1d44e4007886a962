package com.google.maps.pathfinder.client;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both EtaAdjustment and its Builder. Clearing a field resets its value to zero, so
 * has is needed to tell unset from zero.
 */
@java.lang.Deprecated public interface EtaAdjustmentOrBuilder extends
                                         MessageLiteOrBuilder {
   /**
    * <code>optional double multiplier = 1;</code>
    */
   boolean hasMultiplier();
   /**
    * <code>optional double multiplier = 1;</code>
    */
   double getMultiplier();

   /**
    * <code>optional int32 min_absolute_delta_seconds = 2;</code>
    */
   boolean hasMinAbsoluteDeltaSeconds();
   /**
    * <code>optional int32 min_absolute_delta_seconds = 2;</code>
    */
   int getMinAbsoluteDeltaSeconds();

   /**
    * <code>optional int32 max_absolute_delta_seconds = 3;</code>
    */
   boolean hasMaxAbsoluteDeltaSeconds();
   /**
    * <code>optional int32 max_absolute_delta_seconds = 3;</code>
    */
   int getMaxAbsoluteDeltaSeconds();
}
