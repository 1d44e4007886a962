package com.google.maps.ondevice.dataview.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is implemented by DataViewState and its Builder. An unset or cleared name reads as "", and
 * an unset state reads as 0, so use the has methods to tell unset apart. getState maps unknown
 * numbers to UNRECOGNIZED, whose getNumber throws, so use getStateValue to get the raw number.
 */
public interface DataViewStateOrBuilder extends MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * Data view name.
   * </pre>
   *
   * <code>string data_view_name = 1;</code>
   *
   * @return Whether the dataViewName field is set.
   */
  boolean hasDataViewName();
  /**
   *
   *
   * <pre>
   * Data view name.
   * </pre>
   *
   * <code>string data_view_name = 1;</code>
   *
   * @return The dataViewName.
   */
  String getDataViewName();
  /**
   *
   *
   * <pre>
   * Data view name.
   * </pre>
   *
   * <code>string data_view_name = 1;</code>
   *
   * @return The bytes for dataViewName.
   */
  ByteString getDataViewNameBytes();

  /**
   *
   *
   * <pre>
   * The state of the data view.
   * </pre>
   *
   * <code>DataViewState.State state = 2;</code>
   *
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   *
   *
   * <pre>
   * The state of the data view.
   * </pre>
   *
   * <code>DataViewState.State state = 2;</code>
   *
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   *
   *
   * <pre>
   * The state of the data view.
   * </pre>
   *
   * <code>DataViewState.State state = 2;</code>
   *
   * @return The state.
   */
  DataViewState.State getState();
}
