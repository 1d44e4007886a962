package com.google.maps.tactile.directions;

import com.google.maps.tactile.shared.directions.MonetaryCostRange;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class DocklessBikesharingDetails
    extends GeneratedMessageLite<
        DocklessBikesharingDetails, DocklessBikesharingDetails.Builder>
    implements DocklessBikesharingDetailsOrBuilder {
  private DocklessBikesharingDetails() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int FARE_ESTIMATE_FIELD_NUMBER = 1;
  private MonetaryCostRange fareEstimate_;
  @java.lang.Override
  public boolean hasFareEstimate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public MonetaryCostRange getFareEstimate() {
    return fareEstimate_ == null ? MonetaryCostRange.getDefaultInstance() : fareEstimate_;
  }
  private void setFareEstimate(MonetaryCostRange value) {
    value.getClass();
  fareEstimate_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFareEstimate(MonetaryCostRange value) {
    value.getClass();
  if (fareEstimate_ != null &&
        fareEstimate_ != MonetaryCostRange.getDefaultInstance()) {
      fareEstimate_ =
        MonetaryCostRange.newBuilder(fareEstimate_).mergeFrom(value).buildPartial();
    } else {
      fareEstimate_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearFareEstimate() {  fareEstimate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RECOMMENDED_FIELD_NUMBER = 2;
  private BikesharingVehicle recommended_;
  @java.lang.Override
  public boolean hasRecommended() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public BikesharingVehicle getRecommended() {
    return recommended_ == null ? BikesharingVehicle.getDefaultInstance() : recommended_;
  }
  private void setRecommended(BikesharingVehicle value) {
    value.getClass();
  recommended_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRecommended(BikesharingVehicle value) {
    value.getClass();
  if (recommended_ != null &&
        recommended_ != BikesharingVehicle.getDefaultInstance()) {
      recommended_ =
        BikesharingVehicle.newBuilder(recommended_).mergeFrom(value).buildPartial();
    } else {
      recommended_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRecommended() {  recommended_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ALTERNATIVE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<BikesharingVehicle> alternative_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<BikesharingVehicle> getAlternativeList() {
    return alternative_;
  }
  public java.util.List<? extends BikesharingVehicleOrBuilder>
      getAlternativeOrBuilderList() {
    return alternative_;
  }
  @java.lang.Override
  public int getAlternativeCount() {
    return alternative_.size();
  }
  @java.lang.Override
  public BikesharingVehicle getAlternative(int index) {
    return alternative_.get(index);
  }
  public BikesharingVehicleOrBuilder getAlternativeOrBuilder(
      int index) {
    return alternative_.get(index);
  }
  private void ensureAlternativeIsMutable() {
    Internal.ProtobufList<BikesharingVehicle> tmp = alternative_;
    if (!tmp.isModifiable()) {
      alternative_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAlternative(
      int index, BikesharingVehicle value) {
    value.getClass();
    ensureAlternativeIsMutable();
    alternative_.set(index, value);
  }
  private void addAlternative(BikesharingVehicle value) {
    value.getClass();
    ensureAlternativeIsMutable();
    alternative_.add(value);
  }
  private void addAlternative(
      int index, BikesharingVehicle value) {
    value.getClass();
    ensureAlternativeIsMutable();
    alternative_.add(index, value);
  }
  private void addAllAlternative(
      Iterable<? extends BikesharingVehicle> values) {
    ensureAlternativeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alternative_);
  }
  private void clearAlternative() {
    alternative_ = emptyProtobufList();
  }
  private void removeAlternative(int index) {
    ensureAlternativeIsMutable();
    alternative_.remove(index);
  }

  public static final int DISCLAIMER_FIELD_NUMBER = 4;
  private String disclaimer_ = "";
  @java.lang.Override
  public boolean hasDisclaimer() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public String getDisclaimer() {
    return disclaimer_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisclaimerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(disclaimer_);
  }
  private void setDisclaimer(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    disclaimer_ = value;
  }
  private void clearDisclaimer() {
    bitField0_ = (bitField0_ & ~0x00000004);
    disclaimer_ = getDefaultInstance().getDisclaimer();
  }
  private void setDisclaimerBytes(
      com.google.protobuf.ByteString value) {
    disclaimer_ = value.toStringUtf8();
  bitField0_ |= 0x00000004;
  }

  public static final int SERVICE_PROVIDER_FIELD_NUMBER = 5;
  private OnDemandServiceProvider serviceProvider_;
  @java.lang.Override
  public boolean hasServiceProvider() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public OnDemandServiceProvider getServiceProvider() {
    return serviceProvider_ == null ? OnDemandServiceProvider.getDefaultInstance() : serviceProvider_;
  }
  private void setServiceProvider(OnDemandServiceProvider value) {
    value.getClass();
  serviceProvider_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeServiceProvider(OnDemandServiceProvider value) {
    value.getClass();
  if (serviceProvider_ != null &&
        serviceProvider_ != OnDemandServiceProvider.getDefaultInstance()) {
      serviceProvider_ =
        OnDemandServiceProvider.newBuilder(serviceProvider_).mergeFrom(value).buildPartial();
    } else {
      serviceProvider_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearServiceProvider() {  serviceProvider_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ADDITIONAL_DETAILS_FIELD_NUMBER = 7;
  private String additionalDetails_ = "";
  @java.lang.Override
  public boolean hasAdditionalDetails() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public String getAdditionalDetails() {
    return additionalDetails_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdditionalDetailsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(additionalDetails_);
  }
  private void setAdditionalDetails(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    additionalDetails_ = value;
  }
  private void clearAdditionalDetails() {
    bitField0_ = (bitField0_ & ~0x00000010);
    additionalDetails_ = getDefaultInstance().getAdditionalDetails();
  }
  private void setAdditionalDetailsBytes(
      com.google.protobuf.ByteString value) {
    additionalDetails_ = value.toStringUtf8();
  bitField0_ |= 0x00000010;
  }

  public static final int PARTNER_APP_LINK_TEXT_FIELD_NUMBER = 8;
  private String partnerAppLinkText_ = "";
  @java.lang.Override
  public boolean hasPartnerAppLinkText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public String getPartnerAppLinkText() {
    return partnerAppLinkText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPartnerAppLinkTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerAppLinkText_);
  }
  private void setPartnerAppLinkText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    partnerAppLinkText_ = value;
  }
  private void clearPartnerAppLinkText() {
    bitField0_ = (bitField0_ & ~0x00000020);
    partnerAppLinkText_ = getDefaultInstance().getPartnerAppLinkText();
  }
  private void setPartnerAppLinkTextBytes(
      com.google.protobuf.ByteString value) {
    partnerAppLinkText_ = value.toStringUtf8();
  bitField0_ |= 0x00000020;
  }

  public static final int GEOFENCE_DISCLAIMER_FIELD_NUMBER = 9;
  private String geofenceDisclaimer_ = "";
  @java.lang.Override
  public boolean hasGeofenceDisclaimer() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public String getGeofenceDisclaimer() {
    return geofenceDisclaimer_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGeofenceDisclaimerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(geofenceDisclaimer_);
  }
  private void setGeofenceDisclaimer(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    geofenceDisclaimer_ = value;
  }
  private void clearGeofenceDisclaimer() {
    bitField0_ = (bitField0_ & ~0x00000040);
    geofenceDisclaimer_ = getDefaultInstance().getGeofenceDisclaimer();
  }
  private void setGeofenceDisclaimerBytes(
      com.google.protobuf.ByteString value) {
    geofenceDisclaimer_ = value.toStringUtf8();
  bitField0_ |= 0x00000040;
  }

  public static DocklessBikesharingDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocklessBikesharingDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocklessBikesharingDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocklessBikesharingDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocklessBikesharingDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocklessBikesharingDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocklessBikesharingDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DocklessBikesharingDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocklessBikesharingDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DocklessBikesharingDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocklessBikesharingDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DocklessBikesharingDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DocklessBikesharingDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DocklessBikesharingDetails, Builder> implements
      DocklessBikesharingDetailsOrBuilder {
    // Construct using com.google.maps.tactile.directions.DocklessBikesharingDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFareEstimate() {
      return instance.hasFareEstimate();
    }
    @java.lang.Override
    public MonetaryCostRange getFareEstimate() {
      return instance.getFareEstimate();
    }
    public Builder setFareEstimate(MonetaryCostRange value) {
      copyOnWrite();
      instance.setFareEstimate(value);
      return this;
      }
    public Builder setFareEstimate(
        MonetaryCostRange.Builder builderForValue) {
      copyOnWrite();
      instance.setFareEstimate(builderForValue.build());
      return this;
    }
    public Builder mergeFareEstimate(MonetaryCostRange value) {
      copyOnWrite();
      instance.mergeFareEstimate(value);
      return this;
    }
    public Builder clearFareEstimate() {  copyOnWrite();
      instance.clearFareEstimate();
      return this;
    }

    @java.lang.Override
    public boolean hasRecommended() {
      return instance.hasRecommended();
    }
    @java.lang.Override
    public BikesharingVehicle getRecommended() {
      return instance.getRecommended();
    }
    public Builder setRecommended(BikesharingVehicle value) {
      copyOnWrite();
      instance.setRecommended(value);
      return this;
      }
    public Builder setRecommended(
        BikesharingVehicle.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommended(builderForValue.build());
      return this;
    }
    public Builder mergeRecommended(BikesharingVehicle value) {
      copyOnWrite();
      instance.mergeRecommended(value);
      return this;
    }
    public Builder clearRecommended() {  copyOnWrite();
      instance.clearRecommended();
      return this;
    }

    @java.lang.Override
    public java.util.List<BikesharingVehicle> getAlternativeList() {
      return java.util.Collections.unmodifiableList(
          instance.getAlternativeList());
    }
    @java.lang.Override
    public int getAlternativeCount() {
      return instance.getAlternativeCount();
    }
    @java.lang.Override
    public BikesharingVehicle getAlternative(int index) {
      return instance.getAlternative(index);
    }
    public Builder setAlternative(
        int index, BikesharingVehicle value) {
      copyOnWrite();
      instance.setAlternative(index, value);
      return this;
    }
    public Builder setAlternative(
        int index, BikesharingVehicle.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternative(index, builderForValue.build());
      return this;
    }
    public Builder addAlternative(BikesharingVehicle value) {
      copyOnWrite();
      instance.addAlternative(value);
      return this;
    }
    public Builder addAlternative(
        int index, BikesharingVehicle value) {
      copyOnWrite();
      instance.addAlternative(index, value);
      return this;
    }
    public Builder addAlternative(
        BikesharingVehicle.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternative(builderForValue.build());
      return this;
    }
    public Builder addAlternative(
        int index, BikesharingVehicle.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternative(index, builderForValue.build());
      return this;
    }
    public Builder addAllAlternative(
        Iterable<? extends BikesharingVehicle> values) {
      copyOnWrite();
      instance.addAllAlternative(values);
      return this;
    }
    public Builder clearAlternative() {  copyOnWrite();
      instance.clearAlternative();
      return this;
    }
    public Builder removeAlternative(int index) {
      copyOnWrite();
      instance.removeAlternative(index);
      return this;
    }

    @java.lang.Override
    public boolean hasDisclaimer() {
      return instance.hasDisclaimer();
    }
    @java.lang.Override
    public String getDisclaimer() {
      return instance.getDisclaimer();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisclaimerBytes() {
      return instance.getDisclaimerBytes();
    }
    public Builder setDisclaimer(
        String value) {
      copyOnWrite();
      instance.setDisclaimer(value);
      return this;
    }
    public Builder clearDisclaimer() {
      copyOnWrite();
      instance.clearDisclaimer();
      return this;
    }
    public Builder setDisclaimerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisclaimerBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasServiceProvider() {
      return instance.hasServiceProvider();
    }
    @java.lang.Override
    public OnDemandServiceProvider getServiceProvider() {
      return instance.getServiceProvider();
    }
    public Builder setServiceProvider(OnDemandServiceProvider value) {
      copyOnWrite();
      instance.setServiceProvider(value);
      return this;
      }
    public Builder setServiceProvider(
        OnDemandServiceProvider.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceProvider(builderForValue.build());
      return this;
    }
    public Builder mergeServiceProvider(OnDemandServiceProvider value) {
      copyOnWrite();
      instance.mergeServiceProvider(value);
      return this;
    }
    public Builder clearServiceProvider() {  copyOnWrite();
      instance.clearServiceProvider();
      return this;
    }

    @java.lang.Override
    public boolean hasAdditionalDetails() {
      return instance.hasAdditionalDetails();
    }
    @java.lang.Override
    public String getAdditionalDetails() {
      return instance.getAdditionalDetails();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdditionalDetailsBytes() {
      return instance.getAdditionalDetailsBytes();
    }
    public Builder setAdditionalDetails(
        String value) {
      copyOnWrite();
      instance.setAdditionalDetails(value);
      return this;
    }
    public Builder clearAdditionalDetails() {
      copyOnWrite();
      instance.clearAdditionalDetails();
      return this;
    }
    public Builder setAdditionalDetailsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdditionalDetailsBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPartnerAppLinkText() {
      return instance.hasPartnerAppLinkText();
    }
    @java.lang.Override
    public String getPartnerAppLinkText() {
      return instance.getPartnerAppLinkText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerAppLinkTextBytes() {
      return instance.getPartnerAppLinkTextBytes();
    }
    public Builder setPartnerAppLinkText(
        String value) {
      copyOnWrite();
      instance.setPartnerAppLinkText(value);
      return this;
    }
    public Builder clearPartnerAppLinkText() {
      copyOnWrite();
      instance.clearPartnerAppLinkText();
      return this;
    }
    public Builder setPartnerAppLinkTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerAppLinkTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasGeofenceDisclaimer() {
      return instance.hasGeofenceDisclaimer();
    }
    @java.lang.Override
    public String getGeofenceDisclaimer() {
      return instance.getGeofenceDisclaimer();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGeofenceDisclaimerBytes() {
      return instance.getGeofenceDisclaimerBytes();
    }
    public Builder setGeofenceDisclaimer(
        String value) {
      copyOnWrite();
      instance.setGeofenceDisclaimer(value);
      return this;
    }
    public Builder clearGeofenceDisclaimer() {
      copyOnWrite();
      instance.clearGeofenceDisclaimer();
      return this;
    }
    public Builder setGeofenceDisclaimerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGeofenceDisclaimerBytes(value);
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
        return new DocklessBikesharingDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "fareEstimate_",
            "recommended_",
            "alternative_",
            BikesharingVehicle.class,
            "disclaimer_",
            "serviceProvider_",
            "additionalDetails_",
            "partnerAppLinkText_",
            "geofenceDisclaimer_",
          };
          // Encoded schema: field numbers, field types and has-bit positions.
          String info =
              "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0001\u0003\u0001\u1009\u0000\u0002\u1409\u0001" +
              "\u0003\u041b\u0004\u1008\u0002\u0005\u1409\u0003\u0007\u1008\u0004\b\u1008\u0005\t\u1008" +
              "\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DocklessBikesharingDetails> parser = PARSER;
        if (parser == null) {
          synchronized (DocklessBikesharingDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DocklessBikesharingDetails>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final DocklessBikesharingDetails DEFAULT_INSTANCE;
  static {
    DocklessBikesharingDetails defaultInstance = new DocklessBikesharingDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DocklessBikesharingDetails.class, defaultInstance);
  }

  public static DocklessBikesharingDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DocklessBikesharingDetails> PARSER;

  public static com.google.protobuf.Parser<DocklessBikesharingDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
