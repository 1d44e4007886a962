package com.google.wireless.googlenav.proto;

import j$.util.DesugarCollections;

public final  class NavigationParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        NavigationParametersProto, NavigationParametersProto.Builder> implements
    NavigationParametersProtoOrBuilder {
  private static volatile com.google.protobuf.Parser<NavigationParametersProto> PARSER;
  private static final NavigationParametersProto DEFAULT_INSTANCE;

  public enum SpeedEvidenceAlgorithm
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>IGNORE = 0;</code>
     */
    IGNORE(0),
    /**
     * <code>GAUSSIAN = 1;</code>
     */
    GAUSSIAN(1),
    /**
     * <code>RICE = 2;</code>
     */
    RICE(2),
    ;

    /**
     * <code>IGNORE = 0;</code>
     */
    public static final int IGNORE_VALUE = 0;
    /**
     * <code>GAUSSIAN = 1;</code>
     */
    public static final int GAUSSIAN_VALUE = 1;
    /**
     * <code>RICE = 2;</code>
     */
    public static final int RICE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SpeedEvidenceAlgorithm forNumber(int value) {
      switch (value) {
        case 0: return IGNORE;
        case 1: return GAUSSIAN;
        case 2: return RICE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SpeedEvidenceAlgorithm>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SpeedEvidenceAlgorithm> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SpeedEvidenceAlgorithm>() {
            @Override
            public SpeedEvidenceAlgorithm findValueByNumber(int number) {
              return SpeedEvidenceAlgorithm.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SpeedEvidenceAlgorithmVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SpeedEvidenceAlgorithm(int value) {
      this.value = value;
    }

    private static final class SpeedEvidenceAlgorithmVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SpeedEvidenceAlgorithmVerifier();

      @Override
      public boolean isInRange(int number) {
        return SpeedEvidenceAlgorithm.forNumber(number) != null;
      }
    }
  }

  public interface TrafficIncidentAudioPromptConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEnableTrafficIncidentAudioPrompt();
    boolean getEnableTrafficIncidentAudioPrompt();

    @java.lang.Deprecated boolean hasTriggerAdvancedNoticeSeconds();
    @java.lang.Deprecated int getTriggerAdvancedNoticeSeconds();

    @java.lang.Deprecated java.util.List<TrafficIncidentAudioPromptConfig.IncidentTypeSetting> 
        getIncidentTypeSettingList();
    @java.lang.Deprecated TrafficIncidentAudioPromptConfig.IncidentTypeSetting getIncidentTypeSetting(int index);
    @java.lang.Deprecated int getIncidentTypeSettingCount();

    boolean hasMinimumIntervalSeconds();
    int getMinimumIntervalSeconds();

    boolean hasEnableChimeOnlyAudioPrompt();
    boolean getEnableChimeOnlyAudioPrompt();
  }

  public  static final class TrafficIncidentAudioPromptConfig extends
      com.google.protobuf.GeneratedMessageLite<
          TrafficIncidentAudioPromptConfig, TrafficIncidentAudioPromptConfig.Builder> implements
      TrafficIncidentAudioPromptConfigOrBuilder {
    private static volatile com.google.protobuf.Parser<TrafficIncidentAudioPromptConfig> PARSER;
    private static final TrafficIncidentAudioPromptConfig DEFAULT_INSTANCE;

    public interface IncidentTypeSettingOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

      boolean hasType();
      com.google.maps.tactile.directions.IncidentType getType();

      boolean hasTriggerAdvancedNoticeSeconds();
      int getTriggerAdvancedNoticeSeconds();
    }

    public  static final class IncidentTypeSetting extends
        com.google.protobuf.GeneratedMessageLite<
            IncidentTypeSetting, IncidentTypeSetting.Builder> implements
        IncidentTypeSettingOrBuilder {
      private IncidentTypeSetting() {
        type_ = 1;
        triggerAdvancedNoticeSeconds_ = 15;
      }
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Falls back to INCIDENT_ROAD_CLOSED when the stored number is unknown.
       */
      @Override
      public com.google.maps.tactile.directions.IncidentType getType() {
        com.google.maps.tactile.directions.IncidentType result = com.google.maps.tactile.directions.IncidentType.forNumber(type_);
        return result == null ? com.google.maps.tactile.directions.IncidentType.INCIDENT_ROAD_CLOSED : result;
      }
      private void setType(com.google.maps.tactile.directions.IncidentType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 1;
      }

      public static final int TRIGGER_ADVANCED_NOTICE_SECONDS_FIELD_NUMBER = 2;
      private int triggerAdvancedNoticeSeconds_;
      @Override
      public boolean hasTriggerAdvancedNoticeSeconds() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getTriggerAdvancedNoticeSeconds() {
        return triggerAdvancedNoticeSeconds_;
      }
      private void setTriggerAdvancedNoticeSeconds(int value) {
        bitField0_ |= 0x00000002;
        triggerAdvancedNoticeSeconds_ = value;
      }
      private void clearTriggerAdvancedNoticeSeconds() {
        bitField0_ = (bitField0_ & ~0x00000002);
        triggerAdvancedNoticeSeconds_ = 15;
      }

      public static TrafficIncidentAudioPromptConfig.IncidentTypeSetting parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TrafficIncidentAudioPromptConfig.IncidentTypeSetting parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TrafficIncidentAudioPromptConfig.IncidentTypeSetting parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TrafficIncidentAudioPromptConfig.IncidentTypeSetting parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TrafficIncidentAudioPromptConfig.IncidentTypeSetting parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TrafficIncidentAudioPromptConfig.IncidentTypeSetting parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TrafficIncidentAudioPromptConfig.IncidentTypeSetting parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TrafficIncidentAudioPromptConfig.IncidentTypeSetting parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TrafficIncidentAudioPromptConfig.IncidentTypeSetting parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TrafficIncidentAudioPromptConfig.IncidentTypeSetting parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TrafficIncidentAudioPromptConfig.IncidentTypeSetting parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TrafficIncidentAudioPromptConfig.IncidentTypeSetting parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TrafficIncidentAudioPromptConfig.IncidentTypeSetting prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TrafficIncidentAudioPromptConfig.IncidentTypeSetting, Builder> implements
          TrafficIncidentAudioPromptConfig.IncidentTypeSettingOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasType() {
          return instance.hasType();
        }
        @Override
        public com.google.maps.tactile.directions.IncidentType getType() {
          return instance.getType();
        }
        public Builder setType(com.google.maps.tactile.directions.IncidentType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        @Override
        public boolean hasTriggerAdvancedNoticeSeconds() {
          return instance.hasTriggerAdvancedNoticeSeconds();
        }
        @Override
        public int getTriggerAdvancedNoticeSeconds() {
          return instance.getTriggerAdvancedNoticeSeconds();
        }
        public Builder setTriggerAdvancedNoticeSeconds(int value) {
          copyOnWrite();
          instance.setTriggerAdvancedNoticeSeconds(value);
          return this;
        }
        public Builder clearTriggerAdvancedNoticeSeconds() {
          copyOnWrite();
          instance.clearTriggerAdvancedNoticeSeconds();
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TrafficIncidentAudioPromptConfig.IncidentTypeSetting();
          }
          case NEW_BUILDER: {
            return new TrafficIncidentAudioPromptConfig.IncidentTypeSetting.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "type_",
                com.google.maps.tactile.directions.IncidentType.internalGetVerifier(),
                "triggerAdvancedNoticeSeconds_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                  "\u0002\u1004\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TrafficIncidentAudioPromptConfig.IncidentTypeSetting> parser = PARSER;
            if (parser == null) {
              synchronized (TrafficIncidentAudioPromptConfig.IncidentTypeSetting.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TrafficIncidentAudioPromptConfig.IncidentTypeSetting>(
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


      private static final TrafficIncidentAudioPromptConfig.IncidentTypeSetting DEFAULT_INSTANCE;
      static {
        TrafficIncidentAudioPromptConfig.IncidentTypeSetting defaultInstance = new TrafficIncidentAudioPromptConfig.IncidentTypeSetting();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TrafficIncidentAudioPromptConfig.IncidentTypeSetting.class, defaultInstance);
      }

      public static TrafficIncidentAudioPromptConfig.IncidentTypeSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IncidentTypeSetting> PARSER;

      public static com.google.protobuf.Parser<IncidentTypeSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static Builder newBuilder(TrafficIncidentAudioPromptConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrafficIncidentAudioPromptConfig, Builder> implements
        TrafficIncidentAudioPromptConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasEnableTrafficIncidentAudioPrompt() {
        return instance.hasEnableTrafficIncidentAudioPrompt();
      }
      @Override
      public boolean getEnableTrafficIncidentAudioPrompt() {
        return instance.getEnableTrafficIncidentAudioPrompt();
      }
      public Builder setEnableTrafficIncidentAudioPrompt(boolean value) {
        copyOnWrite();
        instance.setEnableTrafficIncidentAudioPrompt(value);
        return this;
      }
      public Builder clearEnableTrafficIncidentAudioPrompt() {
        copyOnWrite();
        instance.clearEnableTrafficIncidentAudioPrompt();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasTriggerAdvancedNoticeSeconds() {
        return instance.hasTriggerAdvancedNoticeSeconds();
      }
      @java.lang.Deprecated
      @Override
      public int getTriggerAdvancedNoticeSeconds() {
        return instance.getTriggerAdvancedNoticeSeconds();
      }
      @java.lang.Deprecated
      public Builder setTriggerAdvancedNoticeSeconds(int value) {
        copyOnWrite();
        instance.setTriggerAdvancedNoticeSeconds(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearTriggerAdvancedNoticeSeconds() {
        copyOnWrite();
        instance.clearTriggerAdvancedNoticeSeconds();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public java.util.List<TrafficIncidentAudioPromptConfig.IncidentTypeSetting> getIncidentTypeSettingList() {
        return DesugarCollections.unmodifiableList(
            instance.getIncidentTypeSettingList());
      }
      @java.lang.Deprecated
      @Override
      public int getIncidentTypeSettingCount() {
        return instance.getIncidentTypeSettingCount();
      }
      @java.lang.Deprecated
      @Override
      public TrafficIncidentAudioPromptConfig.IncidentTypeSetting getIncidentTypeSetting(int index) {
        return instance.getIncidentTypeSetting(index);
      }
      @java.lang.Deprecated
      public Builder setIncidentTypeSetting(
          int index, TrafficIncidentAudioPromptConfig.IncidentTypeSetting value) {
        copyOnWrite();
        instance.setIncidentTypeSetting(index, value);
        return this;
      }
      @java.lang.Deprecated
      public Builder setIncidentTypeSetting(
          int index, TrafficIncidentAudioPromptConfig.IncidentTypeSetting.Builder builderForValue) {
        copyOnWrite();
        instance.setIncidentTypeSetting(index, builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder addIncidentTypeSetting(TrafficIncidentAudioPromptConfig.IncidentTypeSetting value) {
        copyOnWrite();
        instance.addIncidentTypeSetting(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder addIncidentTypeSetting(
          int index, TrafficIncidentAudioPromptConfig.IncidentTypeSetting value) {
        copyOnWrite();
        instance.addIncidentTypeSetting(index, value);
        return this;
      }
      @java.lang.Deprecated
      public Builder addIncidentTypeSetting(
          TrafficIncidentAudioPromptConfig.IncidentTypeSetting.Builder builderForValue) {
        copyOnWrite();
        instance.addIncidentTypeSetting(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder addIncidentTypeSetting(
          int index, TrafficIncidentAudioPromptConfig.IncidentTypeSetting.Builder builderForValue) {
        copyOnWrite();
        instance.addIncidentTypeSetting(index, builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder addAllIncidentTypeSetting(
          Iterable<? extends TrafficIncidentAudioPromptConfig.IncidentTypeSetting> values) {
        copyOnWrite();
        instance.addAllIncidentTypeSetting(values);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIncidentTypeSetting() {
        copyOnWrite();
        instance.clearIncidentTypeSetting();
        return this;
      }
      @java.lang.Deprecated
      public Builder removeIncidentTypeSetting(int index) {
        copyOnWrite();
        instance.removeIncidentTypeSetting(index);
        return this;
      }

      @Override
      public boolean hasMinimumIntervalSeconds() {
        return instance.hasMinimumIntervalSeconds();
      }
      @Override
      public int getMinimumIntervalSeconds() {
        return instance.getMinimumIntervalSeconds();
      }
      public Builder setMinimumIntervalSeconds(int value) {
        copyOnWrite();
        instance.setMinimumIntervalSeconds(value);
        return this;
      }
      public Builder clearMinimumIntervalSeconds() {
        copyOnWrite();
        instance.clearMinimumIntervalSeconds();
        return this;
      }

      @Override
      public boolean hasEnableChimeOnlyAudioPrompt() {
        return instance.hasEnableChimeOnlyAudioPrompt();
      }
      @Override
      public boolean getEnableChimeOnlyAudioPrompt() {
        return instance.getEnableChimeOnlyAudioPrompt();
      }
      public Builder setEnableChimeOnlyAudioPrompt(boolean value) {
        copyOnWrite();
        instance.setEnableChimeOnlyAudioPrompt(value);
        return this;
      }
      public Builder clearEnableChimeOnlyAudioPrompt() {
        copyOnWrite();
        instance.clearEnableChimeOnlyAudioPrompt();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrafficIncidentAudioPromptConfig();
        }
        case NEW_BUILDER: {
          return new TrafficIncidentAudioPromptConfig.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableTrafficIncidentAudioPrompt_",
              "triggerAdvancedNoticeSeconds_",
              "minimumIntervalSeconds_",
              "incidentTypeSetting_",
              TrafficIncidentAudioPromptConfig.IncidentTypeSetting.class,
              "enableChimeOnlyAudioPrompt_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1007\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u001b\u0005\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TrafficIncidentAudioPromptConfig> parser = PARSER;
          if (parser == null) {
            synchronized (TrafficIncidentAudioPromptConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrafficIncidentAudioPromptConfig>(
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

    public static TrafficIncidentAudioPromptConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TrafficIncidentAudioPromptConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
