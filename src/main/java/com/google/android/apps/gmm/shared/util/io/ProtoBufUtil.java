package com.google.android.apps.gmm.shared.util.io;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import com.google.common.io.ByteStreams;
import com.google.common.primitives.Ints;
import com.google.common.util.GzipUtil;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * An utility class to manage reading and writing of proto buf to streams.
 */
public final class ProtoBufUtil {

  // Payloads larger than this are considered for GZIP compression.
  private static final int GZIP_THRESHOLD_BYTES = 250;

  /**
   * Compressed payloads up to this size are inflated into one array. Larger ones are parsed from a
   * GZIPInputStream.
   */
  private static final int MAX_COMPRESSED_BUFFER_SIZE = 65536; // 64k

  private ProtoBufUtil() {
    // Also stops instantiation through reflection.
    throw new RuntimeException("This constructor should never be called.");
  }

  /**
   * Reads a frame made of a big-endian int header and then the payload. A negative header means
   * the next |header| bytes are gzip data.
   */
  static InputStream getInputStreamForProtoBufResponse(DataInputStream in)
      throws IOException {
    int length = in.readInt();
    // Wrapping before the gzip check bounds both paths to the frame's bytes.
    InputStream lengthAwareInput = wrapWithCloseSwallowingInputStream(in, length);
    if (length < 0) {
      return new GZIPInputStream(lengthAwareInput);
    }
    return lengthAwareInput;
  }

  // Reads a big-endian int from the first four bytes at the given offset.
  private static int readInt(byte[] buffer, int offset, int length) throws IOException {
    // length counts the bytes available from offset, and the header needs four of them.
    if (length < 4) {
      throw new IOException("not enough bytes, length=" + length);
    }
    byte b1 = buffer[offset + 0];
    byte b2 = buffer[offset + 1];
    byte b3 = buffer[offset + 2];
    byte b4 = buffer[offset + 3];
    return Ints.fromBytes(b1, b2, b3, b4);
  }

  @ResultIgnorabilityUnspecified
  public static <T extends MessageLite> T parse(
      Parser<T> parser, byte[] data, int startPos, int length, ExtensionRegistryLite extensionRegistry)
      throws IOException {

    // first read the length, which doubles as compression indicator
    int messageLength = readInt(data, startPos, length);
    // A negative length marks gzip data, as written by maybeCompressWrite.
    boolean compressed = messageLength < 0;
    int realStartPos = startPos + 4; // skipping the 4 byte reading the size
    // From here on, messageLength is the byte count of the payload after the header, whether
    // compressed or not.
    messageLength = Math.abs(messageLength);

    if (compressed) {
      return parseGzip(parser, data, realStartPos, messageLength, extensionRegistry);
    } else {
      return parser.parseFrom(data, realStartPos, messageLength, extensionRegistry);
    }
  }

  private static <T extends MessageLite> T parseGzip(
      Parser<T> parser, byte[] messageBuffer, int startPos, int length, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    if (length <= MAX_COMPRESSED_BUFFER_SIZE) {
      byte[] decompressed = GzipUtil.decompress(messageBuffer, startPos, length);
      return parser.parseFrom(decompressed, 0, decompressed.length, extensionRegistry);
    } else {
      // Parses straight from the compressed slice without building a decompressed array first.
      ByteArrayInputStream bais = new ByteArrayInputStream(messageBuffer, startPos, length);
      try (GZIPInputStream gzipIn = new GZIPInputStream(bais)) {
        return parser.parseFrom(gzipIn, extensionRegistry);
      }
    }
  }

  /**
   * Consumes the int header and the payload, which advances the buffer's position. A negative
   * header means the payload is gzip data of |header| bytes.
   */
  private static byte[] getBytesForProtoBufResponse(ByteBuffer buffer) {
    int length = buffer.getInt();
    int size = Math.abs(length);
    // size < 0 happens only for Integer.MIN_VALUE, whose absolute value overflows. size >
    // remaining means a truncated frame. Both are rejected before allocating.
    if (size < 0 || size > buffer.remaining()) {
      throw new BufferUnderflowException();
    }
    if (length < 0) {
      byte[] contents = new byte[size];
      buffer.get(contents);
      return GzipUtil.decompress(contents);
    } else {
      byte[] contents = new byte[length];
      buffer.get(contents);
      return contents;
    }
  }

