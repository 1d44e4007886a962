package com.google.gws.shared.protos;

/**
 * Implemented by the message and its Builder; unset or unknown numbers read as TWELVE_HOUR_TIME,
 * so check hasClientTimeFormat.
 */
public interface ClientTimeFormatContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .gws.shared.protos.ClientTimeFormatContext.ClientTimeFormat client_time_format = 1;</code>
   * @return Whether the clientTimeFormat field is set.
   */
  boolean hasClientTimeFormat();
  /**
   * <code>optional .gws.shared.protos.ClientTimeFormatContext.ClientTimeFormat client_time_format = 1;</code>
   * @return The clientTimeFormat.
   */
  ClientTimeFormatContext.ClientTimeFormat getClientTimeFormat();
}
