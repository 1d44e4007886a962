package com.google.location.unified.oolongservice;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. Enum getters map unknown wire numbers to
 * UNRECOGNIZED, while the matching Value getters return the raw number unchanged.
 */
public interface OolongDataConfigurationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for clientConfigurationType.
   */
  int getClientConfigurationTypeValue();
  /**
   * @return The clientConfigurationType.
   */
  OolongClientConfigurationType getClientConfigurationType();

  /**
   * @return The enum numeric value on the wire for coarseningType.
   */
  int getCoarseningTypeValue();
  /**
   * @return The coarseningType.
   */
  OolongCoarseningType getCoarseningType();

  /**
   * @return A list containing the signals.
   */
  List<OolongBackendData> getSignalsList();
  /**
   * @return The count of signals.
   */
  int getSignalsCount();
  /**
   * @param index The index of the element to return.
   * @return The signals at the given index.
   */
  OolongBackendData getSignals(int index);
  /**
   * @return A list containing the enum numeric values on the wire for signals.
   */
  List<Integer>
  getSignalsValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of signals at the given index.
   */
  int getSignalsValue(int index);
}
