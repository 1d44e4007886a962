package com.google.protos.location.ipgeo.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.net.ipmap.proto2api.Netstats;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class Ipblockinfo {
  private Ipblockinfo() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface RoutingTypeOrBuilder extends MessageLiteOrBuilder {}

  public  static final class RoutingType extends
      GeneratedMessageLite<
          RoutingType, RoutingType.Builder> implements
      RoutingTypeOrBuilder {
    private RoutingType() {
    }

    public enum Enum
        implements Internal.EnumLite {
      UNKNOWN(0),
      INTERNATIONAL_PROXY(8),
      MOBILE_GATEWAY(9),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int INTERNATIONAL_PROXY_VALUE = 8;
      public static final int MOBILE_GATEWAY_VALUE = 9;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Enum forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 8: return INTERNATIONAL_PROXY;
          case 9: return MOBILE_GATEWAY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Enum> internalValueMap =
            new Internal.EnumLiteMap<Enum>() {
              @Override
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return EnumVerifier.INSTANCE;
      }

      private static final class EnumVerifier implements
          Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EnumVerifier();
        @Override
        public boolean isInRange(int number) {
          return Enum.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private Enum(int value) {
        this.value = value;
      }
    }


    public static RoutingType parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoutingType parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoutingType parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoutingType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoutingType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoutingType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoutingType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoutingType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoutingType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoutingType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoutingType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoutingType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RoutingType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RoutingType, Builder> implements
        RoutingTypeOrBuilder {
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
          return new RoutingType();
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
          com.google.protobuf.Parser<RoutingType> parser = PARSER;
          if (parser == null) {
            synchronized (RoutingType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoutingType>(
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


    private static final RoutingType DEFAULT_INSTANCE;
    static {
      RoutingType defaultInstance = new RoutingType();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RoutingType.class, defaultInstance);
    }

    public static RoutingType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoutingType> PARSER;

    public static com.google.protobuf.Parser<RoutingType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProxyTypeOrBuilder extends MessageLiteOrBuilder {}

  public  static final class ProxyType extends
      GeneratedMessageLite<
          ProxyType, ProxyType.Builder> implements
      ProxyTypeOrBuilder {
    private ProxyType() {
    }

    public enum Enum
        implements Internal.EnumLite {
      NONE(0),
      HTTP(1),
      SERVICE(2),
      SOCKS(3),
      SOCKS_HTTP(4),
      TOR(5),
      UNKNOWN(6),
      WEB(7),
      PRIVACY_PROXY(8),
      ;

      public static final int NONE_VALUE = 0;
      public static final int HTTP_VALUE = 1;
      public static final int SERVICE_VALUE = 2;
      public static final int SOCKS_VALUE = 3;
      public static final int SOCKS_HTTP_VALUE = 4;
      public static final int TOR_VALUE = 5;
      public static final int UNKNOWN_VALUE = 6;
      public static final int WEB_VALUE = 7;
      public static final int PRIVACY_PROXY_VALUE = 8;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Enum forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return HTTP;
          case 2: return SERVICE;
          case 3: return SOCKS;
          case 4: return SOCKS_HTTP;
          case 5: return TOR;
          case 6: return UNKNOWN;
          case 7: return WEB;
          case 8: return PRIVACY_PROXY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Enum> internalValueMap =
            new Internal.EnumLiteMap<Enum>() {
              @Override
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return EnumVerifier.INSTANCE;
      }

      private static final class EnumVerifier implements
          Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EnumVerifier();
        @Override
        public boolean isInRange(int number) {
          return Enum.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private Enum(int value) {
        this.value = value;
      }
    }


    public static ProxyType parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProxyType parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProxyType parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProxyType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProxyType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProxyType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProxyType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProxyType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProxyType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProxyType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProxyType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProxyType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProxyType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProxyType, Builder> implements
        ProxyTypeOrBuilder {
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
          return new ProxyType();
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
          com.google.protobuf.Parser<ProxyType> parser = PARSER;
          if (parser == null) {
            synchronized (ProxyType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProxyType>(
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


    private static final ProxyType DEFAULT_INSTANCE;
    static {
      ProxyType defaultInstance = new ProxyType();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProxyType.class, defaultInstance);
    }

    public static ProxyType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProxyType> PARSER;

    public static com.google.protobuf.Parser<ProxyType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProxyLevelOrBuilder extends MessageLiteOrBuilder {}

  public  static final class ProxyLevel extends
      GeneratedMessageLite<
          ProxyLevel, ProxyLevel.Builder> implements
      ProxyLevelOrBuilder {
    private ProxyLevel() {
    }

    public enum Enum
        implements Internal.EnumLite {
      NONE(0),
      ANONYMOUS(1),
      DISTORTING(2),
      ELITE(3),
      TRANSPARENT(4),
      ;

      public static final int NONE_VALUE = 0;
      public static final int ANONYMOUS_VALUE = 1;
      public static final int DISTORTING_VALUE = 2;
      public static final int ELITE_VALUE = 3;
      public static final int TRANSPARENT_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Enum forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return ANONYMOUS;
          case 2: return DISTORTING;
          case 3: return ELITE;
          case 4: return TRANSPARENT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Enum> internalValueMap =
            new Internal.EnumLiteMap<Enum>() {
              @Override
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return EnumVerifier.INSTANCE;
      }

      private static final class EnumVerifier implements
          Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EnumVerifier();
        @Override
        public boolean isInRange(int number) {
          return Enum.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private Enum(int value) {
        this.value = value;
      }
    }


    public static ProxyLevel parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProxyLevel parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProxyLevel parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProxyLevel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProxyLevel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProxyLevel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProxyLevel parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProxyLevel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProxyLevel parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProxyLevel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProxyLevel parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProxyLevel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProxyLevel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProxyLevel, Builder> implements
        ProxyLevelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod (
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProxyLevel();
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
          com.google.protobuf.Parser<ProxyLevel> parser = PARSER;
          if (parser == null) {
            synchronized (ProxyLevel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProxyLevel>(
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


    private static final ProxyLevel DEFAULT_INSTANCE;
    static {
      ProxyLevel defaultInstance = new ProxyLevel();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProxyLevel.class, defaultInstance);
    }

    public static ProxyLevel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProxyLevel> PARSER;

    public static com.google.protobuf.Parser<ProxyLevel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProxyClassificationProtoOrBuilder
      extends
      MessageLiteOrBuilder {

    AnonymizerStatus.Enum getAnonymizerStatus();

    boolean getHostingFacility();

    PrivacyProxyOperator.Enum getPrivacyProxyOperator();

    long getProxyLastDetectedS();

    ProxyLevel.Enum getProxyLevel();

    ProxyType.Enum getProxyType();

    boolean hasAnonymizerStatus();

    boolean hasHostingFacility();

    boolean hasPrivacyProxyOperator();

    boolean hasProxyLastDetectedS();

    boolean hasProxyLevel();

    boolean hasProxyType();
  }

  public  static final class ProxyClassificationProto extends
      GeneratedMessageLite<
          ProxyClassificationProto, ProxyClassificationProto.Builder> implements
      ProxyClassificationProtoOrBuilder {
    private ProxyClassificationProto() {
      anonymizerStatus_ = 0;
      proxyType_ = 0;
      proxyLevel_ = 0;
      privacyProxyOperator_ = 0;
    }
    private int bitField0_;
    public static final int ANONYMIZER_STATUS_FIELD_NUMBER = 1;
    private int anonymizerStatus_;
    @Override
    public boolean hasAnonymizerStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AnonymizerStatus.Enum getAnonymizerStatus() {
      AnonymizerStatus.Enum result = AnonymizerStatus.Enum.forNumber(anonymizerStatus_);
      return result == null ? AnonymizerStatus.Enum.NONE : result;
    }
    private void setAnonymizerStatus(AnonymizerStatus.Enum value) {
      anonymizerStatus_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearAnonymizerStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      anonymizerStatus_ = 0;
    }

    public static final int PROXY_TYPE_FIELD_NUMBER = 2;
    private int proxyType_;
    @Override
    public boolean hasProxyType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ProxyType.Enum getProxyType() {
      ProxyType.Enum result = ProxyType.Enum.forNumber(proxyType_);
      return result == null ? ProxyType.Enum.NONE : result;
    }
    private void setProxyType(ProxyType.Enum value) {
      proxyType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearProxyType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      proxyType_ = 0;
    }

    public static final int PROXY_LEVEL_FIELD_NUMBER = 3;
    private int proxyLevel_;
    @Override
    public boolean hasProxyLevel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public ProxyLevel.Enum getProxyLevel() {
      ProxyLevel.Enum result = ProxyLevel.Enum.forNumber(proxyLevel_);
      return result == null ? ProxyLevel.Enum.NONE : result;
    }
    private void setProxyLevel(ProxyLevel.Enum value) {
      proxyLevel_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearProxyLevel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      proxyLevel_ = 0;
    }

    public static final int PROXY_LAST_DETECTED_S_FIELD_NUMBER = 4;
    private long proxyLastDetectedS_;
    @Override
    public boolean hasProxyLastDetectedS() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getProxyLastDetectedS() {
      return proxyLastDetectedS_;
    }
    private void setProxyLastDetectedS(long value) {
      bitField0_ |= 0x00000008;
      proxyLastDetectedS_ = value;
    }
    private void clearProxyLastDetectedS() {
      bitField0_ = (bitField0_ & ~0x00000008);
      proxyLastDetectedS_ = 0L;
    }

    public static final int HOSTING_FACILITY_FIELD_NUMBER = 5;
    private boolean hostingFacility_;
    @Override
    public boolean hasHostingFacility() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getHostingFacility() {
      return hostingFacility_;
    }
    private void setHostingFacility(boolean value) {
      bitField0_ |= 0x00000010;
      hostingFacility_ = value;
    }
    private void clearHostingFacility() {
      bitField0_ = (bitField0_ & ~0x00000010);
      hostingFacility_ = false;
    }

    public static final int PRIVACY_PROXY_OPERATOR_FIELD_NUMBER = 6;
    private int privacyProxyOperator_;
    @Override
    public boolean hasPrivacyProxyOperator() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public PrivacyProxyOperator.Enum getPrivacyProxyOperator() {
      PrivacyProxyOperator.Enum result = PrivacyProxyOperator.Enum.forNumber(privacyProxyOperator_);
      return result == null ? PrivacyProxyOperator.Enum.NONE : result;
    }
    private void setPrivacyProxyOperator(PrivacyProxyOperator.Enum value) {
      privacyProxyOperator_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearPrivacyProxyOperator() {
      bitField0_ = (bitField0_ & ~0x00000020);
      privacyProxyOperator_ = 0;
    }


    public static ProxyClassificationProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProxyClassificationProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProxyClassificationProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProxyClassificationProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProxyClassificationProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProxyClassificationProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProxyClassificationProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProxyClassificationProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProxyClassificationProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProxyClassificationProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProxyClassificationProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProxyClassificationProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProxyClassificationProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProxyClassificationProto, Builder> implements
        ProxyClassificationProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAnonymizerStatus() {
        return instance.hasAnonymizerStatus();
      }
      @Override
      public AnonymizerStatus.Enum getAnonymizerStatus() {
        return instance.getAnonymizerStatus();
      }
      public Builder setAnonymizerStatus(AnonymizerStatus.Enum value) {
        copyOnWrite();
        instance.setAnonymizerStatus(value);
        return this;
      }
      public Builder clearAnonymizerStatus() {
        copyOnWrite();
        instance.clearAnonymizerStatus();
        return this;
      }

      @Override
      public boolean hasProxyType() {
        return instance.hasProxyType();
      }
      @Override
      public ProxyType.Enum getProxyType() {
        return instance.getProxyType();
      }
      public Builder setProxyType(ProxyType.Enum value) {
        copyOnWrite();
        instance.setProxyType(value);
        return this;
      }
      public Builder clearProxyType() {
        copyOnWrite();
        instance.clearProxyType();
        return this;
      }

      @Override
      public boolean hasProxyLevel() {
        return instance.hasProxyLevel();
      }
      @Override
      public ProxyLevel.Enum getProxyLevel() {
        return instance.getProxyLevel();
      }
      public Builder setProxyLevel(ProxyLevel.Enum value) {
        copyOnWrite();
        instance.setProxyLevel(value);
        return this;
      }
      public Builder clearProxyLevel() {
        copyOnWrite();
        instance.clearProxyLevel();
        return this;
      }

      @Override
      public boolean hasProxyLastDetectedS() {
        return instance.hasProxyLastDetectedS();
      }
      @Override
      public long getProxyLastDetectedS() {
        return instance.getProxyLastDetectedS();
      }
      public Builder setProxyLastDetectedS(long value) {
        copyOnWrite();
        instance.setProxyLastDetectedS(value);
        return this;
      }
      public Builder clearProxyLastDetectedS() {
        copyOnWrite();
        instance.clearProxyLastDetectedS();
        return this;
      }

      @Override
      public boolean hasHostingFacility() {
        return instance.hasHostingFacility();
      }
      @Override
      public boolean getHostingFacility() {
        return instance.getHostingFacility();
      }
      public Builder setHostingFacility(boolean value) {
        copyOnWrite();
        instance.setHostingFacility(value);
        return this;
      }
      public Builder clearHostingFacility() {
        copyOnWrite();
        instance.clearHostingFacility();
        return this;
      }

      @Override
      public boolean hasPrivacyProxyOperator() {
        return instance.hasPrivacyProxyOperator();
      }
      @Override
      public PrivacyProxyOperator.Enum getPrivacyProxyOperator() {
        return instance.getPrivacyProxyOperator();
      }
      public Builder setPrivacyProxyOperator(PrivacyProxyOperator.Enum value) {
        copyOnWrite();
        instance.setPrivacyProxyOperator(value);
        return this;
      }
      public Builder clearPrivacyProxyOperator() {
        copyOnWrite();
        instance.clearPrivacyProxyOperator();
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
          return new ProxyClassificationProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "anonymizerStatus_",
              AnonymizerStatus.Enum.internalGetVerifier(),
              "proxyType_",
              ProxyType.Enum.internalGetVerifier(),
              "proxyLevel_",
              ProxyLevel.Enum.internalGetVerifier(),
              "proxyLastDetectedS_",
              "hostingFacility_",
              "privacyProxyOperator_",
              PrivacyProxyOperator.Enum.internalGetVerifier(),
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u180c\u0001\u0003\u180c\u0002\u0004\u1002\u0003\u0005\u1007\u0004\u0006\u180c\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProxyClassificationProto> parser = PARSER;
          if (parser == null) {
            synchronized (ProxyClassificationProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProxyClassificationProto>(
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


    private static final ProxyClassificationProto DEFAULT_INSTANCE;
    static {
      ProxyClassificationProto defaultInstance = new ProxyClassificationProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProxyClassificationProto.class, defaultInstance);
    }

    public static ProxyClassificationProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProxyClassificationProto> PARSER;

    public static com.google.protobuf.Parser<ProxyClassificationProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrivacyProxyOperatorOrBuilder extends MessageLiteOrBuilder {}

  public  static final class PrivacyProxyOperator extends
      GeneratedMessageLite<
          PrivacyProxyOperator, PrivacyProxyOperator.Builder> implements
      PrivacyProxyOperatorOrBuilder {
    private PrivacyProxyOperator() {
    }

    public enum Enum
        implements Internal.EnumLite {
      NONE(0),
      UNKNOWN_PRIVACY_PROXY(1),
      GOOGLE_PPN(2),
      APPLE_PRIVATE_RELAY(3),
      GOOGLE_IP_PROTECTION(4),
      CLOUDFLARE_WARP(5),
      ;

      public static final int NONE_VALUE = 0;
      public static final int UNKNOWN_PRIVACY_PROXY_VALUE = 1;
      public static final int GOOGLE_PPN_VALUE = 2;
      public static final int APPLE_PRIVATE_RELAY_VALUE = 3;
      public static final int GOOGLE_IP_PROTECTION_VALUE = 4;
      public static final int CLOUDFLARE_WARP_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Enum forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return UNKNOWN_PRIVACY_PROXY;
          case 2: return GOOGLE_PPN;
          case 3: return APPLE_PRIVATE_RELAY;
          case 4: return GOOGLE_IP_PROTECTION;
          case 5: return CLOUDFLARE_WARP;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Enum> internalValueMap =
            new Internal.EnumLiteMap<Enum>() {
              @Override
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return EnumVerifier.INSTANCE;
      }

      private static final class EnumVerifier implements
          Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EnumVerifier();
        @Override
        public boolean isInRange(int number) {
          return Enum.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private Enum(int value) {
        this.value = value;
      }
    }


    public static PrivacyProxyOperator parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrivacyProxyOperator parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacyProxyOperator parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrivacyProxyOperator parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacyProxyOperator parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrivacyProxyOperator parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacyProxyOperator parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrivacyProxyOperator parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivacyProxyOperator parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivacyProxyOperator parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivacyProxyOperator parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrivacyProxyOperator parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrivacyProxyOperator prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrivacyProxyOperator, Builder> implements
        PrivacyProxyOperatorOrBuilder {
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
          return new PrivacyProxyOperator();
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
          com.google.protobuf.Parser<PrivacyProxyOperator> parser = PARSER;
          if (parser == null) {
            synchronized (PrivacyProxyOperator.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PrivacyProxyOperator>(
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


    private static final PrivacyProxyOperator DEFAULT_INSTANCE;
    static {
      PrivacyProxyOperator defaultInstance = new PrivacyProxyOperator();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrivacyProxyOperator.class, defaultInstance);
    }

    public static PrivacyProxyOperator getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrivacyProxyOperator> PARSER;

    public static com.google.protobuf.Parser<PrivacyProxyOperator> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IPRangeProtoOrBuilder extends MessageLiteOrBuilder {

    boolean hasPackedIpBegin();
    ByteString getPackedIpBegin();

    boolean hasPackedIpEnd();
    ByteString getPackedIpEnd();
  }

  public  static final class IPRangeProto extends
      GeneratedMessageLite<
          IPRangeProto, IPRangeProto.Builder> implements
      IPRangeProtoOrBuilder {
    private IPRangeProto() {
      packedIpBegin_ = ByteString.EMPTY;
      packedIpEnd_ = ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int PACKED_IP_BEGIN_FIELD_NUMBER = 1;
    private ByteString packedIpBegin_;
    @Override
    public boolean hasPackedIpBegin() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ByteString getPackedIpBegin() {
      return packedIpBegin_;
    }
    private void setPackedIpBegin(ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      packedIpBegin_ = value;
    }
    private void clearPackedIpBegin() {
      bitField0_ = (bitField0_ & ~0x00000001);
      packedIpBegin_ = getDefaultInstance().getPackedIpBegin();
    }

    public static final int PACKED_IP_END_FIELD_NUMBER = 2;
    private ByteString packedIpEnd_;
    @Override
    public boolean hasPackedIpEnd() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ByteString getPackedIpEnd() {
      return packedIpEnd_;
    }
    private void setPackedIpEnd(ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      packedIpEnd_ = value;
    }
    private void clearPackedIpEnd() {
      bitField0_ = (bitField0_ & ~0x00000002);
      packedIpEnd_ = getDefaultInstance().getPackedIpEnd();
    }


    public static IPRangeProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IPRangeProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IPRangeProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IPRangeProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IPRangeProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IPRangeProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IPRangeProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IPRangeProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IPRangeProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IPRangeProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IPRangeProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IPRangeProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IPRangeProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IPRangeProto, Builder> implements
        IPRangeProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPackedIpBegin() {
        return instance.hasPackedIpBegin();
      }
      @Override
      public ByteString getPackedIpBegin() {
        return instance.getPackedIpBegin();
      }
      public Builder setPackedIpBegin(ByteString value) {
        copyOnWrite();
        instance.setPackedIpBegin(value);
        return this;
      }
      public Builder clearPackedIpBegin() {
        copyOnWrite();
        instance.clearPackedIpBegin();
        return this;
      }

      @Override
      public boolean hasPackedIpEnd() {
        return instance.hasPackedIpEnd();
      }
      @Override
      public ByteString getPackedIpEnd() {
        return instance.getPackedIpEnd();
      }
      public Builder setPackedIpEnd(ByteString value) {
        copyOnWrite();
        instance.setPackedIpEnd(value);
        return this;
      }
      public Builder clearPackedIpEnd() {
        copyOnWrite();
        instance.clearPackedIpEnd();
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
          return new IPRangeProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "packedIpBegin_",
              "packedIpEnd_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002" +
                "\u100a\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IPRangeProto> parser = PARSER;
          if (parser == null) {
            synchronized (IPRangeProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IPRangeProto>(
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


    private static final IPRangeProto DEFAULT_INSTANCE;
    static {
      IPRangeProto defaultInstance = new IPRangeProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IPRangeProto.class, defaultInstance);
    }

    public static IPRangeProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IPRangeProto> PARSER;

    public static com.google.protobuf.Parser<IPRangeProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IPBlockInfoProtoOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<IPBlockInfoProto, IPBlockInfoProto.Builder> {

    List<IPRangeProto>
        getRangesList();
    IPRangeProto getRanges(int index);
    int getRangesCount();

    boolean hasLastChangedS();
    int getLastChangedS();

    boolean hasIpsEstimate();
    float getIpsEstimate();

    boolean hasTrafficEstimate();
    float getTrafficEstimate();

    boolean hasReallocFracEstimate();
    float getReallocFracEstimate();

    boolean hasNetstats();
    Netstats.NetStatsProto getNetstats();

    boolean hasRoutingtype();
    RoutingType.Enum getRoutingtype();

    boolean hasDnsDomain();
    String getDnsDomain();
    ByteString
        getDnsDomainBytes();

    boolean hasCarrierName();
    String getCarrierName();
    ByteString
        getCarrierNameBytes();

    boolean hasOrganisationName();
    String getOrganisationName();
    ByteString
        getOrganisationNameBytes();

    @Deprecated
    boolean hasCookiePopulation();
    @Deprecated
    float getCookiePopulation();

    boolean hasAsn();
    String getAsn();
    ByteString
        getAsnBytes();

    boolean hasProxyClassification();
    ProxyClassificationProto getProxyClassification();

    boolean hasHomeIndicator();
    boolean getHomeIndicator();

    boolean hasOrganizationType();
    String getOrganizationType();
    ByteString
        getOrganizationTypeBytes();

    boolean hasNaicsCode();
    String getNaicsCode();
    ByteString
        getNaicsCodeBytes();

    boolean hasIsicCode();
    String getIsicCode();
    ByteString
        getIsicCodeBytes();
  }

  public  static final class IPBlockInfoProto extends
      GeneratedMessageLite.ExtendableMessage<
          IPBlockInfoProto, IPBlockInfoProto.Builder> implements
      IPBlockInfoProtoOrBuilder {
    private IPBlockInfoProto() {
      ranges_ = emptyProtobufList();
      dnsDomain_ = "";
      carrierName_ = "";
      organisationName_ = "";
      asn_ = "";
      organizationType_ = "";
      naicsCode_ = "";
      isicCode_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int RANGES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<IPRangeProto> ranges_;
    @Override
    public List<IPRangeProto> getRangesList() {
      return ranges_;
    }
    public List<? extends IPRangeProtoOrBuilder>
        getRangesOrBuilderList() {
      return ranges_;
    }
    @Override
    public int getRangesCount() {
      return ranges_.size();
    }
    @Override
    public IPRangeProto getRanges(int index) {
      return ranges_.get(index);
    }
    public IPRangeProtoOrBuilder getRangesOrBuilder(
        int index) {
      return ranges_.get(index);
    }
    private void ensureRangesIsMutable() {
      Internal.ProtobufList<IPRangeProto> tmp = ranges_;
      if (!tmp.isModifiable()) {
        ranges_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRanges(
        int index, IPRangeProto value) {
      value.getClass();
  ensureRangesIsMutable();
      ranges_.set(index, value);
    }
    private void addRanges(IPRangeProto value) {
      value.getClass();
  ensureRangesIsMutable();
      ranges_.add(value);
    }
    private void addRanges(
        int index, IPRangeProto value) {
      value.getClass();
  ensureRangesIsMutable();
      ranges_.add(index, value);
    }
    private void addAllRanges(
        Iterable<? extends IPRangeProto> values) {
      ensureRangesIsMutable();
      AbstractMessageLite.addAll(
          values, ranges_);
    }
    private void clearRanges() {
      ranges_ = emptyProtobufList();
    }
    private void removeRanges(int index) {
      ensureRangesIsMutable();
      ranges_.remove(index);
    }

    public static final int LAST_CHANGED_S_FIELD_NUMBER = 3;
    private int lastChangedS_;
    @Override
    public boolean hasLastChangedS() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getLastChangedS() {
      return lastChangedS_;
    }
    private void setLastChangedS(int value) {
      bitField0_ |= 0x00000001;
      lastChangedS_ = value;
    }
    private void clearLastChangedS() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lastChangedS_ = 0;
    }

    public static final int IPS_ESTIMATE_FIELD_NUMBER = 4;
    private float ipsEstimate_;
    @Override
    public boolean hasIpsEstimate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public float getIpsEstimate() {
      return ipsEstimate_;
    }
    private void setIpsEstimate(float value) {
      bitField0_ |= 0x00000002;
      ipsEstimate_ = value;
    }
    private void clearIpsEstimate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ipsEstimate_ = 0F;
    }

    public static final int TRAFFIC_ESTIMATE_FIELD_NUMBER = 6;
    private float trafficEstimate_;
    @Override
    public boolean hasTrafficEstimate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public float getTrafficEstimate() {
      return trafficEstimate_;
    }
    private void setTrafficEstimate(float value) {
      bitField0_ |= 0x00000004;
      trafficEstimate_ = value;
    }
    private void clearTrafficEstimate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      trafficEstimate_ = 0F;
    }

    public static final int REALLOC_FRAC_ESTIMATE_FIELD_NUMBER = 7;
    private float reallocFracEstimate_;
    @Override
    public boolean hasReallocFracEstimate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public float getReallocFracEstimate() {
      return reallocFracEstimate_;
    }
    private void setReallocFracEstimate(float value) {
      bitField0_ |= 0x00000008;
      reallocFracEstimate_ = value;
    }
    private void clearReallocFracEstimate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      reallocFracEstimate_ = 0F;
    }

    public static final int NETSTATS_FIELD_NUMBER = 8;
    private Netstats.NetStatsProto netstats_;
    @Override
    public boolean hasNetstats() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public Netstats.NetStatsProto getNetstats() {
      return netstats_ == null ? Netstats.NetStatsProto.getDefaultInstance() : netstats_;
    }
    private void setNetstats(
        Netstats.NetStatsProto value) {
      value.getClass();
  netstats_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeNetstats(Netstats.NetStatsProto value) {
      value.getClass();
  if (netstats_ != null &&
          netstats_ != Netstats.NetStatsProto.getDefaultInstance()) {
        netstats_ =
          Netstats.NetStatsProto.newBuilder(netstats_).mergeFrom(value).buildPartial();
      } else {
        netstats_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearNetstats() {  netstats_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ROUTINGTYPE_FIELD_NUMBER = 9;
    private int routingtype_;
    @Override
    public boolean hasRoutingtype() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public RoutingType.Enum getRoutingtype() {
      RoutingType.Enum result = RoutingType.Enum.forNumber(routingtype_);
      return result == null ? RoutingType.Enum.UNKNOWN : result;
    }
    private void setRoutingtype(RoutingType.Enum value) {
      routingtype_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearRoutingtype() {
      bitField0_ = (bitField0_ & ~0x00000020);
      routingtype_ = 0;
    }

    public static final int DNS_DOMAIN_FIELD_NUMBER = 10;
    private String dnsDomain_;
    @Override
    public boolean hasDnsDomain() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public String getDnsDomain() {
      return dnsDomain_;
    }
    @Override
    public ByteString
        getDnsDomainBytes() {
      return ByteString.copyFromUtf8(dnsDomain_);
    }
    private void setDnsDomain(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      dnsDomain_ = value;
    }
    private void clearDnsDomain() {
      bitField0_ = (bitField0_ & ~0x00000040);
      dnsDomain_ = getDefaultInstance().getDnsDomain();
    }
    private void setDnsDomainBytes(
        ByteString value) {
      dnsDomain_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int CARRIER_NAME_FIELD_NUMBER = 11;
    private String carrierName_;
    @Override
    public boolean hasCarrierName() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public String getCarrierName() {
      return carrierName_;
    }
    @Override
    public ByteString
        getCarrierNameBytes() {
      return ByteString.copyFromUtf8(carrierName_);
    }
    private void setCarrierName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      carrierName_ = value;
    }
    private void clearCarrierName() {
      bitField0_ = (bitField0_ & ~0x00000080);
      carrierName_ = getDefaultInstance().getCarrierName();
    }
    private void setCarrierNameBytes(
        ByteString value) {
      carrierName_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int ORGANISATION_NAME_FIELD_NUMBER = 12;
    private String organisationName_;
    @Override
    public boolean hasOrganisationName() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public String getOrganisationName() {
      return organisationName_;
    }
    @Override
    public ByteString
        getOrganisationNameBytes() {
      return ByteString.copyFromUtf8(organisationName_);
    }
    private void setOrganisationName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      organisationName_ = value;
    }
    private void clearOrganisationName() {
      bitField0_ = (bitField0_ & ~0x00000100);
      organisationName_ = getDefaultInstance().getOrganisationName();
    }
    private void setOrganisationNameBytes(
        ByteString value) {
      organisationName_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int COOKIE_POPULATION_FIELD_NUMBER = 13;
    private float cookiePopulation_;
    @Override
    @Deprecated
    public boolean hasCookiePopulation() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    @Deprecated
    public float getCookiePopulation() {
      return cookiePopulation_;
    }
    private void setCookiePopulation(float value) {
      bitField0_ |= 0x00000200;
      cookiePopulation_ = value;
    }
    private void clearCookiePopulation() {
      bitField0_ = (bitField0_ & ~0x00000200);
      cookiePopulation_ = 0F;
    }

    public static final int ASN_FIELD_NUMBER = 14;
    private String asn_;
    @Override
    public boolean hasAsn() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public String getAsn() {
      return asn_;
    }
    @Override
    public ByteString
        getAsnBytes() {
      return ByteString.copyFromUtf8(asn_);
    }
    private void setAsn(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      asn_ = value;
    }
    private void clearAsn() {
      bitField0_ = (bitField0_ & ~0x00000400);
      asn_ = getDefaultInstance().getAsn();
    }
    private void setAsnBytes(
        ByteString value) {
      asn_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int PROXY_CLASSIFICATION_FIELD_NUMBER = 15;
    private ProxyClassificationProto proxyClassification_;
    @Override
    public boolean hasProxyClassification() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public ProxyClassificationProto getProxyClassification() {
      return proxyClassification_ == null ? ProxyClassificationProto.getDefaultInstance() : proxyClassification_;
    }
    private void setProxyClassification(
        ProxyClassificationProto value) {
      value.getClass();
  proxyClassification_ = value;
      bitField0_ |= 0x00000800;
      }
    private void mergeProxyClassification(ProxyClassificationProto value) {
      value.getClass();
  if (proxyClassification_ != null &&
          proxyClassification_ != ProxyClassificationProto.getDefaultInstance()) {
        proxyClassification_ =
          ProxyClassificationProto.newBuilder(proxyClassification_).mergeFrom(value).buildPartial();
      } else {
        proxyClassification_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    private void clearProxyClassification() {  proxyClassification_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int HOME_INDICATOR_FIELD_NUMBER = 16;
    private boolean homeIndicator_;
    @Override
    public boolean hasHomeIndicator() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public boolean getHomeIndicator() {
      return homeIndicator_;
    }
    private void setHomeIndicator(boolean value) {
      bitField0_ |= 0x00001000;
      homeIndicator_ = value;
    }
    private void clearHomeIndicator() {
      bitField0_ = (bitField0_ & ~0x00001000);
      homeIndicator_ = false;
    }

    public static final int ORGANIZATION_TYPE_FIELD_NUMBER = 17;
    private String organizationType_;
    @Override
    public boolean hasOrganizationType() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public String getOrganizationType() {
      return organizationType_;
    }
    @Override
    public ByteString
        getOrganizationTypeBytes() {
      return ByteString.copyFromUtf8(organizationType_);
    }
    private void setOrganizationType(
        String value) {
      value.getClass();
  bitField0_ |= 0x00002000;
      organizationType_ = value;
    }
    private void clearOrganizationType() {
      bitField0_ = (bitField0_ & ~0x00002000);
      organizationType_ = getDefaultInstance().getOrganizationType();
    }
    private void setOrganizationTypeBytes(
        ByteString value) {
      organizationType_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    public static final int NAICS_CODE_FIELD_NUMBER = 18;
    private String naicsCode_;
    @Override
    public boolean hasNaicsCode() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public String getNaicsCode() {
      return naicsCode_;
    }
    @Override
    public ByteString
        getNaicsCodeBytes() {
      return ByteString.copyFromUtf8(naicsCode_);
    }
    private void setNaicsCode(
        String value) {
      value.getClass();
  bitField0_ |= 0x00004000;
      naicsCode_ = value;
    }
    private void clearNaicsCode() {
      bitField0_ = (bitField0_ & ~0x00004000);
      naicsCode_ = getDefaultInstance().getNaicsCode();
    }
    private void setNaicsCodeBytes(
        ByteString value) {
      naicsCode_ = value.toStringUtf8();
      bitField0_ |= 0x00004000;
    }

    public static final int ISIC_CODE_FIELD_NUMBER = 19;
    private String isicCode_;
    @Override
    public boolean hasIsicCode() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public String getIsicCode() {
      return isicCode_;
    }
    @Override
    public ByteString
        getIsicCodeBytes() {
      return ByteString.copyFromUtf8(isicCode_);
    }
    private void setIsicCode(
        String value) {
      value.getClass();
  bitField0_ |= 0x00008000;
      isicCode_ = value;
    }
    private void clearIsicCode() {
      bitField0_ = (bitField0_ & ~0x00008000);
      isicCode_ = getDefaultInstance().getIsicCode();
    }
    private void setIsicCodeBytes(
        ByteString value) {
      isicCode_ = value.toStringUtf8();
      bitField0_ |= 0x00008000;
    }


    public static IPBlockInfoProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IPBlockInfoProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IPBlockInfoProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IPBlockInfoProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IPBlockInfoProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IPBlockInfoProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IPBlockInfoProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IPBlockInfoProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IPBlockInfoProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IPBlockInfoProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IPBlockInfoProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IPBlockInfoProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IPBlockInfoProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          IPBlockInfoProto, Builder> implements
        IPBlockInfoProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<IPRangeProto> getRangesList() {
        return java.util.Collections.unmodifiableList(
            instance.getRangesList());
      }
      @Override
      public int getRangesCount() {
        return instance.getRangesCount();
      }
      @Override
      public IPRangeProto getRanges(int index) {
        return instance.getRanges(index);
      }
      public Builder setRanges(
          int index, IPRangeProto value) {
        copyOnWrite();
        instance.setRanges(index, value);
        return this;
      }
      public Builder setRanges(
          int index, IPRangeProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRanges(index,
            builderForValue.build());
        return this;
      }
      public Builder addRanges(IPRangeProto value) {
        copyOnWrite();
        instance.addRanges(value);
        return this;
      }
      public Builder addRanges(
          int index, IPRangeProto value) {
        copyOnWrite();
        instance.addRanges(index, value);
        return this;
      }
      public Builder addRanges(
          IPRangeProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRanges(builderForValue.build());
        return this;
      }
      public Builder addRanges(
          int index, IPRangeProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRanges(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllRanges(
          Iterable<? extends IPRangeProto> values) {
        copyOnWrite();
        instance.addAllRanges(values);
        return this;
      }
      public Builder clearRanges() {
        copyOnWrite();
        instance.clearRanges();
        return this;
      }
      public Builder removeRanges(int index) {
        copyOnWrite();
        instance.removeRanges(index);
        return this;
      }

      @Override
      public boolean hasLastChangedS() {
        return instance.hasLastChangedS();
      }
      @Override
      public int getLastChangedS() {
        return instance.getLastChangedS();
      }
      public Builder setLastChangedS(int value) {
        copyOnWrite();
        instance.setLastChangedS(value);
        return this;
      }
      public Builder clearLastChangedS() {
        copyOnWrite();
        instance.clearLastChangedS();
        return this;
      }

      @Override
      public boolean hasIpsEstimate() {
        return instance.hasIpsEstimate();
      }
      @Override
      public float getIpsEstimate() {
        return instance.getIpsEstimate();
      }
      public Builder setIpsEstimate(float value) {
        copyOnWrite();
        instance.setIpsEstimate(value);
        return this;
      }
      public Builder clearIpsEstimate() {
        copyOnWrite();
        instance.clearIpsEstimate();
        return this;
      }

      @Override
      public boolean hasTrafficEstimate() {
        return instance.hasTrafficEstimate();
      }
      @Override
      public float getTrafficEstimate() {
        return instance.getTrafficEstimate();
      }
      public Builder setTrafficEstimate(float value) {
        copyOnWrite();
        instance.setTrafficEstimate(value);
        return this;
      }
      public Builder clearTrafficEstimate() {
        copyOnWrite();
        instance.clearTrafficEstimate();
        return this;
      }

      @Override
      public boolean hasReallocFracEstimate() {
        return instance.hasReallocFracEstimate();
      }
      @Override
      public float getReallocFracEstimate() {
        return instance.getReallocFracEstimate();
      }
      public Builder setReallocFracEstimate(float value) {
        copyOnWrite();
        instance.setReallocFracEstimate(value);
        return this;
      }
      public Builder clearReallocFracEstimate() {
        copyOnWrite();
        instance.clearReallocFracEstimate();
        return this;
      }

      @Override
      public boolean hasNetstats() {
        return instance.hasNetstats();
      }
      @Override
      public Netstats.NetStatsProto getNetstats() {
        return instance.getNetstats();
      }
      public Builder setNetstats(Netstats.NetStatsProto value) {
        copyOnWrite();
        instance.setNetstats(value);
        return this;
        }
      public Builder setNetstats(
          Netstats.NetStatsProto.Builder builderForValue) {
        copyOnWrite();
        instance.setNetstats(builderForValue.build());
        return this;
      }
      public Builder mergeNetstats(Netstats.NetStatsProto value) {
        copyOnWrite();
        instance.mergeNetstats(value);
        return this;
      }
      public Builder clearNetstats() {  copyOnWrite();
        instance.clearNetstats();
        return this;
      }

      @Override
      public boolean hasRoutingtype() {
        return instance.hasRoutingtype();
      }
      @Override
      public RoutingType.Enum getRoutingtype() {
        return instance.getRoutingtype();
      }
      public Builder setRoutingtype(RoutingType.Enum value) {
        copyOnWrite();
        instance.setRoutingtype(value);
        return this;
      }
      public Builder clearRoutingtype() {
        copyOnWrite();
        instance.clearRoutingtype();
        return this;
      }

      @Override
      public boolean hasDnsDomain() {
        return instance.hasDnsDomain();
      }
      @Override
      public String getDnsDomain() {
        return instance.getDnsDomain();
      }
      @Override
      public ByteString
          getDnsDomainBytes() {
        return instance.getDnsDomainBytes();
      }
      public Builder setDnsDomain(
          String value) {
        copyOnWrite();
        instance.setDnsDomain(value);
        return this;
      }
      public Builder clearDnsDomain() {
        copyOnWrite();
        instance.clearDnsDomain();
        return this;
      }
      public Builder setDnsDomainBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDnsDomainBytes(value);
        return this;
      }

      @Override
      public boolean hasCarrierName() {
        return instance.hasCarrierName();
      }
      @Override
      public String getCarrierName() {
        return instance.getCarrierName();
      }
      @Override
      public ByteString
          getCarrierNameBytes() {
        return instance.getCarrierNameBytes();
      }
      public Builder setCarrierName(
          String value) {
        copyOnWrite();
        instance.setCarrierName(value);
        return this;
      }
      public Builder clearCarrierName() {
        copyOnWrite();
        instance.clearCarrierName();
        return this;
      }
      public Builder setCarrierNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCarrierNameBytes(value);
        return this;
      }

      @Override
      public boolean hasOrganisationName() {
        return instance.hasOrganisationName();
      }
      @Override
      public String getOrganisationName() {
        return instance.getOrganisationName();
      }
      @Override
      public ByteString
          getOrganisationNameBytes() {
        return instance.getOrganisationNameBytes();
      }
      public Builder setOrganisationName(
          String value) {
        copyOnWrite();
        instance.setOrganisationName(value);
        return this;
      }
      public Builder clearOrganisationName() {
        copyOnWrite();
        instance.clearOrganisationName();
        return this;
      }
      public Builder setOrganisationNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrganisationNameBytes(value);
        return this;
      }

      @Override
      @Deprecated
      public boolean hasCookiePopulation() {
        return instance.hasCookiePopulation();
      }
      @Override
      @Deprecated
      public float getCookiePopulation() {
        return instance.getCookiePopulation();
      }
      @Deprecated
      public Builder setCookiePopulation(float value) {
        copyOnWrite();
        instance.setCookiePopulation(value);
        return this;
      }
      @Deprecated
      public Builder clearCookiePopulation() {
        copyOnWrite();
        instance.clearCookiePopulation();
        return this;
      }

      @Override
      public boolean hasAsn() {
        return instance.hasAsn();
      }
      @Override
      public String getAsn() {
        return instance.getAsn();
      }
      @Override
      public ByteString
          getAsnBytes() {
        return instance.getAsnBytes();
      }
      public Builder setAsn(
          String value) {
        copyOnWrite();
        instance.setAsn(value);
        return this;
      }
      public Builder clearAsn() {
        copyOnWrite();
        instance.clearAsn();
        return this;
      }
      public Builder setAsnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAsnBytes(value);
        return this;
      }

      @Override
      public boolean hasProxyClassification() {
        return instance.hasProxyClassification();
      }
      @Override
      public ProxyClassificationProto getProxyClassification() {
        return instance.getProxyClassification();
      }
      public Builder setProxyClassification(ProxyClassificationProto value) {
        copyOnWrite();
        instance.setProxyClassification(value);
        return this;
        }
      public Builder setProxyClassification(
          ProxyClassificationProto.Builder builderForValue) {
        copyOnWrite();
        instance.setProxyClassification(builderForValue.build());
        return this;
      }
      public Builder mergeProxyClassification(ProxyClassificationProto value) {
        copyOnWrite();
        instance.mergeProxyClassification(value);
        return this;
      }
      public Builder clearProxyClassification() {  copyOnWrite();
        instance.clearProxyClassification();
        return this;
      }

      @Override
      public boolean hasHomeIndicator() {
        return instance.hasHomeIndicator();
      }
      @Override
      public boolean getHomeIndicator() {
        return instance.getHomeIndicator();
      }
      public Builder setHomeIndicator(boolean value) {
        copyOnWrite();
        instance.setHomeIndicator(value);
        return this;
      }
      public Builder clearHomeIndicator() {
        copyOnWrite();
        instance.clearHomeIndicator();
        return this;
      }

      @Override
      public boolean hasOrganizationType() {
        return instance.hasOrganizationType();
      }
      @Override
      public String getOrganizationType() {
        return instance.getOrganizationType();
      }
      @Override
      public ByteString
          getOrganizationTypeBytes() {
        return instance.getOrganizationTypeBytes();
      }
      public Builder setOrganizationType(
          String value) {
        copyOnWrite();
        instance.setOrganizationType(value);
        return this;
      }
      public Builder clearOrganizationType() {
        copyOnWrite();
        instance.clearOrganizationType();
        return this;
      }
      public Builder setOrganizationTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrganizationTypeBytes(value);
        return this;
      }

      @Override
      public boolean hasNaicsCode() {
        return instance.hasNaicsCode();
      }
      @Override
      public String getNaicsCode() {
        return instance.getNaicsCode();
      }
      @Override
      public ByteString
          getNaicsCodeBytes() {
        return instance.getNaicsCodeBytes();
      }
      public Builder setNaicsCode(
          String value) {
        copyOnWrite();
        instance.setNaicsCode(value);
        return this;
      }
      public Builder clearNaicsCode() {
        copyOnWrite();
        instance.clearNaicsCode();
        return this;
      }
      public Builder setNaicsCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNaicsCodeBytes(value);
        return this;
      }

      @Override
      public boolean hasIsicCode() {
        return instance.hasIsicCode();
      }
      @Override
      public String getIsicCode() {
        return instance.getIsicCode();
      }
      @Override
      public ByteString
          getIsicCodeBytes() {
        return instance.getIsicCodeBytes();
      }
      public Builder setIsicCode(
          String value) {
        copyOnWrite();
        instance.setIsicCode(value);
        return this;
      }
      public Builder clearIsicCode() {
        copyOnWrite();
        instance.clearIsicCode();
        return this;
      }
      public Builder setIsicCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIsicCodeBytes(value);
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
          return new IPBlockInfoProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "ranges_",
              IPRangeProto.class,
              "lastChangedS_",
              "ipsEstimate_",
              "trafficEstimate_",
              "reallocFracEstimate_",
              "netstats_",
              "routingtype_",
              RoutingType.Enum.internalGetVerifier(),
              "dnsDomain_",
              "carrierName_",
              "organisationName_",
              "cookiePopulation_",
              "asn_",
              "proxyClassification_",
              "homeIndicator_",
              "organizationType_",
              "naicsCode_",
              "isicCode_",
            };
            String info =
                "\u0001\u0011\u0000\u0001\u0001\u0013\u0011\u0000\u0001\u0000\u0001\u001b\u0003\u1004" +
                "\u0000\u0004\u1001\u0001\u0006\u1001\u0002\u0007\u1001\u0003\b\u1009\u0004\t\u180c" +
                "\u0005\n\u1008\u0006\u000b\u1008\u0007\f\u1008\b\r\u1001\t\u000e\u1008\n\u000f" +
                "\u1009\u000b\u0010\u1007\f\u0011\u1008\r\u0012\u1008\u000e\u0013\u1008\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IPBlockInfoProto> parser = PARSER;
          if (parser == null) {
            synchronized (IPBlockInfoProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IPBlockInfoProto>(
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
          memoizedIsInitialized = (arg0 == null? (byte) 0 : (byte) 1);
          return null;
        }
      }
      throw null;
    }


    private static final IPBlockInfoProto DEFAULT_INSTANCE;
    static {
      IPBlockInfoProto defaultInstance = new IPBlockInfoProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IPBlockInfoProto.class, defaultInstance);
    }

    public static IPBlockInfoProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IPBlockInfoProto> PARSER;

    public static com.google.protobuf.Parser<IPBlockInfoProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GranularityOrBuilder extends MessageLiteOrBuilder {}

  public  static final class Granularity extends
      GeneratedMessageLite<
          Granularity, Granularity.Builder> implements
      GranularityOrBuilder {
    private Granularity() {
    }

    public enum Enum
        implements Internal.EnumLite {
      NONE(0),
      COUNTRY(1),
      REGION(2),
      CITY(3),
      DMA(4),
      POSTAL_CODE(5),
      COUNTY(8),
      SUBCITY(9),
      DISPUTED_AREA(12),
      SANCTIONS_AREA(14),
      @Deprecated
      S2_LEVEL8(6),
      @Deprecated
      S2_LEVEL13(7),
      @Deprecated
      RADIUS_KM80(10),
      @Deprecated
      CONFIDENCE_RECT(11),
      @Deprecated
      OYSTERLESS_RECT(13),
      ;

      public static final int NONE_VALUE = 0;
      public static final int COUNTRY_VALUE = 1;
      public static final int REGION_VALUE = 2;
      public static final int CITY_VALUE = 3;
      public static final int DMA_VALUE = 4;
      public static final int POSTAL_CODE_VALUE = 5;
      @Deprecated
      public static final int S2_LEVEL8_VALUE = 6;
      @Deprecated
      public static final int S2_LEVEL13_VALUE = 7;
      public static final int COUNTY_VALUE = 8;
      public static final int SUBCITY_VALUE = 9;
      @Deprecated
      public static final int RADIUS_KM80_VALUE = 10;
      @Deprecated
      public static final int CONFIDENCE_RECT_VALUE = 11;
      public static final int DISPUTED_AREA_VALUE = 12;
      @Deprecated
      public static final int OYSTERLESS_RECT_VALUE = 13;
      public static final int SANCTIONS_AREA_VALUE = 14;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Enum forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return COUNTRY;
          case 2: return REGION;
          case 3: return CITY;
          case 4: return DMA;
          case 5: return POSTAL_CODE;
          case 6: return S2_LEVEL8;
          case 7: return S2_LEVEL13;
          case 8: return COUNTY;
          case 9: return SUBCITY;
          case 10: return RADIUS_KM80;
          case 11: return CONFIDENCE_RECT;
          case 12: return DISPUTED_AREA;
          case 13: return OYSTERLESS_RECT;
          case 14: return SANCTIONS_AREA;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Enum> internalValueMap =
            new Internal.EnumLiteMap<Enum>() {
              @Override
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return EnumVerifier.INSTANCE;
      }

      private static final class EnumVerifier implements
          Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EnumVerifier();
        @Override
        public boolean isInRange(int number) {
          return Enum.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private Enum(int value) {
        this.value = value;
      }
    }


    public static Granularity parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Granularity parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Granularity parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Granularity parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Granularity parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Granularity parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Granularity parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Granularity parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Granularity parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Granularity parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Granularity parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Granularity parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Granularity prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Granularity, Builder> implements
        GranularityOrBuilder {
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
          return new Granularity();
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
          com.google.protobuf.Parser<Granularity> parser = PARSER;
          if (parser == null) {
            synchronized (Granularity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Granularity>(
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


    private static final Granularity DEFAULT_INSTANCE;
    static {
      Granularity defaultInstance = new Granularity();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Granularity.class, defaultInstance);
    }

    public static Granularity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Granularity> PARSER;

    public static com.google.protobuf.Parser<Granularity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AnonymizerStatusOrBuilder extends MessageLiteOrBuilder {}

  public  static final class AnonymizerStatus extends
      GeneratedMessageLite<
          AnonymizerStatus, AnonymizerStatus.Builder> implements
      AnonymizerStatusOrBuilder {
    private AnonymizerStatus() {
    }

    public enum Enum
        implements Internal.EnumLite {
      NONE(0),
      ACTIVE(1),
      SUSPECT(2),
      INACTIVE(3),
      PRIVATE(4),
      ;

      public static final int NONE_VALUE = 0;
      public static final int ACTIVE_VALUE = 1;
      public static final int SUSPECT_VALUE = 2;
      public static final int INACTIVE_VALUE = 3;
      public static final int PRIVATE_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Enum forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return ACTIVE;
          case 2: return SUSPECT;
          case 3: return INACTIVE;
          case 4: return PRIVATE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Enum> internalValueMap =
            new Internal.EnumLiteMap<Enum>() {
              @Override
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return EnumVerifier.INSTANCE;
      }

      private static final class EnumVerifier implements
          Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EnumVerifier();
        @Override
        public boolean isInRange(int number) {
          return Enum.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private Enum(int value) {
        this.value = value;
      }
    }


    public static AnonymizerStatus parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnonymizerStatus parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnonymizerStatus parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnonymizerStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnonymizerStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnonymizerStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnonymizerStatus parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnonymizerStatus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnonymizerStatus parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnonymizerStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnonymizerStatus parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnonymizerStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnonymizerStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AnonymizerStatus, Builder> implements
        AnonymizerStatusOrBuilder {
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
          return new AnonymizerStatus();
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
          com.google.protobuf.Parser<AnonymizerStatus> parser = PARSER;
          if (parser == null) {
            synchronized (AnonymizerStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AnonymizerStatus>(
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


    private static final AnonymizerStatus DEFAULT_INSTANCE;
    static {
      AnonymizerStatus defaultInstance = new AnonymizerStatus();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AnonymizerStatus.class, defaultInstance);
    }

    public static AnonymizerStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnonymizerStatus> PARSER;

    public static com.google.protobuf.Parser<AnonymizerStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
