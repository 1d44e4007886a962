package com.google.net.loadshedding;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QoS {
  private QoS() {}
  public static final int MAPPED_CRITICALITY_FIELD_NUMBER = 102556457;
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.EnumValueOptions, RequestQoS.Criticality> mappedCriticality =
      GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          RequestQoS.Criticality.CRITICAL,
          null,
          RequestQoS.Criticality.internalGetValueMap(),
          102556457,
          WireFormat.FieldType.ENUM,
          RequestQoS.Criticality.class);
  public static final class RequestQoS extends
      GeneratedMessageLite<RequestQoS, RequestQoS.Builder> implements
      RequestQoSOrBuilder {
    private RequestQoS() {
    }
    public enum Criticality
        implements com.google.protobuf.Internal.EnumLite {
      CRITICAL_PLUS(3),
      CRITICAL(2),
      SHEDDABLE_PLUS(1),
      SHEDDABLE(0),
      ;

      public static final int CRITICAL_PLUS_VALUE = 3;
      public static final int CRITICAL_VALUE = 2;
      public static final int SHEDDABLE_PLUS_VALUE = 1;
      public static final int SHEDDABLE_VALUE = 0;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Criticality forNumber(int value) {
        switch (value) {
          case 3: return CRITICAL_PLUS;
          case 2: return CRITICAL;
          case 1: return SHEDDABLE_PLUS;
          case 0: return SHEDDABLE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Criticality>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Criticality> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Criticality>() {
              @Override
              public Criticality findValueByNumber(int number) {
                return Criticality.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CriticalityVerifier.INSTANCE;
      }

      private static final class CriticalityVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
         static final com.google.protobuf.Internal.EnumVerifier
             INSTANCE = new CriticalityVerifier();
        @Override
        public boolean isInRange(int number) {
          return Criticality.forNumber(number) != null;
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

      private Criticality(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int CRITICALITY_FIELD_NUMBER = 1;
    // Unset criticality reads as CRITICAL.
    private int criticality_ = 2;
    @Override
    public boolean hasCriticality() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Criticality getCriticality() {
      Criticality result = Criticality.forNumber(criticality_);
      return result == null ? Criticality.CRITICAL : result;
    }
    private void setCriticality(Criticality value) {
      criticality_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearCriticality() {
      bitField0_ = (bitField0_ & ~0x00000001);
      criticality_ = 2;
    }

    public static RequestQoS parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequestQoS parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestQoS parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequestQoS parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestQoS parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequestQoS parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestQoS parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestQoS parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestQoS parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestQoS parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestQoS parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestQoS parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestQoS prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RequestQoS, Builder> implements
        RequestQoSOrBuilder {
      // Construct using com.google.net.loadshedding.QoS.RequestQoS.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCriticality() {
        return instance.hasCriticality();
      }
      @Override
      public Criticality getCriticality() {
        return instance.getCriticality();
      }
      public Builder setCriticality(Criticality value) {
        copyOnWrite();
        instance.setCriticality(value);
        return this;
      }
      public Builder clearCriticality() {
        copyOnWrite();
        instance.clearCriticality();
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
          return new RequestQoS();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "criticality_",
              Criticality.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RequestQoS> parser = PARSER;
          if (parser == null) {
            synchronized (RequestQoS.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RequestQoS>(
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
          throw new NullPointerException();
      }
    }


    private static final RequestQoS DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RequestQoS();
      GeneratedMessageLite.registerDefaultInstance(
          RequestQoS.class, DEFAULT_INSTANCE);
    }

    public static RequestQoS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestQoS> PARSER;

    public static com.google.protobuf.Parser<RequestQoS> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RequestQoSOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCriticality();
    RequestQoS.Criticality getCriticality();
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    extensionRegistry.add(mappedCriticality);
  }
}
