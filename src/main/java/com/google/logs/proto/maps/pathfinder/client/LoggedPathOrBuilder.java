package com.google.logs.proto.maps.pathfinder.client;

import j$.util.DesugarCollections;

public interface LoggedPathOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.logs.proto.maps.pathfinder.client.LoggedPathLabel> getLabelComparedToTripsetList();

  java.util.List<? extends com.google.logs.proto.maps.pathfinder.client.LoggedPathLabelOrBuilder> getLabelComparedToTripsetOrBuilderList();

  int getLabelComparedToTripsetCount();

  com.google.logs.proto.maps.pathfinder.client.LoggedPathLabel getLabelComparedToTripset(int index);

  com.google.logs.proto.maps.pathfinder.client.LoggedPathLabelOrBuilder getLabelComparedToTripsetOrBuilder(int index);

  java.util.List<com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration> getSummaryDecorationList();

  java.util.List<? extends com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecorationOrBuilder> getSummaryDecorationOrBuilderList();

  int getSummaryDecorationCount();

  com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration getSummaryDecoration(int index);

  com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecorationOrBuilder getSummaryDecorationOrBuilder(int index);
}
