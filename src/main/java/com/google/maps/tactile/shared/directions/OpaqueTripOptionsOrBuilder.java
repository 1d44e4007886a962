package com.google.maps.tactile.shared.directions;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpaqueTripOptionsOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the enableOpaqueTripOptions field is set.
   */
  boolean hasEnableOpaqueTripOptions();
  /**
   * @return The enableOpaqueTripOptions.
   */
  boolean getEnableOpaqueTripOptions();

  /**
   * Never null; empty when no trip options are set.
   */
  List<OpaqueTripOption> getTripOptionList();

  /**
   * Index must be below getTripOptionCount().
   */
  OpaqueTripOption getTripOption(int index);

  int getTripOptionCount();
}
