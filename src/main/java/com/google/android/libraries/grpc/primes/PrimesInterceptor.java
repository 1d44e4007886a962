package com.google.android.libraries.grpc.primes;

import com.google.android.libraries.grpc.CallOptionsKeys;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.metrics.network.NetworkEvent;
import com.google.common.base.Supplier;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import io.grpc.Attributes;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ClientStreamTracer;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Grpc;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.grpc.binder.AndroidComponentAddress;
import io.grpc.inprocess.InProcessSocketAddress;

import java.net.InetSocketAddress;
import java.net.SocketAddress;

import logs.proto.wireless.performance.mobile.NetworkMetric;

/**
 * A singleton interceptor which uploads Primes event for each gRPC call.
 *
 */
public final class PrimesInterceptor implements ClientInterceptor {
  private static final String CONTENT_TYPE = "application/grpc";
  private static final String SCHEME = "https";
  /**
   * Guarded by the class monitor, because getPrimesInterceptor is synchronized.
   */
  private static PrimesInterceptor instance;

  /** Returns the singleton Primes interceptor. */
  public static synchronized PrimesInterceptor getPrimesInterceptor() {
    if (instance == null) {
      instance =
          new PrimesInterceptor(
              () -> {
                return true;
              });
    }
    return instance;
  }

  /**
   * Returns an interceptor which allows users control whether the interceptor should actively
   * record events.
   *
   * @param isEnabled a callback that will be called on each op to decide whether the op should be
   *     monitored. This allows libraries to turn Primes on and off.
   */
  public static PrimesInterceptor forEnabledProvider(Supplier<Boolean> isEnabled) {
    return new PrimesInterceptor(isEnabled);
  }

  private final Supplier<Boolean> isEnabled;

  private PrimesInterceptor(Supplier<Boolean> isEnabled) {
    this.isEnabled = isEnabled;
  }

  @Override
  public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
      MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
    // The supplier is consulted on every call. When it returns false, the call passes through with
    // no tracer and no listener wrapping.
    if (!isEnabled.get()) {
      return next.newCall(method, callOptions);
    }

    PrimesStreamTracerFactory tracerFactory;
    // A constant path supplied through the call options replaces the full method name in the
    // recorded event.
    NoPiiString constantRpcPath = callOptions.getOption(CallOptionsKeys.CONSTANT_RPC_PATH_KEY);
    if (constantRpcPath == null) {
      tracerFactory = new PrimesStreamTracerFactory(next.authority(), method.getFullMethodName());
    } else {
      tracerFactory = new PrimesStreamTracerFactory(next.authority(), constantRpcPath);
    }

    // There is one factory per call, and it owns the single NetworkEvent reported for that call.
    ClientCall<ReqT, RespT> delegate =
        next.newCall(method, callOptions.withStreamTracerFactory(tracerFactory));

