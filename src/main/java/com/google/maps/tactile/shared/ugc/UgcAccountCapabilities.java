package com.google.maps.tactile.shared.ugc;

import com.google.protobuf.GeneratedMessageLite;

public final  class UgcAccountCapabilities extends
    com.google.protobuf.GeneratedMessageLite<
        UgcAccountCapabilities, UgcAccountCapabilities.Builder> implements
    UgcAccountCapabilitiesOrBuilder {
  private UgcAccountCapabilities() {
  }
  public enum Capability
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CAPABILITY = 0;</code>
     */
    UNKNOWN_CAPABILITY(0),
    /**
     * <code>YES = 1;</code>
     */
    YES(1),
    /**
     * <code>NO = 2;</code>
     */
    NO(2),
    /**
     * <code>ERROR = 3;</code>
     */
    ERROR(3),
    ;

    /**
     * <code>UNKNOWN_CAPABILITY = 0;</code>
     */
    public static final int UNKNOWN_CAPABILITY_VALUE = 0;
    /**
     * <code>YES = 1;</code>
     */
    public static final int YES_VALUE = 1;
    /**
     * <code>NO = 2;</code>
     */
    public static final int NO_VALUE = 2;
    /**
     * <code>ERROR = 3;</code>
     */
    public static final int ERROR_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Capability forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CAPABILITY;
        case 1: return YES;
        case 2: return NO;
        case 3: return ERROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Capability>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Capability> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Capability>() {
            public Capability findValueByNumber(int number) {
              return Capability.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CapabilityVerifier.INSTANCE;
    }

    private static final class CapabilityVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new CapabilityVerifier();
      @Override
      public boolean isInRange(int number) {
        return Capability.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      return new StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
    }

    private final int value;

    private Capability(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int CAN_CONTRIBUTE_UGC_FIELD_NUMBER = 1;
  private int canContributeUgc_;
  /**
   * <pre>
   * Indicates if the account can contribute UGC.
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability can_contribute_ugc = 1;</code>
   */
  @Override
  public boolean hasCanContributeUgc() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * Indicates if the account can contribute UGC.
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability can_contribute_ugc = 1;</code>
   */
  @Override
  public Capability getCanContributeUgc() {
    Capability result = Capability.forNumber(canContributeUgc_);
    return result == null ? Capability.UNKNOWN_CAPABILITY : result;
  }
  /**
   * <pre>
   * Indicates if the account can contribute UGC.
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability can_contribute_ugc = 1;</code>
   */
  private void setCanContributeUgc(Capability value) {
    canContributeUgc_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Indicates if the account can contribute UGC.
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability can_contribute_ugc = 1;</code>
   */
  private void clearCanContributeUgc() {
    bitField0_ = (bitField0_ & ~0x00000001);
    canContributeUgc_ = 0;
  }

  public static final int CAN_CONTRIBUTE_TO_RIDDLER_FIELD_NUMBER = 2;
  private int canContributeToRiddler_;
  /**
   * <pre>
   * Indicates if the account can contribute to Riddler.
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability can_contribute_to_riddler = 2;</code>
   */
  @Override
  public boolean hasCanContributeToRiddler() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * Indicates if the account can contribute to Riddler.
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability can_contribute_to_riddler = 2;</code>
   */
  @Override
  public Capability getCanContributeToRiddler() {
    Capability result = Capability.forNumber(canContributeToRiddler_);
    return result == null ? Capability.UNKNOWN_CAPABILITY : result;
  }
  /**
   * <pre>
   * Indicates if the account can contribute to Riddler.
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability can_contribute_to_riddler = 2;</code>
   */
  private void setCanContributeToRiddler(Capability value) {
    canContributeToRiddler_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Indicates if the account can contribute to Riddler.
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability can_contribute_to_riddler = 2;</code>
   */
  private void clearCanContributeToRiddler() {
    bitField0_ = (bitField0_ & ~0x00000002);
    canContributeToRiddler_ = 0;
  }

  public static final int CAN_USE_REPORT_A_PROBLEM_FIELD_NUMBER = 3;
  private int canUseReportAProblem_;
  /**
   * <pre>
   * Indicates if the account can use report a problem.
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability can_use_report_a_problem = 3;</code>
   */
  @Override
  public boolean hasCanUseReportAProblem() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * Indicates if the account can use report a problem.
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability can_use_report_a_problem = 3;</code>
   */
  @Override
  public Capability getCanUseReportAProblem() {
    Capability result = Capability.forNumber(canUseReportAProblem_);
    return result == null ? Capability.UNKNOWN_CAPABILITY : result;
  }
  /**
   * <pre>
   * Indicates if the account can use report a problem.
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability can_use_report_a_problem = 3;</code>
   */
  private void setCanUseReportAProblem(Capability value) {
    canUseReportAProblem_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Indicates if the account can use report a problem.
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability can_use_report_a_problem = 3;</code>
   */
  private void clearCanUseReportAProblem() {
    bitField0_ = (bitField0_ & ~0x00000004);
    canUseReportAProblem_ = 0;
  }

  public static final int IS_MAPS_DATA_COLLECTION_ENABLED_ACCOUNT_FIELD_NUMBER = 4;
  private int isMapsDataCollectionEnabledAccount_;
  /**
   * <pre>
   * Does the account support maps data collection?
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability is_maps_data_collection_enabled_account = 4;</code>
   */
  @Override
  public boolean hasIsMapsDataCollectionEnabledAccount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * Does the account support maps data collection?
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability is_maps_data_collection_enabled_account = 4;</code>
   */
  @Override
  public Capability getIsMapsDataCollectionEnabledAccount() {
    Capability result = Capability.forNumber(isMapsDataCollectionEnabledAccount_);
    return result == null ? Capability.UNKNOWN_CAPABILITY : result;
  }
  /**
   * <pre>
   * Does the account support maps data collection?
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability is_maps_data_collection_enabled_account = 4;</code>
   */
  private void setIsMapsDataCollectionEnabledAccount(Capability value) {
    isMapsDataCollectionEnabledAccount_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Does the account support maps data collection?
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability is_maps_data_collection_enabled_account = 4;</code>
   */
  private void clearIsMapsDataCollectionEnabledAccount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isMapsDataCollectionEnabledAccount_ = 0;
  }

  public static final int IS_MAPS_DATA_PERSONALIZATION_ENABLED_ACCOUNT_FIELD_NUMBER = 5;
  private int isMapsDataPersonalizationEnabledAccount_;
  /**
   * <pre>
   * Does the account support maps data personalization?
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability is_maps_data_personalization_enabled_account = 5;</code>
   */
  @Override
  public boolean hasIsMapsDataPersonalizationEnabledAccount() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   * Does the account support maps data personalization?
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability is_maps_data_personalization_enabled_account = 5;</code>
   */
  @Override
  public Capability getIsMapsDataPersonalizationEnabledAccount() {
    Capability result = Capability.forNumber(isMapsDataPersonalizationEnabledAccount_);
    return result == null ? Capability.UNKNOWN_CAPABILITY : result;
  }
  /**
   * <pre>
   * Does the account support maps data personalization?
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability is_maps_data_personalization_enabled_account = 5;</code>
   */
  private void setIsMapsDataPersonalizationEnabledAccount(Capability value) {
    isMapsDataPersonalizationEnabledAccount_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Does the account support maps data personalization?
   * </pre>
   *
   * <code>optional UgcAccountCapabilities.Capability is_maps_data_personalization_enabled_account = 5;</code>
   */
  private void clearIsMapsDataPersonalizationEnabledAccount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isMapsDataPersonalizationEnabledAccount_ = 0;
  }

  public static UgcAccountCapabilities parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcAccountCapabilities parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcAccountCapabilities parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcAccountCapabilities parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcAccountCapabilities parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcAccountCapabilities parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcAccountCapabilities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UgcAccountCapabilities parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcAccountCapabilities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcAccountCapabilities parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcAccountCapabilities parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UgcAccountCapabilities parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UgcAccountCapabilities prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UgcAccountCapabilities, Builder> implements
      UgcAccountCapabilitiesOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.UgcAccountCapabilities.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Indicates if the account can contribute UGC.
     * </pre>
     *
     * <code>optional UgcAccountCapabilities.Capability can_contribute_ugc = 1;</code>
     */
    @Override
    public boolean hasCanContributeUgc() {
      return instance.hasCanContributeUgc();
    }
    /**
     * <pre>
     * Indicates if the account can contribute UGC.
     * </pre>
     *
     * <code>optional UgcAccountCapabilities.Capability can_contribute_ugc = 1;</code>
     */
    @Override
    public Capability getCanContributeUgc() {
      return instance.getCanContributeUgc();
    }
    /**
     * <pre>
     * Indicates if the account can contribute UGC.
     * </pre>
     *
     * <code>optional UgcAccountCapabilities.Capability can_contribute_ugc = 1;</code>
     */
    public Builder setCanContributeUgc(Capability value) {
      copyOnWrite();
      instance.setCanContributeUgc(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if the account can contribute UGC.
     * </pre>
     *
     * <code>optional UgcAccountCapabilities.Capability can_contribute_ugc = 1;</code>
     */
    public Builder clearCanContributeUgc() {
      copyOnWrite();
      instance.clearCanContributeUgc();
      return this;
    }

    /**
     * <pre>
     * Indicates if the account can contribute to Riddler.
     * </pre>
     *
     * <code>optional UgcAccountCapabilities.Capability can_contribute_to_riddler = 2;</code>
     */
    @Override
    public boolean hasCanContributeToRiddler() {
      return instance.hasCanContributeToRiddler();
    }
    /**
     * <pre>
     * Indicates if the account can contribute to Riddler.
     * </pre>
     *
     * <code>optional UgcAccountCapabilities.Capability can_contribute_to_riddler = 2;</code>
     */
    @Override
    public Capability getCanContributeToRiddler() {
      return instance.getCanContributeToRiddler();
    }
    /**
     * <pre>
     * Indicates if the account can contribute to Riddler.
     * </pre>
     *
     * <code>optional UgcAccountCapabilities.Capability can_contribute_to_riddler = 2;</code>
     */
    public Builder setCanContributeToRiddler(Capability value) {
      copyOnWrite();
      instance.setCanContributeToRiddler(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if the account can contribute to Riddler.
     * </pre>
     *
     * <code>optional UgcAccountCapabilities.Capability can_contribute_to_riddler = 2;</code>
     */
    public Builder clearCanContributeToRiddler() {
      copyOnWrite();
      instance.clearCanContributeToRiddler();
      return this;
    }

    /**
     * <pre>
     * Indicates if the account can use report a problem.
     * </pre>
     *
     * <code>optional UgcAccountCapabilities.Capability can_use_report_a_problem = 3;</code>
     */
    @Override
    public boolean hasCanUseReportAProblem() {
      return instance.hasCanUseReportAProblem();
    }
    /**
     * <pre>
     * Indicates if the account can use report a problem.
     * </pre>
     *
     * <code>optional UgcAccountCapabilities.Capability can_use_report_a_problem = 3;</code>
     */
    @Override
    public Capability getCanUseReportAProblem() {
      return instance.getCanUseReportAProblem();
    }
    /**
     * <pre>
     * Indicates if the account can use report a problem.
     * </pre>
     *
     * <code>optional UgcAccountCapabilities.Capability can_use_report_a_problem = 3;</code>
     */
    public Builder setCanUseReportAProblem(Capability value) {
      copyOnWrite();
      instance.setCanUseReportAProblem(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if the account can use report a problem.
     * </pre>
     *
     * <code>optional UgcAccountCapabilities.Capability can_use_report_a_problem = 3;</code>
     */
    public Builder clearCanUseReportAProblem() {
      copyOnWrite();
      instance.clearCanUseReportAProblem();
      return this;
    }

    /**
     * <pre>
     * Does the account support maps data collection?
     * </pre>
     *
     * <code>optional UgcAccountCapabilities.Capability is_maps_data_collection_enabled_account = 4;</code>
     */
    @Override
    public boolean hasIsMapsDataCollectionEnabledAccount() {
      return instance.hasIsMapsDataCollectionEnabledAccount();
    }
    /**
     * <pre>
     * Does the account support maps data collection?
     * </pre>
     *
     * <code>optional UgcAccountCapabilities.Capability is_maps_data_collection_enabled_account = 4;</code>
     */
    @Override
    public Capability getIsMapsDataCollectionEnabledAccount() {
      return instance.getIsMapsDataCollectionEnabledAccount();
    }
    /**
     * <pre>
     * Does the account support maps data collection?
     * </pre>
     *
     * <code>optional UgcAccountCapabilities.Capability is_maps_data_collection_enabled_account = 4;</code>
     */
    public Builder setIsMapsDataCollectionEnabledAccount(Capability value) {
      copyOnWrite();
      instance.setIsMapsDataCollectionEnabledAccount(value);
      return this;
    }
    /**
     * <pre>
     * Does the account support maps data collection?
     * </pre>
     *
     * <code>optional UgcAccountCapabilities.Capability is_maps_data_collection_enabled_account = 4;</code>
     */
    public Builder clearIsMapsDataCollectionEnabledAccount() {
      copyOnWrite();
      instance.clearIsMapsDataCollectionEnabledAccount();
      return this;
    }

    /**
     * <pre>
     * Does the account support maps data personalization?
     * </pre>
     *
     * <code>optional UgcAccountCapabilities.Capability is_maps_data_personalization_enabled_account = 5;</code>
     */
    @Override
    public boolean hasIsMapsDataPersonalizationEnabledAccount() {
      return instance.hasIsMapsDataPersonalizationEnabledAccount();
    }
    /**
     * <pre>
     * Does the account support maps data personalization?
     * </pre>
     *
     * <code>optional UgcAccountCapabilities.Capability is_maps_data_personalization_enabled_account = 5;</code>
     */
    @Override
    public Capability getIsMapsDataPersonalizationEnabledAccount() {
      return instance.getIsMapsDataPersonalizationEnabledAccount();
    }
    /**
     * <pre>
     * Does the account support maps data personalization?
     * </pre>
     *
     * <code>optional UgcAccountCapabilities.Capability is_maps_data_personalization_enabled_account = 5;</code>
     */
    public Builder setIsMapsDataPersonalizationEnabledAccount(Capability value) {
      copyOnWrite();
      instance.setIsMapsDataPersonalizationEnabledAccount(value);
      return this;
    }
    /**
     * <pre>
     * Does the account support maps data personalization?
     * </pre>
     *
     * <code>optional UgcAccountCapabilities.Capability is_maps_data_personalization_enabled_account = 5;</code>
     */
    public Builder clearIsMapsDataPersonalizationEnabledAccount() {
      copyOnWrite();
      instance.clearIsMapsDataPersonalizationEnabledAccount();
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
        return new UgcAccountCapabilities();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "canContributeUgc_",
            Capability.internalGetVerifier(),
            "canContributeToRiddler_",
            Capability.internalGetVerifier(),
            "canUseReportAProblem_",
            Capability.internalGetVerifier(),
            "isMapsDataCollectionEnabledAccount_",
            Capability.internalGetVerifier(),
            "isMapsDataPersonalizationEnabledAccount_",
            Capability.internalGetVerifier(),
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c" +
              "\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UgcAccountCapabilities> parser = PARSER;
        if (parser == null) {
          synchronized (UgcAccountCapabilities.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UgcAccountCapabilities>(DEFAULT_INSTANCE);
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

  private static final UgcAccountCapabilities DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UgcAccountCapabilities();
    GeneratedMessageLite.registerDefaultInstance(
      UgcAccountCapabilities.class, DEFAULT_INSTANCE);
  }


  public static UgcAccountCapabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UgcAccountCapabilities> PARSER;

  public static com.google.protobuf.Parser<UgcAccountCapabilities> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
