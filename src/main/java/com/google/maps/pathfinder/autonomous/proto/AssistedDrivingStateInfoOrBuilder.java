/*
 * Read-only access to the repeated state-info entries, shared by the message and its builder, so
 * callers can read either one.
 */
package com.google.maps.pathfinder.autonomous.proto;

import java.util.List;

public interface AssistedDrivingStateInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<AssistedDrivingStateInfo.StateInfo> 
      getStateInfoList();
  AssistedDrivingStateInfo.StateInfo getStateInfo(int index);
  int getStateInfoCount();
}
