package com.google.maps.tactile;

public final class LocationHistoryConsentInfo extends
    com.google.protobuf.GeneratedMessageLite<
        LocationHistoryConsentInfo, LocationHistoryConsentInfo.Builder> implements
    LocationHistoryConsentInfoOrBuilder {
  private LocationHistoryConsentInfo() {
  }
  public static final int CONSENT_ELIGIBLE_FIELD_NUMBER = 1;
  /**
   * <code>optional bool consent_eligible = 1;</code>
   */
  private boolean consentEligible_;
  /**
   * <code>optional bool consent_eligible = 1;</code>
   */
  @java.lang.Override
  public boolean hasConsentEligible() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool consent_eligible = 1;</code>
   */
  @java.lang.Override
  public boolean getConsentEligible() {
    return consentEligible_;
  }
  /**
   * <code>optional bool consent_eligible = 1;</code>
   */
  private void setConsentEligible(boolean value) {
    bitField0_ |= 0x00000001;
    consentEligible_ = value;
  }
  /**
   * <code>optional bool consent_eligible = 1;</code>
   */
  private void clearConsentEligible() {
    bitField0_ = (bitField0_ & ~0x00000001);
    consentEligible_ = false;
  }

  private int bitField0_;
  public static final int CONSENT_TYPE_FIELD_NUMBER = 2;
  private int consentType_;
  /**
   * <code>optional ConsentType consent_type = 2;</code>
   */
  @java.lang.Override
  public boolean hasConsentType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional ConsentType consent_type = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LocationHistoryConsentInfo.ConsentType getConsentType() {
    com.google.maps.tactile.LocationHistoryConsentInfo.ConsentType result = com.google.maps.tactile.LocationHistoryConsentInfo.ConsentType.forNumber(consentType_);
    return result == null ? com.google.maps.tactile.LocationHistoryConsentInfo.ConsentType.UNKNOWN_CONSENT_TYPE : result;
  }
  /**
   * <code>optional ConsentType consent_type = 2;</code>
   */
  private void setConsentType(com.google.maps.tactile.LocationHistoryConsentInfo.ConsentType value) {
    consentType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional ConsentType consent_type = 2;</code>
   */
  private void clearConsentType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    consentType_ = 0;
  }

  public static final int AVAILABLE_CONSENT_TYPE_FIELD_NUMBER = 5;
  private int availableConsentType_;
  /**
   * <code>optional ConsentType available_consent_type = 5;</code>
   */
  @java.lang.Override
  public boolean hasAvailableConsentType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional ConsentType available_consent_type = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LocationHistoryConsentInfo.ConsentType getAvailableConsentType() {
    com.google.maps.tactile.LocationHistoryConsentInfo.ConsentType result = com.google.maps.tactile.LocationHistoryConsentInfo.ConsentType.forNumber(availableConsentType_);
    return result == null ? com.google.maps.tactile.LocationHistoryConsentInfo.ConsentType.UNKNOWN_CONSENT_TYPE : result;
  }
  /**
   * <code>optional ConsentType available_consent_type = 5;</code>
   */
  private void setAvailableConsentType(com.google.maps.tactile.LocationHistoryConsentInfo.ConsentType value) {
    availableConsentType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional ConsentType available_consent_type = 5;</code>
   */
  private void clearAvailableConsentType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    availableConsentType_ = 0;
  }

  public static final int RECONSENT_REQUIRED_FIELD_NUMBER = 3;
  private boolean reconsentRequired_;
  /**
   * <code>optional bool reconsent_required = 3;</code>
   */
  @java.lang.Override
  public boolean hasReconsentRequired() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool reconsent_required = 3;</code>
   */
  @java.lang.Override
  public boolean getReconsentRequired() {
    return reconsentRequired_;
  }
  /**
   * <code>optional bool reconsent_required = 3;</code>
   */
  private void setReconsentRequired(boolean value) {
    bitField0_ |= 0x00000008;
    reconsentRequired_ = value;
  }
  /**
   * <code>optional bool reconsent_required = 3;</code>
   */
  private void clearReconsentRequired() {
    bitField0_ = (bitField0_ & ~0x00000008);
    reconsentRequired_ = false;
  }

  public static final int PERSONALIZATION_SUBCONSENT_PROVIDED_FIELD_NUMBER = 4;
  private boolean personalizationSubconsentProvided_;
  /**
   * <code>optional bool personalization_subconsent_provided = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPersonalizationSubconsentProvided() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool personalization_subconsent_provided = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getPersonalizationSubconsentProvided() {
    return personalizationSubconsentProvided_;
  }
  /**
   * <code>optional bool personalization_subconsent_provided = 4 [deprecated = true];</code>
   */
  private void setPersonalizationSubconsentProvided(boolean value) {
    bitField0_ |= 0x00000010;
    personalizationSubconsentProvided_ = value;
  }
  /**
   * <code>optional bool personalization_subconsent_provided = 4 [deprecated = true];</code>
   */
  private void clearPersonalizationSubconsentProvided() {
    bitField0_ = (bitField0_ & ~0x00000010);
    personalizationSubconsentProvided_ = false;
  }

  public static final int IS_PERSONALIZATION_SUBCONSENT_EXPLICIT_FIELD_NUMBER = 6;
  private boolean isPersonalizationSubconsentExplicit_;
  /**
   * <code>optional bool is_personalization_subconsent_explicit = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasIsPersonalizationSubconsentExplicit() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_personalization_subconsent_explicit = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getIsPersonalizationSubconsentExplicit() {
    return isPersonalizationSubconsentExplicit_;
  }
  /**
   * <code>optional bool is_personalization_subconsent_explicit = 6 [deprecated = true];</code>
   */
  private void setIsPersonalizationSubconsentExplicit(boolean value) {
    bitField0_ |= 0x00000020;
    isPersonalizationSubconsentExplicit_ = value;
  }
  /**
   * <code>optional bool is_personalization_subconsent_explicit = 6 [deprecated = true];</code>
   */
  private void clearIsPersonalizationSubconsentExplicit() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isPersonalizationSubconsentExplicit_ = false;
  }

  public static final int PLANNED_LH_DELETION_DATE_FIELD_NUMBER = 7;
  private com.google.maps.tactile.shared.Date plannedLhDeletionDate_;
  /**
   * <code>optional Date planned_lh_deletion_date = 7;</code>
   */
  @java.lang.Override
  public boolean hasPlannedLhDeletionDate() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional Date planned_lh_deletion_date = 7;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.Date getPlannedLhDeletionDate() {
    return plannedLhDeletionDate_ == null ? com.google.maps.tactile.shared.Date.getDefaultInstance() : plannedLhDeletionDate_;
  }
  /**
   * <code>optional Date planned_lh_deletion_date = 7;</code>
   */
  private void setPlannedLhDeletionDate(com.google.maps.tactile.shared.Date value) {
    value.getClass();
  plannedLhDeletionDate_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional Date planned_lh_deletion_date = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlannedLhDeletionDate(com.google.maps.tactile.shared.Date value) {
    value.getClass();
  if (plannedLhDeletionDate_ != null &&
        plannedLhDeletionDate_ != com.google.maps.tactile.shared.Date.getDefaultInstance()) {
      plannedLhDeletionDate_ =
        com.google.maps.tactile.shared.Date.newBuilder(plannedLhDeletionDate_).mergeFrom(value).buildPartial();
    } else {
      plannedLhDeletionDate_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional Date planned_lh_deletion_date = 7;</code>
   */
  private void clearPlannedLhDeletionDate() {  plannedLhDeletionDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static com.google.maps.tactile.LocationHistoryConsentInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.LocationHistoryConsentInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.LocationHistoryConsentInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.LocationHistoryConsentInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.LocationHistoryConsentInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.LocationHistoryConsentInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.LocationHistoryConsentInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.LocationHistoryConsentInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.LocationHistoryConsentInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.LocationHistoryConsentInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.LocationHistoryConsentInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.LocationHistoryConsentInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.LocationHistoryConsentInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.LocationHistoryConsentInfo, Builder> implements
      com.google.maps.tactile.LocationHistoryConsentInfoOrBuilder {
    // Construct using com.google.maps.tactile.LocationHistoryConsentInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool consent_eligible = 1;</code>
     */
    @java.lang.Override
    public boolean hasConsentEligible() {
      return instance.hasConsentEligible();
    }
    /**
     * <code>optional bool consent_eligible = 1;</code>
     */
    @java.lang.Override
    public boolean getConsentEligible() {
      return instance.getConsentEligible();
    }
    /**
     * <code>optional bool consent_eligible = 1;</code>
     */
    public Builder setConsentEligible(boolean value) {
      copyOnWrite();
      instance.setConsentEligible(value);
      return this;
    }
    /**
     * <code>optional bool consent_eligible = 1;</code>
     */
    public Builder clearConsentEligible() {
      copyOnWrite();
      instance.clearConsentEligible();
      return this;
    }

    /**
     * <code>optional ConsentType consent_type = 2;</code>
     */
    @java.lang.Override
    public boolean hasConsentType() {
      return instance.hasConsentType();
    }
    /**
     * <code>optional ConsentType consent_type = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LocationHistoryConsentInfo.ConsentType getConsentType() {
      return instance.getConsentType();
    }
    /**
     * <code>optional ConsentType consent_type = 2;</code>
     */
    public Builder setConsentType(com.google.maps.tactile.LocationHistoryConsentInfo.ConsentType value) {
      copyOnWrite();
      instance.setConsentType(value);
      return this;
    }
    /**
     * <code>optional ConsentType consent_type = 2;</code>
     */
    public Builder clearConsentType() {
      copyOnWrite();
      instance.clearConsentType();
      return this;
    }

    /**
     * <code>optional ConsentType available_consent_type = 5;</code>
     */
    @java.lang.Override
    public boolean hasAvailableConsentType() {
      return instance.hasAvailableConsentType();
    }
    /**
     * <code>optional ConsentType available_consent_type = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LocationHistoryConsentInfo.ConsentType getAvailableConsentType() {
      return instance.getAvailableConsentType();
    }
    /**
     * <code>optional ConsentType available_consent_type = 5;</code>
     */
    public Builder setAvailableConsentType(com.google.maps.tactile.LocationHistoryConsentInfo.ConsentType value) {
      copyOnWrite();
      instance.setAvailableConsentType(value);
      return this;
    }
    /**
     * <code>optional ConsentType available_consent_type = 5;</code>
     */
    public Builder clearAvailableConsentType() {
      copyOnWrite();
      instance.clearAvailableConsentType();
      return this;
    }

    /**
     * <code>optional bool reconsent_required = 3;</code>
     */
    @java.lang.Override
    public boolean hasReconsentRequired() {
      return instance.hasReconsentRequired();
    }
    /**
     * <code>optional bool reconsent_required = 3;</code>
     */
    @java.lang.Override
    public boolean getReconsentRequired() {
      return instance.getReconsentRequired();
    }
    /**
     * <code>optional bool reconsent_required = 3;</code>
     */
    public Builder setReconsentRequired(boolean value) {
      copyOnWrite();
      instance.setReconsentRequired(value);
      return this;
    }
    /**
     * <code>optional bool reconsent_required = 3;</code>
     */
    public Builder clearReconsentRequired() {
      copyOnWrite();
      instance.clearReconsentRequired();
      return this;
    }

    /**
     * <code>optional bool personalization_subconsent_provided = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPersonalizationSubconsentProvided() {
      return instance.hasPersonalizationSubconsentProvided();
    }
    /**
     * <code>optional bool personalization_subconsent_provided = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getPersonalizationSubconsentProvided() {
      return instance.getPersonalizationSubconsentProvided();
    }
    /**
     * <code>optional bool personalization_subconsent_provided = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setPersonalizationSubconsentProvided(boolean value) {
      copyOnWrite();
      instance.setPersonalizationSubconsentProvided(value);
      return this;
    }
    /**
     * <code>optional bool personalization_subconsent_provided = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearPersonalizationSubconsentProvided() {
      copyOnWrite();
      instance.clearPersonalizationSubconsentProvided();
      return this;
    }

    /**
     * <code>optional bool is_personalization_subconsent_explicit = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIsPersonalizationSubconsentExplicit() {
      return instance.hasIsPersonalizationSubconsentExplicit();
    }
    /**
     * <code>optional bool is_personalization_subconsent_explicit = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIsPersonalizationSubconsentExplicit() {
      return instance.getIsPersonalizationSubconsentExplicit();
    }
    /**
     * <code>optional bool is_personalization_subconsent_explicit = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setIsPersonalizationSubconsentExplicit(boolean value) {
      copyOnWrite();
      instance.setIsPersonalizationSubconsentExplicit(value);
      return this;
    }
    /**
     * <code>optional bool is_personalization_subconsent_explicit = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearIsPersonalizationSubconsentExplicit() {
      copyOnWrite();
      instance.clearIsPersonalizationSubconsentExplicit();
      return this;
    }

    /**
     * <code>optional Date planned_lh_deletion_date = 7;</code>
     */
    @java.lang.Override
    public boolean hasPlannedLhDeletionDate() {
      return instance.hasPlannedLhDeletionDate();
    }
    /**
     * <code>optional Date planned_lh_deletion_date = 7;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.Date getPlannedLhDeletionDate() {
      return instance.getPlannedLhDeletionDate();
    }
    /**
     * <code>optional Date planned_lh_deletion_date = 7;</code>
     */
    public Builder setPlannedLhDeletionDate(com.google.maps.tactile.shared.Date value) {
      copyOnWrite();
      instance.setPlannedLhDeletionDate(value);
      return this;
      }
    /**
     * <code>optional Date planned_lh_deletion_date = 7;</code>
     */
    public Builder setPlannedLhDeletionDate(
        com.google.maps.tactile.shared.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setPlannedLhDeletionDate(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Date planned_lh_deletion_date = 7;</code>
     */
    public Builder mergePlannedLhDeletionDate(com.google.maps.tactile.shared.Date value) {
      copyOnWrite();
      instance.mergePlannedLhDeletionDate(value);
      return this;
    }
    /**
     * <code>optional Date planned_lh_deletion_date = 7;</code>
     */
    public Builder clearPlannedLhDeletionDate() {  copyOnWrite();
      instance.clearPlannedLhDeletionDate();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.LocationHistoryConsentInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "consentEligible_",
            "consentType_",
            com.google.maps.tactile.LocationHistoryConsentInfo.ConsentType.internalGetVerifier(),
            "reconsentRequired_",
            "personalizationSubconsentProvided_",
            "availableConsentType_",
            com.google.maps.tactile.LocationHistoryConsentInfo.ConsentType.internalGetVerifier(),
            "isPersonalizationSubconsentExplicit_",
            "plannedLhDeletionDate_",
          };
          // Encoded field layout read by the lite runtime together with the objects above.
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u180c\u0001\u0003\u1007\u0003\u0004\u1007\u0004\u0005\u180c\u0002\u0006\u1007\u0005" +
              "\u0007\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.LocationHistoryConsentInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.LocationHistoryConsentInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.LocationHistoryConsentInfo>(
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


  private static final com.google.maps.tactile.LocationHistoryConsentInfo DEFAULT_INSTANCE;
  static {
    LocationHistoryConsentInfo defaultInstance = new LocationHistoryConsentInfo();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationHistoryConsentInfo.class, defaultInstance);
  }

  public static com.google.maps.tactile.LocationHistoryConsentInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationHistoryConsentInfo> PARSER;

  public static com.google.protobuf.Parser<LocationHistoryConsentInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * The type of the consent.
   */
  public enum ConsentType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CONSENT_TYPE = 0;</code>
     */
    UNKNOWN_CONSENT_TYPE(0),
    /**
     * <code>CONSENT_2022 = 1;</code>
     */
    CONSENT_2022(1),
    ;

    /**
     * <code>UNKNOWN_CONSENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_CONSENT_TYPE_VALUE = 0;
    /**
     * <code>CONSENT_2022 = 1;</code>
     */
    public static final int CONSENT_2022_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ConsentType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CONSENT_TYPE;
        case 1: return CONSENT_2022;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ConsentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ConsentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ConsentType>() {
            @java.lang.Override
            public ConsentType findValueByNumber(int number) {
              return ConsentType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ConsentTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ConsentTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConsentTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ConsentType.forNumber(number) != null;
            }
          };

    private final int value;

    private ConsentType(int value) {
      this.value = value;
    }

  }

}
