package com.google.maps.tactile.shared.travel;

import com.google.maps.tactile.shared.Date;

import j$.util.DesugarCollections;

/**
 * Trip data.
 */
public final class Trip extends
    com.google.protobuf.GeneratedMessageLite<
            Trip, Trip.Builder> implements
    TripOrBuilder {
  private Trip() {
    id_ = "";
    name_ = "";
    destinationVisit_ = emptyProtobufList();
    photoData_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <pre>
   * Name of the trip
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Name of the trip
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Name of the trip
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Name of the trip
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  /**
   * <pre>
   * Name of the trip
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Name of the trip
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DESTINATION_VISIT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<DestinationVisit> destinationVisit_;
  /**
   * <pre>
   * Details of each destination in this trip.
   * </pre>
   *
   * <code>repeated DestinationVisit destination_visit = 3;</code>
   */
  @java.lang.Override
  public java.util.List<DestinationVisit> getDestinationVisitList() {
    return destinationVisit_;
  }
  /**
   * <pre>
   * Details of each destination in this trip.
   * </pre>
   *
   * <code>repeated DestinationVisit destination_visit = 3;</code>
   */
  public java.util.List<? extends DestinationVisitOrBuilder>
      getDestinationVisitOrBuilderList() {
    return destinationVisit_;
  }
  /**
   * <pre>
   * Details of each destination in this trip.
   * </pre>
   *
   * <code>repeated DestinationVisit destination_visit = 3;</code>
   */
  @java.lang.Override
  public int getDestinationVisitCount() {
    return destinationVisit_.size();
  }
  /**
   * <pre>
   * Details of each destination in this trip.
   * </pre>
   *
   * <code>repeated DestinationVisit destination_visit = 3;</code>
   */
  @java.lang.Override
  public DestinationVisit getDestinationVisit(int index) {
    return destinationVisit_.get(index);
  }
  /**
   * <pre>
   * Details of each destination in this trip.
   * </pre>
   *
   * <code>repeated DestinationVisit destination_visit = 3;</code>
   */
  public DestinationVisitOrBuilder getDestinationVisitOrBuilder(
      int index) {
    return destinationVisit_.get(index);
  }
  private void ensureDestinationVisitIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DestinationVisit> tmp = destinationVisit_;
    if (!tmp.isModifiable()) {
      destinationVisit_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Details of each destination in this trip.
   * </pre>
   *
   * <code>repeated DestinationVisit destination_visit = 3;</code>
   */
  private void setDestinationVisit(
      int index, DestinationVisit value) {
    value.getClass();
  ensureDestinationVisitIsMutable();
    destinationVisit_.set(index, value);
  }
  /**
   * <pre>
   * Details of each destination in this trip.
   * </pre>
   *
   * <code>repeated DestinationVisit destination_visit = 3;</code>
   */
  private void addDestinationVisit(DestinationVisit value) {
    value.getClass();
  ensureDestinationVisitIsMutable();
    destinationVisit_.add(value);
  }
  /**
   * <pre>
   * Details of each destination in this trip.
   * </pre>
   *
   * <code>repeated DestinationVisit destination_visit = 3;</code>
   */
  private void addDestinationVisit(
      int index, DestinationVisit value) {
    value.getClass();
  ensureDestinationVisitIsMutable();
    destinationVisit_.add(index, value);
  }
  /**
   * <pre>
   * Details of each destination in this trip.
   * </pre>
   *
   * <code>repeated DestinationVisit destination_visit = 3;</code>
   */
  private void addAllDestinationVisit(
      java.lang.Iterable<? extends DestinationVisit> values) {
    ensureDestinationVisitIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, destinationVisit_);
  }
  /**
   * <pre>
   * Details of each destination in this trip.
   * </pre>
   *
   * <code>repeated DestinationVisit destination_visit = 3;</code>
   */
  private void clearDestinationVisit() {
    destinationVisit_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Details of each destination in this trip.
   * </pre>
   *
   * <code>repeated DestinationVisit destination_visit = 3;</code>
   */
  private void removeDestinationVisit(int index) {
    ensureDestinationVisitIsMutable();
    destinationVisit_.remove(index);
  }

  public static final int START_DATE_FIELD_NUMBER = 4;
  private Date startDate_;
  /**
   * <pre>
   * Start date of the trip
   * </pre>
   *
   * <code>optional Date start_date = 4;</code>
   */
  @java.lang.Override
  public boolean hasStartDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Start date of the trip
   * </pre>
   *
   * <code>optional Date start_date = 4;</code>
   */
  @java.lang.Override
  public Date getStartDate() {
    return startDate_ == null ? Date.getDefaultInstance() : startDate_;
  }
  /**
   * <pre>
   * Start date of the trip
   * </pre>
   *
   * <code>optional Date start_date = 4;</code>
   */
  private void setStartDate(Date value) {
    value.getClass();
    startDate_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Start date of the trip
   * </pre>
   *
   * <code>optional Date start_date = 4;</code>
   */
  private void mergeStartDate(Date value) {
    value.getClass();
    if (startDate_ != null &&
        startDate_ != Date.getDefaultInstance()) {
      startDate_ =
        Date.newBuilder(startDate_).mergeFrom(value).buildPartial();
    } else {
      startDate_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Start date of the trip
   * </pre>
   *
   * <code>optional Date start_date = 4;</code>
   */
  private void clearStartDate() {  startDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int END_DATE_FIELD_NUMBER = 5;
  private Date endDate_;
  /**
   * <pre>
   * End date of the trip
   * </pre>
   *
   * <code>optional Date end_date = 5;</code>
   */
  @java.lang.Override
  public boolean hasEndDate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * End date of the trip
   * </pre>
   *
   * <code>optional Date end_date = 5;</code>
   */
  @java.lang.Override
  public Date getEndDate() {
    return endDate_ == null ? Date.getDefaultInstance() : endDate_;
  }
  /**
   * <pre>
   * End date of the trip
   * </pre>
   *
   * <code>optional Date end_date = 5;</code>
   */
  private void setEndDate(Date value) {
    value.getClass();
    endDate_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * End date of the trip
   * </pre>
   *
   * <code>optional Date end_date = 5;</code>
   */
  private void mergeEndDate(Date value) {
    value.getClass();
    if (endDate_ != null &&
        endDate_ != Date.getDefaultInstance()) {
      endDate_ =
        Date.newBuilder(endDate_).mergeFrom(value).buildPartial();
    } else {
      endDate_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * End date of the trip
   * </pre>
   *
   * <code>optional Date end_date = 5;</code>
   */
  private void clearEndDate() {  endDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PHOTO_DATA_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<PhotoData> photoData_;
  /**
   * <pre>
   * Details of each photo in this trip.
   * </pre>
   *
   * <code>repeated PhotoData photo_data = 6;</code>
   */
  @java.lang.Override
  public java.util.List<PhotoData> getPhotoDataList() {
    return photoData_;
  }
  /**
   * <pre>
   * Details of each photo in this trip.
   * </pre>
   *
   * <code>repeated PhotoData photo_data = 6;</code>
   */
  public java.util.List<? extends PhotoDataOrBuilder>
      getPhotoDataOrBuilderList() {
    return photoData_;
  }
  /**
   * <pre>
   * Details of each photo in this trip.
   * </pre>
   *
   * <code>repeated PhotoData photo_data = 6;</code>
   */
  @java.lang.Override
  public int getPhotoDataCount() {
    return photoData_.size();
  }
  /**
   * <pre>
   * Details of each photo in this trip.
   * </pre>
   *
   * <code>repeated PhotoData photo_data = 6;</code>
   */
  @java.lang.Override
  public PhotoData getPhotoData(int index) {
    return photoData_.get(index);
  }
  /**
   * <pre>
   * Details of each photo in this trip.
   * </pre>
   *
   * <code>repeated PhotoData photo_data = 6;</code>
   */
  public PhotoDataOrBuilder getPhotoDataOrBuilder(
      int index) {
    return photoData_.get(index);
  }
  private void ensurePhotoDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PhotoData> tmp = photoData_;
    if (!tmp.isModifiable()) {
      photoData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Details of each photo in this trip.
   * </pre>
   *
   * <code>repeated PhotoData photo_data = 6;</code>
   */
  private void setPhotoData(
      int index, PhotoData value) {
    value.getClass();
  ensurePhotoDataIsMutable();
    photoData_.set(index, value);
  }
  /**
   * <pre>
   * Details of each photo in this trip.
   * </pre>
   *
   * <code>repeated PhotoData photo_data = 6;</code>
   */
  private void addPhotoData(PhotoData value) {
    value.getClass();
  ensurePhotoDataIsMutable();
    photoData_.add(value);
  }
  /**
   * <pre>
   * Details of each photo in this trip.
   * </pre>
   *
   * <code>repeated PhotoData photo_data = 6;</code>
   */
  private void addPhotoData(
      int index, PhotoData value) {
    value.getClass();
  ensurePhotoDataIsMutable();
    photoData_.add(index, value);
  }
  /**
   * <pre>
   * Details of each photo in this trip.
   * </pre>
   *
   * <code>repeated PhotoData photo_data = 6;</code>
   */
  private void addAllPhotoData(
      java.lang.Iterable<? extends PhotoData> values) {
    ensurePhotoDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, photoData_);
  }
  /**
   * <pre>
   * Details of each photo in this trip.
   * </pre>
   *
   * <code>repeated PhotoData photo_data = 6;</code>
   */
  private void clearPhotoData() {
    photoData_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Details of each photo in this trip.
   * </pre>
   *
   * <code>repeated PhotoData photo_data = 6;</code>
   */
  private void removePhotoData(int index) {
    ensurePhotoDataIsMutable();
    photoData_.remove(index);
  }

  public static Trip parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Trip parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Trip parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Trip parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Trip parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trip parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Trip parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trip parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Trip parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Trip prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Trip data.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Trip, Builder> implements
      TripOrBuilder {
    // Construct using com.google.maps.tactile.shared.travel.Trip.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of the trip
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name of the trip
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of the trip
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Name of the trip
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the trip
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Name of the trip
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Details of each destination in this trip.
     * </pre>
     *
     * <code>repeated DestinationVisit destination_visit = 3;</code>
     */
    @java.lang.Override
    public java.util.List<DestinationVisit> getDestinationVisitList() {
      return DesugarCollections.unmodifiableList(
          instance.getDestinationVisitList());
    }
    /**
     * <pre>
     * Details of each destination in this trip.
     * </pre>
     *
     * <code>repeated DestinationVisit destination_visit = 3;</code>
     */
    @java.lang.Override
    public int getDestinationVisitCount() {
      return instance.getDestinationVisitCount();
    }/**
     * <pre>
     * Details of each destination in this trip.
     * </pre>
     *
     * <code>repeated DestinationVisit destination_visit = 3;</code>
     */
    @java.lang.Override
    public DestinationVisit getDestinationVisit(int index) {
      return instance.getDestinationVisit(index);
    }
    /**
     * <pre>
     * Details of each destination in this trip.
     * </pre>
     *
     * <code>repeated DestinationVisit destination_visit = 3;</code>
     */
    public Builder setDestinationVisit(
        int index, DestinationVisit value) {
      copyOnWrite();
      instance.setDestinationVisit(index, value);
      return this;
    }
    /**
     * <pre>
     * Details of each destination in this trip.
     * </pre>
     *
     * <code>repeated DestinationVisit destination_visit = 3;</code>
     */
    public Builder setDestinationVisit(
        int index, DestinationVisit.Builder builderForValue) {
      copyOnWrite();
      instance.setDestinationVisit(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details of each destination in this trip.
     * </pre>
     *
     * <code>repeated DestinationVisit destination_visit = 3;</code>
     */
    public Builder addDestinationVisit(DestinationVisit value) {
      copyOnWrite();
      instance.addDestinationVisit(value);
      return this;
    }
    /**
     * <pre>
     * Details of each destination in this trip.
     * </pre>
     *
     * <code>repeated DestinationVisit destination_visit = 3;</code>
     */
    public Builder addDestinationVisit(
        int index, DestinationVisit value) {
      copyOnWrite();
      instance.addDestinationVisit(index, value);
      return this;
    }
    /**
     * <pre>
     * Details of each destination in this trip.
     * </pre>
     *
     * <code>repeated DestinationVisit destination_visit = 3;</code>
     */
    public Builder addDestinationVisit(
        DestinationVisit.Builder builderForValue) {
      copyOnWrite();
      instance.addDestinationVisit(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details of each destination in this trip.
     * </pre>
     *
     * <code>repeated DestinationVisit destination_visit = 3;</code>
     */
    public Builder addDestinationVisit(
        int index, DestinationVisit.Builder builderForValue) {
      copyOnWrite();
      instance.addDestinationVisit(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details of each destination in this trip.
     * </pre>
     *
     * <code>repeated DestinationVisit destination_visit = 3;</code>
     */
    public Builder addAllDestinationVisit(
        java.lang.Iterable<? extends DestinationVisit> values) {
      copyOnWrite();
      instance.addAllDestinationVisit(values);
      return this;
    }
    /**
     * <pre>
     * Details of each destination in this trip.
     * </pre>
     *
     * <code>repeated DestinationVisit destination_visit = 3;</code>
     */
    public Builder clearDestinationVisit() {
      copyOnWrite();
      instance.clearDestinationVisit();
      return this;
    }
    /**
     * <pre>
     * Details of each destination in this trip.
     * </pre>
     *
     * <code>repeated DestinationVisit destination_visit = 3;</code>
     */
    public Builder removeDestinationVisit(int index) {
      copyOnWrite();
      instance.removeDestinationVisit(index);
      return this;
    }

    /**
     * <pre>
     * Start date of the trip
     * </pre>
     *
     * <code>optional Date start_date = 4;</code>
     */
    @java.lang.Override
    public boolean hasStartDate() {
      return instance.hasStartDate();
    }
    /**
     * <pre>
     * Start date of the trip
     * </pre>
     *
     * <code>optional Date start_date = 4;</code>
     */
    @java.lang.Override
    public Date getStartDate() {
      return instance.getStartDate();
    }
    /**
     * <pre>
     * Start date of the trip
     * </pre>
     *
     * <code>optional Date start_date = 4;</code>
     */
    public Builder setStartDate(Date value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
      }
    /**
     * <pre>
     * Start date of the trip
     * </pre>
     *
     * <code>optional Date start_date = 4;</code>
     */
    public Builder setStartDate(
        Date.Builder builderForValue) {
      copyOnWrite();
      instance.setStartDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Start date of the trip
     * </pre>
     *
     * <code>optional Date start_date = 4;</code>
     */
    public Builder mergeStartDate(Date value) {
      copyOnWrite();
      instance.mergeStartDate(value);
      return this;
    }
    /**
     * <pre>
     * Start date of the trip
     * </pre>
     *
     * <code>optional Date start_date = 4;</code>
     */
    public Builder clearStartDate() {  copyOnWrite();
      instance.clearStartDate();
      return this;
    }

    /**
     * <pre>
     * End date of the trip
     * </pre>
     *
     * <code>optional Date end_date = 5;</code>
     */
    @java.lang.Override
    public boolean hasEndDate() {
      return instance.hasEndDate();
    }
    /**
     * <pre>
     * End date of the trip
     * </pre>
     *
     * <code>optional Date end_date = 5;</code>
     */
    @java.lang.Override
    public Date getEndDate() {
      return instance.getEndDate();
    }
    /**
     * <pre>
     * End date of the trip
     * </pre>
     *
     * <code>optional Date end_date = 5;</code>
     */
    public Builder setEndDate(Date value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
      }
    /**
     * <pre>
     * End date of the trip
     * </pre>
     *
     * <code>optional Date end_date = 5;</code>
     */
    public Builder setEndDate(
        Date.Builder builderForValue) {
      copyOnWrite();
      instance.setEndDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * End date of the trip
     * </pre>
     *
     * <code>optional Date end_date = 5;</code>
     */
    public Builder mergeEndDate(Date value) {
      copyOnWrite();
      instance.mergeEndDate(value);
      return this;
    }
    /**
     * <pre>
     * End date of the trip
     * </pre>
     *
     * <code>optional Date end_date = 5;</code>
     */
    public Builder clearEndDate() {  copyOnWrite();
      instance.clearEndDate();
      return this;
    }

    /**
     * <pre>
     * Details of each photo in this trip.
     * </pre>
     *
     * <code>repeated PhotoData photo_data = 6;</code>
     */
    @java.lang.Override
    public java.util.List<PhotoData> getPhotoDataList() {
      return DesugarCollections.unmodifiableList(
          instance.getPhotoDataList());
    }
    /**
     * <pre>
     * Details of each photo in this trip.
     * </pre>
     *
     * <code>repeated PhotoData photo_data = 6;</code>
     */
    @java.lang.Override
    public int getPhotoDataCount() {
      return instance.getPhotoDataCount();
    }/**
     * <pre>
     * Details of each photo in this trip.
     * </pre>
     *
     * <code>repeated PhotoData photo_data = 6;</code>
     */
    @java.lang.Override
    public PhotoData getPhotoData(int index) {
      return instance.getPhotoData(index);
    }
    /**
     * <pre>
     * Details of each photo in this trip.
     * </pre>
     *
     * <code>repeated PhotoData photo_data = 6;</code>
     */
    public Builder setPhotoData(
        int index, PhotoData value) {
      copyOnWrite();
      instance.setPhotoData(index, value);
      return this;
    }
    /**
     * <pre>
     * Details of each photo in this trip.
     * </pre>
     *
     * <code>repeated PhotoData photo_data = 6;</code>
     */
    public Builder setPhotoData(
        int index, PhotoData.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details of each photo in this trip.
     * </pre>
     *
     * <code>repeated PhotoData photo_data = 6;</code>
     */
    public Builder addPhotoData(PhotoData value) {
      copyOnWrite();
      instance.addPhotoData(value);
      return this;
    }
    /**
     * <pre>
     * Details of each photo in this trip.
     * </pre>
     *
     * <code>repeated PhotoData photo_data = 6;</code>
     */
    public Builder addPhotoData(
        int index, PhotoData value) {
      copyOnWrite();
      instance.addPhotoData(index, value);
      return this;
    }
    /**
     * <pre>
     * Details of each photo in this trip.
     * </pre>
     *
     * <code>repeated PhotoData photo_data = 6;</code>
     */
    public Builder addPhotoData(
        PhotoData.Builder builderForValue) {
      copyOnWrite();
      instance.addPhotoData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details of each photo in this trip.
     * </pre>
     *
     * <code>repeated PhotoData photo_data = 6;</code>
     */
    public Builder addPhotoData(
        int index, PhotoData.Builder builderForValue) {
      copyOnWrite();
      instance.addPhotoData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details of each photo in this trip.
     * </pre>
     *
     * <code>repeated PhotoData photo_data = 6;</code>
     */
    public Builder addAllPhotoData(
        java.lang.Iterable<? extends PhotoData> values) {
      copyOnWrite();
      instance.addAllPhotoData(values);
      return this;
    }
    /**
     * <pre>
     * Details of each photo in this trip.
     * </pre>
     *
     * <code>repeated PhotoData photo_data = 6;</code>
     */
    public Builder clearPhotoData() {
      copyOnWrite();
      instance.clearPhotoData();
      return this;
    }
    /**
     * <pre>
     * Details of each photo in this trip.
     * </pre>
     *
     * <code>repeated PhotoData photo_data = 6;</code>
     */
    public Builder removePhotoData(int index) {
      copyOnWrite();
      instance.removePhotoData(index);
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
        return new Trip();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "name_",
            "destinationVisit_",
            DestinationVisit.class,
            "startDate_",
            "endDate_",
            "photoData_",
            PhotoData.class,
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0001\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u041b\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Trip> parser = PARSER;
        if (parser == null) {
          synchronized (Trip.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Trip>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final Trip DEFAULT_INSTANCE;
  static {
    Trip defaultInstance = new Trip();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Trip.class, defaultInstance);
  }

  public static Trip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Trip> PARSER;

  public static com.google.protobuf.Parser<Trip> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
