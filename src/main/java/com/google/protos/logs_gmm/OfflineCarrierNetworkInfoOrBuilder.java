package com.google.protos.logs_gmm;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read view shared by the message and its builder. The getters return the default when
 * a field is unset, so only the has methods tell unset from set to that default. The Bytes getters
 * return the UTF-8 encoding of the string.
 */
public interface OfflineCarrierNetworkInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The MCC of the network where the user is located.
   * </pre>
   *
   * <code>optional string network_mcc = 1;</code>
   * @return Whether the networkMcc field is set.
   */
  boolean hasNetworkMcc();
  /**
   * <pre>
   * The MCC of the network where the user is located.
   * </pre>
   *
   * <code>optional string network_mcc = 1;</code>
   * @return The networkMcc.
   */
  java.lang.String getNetworkMcc();
  /**
   * <pre>
   * The MCC of the network where the user is located.
   * </pre>
   *
   * <code>optional string network_mcc = 1;</code>
   * @return The bytes for networkMcc.
   */
  com.google.protobuf.ByteString
      getNetworkMccBytes();

  /**
   * <pre>
   * The MNC of the network where the user is located.
   * </pre>
   *
   * <code>optional string network_mnc = 2;</code>
   * @return Whether the networkMnc field is set.
   */
  boolean hasNetworkMnc();
  /**
   * <pre>
   * The MNC of the network where the user is located.
   * </pre>
   *
   * <code>optional string network_mnc = 2;</code>
   * @return The networkMnc.
   */
  java.lang.String getNetworkMnc();
  /**
   * <pre>
   * The MNC of the network where the user is located.
   * </pre>
   *
   * <code>optional string network_mnc = 2;</code>
   * @return The bytes for networkMnc.
   */
  com.google.protobuf.ByteString
      getNetworkMncBytes();
}
