package com.google.maps.edge.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class SegmentPath extends
    GeneratedMessageLite<
        SegmentPath, SegmentPath.Builder> implements
    SegmentPathOrBuilder {
  private SegmentPath() {
    segments_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int SEGMENT_PATH_IDENTIFIER_FIELD_NUMBER = 1;
  private SegmentPathIdentifier segmentPathIdentifier_;
  /**
   * <code>optional .com.google.maps.edge.api.SegmentPathIdentifier segment_path_identifier = 1;</code>
   */
  @Override
  public boolean hasSegmentPathIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.maps.edge.api.SegmentPathIdentifier segment_path_identifier = 1;</code>
   */
  @Override
  public SegmentPathIdentifier getSegmentPathIdentifier() {
    return segmentPathIdentifier_ == null ? SegmentPathIdentifier.getDefaultInstance() : segmentPathIdentifier_;
  }
  /**
   * <code>optional .com.google.maps.edge.api.SegmentPathIdentifier segment_path_identifier = 1;</code>
   */
  private void setSegmentPathIdentifier(SegmentPathIdentifier value) {
    value.getClass();
  segmentPathIdentifier_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.google.maps.edge.api.SegmentPathIdentifier segment_path_identifier = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSegmentPathIdentifier(SegmentPathIdentifier value) {
    value.getClass();
  if (segmentPathIdentifier_ != null &&
        segmentPathIdentifier_ != SegmentPathIdentifier.getDefaultInstance()) {
      segmentPathIdentifier_ =
        SegmentPathIdentifier.newBuilder(segmentPathIdentifier_).mergeFrom(value).buildPartial();
    } else {
      segmentPathIdentifier_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.maps.edge.api.SegmentPathIdentifier segment_path_identifier = 1;</code>
   */
  private void clearSegmentPathIdentifier() {  segmentPathIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SEGMENTS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<SegmentIdentifier> segments_;
  /**
   * <code>repeated .com.google.maps.edge.api.SegmentIdentifier segments = 2;</code>
   */
  @Override
  public List<SegmentIdentifier> getSegmentsList() {
    return segments_;
  }
  /**
   * <code>repeated .com.google.maps.edge.api.SegmentIdentifier segments = 2;</code>
   */
  public List<? extends SegmentIdentifierOrBuilder> 
      getSegmentsOrBuilderList() {
    return segments_;
  }
  /**
   * <code>repeated .com.google.maps.edge.api.SegmentIdentifier segments = 2;</code>
   */
  @Override
  public int getSegmentsCount() {
    return segments_.size();
  }
  /**
   * <code>repeated .com.google.maps.edge.api.SegmentIdentifier segments = 2;</code>
   */
  @Override
  public SegmentIdentifier getSegments(int index) {
    return segments_.get(index);
  }
  /**
   * <code>repeated .com.google.maps.edge.api.SegmentIdentifier segments = 2;</code>
   */
  public SegmentIdentifierOrBuilder getSegmentsOrBuilder(
      int index) {
    return segments_.get(index);
  }
  private void ensureSegmentsIsMutable() {
    Internal.ProtobufList<SegmentIdentifier> tmp = segments_;
    if (!tmp.isModifiable()) {
      segments_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.google.maps.edge.api.SegmentIdentifier segments = 2;</code>
   */
  private void setSegments(
      int index, SegmentIdentifier value) {
    value.getClass();
  ensureSegmentsIsMutable();
    segments_.set(index, value);
  }
  /**
   * <code>repeated .com.google.maps.edge.api.SegmentIdentifier segments = 2;</code>
   */
  private void addSegments(SegmentIdentifier value) {
    value.getClass();
  ensureSegmentsIsMutable();
    segments_.add(value);
  }
  /**
   * <code>repeated .com.google.maps.edge.api.SegmentIdentifier segments = 2;</code>
   */
  private void addSegments(
      int index, SegmentIdentifier value) {
    value.getClass();
  ensureSegmentsIsMutable();
    segments_.add(index, value);
  }
  /**
   * <code>repeated .com.google.maps.edge.api.SegmentIdentifier segments = 2;</code>
   */
  private void addAllSegments(
      Iterable<? extends SegmentIdentifier> values) {
    ensureSegmentsIsMutable();
    AbstractMessageLite.addAll(
        values, segments_);
  }
  /**
   * <code>repeated .com.google.maps.edge.api.SegmentIdentifier segments = 2;</code>
   */
  private void clearSegments() {
    segments_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.maps.edge.api.SegmentIdentifier segments = 2;</code>
   */
  private void removeSegments(int index) {
    ensureSegmentsIsMutable();
    segments_.remove(index);
  }

  public static final int START_PATH_POSITION_FIELD_NUMBER = 3;
  private SegmentPathPosition startPathPosition_;
  /**
   * <code>optional .com.google.maps.edge.api.SegmentPathPosition start_path_position = 3;</code>
   */
  @Override
  public boolean hasStartPathPosition() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.maps.edge.api.SegmentPathPosition start_path_position = 3;</code>
   */
  @Override
  public SegmentPathPosition getStartPathPosition() {
    return startPathPosition_ == null ? SegmentPathPosition.getDefaultInstance() : startPathPosition_;
  }
  /**
   * <code>optional .com.google.maps.edge.api.SegmentPathPosition start_path_position = 3;</code>
   */
  private void setStartPathPosition(SegmentPathPosition value) {
    value.getClass();
  startPathPosition_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .com.google.maps.edge.api.SegmentPathPosition start_path_position = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStartPathPosition(SegmentPathPosition value) {
    value.getClass();
  if (startPathPosition_ != null &&
        startPathPosition_ != SegmentPathPosition.getDefaultInstance()) {
      startPathPosition_ =
        SegmentPathPosition.newBuilder(startPathPosition_).mergeFrom(value).buildPartial();
    } else {
      startPathPosition_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.maps.edge.api.SegmentPathPosition start_path_position = 3;</code>
   */
  private void clearStartPathPosition() {  startPathPosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int END_PATH_POSITION_FIELD_NUMBER = 4;
  private SegmentPathPosition endPathPosition_;
  /**
   * <code>optional .com.google.maps.edge.api.SegmentPathPosition end_path_position = 4;</code>
   */
  @Override
  public boolean hasEndPathPosition() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.google.maps.edge.api.SegmentPathPosition end_path_position = 4;</code>
   */
  @Override
  public SegmentPathPosition getEndPathPosition() {
    return endPathPosition_ == null ? SegmentPathPosition.getDefaultInstance() : endPathPosition_;
  }
  /**
   * <code>optional .com.google.maps.edge.api.SegmentPathPosition end_path_position = 4;</code>
   */
  private void setEndPathPosition(SegmentPathPosition value) {
    value.getClass();
  endPathPosition_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .com.google.maps.edge.api.SegmentPathPosition end_path_position = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEndPathPosition(SegmentPathPosition value) {
    value.getClass();
  if (endPathPosition_ != null &&
        endPathPosition_ != SegmentPathPosition.getDefaultInstance()) {
      endPathPosition_ =
        SegmentPathPosition.newBuilder(endPathPosition_).mergeFrom(value).buildPartial();
    } else {
      endPathPosition_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.google.maps.edge.api.SegmentPathPosition end_path_position = 4;</code>
   */
  private void clearEndPathPosition() {  endPathPosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static SegmentPath parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SegmentPath parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmentPath parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SegmentPath parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmentPath parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SegmentPath parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmentPath parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SegmentPath parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SegmentPath parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SegmentPath parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SegmentPath parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SegmentPath parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SegmentPath prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.maps.edge.api.SegmentPath, Builder> implements
      com.google.maps.edge.api.SegmentPathOrBuilder {
    // Construct using com.google.maps.edge.api.SegmentPath.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.maps.edge.api.SegmentPathIdentifier segment_path_identifier = 1;</code>
     */
    @Override
    public boolean hasSegmentPathIdentifier() {
      return instance.hasSegmentPathIdentifier();
    }
    /**
     * <code>optional .com.google.maps.edge.api.SegmentPathIdentifier segment_path_identifier = 1;</code>
     */
    @Override
    public com.google.maps.edge.api.SegmentPathIdentifier getSegmentPathIdentifier() {
      return instance.getSegmentPathIdentifier();
    }
    /**
     * <code>optional .com.google.maps.edge.api.SegmentPathIdentifier segment_path_identifier = 1;</code>
     */
    public Builder setSegmentPathIdentifier(com.google.maps.edge.api.SegmentPathIdentifier value) {
      copyOnWrite();
      instance.setSegmentPathIdentifier(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.edge.api.SegmentPathIdentifier segment_path_identifier = 1;</code>
     */
    public Builder setSegmentPathIdentifier(
        com.google.maps.edge.api.SegmentPathIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentPathIdentifier(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.edge.api.SegmentPathIdentifier segment_path_identifier = 1;</code>
     */
    public Builder mergeSegmentPathIdentifier(com.google.maps.edge.api.SegmentPathIdentifier value) {
      copyOnWrite();
      instance.mergeSegmentPathIdentifier(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.edge.api.SegmentPathIdentifier segment_path_identifier = 1;</code>
     */
    public Builder clearSegmentPathIdentifier() {  copyOnWrite();
      instance.clearSegmentPathIdentifier();
      return this;
    }

    /**
     * <code>repeated .com.google.maps.edge.api.SegmentIdentifier segments = 2;</code>
     */
    @Override
    public List<com.google.maps.edge.api.SegmentIdentifier> getSegmentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSegmentsList());
    }
    /**
     * <code>repeated .com.google.maps.edge.api.SegmentIdentifier segments = 2;</code>
     */
    @Override
    public int getSegmentsCount() {
      return instance.getSegmentsCount();
    }/**
     * <code>repeated .com.google.maps.edge.api.SegmentIdentifier segments = 2;</code>
     */
    @Override
    public com.google.maps.edge.api.SegmentIdentifier getSegments(int index) {
      return instance.getSegments(index);
    }
    /**
     * <code>repeated .com.google.maps.edge.api.SegmentIdentifier segments = 2;</code>
     */
    public Builder setSegments(
        int index, com.google.maps.edge.api.SegmentIdentifier value) {
      copyOnWrite();
      instance.setSegments(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.edge.api.SegmentIdentifier segments = 2;</code>
     */
    public Builder setSegments(
        int index, com.google.maps.edge.api.SegmentIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setSegments(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.maps.edge.api.SegmentIdentifier segments = 2;</code>
     */
    public Builder addSegments(com.google.maps.edge.api.SegmentIdentifier value) {
      copyOnWrite();
      instance.addSegments(value);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.edge.api.SegmentIdentifier segments = 2;</code>
     */
    public Builder addSegments(
        int index, com.google.maps.edge.api.SegmentIdentifier value) {
      copyOnWrite();
      instance.addSegments(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.edge.api.SegmentIdentifier segments = 2;</code>
     */
    public Builder addSegments(
        com.google.maps.edge.api.SegmentIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addSegments(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.maps.edge.api.SegmentIdentifier segments = 2;</code>
     */
    public Builder addSegments(
        int index, com.google.maps.edge.api.SegmentIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addSegments(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.maps.edge.api.SegmentIdentifier segments = 2;</code>
     */
    public Builder addAllSegments(
        Iterable<? extends com.google.maps.edge.api.SegmentIdentifier> values) {
      copyOnWrite();
      instance.addAllSegments(values);
      return this;
    }
    /**
     * <code>repeated .com.google.maps.edge.api.SegmentIdentifier segments = 2;</code>
     */
    public Builder clearSegments() {
      copyOnWrite();
      instance.clearSegments();
      return this;
    }
    /**
     * <code>repeated .com.google.maps.edge.api.SegmentIdentifier segments = 2;</code>
     */
    public Builder removeSegments(int index) {
      copyOnWrite();
      instance.removeSegments(index);
      return this;
    }

    /**
     * <code>optional .com.google.maps.edge.api.SegmentPathPosition start_path_position = 3;</code>
     */
    @Override
    public boolean hasStartPathPosition() {
      return instance.hasStartPathPosition();
    }
    /**
     * <code>optional .com.google.maps.edge.api.SegmentPathPosition start_path_position = 3;</code>
     */
    @Override
    public com.google.maps.edge.api.SegmentPathPosition getStartPathPosition() {
      return instance.getStartPathPosition();
    }
    /**
     * <code>optional .com.google.maps.edge.api.SegmentPathPosition start_path_position = 3;</code>
     */
    public Builder setStartPathPosition(com.google.maps.edge.api.SegmentPathPosition value) {
      copyOnWrite();
      instance.setStartPathPosition(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.edge.api.SegmentPathPosition start_path_position = 3;</code>
     */
    public Builder setStartPathPosition(
        com.google.maps.edge.api.SegmentPathPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setStartPathPosition(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.edge.api.SegmentPathPosition start_path_position = 3;</code>
     */
    public Builder mergeStartPathPosition(com.google.maps.edge.api.SegmentPathPosition value) {
      copyOnWrite();
      instance.mergeStartPathPosition(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.edge.api.SegmentPathPosition start_path_position = 3;</code>
     */
    public Builder clearStartPathPosition() {  copyOnWrite();
      instance.clearStartPathPosition();
      return this;
    }

    /**
     * <code>optional .com.google.maps.edge.api.SegmentPathPosition end_path_position = 4;</code>
     */
    @Override
    public boolean hasEndPathPosition() {
      return instance.hasEndPathPosition();
    }
    /**
     * <code>optional .com.google.maps.edge.api.SegmentPathPosition end_path_position = 4;</code>
     */
    @Override
    public com.google.maps.edge.api.SegmentPathPosition getEndPathPosition() {
      return instance.getEndPathPosition();
    }
    /**
     * <code>optional .com.google.maps.edge.api.SegmentPathPosition end_path_position = 4;</code>
     */
    public Builder setEndPathPosition(com.google.maps.edge.api.SegmentPathPosition value) {
      copyOnWrite();
      instance.setEndPathPosition(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.edge.api.SegmentPathPosition end_path_position = 4;</code>
     */
    public Builder setEndPathPosition(
        com.google.maps.edge.api.SegmentPathPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setEndPathPosition(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.edge.api.SegmentPathPosition end_path_position = 4;</code>
     */
    public Builder mergeEndPathPosition(com.google.maps.edge.api.SegmentPathPosition value) {
      copyOnWrite();
      instance.mergeEndPathPosition(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.edge.api.SegmentPathPosition end_path_position = 4;</code>
     */
    public Builder clearEndPathPosition() {  copyOnWrite();
      instance.clearEndPathPosition();
      return this;
    }
  }


  private static final SegmentPath DEFAULT_INSTANCE;
  static {
    SegmentPath defaultInstance = new SegmentPath();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SegmentPath.class, defaultInstance);
  }

  public static SegmentPath getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SegmentPath> PARSER;

  public static com.google.protobuf.Parser<SegmentPath> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SegmentPath();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "segmentPathIdentifier_",
            "segments_",
            SegmentIdentifier.class,
            "startPathPosition_",
            "endPathPosition_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000"
                  + "\u0002\u001b\u0003\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SegmentPath> parser = PARSER;
        if (parser == null) {
          synchronized (SegmentPath.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SegmentPath>(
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
}
