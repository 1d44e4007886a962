package com.google.logs.proto.maps.transit.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * A series of LoggedPosition entries.
 *
 * <p>Protobuf type {@code com.google.logs.proto.maps.transit.api.LoggedPositionSeries}
 */
public final class LoggedPositionSeries extends
    GeneratedMessageLite<
        LoggedPositionSeries, LoggedPositionSeries.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.logs.proto.maps.transit.api.LoggedPositionSeries)
    LoggedPositionSeriesOrBuilder {
  private LoggedPositionSeries() {
    position_ = emptyProtobufList();
  }
  public static final int POSITION_FIELD_NUMBER = 1;
  private Internal.ProtobufList<LoggedPosition> position_;
  /**
   * <code>repeated .maps.transit.api.LoggedPosition position = 1;</code>
   */
  @Override
  public List<LoggedPosition> getPositionList() {
    return position_;
  }
  /**
   * <code>repeated .maps.transit.api.LoggedPosition position = 1;</code>
   */
  public List<? extends LoggedPositionOrBuilder>
        getPositionOrBuilderList() {
    return position_;
  }
  /**
   * <code>repeated .maps.transit.api.LoggedPosition position = 1;</code>
   */
  @Override
  public int getPositionCount() {
    return position_.size();
  }
  /**
   * <code>repeated .maps.transit.api.LoggedPosition position = 1;</code>
   */
  @Override
  public LoggedPosition getPosition(int index) {
    return position_.get(index);
  }
  /**
   * <code>repeated .maps.transit.api.LoggedPosition position = 1;</code>
   */
  public LoggedPositionOrBuilder getPositionOrBuilder(
      int index) {
    return position_.get(index);
  }
  private void ensurePositionIsMutable() {
    Internal.ProtobufList<LoggedPosition> tmp = position_;
    if (!tmp.isModifiable()) {
      position_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .maps.transit.api.LoggedPosition position = 1;</code>
   */
  private void setPosition(
      int index, LoggedPosition value) {
    value.getClass();
  ensurePositionIsMutable();
    position_.set(index, value);
  }
  /**
   * <code>repeated .maps.transit.api.LoggedPosition position = 1;</code>
   */
  private void addPosition(LoggedPosition value) {
    value.getClass();
  ensurePositionIsMutable();
    position_.add(value);
  }
  /**
   * <code>repeated .maps.transit.api.LoggedPosition position = 1;</code>
   */
  private void addPosition(
      int index, LoggedPosition value) {
    value.getClass();
  ensurePositionIsMutable();
    position_.add(index, value);
  }
  /**
   * <code>repeated .maps.transit.api.LoggedPosition position = 1;</code>
   */
  private void addAllPosition(
      Iterable<? extends LoggedPosition> values) {
    ensurePositionIsMutable();
    AbstractMessageLite.addAll(
        values, position_);
  }
  /**
   * <code>repeated .maps.transit.api.LoggedPosition position = 1;</code>
   */
  private void clearPosition() {
    position_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.transit.api.LoggedPosition position = 1;</code>
   */
  private void removePosition(int index) {
    ensurePositionIsMutable();
    position_.remove(index);
  }

  public static LoggedPositionSeries parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedPositionSeries parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedPositionSeries parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedPositionSeries parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedPositionSeries parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedPositionSeries parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedPositionSeries parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedPositionSeries parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedPositionSeries parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedPositionSeries parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedPositionSeries parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedPositionSeries parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoggedPositionSeries.Builder newBuilder() {
    return (LoggedPositionSeries.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Creates a new builder, pre-initialized with the given message.
   */
  public static LoggedPositionSeries.Builder newBuilder(LoggedPositionSeries prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A series of LoggedPosition entries.
   *
   * <p>Protobuf type {@code com.google.logs.proto.maps.transit.api.LoggedPositionSeries}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedPositionSeries, LoggedPositionSeries.Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.transit.api.LoggedPositionSeries)
      LoggedPositionSeriesOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedPositionSeries.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .maps.transit.api.LoggedPosition position = 1;</code>
     */
    @Override
    public List<LoggedPosition> getPositionList() {
      return DesugarCollections.unmodifiableList(
          instance.getPositionList());
    }
    /**
     * <code>repeated .maps.transit.api.LoggedPosition position = 1;</code>
     */
    @Override
    public int getPositionCount() {
      return instance.getPositionCount();
    }/**
     * <code>repeated .maps.transit.api.LoggedPosition position = 1;</code>
     */
    @Override
    public LoggedPosition getPosition(int index) {
      return instance.getPosition(index);
    }
    /**
     * <code>repeated .maps.transit.api.LoggedPosition position = 1;</code>
     */
    public Builder setPosition(
        int index, LoggedPosition value) {
      copyOnWrite();
      instance.setPosition(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.transit.api.LoggedPosition position = 1;</code>
     */
    public Builder setPosition(
        int index, LoggedPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setPosition(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.transit.api.LoggedPosition position = 1;</code>
     */
    public Builder addPosition(LoggedPosition value) {
      copyOnWrite();
      instance.addPosition(value);
      return this;
    }
    /**
     * <code>repeated .maps.transit.api.LoggedPosition position = 1;</code>
     */
    public Builder addPosition(
        int index, LoggedPosition value) {
      copyOnWrite();
      instance.addPosition(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.transit.api.LoggedPosition position = 1;</code>
     */
    public Builder addPosition(
        LoggedPosition.Builder builderForValue) {
      copyOnWrite();
      instance.addPosition(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.transit.api.LoggedPosition position = 1;</code>
     */
    public Builder addPosition(
        int index, LoggedPosition.Builder builderForValue) {
      copyOnWrite();
      instance.addPosition(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.transit.api.LoggedPosition position = 1;</code>
     */
    public Builder addAllPosition(
        Iterable<? extends LoggedPosition> values) {
      copyOnWrite();
      instance.addAllPosition(values);
      return this;
    }
    /**
     * <code>repeated .maps.transit.api.LoggedPosition position = 1;</code>
     */
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }
    /**
     * <code>repeated .maps.transit.api.LoggedPosition position = 1;</code>
     */
    public Builder removePosition(int index) {
      copyOnWrite();
      instance.removePosition(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.transit.api.LoggedPositionSeries)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedPositionSeries();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "position_",
            LoggedPosition.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoggedPositionSeries> tmpPM = PARSER;
        if (tmpPM == null) {
          synchronized (LoggedPositionSeries.class) {
            tmpPM = PARSER;
            if (tmpPM == null) {
              tmpPM =
                  new DefaultInstanceBasedParser<LoggedPositionSeries>(
                      DEFAULT_INSTANCE);
              PARSER = tmpPM;
            }
          }
        }
        return tmpPM;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.transit.api.LoggedPositionSeries)
  private static final LoggedPositionSeries DEFAULT_INSTANCE;
  static {
    LoggedPositionSeries defaultInstance = new LoggedPositionSeries();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedPositionSeries.class, defaultInstance);
  }

  public static LoggedPositionSeries getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoggedPositionSeries> PARSER;

  public static Parser<LoggedPositionSeries> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
