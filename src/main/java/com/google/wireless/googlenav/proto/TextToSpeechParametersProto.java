package com.google.wireless.googlenav.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TextToSpeechParametersProto extends
    GeneratedMessageLite<
        TextToSpeechParametersProto, TextToSpeechParametersProto.Builder> implements
    TextToSpeechParametersProtoOrBuilder {
  private TextToSpeechParametersProto() {
    stepGuidanceEnabled_ = true;
    cacheExpirationInDays_ = 30;
    networkSynthesisUrl_ = "";
    androidTtsParam_ = emptyProtobufList();
    voiceOption_ = emptyProtobufList();
    cannedSpeechVersion_ = "";
    voiceName_ = "";
  }
  public interface AndroidTtsParamOrBuilder extends MessageLiteOrBuilder {
    
    boolean hasKey();
    
    String getKey();
    
    ByteString
        getKeyBytes();
    
    boolean hasValue();
    
    String getValue();
    
    ByteString
        getValueBytes();
  }
  
  public static final class AndroidTtsParam extends
      GeneratedMessageLite<
          AndroidTtsParam, AndroidTtsParam.Builder> implements
      AndroidTtsParamOrBuilder {
    private AndroidTtsParam() {
      key_ = "";
      value_ = "";
    }
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    
    @java.lang.Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    @java.lang.Override
    public String getKey() {
      return key_;
    }
    
    @java.lang.Override
    public ByteString
        getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
    }
    
    private void setKey(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      key_ = value;
    }
    
    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(
        ByteString value) {
      key_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    
    @java.lang.Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    @java.lang.Override
    public String getValue() {
      return value_;
    }
    
    @java.lang.Override
    public ByteString
        getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    
    private void setValue(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      value_ = value;
    }
    
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
        ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static AndroidTtsParam parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidTtsParam parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidTtsParam parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidTtsParam parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidTtsParam parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidTtsParam parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidTtsParam parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidTtsParam parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidTtsParam parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidTtsParam parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidTtsParam parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidTtsParam parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidTtsParam prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidTtsParam, Builder> implements
        AndroidTtsParamOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      @java.lang.Override
      public String getKey() {
        return instance.getKey();
      }
      @java.lang.Override
      public ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      public Builder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      @java.lang.Override
      public String getValue() {
        return instance.getValue();
      }
      @java.lang.Override
      public ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      public Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }


      
    }


    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AndroidTtsParam();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "key_",
              "value_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AndroidTtsParam> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidTtsParam.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidTtsParam>(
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


    private static final AndroidTtsParam DEFAULT_INSTANCE;
    static {
      AndroidTtsParam defaultInstance = new AndroidTtsParam();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AndroidTtsParam.class, defaultInstance);
    }

    public static AndroidTtsParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidTtsParam> PARSER;

    public static com.google.protobuf.Parser<AndroidTtsParam> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VoiceOptionOrBuilder extends MessageLiteOrBuilder {
    
    boolean hasCannedSpeechName();
    
    String getCannedSpeechName();
    
    ByteString
        getCannedSpeechNameBytes();
    
    boolean hasCannedSpeechFilename();
    
    String getCannedSpeechFilename();
    
    ByteString
        getCannedSpeechFilenameBytes();
    
    boolean hasDescription();
    
    String getDescription();
    
    ByteString
        getDescriptionBytes();
    
    boolean hasIsRecommended();
    
    boolean getIsRecommended();
  }
  
  public static final class VoiceOption extends
      GeneratedMessageLite<
          VoiceOption, VoiceOption.Builder> implements
      VoiceOptionOrBuilder {
    private VoiceOption() {
      cannedSpeechName_ = "";
      cannedSpeechFilename_ = "";
      description_ = "";
    }
    private int bitField0_;
    public static final int CANNED_SPEECH_NAME_FIELD_NUMBER = 1;
    private String cannedSpeechName_;
    
    @java.lang.Override
    public boolean hasCannedSpeechName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    @java.lang.Override
    public String getCannedSpeechName() {
      return cannedSpeechName_;
    }
    
    @java.lang.Override
    public ByteString
        getCannedSpeechNameBytes() {
      return ByteString.copyFromUtf8(cannedSpeechName_);
    }
    
    private void setCannedSpeechName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      cannedSpeechName_ = value;
    }
    
    private void clearCannedSpeechName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cannedSpeechName_ = getDefaultInstance().getCannedSpeechName();
    }
    private void setCannedSpeechNameBytes(
        ByteString value) {
      cannedSpeechName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CANNED_SPEECH_FILENAME_FIELD_NUMBER = 2;
    private String cannedSpeechFilename_;
    
    @java.lang.Override
    public boolean hasCannedSpeechFilename() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    @java.lang.Override
    public String getCannedSpeechFilename() {
      return cannedSpeechFilename_;
    }
    
    @java.lang.Override
    public ByteString
        getCannedSpeechFilenameBytes() {
      return ByteString.copyFromUtf8(cannedSpeechFilename_);
    }
    
    private void setCannedSpeechFilename(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      cannedSpeechFilename_ = value;
    }
    
    private void clearCannedSpeechFilename() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cannedSpeechFilename_ = getDefaultInstance().getCannedSpeechFilename();
    }
    private void setCannedSpeechFilenameBytes(
        ByteString value) {
      cannedSpeechFilename_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    @java.lang.Override
    public String getDescription() {
      return description_;
    }
    
    @java.lang.Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    
    private void setDescription(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      description_ = value;
    }
    
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int IS_RECOMMENDED_FIELD_NUMBER = 4;
    private boolean isRecommended_;
    
    @java.lang.Override
    public boolean hasIsRecommended() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    
    @java.lang.Override
    public boolean getIsRecommended() {
      return isRecommended_;
    }
    
    private void setIsRecommended(boolean value) {
      bitField0_ |= 0x00000008;
      isRecommended_ = value;
    }
    
    private void clearIsRecommended() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isRecommended_ = false;
    }

    public static VoiceOption parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceOption parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceOption parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceOption parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceOption parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceOption parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceOption parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceOption parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceOption parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceOption parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceOption parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceOption parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VoiceOption prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VoiceOption, Builder> implements
        VoiceOptionOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasCannedSpeechName() {
        return instance.hasCannedSpeechName();
      }
      @java.lang.Override
      public String getCannedSpeechName() {
        return instance.getCannedSpeechName();
      }
      @java.lang.Override
      public ByteString
          getCannedSpeechNameBytes() {
        return instance.getCannedSpeechNameBytes();
      }
      
      public Builder setCannedSpeechName(
          String value) {
        copyOnWrite();
        instance.setCannedSpeechName(value);
        return this;
      }      public Builder clearCannedSpeechName() {
        copyOnWrite();
        instance.clearCannedSpeechName();
        return this;
      }
      public Builder setCannedSpeechNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCannedSpeechNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCannedSpeechFilename() {
        return instance.hasCannedSpeechFilename();
      }
      @java.lang.Override
      public String getCannedSpeechFilename() {
        return instance.getCannedSpeechFilename();
      }
      @java.lang.Override
      public ByteString
          getCannedSpeechFilenameBytes() {
        return instance.getCannedSpeechFilenameBytes();
      }
      
      public Builder setCannedSpeechFilename(
          String value) {
        copyOnWrite();
        instance.setCannedSpeechFilename(value);
        return this;
      }      public Builder clearCannedSpeechFilename() {
        copyOnWrite();
        instance.clearCannedSpeechFilename();
        return this;
      }
      public Builder setCannedSpeechFilenameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCannedSpeechFilenameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @java.lang.Override
      public String getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIsRecommended() {
        return instance.hasIsRecommended();
      }
      @java.lang.Override
      public boolean getIsRecommended() {
        return instance.getIsRecommended();
      }
      
      public Builder setIsRecommended(boolean value) {
        copyOnWrite();
        instance.setIsRecommended(value);
        return this;
      }      public Builder clearIsRecommended() {
        copyOnWrite();
        instance.clearIsRecommended();
        return this;
      }


      
    }


    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VoiceOption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cannedSpeechName_",
              "cannedSpeechFilename_",
              "description_",
              "isRecommended_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VoiceOption> parser = PARSER;
          if (parser == null) {
            synchronized (VoiceOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VoiceOption>(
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


    private static final VoiceOption DEFAULT_INSTANCE;
    static {
      VoiceOption defaultInstance = new VoiceOption();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VoiceOption.class, defaultInstance);
    }

    public static VoiceOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VoiceOption> PARSER;

    public static com.google.protobuf.Parser<VoiceOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum SynthesisMode
      implements Internal.EnumLite {
    LOCAL(0),
    NETWORK(1),
    HYBRID(2),
    ;

    public static final int LOCAL_VALUE = 0;
    public static final int NETWORK_VALUE = 1;
    public static final int HYBRID_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SynthesisMode forNumber(int value) {
      switch (value) {
        case 0: return LOCAL;
        case 1: return NETWORK;
        case 2: return HYBRID;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SynthesisMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SynthesisMode> internalValueMap =
          new Internal.EnumLiteMap<SynthesisMode>() {
            @java.lang.Override
            public SynthesisMode findValueByNumber(int number) {
              return SynthesisMode.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return SynthesisModeVerifier.INSTANCE;
    }

    private static final class SynthesisModeVerifier implements
        Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SynthesisModeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return SynthesisMode.forNumber(number) != null;
      }
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    SynthesisMode(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int STEP_GUIDANCE_ENABLED_FIELD_NUMBER = 1;
  private boolean stepGuidanceEnabled_;
  
  @java.lang.Override
  public boolean hasStepGuidanceEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  
  @java.lang.Override
  public boolean getStepGuidanceEnabled() {
    return stepGuidanceEnabled_;
  }
  
  private void setStepGuidanceEnabled(boolean value) {
    bitField0_ |= 0x00000001;
    stepGuidanceEnabled_ = value;
  }
  
  private void clearStepGuidanceEnabled() {
    bitField0_ = (bitField0_ & ~0x00000001);
    stepGuidanceEnabled_ = true;
  }

  public static final int SYNTHESIS_MODE_FIELD_NUMBER = 2;
  private int synthesisMode_;
  
  @java.lang.Override
  public boolean hasSynthesisMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  
  @java.lang.Override
  public SynthesisMode getSynthesisMode() {
    SynthesisMode result = SynthesisMode.forNumber(synthesisMode_);
    return result == null ? SynthesisMode.LOCAL : result;
  }
  
  private void setSynthesisMode(SynthesisMode value) {
    synthesisMode_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  
  private void clearSynthesisMode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    synthesisMode_ = 0;
  }

  public static final int NETWORK_SYNTHESIS_EPOCH_FIELD_NUMBER = 3;
  private int networkSynthesisEpoch_;
  
  @java.lang.Override
  public boolean hasNetworkSynthesisEpoch() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  
  @java.lang.Override
  public int getNetworkSynthesisEpoch() {
    return networkSynthesisEpoch_;
  }
  
  private void setNetworkSynthesisEpoch(int value) {
    bitField0_ |= 0x00000004;
    networkSynthesisEpoch_ = value;
  }
  
  private void clearNetworkSynthesisEpoch() {
    bitField0_ = (bitField0_ & ~0x00000004);
    networkSynthesisEpoch_ = 0;
  }

  public static final int CACHE_EXPIRATION_IN_DAYS_FIELD_NUMBER = 4;
  private int cacheExpirationInDays_;
  
  @java.lang.Override
  public boolean hasCacheExpirationInDays() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  
  @java.lang.Override
  public int getCacheExpirationInDays() {
    return cacheExpirationInDays_;
  }
  
  private void setCacheExpirationInDays(int value) {
    bitField0_ |= 0x00000008;
    cacheExpirationInDays_ = value;
  }
  
  private void clearCacheExpirationInDays() {
    bitField0_ = (bitField0_ & ~0x00000008);
    cacheExpirationInDays_ = 30;
  }

  public static final int NETWORK_SYNTHESIS_URL_FIELD_NUMBER = 5;
  private String networkSynthesisUrl_;
  
  @java.lang.Override
  public boolean hasNetworkSynthesisUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  
  @java.lang.Override
  public String getNetworkSynthesisUrl() {
    return networkSynthesisUrl_;
  }
  
  @java.lang.Override
  public ByteString
      getNetworkSynthesisUrlBytes() {
    return ByteString.copyFromUtf8(networkSynthesisUrl_);
  }
  
  private void setNetworkSynthesisUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    networkSynthesisUrl_ = value;
  }
  
  private void clearNetworkSynthesisUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    networkSynthesisUrl_ = getDefaultInstance().getNetworkSynthesisUrl();
  }
  private void setNetworkSynthesisUrlBytes(
      ByteString value) {
    networkSynthesisUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ANDROID_TTS_PARAM_FIELD_NUMBER = 6;
  private Internal.ProtobufList<AndroidTtsParam> androidTtsParam_;
  
  @java.lang.Override
  public List<AndroidTtsParam> getAndroidTtsParamList() {
    return androidTtsParam_;
  }
  public List<? extends AndroidTtsParamOrBuilder>
      getAndroidTtsParamOrBuilderList() {
    return androidTtsParam_;
  }
  
  @java.lang.Override
  public int getAndroidTtsParamCount() {
    return androidTtsParam_.size();
  }
  
  @java.lang.Override
  public AndroidTtsParam getAndroidTtsParam(int index) {
    return androidTtsParam_.get(index);
  }
  public AndroidTtsParamOrBuilder getAndroidTtsParamOrBuilder(
      int index) {
    return androidTtsParam_.get(index);
  }
  private void ensureAndroidTtsParamIsMutable() {
    Internal.ProtobufList<AndroidTtsParam> tmp = androidTtsParam_;
    if (!tmp.isModifiable()) {
      androidTtsParam_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }


  private void setAndroidTtsParam(
      int index, AndroidTtsParam value) {
    value.getClass();
  ensureAndroidTtsParamIsMutable();
    androidTtsParam_.set(index, value);
  }
  
  private void addAndroidTtsParam(AndroidTtsParam value) {
    value.getClass();
  ensureAndroidTtsParamIsMutable();
    androidTtsParam_.add(value);
  }
  
  private void addAndroidTtsParam(
      int index, AndroidTtsParam value) {
    value.getClass();
  ensureAndroidTtsParamIsMutable();
    androidTtsParam_.add(index, value);
  }
  
  private void addAllAndroidTtsParam(
      Iterable<? extends AndroidTtsParam> values) {
    ensureAndroidTtsParamIsMutable();
    AbstractMessageLite.addAll(values, androidTtsParam_);
  }
  
  private void clearAndroidTtsParam() {
    androidTtsParam_ = emptyProtobufList();
  }
  
  private void removeAndroidTtsParam(int index) {
    ensureAndroidTtsParamIsMutable();
    androidTtsParam_.remove(index);
  }

  public static final int VOICE_OPTION_FIELD_NUMBER = 7;
  private Internal.ProtobufList<VoiceOption> voiceOption_;
  
  @java.lang.Override
  public List<VoiceOption> getVoiceOptionList() {
    return voiceOption_;
  }
  public List<? extends VoiceOptionOrBuilder>
      getVoiceOptionOrBuilderList() {
    return voiceOption_;
  }
  
  @java.lang.Override
  public int getVoiceOptionCount() {
    return voiceOption_.size();
  }
  
  @java.lang.Override
  public VoiceOption getVoiceOption(int index) {
    return voiceOption_.get(index);
  }
  public VoiceOptionOrBuilder getVoiceOptionOrBuilder(
      int index) {
    return voiceOption_.get(index);
  }
  private void ensureVoiceOptionIsMutable() {
    Internal.ProtobufList<VoiceOption> tmp = voiceOption_;
    if (!tmp.isModifiable()) {
      voiceOption_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }


  private void setVoiceOption(
      int index, VoiceOption value) {
    value.getClass();
  ensureVoiceOptionIsMutable();
    voiceOption_.set(index, value);
  }
  
  private void addVoiceOption(VoiceOption value) {
    value.getClass();
  ensureVoiceOptionIsMutable();
    voiceOption_.add(value);
  }
  
  private void addVoiceOption(
      int index, VoiceOption value) {
    value.getClass();
  ensureVoiceOptionIsMutable();
    voiceOption_.add(index, value);
  }
  
  private void addAllVoiceOption(
      Iterable<? extends VoiceOption> values) {
    ensureVoiceOptionIsMutable();
    AbstractMessageLite.addAll(values, voiceOption_);
  }
  
  private void clearVoiceOption() {
    voiceOption_ = emptyProtobufList();
  }
  
  private void removeVoiceOption(int index) {
    ensureVoiceOptionIsMutable();
    voiceOption_.remove(index);
  }

  public static final int CANNED_SPEECH_VERSION_FIELD_NUMBER = 8;
  private String cannedSpeechVersion_;
  
  @java.lang.Override
  public boolean hasCannedSpeechVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  
  @java.lang.Override
  public String getCannedSpeechVersion() {
    return cannedSpeechVersion_;
  }
  
  @java.lang.Override
  public ByteString
      getCannedSpeechVersionBytes() {
    return ByteString.copyFromUtf8(cannedSpeechVersion_);
  }
  
  private void setCannedSpeechVersion(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    cannedSpeechVersion_ = value;
  }
  
  private void clearCannedSpeechVersion() {
    bitField0_ = (bitField0_ & ~0x00000020);
    cannedSpeechVersion_ = getDefaultInstance().getCannedSpeechVersion();
  }
  private void setCannedSpeechVersionBytes(
      ByteString value) {
    cannedSpeechVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int NETWORK_TTS_CACHE_LIMIT_BYTES_FIELD_NUMBER = 9;
  private int networkTtsCacheLimitBytes_;
  
  @java.lang.Override
  public boolean hasNetworkTtsCacheLimitBytes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  
  @java.lang.Override
  public int getNetworkTtsCacheLimitBytes() {
    return networkTtsCacheLimitBytes_;
  }
  
  private void setNetworkTtsCacheLimitBytes(int value) {
    bitField0_ |= 0x00000040;
    networkTtsCacheLimitBytes_ = value;
  }
  
  private void clearNetworkTtsCacheLimitBytes() {
    bitField0_ = (bitField0_ & ~0x00000040);
    networkTtsCacheLimitBytes_ = 0;
  }

  public static final int NETWORK_TTS_CACHE_LIMIT_COUNT_FIELD_NUMBER = 10;
  private int networkTtsCacheLimitCount_;
  
  @java.lang.Override
  public boolean hasNetworkTtsCacheLimitCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  
  @java.lang.Override
  public int getNetworkTtsCacheLimitCount() {
    return networkTtsCacheLimitCount_;
  }
  
  private void setNetworkTtsCacheLimitCount(int value) {
    bitField0_ |= 0x00000080;
    networkTtsCacheLimitCount_ = value;
  }
  
  private void clearNetworkTtsCacheLimitCount() {
    bitField0_ = (bitField0_ & ~0x00000080);
    networkTtsCacheLimitCount_ = 0;
  }

  public static final int GWS_SYNTHESIS_FETCHER_ENABLED_FIELD_NUMBER = 11;
  private boolean gwsSynthesisFetcherEnabled_;
  
  @java.lang.Override
  public boolean hasGwsSynthesisFetcherEnabled() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  
  @java.lang.Override
  public boolean getGwsSynthesisFetcherEnabled() {
    return gwsSynthesisFetcherEnabled_;
  }
  
  private void setGwsSynthesisFetcherEnabled(boolean value) {
    bitField0_ |= 0x00000100;
    gwsSynthesisFetcherEnabled_ = value;
  }
  
  private void clearGwsSynthesisFetcherEnabled() {
    bitField0_ = (bitField0_ & ~0x00000100);
    gwsSynthesisFetcherEnabled_ = false;
  }

  public static final int VOICE_NAME_FIELD_NUMBER = 12;
  private String voiceName_;
  
  @java.lang.Override
  public boolean hasVoiceName() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  
  @java.lang.Override
  public String getVoiceName() {
    return voiceName_;
  }
  
  @java.lang.Override
  public ByteString
      getVoiceNameBytes() {
    return ByteString.copyFromUtf8(voiceName_);
  }
  
  private void setVoiceName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    voiceName_ = value;
  }
  
  private void clearVoiceName() {
    bitField0_ = (bitField0_ & ~0x00000200);
    voiceName_ = getDefaultInstance().getVoiceName();
  }
  private void setVoiceNameBytes(
      ByteString value) {
    voiceName_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int VOICE_PREFERENCE_MANAGER_ENABLED_FIELD_NUMBER = 13;
  private boolean voicePreferenceManagerEnabled_;
  
  @java.lang.Override
  public boolean hasVoicePreferenceManagerEnabled() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  
  @java.lang.Override
  public boolean getVoicePreferenceManagerEnabled() {
    return voicePreferenceManagerEnabled_;
  }
  
  private void setVoicePreferenceManagerEnabled(boolean value) {
    bitField0_ |= 0x00000400;
    voicePreferenceManagerEnabled_ = value;
  }
  
  private void clearVoicePreferenceManagerEnabled() {
    bitField0_ = (bitField0_ & ~0x00000400);
    voicePreferenceManagerEnabled_ = false;
  }

  public static final int LOCAL_SYNTHESIS_PREFETCH_FIELD_NUMBER = 14;
  private boolean localSynthesisPrefetch_;
  
  @java.lang.Override
  public boolean hasLocalSynthesisPrefetch() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  
  @java.lang.Override
  public boolean getLocalSynthesisPrefetch() {
    return localSynthesisPrefetch_;
  }
  
  private void setLocalSynthesisPrefetch(boolean value) {
    bitField0_ |= 0x00000800;
    localSynthesisPrefetch_ = value;
  }
  
  private void clearLocalSynthesisPrefetch() {
    bitField0_ = (bitField0_ & ~0x00000800);
    localSynthesisPrefetch_ = false;
  }

  public static final int LOCAL_SYNTHESIS_ONLY_FIELD_NUMBER = 15;
  private boolean localSynthesisOnly_;
  
  @java.lang.Override
  public boolean hasLocalSynthesisOnly() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  
  @java.lang.Override
  public boolean getLocalSynthesisOnly() {
    return localSynthesisOnly_;
  }
  
  private void setLocalSynthesisOnly(boolean value) {
    bitField0_ |= 0x00001000;
    localSynthesisOnly_ = value;
  }
  
  private void clearLocalSynthesisOnly() {
    bitField0_ = (bitField0_ & ~0x00001000);
    localSynthesisOnly_ = false;
  }

  public static final int ENABLE_LUCID_MARKUP_INPUT_FIELD_NUMBER = 16;
  private boolean enableLucidMarkupInput_;
  
  @java.lang.Override
  public boolean hasEnableLucidMarkupInput() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  
  @java.lang.Override
  public boolean getEnableLucidMarkupInput() {
    return enableLucidMarkupInput_;
  }
  
  private void setEnableLucidMarkupInput(boolean value) {
    bitField0_ |= 0x00002000;
    enableLucidMarkupInput_ = value;
  }
  
  private void clearEnableLucidMarkupInput() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enableLucidMarkupInput_ = false;
  }

  public static final int ENABLE_TTS_TRANSACTION_TOO_LARGE_REDUCTION_FIELD_NUMBER = 17;
  private boolean enableTtsTransactionTooLargeReduction_;
  
  @java.lang.Override
  public boolean hasEnableTtsTransactionTooLargeReduction() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  
  @java.lang.Override
  public boolean getEnableTtsTransactionTooLargeReduction() {
    return enableTtsTransactionTooLargeReduction_;
  }
  
  private void setEnableTtsTransactionTooLargeReduction(boolean value) {
    bitField0_ |= 0x00004000;
    enableTtsTransactionTooLargeReduction_ = value;
  }
  
  private void clearEnableTtsTransactionTooLargeReduction() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableTtsTransactionTooLargeReduction_ = false;
  }

  public static final int MIN_SPEECH_SERVICES_APK_VERSION_CODE_FIELD_NUMBER = 18;
  private long minSpeechServicesApkVersionCode_;
  
  @java.lang.Override
  public boolean hasMinSpeechServicesApkVersionCode() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  
  @java.lang.Override
  public long getMinSpeechServicesApkVersionCode() {
    return minSpeechServicesApkVersionCode_;
  }
  
  private void setMinSpeechServicesApkVersionCode(long value) {
    bitField0_ |= 0x00008000;
    minSpeechServicesApkVersionCode_ = value;
  }
  
  private void clearMinSpeechServicesApkVersionCode() {
    bitField0_ = (bitField0_ & ~0x00008000);
    minSpeechServicesApkVersionCode_ = 0L;
  }

  public static TextToSpeechParametersProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextToSpeechParametersProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextToSpeechParametersProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextToSpeechParametersProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextToSpeechParametersProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextToSpeechParametersProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextToSpeechParametersProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextToSpeechParametersProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextToSpeechParametersProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TextToSpeechParametersProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextToSpeechParametersProto parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextToSpeechParametersProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TextToSpeechParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TextToSpeechParametersProto, Builder> implements
      TextToSpeechParametersProtoOrBuilder {
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasStepGuidanceEnabled() {
      return instance.hasStepGuidanceEnabled();
    }
    @java.lang.Override
    public boolean getStepGuidanceEnabled() {
      return instance.getStepGuidanceEnabled();
    }
    
    public Builder setStepGuidanceEnabled(boolean value) {
      copyOnWrite();
      instance.setStepGuidanceEnabled(value);
      return this;
    }    public Builder clearStepGuidanceEnabled() {
      copyOnWrite();
      instance.clearStepGuidanceEnabled();
      return this;
    }

    @java.lang.Override
    public boolean hasSynthesisMode() {
      return instance.hasSynthesisMode();
    }
    @java.lang.Override
    public SynthesisMode getSynthesisMode() {
      return instance.getSynthesisMode();
    }
    
    public Builder setSynthesisMode(SynthesisMode value) {
      copyOnWrite();
      instance.setSynthesisMode(value);
      return this;
    }    public Builder clearSynthesisMode() {
      copyOnWrite();
      instance.clearSynthesisMode();
      return this;
    }

    @java.lang.Override
    public boolean hasNetworkSynthesisEpoch() {
      return instance.hasNetworkSynthesisEpoch();
    }
    @java.lang.Override
    public int getNetworkSynthesisEpoch() {
      return instance.getNetworkSynthesisEpoch();
    }
    
    public Builder setNetworkSynthesisEpoch(int value) {
      copyOnWrite();
      instance.setNetworkSynthesisEpoch(value);
      return this;
    }    public Builder clearNetworkSynthesisEpoch() {
      copyOnWrite();
      instance.clearNetworkSynthesisEpoch();
      return this;
    }

    @java.lang.Override
    public boolean hasCacheExpirationInDays() {
      return instance.hasCacheExpirationInDays();
    }
    @java.lang.Override
    public int getCacheExpirationInDays() {
      return instance.getCacheExpirationInDays();
    }
    
    public Builder setCacheExpirationInDays(int value) {
      copyOnWrite();
      instance.setCacheExpirationInDays(value);
      return this;
    }    public Builder clearCacheExpirationInDays() {
      copyOnWrite();
      instance.clearCacheExpirationInDays();
      return this;
    }

    @java.lang.Override
    public boolean hasNetworkSynthesisUrl() {
      return instance.hasNetworkSynthesisUrl();
    }
    @java.lang.Override
    public String getNetworkSynthesisUrl() {
      return instance.getNetworkSynthesisUrl();
    }
    @java.lang.Override
    public ByteString
        getNetworkSynthesisUrlBytes() {
      return instance.getNetworkSynthesisUrlBytes();
    }
    
    public Builder setNetworkSynthesisUrl(
        String value) {
      copyOnWrite();
      instance.setNetworkSynthesisUrl(value);
      return this;
    }    public Builder clearNetworkSynthesisUrl() {
      copyOnWrite();
      instance.clearNetworkSynthesisUrl();
      return this;
    }
    public Builder setNetworkSynthesisUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNetworkSynthesisUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public List<AndroidTtsParam> getAndroidTtsParamList() {
      return DesugarCollections.unmodifiableList(
          instance.getAndroidTtsParamList());
    }
    @java.lang.Override
    public int getAndroidTtsParamCount() {
      return instance.getAndroidTtsParamCount();
    }
    @java.lang.Override
    public AndroidTtsParam getAndroidTtsParam(int index) {
      return instance.getAndroidTtsParam(index);
    }
    public Builder setAndroidTtsParam(
        int index, AndroidTtsParam value) {
      copyOnWrite();
      instance.setAndroidTtsParam(index, value);
      return this;
    }
    public Builder setAndroidTtsParam(
        int index, AndroidTtsParam.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidTtsParam(index, builderForValue.build());
      return this;
    }
    public Builder addAndroidTtsParam(AndroidTtsParam value) {
      copyOnWrite();
      instance.addAndroidTtsParam(value);
      return this;
    }
    public Builder addAndroidTtsParam(
        int index, AndroidTtsParam value) {
      copyOnWrite();
      instance.addAndroidTtsParam(index, value);
      return this;
    }
    public Builder addAndroidTtsParam(
        AndroidTtsParam.Builder builderForValue) {
      copyOnWrite();
      instance.addAndroidTtsParam(builderForValue.build());
      return this;
    }
    public Builder addAndroidTtsParam(
        int index, AndroidTtsParam.Builder builderForValue) {
      copyOnWrite();
      instance.addAndroidTtsParam(index, builderForValue.build());
      return this;
    }
    public Builder addAllAndroidTtsParam(
        Iterable<? extends AndroidTtsParam> values) {
      copyOnWrite();
      instance.addAllAndroidTtsParam(values);
      return this;
    }
    public Builder clearAndroidTtsParam() {
      copyOnWrite();
      instance.clearAndroidTtsParam();
      return this;
    }
    public Builder removeAndroidTtsParam(int index) {
      copyOnWrite();
      instance.removeAndroidTtsParam(index);
      return this;
    }

    @java.lang.Override
    public List<VoiceOption> getVoiceOptionList() {
      return DesugarCollections.unmodifiableList(
          instance.getVoiceOptionList());
    }
    @java.lang.Override
    public int getVoiceOptionCount() {
      return instance.getVoiceOptionCount();
    }
    @java.lang.Override
    public VoiceOption getVoiceOption(int index) {
      return instance.getVoiceOption(index);
    }
    public Builder setVoiceOption(
        int index, VoiceOption value) {
      copyOnWrite();
      instance.setVoiceOption(index, value);
      return this;
    }
    public Builder setVoiceOption(
        int index, VoiceOption.Builder builderForValue) {
      copyOnWrite();
      instance.setVoiceOption(index, builderForValue.build());
      return this;
    }
    public Builder addVoiceOption(VoiceOption value) {
      copyOnWrite();
      instance.addVoiceOption(value);
      return this;
    }
    public Builder addVoiceOption(
        int index, VoiceOption value) {
      copyOnWrite();
      instance.addVoiceOption(index, value);
      return this;
    }
    public Builder addVoiceOption(
        VoiceOption.Builder builderForValue) {
      copyOnWrite();
      instance.addVoiceOption(builderForValue.build());
      return this;
    }
    public Builder addVoiceOption(
        int index, VoiceOption.Builder builderForValue) {
      copyOnWrite();
      instance.addVoiceOption(index, builderForValue.build());
      return this;
    }
    public Builder addAllVoiceOption(
        Iterable<? extends VoiceOption> values) {
      copyOnWrite();
      instance.addAllVoiceOption(values);
      return this;
    }
    public Builder clearVoiceOption() {
      copyOnWrite();
      instance.clearVoiceOption();
      return this;
    }
    public Builder removeVoiceOption(int index) {
      copyOnWrite();
      instance.removeVoiceOption(index);
      return this;
    }

    @java.lang.Override
    public boolean hasCannedSpeechVersion() {
      return instance.hasCannedSpeechVersion();
    }
    @java.lang.Override
    public String getCannedSpeechVersion() {
      return instance.getCannedSpeechVersion();
    }
    @java.lang.Override
    public ByteString
        getCannedSpeechVersionBytes() {
      return instance.getCannedSpeechVersionBytes();
    }
    
    public Builder setCannedSpeechVersion(
        String value) {
      copyOnWrite();
      instance.setCannedSpeechVersion(value);
      return this;
    }    public Builder clearCannedSpeechVersion() {
      copyOnWrite();
      instance.clearCannedSpeechVersion();
      return this;
    }
    public Builder setCannedSpeechVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCannedSpeechVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasNetworkTtsCacheLimitBytes() {
      return instance.hasNetworkTtsCacheLimitBytes();
    }
    @java.lang.Override
    public int getNetworkTtsCacheLimitBytes() {
      return instance.getNetworkTtsCacheLimitBytes();
    }
    
    public Builder setNetworkTtsCacheLimitBytes(int value) {
      copyOnWrite();
      instance.setNetworkTtsCacheLimitBytes(value);
      return this;
    }    public Builder clearNetworkTtsCacheLimitBytes() {
      copyOnWrite();
      instance.clearNetworkTtsCacheLimitBytes();
      return this;
    }

    @java.lang.Override
    public boolean hasNetworkTtsCacheLimitCount() {
      return instance.hasNetworkTtsCacheLimitCount();
    }
    @java.lang.Override
    public int getNetworkTtsCacheLimitCount() {
      return instance.getNetworkTtsCacheLimitCount();
    }
    
    public Builder setNetworkTtsCacheLimitCount(int value) {
      copyOnWrite();
      instance.setNetworkTtsCacheLimitCount(value);
      return this;
    }    public Builder clearNetworkTtsCacheLimitCount() {
      copyOnWrite();
      instance.clearNetworkTtsCacheLimitCount();
      return this;
    }

    @java.lang.Override
    public boolean hasGwsSynthesisFetcherEnabled() {
      return instance.hasGwsSynthesisFetcherEnabled();
    }
    @java.lang.Override
    public boolean getGwsSynthesisFetcherEnabled() {
      return instance.getGwsSynthesisFetcherEnabled();
    }
    
    public Builder setGwsSynthesisFetcherEnabled(boolean value) {
      copyOnWrite();
      instance.setGwsSynthesisFetcherEnabled(value);
      return this;
    }    public Builder clearGwsSynthesisFetcherEnabled() {
      copyOnWrite();
      instance.clearGwsSynthesisFetcherEnabled();
      return this;
    }

    @java.lang.Override
    public boolean hasVoiceName() {
      return instance.hasVoiceName();
    }
    @java.lang.Override
    public String getVoiceName() {
      return instance.getVoiceName();
    }
    @java.lang.Override
    public ByteString
        getVoiceNameBytes() {
      return instance.getVoiceNameBytes();
    }
    
    public Builder setVoiceName(
        String value) {
      copyOnWrite();
      instance.setVoiceName(value);
      return this;
    }    public Builder clearVoiceName() {
      copyOnWrite();
      instance.clearVoiceName();
      return this;
    }
    public Builder setVoiceNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVoiceNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasVoicePreferenceManagerEnabled() {
      return instance.hasVoicePreferenceManagerEnabled();
    }
    @java.lang.Override
    public boolean getVoicePreferenceManagerEnabled() {
      return instance.getVoicePreferenceManagerEnabled();
    }
    
    public Builder setVoicePreferenceManagerEnabled(boolean value) {
      copyOnWrite();
      instance.setVoicePreferenceManagerEnabled(value);
      return this;
    }    public Builder clearVoicePreferenceManagerEnabled() {
      copyOnWrite();
      instance.clearVoicePreferenceManagerEnabled();
      return this;
    }

    @java.lang.Override
    public boolean hasLocalSynthesisPrefetch() {
      return instance.hasLocalSynthesisPrefetch();
    }
    @java.lang.Override
    public boolean getLocalSynthesisPrefetch() {
      return instance.getLocalSynthesisPrefetch();
    }
    
    public Builder setLocalSynthesisPrefetch(boolean value) {
      copyOnWrite();
      instance.setLocalSynthesisPrefetch(value);
      return this;
    }    public Builder clearLocalSynthesisPrefetch() {
      copyOnWrite();
      instance.clearLocalSynthesisPrefetch();
      return this;
    }

    @java.lang.Override
    public boolean hasLocalSynthesisOnly() {
      return instance.hasLocalSynthesisOnly();
    }
    @java.lang.Override
    public boolean getLocalSynthesisOnly() {
      return instance.getLocalSynthesisOnly();
    }
    
    public Builder setLocalSynthesisOnly(boolean value) {
      copyOnWrite();
      instance.setLocalSynthesisOnly(value);
      return this;
    }    public Builder clearLocalSynthesisOnly() {
      copyOnWrite();
      instance.clearLocalSynthesisOnly();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableLucidMarkupInput() {
      return instance.hasEnableLucidMarkupInput();
    }
    @java.lang.Override
    public boolean getEnableLucidMarkupInput() {
      return instance.getEnableLucidMarkupInput();
    }
    
    public Builder setEnableLucidMarkupInput(boolean value) {
      copyOnWrite();
      instance.setEnableLucidMarkupInput(value);
      return this;
    }    public Builder clearEnableLucidMarkupInput() {
      copyOnWrite();
      instance.clearEnableLucidMarkupInput();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTtsTransactionTooLargeReduction() {
      return instance.hasEnableTtsTransactionTooLargeReduction();
    }
    @java.lang.Override
    public boolean getEnableTtsTransactionTooLargeReduction() {
      return instance.getEnableTtsTransactionTooLargeReduction();
    }
    
    public Builder setEnableTtsTransactionTooLargeReduction(boolean value) {
      copyOnWrite();
      instance.setEnableTtsTransactionTooLargeReduction(value);
      return this;
    }    public Builder clearEnableTtsTransactionTooLargeReduction() {
      copyOnWrite();
      instance.clearEnableTtsTransactionTooLargeReduction();
      return this;
    }

    @java.lang.Override
    public boolean hasMinSpeechServicesApkVersionCode() {
      return instance.hasMinSpeechServicesApkVersionCode();
    }
    @java.lang.Override
    public long getMinSpeechServicesApkVersionCode() {
      return instance.getMinSpeechServicesApkVersionCode();
    }
    
    public Builder setMinSpeechServicesApkVersionCode(long value) {
      copyOnWrite();
      instance.setMinSpeechServicesApkVersionCode(value);
      return this;
    }    public Builder clearMinSpeechServicesApkVersionCode() {
      copyOnWrite();
      instance.clearMinSpeechServicesApkVersionCode();
      return this;
    }


    
  }


  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextToSpeechParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "stepGuidanceEnabled_",
            "synthesisMode_",
            SynthesisMode.internalGetVerifier(),
            "networkSynthesisEpoch_",
            "cacheExpirationInDays_",
            "networkSynthesisUrl_",
            "androidTtsParam_",
            AndroidTtsParam.class,
            "voiceOption_",
            VoiceOption.class,
            "cannedSpeechVersion_",
            "networkTtsCacheLimitBytes_",
            "networkTtsCacheLimitCount_",
            "gwsSynthesisFetcherEnabled_",
            "voiceName_",
            "voicePreferenceManagerEnabled_",
            "localSynthesisPrefetch_",
            "localSynthesisOnly_",
            "enableLucidMarkupInput_",
            "enableTtsTransactionTooLargeReduction_",
            "minSpeechServicesApkVersionCode_",
          };
          String info =
              "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0002\u0000\u0001\u1007\u0000" +
              "\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006" +
              "\u001b\u0007\u001b\b\u1008\u0005\t\u1004\u0006\n\u1004\u0007\u000b\u1007\b\f" +
              "\u1008\t\r\u1007\n\u000e\u1007\u000b\u000f\u1007\f\u0010\u1007\r\u0011\u1007" +
              "\u000e\u0012\u1002\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TextToSpeechParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (TextToSpeechParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TextToSpeechParametersProto>(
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


  private static final TextToSpeechParametersProto DEFAULT_INSTANCE;
  static {
    TextToSpeechParametersProto defaultInstance = new TextToSpeechParametersProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TextToSpeechParametersProto.class, defaultInstance);
  }

  public static TextToSpeechParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TextToSpeechParametersProto> PARSER;

  public static com.google.protobuf.Parser<TextToSpeechParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
