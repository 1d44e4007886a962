/*
 * Read-only accessors for a message that holds a list of nearby entities along with map data: a
 * static map, a viewport, two link strings, an entity type and two boolean flags. Under the
 * protobuf OrBuilder convention, both the built message and its builder expose these accessors, so
 * code that only reads can accept either one.
 */
package com.google.travel.frontend.hotels.search.protos;

import com.google.geo.search.map.Viewport;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NearbyEntitiesAndMapOrBuilder extends
    MessageLiteOrBuilder {

  List<NearbyEntity> 
      getEntitiesList();
  NearbyEntity getEntities(int index);
  int getEntitiesCount();

  boolean hasStaticMap();
  StaticMap getStaticMap();

  boolean hasViewAllLink();
  String getViewAllLink();
  ByteString
      getViewAllLinkBytes();

  boolean hasViewport();
  Viewport getViewport();

  boolean hasStaticMapViewAllLink();
  String getStaticMapViewAllLink();
  ByteString
      getStaticMapViewAllLinkBytes();

  boolean hasType();
  NearbyEntitiesAndMap.NearbyEntityType getType();

  boolean hasTransitTimesAvailable();
  boolean getTransitTimesAvailable();

  boolean hasEnableCounterfactualLogging();
  boolean getEnableCounterfactualLogging();
}
