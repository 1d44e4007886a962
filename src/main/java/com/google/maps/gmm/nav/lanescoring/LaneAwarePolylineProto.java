package com.google.maps.gmm.nav.lanescoring;

import com.google.maps.gmm.geometry.Bezier2D;
import com.google.maps.gmm.geometry.Bezier2DOrBuilder;
import com.google.maps.gmm.geometry.RoutePositionProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Lite protobuf message holding the lane-aware polyline of a route: its polyline fragments,
 * the end position and the rolling lap coverages.
 */

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LaneAwarePolylineProto extends
    GeneratedMessageLite<LaneAwarePolylineProto, LaneAwarePolylineProto.Builder> implements
    LaneAwarePolylineProtoOrBuilder {
  // Presence bits of the optional fields.
  private int bitField0_;
  public static final int ROUTE_ID_FIELD_NUMBER = 1;
  private long routeId_;

  private LaneAwarePolylineProto() {
  }

  @java.lang.Override
  public boolean hasRouteId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getRouteId() {
    return routeId_;
  }
  private void setRouteId(long value) {
    bitField0_ |= 0x00000001;
    routeId_ = value;
  }
  private void clearRouteId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    routeId_ = 0L;
  }

  public static final int POLYLINE_FRAGMENTS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<PolylineFragment> polylineFragments_ =
        emptyProtobufList();
  @java.lang.Override
  public java.util.List<PolylineFragment> getPolylineFragmentsList() {
    return polylineFragments_;
  }
  public java.util.List<? extends PolylineFragmentOrBuilder>
      getPolylineFragmentsOrBuilderList() {
    return polylineFragments_;
  }
  @java.lang.Override
  public int getPolylineFragmentsCount() {
    return polylineFragments_.size();
  }
  @java.lang.Override
  public PolylineFragment getPolylineFragments(int index) {
    return polylineFragments_.get(index);
  }
  public PolylineFragmentOrBuilder getPolylineFragmentsOrBuilder(
      int index) {
    return polylineFragments_.get(index);
  }
  private void ensurePolylineFragmentsIsMutable() {
    Internal.ProtobufList<PolylineFragment> tmp = polylineFragments_;
    if (!tmp.isModifiable()) {
      polylineFragments_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPolylineFragments(
      int index, PolylineFragment value) {
    value.getClass();
  ensurePolylineFragmentsIsMutable();
    polylineFragments_.set(index, value);
  }
  private void addPolylineFragments(PolylineFragment value) {
    value.getClass();
  ensurePolylineFragmentsIsMutable();
    polylineFragments_.add(value);
  }
  private void addPolylineFragments(
      int index, PolylineFragment value) {
    value.getClass();
  ensurePolylineFragmentsIsMutable();
    polylineFragments_.add(index, value);
  }
  private void addAllPolylineFragments(
      Iterable<? extends PolylineFragment> values) {
    ensurePolylineFragmentsIsMutable();
    AbstractMessageLite.addAll(
        values, polylineFragments_);
  }
  private void clearPolylineFragments() {
    polylineFragments_ = emptyProtobufList();
  }
  private void removePolylineFragments(int index) {
    ensurePolylineFragmentsIsMutable();
    polylineFragments_.remove(index);
  }

  public static final int END_POSITION_FIELD_NUMBER = 4;
  private RoutePositionProto endPosition_;
  @java.lang.Override
  public boolean hasEndPosition() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public RoutePositionProto getEndPosition() {
    return endPosition_ == null ? RoutePositionProto.getDefaultInstance() : endPosition_;
  }
  private void setEndPosition(RoutePositionProto value) {
    value.getClass();
  endPosition_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeEndPosition(RoutePositionProto value) {
    value.getClass();
  if (endPosition_ != null &&
        endPosition_ != RoutePositionProto.getDefaultInstance()) {
      endPosition_ =
        RoutePositionProto.newBuilder(endPosition_).mergeFrom(value).buildPartial();
    } else {
      endPosition_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearEndPosition() {  endPosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ROLLING_LAP_COVERAGES_FIELD_NUMBER = 5;
  private Internal.ProtobufList<RollingLapCoverage> rollingLapCoverages_ =
        emptyProtobufList();
  @java.lang.Override
  public java.util.List<RollingLapCoverage> getRollingLapCoveragesList() {
    return rollingLapCoverages_;
  }
  public java.util.List<? extends RollingLapCoverageOrBuilder>
      getRollingLapCoveragesOrBuilderList() {
    return rollingLapCoverages_;
  }
  @java.lang.Override
  public int getRollingLapCoveragesCount() {
    return rollingLapCoverages_.size();
  }
  @java.lang.Override
  public RollingLapCoverage getRollingLapCoverages(int index) {
    return rollingLapCoverages_.get(index);
  }
  public RollingLapCoverageOrBuilder getRollingLapCoveragesOrBuilder(
      int index) {
    return rollingLapCoverages_.get(index);
  }
  private void ensureRollingLapCoveragesIsMutable() {
    Internal.ProtobufList<RollingLapCoverage> tmp = rollingLapCoverages_;
    if (!tmp.isModifiable()) {
      rollingLapCoverages_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setRollingLapCoverages(
      int index, RollingLapCoverage value) {
    value.getClass();
  ensureRollingLapCoveragesIsMutable();
    rollingLapCoverages_.set(index, value);
  }
  private void addRollingLapCoverages(RollingLapCoverage value) {
    value.getClass();
  ensureRollingLapCoveragesIsMutable();
    rollingLapCoverages_.add(value);
  }
  private void addRollingLapCoverages(
      int index, RollingLapCoverage value) {
    value.getClass();
  ensureRollingLapCoveragesIsMutable();
    rollingLapCoverages_.add(index, value);
  }
  private void addAllRollingLapCoverages(
      Iterable<? extends RollingLapCoverage> values) {
    ensureRollingLapCoveragesIsMutable();
    AbstractMessageLite.addAll(
        values, rollingLapCoverages_);
  }
  private void clearRollingLapCoverages() {
    rollingLapCoverages_ = emptyProtobufList();
  }
  private void removeRollingLapCoverages(int index) {
    ensureRollingLapCoveragesIsMutable();
    rollingLapCoverages_.remove(index);
  }


  public static LaneAwarePolylineProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaneAwarePolylineProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneAwarePolylineProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaneAwarePolylineProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneAwarePolylineProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaneAwarePolylineProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneAwarePolylineProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LaneAwarePolylineProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LaneAwarePolylineProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LaneAwarePolylineProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaneAwarePolylineProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LaneAwarePolylineProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LaneAwarePolylineProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public interface RollingLapCoverageOrBuilder extends MessageLiteOrBuilder {
    int getCoveredLapCount();

    LaneDecorationConfigProto.LaneGeometryType getSupportedLaneGeometryType();

    int getTotalManeuverCount();

    boolean hasCoveredLapCount();

    boolean hasSupportedLaneGeometryType();

    boolean hasTotalManeuverCount();
  }

  public static final class RollingLapCoverage extends
      GeneratedMessageLite<
          RollingLapCoverage, RollingLapCoverage.Builder> implements
      RollingLapCoverageOrBuilder {
    private int bitField0_;
    public static final int SUPPORTED_LANE_GEOMETRY_TYPE_FIELD_NUMBER = 1;
    private int supportedLaneGeometryType_;

    private RollingLapCoverage() {
    }

    @java.lang.Override
    public boolean hasSupportedLaneGeometryType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    // Unknown numbers read as ALL.
    @java.lang.Override
    public LaneDecorationConfigProto.LaneGeometryType getSupportedLaneGeometryType() {
      LaneDecorationConfigProto.LaneGeometryType result = LaneDecorationConfigProto.LaneGeometryType.forNumber(supportedLaneGeometryType_);
      return result == null ? LaneDecorationConfigProto.LaneGeometryType.ALL : result;
    }
    private void setSupportedLaneGeometryType(LaneDecorationConfigProto.LaneGeometryType value) {
      supportedLaneGeometryType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearSupportedLaneGeometryType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      supportedLaneGeometryType_ = 0;
    }

    public static final int COVERED_LAP_COUNT_FIELD_NUMBER = 2;
    private int coveredLapCount_;
    @java.lang.Override
    public boolean hasCoveredLapCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getCoveredLapCount() {
      return coveredLapCount_;
    }
    private void setCoveredLapCount(int value) {
      bitField0_ |= 0x00000002;
      coveredLapCount_ = value;
    }
    private void clearCoveredLapCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      coveredLapCount_ = 0;
    }

    public static final int TOTAL_MANEUVER_COUNT_FIELD_NUMBER = 3;
    private int totalManeuverCount_;
    @java.lang.Override
    public boolean hasTotalManeuverCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getTotalManeuverCount() {
      return totalManeuverCount_;
    }
    private void setTotalManeuverCount(int value) {
      bitField0_ |= 0x00000004;
      totalManeuverCount_ = value;
    }
    private void clearTotalManeuverCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      totalManeuverCount_ = 0;
    }


    public static RollingLapCoverage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RollingLapCoverage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RollingLapCoverage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RollingLapCoverage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RollingLapCoverage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RollingLapCoverage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RollingLapCoverage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RollingLapCoverage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RollingLapCoverage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RollingLapCoverage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RollingLapCoverage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RollingLapCoverage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RollingLapCoverage.Builder newBuilder() {
      return (RollingLapCoverage.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RollingLapCoverage.Builder newBuilder(RollingLapCoverage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RollingLapCoverage();
        }
        case NEW_BUILDER: {
          return new RollingLapCoverage.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "supportedLaneGeometryType_",
              LaneDecorationConfigProto.LaneGeometryType.internalGetVerifier(),
              "coveredLapCount_",
              "totalManeuverCount_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RollingLapCoverage> parser = PARSER;
          if (parser == null) {
            synchronized (RollingLapCoverage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RollingLapCoverage>(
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


    private static final RollingLapCoverage DEFAULT_INSTANCE;
    static {
      RollingLapCoverage defaultInstance = new RollingLapCoverage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RollingLapCoverage.class, defaultInstance);
    }

    public static RollingLapCoverage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RollingLapCoverage> PARSER;

    public static com.google.protobuf.Parser<RollingLapCoverage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RollingLapCoverage, Builder> implements
          RollingLapCoverageOrBuilder {
      // Construct using com.google.maps.gmm.nav.lanescoring.LaneAwarePolylineProto.RollingLapCoverage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSupportedLaneGeometryType() {
        return instance.hasSupportedLaneGeometryType();
      }
      @java.lang.Override
      public LaneDecorationConfigProto.LaneGeometryType getSupportedLaneGeometryType() {
        return instance.getSupportedLaneGeometryType();
      }
      public Builder setSupportedLaneGeometryType(LaneDecorationConfigProto.LaneGeometryType value) {
        copyOnWrite();
        instance.setSupportedLaneGeometryType(value);
        return this;
      }
      public Builder clearSupportedLaneGeometryType() {
        copyOnWrite();
        instance.clearSupportedLaneGeometryType();
        return this;
      }

      @java.lang.Override
      public boolean hasCoveredLapCount() {
        return instance.hasCoveredLapCount();
      }
      @java.lang.Override
      public int getCoveredLapCount() {
        return instance.getCoveredLapCount();
      }
      public Builder setCoveredLapCount(int value) {
        copyOnWrite();
        instance.setCoveredLapCount(value);
        return this;
      }
      public Builder clearCoveredLapCount() {
        copyOnWrite();
        instance.clearCoveredLapCount();
        return this;
      }

      @java.lang.Override
      public boolean hasTotalManeuverCount() {
        return instance.hasTotalManeuverCount();
      }
      @java.lang.Override
      public int getTotalManeuverCount() {
        return instance.getTotalManeuverCount();
      }
      public Builder setTotalManeuverCount(int value) {
        copyOnWrite();
        instance.setTotalManeuverCount(value);
        return this;
      }
      public Builder clearTotalManeuverCount() {
        copyOnWrite();
        instance.clearTotalManeuverCount();
        return this;
      }
    }
  }

  public interface PolylineFragmentOrBuilder extends MessageLiteOrBuilder {
    PolylineFragment.BezierMetadata getBezierMetadata(int index);

    int getBezierMetadataCount();

    List<PolylineFragment.BezierMetadata> getBezierMetadataList();

    Bezier2D getBeziers(int index);

    int getBeziersCount();

    List<Bezier2D> getBeziersList();

    PolylineFragment.FallbackReason getFallbackReason();

    boolean getIsRouteFallback();

    LaneGeometrySourceProto getLaneGeometrySource();

    long getSegmentIdentifier();

    int getSegmentUsage();

    RoutePositionProto getStartPosition();

    StepProto getStep();

    boolean hasFallbackReason();

    boolean hasIsRouteFallback();

    boolean hasLaneGeometrySource();

    boolean hasSegmentIdentifier();

    boolean hasSegmentUsage();

    boolean hasStartPosition();

    boolean hasStep();
  }

  public static final class PolylineFragment extends
      GeneratedMessageLite<
          PolylineFragment, PolylineFragment.Builder> implements
      PolylineFragmentOrBuilder {
    private int bitField0_;
    public static final int BEZIERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Bezier2D> beziers_ =
        emptyProtobufList();

    private PolylineFragment() {
    }

    @java.lang.Override
    public java.util.List<Bezier2D> getBeziersList() {
      return beziers_;
    }
    public java.util.List<? extends Bezier2DOrBuilder>
        getBeziersOrBuilderList() {
      return beziers_;
    }
    @java.lang.Override
    public int getBeziersCount() {
      return beziers_.size();
    }
    @java.lang.Override
    public Bezier2D getBeziers(int index) {
      return beziers_.get(index);
    }
    public Bezier2DOrBuilder getBeziersOrBuilder(
        int index) {
      return beziers_.get(index);
    }
    private void ensureBeziersIsMutable() {
      Internal.ProtobufList<Bezier2D> tmp = beziers_;
      if (!tmp.isModifiable()) {
        beziers_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBeziers(
        int index, Bezier2D value) {
      value.getClass();
    ensureBeziersIsMutable();
      beziers_.set(index, value);
    }
    private void addBeziers(Bezier2D value) {
      value.getClass();
    ensureBeziersIsMutable();
      beziers_.add(value);
    }
    private void addBeziers(
        int index, Bezier2D value) {
      value.getClass();
    ensureBeziersIsMutable();
      beziers_.add(index, value);
    }
    private void addAllBeziers(
        Iterable<? extends Bezier2D> values) {
      ensureBeziersIsMutable();
      AbstractMessageLite.addAll(
          values, beziers_);
    }
    private void clearBeziers() {
      beziers_ = emptyProtobufList();
    }
    private void removeBeziers(int index) {
      ensureBeziersIsMutable();
      beziers_.remove(index);
    }

    public static final int START_POSITION_FIELD_NUMBER = 2;
    private RoutePositionProto startPosition_;
    @java.lang.Override
    public boolean hasStartPosition() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public RoutePositionProto getStartPosition() {
      return startPosition_ == null ? RoutePositionProto.getDefaultInstance() : startPosition_;
    }
    private void setStartPosition(RoutePositionProto value) {
      value.getClass();
    startPosition_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeStartPosition(RoutePositionProto value) {
      value.getClass();
    if (startPosition_ != null &&
          startPosition_ != RoutePositionProto.getDefaultInstance()) {
        startPosition_ =
          RoutePositionProto.newBuilder(startPosition_).mergeFrom(value).buildPartial();
      } else {
        startPosition_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearStartPosition() {  startPosition_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IS_ROUTE_FALLBACK_FIELD_NUMBER = 3;
    private boolean isRouteFallback_;
    @java.lang.Override
    public boolean hasIsRouteFallback() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getIsRouteFallback() {
      return isRouteFallback_;
    }
    private void setIsRouteFallback(boolean value) {
      bitField0_ |= 0x00000002;
      isRouteFallback_ = value;
    }
    private void clearIsRouteFallback() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isRouteFallback_ = false;
    }

    public static final int SEGMENT_IDENTIFIER_FIELD_NUMBER = 4;
    private long segmentIdentifier_;
    @java.lang.Override
    public boolean hasSegmentIdentifier() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getSegmentIdentifier() {
      return segmentIdentifier_;
    }
    private void setSegmentIdentifier(long value) {
      bitField0_ |= 0x00000004;
      segmentIdentifier_ = value;
    }
    private void clearSegmentIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000004);
      segmentIdentifier_ = 0L;
    }

    public static final int STEP_FIELD_NUMBER = 5;
    private StepProto step_;
    @java.lang.Override
    public boolean hasStep() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public StepProto getStep() {
      return step_ == null ? StepProto.getDefaultInstance() : step_;
    }
    private void setStep(StepProto value) {
      value.getClass();
    step_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeStep(StepProto value) {
      value.getClass();
    if (step_ != null &&
          step_ != StepProto.getDefaultInstance()) {
        step_ =
          StepProto.newBuilder(step_).mergeFrom(value).buildPartial();
      } else {
        step_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearStep() {  step_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int BEZIER_METADATA_FIELD_NUMBER = 6;
    private Internal.ProtobufList<BezierMetadata> bezierMetadata_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<BezierMetadata> getBezierMetadataList() {
      return bezierMetadata_;
    }
    public java.util.List<? extends BezierMetadataOrBuilder>
        getBezierMetadataOrBuilderList() {
      return bezierMetadata_;
    }
    @java.lang.Override
    public int getBezierMetadataCount() {
      return bezierMetadata_.size();
    }
    @java.lang.Override
    public BezierMetadata getBezierMetadata(int index) {
      return bezierMetadata_.get(index);
    }
    public BezierMetadataOrBuilder getBezierMetadataOrBuilder(
        int index) {
      return bezierMetadata_.get(index);
    }
    private void ensureBezierMetadataIsMutable() {
      Internal.ProtobufList<BezierMetadata> tmp = bezierMetadata_;
      if (!tmp.isModifiable()) {
        bezierMetadata_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBezierMetadata(
        int index, BezierMetadata value) {
      value.getClass();
    ensureBezierMetadataIsMutable();
      bezierMetadata_.set(index, value);
    }
    private void addBezierMetadata(BezierMetadata value) {
      value.getClass();
    ensureBezierMetadataIsMutable();
      bezierMetadata_.add(value);
    }
    private void addBezierMetadata(
        int index, BezierMetadata value) {
      value.getClass();
    ensureBezierMetadataIsMutable();
      bezierMetadata_.add(index, value);
    }
    private void addAllBezierMetadata(
        Iterable<? extends BezierMetadata> values) {
      ensureBezierMetadataIsMutable();
      AbstractMessageLite.addAll(
          values, bezierMetadata_);
    }
    private void clearBezierMetadata() {
      bezierMetadata_ = emptyProtobufList();
    }
    private void removeBezierMetadata(int index) {
      ensureBezierMetadataIsMutable();
      bezierMetadata_.remove(index);
    }

    public static final int FALLBACK_REASON_FIELD_NUMBER = 7;
    private int fallbackReason_;
    @java.lang.Override
    public boolean hasFallbackReason() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public FallbackReason getFallbackReason() {
      FallbackReason result = FallbackReason.forNumber(fallbackReason_);
      return result == null ? FallbackReason.FALLBACK_REASON_UNKNOWN : result;
    }
    private void setFallbackReason(FallbackReason value) {
      fallbackReason_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearFallbackReason() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fallbackReason_ = 0;
    }

    public static final int LANE_GEOMETRY_SOURCE_FIELD_NUMBER = 8;
    private LaneGeometrySourceProto laneGeometrySource_;
    @java.lang.Override
    public boolean hasLaneGeometrySource() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public LaneGeometrySourceProto getLaneGeometrySource() {
      return laneGeometrySource_ == null ? LaneGeometrySourceProto.getDefaultInstance() : laneGeometrySource_;
    }
    private void setLaneGeometrySource(LaneGeometrySourceProto value) {
      value.getClass();
    laneGeometrySource_ = value;
      bitField0_ |= 0x00000020;
      }
    private void mergeLaneGeometrySource(LaneGeometrySourceProto value) {
      value.getClass();
    if (laneGeometrySource_ != null &&
          laneGeometrySource_ != LaneGeometrySourceProto.getDefaultInstance()) {
        laneGeometrySource_ =
          LaneGeometrySourceProto.newBuilder(laneGeometrySource_).mergeFrom(value).buildPartial();
      } else {
        laneGeometrySource_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearLaneGeometrySource() {  laneGeometrySource_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int SEGMENT_USAGE_FIELD_NUMBER = 9;
    private int segmentUsage_;
    @java.lang.Override
    public boolean hasSegmentUsage() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public int getSegmentUsage() {
      return segmentUsage_;
    }
    private void setSegmentUsage(int value) {
      bitField0_ |= 0x00000040;
      segmentUsage_ = value;
    }
    private void clearSegmentUsage() {
      bitField0_ = (bitField0_ & ~0x00000040);
      segmentUsage_ = 0;
    }


    public static PolylineFragment parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolylineFragment parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolylineFragment parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolylineFragment parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolylineFragment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PolylineFragment parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolylineFragment parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolylineFragment parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PolylineFragment parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PolylineFragment parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PolylineFragment parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolylineFragment parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PolylineFragment.Builder newBuilder() {
      return (PolylineFragment.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PolylineFragment.Builder newBuilder(PolylineFragment prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PolylineFragment, Builder> implements
          PolylineFragmentOrBuilder {
      // Construct using com.google.maps.gmm.nav.lanescoring.LaneAwarePolylineProto.PolylineFragment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<Bezier2D> getBeziersList() {
        return java.util.Collections.unmodifiableList(
            instance.getBeziersList());
      }
      @java.lang.Override
      public int getBeziersCount() {
        return instance.getBeziersCount();
      }
      @java.lang.Override
      public Bezier2D getBeziers(int index) {
        return instance.getBeziers(index);
      }
      public Builder setBeziers(
          int index, Bezier2D value) {
        copyOnWrite();
        instance.setBeziers(index, value);
        return this;
      }
      public Builder setBeziers(
          int index, Bezier2D.Builder builderForValue) {
        copyOnWrite();
        instance.setBeziers(index,
            builderForValue.build());
        return this;
      }
      public Builder addBeziers(Bezier2D value) {
        copyOnWrite();
        instance.addBeziers(value);
        return this;
      }
      public Builder addBeziers(
          int index, Bezier2D value) {
        copyOnWrite();
        instance.addBeziers(index, value);
        return this;
      }
      public Builder addBeziers(
          Bezier2D.Builder builderForValue) {
        copyOnWrite();
        instance.addBeziers(builderForValue.build());
        return this;
      }
      public Builder addBeziers(
          int index, Bezier2D.Builder builderForValue) {
        copyOnWrite();
        instance.addBeziers(index, builderForValue.build());
        return this;
      }
      public Builder addAllBeziers(
          Iterable<? extends Bezier2D> values) {
        copyOnWrite();
        instance.addAllBeziers(values);
        return this;
      }
      public Builder clearBeziers() {
        copyOnWrite();
        instance.clearBeziers();
        return this;
      }
      public Builder removeBeziers(int index) {
        copyOnWrite();
        instance.removeBeziers(index);
        return this;
      }

      @java.lang.Override
      public boolean hasStartPosition() {
        return instance.hasStartPosition();
      }
      @java.lang.Override
      public RoutePositionProto getStartPosition() {
        return instance.getStartPosition();
      }
      public Builder setStartPosition(RoutePositionProto value) {
        copyOnWrite();
        instance.setStartPosition(value);
        return this;
        }
      public Builder setStartPosition(
          RoutePositionProto.Builder builderForValue) {
        copyOnWrite();
        instance.setStartPosition(builderForValue.build());
        return this;
      }
      public Builder mergeStartPosition(RoutePositionProto value) {
        copyOnWrite();
        instance.mergeStartPosition(value);
        return this;
      }
      public Builder clearStartPosition() {  copyOnWrite();
        instance.clearStartPosition();
        return this;
      }

      @java.lang.Override
      public boolean hasIsRouteFallback() {
        return instance.hasIsRouteFallback();
      }
      @java.lang.Override
      public boolean getIsRouteFallback() {
        return instance.getIsRouteFallback();
      }
      public Builder setIsRouteFallback(boolean value) {
        copyOnWrite();
        instance.setIsRouteFallback(value);
        return this;
      }
      public Builder clearIsRouteFallback() {
        copyOnWrite();
        instance.clearIsRouteFallback();
        return this;
      }

      @java.lang.Override
      public boolean hasSegmentIdentifier() {
        return instance.hasSegmentIdentifier();
      }
      @java.lang.Override
      public long getSegmentIdentifier() {
        return instance.getSegmentIdentifier();
      }
      public Builder setSegmentIdentifier(long value) {
        copyOnWrite();
        instance.setSegmentIdentifier(value);
        return this;
      }
      public Builder clearSegmentIdentifier() {
        copyOnWrite();
        instance.clearSegmentIdentifier();
        return this;
      }

      @java.lang.Override
      public boolean hasStep() {
        return instance.hasStep();
      }
      @java.lang.Override
      public StepProto getStep() {
        return instance.getStep();
      }
      public Builder setStep(StepProto value) {
        copyOnWrite();
        instance.setStep(value);
        return this;
        }
      public Builder setStep(
          StepProto.Builder builderForValue) {
        copyOnWrite();
        instance.setStep(builderForValue.build());
        return this;
      }
      public Builder mergeStep(StepProto value) {
        copyOnWrite();
        instance.mergeStep(value);
        return this;
      }
      public Builder clearStep() {  copyOnWrite();
        instance.clearStep();
        return this;
      }

      @java.lang.Override
      public java.util.List<BezierMetadata> getBezierMetadataList() {
        return java.util.Collections.unmodifiableList(
            instance.getBezierMetadataList());
      }
      @java.lang.Override
      public int getBezierMetadataCount() {
        return instance.getBezierMetadataCount();
      }
      @java.lang.Override
      public BezierMetadata getBezierMetadata(int index) {
        return instance.getBezierMetadata(index);
      }
      public Builder setBezierMetadata(
          int index, BezierMetadata value) {
        copyOnWrite();
        instance.setBezierMetadata(index, value);
        return this;
      }
      public Builder setBezierMetadata(
          int index, BezierMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setBezierMetadata(index,
            builderForValue.build());
        return this;
      }
      public Builder addBezierMetadata(BezierMetadata value) {
        copyOnWrite();
        instance.addBezierMetadata(value);
        return this;
      }
      public Builder addBezierMetadata(
          int index, BezierMetadata value) {
        copyOnWrite();
        instance.addBezierMetadata(index, value);
        return this;
      }
      public Builder addBezierMetadata(
          BezierMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addBezierMetadata(builderForValue.build());
        return this;
      }
      public Builder addBezierMetadata(
          int index, BezierMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addBezierMetadata(index, builderForValue.build());
        return this;
      }
      public Builder addAllBezierMetadata(
          Iterable<? extends BezierMetadata> values) {
        copyOnWrite();
        instance.addAllBezierMetadata(values);
        return this;
      }
      public Builder clearBezierMetadata() {
        copyOnWrite();
        instance.clearBezierMetadata();
        return this;
      }
      public Builder removeBezierMetadata(int index) {
        copyOnWrite();
        instance.removeBezierMetadata(index);
        return this;
      }

      @java.lang.Override
      public boolean hasFallbackReason() {
        return instance.hasFallbackReason();
      }
      @java.lang.Override
      public FallbackReason getFallbackReason() {
        return instance.getFallbackReason();
      }
      public Builder setFallbackReason(FallbackReason value) {
        copyOnWrite();
        instance.setFallbackReason(value);
        return this;
      }
      public Builder clearFallbackReason() {
        copyOnWrite();
        instance.clearFallbackReason();
        return this;
      }

      @java.lang.Override
      public boolean hasLaneGeometrySource() {
        return instance.hasLaneGeometrySource();
      }
      @java.lang.Override
      public LaneGeometrySourceProto getLaneGeometrySource() {
        return instance.getLaneGeometrySource();
      }
      public Builder setLaneGeometrySource(LaneGeometrySourceProto value) {
        copyOnWrite();
        instance.setLaneGeometrySource(value);
        return this;
        }
      public Builder setLaneGeometrySource(
          LaneGeometrySourceProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLaneGeometrySource(builderForValue.build());
        return this;
      }
      public Builder mergeLaneGeometrySource(LaneGeometrySourceProto value) {
        copyOnWrite();
        instance.mergeLaneGeometrySource(value);
        return this;
      }
      public Builder clearLaneGeometrySource() {  copyOnWrite();
        instance.clearLaneGeometrySource();
        return this;
      }

      @java.lang.Override
      public boolean hasSegmentUsage() {
        return instance.hasSegmentUsage();
      }
      @java.lang.Override
      public int getSegmentUsage() {
        return instance.getSegmentUsage();
      }
      public Builder setSegmentUsage(int value) {
        copyOnWrite();
        instance.setSegmentUsage(value);
        return this;
      }
      public Builder clearSegmentUsage() {
        copyOnWrite();
        instance.clearSegmentUsage();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PolylineFragment();
        }
        case NEW_BUILDER: {
          return new PolylineFragment.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "beziers_",
              Bezier2D.class,
              "startPosition_",
              "isRouteFallback_",
              "segmentIdentifier_",
              "step_",
              "bezierMetadata_",
              BezierMetadata.class,
              "fallbackReason_",
              PolylineFragment.FallbackReason.internalGetVerifier(),
              "laneGeometrySource_",
              "segmentUsage_",
            };
            String info =
                "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u001b\u0002\u1009\u0000" +
                "\u0003\u1007\u0001\u0004\u100e\u0002\u0005\u1009\u0003\u0006\u001b\u0007\u180c" +
                "\u0004\b\u1009\u0005\t\u1004\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PolylineFragment> parser = PARSER;
          if (parser == null) {
            synchronized (PolylineFragment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PolylineFragment>(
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


    private static final PolylineFragment DEFAULT_INSTANCE;
    static {
      PolylineFragment defaultInstance = new PolylineFragment();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PolylineFragment.class, defaultInstance);
    }

    public static PolylineFragment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PolylineFragment> PARSER;

    public static com.google.protobuf.Parser<PolylineFragment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum ConnectionGeometryType
        implements Internal.EnumLite {
      UNKNOWN(0),
      LANE_CHANGE(1),
      FALLBACK_TO_LAP(2),
      LAP_TO_FALLBACK(3),
      MANEUVER(4),
      EXPLICIT_GAP_BRIDGE(5),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int LANE_CHANGE_VALUE = 1;
      public static final int FALLBACK_TO_LAP_VALUE = 2;
      public static final int LAP_TO_FALLBACK_VALUE = 3;
      public static final int MANEUVER_VALUE = 4;
      public static final int EXPLICIT_GAP_BRIDGE_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ConnectionGeometryType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return LANE_CHANGE;
          case 2: return FALLBACK_TO_LAP;
          case 3: return LAP_TO_FALLBACK;
          case 4: return MANEUVER;
          case 5: return EXPLICIT_GAP_BRIDGE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ConnectionGeometryType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ConnectionGeometryType> internalValueMap =
            new Internal.EnumLiteMap<ConnectionGeometryType>() {
              @java.lang.Override
              public ConnectionGeometryType findValueByNumber(int number) {
                return ConnectionGeometryType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ConnectionGeometryTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ConnectionGeometryTypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier           INSTANCE = new ConnectionGeometryTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ConnectionGeometryType.forNumber(number) != null;
              }
            };

      private final int value;

      private ConnectionGeometryType(int value) {
        this.value = value;
      }
    }

    public enum FallbackReason
        implements Internal.EnumLite {
      FALLBACK_REASON_UNKNOWN(0),
      @java.lang.Deprecated FALLBACK_EXPECTED(1),
      FALLBACK_MISSING_LANE_DATA(2),
      FALLBACK_MISSING_ROUTILES(3),
      FALLBACK_SIMPLIFIED_LAP(4),
      FALLBACK_SEGMENT_FILTERED(5),
      ;

      public static final int FALLBACK_REASON_UNKNOWN_VALUE = 0;
      @java.lang.Deprecated public static final int FALLBACK_EXPECTED_VALUE = 1;
      public static final int FALLBACK_MISSING_LANE_DATA_VALUE = 2;
      public static final int FALLBACK_MISSING_ROUTILES_VALUE = 3;
      public static final int FALLBACK_SIMPLIFIED_LAP_VALUE = 4;
      public static final int FALLBACK_SEGMENT_FILTERED_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static FallbackReason forNumber(int value) {
        switch (value) {
          case 0: return FALLBACK_REASON_UNKNOWN;
          case 1: return FALLBACK_EXPECTED;
          case 2: return FALLBACK_MISSING_LANE_DATA;
          case 3: return FALLBACK_MISSING_ROUTILES;
          case 4: return FALLBACK_SIMPLIFIED_LAP;
          case 5: return FALLBACK_SEGMENT_FILTERED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<FallbackReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          FallbackReason> internalValueMap =
            new Internal.EnumLiteMap<FallbackReason>() {
              @java.lang.Override
              public FallbackReason findValueByNumber(int number) {
                return FallbackReason.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return FallbackReasonVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class FallbackReasonVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier           INSTANCE = new FallbackReasonVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return FallbackReason.forNumber(number) != null;
              }
            };

      private final int value;

      private FallbackReason(int value) {
        this.value = value;
      }
    }

    public interface BezierMetadataOrBuilder extends MessageLiteOrBuilder {
      int getEndBezierIndex();

      int getStartBezierIndex();

      ConnectionGeometryType getType();

      boolean hasEndBezierIndex();

      boolean hasStartBezierIndex();

      boolean hasType();
    }

    public static final class BezierMetadata extends
        GeneratedMessageLite<
            BezierMetadata, BezierMetadata.Builder> implements
        BezierMetadataOrBuilder {
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;

      private BezierMetadata() {
      }

      @java.lang.Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public ConnectionGeometryType getType() {
        ConnectionGeometryType result = ConnectionGeometryType.forNumber(type_);
        return result == null ? ConnectionGeometryType.UNKNOWN : result;
      }
      private void setType(ConnectionGeometryType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
      }

      public static final int START_BEZIER_INDEX_FIELD_NUMBER = 2;
      private int startBezierIndex_;
      @java.lang.Override
      public boolean hasStartBezierIndex() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public int getStartBezierIndex() {
        return startBezierIndex_;
      }
      private void setStartBezierIndex(int value) {
        bitField0_ |= 0x00000002;
        startBezierIndex_ = value;
      }
      private void clearStartBezierIndex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        startBezierIndex_ = 0;
      }

      public static final int END_BEZIER_INDEX_FIELD_NUMBER = 3;
      private int endBezierIndex_;
      @java.lang.Override
      public boolean hasEndBezierIndex() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public int getEndBezierIndex() {
        return endBezierIndex_;
      }
      private void setEndBezierIndex(int value) {
        bitField0_ |= 0x00000004;
        endBezierIndex_ = value;
      }
      private void clearEndBezierIndex() {
        bitField0_ = (bitField0_ & ~0x00000004);
        endBezierIndex_ = 0;
      }


      public static BezierMetadata parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BezierMetadata parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BezierMetadata parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BezierMetadata parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BezierMetadata parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BezierMetadata parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BezierMetadata parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BezierMetadata parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static BezierMetadata parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static BezierMetadata parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BezierMetadata parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BezierMetadata parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static BezierMetadata.Builder newBuilder() {
        return (BezierMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static BezierMetadata.Builder newBuilder(BezierMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            BezierMetadata, Builder> implements
            BezierMetadataOrBuilder {
        // Construct using com.google.maps.gmm.nav.lanescoring.LaneAwarePolylineProto.PolylineFragment.BezierMetadata.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasType() {
          return instance.hasType();
        }
        @java.lang.Override
        public ConnectionGeometryType getType() {
          return instance.getType();
        }
        public Builder setType(ConnectionGeometryType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        @java.lang.Override
        public boolean hasStartBezierIndex() {
          return instance.hasStartBezierIndex();
        }
        @java.lang.Override
        public int getStartBezierIndex() {
          return instance.getStartBezierIndex();
        }
        public Builder setStartBezierIndex(int value) {
          copyOnWrite();
          instance.setStartBezierIndex(value);
          return this;
        }
        public Builder clearStartBezierIndex() {
          copyOnWrite();
          instance.clearStartBezierIndex();
          return this;
        }

        @java.lang.Override
        public boolean hasEndBezierIndex() {
          return instance.hasEndBezierIndex();
        }
        @java.lang.Override
        public int getEndBezierIndex() {
          return instance.getEndBezierIndex();
        }
        public Builder setEndBezierIndex(int value) {
          copyOnWrite();
          instance.setEndBezierIndex(value);
          return this;
        }
        public Builder clearEndBezierIndex() {
          copyOnWrite();
          instance.clearEndBezierIndex();
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new BezierMetadata();
          }
          case NEW_BUILDER: {
            return new BezierMetadata.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "type_",
                PolylineFragment.ConnectionGeometryType.internalGetVerifier(),
                "startBezierIndex_",
                "endBezierIndex_",
              };
              String info =
                  "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                  "\u0002\u1004\u0001\u0003\u1004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<BezierMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (BezierMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<BezierMetadata>(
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


      private static final BezierMetadata DEFAULT_INSTANCE;
      static {
        BezierMetadata defaultInstance = new BezierMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          BezierMetadata.class, defaultInstance);
      }

      public static BezierMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<BezierMetadata> PARSER;

      public static com.google.protobuf.Parser<BezierMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LaneAwarePolylineProto, Builder> implements
      LaneAwarePolylineProtoOrBuilder {
    // Construct using com.google.maps.gmm.nav.lanescoring.LaneAwarePolylineProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasRouteId() {
      return instance.hasRouteId();
    }
    @java.lang.Override
    public long getRouteId() {
      return instance.getRouteId();
    }
    public Builder setRouteId(long value) {
      copyOnWrite();
      instance.setRouteId(value);
      return this;
    }
    public Builder clearRouteId() {
      copyOnWrite();
      instance.clearRouteId();
      return this;
    }

    @java.lang.Override
    public java.util.List<PolylineFragment> getPolylineFragmentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPolylineFragmentsList());
    }
    @java.lang.Override
    public int getPolylineFragmentsCount() {
      return instance.getPolylineFragmentsCount();
    }
    @java.lang.Override
    public PolylineFragment getPolylineFragments(int index) {
      return instance.getPolylineFragments(index);
    }
    public Builder setPolylineFragments(
        int index, PolylineFragment value) {
      copyOnWrite();
      instance.setPolylineFragments(index, value);
      return this;
    }
    public Builder setPolylineFragments(
        int index, PolylineFragment.Builder builderForValue) {
      copyOnWrite();
      instance.setPolylineFragments(index,
          builderForValue.build());
      return this;
    }
    public Builder addPolylineFragments(PolylineFragment value) {
      copyOnWrite();
      instance.addPolylineFragments(value);
      return this;
    }
    public Builder addPolylineFragments(
        int index, PolylineFragment value) {
      copyOnWrite();
      instance.addPolylineFragments(index, value);
      return this;
    }
    public Builder addPolylineFragments(
        PolylineFragment.Builder builderForValue) {
      copyOnWrite();
      instance.addPolylineFragments(builderForValue.build());
      return this;
    }
    public Builder addPolylineFragments(
        int index, PolylineFragment.Builder builderForValue) {
      copyOnWrite();
      instance.addPolylineFragments(index, builderForValue.build());
      return this;
    }
    public Builder addAllPolylineFragments(
        Iterable<? extends PolylineFragment> values) {
      copyOnWrite();
      instance.addAllPolylineFragments(values);
      return this;
    }
    public Builder clearPolylineFragments() {
      copyOnWrite();
      instance.clearPolylineFragments();
      return this;
    }
    public Builder removePolylineFragments(int index) {
      copyOnWrite();
      instance.removePolylineFragments(index);
      return this;
    }

    @java.lang.Override
    public boolean hasEndPosition() {
      return instance.hasEndPosition();
    }
    @java.lang.Override
    public RoutePositionProto getEndPosition() {
      return instance.getEndPosition();
    }
    public Builder setEndPosition(RoutePositionProto value) {
      copyOnWrite();
      instance.setEndPosition(value);
      return this;
      }
    public Builder setEndPosition(
        RoutePositionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEndPosition(builderForValue.build());
      return this;
    }
    public Builder mergeEndPosition(RoutePositionProto value) {
      copyOnWrite();
      instance.mergeEndPosition(value);
      return this;
    }
    public Builder clearEndPosition() {  copyOnWrite();
      instance.clearEndPosition();
      return this;
    }

    @java.lang.Override
    public java.util.List<RollingLapCoverage> getRollingLapCoveragesList() {
      return java.util.Collections.unmodifiableList(
          instance.getRollingLapCoveragesList());
    }
    @java.lang.Override
    public int getRollingLapCoveragesCount() {
      return instance.getRollingLapCoveragesCount();
    }
    @java.lang.Override
    public RollingLapCoverage getRollingLapCoverages(int index) {
      return instance.getRollingLapCoverages(index);
    }
    public Builder setRollingLapCoverages(
        int index, RollingLapCoverage value) {
      copyOnWrite();
      instance.setRollingLapCoverages(index, value);
      return this;
    }
    public Builder setRollingLapCoverages(
        int index, RollingLapCoverage.Builder builderForValue) {
      copyOnWrite();
      instance.setRollingLapCoverages(index,
          builderForValue.build());
      return this;
    }
    public Builder addRollingLapCoverages(RollingLapCoverage value) {
      copyOnWrite();
      instance.addRollingLapCoverages(value);
      return this;
    }
    public Builder addRollingLapCoverages(
        int index, RollingLapCoverage value) {
      copyOnWrite();
      instance.addRollingLapCoverages(index, value);
      return this;
    }
    public Builder addRollingLapCoverages(
        RollingLapCoverage.Builder builderForValue) {
      copyOnWrite();
      instance.addRollingLapCoverages(builderForValue.build());
      return this;
    }
    public Builder addRollingLapCoverages(
        int index, RollingLapCoverage.Builder builderForValue) {
      copyOnWrite();
      instance.addRollingLapCoverages(index, builderForValue.build());
      return this;
    }
    public Builder addAllRollingLapCoverages(
        Iterable<? extends RollingLapCoverage> values) {
      copyOnWrite();
      instance.addAllRollingLapCoverages(values);
      return this;
    }
    public Builder clearRollingLapCoverages() {
      copyOnWrite();
      instance.clearRollingLapCoverages();
      return this;
    }
    public Builder removeRollingLapCoverages(int index) {
      copyOnWrite();
      instance.removeRollingLapCoverages(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LaneAwarePolylineProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "routeId_",
            "polylineFragments_",
            PolylineFragment.class,
            "endPosition_",
            "rollingLapCoverages_",
            RollingLapCoverage.class,
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0002\u0000\u0001\u1002\u0000" +
              "\u0003\u001b\u0004\u1009\u0001\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LaneAwarePolylineProto> parser = PARSER;
        if (parser == null) {
          synchronized (LaneAwarePolylineProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LaneAwarePolylineProto>(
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


  private static final LaneAwarePolylineProto DEFAULT_INSTANCE;
  static {
    LaneAwarePolylineProto defaultInstance = new LaneAwarePolylineProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LaneAwarePolylineProto.class, defaultInstance);
  }

  public static LaneAwarePolylineProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LaneAwarePolylineProto> PARSER;

  public static com.google.protobuf.Parser<LaneAwarePolylineProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
