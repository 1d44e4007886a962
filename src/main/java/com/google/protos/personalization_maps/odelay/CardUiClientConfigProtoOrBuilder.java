package com.google.protos.personalization_maps.odelay;

/**
 * <pre>
 * Client configuration for the card UI.
 * </pre>
 *
 */
public interface CardUiClientConfigProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The client's platform.
   * </pre>
   */
  boolean hasPlatform();
  /**
   * <pre>
   * The client's platform.
   * </pre>
   */
  CardUiClientConfigProto.Platform getPlatform();

  /**
   * <pre>
   * The client's platform metrics.
   * </pre>
   */
  boolean hasMetrics();
  /**
   * <pre>
   * The client's platform metrics.
   * </pre>
   */
  CardUiClientConfigProto.Metrics getMetrics();

  /**
   * <pre>
   * A list of option capabilities supported by client.
   * </pre>
   */
  java.util.List<CardUiClientConfigProto.OptionCapability> getOptionCapabilityList();
  /**
   * <pre>
   * A list of option capabilities supported by client.
   * </pre>
   */
  CardUiClientConfigProto.OptionCapability getOptionCapability(int index);
  /**
   * <pre>
   * A list of option capabilities supported by client.
   * </pre>
   */
  int getOptionCapabilityCount();

  /**
   * <pre>
   * The maximum number of columns the client is configured to show.
   * </pre>
   */
  boolean hasMaxNumColumns();
  /**
   * <pre>
   * The maximum number of columns the client is configured to show.
   * </pre>
   */
  int getMaxNumColumns();

  /**
   * <pre>
   * A list of style capabilities supported by client.
   * </pre>
   */
  java.util.List<CardProto.Style> getCardStyleCapabilityList();
  /**
   * <pre>
   * A list of style capabilities supported by client.
   * </pre>
   */
  int getCardStyleCapabilityCount();
  /**
   * <pre>
   * A list of style capabilities supported by client.
   * </pre>
   */
  CardProto.Style getCardStyleCapability(int index);

  /**
   * <pre>
   * A list of data style capabilities supported by client.
   * </pre>
   */
  java.util.List<CardUiClientConfigProto.DataStyleCapability> getDataStyleCapabilityList();
  /**
   * <pre>
   * A list of data style capabilities supported by client.
   * </pre>
   */
  CardUiClientConfigProto.DataStyleCapability getDataStyleCapability(int index);
  /**
   * <pre>
   * A list of data style capabilities supported by client.
   * </pre>
   */
  int getDataStyleCapabilityCount();

  /**
   * <pre>
   * A list of preferred column type capabilities supported by client.
   * </pre>
   */
  java.util.List<CardProto.PreferredColumnType> getPreferredColumnTypeCapabilityList();
  /**
   * <pre>
   * A list of preferred column type capabilities supported by client.
   * </pre>
   */
  int getPreferredColumnTypeCapabilityCount();
  /**
   * <pre>
   * A list of preferred column type capabilities supported by client.
   * </pre>
   */
  CardProto.PreferredColumnType getPreferredColumnTypeCapability(int index);

  /**
   * <pre>
   * Whether the client supports an external icon URL map.
   * </pre>
   */
  boolean hasSupportExternalIconUrlMap();
  /**
   * <pre>
   * Whether the client supports an external icon URL map.
   * </pre>
   */
  boolean getSupportExternalIconUrlMap();
}
