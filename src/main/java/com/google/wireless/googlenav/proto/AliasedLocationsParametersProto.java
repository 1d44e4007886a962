package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/** Proto for existing aliased locations feature module needed parameters. */
public final class AliasedLocationsParametersProto
    extends GeneratedMessageLite<AliasedLocationsParametersProto, AliasedLocationsParametersProto.Builder>
    implements AliasedLocationsParametersProtoOrBuilder {
  private AliasedLocationsParametersProto() {
    gdprNotice_ = "";
  }
  public interface OnDeviceInferredPlacesParametersOrBuilder extends
      MessageLiteOrBuilder {
    /**
     * <code>optional bool enable_visits_collection = 1;</code>
     */
    boolean hasEnableVisitsCollection();
    /**
     * <code>optional bool enable_visits_collection = 1;</code>
     */
    boolean getEnableVisitsCollection();

    /**
     * <code>optional bool enable_detector = 2;</code>
     */
    boolean hasEnableDetector();
    /**
     * <code>optional bool enable_detector = 2;</code>
     */
    boolean getEnableDetector();

    /**
     * <code>optional bool enable_conversion_flow = 3;</code>
     */
    boolean hasEnableConversionFlow();
    /**
     * <code>optional bool enable_conversion_flow = 3;</code>
     */
    boolean getEnableConversionFlow();
  }
  /**
   * <pre>
   * Nested on device inferred places parameters proto for the on device detector
   * component.
   * </pre>
   */
  public static final class OnDeviceInferredPlacesParameters extends
      GeneratedMessageLite<OnDeviceInferredPlacesParameters, OnDeviceInferredPlacesParameters.Builder> implements OnDeviceInferredPlacesParametersOrBuilder {
    private OnDeviceInferredPlacesParameters() {
    }
    private int bitField0_;
    public static final int ENABLE_VISITS_COLLECTION_FIELD_NUMBER = 1;
    private boolean enableVisitsCollection_;
    /**
     * <code>optional bool enable_visits_collection = 1;</code>
     */
    public boolean hasEnableVisitsCollection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_visits_collection = 1;</code>
     */
    public boolean getEnableVisitsCollection() {
      return enableVisitsCollection_;
    }
    /**
     * <code>optional bool enable_visits_collection = 1;</code>
     */
    private void setEnableVisitsCollection(boolean value) {
      bitField0_ |= 0x00000001;
      enableVisitsCollection_ = value;
    }
    /**
     * <code>optional bool enable_visits_collection = 1;</code>
     */
    private void clearEnableVisitsCollection() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableVisitsCollection_ = false;
    }

    public static final int ENABLE_DETECTOR_FIELD_NUMBER = 2;
    private boolean enableDetector_;
    /**
     * <code>optional bool enable_detector = 2;</code>
     */
    public boolean hasEnableDetector() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enable_detector = 2;</code>
     */
    public boolean getEnableDetector() {
      return enableDetector_;
    }
    /**
     * <code>optional bool enable_detector = 2;</code>
     */
    private void setEnableDetector(boolean value) {
      bitField0_ |= 0x00000002;
      enableDetector_ = value;
    }
    /**
     * <code>optional bool enable_detector = 2;</code>
     */
    private void clearEnableDetector() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableDetector_ = false;
    }

    public static final int ENABLE_CONVERSION_FLOW_FIELD_NUMBER = 3;
    private boolean enableConversionFlow_;
    /**
     * <code>optional bool enable_conversion_flow = 3;</code>
     */
    public boolean hasEnableConversionFlow() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_conversion_flow = 3;</code>
     */
    public boolean getEnableConversionFlow() {
      return enableConversionFlow_;
    }
    /**
     * <code>optional bool enable_conversion_flow = 3;</code>
     */
    private void setEnableConversionFlow(boolean value) {
      bitField0_ |= 0x00000004;
      enableConversionFlow_ = value;
    }
    /**
     * <code>optional bool enable_conversion_flow = 3;</code>
     */
    private void clearEnableConversionFlow() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableConversionFlow_ = false;
    }

    public static OnDeviceInferredPlacesParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OnDeviceInferredPlacesParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnDeviceInferredPlacesParameters parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OnDeviceInferredPlacesParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnDeviceInferredPlacesParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OnDeviceInferredPlacesParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnDeviceInferredPlacesParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OnDeviceInferredPlacesParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnDeviceInferredPlacesParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OnDeviceInferredPlacesParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnDeviceInferredPlacesParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OnDeviceInferredPlacesParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OnDeviceInferredPlacesParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Nested on device inferred places parameters proto for the on device detector
     * component.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OnDeviceInferredPlacesParameters, Builder>
        implements
        OnDeviceInferredPlacesParametersOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.AliasedLocationsParametersProto.OnDeviceInferredPlacesParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enable_visits_collection = 1;</code>
       */
      @Override
      public boolean hasEnableVisitsCollection() {
        return instance.hasEnableVisitsCollection();
      }
      /**
       * <code>optional bool enable_visits_collection = 1;</code>
       */
      @Override
      public boolean getEnableVisitsCollection() {
        return instance.getEnableVisitsCollection();
      }
      /**
       * <code>optional bool enable_visits_collection = 1;</code>
       */
      public Builder setEnableVisitsCollection(boolean value) {
        copyOnWrite();
        instance.setEnableVisitsCollection(value);
        return this;
      }
      /**
       * <code>optional bool enable_visits_collection = 1;</code>
       */
      public Builder clearEnableVisitsCollection() {
        copyOnWrite();
        instance.clearEnableVisitsCollection();
        return this;
      }

      /**
       * <code>optional bool enable_detector = 2;</code>
       */
      @Override
      public boolean hasEnableDetector() {
        return instance.hasEnableDetector();
      }
      /**
       * <code>optional bool enable_detector = 2;</code>
       */
      @Override
      public boolean getEnableDetector() {
        return instance.getEnableDetector();
      }
      /**
       * <code>optional bool enable_detector = 2;</code>
       */
      public Builder setEnableDetector(boolean value) {
        copyOnWrite();
        instance.setEnableDetector(value);
        return this;
      }
      /**
       * <code>optional bool enable_detector = 2;</code>
       */
      public Builder clearEnableDetector() {
        copyOnWrite();
        instance.clearEnableDetector();
        return this;
      }

      /**
       * <code>optional bool enable_conversion_flow = 3;</code>
       */
      @Override
      public boolean hasEnableConversionFlow() {
        return instance.hasEnableConversionFlow();
      }
      /**
       * <code>optional bool enable_conversion_flow = 3;</code>
       */
      @Override
      public boolean getEnableConversionFlow() {
        return instance.getEnableConversionFlow();
      }
      /**
       * <code>optional bool enable_conversion_flow = 3;</code>
       */
      public Builder setEnableConversionFlow(boolean value) {
        copyOnWrite();
        instance.setEnableConversionFlow(value);
        return this;
      }
      /**
       * <code>optional bool enable_conversion_flow = 3;</code>
       */
      public Builder clearEnableConversionFlow() {
        copyOnWrite();
        instance.clearEnableConversionFlow();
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
          return new OnDeviceInferredPlacesParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableVisitsCollection_",
              "enableDetector_",
              "enableConversionFlow_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OnDeviceInferredPlacesParameters> parser = PARSER;
          if (parser == null) {
            synchronized (OnDeviceInferredPlacesParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OnDeviceInferredPlacesParameters>(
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


    private static final OnDeviceInferredPlacesParameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OnDeviceInferredPlacesParameters();
      GeneratedMessageLite.registerDefaultInstance(OnDeviceInferredPlacesParameters.class, DEFAULT_INSTANCE);
    }

    public static OnDeviceInferredPlacesParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OnDeviceInferredPlacesParameters> PARSER;

    public static com.google.protobuf.Parser<OnDeviceInferredPlacesParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  public static final int ALIAS_TYPE_FOR_LOCAL_NOTIFICATIONS_FIELD_NUMBER = 3;
  private int aliasTypeForLocalNotifications_;
  /**
   * <pre>
   * Aliases for which users can get local notifications on Maps App.
   * Default value: UNKNOWN_ALIAS.
   * </pre>
   *
   * <code>optional .google.wireless.googlenav.AliasNotificationsType alias_type_for_local_notifications = 3 [default = UNKNOWN_ALIAS];</code>
   */
  @Override
  public boolean hasAliasTypeForLocalNotifications() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Aliases for which users can get local notifications on Maps App.
   * Default value: UNKNOWN_ALIAS.
   * </pre>
   *
   * <code>optional .google.wireless.googlenav.AliasNotificationsType alias_type_for_local_notifications = 3 [default = UNKNOWN_ALIAS];</code>
   */
  @Override
  public AliasNotificationsType getAliasTypeForLocalNotifications() {
    AliasNotificationsType result = AliasNotificationsType.forNumber(aliasTypeForLocalNotifications_);
    return result == null ? AliasNotificationsType.UNKNOWN_ALIAS : result;
  }
  /**
   * <pre>
   * Aliases for which users can get local notifications on Maps App.
   * Default value: UNKNOWN_ALIAS.
   * </pre>
   *
   * <code>optional .google.wireless.googlenav.AliasNotificationsType alias_type_for_local_notifications = 3 [default = UNKNOWN_ALIAS];</code>
   */
  private void setAliasTypeForLocalNotifications(AliasNotificationsType value) {
    aliasTypeForLocalNotifications_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Aliases for which users can get local notifications on Maps App.
   * Default value: UNKNOWN_ALIAS.
   * </pre>
   *
   * <code>optional .google.wireless.googlenav.AliasNotificationsType alias_type_for_local_notifications = 3 [default = UNKNOWN_ALIAS];</code>
   */
  private void clearAliasTypeForLocalNotifications() {
    bitField0_ = (bitField0_ & ~0x00000001);
    aliasTypeForLocalNotifications_ = 0;
  }

  public static final int USE_DIRECTIONS_JUSTIFICATION_TEXT_FIELD_NUMBER = 4;
  private boolean useDirectionsJustificationText_;
  /**
   * <pre>
   * Controls whether or not a justification text is shown for the eta and
   * traffic delta summary in the directions card.
   * </pre>
   *
   * <code>optional bool use_directions_justification_text = 4;</code>
   */
  @Override
  public boolean hasUseDirectionsJustificationText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Controls whether or not a justification text is shown for the eta and
   * traffic delta summary in the directions card.
   * </pre>
   *
   * <code>optional bool use_directions_justification_text = 4;</code>
   */
  @Override
  public boolean getUseDirectionsJustificationText() {
    return useDirectionsJustificationText_;
  }
  /**
   * <pre>
   * Controls whether or not a justification text is shown for the eta and
   * traffic delta summary in the directions card.
   * </pre>
   *
   * <code>optional bool use_directions_justification_text = 4;</code>
   */
  private void setUseDirectionsJustificationText(boolean value) {
    bitField0_ |= 0x00000002;
    useDirectionsJustificationText_ = value;
  }
  /**
   * <pre>
   * Controls whether or not a justification text is shown for the eta and
   * traffic delta summary in the directions card.
   * </pre>
   *
   * <code>optional bool use_directions_justification_text = 4;</code>
   */
  private void clearUseDirectionsJustificationText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    useDirectionsJustificationText_ = false;
  }

  public static final int ON_DEVICE_INFERRED_PLACES_PARAMETERS_FIELD_NUMBER = 5;
  private OnDeviceInferredPlacesParameters onDeviceInferredPlacesParameters_;
  /**
   * <code>optional .google.wireless.googlenav.OnDeviceInferredPlacesParameters on_device_inferred_places_parameters = 5;</code>
   */
  @Override
  public boolean hasOnDeviceInferredPlacesParameters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.wireless.googlenav.OnDeviceInferredPlacesParameters on_device_inferred_places_parameters = 5;</code>
   */
  @Override
  public OnDeviceInferredPlacesParameters getOnDeviceInferredPlacesParameters() {
    return onDeviceInferredPlacesParameters_ == null ? OnDeviceInferredPlacesParameters.getDefaultInstance() : onDeviceInferredPlacesParameters_;
  }
  /**
   * <code>optional .google.wireless.googlenav.OnDeviceInferredPlacesParameters on_device_inferred_places_parameters = 5;</code>
   */
  private void setOnDeviceInferredPlacesParameters(OnDeviceInferredPlacesParameters value) {
    value.getClass();
    onDeviceInferredPlacesParameters_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.wireless.googlenav.OnDeviceInferredPlacesParameters on_device_inferred_places_parameters = 5;</code>
   */
  private void mergeOnDeviceInferredPlacesParameters(OnDeviceInferredPlacesParameters value) {
    value.getClass();
    if (onDeviceInferredPlacesParameters_ != null &&
        onDeviceInferredPlacesParameters_ != OnDeviceInferredPlacesParameters.getDefaultInstance()) {
      onDeviceInferredPlacesParameters_ =
        OnDeviceInferredPlacesParameters.newBuilder(onDeviceInferredPlacesParameters_).mergeFrom(value).buildPartial();
    } else {
      onDeviceInferredPlacesParameters_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.wireless.googlenav.OnDeviceInferredPlacesParameters on_device_inferred_places_parameters = 5;</code>
   */
  private void clearOnDeviceInferredPlacesParameters() {  onDeviceInferredPlacesParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int GDPR_NOTICE_FIELD_NUMBER = 6;
  private String gdprNotice_;
  /**
   * <pre>
   * The mandatory notice displayed to the Google Account holder if they are in
   * Europe before enabling the feature.
   * </pre>
   *
   * <code>optional string gdpr_notice = 6;</code>
   */
  @Override
  public boolean hasGdprNotice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The mandatory notice displayed to the Google Account holder if they are in
   * Europe before enabling the feature.
   * </pre>
   *
   * <code>optional string gdpr_notice = 6;</code>
   */
  @Override
  public String getGdprNotice() {
    return gdprNotice_;
  }
  /**
   * <pre>
   * The mandatory notice displayed to the Google Account holder if they are in
   * Europe before enabling the feature.
   * </pre>
   *
   * <code>optional string gdpr_notice = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getGdprNoticeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gdprNotice_);
  }
  /**
   * <pre>
   * The mandatory notice displayed to the Google Account holder if they are in
   * Europe before enabling the feature.
   * </pre>
   *
   * <code>optional string gdpr_notice = 6;</code>
   */
  private void setGdprNotice(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    gdprNotice_ = value;
  }
  /**
   * <pre>
   * The mandatory notice displayed to the Google Account holder if they are in
   * Europe before enabling the feature.
   * </pre>
   *
   * <code>optional string gdpr_notice = 6;</code>
   */
  private void clearGdprNotice() {
    bitField0_ = (bitField0_ & ~0x00000008);
    gdprNotice_ = getDefaultInstance().getGdprNotice();
  }
  /**
   * <pre>
   * The mandatory notice displayed to the Google Account holder if they are in
   * Europe before enabling the feature.
   * </pre>
   *
   * <code>optional string gdpr_notice = 6;</code>
   */
  private void setGdprNoticeBytes(
      com.google.protobuf.ByteString value) {
    gdprNotice_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int GDPR_NOTICE_ID_FIELD_NUMBER = 8;
  private int gdprNoticeId_;
  /**
   * <pre>
   * The id of the notice corresponding to an experiment.
   * </pre>
   *
   * <code>optional int32 gdpr_notice_id = 8;</code>
   */
  @Override
  public boolean hasGdprNoticeId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The id of the notice corresponding to an experiment.
   * </pre>
   *
   * <code>optional int32 gdpr_notice_id = 8;</code>
   */
  @Override
  public int getGdprNoticeId() {
    return gdprNoticeId_;
  }
  /**
   * <pre>
   * The id of the notice corresponding to an experiment.
   * </pre>
   *
   * <code>optional int32 gdpr_notice_id = 8;</code>
   */
  private void setGdprNoticeId(int value) {
    bitField0_ |= 0x00000010;
    gdprNoticeId_ = value;
  }
  /**
   * <pre>
   * The id of the notice corresponding to an experiment.
   * </pre>
   *
   * <code>optional int32 gdpr_notice_id = 8;</code>
   */
  private void clearGdprNoticeId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    gdprNoticeId_ = 0;
  }

  public static final int IGMM_ENABLE_CONFIRMED_HOME_WORK_WAA_OFF_FIELD_NUMBER = 9;
  private boolean igmmEnableConfirmedHomeWorkWaaOff_;
  /**
   * <pre>
   * Whether we should enable IGMM's confirmed home/work locations to emit even
   * when WAA is off.
   * </pre>
   *
   * <code>optional bool igmm_enable_confirmed_home_work_waa_off = 9;</code>
   */
  @Override
  public boolean hasIgmmEnableConfirmedHomeWorkWaaOff() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether we should enable IGMM's confirmed home/work locations to emit even
   * when WAA is off.
   * </pre>
   *
   * <code>optional bool igmm_enable_confirmed_home_work_waa_off = 9;</code>
   */
  @Override
  public boolean getIgmmEnableConfirmedHomeWorkWaaOff() {
    return igmmEnableConfirmedHomeWorkWaaOff_;
  }
  /**
   * <pre>
   * Whether we should enable IGMM's confirmed home/work locations to emit even
   * when WAA is off.
   * </pre>
   *
   * <code>optional bool igmm_enable_confirmed_home_work_waa_off = 9;</code>
   */
  private void setIgmmEnableConfirmedHomeWorkWaaOff(boolean value) {
    bitField0_ |= 0x00000020;
    igmmEnableConfirmedHomeWorkWaaOff_ = value;
  }
  /**
   * <pre>
   * Whether we should enable IGMM's confirmed home/work locations to emit even
   * when WAA is off.
   * </pre>
   *
   * <code>optional bool igmm_enable_confirmed_home_work_waa_off = 9;</code>
   */
  private void clearIgmmEnableConfirmedHomeWorkWaaOff() {
    bitField0_ = (bitField0_ & ~0x00000020);
    igmmEnableConfirmedHomeWorkWaaOff_ = false;
  }

  public static final int IGMM_ENABLE_LABELED_PLACES_SEARCH_AND_NAVIGATION_WAA_OFF_FIELD_NUMBER = 10;
  private boolean igmmEnableLabeledPlacesSearchAndNavigationWaaOff_;
  /**
   * <pre>
   * Whether we should enable IGMM's labeled place locations to emit for use in
   * SEARCH_AND_NAVIGATION  even when WAA is off.
   * </pre>
   *
   * <code>optional bool igmm_enable_labeled_places_search_and_navigation_waa_off = 10;</code>
   */
  @Override
  public boolean hasIgmmEnableLabeledPlacesSearchAndNavigationWaaOff() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Whether we should enable IGMM's labeled place locations to emit for use in
   * SEARCH_AND_NAVIGATION  even when WAA is off.
   * </pre>
   *
   * <code>optional bool igmm_enable_labeled_places_search_and_navigation_waa_off = 10;</code>
   */
  @Override
  public boolean getIgmmEnableLabeledPlacesSearchAndNavigationWaaOff() {
    return igmmEnableLabeledPlacesSearchAndNavigationWaaOff_;
  }
  /**
   * <pre>
   * Whether we should enable IGMM's labeled place locations to emit for use in
   * SEARCH_AND_NAVIGATION  even when WAA is off.
   * </pre>
   *
   * <code>optional bool igmm_enable_labeled_places_search_and_navigation_waa_off = 10;</code>
   */
  private void setIgmmEnableLabeledPlacesSearchAndNavigationWaaOff(boolean value) {
    bitField0_ |= 0x00000040;
    igmmEnableLabeledPlacesSearchAndNavigationWaaOff_ = value;
  }
  /**
   * <pre>
   * Whether we should enable IGMM's labeled place locations to emit for use in
   * SEARCH_AND_NAVIGATION  even when WAA is off.
   * </pre>
   *
   * <code>optional bool igmm_enable_labeled_places_search_and_navigation_waa_off = 10;</code>
   */
  private void clearIgmmEnableLabeledPlacesSearchAndNavigationWaaOff() {
    bitField0_ = (bitField0_ & ~0x00000040);
    igmmEnableLabeledPlacesSearchAndNavigationWaaOff_ = false;
  }

  public static AliasedLocationsParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AliasedLocationsParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AliasedLocationsParametersProto parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AliasedLocationsParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AliasedLocationsParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AliasedLocationsParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AliasedLocationsParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AliasedLocationsParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AliasedLocationsParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AliasedLocationsParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AliasedLocationsParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AliasedLocationsParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AliasedLocationsParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Proto for existing aliased locations feature module needed parameters. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AliasedLocationsParametersProto, Builder>
      implements
      AliasedLocationsParametersProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.AliasedLocationsParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Aliases for which users can get local notifications on Maps App.
     * Default value: UNKNOWN_ALIAS.
     * </pre>
     *
     * <code>optional .google.wireless.googlenav.AliasNotificationsType alias_type_for_local_notifications = 3 [default = UNKNOWN_ALIAS];</code>
     */
    @Override
    public boolean hasAliasTypeForLocalNotifications() {
      return instance.hasAliasTypeForLocalNotifications();
    }
    /**
     * <pre>
     * Aliases for which users can get local notifications on Maps App.
     * Default value: UNKNOWN_ALIAS.
     * </pre>
     *
     * <code>optional .google.wireless.googlenav.AliasNotificationsType alias_type_for_local_notifications = 3 [default = UNKNOWN_ALIAS];</code>
     */
    @Override
    public AliasNotificationsType getAliasTypeForLocalNotifications() {
      return instance.getAliasTypeForLocalNotifications();
    }
    /**
     * <pre>
     * Aliases for which users can get local notifications on Maps App.
     * Default value: UNKNOWN_ALIAS.
     * </pre>
     *
     * <code>optional .google.wireless.googlenav.AliasNotificationsType alias_type_for_local_notifications = 3 [default = UNKNOWN_ALIAS];</code>
     */
    public Builder setAliasTypeForLocalNotifications(AliasNotificationsType value) {
      copyOnWrite();
      instance.setAliasTypeForLocalNotifications(value);
      return this;
    }
    /**
     * <pre>
     * Aliases for which users can get local notifications on Maps App.
     * Default value: UNKNOWN_ALIAS.
     * </pre>
     *
     * <code>optional .google.wireless.googlenav.AliasNotificationsType alias_type_for_local_notifications = 3 [default = UNKNOWN_ALIAS];</code>
     */
    public Builder clearAliasTypeForLocalNotifications() {
      copyOnWrite();
      instance.clearAliasTypeForLocalNotifications();
      return this;
    }

    /**
     * <pre>
     * Controls whether or not a justification text is shown for the eta and
     * traffic delta summary in the directions card.
     * </pre>
     *
     * <code>optional bool use_directions_justification_text = 4;</code>
     */
    @Override
    public boolean hasUseDirectionsJustificationText() {
      return instance.hasUseDirectionsJustificationText();
    }
    /**
     * <pre>
     * Controls whether or not a justification text is shown for the eta and
     * traffic delta summary in the directions card.
     * </pre>
     *
     * <code>optional bool use_directions_justification_text = 4;</code>
     */
    @Override
    public boolean getUseDirectionsJustificationText() {
      return instance.getUseDirectionsJustificationText();
    }
    /**
     * <pre>
     * Controls whether or not a justification text is shown for the eta and
     * traffic delta summary in the directions card.
     * </pre>
     *
     * <code>optional bool use_directions_justification_text = 4;</code>
     */
    public Builder setUseDirectionsJustificationText(boolean value) {
      copyOnWrite();
      instance.setUseDirectionsJustificationText(value);
      return this;
    }
    /**
     * <pre>
     * Controls whether or not a justification text is shown for the eta and
     * traffic delta summary in the directions card.
     * </pre>
     *
     * <code>optional bool use_directions_justification_text = 4;</code>
     */
    public Builder clearUseDirectionsJustificationText() {
      copyOnWrite();
      instance.clearUseDirectionsJustificationText();
      return this;
    }

    /**
     * <code>optional .google.wireless.googlenav.OnDeviceInferredPlacesParameters on_device_inferred_places_parameters = 5;</code>
     */
    @Override
    public boolean hasOnDeviceInferredPlacesParameters() {
      return instance.hasOnDeviceInferredPlacesParameters();
    }
    /**
     * <code>optional .google.wireless.googlenav.OnDeviceInferredPlacesParameters on_device_inferred_places_parameters = 5;</code>
     */
    @Override
    public OnDeviceInferredPlacesParameters getOnDeviceInferredPlacesParameters() {
      return instance.getOnDeviceInferredPlacesParameters();
    }
    /**
     * <code>optional .google.wireless.googlenav.OnDeviceInferredPlacesParameters on_device_inferred_places_parameters = 5;</code>
     */
    public Builder setOnDeviceInferredPlacesParameters(OnDeviceInferredPlacesParameters value) {
      copyOnWrite();
      instance.setOnDeviceInferredPlacesParameters(value);
      return this;
      }
    /**
     * <code>optional .google.wireless.googlenav.OnDeviceInferredPlacesParameters on_device_inferred_places_parameters = 5;</code>
     */
    public Builder setOnDeviceInferredPlacesParameters(
        OnDeviceInferredPlacesParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setOnDeviceInferredPlacesParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.wireless.googlenav.OnDeviceInferredPlacesParameters on_device_inferred_places_parameters = 5;</code>
     */
    public Builder mergeOnDeviceInferredPlacesParameters(OnDeviceInferredPlacesParameters value) {
      copyOnWrite();
      instance.mergeOnDeviceInferredPlacesParameters(value);
      return this;
    }
    /**
     * <code>optional .google.wireless.googlenav.OnDeviceInferredPlacesParameters on_device_inferred_places_parameters = 5;</code>
     */
    public Builder clearOnDeviceInferredPlacesParameters() {  copyOnWrite();
      instance.clearOnDeviceInferredPlacesParameters();
      return this;
    }

    /**
     * <pre>
     * The mandatory notice displayed to the Google Account holder if they are in
     * Europe before enabling the feature.
     * </pre>
     *
     * <code>optional string gdpr_notice = 6;</code>
     */
    @Override
    public boolean hasGdprNotice() {
      return instance.hasGdprNotice();
    }
    /**
     * <pre>
     * The mandatory notice displayed to the Google Account holder if they are in
     * Europe before enabling the feature.
     * </pre>
     *
     * <code>optional string gdpr_notice = 6;</code>
     */
    @Override
    public String getGdprNotice() {
      return instance.getGdprNotice();
    }
    /**
     * <pre>
     * The mandatory notice displayed to the Google Account holder if they are in
     * Europe before enabling the feature.
     * </pre>
     *
     * <code>optional string gdpr_notice = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGdprNoticeBytes() {
      return instance.getGdprNoticeBytes();
    }
    /**
     * <pre>
     * The mandatory notice displayed to the Google Account holder if they are in
     * Europe before enabling the feature.
     * </pre>
     *
     * <code>optional string gdpr_notice = 6;</code>
     */
    public Builder setGdprNotice(
        String value) {
      copyOnWrite();
      instance.setGdprNotice(value);
      return this;
    }
    /**
     * <pre>
     * The mandatory notice displayed to the Google Account holder if they are in
     * Europe before enabling the feature.
     * </pre>
     *
     * <code>optional string gdpr_notice = 6;</code>
     */
    public Builder clearGdprNotice() {
      copyOnWrite();
      instance.clearGdprNotice();
      return this;
    }
    /**
     * <pre>
     * The mandatory notice displayed to the Google Account holder if they are in
     * Europe before enabling the feature.
     * </pre>
     *
     * <code>optional string gdpr_notice = 6;</code>
     */
    public Builder setGdprNoticeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGdprNoticeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The id of the notice corresponding to an experiment.
     * </pre>
     *
     * <code>optional int32 gdpr_notice_id = 8;</code>
     */
    @Override
    public boolean hasGdprNoticeId() {
      return instance.hasGdprNoticeId();
    }
    /**
     * <pre>
     * The id of the notice corresponding to an experiment.
     * </pre>
     *
     * <code>optional int32 gdpr_notice_id = 8;</code>
     */
    @Override
    public int getGdprNoticeId() {
      return instance.getGdprNoticeId();
    }
    /**
     * <pre>
     * The id of the notice corresponding to an experiment.
     * </pre>
     *
     * <code>optional int32 gdpr_notice_id = 8;</code>
     */
    public Builder setGdprNoticeId(int value) {
      copyOnWrite();
      instance.setGdprNoticeId(value);
      return this;
    }
    /**
     * <pre>
     * The id of the notice corresponding to an experiment.
     * </pre>
     *
     * <code>optional int32 gdpr_notice_id = 8;</code>
     */
    public Builder clearGdprNoticeId() {
      copyOnWrite();
      instance.clearGdprNoticeId();
      return this;
    }

    /**
     * <pre>
     * Whether we should enable IGMM's confirmed home/work locations to emit even
     * when WAA is off.
     * </pre>
     *
     * <code>optional bool igmm_enable_confirmed_home_work_waa_off = 9;</code>
     */
    @Override
    public boolean hasIgmmEnableConfirmedHomeWorkWaaOff() {
      return instance.hasIgmmEnableConfirmedHomeWorkWaaOff();
    }
    /**
     * <pre>
     * Whether we should enable IGMM's confirmed home/work locations to emit even
     * when WAA is off.
     * </pre>
     *
     * <code>optional bool igmm_enable_confirmed_home_work_waa_off = 9;</code>
     */
    @Override
    public boolean getIgmmEnableConfirmedHomeWorkWaaOff() {
      return instance.getIgmmEnableConfirmedHomeWorkWaaOff();
    }
    /**
     * <pre>
     * Whether we should enable IGMM's confirmed home/work locations to emit even
     * when WAA is off.
     * </pre>
     *
     * <code>optional bool igmm_enable_confirmed_home_work_waa_off = 9;</code>
     */
    public Builder setIgmmEnableConfirmedHomeWorkWaaOff(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableConfirmedHomeWorkWaaOff(value);
      return this;
    }
    /**
     * <pre>
     * Whether we should enable IGMM's confirmed home/work locations to emit even
     * when WAA is off.
     * </pre>
     *
     * <code>optional bool igmm_enable_confirmed_home_work_waa_off = 9;</code>
     */
    public Builder clearIgmmEnableConfirmedHomeWorkWaaOff() {
      copyOnWrite();
      instance.clearIgmmEnableConfirmedHomeWorkWaaOff();
      return this;
    }

    /**
     * <pre>
     * Whether we should enable IGMM's labeled place locations to emit for use in
     * SEARCH_AND_NAVIGATION  even when WAA is off.
     * </pre>
     *
     * <code>optional bool igmm_enable_labeled_places_search_and_navigation_waa_off = 10;</code>
     */
    @Override
    public boolean hasIgmmEnableLabeledPlacesSearchAndNavigationWaaOff() {
      return instance.hasIgmmEnableLabeledPlacesSearchAndNavigationWaaOff();
    }
    /**
     * <pre>
     * Whether we should enable IGMM's labeled place locations to emit for use in
     * SEARCH_AND_NAVIGATION  even when WAA is off.
     * </pre>
     *
     * <code>optional bool igmm_enable_labeled_places_search_and_navigation_waa_off = 10;</code>
     */
    @Override
    public boolean getIgmmEnableLabeledPlacesSearchAndNavigationWaaOff() {
      return instance.getIgmmEnableLabeledPlacesSearchAndNavigationWaaOff();
    }
    /**
     * <pre>
     * Whether we should enable IGMM's labeled place locations to emit for use in
     * SEARCH_AND_NAVIGATION  even when WAA is off.
     * </pre>
     *
     * <code>optional bool igmm_enable_labeled_places_search_and_navigation_waa_off = 10;</code>
     */
    public Builder setIgmmEnableLabeledPlacesSearchAndNavigationWaaOff(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableLabeledPlacesSearchAndNavigationWaaOff(value);
      return this;
    }
    /**
     * <pre>
     * Whether we should enable IGMM's labeled place locations to emit for use in
     * SEARCH_AND_NAVIGATION  even when WAA is off.
     * </pre>
     *
     * <code>optional bool igmm_enable_labeled_places_search_and_navigation_waa_off = 10;</code>
     */
    public Builder clearIgmmEnableLabeledPlacesSearchAndNavigationWaaOff() {
      copyOnWrite();
      instance.clearIgmmEnableLabeledPlacesSearchAndNavigationWaaOff();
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
        return new AliasedLocationsParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "aliasTypeForLocalNotifications_",
            AliasNotificationsType.internalGetVerifier(),
            "useDirectionsJustificationText_",
            "onDeviceInferredPlacesParameters_",
            "gdprNotice_",
            "gdprNoticeId_",
            "igmmEnableConfirmedHomeWorkWaaOff_",
            "igmmEnableLabeledPlacesSearchAndNavigationWaaOff_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0003\n\u0007\u0000\u0000\u0000\u0003\u180c\u0000\u0004" +
              "\u1007\u0001\u0005\u1009\u0002\u0006\u1008\u0003\b\u1004\u0004\t\u1007\u0005\n\u1007" +
              "\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AliasedLocationsParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (AliasedLocationsParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AliasedLocationsParametersProto>(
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


  private static final AliasedLocationsParametersProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AliasedLocationsParametersProto();
    GeneratedMessageLite.registerDefaultInstance(AliasedLocationsParametersProto.class, DEFAULT_INSTANCE);
  }

  public static AliasedLocationsParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AliasedLocationsParametersProto> PARSER;

  public static com.google.protobuf.Parser<AliasedLocationsParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /** Aliases for which local notifications can be shown. */
  public enum AliasNotificationsType
      implements Internal.EnumLite {
    UNKNOWN_ALIAS(0),
    HOME(1),
    WORK(2),
    HOME_AND_WORK(3),
    ;

    public static final int UNKNOWN_ALIAS_VALUE = 0;
    public static final int HOME_VALUE = 1;
    public static final int WORK_VALUE = 2;
    public static final int HOME_AND_WORK_VALUE = 3;

    @Override
    public final int getNumber() {
      return value;
    }

    /** Returns the constant for the given wire number, or null if it is unknown. */
    public static AliasNotificationsType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ALIAS;
        case 1: return HOME;
        case 2: return WORK;
        case 3: return HOME_AND_WORK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AliasNotificationsType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AliasNotificationsType> internalValueMap =
          new Internal.EnumLiteMap<AliasNotificationsType>() {
            @Override
            public AliasNotificationsType findValueByNumber(int number) {
              return AliasNotificationsType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return AliasNotificationsTypeVerifier.INSTANCE;
    }

    private static final class AliasNotificationsTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new AliasNotificationsTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return AliasNotificationsType.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder text = new StringBuilder("<");
      text.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      return text.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private AliasNotificationsType(int value) {
      this.value = value;
    }
  }
}
