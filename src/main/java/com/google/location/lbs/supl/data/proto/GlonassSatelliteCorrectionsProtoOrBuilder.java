package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. hasSlot tells an unset slot from one set to
 * zero, since getSlot returns 0 for both.
 */
public interface GlonassSatelliteCorrectionsProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 slot = 1;</code>
   * @return Whether the slot field is set.
   */
  boolean hasSlot();
  /**
   * <code>optional int32 slot = 1;</code>
   * @return The slot.
   */
  int getSlot();

  /**
   * <code>repeated DgnssSignalCorrection signal_corrections = 3;</code>
   */
  List<DgnssSignalCorrection> 
      getSignalCorrectionsList();
  /**
   * <code>repeated DgnssSignalCorrection signal_corrections = 3;</code>
   */
  DgnssSignalCorrection getSignalCorrections(int index);
  /**
   * <code>repeated DgnssSignalCorrection signal_corrections = 3;</code>
   */
  int getSignalCorrectionsCount();
}
