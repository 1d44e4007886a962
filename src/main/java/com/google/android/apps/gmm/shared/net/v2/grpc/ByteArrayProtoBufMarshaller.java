package com.google.android.apps.gmm.shared.net.v2.grpc;

import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.metrics.DirectionsMetrics;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.TactileDirections;

import io.grpc.MethodDescriptor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Marshaller which buffers incoming bytes into a byte array to deserialize a proto. Messages
 * reaching the maximum buffer size are parsed from the buffered bytes followed by the rest of the
 * stream.
 *
 * @param <S> Message type of the incoming message.
 */
final class ByteArrayProtoBufMarshaller<S extends MessageLite>
    implements MethodDescriptor.PrototypeMarshaller<S> {

  /**
   * Generated registry, so extensions linked into the app are recognized on both the buffered and
   * the streaming parse paths.
   */
  private static final ExtensionRegistryLite EXTENSION_REGISTRY =
      GeneratedExtensionRegistryLoader.getGeneratedRegistry();

  private final BasicClearcutController clearcutController;
  private final MethodDescriptor.PrototypeMarshaller<S> delegate;
  private final Parser<S> parser;
  private final int maxBufferSize;

  /**
   * Constructor for a new ByteArrayProtoBufMarshaller.
   *
   * @param clearcutController Clearcut controller for analytics.
   * @param delegate Delegate prototype marshaller that will stream outgoing messages.
   * @param parser Parser for S.
   * @param maxBufferSize the maximum size of data to buffer from an incoming proto. Messages
   * below this size will be completely buffered into a byte array and deserialized at once. Messages
   * reaching this size will be parsed from the buffered bytes followed by the remaining stream.
   */
  ByteArrayProtoBufMarshaller(
      BasicClearcutController clearcutController,
      MethodDescriptor.PrototypeMarshaller<S> delegate,
      Parser<S> parser,
      int maxBufferSize) {
    this.clearcutController = clearcutController;
    this.delegate = delegate;
    this.parser = parser;
    this.maxBufferSize = maxBufferSize;
  }

  @Override
  public S getMessagePrototype() {
    return delegate.getMessagePrototype();
  }

  @Override
  public Class<S> getMessageClass() {
    return delegate.getMessageClass();
  }

  @Override
  public InputStream stream(S value) {
    return delegate.stream(value);
  }

  @Override
  @ResultIgnorabilityUnspecified
  public S parse(InputStream is) {
    // A timer is started for every parse, but parse time is recorded only when the result is a
    // directions response.
    BasicClearcutController.Timer timer = clearcutController.newTimer();
    S response = parseInternal(is);

    if (response instanceof TactileDirections.TactileDirectionsResponseProto) {
      timer.incrementTo(
              clearcutController.getHistogram(
                  DirectionsMetrics.DIRECTIONS_RESPONSE_PROTO_PARSE_TIME));
    }

    return response;
  }

  private S parseInternal(InputStream is) {
    // Starts at 8 KiB and grows as bytes are written. Its toByteArray returns the backing array,
    // which can be longer than the data, so every use below is bounded by length.
    ByteArrayOutputStream bos = new ExposedByteArrayOutputStream(8 * 1024);

    byte[] buffer = new byte[1024];
    int sublen;
    int length = 0;
    try {
      // read returns -1 only at end of stream, and a zero-byte read adds nothing, so the loop
      // keeps going. An empty stream leaves length at 0 and zero bytes are parsed.
      while ((sublen = is.read(buffer, 0 /* start pos */, buffer.length)) >= 0) {
        bos.write(buffer, 0 /* start pos */, sublen);
        length += sublen;
        // Buffering stops once length reaches maxBufferSize, and the buffered prefix is replayed
        // ahead of the unread rest of the stream. For example, with maxBufferSize 4096 and full
        // 1024-byte reads, this happens after the fourth read.
        if (length >= maxBufferSize) {
          InputStream compositeInputStream =
              new CompositeInputStream(
                  new ByteArrayInputStream(bos.toByteArray(), 0, length),
                  is);
          return parser.parseFrom(compositeInputStream, EXTENSION_REGISTRY);
        }
      }
      // bos.toByteArray() returns the internal buffer without copying.
      return parser.parseFrom(
          bos.toByteArray(), 0 /* start pos */, length, EXTENSION_REGISTRY);
    } catch (IOException e) {
      // parse cannot throw checked exceptions. InvalidProtocolBufferException is an IOException,
      // so malformed input also surfaces here as a RuntimeException.
      throw new RuntimeException(e);
    }
  }

  /**
   * Skips the copy that ByteArrayOutputStream.toByteArray makes. Callers get the live array and
   * must read only the first size() bytes.
   */
  private static final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
    ExposedByteArrayOutputStream(int initialSize) {
      super(initialSize);
    }

    @Override
    public synchronized byte[] toByteArray() {
      return buf;
    }
  }
}
