package com.google.maps.tactile.shared.transit;

import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by NearbyTransitLineSet and its Builder. Getters never return null: an unset
 * cache directive yields its default instance, and an unrecognised status number reads as
 * UNKNOWN_STATUS.
 */
public interface NearbyTransitLineSetOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * optional CacheDirective cache_directive = 1;
   * @return Whether the cacheDirective field is set.
   */
  boolean hasCacheDirective();
  /**
   * optional CacheDirective cache_directive = 1;
   * @return The cacheDirective.
   */
  CacheDirective getCacheDirective();

  /**
   * optional Status status = 2;
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * optional Status status = 2;
   * @return The status.
   */
  Status getStatus();

  /**
   * repeated TransitLine transit_line = 3;
   */
  List<NearbyTransitLineSet.TransitLine> 
      getTransitLineList();
  /**
   * repeated TransitLine transit_line = 3;
   */
  NearbyTransitLineSet.TransitLine getTransitLine(int index);
  /**
   * repeated TransitLine transit_line = 3;
   */
  int getTransitLineCount();
}
