package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

/**
 * <pre>
 * This path contains the transit stops for transit legs of a trip. It doesn't
 * contain ACTIVITY_SEGMENT_TYPE_WALK-type legs.
 * </pre>
 *
 * Protobuf type {@code ActivitySegmentTransitPath}
 */
public final class ActivitySegmentTransitPath extends
    GeneratedMessageLite<
        ActivitySegmentTransitPath, com.google.maps.tactile.ActivitySegmentTransitPath.Builder>
    implements ActivitySegmentTransitPathOrBuilder {

  private ActivitySegmentTransitPath() {
  }
  private int bitField0_;
  public static final int STOP_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TransitStop> stop_ = emptyProtobufList();

  /**
   * <pre>
   * This is an ordered list of transit stops for this leg.
   * </pre>
   *
   * <code>repeated .TransitStop stop = 1;</code>
   */
  @java.lang.Override
  public java.util.List<TransitStop> getStopList() {
    return stop_;
  }
  /**
   * <pre>
   * This is an ordered list of transit stops for this leg.
   * </pre>
   *
   * <code>repeated .TransitStop stop = 1;</code>
   */
  public java.util.List<? extends TransitStopOrBuilder>
      getStopOrBuilderList() {
    return stop_;
  }
  /**
   * <pre>
   * This is an ordered list of transit stops for this leg.
   * </pre>
   *
   * <code>repeated .TransitStop stop = 1;</code>
   */
  @java.lang.Override
  public int getStopCount() {
    return stop_.size();
  }
  /**
   * <pre>
   * This is an ordered list of transit stops for this leg.
   * </pre>
   *
   * <code>repeated .TransitStop stop = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop getStop(int index) {
    return stop_.get(index);
  }
  /**
   * <pre>
   * This is an ordered list of transit stops for this leg.
   * </pre>
   *
   * <code>repeated .TransitStop stop = 1;</code>
   */
  public com.google.maps.tactile.ActivitySegmentTransitPath.TransitStopOrBuilder getStopOrBuilder(
      int index) {
    return stop_.get(index);
  }
  private void ensureStopIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TransitStop> tmp = stop_;
    if (!tmp.isModifiable()) {
      stop_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * This is an ordered list of transit stops for this leg.
   * </pre>
   *
   * <code>repeated .TransitStop stop = 1;</code>
   */
  private void setStop(
      int index, com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop value) {
    value.getClass();
  ensureStopIsMutable();
    stop_.set(index, value);
  }
  /**
   * <pre>
   * This is an ordered list of transit stops for this leg.
   * </pre>
   *
   * <code>repeated .TransitStop stop = 1;</code>
   */
  private void addStop(com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop value) {
    value.getClass();
  ensureStopIsMutable();
    stop_.add(value);
  }
  /**
   * <pre>
   * This is an ordered list of transit stops for this leg.
   * </pre>
   *
   * <code>repeated .TransitStop stop = 1;</code>
   */
  private void addStop(
      int index, com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop value) {
    value.getClass();
  ensureStopIsMutable();
    stop_.add(index, value);
  }
  /**
   * <pre>
   * This is an ordered list of transit stops for this leg.
   * </pre>
   *
   * <code>repeated .TransitStop stop = 1;</code>
   */
  private void addAllStop(
      Iterable<? extends TransitStop> values) {
    ensureStopIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stop_);
  }
  /**
   * <pre>
   * This is an ordered list of transit stops for this leg.
   * </pre>
   *
   * <code>repeated .TransitStop stop = 1;</code>
   */
  private void clearStop() {
    stop_ = emptyProtobufList();
  }
  /**
   * <pre>
   * This is an ordered list of transit stops for this leg.
   * </pre>
   *
   * <code>repeated .TransitStop stop = 1;</code>
   */
  private void removeStop(int index) {
    ensureStopIsMutable();
    stop_.remove(index);
  }

  public static final int LINE_ID_FIELD_NUMBER = 2;
  private java.lang.String lineId_ = "";
  /**
   * <pre>
   * The identifier for this transit line. The ID is in the form of
   * operatorIdentifier:lineIdentifier, e.g. 1:placeDummy.
   * </pre>
   *
   * <code>optional string line_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasLineId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The identifier for this transit line. The ID is in the form of
   * operatorIdentifier:lineIdentifier, e.g. 1:placeDummy.
   * </pre>
   *
   * <code>optional string line_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getLineId() {
    return lineId_;
  }
  /**
   * <pre>
   * The identifier for this transit line. The ID is in the form of
   * operatorIdentifier:lineIdentifier, e.g. 1:placeDummy.
   * </pre>
   *
   * <code>optional string line_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLineIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lineId_);
  }
  /**
   * <pre>
   * The identifier for this transit line. The ID is in the form of
   * operatorIdentifier:lineIdentifier, e.g. 1:placeDummy.
   * </pre>
   *
   * <code>optional string line_id = 2;</code>
   */
  private void setLineId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    lineId_ = value;
  }
  /**
   * <pre>
   * The identifier for this transit line. The ID is in the form of
   * operatorIdentifier:lineIdentifier, e.g. 1:placeDummy.
   * </pre>
   *
   * <code>optional string line_id = 2;</code>
   */
  private void clearLineId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    lineId_ = getDefaultInstance().getLineId();
  }
  /**
   * <pre>
   * The identifier for this transit line. The ID is in the form of
   * operatorIdentifier:lineIdentifier, e.g. 1:placeDummy.
   * </pre>
   *
   * <code>optional string line_id = 2;</code>
   */
  private void setLineIdBytes(
      com.google.protobuf.ByteString value) {
    lineId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_ = "";
  /**
   * <pre>
   * Transit line name, e.g. Portland Streetcar Loop.
   * </pre>
   *
   * <code>optional string name = 3;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Transit line name, e.g. Portland Streetcar Loop.
   * </pre>
   *
   * <code>optional string name = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Transit line name, e.g. Portland Streetcar Loop.
   * </pre>
   *
   * <code>optional string name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Transit line name, e.g. Portland Streetcar Loop.
   * </pre>
   *
   * <code>optional string name = 3;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  /**
   * <pre>
   * Transit line name, e.g. Portland Streetcar Loop.
   * </pre>
   *
   * <code>optional string name = 3;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Transit line name, e.g. Portland Streetcar Loop.
   * </pre>
   *
   * <code>optional string name = 3;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int COLOR_FIELD_NUMBER = 4;
  private int color_;
  /**
   * <pre>
   * Transit line color in 32 bit format 0xAARRGGBB.
   * </pre>
   *
   * <code>optional fixed32 color = 4;</code>
   */
  @java.lang.Override
  public boolean hasColor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Transit line color in 32 bit format 0xAARRGGBB.
   * </pre>
   *
   * <code>optional fixed32 color = 4;</code>
   */
  @java.lang.Override
  public int getColor() {
    return color_;
  }
  /**
   * <pre>
   * Transit line color in 32 bit format 0xAARRGGBB.
   * </pre>
   *
   * <code>optional fixed32 color = 4;</code>
   */
  private void setColor(int value) {
    bitField0_ |= 0x00000004;
    color_ = value;
  }
  /**
   * <pre>
   * Transit line color in 32 bit format 0xAARRGGBB.
   * </pre>
   *
   * <code>optional fixed32 color = 4;</code>
   */
  private void clearColor() {
    bitField0_ = (bitField0_ & ~0x00000004);
    color_ = 0;
  }

  public static final int DEPARTURE_MILLIS_FIELD_NUMBER = 5;
  private long departureMillis_;
  /**
   * <pre>
   * Departure time for the first stop as a unix timestamp in milliseconds.
   * </pre>
   *
   * <code>optional int64 departure_millis = 5;</code>
   */
  @java.lang.Override
  public boolean hasDepartureMillis() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Departure time for the first stop as a unix timestamp in milliseconds.
   * </pre>
   *
   * <code>optional int64 departure_millis = 5;</code>
   */
  @java.lang.Override
  public long getDepartureMillis() {
    return departureMillis_;
  }
  /**
   * <pre>
   * Departure time for the first stop as a unix timestamp in milliseconds.
   * </pre>
   *
   * <code>optional int64 departure_millis = 5;</code>
   */
  private void setDepartureMillis(long value) {
    bitField0_ |= 0x00000008;
    departureMillis_ = value;
  }
  /**
   * <pre>
   * Departure time for the first stop as a unix timestamp in milliseconds.
   * </pre>
   *
   * <code>optional int64 departure_millis = 5;</code>
   */
  private void clearDepartureMillis() {
    bitField0_ = (bitField0_ & ~0x00000008);
    departureMillis_ = 0L;
  }

  public static com.google.maps.tactile.ActivitySegmentTransitPath parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ActivitySegmentTransitPath parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ActivitySegmentTransitPath parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ActivitySegmentTransitPath parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ActivitySegmentTransitPath parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ActivitySegmentTransitPath parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ActivitySegmentTransitPath parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ActivitySegmentTransitPath parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ActivitySegmentTransitPath parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ActivitySegmentTransitPath parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ActivitySegmentTransitPath parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ActivitySegmentTransitPath parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.ActivitySegmentTransitPath prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * This path contains the transit stops for transit legs of a trip. It doesn't
   * contain ACTIVITY_SEGMENT_TYPE_WALK-type legs.
   * </pre>
   *
   * Protobuf type {@code ActivitySegmentTransitPath}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.ActivitySegmentTransitPath, Builder> implements
      com.google.maps.tactile.ActivitySegmentTransitPathOrBuilder {
    // Construct using com.google.maps.tactile.ActivitySegmentTransitPath.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * This is an ordered list of transit stops for this leg.
     * </pre>
     *
     * <code>repeated .TransitStop stop = 1;</code>
     */
    @java.lang.Override
    public java.util.List<TransitStop> getStopList() {
      return DesugarCollections.unmodifiableList(
          instance.getStopList());
    }
    /**
     * <pre>
     * This is an ordered list of transit stops for this leg.
     * </pre>
     *
     * <code>repeated .TransitStop stop = 1;</code>
     */
    @java.lang.Override
    public int getStopCount() {
      return instance.getStopCount();
    }/**
     * <pre>
     * This is an ordered list of transit stops for this leg.
     * </pre>
     *
     * <code>repeated .TransitStop stop = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop getStop(int index) {
      return instance.getStop(index);
    }
    /**
     * <pre>
     * This is an ordered list of transit stops for this leg.
     * </pre>
     *
     * <code>repeated .TransitStop stop = 1;</code>
     */
    public Builder setStop(
        int index, com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop value) {
      copyOnWrite();
      instance.setStop(index, value);
      return this;
    }
    /**
     * <pre>
     * This is an ordered list of transit stops for this leg.
     * </pre>
     *
     * <code>repeated .TransitStop stop = 1;</code>
     */
    public Builder setStop(
        int index, com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop.Builder builderForValue) {
      copyOnWrite();
      instance.setStop(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This is an ordered list of transit stops for this leg.
     * </pre>
     *
     * <code>repeated .TransitStop stop = 1;</code>
     */
    public Builder addStop(com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop value) {
      copyOnWrite();
      instance.addStop(value);
      return this;
    }
    /**
     * <pre>
     * This is an ordered list of transit stops for this leg.
     * </pre>
     *
     * <code>repeated .TransitStop stop = 1;</code>
     */
    public Builder addStop(
        int index, com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop value) {
      copyOnWrite();
      instance.addStop(index, value);
      return this;
    }
    /**
     * <pre>
     * This is an ordered list of transit stops for this leg.
     * </pre>
     *
     * <code>repeated .TransitStop stop = 1;</code>
     */
    public Builder addStop(
        com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop.Builder builderForValue) {
      copyOnWrite();
      instance.addStop(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This is an ordered list of transit stops for this leg.
     * </pre>
     *
     * <code>repeated .TransitStop stop = 1;</code>
     */
    public Builder addStop(
        int index, com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop.Builder builderForValue) {
      copyOnWrite();
      instance.addStop(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This is an ordered list of transit stops for this leg.
     * </pre>
     *
     * <code>repeated .TransitStop stop = 1;</code>
     */
    public Builder addAllStop(
        Iterable<? extends TransitStop> values) {
      copyOnWrite();
      instance.addAllStop(values);
      return this;
    }
    /**
     * <pre>
     * This is an ordered list of transit stops for this leg.
     * </pre>
     *
     * <code>repeated .TransitStop stop = 1;</code>
     */
    public Builder clearStop() {
      copyOnWrite();
      instance.clearStop();
      return this;
    }
    /**
     * <pre>
     * This is an ordered list of transit stops for this leg.
     * </pre>
     *
     * <code>repeated .TransitStop stop = 1;</code>
     */
    public Builder removeStop(int index) {
      copyOnWrite();
      instance.removeStop(index);
      return this;
    }

    /**
     * <pre>
     * The identifier for this transit line. The ID is in the form of
     * operatorIdentifier:lineIdentifier, e.g. 1:placeDummy.
     * </pre>
     *
     * <code>optional string line_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasLineId() {
      return instance.hasLineId();
    }
    /**
     * <pre>
     * The identifier for this transit line. The ID is in the form of
     * operatorIdentifier:lineIdentifier, e.g. 1:placeDummy.
     * </pre>
     *
     * <code>optional string line_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getLineId() {
      return instance.getLineId();
    }
    /**
     * <pre>
     * The identifier for this transit line. The ID is in the form of
     * operatorIdentifier:lineIdentifier, e.g. 1:placeDummy.
     * </pre>
     *
     * <code>optional string line_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLineIdBytes() {
      return instance.getLineIdBytes();
    }
    /**
     * <pre>
     * The identifier for this transit line. The ID is in the form of
     * operatorIdentifier:lineIdentifier, e.g. 1:placeDummy.
     * </pre>
     *
     * <code>optional string line_id = 2;</code>
     */
    public Builder setLineId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLineId(value);
      return this;
    }
    /**
     * <pre>
     * The identifier for this transit line. The ID is in the form of
     * operatorIdentifier:lineIdentifier, e.g. 1:placeDummy.
     * </pre>
     *
     * <code>optional string line_id = 2;</code>
     */
    public Builder clearLineId() {
      copyOnWrite();
      instance.clearLineId();
      return this;
    }
    /**
     * <pre>
     * The identifier for this transit line. The ID is in the form of
     * operatorIdentifier:lineIdentifier, e.g. 1:placeDummy.
     * </pre>
     *
     * <code>optional string line_id = 2;</code>
     */
    public Builder setLineIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLineIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Transit line name, e.g. Portland Streetcar Loop.
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Transit line name, e.g. Portland Streetcar Loop.
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Transit line name, e.g. Portland Streetcar Loop.
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Transit line name, e.g. Portland Streetcar Loop.
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Transit line name, e.g. Portland Streetcar Loop.
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Transit line name, e.g. Portland Streetcar Loop.
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Transit line color in 32 bit format 0xAARRGGBB.
     * </pre>
     *
     * <code>optional fixed32 color = 4;</code>
     */
    @java.lang.Override
    public boolean hasColor() {
      return instance.hasColor();
    }
    /**
     * <pre>
     * Transit line color in 32 bit format 0xAARRGGBB.
     * </pre>
     *
     * <code>optional fixed32 color = 4;</code>
     */
    @java.lang.Override
    public int getColor() {
      return instance.getColor();
    }
    /**
     * <pre>
     * Transit line color in 32 bit format 0xAARRGGBB.
     * </pre>
     *
     * <code>optional fixed32 color = 4;</code>
     */
    public Builder setColor(int value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * <pre>
     * Transit line color in 32 bit format 0xAARRGGBB.
     * </pre>
     *
     * <code>optional fixed32 color = 4;</code>
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }

    /**
     * <pre>
     * Departure time for the first stop as a unix timestamp in milliseconds.
     * </pre>
     *
     * <code>optional int64 departure_millis = 5;</code>
     */
    @java.lang.Override
    public boolean hasDepartureMillis() {
      return instance.hasDepartureMillis();
    }
    /**
     * <pre>
     * Departure time for the first stop as a unix timestamp in milliseconds.
     * </pre>
     *
     * <code>optional int64 departure_millis = 5;</code>
     */
    @java.lang.Override
    public long getDepartureMillis() {
      return instance.getDepartureMillis();
    }
    /**
     * <pre>
     * Departure time for the first stop as a unix timestamp in milliseconds.
     * </pre>
     *
     * <code>optional int64 departure_millis = 5;</code>
     */
    public Builder setDepartureMillis(long value) {
      copyOnWrite();
      instance.setDepartureMillis(value);
      return this;
    }
    /**
     * <pre>
     * Departure time for the first stop as a unix timestamp in milliseconds.
     * </pre>
     *
     * <code>optional int64 departure_millis = 5;</code>
     */
    public Builder clearDepartureMillis() {
      copyOnWrite();
      instance.clearDepartureMillis();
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
        return new com.google.maps.tactile.ActivitySegmentTransitPath();
      }
      case NEW_BUILDER: {
        return new com.google.maps.tactile.ActivitySegmentTransitPath.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "stop_",
            com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop.class,
            "lineId_",
            "name_",
            "color_",
            "departureMillis_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u1008"
              + "\u0000\u0003\u1008\u0001\u0004\u1006\u0002\u0005\u1002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.ActivitySegmentTransitPath> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.ActivitySegmentTransitPath.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.ActivitySegmentTransitPath>(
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


  private static final com.google.maps.tactile.ActivitySegmentTransitPath DEFAULT_INSTANCE;
  static {
    ActivitySegmentTransitPath defaultInstance = new ActivitySegmentTransitPath();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ActivitySegmentTransitPath.class, defaultInstance);
  }

  public static com.google.maps.tactile.ActivitySegmentTransitPath getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivitySegmentTransitPath> PARSER;

  public static com.google.protobuf.Parser<ActivitySegmentTransitPath> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * This is a stop along a transit path.
   * </pre>
   *
   * Protobuf type {@code TransitStop}
   */
  public static final class TransitStop extends
      GeneratedMessageLite<
          TransitStop, com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop.Builder>
      implements TransitStopOrBuilder {
    private TransitStop() {
    }
    private int bitField0_;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private java.lang.String featureId_ = "";
    /**
     * <pre>
     * This is the stop name, which is usually a place or address.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * This is the stop name, which is usually a place or address.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return featureId_;
    }
    /**
     * <pre>
     * This is the stop name, which is usually a place or address.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    /**
     * <pre>
     * This is the stop name, which is usually a place or address.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    private void setFeatureId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      featureId_ = value;
    }
    /**
     * <pre>
     * This is the stop name, which is usually a place or address.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    /**
     * <pre>
     * This is the stop name, which is usually a place or address.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LAT_LNG_FIELD_NUMBER = 2;
    private LatLng latLng_;
    /**
     * <pre>
     * This is the location of the stop.
     * </pre>
     *
     * <code>optional .LatLng lat_lng = 2;</code>
     */
    @java.lang.Override
    public boolean hasLatLng() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * This is the location of the stop.
     * </pre>
     *
     * <code>optional .LatLng lat_lng = 2;</code>
     */
    @java.lang.Override
    public LatLng getLatLng() {
      return latLng_ == null ? LatLng.getDefaultInstance() : latLng_;
    }
    /**
     * <pre>
     * This is the location of the stop.
     * </pre>
     *
     * <code>optional .LatLng lat_lng = 2;</code>
     */
    private void setLatLng(LatLng value) {
      value.getClass();
    latLng_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * This is the location of the stop.
     * </pre>
     *
     * <code>optional .LatLng lat_lng = 2;</code>
     */
    private void mergeLatLng(LatLng value) {
      value.getClass();
    if (latLng_ != null &&
        latLng_ != LatLng.getDefaultInstance()) {
      latLng_ =
        LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * This is the location of the stop.
     * </pre>
     *
     * <code>optional .LatLng lat_lng = 2;</code>
     */
    private void clearLatLng() {  latLng_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * This is a stop along a transit path.
     * </pre>
     *
     * Protobuf type {@code TransitStop}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop, Builder> implements
        com.google.maps.tactile.ActivitySegmentTransitPath.TransitStopOrBuilder {
      // Construct using com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * This is the stop name, which is usually a place or address.
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      /**
       * <pre>
       * This is the stop name, which is usually a place or address.
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getFeatureId() {
        return instance.getFeatureId();
      }
      /**
       * <pre>
       * This is the stop name, which is usually a place or address.
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      /**
       * <pre>
       * This is the stop name, which is usually a place or address.
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      public Builder setFeatureId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      /**
       * <pre>
       * This is the stop name, which is usually a place or address.
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      /**
       * <pre>
       * This is the stop name, which is usually a place or address.
       * </pre>
       *
       * <code>optional string feature_id = 1;</code>
       */
      public Builder setFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * This is the location of the stop.
       * </pre>
       *
       * <code>optional .LatLng lat_lng = 2;</code>
       */
      @java.lang.Override
      public boolean hasLatLng() {
        return instance.hasLatLng();
      }
      /**
       * <pre>
       * This is the location of the stop.
       * </pre>
       *
       * <code>optional .LatLng lat_lng = 2;</code>
       */
      @java.lang.Override
      public LatLng getLatLng() {
        return instance.getLatLng();
      }
      /**
       * <pre>
       * This is the location of the stop.
       * </pre>
       *
       * <code>optional .LatLng lat_lng = 2;</code>
       */
      public Builder setLatLng(LatLng value) {
        copyOnWrite();
        instance.setLatLng(value);
        return this;
        }
      /**
       * <pre>
       * This is the location of the stop.
       * </pre>
       *
       * <code>optional .LatLng lat_lng = 2;</code>
       */
      public Builder setLatLng(
          LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setLatLng(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This is the location of the stop.
       * </pre>
       *
       * <code>optional .LatLng lat_lng = 2;</code>
       */
      public Builder mergeLatLng(LatLng value) {
        copyOnWrite();
        instance.mergeLatLng(value);
        return this;
      }
      /**
       * <pre>
       * This is the location of the stop.
       * </pre>
       *
       * <code>optional .LatLng lat_lng = 2;</code>
       */
      public Builder clearLatLng() {  copyOnWrite();
        instance.clearLatLng();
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
          return new com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop();
        }
        case NEW_BUILDER: {
          return new com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "featureId_",
              "latLng_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                + "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop>(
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


    private static final com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop DEFAULT_INSTANCE;
    static {
      TransitStop defaultInstance = new TransitStop();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TransitStop.class, defaultInstance);
    }

    public static com.google.maps.tactile.ActivitySegmentTransitPath.TransitStop getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitStop> PARSER;

    public static com.google.protobuf.Parser<TransitStop> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface TransitStopOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * This is the stop name, which is usually a place or address.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    boolean hasFeatureId();
    /**
     * <pre>
     * This is the stop name, which is usually a place or address.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    java.lang.String getFeatureId();
    /**
     * <pre>
     * This is the stop name, which is usually a place or address.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getFeatureIdBytes();

    /**
     * <pre>
     * This is the location of the stop.
     * </pre>
     *
     * <code>optional .LatLng lat_lng = 2;</code>
     */
    boolean hasLatLng();
    /**
     * <pre>
     * This is the location of the stop.
     * </pre>
     *
     * <code>optional .LatLng lat_lng = 2;</code>
     */
    LatLng getLatLng();
  }
}
