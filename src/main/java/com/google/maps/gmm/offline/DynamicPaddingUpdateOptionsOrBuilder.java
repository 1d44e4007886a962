package com.google.maps.gmm.offline;

/**
 * Read-only view shared by the message and its Builder. Getters never return null for unset
 * fields: they return default instances, and an unset requestedUseCases reads as ALL_USE_CASES.
 */
public interface DynamicPaddingUpdateOptionsOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * Polyline in compact format.
   * </pre>
   *
   * @return Whether the compactPolyline field is set.
   */
  boolean hasCompactPolyline();
  /**
   *
   *
   * <pre>
   * Polyline in compact format.
   * </pre>
   *
   * @return The compactPolyline.
   */
  com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto
      getCompactPolyline();

  /**
   *
   *
   * <pre>
   * Information about the type of carrier.
   * </pre>
   *
   * @return Whether the carrierInfo field is set.
   */
  boolean hasCarrierInfo();
  /**
   *
   *
   * <pre>
   * Information about the type of carrier.
   * </pre>
   *
   * @return The carrierInfo.
   */
  com.google.maps.gmm.offline.CarrierInfo getCarrierInfo();

  /**
   *
   *
   * <pre>
   * Connection quality use cases that the client asks to have dynamic padding
   * calculations for.
   * </pre>
   *
   * @return Whether the requestedUseCases field is set.
   */
  boolean hasRequestedUseCases();
  /**
   *
   *
   * <pre>
   * Connection quality use cases that the client asks to have dynamic padding
   * calculations for.
   * </pre>
   *
   * @return The requestedUseCases.
   */
  com.google.maps.gmm.offline.DynamicPaddingUpdateOptions.RequestedUseCases getRequestedUseCases();

  /**
   * COMPACT_POLYLINE is the only route option; ROUTE_NOT_SET means no route was given.
   */
  public com.google.maps.gmm.offline.DynamicPaddingUpdateOptions.RouteCase getRouteCase();
}
