package com.google.logs.proto.bizbuilder;

import com.google.protobuf.GeneratedMessageLite;

public final class MerchantEventSurface
    extends com.google.protobuf.GeneratedMessageLite<
        MerchantEventSurface, MerchantEventSurface.Builder>
    implements MerchantEventSurfaceOrBuilder {
  private MerchantEventSurface() {}

  public static MerchantEventSurface parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MerchantEventSurface parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MerchantEventSurface parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MerchantEventSurface parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MerchantEventSurface parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MerchantEventSurface parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MerchantEventSurface parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MerchantEventSurface parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MerchantEventSurface parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MerchantEventSurface parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MerchantEventSurface parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MerchantEventSurface parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MerchantEventSurface prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public enum Type implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_SURFACE_TYPE(0),
    BUSINESS_MANAGER(1),
    CONTENT_API(2),
    CSS_CENTER(3),
    EMAIL(4),
    GBP_API(5),
    GMM(6),
    GOOGLE_ADS(7),
    GOOGLE_ANALYTICS(8),
    GOOGLE_BUSINESS_PROFILE(9),
    GSA_ANDROID(19),
    GSA_IOS(20),
    MANUFACTURER_CENTER(18),
    @java.lang.Deprecated MANUFACTURE_CENTER(10),
    MERCHANT_API(21),
    MERCHANT_CENTER(17),
    MERCHANT_CENTER_1_5(11),
    MERCHANT_CENTER_2_0(12),
    SEARCH(13),
    SEARCH_CONSOLE(14),
    SHOPIFY_CHANNEL_APP(15),
    TACTILE(16),
    ;

    public static final int BUSINESS_MANAGER_VALUE = 1;
    public static final int CONTENT_API_VALUE = 2;
    public static final int CSS_CENTER_VALUE = 3;
    public static final int EMAIL_VALUE = 4;
    public static final int GBP_API_VALUE = 5;
    public static final int GMM_VALUE = 6;
    public static final int GOOGLE_ADS_VALUE = 7;
    public static final int GOOGLE_ANALYTICS_VALUE = 8;
    public static final int GOOGLE_BUSINESS_PROFILE_VALUE = 9;
    public static final int GSA_ANDROID_VALUE = 19;
    public static final int GSA_IOS_VALUE = 20;
    public static final int MANUFACTURER_CENTER_VALUE = 18;
    @java.lang.Deprecated
    public static final int MANUFACTURE_CENTER_VALUE = 10;
    public static final int MERCHANT_API_VALUE = 21;
    public static final int MERCHANT_CENTER_1_5_VALUE = 11;
    public static final int MERCHANT_CENTER_2_0_VALUE = 12;
    public static final int MERCHANT_CENTER_VALUE = 17;
    public static final int SEARCH_CONSOLE_VALUE = 14;
    public static final int SEARCH_VALUE = 13;
    public static final int SHOPIFY_CHANNEL_APP_VALUE = 15;
    public static final int TACTILE_VALUE = 16;
    public static final int UNKNOWN_SURFACE_TYPE_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_SURFACE_TYPE;
        case 1:
          return BUSINESS_MANAGER;
        case 2:
          return CONTENT_API;
        case 3:
          return CSS_CENTER;
        case 4:
          return EMAIL;
        case 5:
          return GBP_API;
        case 6:
          return GMM;
        case 7:
          return GOOGLE_ADS;
        case 8:
          return GOOGLE_ANALYTICS;
        case 9:
          return GOOGLE_BUSINESS_PROFILE;
        case 10:
          return MANUFACTURE_CENTER;
        case 11:
          return MERCHANT_CENTER_1_5;
        case 12:
          return MERCHANT_CENTER_2_0;
        case 13:
          return SEARCH;
        case 14:
          return SEARCH_CONSOLE;
        case 15:
          return SHOPIFY_CHANNEL_APP;
        case 16:
          return TACTILE;
        case 17:
          return MERCHANT_CENTER;
        case 18:
          return MANUFACTURER_CENTER;
        case 19:
          return GSA_ANDROID;
        case 20:
          return GSA_IOS;
        case 21:
          return MERCHANT_API;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<Type> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Type>() {
          @java.lang.Override
          public Type findValueByNumber(int number) {
            return Type.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TypeVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return Type.forNumber(number) != null;
      }
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  public static com.google.protobuf.Parser<MerchantEventSurface> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          MerchantEventSurface, Builder>
      implements
      MerchantEventSurfaceOrBuilder {
    // Construct using com.google.logs.proto.bizbuilder.MerchantEventSurface.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new MerchantEventSurface();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              null;
          java.lang.String info =
              "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<MerchantEventSurface> parser = PARSER;
          if (parser == null) {
            synchronized (MerchantEventSurface.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MerchantEventSurface>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        throw null;
    }
  }

  private static final MerchantEventSurface DEFAULT_INSTANCE;

  static {
    MerchantEventSurface defaultInstance = new MerchantEventSurface();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MerchantEventSurface.class, defaultInstance);
  }

  public static MerchantEventSurface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MerchantEventSurface> PARSER;
}
