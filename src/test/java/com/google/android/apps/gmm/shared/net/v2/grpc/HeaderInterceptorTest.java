/*
 * Runs one unary call through HeaderInterceptor against an in-process gRPC echo server and checks
 * headers in both directions. A server interceptor records the request metadata and adds a
 * Set-Cookie response header, and a recording ZwiebackController captures what the client
 * interceptor does with that header. Server and channel share a generated in-process name and
 * direct executors, and the call is blocking, so the recorded values are in place when the
 * assertions read them.
 */
package com.google.android.apps.gmm.shared.net.v2.grpc;

import android.app.Application;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackController;
import com.google.identity.signedoutstate.v1.SignedOutStateRequest;
import com.google.identity.signedoutstate.v1.SignedOutStateResponse;
import com.google.protos.gmm.AccountState;
import io.grpc.CallOptions;
import io.grpc.ClientInterceptors;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.ForwardingServerCall;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A request carries the client's identification headers and its anonymous cookie; a new cookie the
 * server sets in its response replaces the one the request was sent with.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class HeaderInterceptorTest {

  /**
   * Raw byte marshaller, so the echo method needs no protobuf type: request bytes are streamed as
   * they are and the response is read back whole.
   */
  private static final MethodDescriptor.Marshaller<byte[]> BYTES =
      new MethodDescriptor.Marshaller<byte[]>() {
        @Override
        public InputStream stream(byte[] value) {
          return new ByteArrayInputStream(value);
        }

        @Override
        public byte[] parse(InputStream stream) {
          try {
            return stream.readAllBytes();
          } catch (IOException e) {
            // readAllBytes declares IOException, which Marshaller.parse cannot throw, so it is
            // wrapped unchecked.
            throw new IllegalStateException(e);
          }
        }
      };

  /**
   * Unary method whose request and response are both byte arrays; the service below is registered
   * under test.Echo, which has to match the service part of this full method name.
   */
  private static final MethodDescriptor<byte[], byte[]> ECHO =
      MethodDescriptor.<byte[], byte[]>newBuilder()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName("test.Echo/Echo")
          .setRequestMarshaller(BYTES)
          .setResponseMarshaller(BYTES)
          .build();

  /** Keeps the cookie updates it is given. */
  private static final class RecordingZwiebackController implements ZwiebackController {
    /**
     * Previous value passed to the last updateZwiebackCookie call, showing which cookie the
     * interceptor believed it replaced.
     */
    String expectedPreviousCookie;
    /**
     * Latest cookie from either update path; getZwiebackCookie and get both return it, and it
     * starts as null.
     */
    String newCookie;

    @Override
    public String getZwiebackCookie() {
      return newCookie;
    }

    @Override
    public void updateZwiebackCookie(String expectedPreviousValue, String newValue) {
      expectedPreviousCookie = expectedPreviousValue;
      newCookie = newValue;
    }

    /**
     * The signed-out-state and account-storage members only return defaults or a no-op, since the
     * request carries no signed-out state.
     */
    @Override
    public void updateSignedOutStateResponse(
        SignedOutStateRequest request, SignedOutStateResponse response) {}

    @Override
    public SignedOutStateResponse getSignedOutStateResponse() {
      return SignedOutStateResponse.getDefaultInstance();
    }

    @Override
    public SignedOutStateRequest getSignedOutStateRequest(boolean offlineMaps) {
      return SignedOutStateRequest.getDefaultInstance();
    }

    @Override
    public boolean getIsEssentialOnlyMode(SignedOutStateResponse response) {
      return false;
    }

    @Override
    public Runnable updateAccountStorage(
        Account lastWriteTo, Account newAccount, AccountState.Builder partialAccountState) {
      return () -> {};
    }

    @Override
    public String get(Account account) {
      return newCookie;
    }

    /**
     * Unlike updateZwiebackCookie, this path does not record the old value.
     */
    @Override
    public void set(Account account, String newValue, String oldValue) {
      newCookie = newValue;
    }
  }

  @Test
  public void identificationHeadersAndCookieGoOutAndNewCookieComesBack() throws Exception {
    // Set on the server side during the call and read after the blocking call returns.
    AtomicReference<Metadata> receivedHeaders = new AtomicReference<>();
    ServerInterceptor serverSide =
        new ServerInterceptor() {
          @Override
          public <ReqT, RespT> ServerCall.Listener<ReqT> interceptCall(
              ServerCall<ReqT, RespT> call, Metadata headers, ServerCallHandler<ReqT, RespT> next) {
            receivedHeaders.set(headers);
            // The forwarding wrapper overrides only sendHeaders; every other call goes straight to
            // the real server call.
            return next.startCall(
                new ForwardingServerCall.SimpleForwardingServerCall<ReqT, RespT>(call) {
                  @Override
                  public void sendHeaders(Metadata responseHeaders) {
                    // The cookie attributes after the first semicolon are sent too; the assertion
                    // on newCookie shows only the value new-cookie is kept.
                    responseHeaders.put(
                        MobileMapsConstants.SET_COOKIE_KEY, "NID=new-cookie; Path=/; HttpOnly");
                    // The header is added before delegating, because headers cannot change once
                    // they have been sent.
                    super.sendHeaders(responseHeaders);
                  }
                },
                headers);
          }
        };
    // A unique name keeps this server apart from any other in-process server in the same JVM.
    String name = InProcessServerBuilder.generateName();
    Server server =
        InProcessServerBuilder.forName(name)
            .directExecutor()
            .addService(
                ServerInterceptors.intercept(
                    ServerServiceDefinition.builder("test.Echo")
                        .addMethod(
                            ECHO,
                            ServerCalls.asyncUnaryCall(
                                (request, responseObserver) -> {
                                  // Echoing the request lets the response check show the bytes
                                  // passed through both interceptors intact.
                                  responseObserver.onNext(request);
                                  responseObserver.onCompleted();
                                }))
                        .build(),
                    serverSide))
            .build()
            .start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      RecordingZwiebackController zwiebackController = new RecordingZwiebackController();
      // The second supplier throws an AssertionError if the interceptor ever asks it for server
      // version metadata during this call.
      HeaderInterceptorFactory factory =
          new HeaderInterceptorFactory(
              () -> zwiebackController,
              () -> {
                throw new AssertionError("no server version metadata was sent");
              });
      // The identification metadata is passed in ready-made; the test checks that both keys reach
      // the server unchanged.
      byte[] clientInformation = {1, 2, 3};
      Metadata identification = new Metadata();
      identification.put(MobileMapsConstants.GMM_CLIENT_KEY, clientInformation);
      identification.put(MobileMapsConstants.ANDROID_PACKAGE_KEY, "com.example.host");
      // old-cookie is the cookie the request goes out with; the null arguments pass no signed-out
      // state request and no adspam cookie.
      HeaderInterceptor interceptor =
          factory.create(
              identification,
              byte[].class,
              /* isIncognitoPrefetchRequest= */ false,
              /* isDeidentifiedRequest= */ false,
              "old-cookie",
              /* signedOutStateRequest= */ null,
              /* adspamEssentialCookie= */ null);

      // The interceptor is attached to this client call only, and the byte 9 sent must come back
      // unchanged.
      byte[] response =
          ClientCalls.blockingUnaryCall(
              ClientInterceptors.intercept(channel, interceptor), ECHO, CallOptions.DEFAULT,
              new byte[] {9});

      assertArrayEquals(new byte[] {9}, response);
      Metadata headers = receivedHeaders.get();
      assertArrayEquals(clientInformation, headers.get(MobileMapsConstants.GMM_CLIENT_KEY));
      assertEquals("com.example.host", headers.get(MobileMapsConstants.ANDROID_PACKAGE_KEY));
      // On the wire the stored value is prefixed with NID=, while the controller sees only the
      // bare value in both directions.
      assertEquals("NID=old-cookie", headers.get(MobileMapsConstants.COOKIE_KEY));
      // The update names old-cookie as the expected previous value, tying the replacement to the
      // cookie this request carried.
      assertEquals("old-cookie", zwiebackController.expectedPreviousCookie);
      assertEquals("new-cookie", zwiebackController.newCookie);
    } finally {
      // Both are shut down in finally so they are released even when an assertion fails.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
