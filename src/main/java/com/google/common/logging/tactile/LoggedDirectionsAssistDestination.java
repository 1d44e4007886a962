package com.google.common.logging.tactile;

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
 * Log for a Directions Assist destination.
 */
public final class LoggedDirectionsAssistDestination extends
    GeneratedMessageLite<
        LoggedDirectionsAssistDestination, LoggedDirectionsAssistDestination.Builder> implements
    LoggedDirectionsAssistDestinationOrBuilder {
  private LoggedDirectionsAssistDestination() {
  }
  private int bitField0_;
  public static final int PROBABILITY_FIELD_NUMBER = 1;
  private float probability_;
  /**
   * <code>optional float probability = 1;</code>
   */
  @Override
  public boolean hasProbability() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional float probability = 1;</code>
   */
  @Override
  public float getProbability() {
    return probability_;
  }
  /**
   * <code>optional float probability = 1;</code>
   */
  private void setProbability(float value) {
    bitField0_ |= 0x00000001;
    probability_ = value;
  }
  /**
   * <code>optional float probability = 1;</code>
   */
  private void clearProbability() {
    bitField0_ = (bitField0_ & ~0x00000001);
    probability_ = 0F;
  }

  public static final int CURRENT_NEXT_DESTINATION_SCORE_FIELD_NUMBER = 2;
  private float currentNextDestinationScore_;
  /**
   * <code>optional float current_next_destination_score = 2;</code>
   */
  @Override
  public boolean hasCurrentNextDestinationScore() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float current_next_destination_score = 2;</code>
   */
  @Override
  public float getCurrentNextDestinationScore() {
    return currentNextDestinationScore_;
  }
  /**
   * <code>optional float current_next_destination_score = 2;</code>
   */
  private void setCurrentNextDestinationScore(float value) {
    bitField0_ |= 0x00000002;
    currentNextDestinationScore_ = value;
  }
  /**
   * <code>optional float current_next_destination_score = 2;</code>
   */
  private void clearCurrentNextDestinationScore() {
    bitField0_ = (bitField0_ & ~0x00000002);
    currentNextDestinationScore_ = 0F;
  }

  public static LoggedDirectionsAssistDestination parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * Parses the new instance from the given input and the extension registry.
   * @throws InvalidProtocolBufferException if {@code data} is not correctly formative.
   */
  public static LoggedDirectionsAssistDestination parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedDirectionsAssistDestination parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedDirectionsAssistDestination parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedDirectionsAssistDestination parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedDirectionsAssistDestination parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedDirectionsAssistDestination parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedDirectionsAssistDestination parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedDirectionsAssistDestination parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedDirectionsAssistDestination parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedDirectionsAssistDestination parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedDirectionsAssistDestination parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedDirectionsAssistDestination prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Log for a Directions Assist destination.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedDirectionsAssistDestination, Builder> implements
      LoggedDirectionsAssistDestinationOrBuilder {
    // Construct using com.google.common.logging.tactile.LoggedDirectionsAssistDestination.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional float probability = 1;</code>
     */
    @Override
    public boolean hasProbability() {
      return instance.hasProbability();
    }
    /**
     * <code>optional float probability = 1;</code>
     */
    @Override
    public float getProbability() {
      return instance.getProbability();
    }
    /**
     * <code>optional float probability = 1;</code>
     */
    public Builder setProbability(float value) {
      copyOnWrite();
      instance.setProbability(value);
      return this;
    }
    /**
     * <code>optional float probability = 1;</code>
     */
    public Builder clearProbability() {
      copyOnWrite();
      instance.clearProbability();
      return this;
    }

    /**
     * <code>optional float current_next_destination_score = 2;</code>
     */
    @Override
    public boolean hasCurrentNextDestinationScore() {
      return instance.hasCurrentNextDestinationScore();
    }
    /**
     * <code>optional float current_next_destination_score = 2;</code>
     */
    @Override
    public float getCurrentNextDestinationScore() {
      return instance.getCurrentNextDestinationScore();
    }
    /**
     * <code>optional float current_next_destination_score = 2;</code>
     */
    public Builder setCurrentNextDestinationScore(float value) {
      copyOnWrite();
      instance.setCurrentNextDestinationScore(value);
      return this;
    }
    /**
     * <code>optional float current_next_destination_score = 2;</code>
     */
    public Builder clearCurrentNextDestinationScore() {
      copyOnWrite();
      instance.clearCurrentNextDestinationScore();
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
        return new LoggedDirectionsAssistDestination();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "probability_",
            "currentNextDestinationScore_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002"
                  + "\u1001\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoggedDirectionsAssistDestination> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedDirectionsAssistDestination.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedDirectionsAssistDestination>(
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


  private static final LoggedDirectionsAssistDestination DEFAULT_INSTANCE;
  static {
    LoggedDirectionsAssistDestination defaultInstance = new LoggedDirectionsAssistDestination();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedDirectionsAssistDestination.class, defaultInstance);
  }

  public static LoggedDirectionsAssistDestination getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoggedDirectionsAssistDestination> PARSER;

  public static Parser<LoggedDirectionsAssistDestination> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