  private static InputStream wrapWithCloseSwallowingInputStream(InputStream in, int length) {
    class CloseSwallowingInputStream extends FilterInputStream {

      CloseSwallowingInputStream(InputStream in) {
        super(in);
      }

      /**
       * Closing the returned stream, including through a GZIPInputStream on top, leaves the
       * underlying stream open.
       */
      @Override
      public void close() {
        // Do nothing.
      }
    }
    // The limit stops reads at the end of this frame, so later frames stay unread.
    return new CloseSwallowingInputStream(ByteStreams.limit(in, Math.abs(length)));
  }

  public static <T extends MessageLite> T readProtoLiteResponseWithExtension(
      Parser<T> parser, ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parser.parseFrom(getBytesForProtoBufResponse(buffer), extensionRegistry);
  }

  /**
   * Writes a protocol buffer with a leading integer indicating the length of the protocol
   * buffer.  This is not intended for writing an array of protocol buffers to an output stream.
   * It is only intended for writing one protocol buffer plus the buffer's length.
   */
  public static void writeProtoBufWithSize(
      OutputStream out, MessageLite protoBuf) throws IOException {
    // DataOutputStream does not buffer, so the header reaches out before the body that writeTo
    // sends directly to out.
    DataOutputStream dataOut = new DataOutputStream(out);
    // This header is never negative; readers of the compressed format treat such a frame as
    // uncompressed.
    dataOut.writeInt(protoBuf.getSerializedSize());
    protoBuf.writeTo(out);
  }

  /**
   * Converts the provided protocol buffer into a byte array, GZIP compresses it if worthwhile,
   * writes the length of the buffer to the output stream followed by the contents of the buffer.
   */
  public static void writeCompressedProtoBufToDataOutput(
      DataOutputStream out, MessageLite protoBuf) throws IOException {
    byte[] bytes = protoBuf.toByteArray();
    maybeCompressWrite(out, bytes);
  }

  /**
   * Writes the length of the byte array followed by the contents of the byte array. If the array
   * is sufficiently large, the data will be compressed, and a negative value for the length will
   * be reported, indicating to the reader that the contents are compressed. The underlying stream
   * will not be closed when the method completes.
   */
  private static void maybeCompressWrite(DataOutputStream dataOutput, byte[] bytes)
      throws IOException {
    // Only payloads over 250 bytes are tried with gzip; smaller ones are written raw.
    if (bytes.length > GZIP_THRESHOLD_BYTES) {
      ByteArrayOutputStream bytesOutput = new ByteArrayOutputStream(bytes.length);
      // Closing the gzip stream writes its trailer before the size is read. Closing a
      // ByteArrayOutputStream has no other effect.
      try (GZIPOutputStream gzipOut = new GZIPOutputStream(bytesOutput)) {
        gzipOut.write(bytes);
      }
      // only use compressed buffer if smaller than original
      if (bytesOutput.size() < bytes.length) {
        // The negated size flags compression. For example, 300 bytes compressed to 120 are written
        // with header -120.
        dataOutput.writeInt(bytesOutput.size() * -1);
        bytesOutput.writeTo(dataOutput);
        return;
      }
    }
    // Reached for small payloads and for payloads that gzip did not shrink.
    dataOutput.writeInt(bytes.length);
    dataOutput.write(bytes);
  }

  /**
   * @see #toProtoLiteOrNull(ByteString, Parser)
   */
  public static <T extends MessageLite> T toProtoLiteOrNull(byte[] bytes, Parser<T> parser) {
    if (bytes == null) {
      return null;
    }
    try {
      // Parse failure yields null instead of an exception, the same as null input.
      return parser.parseFrom(bytes);
    } catch (InvalidProtocolBufferException e) {
      return null;
    }
  }

  /**
   * @return the proto buffer encoded in the byte string or null if it is null or cannot parse the
   *     byte string
   */
  public static <T extends MessageLite> T toProtoLiteOrNull(ByteString bytes, Parser<T> parser) {
    if (bytes == null) {
      return null;
    }
    try {
      return parser.parseFrom(bytes);
    } catch (InvalidProtocolBufferException e) {
      return null;
    }
  }

  /**
   * Helper method for storing protos in a Bundle object.
   */
  public static <T extends MessageLite> Bundle protoToBundle(T proto) {
    return protoToBundle(new Bundle(), proto);
  }

