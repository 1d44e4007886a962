package com.google.maps.gmm.snapping;

import com.google.maps.edge.api.SegmentIdentifier;
import com.google.maps.gmm.geometry.RoutePositionProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class OnSegmentHypothesisProto
    extends GeneratedMessageLite<OnSegmentHypothesisProto, OnSegmentHypothesisProto.Builder>
    implements OnSegmentHypothesisProtoOrBuilder {
  private OnSegmentHypothesisProto() {
    segmentStart_ = MapFieldLite.emptyMapField();
  }

  private int bitField0_;
  public static final int PROBABILITY_FIELD_NUMBER = 1;
  private float probability_;

  /** float probability = 1; */
  @Override
  public boolean hasProbability() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** float probability = 1; */
  @Override
  public float getProbability() {
    return probability_;
  }
  /** float probability = 1; */
  private void setProbability(float value) {
    bitField0_ |= 0x00000001;
    probability_ = value;
  }
  /** float probability = 1; */
  private void clearProbability() {
    bitField0_ = (bitField0_ & ~0x00000001);
    probability_ = 0F;
  }

  public static final int MEAN_POSITION_ON_SEGMENT_METERS_FIELD_NUMBER = 2;
  private float meanPositionOnSegmentMeters_;

  /** float mean_position_on_segment_meters = 2; */
  @Override
  public boolean hasMeanPositionOnSegmentMeters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** float mean_position_on_segment_meters = 2; */
  @Override
  public float getMeanPositionOnSegmentMeters() {
    return meanPositionOnSegmentMeters_;
  }
  /** float mean_position_on_segment_meters = 2; */
  private void setMeanPositionOnSegmentMeters(float value) {
    bitField0_ |= 0x00000002;
    meanPositionOnSegmentMeters_ = value;
  }
  /** float mean_position_on_segment_meters = 2; */
  private void clearMeanPositionOnSegmentMeters() {
    bitField0_ = (bitField0_ & ~0x00000002);
    meanPositionOnSegmentMeters_ = 0F;
  }

  public static final int POSITION_VARIANCE_FIELD_NUMBER = 3;
  private float positionVariance_;

  /** float position_variance = 3; */
  @Override
  public boolean hasPositionVariance() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /** float position_variance = 3; */
  @Override
  public float getPositionVariance() {
    return positionVariance_;
  }
  /** float position_variance = 3; */
  private void setPositionVariance(float value) {
    bitField0_ |= 0x00000004;
    positionVariance_ = value;
  }
  /** float position_variance = 3; */
  private void clearPositionVariance() {
    bitField0_ = (bitField0_ & ~0x00000004);
    positionVariance_ = 0F;
  }

  /** float speed = 4; */
  @Override
  public boolean hasSpeed() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /** float speed = 4; */
  @Override
  public float getSpeed() {
    return speed_;
  }
  /** float speed = 4; */
  private void setSpeed(float value) {
    bitField0_ |= 0x00000008;
    speed_ = value;
  }
  /** float speed = 4; */
  private void clearSpeed() {
    bitField0_ = (bitField0_ & ~0x00000008);
    speed_ = 0F;
  }

  public static final int SPEED_FIELD_NUMBER = 4;
  private float speed_;

  public static final int TRUNCATION_LOWER_FIELD_NUMBER = 5;
  private float truncationLower_;

  /** float truncation_lower = 5; */
  @Override
  public boolean hasTruncationLower() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /** float truncation_lower = 5; */
  @Override
  public float getTruncationLower() {
    return truncationLower_;
  }
  /** float truncation_lower = 5; */
  private void setTruncationLower(float value) {
    bitField0_ |= 0x00000010;
    truncationLower_ = value;
  }
  /** float truncation_lower = 5; */
  private void clearTruncationLower() {
    bitField0_ = (bitField0_ & ~0x00000010);
    truncationLower_ = 0F;
  }

  public static final int TRUNCATION_UPPER_FIELD_NUMBER = 6;
  private float truncationUpper_;

  /** float truncation_upper = 6; */
  @Override
  public boolean hasTruncationUpper() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /** float truncation_upper = 6; */
  @Override
  public float getTruncationUpper() {
    return truncationUpper_;
  }
  /** float truncation_upper = 6; */
  private void setTruncationUpper(float value) {
    bitField0_ |= 0x00000020;
    truncationUpper_ = value;
  }
  /** float truncation_upper = 6; */
  private void clearTruncationUpper() {
    bitField0_ = (bitField0_ & ~0x00000020);
    truncationUpper_ = 0F;
  }

  private static final class SegmentStartDefaultEntryHolder {
    static final MapEntryLite<Long, RoutePositionProto> defaultEntry =
        MapEntryLite.<Long, RoutePositionProto>newDefaultInstance(
            WireFormat.FieldType.SFIXED64,
            0L,
            WireFormat.FieldType.MESSAGE,
            RoutePositionProto.getDefaultInstance());
  }

  private MapFieldLite<Long, RoutePositionProto> segmentStart_;

  private MapFieldLite<Long, RoutePositionProto> internalGetSegmentStart() {
    return segmentStart_;
  }

  private MapFieldLite<Long, RoutePositionProto> internalGetMutableSegmentStart() {
    if (!segmentStart_.isMutable()) {
      segmentStart_ = segmentStart_.mutableCopy();
    }
    return segmentStart_;
  }

  @Override
  public int getSegmentStartCount() {
    return internalGetSegmentStart().size();
  }
  /** map<sfixed64, RoutePositionProto> segment_start = 7; */
  @Override
  public boolean containsSegmentStart(long key) {

    return internalGetSegmentStart().containsKey(key);
  }

  public static final int SEGMENT_START_FIELD_NUMBER = 7;
  /** map<sfixed64, RoutePositionProto> segment_start = 7; */
  @Override
  public java.util.Map<Long, RoutePositionProto> getSegmentStartMap() {
    return DesugarCollections.unmodifiableMap(internalGetSegmentStart());
  }
  /** map<sfixed64, RoutePositionProto> segment_start = 7; */
  @Override
  public /* nullable */ RoutePositionProto getSegmentStartOrDefault(
      long key,
      /* nullable */
      RoutePositionProto defaultValue) {

    java.util.Map<Long, RoutePositionProto> map = internalGetSegmentStart();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /** map<sfixed64, RoutePositionProto> segment_start = 7; */
  @Override
  public RoutePositionProto getSegmentStartOrThrow(long key) {

    java.util.Map<Long, RoutePositionProto> map = internalGetSegmentStart();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<Long, RoutePositionProto> getMutableSegmentStartMap() {
    return internalGetMutableSegmentStart();
  }

  public static final int ON_TUNNEL_SEGMENT_FIELD_NUMBER = 8;
  private boolean onTunnelSegment_;

  /** bool on_tunnel_segment = 8; */
  @Override
  public boolean hasOnTunnelSegment() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /** bool on_tunnel_segment = 8; */
  @Override
  public boolean getOnTunnelSegment() {
    return onTunnelSegment_;
  }
  /** bool on_tunnel_segment = 8; */
  private void setOnTunnelSegment(boolean value) {
    bitField0_ |= 0x00000040;
    onTunnelSegment_ = value;
  }
  /** bool on_tunnel_segment = 8; */
  private void clearOnTunnelSegment() {
    bitField0_ = (bitField0_ & ~0x00000040);
    onTunnelSegment_ = false;
  }

  public static final int SEGMENT_PRIORITY_FIELD_NUMBER = 9;
  private int segmentPriority_;

  /** sfixed32 segment_priority = 9; */
  @Override
  public boolean hasSegmentPriority() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /** sfixed32 segment_priority = 9; */
  @Override
  public int getSegmentPriority() {
    return segmentPriority_;
  }
  /** sfixed32 segment_priority = 9; */
  private void setSegmentPriority(int value) {
    bitField0_ |= 0x00000080;
    segmentPriority_ = value;
  }
  /** sfixed32 segment_priority = 9; */
  private void clearSegmentPriority() {
    bitField0_ = (bitField0_ & ~0x00000080);
    segmentPriority_ = 0;
  }

  public static final int SEGMENT_IDENTIFIER_FIELD_NUMBER = 11;
  private SegmentIdentifier segmentIdentifier_;

  /** optional SegmentIdentifier segment_identifier = 11; */
  @Override
  public boolean hasSegmentIdentifier() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /** optional SegmentIdentifier segment_identifier = 11; */
  @Override
  public SegmentIdentifier getSegmentIdentifier() {
    return segmentIdentifier_ == null
        ? SegmentIdentifier.getDefaultInstance()
        : segmentIdentifier_;
  }
  /** optional SegmentIdentifier segment_identifier = 11; */
  private void setSegmentIdentifier(SegmentIdentifier value) {
    value.getClass();
    segmentIdentifier_ = value;
    bitField0_ |= 0x00000100;
  }
  /** optional SegmentIdentifier segment_identifier = 11; */
  private void mergeSegmentIdentifier(SegmentIdentifier value) {
    value.getClass();
    if (segmentIdentifier_ != null
        && segmentIdentifier_ != SegmentIdentifier.getDefaultInstance()) {
      segmentIdentifier_ =
          SegmentIdentifier.newBuilder(segmentIdentifier_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      segmentIdentifier_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /** optional SegmentIdentifier segment_identifier = 11; */
  private void clearSegmentIdentifier() {
    segmentIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static OnSegmentHypothesisProto parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OnSegmentHypothesisProto parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OnSegmentHypothesisProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OnSegmentHypothesisProto parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OnSegmentHypothesisProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OnSegmentHypothesisProto parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OnSegmentHypothesisProto parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OnSegmentHypothesisProto parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OnSegmentHypothesisProto parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static OnSegmentHypothesisProto parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OnSegmentHypothesisProto parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OnSegmentHypothesisProto parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(OnSegmentHypothesisProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<OnSegmentHypothesisProto, Builder>
      implements OnSegmentHypothesisProtoOrBuilder {
    // Construct using com.google.maps.gmm.snapping.OnSegmentHypothesisProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** float probability = 1; */
    @Override
    public boolean hasProbability() {
      return instance.hasProbability();
    }
    /** float probability = 1; */
    @Override
    public float getProbability() {
      return instance.getProbability();
    }
    /** float probability = 1; */
    public Builder setProbability(float value) {
      copyOnWrite();
      instance.setProbability(value);
      return this;
    }
    /** float probability = 1; */
    public Builder clearProbability() {
      copyOnWrite();
      instance.clearProbability();
      return this;
    }

    /** float mean_position_on_segment_meters = 2; */
    @Override
    public boolean hasMeanPositionOnSegmentMeters() {
      return instance.hasMeanPositionOnSegmentMeters();
    }
    /** float mean_position_on_segment_meters = 2; */
    @Override
    public float getMeanPositionOnSegmentMeters() {
      return instance.getMeanPositionOnSegmentMeters();
    }
    /** float mean_position_on_segment_meters = 2; */
    public Builder setMeanPositionOnSegmentMeters(float value) {
      copyOnWrite();
      instance.setMeanPositionOnSegmentMeters(value);
      return this;
    }
    /** float mean_position_on_segment_meters = 2; */
    public Builder clearMeanPositionOnSegmentMeters() {
      copyOnWrite();
      instance.clearMeanPositionOnSegmentMeters();
      return this;
    }

    /** float position_variance = 3; */
    @Override
    public boolean hasPositionVariance() {
      return instance.hasPositionVariance();
    }
    /** float position_variance = 3; */
    @Override
    public float getPositionVariance() {
      return instance.getPositionVariance();
    }
    /** float position_variance = 3; */
    public Builder setPositionVariance(float value) {
      copyOnWrite();
      instance.setPositionVariance(value);
      return this;
    }
    /** float position_variance = 3; */
    public Builder clearPositionVariance() {
      copyOnWrite();
      instance.clearPositionVariance();
      return this;
    }

    /** float speed = 4; */
    @Override
    public boolean hasSpeed() {
      return instance.hasSpeed();
    }
    /** float speed = 4; */
    @Override
    public float getSpeed() {
      return instance.getSpeed();
    }
    /** float speed = 4; */
    public Builder setSpeed(float value) {
      copyOnWrite();
      instance.setSpeed(value);
      return this;
    }
    /** float speed = 4; */
    public Builder clearSpeed() {
      copyOnWrite();
      instance.clearSpeed();
      return this;
    }

    /** float truncation_lower = 5; */
    @Override
    public boolean hasTruncationLower() {
      return instance.hasTruncationLower();
    }
    /** float truncation_lower = 5; */
    @Override
    public float getTruncationLower() {
      return instance.getTruncationLower();
    }
    /** float truncation_lower = 5; */
    public Builder setTruncationLower(float value) {
      copyOnWrite();
      instance.setTruncationLower(value);
      return this;
    }
    /** float truncation_lower = 5; */
    public Builder clearTruncationLower() {
      copyOnWrite();
      instance.clearTruncationLower();
      return this;
    }

    /** float truncation_upper = 6; */
    @Override
    public boolean hasTruncationUpper() {
      return instance.hasTruncationUpper();
    }
    /** float truncation_upper = 6; */
    @Override
    public float getTruncationUpper() {
      return instance.getTruncationUpper();
    }
    /** float truncation_upper = 6; */
    public Builder setTruncationUpper(float value) {
      copyOnWrite();
      instance.setTruncationUpper(value);
      return this;
    }
    /** float truncation_upper = 6; */
    public Builder clearTruncationUpper() {
      copyOnWrite();
      instance.clearTruncationUpper();
      return this;
    }

    @Override
    public int getSegmentStartCount() {
      return instance.getSegmentStartMap().size();
    }
    /** map<sfixed64, RoutePositionProto> segment_start = 7; */
    @Override
    public boolean containsSegmentStart(long key) {

      return instance.getSegmentStartMap().containsKey(key);
    }

    public Builder clearSegmentStart() {
      copyOnWrite();
      instance.getMutableSegmentStartMap().clear();
      return this;
    }
    /** map<sfixed64, RoutePositionProto> segment_start = 7; */
    public Builder removeSegmentStart(long key) {

      copyOnWrite();
      instance.getMutableSegmentStartMap().remove(key);
      return this;
    }
    /** map<sfixed64, RoutePositionProto> segment_start = 7; */
    @Override
    public java.util.Map<Long, RoutePositionProto> getSegmentStartMap() {
      return DesugarCollections.unmodifiableMap(instance.getSegmentStartMap());
    }
    /** map<sfixed64, RoutePositionProto> segment_start = 7; */
    @Override
    public /* nullable */ RoutePositionProto getSegmentStartOrDefault(
        long key,
        /* nullable */
        RoutePositionProto defaultValue) {

      java.util.Map<Long, RoutePositionProto> map =
          instance.getSegmentStartMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /** map<sfixed64, RoutePositionProto> segment_start = 7; */
    @Override
    public RoutePositionProto getSegmentStartOrThrow(long key) {

      java.util.Map<Long, RoutePositionProto> map =
          instance.getSegmentStartMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /** map<sfixed64, RoutePositionProto> segment_start = 7; */
    public Builder putSegmentStart(long key, RoutePositionProto value) {

      value.getClass();
      copyOnWrite();
      instance.getMutableSegmentStartMap().put(key, value);
      return this;
    }
    /** map<sfixed64, RoutePositionProto> segment_start = 7; */
    public Builder putAllSegmentStart(Map<Long, RoutePositionProto> values) {

      copyOnWrite();
      instance.getMutableSegmentStartMap().putAll(values);
      return this;
    }

    /** bool on_tunnel_segment = 8; */
    @Override
    public boolean hasOnTunnelSegment() {
      return instance.hasOnTunnelSegment();
    }
    /** bool on_tunnel_segment = 8; */
    @Override
    public boolean getOnTunnelSegment() {
      return instance.getOnTunnelSegment();
    }
    /** bool on_tunnel_segment = 8; */
    public Builder setOnTunnelSegment(boolean value) {
      copyOnWrite();
      instance.setOnTunnelSegment(value);
      return this;
    }
    /** bool on_tunnel_segment = 8; */
    public Builder clearOnTunnelSegment() {
      copyOnWrite();
      instance.clearOnTunnelSegment();
      return this;
    }

    /** sfixed32 segment_priority = 9; */
    @Override
    public boolean hasSegmentPriority() {
      return instance.hasSegmentPriority();
    }
    /** sfixed32 segment_priority = 9; */
    @Override
    public int getSegmentPriority() {
      return instance.getSegmentPriority();
    }
    /** sfixed32 segment_priority = 9; */
    public Builder setSegmentPriority(int value) {
      copyOnWrite();
      instance.setSegmentPriority(value);
      return this;
    }
    /** sfixed32 segment_priority = 9; */
    public Builder clearSegmentPriority() {
      copyOnWrite();
      instance.clearSegmentPriority();
      return this;
    }

    /** optional SegmentIdentifier segment_identifier = 11; */
    @Override
    public boolean hasSegmentIdentifier() {
      return instance.hasSegmentIdentifier();
    }
    /** optional SegmentIdentifier segment_identifier = 11; */
    @Override
    public SegmentIdentifier getSegmentIdentifier() {
      return instance.getSegmentIdentifier();
    }
    /** optional SegmentIdentifier segment_identifier = 11; */
    public Builder setSegmentIdentifier(SegmentIdentifier value) {
      copyOnWrite();
      instance.setSegmentIdentifier(value);
      return this;
    }
    /** optional SegmentIdentifier segment_identifier = 11; */
    public Builder setSegmentIdentifier(SegmentIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentIdentifier(builderForValue.build());
      return this;
    }
    /** optional SegmentIdentifier segment_identifier = 11; */
    public Builder mergeSegmentIdentifier(SegmentIdentifier value) {
      copyOnWrite();
      instance.mergeSegmentIdentifier(value);
      return this;
    }
    /** optional SegmentIdentifier segment_identifier = 11; */
    public Builder clearSegmentIdentifier() {
      copyOnWrite();
      instance.clearSegmentIdentifier();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new OnSegmentHypothesisProto();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "probability_",
                "meanPositionOnSegmentMeters_",
                "positionVariance_",
                "speed_",
                "truncationLower_",
                "truncationUpper_",
                "segmentStart_",
                SegmentStartDefaultEntryHolder.defaultEntry,
                "onTunnelSegment_",
                "segmentPriority_",
                "segmentIdentifier_",
              };
          String info =
              "\u0004\n\u0000\u0001\u0001\u000b\n\u0001\u0000\u0000\u0001\u1001\u0000\u0002"
                  + "\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001"
                  + "\u0005\u00072\b\u1007\u0006\t\u100d\u0007\u000b\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<OnSegmentHypothesisProto> parser = PARSER;
          if (parser == null) {
            synchronized (OnSegmentHypothesisProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
    }
    throw null;
  }

  private static final OnSegmentHypothesisProto DEFAULT_INSTANCE;

  static {
    OnSegmentHypothesisProto defaultInstance = new OnSegmentHypothesisProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        OnSegmentHypothesisProto.class, defaultInstance);
  }

  public static OnSegmentHypothesisProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OnSegmentHypothesisProto> PARSER;

  public static Parser<OnSegmentHypothesisProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
