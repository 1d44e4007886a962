package com.google.maps.tactile.shared.ads;

import com.google.geo.serving.proto.ads.AdRef;
import com.google.geo.serving.proto.ads.MyAdCenterPanelData;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GlsAdDetails extends GeneratedMessageLite<GlsAdDetails, GlsAdDetails.Builder>
    implements GlsAdDetailsOrBuilder {
  private GlsAdDetails() {
    dynamicCallTrackingUrl_ = "";
    adClickUrl_ = "";
    jobType_ = emptyProtobufList();
    serviceAreaCalloutText_ = "";
    reviewsLegalDisclaimerText_ = "";
    reviewsSecondaryLegalDisclaimerText_ = "";
  }
  public interface JobTypeOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional string display_name = 1;</code>
     * @return Whether the displayName field is set.
     */
    boolean hasDisplayName();
    /**
     * <code>optional string display_name = 1;</code>
     * @return The displayName.
     */
    String getDisplayName();
    /**
     * <code>optional string display_name = 1;</code>
     * @return The bytes for displayName.
     */
    ByteString
        getDisplayNameBytes();
  }
  public static final class JobType extends
      GeneratedMessageLite<JobType, JobType.Builder> implements
      JobTypeOrBuilder {
    private JobType() {
      displayName_ = "";
    }
    private int bitField0_;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
    private String displayName_;
    /**
     * <code>optional string display_name = 1;</code>
     * @return Whether the displayName field is set.
     */
    @Override
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string display_name = 1;</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
      return displayName_;
    }
    /**
     * <code>optional string display_name = 1;</code>
     * @return The bytes for displayName.
     */
    @Override
    public ByteString
        getDisplayNameBytes() {
      return ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <code>optional string display_name = 1;</code>
     * @param value The displayName to set.
     */
    private void setDisplayName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      displayName_ = value;
    }
    /**
     * <code>optional string display_name = 1;</code>
     */
    private void clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <code>optional string display_name = 1;</code>
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
        ByteString value) {
      displayName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static JobType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static JobType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JobType parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static JobType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JobType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static JobType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JobType parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static JobType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JobType parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static JobType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JobType parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static JobType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JobType.Builder newBuilder() {
      return (JobType.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static JobType.Builder newBuilder(JobType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            JobType, Builder> implements
        JobTypeOrBuilder {
      // Construct using com.google.maps.tactile.shared.ads.GlsAdDetails.JobType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string display_name = 1;</code>
       * @return Whether the displayName field is set.
       */
      @Override
      public boolean hasDisplayName() {
        return instance.hasDisplayName();
      }
      /**
       * <code>optional string display_name = 1;</code>
       * @return The displayName.
       */
      @Override
      public String getDisplayName() {
        return instance.getDisplayName();
      }
      /**
       * <code>optional string display_name = 1;</code>
       * @return The bytes for displayName.
       */
      @Override
      public ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      /**
       * <code>optional string display_name = 1;</code>
       * @param value The displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayName(
          String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      /**
       * <code>optional string display_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      /**
       * <code>optional string display_name = 1;</code>
       * @param value The bytes for displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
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
          return new JobType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "displayName_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<JobType> parser = PARSER;
          if (parser == null) {
            synchronized (JobType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<JobType>(DEFAULT_INSTANCE);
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

    private static final JobType DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      JobType defaultInstance = new JobType();
      DEFAULT_INSTANCE =  defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          JobType.class, defaultInstance);
    }

    public static JobType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<JobType> PARSER;

    public static com.google.protobuf.Parser<JobType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int PLACESHEET_VERSION_FIELD_NUMBER = 1;
  private int placesheetVersion_;
  /**
   * <code>optional int32 placesheet_version = 1;</code>
   * @return Whether the placesheetVersion field is set.
   */
  @Override
  public boolean hasPlacesheetVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 placesheet_version = 1;</code>
   * @return The placesheetVersion.
   */
  @Override
  public int getPlacesheetVersion() {
    return placesheetVersion_;
  }
  /**
   * <code>optional int32 placesheet_version = 1;</code>
   * @param value The placesheetVersion to set.
   */
  private void setPlacesheetVersion(int value) {
    bitField0_ |= 0x00000001;
    placesheetVersion_ = value;
  }
  /**
   * <code>optional int32 placesheet_version = 1;</code>
   */
  private void clearPlacesheetVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    placesheetVersion_ = 0;
  }

  public static final int MY_AD_CENTER_PANEL_DATA_FIELD_NUMBER = 2;
  private MyAdCenterPanelData myAdCenterPanelData_;
  /**
   * <code>optional .geo.serving.proto.ads.MyAdCenterPanelData my_ad_center_panel_data = 2;</code>
   * @return Whether the myAdCenterPanelData field is set.
   */
  @Override
  public boolean hasMyAdCenterPanelData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .geo.serving.proto.ads.MyAdCenterPanelData my_ad_center_panel_data = 2;</code>
   * @return The myAdCenterPanelData.
   */
  @Override
  public MyAdCenterPanelData getMyAdCenterPanelData() {
    return myAdCenterPanelData_ == null ? MyAdCenterPanelData.getDefaultInstance() : myAdCenterPanelData_;
  }
  /**
   * <code>optional .geo.serving.proto.ads.MyAdCenterPanelData my_ad_center_panel_data = 2;</code>
   */
  private void setMyAdCenterPanelData(MyAdCenterPanelData value) {
    value.getClass();  myAdCenterPanelData_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .geo.serving.proto.ads.MyAdCenterPanelData my_ad_center_panel_data = 2;</code>
   */
  private void mergeMyAdCenterPanelData(MyAdCenterPanelData value) {
    value.getClass();
  if (myAdCenterPanelData_ != null &&
        myAdCenterPanelData_ != MyAdCenterPanelData.getDefaultInstance()) {
      myAdCenterPanelData_ =
        MyAdCenterPanelData.newBuilder(myAdCenterPanelData_).mergeFrom(value).buildPartial();
    } else {
      myAdCenterPanelData_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .geo.serving.proto.ads.MyAdCenterPanelData my_ad_center_panel_data = 2;</code>
   */
  private void clearMyAdCenterPanelData() {  myAdCenterPanelData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DYNAMIC_CALL_TRACKING_URL_FIELD_NUMBER = 3;
  private String dynamicCallTrackingUrl_;
  /**
   * <code>optional string dynamic_call_tracking_url = 3;</code>
   * @return Whether the dynamicCallTrackingUrl field is set.
   */
  @Override
  public boolean hasDynamicCallTrackingUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string dynamic_call_tracking_url = 3;</code>
   * @return The dynamicCallTrackingUrl.
   */
  @Override
  public String getDynamicCallTrackingUrl() {
    return dynamicCallTrackingUrl_;
  }
  /**
   * <code>optional string dynamic_call_tracking_url = 3;</code>
   * @return The bytes for dynamicCallTrackingUrl.
   */
  @Override
  public ByteString
      getDynamicCallTrackingUrlBytes() {
    return ByteString.copyFromUtf8(dynamicCallTrackingUrl_);
  }
  /**
   * <code>optional string dynamic_call_tracking_url = 3;</code>
   * @param value The dynamicCallTrackingUrl to set.
   */
  private void setDynamicCallTrackingUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    dynamicCallTrackingUrl_ = value;
  }
  /**
   * <code>optional string dynamic_call_tracking_url = 3;</code>
   */
  private void clearDynamicCallTrackingUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    dynamicCallTrackingUrl_ = getDefaultInstance().getDynamicCallTrackingUrl();
  }
  /**
   * <code>optional string dynamic_call_tracking_url = 3;</code>
   * @param value The bytes for dynamicCallTrackingUrl to set.
   */
  private void setDynamicCallTrackingUrlBytes(
      ByteString value) {
    dynamicCallTrackingUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int AD_CLICK_URL_FIELD_NUMBER = 4;
  private String adClickUrl_;
  /**
   * <code>optional string ad_click_url = 4;</code>
   * @return Whether the adClickUrl field is set.
   */
  @Override
  public boolean hasAdClickUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string ad_click_url = 4;</code>
   * @return The adClickUrl.
   */
  @Override
  public String getAdClickUrl() {
    return adClickUrl_;
  }
  /**
   * <code>optional string ad_click_url = 4;</code>
   * @return The bytes for adClickUrl.
   */
  @Override
  public ByteString
      getAdClickUrlBytes() {
    return ByteString.copyFromUtf8(adClickUrl_);
  }
  /**
   * <code>optional string ad_click_url = 4;</code>
   * @param value The adClickUrl to set.
   */
  private void setAdClickUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    adClickUrl_ = value;
  }
  /**
   * <code>optional string ad_click_url = 4;</code>
   */
  private void clearAdClickUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    adClickUrl_ = getDefaultInstance().getAdClickUrl();
  }
  /**
   * <code>optional string ad_click_url = 4;</code>
   * @param value The bytes for adClickUrl to set.
   */
  private void setAdClickUrlBytes(
      ByteString value) {
    adClickUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int BADGE_DETAILS_FIELD_NUMBER = 5;
  private GlsBadgeDetails badgeDetails_;
  /**
   * <code>optional .maps.tactile.GlsBadgeDetails badge_details = 5;</code>
   * @return Whether the badgeDetails field is set.
   */
  @Override
  public boolean hasBadgeDetails() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .maps.tactile.GlsBadgeDetails badge_details = 5;</code>
   * @return The badgeDetails.
   */
  @Override
  public GlsBadgeDetails getBadgeDetails() {
    return badgeDetails_ == null ? GlsBadgeDetails.getDefaultInstance() : badgeDetails_;
  }
  /**
   * <code>optional .maps.tactile.GlsBadgeDetails badge_details = 5;</code>
   */
  private void setBadgeDetails(GlsBadgeDetails value) {
    value.getClass();  badgeDetails_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .maps.tactile.GlsBadgeDetails badge_details = 5;</code>
   */
  private void mergeBadgeDetails(GlsBadgeDetails value) {
    value.getClass();
  if (badgeDetails_ != null &&
        badgeDetails_ != GlsBadgeDetails.getDefaultInstance()) {
      badgeDetails_ =
        GlsBadgeDetails.newBuilder(badgeDetails_).mergeFrom(value).buildPartial();
    } else {
      badgeDetails_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .maps.tactile.GlsBadgeDetails badge_details = 5;</code>
   */
  private void clearBadgeDetails() {  badgeDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int VERIFICATION_DETAILS_FIELD_NUMBER = 6;
  private GlsVerificationDetails verificationDetails_;
  /**
   * <code>optional .maps.tactile.GlsVerificationDetails verification_details = 6;</code>
   * @return Whether the verificationDetails field is set.
   */
  @Override
  public boolean hasVerificationDetails() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .maps.tactile.GlsVerificationDetails verification_details = 6;</code>
   * @return The verificationDetails.
   */
  @Override
  public GlsVerificationDetails getVerificationDetails() {
    return verificationDetails_ == null ? GlsVerificationDetails.getDefaultInstance() : verificationDetails_;
  }
  /**
   * <code>optional .maps.tactile.GlsVerificationDetails verification_details = 6;</code>
   */
  private void setVerificationDetails(GlsVerificationDetails value) {
    value.getClass();  verificationDetails_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .maps.tactile.GlsVerificationDetails verification_details = 6;</code>
   */
  private void mergeVerificationDetails(GlsVerificationDetails value) {
    value.getClass();
  if (verificationDetails_ != null &&
        verificationDetails_ != GlsVerificationDetails.getDefaultInstance()) {
      verificationDetails_ =
        GlsVerificationDetails.newBuilder(verificationDetails_).mergeFrom(value).buildPartial();
    } else {
      verificationDetails_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .maps.tactile.GlsVerificationDetails verification_details = 6;</code>
   */
  private void clearVerificationDetails() {  verificationDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int JOB_TYPE_FIELD_NUMBER = 7;
  private Internal.ProtobufList<JobType> jobType_;
  /**
   * <code>repeated .maps.tactile.JobType job_type = 7;</code>
   */
  @Override
  public List<JobType> getJobTypeList() {
    return jobType_;
  }
  /**
   * <code>repeated .maps.tactile.JobType job_type = 7;</code>
   */
  public List<? extends JobTypeOrBuilder>
      getJobTypeOrBuilderList() {
    return jobType_;
  }
  /**
   * <code>repeated .maps.tactile.JobType job_type = 7;</code>
   */
  @Override
  public int getJobTypeCount() {
    return jobType_.size();
  }
  /**
   * <code>repeated .maps.tactile.JobType job_type = 7;</code>
   */
  @Override
  public JobType getJobType(int index) {
    return jobType_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.JobType job_type = 7;</code>
   */
  public JobTypeOrBuilder getJobTypeOrBuilder(
      int index) {
    return jobType_.get(index);
  }
  private void ensureJobTypeIsMutable() {
    Internal.ProtobufList<JobType> tmp = jobType_;
    if (!tmp.isModifiable()) {
      jobType_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .maps.tactile.JobType job_type = 7;</code>
   */
  private void setJobType(
      int index, JobType value) {
    value.getClass();
    ensureJobTypeIsMutable();
    jobType_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.JobType job_type = 7;</code>
   */
  private void addJobType(JobType value) {
    value.getClass();
    ensureJobTypeIsMutable();
    jobType_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.JobType job_type = 7;</code>
   */
  private void addJobType(
      int index, JobType value) {
    value.getClass();
    ensureJobTypeIsMutable();
    jobType_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.JobType job_type = 7;</code>
   */
  private void addAllJobType(
      Iterable<? extends JobType> values) {
    ensureJobTypeIsMutable();
    AbstractMessageLite.addAll(
        values, jobType_);
  }
  /**
   * <code>repeated .maps.tactile.JobType job_type = 7;</code>
   */
  private void clearJobType() {
    jobType_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.JobType job_type = 7;</code>
   */
  private void removeJobType(
      int index) {
    ensureJobTypeIsMutable();
    jobType_.remove(index);
  }

  public static final int SERVICE_AREA_CALLOUT_TEXT_FIELD_NUMBER = 8;
  private String serviceAreaCalloutText_;
  /**
   * <code>optional string service_area_callout_text = 8;</code>
   * @return Whether the serviceAreaCalloutText field is set.
   */
  @Override
  public boolean hasServiceAreaCalloutText() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string service_area_callout_text = 8;</code>
   * @return The serviceAreaCalloutText.
   */
  @Override
  public String getServiceAreaCalloutText() {
    return serviceAreaCalloutText_;
  }
  /**
   * <code>optional string service_area_callout_text = 8;</code>
   * @return The bytes for serviceAreaCalloutText.
   */
  @Override
  public ByteString
      getServiceAreaCalloutTextBytes() {
    return ByteString.copyFromUtf8(serviceAreaCalloutText_);
  }
  /**
   * <code>optional string service_area_callout_text = 8;</code>
   * @param value The serviceAreaCalloutText to set.
   */
  private void setServiceAreaCalloutText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    serviceAreaCalloutText_ = value;
  }
  /**
   * <code>optional string service_area_callout_text = 8;</code>
   */
  private void clearServiceAreaCalloutText() {
    bitField0_ = (bitField0_ & ~0x00000040);
    serviceAreaCalloutText_ = getDefaultInstance().getServiceAreaCalloutText();
  }
  /**
   * <code>optional string service_area_callout_text = 8;</code>
   * @param value The bytes for serviceAreaCalloutText to set.
   */
  private void setServiceAreaCalloutTextBytes(
      ByteString value) {
    serviceAreaCalloutText_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int SERVICE_AREA_GROUP_FIELD_NUMBER = 9;
  private ServiceAreaGroup serviceAreaGroup_;
  /**
   * <code>optional .maps.tactile.ServiceAreaGroup service_area_group = 9;</code>
   * @return Whether the serviceAreaGroup field is set.
   */
  @Override
  public boolean hasServiceAreaGroup() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .maps.tactile.ServiceAreaGroup service_area_group = 9;</code>
   * @return The serviceAreaGroup.
   */
  @Override
  public ServiceAreaGroup getServiceAreaGroup() {
    return serviceAreaGroup_ == null ? ServiceAreaGroup.getDefaultInstance() : serviceAreaGroup_;
  }
  /**
   * <code>optional .maps.tactile.ServiceAreaGroup service_area_group = 9;</code>
   */
  private void setServiceAreaGroup(ServiceAreaGroup value) {
    value.getClass();  serviceAreaGroup_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .maps.tactile.ServiceAreaGroup service_area_group = 9;</code>
   */
  private void mergeServiceAreaGroup(ServiceAreaGroup value) {
    value.getClass();
  if (serviceAreaGroup_ != null &&
        serviceAreaGroup_ != ServiceAreaGroup.getDefaultInstance()) {
      serviceAreaGroup_ =
        ServiceAreaGroup.newBuilder(serviceAreaGroup_).mergeFrom(value).buildPartial();
    } else {
      serviceAreaGroup_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .maps.tactile.ServiceAreaGroup service_area_group = 9;</code>
   */
  private void clearServiceAreaGroup() {  serviceAreaGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int YEARS_IN_BUSINESS_FIELD_NUMBER = 10;
  private int yearsInBusiness_;
  /**
   * <code>optional int32 years_in_business = 10;</code>
   * @return Whether the yearsInBusiness field is set.
   */
  @Override
  public boolean hasYearsInBusiness() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 years_in_business = 10;</code>
   * @return The yearsInBusiness.
   */
  @Override
  public int getYearsInBusiness() {
    return yearsInBusiness_;
  }
  /**
   * <code>optional int32 years_in_business = 10;</code>
   * @param value The yearsInBusiness to set.
   */
  private void setYearsInBusiness(int value) {
    bitField0_ |= 0x00000100;
    yearsInBusiness_ = value;
  }
  /**
   * <code>optional int32 years_in_business = 10;</code>
   */
  private void clearYearsInBusiness() {
    bitField0_ = (bitField0_ & ~0x00000100);
    yearsInBusiness_ = 0;
  }

  public static final int AD_REF_FIELD_NUMBER = 11;
  private AdRef adRef_;
  /**
   * <code>optional .geo.serving.proto.ads.AdRef ad_ref = 11;</code>
   * @return Whether the adRef field is set.
   */
  @Override
  public boolean hasAdRef() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .geo.serving.proto.ads.AdRef ad_ref = 11;</code>
   * @return The adRef.
   */
  @Override
  public AdRef getAdRef() {
    return adRef_ == null ? AdRef.getDefaultInstance() : adRef_;
  }
  /**
   * <code>optional .geo.serving.proto.ads.AdRef ad_ref = 11;</code>
   */
  private void setAdRef(AdRef value) {
    value.getClass();  adRef_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional .geo.serving.proto.ads.AdRef ad_ref = 11;</code>
   */
  private void mergeAdRef(AdRef value) {
    value.getClass();
  if (adRef_ != null &&
        adRef_ != AdRef.getDefaultInstance()) {
      adRef_ =
        AdRef.newBuilder(adRef_).mergeFrom(value).buildPartial();
    } else {
      adRef_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .geo.serving.proto.ads.AdRef ad_ref = 11;</code>
   */
  private void clearAdRef() {  adRef_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int REVIEWS_LEGAL_DISCLAIMER_TEXT_FIELD_NUMBER = 12;
  private String reviewsLegalDisclaimerText_;
  /**
   * <code>optional string reviews_legal_disclaimer_text = 12;</code>
   * @return Whether the reviewsLegalDisclaimerText field is set.
   */
  @Override
  public boolean hasReviewsLegalDisclaimerText() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string reviews_legal_disclaimer_text = 12;</code>
   * @return The reviewsLegalDisclaimerText.
   */
  @Override
  public String getReviewsLegalDisclaimerText() {
    return reviewsLegalDisclaimerText_;
  }
  /**
   * <code>optional string reviews_legal_disclaimer_text = 12;</code>
   * @return The bytes for reviewsLegalDisclaimerText.
   */
  @Override
  public ByteString
      getReviewsLegalDisclaimerTextBytes() {
    return ByteString.copyFromUtf8(reviewsLegalDisclaimerText_);
  }
  /**
   * <code>optional string reviews_legal_disclaimer_text = 12;</code>
   * @param value The reviewsLegalDisclaimerText to set.
   */
  private void setReviewsLegalDisclaimerText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    reviewsLegalDisclaimerText_ = value;
  }
  /**
   * <code>optional string reviews_legal_disclaimer_text = 12;</code>
   */
  private void clearReviewsLegalDisclaimerText() {
    bitField0_ = (bitField0_ & ~0x00000400);
    reviewsLegalDisclaimerText_ = getDefaultInstance().getReviewsLegalDisclaimerText();
  }
  /**
   * <code>optional string reviews_legal_disclaimer_text = 12;</code>
   * @param value The bytes for reviewsLegalDisclaimerText to set.
   */
  private void setReviewsLegalDisclaimerTextBytes(
      ByteString value) {
    reviewsLegalDisclaimerText_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int REVIEWS_SECONDARY_LEGAL_DISCLAIMER_TEXT_FIELD_NUMBER = 13;
  private String reviewsSecondaryLegalDisclaimerText_;
  /**
   * <code>optional string reviews_secondary_legal_disclaimer_text = 13;</code>
   * @return Whether the reviewsSecondaryLegalDisclaimerText field is set.
   */
  @Override
  public boolean hasReviewsSecondaryLegalDisclaimerText() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string reviews_secondary_legal_disclaimer_text = 13;</code>
   * @return The reviewsSecondaryLegalDisclaimerText.
   */
  @Override
  public String getReviewsSecondaryLegalDisclaimerText() {
    return reviewsSecondaryLegalDisclaimerText_;
  }
  /**
   * <code>optional string reviews_secondary_legal_disclaimer_text = 13;</code>
   * @return The bytes for reviewsSecondaryLegalDisclaimerText.
   */
  @Override
  public ByteString
      getReviewsSecondaryLegalDisclaimerTextBytes() {
    return ByteString.copyFromUtf8(reviewsSecondaryLegalDisclaimerText_);
  }
  /**
   * <code>optional string reviews_secondary_legal_disclaimer_text = 13;</code>
   * @param value The reviewsSecondaryLegalDisclaimerText to set.
   */
  private void setReviewsSecondaryLegalDisclaimerText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    reviewsSecondaryLegalDisclaimerText_ = value;
  }
  /**
   * <code>optional string reviews_secondary_legal_disclaimer_text = 13;</code>
   */
  private void clearReviewsSecondaryLegalDisclaimerText() {
    bitField0_ = (bitField0_ & ~0x00000800);
    reviewsSecondaryLegalDisclaimerText_ = getDefaultInstance().getReviewsSecondaryLegalDisclaimerText();
  }
  /**
   * <code>optional string reviews_secondary_legal_disclaimer_text = 13;</code>
   * @param value The bytes for reviewsSecondaryLegalDisclaimerText to set.
   */
  private void setReviewsSecondaryLegalDisclaimerTextBytes(
      ByteString value) {
    reviewsSecondaryLegalDisclaimerText_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static GlsAdDetails parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GlsAdDetails parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GlsAdDetails parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GlsAdDetails parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GlsAdDetails parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GlsAdDetails parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GlsAdDetails parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GlsAdDetails parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GlsAdDetails parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GlsAdDetails parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GlsAdDetails parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GlsAdDetails parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GlsAdDetails.Builder newBuilder() {
    return (GlsAdDetails.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GlsAdDetails.Builder newBuilder(GlsAdDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GlsAdDetails, Builder> implements
      GlsAdDetailsOrBuilder {
    // Construct using com.google.maps.tactile.shared.ads.GlsAdDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 placesheet_version = 1;</code>
     * @return Whether the placesheetVersion field is set.
     */
    @Override
    public boolean hasPlacesheetVersion() {
      return instance.hasPlacesheetVersion();
    }
    /**
     * <code>optional int32 placesheet_version = 1;</code>
     * @return The placesheetVersion.
     */
    @Override
    public int getPlacesheetVersion() {
      return instance.getPlacesheetVersion();
    }
    /**
     * <code>optional int32 placesheet_version = 1;</code>
     * @param value The placesheetVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlacesheetVersion(int value) {
      copyOnWrite();
      instance.setPlacesheetVersion(value);
      return this;
    }
    /**
     * <code>optional int32 placesheet_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlacesheetVersion() {
      copyOnWrite();
      instance.clearPlacesheetVersion();
      return this;
    }

    /**
     * <code>optional .geo.serving.proto.ads.MyAdCenterPanelData my_ad_center_panel_data = 2;</code>
     * @return Whether the myAdCenterPanelData field is set.
     */
    @Override
    public boolean hasMyAdCenterPanelData() {
      return instance.hasMyAdCenterPanelData();
    }
    /**
     * <code>optional .geo.serving.proto.ads.MyAdCenterPanelData my_ad_center_panel_data = 2;</code>
     * @return The myAdCenterPanelData.
     */
    @Override
    public MyAdCenterPanelData getMyAdCenterPanelData() {
      return instance.getMyAdCenterPanelData();
    }
    /**
     * <code>optional .geo.serving.proto.ads.MyAdCenterPanelData my_ad_center_panel_data = 2;</code>
     */
    public Builder setMyAdCenterPanelData(MyAdCenterPanelData value) {
      copyOnWrite();
      instance.setMyAdCenterPanelData(value);
      return this;
      }
    /**
     * <code>optional .geo.serving.proto.ads.MyAdCenterPanelData my_ad_center_panel_data = 2;</code>
     */
    public Builder setMyAdCenterPanelData(
        MyAdCenterPanelData.Builder builderForValue) {
      copyOnWrite();
      instance.setMyAdCenterPanelData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.serving.proto.ads.MyAdCenterPanelData my_ad_center_panel_data = 2;</code>
     */
    public Builder mergeMyAdCenterPanelData(MyAdCenterPanelData value) {
      copyOnWrite();
      instance.mergeMyAdCenterPanelData(value);
      return this;
    }
    /**
     * <code>optional .geo.serving.proto.ads.MyAdCenterPanelData my_ad_center_panel_data = 2;</code>
     */
    public Builder clearMyAdCenterPanelData() {  copyOnWrite();
      instance.clearMyAdCenterPanelData();
      return this;
    }

    /**
     * <code>optional string dynamic_call_tracking_url = 3;</code>
     * @return Whether the dynamicCallTrackingUrl field is set.
     */
    @Override
    public boolean hasDynamicCallTrackingUrl() {
      return instance.hasDynamicCallTrackingUrl();
    }
    /**
     * <code>optional string dynamic_call_tracking_url = 3;</code>
     * @return The dynamicCallTrackingUrl.
     */
    @Override
    public String getDynamicCallTrackingUrl() {
      return instance.getDynamicCallTrackingUrl();
    }
    /**
     * <code>optional string dynamic_call_tracking_url = 3;</code>
     * @return The bytes for dynamicCallTrackingUrl.
     */
    @Override
    public ByteString
        getDynamicCallTrackingUrlBytes() {
      return instance.getDynamicCallTrackingUrlBytes();
    }
    /**
     * <code>optional string dynamic_call_tracking_url = 3;</code>
     * @param value The dynamicCallTrackingUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDynamicCallTrackingUrl(
        String value) {
      copyOnWrite();
      instance.setDynamicCallTrackingUrl(value);
      return this;
    }
    /**
     * <code>optional string dynamic_call_tracking_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDynamicCallTrackingUrl() {
      copyOnWrite();
      instance.clearDynamicCallTrackingUrl();
      return this;
    }
    /**
     * <code>optional string dynamic_call_tracking_url = 3;</code>
     * @param value The bytes for dynamicCallTrackingUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDynamicCallTrackingUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDynamicCallTrackingUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string ad_click_url = 4;</code>
     * @return Whether the adClickUrl field is set.
     */
    @Override
    public boolean hasAdClickUrl() {
      return instance.hasAdClickUrl();
    }
    /**
     * <code>optional string ad_click_url = 4;</code>
     * @return The adClickUrl.
     */
    @Override
    public String getAdClickUrl() {
      return instance.getAdClickUrl();
    }
    /**
     * <code>optional string ad_click_url = 4;</code>
     * @return The bytes for adClickUrl.
     */
    @Override
    public ByteString
        getAdClickUrlBytes() {
      return instance.getAdClickUrlBytes();
    }
    /**
     * <code>optional string ad_click_url = 4;</code>
     * @param value The adClickUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAdClickUrl(
        String value) {
      copyOnWrite();
      instance.setAdClickUrl(value);
      return this;
    }
    /**
     * <code>optional string ad_click_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdClickUrl() {
      copyOnWrite();
      instance.clearAdClickUrl();
      return this;
    }
    /**
     * <code>optional string ad_click_url = 4;</code>
     * @param value The bytes for adClickUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAdClickUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAdClickUrlBytes(value);
      return this;
    }

    /**
     * <code>optional .maps.tactile.GlsBadgeDetails badge_details = 5;</code>
     * @return Whether the badgeDetails field is set.
     */
    @Override
    public boolean hasBadgeDetails() {
      return instance.hasBadgeDetails();
    }
    /**
     * <code>optional .maps.tactile.GlsBadgeDetails badge_details = 5;</code>
     * @return The badgeDetails.
     */
    @Override
    public GlsBadgeDetails getBadgeDetails() {
      return instance.getBadgeDetails();
    }
    /**
     * <code>optional .maps.tactile.GlsBadgeDetails badge_details = 5;</code>
     */
    public Builder setBadgeDetails(GlsBadgeDetails value) {
      copyOnWrite();
      instance.setBadgeDetails(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.GlsBadgeDetails badge_details = 5;</code>
     */
    public Builder setBadgeDetails(
        GlsBadgeDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgeDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.GlsBadgeDetails badge_details = 5;</code>
     */
    public Builder mergeBadgeDetails(GlsBadgeDetails value) {
      copyOnWrite();
      instance.mergeBadgeDetails(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.GlsBadgeDetails badge_details = 5;</code>
     */
    public Builder clearBadgeDetails() {  copyOnWrite();
      instance.clearBadgeDetails();
      return this;
    }

    /**
     * <code>optional .maps.tactile.GlsVerificationDetails verification_details = 6;</code>
     * @return Whether the verificationDetails field is set.
     */
    @Override
    public boolean hasVerificationDetails() {
      return instance.hasVerificationDetails();
    }
    /**
     * <code>optional .maps.tactile.GlsVerificationDetails verification_details = 6;</code>
     * @return The verificationDetails.
     */
    @Override
    public GlsVerificationDetails getVerificationDetails() {
      return instance.getVerificationDetails();
    }
    /**
     * <code>optional .maps.tactile.GlsVerificationDetails verification_details = 6;</code>
     */
    public Builder setVerificationDetails(GlsVerificationDetails value) {
      copyOnWrite();
      instance.setVerificationDetails(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.GlsVerificationDetails verification_details = 6;</code>
     */
    public Builder setVerificationDetails(
        GlsVerificationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setVerificationDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.GlsVerificationDetails verification_details = 6;</code>
     */
    public Builder mergeVerificationDetails(GlsVerificationDetails value) {
      copyOnWrite();
      instance.mergeVerificationDetails(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.GlsVerificationDetails verification_details = 6;</code>
     */
    public Builder clearVerificationDetails() {  copyOnWrite();
      instance.clearVerificationDetails();
      return this;
    }

    /**
     * <code>repeated .maps.tactile.JobType job_type = 7;</code>
     */
    @Override
    public List<JobType> getJobTypeList() {
      return DesugarCollections.unmodifiableList(instance.getJobTypeList());
    }
    /**
     * <code>repeated .maps.tactile.JobType job_type = 7;</code>
     */
    @Override
    public int getJobTypeCount() {
      return instance.getJobTypeCount();
    }/**
     * <code>repeated .maps.tactile.JobType job_type = 7;</code>
     */
    @Override
    public JobType getJobType(int index) {
      return instance.getJobType(index);
    }
    /**
     * <code>repeated .maps.tactile.JobType job_type = 7;</code>
     */
    public Builder setJobType(
        int index, JobType value) {
      copyOnWrite();
      instance.setJobType(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.JobType job_type = 7;</code>
     */
    public Builder setJobType(
        int index, JobType.Builder builderForValue) {
      copyOnWrite();
      instance.setJobType(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.JobType job_type = 7;</code>
     */
    public Builder addJobType(JobType value) {
      copyOnWrite();
      instance.addJobType(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.JobType job_type = 7;</code>
     */
    public Builder addJobType(
        int index, JobType value) {
      copyOnWrite();
      instance.addJobType(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.JobType job_type = 7;</code>
     */
    public Builder addJobType(
        JobType.Builder builderForValue) {
      copyOnWrite();
      instance.addJobType(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.JobType job_type = 7;</code>
     */
    public Builder addJobType(
        int index, JobType.Builder builderForValue) {
      copyOnWrite();
      instance.addJobType(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.JobType job_type = 7;</code>
     */
    public Builder addAllJobType(
        Iterable<? extends JobType> values) {
      copyOnWrite();
      instance.addAllJobType(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.JobType job_type = 7;</code>
     */
    public Builder clearJobType() {
      copyOnWrite();
      instance.clearJobType();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.JobType job_type = 7;</code>
     */
    public Builder removeJobType(
        int index) {
      copyOnWrite();
      instance.removeJobType(index);
      return this;
    }

    /**
     * <code>optional string service_area_callout_text = 8;</code>
     * @return Whether the serviceAreaCalloutText field is set.
     */
    @Override
    public boolean hasServiceAreaCalloutText() {
      return instance.hasServiceAreaCalloutText();
    }
    /**
     * <code>optional string service_area_callout_text = 8;</code>
     * @return The serviceAreaCalloutText.
     */
    @Override
    public String getServiceAreaCalloutText() {
      return instance.getServiceAreaCalloutText();
    }
    /**
     * <code>optional string service_area_callout_text = 8;</code>
     * @return The bytes for serviceAreaCalloutText.
     */
    @Override
    public ByteString
        getServiceAreaCalloutTextBytes() {
      return instance.getServiceAreaCalloutTextBytes();
    }
    /**
     * <code>optional string service_area_callout_text = 8;</code>
     * @param value The serviceAreaCalloutText to set.
     * @return This builder for chaining.
     */
    public Builder setServiceAreaCalloutText(
        String value) {
      copyOnWrite();
      instance.setServiceAreaCalloutText(value);
      return this;
    }
    /**
     * <code>optional string service_area_callout_text = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceAreaCalloutText() {
      copyOnWrite();
      instance.clearServiceAreaCalloutText();
      return this;
    }
    /**
     * <code>optional string service_area_callout_text = 8;</code>
     * @param value The bytes for serviceAreaCalloutText to set.
     * @return This builder for chaining.
     */
    public Builder setServiceAreaCalloutTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setServiceAreaCalloutTextBytes(value);
      return this;
    }

    /**
     * <code>optional .maps.tactile.ServiceAreaGroup service_area_group = 9;</code>
     * @return Whether the serviceAreaGroup field is set.
     */
    @Override
    public boolean hasServiceAreaGroup() {
      return instance.hasServiceAreaGroup();
    }
    /**
     * <code>optional .maps.tactile.ServiceAreaGroup service_area_group = 9;</code>
     * @return The serviceAreaGroup.
     */
    @Override
    public ServiceAreaGroup getServiceAreaGroup() {
      return instance.getServiceAreaGroup();
    }
    /**
     * <code>optional .maps.tactile.ServiceAreaGroup service_area_group = 9;</code>
     */
    public Builder setServiceAreaGroup(ServiceAreaGroup value) {
      copyOnWrite();
      instance.setServiceAreaGroup(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.ServiceAreaGroup service_area_group = 9;</code>
     */
    public Builder setServiceAreaGroup(
        ServiceAreaGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceAreaGroup(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.ServiceAreaGroup service_area_group = 9;</code>
     */
    public Builder mergeServiceAreaGroup(ServiceAreaGroup value) {
      copyOnWrite();
      instance.mergeServiceAreaGroup(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.ServiceAreaGroup service_area_group = 9;</code>
     */
    public Builder clearServiceAreaGroup() {  copyOnWrite();
      instance.clearServiceAreaGroup();
      return this;
    }

    /**
     * <code>optional int32 years_in_business = 10;</code>
     * @return Whether the yearsInBusiness field is set.
     */
    @Override
    public boolean hasYearsInBusiness() {
      return instance.hasYearsInBusiness();
    }
    /**
     * <code>optional int32 years_in_business = 10;</code>
     * @return The yearsInBusiness.
     */
    @Override
    public int getYearsInBusiness() {
      return instance.getYearsInBusiness();
    }
    /**
     * <code>optional int32 years_in_business = 10;</code>
     * @param value The yearsInBusiness to set.
     * @return This builder for chaining.
     */
    public Builder setYearsInBusiness(int value) {
      copyOnWrite();
      instance.setYearsInBusiness(value);
      return this;
    }
    /**
     * <code>optional int32 years_in_business = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearYearsInBusiness() {
      copyOnWrite();
      instance.clearYearsInBusiness();
      return this;
    }

    /**
     * <code>optional .geo.serving.proto.ads.AdRef ad_ref = 11;</code>
     * @return Whether the adRef field is set.
     */
    @Override
    public boolean hasAdRef() {
      return instance.hasAdRef();
    }
    /**
     * <code>optional .geo.serving.proto.ads.AdRef ad_ref = 11;</code>
     * @return The adRef.
     */
    @Override
    public AdRef getAdRef() {
      return instance.getAdRef();
    }
    /**
     * <code>optional .geo.serving.proto.ads.AdRef ad_ref = 11;</code>
     */
    public Builder setAdRef(AdRef value) {
      copyOnWrite();
      instance.setAdRef(value);
      return this;
      }
    /**
     * <code>optional .geo.serving.proto.ads.AdRef ad_ref = 11;</code>
     */
    public Builder setAdRef(
        AdRef.Builder builderForValue) {
      copyOnWrite();
      instance.setAdRef(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.serving.proto.ads.AdRef ad_ref = 11;</code>
     */
    public Builder mergeAdRef(AdRef value) {
      copyOnWrite();
      instance.mergeAdRef(value);
      return this;
    }
    /**
     * <code>optional .geo.serving.proto.ads.AdRef ad_ref = 11;</code>
     */
    public Builder clearAdRef() {  copyOnWrite();
      instance.clearAdRef();
      return this;
    }

    /**
     * <code>optional string reviews_legal_disclaimer_text = 12;</code>
     * @return Whether the reviewsLegalDisclaimerText field is set.
     */
    @Override
    public boolean hasReviewsLegalDisclaimerText() {
      return instance.hasReviewsLegalDisclaimerText();
    }
    /**
     * <code>optional string reviews_legal_disclaimer_text = 12;</code>
     * @return The reviewsLegalDisclaimerText.
     */
    @Override
    public String getReviewsLegalDisclaimerText() {
      return instance.getReviewsLegalDisclaimerText();
    }
    /**
     * <code>optional string reviews_legal_disclaimer_text = 12;</code>
     * @return The bytes for reviewsLegalDisclaimerText.
     */
    @Override
    public ByteString
        getReviewsLegalDisclaimerTextBytes() {
      return instance.getReviewsLegalDisclaimerTextBytes();
    }
    /**
     * <code>optional string reviews_legal_disclaimer_text = 12;</code>
     * @param value The reviewsLegalDisclaimerText to set.
     * @return This builder for chaining.
     */
    public Builder setReviewsLegalDisclaimerText(
        String value) {
      copyOnWrite();
      instance.setReviewsLegalDisclaimerText(value);
      return this;
    }
    /**
     * <code>optional string reviews_legal_disclaimer_text = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearReviewsLegalDisclaimerText() {
      copyOnWrite();
      instance.clearReviewsLegalDisclaimerText();
      return this;
    }
    /**
     * <code>optional string reviews_legal_disclaimer_text = 12;</code>
     * @param value The bytes for reviewsLegalDisclaimerText to set.
     * @return This builder for chaining.
     */
    public Builder setReviewsLegalDisclaimerTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReviewsLegalDisclaimerTextBytes(value);
      return this;
    }

    /**
     * <code>optional string reviews_secondary_legal_disclaimer_text = 13;</code>
     * @return Whether the reviewsSecondaryLegalDisclaimerText field is set.
     */
    @Override
    public boolean hasReviewsSecondaryLegalDisclaimerText() {
      return instance.hasReviewsSecondaryLegalDisclaimerText();
    }
    /**
     * <code>optional string reviews_secondary_legal_disclaimer_text = 13;</code>
     * @return The reviewsSecondaryLegalDisclaimerText.
     */
    @Override
    public String getReviewsSecondaryLegalDisclaimerText() {
      return instance.getReviewsSecondaryLegalDisclaimerText();
    }
    /**
     * <code>optional string reviews_secondary_legal_disclaimer_text = 13;</code>
     * @return The bytes for reviewsSecondaryLegalDisclaimerText.
     */
    @Override
    public ByteString
        getReviewsSecondaryLegalDisclaimerTextBytes() {
      return instance.getReviewsSecondaryLegalDisclaimerTextBytes();
    }
    /**
     * <code>optional string reviews_secondary_legal_disclaimer_text = 13;</code>
     * @param value The reviewsSecondaryLegalDisclaimerText to set.
     * @return This builder for chaining.
     */
    public Builder setReviewsSecondaryLegalDisclaimerText(
        String value) {
      copyOnWrite();
      instance.setReviewsSecondaryLegalDisclaimerText(value);
      return this;
    }
    /**
     * <code>optional string reviews_secondary_legal_disclaimer_text = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearReviewsSecondaryLegalDisclaimerText() {
      copyOnWrite();
      instance.clearReviewsSecondaryLegalDisclaimerText();
      return this;
    }
    /**
     * <code>optional string reviews_secondary_legal_disclaimer_text = 13;</code>
     * @param value The bytes for reviewsSecondaryLegalDisclaimerText to set.
     * @return This builder for chaining.
     */
    public Builder setReviewsSecondaryLegalDisclaimerTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReviewsSecondaryLegalDisclaimerTextBytes(value);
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
        return new GlsAdDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placesheetVersion_",
            "myAdCenterPanelData_",
            "dynamicCallTrackingUrl_",
            "adClickUrl_",
            "badgeDetails_",
            "verificationDetails_",
            "jobType_",
            JobType.class,
            "serviceAreaCalloutText_",
            "serviceAreaGroup_",
            "yearsInBusiness_",
            "adRef_",
            "reviewsLegalDisclaimerText_",
            "reviewsSecondaryLegalDisclaimerText_",
          };
          String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1009\u0001" +
              "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u001b\u0008" +
              "\u1008\u0006\u0009\u1009\u0007\n\u1004\u0008\u000b\u1009\u0009\u000c\u1008\n\r\u1008" +
              "\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GlsAdDetails> parser = PARSER;
        if (parser == null) {
          synchronized (GlsAdDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GlsAdDetails>(DEFAULT_INSTANCE);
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

  private static final GlsAdDetails DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    GlsAdDetails defaultInstance = new GlsAdDetails();
    DEFAULT_INSTANCE =  defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GlsAdDetails.class, defaultInstance);
  }

  public static GlsAdDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GlsAdDetails> PARSER;

  public static com.google.protobuf.Parser<GlsAdDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
