package com.google.protos.google.internal.maps.mapsmobilesdks.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class QuotaResponseCodeEnums
    extends GeneratedMessageLite<QuotaResponseCodeEnums, QuotaResponseCodeEnums.Builder>
    implements QuotaResponseCodeEnumsOrBuilder {
  private QuotaResponseCodeEnums() {}


  public enum QuotaResponseCode implements Internal.EnumLite {
    /** <code>UNKNOWN_RESPONSE_CODE = 0;</code> */
    UNKNOWN_RESPONSE_CODE(0),
    /** <code>OK = 1;</code> */
    OK(1),
    /** <code>BLOCKED = 2;</code> */
    BLOCKED(2),
    /** <code>QUOTA_EXCEEDED = 3;</code> */
    QUOTA_EXCEEDED(3),
    /** <code>CLIENT_AUTH_FAILED = 4;</code> */
    CLIENT_AUTH_FAILED(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_RESPONSE_CODE = 0;</code>
     */
    public static final int UNKNOWN_RESPONSE_CODE_VALUE = 0;
    /**
     * <code>OK = 1;</code>
     */
    public static final int OK_VALUE = 1;
    /**
     * <code>BLOCKED = 2;</code>
     */
    public static final int BLOCKED_VALUE = 2;
    /**
     * <code>QUOTA_EXCEEDED = 3;</code>
     */
    public static final int QUOTA_EXCEEDED_VALUE = 3;
    /**
     * <code>CLIENT_AUTH_FAILED = 4;</code>
     */
    public static final int CLIENT_AUTH_FAILED_VALUE = 4;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static QuotaResponseCode forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_RESPONSE_CODE;
        case 1:
          return OK;
        case 2:
          return BLOCKED;
        case 3:
          return QUOTA_EXCEEDED;
        case 4:
          return CLIENT_AUTH_FAILED;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<QuotaResponseCode> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<QuotaResponseCode> internalValueMap =
        new Internal.EnumLiteMap<QuotaResponseCode>() {
          @Override
          public QuotaResponseCode findValueByNumber(int number) {
            return QuotaResponseCode.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return QuotaResponseCodeVerifier.INSTANCE;
    }

    private static final class QuotaResponseCodeVerifier
        implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new QuotaResponseCodeVerifier();

      @Override
      public boolean isInRange(int number) {
        return QuotaResponseCode.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private QuotaResponseCode(int value) {
      this.value = value;
    }
  }

  public static QuotaResponseCodeEnums parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static QuotaResponseCodeEnums parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QuotaResponseCodeEnums parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static QuotaResponseCodeEnums parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuotaResponseCodeEnums parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static QuotaResponseCodeEnums parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QuotaResponseCodeEnums parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static QuotaResponseCodeEnums parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QuotaResponseCodeEnums parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static QuotaResponseCodeEnums parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QuotaResponseCodeEnums parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static QuotaResponseCodeEnums parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(QuotaResponseCodeEnums prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          QuotaResponseCodeEnums, Builder>
      implements
      QuotaResponseCodeEnumsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuotaResponseCodeEnums();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QuotaResponseCodeEnums> parser = PARSER;
        if (parser == null) {
          synchronized (QuotaResponseCodeEnums.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuotaResponseCodeEnums>(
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
    default: {
      throw new NullPointerException();
    }
    }
  }


  private static final QuotaResponseCodeEnums DEFAULT_INSTANCE;
  static {
    QuotaResponseCodeEnums defaultInstance = new QuotaResponseCodeEnums();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      QuotaResponseCodeEnums.class, defaultInstance);
  }

  public static QuotaResponseCodeEnums getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuotaResponseCodeEnums> PARSER;

  public static com.google.protobuf.Parser<QuotaResponseCodeEnums> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
