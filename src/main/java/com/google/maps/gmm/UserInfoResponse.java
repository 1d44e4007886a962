package com.google.maps.gmm;

import com.google.maps.tactile.LocationHistorySettings;
import com.google.maps.tactile.shared.MerchantAuthority;
import com.google.maps.tactile.shared.MerchantAuthorityOrBuilder;
import com.google.maps.tactile.shared.timeline.OdlhMigrationInfo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class UserInfoResponse extends
    GeneratedMessageLite<
        UserInfoResponse, UserInfoResponse.Builder> implements
    UserInfoResponseOrBuilder {
  private UserInfoResponse() {
  }
  public interface MerchantInfoOrBuilder extends MessageLiteOrBuilder {
    boolean getEnableMerchantBusinessProfilePicker();

    boolean getIsMerchant();

    MerchantAuthority getMerchantAuthorityList(int index);

    int getMerchantAuthorityListCount();

    List<MerchantAuthority> getMerchantAuthorityListList();

    boolean hasEnableMerchantBusinessProfilePicker();

    boolean hasIsMerchant();
  }
  public static final class MerchantInfo extends
      GeneratedMessageLite<
          MerchantInfo, MerchantInfo.Builder> implements
      MerchantInfoOrBuilder {
    private MerchantInfo() {
      merchantAuthorityList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int IS_MERCHANT_FIELD_NUMBER = 1;
    private boolean isMerchant_;
    /**
     * <code>optional bool is_merchant = 1;</code>
     */
    @java.lang.Override
    public boolean hasIsMerchant() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_merchant = 1;</code>
     */
    @java.lang.Override
    public boolean getIsMerchant() {
      return isMerchant_;
    }
    /**
     * <code>optional bool is_merchant = 1;</code>
     * @param value The isMerchant to set.
     */
    private void setIsMerchant(boolean value) {
      bitField0_ |= 0x00000001;
      isMerchant_ = value;
    }
    /**
     * <code>optional bool is_merchant = 1;</code>
     */
    private void clearIsMerchant() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isMerchant_ = false;
    }

    public static final int MERCHANT_AUTHORITY_LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MerchantAuthority> merchantAuthorityList_;
    @java.lang.Override
    public java.util.List<MerchantAuthority> getMerchantAuthorityListList() {
      return merchantAuthorityList_;
    }
    public java.util.List<? extends MerchantAuthorityOrBuilder> 
        getMerchantAuthorityListOrBuilderList() {
      return merchantAuthorityList_;
    }
    @java.lang.Override
    public int getMerchantAuthorityListCount() {
      return merchantAuthorityList_.size();
    }
    @java.lang.Override
    public MerchantAuthority getMerchantAuthorityList(int index) {
      return merchantAuthorityList_.get(index);
    }
    public MerchantAuthorityOrBuilder getMerchantAuthorityListOrBuilder(
        int index) {
      return merchantAuthorityList_.get(index);
    }
    private void ensureMerchantAuthorityListIsMutable() {
      Internal.ProtobufList<MerchantAuthority> tmp = merchantAuthorityList_;
      if (!tmp.isModifiable()) {
        merchantAuthorityList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMerchantAuthorityList(
        int index, MerchantAuthority value) {
      value.getClass();
  ensureMerchantAuthorityListIsMutable();
      merchantAuthorityList_.set(index, value);
    }
    private void addMerchantAuthorityList(MerchantAuthority value) {
      value.getClass();
  ensureMerchantAuthorityListIsMutable();
      merchantAuthorityList_.add(value);
    }
    private void addMerchantAuthorityList(
        int index, MerchantAuthority value) {
      value.getClass();
  ensureMerchantAuthorityListIsMutable();
      merchantAuthorityList_.add(index, value);
    }
    private void addAllMerchantAuthorityList(
        Iterable<? extends MerchantAuthority> values) {
      ensureMerchantAuthorityListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, merchantAuthorityList_);
    }
    private void clearMerchantAuthorityList() {
      merchantAuthorityList_ = emptyProtobufList();
    }
    private void removeMerchantAuthorityList(int index) {
      ensureMerchantAuthorityListIsMutable();
      merchantAuthorityList_.remove(index);
    }

    public static final int ENABLE_MERCHANT_BUSINESS_PROFILE_PICKER_FIELD_NUMBER = 3;
    private boolean enableMerchantBusinessProfilePicker_;
    /**
     * <code>optional bool enable_merchant_business_profile_picker = 3;</code>
     */
    @java.lang.Override
    public boolean hasEnableMerchantBusinessProfilePicker() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enable_merchant_business_profile_picker = 3;</code>
     */
    @java.lang.Override
    public boolean getEnableMerchantBusinessProfilePicker() {
      return enableMerchantBusinessProfilePicker_;
    }
    /**
     * <code>optional bool enable_merchant_business_profile_picker = 3;</code>
     * @param value The enableMerchantBusinessProfilePicker to set.
     */
    private void setEnableMerchantBusinessProfilePicker(boolean value) {
      bitField0_ |= 0x00000002;
      enableMerchantBusinessProfilePicker_ = value;
    }
    /**
     * <code>optional bool enable_merchant_business_profile_picker = 3;</code>
     */
    private void clearEnableMerchantBusinessProfilePicker() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableMerchantBusinessProfilePicker_ = false;
    }

    public static MerchantInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MerchantInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MerchantInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MerchantInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchantInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MerchantInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MerchantInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchantInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MerchantInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MerchantInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MerchantInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MerchantInfo, Builder> implements
        MerchantInfoOrBuilder {
      // Construct using com.google.maps.gmm.UserInfoResponse.MerchantInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool is_merchant = 1;</code>
       */
      @java.lang.Override
      public boolean hasIsMerchant() {
        return instance.hasIsMerchant();
      }
      /**
       * <code>optional bool is_merchant = 1;</code>
       */
      @java.lang.Override
      public boolean getIsMerchant() {
        return instance.getIsMerchant();
      }
      /**
       * <code>optional bool is_merchant = 1;</code>
       * @param value The isMerchant to set.
       * @return This builder for chaining.
       */
      public Builder setIsMerchant(boolean value) {
        copyOnWrite();
        instance.setIsMerchant(value);
        return this;
      }
      /**
       * <code>optional bool is_merchant = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsMerchant() {        copyOnWrite();
        instance.clearIsMerchant();
        return this;
      }

      @java.lang.Override
      public java.util.List<MerchantAuthority> getMerchantAuthorityListList() {
        return DesugarCollections.unmodifiableList(
            instance.getMerchantAuthorityListList());
      }
      @java.lang.Override
      public int getMerchantAuthorityListCount() {
        return instance.getMerchantAuthorityListCount();
      }
      @java.lang.Override
      public MerchantAuthority getMerchantAuthorityList(int index) {
        return instance.getMerchantAuthorityList(index);
      }
      public Builder setMerchantAuthorityList(
          int index, MerchantAuthority value) {
        copyOnWrite();
        instance.setMerchantAuthorityList(index, value);
        return this;
      }
      public Builder setMerchantAuthorityList(
          int index, MerchantAuthority.Builder builderForValue) {
        copyOnWrite();
        instance.setMerchantAuthorityList(index, builderForValue.build());
        return this;
      }
      public Builder addMerchantAuthorityList(MerchantAuthority value) {
        copyOnWrite();
        instance.addMerchantAuthorityList(value);
        return this;
      }
      public Builder addMerchantAuthorityList(
          int index, MerchantAuthority value) {
        copyOnWrite();
        instance.addMerchantAuthorityList(index, value);
        return this;
      }
      public Builder addMerchantAuthorityList(
          MerchantAuthority.Builder builderForValue) {
        copyOnWrite();
        instance.addMerchantAuthorityList(builderForValue.build());
        return this;
      }
      public Builder addMerchantAuthorityList(
          int index, MerchantAuthority.Builder builderForValue) {
        copyOnWrite();
        instance.addMerchantAuthorityList(index, builderForValue.build());
        return this;
      }
      public Builder addAllMerchantAuthorityList(
          Iterable<? extends MerchantAuthority> values) {
        copyOnWrite();
        instance.addAllMerchantAuthorityList(values);
        return this;
      }
      public Builder clearMerchantAuthorityList() {
        copyOnWrite();
        instance.clearMerchantAuthorityList();
        return this;
      }
      public Builder removeMerchantAuthorityList(int index) {
        copyOnWrite();
        instance.removeMerchantAuthorityList(index);
        return this;
      }

      /**
       * <code>optional bool enable_merchant_business_profile_picker = 3;</code>
       */
      @java.lang.Override
      public boolean hasEnableMerchantBusinessProfilePicker() {
        return instance.hasEnableMerchantBusinessProfilePicker();
      }
      /**
       * <code>optional bool enable_merchant_business_profile_picker = 3;</code>
       */
      @java.lang.Override
      public boolean getEnableMerchantBusinessProfilePicker() {
        return instance.getEnableMerchantBusinessProfilePicker();
      }
      /**
       * <code>optional bool enable_merchant_business_profile_picker = 3;</code>
       * @param value The enableMerchantBusinessProfilePicker to set.
       * @return This builder for chaining.
       */
      public Builder setEnableMerchantBusinessProfilePicker(boolean value) {
        copyOnWrite();
        instance.setEnableMerchantBusinessProfilePicker(value);
        return this;
      }
      /**
       * <code>optional bool enable_merchant_business_profile_picker = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableMerchantBusinessProfilePicker() {        copyOnWrite();
        instance.clearEnableMerchantBusinessProfilePicker();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MerchantInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
              new Object[] {
                "bitField0_",
                "isMerchant_",
                "merchantAuthorityList_",
                MerchantAuthority.class,
                "enableMerchantBusinessProfilePicker_",
              };
            // Encoded field layout read by the protobuf runtime
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001" +
                "\u0000\u0001\u1007\u0000\u0002\u001b\u0003\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MerchantInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MerchantInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MerchantInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        default:
          throw null;
      }
    }

    private static final MerchantInfo DEFAULT_INSTANCE;
    static {
      MerchantInfo defaultInstance = new MerchantInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MerchantInfo.class, defaultInstance);
    }

    /**
     * Returns the default instance of this class.
     */
    public static MerchantInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MerchantInfo> PARSER;

    /**
     * Returns the parser for this class.
     */
    public static com.google.protobuf.Parser<MerchantInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  private int bitField0_;
  public static final int LOCATION_HISTORY_SETTINGS_FIELD_NUMBER = 1;
  private LocationHistorySettings locationHistorySettings_;
  @java.lang.Override
  public boolean hasLocationHistorySettings() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public LocationHistorySettings getLocationHistorySettings() {
    return locationHistorySettings_ == null ? LocationHistorySettings.getDefaultInstance() : locationHistorySettings_;
  }
  private void setLocationHistorySettings(LocationHistorySettings value) {
    value.getClass();
  locationHistorySettings_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeLocationHistorySettings(LocationHistorySettings value) {
    value.getClass();
  if (locationHistorySettings_ != null &&
        locationHistorySettings_ != LocationHistorySettings.getDefaultInstance()) {
      locationHistorySettings_ =
        LocationHistorySettings.newBuilder(locationHistorySettings_).mergeFrom(value).buildPartial();
    } else {
      locationHistorySettings_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLocationHistorySettings() {  locationHistorySettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ODLH_MIGRATION_INFO_FIELD_NUMBER = 6;
  private OdlhMigrationInfo odlhMigrationInfo_;
  @java.lang.Override
  public boolean hasOdlhMigrationInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public OdlhMigrationInfo getOdlhMigrationInfo() {
    return odlhMigrationInfo_ == null ? OdlhMigrationInfo.getDefaultInstance() : odlhMigrationInfo_;
  }
  private void setOdlhMigrationInfo(OdlhMigrationInfo value) {
    value.getClass();
  odlhMigrationInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeOdlhMigrationInfo(OdlhMigrationInfo value) {
    value.getClass();
  if (odlhMigrationInfo_ != null &&
        odlhMigrationInfo_ != OdlhMigrationInfo.getDefaultInstance()) {
      odlhMigrationInfo_ =
        OdlhMigrationInfo.newBuilder(odlhMigrationInfo_).mergeFrom(value).buildPartial();
    } else {
      odlhMigrationInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearOdlhMigrationInfo() {  odlhMigrationInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IS_WEB_AND_APP_ACTIVITY_ENABLED_FIELD_NUMBER = 2;
  private boolean isWebAndAppActivityEnabled_;
  /**
   * <code>optional bool is_web_and_app_activity_enabled = 2;</code>
   */
  @java.lang.Override
  public boolean hasIsWebAndAppActivityEnabled() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool is_web_and_app_activity_enabled = 2;</code>
   */
  @java.lang.Override
  public boolean getIsWebAndAppActivityEnabled() {
    return isWebAndAppActivityEnabled_;
  }
  /**
   * <code>optional bool is_web_and_app_activity_enabled = 2;</code>
   * @param value The isWebAndAppActivityEnabled to set.
   */
  private void setIsWebAndAppActivityEnabled(boolean value) {
    bitField0_ |= 0x00000004;
    isWebAndAppActivityEnabled_ = value;
  }
  /**
   * <code>optional bool is_web_and_app_activity_enabled = 2;</code>
   */
  private void clearIsWebAndAppActivityEnabled() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isWebAndAppActivityEnabled_ = false;
  }

  public static final int MERCHANT_INFO_FIELD_NUMBER = 5;
  private MerchantInfo merchantInfo_;
  @java.lang.Override
  public boolean hasMerchantInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public MerchantInfo getMerchantInfo() {
    return merchantInfo_ == null ? MerchantInfo.getDefaultInstance() : merchantInfo_;
  }
  private void setMerchantInfo(MerchantInfo value) {
    value.getClass();
  merchantInfo_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeMerchantInfo(MerchantInfo value) {
    value.getClass();
  if (merchantInfo_ != null &&
        merchantInfo_ != MerchantInfo.getDefaultInstance()) {
      merchantInfo_ =
        MerchantInfo.newBuilder(merchantInfo_).mergeFrom(value).buildPartial();
    } else {
      merchantInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearMerchantInfo() {  merchantInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static UserInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserInfoResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserInfoResponse, Builder> implements
      UserInfoResponseOrBuilder {
    // Construct using com.google.maps.gmm.UserInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLocationHistorySettings() {
      return instance.hasLocationHistorySettings();
    }
    @java.lang.Override
    public LocationHistorySettings getLocationHistorySettings() {
      return instance.getLocationHistorySettings();
    }
    public Builder setLocationHistorySettings(LocationHistorySettings value) {
      copyOnWrite();
      instance.setLocationHistorySettings(value);
      return this;
      }
    public Builder setLocationHistorySettings(
        LocationHistorySettings.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistorySettings(builderForValue.build());
      return this;
    }
    public Builder mergeLocationHistorySettings(LocationHistorySettings value) {
      copyOnWrite();
      instance.mergeLocationHistorySettings(value);
      return this;
    }
    public Builder clearLocationHistorySettings() {  copyOnWrite();
      instance.clearLocationHistorySettings();
      return this;
    }

    @java.lang.Override
    public boolean hasOdlhMigrationInfo() {
      return instance.hasOdlhMigrationInfo();
    }
    @java.lang.Override
    public OdlhMigrationInfo getOdlhMigrationInfo() {
      return instance.getOdlhMigrationInfo();
    }
    public Builder setOdlhMigrationInfo(OdlhMigrationInfo value) {
      copyOnWrite();
      instance.setOdlhMigrationInfo(value);
      return this;
      }
    public Builder setOdlhMigrationInfo(
        OdlhMigrationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOdlhMigrationInfo(builderForValue.build());
      return this;
    }
    public Builder mergeOdlhMigrationInfo(OdlhMigrationInfo value) {
      copyOnWrite();
      instance.mergeOdlhMigrationInfo(value);
      return this;
    }
    public Builder clearOdlhMigrationInfo() {  copyOnWrite();
      instance.clearOdlhMigrationInfo();
      return this;
    }

    /**
     * <code>optional bool is_web_and_app_activity_enabled = 2;</code>
     */
    @java.lang.Override
    public boolean hasIsWebAndAppActivityEnabled() {
      return instance.hasIsWebAndAppActivityEnabled();
    }
    /**
     * <code>optional bool is_web_and_app_activity_enabled = 2;</code>
     */
    @java.lang.Override
    public boolean getIsWebAndAppActivityEnabled() {
      return instance.getIsWebAndAppActivityEnabled();
    }
    /**
     * <code>optional bool is_web_and_app_activity_enabled = 2;</code>
     * @param value The isWebAndAppActivityEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsWebAndAppActivityEnabled(boolean value) {
      copyOnWrite();
      instance.setIsWebAndAppActivityEnabled(value);
      return this;
    }
    /**
     * <code>optional bool is_web_and_app_activity_enabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsWebAndAppActivityEnabled() {  copyOnWrite();
      instance.clearIsWebAndAppActivityEnabled();
      return this;
    }

    @java.lang.Override
    public boolean hasMerchantInfo() {
      return instance.hasMerchantInfo();
    }
    @java.lang.Override
    public MerchantInfo getMerchantInfo() {
      return instance.getMerchantInfo();
    }
    public Builder setMerchantInfo(MerchantInfo value) {
      copyOnWrite();
      instance.setMerchantInfo(value);
      return this;
      }
    public Builder setMerchantInfo(
        MerchantInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantInfo(builderForValue.build());
      return this;
    }
    public Builder mergeMerchantInfo(MerchantInfo value) {
      copyOnWrite();
      instance.mergeMerchantInfo(value);
      return this;
    }
    public Builder clearMerchantInfo() {  copyOnWrite();
      instance.clearMerchantInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
            new Object[] {
              "bitField0_",
              "locationHistorySettings_",
              "isWebAndAppActivityEnabled_",
              "metadata_",
              "merchantInfo_",
              "odlhMigrationInfo_",
            };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000" +
              "\u0001\u1009\u0000\u0002\u1007\u0002\u0003\u1009\u0004\u0005" +
              "\u1009\u0003\u0006\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UserInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserInfoResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      default:
        throw null;
    }
  }

  private static final UserInfoResponse DEFAULT_INSTANCE;
  static {
    UserInfoResponse defaultInstance = new UserInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserInfoResponse.class, defaultInstance);
  }

  /**
   * Returns the default instance of this class.
   */
  public static UserInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserInfoResponse> PARSER;

  /**
   * Returns the parser for this class.
   */
  public static com.google.protobuf.Parser<UserInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
