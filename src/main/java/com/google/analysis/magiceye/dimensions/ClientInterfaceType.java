package com.google.analysis.magiceye.dimensions;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class ClientInterfaceType extends
    com.google.protobuf.GeneratedMessageLite<
        ClientInterfaceType, ClientInterfaceType.Builder> implements
    ClientInterfaceTypeOrBuilder {
  private ClientInterfaceType() {
  }
  public enum Enum
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>ANY = 4;</code>
     */
    ANY(4),
    /**
     * <code>WEB = 1;</code>
     */
    WEB(1),
    /**
     * <code>NATIVE_1P = 2;</code>
     */
    NATIVE_1P(2),
    /**
     * <code>BROWSER_EXTENSION_1P = 5;</code>
     */
    BROWSER_EXTENSION_1P(5),
    /**
     * <code>CHROME_APP_1P = 6;</code>
     */
    CHROME_APP_1P(6),
    /**
     * <code>THIRD_PARTY = 3;</code>
     */
    THIRD_PARTY(3),
    /**
     * <code>HEADLESS_WEB = 8;</code>
     */
    HEADLESS_WEB(8),
    /**
     * <code>OTHER = 7;</code>
     */
    OTHER(7),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ANY = 4;</code>
     */
    public static final int ANY_VALUE = 4;
    /**
     * <code>WEB = 1;</code>
     */
    public static final int WEB_VALUE = 1;
    /**
     * <code>NATIVE_1P = 2;</code>
     */
    public static final int NATIVE_1P_VALUE = 2;
    /**
     * <code>THIRD_PARTY = 3;</code>
     */
    public static final int THIRD_PARTY_VALUE = 3;
    /**
     * <code>BROWSER_EXTENSION_1P = 5;</code>
     */
    public static final int BROWSER_EXTENSION_1P_VALUE = 5;
    /**
     * <code>CHROME_APP_1P = 6;</code>
     */
    public static final int CHROME_APP_1P_VALUE = 6;
    /**
     * <code>OTHER = 7;</code>
     */
    public static final int OTHER_VALUE = 7;
    /**
     * <code>HEADLESS_WEB = 8;</code>
     */
    public static final int HEADLESS_WEB_VALUE = 8;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Enum forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return WEB;
        case 2: return NATIVE_1P;
        case 3: return THIRD_PARTY;
        case 4: return ANY;
        case 5: return BROWSER_EXTENSION_1P;
        case 6: return CHROME_APP_1P;
        case 7: return OTHER;
        case 8: return HEADLESS_WEB;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Enum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Enum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
            @Override
            public Enum findValueByNumber(int number) {
              return Enum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EnumVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EnumVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
           static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnumVerifier();
          @Override
          public boolean isInRange(int number) {
            return Enum.forNumber(number) != null;
          }
        };

    private final int value;

    private Enum(int value) {
      this.value = value;
    }
  }

  public static ClientInterfaceType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientInterfaceType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientInterfaceType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientInterfaceType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientInterfaceType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientInterfaceType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientInterfaceType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientInterfaceType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientInterfaceType parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientInterfaceType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientInterfaceType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientInterfaceType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientInterfaceType prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientInterfaceType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientInterfaceType> parser = PARSER;
        if (parser == null) {
          synchronized (ClientInterfaceType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientInterfaceType>(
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
      throw null;
    }
    }
  }


  private static final ClientInterfaceType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClientInterfaceType();
    GeneratedMessageLite.registerDefaultInstance(
        ClientInterfaceType.class, DEFAULT_INSTANCE);
  }

  public static ClientInterfaceType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientInterfaceType> PARSER;

  public static com.google.protobuf.Parser<ClientInterfaceType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientInterfaceType, Builder> implements
      com.google.analysis.magiceye.dimensions.ClientInterfaceTypeOrBuilder {
    // Construct using com.google.analysis.magiceye.dimensions.ClientInterfaceType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
