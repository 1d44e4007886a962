package com.google.android.apps.gmm.shared.net.v2.grpc;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;

/** Provide GRPC MethodDescriptors. */
public interface GrpcMethodDescriptors {

  /** Returns the GRPC MethodDescriptor for the given request prototype proto. */
  <Q extends MessageLite, S extends MessageLite> MethodDescriptor<Q, S>
      getMethodDescriptor(Q requestPrototype);
}