  /**
   * Helper method for storing protos in a Bundle object.
   * @param bundle The bundle in which to put the data
   * @param proto The proto to serialize into the Bundle
   * @return The bundle that was passed in, containing the proto data.
   */
  @ResultIgnorabilityUnspecified
  public static <T extends MessageLite> Bundle protoToBundle(Bundle bundle, T proto) {
    // The key is the runtime class name. protoFromBundle(bundle, clazz, parser) finds it only when
    // clazz is that exact class.
    return protoToBundle(bundle, proto.getClass().getName(), proto);
  }

  /**
   * Helper method for storing protos in a Bundle object.
   * @param bundle The bundle in which to put the data
   * @param key The key to associate this data with
   * @param proto The proto to serialize into the Bundle
   * @return The bundle that was passed in, containing the proto data.
   */
  public static <T extends MessageLite> Bundle protoToBundle(Bundle bundle, String key, T proto) {
    bundle.putByteArray(key, proto.toByteArray());
    return bundle;
  }

  /**
   * Helper method usually used for retrieving protos stored in a bundle, using the class name as
   * the key.
   *
   * @param bundle the bundle to retrieve from
   * @param clazz the class of the proto to retrieve
   * @return the type cast proto, or null if it could not be retrieved
   */
  public static <T extends MessageLite> T protoFromBundle(
      Bundle bundle, Class<T> clazz, Parser<T> parser) {
    return protoFromBundle(bundle, clazz.getName(), parser);
  }

  /**
   * Helper method usually used for retrieving protos stored in a bundle.
   *
   * @param bundle the bundle to retrieve from
   * @param key the key to use for retrieving the proto
   * @return the proto, or null if it could not be retrieved
   */
  public static <T extends MessageLite> T protoFromBundle(Bundle bundle, String key, Parser<T> parser) {
    return protoFromBundle(bundle, key, parser, /* defaultInstance */ null);
  }

  /**
   * Helper method usually used for retrieving protos stored in a bundle.
   *
   * @param bundle the bundle to retrieve from
   * @param key the key to use for retrieving the proto
   * @param defaultInstance the default instance to return if the protocol buffer stored in the given bundle is missing,
   *      invalid, or otherwise cannot be parsed; or {@code null} if no default should be used
   * @return the proto, or {@code defaultInstance} if none was stored in the given bundle
   */
  public static <T extends MessageLite> T protoFromBundle(
      Bundle bundle, String key, Parser<T> parser, T defaultInstance) {
    return protoFromBundle(bundle, key, parser, defaultInstance, /* extensionRegistry */ null);
  }

  /**
   * Helper method usually used for retrieving protos stored in a bundle.
   *
   * @param bundle the bundle to retrieve from
   * @param key the key to use for retrieving the proto
   * @param defaultInstance the default instance to return if the protocol buffer stored in the given bundle is missing,
   *      invalid, or otherwise cannot be parsed; or {@code null} if no default should be used
   * @param extensionRegistry the extension registry for this operation; may be {@code null} if no extensions are
   *      expected
   * @return the proto, or {@code defaultInstance} if none was stored in the given bundle
   */
  public static <T extends MessageLite> T protoFromBundle(
      Bundle bundle,
      String key,
      Parser<T> parser,
      T defaultInstance,
      ExtensionRegistryLite extensionRegistry) {
    if (bundle == null) {
      return defaultInstance;
    }
    byte[] byteArray = bundle.getByteArray(key);
    if (byteArray == null) {
      return defaultInstance;
    }
    try {
      // A null registry selects the parser overload that takes no registry.
      return extensionRegistry == null ? parser.parseFrom(byteArray) : parser.parseFrom(byteArray, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      return defaultInstance;
    }
  }

  /**
   * Serializes the given proto message to a base64-encoded string that can be deserialized with
   * {@link #protoFromString(String, Parser)}. The caller is responsible for ensuring
   * that the same proto type is used for serialization and deserialization.
   *
   * @param protoMessage the proto to serialize
   * @return the proto message serialized to a base64-encoded string
   */
  public static <T extends MessageLite> String protoToString(T protoMessage) {
    // Flag 0 is Base64.DEFAULT, and protoFromString decodes with the same flag.
    return Base64.encodeToString(protoMessage.toByteArray(), 0);
  }

  /**
   * Deserializes the given base64-encoded string to a proto using the given parser and returns it.
   * The string must have been produced by {@link #protoToString}.
   *
   * @param protoString a base64-encoded string produced by {@link #protoToString}
   * @return the deserialized proto, or null if the string could not be decoded
   */
  public static <T extends MessageLite> T protoFromString(String protoString, Parser<T> parser) {
    try {
      byte[] messageSerialized = Base64.decode(protoString, 0);
      return parser.parseFrom(messageSerialized);
    } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
      return null;
    }
  }

