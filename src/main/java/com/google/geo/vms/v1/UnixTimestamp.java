package com.google.geo.vms.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Time as duration since the epoch: 1970-01-01T00:00:00. */
public final class UnixTimestamp
    extends GeneratedMessageLite<UnixTimestamp, UnixTimestamp.Builder>
    implements UnixTimestampOrBuilder {
  private UnixTimestamp() {
  }
  private int bitField0_;
  public static final int DURATION_FIELD_NUMBER = 2;
  private Duration duration_;
  @Override
  public boolean hasDuration() {
    return ((bitField0_ & 1) != 0);
  }

  @Override
  public Duration getDuration() {
    return duration_ == null
        ? Duration.getDefaultInstance() : duration_;
  }
  private void setDuration(Duration value) {
    value.getClass();
  duration_ = value;
    bitField0_ |= 1;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDuration(Duration value) {
    value.getClass();
  if (duration_ != null &&
        duration_ != Duration.getDefaultInstance()) {
      duration_ =
        Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearDuration() { duration_ = null;
    bitField0_ = (bitField0_ & ~1);
  }
  public static UnixTimestamp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnixTimestamp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnixTimestamp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnixTimestamp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnixTimestamp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnixTimestamp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnixTimestamp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnixTimestamp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnixTimestamp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UnixTimestamp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnixTimestamp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnixTimestamp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UnixTimestamp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Time as duration since the epoch: 1970-01-01T00:00:00. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UnixTimestamp, Builder> implements
      UnixTimestampOrBuilder {
    // Construct using com.google.geo.vms.v1.UnixTimestamp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    @Override
    public Duration getDuration() {
      return instance.getDuration();
    }
    public Builder setDuration(Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    public Builder setDuration(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    public Builder mergeDuration(Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UnixTimestamp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "duration_",
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000"
              + "\u0002\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UnixTimestamp> parser = PARSER;
        if (parser == null) {
          synchronized (UnixTimestamp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UnixTimestamp>(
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
    }
    throw null;
  }
  private static final UnixTimestamp DEFAULT_INSTANCE;
  static {
    UnixTimestamp defaultInstance = new UnixTimestamp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UnixTimestamp.class, defaultInstance);
  }

  public static UnixTimestamp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UnixTimestamp> PARSER;

  public static com.google.protobuf.Parser<UnixTimestamp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
