package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/**
 * User parameters that are synced across devices and products.
 */
public final class SyncUserParameters extends
    GeneratedMessageLite<SyncUserParameters, SyncUserParameters.Builder> implements
    SyncUserParametersOrBuilder {
  private SyncUserParameters() {
  }
  /**
   * Whether the user has opted into web and app activity.
   */
  public static final int IS_WEB_AND_APP_ACTIVITY_ENABLED_FIELD_NUMBER = 1;
  private boolean isWebAndAppActivityEnabled_;
  /**
   * Whether the user has opted into web and app activity.
   */
  @Override
  public boolean hasIsWebAndAppActivityEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Whether the user has opted into web and app activity.
   */
  @Override
  public boolean getIsWebAndAppActivityEnabled() {
    return isWebAndAppActivityEnabled_;
  }
  /**
   * Whether the user has opted into web and app activity.
   */
  private void setIsWebAndAppActivityEnabled(boolean value) {
    bitField0_ |= 0x00000001;
    isWebAndAppActivityEnabled_ = value;
  }
  /**
   * Whether the user has opted into web and app activity.
   */
  private void clearIsWebAndAppActivityEnabled() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isWebAndAppActivityEnabled_ = false;
  }

  public static final int COMMUTE_FIELD_NUMBER = 2;
  private com.google.maps.tactile.SyncUserParameters.Commute commute_;
  @Override
  public boolean hasCommute() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.maps.tactile.SyncUserParameters.Commute getCommute() {
    return commute_ == null ? com.google.maps.tactile.SyncUserParameters.Commute.getDefaultInstance() : commute_;
  }
  private void setCommute(com.google.maps.tactile.SyncUserParameters.Commute value) {
    value.getClass();
  commute_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeCommute(com.google.maps.tactile.SyncUserParameters.Commute value) {
    value.getClass();
  if (commute_ != null &&
        commute_ != com.google.maps.tactile.SyncUserParameters.Commute.getDefaultInstance()) {
      commute_ =
        com.google.maps.tactile.SyncUserParameters.Commute.newBuilder(commute_).mergeFrom(value).buildPartial();
    } else {
      commute_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCommute() {  commute_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SEEN_BULK_PHOTO_IMPORT_LEGAL_DISCLOSURE_FIELD_NUMBER = 3;
  private com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus seenBulkPhotoImportLegalDisclosure_;
  /**
   * <pre>
   * Tells whether a user has seen the legal disclosure for the bulk photo import feature.
   * </pre>
   */
  @Override
  public boolean hasSeenBulkPhotoImportLegalDisclosure() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Tells whether a user has seen the legal disclosure for the bulk photo import feature.
   * </pre>
   */
  @Override
  public com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus getSeenBulkPhotoImportLegalDisclosure() {
    return seenBulkPhotoImportLegalDisclosure_ == null ? com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus.getDefaultInstance() : seenBulkPhotoImportLegalDisclosure_;
  }
  /**
   * <pre>
   * Tells whether a user has seen the legal disclosure for the bulk photo import feature.
   * </pre>
   */
  private void setSeenBulkPhotoImportLegalDisclosure(com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus value) {
    value.getClass();
  seenBulkPhotoImportLegalDisclosure_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Tells whether a user has seen the legal disclosure for the bulk photo import feature.
   * </pre>
   */
  private void mergeSeenBulkPhotoImportLegalDisclosure(com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus value) {
    value.getClass();
  if (seenBulkPhotoImportLegalDisclosure_ != null &&
        seenBulkPhotoImportLegalDisclosure_ != com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus.getDefaultInstance()) {
      seenBulkPhotoImportLegalDisclosure_ =
        com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus.newBuilder(seenBulkPhotoImportLegalDisclosure_).mergeFrom(value).buildPartial();
    } else {
      seenBulkPhotoImportLegalDisclosure_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Tells whether a user has seen the legal disclosure for the bulk photo import feature.
   * </pre>
   */
  private void clearSeenBulkPhotoImportLegalDisclosure() {  seenBulkPhotoImportLegalDisclosure_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ENHANCED_NOTICE_INFO_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.ugc.DmaEnhancedNoticeInfo> enhancedNoticeInfo_ = emptyProtobufList();
  /**
   * <pre>
   * User meta-data for enhanced notice.
   * </pre>
   */
  @Override
  public java.util.List<com.google.geo.serving.proto.ugc.DmaEnhancedNoticeInfo> getEnhancedNoticeInfoList() {
    return enhancedNoticeInfo_;
  }
  /**
   * <pre>
   * User meta-data for enhanced notice.
   * </pre>
   */
  public java.util.List<? extends com.google.geo.serving.proto.ugc.DmaEnhancedNoticeInfoOrBuilder>
      getEnhancedNoticeInfoOrBuilderList() {
    return enhancedNoticeInfo_;
  }
  /**
   * <pre>
   * User meta-data for enhanced notice.
   * </pre>
   */
  @Override
  public int getEnhancedNoticeInfoCount() {
    return enhancedNoticeInfo_.size();
  }
  /**
   * <pre>
   * User meta-data for enhanced notice.
   * </pre>
   */
  @Override
  public com.google.geo.serving.proto.ugc.DmaEnhancedNoticeInfo getEnhancedNoticeInfo(int index) {
    return enhancedNoticeInfo_.get(index);
  }
  /**
   * <pre>
   * User meta-data for enhanced notice.
   * </pre>
   */
  public com.google.geo.serving.proto.ugc.DmaEnhancedNoticeInfoOrBuilder getEnhancedNoticeInfoOrBuilder(
      int index) {
    return enhancedNoticeInfo_.get(index);
  }
  private void ensureEnhancedNoticeInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.ugc.DmaEnhancedNoticeInfo> tmp = enhancedNoticeInfo_;
    if (!tmp.isModifiable()) {
      enhancedNoticeInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * User meta-data for enhanced notice.
   * </pre>
   */
  private void setEnhancedNoticeInfo(
      int index, com.google.geo.serving.proto.ugc.DmaEnhancedNoticeInfo value) {
    value.getClass();
  ensureEnhancedNoticeInfoIsMutable();
    enhancedNoticeInfo_.set(index, value);
  }
  /**
   * <pre>
   * User meta-data for enhanced notice.
   * </pre>
   */
  private void addEnhancedNoticeInfo(com.google.geo.serving.proto.ugc.DmaEnhancedNoticeInfo value) {
    value.getClass();
  ensureEnhancedNoticeInfoIsMutable();
    enhancedNoticeInfo_.add(value);
  }
  /**
   * <pre>
   * User meta-data for enhanced notice.
   * </pre>
   */
  private void addEnhancedNoticeInfo(
      int index, com.google.geo.serving.proto.ugc.DmaEnhancedNoticeInfo value) {
    value.getClass();
  ensureEnhancedNoticeInfoIsMutable();
    enhancedNoticeInfo_.add(index, value);
  }
  /**
   * <pre>
   * User meta-data for enhanced notice.
   * </pre>
   */
  private void addAllEnhancedNoticeInfo(
      java.lang.Iterable<? extends com.google.geo.serving.proto.ugc.DmaEnhancedNoticeInfo> values) {
    ensureEnhancedNoticeInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, enhancedNoticeInfo_);
  }
  /**
   * <pre>
   * User meta-data for enhanced notice.
   * </pre>
   */
  private void clearEnhancedNoticeInfo() {  enhancedNoticeInfo_ = emptyProtobufList();
  }
  /**
   * <pre>
   * User meta-data for enhanced notice.
   * </pre>
   */
  private void removeEnhancedNoticeInfo(int index) {
    ensureEnhancedNoticeInfoIsMutable();
    enhancedNoticeInfo_.remove(index);
  }

  public static com.google.maps.tactile.SyncUserParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SyncUserParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SyncUserParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SyncUserParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SyncUserParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SyncUserParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SyncUserParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SyncUserParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.SyncUserParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SyncUserParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.SyncUserParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SyncUserParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.SyncUserParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.SyncUserParameters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.SyncUserParameters, Builder> implements
      com.google.maps.tactile.SyncUserParametersOrBuilder {
    // Construct using com.google.maps.tactile.SyncUserParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Whether the user has opted into web and app activity.
     */
    @Override
    public boolean hasIsWebAndAppActivityEnabled() {
      return instance.hasIsWebAndAppActivityEnabled();
    }
    /**
     * Whether the user has opted into web and app activity.
     */
    @Override
    public boolean getIsWebAndAppActivityEnabled() {
      return instance.getIsWebAndAppActivityEnabled();
    }
    /**
     * Whether the user has opted into web and app activity.
     */
    public Builder setIsWebAndAppActivityEnabled(boolean value) {
      copyOnWrite();
      instance.setIsWebAndAppActivityEnabled(value);
      return this;
    }
    /**
     * Whether the user has opted into web and app activity.
     */
    public Builder clearIsWebAndAppActivityEnabled() {
      copyOnWrite();
      instance.clearIsWebAndAppActivityEnabled();
      return this;
    }

    @Override
    public boolean hasCommute() {
      return instance.hasCommute();
    }
    @Override
    public com.google.maps.tactile.SyncUserParameters.Commute getCommute() {
      return instance.getCommute();
    }
    public Builder setCommute(com.google.maps.tactile.SyncUserParameters.Commute value) {
      copyOnWrite();
      instance.setCommute(value);
      return this;
      }
    public Builder setCommute(
        com.google.maps.tactile.SyncUserParameters.Commute.Builder builderForValue) {
      copyOnWrite();
      instance.setCommute(builderForValue.build());
      return this;
    }
    public Builder mergeCommute(com.google.maps.tactile.SyncUserParameters.Commute value) {
      copyOnWrite();
      instance.mergeCommute(value);
      return this;
    }
    public Builder clearCommute() {  copyOnWrite();
      instance.clearCommute();
      return this;
    }

    /**
     * <pre>
     * Tells whether a user has seen the legal disclosure for the bulk photo import feature.
     * </pre>
     */
    @Override
    public boolean hasSeenBulkPhotoImportLegalDisclosure() {
      return instance.hasSeenBulkPhotoImportLegalDisclosure();
    }
    /**
     * <pre>
     * Tells whether a user has seen the legal disclosure for the bulk photo import feature.
     * </pre>
     */
    @Override
    public com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus getSeenBulkPhotoImportLegalDisclosure() {
      return instance.getSeenBulkPhotoImportLegalDisclosure();
    }
    /**
     * <pre>
     * Tells whether a user has seen the legal disclosure for the bulk photo import feature.
     * </pre>
     */
    public Builder setSeenBulkPhotoImportLegalDisclosure(com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus value) {
      copyOnWrite();
      instance.setSeenBulkPhotoImportLegalDisclosure(value);
      return this;
      }
    /**
     * <pre>
     * Tells whether a user has seen the legal disclosure for the bulk photo import feature.
     * </pre>
     */
    public Builder setSeenBulkPhotoImportLegalDisclosure(
        com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setSeenBulkPhotoImportLegalDisclosure(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Tells whether a user has seen the legal disclosure for the bulk photo import feature.
     * </pre>
     */
    public Builder mergeSeenBulkPhotoImportLegalDisclosure(com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus value) {
      copyOnWrite();
      instance.mergeSeenBulkPhotoImportLegalDisclosure(value);
      return this;
    }
    /**
     * <pre>
     * Tells whether a user has seen the legal disclosure for the bulk photo import feature.
     * </pre>
     */
    public Builder clearSeenBulkPhotoImportLegalDisclosure() {  copyOnWrite();
      instance.clearSeenBulkPhotoImportLegalDisclosure();
      return this;
    }

    /**
     * <pre>
     * User meta-data for enhanced notice.
     * </pre>
     */
    @Override
    public java.util.List<com.google.geo.serving.proto.ugc.DmaEnhancedNoticeInfo> getEnhancedNoticeInfoList() {
      return DesugarCollections.unmodifiableList(
          instance.getEnhancedNoticeInfoList());
    }
    /**
     * <pre>
     * User meta-data for enhanced notice.
     * </pre>
     */
    @Override
    public int getEnhancedNoticeInfoCount() {
      return instance.getEnhancedNoticeInfoCount();
    }/**
     * <pre>
     * User meta-data for enhanced notice.
     * </pre>
     */
    @Override
    public com.google.geo.serving.proto.ugc.DmaEnhancedNoticeInfo getEnhancedNoticeInfo(int index) {
      return instance.getEnhancedNoticeInfo(index);
    }
    /**
     * <pre>
     * User meta-data for enhanced notice.
     * </pre>
     */
    public Builder setEnhancedNoticeInfo(
        int index, com.google.geo.serving.proto.ugc.DmaEnhancedNoticeInfo value) {
      copyOnWrite();
      instance.setEnhancedNoticeInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * User meta-data for enhanced notice.
     * </pre>
     */
    public Builder setEnhancedNoticeInfo(
        int index, com.google.geo.serving.proto.ugc.DmaEnhancedNoticeInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setEnhancedNoticeInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User meta-data for enhanced notice.
     * </pre>
     */
    public Builder addEnhancedNoticeInfo(com.google.geo.serving.proto.ugc.DmaEnhancedNoticeInfo value) {
      copyOnWrite();
      instance.addEnhancedNoticeInfo(value);
      return this;
    }
    /**
     * <pre>
     * User meta-data for enhanced notice.
     * </pre>
     */
    public Builder addEnhancedNoticeInfo(
        int index, com.google.geo.serving.proto.ugc.DmaEnhancedNoticeInfo value) {
      copyOnWrite();
      instance.addEnhancedNoticeInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * User meta-data for enhanced notice.
     * </pre>
     */
    public Builder addEnhancedNoticeInfo(
        com.google.geo.serving.proto.ugc.DmaEnhancedNoticeInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addEnhancedNoticeInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User meta-data for enhanced notice.
     * </pre>
     */
    public Builder addEnhancedNoticeInfo(
        int index, com.google.geo.serving.proto.ugc.DmaEnhancedNoticeInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addEnhancedNoticeInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User meta-data for enhanced notice.
     * </pre>
     */
    public Builder addAllEnhancedNoticeInfo(
        java.lang.Iterable<? extends com.google.geo.serving.proto.ugc.DmaEnhancedNoticeInfo> values) {
      copyOnWrite();
      instance.addAllEnhancedNoticeInfo(values);
      return this;
    }
    /**
     * <pre>
     * User meta-data for enhanced notice.
     * </pre>
     */
    public Builder clearEnhancedNoticeInfo() {
      copyOnWrite();
      instance.clearEnhancedNoticeInfo();
      return this;
    }
    /**
     * <pre>
     * User meta-data for enhanced notice.
     * </pre>
     */
    public Builder removeEnhancedNoticeInfo(int index) {
      copyOnWrite();
      instance.removeEnhancedNoticeInfo(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.SyncUserParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "isWebAndAppActivityEnabled_",
            "commute_",
            "seenBulkPhotoImportLegalDisclosure_",
            "enhancedNoticeInfo_",
            com.google.geo.serving.proto.ugc.DmaEnhancedNoticeInfo.class,
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1007\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.SyncUserParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.SyncUserParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.SyncUserParameters>(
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


  private static final com.google.maps.tactile.SyncUserParameters DEFAULT_INSTANCE;
  static {
    SyncUserParameters defaultInstance = new SyncUserParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncUserParameters.class, defaultInstance);
  }

  public static com.google.maps.tactile.SyncUserParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncUserParameters> PARSER;

  public static com.google.protobuf.Parser<SyncUserParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.SyncUserParameters.Commute}
   */
  public static final class Commute extends
      com.google.protobuf.GeneratedMessageLite<
          Commute, Commute.Builder> implements
      CommuteOrBuilder {
    private Commute() {
    }

    public interface TravelModeInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelMode mode = 1;</code>
       */
      boolean hasMode();
      /**
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelMode mode = 1;</code>
       */
      com.google.maps.tactile.SyncUserParameters.Commute.TravelMode getMode();

      /**
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance provenance = 2;</code>
       */
      boolean hasProvenance();
      /**
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance provenance = 2;</code>
       */
      com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance getProvenance();

      /**
       * <code>repeated .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry provenance_entry = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      java.util.List<com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry> getProvenanceEntryList();
      /**
       * <code>repeated .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry provenance_entry = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry getProvenanceEntry(int index);
      /**
       * <code>repeated .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry provenance_entry = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      int getProvenanceEntryCount();
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo}
     */
    public static final class TravelModeInfo extends
        com.google.protobuf.GeneratedMessageLite<
            TravelModeInfo, TravelModeInfo.Builder> implements
        TravelModeInfoOrBuilder {
      private TravelModeInfo() {
      }

      /**
       * Protobuf enum {@code com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance}
       */
      public enum Provenance
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_PROVENANCE = 0;</code>
         */
        UNKNOWN_PROVENANCE(0),
        /**
         * <code>DEFAULT = 1;</code>
         */
        DEFAULT(1),
        /**
         * <code>EXPLICIT = 2;</code>
         */
        EXPLICIT(2),
        /**
         * <pre>
         * This is automatically inferred
         * </pre>
         *
         * <code>INFERRED = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated INFERRED(3),
        ;

        /**
         * <code>UNKNOWN_PROVENANCE = 0;</code>
         */
        public static final int UNKNOWN_PROVENANCE_VALUE = 0;
        /**
         * <code>DEFAULT = 1;</code>
         */
        public static final int DEFAULT_VALUE = 1;
        /**
         * <code>EXPLICIT = 2;</code>
         */
        public static final int EXPLICIT_VALUE = 2;
        /**
         * <pre>
         * This is automatically inferred
         * </pre>
         *
         * <code>INFERRED = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int INFERRED_VALUE = 3;


        @Override
        public final int getNumber() {
          return value;
        }

        public static Provenance forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_PROVENANCE;
            case 1: return DEFAULT;
            case 2: return EXPLICIT;
            case 3: return INFERRED;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Provenance>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Provenance> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Provenance>() {
                @Override
                public Provenance findValueByNumber(int number) {
                  return Provenance.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return ProvenanceVerifier.INSTANCE;
        }

        private static final class ProvenanceVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ProvenanceVerifier();
            @Override
            public boolean isInRange(int number) {
              return Provenance.forNumber(number) != null;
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
          result.append(this.name());
          result.append('>');
          return result.toString();
        }

        private final int value;

        private Provenance(int value) {
          this.value = value;
        }
      }

      @java.lang.Deprecated
      public interface ProvenanceEntryOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance provenance = 1;</code>
         */
        boolean hasProvenance();
        /**
         * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance provenance = 1;</code>
         */
        com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance getProvenance();

        /**
         * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelMode mode = 2;</code>
         */
        boolean hasMode();
        /**
         * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelMode mode = 2;</code>
         */
        com.google.maps.tactile.SyncUserParameters.Commute.TravelMode getMode();
      }

      /**
       * Protobuf type {@code com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry}
       */
      @java.lang.Deprecated
      public static final class ProvenanceEntry extends
          com.google.protobuf.GeneratedMessageLite<
              ProvenanceEntry, ProvenanceEntry.Builder> implements
          ProvenanceEntryOrBuilder {
        private ProvenanceEntry() {
        }
        private int bitField0_;
        public static final int PROVENANCE_FIELD_NUMBER = 1;
        private int provenance_;
        /**
         * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance provenance = 1;</code>
         */
        @java.lang.Override
        public boolean hasProvenance() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance provenance = 1;</code>
         */
        @java.lang.Override
        public com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance getProvenance() {
          com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance result = com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance.forNumber(provenance_);
          return result == null ? com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance.UNKNOWN_PROVENANCE : result;
        }
        /**
         * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance provenance = 1;</code>
         */
        private void setProvenance(com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance value) {
          provenance_ = value.getNumber();
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance provenance = 1;</code>
         */
        private void clearProvenance() {
          bitField0_ = (bitField0_ & ~0x00000001);
          provenance_ = 0;
        }

        public static final int MODE_FIELD_NUMBER = 2;
        private int mode_;
        /**
         * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelMode mode = 2;</code>
         */
        @java.lang.Override
        public boolean hasMode() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelMode mode = 2;</code>
         */
        @java.lang.Override
        public com.google.maps.tactile.SyncUserParameters.Commute.TravelMode getMode() {
          com.google.maps.tactile.SyncUserParameters.Commute.TravelMode result = com.google.maps.tactile.SyncUserParameters.Commute.TravelMode.forNumber(mode_);
          return result == null ? com.google.maps.tactile.SyncUserParameters.Commute.TravelMode.UNKNOWN_TRAVEL_MODE : result;
        }
        /**
         * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelMode mode = 2;</code>
         */
        private void setMode(com.google.maps.tactile.SyncUserParameters.Commute.TravelMode value) {
          mode_ = value.getNumber();
          bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelMode mode = 2;</code>
         */
        private void clearMode() {
          bitField0_ = (bitField0_ & ~0x00000002);
          mode_ = 0;
        }

        public static com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry, Builder> implements
            ProvenanceEntryOrBuilder {
          // Construct using com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance provenance = 1;</code>
           */
          @java.lang.Override
          public boolean hasProvenance() {
            return instance.hasProvenance();
          }
          /**
           * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance provenance = 1;</code>
           */
          @java.lang.Override
          public com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance getProvenance() {
            return instance.getProvenance();
          }
          /**
           * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance provenance = 1;</code>
           */
          public Builder setProvenance(com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance value) {
            copyOnWrite();
            instance.setProvenance(value);
            return this;
          }
          /**
           * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance provenance = 1;</code>
           */
          public Builder clearProvenance() {
            copyOnWrite();
            instance.clearProvenance();
            return this;
          }

          /**
           * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelMode mode = 2;</code>
           */
          @java.lang.Override
          public boolean hasMode() {
            return instance.hasMode();
          }
          /**
           * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelMode mode = 2;</code>
           */
          @java.lang.Override
          public com.google.maps.tactile.SyncUserParameters.Commute.TravelMode getMode() {
            return instance.getMode();
          }
          /**
           * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelMode mode = 2;</code>
           */
          public Builder setMode(com.google.maps.tactile.SyncUserParameters.Commute.TravelMode value) {
            copyOnWrite();
            instance.setMode(value);
            return this;
          }
          /**
           * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelMode mode = 2;</code>
           */
          public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
          }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "provenance_",
                  com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance.internalGetVerifier(),
                  "mode_",
                  com.google.maps.tactile.SyncUserParameters.Commute.TravelMode.internalGetVerifier(),
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                    "\u0002\u180c\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry> parser = PARSER;
              if (parser == null) {
                synchronized (com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry>(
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


        private static final com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry DEFAULT_INSTANCE;
        static {
          ProvenanceEntry defaultInstance = new ProvenanceEntry();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ProvenanceEntry.class, defaultInstance);
        }

        public static com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ProvenanceEntry> PARSER;

        public static com.google.protobuf.Parser<ProvenanceEntry> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int bitField0_;
      public static final int MODE_FIELD_NUMBER = 1;
      private int mode_;
      /**
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelMode mode = 1;</code>
       */
      @java.lang.Override
      public boolean hasMode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelMode mode = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.SyncUserParameters.Commute.TravelMode getMode() {
        com.google.maps.tactile.SyncUserParameters.Commute.TravelMode result = com.google.maps.tactile.SyncUserParameters.Commute.TravelMode.forNumber(mode_);
        return result == null ? com.google.maps.tactile.SyncUserParameters.Commute.TravelMode.UNKNOWN_TRAVEL_MODE : result;
      }
      /**
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelMode mode = 1;</code>
       */
      private void setMode(com.google.maps.tactile.SyncUserParameters.Commute.TravelMode value) {
        mode_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelMode mode = 1;</code>
       */
      private void clearMode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mode_ = 0;
      }

      public static final int PROVENANCE_FIELD_NUMBER = 2;
      private int provenance_;
      /**
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance provenance = 2;</code>
       */
      @java.lang.Override
      public boolean hasProvenance() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance provenance = 2;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance getProvenance() {
        com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance result = com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance.forNumber(provenance_);
        return result == null ? com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance.UNKNOWN_PROVENANCE : result;
      }
      /**
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance provenance = 2;</code>
       */
      private void setProvenance(com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance value) {
        provenance_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance provenance = 2;</code>
       */
      private void clearProvenance() {
        bitField0_ = (bitField0_ & ~0x00000002);
        provenance_ = 0;
      }

      public static final int PROVENANCE_ENTRY_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<ProvenanceEntry> provenanceEntry_ = emptyProtobufList();
      /**
       * <code>repeated .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry provenance_entry = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      @java.lang.Override
      public java.util.List<ProvenanceEntry> getProvenanceEntryList() {
        return provenanceEntry_;
      }
      /**
       * <code>repeated .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry provenance_entry = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public java.util.List<? extends com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntryOrBuilder>
          getProvenanceEntryOrBuilderList() {
        return provenanceEntry_;
      }
      /**
       * <code>repeated .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry provenance_entry = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      @java.lang.Override
      public int getProvenanceEntryCount() {
        return provenanceEntry_.size();
      }
      /**
       * <code>repeated .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry provenance_entry = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      @java.lang.Override
      public com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry getProvenanceEntry(int index) {
        return provenanceEntry_.get(index);
      }
      /**
       * <code>repeated .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry provenance_entry = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntryOrBuilder getProvenanceEntryOrBuilder(
          int index) {
        return provenanceEntry_.get(index);
      }
      private void ensureProvenanceEntryIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ProvenanceEntry> tmp = provenanceEntry_;
        if (!tmp.isModifiable()) {
          provenanceEntry_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry provenance_entry = 3 [deprecated = true];</code>
       */
      private void setProvenanceEntry(
          int index, com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry value) {
        value.getClass();
      ensureProvenanceEntryIsMutable();
        provenanceEntry_.set(index, value);
      }
      /**
       * <code>repeated .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry provenance_entry = 3 [deprecated = true];</code>
       */
      private void addProvenanceEntry(com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry value) {
        value.getClass();
      ensureProvenanceEntryIsMutable();
        provenanceEntry_.add(value);
      }
      /**
       * <code>repeated .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry provenance_entry = 3 [deprecated = true];</code>
       */
      private void addProvenanceEntry(
          int index, com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry value) {
        value.getClass();
      ensureProvenanceEntryIsMutable();
        provenanceEntry_.add(index, value);
      }
      /**
       * <code>repeated .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry provenance_entry = 3 [deprecated = true];</code>
       */
      private void addAllProvenanceEntry(
          java.lang.Iterable<? extends com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry> values) {
        ensureProvenanceEntryIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, provenanceEntry_);
      }
      /**
       * <code>repeated .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry provenance_entry = 3 [deprecated = true];</code>
       */
      private void clearProvenanceEntry() {  provenanceEntry_ = emptyProtobufList();
      }
      /**
       * <code>repeated .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry provenance_entry = 3 [deprecated = true];</code>
       */
      private void removeProvenanceEntry(int index) {
        ensureProvenanceEntryIsMutable();
        provenanceEntry_.remove(index);
      }

      public static com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo, Builder> implements
          TravelModeInfoOrBuilder {
        // Construct using com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelMode mode = 1;</code>
         */
        @java.lang.Override
        public boolean hasMode() {
          return instance.hasMode();
        }
        /**
         * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelMode mode = 1;</code>
         */
        @java.lang.Override
        public com.google.maps.tactile.SyncUserParameters.Commute.TravelMode getMode() {
          return instance.getMode();
        }
        /**
         * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelMode mode = 1;</code>
         */
        public Builder setMode(com.google.maps.tactile.SyncUserParameters.Commute.TravelMode value) {
          copyOnWrite();
          instance.setMode(value);
          return this;
        }
        /**
         * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelMode mode = 1;</code>
         */
        public Builder clearMode() {
          copyOnWrite();
          instance.clearMode();
          return this;
        }

        /**
         * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance provenance = 2;</code>
         */
        @java.lang.Override
        public boolean hasProvenance() {
          return instance.hasProvenance();
        }
        /**
         * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance provenance = 2;</code>
         */
        @java.lang.Override
        public com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance getProvenance() {
          return instance.getProvenance();
        }
        /**
         * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance provenance = 2;</code>
         */
        public Builder setProvenance(com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance value) {
          copyOnWrite();
          instance.setProvenance(value);
          return this;
        }
        /**
         * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance provenance = 2;</code>
         */
        public Builder clearProvenance() {
          copyOnWrite();
          instance.clearProvenance();
          return this;
        }

        /**
         * <code>repeated .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry provenance_entry = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        @java.lang.Override
        public java.util.List<ProvenanceEntry> getProvenanceEntryList() {
          return DesugarCollections.unmodifiableList(
              instance.getProvenanceEntryList());
        }
        /**
         * <code>repeated .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry provenance_entry = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        @java.lang.Override
        public int getProvenanceEntryCount() {
          return instance.getProvenanceEntryCount();
        }/**
         * <code>repeated .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry provenance_entry = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        @java.lang.Override
        public com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry getProvenanceEntry(int index) {
          return instance.getProvenanceEntry(index);
        }
        /**
         * <code>repeated .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry provenance_entry = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setProvenanceEntry(
            int index, com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry value) {
          copyOnWrite();
          instance.setProvenanceEntry(index, value);
          return this;
        }
        /**
         * <code>repeated .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry provenance_entry = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setProvenanceEntry(
            int index, com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry.Builder builderForValue) {
          copyOnWrite();
          instance.setProvenanceEntry(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry provenance_entry = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder addProvenanceEntry(com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry value) {
          copyOnWrite();
          instance.addProvenanceEntry(value);
          return this;
        }
        /**
         * <code>repeated .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry provenance_entry = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder addProvenanceEntry(
            int index, com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry value) {
          copyOnWrite();
          instance.addProvenanceEntry(index, value);
          return this;
        }
        /**
         * <code>repeated .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry provenance_entry = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder addProvenanceEntry(
            com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry.Builder builderForValue) {
          copyOnWrite();
          instance.addProvenanceEntry(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry provenance_entry = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder addProvenanceEntry(
            int index, com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry.Builder builderForValue) {
          copyOnWrite();
          instance.addProvenanceEntry(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry provenance_entry = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder addAllProvenanceEntry(
            java.lang.Iterable<? extends com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry> values) {
          copyOnWrite();
          instance.addAllProvenanceEntry(values);
          return this;
        }
        /**
         * <code>repeated .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry provenance_entry = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearProvenanceEntry() {
          copyOnWrite();
          instance.clearProvenanceEntry();
          return this;
        }
        /**
         * <code>repeated .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry provenance_entry = 3 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder removeProvenanceEntry(int index) {
          copyOnWrite();
          instance.removeProvenanceEntry(index);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "mode_",
                com.google.maps.tactile.SyncUserParameters.Commute.TravelMode.internalGetVerifier(),
                "provenance_",
                com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Provenance.internalGetVerifier(),
                "provenanceEntry_",
                com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.ProvenanceEntry.class,
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u180c\u0000" +
                  "\u0002\u180c\u0001\u0003\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo>(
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


      private static final com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo DEFAULT_INSTANCE;
      static {
        TravelModeInfo defaultInstance = new TravelModeInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TravelModeInfo.class, defaultInstance);
      }

      public static com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TravelModeInfo> PARSER;

      public static com.google.protobuf.Parser<TravelModeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf enum {@code com.google.maps.tactile.SyncUserParameters.Commute.TravelMode}
     */
    public enum TravelMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_TRAVEL_MODE = 0;</code>
       */
      UNKNOWN_TRAVEL_MODE(0),
      /**
       * <code>DRIVE = 1;</code>
       */
      DRIVE(1),
      /**
       * <code>TRANSIT = 2;</code>
       */
      TRANSIT(2),
      /**
       * <code>WALKING = 3;</code>
       */
      WALKING(3),
      /**
       * <code>BIKING = 4;</code>
       */
      BIKING(4),
      /**
       * <code>TWO_WHEELER = 5;</code>
       */
      TWO_WHEELER(5),
      /**
       * <code>MULTIMODAL = 6;</code>
       */
      MULTIMODAL(6),
      ;

      /**
       * <code>UNKNOWN_TRAVEL_MODE = 0;</code>
       */
      public static final int UNKNOWN_TRAVEL_MODE_VALUE = 0;
      /**
       * <code>DRIVE = 1;</code>
       */
      public static final int DRIVE_VALUE = 1;
      /**
       * <code>TRANSIT = 2;</code>
       */
      public static final int TRANSIT_VALUE = 2;
      /**
       * <code>WALKING = 3;</code>
       */
      public static final int WALKING_VALUE = 3;
      /**
       * <code>BIKING = 4;</code>
       */
      public static final int BIKING_VALUE = 4;
      /**
       * <code>TWO_WHEELER = 5;</code>
       */
      public static final int TWO_WHEELER_VALUE = 5;
      /**
       * <code>MULTIMODAL = 6;</code>
       */
      public static final int MULTIMODAL_VALUE = 6;


      @Override
      public final int getNumber() {
        return value;
      }

      public static TravelMode forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TRAVEL_MODE;
          case 1: return DRIVE;
          case 2: return TRANSIT;
          case 3: return WALKING;
          case 4: return BIKING;
          case 5: return TWO_WHEELER;
          case 6: return MULTIMODAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TravelMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TravelMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TravelMode>() {
              @Override
              public TravelMode findValueByNumber(int number) {
                return TravelMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TravelModeVerifier.INSTANCE;
      }

      private static final class TravelModeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new TravelModeVerifier();
          @Override
          public boolean isInRange(int number) {
            return TravelMode.forNumber(number) != null;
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
        result.append(this.name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private TravelMode(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code com.google.maps.tactile.SyncUserParameters.Commute.CommuteTimeMixingPolicy}
     */
    public enum CommuteTimeMixingPolicy
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_COMMUTE_TIME_MIXING_POLICY = 0;</code>
       */
      UNKNOWN_COMMUTE_TIME_MIXING_POLICY(0),
      /**
       * <code>USE_ONLY_FREQUENT_TRIPS = 1;</code>
       */
      USE_ONLY_FREQUENT_TRIPS(1),
      /**
       * <code>COMBINE_FREQUENT_TRIPS_WITH_LOCATION_HISTORY = 2;</code>
       */
      COMBINE_FREQUENT_TRIPS_WITH_LOCATION_HISTORY(2),
      ;

      /**
       * <code>UNKNOWN_COMMUTE_TIME_MIXING_POLICY = 0;</code>
       */
      public static final int UNKNOWN_COMMUTE_TIME_MIXING_POLICY_VALUE = 0;
      /**
       * <code>USE_ONLY_FREQUENT_TRIPS = 1;</code>
       */
      public static final int USE_ONLY_FREQUENT_TRIPS_VALUE = 1;
      /**
       * <code>COMBINE_FREQUENT_TRIPS_WITH_LOCATION_HISTORY = 2;</code>
       */
      public static final int COMBINE_FREQUENT_TRIPS_WITH_LOCATION_HISTORY_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static CommuteTimeMixingPolicy forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_COMMUTE_TIME_MIXING_POLICY;
          case 1: return USE_ONLY_FREQUENT_TRIPS;
          case 2: return COMBINE_FREQUENT_TRIPS_WITH_LOCATION_HISTORY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CommuteTimeMixingPolicy>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CommuteTimeMixingPolicy> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CommuteTimeMixingPolicy>() {
              @java.lang.Override
              public CommuteTimeMixingPolicy findValueByNumber(int number) {
                return CommuteTimeMixingPolicy.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CommuteTimeMixingPolicyVerifier.INSTANCE;
      }

      private static final class CommuteTimeMixingPolicyVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new CommuteTimeMixingPolicyVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return CommuteTimeMixingPolicy.forNumber(number) != null;
          }
        };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(java.lang.Integer.toHexString(
            java.lang.System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(this.name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private CommuteTimeMixingPolicy(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus}
     */
    public enum CommuteNotificationOptInStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_OPT_IN_STATUS = 0;</code>
       */
      UNKNOWN_OPT_IN_STATUS(0),
      /**
       * <code>NO_RESPONSE_YET = 1;</code>
       */
      NO_RESPONSE_YET(1),
      /**
       * <code>ACCEPTED = 2;</code>
       */
      ACCEPTED(2),
      /**
       * <code>REJECTED = 3;</code>
       */
      REJECTED(3),
      ;

      /**
       * <code>UNKNOWN_OPT_IN_STATUS = 0;</code>
       */
      public static final int UNKNOWN_OPT_IN_STATUS_VALUE = 0;
      /**
       * <code>NO_RESPONSE_YET = 1;</code>
       */
      public static final int NO_RESPONSE_YET_VALUE = 1;
      /**
       * <code>ACCEPTED = 2;</code>
       */
      public static final int ACCEPTED_VALUE = 2;
      /**
       * <code>REJECTED = 3;</code>
       */
      public static final int REJECTED_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static CommuteNotificationOptInStatus forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_OPT_IN_STATUS;
          case 1: return NO_RESPONSE_YET;
          case 2: return ACCEPTED;
          case 3: return REJECTED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CommuteNotificationOptInStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CommuteNotificationOptInStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CommuteNotificationOptInStatus>() {
              @java.lang.Override
              public CommuteNotificationOptInStatus findValueByNumber(int number) {
                return CommuteNotificationOptInStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CommuteNotificationOptInStatusVerifier.INSTANCE;
      }

      private static final class CommuteNotificationOptInStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new CommuteNotificationOptInStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return CommuteNotificationOptInStatus.forNumber(number) != null;
          }
        };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(java.lang.Integer.toHexString(
            java.lang.System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(this.name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private CommuteNotificationOptInStatus(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int PRIMARY_COMMUTE_TRAVEL_MODE_FIELD_NUMBER = 1;
    private com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo primaryCommuteTravelMode_;
    /**
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo primary_commute_travel_mode = 1;</code>
     */
    @java.lang.Override
    public boolean hasPrimaryCommuteTravelMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo primary_commute_travel_mode = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo getPrimaryCommuteTravelMode() {
      return primaryCommuteTravelMode_ == null ? com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.getDefaultInstance() : primaryCommuteTravelMode_;
    }
    /**
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo primary_commute_travel_mode = 1;</code>
     */
    private void setPrimaryCommuteTravelMode(com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo value) {
      value.getClass();
    primaryCommuteTravelMode_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo primary_commute_travel_mode = 1;</code>
     */
    private void mergePrimaryCommuteTravelMode(com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo value) {
      value.getClass();
    if (primaryCommuteTravelMode_ != null &&
          primaryCommuteTravelMode_ != com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.getDefaultInstance()) {
        primaryCommuteTravelMode_ =
          com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.newBuilder(primaryCommuteTravelMode_).mergeFrom(value).buildPartial();
      } else {
        primaryCommuteTravelMode_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo primary_commute_travel_mode = 1;</code>
     */
    private void clearPrimaryCommuteTravelMode() {  primaryCommuteTravelMode_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NON_COMMUTE_TRAVEL_MODE_FIELD_NUMBER = 3;
    private com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo nonCommuteTravelMode_;
    /**
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo non_commute_travel_mode = 3;</code>
     */
    @java.lang.Override
    public boolean hasNonCommuteTravelMode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo non_commute_travel_mode = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo getNonCommuteTravelMode() {
      return nonCommuteTravelMode_ == null ? com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.getDefaultInstance() : nonCommuteTravelMode_;
    }
    /**
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo non_commute_travel_mode = 3;</code>
     */
    private void setNonCommuteTravelMode(com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo value) {
      value.getClass();
    nonCommuteTravelMode_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo non_commute_travel_mode = 3;</code>
     */
    private void mergeNonCommuteTravelMode(com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo value) {
      value.getClass();
    if (nonCommuteTravelMode_ != null &&
          nonCommuteTravelMode_ != com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.getDefaultInstance()) {
        nonCommuteTravelMode_ =
          com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.newBuilder(nonCommuteTravelMode_).mergeFrom(value).buildPartial();
      } else {
        nonCommuteTravelMode_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo non_commute_travel_mode = 3;</code>
     */
    private void clearNonCommuteTravelMode() {  nonCommuteTravelMode_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int COMMUTE_NOTIFICATIONS_ENABLED_FIELD_NUMBER = 2;
    private boolean commuteNotificationsEnabled_;
    /**
     * <pre>
     * Whether user wants opt in for Commute Notifications
     * </pre>
     *
     * <code>optional bool commute_notifications_enabled = 2;</code>
     */
    @java.lang.Override
    public boolean hasCommuteNotificationsEnabled() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether user wants opt in for Commute Notifications
     * </pre>
     *
     * <code>optional bool commute_notifications_enabled = 2;</code>
     */
    @java.lang.Override
    public boolean getCommuteNotificationsEnabled() {
      return commuteNotificationsEnabled_;
    }
    /**
     * <pre>
     * Whether user wants opt in for Commute Notifications
     * </pre>
     *
     * <code>optional bool commute_notifications_enabled = 2;</code>
     */
    private void setCommuteNotificationsEnabled(boolean value) {
      bitField0_ |= 0x00000004;
      commuteNotificationsEnabled_ = value;
    }
    /**
     * <pre>
     * Whether user wants opt in for Commute Notifications
     * </pre>
     *
     * <code>optional bool commute_notifications_enabled = 2;</code>
     */
    private void clearCommuteNotificationsEnabled() {
      bitField0_ = (bitField0_ & ~0x00000004);
      commuteNotificationsEnabled_ = false;
    }

    public static final int TIME_TO_LEAVE_NOTIFICATIONS_ENABLED_FIELD_NUMBER = 8;
    private boolean timeToLeaveNotificationsEnabled_ = true;
    /**
     * <pre>
     * Whether user wants opt in for Commute Departure Time Notifications
     * </pre>
     *
     * <code>optional bool time_to_leave_notifications_enabled = 8 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasTimeToLeaveNotificationsEnabled() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Whether user wants opt in for Commute Departure Time Notifications
     * </pre>
     *
     * <code>optional bool time_to_leave_notifications_enabled = 8 [default = true];</code>
     */
    @java.lang.Override
    public boolean getTimeToLeaveNotificationsEnabled() {
      return timeToLeaveNotificationsEnabled_;
    }
    /**
     * <pre>
     * Whether user wants opt in for Commute Departure Time Notifications
     * </pre>
     *
     * <code>optional bool time_to_leave_notifications_enabled = 8 [default = true];</code>
     */
    private void setTimeToLeaveNotificationsEnabled(boolean value) {
      bitField0_ |= 0x00000008;
      timeToLeaveNotificationsEnabled_ = value;
    }
    /**
     * <pre>
     * Whether user wants opt in for Commute Departure Time Notifications
     * </pre>
     *
     * <code>optional bool time_to_leave_notifications_enabled = 8 [default = true];</code>
     */
    private void clearTimeToLeaveNotificationsEnabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timeToLeaveNotificationsEnabled_ = true;
    }

    public static final int COMMUTE_TIME_MIXING_POLICY_FIELD_NUMBER = 4;
    private int commuteTimeMixingPolicy_;
    /**
     * <pre>
     * The policy to use when mixing frequent trips / regular commutes into
     * information shared with the client.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteTimeMixingPolicy commute_time_mixing_policy = 4;</code>
     */
    @java.lang.Override
    public boolean hasCommuteTimeMixingPolicy() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The policy to use when mixing frequent trips / regular commutes into
     * information shared with the client.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteTimeMixingPolicy commute_time_mixing_policy = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.SyncUserParameters.Commute.CommuteTimeMixingPolicy getCommuteTimeMixingPolicy() {
      com.google.maps.tactile.SyncUserParameters.Commute.CommuteTimeMixingPolicy result = com.google.maps.tactile.SyncUserParameters.Commute.CommuteTimeMixingPolicy.forNumber(commuteTimeMixingPolicy_);
      return result == null ? com.google.maps.tactile.SyncUserParameters.Commute.CommuteTimeMixingPolicy.UNKNOWN_COMMUTE_TIME_MIXING_POLICY : result;
    }
    /**
     * <pre>
     * The policy to use when mixing frequent trips / regular commutes into
     * information shared with the client.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteTimeMixingPolicy commute_time_mixing_policy = 4;</code>
     */
    private void setCommuteTimeMixingPolicy(com.google.maps.tactile.SyncUserParameters.Commute.CommuteTimeMixingPolicy value) {
      commuteTimeMixingPolicy_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The policy to use when mixing frequent trips / regular commutes into
     * information shared with the client.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteTimeMixingPolicy commute_time_mixing_policy = 4;</code>
     */
    private void clearCommuteTimeMixingPolicy() {
      bitField0_ = (bitField0_ & ~0x00000010);
      commuteTimeMixingPolicy_ = 0;
    }

    public static final int PERSONAL_ROUTE_FETCHING_ENABLED_FIELD_NUMBER = 5;
    private boolean personalRouteFetchingEnabled_ = true;
    /**
     * <pre>
     * Whether to support fetching personalized, regular commute routes from
     * server, or to do all parsing on device.
     * </pre>
     *
     * <code>optional bool personal_route_fetching_enabled = 5 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasPersonalRouteFetchingEnabled() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Whether to support fetching personalized, regular commute routes from
     * server, or to do all parsing on device.
     * </pre>
     *
     * <code>optional bool personal_route_fetching_enabled = 5 [default = true];</code>
     */
    @java.lang.Override
    public boolean getPersonalRouteFetchingEnabled() {
      return personalRouteFetchingEnabled_;
    }
    /**
     * <pre>
     * Whether to support fetching personalized, regular commute routes from
     * server, or to do all parsing on device.
     * </pre>
     *
     * <code>optional bool personal_route_fetching_enabled = 5 [default = true];</code>
     */
    private void setPersonalRouteFetchingEnabled(boolean value) {
      bitField0_ |= 0x00000020;
      personalRouteFetchingEnabled_ = value;
    }
    /**
     * <pre>
     * Whether to support fetching personalized, regular commute routes from
     * server, or to do all parsing on device.
     * </pre>
     *
     * <code>optional bool personal_route_fetching_enabled = 5 [default = true];</code>
     */
    private void clearPersonalRouteFetchingEnabled() {
      bitField0_ = (bitField0_ & ~0x00000020);
      personalRouteFetchingEnabled_ = true;
    }

    public static final int INFERRED_DESTINATION_COMMUTE_NOTIFICATION_OPT_IN_STATUS_FIELD_NUMBER = 6;
    private int inferredDestinationCommuteNotificationOptInStatus_;
    /**
     * <pre>
     * The user's choice to opt into commute notifications for inferred destinations.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus inferred_destination_commute_notification_opt_in_status = 6;</code>
     */
    @java.lang.Override
    public boolean hasInferredDestinationCommuteNotificationOptInStatus() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The user's choice to opt into commute notifications for inferred destinations.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus inferred_destination_commute_notification_opt_in_status = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus getInferredDestinationCommuteNotificationOptInStatus() {
      com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus result = com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus.forNumber(inferredDestinationCommuteNotificationOptInStatus_);
      return result == null ? com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus.UNKNOWN_OPT_IN_STATUS : result;
    }
    /**
     * <pre>
     * The user's choice to opt into commute notifications for inferred destinations.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus inferred_destination_commute_notification_opt_in_status = 6;</code>
     */
    private void setInferredDestinationCommuteNotificationOptInStatus(com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus value) {
      inferredDestinationCommuteNotificationOptInStatus_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * The user's choice to opt into commute notifications for inferred destinations.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus inferred_destination_commute_notification_opt_in_status = 6;</code>
     */
    private void clearInferredDestinationCommuteNotificationOptInStatus() {
      bitField0_ = (bitField0_ & ~0x00000040);
      inferredDestinationCommuteNotificationOptInStatus_ = 0;
    }

    public static final int HOME_ONLY_COMMUTE_NOTIFICATION_OPT_IN_STATUS_FIELD_NUMBER = 7;
    private int homeOnlyCommuteNotificationOptInStatus_;
    /**
     * <pre>
     * The user's choice to opt into home-only commute notifications.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus home_only_commute_notification_opt_in_status = 7;</code>
     */
    @java.lang.Override
    public boolean hasHomeOnlyCommuteNotificationOptInStatus() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The user's choice to opt into home-only commute notifications.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus home_only_commute_notification_opt_in_status = 7;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus getHomeOnlyCommuteNotificationOptInStatus() {
      com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus result = com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus.forNumber(homeOnlyCommuteNotificationOptInStatus_);
      return result == null ? com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus.UNKNOWN_OPT_IN_STATUS : result;
    }
    /**
     * <pre>
     * The user's choice to opt into home-only commute notifications.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus home_only_commute_notification_opt_in_status = 7;</code>
     */
    private void setHomeOnlyCommuteNotificationOptInStatus(com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus value) {
      homeOnlyCommuteNotificationOptInStatus_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * The user's choice to opt into home-only commute notifications.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus home_only_commute_notification_opt_in_status = 7;</code>
     */
    private void clearHomeOnlyCommuteNotificationOptInStatus() {
      bitField0_ = (bitField0_ & ~0x00000080);
      homeOnlyCommuteNotificationOptInStatus_ = 0;
    }

    public static com.google.maps.tactile.SyncUserParameters.Commute parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.SyncUserParameters.Commute parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.SyncUserParameters.Commute parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.SyncUserParameters.Commute parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.SyncUserParameters.Commute parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.SyncUserParameters.Commute parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.SyncUserParameters.Commute parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.SyncUserParameters.Commute parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.SyncUserParameters.Commute parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.SyncUserParameters.Commute parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.SyncUserParameters.Commute parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.SyncUserParameters.Commute parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.SyncUserParameters.Commute prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.SyncUserParameters.Commute}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.SyncUserParameters.Commute, Builder> implements
        CommuteOrBuilder {
      // Construct using com.google.maps.tactile.SyncUserParameters.Commute.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo primary_commute_travel_mode = 1;</code>
       */
      @java.lang.Override
      public boolean hasPrimaryCommuteTravelMode() {
        return instance.hasPrimaryCommuteTravelMode();
      }
      /**
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo primary_commute_travel_mode = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo getPrimaryCommuteTravelMode() {
        return instance.getPrimaryCommuteTravelMode();
      }
      /**
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo primary_commute_travel_mode = 1;</code>
       */
      public Builder setPrimaryCommuteTravelMode(com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo value) {
        copyOnWrite();
        instance.setPrimaryCommuteTravelMode(value);
        return this;
        }
      /**
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo primary_commute_travel_mode = 1;</code>
       */
      public Builder setPrimaryCommuteTravelMode(
          com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPrimaryCommuteTravelMode(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo primary_commute_travel_mode = 1;</code>
       */
      public Builder mergePrimaryCommuteTravelMode(com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo value) {
        copyOnWrite();
        instance.mergePrimaryCommuteTravelMode(value);
        return this;
      }
      /**
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo primary_commute_travel_mode = 1;</code>
       */
      public Builder clearPrimaryCommuteTravelMode() {  copyOnWrite();
        instance.clearPrimaryCommuteTravelMode();
        return this;
      }

      /**
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo non_commute_travel_mode = 3;</code>
       */
      @java.lang.Override
      public boolean hasNonCommuteTravelMode() {
        return instance.hasNonCommuteTravelMode();
      }
      /**
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo non_commute_travel_mode = 3;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo getNonCommuteTravelMode() {
        return instance.getNonCommuteTravelMode();
      }
      /**
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo non_commute_travel_mode = 3;</code>
       */
      public Builder setNonCommuteTravelMode(com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo value) {
        copyOnWrite();
        instance.setNonCommuteTravelMode(value);
        return this;
        }
      /**
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo non_commute_travel_mode = 3;</code>
       */
      public Builder setNonCommuteTravelMode(
          com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setNonCommuteTravelMode(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo non_commute_travel_mode = 3;</code>
       */
      public Builder mergeNonCommuteTravelMode(com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo value) {
        copyOnWrite();
        instance.mergeNonCommuteTravelMode(value);
        return this;
      }
      /**
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo non_commute_travel_mode = 3;</code>
       */
      public Builder clearNonCommuteTravelMode() {  copyOnWrite();
        instance.clearNonCommuteTravelMode();
        return this;
      }

      /**
       * <pre>
       * Whether user wants opt in for Commute Notifications
       * </pre>
       *
       * <code>optional bool commute_notifications_enabled = 2;</code>
       */
      @java.lang.Override
      public boolean hasCommuteNotificationsEnabled() {
        return instance.hasCommuteNotificationsEnabled();
      }
      /**
       * <pre>
       * Whether user wants opt in for Commute Notifications
       * </pre>
       *
       * <code>optional bool commute_notifications_enabled = 2;</code>
       */
      @java.lang.Override
      public boolean getCommuteNotificationsEnabled() {
        return instance.getCommuteNotificationsEnabled();
      }
      /**
       * <pre>
       * Whether user wants opt in for Commute Notifications
       * </pre>
       *
       * <code>optional bool commute_notifications_enabled = 2;</code>
       */
      public Builder setCommuteNotificationsEnabled(boolean value) {
        copyOnWrite();
        instance.setCommuteNotificationsEnabled(value);
        return this;
      }
      /**
       * <pre>
       * Whether user wants opt in for Commute Notifications
       * </pre>
       *
       * <code>optional bool commute_notifications_enabled = 2;</code>
       */
      public Builder clearCommuteNotificationsEnabled() {  copyOnWrite();
        instance.clearCommuteNotificationsEnabled();
        return this;
      }

      /**
       * <pre>
       * Whether user wants opt in for Commute Departure Time Notifications
       * </pre>
       *
       * <code>optional bool time_to_leave_notifications_enabled = 8 [default = true];</code>
       */
      @java.lang.Override
      public boolean hasTimeToLeaveNotificationsEnabled() {
        return instance.hasTimeToLeaveNotificationsEnabled();
      }
      /**
       * <pre>
       * Whether user wants opt in for Commute Departure Time Notifications
       * </pre>
       *
       * <code>optional bool time_to_leave_notifications_enabled = 8 [default = true];</code>
       */
      @java.lang.Override
      public boolean getTimeToLeaveNotificationsEnabled() {
        return instance.getTimeToLeaveNotificationsEnabled();
      }
      /**
       * <pre>
       * Whether user wants opt in for Commute Departure Time Notifications
       * </pre>
       *
       * <code>optional bool time_to_leave_notifications_enabled = 8 [default = true];</code>
       */
      public Builder setTimeToLeaveNotificationsEnabled(boolean value) {
        copyOnWrite();
        instance.setTimeToLeaveNotificationsEnabled(value);
        return this;
      }
      /**
       * <pre>
       * Whether user wants opt in for Commute Departure Time Notifications
       * </pre>
       *
       * <code>optional bool time_to_leave_notifications_enabled = 8 [default = true];</code>
       */
      public Builder clearTimeToLeaveNotificationsEnabled() {  copyOnWrite();
        instance.clearTimeToLeaveNotificationsEnabled();
        return this;
      }

      /**
       * <pre>
       * The policy to use when mixing frequent trips / regular commutes into
       * information shared with the client.
       * </pre>
       *
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteTimeMixingPolicy commute_time_mixing_policy = 4;</code>
       */
      @java.lang.Override
      public boolean hasCommuteTimeMixingPolicy() {
        return instance.hasCommuteTimeMixingPolicy();
      }
      /**
       * <pre>
       * The policy to use when mixing frequent trips / regular commutes into
       * information shared with the client.
       * </pre>
       *
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteTimeMixingPolicy commute_time_mixing_policy = 4;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.SyncUserParameters.Commute.CommuteTimeMixingPolicy getCommuteTimeMixingPolicy() {
        return instance.getCommuteTimeMixingPolicy();
      }
      /**
       * <pre>
       * The policy to use when mixing frequent trips / regular commutes into
       * information shared with the client.
       * </pre>
       *
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteTimeMixingPolicy commute_time_mixing_policy = 4;</code>
       */
      public Builder setCommuteTimeMixingPolicy(com.google.maps.tactile.SyncUserParameters.Commute.CommuteTimeMixingPolicy value) {
        copyOnWrite();
        instance.setCommuteTimeMixingPolicy(value);
        return this;
      }
      /**
       * <pre>
       * The policy to use when mixing frequent trips / regular commutes into
       * information shared with the client.
       * </pre>
       *
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteTimeMixingPolicy commute_time_mixing_policy = 4;</code>
       */
      public Builder clearCommuteTimeMixingPolicy() {  copyOnWrite();
        instance.clearCommuteTimeMixingPolicy();
        return this;
      }

      /**
       * <pre>
       * Whether to support fetching personalized, regular commute routes from
       * server, or to do all parsing on device.
       * </pre>
       *
       * <code>optional bool personal_route_fetching_enabled = 5 [default = true];</code>
       */
      @java.lang.Override
      public boolean hasPersonalRouteFetchingEnabled() {
        return instance.hasPersonalRouteFetchingEnabled();
      }
      /**
       * <pre>
       * Whether to support fetching personalized, regular commute routes from
       * server, or to do all parsing on device.
       * </pre>
       *
       * <code>optional bool personal_route_fetching_enabled = 5 [default = true];</code>
       */
      @java.lang.Override
      public boolean getPersonalRouteFetchingEnabled() {
        return instance.getPersonalRouteFetchingEnabled();
      }
      /**
       * <pre>
       * Whether to support fetching personalized, regular commute routes from
       * server, or to do all parsing on device.
       * </pre>
       *
       * <code>optional bool personal_route_fetching_enabled = 5 [default = true];</code>
       */
      public Builder setPersonalRouteFetchingEnabled(boolean value) {
        copyOnWrite();
        instance.setPersonalRouteFetchingEnabled(value);
        return this;
      }
      /**
       * <pre>
       * Whether to support fetching personalized, regular commute routes from
       * server, or to do all parsing on device.
       * </pre>
       *
       * <code>optional bool personal_route_fetching_enabled = 5 [default = true];</code>
       */
      public Builder clearPersonalRouteFetchingEnabled() {  copyOnWrite();
        instance.clearPersonalRouteFetchingEnabled();
        return this;
      }

      /**
       * <pre>
       * The user's choice to opt into commute notifications for inferred destinations.
       * </pre>
       *
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus inferred_destination_commute_notification_opt_in_status = 6;</code>
       */
      @java.lang.Override
      public boolean hasInferredDestinationCommuteNotificationOptInStatus() {
        return instance.hasInferredDestinationCommuteNotificationOptInStatus();
      }
      /**
       * <pre>
       * The user's choice to opt into commute notifications for inferred destinations.
       * </pre>
       *
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus inferred_destination_commute_notification_opt_in_status = 6;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus getInferredDestinationCommuteNotificationOptInStatus() {
        return instance.getInferredDestinationCommuteNotificationOptInStatus();
      }
      /**
       * <pre>
       * The user's choice to opt into commute notifications for inferred destinations.
       * </pre>
       *
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus inferred_destination_commute_notification_opt_in_status = 6;</code>
       */
      public Builder setInferredDestinationCommuteNotificationOptInStatus(com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus value) {
        copyOnWrite();
        instance.setInferredDestinationCommuteNotificationOptInStatus(value);
        return this;
      }
      /**
       * <pre>
       * The user's choice to opt into commute notifications for inferred destinations.
       * </pre>
       *
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus inferred_destination_commute_notification_opt_in_status = 6;</code>
       */
      public Builder clearInferredDestinationCommuteNotificationOptInStatus() {  copyOnWrite();
        instance.clearInferredDestinationCommuteNotificationOptInStatus();
        return this;
      }

      /**
       * <pre>
       * The user's choice to opt into home-only commute notifications.
       * </pre>
       *
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus home_only_commute_notification_opt_in_status = 7;</code>
       */
      @java.lang.Override
      public boolean hasHomeOnlyCommuteNotificationOptInStatus() {
        return instance.hasHomeOnlyCommuteNotificationOptInStatus();
      }
      /**
       * <pre>
       * The user's choice to opt into home-only commute notifications.
       * </pre>
       *
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus home_only_commute_notification_opt_in_status = 7;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus getHomeOnlyCommuteNotificationOptInStatus() {
        return instance.getHomeOnlyCommuteNotificationOptInStatus();
      }
      /**
       * <pre>
       * The user's choice to opt into home-only commute notifications.
       * </pre>
       *
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus home_only_commute_notification_opt_in_status = 7;</code>
       */
      public Builder setHomeOnlyCommuteNotificationOptInStatus(com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus value) {
        copyOnWrite();
        instance.setHomeOnlyCommuteNotificationOptInStatus(value);
        return this;
      }
      /**
       * <pre>
       * The user's choice to opt into home-only commute notifications.
       * </pre>
       *
       * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus home_only_commute_notification_opt_in_status = 7;</code>
       */
      public Builder clearHomeOnlyCommuteNotificationOptInStatus() {  copyOnWrite();
        instance.clearHomeOnlyCommuteNotificationOptInStatus();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.SyncUserParameters.Commute();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "primaryCommuteTravelMode_",
              "commuteNotificationsEnabled_",
              "nonCommuteTravelMode_",
              "commuteTimeMixingPolicy_",
              com.google.maps.tactile.SyncUserParameters.Commute.CommuteTimeMixingPolicy.internalGetVerifier(),
              "personalRouteFetchingEnabled_",
              "inferredDestinationCommuteNotificationOptInStatus_",
              com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus.internalGetVerifier(),
              "homeOnlyCommuteNotificationOptInStatus_",
              com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus.internalGetVerifier(),
              "timeToLeaveNotificationsEnabled_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007" +
                "\u0002\u0003\u1009\u0001\u0004\u180c\u0004\u0005\u1007\u0005\u0006\u180c\u0006" +
                "\u0007\u180c\u0007\b\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.SyncUserParameters.Commute> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.SyncUserParameters.Commute.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.SyncUserParameters.Commute>(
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


    private static final com.google.maps.tactile.SyncUserParameters.Commute DEFAULT_INSTANCE;
    static {
      Commute defaultInstance = new Commute();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Commute.class, defaultInstance);
    }

    public static com.google.maps.tactile.SyncUserParameters.Commute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Commute> PARSER;

    public static com.google.protobuf.Parser<Commute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CommuteOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo primary_commute_travel_mode = 1;</code>
     */
    boolean hasPrimaryCommuteTravelMode();
    /**
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo primary_commute_travel_mode = 1;</code>
     */
    com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo getPrimaryCommuteTravelMode();

    /**
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo non_commute_travel_mode = 3;</code>
     */
    boolean hasNonCommuteTravelMode();
    /**
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo non_commute_travel_mode = 3;</code>
     */
    com.google.maps.tactile.SyncUserParameters.Commute.TravelModeInfo getNonCommuteTravelMode();

    /**
     * <pre>
     * Whether user wants opt in for Commute Notifications
     * </pre>
     *
     * <code>optional bool commute_notifications_enabled = 2;</code>
     */
    boolean hasCommuteNotificationsEnabled();
    /**
     * <pre>
     * Whether user wants opt in for Commute Notifications
     * </pre>
     *
     * <code>optional bool commute_notifications_enabled = 2;</code>
     */
    boolean getCommuteNotificationsEnabled();

    /**
     * <pre>
     * Whether user wants opt in for Commute Departure Time Notifications
     * </pre>
     *
     * <code>optional bool time_to_leave_notifications_enabled = 8 [default = true];</code>
     */
    boolean hasTimeToLeaveNotificationsEnabled();
    /**
     * <pre>
     * Whether user wants opt in for Commute Departure Time Notifications
     * </pre>
     *
     * <code>optional bool time_to_leave_notifications_enabled = 8 [default = true];</code>
     */
    boolean getTimeToLeaveNotificationsEnabled();

    /**
     * <pre>
     * The policy to use when mixing frequent trips / regular commutes into
     * information shared with the client.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteTimeMixingPolicy commute_time_mixing_policy = 4;</code>
     */
    boolean hasCommuteTimeMixingPolicy();
    /**
     * <pre>
     * The policy to use when mixing frequent trips / regular commutes into
     * information shared with the client.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteTimeMixingPolicy commute_time_mixing_policy = 4;</code>
     */
    com.google.maps.tactile.SyncUserParameters.Commute.CommuteTimeMixingPolicy getCommuteTimeMixingPolicy();

    /**
     * <pre>
     * Whether to support fetching personalized, regular commute routes from
     * server, or to do all parsing on device.
     * </pre>
     *
     * <code>optional bool personal_route_fetching_enabled = 5 [default = true];</code>
     */
    boolean hasPersonalRouteFetchingEnabled();
    /**
     * <pre>
     * Whether to support fetching personalized, regular commute routes from
     * server, or to do all parsing on device.
     * </pre>
     *
     * <code>optional bool personal_route_fetching_enabled = 5 [default = true];</code>
     */
    boolean getPersonalRouteFetchingEnabled();

    /**
     * <pre>
     * The user's choice to opt into commute notifications for inferred destinations.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus inferred_destination_commute_notification_opt_in_status = 6;</code>
     */
    boolean hasInferredDestinationCommuteNotificationOptInStatus();
    /**
     * <pre>
     * The user's choice to opt into commute notifications for inferred destinations.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus inferred_destination_commute_notification_opt_in_status = 6;</code>
     */
    com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus getInferredDestinationCommuteNotificationOptInStatus();

    /**
     * <pre>
     * The user's choice to opt into home-only commute notifications.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus home_only_commute_notification_opt_in_status = 7;</code>
     */
    boolean hasHomeOnlyCommuteNotificationOptInStatus();
    /**
     * <pre>
     * The user's choice to opt into home-only commute notifications.
     * </pre>
     *
     * <code>optional .com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus home_only_commute_notification_opt_in_status = 7;</code>
     */
    com.google.maps.tactile.SyncUserParameters.Commute.CommuteNotificationOptInStatus getHomeOnlyCommuteNotificationOptInStatus();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus}
   */
  public static final class LegalDisclosureDisplayStatus extends
      com.google.protobuf.GeneratedMessageLite<
          LegalDisclosureDisplayStatus, LegalDisclosureDisplayStatus.Builder> implements
      LegalDisclosureDisplayStatusOrBuilder {
    private LegalDisclosureDisplayStatus() {
    }
    private int bitField0_;
    public static final int SEEN_LEGAL_DISCLOSURE_FIELD_NUMBER = 1;
    private boolean seenLegalDisclosure_;
    /**
     * <pre>
     * Whether a user has seen this legal disclosure dialog.
     * </pre>
     *
     * <code>optional bool seen_legal_disclosure = 1;</code>
     */
    @java.lang.Override
    public boolean hasSeenLegalDisclosure() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether a user has seen this legal disclosure dialog.
     * </pre>
     *
     * <code>optional bool seen_legal_disclosure = 1;</code>
     */
    @java.lang.Override
    public boolean getSeenLegalDisclosure() {
      return seenLegalDisclosure_;
    }
    /**
     * <pre>
     * Whether a user has seen this legal disclosure dialog.
     * </pre>
     *
     * <code>optional bool seen_legal_disclosure = 1;</code>
     */
    private void setSeenLegalDisclosure(boolean value) {
      bitField0_ |= 0x00000001;
      seenLegalDisclosure_ = value;
    }
    /**
     * <pre>
     * Whether a user has seen this legal disclosure dialog.
     * </pre>
     *
     * <code>optional bool seen_legal_disclosure = 1;</code>
     */
    private void clearSeenLegalDisclosure() {
      bitField0_ = (bitField0_ & ~0x00000001);
      seenLegalDisclosure_ = false;
    }

    public static com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus, Builder> implements
        LegalDisclosureDisplayStatusOrBuilder {
      // Construct using com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Whether a user has seen this legal disclosure dialog.
       * </pre>
       *
       * <code>optional bool seen_legal_disclosure = 1;</code>
       */
      @java.lang.Override
      public boolean hasSeenLegalDisclosure() {
        return instance.hasSeenLegalDisclosure();
      }
      /**
       * <pre>
       * Whether a user has seen this legal disclosure dialog.
       * </pre>
       *
       * <code>optional bool seen_legal_disclosure = 1;</code>
       */
      @java.lang.Override
      public boolean getSeenLegalDisclosure() {
        return instance.getSeenLegalDisclosure();
      }
      /**
       * <pre>
       * Whether a user has seen this legal disclosure dialog.
       * </pre>
       *
       * <code>optional bool seen_legal_disclosure = 1;</code>
       */
      public Builder setSeenLegalDisclosure(boolean value) {
        copyOnWrite();
        instance.setSeenLegalDisclosure(value);
        return this;
      }
      /**
       * <pre>
       * Whether a user has seen this legal disclosure dialog.
       * </pre>
       *
       * <code>optional bool seen_legal_disclosure = 1;</code>
       */
      public Builder clearSeenLegalDisclosure() {  copyOnWrite();
        instance.clearSeenLegalDisclosure();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "seenLegalDisclosure_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus>(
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


    private static final com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus DEFAULT_INSTANCE;
    static {
      LegalDisclosureDisplayStatus defaultInstance = new LegalDisclosureDisplayStatus();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LegalDisclosureDisplayStatus.class, defaultInstance);
    }

    public static com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LegalDisclosureDisplayStatus> PARSER;

    public static com.google.protobuf.Parser<LegalDisclosureDisplayStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LegalDisclosureDisplayStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Whether a user has seen this legal disclosure dialog.
     * </pre>
     *
     * <code>optional bool seen_legal_disclosure = 1;</code>
     */
    boolean hasSeenLegalDisclosure();
    /**
     * <pre>
     * Whether a user has seen this legal disclosure dialog.
     * </pre>
     *
     * <code>optional bool seen_legal_disclosure = 1;</code>
     */
    boolean getSeenLegalDisclosure();
  }
  private int bitField0_;

}