  /**
   * Wraps a list of protos to make it parcelable, delaying (de)serializing to and from raw bytes
   * until it is needed.
   */
  public static final class ParcelableProtoList<T extends MessageLite> implements Parcelable {

    /**
     * A count of -1 marks the error state reported by hasError.
     */
    private static final int INVALID_MESSAGE_COUNT = -1;

    public static final Creator<ParcelableProtoList<? extends MessageLite>> CREATOR
        = new Creator<ParcelableProtoList<? extends MessageLite>>() {
      @Override
      public ParcelableProtoList<? extends MessageLite> createFromParcel(Parcel source) {
        int messagesCount;
        byte[] messageListBytes;
        try {
          // Parcel layout: message count, byte length, then the byte array, in the order
          // writeToParcel writes them.
          messagesCount = source.readInt();
          int length = source.readInt();
          // Each delimited message takes at least one byte, so a count above length is rejected.
          // length above dataAvail is rejected before allocating.
          if (messagesCount < 0
              || length < 0
              || messagesCount > length
              || length > source.dataAvail()) {
            throw new IllegalArgumentException("Invalid parcel data, length=" + length);
          }
          messageListBytes = new byte[length];
          source.readByteArray(messageListBytes);
        } catch (RuntimeException e) {
          messageListBytes = new byte[0];
          messagesCount = INVALID_MESSAGE_COUNT;
        }
        return new ParcelableProtoList<>(messageListBytes, messagesCount);
      }

      @Override
      public ParcelableProtoList<? extends MessageLite>[] newArray(int size) {
        return new ParcelableProtoList[size];
      }
    };

    /**
     * Either messages or messageListBytes is filled at creation. The other is built on demand and
     * then kept.
     */
    private List<T> messages;
    private byte[] messageListBytes;
    private int messagesCount;

    public ParcelableProtoList(List<T> messages) {
      this.messages = messages;
      this.messageListBytes = null;
      this.messagesCount = messages.size();
    }

    private ParcelableProtoList(byte[] messagesListBytes, int messagesCount) {
      this.messages = null;
      this.messageListBytes = messagesListBytes;
      this.messagesCount = messagesCount;
    }

    /**
     * Parses only once; after that the cached list is returned and parser is not used.
     */
    public List<T> getList(Parser<T> parser) {
      if (hasError()) {
        return Collections.emptyList();
      }

      if (messages == null) {
        if (messageListBytes == null) {
          messagesCount = INVALID_MESSAGE_COUNT;
          return Collections.emptyList();
        }

        try {
          ByteArrayInputStream inputStream = new ByteArrayInputStream(messageListBytes);
          // messagesCount is at most the parcel byte length, which bounds this capacity.
          messages = new ArrayList<>(messagesCount);
          for (int i = 0; i < messagesCount; ++i) {
            messages.add(parser.parseDelimitedFrom(inputStream));
          }
        } catch (IOException e) {
          // The error state is kept, so later calls return an empty list without parsing again.
          messagesCount = INVALID_MESSAGE_COUNT;
          return Collections.emptyList();
        }
      }
      return messages;
    }

    public boolean hasError() {
      return messagesCount == INVALID_MESSAGE_COUNT;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      // Serializes once; the bytes are cached for any later writes.
      if (messageListBytes == null) {
        if (messages == null) {
          messagesCount = INVALID_MESSAGE_COUNT;
          return;
        }
        try {
          ByteArrayOutputStream outStream = new ByteArrayOutputStream();
          for (T message : messages) {
            message.writeDelimitedTo(outStream);
          }
          messageListBytes = outStream.toByteArray();
        } catch (IOException e) {
          messagesCount = INVALID_MESSAGE_COUNT;
          return;
        }
      }

      if (!hasError()) {
        out.writeInt(messagesCount);
        out.writeInt(messageListBytes.length);
        out.writeByteArray(messageListBytes);
      }
    }

    @Override
    public int describeContents() {
      return 0;
    }
  }
}
