/*
 * Read-only accessors shared by DataViewInfo and its Builder for the optional data view and the
 * indexed version list.
 */
package com.google.maps.gmm.offline;

public interface DataViewInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDataView();
  DataView getDataView();

  java.util.List<RoadViewLayerVersion>
      getRoadViewLayerVersionList();
  RoadViewLayerVersion getRoadViewLayerVersion(int index);
  int getRoadViewLayerVersionCount();
}