    return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(delegate) {
      @Override
      public void start(Listener<RespT> responseListener, Metadata headers) {
        delegate()
            .start(
                new ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(
                    responseListener) {
                  @Override
                  public void onClose(Status status, Metadata trailers) {
                    // The event is reported before the close reaches the caller's listener.
                    tracerFactory.onClose(status);
                    super.onClose(status, trailers);
                  }
                },
                headers);
      }
    };
  }

  /** Factory to create {@link ClientStreamTracer}s. */
  static class PrimesStreamTracerFactory extends ClientStreamTracer.Factory {
    private final Object lock = new Object();
    private final NetworkEvent networkEvent;

    private PrimesStreamTracer tracer; // Guarded by 'lock'.
    private boolean streamClosed = false; // Guarded by 'lock'.

    PrimesStreamTracerFactory(String authority, String method) {
      this(new NetworkEvent(SCHEME + "://" + authority + "/" + method));
    }

    PrimesStreamTracerFactory(String authority, NoPiiString rpcPath) {
      this(NetworkEvent.forConstantRpcPath(authority, rpcPath));
    }

    private PrimesStreamTracerFactory(NetworkEvent networkEvent) {
      this.networkEvent = networkEvent;
      networkEvent.setContentType(CONTENT_TYPE);
    }

    void onClose(Status status) {
      synchronized (lock) {
        // onClose can be reached more than once, but only the first close reports, so each call
        // records at most one event.
        if (streamClosed) {
          return;
        }
        streamClosed = true;
        // Without a tracer, the event carries the status code but no response timing or byte
        // counts.
        if (tracer == null) {
          // No stream was created. We still need to report to primes the status.
          networkEvent.setRpcStatusCode(status.getCode().value());
          Primes.get().recordNetwork(networkEvent);
        } else {
          tracer.recordToPrimes(status);
        }
      }
    }

    @Override
    @ResultIgnorabilityUnspecified
    public ClientStreamTracer newClientStreamTracer(
        ClientStreamTracer.StreamInfo info, Metadata headers) {
      synchronized (lock) {
        // Only the first stream gets the real tracer and is measured. Any later request gets a
        // no-op tracer, so its traffic is not counted.
        if (tracer != null) {
          // For our use case, per call, we always want one ClientStreamTracer to track it. Return
          // anything and remember all calls automatically return an object because newCall() could
          // never return null.
          return new ClientStreamTracer() {};
        }
        tracer = new PrimesStreamTracer(networkEvent);
        return tracer;
      }
    }
  }

  /** StreamTracer to gather all information and report on it back to Primes. */
  static class PrimesStreamTracer extends ClientStreamTracer {
    private final Object lock = new Object();
    private final NetworkEvent networkEvent;

    private int outboundBytes; // Guarded by 'lock'.
    private int inboundBytes; // Guarded by 'lock'.
    private boolean recordedToPrimes; // Guarded by 'lock'.

    PrimesStreamTracer(NetworkEvent networkEvent) {
      this.networkEvent = networkEvent;
    }

    @Override
    public void streamCreated(Attributes transportAttrs, Metadata metadata) {
      synchronized (lock) {
        // Done under the lock because the same NetworkEvent is written by recordToPrimes.
        setServerDistance(transportAttrs, networkEvent);
      }
    }

    // The first flag indicates when first byte of the response is received.
    @Override
    public void inboundHeaders() {
      synchronized (lock) {
        // Once the event has been sent, late header callbacks must not change it.
        if (!recordedToPrimes) {
          // Mark on the first byte only.
          networkEvent.onResponseStarted();
        }
      }
    }

    // Only incremental bytes are reported via outboundWireSize.
    @Override
    @SuppressWarnings("NarrowingCompoundAssignment")
    public void outboundWireSize(long wireSize) {
      synchronized (lock) {
        // The compound assignment implicitly narrows the sum to int, which is why the warning is
        // suppressed.
        outboundBytes += wireSize;
      }
    }

    @Override
    @SuppressWarnings("NarrowingCompoundAssignment")
    public void inboundWireSize(long wireSize) {
      synchronized (lock) {
        inboundBytes += wireSize;
      }
    }

    void recordToPrimes(Status status) {
      synchronized (lock) {
        // Inbound bytes are passed first, then outbound bytes. For example, 120 bytes received and
        // 40 sent give (120, 40).
        networkEvent.onResponseCompleted(inboundBytes, outboundBytes);
        networkEvent.setRpcStatusCode(status.getCode().value());
        Primes.get().recordNetwork(networkEvent);
        // This flag only stops inboundHeaders from touching the sent event. Repeat reporting is
        // prevented by streamClosed in the factory.
        recordedToPrimes = true;
      }
    }
  }

  /** Sniff the transport info to gather server distance. */
  private static void setServerDistance(Attributes transportAttrs, NetworkEvent networkEvent) {
    SocketAddress socketAddress = transportAttrs.get(Grpc.TRANSPORT_ATTR_REMOTE_ADDR);
    if (socketAddress instanceof InetSocketAddress) {
      // TCP peers get no distance, and any unrecognised address type likewise leaves the field
      // unset.
      return;
    } else if (socketAddress instanceof InProcessSocketAddress) {
      networkEvent.setServerDistance(NetworkMetric.PeerDistance.PEER_DISTANCE_IN_PROCESS);
    } else if (socketAddress instanceof AndroidComponentAddress) {
      networkEvent.setServerDistance(NetworkMetric.PeerDistance.PEER_DISTANCE_INTER_PROCESS);
    }
  }
}
