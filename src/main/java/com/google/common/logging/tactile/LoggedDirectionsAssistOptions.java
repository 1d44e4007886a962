package com.google.common.logging.tactile;

import com.google.maps.tactile.directions.DirectionsAssistOptions;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Log for the options that were passed in to DirectionsAssist.
 */
public final class LoggedDirectionsAssistOptions extends
    GeneratedMessageLite<
        LoggedDirectionsAssistOptions, LoggedDirectionsAssistOptions.Builder> implements
    LoggedDirectionsAssistOptionsOrBuilder {
  private LoggedDirectionsAssistOptions() {
  }
  private int bitField0_;
  public static final int REQUESTING_FEATURE_FIELD_NUMBER = 1;
  private int requestingFeature_;
  @Override
  public boolean hasRequestingFeature() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Returns the requesting feature, or {@code UNKNOWN_FEATURE} if the stored number is not recognized.
   */
  @Override
  public DirectionsAssistOptions.DirectionsAssistClientFeature getRequestingFeature() {
    DirectionsAssistOptions.DirectionsAssistClientFeature result = DirectionsAssistOptions.DirectionsAssistClientFeature.forNumber(requestingFeature_);
    return result == null ? DirectionsAssistOptions.DirectionsAssistClientFeature.UNKNOWN_FEATURE : result;
  }
  private void setRequestingFeature(DirectionsAssistOptions.DirectionsAssistClientFeature value) {
    requestingFeature_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearRequestingFeature() {
    bitField0_ = (bitField0_ & ~0x00000001);
    requestingFeature_ = 0;
  }

  public static LoggedDirectionsAssistOptions parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * Parses the new instance from the given input and the extension registry.
   * @throws InvalidProtocolBufferException if {@code data} is not correctly formative.
   */
  public static LoggedDirectionsAssistOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedDirectionsAssistOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedDirectionsAssistOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedDirectionsAssistOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedDirectionsAssistOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedDirectionsAssistOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedDirectionsAssistOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedDirectionsAssistOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedDirectionsAssistOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedDirectionsAssistOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedDirectionsAssistOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedDirectionsAssistOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Log for the options that were passed in to DirectionsAssist.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedDirectionsAssistOptions, Builder> implements
      LoggedDirectionsAssistOptionsOrBuilder {
    // Construct using com.google.common.logging.tactile.LoggedDirectionsAssistOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasRequestingFeature() {
      return instance.hasRequestingFeature();
    }
    @Override
    public DirectionsAssistOptions.DirectionsAssistClientFeature getRequestingFeature() {
      return instance.getRequestingFeature();
    }
    public Builder setRequestingFeature(DirectionsAssistOptions.DirectionsAssistClientFeature value) {
      copyOnWrite();
      instance.setRequestingFeature(value);
      return this;
    }
    public Builder clearRequestingFeature() {
      copyOnWrite();
      instance.clearRequestingFeature();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedDirectionsAssistOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "requestingFeature_",
            DirectionsAssistOptions.DirectionsAssistClientFeature.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoggedDirectionsAssistOptions> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedDirectionsAssistOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedDirectionsAssistOptions>(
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


  private static final LoggedDirectionsAssistOptions DEFAULT_INSTANCE;
  static {
    LoggedDirectionsAssistOptions defaultInstance = new LoggedDirectionsAssistOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedDirectionsAssistOptions.class, defaultInstance);
  }

  public static LoggedDirectionsAssistOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoggedDirectionsAssistOptions> PARSER;

  public static Parser<LoggedDirectionsAssistOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
