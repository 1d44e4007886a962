/*
 * Read-only view shared by IntentMapState and its Builder: two repeated lists of map types, plus
 * an optional traffic seconds value whose presence hasTrafficSecondsIntoWeek reports.
 */
package com.google.maps.tactile.url;

public interface IntentMapStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.url.IntentMapType> getEnabledTypeList();
  int getEnabledTypeCount();
  IntentMapType getEnabledType(int index);

  java.util.List<com.google.maps.tactile.url.IntentMapType> getDisabledTypeList();
  int getDisabledTypeCount();
  IntentMapType getDisabledType(int index);

  boolean hasTrafficSecondsIntoWeek();
  int getTrafficSecondsIntoWeek();
}
