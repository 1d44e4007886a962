package com.google.privacy.datagovernance.attributes.classification;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class Category extends GeneratedMessageLite<Category, Category.Builder>
    implements CategoryOrBuilder {
  private Category() {}

  private int bitField0_;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private int location_;
  @Override
  public int getLocationValue() {
    return location_;
  }
  @Override
  public HasCategory getLocation() {
    HasCategory result = HasCategory.forNumber(location_);
    return result == null ? HasCategory.UNRECOGNIZED : result;
  }
  private void setLocationValue(int value) {
    location_ = value;
  }
  private void setLocation(HasCategory value) {
    location_ = value.getNumber();

  }
  private void clearLocation() {

    location_ = 0;
  }

  public static final int FINANCIAL_FIELD_NUMBER = 2;
  private int financial_;
  @Override
  public int getFinancialValue() {
    return financial_;
  }
  @Override
  public HasCategory getFinancial() {
    HasCategory result = HasCategory.forNumber(financial_);
    return result == null ? HasCategory.UNRECOGNIZED : result;
  }
  private void setFinancialValue(int value) {
    financial_ = value;
  }
  private void setFinancial(HasCategory value) {
    financial_ = value.getNumber();

  }
  private void clearFinancial() {

    financial_ = 0;
  }

  public static final int PAYMENT_INSTRUMENT_FIELD_NUMBER = 3;
  private int paymentInstrument_;
  @Override
  public int getPaymentInstrumentValue() {
    return paymentInstrument_;
  }
  @Override
  public HasCategory getPaymentInstrument() {
    HasCategory result = HasCategory.forNumber(paymentInstrument_);
    return result == null ? HasCategory.UNRECOGNIZED : result;
  }
  private void setPaymentInstrumentValue(int value) {
    paymentInstrument_ = value;
  }
  private void setPaymentInstrument(HasCategory value) {
    paymentInstrument_ = value.getNumber();

  }
  private void clearPaymentInstrument() {

    paymentInstrument_ = 0;
  }

  public static final int HEALTH_FIELD_NUMBER = 4;
  private int health_;
  @Override
  public int getHealthValue() {
    return health_;
  }
  @Override
  public HasCategory getHealth() {
    HasCategory result = HasCategory.forNumber(health_);
    return result == null ? HasCategory.UNRECOGNIZED : result;
  }
  private void setHealthValue(int value) {
    health_ = value;
  }
  private void setHealth(HasCategory value) {
    health_ = value.getNumber();

  }
  private void clearHealth() {

    health_ = 0;
  }

  public static final int HIPAA_FIELD_NUMBER = 5;
  private int hipaa_;
  @Override
  public int getHipaaValue() {
    return hipaa_;
  }
  @Override
  public HasCategory getHipaa() {
    HasCategory result = HasCategory.forNumber(hipaa_);
    return result == null ? HasCategory.UNRECOGNIZED : result;
  }
  private void setHipaaValue(int value) {
    hipaa_ = value;
  }
  private void setHipaa(HasCategory value) {
    hipaa_ = value.getNumber();

  }
  private void clearHipaa() {

    hipaa_ = 0;
  }

  public static final int EMPLOYEE_FIELD_NUMBER = 7;
  private int employee_;
  @Override
  public int getEmployeeValue() {
    return employee_;
  }
  @Override
  public HasCategory getEmployee() {
    HasCategory result = HasCategory.forNumber(employee_);
    return result == null ? HasCategory.UNRECOGNIZED : result;
  }
  private void setEmployeeValue(int value) {
    employee_ = value;
  }
  private void setEmployee(HasCategory value) {
    employee_ = value.getNumber();

  }
  private void clearEmployee() {

    employee_ = 0;
  }

  public static final int GEO_LOCATION_FIELD_NUMBER = 8;
  private GeoLocation geoLocation_;
  @Override
  public boolean hasGeoLocation() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public GeoLocation getGeoLocation() {
    return geoLocation_ == null ? GeoLocation.getDefaultInstance() : geoLocation_;
  }
  private void setGeoLocation(GeoLocation value) {
    value.getClass();
  geoLocation_ = value;
  bitField0_ |= 1;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeGeoLocation(GeoLocation value) {
    value.getClass();
  if (geoLocation_ != null &&
        geoLocation_ != GeoLocation.getDefaultInstance()) {
      geoLocation_ =
        GeoLocation.newBuilder(geoLocation_).mergeFrom(value).buildPartial();
    } else {
      geoLocation_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearGeoLocation() {  geoLocation_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int CHILDREN_DATA_FIELD_NUMBER = 9;
  private int childrenData_;
  @java.lang.Override
  @Deprecated
  public int getChildrenDataValue() {
    return childrenData_;
  }
  @java.lang.Override
  @Deprecated
  public HasCategory getChildrenData() {
    HasCategory result = HasCategory.forNumber(childrenData_);
    return result == null ? HasCategory.UNRECOGNIZED : result;
  }
  private void setChildrenDataValue(int value) {
    childrenData_ = value;
  }
  private void setChildrenData(HasCategory value) {
    childrenData_ = value.getNumber();

  }
  private void clearChildrenData() {

    childrenData_ = 0;
  }

  public static final int CHILDREN_PRODUCT_FIELD_NUMBER = 10;
  private int childrenProduct_;
  @java.lang.Override
  public int getChildrenProductValue() {
    return childrenProduct_;
  }
  @java.lang.Override
  public HasCategory getChildrenProduct() {
    HasCategory result = HasCategory.forNumber(childrenProduct_);
    return result == null ? HasCategory.UNRECOGNIZED : result;
  }
  private void setChildrenProductValue(int value) {
    childrenProduct_ = value;
  }
  private void setChildrenProduct(HasCategory value) {
    childrenProduct_ = value.getNumber();

  }
  private void clearChildrenProduct() {

    childrenProduct_ = 0;
  }

  public static final int AUDIO_DATA_FIELD_NUMBER = 11;
  private int audioData_;
  @java.lang.Override
  public int getAudioDataValue() {
    return audioData_;
  }
  @java.lang.Override
  public HasCategory getAudioData() {
    HasCategory result = HasCategory.forNumber(audioData_);
    return result == null ? HasCategory.UNRECOGNIZED : result;
  }
  private void setAudioDataValue(int value) {
    audioData_ = value;
  }
  private void setAudioData(HasCategory value) {
    audioData_ = value.getNumber();

  }
  private void clearAudioData() {

    audioData_ = 0;
  }

  public static final int HAS_XFOOD_FIELD_NUMBER = 12;
  private int hasXfood_;
  @java.lang.Override
  public int getHasXfoodValue() {
    return hasXfood_;
  }
  @java.lang.Override
  public HasCategory getHasXfood() {
    HasCategory result = HasCategory.forNumber(hasXfood_);
    return result == null ? HasCategory.UNRECOGNIZED : result;
  }
  private void setHasXfoodValue(int value) {
    hasXfood_ = value;
  }
  private void setHasXfood(HasCategory value) {
    hasXfood_ = value.getNumber();

  }
  private void clearHasXfood() {

    hasXfood_ = 0;
  }

  public static final int CONSUMER_HEALTH_AND_FITNESS_FIELD_NUMBER = 13;
  private int consumerHealthAndFitness_;
  @Deprecated
  @java.lang.Override
  public int getConsumerHealthAndFitnessValue() {
    return consumerHealthAndFitness_;
  }
  @Deprecated
  @java.lang.Override
  public ConsumerHealthAndFitness getConsumerHealthAndFitness() {
    ConsumerHealthAndFitness result = ConsumerHealthAndFitness.forNumber(consumerHealthAndFitness_);
    return result == null ? ConsumerHealthAndFitness.UNRECOGNIZED : result;
  }
  private void setConsumerHealthAndFitnessValue(int value) {
    consumerHealthAndFitness_ = value;
  }
  private void setConsumerHealthAndFitness(ConsumerHealthAndFitness value) {
    consumerHealthAndFitness_ = value.getNumber();

  }
  private void clearConsumerHealthAndFitness() {

    consumerHealthAndFitness_ = 0;
  }

  public static final int PUBLIC_USER_DATA_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.IntList publicUserData_ = emptyIntList();
  // Maps raw enum numbers to PublicUserData, unknown numbers to UNRECOGNIZED.
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      PublicUserData> publicUserData_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              PublicUserData>() {
            @java.lang.Override
            public PublicUserData convert(int from) {
              PublicUserData result = PublicUserData.forNumber(from);
              return result == null ? PublicUserData.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override public java.util.List<PublicUserData> getPublicUserDataList() {
    return new com.google.protobuf.Internal.IntListAdapter<PublicUserData>(publicUserData_, publicUserData_converter_);
  }
  @java.lang.Override public int getPublicUserDataCount() {
    return publicUserData_.size();
  }
  @java.lang.Override public PublicUserData getPublicUserData(int index) {
    PublicUserData result = PublicUserData.forNumber(publicUserData_.getInt(index));
    return result == null ? PublicUserData.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<
      java.lang.Integer> getPublicUserDataValueList() {
    return publicUserData_;
  }
  @java.lang.Override
  public int getPublicUserDataValue(int index) {
    return publicUserData_.getInt(index);
  }
  private void ensurePublicUserDataIsMutable() {
    com.google.protobuf.Internal.IntList tmp = publicUserData_;
    if (!tmp.isModifiable()) {
      publicUserData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setPublicUserData(
      int index, PublicUserData value) {
    value.getClass();
  ensurePublicUserDataIsMutable();
    publicUserData_.setInt(index, value.getNumber());
  }
  private void addPublicUserData(PublicUserData value) {
    value.getClass();
  ensurePublicUserDataIsMutable();
    publicUserData_.addInt(value.getNumber());
  }
  private void addAllPublicUserData(
      java.lang.Iterable<? extends PublicUserData> values) {
    ensurePublicUserDataIsMutable();
    for (PublicUserData value : values) {
      publicUserData_.addInt(value.getNumber());
    }
  }
  private void clearPublicUserData() {
    publicUserData_ = emptyIntList();
  }
  private void setPublicUserDataValue(
      int index, int value) {
    ensurePublicUserDataIsMutable();
    publicUserData_.setInt(index, value);
  }
  private void addPublicUserDataValue(int value) {
    ensurePublicUserDataIsMutable();
    publicUserData_.addInt(value);
  }
  private void addAllPublicUserDataValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensurePublicUserDataIsMutable();
    for (int value : values) {
      publicUserData_.addInt(value);
    }
  }
  private int publicUserDataMemoizedSerializedSize;

  public static final int MINORS_DATA_FIELD_NUMBER = 15;
  private MinorData minorsData_;
  @java.lang.Override
  public boolean hasMinorsData() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public MinorData getMinorsData() {
    return minorsData_ == null ? MinorData.getDefaultInstance() : minorsData_;
  }
  private void setMinorsData(MinorData value) {
    value.getClass();
  minorsData_ = value;
  bitField0_ |= 2;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMinorsData(MinorData value) {
    value.getClass();
  if (minorsData_ != null &&
        minorsData_ != MinorData.getDefaultInstance()) {
      minorsData_ =
        MinorData.newBuilder(minorsData_).mergeFrom(value).buildPartial();
    } else {
      minorsData_ = value;
    }
    bitField0_ |= 2;
  }
  private void clearMinorsData() {  minorsData_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int USER_CLASS_FIELD_NUMBER = 16;
  private UserClass userClass_;
  @java.lang.Override
  public boolean hasUserClass() {
    return ((bitField0_ & 4) != 0);
  }
  @java.lang.Override
  public UserClass getUserClass() {
    return userClass_ == null ? UserClass.getDefaultInstance() : userClass_;
  }
  private void setUserClass(UserClass value) {
    value.getClass();
  userClass_ = value;
  bitField0_ |= 4;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeUserClass(UserClass value) {
    value.getClass();
  if (userClass_ != null &&
        userClass_ != UserClass.getDefaultInstance()) {
      userClass_ =
        UserClass.newBuilder(userClass_).mergeFrom(value).buildPartial();
    } else {
      userClass_ = value;
    }
    bitField0_ |= 4;
  }
  private void clearUserClass() {  userClass_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static final int SMART_HOME_FIELD_NUMBER = 17;
  private int smartHome_;
  @java.lang.Override
  public int getSmartHomeValue() {
    return smartHome_;
  }
  @java.lang.Override
  public HasCategory getSmartHome() {
    HasCategory result = HasCategory.forNumber(smartHome_);
    return result == null ? HasCategory.UNRECOGNIZED : result;
  }
  private void setSmartHomeValue(int value) {
    smartHome_ = value;
  }
  private void setSmartHome(HasCategory value) {
    smartHome_ = value.getNumber();

  }
  private void clearSmartHome() {

    smartHome_ = 0;
  }

  public static Category parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Category parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Category parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Category parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Category parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Category parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Category parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Category parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Category parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Category parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Category parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Category parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Category prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Category, Builder> implements
      CategoryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getLocationValue() {
      return instance.getLocationValue();
    }
    public Builder setLocationValue(int value) {
      copyOnWrite();
      instance.setLocationValue(value);
      return this;
    }
    @java.lang.Override
    public HasCategory getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(HasCategory value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @java.lang.Override
    public int getFinancialValue() {
      return instance.getFinancialValue();
    }
    public Builder setFinancialValue(int value) {
      copyOnWrite();
      instance.setFinancialValue(value);
      return this;
    }
    @java.lang.Override
    public HasCategory getFinancial() {
      return instance.getFinancial();
    }
    public Builder setFinancial(HasCategory value) {
      copyOnWrite();
      instance.setFinancial(value);
      return this;
    }
    public Builder clearFinancial() {
      copyOnWrite();
      instance.clearFinancial();
      return this;
    }

    @java.lang.Override
    public int getPaymentInstrumentValue() {
      return instance.getPaymentInstrumentValue();
    }
    public Builder setPaymentInstrumentValue(int value) {
      copyOnWrite();
      instance.setPaymentInstrumentValue(value);
      return this;
    }
    @java.lang.Override
    public HasCategory getPaymentInstrument() {
      return instance.getPaymentInstrument();
    }
    public Builder setPaymentInstrument(HasCategory value) {
      copyOnWrite();
      instance.setPaymentInstrument(value);
      return this;
    }
    public Builder clearPaymentInstrument() {
      copyOnWrite();
      instance.clearPaymentInstrument();
      return this;
    }

    @java.lang.Override
    public int getHealthValue() {
      return instance.getHealthValue();
    }
    public Builder setHealthValue(int value) {
      copyOnWrite();
      instance.setHealthValue(value);
      return this;
    }
    @java.lang.Override
    public HasCategory getHealth() {
      return instance.getHealth();
    }
    public Builder setHealth(HasCategory value) {
      copyOnWrite();
      instance.setHealth(value);
      return this;
    }
    public Builder clearHealth() {
      copyOnWrite();
      instance.clearHealth();
      return this;
    }

    @java.lang.Override
    public int getHipaaValue() {
      return instance.getHipaaValue();
    }
    public Builder setHipaaValue(int value) {
      copyOnWrite();
      instance.setHipaaValue(value);
      return this;
    }
    @java.lang.Override
    public HasCategory getHipaa() {
      return instance.getHipaa();
    }
    public Builder setHipaa(HasCategory value) {
      copyOnWrite();
      instance.setHipaa(value);
      return this;
    }
    public Builder clearHipaa() {
      copyOnWrite();
      instance.clearHipaa();
      return this;
    }

    @java.lang.Override
    public int getEmployeeValue() {
      return instance.getEmployeeValue();
    }
    public Builder setEmployeeValue(int value) {
      copyOnWrite();
      instance.setEmployeeValue(value);
      return this;
    }
    @java.lang.Override
    public HasCategory getEmployee() {
      return instance.getEmployee();
    }
    public Builder setEmployee(HasCategory value) {
      copyOnWrite();
      instance.setEmployee(value);
      return this;
    }
    public Builder clearEmployee() {
      copyOnWrite();
      instance.clearEmployee();
      return this;
    }

    @java.lang.Override
    public boolean hasGeoLocation() {
      return instance.hasGeoLocation();
    }
    @java.lang.Override
    public GeoLocation getGeoLocation() {
      return instance.getGeoLocation();
    }
    public Builder setGeoLocation(GeoLocation value) {
      copyOnWrite();
      instance.setGeoLocation(value);
      return this;
      }
    public Builder setGeoLocation(
        GeoLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoLocation(builderForValue.build());
      return this;
    }
    public Builder mergeGeoLocation(GeoLocation value) {
      copyOnWrite();
      instance.mergeGeoLocation(value);
      return this;
    }
    public Builder clearGeoLocation() {      copyOnWrite();
      instance.clearGeoLocation();
      return this;
    }

    @java.lang.Override
    @Deprecated
    public int getChildrenDataValue() {
      return instance.getChildrenDataValue();
    }
    @Deprecated
    public Builder setChildrenDataValue(int value) {
      copyOnWrite();
      instance.setChildrenDataValue(value);
      return this;
    }
    @java.lang.Override
    @Deprecated
    public HasCategory getChildrenData() {
      return instance.getChildrenData();
    }
    @Deprecated
    public Builder setChildrenData(HasCategory value) {
      copyOnWrite();
      instance.setChildrenData(value);
      return this;
    }
    @Deprecated
    public Builder clearChildrenData() {
      copyOnWrite();
      instance.clearChildrenData();
      return this;
    }

    @java.lang.Override
    public int getChildrenProductValue() {
      return instance.getChildrenProductValue();
    }
    public Builder setChildrenProductValue(int value) {
      copyOnWrite();
      instance.setChildrenProductValue(value);
      return this;
    }
    @java.lang.Override
    public HasCategory getChildrenProduct() {
      return instance.getChildrenProduct();
    }
    public Builder setChildrenProduct(HasCategory value) {
      copyOnWrite();
      instance.setChildrenProduct(value);
      return this;
    }
    public Builder clearChildrenProduct() {
      copyOnWrite();
      instance.clearChildrenProduct();
      return this;
    }

    @java.lang.Override
    public int getAudioDataValue() {
      return instance.getAudioDataValue();
    }
    public Builder setAudioDataValue(int value) {
      copyOnWrite();
      instance.setAudioDataValue(value);
      return this;
    }
    @java.lang.Override
    public HasCategory getAudioData() {
      return instance.getAudioData();
    }
    public Builder setAudioData(HasCategory value) {
      copyOnWrite();
      instance.setAudioData(value);
      return this;
    }
    public Builder clearAudioData() {
      copyOnWrite();
      instance.clearAudioData();
      return this;
    }

    @java.lang.Override
    public int getHasXfoodValue() {
      return instance.getHasXfoodValue();
    }
    public Builder setHasXfoodValue(int value) {
      copyOnWrite();
      instance.setHasXfoodValue(value);
      return this;
    }
    @java.lang.Override
    public HasCategory getHasXfood() {
      return instance.getHasXfood();
    }
    public Builder setHasXfood(HasCategory value) {
      copyOnWrite();
      instance.setHasXfood(value);
      return this;
    }
    public Builder clearHasXfood() {
      copyOnWrite();
      instance.clearHasXfood();
      return this;
    }

    @Deprecated
    @java.lang.Override
    public int getConsumerHealthAndFitnessValue() {
      return instance.getConsumerHealthAndFitnessValue();
    }
    @Deprecated
    public Builder setConsumerHealthAndFitnessValue(int value) {
      copyOnWrite();
      instance.setConsumerHealthAndFitnessValue(value);
      return this;
    }
    @Deprecated
    @java.lang.Override
    public ConsumerHealthAndFitness getConsumerHealthAndFitness() {
      return instance.getConsumerHealthAndFitness();
    }
    @Deprecated
    public Builder setConsumerHealthAndFitness(ConsumerHealthAndFitness value) {
      copyOnWrite();
      instance.setConsumerHealthAndFitness(value);
      return this;
    }
    @Deprecated
    public Builder clearConsumerHealthAndFitness() {
      copyOnWrite();
      instance.clearConsumerHealthAndFitness();
      return this;
    }

    @java.lang.Override
    public java.util.List<PublicUserData> getPublicUserDataList() {
      return instance.getPublicUserDataList();
    }
    @java.lang.Override
    public int getPublicUserDataCount() {
      return instance.getPublicUserDataCount();
    }
    @java.lang.Override
    public PublicUserData getPublicUserData(int index) {
      return instance.getPublicUserData(index);
    }
    public Builder setPublicUserData(
        int index, PublicUserData value) {
      copyOnWrite();
      instance.setPublicUserData(index, value);
      return this;
    }
    public Builder addPublicUserData(PublicUserData value) {
      copyOnWrite();
      instance.addPublicUserData(value);
      return this;
    }
    public Builder addAllPublicUserData(
        java.lang.Iterable<? extends PublicUserData> values) {
      copyOnWrite();
      instance.addAllPublicUserData(values);
      return this;
    }
    public Builder clearPublicUserData() {
      copyOnWrite();
      instance.clearPublicUserData();
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getPublicUserDataValueList() {
      return DesugarCollections.unmodifiableList(
          instance.getPublicUserDataValueList());
    }
    @java.lang.Override
    public int getPublicUserDataValue(int index) {
      return instance.getPublicUserDataValue(index);
    }
    public Builder setPublicUserDataValue(
        int index, int value) {
      copyOnWrite();
      instance.setPublicUserDataValue(index, value);
      return this;
    }
    public Builder addPublicUserDataValue(int value) {
      copyOnWrite();
      instance.addPublicUserDataValue(value);
      return this;
    }
    public Builder addAllPublicUserDataValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllPublicUserDataValue(values);
      return this;
    }

    @java.lang.Override
    public boolean hasMinorsData() {
      return instance.hasMinorsData();
    }
    @java.lang.Override
    public MinorData getMinorsData() {
      return instance.getMinorsData();
    }
    public Builder setMinorsData(MinorData value) {
      copyOnWrite();
      instance.setMinorsData(value);
      return this;
      }
    public Builder setMinorsData(
        MinorData.Builder builderForValue) {
      copyOnWrite();
      instance.setMinorsData(builderForValue.build());
      return this;
    }
    public Builder mergeMinorsData(MinorData value) {
      copyOnWrite();
      instance.mergeMinorsData(value);
      return this;
    }
    public Builder clearMinorsData() {      copyOnWrite();
      instance.clearMinorsData();
      return this;
    }

    @java.lang.Override
    public boolean hasUserClass() {
      return instance.hasUserClass();
    }
    @java.lang.Override
    public UserClass getUserClass() {
      return instance.getUserClass();
    }
    public Builder setUserClass(UserClass value) {
      copyOnWrite();
      instance.setUserClass(value);
      return this;
      }
    public Builder setUserClass(
        UserClass.Builder builderForValue) {
      copyOnWrite();
      instance.setUserClass(builderForValue.build());
      return this;
    }
    public Builder mergeUserClass(UserClass value) {
      copyOnWrite();
      instance.mergeUserClass(value);
      return this;
    }
    public Builder clearUserClass() {      copyOnWrite();
      instance.clearUserClass();
      return this;
    }

    @java.lang.Override
    public int getSmartHomeValue() {
      return instance.getSmartHomeValue();
    }
    public Builder setSmartHomeValue(int value) {
      copyOnWrite();
      instance.setSmartHomeValue(value);
      return this;
    }
    @java.lang.Override
    public HasCategory getSmartHome() {
      return instance.getSmartHome();
    }
    public Builder setSmartHome(HasCategory value) {
      copyOnWrite();
      instance.setSmartHome(value);
      return this;
    }
    public Builder clearSmartHome() {
      copyOnWrite();
      instance.clearSmartHome();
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
        return new Category();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in declaration order, matched to the encoded schema below.
          Object[] objects = new Object[] {
            "bitField0_",
            "location_",
            "financial_",
            "paymentInstrument_",
            "health_",
            "hipaa_",
            "employee_",
            "geoLocation_",
            "childrenData_",
            "childrenProduct_",
            "audioData_",
            "hasXfood_",
            "consumerHealthAndFitness_",
            "publicUserData_",
            "minorsData_",
            "userClass_",
            "smartHome_",
          };
          String info =
              "\u0000\u0010\u0000\u0001\u0001\u0011\u0010\u0000\u0001\u0000\u0001\f\u0002\f\u0003"
                  + "\f\u0004\f\u0005\f\u0007\f\b\u1009\u0000\t\f\n\f\u000b\f\f\f\r\f\u000e,\u000f"
                  + "\u1009\u0001\u0010\u1009\u0002\u0011\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Category> parser = PARSER;
        if (parser == null) {
          synchronized (Category.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Category>(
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
    default:
      throw null;
    }
  }


  private static final Category DEFAULT_INSTANCE;
  static {
    Category defaultInstance = new Category();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Category.class, defaultInstance);
  }

  public static Category getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Category> PARSER;

  public static com.google.protobuf.Parser<Category> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface GeoLocationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getLocationTypeValue();
    GeoLocation.LocationType getLocationType();
    int getCoarseValue();
    GeoLocation.Coarse getCoarse();
    int getTracesValue();
    GeoLocation.Traces getTraces();
  }
  public static final class GeoLocation extends
      com.google.protobuf.GeneratedMessageLite<
          GeoLocation, GeoLocation.Builder> implements
      GeoLocationOrBuilder {
    private GeoLocation() {
    }
    public enum LocationType implements com.google.protobuf.Internal.EnumLite {
      LOCATION_UNDEFINED(0),
      USER_LOCATION(1),
      USER_DIRECT_LOCATION(2),
      USER_INDIRECT_LOCATION(3),
      USER_CONTEXTUAL_LOCATION(4),
      NOT_A_USER_LOCATION(5),
      USER_PLACE_OF_INTEREST(7),
      USER_HOME_LOCATION(8),
      USER_WORK_LOCATION(9),
      LOCATION_OTHER(6),
      UNRECOGNIZED(-1),
      ;

      public static final int LOCATION_UNDEFINED_VALUE = 0;
      public static final int USER_LOCATION_VALUE = 1;
      public static final int USER_DIRECT_LOCATION_VALUE = 2;
      public static final int USER_INDIRECT_LOCATION_VALUE = 3;
      public static final int USER_CONTEXTUAL_LOCATION_VALUE = 4;
      public static final int NOT_A_USER_LOCATION_VALUE = 5;
      public static final int LOCATION_OTHER_VALUE = 6;
      public static final int USER_PLACE_OF_INTEREST_VALUE = 7;
      public static final int USER_HOME_LOCATION_VALUE = 8;
      public static final int USER_WORK_LOCATION_VALUE = 9;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static LocationType forNumber(int value) {
        switch (value) {
          case 0: return LOCATION_UNDEFINED;
          case 1: return USER_LOCATION;
          case 2: return USER_DIRECT_LOCATION;
          case 3: return USER_INDIRECT_LOCATION;
          case 4: return USER_CONTEXTUAL_LOCATION;
          case 5: return NOT_A_USER_LOCATION;
          case 6: return LOCATION_OTHER;
          case 7: return USER_PLACE_OF_INTEREST;
          case 8: return USER_HOME_LOCATION;
          case 9: return USER_WORK_LOCATION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LocationType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LocationType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LocationType>() {
              @java.lang.Override
              public LocationType findValueByNumber(int number) {
                return LocationType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LocationTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class LocationTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return LocationType.forNumber(number) != null;
          }
        };

      private final int value;

      private LocationType(int value) {
        this.value = value;
      }

    }

    public enum Coarse implements com.google.protobuf.Internal.EnumLite {
      COARSE_UNDEFINED(0),
      NOT_COARSE(1),
      COARSE_AT_1_PLUS_1_LEVEL(2),
      COARSE_AT_3_PLUS_1_LEVEL(3),
      COARSE_AT_COUNTRY_LEVEL(4),
      COARSE_OTHER(5),
      UNRECOGNIZED(-1),
      ;

      public static final int COARSE_UNDEFINED_VALUE = 0;
      public static final int NOT_COARSE_VALUE = 1;
      public static final int COARSE_AT_1_PLUS_1_LEVEL_VALUE = 2;
      public static final int COARSE_AT_3_PLUS_1_LEVEL_VALUE = 3;
      public static final int COARSE_AT_COUNTRY_LEVEL_VALUE = 4;
      public static final int COARSE_OTHER_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static Coarse forNumber(int value) {
        switch (value) {
          case 0: return COARSE_UNDEFINED;
          case 1: return NOT_COARSE;
          case 2: return COARSE_AT_1_PLUS_1_LEVEL;
          case 3: return COARSE_AT_3_PLUS_1_LEVEL;
          case 4: return COARSE_AT_COUNTRY_LEVEL;
          case 5: return COARSE_OTHER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Coarse>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Coarse> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Coarse>() {
              @java.lang.Override
              public Coarse findValueByNumber(int number) {
                return Coarse.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CoarseVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class CoarseVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CoarseVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return Coarse.forNumber(number) != null;
          }
        };

      private final int value;

      private Coarse(int value) {
        this.value = value;
      }

    }

    public enum Traces implements com.google.protobuf.Internal.EnumLite {
      TRACES_UNDEFINED(0),
      CONTAIN_MULTIPLE_LOCATIONS(1),
      ONLY_SINGLE_LOCATION(2),
      TRACES_OTHER(3),
      UNRECOGNIZED(-1),
      ;

      public static final int TRACES_UNDEFINED_VALUE = 0;
      public static final int CONTAIN_MULTIPLE_LOCATIONS_VALUE = 1;
      public static final int ONLY_SINGLE_LOCATION_VALUE = 2;
      public static final int TRACES_OTHER_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static Traces forNumber(int value) {
        switch (value) {
          case 0: return TRACES_UNDEFINED;
          case 1: return CONTAIN_MULTIPLE_LOCATIONS;
          case 2: return ONLY_SINGLE_LOCATION;
          case 3: return TRACES_OTHER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Traces>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Traces> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Traces>() {
              @java.lang.Override
              public Traces findValueByNumber(int number) {
                return Traces.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TracesVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TracesVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TracesVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return Traces.forNumber(number) != null;
          }
        };

      private final int value;

      private Traces(int value) {
        this.value = value;
      }

    }

    public static final int LOCATION_TYPE_FIELD_NUMBER = 1;
    private int locationType_;
    @java.lang.Override
    public int getLocationTypeValue() {
      return locationType_;
    }
    @java.lang.Override
    public LocationType getLocationType() {
      LocationType result = LocationType.forNumber(locationType_);
      return result == null ? LocationType.UNRECOGNIZED : result;
    }
    private void setLocationTypeValue(int value) {
      locationType_ = value;
    }
    private void setLocationType(LocationType value) {
      locationType_ = value.getNumber();

    }
    private void clearLocationType() {

      locationType_ = 0;
    }

    public static final int COARSE_FIELD_NUMBER = 2;
    private int coarse_;
    @java.lang.Override
    public int getCoarseValue() {
      return coarse_;
    }
    @java.lang.Override
    public Coarse getCoarse() {
      Coarse result = Coarse.forNumber(coarse_);
      return result == null ? Coarse.UNRECOGNIZED : result;
    }
    private void setCoarseValue(int value) {
      coarse_ = value;
    }
    private void setCoarse(Coarse value) {
      coarse_ = value.getNumber();

    }
    private void clearCoarse() {

      coarse_ = 0;
    }

    public static final int TRACES_FIELD_NUMBER = 3;
    private int traces_;
    @java.lang.Override
    public int getTracesValue() {
      return traces_;
    }
    @java.lang.Override
    public Traces getTraces() {
      Traces result = Traces.forNumber(traces_);
      return result == null ? Traces.UNRECOGNIZED : result;
    }
    private void setTracesValue(int value) {
      traces_ = value;
    }
    private void setTraces(Traces value) {
      traces_ = value.getNumber();

    }
    private void clearTraces() {

      traces_ = 0;
    }

    public static GeoLocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoLocation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoLocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoLocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoLocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoLocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoLocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeoLocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeoLocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeoLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeoLocation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GeoLocation, Builder> implements
        GeoLocationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getLocationTypeValue() {
        return instance.getLocationTypeValue();
      }
      public Builder setLocationTypeValue(int value) {
        copyOnWrite();
        instance.setLocationTypeValue(value);
        return this;
      }
      @java.lang.Override
      public LocationType getLocationType() {
        return instance.getLocationType();
      }
      public Builder setLocationType(LocationType value) {
        copyOnWrite();
        instance.setLocationType(value);
        return this;
      }
      public Builder clearLocationType() {
        copyOnWrite();
        instance.clearLocationType();
        return this;
      }

      @java.lang.Override
      public int getCoarseValue() {
        return instance.getCoarseValue();
      }
      public Builder setCoarseValue(int value) {
        copyOnWrite();
        instance.setCoarseValue(value);
        return this;
      }
      @java.lang.Override
      public Coarse getCoarse() {
        return instance.getCoarse();
      }
      public Builder setCoarse(Coarse value) {
        copyOnWrite();
        instance.setCoarse(value);
        return this;
      }
      public Builder clearCoarse() {
        copyOnWrite();
        instance.clearCoarse();
        return this;
      }

      @java.lang.Override
      public int getTracesValue() {
        return instance.getTracesValue();
      }
      public Builder setTracesValue(int value) {
        copyOnWrite();
        instance.setTracesValue(value);
        return this;
      }
      @java.lang.Override
      public Traces getTraces() {
        return instance.getTraces();
      }
      public Builder setTraces(Traces value) {
        copyOnWrite();
        instance.setTraces(value);
        return this;
      }
      public Builder clearTraces() {
        copyOnWrite();
        instance.clearTraces();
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
          return new GeoLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "locationType_",
              "coarse_",
              "traces_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003"
                    + "\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GeoLocation> parser = PARSER;
          if (parser == null) {
            synchronized (GeoLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GeoLocation>(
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
      default:
        throw null;
      }
    }


    private static final GeoLocation DEFAULT_INSTANCE;
    static {
      GeoLocation defaultInstance = new GeoLocation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GeoLocation.class, defaultInstance);
    }

    public static GeoLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeoLocation> PARSER;

    public static com.google.protobuf.Parser<GeoLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum HasCategory implements com.google.protobuf.Internal.EnumLite {

    UNDEFINED(0),
    YES(1),
    NO(2),
    UNRECOGNIZED(-1),
    ;

    public static final int UNDEFINED_VALUE = 0;
    public static final int YES_VALUE = 1;
    public static final int NO_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static HasCategory forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return YES;
        case 2: return NO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HasCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HasCategory> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HasCategory>() {
            @java.lang.Override
            public HasCategory findValueByNumber(int number) {
              return HasCategory.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return HasCategoryVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class HasCategoryVerifier implements 
             com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HasCategoryVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return HasCategory.forNumber(number) != null;
        }
      };

    private final int value;

    private HasCategory(int value) {
      this.value = value;
    }

  }

  @Deprecated
  public enum ConsumerHealthAndFitness implements com.google.protobuf.Internal.EnumLite {
    @Deprecated CONSUMER_HEALTH_AND_FITNESS_TYPE_UNDEFINED(0),
    @Deprecated CHF_PROTECTED_HEALTH_INFORMATION(1),
    @Deprecated CHF_NON_PROTECTED_HEALTH_INFORMATION(2),
    @Deprecated CHF_ENTERPRISE(3),
    @Deprecated CHF_RESEARCH(4),
    @Deprecated CHF_ACHF(5),
    @Deprecated CHF_ACHF_MBD_HFALD(6),
    @Deprecated CHF_ACHF_NON_MBD_HFALD(7),
    UNRECOGNIZED(-1),
    ;

    @Deprecated public static final int CONSUMER_HEALTH_AND_FITNESS_TYPE_UNDEFINED_VALUE = 0;
    @Deprecated public static final int CHF_PROTECTED_HEALTH_INFORMATION_VALUE = 1;
    @Deprecated public static final int CHF_NON_PROTECTED_HEALTH_INFORMATION_VALUE = 2;
    @Deprecated public static final int CHF_ENTERPRISE_VALUE = 3;
    @Deprecated public static final int CHF_RESEARCH_VALUE = 4;
    @Deprecated public static final int CHF_ACHF_VALUE = 5;
    @Deprecated public static final int CHF_ACHF_MBD_HFALD_VALUE = 6;
    @Deprecated public static final int CHF_ACHF_NON_MBD_HFALD_VALUE = 7;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ConsumerHealthAndFitness forNumber(int value) {
      switch (value) {
        case 0: return CONSUMER_HEALTH_AND_FITNESS_TYPE_UNDEFINED;
        case 1: return CHF_PROTECTED_HEALTH_INFORMATION;
        case 2: return CHF_NON_PROTECTED_HEALTH_INFORMATION;
        case 3: return CHF_ENTERPRISE;
        case 4: return CHF_RESEARCH;
        case 5: return CHF_ACHF;
        case 6: return CHF_ACHF_MBD_HFALD;
        case 7: return CHF_ACHF_NON_MBD_HFALD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ConsumerHealthAndFitness>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ConsumerHealthAndFitness> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ConsumerHealthAndFitness>() {
            @java.lang.Override
            public ConsumerHealthAndFitness findValueByNumber(int number) {
              return ConsumerHealthAndFitness.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ConsumerHealthAndFitnessVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ConsumerHealthAndFitnessVerifier implements 
             com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConsumerHealthAndFitnessVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return ConsumerHealthAndFitness.forNumber(number) != null;
        }
      };

    private final int value;

    private ConsumerHealthAndFitness(int value) {
      this.value = value;
    }

  }

  public interface ChildrenCategoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getChildrenDataValue();
    HasCategory getChildrenData();

    int getUnicornsDataValue();
    HasCategory getUnicornsData();

    int getGriffinsDataValue();
    HasCategory getGriffinsData();

    int getEduChildrenDataValue();
    HasCategory getEduChildrenData();
  }
  public static final class ChildrenCategory extends
      com.google.protobuf.GeneratedMessageLite<
          ChildrenCategory, ChildrenCategory.Builder> implements
      ChildrenCategoryOrBuilder {
    private ChildrenCategory() {
    }
    public static final int CHILDREN_DATA_FIELD_NUMBER = 1;
    private int childrenData_;
    @java.lang.Override
    public int getChildrenDataValue() {
      return childrenData_;
    }
    @java.lang.Override
    public HasCategory getChildrenData() {
      HasCategory result = HasCategory.forNumber(childrenData_);
      return result == null ? HasCategory.UNRECOGNIZED : result;
    }
    private void setChildrenDataValue(int value) {
      childrenData_ = value;
    }
    private void setChildrenData(HasCategory value) {
      childrenData_ = value.getNumber();

    }
    private void clearChildrenData() {

      childrenData_ = 0;
    }

    public static final int UNICORNS_DATA_FIELD_NUMBER = 2;
    private int unicornsData_;
    @java.lang.Override
    public int getUnicornsDataValue() {
      return unicornsData_;
    }
    @java.lang.Override
    public HasCategory getUnicornsData() {
      HasCategory result = HasCategory.forNumber(unicornsData_);
      return result == null ? HasCategory.UNRECOGNIZED : result;
    }
    private void setUnicornsDataValue(int value) {
      unicornsData_ = value;
    }
    private void setUnicornsData(HasCategory value) {
      unicornsData_ = value.getNumber();

    }
    private void clearUnicornsData() {

      unicornsData_ = 0;
    }

    public static final int GRIFFINS_DATA_FIELD_NUMBER = 3;
    private int griffinsData_;
    @java.lang.Override
    public int getGriffinsDataValue() {
      return griffinsData_;
    }
    @java.lang.Override
    public HasCategory getGriffinsData() {
      HasCategory result = HasCategory.forNumber(griffinsData_);
      return result == null ? HasCategory.UNRECOGNIZED : result;
    }
    private void setGriffinsDataValue(int value) {
      griffinsData_ = value;
    }
    private void setGriffinsData(HasCategory value) {
      griffinsData_ = value.getNumber();

    }
    private void clearGriffinsData() {

      griffinsData_ = 0;
    }

    public static final int EDU_CHILDREN_DATA_FIELD_NUMBER = 4;
    private int eduChildrenData_;
    @java.lang.Override
    public int getEduChildrenDataValue() {
      return eduChildrenData_;
    }
    @java.lang.Override
    public HasCategory getEduChildrenData() {
      HasCategory result = HasCategory.forNumber(eduChildrenData_);
      return result == null ? HasCategory.UNRECOGNIZED : result;
    }
    private void setEduChildrenDataValue(int value) {
      eduChildrenData_ = value;
    }
    private void setEduChildrenData(HasCategory value) {
      eduChildrenData_ = value.getNumber();

    }
    private void clearEduChildrenData() {

      eduChildrenData_ = 0;
    }

    public static ChildrenCategory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChildrenCategory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChildrenCategory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChildrenCategory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChildrenCategory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChildrenCategory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChildrenCategory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChildrenCategory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChildrenCategory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChildrenCategory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChildrenCategory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChildrenCategory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChildrenCategory prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChildrenCategory, Builder> implements
        ChildrenCategoryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getChildrenDataValue() {
        return instance.getChildrenDataValue();
      }
      public Builder setChildrenDataValue(int value) {
        copyOnWrite();
        instance.setChildrenDataValue(value);
        return this;
      }
      @java.lang.Override
      public HasCategory getChildrenData() {
        return instance.getChildrenData();
      }
      public Builder setChildrenData(HasCategory value) {
        copyOnWrite();
        instance.setChildrenData(value);
        return this;
      }
      public Builder clearChildrenData() {
        copyOnWrite();
        instance.clearChildrenData();
        return this;
      }

      @java.lang.Override
      public int getUnicornsDataValue() {
        return instance.getUnicornsDataValue();
      }
      public Builder setUnicornsDataValue(int value) {
        copyOnWrite();
        instance.setUnicornsDataValue(value);
        return this;
      }
      @java.lang.Override
      public HasCategory getUnicornsData() {
        return instance.getUnicornsData();
      }
      public Builder setUnicornsData(HasCategory value) {
        copyOnWrite();
        instance.setUnicornsData(value);
        return this;
      }
      public Builder clearUnicornsData() {
        copyOnWrite();
        instance.clearUnicornsData();
        return this;
      }

      @java.lang.Override
      public int getGriffinsDataValue() {
        return instance.getGriffinsDataValue();
      }
      public Builder setGriffinsDataValue(int value) {
        copyOnWrite();
        instance.setGriffinsDataValue(value);
        return this;
      }
      @java.lang.Override
      public HasCategory getGriffinsData() {
        return instance.getGriffinsData();
      }
      public Builder setGriffinsData(HasCategory value) {
        copyOnWrite();
        instance.setGriffinsData(value);
        return this;
      }
      public Builder clearGriffinsData() {
        copyOnWrite();
        instance.clearGriffinsData();
        return this;
      }

      @java.lang.Override
      public int getEduChildrenDataValue() {
        return instance.getEduChildrenDataValue();
      }
      public Builder setEduChildrenDataValue(int value) {
        copyOnWrite();
        instance.setEduChildrenDataValue(value);
        return this;
      }
      @java.lang.Override
      public HasCategory getEduChildrenData() {
        return instance.getEduChildrenData();
      }
      public Builder setEduChildrenData(HasCategory value) {
        copyOnWrite();
        instance.setEduChildrenData(value);
        return this;
      }
      public Builder clearEduChildrenData() {
        copyOnWrite();
        instance.clearEduChildrenData();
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
          return new ChildrenCategory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "childrenData_",
              "unicornsData_",
              "griffinsData_",
              "eduChildrenData_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003"
                    + "\f\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChildrenCategory> parser = PARSER;
          if (parser == null) {
            synchronized (ChildrenCategory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChildrenCategory>(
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
      default:
        throw null;
      }
    }


    private static final ChildrenCategory DEFAULT_INSTANCE;
    static {
      ChildrenCategory defaultInstance = new ChildrenCategory();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChildrenCategory.class, defaultInstance);
    }

    public static ChildrenCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChildrenCategory> PARSER;

    public static com.google.protobuf.Parser<ChildrenCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TeensCategoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getTeensDataValue();
    HasCategory getTeensData();
  }
  public static final class TeensCategory extends
      com.google.protobuf.GeneratedMessageLite<
          TeensCategory, TeensCategory.Builder> implements
      TeensCategoryOrBuilder {
    private TeensCategory() {
    }
    public static final int TEENS_DATA_FIELD_NUMBER = 1;
    private int teensData_;
    @java.lang.Override
    public int getTeensDataValue() {
      return teensData_;
    }
    @java.lang.Override
    public HasCategory getTeensData() {
      HasCategory result = HasCategory.forNumber(teensData_);
      return result == null ? HasCategory.UNRECOGNIZED : result;
    }
    private void setTeensDataValue(int value) {
      teensData_ = value;
    }
    private void setTeensData(HasCategory value) {
      teensData_ = value.getNumber();

    }
    private void clearTeensData() {

      teensData_ = 0;
    }

    public static TeensCategory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeensCategory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeensCategory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeensCategory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeensCategory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeensCategory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeensCategory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeensCategory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeensCategory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeensCategory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeensCategory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeensCategory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TeensCategory prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeensCategory, Builder> implements
        TeensCategoryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getTeensDataValue() {
        return instance.getTeensDataValue();
      }
      public Builder setTeensDataValue(int value) {
        copyOnWrite();
        instance.setTeensDataValue(value);
        return this;
      }
      @java.lang.Override
      public HasCategory getTeensData() {
        return instance.getTeensData();
      }
      public Builder setTeensData(HasCategory value) {
        copyOnWrite();
        instance.setTeensData(value);
        return this;
      }
      public Builder clearTeensData() {
        copyOnWrite();
        instance.clearTeensData();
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
          return new TeensCategory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "teensData_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TeensCategory> parser = PARSER;
          if (parser == null) {
            synchronized (TeensCategory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TeensCategory>(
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
      default:
        throw null;
      }
    }


    private static final TeensCategory DEFAULT_INSTANCE;
    static {
      TeensCategory defaultInstance = new TeensCategory();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TeensCategory.class, defaultInstance);
    }

    public static TeensCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeensCategory> PARSER;

    public static com.google.protobuf.Parser<TeensCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MinorDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTeensCategory();
    TeensCategory getTeensCategory();

    boolean hasChildrenCategory();
    ChildrenCategory getChildrenCategory();
  }
  public static final class MinorData extends
      com.google.protobuf.GeneratedMessageLite<
          MinorData, MinorData.Builder> implements
      MinorDataOrBuilder {
    private MinorData() {
    }
    private int bitField0_;
    public static final int TEENS_CATEGORY_FIELD_NUMBER = 1;
    private TeensCategory teensCategory_;
    @java.lang.Override
    public boolean hasTeensCategory() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public TeensCategory getTeensCategory() {
      return teensCategory_ == null ? TeensCategory.getDefaultInstance() : teensCategory_;
    }
    private void setTeensCategory(TeensCategory value) {
      value.getClass();
    teensCategory_ = value;
    bitField0_ |= 1;
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTeensCategory(TeensCategory value) {
      value.getClass();
    if (teensCategory_ != null &&
          teensCategory_ != TeensCategory.getDefaultInstance()) {
        teensCategory_ =
          TeensCategory.newBuilder(teensCategory_).mergeFrom(value).buildPartial();
      } else {
        teensCategory_ = value;
      }
      bitField0_ |= 1;
    }
    private void clearTeensCategory() {  teensCategory_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static final int CHILDREN_CATEGORY_FIELD_NUMBER = 2;
    private ChildrenCategory childrenCategory_;
    @java.lang.Override
    public boolean hasChildrenCategory() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public ChildrenCategory getChildrenCategory() {
      return childrenCategory_ == null ? ChildrenCategory.getDefaultInstance() : childrenCategory_;
    }
    private void setChildrenCategory(ChildrenCategory value) {
      value.getClass();
    childrenCategory_ = value;
    bitField0_ |= 2;
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeChildrenCategory(ChildrenCategory value) {
      value.getClass();
    if (childrenCategory_ != null &&
          childrenCategory_ != ChildrenCategory.getDefaultInstance()) {
        childrenCategory_ =
          ChildrenCategory.newBuilder(childrenCategory_).mergeFrom(value).buildPartial();
      } else {
        childrenCategory_ = value;
      }
      bitField0_ |= 2;
    }
    private void clearChildrenCategory() {  childrenCategory_ = null;
      bitField0_ = (bitField0_ & ~2);
    }

    public static MinorData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MinorData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MinorData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MinorData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MinorData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MinorData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MinorData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MinorData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MinorData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MinorData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MinorData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MinorData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MinorData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MinorData, Builder> implements
        MinorDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTeensCategory() {
        return instance.hasTeensCategory();
      }
      @java.lang.Override
      public TeensCategory getTeensCategory() {
        return instance.getTeensCategory();
      }
      public Builder setTeensCategory(TeensCategory value) {
        copyOnWrite();
        instance.setTeensCategory(value);
        return this;
        }
      public Builder setTeensCategory(
          TeensCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setTeensCategory(builderForValue.build());
        return this;
      }
      public Builder mergeTeensCategory(TeensCategory value) {
        copyOnWrite();
        instance.mergeTeensCategory(value);
        return this;
      }
      public Builder clearTeensCategory() {      copyOnWrite();
        instance.clearTeensCategory();
        return this;
      }

      @java.lang.Override
      public boolean hasChildrenCategory() {
        return instance.hasChildrenCategory();
      }
      @java.lang.Override
      public ChildrenCategory getChildrenCategory() {
        return instance.getChildrenCategory();
      }
      public Builder setChildrenCategory(ChildrenCategory value) {
        copyOnWrite();
        instance.setChildrenCategory(value);
        return this;
        }
      public Builder setChildrenCategory(
          ChildrenCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setChildrenCategory(builderForValue.build());
        return this;
      }
      public Builder mergeChildrenCategory(ChildrenCategory value) {
        copyOnWrite();
        instance.mergeChildrenCategory(value);
        return this;
      }
      public Builder clearChildrenCategory() {      copyOnWrite();
        instance.clearChildrenCategory();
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
          return new MinorData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "teensCategory_",
              "childrenCategory_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                    + "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MinorData> parser = PARSER;
          if (parser == null) {
            synchronized (MinorData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MinorData>(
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
      default:
        throw null;
      }
    }


    private static final MinorData DEFAULT_INSTANCE;
    static {
      MinorData defaultInstance = new MinorData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MinorData.class, defaultInstance);
    }

    public static MinorData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MinorData> PARSER;

    public static com.google.protobuf.Parser<MinorData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class UserClass extends
      com.google.protobuf.GeneratedMessageLite<
          UserClass, UserClass.Builder> implements
      UserClassOrBuilder {
    private UserClass() {
    }
    private int bitField0_;
    public static final int MANAGED_FIELD_NUMBER = 1;
    private ManagedCategory managed_;
    @java.lang.Override
    public boolean hasManaged() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public ManagedCategory getManaged() {
      return managed_ == null ? ManagedCategory.getDefaultInstance() : managed_;
    }
    private void setManaged(ManagedCategory value) {
      value.getClass();
    managed_ = value;
    bitField0_ |= 1;
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeManaged(ManagedCategory value) {
      value.getClass();
    if (managed_ != null &&
          managed_ != ManagedCategory.getDefaultInstance()) {
        managed_ =
          ManagedCategory.newBuilder(managed_).mergeFrom(value).buildPartial();
      } else {
        managed_ = value;
      }
      bitField0_ |= 1;
    }
    private void clearManaged() {  managed_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static final int ANY_MANAGED_ACCOUNT_FIELD_NUMBER = 2;
    private int anyManagedAccount_;
    @java.lang.Override
    public int getAnyManagedAccountValue() {
      return anyManagedAccount_;
    }
    @java.lang.Override
    public HasCategory getAnyManagedAccount() {
      HasCategory result = HasCategory.forNumber(anyManagedAccount_);
      return result == null ? HasCategory.UNRECOGNIZED : result;
    }
    private void setAnyManagedAccountValue(int value) {
      anyManagedAccount_ = value;
    }
    private void setAnyManagedAccount(HasCategory value) {
      anyManagedAccount_ = value.getNumber();

    }
    private void clearAnyManagedAccount() {

      anyManagedAccount_ = 0;
    }

    public static UserClass parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserClass parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserClass parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserClass parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserClass parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserClass parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserClass parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserClass parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserClass parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserClass parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserClass parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserClass parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserClass prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserClass, Builder> implements
        UserClassOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasManaged() {
        return instance.hasManaged();
      }
      @java.lang.Override
      public ManagedCategory getManaged() {
        return instance.getManaged();
      }
      public Builder setManaged(ManagedCategory value) {
        copyOnWrite();
        instance.setManaged(value);
        return this;
        }
      public Builder setManaged(
          ManagedCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setManaged(builderForValue.build());
        return this;
      }
      public Builder mergeManaged(ManagedCategory value) {
        copyOnWrite();
        instance.mergeManaged(value);
        return this;
      }
      public Builder clearManaged() {      copyOnWrite();
        instance.clearManaged();
        return this;
      }

      @java.lang.Override
      public int getAnyManagedAccountValue() {
        return instance.getAnyManagedAccountValue();
      }
      public Builder setAnyManagedAccountValue(int value) {
        copyOnWrite();
        instance.setAnyManagedAccountValue(value);
        return this;
      }
      @java.lang.Override
      public HasCategory getAnyManagedAccount() {
        return instance.getAnyManagedAccount();
      }
      public Builder setAnyManagedAccount(HasCategory value) {
        copyOnWrite();
        instance.setAnyManagedAccount(value);
        return this;
      }
      public Builder clearAnyManagedAccount() {
        copyOnWrite();
        instance.clearAnyManagedAccount();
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
          return new UserClass();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "managed_",
              "anyManagedAccount_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                    + "\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserClass> parser = PARSER;
          if (parser == null) {
            synchronized (UserClass.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserClass>(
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
      default:
        throw null;
      }
    }


    private static final UserClass DEFAULT_INSTANCE;
    static {
      UserClass defaultInstance = new UserClass();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserClass.class, defaultInstance);
    }

    public static UserClass getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserClass> PARSER;

    public static com.google.protobuf.Parser<UserClass> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ManagedCategoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getNonEduManagedValue();
    HasCategory getNonEduManaged();

    int getEduValue();
    HasCategory getEdu();
  }
  public static final class ManagedCategory extends
      com.google.protobuf.GeneratedMessageLite<
          ManagedCategory, ManagedCategory.Builder> implements
      ManagedCategoryOrBuilder {
    private ManagedCategory() {
    }
    public static final int NON_EDU_MANAGED_FIELD_NUMBER = 1;
    private int nonEduManaged_;
    @java.lang.Override
    public int getNonEduManagedValue() {
      return nonEduManaged_;
    }
    @java.lang.Override
    public HasCategory getNonEduManaged() {
      HasCategory result = HasCategory.forNumber(nonEduManaged_);
      return result == null ? HasCategory.UNRECOGNIZED : result;
    }
    private void setNonEduManagedValue(int value) {
      nonEduManaged_ = value;
    }
    private void setNonEduManaged(HasCategory value) {
      nonEduManaged_ = value.getNumber();

    }
    private void clearNonEduManaged() {

      nonEduManaged_ = 0;
    }

    public static final int EDU_FIELD_NUMBER = 2;
    private int edu_;
    @java.lang.Override
    public int getEduValue() {
      return edu_;
    }
    @java.lang.Override
    public HasCategory getEdu() {
      HasCategory result = HasCategory.forNumber(edu_);
      return result == null ? HasCategory.UNRECOGNIZED : result;
    }
    private void setEduValue(int value) {
      edu_ = value;
    }
    private void setEdu(HasCategory value) {
      edu_ = value.getNumber();

    }
    private void clearEdu() {

      edu_ = 0;
    }

    public static ManagedCategory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ManagedCategory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagedCategory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ManagedCategory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagedCategory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ManagedCategory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagedCategory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ManagedCategory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ManagedCategory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ManagedCategory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ManagedCategory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ManagedCategory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ManagedCategory prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ManagedCategory, Builder> implements
        ManagedCategoryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getNonEduManagedValue() {
        return instance.getNonEduManagedValue();
      }
      public Builder setNonEduManagedValue(int value) {
        copyOnWrite();
        instance.setNonEduManagedValue(value);
        return this;
      }
      @java.lang.Override
      public HasCategory getNonEduManaged() {
        return instance.getNonEduManaged();
      }
      public Builder setNonEduManaged(HasCategory value) {
        copyOnWrite();
        instance.setNonEduManaged(value);
        return this;
      }
      public Builder clearNonEduManaged() {
        copyOnWrite();
        instance.clearNonEduManaged();
        return this;
      }

      @java.lang.Override
      public int getEduValue() {
        return instance.getEduValue();
      }
      public Builder setEduValue(int value) {
        copyOnWrite();
        instance.setEduValue(value);
        return this;
      }
      @java.lang.Override
      public HasCategory getEdu() {
        return instance.getEdu();
      }
      public Builder setEdu(HasCategory value) {
        copyOnWrite();
        instance.setEdu(value);
        return this;
      }
      public Builder clearEdu() {
        copyOnWrite();
        instance.clearEdu();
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
          return new ManagedCategory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "nonEduManaged_",
              "edu_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ManagedCategory> parser = PARSER;
          if (parser == null) {
            synchronized (ManagedCategory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ManagedCategory>(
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
      default:
        throw null;
      }
    }


    private static final ManagedCategory DEFAULT_INSTANCE;
    static {
      ManagedCategory defaultInstance = new ManagedCategory();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ManagedCategory.class, defaultInstance);
    }

    public static ManagedCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ManagedCategory> PARSER;

    public static com.google.protobuf.Parser<ManagedCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserClassOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasManaged();
    ManagedCategory getManaged();

    int getAnyManagedAccountValue();
    HasCategory getAnyManagedAccount();
  }

  public enum PublicUserData implements com.google.protobuf.Internal.EnumLite {
    PUBLIC_USER_DATA_UNDEFINED(0),
    NOT_PUBLIC_USER_DATA(1),
    PUBLIC_USER_DATA(2),
    SEPARATED_PUBLIC_USER_DATA(3),
    UNRECOGNIZED(-1),
    ;

    public static final int PUBLIC_USER_DATA_UNDEFINED_VALUE = 0;
    public static final int NOT_PUBLIC_USER_DATA_VALUE = 1;
    public static final int PUBLIC_USER_DATA_VALUE = 2;
    public static final int SEPARATED_PUBLIC_USER_DATA_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static PublicUserData forNumber(int value) {
      switch (value) {
        case 0: return PUBLIC_USER_DATA_UNDEFINED;
        case 1: return NOT_PUBLIC_USER_DATA;
        case 2: return PUBLIC_USER_DATA;
        case 3: return SEPARATED_PUBLIC_USER_DATA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PublicUserData>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PublicUserData> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PublicUserData>() {
            @java.lang.Override
            public PublicUserData findValueByNumber(int number) {
              return PublicUserData.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PublicUserDataVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PublicUserDataVerifier implements 
             com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PublicUserDataVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return PublicUserData.forNumber(number) != null;
        }
      };

    private final int value;

    private PublicUserData(int value) {
      this.value = value;
    }

  }

}
