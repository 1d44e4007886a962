package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GaiaResponseProto extends
    com.google.protobuf.GeneratedMessageLite<
        GaiaResponseProto, GaiaResponseProto.Builder> implements
    GaiaResponseProtoOrBuilder {
  private GaiaResponseProto() {
  }
  public enum ResponseCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SUCCESS = 0;</code>
     */
    SUCCESS(0),
    /**
     * <code>GAIA_ACCOUNT_DISABLE = 1;</code>
     */
    GAIA_ACCOUNT_DISABLE(1),
    /**
     * <code>GAIA_ACCOUNT_DELETED = 2;</code>
     */
    GAIA_ACCOUNT_DELETED(2),
    /**
     * <code>GAIA_INVALID_COOKIE = 3;</code>
     */
    GAIA_INVALID_COOKIE(3),
    /**
     * <code>GAIA_SESSION_EXPIRE = 4;</code>
     */
    GAIA_SESSION_EXPIRE(4),
    /**
     * <code>IGNORE = 5;</code>
     */
    IGNORE(5),
    /**
     * <code>SCOPE_NOT_PERMITTED = 6;</code>
     */
    SCOPE_NOT_PERMITTED(6),
    /**
     * <code>SERVER_ERROR = 7;</code>
     */
    SERVER_ERROR(7),
    /**
     * <code>DASHER_ADMIN_DISABLED = 8;</code>
     */
    DASHER_ADMIN_DISABLED(8),
    ;

    /**
     * <code>SUCCESS = 0;</code>
     */
    public static final int SUCCESS_VALUE = 0;
    /**
     * <code>GAIA_ACCOUNT_DISABLE = 1;</code>
     */
    public static final int GAIA_ACCOUNT_DISABLE_VALUE = 1;
    /**
     * <code>GAIA_ACCOUNT_DELETED = 2;</code>
     */
    public static final int GAIA_ACCOUNT_DELETED_VALUE = 2;
    /**
     * <code>GAIA_INVALID_COOKIE = 3;</code>
     */
    public static final int GAIA_INVALID_COOKIE_VALUE = 3;
    /**
     * <code>GAIA_SESSION_EXPIRE = 4;</code>
     */
    public static final int GAIA_SESSION_EXPIRE_VALUE = 4;
    /**
     * <code>IGNORE = 5;</code>
     */
    public static final int IGNORE_VALUE = 5;
    /**
     * <code>SCOPE_NOT_PERMITTED = 6;</code>
     */
    public static final int SCOPE_NOT_PERMITTED_VALUE = 6;
    /**
     * <code>SERVER_ERROR = 7;</code>
     */
    public static final int SERVER_ERROR_VALUE = 7;
    /**
     * <code>DASHER_ADMIN_DISABLED = 8;</code>
     */
    public static final int DASHER_ADMIN_DISABLED_VALUE = 8;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ResponseCode forNumber(int value) {
      switch (value) {
        case 0: return SUCCESS;
        case 1: return GAIA_ACCOUNT_DISABLE;
        case 2: return GAIA_ACCOUNT_DELETED;
        case 3: return GAIA_INVALID_COOKIE;
        case 4: return GAIA_SESSION_EXPIRE;
        case 5: return IGNORE;
        case 6: return SCOPE_NOT_PERMITTED;
        case 7: return SERVER_ERROR;
        case 8: return DASHER_ADMIN_DISABLED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResponseCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResponseCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ResponseCode>() {
            @Override
            public ResponseCode findValueByNumber(int number) {
              return ResponseCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ResponseCodeVerifier.INSTANCE;
    }

    private static final class ResponseCodeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResponseCodeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ResponseCode.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name()).append('>');
      return result.toString();
    }

    private final int value;

    private ResponseCode(int value) {
      this.value = value;
    }
  }
  private int bitField0_;
  public static final int REPLY_FIELD_NUMBER = 1;
  private int reply_;
  private byte memoizedIsInitialized = 2;
  @Override
  public boolean hasReply() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ResponseCode getReply() {
    ResponseCode result = ResponseCode.forNumber(reply_);
    return result == null ? ResponseCode.SUCCESS : result;
  }
  private void setReply(ResponseCode value) {
    reply_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearReply() {
    bitField0_ = (bitField0_ & ~0x00000001);
    reply_ = 0;
  }

  public static GaiaResponseProto parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GaiaResponseProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GaiaResponseProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GaiaResponseProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GaiaResponseProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GaiaResponseProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GaiaResponseProto parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GaiaResponseProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GaiaResponseProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GaiaResponseProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GaiaResponseProto parseFrom(CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GaiaResponseProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GaiaResponseProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GaiaResponseProto, Builder> implements
      GaiaResponseProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasReply() {
      return instance.hasReply();
    }
    @Override
    public ResponseCode getReply() {
      return instance.getReply();
    }
    public Builder setReply(ResponseCode value) {
      copyOnWrite();
      instance.setReply(value);
      return this;
    }
    public Builder clearReply() {
      copyOnWrite();
      instance.clearReply();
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
        return new GaiaResponseProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "reply_",
            ResponseCode.internalGetVerifier(),
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GaiaResponseProto> parser = PARSER;
        if (parser == null) {
          synchronized (GaiaResponseProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GaiaResponseProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final GaiaResponseProto DEFAULT_INSTANCE;
  static {
    GaiaResponseProto defaultInstance = new GaiaResponseProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GaiaResponseProto.class, defaultInstance);
  }

  public static GaiaResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GaiaResponseProto> PARSER;

  public static com.google.protobuf.Parser<GaiaResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
