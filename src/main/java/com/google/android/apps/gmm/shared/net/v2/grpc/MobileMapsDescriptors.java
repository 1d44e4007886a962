/*
 * Picks the gRPC method descriptor for a request proto and decides whether that request may be
 * sent over gRPC. getMethodDescriptor asks ServiceMethods for every descriptor registered for the
 * request's class, lets RequestEnabledSet steer the choice between the current and the legacy
 * service, then replaces the response marshaller of the chosen descriptor. supportedRequest
 * combines that lookup with the per-class gRPC enable flag. The three collaborators are injected
 * once into final fields, and nothing else is kept between calls.
 */
package com.google.android.apps.gmm.shared.net.v2.grpc;

import com.google.android.apps.gmm.shared.net.v2.rpcclient.RequestEnabledSet;
import com.google.android.apps.gmm.systems.network.rpcprovider.GmmGrpcSupport;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import io.grpc.MethodDescriptor;

import java.util.Optional;

import java.util.Set;

import javax.inject.Inject;

/**
 * Container for all the gRPC descriptors of the Maps Mobile Grpc services.
 */
@ThreadSafe
@ThreadSafe.Suppress(reason = "Used from multiple threads, but doesn't pass static analysis yet")
public final class MobileMapsDescriptors implements GrpcMethodDescriptors, GmmGrpcSupport {
  private final BasicClearcutController clearcutController;
  private final ServiceMethods serviceMethods;
  private final RequestEnabledSet requestEnabledSet;
  /**
   * 256 * 1024 = 262,144 bytes, passed as the maximum buffer size of every
   * ByteArrayProtoBufMarshaller built here.
   */
  private static final int DEFAULT_MAX_BUFFER_SIZE = 256 * 1024;

  @Inject
  MobileMapsDescriptors(
      BasicClearcutController clearcutController,
      ServiceMethods serviceMethods,
      RequestEnabledSet requestEnabledSet) {
    this.clearcutController = clearcutController;
    this.serviceMethods = serviceMethods;
    this.requestEnabledSet = requestEnabledSet;
  }

  /**
   * Checks if the given request is a supported Grpc request.
   *
   * @param request The request proto.
   */
  @Override
  public boolean supportedRequest(MessageLite request) {
    // A request is supported only if both a descriptor exists for its class and gRPC is enabled
    // for that class; if either fails, the result is false.
    boolean hasDescriptor = getMethodDescriptor(request) != null;
    boolean serviceEnabled = requestEnabledSet.isGrpcEnabled(request.getClass());
    return hasDescriptor && serviceEnabled;
  }

  /**
   * Returns the method descriptor specific to a request, or null if there is none.
   * @param request The request proto whose method descriptor you want to find.
   */
  @Override
  public <Q extends MessageLite, S extends MessageLite> MethodDescriptor<Q, S> getMethodDescriptor(
      Q request) {
    Set<MethodDescriptor<? extends MessageLite, ? extends MessageLite>> allDescriptors =
        serviceMethods.getDescriptorSetFor(request.getClass());

    @SuppressWarnings({"unchecked", "rawtypes"})
    MethodDescriptor<? extends MessageLite, ? extends MessageLite> descriptor = null;
    // Both legacy settings are keyed by the request's runtime class, the same key used for the
    // descriptor set.
    boolean useLegacy = requestEnabledSet.shouldUseLegacyService(request.getClass());
    Optional<String> legacyServiceName = requestEnabledSet.getLegacyServiceName(request.getClass());
    for (MethodDescriptor<? extends MessageLite, ? extends MessageLite> desc : allDescriptors) {
      // A descriptor counts as the legacy override only when its service name equals the
      // configured legacy service name.
      boolean isLegacyOverride = legacyServiceName.orElse("").equals(desc.getServiceName());
      // The first descriptor seen is kept as a fallback, and a later preferred one replaces it.
      // With {A, legacy B}: not using legacy gives A in either iteration order, using legacy gives
      // B, and a set holding only B gives B in both cases.
      if (descriptor == null) {
        descriptor = desc;
      } else if (!useLegacy && !isLegacyOverride) {
        // Not using the legacy service, so prefer a non-legacy descriptor.
        descriptor = desc;
      } else if (useLegacy && isLegacyOverride) {
        descriptor = desc;
      }
    }
    // An empty descriptor set leaves this null, so the caller gets null.
    if (descriptor != null) {
      descriptor = addFastResponseMarshaller(clearcutController, descriptor);
    }
    // Unchecked cast through the raw type; the caller's Q and S are assumed to match the
    // registered descriptor.
    return (MethodDescriptor<Q, S>) (MethodDescriptor) descriptor;
  }

  private static <Q extends MessageLite, S extends MessageLite>
      MethodDescriptor<Q, S> addFastResponseMarshaller(
          BasicClearcutController clearcutController, MethodDescriptor<Q, S> desc) {
    MethodDescriptor.Marshaller<S> marshaller = desc.getResponseMarshaller();
    // Descriptors whose response marshaller exposes no message prototype are returned unchanged.
    if (!(marshaller instanceof MethodDescriptor.PrototypeMarshaller)) {
      return desc;
    }
    MethodDescriptor.PrototypeMarshaller<S> combined =
        (MethodDescriptor.PrototypeMarshaller<S>) marshaller;
    // The parser comes from the prototype's own type, so it parses the same response message the
    // original marshaller handled.
    @SuppressWarnings("unchecked")
    Parser<S> parser =
        (Parser<S>) (Parser) combined.getMessagePrototype().getParserForType();
    MethodDescriptor.Marshaller<S> newMarshaller =
        new ByteArrayProtoBufMarshaller<S>(clearcutController, combined, parser,
            DEFAULT_MAX_BUFFER_SIZE);
    // toBuilder keeps every other descriptor setting and changes only the response marshaller.
    return desc.toBuilder().setResponseMarshaller(newMarshaller).build();
  }
}
