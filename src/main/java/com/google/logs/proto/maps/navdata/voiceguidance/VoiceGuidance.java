package com.google.logs.proto.maps.navdata.voiceguidance;

import com.google.maps.tactile.directions.GuidanceEventProto;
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
 * A navigation voice guidance event.
 */
public final class VoiceGuidance extends GeneratedMessageLite<VoiceGuidance, VoiceGuidance.Builder>
    implements VoiceGuidanceOrBuilder {
  private VoiceGuidance() {}
  private int bitField0_;
  public static final int MESSAGE_TEXT_FIELD_NUMBER = 2;
  private String messageText_ = "";
  /** optional string message_text = 2; */
  @Override
  public boolean hasMessageText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** optional string message_text = 2; */
  @Override
  public String getMessageText() {
    return messageText_;
  }
  /** optional string message_text = 2; */
  @Override
  public ByteString getMessageTextBytes() {
    return ByteString.copyFromUtf8(messageText_);
  }
  /**
   * optional string message_text = 2;
   *
   * @param value The messageText to set.
   */
  private void setMessageText(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    messageText_ = value;
  }
  /** optional string message_text = 2; */
  private void clearMessageText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    messageText_ = getDefaultInstance().getMessageText();
  }
  /**
   * optional string message_text = 2;
   *
   * @param value The bytes for messageText to set.
   */
  private void setMessageTextBytes(ByteString value) {
    messageText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MESSAGE_TYPE_FIELD_NUMBER = 3;

  private int messageType_;
  /** optional EventTypeEnum message_type = 3; */
  @Override
  public boolean hasMessageType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** optional EventTypeEnum message_type = 3; unknown values read as PREPARE. */
  @Override
  public GuidanceEventProto.EventTypeEnum getMessageType() {
    GuidanceEventProto.EventTypeEnum result =
        GuidanceEventProto.EventTypeEnum.forNumber(messageType_);
    return result == null ? GuidanceEventProto.EventTypeEnum.PREPARE : result;
  }
  /** optional EventTypeEnum message_type = 3; */
  private void setMessageType(GuidanceEventProto.EventTypeEnum value) {
    messageType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /** optional EventTypeEnum message_type = 3; */
  private void clearMessageType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    messageType_ = 0;
  }

  public static VoiceGuidance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VoiceGuidance parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VoiceGuidance parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VoiceGuidance parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VoiceGuidance parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VoiceGuidance parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VoiceGuidance parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static VoiceGuidance parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VoiceGuidance parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static VoiceGuidance parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VoiceGuidance parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static VoiceGuidance parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(VoiceGuidance prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VoiceGuidance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "messageText_",
            "messageType_",
            GuidanceEventProto.EventTypeEnum.internalGetVerifier(),
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1008\u0000\u0003" +
              "\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VoiceGuidance> parser = PARSER;
        if (parser == null) {
          synchronized (VoiceGuidance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VoiceGuidance>(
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


  private static final VoiceGuidance DEFAULT_INSTANCE;
  static {
    VoiceGuidance defaultInstance = new VoiceGuidance();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VoiceGuidance.class, defaultInstance);
  }

  public static VoiceGuidance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VoiceGuidance> PARSER;

  public static com.google.protobuf.Parser<VoiceGuidance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * A navigation voice guidance event.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VoiceGuidance, Builder> implements
      VoiceGuidanceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /** optional string message_text = 2; */
    @Override
    public boolean hasMessageText() {
      return instance.hasMessageText();
    }
    /** optional string message_text = 2; */
    @Override
    public String getMessageText() {
      return instance.getMessageText();
    }
    /** optional string message_text = 2; */
    @Override
    public ByteString getMessageTextBytes() {
      return instance.getMessageTextBytes();
    }
    /**
     * optional string message_text = 2;
     *
     * @param value The messageText to set.
     * @return This builder for chaining.
     */
    public Builder setMessageText(
        String value) {
      copyOnWrite();
      instance.setMessageText(value);
      return this;
    }
    /** optional string message_text = 2; */
    public Builder clearMessageText() {
      copyOnWrite();
      instance.clearMessageText();
      return this;
    }
    /**
     * optional string message_text = 2;
     *
     * @param value The bytes for messageText to set.
     * @return This builder for chaining.
     */
    public Builder setMessageTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageTextBytes(value);
      return this;
    }

    /** optional EventTypeEnum message_type = 3; */
    @Override
    public boolean hasMessageType() {
      return instance.hasMessageType();
    }
    /** optional EventTypeEnum message_type = 3; */
    @Override
    public GuidanceEventProto.EventTypeEnum getMessageType() {
      return instance.getMessageType();
    }
    /** optional EventTypeEnum message_type = 3; */
    public Builder setMessageType(GuidanceEventProto.EventTypeEnum value) {
      copyOnWrite();
      instance.setMessageType(value);
      return this;
    }
    /** optional EventTypeEnum message_type = 3; */
    public Builder clearMessageType() {
      copyOnWrite();
      instance.clearMessageType();
      return this;
    }
  }

}
