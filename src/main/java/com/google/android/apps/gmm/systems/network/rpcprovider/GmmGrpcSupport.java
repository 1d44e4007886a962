package com.google.android.apps.gmm.systems.network.rpcprovider;

import com.google.errorprone.annotations.ThreadSafe;
import com.google.protobuf.MessageLite;

import java.util.function.Predicate;

/**
 * Indicates whether a GMM service supports GRPC.
 */
@ThreadSafe
public interface GmmGrpcSupport extends Predicate<MessageLite> {

  /**
   * Returns true if the request is supported by GMM server RPC provider over
   * GRPC protocol.
   */
  boolean supportedRequest(MessageLite request);

  /** Tests the request by checking whether it is supported. */
  @Override
  default boolean test(MessageLite request) {
    // Lets an instance serve wherever a Predicate is expected; test and supportedRequest always
    // give the same answer for one request.
    return supportedRequest(request);
  }
}
