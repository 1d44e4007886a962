/*
 * Provides gRPC client and server bindings for a service with three unary methods, AppStart,
 * ClientParameters and UserInfo, whose messages are marshalled as protobuf-lite. Each method
 * descriptor is built lazily once and cached in a volatile static field, and getServiceDescriptor
 * groups the three into one service descriptor. Clients wrap a channel in one of four stub kinds,
 * and each stub call opens a new ClientCall on that channel with the stub's call options. On the
 * server, bindService pairs each descriptor with a MethodHandlers instance keyed by an integer id,
 * and that instance casts the request and dispatches to the matching AsyncService method. A method
 * that is not overridden fails with an UNIMPLEMENTED status.
 */
package com.google.internal.mothership.maps.mobilemaps.v1;

/** gRPC bindings for {@code MobileMapsService}. */
public final class MobileMapsServiceGrpc {

  private MobileMapsServiceGrpc() {}

  /**
   * Integer ids that bindService gives to MethodHandlers so its switch can pick the service
   * method; each value must be distinct and match a case in invoke.
   */
  private static final int METHODID_APP_START = 0;
  private static final int METHODID_CLIENT_PARAMETERS = 1;
  private static final int METHODID_USER_INFO = 2;

  /** Descriptor of the unary {@code AppStart} method, created lazily. */
  public static io.grpc.MethodDescriptor<
          com.google.wireless.googlenav.proto.AppStartRequestProto,
          com.google.wireless.googlenav.proto.AppStartResponseProto>
      getAppStartMethod() {
    // A local copy means the volatile field is read once on the fast path, and the descriptor this
    // thread saw or built is the one returned.
    io.grpc.MethodDescriptor<
            com.google.wireless.googlenav.proto.AppStartRequestProto,
            com.google.wireless.googlenav.proto.AppStartResponseProto>
        getAppStartMethod;
    // First check without the lock: once the descriptor exists, callers return it without taking
    // the class monitor.
    if ((getAppStartMethod = MobileMapsServiceGrpc.getAppStartMethod) == null) {
      // Locks the class object, the same monitor used by the other descriptor getters and
      // getServiceDescriptor, so only one thread builds at a time.
      synchronized (MobileMapsServiceGrpc.class) {
        // Second check under the lock: a thread that waited here may find the descriptor already
        // built, and it must not create a second instance.
        if ((getAppStartMethod = MobileMapsServiceGrpc.getAppStartMethod) == null) {
          // Sets both the shared field and the local; the full name joins SERVICE_NAME and the
          // method name with a slash, and each marshaller parses using the message's default
          // instance as its prototype.
          MobileMapsServiceGrpc.getAppStartMethod =
              getAppStartMethod =
                  io.grpc.MethodDescriptor
                      .<com.google.wireless.googlenav.proto.AppStartRequestProto,
                          com.google.wireless.googlenav.proto.AppStartResponseProto>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AppStart"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              com.google.wireless.googlenav.proto.AppStartRequestProto
                                  .getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              com.google.wireless.googlenav.proto.AppStartResponseProto
                                  .getDefaultInstance()))
                      .build();
        }
      }
    }
    return getAppStartMethod;
  }

  /**
   * Volatile, so a thread that reads a non-null value also sees a fully built descriptor; it stays
   * null until the first getAppStartMethod call.
   */
  private static volatile io.grpc.MethodDescriptor<
          com.google.wireless.googlenav.proto.AppStartRequestProto,
          com.google.wireless.googlenav.proto.AppStartResponseProto>
      getAppStartMethod;

  /** Descriptor of the unary {@code ClientParameters} method, created lazily. */
  public static io.grpc.MethodDescriptor<
          com.google.wireless.googlenav.proto.ClientParametersRequestProto,
          com.google.wireless.googlenav.proto.ClientParametersResponseProto>
      getClientParametersMethod() {
        io.grpc.MethodDescriptor<
                com.google.wireless.googlenav.proto.ClientParametersRequestProto,
                com.google.wireless.googlenav.proto.ClientParametersResponseProto>
            getClientParametersMethod;
        // Same double-checked lazy build as getAppStartMethod, here for ClientParameters.
        if ((getClientParametersMethod = MobileMapsServiceGrpc.getClientParametersMethod) == null) {
          synchronized (MobileMapsServiceGrpc.class) {
        if ((getClientParametersMethod = MobileMapsServiceGrpc.getClientParametersMethod) == null) {
              // Publishes the descriptor to the shared field and the local in one step, with the
              // method name ClientParameters under SERVICE_NAME.
              MobileMapsServiceGrpc.getClientParametersMethod = getClientParametersMethod =
                  io.grpc.MethodDescriptor
                      .<com.google.wireless.googlenav.proto.ClientParametersRequestProto,
                          com.google.wireless.googlenav.proto.ClientParametersResponseProto>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClientParameters"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              com.google.wireless.googlenav.proto.ClientParametersRequestProto
                                  .getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              com.google.wireless.googlenav.proto.ClientParametersResponseProto
                                  .getDefaultInstance()))
                      .build();
        }
          }
        }
    // The local is non-null here on every path, either read from the field or just built.
    return getClientParametersMethod;
  }

  /**
   * Cached ClientParameters descriptor, null until first requested and written only while the
   * class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<
          com.google.wireless.googlenav.proto.ClientParametersRequestProto,
          com.google.wireless.googlenav.proto.ClientParametersResponseProto>
      getClientParametersMethod;

  /** Descriptor of the unary {@code UserInfo} method, created lazily. */
  public static io.grpc.MethodDescriptor<
          com.google.maps.gmm.UserInfoRequest, com.google.maps.gmm.UserInfoResponse>
      getUserInfoMethod() {
    io.grpc.MethodDescriptor<
            com.google.maps.gmm.UserInfoRequest, com.google.maps.gmm.UserInfoResponse>
        getUserInfoMethod;
    // Same double-checked lazy build, here for UserInfo.
    if ((getUserInfoMethod = MobileMapsServiceGrpc.getUserInfoMethod) == null) {
      synchronized (MobileMapsServiceGrpc.class) {
        if ((getUserInfoMethod = MobileMapsServiceGrpc.getUserInfoMethod) == null) {
          // The request and response types come from a different package than the other two
          // methods, but they are marshalled the same way.
          MobileMapsServiceGrpc.getUserInfoMethod = getUserInfoMethod =
                  io.grpc.MethodDescriptor
                      .<com.google.maps.gmm.UserInfoRequest, com.google.maps.gmm.UserInfoResponse>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserInfo"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              com.google.maps.gmm.UserInfoRequest.getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              com.google.maps.gmm.UserInfoResponse.getDefaultInstance()))
                      .build();
        }
      }
    }
    return getUserInfoMethod;
  }

  /**
   * Cached UserInfo descriptor, null until first requested and written only while the class lock
   * is held.
   */
  private static volatile io.grpc.MethodDescriptor<
          com.google.maps.gmm.UserInfoRequest, com.google.maps.gmm.UserInfoResponse>
      getUserInfoMethod;

  /** Creates a new async stub that supports all call types for the service */
  public static MobileMapsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build the stub with default call options
    // while the stub's constructor stays private.
    io.grpc.stub.AbstractStub.StubFactory<MobileMapsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileMapsServiceStub>() {
        @java.lang.Override
        public MobileMapsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileMapsServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub, so options set on one stub do not affect others made from the
    // same channel.
    return MobileMapsServiceStub.newStub(factory, channel);
  }

  /** Creates a new blocking-style stub that supports all types of calls on the service */
  public static MobileMapsServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the V2 blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<MobileMapsServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileMapsServiceBlockingV2Stub>() {
        @java.lang.Override
        public MobileMapsServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileMapsServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return MobileMapsServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileMapsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the classic blocking stub, whose unary methods here match
    // the V2 stub's.
    io.grpc.stub.AbstractStub.StubFactory<MobileMapsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileMapsServiceBlockingStub>() {
        @java.lang.Override
        public MobileMapsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileMapsServiceBlockingStub(channel, callOptions);
        }
      };
    return MobileMapsServiceBlockingStub.newStub(factory, channel);
  }

  /** Creates a new ListenableFuture-style stub that supports unary calls on the service */
  public static MobileMapsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub, whose calls return ListenableFuture
    // results.
    io.grpc.stub.AbstractStub.StubFactory<MobileMapsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileMapsServiceFutureStub>() {
        @java.lang.Override
        public MobileMapsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MobileMapsServiceFutureStub(channel, callOptions);
        }
      };
    return MobileMapsServiceFutureStub.newStub(factory, channel);
  }

  /** Builds the server definition that routes each method to the given service. */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each method is registered with asyncUnaryCall to match its UNARY descriptor type, and the id
    // passed here must match a case in MethodHandlers.invoke, or a call reaches an AssertionError.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
            getAppStartMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    com.google.wireless.googlenav.proto.AppStartRequestProto,
                    com.google.wireless.googlenav.proto.AppStartResponseProto>(
                    service, METHODID_APP_START)))
        .addMethod(
            getClientParametersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    com.google.wireless.googlenav.proto.ClientParametersRequestProto,
                    com.google.wireless.googlenav.proto.ClientParametersResponseProto>(
                    service, METHODID_CLIENT_PARAMETERS)))
        .addMethod(
            getUserInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    com.google.maps.gmm.UserInfoRequest,
                    com.google.maps.gmm.UserInfoResponse>(
                    service, METHODID_USER_INFO)))
        .build();
  }

  /**
   * Async service interface for {@code MobileMapsService}.
   */
  public interface AsyncService {

    /** Handles {@code AppStart}; unimplemented by default. */
    @Deprecated
    default void appStart(
        com.google.wireless.googlenav.proto.AppStartRequestProto request,
        io.grpc.stub.StreamObserver<com.google.wireless.googlenav.proto.AppStartResponseProto> responseObserver) {
      // By default the call fails with UNIMPLEMENTED status, so an implementation only needs to
      // override the methods it serves.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppStartMethod(), responseObserver);
    }

    /** Handles {@code ClientParameters}; unimplemented by default. */
    default void clientParameters(
        com.google.wireless.googlenav.proto.ClientParametersRequestProto request,
        io.grpc.stub.StreamObserver<com.google.wireless.googlenav.proto.ClientParametersResponseProto> responseObserver) {
      // Default for ClientParameters: the call fails with UNIMPLEMENTED status unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClientParametersMethod(), responseObserver);
    }

    /** Handles {@code UserInfo}; unimplemented by default. */
    default void userInfo(
        com.google.maps.gmm.UserInfoRequest request,
        io.grpc.stub.StreamObserver<com.google.maps.gmm.UserInfoResponse> responseObserver) {
      // Default for UserInfo: the call fails with UNIMPLEMENTED status unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserInfoMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MobileMapsService.
   */
  public static abstract class MobileMapsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers through the static bindService, and all three methods
     * route to this object's overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return MobileMapsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MobileMapsService.
   */
  public static final class MobileMapsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MobileMapsServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when call options change.
     */
    private MobileMapsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method derives a copy carrying new options, so the copy
     * keeps this concrete stub type.
     */
    @java.lang.Override
    protected MobileMapsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileMapsServiceStub(channel, callOptions);
    }

    /** Calls {@code AppStart} asynchronously. */
    @Deprecated
    public void appStart(
        com.google.wireless.googlenav.proto.AppStartRequestProto request,
        io.grpc.stub.StreamObserver<com.google.wireless.googlenav.proto.AppStartResponseProto> responseObserver) {
      // Each call opens a fresh ClientCall with this stub's options and returns at once; the
      // response or error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppStartMethod(), getCallOptions()), request, responseObserver);
    }

    /** Calls {@code ClientParameters} asynchronously. */
    public void clientParameters(
        com.google.wireless.googlenav.proto.ClientParametersRequestProto request,
        io.grpc.stub.StreamObserver<com.google.wireless.googlenav.proto.ClientParametersResponseProto> responseObserver) {
      // Non-blocking ClientParameters call; results are delivered only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClientParametersMethod(), getCallOptions()), request, responseObserver);
    }

    /** Calls {@code UserInfo} asynchronously. */
    public void userInfo(
        com.google.maps.gmm.UserInfoRequest request,
        io.grpc.stub.StreamObserver<com.google.maps.gmm.UserInfoResponse> responseObserver) {
      // Non-blocking UserInfo call; results are delivered only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MobileMapsService.
   */
  public static final class MobileMapsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<MobileMapsServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private MobileMapsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods return a future stub that carries the changed call options.
     */
    @java.lang.Override
    protected MobileMapsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileMapsServiceFutureStub(channel, callOptions);
    }

    /** Calls {@code AppStart}, returning a future of the response. */
    @Deprecated
    public com.google.common.util.concurrent.ListenableFuture<com.google.wireless.googlenav.proto.AppStartResponseProto> appStart(
        com.google.wireless.googlenav.proto.AppStartRequestProto request) {
      // Returns at once; the future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppStartMethod(), getCallOptions()), request);
    }

    /** Calls {@code ClientParameters}, returning a future of the response. */
    public com.google.common.util.concurrent.ListenableFuture<com.google.wireless.googlenav.proto.ClientParametersResponseProto> clientParameters(
        com.google.wireless.googlenav.proto.ClientParametersRequestProto request) {
      // The future for ClientParameters completes with the single response or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClientParametersMethod(), getCallOptions()), request);
    }

    /** Calls {@code UserInfo}, returning a future of the response. */
    public com.google.common.util.concurrent.ListenableFuture<com.google.maps.gmm.UserInfoResponse> userInfo(
        com.google.maps.gmm.UserInfoRequest request) {
      // The future for UserInfo completes with the single response or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MobileMapsService.
   */
  public static final class MobileMapsServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<MobileMapsServiceBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub or from build.
     */
    private MobileMapsServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the V2 type when call options are changed through with-methods.
     */
    @java.lang.Override
    protected MobileMapsServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileMapsServiceBlockingV2Stub(channel, callOptions);
    }

    /** Calls {@code AppStart} and blocks for the response. */
    @Deprecated
    public com.google.wireless.googlenav.proto.AppStartResponseProto appStart(com.google.wireless.googlenav.proto.AppStartRequestProto request) {
      // Blocks the calling thread until the response arrives; a failed call throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppStartMethod(), getCallOptions(), request);
    }

    /** Calls {@code ClientParameters} and blocks for the response. */
    public com.google.wireless.googlenav.proto.ClientParametersResponseProto clientParameters(com.google.wireless.googlenav.proto.ClientParametersRequestProto request) {
      // Blocking ClientParameters call that returns the single response or throws
      // StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClientParametersMethod(), getCallOptions(), request);
    }

    /** Calls {@code UserInfo} and blocks for the response. */
    public com.google.maps.gmm.UserInfoResponse userInfo(com.google.maps.gmm.UserInfoRequest request) {
      // Blocking UserInfo call that returns the single response or throws StatusRuntimeException
      // on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service MobileMapsService.
   */
  public static final class MobileMapsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MobileMapsServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private MobileMapsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the classic blocking type when call options are changed through with-methods.
     */
    @java.lang.Override
    protected MobileMapsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileMapsServiceBlockingStub(channel, callOptions);
    }

    /** Calls {@code AppStart} and blocks for the response. */
    @Deprecated
    public com.google.wireless.googlenav.proto.AppStartResponseProto appStart(com.google.wireless.googlenav.proto.AppStartRequestProto request) {
      // Same blocking call as the V2 stub's appStart, through the same descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppStartMethod(), getCallOptions(), request);
    }

    /** Calls {@code ClientParameters} and blocks for the response. */
    public com.google.wireless.googlenav.proto.ClientParametersResponseProto clientParameters(com.google.wireless.googlenav.proto.ClientParametersRequestProto request) {
      // Same blocking ClientParameters call as the V2 stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClientParametersMethod(), getCallOptions(), request);
    }

    /** Calls {@code UserInfo} and blocks for the response. */
    public com.google.maps.gmm.UserInfoResponse userInfo(com.google.maps.gmm.UserInfoRequest request) {
      // Same blocking UserInfo call as the V2 stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Implements all four server handler interfaces, but bindService wraps it only with
   * asyncUnaryCall, so only the unary invoke below is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives each dispatched call; one instance of it is shared by all
     * three handlers that bindService creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in invoke; it is set once in the constructor and is one of the three
     * constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because each handler is registered with the descriptor
      // whose request and response types match its id.
      switch (methodId) {
        case METHODID_APP_START:
          serviceImpl.appStart((com.google.wireless.googlenav.proto.AppStartRequestProto) request,
              (io.grpc.stub.StreamObserver<com.google.wireless.googlenav.proto.AppStartResponseProto>) responseObserver);
          break;
        case METHODID_CLIENT_PARAMETERS:
          serviceImpl.clientParameters((com.google.wireless.googlenav.proto.ClientParametersRequestProto) request,
              (io.grpc.stub.StreamObserver<com.google.wireless.googlenav.proto.ClientParametersResponseProto>) responseObserver);
          break;
        case METHODID_USER_INFO:
          serviceImpl.userInfo((com.google.maps.gmm.UserInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.google.maps.gmm.UserInfoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that is not one of the three constants, which bindService never
          // passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: the service has no streaming methods, so every id falls to the
     * default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built on first getServiceDescriptor call under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Fully qualified service name; it prefixes every method's full name and names the service
   * descriptor.
   */
  public static final java.lang.String SERVICE_NAME =
      "google.internal.mothership.maps.mobilemaps.v1.MobileMapsService";

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the null check and the return see the same
    // value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Double-checked like the method getters, so concurrent first callers share one descriptor
      // instance.
      synchronized (MobileMapsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters lock the same class monitor, and since Java monitors are
          // reentrant, calling them while holding it cannot deadlock.
          serviceDescriptor = result =
              io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .addMethod(getAppStartMethod())
                  .addMethod(getClientParametersMethod())
                  .addMethod(getUserInfoMethod())
                  .build();
        }
      }
    }
    return result;
  }
}
