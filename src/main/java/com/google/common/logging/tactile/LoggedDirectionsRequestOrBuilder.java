package com.google.common.logging.tactile;

import com.google.common.logging.maps.Camera;
import com.google.maps.tactile.directions.Options;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface LoggedDirectionsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<WaypointQuery> getWaypointList();

  int getWaypointCount();

  WaypointQuery getWaypoint(int index);

  boolean hasTravelMode();

  TravelMode getTravelMode();

  boolean hasInputCamera();

  Camera getInputCamera();

  boolean hasTripIndex();

  int getTripIndex();

  boolean hasDetailLevel();

  Options.DetailLevel getDetailLevel();

  boolean hasOptions();

  DirectionsOptions getOptions();

  boolean hasDistanceUnits();

  com.google.maps.tactile.directions.Distance.Units getDistanceUnits();

  List<ViaPoint> getViaPointList();

  int getViaPointCount();

  ViaPoint getViaPoint(int index);

  boolean hasUpdateRouteParams();

  UpdateRouteParams getUpdateRouteParams();

  List<DirectionsWaypointSearchboxStats> getDirectionsWaypointSearchboxStatsList();

  int getDirectionsWaypointSearchboxStatsCount();

  DirectionsWaypointSearchboxStats getDirectionsWaypointSearchboxStats(int index);

  boolean hasDirectionsClientStats();

  LoggedDirectionsClientStats getDirectionsClientStats();
}
