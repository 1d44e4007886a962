package com.google.geo.vms.v1;

/**
 * Read side shared by VmsProviderId and its Builder; unset provider_id reads 0.
 */
public interface VmsProviderIdOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 provider_id = 2;</code>
   * @return The providerId.
   */
  int getProviderId();
}
