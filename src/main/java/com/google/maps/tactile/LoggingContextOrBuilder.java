/*
 * Read-only accessors for a logging context: an optional client state with its has check, plus
 * experiment info entries read as a list, by index or by count.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LoggingContextOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasClientState();

  LoggingContext.ClientState getClientState();

  List<LoggingContext.ExperimentInfo> 
      getExperimentInfoList();

  LoggingContext.ExperimentInfo getExperimentInfo(int index);

  int getExperimentInfoCount();

}
