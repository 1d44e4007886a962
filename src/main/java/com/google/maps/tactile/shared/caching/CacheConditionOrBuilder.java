/*
 * Read-only accessors shared by a cache condition message and its builder. Six single
 * sub-conditions each pair a presence check with a getter, three lists hold nested CacheCondition
 * values, and getConditionCase reports which case is set.
 */
package com.google.maps.tactile.shared.caching;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CacheConditionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTimeOfDay();
  CacheCondition.TimeOfDay getTimeOfDay();

  boolean hasUserLocation();
  CacheCondition.UserLocation getUserLocation();

  boolean hasAge();
  CacheCondition.Age getAge();

  boolean hasViewportZoom();
  CacheCondition.ViewportZoom getViewportZoom();

  boolean hasViewportOverlap();
  CacheCondition.ViewportOverlap getViewportOverlap();

  boolean hasInAppUserDataModification();
  CacheCondition.InAppUserDataModification getInAppUserDataModification();

  java.util.List<CacheCondition> 
      getAllOfList();
  /**
   * Valid indexes run from 0 to getAllOfCount() minus one.
   */
  CacheCondition getAllOf(int index);
  int getAllOfCount();

  java.util.List<CacheCondition> 
      getSomeOfList();
  CacheCondition getSomeOf(int index);
  int getSomeOfCount();

  java.util.List<CacheCondition> 
      getNoneOfList();
  CacheCondition getNoneOf(int index);
  int getNoneOfCount();

  public CacheCondition.ConditionCase getConditionCase();
}
