package com.google.android.apps.gmm.shared.util.io;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableCollection;
import com.google.common.io.ByteStreams;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.EOFException;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * Makes protos serializable via java.io.Serializable. The proto is written as its serialized
 * bytes; upon deserialization those bytes are parsed lazily with the parser given to {@link #get}.
 */
public final class SerializableProto<T extends MessageLite> implements Serializable {
  /**
   * Returns {@code null} if given {@code null}, or a new {@link SerializableProto} wrapping
   * {@code message} otherwise.
   */
  public static <T extends MessageLite> SerializableProto<T> ofNullable(T message) {
    return (message == null) ? null : new SerializableProto<>(message);
  }

  /**
   * Returns a new {@link SerializableProto} wrapping {@code message}.
   */
  public static <T extends MessageLite> SerializableProto<T> of(T message) {
    return new SerializableProto<>(message);
  }

  /**
   * Wrap or unwrap a list of protos. {@code U} as in "Unserialized" and {@code S} as in
   * "Serialized".
   */
  public static <T extends MessageLite, LU extends List<T>,
      LS extends List<SerializableProto<T>>> LS serialize(LU unserialized, LS serialized) {
    if (unserialized != null) {
      // Null entries are kept as null.
      for (T message : unserialized) {
        serialized.add(ofNullable(message));
      }
    }
    return serialized;
  }

  /**
   * Wrap or unwrap a list of protos. {@code U} as in "Unserialized" and {@code S} as in
   * "Serialized".
   */
  public static <T extends MessageLite, LU extends List<T>,
      LS extends List<SerializableProto<T>>> LU deserialize(
      LS serialized, LU unserialized, Parser<T> parser, T defaultInstance) {
    if (serialized != null) {
      // Null entries are kept as null.
      for (SerializableProto<T> message : serialized) {
        unserialized.add((message == null) ? null : message.get(parser, defaultInstance));
      }
    }
    return unserialized;
  }

  /**
   * Wrap or unwrap a collection of protos. {@code U} as in "Unserialized" and {@code S} as in
   * "Serialized".
   */
  @SuppressWarnings("unchecked")
  public static <T extends MessageLite, CU extends ImmutableCollection<T>,
          CSB extends ImmutableCollection.Builder<SerializableProto<T>>,
          CS extends ImmutableCollection<SerializableProto<T>>>
      CS serialize(CU unserialized, CSB serializedBuilder) {
    if (unserialized != null) {
      // An ImmutableCollection holds no nulls, so every element gets wrapped.
      for (T message : unserialized) {
        serializedBuilder.add(ofNullable(message));
      }
    }
    // The unchecked cast assumes CS matches what the builder builds.
    return (CS) serializedBuilder.build();
  }

  /**
   * Wrap or unwrap a collection of protos. {@code U} as in "Unserialized" and {@code S} as in
   * "Serialized".
   */
  @SuppressWarnings("unchecked")
  public static <T extends MessageLite, CU extends ImmutableCollection<T>,
          CUB extends ImmutableCollection.Builder<T>,
          CS extends ImmutableCollection<SerializableProto<T>>>
      CU deserialize(
          CS serialized, CUB unserializedBuilder, Parser<T> parser, T defaultInstance) {
    if (serialized != null) {
      // Null entries are replaced by the default instance.
      for (SerializableProto<T> message : serialized) {
        unserializedBuilder.add(
            (message == null) ? defaultInstance : message.get(parser, defaultInstance));
      }
    }
    return (CU) unserializedBuilder.build();
  }

  /**
   * Holds bytes from readObject until get parses them successfully; then it is cleared and message
   * is used instead.
   */
  private byte[] messageBytes = null;

  /**
   * Transient because writeObject sends the bytes. Volatile for the unlocked first check in get.
   */
  private transient volatile T message = null;

  private SerializableProto() {
    message = null;
  }

  private SerializableProto(T message) {
    this.message = message;
  }

  private void writeObject(ObjectOutputStream stream) throws IOException {
    byte[] messageBytes = messageBytes();
    // Stream layout: int length, then the raw serialized bytes, as readObject expects.
    stream.writeInt(messageBytes.length);
    stream.write(messageBytes);
  }

  private void readObject(ObjectInputStream stream) throws IOException {
    int length = stream.readInt();
    if (length < 0) {
      throw new InvalidObjectException("Invalid message length: " + length);
    }
    // The limit stops at length bytes. A shorter stream leaves fewer bytes, and the check below
    // reports that as EOFException.
    messageBytes = ByteStreams.toByteArray(ByteStreams.limit(stream, length));
    if (messageBytes.length != length) {
      throw new EOFException();
    }
    // message will be null until it is parsed in get().
  }

  public T get(Parser<T> parser, T defaultInstance) {
    T result = message;
    if (result != null) {
      return result;
    }
    // Double-checked, so parsing happens at most once across threads.
    synchronized (this) {
      // Check again from the current thread's perspective
      result = message;
      if (result != null) {
        return result;
      }
      byte[] bytes = Preconditions.checkNotNull(messageBytes);
      try {
        // Always uses the generated extension registry, not one supplied by the caller.
        message = result = parser.parseFrom(bytes, GeneratedExtensionRegistryLoader.getGeneratedRegistry());
        messageBytes = null;
      } catch (InvalidProtocolBufferException e) {
        // The failure is not cached. messageBytes stays, and a later call tries to parse again.
        result = defaultInstance;
      }
      return result;
    }
  }

  public static <T extends MessageLite> T getNullable(
      SerializableProto<T> serializable, Parser<T> parser, T defaultInstance) {
    return (serializable == null) ? null : serializable.get(parser, defaultInstance);
  }

  /**
   * Re-serializes a parsed message on every call. It is synchronized so it sees the fields as get
   * leaves them.
   */
  private synchronized byte[] messageBytes() {
    return (messageBytes == null) ? Preconditions.checkNotNull(message).toByteArray() : messageBytes;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    SerializableProto<?> that = (SerializableProto<?>) o;
    // Compares serialized bytes, so a parsed instance and an unparsed one with the same bytes are
    // equal.
    return Arrays.equals(messageBytes(), that.messageBytes());
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(messageBytes());
  }

  @Override
  public synchronized String toString() {
    return "SerializableProto{"
            + (message == null ? Arrays.toString(Preconditions.checkNotNull(messageBytes))
                               : message.toString())
            + '}';
  }
}
