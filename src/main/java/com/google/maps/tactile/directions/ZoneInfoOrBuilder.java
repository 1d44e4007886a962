/*
 * Read-only view of a zone message's repeated restricted-zone entries: the whole list, one entry
 * by index, and the count.
 */
package com.google.maps.tactile.directions;

public interface ZoneInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.directions.ZoneInfo.RestrictedZone> 
      getRestrictedZoneList();
  com.google.maps.tactile.directions.ZoneInfo.RestrictedZone getRestrictedZone(int index);
  int getRestrictedZoneCount();
}
