package com.google.maps.tactile;

public final class PlaceReference extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceReference, PlaceReference.Builder> implements
    PlaceReferenceOrBuilder {
  private PlaceReference() {
    veType_ = 105347;
    ved_ = "";
    placeName_ = "";
    featureId_ = "";
    primaryCategory_ = "";
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceReference, Builder>
      implements
      PlaceReferenceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public com.google.maps.tactile.PlaceReference.AdditionalPlaceDataCase
        getAdditionalPlaceDataCase() {
      return instance.getAdditionalPlaceDataCase();
    }

    public Builder clearAdditionalPlaceData() {
      copyOnWrite();
      instance.clearAdditionalPlaceData();
      return this;
    }


    @Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    @Override
    public int getVeType() {
      return instance.getVeType();
    }
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @Override
    public boolean hasPlaceName() {
      return instance.hasPlaceName();
    }
    @Override
    public java.lang.String getPlaceName() {
      return instance.getPlaceName();
    }
    @Override
    public com.google.protobuf.ByteString
        getPlaceNameBytes() {
      return instance.getPlaceNameBytes();
    }
    public Builder setPlaceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceName(value);
      return this;
    }
    public Builder clearPlaceName() {
      copyOnWrite();
      instance.clearPlaceName();
      return this;
    }
    public Builder setPlaceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceNameBytes(value);
      return this;
    }

    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    @Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    @Override
    public boolean hasPrimaryCategory() {
      return instance.hasPrimaryCategory();
    }
    @Override
    public java.lang.String getPrimaryCategory() {
      return instance.getPrimaryCategory();
    }
    @Override
    public com.google.protobuf.ByteString
        getPrimaryCategoryBytes() {
      return instance.getPrimaryCategoryBytes();
    }
    public Builder setPrimaryCategory(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrimaryCategory(value);
      return this;
    }
    public Builder clearPrimaryCategory() {
      copyOnWrite();
      instance.clearPrimaryCategory();
      return this;
    }
    public Builder setPrimaryCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrimaryCategoryBytes(value);
      return this;
    }

    @Override
    public boolean hasVotingFacilityData() {
      return instance.hasVotingFacilityData();
    }
    @Override
    public com.google.maps.tactile.PlaceReference.VotingFacilityData getVotingFacilityData() {
      return instance.getVotingFacilityData();
    }
    public Builder setVotingFacilityData(com.google.maps.tactile.PlaceReference.VotingFacilityData value) {
      copyOnWrite();
      instance.setVotingFacilityData(value);
      return this;
    }
    public Builder setVotingFacilityData(
        com.google.maps.tactile.PlaceReference.VotingFacilityData.Builder builderForValue) {
      copyOnWrite();
      instance.setVotingFacilityData(builderForValue.build());
      return this;
    }
    public Builder mergeVotingFacilityData(com.google.maps.tactile.PlaceReference.VotingFacilityData value) {
      copyOnWrite();
      instance.mergeVotingFacilityData(value);
      return this;
    }
    public Builder clearVotingFacilityData() {
      copyOnWrite();
      instance.clearVotingFacilityData();
      return this;
    }

    @Override
    public boolean hasDepartmentsData() {
      return instance.hasDepartmentsData();
    }
    @Override
    public com.google.maps.tactile.PlaceReference.DepartmentsData getDepartmentsData() {
      return instance.getDepartmentsData();
    }
    public Builder setDepartmentsData(com.google.maps.tactile.PlaceReference.DepartmentsData value) {
      copyOnWrite();
      instance.setDepartmentsData(value);
      return this;
    }
    public Builder setDepartmentsData(
        com.google.maps.tactile.PlaceReference.DepartmentsData.Builder builderForValue) {
      copyOnWrite();
      instance.setDepartmentsData(builderForValue.build());
      return this;
    }
    public Builder mergeDepartmentsData(com.google.maps.tactile.PlaceReference.DepartmentsData value) {
      copyOnWrite();
      instance.mergeDepartmentsData(value);
      return this;
    }
    public Builder clearDepartmentsData() {
      copyOnWrite();
      instance.clearDepartmentsData();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.PlaceReference();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "additionalPlaceData_",
            "additionalPlaceDataCase_",
            "bitField0_",
            "placeName_",
            "featureId_",
            com.google.maps.tactile.PlaceReference.VotingFacilityData.class,
            com.google.maps.tactile.PlaceReference.DepartmentsData.class,
            "veType_",
            "ved_",
            "primaryCategory_",
          };
          java.lang.String info =
              "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0002\u0002" +
              "\u1008\u0003\u0003<\u0000\u0004<\u0000\u0005\u1004\u0000\u0006\u1008\u0001\u0007\u1008" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PlaceReference> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PlaceReference.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceReference>(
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

  public interface VotingFacilityDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOpenHoursInfo();
    com.google.geo.serving.proto.openhours.OpenHours getOpenHoursInfo();

    boolean hasThumbnailUrl();
    java.lang.String getThumbnailUrl();
    com.google.protobuf.ByteString
        getThumbnailUrlBytes();
  }
  public static final class VotingFacilityData extends
      com.google.protobuf.GeneratedMessageLite<
          VotingFacilityData, VotingFacilityData.Builder> implements
      VotingFacilityDataOrBuilder {
    private VotingFacilityData() {
      thumbnailUrl_ = "";
    }
    private int bitField0_;
    public static final int OPEN_HOURS_INFO_FIELD_NUMBER = 3;
    private com.google.geo.serving.proto.openhours.OpenHours openHoursInfo_;
    public boolean hasOpenHoursInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.google.geo.serving.proto.openhours.OpenHours getOpenHoursInfo() {
      return openHoursInfo_ == null ? com.google.geo.serving.proto.openhours.OpenHours.getDefaultInstance() : openHoursInfo_;
    }
    private void setOpenHoursInfo(com.google.geo.serving.proto.openhours.OpenHours value) {
      value.getClass();
  openHoursInfo_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOpenHoursInfo(com.google.geo.serving.proto.openhours.OpenHours value) {
      value.getClass();
  if (openHoursInfo_ != null &&
        openHoursInfo_ != com.google.geo.serving.proto.openhours.OpenHours.getDefaultInstance()) {
      openHoursInfo_ =
        com.google.geo.serving.proto.openhours.OpenHours.newBuilder(openHoursInfo_).mergeFrom(value).buildPartial();
    } else {
      openHoursInfo_ = value;
    }
    bitField0_ |= 0x00000001;
      }
    private void clearOpenHoursInfo() {  openHoursInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int THUMBNAIL_URL_FIELD_NUMBER = 2;
    private java.lang.String thumbnailUrl_;
    public boolean hasThumbnailUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public java.lang.String getThumbnailUrl() {
      return thumbnailUrl_;
    }
    public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
    }
    private void setThumbnailUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      thumbnailUrl_ = value;
    }
    private void clearThumbnailUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }
    private void setThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      thumbnailUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.tactile.PlaceReference.VotingFacilityData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PlaceReference.VotingFacilityData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceReference.VotingFacilityData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PlaceReference.VotingFacilityData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceReference.VotingFacilityData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PlaceReference.VotingFacilityData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceReference.VotingFacilityData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PlaceReference.VotingFacilityData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceReference.VotingFacilityData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PlaceReference.VotingFacilityData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceReference.VotingFacilityData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PlaceReference.VotingFacilityData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.PlaceReference.VotingFacilityData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.PlaceReference.VotingFacilityData, Builder> implements
        com.google.maps.tactile.PlaceReference.VotingFacilityDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasOpenHoursInfo() {
        return instance.hasOpenHoursInfo();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.openhours.OpenHours getOpenHoursInfo() {
        return instance.getOpenHoursInfo();
      }
      public Builder setOpenHoursInfo(com.google.geo.serving.proto.openhours.OpenHours value) {
        copyOnWrite();
        instance.setOpenHoursInfo(value);
        return this;
        }
      public Builder setOpenHoursInfo(
          com.google.geo.serving.proto.openhours.OpenHours.Builder builderForValue) {
        copyOnWrite();
        instance.setOpenHoursInfo(builderForValue.build());
        return this;
      }
      public Builder mergeOpenHoursInfo(com.google.geo.serving.proto.openhours.OpenHours value) {
        copyOnWrite();
        instance.mergeOpenHoursInfo(value);
        return this;
      }
      public Builder clearOpenHoursInfo() {  copyOnWrite();
        instance.clearOpenHoursInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasThumbnailUrl() {
        return instance.hasThumbnailUrl();
      }
      @java.lang.Override
      public java.lang.String getThumbnailUrl() {
        return instance.getThumbnailUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThumbnailUrlBytes() {
        return instance.getThumbnailUrlBytes();
      }
      public Builder setThumbnailUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setThumbnailUrl(value);
        return this;
      }
      public Builder clearThumbnailUrl() {
        copyOnWrite();
        instance.clearThumbnailUrl();
        return this;
      }
      public Builder setThumbnailUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThumbnailUrlBytes(value);
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.PlaceReference.VotingFacilityData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "thumbnailUrl_",
              "openHoursInfo_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1008\u0001\u0003" +
                "\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.PlaceReference.VotingFacilityData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.PlaceReference.VotingFacilityData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VotingFacilityData>(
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

    private static final com.google.maps.tactile.PlaceReference.VotingFacilityData DEFAULT_INSTANCE;
    static {
      VotingFacilityData defaultInstance = new VotingFacilityData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VotingFacilityData.class, defaultInstance);
    }

    public static com.google.maps.tactile.PlaceReference.VotingFacilityData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VotingFacilityData> PARSER;

    public static com.google.protobuf.Parser<VotingFacilityData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DepartmentsDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOpenHoursInfo();
    com.google.geo.serving.proto.openhours.OpenHours getOpenHoursInfo();
  }
  public static final class DepartmentsData extends
      com.google.protobuf.GeneratedMessageLite<
          DepartmentsData, DepartmentsData.Builder> implements
      DepartmentsDataOrBuilder {
    private DepartmentsData() {
    }
    private int bitField0_;
    public static final int OPEN_HOURS_INFO_FIELD_NUMBER = 2;
    private com.google.geo.serving.proto.openhours.OpenHours openHoursInfo_;
    public boolean hasOpenHoursInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.google.geo.serving.proto.openhours.OpenHours getOpenHoursInfo() {
      return openHoursInfo_ == null ? com.google.geo.serving.proto.openhours.OpenHours.getDefaultInstance() : openHoursInfo_;
    }
    private void setOpenHoursInfo(com.google.geo.serving.proto.openhours.OpenHours value) {
      value.getClass();
  openHoursInfo_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOpenHoursInfo(com.google.geo.serving.proto.openhours.OpenHours value) {
      value.getClass();
  if (openHoursInfo_ != null &&
        openHoursInfo_ != com.google.geo.serving.proto.openhours.OpenHours.getDefaultInstance()) {
      openHoursInfo_ =
        com.google.geo.serving.proto.openhours.OpenHours.newBuilder(openHoursInfo_).mergeFrom(value).buildPartial();
    } else {
      openHoursInfo_ = value;
    }
    bitField0_ |= 0x00000001;
      }
    private void clearOpenHoursInfo() {  openHoursInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.maps.tactile.PlaceReference.DepartmentsData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PlaceReference.DepartmentsData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceReference.DepartmentsData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PlaceReference.DepartmentsData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceReference.DepartmentsData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PlaceReference.DepartmentsData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceReference.DepartmentsData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PlaceReference.DepartmentsData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceReference.DepartmentsData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PlaceReference.DepartmentsData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceReference.DepartmentsData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PlaceReference.DepartmentsData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.PlaceReference.DepartmentsData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.PlaceReference.DepartmentsData, Builder> implements
        com.google.maps.tactile.PlaceReference.DepartmentsDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasOpenHoursInfo() {
        return instance.hasOpenHoursInfo();
      }
      @java.lang.Override
      public com.google.geo.serving.proto.openhours.OpenHours getOpenHoursInfo() {
        return instance.getOpenHoursInfo();
      }
      public Builder setOpenHoursInfo(com.google.geo.serving.proto.openhours.OpenHours value) {
        copyOnWrite();
        instance.setOpenHoursInfo(value);
        return this;
        }
      public Builder setOpenHoursInfo(
          com.google.geo.serving.proto.openhours.OpenHours.Builder builderForValue) {
        copyOnWrite();
        instance.setOpenHoursInfo(builderForValue.build());
        return this;
      }
      public Builder mergeOpenHoursInfo(com.google.geo.serving.proto.openhours.OpenHours value) {
        copyOnWrite();
        instance.mergeOpenHoursInfo(value);
        return this;
      }
      public Builder clearOpenHoursInfo() {  copyOnWrite();
        instance.clearOpenHoursInfo();
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.PlaceReference.DepartmentsData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "openHoursInfo_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.PlaceReference.DepartmentsData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.PlaceReference.DepartmentsData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DepartmentsData>(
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

    private static final com.google.maps.tactile.PlaceReference.DepartmentsData DEFAULT_INSTANCE;
    static {
      DepartmentsData defaultInstance = new DepartmentsData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DepartmentsData.class, defaultInstance);
    }

    public static com.google.maps.tactile.PlaceReference.DepartmentsData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DepartmentsData> PARSER;

    public static com.google.protobuf.Parser<DepartmentsData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum AdditionalPlaceDataCase {
    VOTING_FACILITY_DATA(3),
    DEPARTMENTS_DATA(4),
    ADDITIONALPLACEDATA_NOT_SET(0);
    private final int value;
    private AdditionalPlaceDataCase(int value) {
      this.value = value;
    }

    public static AdditionalPlaceDataCase forNumber(int value) {
      switch (value) {
        case 3: return VOTING_FACILITY_DATA;
        case 4: return DEPARTMENTS_DATA;
        case 0: return ADDITIONALPLACEDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  // Field number of the oneof member currently held in additionalPlaceData_, 0 if none.
  private int additionalPlaceDataCase_ = 0;
  private java.lang.Object additionalPlaceData_;

  public AdditionalPlaceDataCase
  getAdditionalPlaceDataCase() {
    return AdditionalPlaceDataCase.forNumber(
        additionalPlaceDataCase_);
  }

  private void clearAdditionalPlaceData() {  additionalPlaceDataCase_ = 0;
    additionalPlaceData_ = null;
  }

  private int bitField0_;
  public static final int VE_TYPE_FIELD_NUMBER = 5;
  private int veType_;
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public int getVeType() {
    return veType_;
  }
  private void setVeType(int value) {
      bitField0_ |= 0x00000001;
    veType_ = value;
  }
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    veType_ = 105347;
  }

  public static final int VED_FIELD_NUMBER = 6;
  private java.lang.String ved_;
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public java.lang.String getVed() {
    return ved_;
  }
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PLACE_NAME_FIELD_NUMBER = 1;
  private java.lang.String placeName_;
  public boolean hasPlaceName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public java.lang.String getPlaceName() {
    return placeName_;
  }
  public com.google.protobuf.ByteString
      getPlaceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeName_);
  }
  private void setPlaceName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    placeName_ = value;
  }
  private void clearPlaceName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    placeName_ = getDefaultInstance().getPlaceName();
  }
  private void setPlaceNameBytes(
      com.google.protobuf.ByteString value) {
    placeName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 2;
  private java.lang.String featureId_;
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    featureId_ = value;
  }
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PRIMARY_CATEGORY_FIELD_NUMBER = 7;
  private java.lang.String primaryCategory_;
  public boolean hasPrimaryCategory() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public java.lang.String getPrimaryCategory() {
    return primaryCategory_;
  }
  public com.google.protobuf.ByteString
      getPrimaryCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(primaryCategory_);
  }
  private void setPrimaryCategory(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    primaryCategory_ = value;
  }
  private void clearPrimaryCategory() {
    bitField0_ = (bitField0_ & ~0x00000010);
    primaryCategory_ = getDefaultInstance().getPrimaryCategory();
  }
  private void setPrimaryCategoryBytes(
      com.google.protobuf.ByteString value) {
    primaryCategory_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int VOTING_FACILITY_DATA_FIELD_NUMBER = 3;
  public boolean hasVotingFacilityData() {
    return additionalPlaceDataCase_ == 3;
  }
  public com.google.maps.tactile.PlaceReference.VotingFacilityData getVotingFacilityData() {
    if (additionalPlaceDataCase_ == 3) {
         return (com.google.maps.tactile.PlaceReference.VotingFacilityData) additionalPlaceData_;
    }
    return com.google.maps.tactile.PlaceReference.VotingFacilityData.getDefaultInstance();
  }
  private void setVotingFacilityData(com.google.maps.tactile.PlaceReference.VotingFacilityData value) {
    value.getClass();
  additionalPlaceData_ = value;
    additionalPlaceDataCase_ = 3;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVotingFacilityData(com.google.maps.tactile.PlaceReference.VotingFacilityData value) {
    value.getClass();
  if (additionalPlaceDataCase_ == 3 &&
        additionalPlaceData_ != com.google.maps.tactile.PlaceReference.VotingFacilityData.getDefaultInstance()) {
      additionalPlaceData_ = com.google.maps.tactile.PlaceReference.VotingFacilityData.newBuilder(
          (com.google.maps.tactile.PlaceReference.VotingFacilityData) additionalPlaceData_)
              .mergeFrom(value).buildPartial();
    } else {
      additionalPlaceData_ = value;
    }
    additionalPlaceDataCase_ = 3;
  }
  private void clearVotingFacilityData() {
    if (additionalPlaceDataCase_ == 3) {
      additionalPlaceDataCase_ = 0;
      additionalPlaceData_ = null;
    }
  }

  public static final int DEPARTMENTS_DATA_FIELD_NUMBER = 4;
  public boolean hasDepartmentsData() {
    return additionalPlaceDataCase_ == 4;
  }
  public com.google.maps.tactile.PlaceReference.DepartmentsData getDepartmentsData() {
    if (additionalPlaceDataCase_ == 4) {
         return (com.google.maps.tactile.PlaceReference.DepartmentsData) additionalPlaceData_;
    }
    return com.google.maps.tactile.PlaceReference.DepartmentsData.getDefaultInstance();
  }
  private void setDepartmentsData(com.google.maps.tactile.PlaceReference.DepartmentsData value) {
    value.getClass();
  additionalPlaceData_ = value;
    additionalPlaceDataCase_ = 4;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDepartmentsData(com.google.maps.tactile.PlaceReference.DepartmentsData value) {
    value.getClass();
  if (additionalPlaceDataCase_ == 4 &&
        additionalPlaceData_ != com.google.maps.tactile.PlaceReference.DepartmentsData.getDefaultInstance()) {
      additionalPlaceData_ = com.google.maps.tactile.PlaceReference.DepartmentsData.newBuilder(
          (com.google.maps.tactile.PlaceReference.DepartmentsData) additionalPlaceData_)
              .mergeFrom(value).buildPartial();
    } else {
      additionalPlaceData_ = value;
    }
    additionalPlaceDataCase_ = 4;
  }
  private void clearDepartmentsData() {
    if (additionalPlaceDataCase_ == 4) {
      additionalPlaceDataCase_ = 0;
      additionalPlaceData_ = null;
    }
  }

  public static com.google.maps.tactile.PlaceReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceReference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceReference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceReference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceReference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceReference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceReference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceReference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceReference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceReference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.PlaceReference prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final com.google.maps.tactile.PlaceReference DEFAULT_INSTANCE;
  static {
    PlaceReference defaultInstance = new PlaceReference();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceReference.class, defaultInstance);
  }

  public static com.google.maps.tactile.PlaceReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceReference> PARSER;

  public static com.google.protobuf.Parser<PlaceReference> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
