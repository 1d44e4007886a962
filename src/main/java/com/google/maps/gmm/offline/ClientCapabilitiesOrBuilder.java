/*
 * Read-only view shared by the capabilities message and its builder, so callers can inspect either
 * one.
 */
package com.google.maps.gmm.offline;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientCapabilitiesOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Getters return a default instance when a field is unset, so use the matching has method to
   * tell absence apart.
   */
  boolean hasRouting();
  com.google.maps.gmm.offline.RoutingCapabilities getRouting();

  boolean hasSearch();
  com.google.maps.gmm.offline.SearchCapabilities getSearch();

  boolean hasInfrastructure();
  com.google.maps.gmm.offline.InfrastructureCapabilities getInfrastructure();

  boolean hasPaint();
  com.google.maps.gmm.offline.PaintCapabilities getPaint();

  boolean hasUseCase();
  com.google.maps.gmm.offline.UseCaseCapabilities getUseCase();
}
