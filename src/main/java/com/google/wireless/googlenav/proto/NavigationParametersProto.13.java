package com.google.wireless.googlenav.proto;
import com.google.maps.tactile.directions.IncidentType;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

public final class NavigationParametersProto
    extends GeneratedMessageLite<
        NavigationParametersProto, NavigationParametersProto.Builder>
    implements NavigationParametersProtoOrBuilder {
  private static volatile Parser<NavigationParametersProto> PARSER;
  private static final NavigationParametersProto DEFAULT_INSTANCE;
  private int bitField0_;

  public static NavigationParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<NavigationParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Camera variants for the traffic radar map.
   */
  public enum TrafficRadarCameraVariant
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_TRAFFIC_RADAR_CAMERA_VARIANT = 0;</code>
     */
    UNKNOWN_TRAFFIC_RADAR_CAMERA_VARIANT(0),
    /**
     * <code>NORTH_UP_ZOOMED_OUT = 1;</code>
     */
    NORTH_UP_ZOOMED_OUT(1),
    /**
     * <code>TRACK_UP_ZOOMED_OUT = 2;</code>
     */
    TRACK_UP_ZOOMED_OUT(2),
    ;

    /**
     * <code>UNKNOWN_TRAFFIC_RADAR_CAMERA_VARIANT = 0;</code>
     */
    public static final int UNKNOWN_TRAFFIC_RADAR_CAMERA_VARIANT_VALUE = 0;
    /**
     * <code>NORTH_UP_ZOOMED_OUT = 1;</code>
     */
    public static final int NORTH_UP_ZOOMED_OUT_VALUE = 1;
    /**
     * <code>TRACK_UP_ZOOMED_OUT = 2;</code>
     */
    public static final int TRACK_UP_ZOOMED_OUT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static TrafficRadarCameraVariant forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TRAFFIC_RADAR_CAMERA_VARIANT;
        case 1: return NORTH_UP_ZOOMED_OUT;
        case 2: return TRACK_UP_ZOOMED_OUT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TrafficRadarCameraVariant>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TrafficRadarCameraVariant> internalValueMap =
          new Internal.EnumLiteMap<TrafficRadarCameraVariant>() {
            @java.lang.Override
            public TrafficRadarCameraVariant findValueByNumber(int number) {
              return TrafficRadarCameraVariant.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TrafficRadarCameraVariantVerifier.INSTANCE;
    }

    private static final class TrafficRadarCameraVariantVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new TrafficRadarCameraVariantVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TrafficRadarCameraVariant.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private TrafficRadarCameraVariant(int value) {
      this.value = value;
    }
  }

  /**
   * Configuration for showing a promo for the traffic radar map.
   */
  public static final class TrafficRadarPromoConfig extends
      GeneratedMessageLite<
          TrafficRadarPromoConfig, TrafficRadarPromoConfig.Builder>
      implements TrafficRadarPromoConfigOrBuilder {
    private TrafficRadarPromoConfig() {
    }
    private int bitField0_;
    public static final int PROMO_LENGTH_SECONDS_FIELD_NUMBER = 1;
    private int promoLengthSeconds_ = 30;
    /**
     * The seconds to show the promo.
     *
     * <code>optional int32 promo_length_seconds = 1 [default = 30];</code>
     */
    @java.lang.Override
    public boolean hasPromoLengthSeconds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The seconds to show the promo.
     *
     * <code>optional int32 promo_length_seconds = 1 [default = 30];</code>
     */
    @java.lang.Override
    public int getPromoLengthSeconds() {
      return promoLengthSeconds_;
    }
    /**
     * The seconds to show the promo.
     *
     * <code>optional int32 promo_length_seconds = 1 [default = 30];</code>
     * @param value The promoLengthSeconds to set.
     */
    private void setPromoLengthSeconds(int value) {
      bitField0_ |= 0x00000001;
      promoLengthSeconds_ = value;
    }
    /**
     * The seconds to show the promo.
     *
     * <code>optional int32 promo_length_seconds = 1 [default = 30];</code>
     */
    private void clearPromoLengthSeconds() {
      bitField0_ = (bitField0_ & ~0x00000001);
      promoLengthSeconds_ = 30;
    }

    public static final int SHOW_PROMO_MAX_COUNT_FIELD_NUMBER = 2;
    private int showPromoMaxCount_ = 3;
    /**
     * Number of times the promo should be shown.
     *
     * <code>optional int32 show_promo_max_count = 2 [default = 3];</code>
     */
    @java.lang.Override
    public boolean hasShowPromoMaxCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Number of times the promo should be shown.
     *
     * <code>optional int32 show_promo_max_count = 2 [default = 3];</code>
     */
    @java.lang.Override
    public int getShowPromoMaxCount() {
      return showPromoMaxCount_;
    }
    /**
     * Number of times the promo should be shown.
     *
     * <code>optional int32 show_promo_max_count = 2 [default = 3];</code>
     * @param value The showPromoMaxCount to set.
     */
    private void setShowPromoMaxCount(int value) {
      bitField0_ |= 0x00000002;
      showPromoMaxCount_ = value;
    }
    /**
     * Number of times the promo should be shown.
     *
     * <code>optional int32 show_promo_max_count = 2 [default = 3];</code>
     */
    private void clearShowPromoMaxCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      showPromoMaxCount_ = 3;
    }


    public static TrafficRadarPromoConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficRadarPromoConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficRadarPromoConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficRadarPromoConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficRadarPromoConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficRadarPromoConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficRadarPromoConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficRadarPromoConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficRadarPromoConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficRadarPromoConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficRadarPromoConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficRadarPromoConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrafficRadarPromoConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link TrafficRadarPromoConfig}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TrafficRadarPromoConfig, Builder>
        implements TrafficRadarPromoConfigOrBuilder {
      // Construct using NavigationParametersProto.TrafficRadarPromoConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The seconds to show the promo.
       *
       * <code>optional int32 promo_length_seconds = 1 [default = 30];</code>
       */
      @java.lang.Override
      public boolean hasPromoLengthSeconds() {
        return instance.hasPromoLengthSeconds();
      }
      /**
       * The seconds to show the promo.
       *
       * <code>optional int32 promo_length_seconds = 1 [default = 30];</code>
       */
      @java.lang.Override
      public int getPromoLengthSeconds() {
        return instance.getPromoLengthSeconds();
      }
      /**
       * The seconds to show the promo.
       *
       * <code>optional int32 promo_length_seconds = 1 [default = 30];</code>
       * @param value The promoLengthSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setPromoLengthSeconds(int value) {
        copyOnWrite();
        instance.setPromoLengthSeconds(value);
        return this;
      }
      /**
       * The seconds to show the promo.
       *
       * <code>optional int32 promo_length_seconds = 1 [default = 30];</code>
       * @return This builder for chaining.
       */
      public Builder clearPromoLengthSeconds() {
        copyOnWrite();
        instance.clearPromoLengthSeconds();
        return this;
      }

      /**
       * Number of times the promo should be shown.
       *
       * <code>optional int32 show_promo_max_count = 2 [default = 3];</code>
       */
      @java.lang.Override
      public boolean hasShowPromoMaxCount() {
        return instance.hasShowPromoMaxCount();
      }
      /**
       * Number of times the promo should be shown.
       *
       * <code>optional int32 show_promo_max_count = 2 [default = 3];</code>
       */
      @java.lang.Override
      public int getShowPromoMaxCount() {
        return instance.getShowPromoMaxCount();
      }
      /**
       * Number of times the promo should be shown.
       *
       * <code>optional int32 show_promo_max_count = 2 [default = 3];</code>
       * @param value The showPromoMaxCount to set.
       * @return This builder for chaining.
       */
      public Builder setShowPromoMaxCount(int value) {
        copyOnWrite();
        instance.setShowPromoMaxCount(value);
        return this;
      }
      /**
       * Number of times the promo should be shown.
       *
       * <code>optional int32 show_promo_max_count = 2 [default = 3];</code>
       * @return This builder for chaining.
       */
      public Builder clearShowPromoMaxCount() {
        copyOnWrite();
        instance.clearShowPromoMaxCount();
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
          return new TrafficRadarPromoConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "promoLengthSeconds_",
              "showPromoMaxCount_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TrafficRadarPromoConfig> parser = PARSER;
          if (parser == null) {
            synchronized (TrafficRadarPromoConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrafficRadarPromoConfig>(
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


    private static final TrafficRadarPromoConfig DEFAULT_INSTANCE;
    static {
      TrafficRadarPromoConfig defaultInstance = new TrafficRadarPromoConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TrafficRadarPromoConfig.class, defaultInstance);
    }

    public static TrafficRadarPromoConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TrafficRadarPromoConfig> PARSER;

    public static Parser<TrafficRadarPromoConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrafficRadarPromoConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * The seconds to show the promo.
     *
     * <code>optional int32 promo_length_seconds = 1 [default = 30];</code>
     * @return Whether the promoLengthSeconds field is set.
     */
    boolean hasPromoLengthSeconds();
    /**
     * The seconds to show the promo.
     *
     * <code>optional int32 promo_length_seconds = 1 [default = 30];</code>
     * @return The promoLengthSeconds.
     */
    int getPromoLengthSeconds();

    /**
     * Number of times the promo should be shown.
     *
     * <code>optional int32 show_promo_max_count = 2 [default = 3];</code>
     * @return Whether the showPromoMaxCount field is set.
     */
    boolean hasShowPromoMaxCount();
    /**
     * Number of times the promo should be shown.
     *
     * <code>optional int32 show_promo_max_count = 2 [default = 3];</code>
     * @return The showPromoMaxCount.
     */
    int getShowPromoMaxCount();
  }

  public interface TrafficIncidentAudioPromptConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Whether to enable the traffic incident audio prompt.
     *
     * <code>optional bool enable_traffic_incident_audio_prompt = 1;</code>
     * @return Whether the enableTrafficIncidentAudioPrompt field is set.
     */
    boolean hasEnableTrafficIncidentAudioPrompt();
    /**
     * Whether to enable the traffic incident audio prompt.
     *
     * <code>optional bool enable_traffic_incident_audio_prompt = 1;</code>
     * @return The enableTrafficIncidentAudioPrompt.
     */
    boolean getEnableTrafficIncidentAudioPrompt();

    @Deprecated
    boolean hasTriggerAdvancedNoticeSeconds();
    @Deprecated
    int getTriggerAdvancedNoticeSeconds();

    @Deprecated
    java.util.List<TrafficIncidentAudioPromptConfig.IncidentTypeSetting> 
        getIncidentTypeSettingList();
    @Deprecated
    TrafficIncidentAudioPromptConfig.IncidentTypeSetting getIncidentTypeSetting(int index);
    @Deprecated
    int getIncidentTypeSettingCount();

    /**
     * <code>optional int32 minimum_interval_seconds = 3 [default = 15];</code>
     * @return Whether the minimumIntervalSeconds field is set.
     */
    boolean hasMinimumIntervalSeconds();
    /**
     * <code>optional int32 minimum_interval_seconds = 3 [default = 15];</code>
     * @return The minimumIntervalSeconds.
     */
    int getMinimumIntervalSeconds();

    /**
     * Whether to use a chime-only audio prompt.
     *
     * <code>optional bool enable_chime_only_audio_prompt = 5;</code>
     * @return Whether the enableChimeOnlyAudioPrompt field is set.
     */
    boolean hasEnableChimeOnlyAudioPrompt();
    /**
     * Whether to use a chime-only audio prompt.
     *
     * <code>optional bool enable_chime_only_audio_prompt = 5;</code>
     * @return The enableChimeOnlyAudioPrompt.
     */
    boolean getEnableChimeOnlyAudioPrompt();
  }
  /**
   * Configuration for audio prompts for traffic incidents during navigation.
   */
  public static final class TrafficIncidentAudioPromptConfig extends
      GeneratedMessageLite<
          TrafficIncidentAudioPromptConfig, TrafficIncidentAudioPromptConfig.Builder>
      implements TrafficIncidentAudioPromptConfigOrBuilder {
    private TrafficIncidentAudioPromptConfig() {
      triggerAdvancedNoticeSeconds_ = 15;
      incidentTypeSetting_ = emptyProtobufList();
      minimumIntervalSeconds_ = 15;
    }

    public interface IncidentTypeSettingOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return Whether the type field is set.
       */
      boolean hasType();
      /**
       * @return The type.
       */
      IncidentType getType();

      /**
       * @return Whether the triggerAdvancedNoticeSeconds field is set.
       */
      boolean hasTriggerAdvancedNoticeSeconds();
      /**
       * @return The triggerAdvancedNoticeSeconds.
       */
      int getTriggerAdvancedNoticeSeconds();
    }

    private int bitField0_;
    public static final int ENABLE_TRAFFIC_INCIDENT_AUDIO_PROMPT_FIELD_NUMBER = 1;
    private boolean enableTrafficIncidentAudioPrompt_;
    /**
     * <code>optional bool enable_traffic_incident_audio_prompt = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnableTrafficIncidentAudioPrompt() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_traffic_incident_audio_prompt = 1;</code>
     */
    @java.lang.Override
    public boolean getEnableTrafficIncidentAudioPrompt() {
      return enableTrafficIncidentAudioPrompt_;
    }
    /**
     * <code>optional bool enable_traffic_incident_audio_prompt = 1;</code>
     * @param value The enableTrafficIncidentAudioPrompt to set.
     */
    private void setEnableTrafficIncidentAudioPrompt(boolean value) {
      bitField0_ |= 0x00000001;
      enableTrafficIncidentAudioPrompt_ = value;
    }
    /**
     * <code>optional bool enable_traffic_incident_audio_prompt = 1;</code>
     */
    private void clearEnableTrafficIncidentAudioPrompt() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableTrafficIncidentAudioPrompt_ = false;
    }

    public static final int TRIGGER_ADVANCED_NOTICE_SECONDS_FIELD_NUMBER = 2;
    private int triggerAdvancedNoticeSeconds_;
    @java.lang.Override
    @Deprecated
    public boolean hasTriggerAdvancedNoticeSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    @Deprecated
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

    public static final int INCIDENT_TYPE_SETTING_FIELD_NUMBER = 4;
    private Internal.ProtobufList<IncidentTypeSetting> incidentTypeSetting_;
    @java.lang.Override
    @Deprecated
    public List<IncidentTypeSetting> getIncidentTypeSettingList() {
      return incidentTypeSetting_;
    }
    @Deprecated
    public List<? extends IncidentTypeSettingOrBuilder> 
        getIncidentTypeSettingOrBuilderList() {
      return incidentTypeSetting_;
    }
    @java.lang.Override
    @Deprecated
    public int getIncidentTypeSettingCount() {
      return incidentTypeSetting_.size();
    }
    @java.lang.Override
    @Deprecated
    public IncidentTypeSetting getIncidentTypeSetting(int index) {
      return incidentTypeSetting_.get(index);
    }
    @Deprecated
    public IncidentTypeSettingOrBuilder getIncidentTypeSettingOrBuilder(
        int index) {
      return incidentTypeSetting_.get(index);
    }
    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureIncidentTypeSettingIsMutable() {
      Internal.ProtobufList<IncidentTypeSetting> tmp = incidentTypeSetting_;
      if (!tmp.isModifiable()) {
        incidentTypeSetting_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setIncidentTypeSetting(
        int index, IncidentTypeSetting value) {
      value.getClass();
      ensureIncidentTypeSettingIsMutable();
      incidentTypeSetting_.set(index, value);
    }
    private void addIncidentTypeSetting(IncidentTypeSetting value) {
      value.getClass();
      ensureIncidentTypeSettingIsMutable();
      incidentTypeSetting_.add(value);
    }
    private void addIncidentTypeSetting(
        int index, IncidentTypeSetting value) {
      value.getClass();
      ensureIncidentTypeSettingIsMutable();
      incidentTypeSetting_.add(index, value);
    }
    private void addAllIncidentTypeSetting(
        Iterable<? extends IncidentTypeSetting> values) {
      ensureIncidentTypeSettingIsMutable();
      AbstractMessageLite.addAll(
          values, incidentTypeSetting_);
    }
    private void clearIncidentTypeSetting() {
      incidentTypeSetting_ = emptyProtobufList();
    }
    private void removeIncidentTypeSetting(int index) {
      ensureIncidentTypeSettingIsMutable();
      incidentTypeSetting_.remove(index);
    }

    public static final int MINIMUM_INTERVAL_SECONDS_FIELD_NUMBER = 3;
    private int minimumIntervalSeconds_;
    /**
     * <code>optional int32 minimum_interval_seconds = 3 [default = 15];</code>
     */
    @java.lang.Override
    public boolean hasMinimumIntervalSeconds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 minimum_interval_seconds = 3 [default = 15];</code>
     */
    @java.lang.Override
    public int getMinimumIntervalSeconds() {
      return minimumIntervalSeconds_;
    }
    /**
     * <code>optional int32 minimum_interval_seconds = 3 [default = 15];</code>
     * @param value The minimumIntervalSeconds to set.
     */
    private void setMinimumIntervalSeconds(int value) {
      bitField0_ |= 0x00000004;
      minimumIntervalSeconds_ = value;
    }
    /**
     * <code>optional int32 minimum_interval_seconds = 3 [default = 15];</code>
     */
    private void clearMinimumIntervalSeconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      minimumIntervalSeconds_ = 15;
    }

    public static final int ENABLE_CHIME_ONLY_AUDIO_PROMPT_FIELD_NUMBER = 5;
    private boolean enableChimeOnlyAudioPrompt_;
    /**
     * <code>optional bool enable_chime_only_audio_prompt = 5;</code>
     */
    @java.lang.Override
    public boolean hasEnableChimeOnlyAudioPrompt() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool enable_chime_only_audio_prompt = 5;</code>
     */
    @java.lang.Override
    public boolean getEnableChimeOnlyAudioPrompt() {
      return enableChimeOnlyAudioPrompt_;
    }
    /**
     * <code>optional bool enable_chime_only_audio_prompt = 5;</code>
     * @param value The enableChimeOnlyAudioPrompt to set.
     */
    private void setEnableChimeOnlyAudioPrompt(boolean value) {
      bitField0_ |= 0x00000008;
      enableChimeOnlyAudioPrompt_ = value;
    }
    /**
     * <code>optional bool enable_chime_only_audio_prompt = 5;</code>
     */
    private void clearEnableChimeOnlyAudioPrompt() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableChimeOnlyAudioPrompt_ = false;
    }


    public static TrafficIncidentAudioPromptConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficIncidentAudioPromptConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficIncidentAudioPromptConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficIncidentAudioPromptConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficIncidentAudioPromptConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficIncidentAudioPromptConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficIncidentAudioPromptConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficIncidentAudioPromptConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficIncidentAudioPromptConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficIncidentAudioPromptConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficIncidentAudioPromptConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficIncidentAudioPromptConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficIncidentAudioPromptConfig.Builder newBuilder() {
      return (TrafficIncidentAudioPromptConfig.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static final TrafficIncidentAudioPromptConfig DEFAULT_INSTANCE;
    static {
      TrafficIncidentAudioPromptConfig defaultInstance = new TrafficIncidentAudioPromptConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TrafficIncidentAudioPromptConfig.class, defaultInstance);
    }

    private static volatile Parser<TrafficIncidentAudioPromptConfig> PARSER;
  }
}
