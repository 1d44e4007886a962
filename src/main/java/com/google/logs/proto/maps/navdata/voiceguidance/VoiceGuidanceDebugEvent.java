package com.google.logs.proto.maps.navdata.voiceguidance;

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
 * A debug event that logs the voice guidance text to be spoken.
 */
public final class VoiceGuidanceDebugEvent extends GeneratedMessageLite<VoiceGuidanceDebugEvent, VoiceGuidanceDebugEvent.Builder>
    implements VoiceGuidanceDebugEventOrBuilder {
  private VoiceGuidanceDebugEvent() {}
  private int bitField0_;
  public static final int DEBUG_TEXT_FIELD_NUMBER = 1;
  private String debugText_ = "";
  /** optional string debug_text = 1; */
  @Override
  public boolean hasDebugText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** optional string debug_text = 1; */
  @Override
  public String getDebugText() {
    return debugText_;
  }
  /** optional string debug_text = 1; */
  @Override
  public ByteString getDebugTextBytes() {
    return ByteString.copyFromUtf8(debugText_);
  }
  /**
   * optional string debug_text = 1;
   *
   * @param value The debugText to set.
   */
  private void setDebugText(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    debugText_ = value;
  }
  /** optional string debug_text = 1; */
  private void clearDebugText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    debugText_ = getDefaultInstance().getDebugText();
  }
  /**
   * optional string debug_text = 1;
   *
   * @param value The bytes for debugText to set.
   */
  private void setDebugTextBytes(ByteString value) {
    debugText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static VoiceGuidanceDebugEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VoiceGuidanceDebugEvent parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VoiceGuidanceDebugEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VoiceGuidanceDebugEvent parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VoiceGuidanceDebugEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VoiceGuidanceDebugEvent parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VoiceGuidanceDebugEvent parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static VoiceGuidanceDebugEvent parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VoiceGuidanceDebugEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static VoiceGuidanceDebugEvent parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VoiceGuidanceDebugEvent parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static VoiceGuidanceDebugEvent parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(VoiceGuidanceDebugEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VoiceGuidanceDebugEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "debugText_",
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VoiceGuidanceDebugEvent> parser = PARSER;
        if (parser == null) {
          synchronized (VoiceGuidanceDebugEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VoiceGuidanceDebugEvent>(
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


  private static final VoiceGuidanceDebugEvent DEFAULT_INSTANCE;
  static {
    VoiceGuidanceDebugEvent defaultInstance = new VoiceGuidanceDebugEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VoiceGuidanceDebugEvent.class, defaultInstance);
  }

  public static VoiceGuidanceDebugEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VoiceGuidanceDebugEvent> PARSER;

  public static com.google.protobuf.Parser<VoiceGuidanceDebugEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * A debug event that logs the voice guidance text to be spoken.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VoiceGuidanceDebugEvent, Builder> implements
      VoiceGuidanceDebugEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /** optional string debug_text = 1; */
    @Override
    public boolean hasDebugText() {
      return instance.hasDebugText();
    }
    /** optional string debug_text = 1; */
    @Override
    public String getDebugText() {
      return instance.getDebugText();
    }
    /** optional string debug_text = 1; */
    @Override
    public ByteString getDebugTextBytes() {
      return instance.getDebugTextBytes();
    }
    /**
     * optional string debug_text = 1;
     *
     * @param value The debugText to set.
     * @return This builder for chaining.
     */
    public Builder setDebugText(
        String value) {
      copyOnWrite();
      instance.setDebugText(value);
      return this;
    }
    /** optional string debug_text = 1; */
    public Builder clearDebugText() {
      copyOnWrite();
      instance.clearDebugText();
      return this;
    }
    /**
     * optional string debug_text = 1;
     *
     * @param value The bytes for debugText to set.
     * @return This builder for chaining.
     */
    public Builder setDebugTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDebugTextBytes(value);
      return this;
    }
  }

}
