package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MerchantCallsOnboardingDataProto {

  public interface MerchantCallsOnboardingDataOrBuilder extends MessageLiteOrBuilder {

    MerchantCallsOnboardingData.OnboardingSource getOnboardingSource();

    boolean hasOnboardingSource();
  }

  private MerchantCallsOnboardingDataProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
  }

  public static final class MerchantCallsOnboardingData extends GeneratedMessageLite<MerchantCallsOnboardingData, MerchantCallsOnboardingData.Builder> implements MerchantCallsOnboardingDataOrBuilder {
    private static final MerchantCallsOnboardingData DEFAULT_INSTANCE;
    public static final int ONBOARDING_SOURCE_FIELD_NUMBER = 1;
    private static volatile Parser<MerchantCallsOnboardingData> PARSER;
    private int bitField0_;
    private int onboardingSource_;

    public enum OnboardingSource implements Internal.EnumLite {
      UNKNOWN_MERCHANT_CALLS_ONBOARDING_SOURCE(0),
      PUSH_NOTIFICATION(1),
      TASK_CARD(2),
      CALLS_ACTION(3),
      PERFORMANCE_PAGE_WEBVIEW_UPSELL_CARD(4);
      
      public static final int CALLS_ACTION_VALUE = 3;
      public static final int PERFORMANCE_PAGE_WEBVIEW_UPSELL_CARD_VALUE = 4;
      public static final int PUSH_NOTIFICATION_VALUE = 1;
      public static final int TASK_CARD_VALUE = 2;
      public static final int UNKNOWN_MERCHANT_CALLS_ONBOARDING_SOURCE_VALUE = 0;
      private static final Internal.EnumLiteMap<OnboardingSource> internalValueMap;
      private final int value;

      @Override
      public final int getNumber() {
        return this.value;
      }

      public static OnboardingSource forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_MERCHANT_CALLS_ONBOARDING_SOURCE;
          case 1:
            return PUSH_NOTIFICATION;
          case 2:
            return TASK_CARD;
          case 3:
            return CALLS_ACTION;
          case 4:
            return PERFORMANCE_PAGE_WEBVIEW_UPSELL_CARD;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<OnboardingSource> internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return OnboardingSourceVerifier.INSTANCE;
      }

      private OnboardingSource(int value) {
        this.value = value;
      }

      @Override
      public String toString() {
        StringBuilder stringBuilder = new StringBuilder("<");
        stringBuilder.append(getClass().getName());
        stringBuilder.append('@');
        stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
        stringBuilder.append(" number=");
        stringBuilder.append(getNumber());
        stringBuilder.append(" name=");
        stringBuilder.append(name());
        stringBuilder.append('>');
        return stringBuilder.toString();
      }

      static {
        internalValueMap = new Internal.EnumLiteMap<OnboardingSource>() {
          @Override
          public OnboardingSource findValueByNumber(int number) {
            return OnboardingSource.forNumber(number);
          }
        };
      }

      private static final class OnboardingSourceVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OnboardingSourceVerifier();

        @Override
        public boolean isInRange(int number) {
          return OnboardingSource.forNumber(number) != null;
        }
      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MerchantCallsOnboardingData, MerchantCallsOnboardingData.Builder> implements MerchantCallsOnboardingDataOrBuilder {
      private Builder() {
        super(MerchantCallsOnboardingData.DEFAULT_INSTANCE);
      }

      @Override
      public final boolean hasOnboardingSource() {
        return this.instance.hasOnboardingSource();
      }

      @Override
      public final OnboardingSource getOnboardingSource() {
        return this.instance.getOnboardingSource();
      }

      public final MerchantCallsOnboardingData.Builder setOnboardingSource(OnboardingSource onboardingSource) {
        copyOnWrite();
        this.instance.setOnboardingSource(onboardingSource);
        return this;
      }

      public final MerchantCallsOnboardingData.Builder clearOnboardingSource() {
        copyOnWrite();
        this.instance.clearOnboardingSource();
        return this;
      }
    }

    private MerchantCallsOnboardingData() {
    }

    @Override
    public final boolean hasOnboardingSource() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final OnboardingSource getOnboardingSource() {
      OnboardingSource result = OnboardingSource.forNumber(this.onboardingSource_);
      if (result == null) {
        result = OnboardingSource.UNKNOWN_MERCHANT_CALLS_ONBOARDING_SOURCE;
      }
      return result;
    }

    private void setOnboardingSource(OnboardingSource onboardingSource) {
      this.onboardingSource_ = onboardingSource.getNumber();
      this.bitField0_ = 1 | this.bitField0_;
    }

    private void clearOnboardingSource() {
      this.bitField0_ = -2 & this.bitField0_;
      this.onboardingSource_ = 0;
    }

    public static MerchantCallsOnboardingData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MerchantCallsOnboardingData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MerchantCallsOnboardingData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MerchantCallsOnboardingData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MerchantCallsOnboardingData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MerchantCallsOnboardingData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MerchantCallsOnboardingData parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MerchantCallsOnboardingData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MerchantCallsOnboardingData parseDelimitedFrom(InputStream inputStream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MerchantCallsOnboardingData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MerchantCallsOnboardingData parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MerchantCallsOnboardingData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MerchantCallsOnboardingData.Builder newBuilder() {
      return (MerchantCallsOnboardingData.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MerchantCallsOnboardingData.Builder newBuilder(MerchantCallsOnboardingData merchantCallsOnboardingData) {
      return DEFAULT_INSTANCE.createBuilder(merchantCallsOnboardingData);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
          return new MerchantCallsOnboardingData();
        case NEW_BUILDER:
          return new MerchantCallsOnboardingData.Builder();
        case BUILD_MESSAGE_INFO:
          // Field layout descriptor consumed by the lite runtime's schema builder.
          Object[] objects = new Object[]{"bitField0_", "onboardingSource_", OnboardingSource.internalGetVerifier()};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (MerchantCallsOnboardingData.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte) 1);
        default:
          throw null;
      }
    }

    public static MerchantCallsOnboardingData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MerchantCallsOnboardingData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      MerchantCallsOnboardingData merchantCallsOnboardingData = new MerchantCallsOnboardingData();
      DEFAULT_INSTANCE = merchantCallsOnboardingData;
      GeneratedMessageLite.registerDefaultInstance(MerchantCallsOnboardingData.class, merchantCallsOnboardingData);
    }
  }
}
