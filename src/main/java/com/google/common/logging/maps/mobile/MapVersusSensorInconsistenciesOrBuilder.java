/*
 * Read-only access to a repeated list of inconsistency messages, implemented by both the message
 * class and its builder so either can be read.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MapVersusSensorInconsistenciesOrBuilder
    extends
    MessageLiteOrBuilder {

  List<MapVersusSensorInconsistency>
      getMapVersusSensorInconsistencyList();

  /**
   * Index runs from zero to count minus one.
   */
  MapVersusSensorInconsistency getMapVersusSensorInconsistency(int index);

  int getMapVersusSensorInconsistencyCount();
}
