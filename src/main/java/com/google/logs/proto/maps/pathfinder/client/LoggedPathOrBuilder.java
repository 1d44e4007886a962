/*
 * Read access to a logged path message and its builder, holding two repeated fields: labels
 * comparing the path against a trip set, and summary decorations. Each comes as a list, a count
 * and a get by index from 0 to the count minus 1.
 */
package com.google.logs.proto.maps.pathfinder.client;

import j$.util.DesugarCollections;

public interface LoggedPathOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.logs.proto.maps.pathfinder.client.LoggedPathLabel> getLabelComparedToTripsetList();

  int getLabelComparedToTripsetCount();

  com.google.logs.proto.maps.pathfinder.client.LoggedPathLabel getLabelComparedToTripset(int index);

  java.util.List<com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration> getSummaryDecorationList();

  int getSummaryDecorationCount();

  com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration getSummaryDecoration(int index);
}
