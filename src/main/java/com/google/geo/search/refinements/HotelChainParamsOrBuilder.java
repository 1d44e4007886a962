package com.google.geo.search.refinements;

/**
 * Read side shared by HotelChainParams and its Builder, so callers can accept either. Unset int
 * fields read as 0 and unset StyledText fields as the default instance, never null, so only the
 * has methods tell unset from an explicit 0.
 */
public interface HotelChainParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The chain cluster ID.
   * </pre>
   *
   * <code>optional int32 chain_cluster_id = 1;</code>
   */
  boolean hasChainClusterId();
  /**
   * <pre>
   * The chain cluster ID.
   * </pre>
   *
   * <code>optional int32 chain_cluster_id = 1;</code>
   */
  int getChainClusterId();

  /**
   * <code>optional StyledText primary_display_name = 4;</code>
   */
  boolean hasPrimaryDisplayName();
  /**
   * <code>optional StyledText primary_display_name = 4;</code>
   */
  com.google.gws.mothership.api.v1.common.text.StyledText getPrimaryDisplayName();

  /**
   * <code>optional StyledText secondary_display_name = 5;</code>
   */
  boolean hasSecondaryDisplayName();
  /**
   * <code>optional StyledText secondary_display_name = 5;</code>
   */
  com.google.gws.mothership.api.v1.common.text.StyledText getSecondaryDisplayName();

  /**
   * <pre>
   * The optional parent chain cluster ID.
   * </pre>
   *
   * <code>optional int32 parent_chain_cluster_id = 3;</code>
   */
  boolean hasParentChainClusterId();
  /**
   * <pre>
   * The optional parent chain cluster ID.
   * </pre>
   *
   * <code>optional int32 parent_chain_cluster_id = 3;</code>
   */
  int getParentChainClusterId();
}
