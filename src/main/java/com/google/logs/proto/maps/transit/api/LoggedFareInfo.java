package com.google.logs.proto.maps.transit.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 *
 *
 * <pre>
 * List of fares.
 * </pre>
 *
 * Protobuf type {@code com.google.logs.proto.maps.transit.api.LoggedFareInfo}
 */
public final class LoggedFareInfo
    extends GeneratedMessageLite<LoggedFareInfo, LoggedFareInfo.Builder>
    implements LoggedFareInfoOrBuilder {
  private LoggedFareInfo() {
    fare_ = emptyProtobufList();
  }

  public static final int FARE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<LoggedFare> fare_;
  /**
   * <pre>
   * Fare information.
   * </pre>
   *
   * <code>repeated .com.google.logs.proto.maps.transit.api.LoggedFare fare = 1;</code>
   */
  @Override
  public List<LoggedFare> getFareList() {
    return fare_;
  }

  public List<? extends LoggedFareOrBuilder> getFareOrBuilderList() {
    return fare_;
  }

  /**
   * <pre>
   * Fare information.
   * </pre>
   *
   * <code>repeated .com.google.logs.proto.maps.transit.api.LoggedFare fare = 1;</code>
   */
  @Override
  public int getFareCount() {
    return fare_.size();
  }

  /**
   * <pre>
   * Fare information.
   * </pre>
   *
   * <code>repeated .com.google.logs.proto.maps.transit.api.LoggedFare fare = 1;</code>
   */
  @Override
  public LoggedFare getFare(int index) {
    return fare_.get(index);
  }

  /**
   * <pre>
   * Fare information.
   * </pre>
   *
   * <code>repeated .com.google.logs.proto.maps.transit.api.LoggedFare fare = 1;</code>
   */
  public LoggedFareOrBuilder getFareOrBuilder(int index) {
    return fare_.get(index);
  }

  private void ensureFareIsMutable() {
    Internal.ProtobufList<LoggedFare> tmp = fare_;
    if (!tmp.isModifiable()) {
      fare_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Fare information.
   * </pre>
   *
   * <code>repeated .com.google.logs.proto.maps.transit.api.LoggedFare fare = 1;</code>
   */
  private void setFare(int index, LoggedFare value) {
    value.getClass();
    ensureFareIsMutable();
    fare_.set(index, value);
  }

  /**
   * <pre>
   * Fare information.
   * </pre>
   *
   * <code>repeated .com.google.logs.proto.maps.transit.api.LoggedFare fare = 1;</code>
   */
  private void addFare(LoggedFare value) {
    value.getClass();
    ensureFareIsMutable();
    fare_.add(value);
  }

  /**
   * <pre>
   * Fare information.
   * </pre>
   *
   * <code>repeated .com.google.logs.proto.maps.transit.api.LoggedFare fare = 1;</code>
   */
  private void addFare(int index, LoggedFare value) {
    value.getClass();
    ensureFareIsMutable();
    fare_.add(index, value);
  }

  /**
   * <pre>
   * Fare information.
   * </pre>
   *
   * <code>repeated .com.google.logs.proto.maps.transit.api.LoggedFare fare = 1;</code>
   */
  private void addAllFare(Iterable<? extends LoggedFare> values) {
    ensureFareIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, fare_);
  }

  /**
   * <pre>
   * Fare information.
   * </pre>
   *
   * <code>repeated .com.google.logs.proto.maps.transit.api.LoggedFare fare = 1;</code>
   */
  private void clearFare() {
    fare_ = emptyProtobufList();
  }

  /**
   * <pre>
   * Fare information.
   * </pre>
   *
   * <code>repeated .com.google.logs.proto.maps.transit.api.LoggedFare fare = 1;</code>
   */
  private void removeFare(int index) {
    ensureFareIsMutable();
    fare_.remove(index);
  }

  public static LoggedFareInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedFareInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedFareInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedFareInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedFareInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedFareInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedFareInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedFareInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedFareInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedFareInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedFareInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedFareInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedFareInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * List of fares.
   * </pre>
   *
   * Protobuf type {@code com.google.logs.proto.maps.transit.api.LoggedFareInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedFareInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.transit.api.LoggedFareInfo)
      LoggedFareInfoOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedFareInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Fare information.
     * </pre>
     *
     * <code>repeated .com.google.logs.proto.maps.transit.api.LoggedFare fare = 1;</code>
     */
    @Override
    public List<LoggedFare> getFareList() {
      return DesugarCollections.unmodifiableList(
          instance.getFareList());
    }
    /**
     * <pre>
     * Fare information.
     * </pre>
     *
     * <code>repeated .com.google.logs.proto.maps.transit.api.LoggedFare fare = 1;</code>
     */
    @Override
    public int getFareCount() {
      return instance.getFareCount();
    }/**
     * <pre>
     * Fare information.
     * </pre>
     *
     * <code>repeated .com.google.logs.proto.maps.transit.api.LoggedFare fare = 1;</code>
     */
    @Override
    public LoggedFare getFare(int index) {
      return instance.getFare(index);
    }
    /**
     * <pre>
     * Fare information.
     * </pre>
     *
     * <code>repeated .com.google.logs.proto.maps.transit.api.LoggedFare fare = 1;</code>
     */
    public Builder setFare(
        int index, LoggedFare value) {
      copyOnWrite();
      instance.setFare(index, value);
      return this;
    }
    /**
     * <pre>
     * Fare information.
     * </pre>
     *
     * <code>repeated .com.google.logs.proto.maps.transit.api.LoggedFare fare = 1;</code>
     */
    public Builder setFare(
        int index, LoggedFare.Builder builderForValue) {
      copyOnWrite();
      instance.setFare(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Fare information.
     * </pre>
     *
     * <code>repeated .com.google.logs.proto.maps.transit.api.LoggedFare fare = 1;</code>
     */
    public Builder addFare(LoggedFare value) {
      copyOnWrite();
      instance.addFare(value);
      return this;
    }
    /**
     * <pre>
     * Fare information.
     * </pre>
     *
     * <code>repeated .com.google.logs.proto.maps.transit.api.LoggedFare fare = 1;</code>
     */
    public Builder addFare(
        int index, LoggedFare value) {
      copyOnWrite();
      instance.addFare(index, value);
      return this;
    }
    /**
     * <pre>
     * Fare information.
     * </pre>
     *
     * <code>repeated .com.google.logs.proto.maps.transit.api.LoggedFare fare = 1;</code>
     */
    public Builder addFare(
        LoggedFare.Builder builderForValue) {
      copyOnWrite();
      instance.addFare(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Fare information.
     * </pre>
     *
     * <code>repeated .com.google.logs.proto.maps.transit.api.LoggedFare fare = 1;</code>
     */
    public Builder addFare(
        int index, LoggedFare.Builder builderForValue) {
      copyOnWrite();
      instance.addFare(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Fare information.
     * </pre>
     *
     * <code>repeated .com.google.logs.proto.maps.transit.api.LoggedFare fare = 1;</code>
     */
    public Builder addAllFare(
        Iterable<? extends LoggedFare> values) {
      copyOnWrite();
      instance.addAllFare(values);
      return this;
    }
    /**
     * <pre>
     * Fare information.
     * </pre>
     *
     * <code>repeated .com.google.logs.proto.maps.transit.api.LoggedFare fare = 1;</code>
     */
    public Builder clearFare() {
      copyOnWrite();
      instance.clearFare();
      return this;
    }
    /**
     * <pre>
     * Fare information.
     * </pre>
     *
     * <code>repeated .com.google.logs.proto.maps.transit.api.LoggedFare fare = 1;</code>
     */
    public Builder removeFare(int index) {
      copyOnWrite();
      instance.removeFare(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.transit.api.LoggedFareInfo)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedFareInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fare_",
            LoggedFare.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedFareInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedFareInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedFareInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.transit.api.LoggedFareInfo)
  private static final LoggedFareInfo DEFAULT_INSTANCE;
  static {
    LoggedFareInfo defaultInstance = new LoggedFareInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedFareInfo.class, defaultInstance);
  }

  public static LoggedFareInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedFareInfo> PARSER;

  public static com.google.protobuf.Parser<LoggedFareInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
