package com.google.gws.mothership;

/**
 * This interface may be implemented by:
 *     HttpEndpointLoadBalancingTypes or HttpEndpointLoadBalancingTypes.Builder
 */
public interface HttpEndpointLoadBalancingTypesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .gws.mothership.HttpEndpointLoadBalancingType load_balancing_type = 1;</code>
   * @return A list containing the loadBalancingType.
   */
  java.util.List<com.google.gws.mothership.HttpEndpointLoadBalancingType> getLoadBalancingTypeList();
  /**
   * <code>repeated .gws.mothership.HttpEndpointLoadBalancingType load_balancing_type = 1;</code>
   * @return The count of loadBalancingType.
   */
  int getLoadBalancingTypeCount();
  /**
   * <code>repeated .gws.mothership.HttpEndpointLoadBalancingType load_balancing_type = 1;</code>
   * @param index The index of the element to return.
   * @return The loadBalancingType at the given index.
   */
  com.google.gws.mothership.HttpEndpointLoadBalancingType getLoadBalancingType(int index);
}
