package com.google.android.libraries.grpc.primes;

import com.google.android.libraries.performance.primes.PrimesCronetMonitorIgnoreAnnotation;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.MethodDescriptor;
import io.grpc.cronet.InternalCronetCallOptions;

/**
 * A singleton interceptor which uploads Primes event for each gRPC call.
 *
 */
public final class PrimesCronetInterceptor implements ClientInterceptor {
  /**
   * Volatile is required for the double-checked locking in get(). It makes a thread that sees a
   * non-null instance also see it fully constructed.
   */
  private static volatile PrimesCronetInterceptor instance;

  @Override
  public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
      MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
    // Every call is tagged with the ignore annotation so Primes' Cronet monitoring skips it. The
    // delegate still records the call through its stream tracer.
    return delegate.interceptCall(
        method, InternalCronetCallOptions.withAnnotation(callOptions, annotation), next);
  }

  /** Returns the singleton Primes interceptor. */
  public static PrimesCronetInterceptor get() {
    PrimesCronetInterceptor result = instance;

    if (result == null) {
      synchronized (PrimesCronetInterceptor.class) {
        // Re-read under the lock, since another thread may have created the instance after the
        // first check.
        result = instance;
        if (result == null) {
          instance =
              result = new PrimesCronetInterceptor(PrimesInterceptor.getPrimesInterceptor());
        }
      }
    }
    return result;
  }

  /**
   * Returns an interceptor which allows users control whether the interceptor should actively
   * record events.
   *
   * @param isEnabled a callback that will be called on each op to decide whether the op should be
   *     monitored. This allows libraries to turn Primes on and off.
   */
  public static PrimesCronetInterceptor forEnabledProvider(Supplier<Boolean> isEnabled) {
    // Builds a new interceptor on each call; it is not the shared singleton.
    return new PrimesCronetInterceptor(PrimesInterceptor.forEnabledProvider(isEnabled));
  }

  private final PrimesInterceptor delegate;

  private PrimesCronetInterceptor(PrimesInterceptor delegate) {
    this.delegate = Preconditions.checkNotNull(delegate);
  }

  /** Dummy annotation to indicate when a connection should not be monitored by Primes. */
  private static final PrimesIgnoreAnnotation annotation = new PrimesIgnoreAnnotation();

  private static class PrimesIgnoreAnnotation implements PrimesCronetMonitorIgnoreAnnotation {}
}
