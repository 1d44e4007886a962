/*
 * Describes a road: its name, traffic access, three boolean flags, road type, parent routes, a
 * compact polyline and repeated address lines. Each boolean flag has its own has method, so an
 * unset flag can be told apart from one set to false.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.directions.CompactPolyline;
import com.google.maps.tactile.shared.ugc.rap.RoadType;
import com.google.maps.tactile.shared.ugc.rap.TrafficAccess;
import com.google.protobuf.ByteString;
import j$.util.DesugarCollections;
import java.util.List;

public interface RoadInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasName();

  String getName();

  ByteString getNameBytes();

  boolean hasTrafficAccess();

  TrafficAccess getTrafficAccess();

  boolean hasIsPrivate();

  boolean getIsPrivate();

  boolean hasCanReportIsPrivate();

  boolean getCanReportIsPrivate();

  boolean hasIsTemporarilyClosed();

  boolean getIsTemporarilyClosed();

  boolean hasRoadType();

  RoadType getRoadType();

  List<RoadInfo.ParentRoute> getParentRouteList();

  int getParentRouteCount();

  RoadInfo.ParentRoute getParentRoute(int index);

  boolean hasPolyline();

  CompactPolyline getPolyline();

  /**
   * Address lines come in list order; getAddressLineBytes(i) gives the UTF-8 form of line i.
   */
  List<String> getAddressLineList();

  int getAddressLineCount();

  String getAddressLine(int index);

  ByteString getAddressLineBytes(int index);
}
