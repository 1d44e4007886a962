/*
 * Read-only accessors shared by AmbientCrisisCollection and its Builder for the cache directive,
 * status, AmbientCrisis list and crisis promo config.
 */
package com.google.maps.tactile.shared.crisis;

import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AmbientCrisisCollectionOrBuilder extends
    MessageLiteOrBuilder {
  CacheDirective getCacheDirective();
  boolean hasCacheDirective();
  /**
   * In AmbientCrisisCollection this yields Status.UNKNOWN_STATUS when the stored number matches no
   * Status constant.
   */
  Status getStatus();
  boolean hasStatus();
  List<AmbientCrisis> getAmbientCrisisList();
  AmbientCrisis getAmbientCrisis(int index);
  int getAmbientCrisisCount();
  CrisisPromoConfig getCrisisPromoConfig();
  boolean hasCrisisPromoConfig();
}
