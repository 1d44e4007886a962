package com.google.protos.geo.mobrank.lore;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.geo.mobrank.preferences.ExemplarTypes;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public  final class BasemapP13nConfig extends
    GeneratedMessageLite<
        BasemapP13nConfig, BasemapP13nConfig.Builder>  implements
    BasemapP13nConfigOrBuilder {
  private BasemapP13nConfig() {
    userPreferencesConfigName_ = "";
    injectionConfig_ = emptyProtobufList();
    enableIntentBoosting_ = true;
  }
  private int bitField0_;
  public static final int USER_PREFERENCES_CONFIG_NAME_FIELD_NUMBER = 7;
  private  String userPreferencesConfigName_;
  @Override
  public boolean hasUserPreferencesConfigName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public  String getUserPreferencesConfigName() {
     return userPreferencesConfigName_;
  }
  @Override
  public ByteString
      getUserPreferencesConfigNameBytes() {
    return ByteString.copyFromUtf8(userPreferencesConfigName_);
  }
  private void setUserPreferencesConfigName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    userPreferencesConfigName_ = value;
  }
  private void clearUserPreferencesConfigName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userPreferencesConfigName_ = getDefaultInstance().getUserPreferencesConfigName();
  }
  private void setUserPreferencesConfigNameBytes(
      ByteString value) {
    userPreferencesConfigName_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
  }

  public static final int ENABLE_DEBUG_SUBTITLE_FIELD_NUMBER = 1;
  private boolean enableDebugSubtitle_;
  @Override
  public boolean hasEnableDebugSubtitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getEnableDebugSubtitle() {
    return enableDebugSubtitle_;
  }
  private void setEnableDebugSubtitle(boolean value) {
    bitField0_ |= 0x00000002;
    enableDebugSubtitle_ = value;
  }
  private void clearEnableDebugSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableDebugSubtitle_ = false;
  }

  public static final int RENDER_OP_ZOOM_FIELD_NUMBER = 12;
  private int renderOpZoom_;
  @Override
  public boolean hasRenderOpZoom() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getRenderOpZoom() {
    return renderOpZoom_;
  }
  private void setRenderOpZoom(int value) {
    bitField0_ |= 0x00000004;
    renderOpZoom_ = value;
  }
  private void clearRenderOpZoom() {
    bitField0_ = (bitField0_ & ~0x00000004);
    renderOpZoom_ = 0;
  }

  public static final int INJECTION_CONFIG_FIELD_NUMBER = 6;
  private Internal.ProtobufList<InjectionConfig> injectionConfig_;
  @Override
  public List<InjectionConfig> getInjectionConfigList() {
    return injectionConfig_;
  }
  public List<? extends InjectionConfigOrBuilder>
      getInjectionConfigOrBuilderList() {
    return injectionConfig_;
  }
  @Override
  public int getInjectionConfigCount() {
    return injectionConfig_.size();
  }
  @Override
  public InjectionConfig getInjectionConfig(int index) {
    return injectionConfig_.get(index);
  }
  public InjectionConfigOrBuilder getInjectionConfigOrBuilder(
      int index) {
    return injectionConfig_.get(index);
  }
  private void ensureInjectionConfigIsMutable() {
    Internal.ProtobufList<InjectionConfig> tmp = injectionConfig_;
    if (!tmp.isModifiable()) {
      injectionConfig_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setInjectionConfig(
      int index, InjectionConfig value) {
    value.getClass();
  ensureInjectionConfigIsMutable();
    injectionConfig_.set(index, value);
  }
  private void addInjectionConfig(InjectionConfig value) {
    value.getClass();
  ensureInjectionConfigIsMutable();
    injectionConfig_.add(value);
  }
  private void addInjectionConfig(
      int index, InjectionConfig value) {
    value.getClass();
  ensureInjectionConfigIsMutable();
    injectionConfig_.add(index, value);
  }
  private void addAllInjectionConfig(
      Iterable<? extends InjectionConfig> values) {
    ensureInjectionConfigIsMutable();
    AbstractMessageLite.addAll(
        values, injectionConfig_);
  }
  private void clearInjectionConfig() {
    injectionConfig_ = emptyProtobufList();
  }
  private void removeInjectionConfig(int index) {
    ensureInjectionConfigIsMutable();
    injectionConfig_.remove(index);
  }

  public static final int RAMP_UP_PERMILLE_FIELD_NUMBER = 8;
  private int rampUpPermille_;
  @Override
  public boolean hasRampUpPermille() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public int getRampUpPermille() {
    return rampUpPermille_;
  }
  private void setRampUpPermille(int value) {
    bitField0_ |= 0x00000008;
    rampUpPermille_ = value;
  }
  private void clearRampUpPermille() {
    bitField0_ = (bitField0_ & ~0x00000008);
    rampUpPermille_ = 0;
  }

  public static final int ENABLE_INTENT_BOOSTING_FIELD_NUMBER = 9;
  private boolean enableIntentBoosting_;
  @Override
  public boolean hasEnableIntentBoosting() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public boolean getEnableIntentBoosting() {
    return enableIntentBoosting_;
  }
  private void setEnableIntentBoosting(boolean value) {
    bitField0_ |= 0x00000010;
    enableIntentBoosting_ = value;
  }
  private void clearEnableIntentBoosting() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableIntentBoosting_ = true;
  }

  public static final int PERSONAL_PLACES_INJECTION_CONFIG_FIELD_NUMBER = 13;
  private PersonalPlacesInjectionConfig personalPlacesInjectionConfig_;
  @Override
  public boolean hasPersonalPlacesInjectionConfig() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public PersonalPlacesInjectionConfig getPersonalPlacesInjectionConfig() {
    return personalPlacesInjectionConfig_ == null ? PersonalPlacesInjectionConfig.getDefaultInstance() : personalPlacesInjectionConfig_;
  }
  private void setPersonalPlacesInjectionConfig(PersonalPlacesInjectionConfig value) {
    value.getClass();
  personalPlacesInjectionConfig_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergePersonalPlacesInjectionConfig(PersonalPlacesInjectionConfig value) {
    value.getClass();
  if (personalPlacesInjectionConfig_ != null &&
        personalPlacesInjectionConfig_ != PersonalPlacesInjectionConfig.getDefaultInstance()) {
      personalPlacesInjectionConfig_ =
        PersonalPlacesInjectionConfig.newBuilder(personalPlacesInjectionConfig_).mergeFrom(value).buildPartial();
    } else {
      personalPlacesInjectionConfig_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearPersonalPlacesInjectionConfig() {  personalPlacesInjectionConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static BasemapP13nConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BasemapP13nConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BasemapP13nConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BasemapP13nConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BasemapP13nConfig parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BasemapP13nConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BasemapP13nConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BasemapP13nConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BasemapP13nConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BasemapP13nConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BasemapP13nConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BasemapP13nConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BasemapP13nConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public  static final class Builder extends
      GeneratedMessageLite.Builder<
        BasemapP13nConfig, Builder> implements
      BasemapP13nConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasUserPreferencesConfigName() {
      return instance.hasUserPreferencesConfigName();
    }
    @Override
    public  String getUserPreferencesConfigName() {
      return instance.getUserPreferencesConfigName();
    }
    @Override
    public ByteString
        getUserPreferencesConfigNameBytes() {
      return instance.getUserPreferencesConfigNameBytes();
    }
    public Builder setUserPreferencesConfigName(
        String value) {
      copyOnWrite();
      instance.setUserPreferencesConfigName(value);
      return this;
    }
    public Builder clearUserPreferencesConfigName() {
      copyOnWrite();
      instance.clearUserPreferencesConfigName();
      return this;
    }
    public Builder setUserPreferencesConfigNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserPreferencesConfigNameBytes(value);
      return this;
    }

    @Override
    public boolean hasEnableDebugSubtitle() {
      return instance.hasEnableDebugSubtitle();
    }
    @Override
    public boolean getEnableDebugSubtitle() {
      return instance.getEnableDebugSubtitle();
    }
    public Builder setEnableDebugSubtitle(boolean value) {
      copyOnWrite();
      instance.setEnableDebugSubtitle(value);
      return this;
    }
    public Builder clearEnableDebugSubtitle() {
      copyOnWrite();
      instance.clearEnableDebugSubtitle();
      return this;
    }

    @Override
    public boolean hasRenderOpZoom() {
      return instance.hasRenderOpZoom();
    }
    @Override
    public int getRenderOpZoom() {
      return instance.getRenderOpZoom();
    }
    public Builder setRenderOpZoom(int value) {
      copyOnWrite();
      instance.setRenderOpZoom(value);
      return this;
    }
    public Builder clearRenderOpZoom() {
      copyOnWrite();
      instance.clearRenderOpZoom();
      return this;
    }

    @Override
    public List<InjectionConfig> getInjectionConfigList() {
      return DesugarCollections.unmodifiableList(
          instance.getInjectionConfigList());
    }
    @Override
    public int getInjectionConfigCount() {
      return instance.getInjectionConfigCount();
    }
    @Override
    public InjectionConfig getInjectionConfig(int index) {
      return instance.getInjectionConfig(index);
    }
    public Builder setInjectionConfig(
        int index, InjectionConfig value) {
      copyOnWrite();
      instance.setInjectionConfig(index, value);
      return this;
    }
    public Builder setInjectionConfig(
        int index, InjectionConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setInjectionConfig(index,
          builderForValue.build());
      return this;
    }
    public Builder addInjectionConfig(InjectionConfig value) {
      copyOnWrite();
      instance.addInjectionConfig(value);
      return this;
    }
    public Builder addInjectionConfig(
        int index, InjectionConfig value) {
      copyOnWrite();
      instance.addInjectionConfig(index, value);
      return this;
    }
    public Builder addInjectionConfig(
        InjectionConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addInjectionConfig(builderForValue.build());
      return this;
    }
    public Builder addInjectionConfig(
        int index, InjectionConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addInjectionConfig(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllInjectionConfig(
        Iterable<? extends InjectionConfig> values) {
      copyOnWrite();
      instance.addAllInjectionConfig(values);
      return this;
    }
    public Builder clearInjectionConfig() {
      copyOnWrite();
      instance.clearInjectionConfig();
      return this;
    }
    public Builder removeInjectionConfig(int index) {
      copyOnWrite();
      instance.removeInjectionConfig(index);
      return this;
    }

    @Override
    public boolean hasRampUpPermille() {
      return instance.hasRampUpPermille();
    }
    @Override
    public int getRampUpPermille() {
      return instance.getRampUpPermille();
    }
    public Builder setRampUpPermille(int value) {
      copyOnWrite();
      instance.setRampUpPermille(value);
      return this;
    }
    public Builder clearRampUpPermille() {
      copyOnWrite();
      instance.clearRampUpPermille();
      return this;
    }

    @Override
    public boolean hasEnableIntentBoosting() {
      return instance.hasEnableIntentBoosting();
    }
    @Override
    public boolean getEnableIntentBoosting() {
      return instance.getEnableIntentBoosting();
    }
    public Builder setEnableIntentBoosting(boolean value) {
      copyOnWrite();
      instance.setEnableIntentBoosting(value);
      return this;
    }
    public Builder clearEnableIntentBoosting() {
      copyOnWrite();
      instance.clearEnableIntentBoosting();
      return this;
    }

    @Override
    public boolean hasPersonalPlacesInjectionConfig() {
      return instance.hasPersonalPlacesInjectionConfig();
    }
    @Override
    public PersonalPlacesInjectionConfig getPersonalPlacesInjectionConfig() {
      return instance.getPersonalPlacesInjectionConfig();
    }
    public Builder setPersonalPlacesInjectionConfig(PersonalPlacesInjectionConfig value) {
      copyOnWrite();
      instance.setPersonalPlacesInjectionConfig(value);
      return this;
      }
    public Builder setPersonalPlacesInjectionConfig(
        PersonalPlacesInjectionConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalPlacesInjectionConfig(builderForValue.build());
      return this;
    }
    public Builder mergePersonalPlacesInjectionConfig(PersonalPlacesInjectionConfig value) {
      copyOnWrite();
      instance.mergePersonalPlacesInjectionConfig(value);
      return this;
    }
    public Builder clearPersonalPlacesInjectionConfig() {  copyOnWrite();
      instance.clearPersonalPlacesInjectionConfig();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BasemapP13nConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout consumed by the lite runtime's schema-based parser.
          Object[] objects = new Object[] {
            "bitField0_",
            "enableDebugSubtitle_",
            "injectionConfig_",
            InjectionConfig.class,
            "userPreferencesConfigName_",
            "rampUpPermille_",
            "enableIntentBoosting_",
            "renderOpZoom_",
            "personalPlacesInjectionConfig_",
          };
          String info =
              "\u0004\u0007\u0000\u0001\u0001\r\u0007\u0000\u0001\u0000\u0001\u1007" +
              "\u0001\u0006\u001b\u0007\u1008\u0000\b\u1004\u0003\t\u1007\u0004\f\u1004\u0002" +
              "\r\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BasemapP13nConfig> parser = PARSER;
        if (parser == null) {
          synchronized (BasemapP13nConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BasemapP13nConfig>(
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


  private static final BasemapP13nConfig DEFAULT_INSTANCE;
  static {
    BasemapP13nConfig defaultInstance = new BasemapP13nConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BasemapP13nConfig.class, defaultInstance);
  }

  public static BasemapP13nConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BasemapP13nConfig> PARSER;

  public static Parser<BasemapP13nConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class InjectionConfig extends
      GeneratedMessageLite<
          InjectionConfig, InjectionConfig.Builder> implements
      InjectionConfigOrBuilder {
    private InjectionConfig() {
      userPreferencesConfigName_ = "";
      exemplarTypes_ = emptyIntList();
      perMinZoomConfig_ = emptyProtobufList();
    }
    private int bitField0_;

    public interface ScoreRangeOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasMinScore();
      float getMinScore();

      boolean hasMaxScore();
      float getMaxScore();
    }
    public  static final class ScoreRange extends
        GeneratedMessageLite<
            ScoreRange, ScoreRange.Builder> implements
        ScoreRangeOrBuilder {
      private ScoreRange() {
      }
      private int bitField0_;
      public static final int MIN_SCORE_FIELD_NUMBER = 1;
      private float minScore_;
      @Override
      public boolean hasMinScore() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public float getMinScore() {
        return minScore_;
      }
      private void setMinScore(float value) {
        bitField0_ |= 0x00000001;
        minScore_ = value;
      }
      private void clearMinScore() {
        bitField0_ = (bitField0_ & ~0x00000001);
        minScore_ = 0F;
      }

      public static final int MAX_SCORE_FIELD_NUMBER = 2;
      private float maxScore_;
      @Override
      public boolean hasMaxScore() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public float getMaxScore() {
        return maxScore_;
      }
      private void setMaxScore(float value) {
        bitField0_ |= 0x00000002;
        maxScore_ = value;
      }
      private void clearMaxScore() {
        bitField0_ = (bitField0_ & ~0x00000002);
        maxScore_ = 0F;
      }

      public static ScoreRange parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ScoreRange parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ScoreRange parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ScoreRange parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ScoreRange parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ScoreRange parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ScoreRange parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ScoreRange parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ScoreRange parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ScoreRange parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ScoreRange parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ScoreRange parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ScoreRange prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public  static final class Builder extends
          GeneratedMessageLite.Builder<
            ScoreRange, Builder> implements
          ScoreRangeOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMinScore() {
          return instance.hasMinScore();
        }
        @Override
        public float getMinScore() {
          return instance.getMinScore();
        }
        public Builder setMinScore(float value) {
          copyOnWrite();
          instance.setMinScore(value);
          return this;
        }
        public Builder clearMinScore() {
          copyOnWrite();
          instance.clearMinScore();
          return this;
        }

        @Override
        public boolean hasMaxScore() {
          return instance.hasMaxScore();
        }
        @Override
        public float getMaxScore() {
          return instance.getMaxScore();
        }
        public Builder setMaxScore(float value) {
          copyOnWrite();
          instance.setMaxScore(value);
          return this;
        }
        public Builder clearMaxScore() {
          copyOnWrite();
          instance.clearMaxScore();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ScoreRange();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field layout consumed by the lite runtime's schema-based parser.
              Object[] objects = new Object[] {
                "bitField0_",
                "minScore_",
                "maxScore_",
              };
              String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001" +
                  "\u0000\u0002\u1001\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ScoreRange> parser = PARSER;
            if (parser == null) {
              synchronized (ScoreRange.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ScoreRange>(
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


      private static final ScoreRange DEFAULT_INSTANCE;
      static {
        ScoreRange defaultInstance = new ScoreRange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ScoreRange.class, defaultInstance);
      }

      public static ScoreRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ScoreRange> PARSER;

      public static Parser<ScoreRange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PerMinZoomConfigOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasMinZoom();
      int getMinZoom();

      boolean hasMinVisitCount();
      int getMinVisitCount();

      boolean hasMinExemplarScore();
      float getMinExemplarScore();

      boolean hasMaxPerTileExemplars();
      int getMaxPerTileExemplars();

      boolean hasRank();
      float getRank();
    }
    public  static final class PerMinZoomConfig extends
        GeneratedMessageLite<
            PerMinZoomConfig, PerMinZoomConfig.Builder> implements
        PerMinZoomConfigOrBuilder {
      private PerMinZoomConfig() {
      }
      private int bitField0_;
      public static final int MIN_ZOOM_FIELD_NUMBER = 1;
      private int minZoom_;
      @Override
      public boolean hasMinZoom() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getMinZoom() {
        return minZoom_;
      }
      private void setMinZoom(int value) {
        bitField0_ |= 0x00000001;
        minZoom_ = value;
      }
      private void clearMinZoom() {
        bitField0_ = (bitField0_ & ~0x00000001);
        minZoom_ = 0;
      }

      public static final int MIN_VISIT_COUNT_FIELD_NUMBER = 2;
      private int minVisitCount_;
      @Override
      public boolean hasMinVisitCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getMinVisitCount() {
        return minVisitCount_;
      }
      private void setMinVisitCount(int value) {
        bitField0_ |= 0x00000002;
        minVisitCount_ = value;
      }
      private void clearMinVisitCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        minVisitCount_ = 0;
      }

      public static final int MIN_EXEMPLAR_SCORE_FIELD_NUMBER = 3;
      private float minExemplarScore_;
      @Override
      public boolean hasMinExemplarScore() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public float getMinExemplarScore() {
        return minExemplarScore_;
      }
      private void setMinExemplarScore(float value) {
        bitField0_ |= 0x00000004;
        minExemplarScore_ = value;
      }
      private void clearMinExemplarScore() {
        bitField0_ = (bitField0_ & ~0x00000004);
        minExemplarScore_ = 0F;
      }

      public static final int MAX_PER_TILE_EXEMPLARS_FIELD_NUMBER = 4;
      private int maxPerTileExemplars_;
      @Override
      public boolean hasMaxPerTileExemplars() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public int getMaxPerTileExemplars() {
        return maxPerTileExemplars_;
      }
      private void setMaxPerTileExemplars(int value) {
        bitField0_ |= 0x00000008;
        maxPerTileExemplars_ = value;
      }
      private void clearMaxPerTileExemplars() {
        bitField0_ = (bitField0_ & ~0x00000008);
        maxPerTileExemplars_ = 0;
      }

      public static final int RANK_FIELD_NUMBER = 5;
      private float rank_;
      @Override
      public boolean hasRank() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public float getRank() {
        return rank_;
      }
      private void setRank(float value) {
        bitField0_ |= 0x00000010;
        rank_ = value;
      }
      private void clearRank() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rank_ = 0F;
      }

      public static PerMinZoomConfig parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerMinZoomConfig parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerMinZoomConfig parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerMinZoomConfig parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerMinZoomConfig parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerMinZoomConfig parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerMinZoomConfig parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PerMinZoomConfig parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PerMinZoomConfig parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PerMinZoomConfig parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PerMinZoomConfig parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PerMinZoomConfig parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PerMinZoomConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public  static final class Builder extends
          GeneratedMessageLite.Builder<
            PerMinZoomConfig, Builder> implements
          PerMinZoomConfigOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMinZoom() {
          return instance.hasMinZoom();
        }
        @Override
        public int getMinZoom() {
          return instance.getMinZoom();
        }
        public Builder setMinZoom(int value) {
          copyOnWrite();
          instance.setMinZoom(value);
          return this;
        }
        public Builder clearMinZoom() {
          copyOnWrite();
          instance.clearMinZoom();
          return this;
        }

        @Override
        public boolean hasMinVisitCount() {
          return instance.hasMinVisitCount();
        }
        @Override
        public int getMinVisitCount() {
          return instance.getMinVisitCount();
        }
        public Builder setMinVisitCount(int value) {
          copyOnWrite();
          instance.setMinVisitCount(value);
          return this;
        }
        public Builder clearMinVisitCount() {
          copyOnWrite();
          instance.clearMinVisitCount();
          return this;
        }

        @Override
        public boolean hasMinExemplarScore() {
          return instance.hasMinExemplarScore();
        }
        @Override
        public float getMinExemplarScore() {
          return instance.getMinExemplarScore();
        }
        public Builder setMinExemplarScore(float value) {
          copyOnWrite();
          instance.setMinExemplarScore(value);
          return this;
        }
        public Builder clearMinExemplarScore() {
          copyOnWrite();
          instance.clearMinExemplarScore();
          return this;
        }

        @Override
        public boolean hasMaxPerTileExemplars() {
          return instance.hasMaxPerTileExemplars();
        }
        @Override
        public int getMaxPerTileExemplars() {
          return instance.getMaxPerTileExemplars();
        }
        public Builder setMaxPerTileExemplars(int value) {
          copyOnWrite();
          instance.setMaxPerTileExemplars(value);
          return this;
        }
        public Builder clearMaxPerTileExemplars() {
          copyOnWrite();
          instance.clearMaxPerTileExemplars();
          return this;
        }

        @Override
        public boolean hasRank() {
          return instance.hasRank();
        }
        @Override
        public float getRank() {
          return instance.getRank();
        }
        public Builder setRank(float value) {
          copyOnWrite();
          instance.setRank(value);
          return this;
        }
        public Builder clearRank() {
          copyOnWrite();
          instance.clearRank();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PerMinZoomConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field layout consumed by the lite runtime's schema-based parser.
              Object[] objects = new Object[] {
                "bitField0_",
                "minZoom_",
                "minVisitCount_",
                "minExemplarScore_",
                "maxPerTileExemplars_",
                "rank_",
              };
              String info =
                  "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004" +
                  "\u0000\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u1004\u0003\u0005\u1001" +
                  "\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PerMinZoomConfig> parser = PARSER;
            if (parser == null) {
              synchronized (PerMinZoomConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PerMinZoomConfig>(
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


      private static final PerMinZoomConfig DEFAULT_INSTANCE;
      static {
        PerMinZoomConfig defaultInstance = new PerMinZoomConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PerMinZoomConfig.class, defaultInstance);
      }

      public static PerMinZoomConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PerMinZoomConfig> PARSER;

      public static Parser<PerMinZoomConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int USER_PREFERENCES_CONFIG_NAME_FIELD_NUMBER = 8;
    private  String userPreferencesConfigName_;
    @Override
    public boolean hasUserPreferencesConfigName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public  String getUserPreferencesConfigName() {
      return userPreferencesConfigName_;
    }
    @Override
    public ByteString
        getUserPreferencesConfigNameBytes() {
      return ByteString.copyFromUtf8(userPreferencesConfigName_);
    }
    private void setUserPreferencesConfigName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      userPreferencesConfigName_ = value;
    }
    private void clearUserPreferencesConfigName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      userPreferencesConfigName_ = getDefaultInstance().getUserPreferencesConfigName();
    }
    private void setUserPreferencesConfigNameBytes(
        ByteString value) {
      userPreferencesConfigName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
    }

    public static final int EXEMPLAR_TYPES_FIELD_NUMBER = 1;
    private Internal.IntList exemplarTypes_;
    private static final Internal.IntListAdapter.IntConverter<
        ExemplarTypes.PlaceExemplarType.ExemplarType> exemplarTypes_converter_ =
            new Internal.IntListAdapter.IntConverter<
                ExemplarTypes.PlaceExemplarType.ExemplarType>() {
              @Override
              public ExemplarTypes.PlaceExemplarType.ExemplarType convert(int from) {
                ExemplarTypes.PlaceExemplarType.ExemplarType result = ExemplarTypes.PlaceExemplarType.ExemplarType.forNumber(from);
                return result == null ? ExemplarTypes.PlaceExemplarType.ExemplarType.UNKNOWN : result;
              }
            };
    @Override
    public List<ExemplarTypes.PlaceExemplarType.ExemplarType> getExemplarTypesList() {
      return new Internal.IntListAdapter<ExemplarTypes.PlaceExemplarType.ExemplarType>(exemplarTypes_, exemplarTypes_converter_);
    }
    @Override
    public int getExemplarTypesCount() {
      return exemplarTypes_.size();
    }
    @Override
    public ExemplarTypes.PlaceExemplarType.ExemplarType getExemplarTypes(int index) {
      ExemplarTypes.PlaceExemplarType.ExemplarType result = ExemplarTypes.PlaceExemplarType.ExemplarType.forNumber(exemplarTypes_.getInt(index));
      return result == null ? ExemplarTypes.PlaceExemplarType.ExemplarType.UNKNOWN : result;
    }
    private void ensureExemplarTypesIsMutable() {
      Internal.IntList tmp = exemplarTypes_;
      if (!tmp.isModifiable()) {
        exemplarTypes_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setExemplarTypes(
        int index, ExemplarTypes.PlaceExemplarType.ExemplarType value) {
      value.getClass();
  ensureExemplarTypesIsMutable();
      exemplarTypes_.setInt(index, value.getNumber());
    }
    private void addExemplarTypes(ExemplarTypes.PlaceExemplarType.ExemplarType value) {
      value.getClass();
  ensureExemplarTypesIsMutable();
      exemplarTypes_.addInt(value.getNumber());
    }
    private void addAllExemplarTypes(
        Iterable<? extends ExemplarTypes.PlaceExemplarType.ExemplarType> values) {
      ensureExemplarTypesIsMutable();
      for (ExemplarTypes.PlaceExemplarType.ExemplarType value : values) {
        exemplarTypes_.addInt(value.getNumber());
      }
    }
    private void clearExemplarTypes() {
      exemplarTypes_ = emptyIntList();
    }

    public static final int MAX_EXEMPLARS_FIELD_NUMBER = 5;
    private int maxExemplars_;
    @Override
    public boolean hasMaxExemplars() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getMaxExemplars() {
      return maxExemplars_;
    }
    private void setMaxExemplars(int value) {
      bitField0_ |= 0x00000002;
      maxExemplars_ = value;
    }
    private void clearMaxExemplars() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxExemplars_ = 0;
    }

    public static final int PER_MIN_ZOOM_CONFIG_FIELD_NUMBER = 6;
    private Internal.ProtobufList<PerMinZoomConfig> perMinZoomConfig_;
    @Override
    public List<PerMinZoomConfig> getPerMinZoomConfigList() {
      return perMinZoomConfig_;
    }
    public List<? extends PerMinZoomConfigOrBuilder>
        getPerMinZoomConfigOrBuilderList() {
      return perMinZoomConfig_;
    }
    @Override
    public int getPerMinZoomConfigCount() {
      return perMinZoomConfig_.size();
    }
    @Override
    public PerMinZoomConfig getPerMinZoomConfig(int index) {
      return perMinZoomConfig_.get(index);
    }
    public PerMinZoomConfigOrBuilder getPerMinZoomConfigOrBuilder(
        int index) {
      return perMinZoomConfig_.get(index);
    }
    private void ensurePerMinZoomConfigIsMutable() {
      Internal.ProtobufList<PerMinZoomConfig> tmp = perMinZoomConfig_;
      if (!tmp.isModifiable()) {
        perMinZoomConfig_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setPerMinZoomConfig(
        int index, PerMinZoomConfig value) {
      value.getClass();
  ensurePerMinZoomConfigIsMutable();
      perMinZoomConfig_.set(index, value);
    }
    private void addPerMinZoomConfig(PerMinZoomConfig value) {
      value.getClass();
  ensurePerMinZoomConfigIsMutable();
      perMinZoomConfig_.add(value);
    }
    private void addPerMinZoomConfig(
        int index, PerMinZoomConfig value) {
      value.getClass();
  ensurePerMinZoomConfigIsMutable();
      perMinZoomConfig_.add(index, value);
    }
    private void addAllPerMinZoomConfig(
        Iterable<? extends PerMinZoomConfig> values) {
      ensurePerMinZoomConfigIsMutable();
      AbstractMessageLite.addAll(
          values, perMinZoomConfig_);
    }
    private void clearPerMinZoomConfig() {
      perMinZoomConfig_ = emptyProtobufList();
    }
    private void removePerMinZoomConfig(int index) {
      ensurePerMinZoomConfigIsMutable();
      perMinZoomConfig_.remove(index);
    }

    public static final int DARK_LAUNCH_FIELD_NUMBER = 7;
    private boolean darkLaunch_;
    @Override
    public boolean hasDarkLaunch() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getDarkLaunch() {
      return darkLaunch_;
    }
    private void setDarkLaunch(boolean value) {
      bitField0_ |= 0x00000004;
      darkLaunch_ = value;
    }
    private void clearDarkLaunch() {
      bitField0_ = (bitField0_ & ~0x00000004);
      darkLaunch_ = false;
    }

    public static InjectionConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InjectionConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InjectionConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InjectionConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InjectionConfig parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InjectionConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InjectionConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InjectionConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InjectionConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InjectionConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InjectionConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InjectionConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InjectionConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          InjectionConfig, Builder> implements
        InjectionConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasUserPreferencesConfigName() {
        return instance.hasUserPreferencesConfigName();
      }
      @Override
      public  String getUserPreferencesConfigName() {
        return instance.getUserPreferencesConfigName();
      }
      @Override
      public ByteString
          getUserPreferencesConfigNameBytes() {
        return instance.getUserPreferencesConfigNameBytes();
      }
      public Builder setUserPreferencesConfigName(
          String value) {
        copyOnWrite();
        instance.setUserPreferencesConfigName(value);
        return this;
      }
      public Builder clearUserPreferencesConfigName() {
        copyOnWrite();
        instance.clearUserPreferencesConfigName();
        return this;
      }
      public Builder setUserPreferencesConfigNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserPreferencesConfigNameBytes(value);
        return this;
      }

      @Override
      public List<ExemplarTypes.PlaceExemplarType.ExemplarType> getExemplarTypesList() {
        return instance.getExemplarTypesList();
      }
      @Override
      public int getExemplarTypesCount() {
        return instance.getExemplarTypesCount();
      }
      @Override
      public ExemplarTypes.PlaceExemplarType.ExemplarType getExemplarTypes(int index) {
        return instance.getExemplarTypes(index);
      }
      public Builder setExemplarTypes(
          int index, ExemplarTypes.PlaceExemplarType.ExemplarType value) {
        copyOnWrite();
        instance.setExemplarTypes(index, value);
        return this;
      }
      public Builder addExemplarTypes(ExemplarTypes.PlaceExemplarType.ExemplarType value) {
        copyOnWrite();
        instance.addExemplarTypes(value);
        return this;
      }
      public Builder addAllExemplarTypes(
          Iterable<? extends ExemplarTypes.PlaceExemplarType.ExemplarType> values) {
        copyOnWrite();
        instance.addAllExemplarTypes(values);
        return this;
      }
      public Builder clearExemplarTypes() {
        copyOnWrite();
        instance.clearExemplarTypes();
        return this;
      }

      @Override
      public boolean hasMaxExemplars() {
        return instance.hasMaxExemplars();
      }
      @Override
      public int getMaxExemplars() {
        return instance.getMaxExemplars();
      }
      public Builder setMaxExemplars(int value) {
        copyOnWrite();
        instance.setMaxExemplars(value);
        return this;
      }
      public Builder clearMaxExemplars() {
        copyOnWrite();
        instance.clearMaxExemplars();
        return this;
      }

      @Override
      public List<PerMinZoomConfig> getPerMinZoomConfigList() {
        return DesugarCollections.unmodifiableList(
            instance.getPerMinZoomConfigList());
      }
      @Override
      public int getPerMinZoomConfigCount() {
        return instance.getPerMinZoomConfigCount();
      }
      @Override
      public PerMinZoomConfig getPerMinZoomConfig(int index) {
        return instance.getPerMinZoomConfig(index);
      }
      public Builder setPerMinZoomConfig(
          int index, PerMinZoomConfig value) {
        copyOnWrite();
        instance.setPerMinZoomConfig(index, value);
        return this;
      }
      public Builder setPerMinZoomConfig(
          int index, PerMinZoomConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setPerMinZoomConfig(index,
            builderForValue.build());
        return this;
      }
      public Builder addPerMinZoomConfig(PerMinZoomConfig value) {
        copyOnWrite();
        instance.addPerMinZoomConfig(value);
        return this;
      }
      public Builder addPerMinZoomConfig(
          int index, PerMinZoomConfig value) {
        copyOnWrite();
        instance.addPerMinZoomConfig(index, value);
        return this;
      }
      public Builder addPerMinZoomConfig(
          PerMinZoomConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addPerMinZoomConfig(builderForValue.build());
        return this;
      }
      public Builder addPerMinZoomConfig(
          int index, PerMinZoomConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addPerMinZoomConfig(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPerMinZoomConfig(
          Iterable<? extends PerMinZoomConfig> values) {
        copyOnWrite();
        instance.addAllPerMinZoomConfig(values);
        return this;
      }
      public Builder clearPerMinZoomConfig() {
        copyOnWrite();
        instance.clearPerMinZoomConfig();
        return this;
      }
      public Builder removePerMinZoomConfig(int index) {
        copyOnWrite();
        instance.removePerMinZoomConfig(index);
        return this;
      }

      @Override
      public boolean hasDarkLaunch() {
        return instance.hasDarkLaunch();
      }
      @Override
      public boolean getDarkLaunch() {
        return instance.getDarkLaunch();
      }
      public Builder setDarkLaunch(boolean value) {
        copyOnWrite();
        instance.setDarkLaunch(value);
        return this;
      }
      public Builder clearDarkLaunch() {
        copyOnWrite();
        instance.clearDarkLaunch();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InjectionConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout consumed by the lite runtime's schema-based parser.
            Object[] objects = new Object[] {
              "bitField0_",
              "exemplarTypes_",
              ExemplarTypes.PlaceExemplarType.ExemplarType.internalGetVerifier(),
              "maxExemplars_",
              "perMinZoomConfig_",
              PerMinZoomConfig.class,
              "darkLaunch_",
              "userPreferencesConfigName_",
            };
            String info =
                "\u0004\u0005\u0000\u0001\u0001\b\u0005\u0000\u0002\u0000\u0001\u081e" +
                "\u0005\u1004\u0001\u0006\u001b\u0007\u1007\u0002\b\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InjectionConfig> parser = PARSER;
          if (parser == null) {
            synchronized (InjectionConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InjectionConfig>(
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


    private static final InjectionConfig DEFAULT_INSTANCE;
    static {
      InjectionConfig defaultInstance = new InjectionConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InjectionConfig.class, defaultInstance);
    }

    public static InjectionConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InjectionConfig> PARSER;

    public static Parser<InjectionConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InjectionConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUserPreferencesConfigName();
     String getUserPreferencesConfigName();
    ByteString
        getUserPreferencesConfigNameBytes();

    List<ExemplarTypes.PlaceExemplarType.ExemplarType> getExemplarTypesList();
    int getExemplarTypesCount();
    ExemplarTypes.PlaceExemplarType.ExemplarType getExemplarTypes(int index);

    boolean hasMaxExemplars();
    int getMaxExemplars();

    List<InjectionConfig.PerMinZoomConfig> getPerMinZoomConfigList();
    InjectionConfig.PerMinZoomConfig getPerMinZoomConfig(int index);
    int getPerMinZoomConfigCount();

    boolean hasDarkLaunch();
    boolean getDarkLaunch();
  }
  public interface PersonalPlacesInjectionConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasEnablePersonalPlacesInjection();
    boolean getEnablePersonalPlacesInjection();

    List<PersonalPlacesInjectionConfig.PerMinZoomConfig> getPerMinZoomConfigList();
    PersonalPlacesInjectionConfig.PerMinZoomConfig getPerMinZoomConfig(int index);
    int getPerMinZoomConfigCount();
  }
  public  static final class PersonalPlacesInjectionConfig extends
      GeneratedMessageLite<
          PersonalPlacesInjectionConfig, PersonalPlacesInjectionConfig.Builder> implements
      PersonalPlacesInjectionConfigOrBuilder {
    private PersonalPlacesInjectionConfig() {
      perMinZoomConfig_ = emptyProtobufList();
    }
    private int bitField0_;
    public interface PerMinZoomConfigOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasMinZoom();
      int getMinZoom();

      boolean hasRank();
      float getRank();

      boolean hasMinUniqueInteractionDays();
      int getMinUniqueInteractionDays();

      boolean hasMaxInjectedPlaces();
      int getMaxInjectedPlaces();
    }
    public  static final class PerMinZoomConfig extends
        GeneratedMessageLite<
            PerMinZoomConfig, PerMinZoomConfig.Builder> implements
        PerMinZoomConfigOrBuilder {
      private PerMinZoomConfig() {
      }
      private int bitField0_;
      public static final int MIN_ZOOM_FIELD_NUMBER = 1;
      private int minZoom_;
      @Override
      public boolean hasMinZoom() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getMinZoom() {
        return minZoom_;
      }
      private void setMinZoom(int value) {
        bitField0_ |= 0x00000001;
        minZoom_ = value;
      }
      private void clearMinZoom() {
        bitField0_ = (bitField0_ & ~0x00000001);
        minZoom_ = 0;
      }

      public static final int RANK_FIELD_NUMBER = 2;
      private float rank_;
      @Override
      public boolean hasRank() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public float getRank() {
        return rank_;
      }
      private void setRank(float value) {
        bitField0_ |= 0x00000002;
        rank_ = value;
      }
      private void clearRank() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rank_ = 0F;
      }

      public static final int MIN_UNIQUE_INTERACTION_DAYS_FIELD_NUMBER = 3;
      private int minUniqueInteractionDays_;
      @Override
      public boolean hasMinUniqueInteractionDays() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public int getMinUniqueInteractionDays() {
        return minUniqueInteractionDays_;
      }
      private void setMinUniqueInteractionDays(int value) {
        bitField0_ |= 0x00000004;
        minUniqueInteractionDays_ = value;
      }
      private void clearMinUniqueInteractionDays() {
        bitField0_ = (bitField0_ & ~0x00000004);
        minUniqueInteractionDays_ = 0;
      }

      public static final int MAX_INJECTED_PLACES_FIELD_NUMBER = 4;
      private int maxInjectedPlaces_;
      @Override
      public boolean hasMaxInjectedPlaces() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public int getMaxInjectedPlaces() {
        return maxInjectedPlaces_;
      }
      private void setMaxInjectedPlaces(int value) {
        bitField0_ |= 0x00000008;
        maxInjectedPlaces_ = value;
      }
      private void clearMaxInjectedPlaces() {
        bitField0_ = (bitField0_ & ~0x00000008);
        maxInjectedPlaces_ = 0;
      }

      public static PerMinZoomConfig parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerMinZoomConfig parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerMinZoomConfig parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerMinZoomConfig parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerMinZoomConfig parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerMinZoomConfig parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerMinZoomConfig parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PerMinZoomConfig parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PerMinZoomConfig parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PerMinZoomConfig parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PerMinZoomConfig parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PerMinZoomConfig parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PerMinZoomConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public  static final class Builder extends
          GeneratedMessageLite.Builder<
            PerMinZoomConfig, Builder> implements
          PerMinZoomConfigOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMinZoom() {
          return instance.hasMinZoom();
        }
        @Override
        public int getMinZoom() {
          return instance.getMinZoom();
        }
        public Builder setMinZoom(int value) {
          copyOnWrite();
          instance.setMinZoom(value);
          return this;
        }
        public Builder clearMinZoom() {
          copyOnWrite();
          instance.clearMinZoom();
          return this;
        }

        @Override
        public boolean hasRank() {
          return instance.hasRank();
        }
        @Override
        public float getRank() {
          return instance.getRank();
        }
        public Builder setRank(float value) {
          copyOnWrite();
          instance.setRank(value);
          return this;
        }
        public Builder clearRank() {
          copyOnWrite();
          instance.clearRank();
          return this;
        }

        @Override
        public boolean hasMinUniqueInteractionDays() {
          return instance.hasMinUniqueInteractionDays();
        }
        @Override
        public int getMinUniqueInteractionDays() {
          return instance.getMinUniqueInteractionDays();
        }
        public Builder setMinUniqueInteractionDays(int value) {
          copyOnWrite();
          instance.setMinUniqueInteractionDays(value);
          return this;
        }
        public Builder clearMinUniqueInteractionDays() {
          copyOnWrite();
          instance.clearMinUniqueInteractionDays();
          return this;
        }

        @Override
        public boolean hasMaxInjectedPlaces() {
          return instance.hasMaxInjectedPlaces();
        }
        @Override
        public int getMaxInjectedPlaces() {
          return instance.getMaxInjectedPlaces();
        }
        public Builder setMaxInjectedPlaces(int value) {
          copyOnWrite();
          instance.setMaxInjectedPlaces(value);
          return this;
        }
        public Builder clearMaxInjectedPlaces() {
          copyOnWrite();
          instance.clearMaxInjectedPlaces();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PerMinZoomConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field layout consumed by the lite runtime's schema-based parser.
              Object[] objects = new Object[] {
                "bitField0_",
                "minZoom_",
                "rank_",
                "minUniqueInteractionDays_",
                "maxInjectedPlaces_",
              };
              String info =
                  "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004" +
                  "\u0000\u0002\u1001\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PerMinZoomConfig> parser = PARSER;
            if (parser == null) {
              synchronized (PerMinZoomConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PerMinZoomConfig>(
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


      private static final PerMinZoomConfig DEFAULT_INSTANCE;
      static {
        PerMinZoomConfig defaultInstance = new PerMinZoomConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PerMinZoomConfig.class, defaultInstance);
      }

      public static PerMinZoomConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PerMinZoomConfig> PARSER;

      public static Parser<PerMinZoomConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int ENABLE_PERSONAL_PLACES_INJECTION_FIELD_NUMBER = 1;
    private boolean enablePersonalPlacesInjection_;
    @Override
    public boolean hasEnablePersonalPlacesInjection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getEnablePersonalPlacesInjection() {
      return enablePersonalPlacesInjection_;
    }
    private void setEnablePersonalPlacesInjection(boolean value) {
      bitField0_ |= 0x00000001;
      enablePersonalPlacesInjection_ = value;
    }
    private void clearEnablePersonalPlacesInjection() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enablePersonalPlacesInjection_ = false;
    }

    public static final int PER_MIN_ZOOM_CONFIG_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PerMinZoomConfig> perMinZoomConfig_;
    @Override
    public List<PerMinZoomConfig> getPerMinZoomConfigList() {
      return perMinZoomConfig_;
    }
    public List<? extends PerMinZoomConfigOrBuilder>
        getPerMinZoomConfigOrBuilderList() {
      return perMinZoomConfig_;
    }
    @Override
    public int getPerMinZoomConfigCount() {
      return perMinZoomConfig_.size();
    }
    @Override
    public PerMinZoomConfig getPerMinZoomConfig(int index) {
      return perMinZoomConfig_.get(index);
    }
    public PerMinZoomConfigOrBuilder getPerMinZoomConfigOrBuilder(
        int index) {
      return perMinZoomConfig_.get(index);
    }
    private void ensurePerMinZoomConfigIsMutable() {
      Internal.ProtobufList<PerMinZoomConfig> tmp = perMinZoomConfig_;
      if (!tmp.isModifiable()) {
        perMinZoomConfig_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setPerMinZoomConfig(
        int index, PerMinZoomConfig value) {
      value.getClass();
  ensurePerMinZoomConfigIsMutable();
      perMinZoomConfig_.set(index, value);
    }
    private void addPerMinZoomConfig(PerMinZoomConfig value) {
      value.getClass();
  ensurePerMinZoomConfigIsMutable();
      perMinZoomConfig_.add(value);
    }
    private void addPerMinZoomConfig(
        int index, PerMinZoomConfig value) {
      value.getClass();
  ensurePerMinZoomConfigIsMutable();
      perMinZoomConfig_.add(index, value);
    }
    private void addAllPerMinZoomConfig(
        Iterable<? extends PerMinZoomConfig> values) {
      ensurePerMinZoomConfigIsMutable();
      AbstractMessageLite.addAll(
          values, perMinZoomConfig_);
    }
    private void clearPerMinZoomConfig() {
      perMinZoomConfig_ = emptyProtobufList();
    }
    private void removePerMinZoomConfig(int index) {
      ensurePerMinZoomConfigIsMutable();
      perMinZoomConfig_.remove(index);
    }

    public static PersonalPlacesInjectionConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalPlacesInjectionConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalPlacesInjectionConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalPlacesInjectionConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalPlacesInjectionConfig parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalPlacesInjectionConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalPlacesInjectionConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersonalPlacesInjectionConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonalPlacesInjectionConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonalPlacesInjectionConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonalPlacesInjectionConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersonalPlacesInjectionConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PersonalPlacesInjectionConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          PersonalPlacesInjectionConfig, Builder> implements
        PersonalPlacesInjectionConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasEnablePersonalPlacesInjection() {
        return instance.hasEnablePersonalPlacesInjection();
      }
      @Override
      public boolean getEnablePersonalPlacesInjection() {
        return instance.getEnablePersonalPlacesInjection();
      }
      public Builder setEnablePersonalPlacesInjection(boolean value) {
        copyOnWrite();
        instance.setEnablePersonalPlacesInjection(value);
        return this;
      }
      public Builder clearEnablePersonalPlacesInjection() {
        copyOnWrite();
        instance.clearEnablePersonalPlacesInjection();
        return this;
      }

      @Override
      public List<PerMinZoomConfig> getPerMinZoomConfigList() {
        return DesugarCollections.unmodifiableList(
            instance.getPerMinZoomConfigList());
      }
      @Override
      public int getPerMinZoomConfigCount() {
        return instance.getPerMinZoomConfigCount();
      }
      @Override
      public PerMinZoomConfig getPerMinZoomConfig(int index) {
        return instance.getPerMinZoomConfig(index);
      }
      public Builder setPerMinZoomConfig(
          int index, PerMinZoomConfig value) {
        copyOnWrite();
        instance.setPerMinZoomConfig(index, value);
        return this;
      }
      public Builder setPerMinZoomConfig(
          int index, PerMinZoomConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setPerMinZoomConfig(index,
            builderForValue.build());
        return this;
      }
      public Builder addPerMinZoomConfig(PerMinZoomConfig value) {
        copyOnWrite();
        instance.addPerMinZoomConfig(value);
        return this;
      }
      public Builder addPerMinZoomConfig(
          int index, PerMinZoomConfig value) {
        copyOnWrite();
        instance.addPerMinZoomConfig(index, value);
        return this;
      }
      public Builder addPerMinZoomConfig(
          PerMinZoomConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addPerMinZoomConfig(builderForValue.build());
        return this;
      }
      public Builder addPerMinZoomConfig(
          int index, PerMinZoomConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addPerMinZoomConfig(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPerMinZoomConfig(
          Iterable<? extends PerMinZoomConfig> values) {
        copyOnWrite();
        instance.addAllPerMinZoomConfig(values);
        return this;
      }
      public Builder clearPerMinZoomConfig() {
        copyOnWrite();
        instance.clearPerMinZoomConfig();
        return this;
      }
      public Builder removePerMinZoomConfig(int index) {
        copyOnWrite();
        instance.removePerMinZoomConfig(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PersonalPlacesInjectionConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout consumed by the lite runtime's schema-based parser.
            Object[] objects = new Object[] {
              "bitField0_",
              "enablePersonalPlacesInjection_",
              "perMinZoomConfig_",
              PerMinZoomConfig.class,
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1007" +
                "\u0000\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PersonalPlacesInjectionConfig> parser = PARSER;
          if (parser == null) {
            synchronized (PersonalPlacesInjectionConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PersonalPlacesInjectionConfig>(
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


    private static final PersonalPlacesInjectionConfig DEFAULT_INSTANCE;
    static {
      PersonalPlacesInjectionConfig defaultInstance = new PersonalPlacesInjectionConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PersonalPlacesInjectionConfig.class, defaultInstance);
    }

    public static PersonalPlacesInjectionConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PersonalPlacesInjectionConfig> PARSER;

    public static Parser<PersonalPlacesInjectionConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
