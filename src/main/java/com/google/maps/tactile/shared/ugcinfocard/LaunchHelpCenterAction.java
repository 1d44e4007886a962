package com.google.maps.tactile.shared.ugcinfocard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LaunchHelpCenterAction
    extends GeneratedMessageLite<LaunchHelpCenterAction, LaunchHelpCenterAction.Builder>
    implements LaunchHelpCenterActionOrBuilder {
  private LaunchHelpCenterAction() {}

  private int bitField0_;
  public static final int CONTEXT_STRING_FIELD_NUMBER = 1;
  private String contextString_ = "";
  /**
   * <code>optional string context_string = 1;</code>
   */
  public boolean hasContextString() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string context_string = 1;</code>
   */
  public String getContextString() {
    return contextString_;
  }
  /**
   * <code>optional string context_string = 1;</code>
   */
  public ByteString
      getContextStringBytes() {
    return ByteString.copyFromUtf8(contextString_);
  }
  /**
   * <code>optional string context_string = 1;</code>
   */
  private void setContextString(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    contextString_ = value;
  }
  /**
   * <code>optional string context_string = 1;</code>
   */
  private void clearContextString() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contextString_ = getDefaultInstance().getContextString();
  }
  /**
   * <code>optional string context_string = 1;</code>
   */
  private void setContextStringBytes(
      ByteString value) {
    contextString_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static LaunchHelpCenterAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LaunchHelpCenterAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaunchHelpCenterAction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LaunchHelpCenterAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaunchHelpCenterAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LaunchHelpCenterAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaunchHelpCenterAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LaunchHelpCenterAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaunchHelpCenterAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LaunchHelpCenterAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaunchHelpCenterAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LaunchHelpCenterAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LaunchHelpCenterAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LaunchHelpCenterAction, Builder>
      implements
      LaunchHelpCenterActionOrBuilder {
    // Construct using LaunchHelpCenterAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string context_string = 1;</code>
     */
    public boolean hasContextString() {
      return instance.hasContextString();
    }
    /**
     * <code>optional string context_string = 1;</code>
     */
    public String getContextString() {
      return instance.getContextString();
    }
    /**
     * <code>optional string context_string = 1;</code>
     */
    public ByteString
        getContextStringBytes() {
      return instance.getContextStringBytes();
    }
    /**
     * <code>optional string context_string = 1;</code>
     */
    public Builder setContextString(
        String value) {
      copyOnWrite();
      instance.setContextString(value);
      return this;
    }
    /**
     * <code>optional string context_string = 1;</code>
     */
    public Builder clearContextString() {
      copyOnWrite();
      instance.clearContextString();
      return this;
    }
    /**
     * <code>optional string context_string = 1;</code>
     */
    public Builder setContextStringBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContextStringBytes(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LaunchHelpCenterAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "contextString_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LaunchHelpCenterAction> parser = PARSER;
        if (parser == null) {
          synchronized (LaunchHelpCenterAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LaunchHelpCenterAction>(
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


  private static final LaunchHelpCenterAction DEFAULT_INSTANCE;
  static {
    LaunchHelpCenterAction defaultInstance = new LaunchHelpCenterAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LaunchHelpCenterAction.class, defaultInstance);
  }

  public static LaunchHelpCenterAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LaunchHelpCenterAction> PARSER;

  public static Parser<LaunchHelpCenterAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
