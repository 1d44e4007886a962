package com.google.android.apps.gmm.systems.network.rpcclient.api;

import com.google.protobuf.MessageLite;

import java.util.Map;

/**
 * Interface to implement a request interceptor for easy test writing
 */
public interface RequestInterceptorForTesting {
  /**
   * Add headers to an outgoing request.
   * @param requestMessage Message that will be sent out by the request
   * @return Map containing headers to be added
   */
  Map<String, String> addHeaders(MessageLite requestMessage);
}
