package com.google.geo.vms.v1;

import j$.util.DesugarCollections;

/**
 * Protobuf type {@code com.google.geo.vms.v1.PathSpline}
 */
public final class PathSpline extends com.google.protobuf.GeneratedMessageLite<
    PathSpline, PathSpline.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.vms.v1.PathSpline)
    PathSplineOrBuilder {
  private PathSpline() {
    offsetValueSequence_ = emptyProtobufList();
  }

  private int coordinateSequenceCase_ = 0;
  private java.lang.Object coordinateSequence_;

  public enum CoordinateSequenceCase {
    LOCAL_FRAME_COORDINATE_SEQUENCE(4),
    BODY_FRAME_COORDINATE_SEQUENCE(6),
    WGS84_COORDINATE_SEQUENCE(8),
    COORDINATESEQUENCE_NOT_SET(0);
    private final int value;

    private CoordinateSequenceCase(int value) {
      this.value = value;
    }

    public static CoordinateSequenceCase forNumber(int value) {
      switch (value) {
        case 4: return LOCAL_FRAME_COORDINATE_SEQUENCE;
        case 6: return BODY_FRAME_COORDINATE_SEQUENCE;
        case 8: return WGS84_COORDINATE_SEQUENCE;
        case 0: return COORDINATESEQUENCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public CoordinateSequenceCase
  getCoordinateSequenceCase() {
    return CoordinateSequenceCase.forNumber(
        coordinateSequenceCase_);
  }

  private void clearCoordinateSequence() {
    coordinateSequenceCase_ = 0;
    coordinateSequence_ = null;
  }

  public static final int LOCAL_FRAME_COORDINATE_SEQUENCE_FIELD_NUMBER = 4;
  /**
   * <code>.google.geo.vms.v1.LocalFrameCoordinateSequence local_frame_coordinate_sequence = 4;</code>
   */
  @java.lang.Override
  public boolean hasLocalFrameCoordinateSequence() {
    return coordinateSequenceCase_ == 4;
  }
  /**
   * <code>.google.geo.vms.v1.LocalFrameCoordinateSequence local_frame_coordinate_sequence = 4;</code>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.LocalFrameCoordinateSequence getLocalFrameCoordinateSequence() {
    if (coordinateSequenceCase_ == 4) {
       return (com.google.geo.vms.v1.LocalFrameCoordinateSequence) coordinateSequence_;
    }
    return com.google.geo.vms.v1.LocalFrameCoordinateSequence.getDefaultInstance();
  }
  /**
   * <code>.google.geo.vms.v1.LocalFrameCoordinateSequence local_frame_coordinate_sequence = 4;</code>
   */
  private void setLocalFrameCoordinateSequence(com.google.geo.vms.v1.LocalFrameCoordinateSequence value) {
    value.getClass();
  coordinateSequence_ = value;
    coordinateSequenceCase_ = 4;
  }
  /**
   * <code>.google.geo.vms.v1.LocalFrameCoordinateSequence local_frame_coordinate_sequence = 4;</code>
   */
  private void mergeLocalFrameCoordinateSequence(com.google.geo.vms.v1.LocalFrameCoordinateSequence value) {
    value.getClass();
  if (coordinateSequenceCase_ == 4
        && coordinateSequence_ != com.google.geo.vms.v1.LocalFrameCoordinateSequence.getDefaultInstance()) {
      coordinateSequence_ = com.google.geo.vms.v1.LocalFrameCoordinateSequence.newBuilder((com.google.geo.vms.v1.LocalFrameCoordinateSequence) coordinateSequence_)
          .mergeFrom(value).buildPartial();
    } else {
      coordinateSequence_ = value;
    }
    coordinateSequenceCase_ = 4;
  }
  /**
   * <code>.google.geo.vms.v1.LocalFrameCoordinateSequence local_frame_coordinate_sequence = 4;</code>
   */
  private void clearLocalFrameCoordinateSequence() {
    if (coordinateSequenceCase_ == 4) {
      coordinateSequenceCase_ = 0;
      coordinateSequence_ = null;
    }
  }

  public static final int BODY_FRAME_COORDINATE_SEQUENCE_FIELD_NUMBER = 6;
  /**
   * <code>.google.geo.vms.v1.BodyFrameCoordinateSequence body_frame_coordinate_sequence = 6;</code>
   */
  @java.lang.Override
  public boolean hasBodyFrameCoordinateSequence() {
    return coordinateSequenceCase_ == 6;
  }
  /**
   * <code>.google.geo.vms.v1.BodyFrameCoordinateSequence body_frame_coordinate_sequence = 6;</code>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.BodyFrameCoordinateSequence getBodyFrameCoordinateSequence() {
    if (coordinateSequenceCase_ == 6) {
       return (com.google.geo.vms.v1.BodyFrameCoordinateSequence) coordinateSequence_;
    }
    return com.google.geo.vms.v1.BodyFrameCoordinateSequence.getDefaultInstance();
  }
  /**
   * <code>.google.geo.vms.v1.BodyFrameCoordinateSequence body_frame_coordinate_sequence = 6;</code>
   */
  private void setBodyFrameCoordinateSequence(com.google.geo.vms.v1.BodyFrameCoordinateSequence value) {
    value.getClass();
  coordinateSequence_ = value;
    coordinateSequenceCase_ = 6;
  }
  /**
   * <code>.google.geo.vms.v1.BodyFrameCoordinateSequence body_frame_coordinate_sequence = 6;</code>
   */
  private void mergeBodyFrameCoordinateSequence(com.google.geo.vms.v1.BodyFrameCoordinateSequence value) {
    value.getClass();
  if (coordinateSequenceCase_ == 6
        && coordinateSequence_ != com.google.geo.vms.v1.BodyFrameCoordinateSequence.getDefaultInstance()) {
      coordinateSequence_ = com.google.geo.vms.v1.BodyFrameCoordinateSequence.newBuilder((com.google.geo.vms.v1.BodyFrameCoordinateSequence) coordinateSequence_)
          .mergeFrom(value).buildPartial();
    } else {
      coordinateSequence_ = value;
    }
    coordinateSequenceCase_ = 6;
  }
  /**
   * <code>.google.geo.vms.v1.BodyFrameCoordinateSequence body_frame_coordinate_sequence = 6;</code>
   */
  private void clearBodyFrameCoordinateSequence() {
    if (coordinateSequenceCase_ == 6) {
      coordinateSequenceCase_ = 0;
      coordinateSequence_ = null;
    }
  }

  public static final int WGS84_COORDINATE_SEQUENCE_FIELD_NUMBER = 8;
  /**
   * <code>.google.geo.vms.v1.Wgs84CoordinateSequence wgs84_coordinate_sequence = 8;</code>
   */
  @java.lang.Override
  public boolean hasWgs84CoordinateSequence() {
    return coordinateSequenceCase_ == 8;
  }
  /**
   * <code>.google.geo.vms.v1.Wgs84CoordinateSequence wgs84_coordinate_sequence = 8;</code>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.Wgs84CoordinateSequence getWgs84CoordinateSequence() {
    if (coordinateSequenceCase_ == 8) {
       return (com.google.geo.vms.v1.Wgs84CoordinateSequence) coordinateSequence_;
    }
    return com.google.geo.vms.v1.Wgs84CoordinateSequence.getDefaultInstance();
  }
  /**
   * <code>.google.geo.vms.v1.Wgs84CoordinateSequence wgs84_coordinate_sequence = 8;</code>
   */
  private void setWgs84CoordinateSequence(com.google.geo.vms.v1.Wgs84CoordinateSequence value) {
    value.getClass();
  coordinateSequence_ = value;
    coordinateSequenceCase_ = 8;
  }
  /**
   * <code>.google.geo.vms.v1.Wgs84CoordinateSequence wgs84_coordinate_sequence = 8;</code>
   */
  private void mergeWgs84CoordinateSequence(com.google.geo.vms.v1.Wgs84CoordinateSequence value) {
    value.getClass();
  if (coordinateSequenceCase_ == 8
        && coordinateSequence_ != com.google.geo.vms.v1.Wgs84CoordinateSequence.getDefaultInstance()) {
      coordinateSequence_ = com.google.geo.vms.v1.Wgs84CoordinateSequence.newBuilder((com.google.geo.vms.v1.Wgs84CoordinateSequence) coordinateSequence_)
          .mergeFrom(value).buildPartial();
    } else {
      coordinateSequence_ = value;
    }
    coordinateSequenceCase_ = 8;
  }
  /**
   * <code>.google.geo.vms.v1.Wgs84CoordinateSequence wgs84_coordinate_sequence = 8;</code>
   */
  private void clearWgs84CoordinateSequence() {
    if (coordinateSequenceCase_ == 8) {
      coordinateSequenceCase_ = 0;
      coordinateSequence_ = null;
    }
  }

  private int bitField0_;
  public static final int ORIENTATION_SEQUENCE_FIELD_NUMBER = 5;
  private com.google.geo.vms.v1.OrientationSequence orientationSequence_;
  /**
   * <code>.google.geo.vms.v1.OrientationSequence orientation_sequence = 5;</code>
   */
  @java.lang.Override
  public boolean hasOrientationSequence() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.geo.vms.v1.OrientationSequence orientation_sequence = 5;</code>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.OrientationSequence getOrientationSequence() {
    return orientationSequence_ == null ? com.google.geo.vms.v1.OrientationSequence.getDefaultInstance() : orientationSequence_;
  }
  /**
   * <code>.google.geo.vms.v1.OrientationSequence orientation_sequence = 5;</code>
   */
  private void setOrientationSequence(com.google.geo.vms.v1.OrientationSequence value) {
    value.getClass();
    orientationSequence_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.geo.vms.v1.OrientationSequence orientation_sequence = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOrientationSequence(com.google.geo.vms.v1.OrientationSequence value) {
    value.getClass();
    if (orientationSequence_ != null &&
        orientationSequence_ != com.google.geo.vms.v1.OrientationSequence.getDefaultInstance()) {
      orientationSequence_ =
        com.google.geo.vms.v1.OrientationSequence.newBuilder(orientationSequence_).mergeFrom(value).buildPartial();
    } else {
      orientationSequence_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.geo.vms.v1.OrientationSequence orientation_sequence = 5;</code>
   */
  private void clearOrientationSequence() {  orientationSequence_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OFFSET_VALUE_SEQUENCE_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.vms.v1.OffsetValueSequence> offsetValueSequence_;
  /**
   * <code>repeated .google.geo.vms.v1.OffsetValueSequence offset_value_sequence = 9;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.vms.v1.OffsetValueSequence> getOffsetValueSequenceList() {
    return offsetValueSequence_;
  }
  /**
   * <code>repeated .google.geo.vms.v1.OffsetValueSequence offset_value_sequence = 9;</code>
   */
  public java.util.List<? extends com.google.geo.vms.v1.OffsetValueSequenceOrBuilder> 
      getOffsetValueSequenceOrBuilderList() {
    return offsetValueSequence_;
  }
  /**
   * <code>repeated .google.geo.vms.v1.OffsetValueSequence offset_value_sequence = 9;</code>
   */
  @java.lang.Override
  public int getOffsetValueSequenceCount() {
    return offsetValueSequence_.size();
  }
  /**
   * <code>repeated .google.geo.vms.v1.OffsetValueSequence offset_value_sequence = 9;</code>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.OffsetValueSequence getOffsetValueSequence(int index) {
    return offsetValueSequence_.get(index);
  }
  /**
   * <code>repeated .google.geo.vms.v1.OffsetValueSequence offset_value_sequence = 9;</code>
   */
  public com.google.geo.vms.v1.OffsetValueSequenceOrBuilder getOffsetValueSequenceOrBuilder(
      int index) {
    return offsetValueSequence_.get(index);
  }
  private void ensureOffsetValueSequenceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.vms.v1.OffsetValueSequence> tmp = offsetValueSequence_;  if (!tmp.isModifiable()) {
      offsetValueSequence_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .google.geo.vms.v1.OffsetValueSequence offset_value_sequence = 9;</code>
   */
  private void setOffsetValueSequence(
      int index, com.google.geo.vms.v1.OffsetValueSequence value) {
    value.getClass();
    ensureOffsetValueSequenceIsMutable();
    offsetValueSequence_.set(index, value);
  }
  /**
   * <code>repeated .google.geo.vms.v1.OffsetValueSequence offset_value_sequence = 9;</code>
   */
  private void addOffsetValueSequence(com.google.geo.vms.v1.OffsetValueSequence value) {
    value.getClass();
    ensureOffsetValueSequenceIsMutable();
    offsetValueSequence_.add(value);
  }
  /**
   * <code>repeated .google.geo.vms.v1.OffsetValueSequence offset_value_sequence = 9;</code>
   */
  private void addOffsetValueSequence(
      int index, com.google.geo.vms.v1.OffsetValueSequence value) {
    value.getClass();
    ensureOffsetValueSequenceIsMutable();
    offsetValueSequence_.add(index, value);
  }
  /**
   * <code>repeated .google.geo.vms.v1.OffsetValueSequence offset_value_sequence = 9;</code>
   */
  private void addAllOffsetValueSequence(
      java.lang.Iterable<? extends com.google.geo.vms.v1.OffsetValueSequence> values) {
    ensureOffsetValueSequenceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, offsetValueSequence_);
  }
  /**
   * <code>repeated .google.geo.vms.v1.OffsetValueSequence offset_value_sequence = 9;</code>
   */
  private void clearOffsetValueSequence() {
    offsetValueSequence_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.geo.vms.v1.OffsetValueSequence offset_value_sequence = 9;</code>
   */
  private void removeOffsetValueSequence(int index) {
    ensureOffsetValueSequenceIsMutable();
    offsetValueSequence_.remove(index);
  }

  public static final int FRAME_BASIS_FIELD_NUMBER = 7;
  private int frameBasis_;
  /**
   * <code>.google.geo.vms.v1.FrameBasis frame_basis = 7;</code>
   */
  @java.lang.Override
  public int getFrameBasisValue() {
    return frameBasis_;
  }
  /**
   * <code>.google.geo.vms.v1.FrameBasis frame_basis = 7;</code>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.FrameBasis getFrameBasis() {
    com.google.geo.vms.v1.FrameBasis result = com.google.geo.vms.v1.FrameBasis.forNumber(frameBasis_);
    return result == null ? com.google.geo.vms.v1.FrameBasis.UNRECOGNIZED : result;
  }
  /**
   * <code>.google.geo.vms.v1.FrameBasis frame_basis = 7;</code>
   */
  private void setFrameBasisValue(int value) {
      frameBasis_ = value;
  }
  /**
   * <code>.google.geo.vms.v1.FrameBasis frame_basis = 7;</code>
   */
  private void setFrameBasis(com.google.geo.vms.v1.FrameBasis value) {
    frameBasis_ = value.getNumber();
    
  }
  /**
   * <code>.google.geo.vms.v1.FrameBasis frame_basis = 7;</code>
   */
  private void clearFrameBasis() {
    
    frameBasis_ = 0;
  }

  public static com.google.geo.vms.v1.PathSpline parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.PathSpline parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.PathSpline parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.PathSpline parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.PathSpline parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.PathSpline parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.PathSpline parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.PathSpline parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.PathSpline parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.PathSpline parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.PathSpline parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.PathSpline parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.PathSpline prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.vms.v1.PathSpline}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.PathSpline, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.vms.v1.PathSpline)
      com.google.geo.vms.v1.PathSplineOrBuilder {
    // Construct using com.google.geo.vms.v1.PathSpline.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public CoordinateSequenceCase
        getCoordinateSequenceCase() {
      return instance.getCoordinateSequenceCase();
    }

    public Builder clearCoordinateSequence() {
      copyOnWrite();
      instance.clearCoordinateSequence();
      return this;
    }

    /**
     * <code>.google.geo.vms.v1.LocalFrameCoordinateSequence local_frame_coordinate_sequence = 4;</code>
     */
    @java.lang.Override
    public boolean hasLocalFrameCoordinateSequence() {
      return instance.hasLocalFrameCoordinateSequence();
    }
    /**
     * <code>.google.geo.vms.v1.LocalFrameCoordinateSequence local_frame_coordinate_sequence = 4;</code>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.LocalFrameCoordinateSequence getLocalFrameCoordinateSequence() {
      return instance.getLocalFrameCoordinateSequence();
    }
    /**
     * <code>.google.geo.vms.v1.LocalFrameCoordinateSequence local_frame_coordinate_sequence = 4;</code>
     */
    public Builder setLocalFrameCoordinateSequence(com.google.geo.vms.v1.LocalFrameCoordinateSequence value) {
      copyOnWrite();
      instance.setLocalFrameCoordinateSequence(value);
      return this;
      }
    /**
     * <code>.google.geo.vms.v1.LocalFrameCoordinateSequence local_frame_coordinate_sequence = 4;</code>
     */
    public Builder setLocalFrameCoordinateSequence(
        com.google.geo.vms.v1.LocalFrameCoordinateSequence.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalFrameCoordinateSequence(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.LocalFrameCoordinateSequence local_frame_coordinate_sequence = 4;</code>
     */
    public Builder mergeLocalFrameCoordinateSequence(com.google.geo.vms.v1.LocalFrameCoordinateSequence value) {
      copyOnWrite();
      instance.mergeLocalFrameCoordinateSequence(value);
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.LocalFrameCoordinateSequence local_frame_coordinate_sequence = 4;</code>
     */
    public Builder clearLocalFrameCoordinateSequence() {
      copyOnWrite();
      instance.clearLocalFrameCoordinateSequence();
      return this;
    }

    /**
     * <code>.google.geo.vms.v1.BodyFrameCoordinateSequence body_frame_coordinate_sequence = 6;</code>
     */
    @java.lang.Override
    public boolean hasBodyFrameCoordinateSequence() {
      return instance.hasBodyFrameCoordinateSequence();
    }
    /**
     * <code>.google.geo.vms.v1.BodyFrameCoordinateSequence body_frame_coordinate_sequence = 6;</code>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.BodyFrameCoordinateSequence getBodyFrameCoordinateSequence() {
      return instance.getBodyFrameCoordinateSequence();
    }
    /**
     * <code>.google.geo.vms.v1.BodyFrameCoordinateSequence body_frame_coordinate_sequence = 6;</code>
     */
    public Builder setBodyFrameCoordinateSequence(com.google.geo.vms.v1.BodyFrameCoordinateSequence value) {
      copyOnWrite();
      instance.setBodyFrameCoordinateSequence(value);
      return this;
      }
    /**
     * <code>.google.geo.vms.v1.BodyFrameCoordinateSequence body_frame_coordinate_sequence = 6;</code>
     */
    public Builder setBodyFrameCoordinateSequence(
        com.google.geo.vms.v1.BodyFrameCoordinateSequence.Builder builderForValue) {
      copyOnWrite();
      instance.setBodyFrameCoordinateSequence(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.BodyFrameCoordinateSequence body_frame_coordinate_sequence = 6;</code>
     */
    public Builder mergeBodyFrameCoordinateSequence(com.google.geo.vms.v1.BodyFrameCoordinateSequence value) {
      copyOnWrite();
      instance.mergeBodyFrameCoordinateSequence(value);
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.BodyFrameCoordinateSequence body_frame_coordinate_sequence = 6;</code>
     */
    public Builder clearBodyFrameCoordinateSequence() {
      copyOnWrite();
      instance.clearBodyFrameCoordinateSequence();
      return this;
    }

    /**
     * <code>.google.geo.vms.v1.Wgs84CoordinateSequence wgs84_coordinate_sequence = 8;</code>
     */
    @java.lang.Override
    public boolean hasWgs84CoordinateSequence() {
      return instance.hasWgs84CoordinateSequence();
    }
    /**
     * <code>.google.geo.vms.v1.Wgs84CoordinateSequence wgs84_coordinate_sequence = 8;</code>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.Wgs84CoordinateSequence getWgs84CoordinateSequence() {
      return instance.getWgs84CoordinateSequence();
    }
    /**
     * <code>.google.geo.vms.v1.Wgs84CoordinateSequence wgs84_coordinate_sequence = 8;</code>
     */
    public Builder setWgs84CoordinateSequence(com.google.geo.vms.v1.Wgs84CoordinateSequence value) {
      copyOnWrite();
      instance.setWgs84CoordinateSequence(value);
      return this;
      }
    /**
     * <code>.google.geo.vms.v1.Wgs84CoordinateSequence wgs84_coordinate_sequence = 8;</code>
     */
    public Builder setWgs84CoordinateSequence(
        com.google.geo.vms.v1.Wgs84CoordinateSequence.Builder builderForValue) {
      copyOnWrite();
      instance.setWgs84CoordinateSequence(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.Wgs84CoordinateSequence wgs84_coordinate_sequence = 8;</code>
     */
    public Builder mergeWgs84CoordinateSequence(com.google.geo.vms.v1.Wgs84CoordinateSequence value) {
      copyOnWrite();
      instance.mergeWgs84CoordinateSequence(value);
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.Wgs84CoordinateSequence wgs84_coordinate_sequence = 8;</code>
     */
    public Builder clearWgs84CoordinateSequence() {
      copyOnWrite();
      instance.clearWgs84CoordinateSequence();
      return this;
    }

    /**
     * <code>.google.geo.vms.v1.OrientationSequence orientation_sequence = 5;</code>
     */
    @java.lang.Override
    public boolean hasOrientationSequence() {
      return instance.hasOrientationSequence();
    }
    /**
     * <code>.google.geo.vms.v1.OrientationSequence orientation_sequence = 5;</code>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.OrientationSequence getOrientationSequence() {
      return instance.getOrientationSequence();
    }
    /**
     * <code>.google.geo.vms.v1.OrientationSequence orientation_sequence = 5;</code>
     */
    public Builder setOrientationSequence(com.google.geo.vms.v1.OrientationSequence value) {
      copyOnWrite();
      instance.setOrientationSequence(value);
      return this;
      }
    /**
     * <code>.google.geo.vms.v1.OrientationSequence orientation_sequence = 5;</code>
     */
    public Builder setOrientationSequence(
        com.google.geo.vms.v1.OrientationSequence.Builder builderForValue) {
      copyOnWrite();
      instance.setOrientationSequence(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.OrientationSequence orientation_sequence = 5;</code>
     */
    public Builder mergeOrientationSequence(com.google.geo.vms.v1.OrientationSequence value) {
      copyOnWrite();
      instance.mergeOrientationSequence(value);
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.OrientationSequence orientation_sequence = 5;</code>
     */
    public Builder clearOrientationSequence() {
      copyOnWrite();
      instance.clearOrientationSequence();
      return this;
    }

    /**
     * <code>repeated .google.geo.vms.v1.OffsetValueSequence offset_value_sequence = 9;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geo.vms.v1.OffsetValueSequence> getOffsetValueSequenceList() {
      return DesugarCollections.unmodifiableList(
          instance.getOffsetValueSequenceList());
    }
    /**
     * <code>repeated .google.geo.vms.v1.OffsetValueSequence offset_value_sequence = 9;</code>
     */
    @java.lang.Override
    public int getOffsetValueSequenceCount() {
      return instance.getOffsetValueSequenceCount();
    }/**
     * <code>repeated .google.geo.vms.v1.OffsetValueSequence offset_value_sequence = 9;</code>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.OffsetValueSequence getOffsetValueSequence(int index) {
      return instance.getOffsetValueSequence(index);
    }
    /**
     * <code>repeated .google.geo.vms.v1.OffsetValueSequence offset_value_sequence = 9;</code>
     */
    public Builder setOffsetValueSequence(
        int index, com.google.geo.vms.v1.OffsetValueSequence value) {
      copyOnWrite();
      instance.setOffsetValueSequence(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.OffsetValueSequence offset_value_sequence = 9;</code>
     */
    public Builder setOffsetValueSequence(
        int index, com.google.geo.vms.v1.OffsetValueSequence.Builder builderForValue) {
      copyOnWrite();
      instance.setOffsetValueSequence(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.OffsetValueSequence offset_value_sequence = 9;</code>
     */
    public Builder addOffsetValueSequence(com.google.geo.vms.v1.OffsetValueSequence value) {
      copyOnWrite();
      instance.addOffsetValueSequence(value);
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.OffsetValueSequence offset_value_sequence = 9;</code>
     */
    public Builder addOffsetValueSequence(
        int index, com.google.geo.vms.v1.OffsetValueSequence value) {
      copyOnWrite();
      instance.addOffsetValueSequence(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.OffsetValueSequence offset_value_sequence = 9;</code>
     */
    public Builder addOffsetValueSequence(
        com.google.geo.vms.v1.OffsetValueSequence.Builder builderForValue) {
      copyOnWrite();
      instance.addOffsetValueSequence(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.OffsetValueSequence offset_value_sequence = 9;</code>
     */
    public Builder addOffsetValueSequence(
        int index, com.google.geo.vms.v1.OffsetValueSequence.Builder builderForValue) {
      copyOnWrite();
      instance.addOffsetValueSequence(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.OffsetValueSequence offset_value_sequence = 9;</code>
     */
    public Builder addAllOffsetValueSequence(
        java.lang.Iterable<? extends com.google.geo.vms.v1.OffsetValueSequence> values) {
      copyOnWrite();
      instance.addAllOffsetValueSequence(values);
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.OffsetValueSequence offset_value_sequence = 9;</code>
     */
    public Builder clearOffsetValueSequence() {
      copyOnWrite();
      instance.clearOffsetValueSequence();
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.OffsetValueSequence offset_value_sequence = 9;</code>
     */
    public Builder removeOffsetValueSequence(int index) {
      copyOnWrite();
      instance.removeOffsetValueSequence(index);
      return this;
    }

    /**
     * <code>.google.geo.vms.v1.FrameBasis frame_basis = 7;</code>
     */
    @java.lang.Override
    public int getFrameBasisValue() {
      return instance.getFrameBasisValue();
    }
    /**
     * <code>.google.geo.vms.v1.FrameBasis frame_basis = 7;</code>
     */
    public Builder setFrameBasisValue(int value) {
      copyOnWrite();
      instance.setFrameBasisValue(value);
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.FrameBasis frame_basis = 7;</code>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.FrameBasis getFrameBasis() {
      return instance.getFrameBasis();
    }
    /**
     * <code>.google.geo.vms.v1.FrameBasis frame_basis = 7;</code>
     */
    public Builder setFrameBasis(com.google.geo.vms.v1.FrameBasis value) {
      copyOnWrite();
      instance.setFrameBasis(value);
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.FrameBasis frame_basis = 7;</code>
     */
    public Builder clearFrameBasis() {
      copyOnWrite();
      instance.clearFrameBasis();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.vms.v1.PathSpline)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.vms.v1.PathSpline();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "coordinateSequence_",
            "coordinateSequenceCase_",
            "bitField0_",
            com.google.geo.vms.v1.LocalFrameCoordinateSequence.class,
            "orientationSequence_",
            com.google.geo.vms.v1.BodyFrameCoordinateSequence.class,
            "frameBasis_",
            com.google.geo.vms.v1.Wgs84CoordinateSequence.class,
            "offsetValueSequence_",
            com.google.geo.vms.v1.OffsetValueSequence.class,
          };
          // Encoded field layout (numbers, types, oneof) read by the protobuf runtime.
          java.lang.String info =
              "\u0004\u0006\u0001\u0001\u0004\t\u0006\u0000\u0001\u0000\u0004<\u0000\u0005\u1009" +
              "\u0000\u0006<\u0000\u0007\f\b<\u0000\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.PathSpline> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.PathSpline.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.PathSpline>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.vms.v1.PathSpline)
  private static final com.google.geo.vms.v1.PathSpline DEFAULT_INSTANCE;
  static {
    PathSpline defaultInstance = new PathSpline();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PathSpline.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.PathSpline getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PathSpline> PARSER;

  public static com.google.protobuf.Parser<PathSpline> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
