package com.google.maps.synthetics;

/**
 * Implemented by both the message and its Builder; the getters never return null, giving the
 * default GeoDocFetchId when a field is unset.
 */
public interface TruncatedRouteDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Geodoc fetch identity that can be used to fetch the route.
   * </pre>
   */
  boolean hasRouteId();
  /**
   * <pre>
   * Geodoc fetch identity that can be used to fetch the route.
   * </pre>
   */
  GeoDocFetchId getRouteId();

  /**
   * <pre>
   * If this route has a restriction, specify the geodoc fetch identity
   * that can be used to fetch the restricting geodoc.
   * </pre>
   */
  boolean hasRestrictingId();
  /**
   * <pre>
   * If this route has a restriction, specify the geodoc fetch identity
   * that can be used to fetch the restricting geodoc.
   * </pre>
   */
  GeoDocFetchId getRestrictingId();
}
