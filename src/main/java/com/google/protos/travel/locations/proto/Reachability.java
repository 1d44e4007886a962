package com.google.protos.travel.locations.proto;

import com.google.geostore.base.proto.proto2api.Point;
import com.google.geostore.base.proto.proto2api.Polygon;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protos related to the travel's reachability.
 */
public final class Reachability {
  private Reachability() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface EstimatedTravelTimeOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasEstimatedTravelMinutes();
    int getEstimatedTravelMinutes();
  }
  public  static final class EstimatedTravelTime extends
      GeneratedMessageLite<
          EstimatedTravelTime, EstimatedTravelTime.Builder> implements
      EstimatedTravelTimeOrBuilder {
    private EstimatedTravelTime() {
    }
    private int bitField0_;
    public static final int ESTIMATED_TRAVEL_MINUTES_FIELD_NUMBER = 1;
    private int estimatedTravelMinutes_;
    public boolean hasEstimatedTravelMinutes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getEstimatedTravelMinutes() {
      return estimatedTravelMinutes_;
    }
    private void setEstimatedTravelMinutes(int value) {
      bitField0_ |= 0x00000001;
      estimatedTravelMinutes_ = value;
    }
    private void clearEstimatedTravelMinutes() {
      bitField0_ = (bitField0_ & ~0x00000001);
      estimatedTravelMinutes_ = 0;
    }

    public static EstimatedTravelTime parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EstimatedTravelTime parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EstimatedTravelTime parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EstimatedTravelTime parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EstimatedTravelTime parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EstimatedTravelTime parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EstimatedTravelTime parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EstimatedTravelTime parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EstimatedTravelTime parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EstimatedTravelTime parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EstimatedTravelTime parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EstimatedTravelTime parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EstimatedTravelTime prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EstimatedTravelTime, Builder> implements
        EstimatedTravelTimeOrBuilder {
      // Construct using com.google.protos.travel.locations.proto.Reachability.EstimatedTravelTime.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasEstimatedTravelMinutes() {
        return instance.hasEstimatedTravelMinutes();
      }
      public int getEstimatedTravelMinutes() {
        return instance.getEstimatedTravelMinutes();
      }
      public Builder setEstimatedTravelMinutes(int value) {
        copyOnWrite();
        instance.setEstimatedTravelMinutes(value);
        return this;
      }
      public Builder clearEstimatedTravelMinutes() {
        copyOnWrite();
        instance.clearEstimatedTravelMinutes();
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
          return new EstimatedTravelTime();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "estimatedTravelMinutes_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EstimatedTravelTime> parser = PARSER;
          if (parser == null) {
            synchronized (EstimatedTravelTime.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EstimatedTravelTime>(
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


    private static final EstimatedTravelTime DEFAULT_INSTANCE;
    static {
      EstimatedTravelTime defaultInstance = new EstimatedTravelTime();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EstimatedTravelTime.class, defaultInstance);
    }

    public static EstimatedTravelTime getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<EstimatedTravelTime> PARSER;

    public static Parser<EstimatedTravelTime> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocationReachabilitySpecOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasOriginId();
    LocationIdProto.LocationId getOriginId();

    boolean hasAnchor();
    Point.PointProto getAnchor();

    List<ReachabilityPolygon> 
        getReachabilityPolygonSpecsList();
    ReachabilityPolygon getReachabilityPolygonSpecs(int index);
    int getReachabilityPolygonSpecsCount();

    List<TravelLocationsEnums.TravelMode> getDestinationTimeBucketSpecsList();
    int getDestinationTimeBucketSpecsCount();
    TravelLocationsEnums.TravelMode getDestinationTimeBucketSpecs(int index);
  }
  public  static final class LocationReachabilitySpec extends
      GeneratedMessageLite<
          LocationReachabilitySpec, LocationReachabilitySpec.Builder> implements
      LocationReachabilitySpecOrBuilder {
    private LocationReachabilitySpec() {
      reachabilityPolygonSpecs_ = emptyProtobufList();
      destinationTimeBucketSpecs_ = emptyIntList();
    }
    private int bitField0_;
    private int destinationTimeBucketSpecsMemoizedSerializedSize;
    private byte memoizedIsInitialized = 2;
    public static final int ORIGIN_ID_FIELD_NUMBER = 1;
    private LocationIdProto.LocationId originId_;
    public boolean hasOriginId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public LocationIdProto.LocationId getOriginId() {
      return originId_ == null ? LocationIdProto.LocationId.getDefaultInstance() : originId_;
    }
    private void setOriginId(LocationIdProto.LocationId value) {
      value.getClass();
  originId_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOriginId(LocationIdProto.LocationId value) {
      value.getClass();
  if (originId_ != null &&
          originId_ != LocationIdProto.LocationId.getDefaultInstance()) {
        originId_ =
          LocationIdProto.LocationId.newBuilder(originId_).mergeFrom(value).buildPartial();
      } else {
        originId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearOriginId() {  originId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ANCHOR_FIELD_NUMBER = 4;
    private Point.PointProto anchor_;
    public boolean hasAnchor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Point.PointProto getAnchor() {
      return anchor_ == null ? Point.PointProto.getDefaultInstance() : anchor_;
    }
    private void setAnchor(Point.PointProto value) {
      value.getClass();
  anchor_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAnchor(Point.PointProto value) {
      value.getClass();
  if (anchor_ != null &&
          anchor_ != Point.PointProto.getDefaultInstance()) {
        anchor_ =
          Point.PointProto.newBuilder(anchor_).mergeFrom(value).buildPartial();
      } else {
        anchor_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearAnchor() {  anchor_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int REACHABILITY_POLYGON_SPECS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ReachabilityPolygon> reachabilityPolygonSpecs_;
    public List<ReachabilityPolygon> getReachabilityPolygonSpecsList() {
      return reachabilityPolygonSpecs_;
    }
    public List<? extends ReachabilityPolygonOrBuilder> 
        getReachabilityPolygonSpecsOrBuilderList() {
      return reachabilityPolygonSpecs_;
    }
    public int getReachabilityPolygonSpecsCount() {
      return reachabilityPolygonSpecs_.size();
    }
    public ReachabilityPolygon getReachabilityPolygonSpecs(int index) {
      return reachabilityPolygonSpecs_.get(index);
    }
    public ReachabilityPolygonOrBuilder getReachabilityPolygonSpecsOrBuilder(
        int index) {
      return reachabilityPolygonSpecs_.get(index);
    }
    private void ensureReachabilityPolygonSpecsIsMutable() {
      Internal.ProtobufList<ReachabilityPolygon> tmp = reachabilityPolygonSpecs_;
      if (!tmp.isModifiable()) {
        reachabilityPolygonSpecs_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setReachabilityPolygonSpecs(
        int index, ReachabilityPolygon value) {
      value.getClass();
  ensureReachabilityPolygonSpecsIsMutable();
      reachabilityPolygonSpecs_.set(index, value);
    }
    private void addReachabilityPolygonSpecs(ReachabilityPolygon value) {
      value.getClass();
  ensureReachabilityPolygonSpecsIsMutable();
      reachabilityPolygonSpecs_.add(value);
    }
    private void addReachabilityPolygonSpecs(
        int index, ReachabilityPolygon value) {
      value.getClass();
  ensureReachabilityPolygonSpecsIsMutable();
      reachabilityPolygonSpecs_.add(index, value);
    }
    private void addAllReachabilityPolygonSpecs(
        Iterable<? extends ReachabilityPolygon> values) {
      ensureReachabilityPolygonSpecsIsMutable();
      AbstractMessageLite.addAll(
          values, reachabilityPolygonSpecs_);
    }
    private void clearReachabilityPolygonSpecs() {
      reachabilityPolygonSpecs_ = emptyProtobufList();
    }
    private void removeReachabilityPolygonSpecs(
        int index) {
      ensureReachabilityPolygonSpecsIsMutable();
      reachabilityPolygonSpecs_.remove(index);
    }

    public static final int DESTINATION_TIME_BUCKET_SPECS_FIELD_NUMBER = 3;
    private Internal.IntList destinationTimeBucketSpecs_;
    // Maps stored enum numbers to TravelMode; unknown numbers become TRAVEL_MODE_UNSPECIFIED.
    private static final Internal.IntListAdapter.IntConverter<
        TravelLocationsEnums.TravelMode> destinationTimeBucketSpecs_converter_ =
          new Internal.IntListAdapter.IntConverter<
              TravelLocationsEnums.TravelMode>() {
            @Override
            public TravelLocationsEnums.TravelMode convert(int from) {
              TravelLocationsEnums.TravelMode result = TravelLocationsEnums.TravelMode.forNumber(from);
              return result == null ? TravelLocationsEnums.TravelMode.TRAVEL_MODE_UNSPECIFIED : result;
            }
          };
        public List<TravelLocationsEnums.TravelMode> getDestinationTimeBucketSpecsList() {
      return new Internal.IntListAdapter<
          TravelLocationsEnums.TravelMode>(destinationTimeBucketSpecs_, destinationTimeBucketSpecs_converter_);
    }
    public int getDestinationTimeBucketSpecsCount() {
      return destinationTimeBucketSpecs_.size();
    }
    public TravelLocationsEnums.TravelMode getDestinationTimeBucketSpecs(int index) {
      TravelLocationsEnums.TravelMode result = TravelLocationsEnums.TravelMode.forNumber(destinationTimeBucketSpecs_.getInt(index));
      return result == null ? TravelLocationsEnums.TravelMode.TRAVEL_MODE_UNSPECIFIED : result;
    }
    private void ensureDestinationTimeBucketSpecsIsMutable() {
      Internal.IntList tmp = destinationTimeBucketSpecs_;
      if (!tmp.isModifiable()) {
        destinationTimeBucketSpecs_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setDestinationTimeBucketSpecs(
        int index, TravelLocationsEnums.TravelMode value) {
      value.getClass();
  ensureDestinationTimeBucketSpecsIsMutable();
      destinationTimeBucketSpecs_.setInt(index, value.getNumber());
    }
    private void addDestinationTimeBucketSpecs(TravelLocationsEnums.TravelMode value) {
      value.getClass();
  ensureDestinationTimeBucketSpecsIsMutable();
      destinationTimeBucketSpecs_.addInt(value.getNumber());
    }
    private void addAllDestinationTimeBucketSpecs(
        Iterable<? extends TravelLocationsEnums.TravelMode> values) {
      ensureDestinationTimeBucketSpecsIsMutable();
      for (TravelLocationsEnums.TravelMode value : values) {
        destinationTimeBucketSpecs_.addInt(value.getNumber());
      }
    }
    private void clearDestinationTimeBucketSpecs() {
      destinationTimeBucketSpecs_ = emptyIntList();
    }

    public static LocationReachabilitySpec parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationReachabilitySpec parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationReachabilitySpec parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationReachabilitySpec parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationReachabilitySpec parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationReachabilitySpec parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationReachabilitySpec parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationReachabilitySpec parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationReachabilitySpec parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationReachabilitySpec parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationReachabilitySpec parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationReachabilitySpec parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocationReachabilitySpec prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocationReachabilitySpec, Builder> implements
        LocationReachabilitySpecOrBuilder {
      // Construct using com.google.protos.travel.locations.proto.Reachability.LocationReachabilitySpec.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasOriginId() {
        return instance.hasOriginId();
      }
      public LocationIdProto.LocationId getOriginId() {
        return instance.getOriginId();
      }
      public Builder setOriginId(LocationIdProto.LocationId value) {
        copyOnWrite();
        instance.setOriginId(value);
        return this;
        }
      public Builder setOriginId(
          LocationIdProto.LocationId.Builder builderForValue) {
        copyOnWrite();
        instance.setOriginId(builderForValue.build());
        return this;
      }
      public Builder mergeOriginId(LocationIdProto.LocationId value) {
        copyOnWrite();
        instance.mergeOriginId(value);
        return this;
      }
      public Builder clearOriginId() {  copyOnWrite();
        instance.clearOriginId();
        return this;
      }

      public boolean hasAnchor() {
        return instance.hasAnchor();
      }
      public Point.PointProto getAnchor() {
        return instance.getAnchor();
      }
      public Builder setAnchor(Point.PointProto value) {
        copyOnWrite();
        instance.setAnchor(value);
        return this;
        }
      public Builder setAnchor(
          Point.PointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAnchor(builderForValue.build());
        return this;
      }
      public Builder mergeAnchor(Point.PointProto value) {
        copyOnWrite();
        instance.mergeAnchor(value);
        return this;
      }
      public Builder clearAnchor() {  copyOnWrite();
        instance.clearAnchor();
        return this;
      }

      public List<ReachabilityPolygon> getReachabilityPolygonSpecsList() {
        return DesugarCollections.unmodifiableList(
            instance.getReachabilityPolygonSpecsList());
      }
      public int getReachabilityPolygonSpecsCount() {
        return instance.getReachabilityPolygonSpecsCount();
      }
      public ReachabilityPolygon getReachabilityPolygonSpecs(int index) {
        return instance.getReachabilityPolygonSpecs(index);
      }
      public Builder setReachabilityPolygonSpecs(
          int index, ReachabilityPolygon value) {
        copyOnWrite();
        instance.setReachabilityPolygonSpecs(index, value);
        return this;
      }
      public Builder setReachabilityPolygonSpecs(
          int index, ReachabilityPolygon.Builder builderForValue) {
        copyOnWrite();
        instance.setReachabilityPolygonSpecs(index, builderForValue.build());
        return this;
      }
      public Builder addReachabilityPolygonSpecs(ReachabilityPolygon value) {
        copyOnWrite();
        instance.addReachabilityPolygonSpecs(value);
        return this;
      }
      public Builder addReachabilityPolygonSpecs(
          int index, ReachabilityPolygon value) {
        copyOnWrite();
        instance.addReachabilityPolygonSpecs(index, value);
        return this;
      }
      public Builder addReachabilityPolygonSpecs(
          ReachabilityPolygon.Builder builderForValue) {
        copyOnWrite();
        instance.addReachabilityPolygonSpecs(builderForValue.build());
        return this;
      }
      public Builder addReachabilityPolygonSpecs(
          int index, ReachabilityPolygon.Builder builderForValue) {
        copyOnWrite();
        instance.addReachabilityPolygonSpecs(index, builderForValue.build());
        return this;
      }
      public Builder addAllReachabilityPolygonSpecs(
          Iterable<? extends ReachabilityPolygon> values) {
        copyOnWrite();
        instance.addAllReachabilityPolygonSpecs(values);
        return this;
      }
      public Builder clearReachabilityPolygonSpecs() {
        copyOnWrite();
        instance.clearReachabilityPolygonSpecs();
        return this;
      }
      public Builder removeReachabilityPolygonSpecs(
          int index) {
        copyOnWrite();
        instance.removeReachabilityPolygonSpecs(index);
        return this;
      }

      public List<TravelLocationsEnums.TravelMode>
          getDestinationTimeBucketSpecsList() {
        return instance.getDestinationTimeBucketSpecsList();
      }
      public int getDestinationTimeBucketSpecsCount() {
        return instance.getDestinationTimeBucketSpecsCount();
      }
      public TravelLocationsEnums.TravelMode getDestinationTimeBucketSpecs(int index) {
        return instance.getDestinationTimeBucketSpecs(index);
      }
      public Builder setDestinationTimeBucketSpecs(
          int index, TravelLocationsEnums.TravelMode value) {
        copyOnWrite();
        instance.setDestinationTimeBucketSpecs(index, value);
        return this;
      }
      public Builder addDestinationTimeBucketSpecs(TravelLocationsEnums.TravelMode value) {
        copyOnWrite();
        instance.addDestinationTimeBucketSpecs(value);
        return this;
      }
      public Builder addAllDestinationTimeBucketSpecs(
          Iterable<? extends TravelLocationsEnums.TravelMode> values) {
        copyOnWrite();
        instance.addAllDestinationTimeBucketSpecs(values);
        return this;
      }
      public Builder clearDestinationTimeBucketSpecs() {
        copyOnWrite();
        instance.clearDestinationTimeBucketSpecs();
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
          return new LocationReachabilitySpec();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "originId_",
              "reachabilityPolygonSpecs_",
              ReachabilityPolygon.class,
              "destinationTimeBucketSpecs_",
              TravelLocationsEnums.TravelMode.internalGetVerifier(),
              "anchor_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0002\u0001\u1009\u0000" +
                "\u0002\u041b\u0003\u082c\u0004\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LocationReachabilitySpec> parser = PARSER;
          if (parser == null) {
            synchronized (LocationReachabilitySpec.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocationReachabilitySpec>(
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


    private static final LocationReachabilitySpec DEFAULT_INSTANCE;
    static {
      LocationReachabilitySpec defaultInstance = new LocationReachabilitySpec();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LocationReachabilitySpec.class, defaultInstance);
    }

    public static LocationReachabilitySpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<LocationReachabilitySpec> PARSER;

    public static Parser<LocationReachabilitySpec> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReachabilityPolygonOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasSpec();
    ReachabilityPolygon.Spec getSpec();

    boolean hasPolygon();
    Polygon.PolygonProto getPolygon();

    boolean hasAnchor();
    Point.PointProto getAnchor();

    boolean hasIsAnchorReachable();
    boolean getIsAnchorReachable();
  }
  public  static final class ReachabilityPolygon extends
      GeneratedMessageLite<
          ReachabilityPolygon, ReachabilityPolygon.Builder> implements
      ReachabilityPolygonOrBuilder {
    private ReachabilityPolygon() {
    }
    public interface SpecOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasTravelMode();
      TravelLocationsEnums.TravelMode getTravelMode();

      boolean hasTravelMinutes();
      int getTravelMinutes();
    }
    public  static final class Spec extends
        GeneratedMessageLite<
            Spec, Spec.Builder> implements
        SpecOrBuilder {
      private Spec() {
      }
      private int bitField0_;
      public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
      private int travelMode_;
      public boolean hasTravelMode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public TravelLocationsEnums.TravelMode getTravelMode() {
        TravelLocationsEnums.TravelMode result = TravelLocationsEnums.TravelMode.forNumber(travelMode_);
        return result == null ? TravelLocationsEnums.TravelMode.TRAVEL_MODE_UNSPECIFIED : result;
      }
      private void setTravelMode(TravelLocationsEnums.TravelMode value) {
        travelMode_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearTravelMode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        travelMode_ = 0;
      }

      public static final int TRAVEL_MINUTES_FIELD_NUMBER = 2;
      private int travelMinutes_;
      public boolean hasTravelMinutes() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public int getTravelMinutes() {
        return travelMinutes_;
      }
      private void setTravelMinutes(int value) {
        bitField0_ |= 0x00000002;
        travelMinutes_ = value;
      }
      private void clearTravelMinutes() {
        bitField0_ = (bitField0_ & ~0x00000002);
        travelMinutes_ = 0;
      }

      public static Spec parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Spec parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Spec parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Spec parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Spec parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Spec parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Spec parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Spec parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Spec parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Spec parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Spec parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Spec parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Spec prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Spec, Builder> implements
          SpecOrBuilder {
        // Construct using com.google.protos.travel.locations.proto.Reachability.ReachabilityPolygon.Spec.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasTravelMode() {
          return instance.hasTravelMode();
        }
        public TravelLocationsEnums.TravelMode getTravelMode() {
          return instance.getTravelMode();
        }
        public Builder setTravelMode(TravelLocationsEnums.TravelMode value) {
          copyOnWrite();
          instance.setTravelMode(value);
          return this;
        }
        public Builder clearTravelMode() {
          copyOnWrite();
          instance.clearTravelMode();
          return this;
        }

        public boolean hasTravelMinutes() {
          return instance.hasTravelMinutes();
        }
        public int getTravelMinutes() {
          return instance.getTravelMinutes();
        }
        public Builder setTravelMinutes(int value) {
          copyOnWrite();
          instance.setTravelMinutes(value);
          return this;
        }
        public Builder clearTravelMinutes() {
          copyOnWrite();
          instance.clearTravelMinutes();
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
            return new Spec();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "travelMode_",
                TravelLocationsEnums.TravelMode.internalGetVerifier(),
                "travelMinutes_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                  "\u0002\u1004\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Spec> parser = PARSER;
            if (parser == null) {
              synchronized (Spec.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Spec>(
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


      private static final Spec DEFAULT_INSTANCE;
      static {
        Spec defaultInstance = new Spec();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Spec.class, defaultInstance);
      }

      public static Spec getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private static volatile Parser<Spec> PARSER;

      public static Parser<Spec> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int SPEC_FIELD_NUMBER = 1;
    private Spec spec_;
    public boolean hasSpec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Spec getSpec() {
      return spec_ == null ? Spec.getDefaultInstance() : spec_;
    }
    private void setSpec(Spec value) {
      value.getClass();
  spec_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSpec(Spec value) {
      value.getClass();
  if (spec_ != null &&
          spec_ != Spec.getDefaultInstance()) {
        spec_ =
          Spec.newBuilder(spec_).mergeFrom(value).buildPartial();
      } else {
        spec_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearSpec() {  spec_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int POLYGON_FIELD_NUMBER = 2;
    private Polygon.PolygonProto polygon_;
    public boolean hasPolygon() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public Polygon.PolygonProto getPolygon() {
      return polygon_ == null ? Polygon.PolygonProto.getDefaultInstance() : polygon_;
    }
    private void setPolygon(Polygon.PolygonProto value) {
      value.getClass();
  polygon_ = value;
      bitField0_ |= 0x00000008;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergePolygon(Polygon.PolygonProto value) {
      value.getClass();
  if (polygon_ != null &&
          polygon_ != Polygon.PolygonProto.getDefaultInstance()) {
        polygon_ =
          Polygon.PolygonProto.newBuilder(polygon_).mergeFrom(value).buildPartial();
      } else {
        polygon_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearPolygon() {  polygon_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ANCHOR_FIELD_NUMBER = 3;
    private Point.PointProto anchor_;
    public boolean hasAnchor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Point.PointProto getAnchor() {
      return anchor_ == null ? Point.PointProto.getDefaultInstance() : anchor_;
    }
    private void setAnchor(Point.PointProto value) {
      value.getClass();
  anchor_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAnchor(Point.PointProto value) {
      value.getClass();
  if (anchor_ != null &&
          anchor_ != Point.PointProto.getDefaultInstance()) {
        anchor_ =
          Point.PointProto.newBuilder(anchor_).mergeFrom(value).buildPartial();
      } else {
        anchor_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearAnchor() {  anchor_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int IS_ANCHOR_REACHABLE_FIELD_NUMBER = 4;
    private boolean isAnchorReachable_;
    public boolean hasIsAnchorReachable() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public boolean getIsAnchorReachable() {
      return isAnchorReachable_;
    }
    private void setIsAnchorReachable(boolean value) {
      bitField0_ |= 0x00000004;
      isAnchorReachable_ = value;
    }
    private void clearIsAnchorReachable() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isAnchorReachable_ = false;
    }

    public static ReachabilityPolygon parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReachabilityPolygon parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReachabilityPolygon parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReachabilityPolygon parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReachabilityPolygon parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReachabilityPolygon parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReachabilityPolygon parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReachabilityPolygon parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReachabilityPolygon parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReachabilityPolygon parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReachabilityPolygon parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReachabilityPolygon parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReachabilityPolygon prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReachabilityPolygon, Builder> implements
        ReachabilityPolygonOrBuilder {
      // Construct using com.google.protos.travel.locations.proto.Reachability.ReachabilityPolygon.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasSpec() {
        return instance.hasSpec();
      }
      public Spec getSpec() {
        return instance.getSpec();
      }
      public Builder setSpec(Spec value) {
        copyOnWrite();
        instance.setSpec(value);
        return this;
        }
      public Builder setSpec(
          Spec.Builder builderForValue) {
        copyOnWrite();
        instance.setSpec(builderForValue.build());
        return this;
      }
      public Builder mergeSpec(Spec value) {
        copyOnWrite();
        instance.mergeSpec(value);
        return this;
      }
      public Builder clearSpec() {  copyOnWrite();
        instance.clearSpec();
        return this;
      }

      public boolean hasPolygon() {
        return instance.hasPolygon();
      }
      public Polygon.PolygonProto getPolygon() {
        return instance.getPolygon();
      }
      public Builder setPolygon(Polygon.PolygonProto value) {
        copyOnWrite();
        instance.setPolygon(value);
        return this;
        }
      public Builder setPolygon(
          Polygon.PolygonProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPolygon(builderForValue.build());
        return this;
      }
      public Builder mergePolygon(Polygon.PolygonProto value) {
        copyOnWrite();
        instance.mergePolygon(value);
        return this;
      }
      public Builder clearPolygon() {  copyOnWrite();
        instance.clearPolygon();
        return this;
      }

      public boolean hasAnchor() {
        return instance.hasAnchor();
      }
      public Point.PointProto getAnchor() {
        return instance.getAnchor();
      }
      public Builder setAnchor(Point.PointProto value) {
        copyOnWrite();
        instance.setAnchor(value);
        return this;
        }
      public Builder setAnchor(
          Point.PointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAnchor(builderForValue.build());
        return this;
      }
      public Builder mergeAnchor(Point.PointProto value) {
        copyOnWrite();
        instance.mergeAnchor(value);
        return this;
      }
      public Builder clearAnchor() {  copyOnWrite();
        instance.clearAnchor();
        return this;
      }

      public boolean hasIsAnchorReachable() {
        return instance.hasIsAnchorReachable();
      }
      public boolean getIsAnchorReachable() {
        return instance.getIsAnchorReachable();
      }
      public Builder setIsAnchorReachable(boolean value) {
        copyOnWrite();
        instance.setIsAnchorReachable(value);
        return this;
      }
      public Builder clearIsAnchorReachable() {  copyOnWrite();
        instance.clearIsAnchorReachable();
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
          return new ReachabilityPolygon();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "spec_",
              "polygon_",
              "anchor_",
              "isAnchorReachable_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u1009\u0000" +
                "\u0002\u1409\u0003\u0003\u1409\u0001\u0004\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReachabilityPolygon> parser = PARSER;
          if (parser == null) {
            synchronized (ReachabilityPolygon.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReachabilityPolygon>(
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


    private static final ReachabilityPolygon DEFAULT_INSTANCE;
    static {
      ReachabilityPolygon defaultInstance = new ReachabilityPolygon();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ReachabilityPolygon.class, defaultInstance);
    }

    public static ReachabilityPolygon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<ReachabilityPolygon> PARSER;

    public static Parser<ReachabilityPolygon> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocationReachabilityOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasOriginId();
    LocationIdProto.LocationId getOriginId();

    boolean hasAnchor();
    Point.PointProto getAnchor();

    List<ReachabilityPolygon> 
        getReachabilityPolygonsList();
    ReachabilityPolygon getReachabilityPolygons(int index);
    int getReachabilityPolygonsCount();
  }
  public  static final class LocationReachability extends
      GeneratedMessageLite<
          LocationReachability, LocationReachability.Builder> implements
      LocationReachabilityOrBuilder {
    private LocationReachability() {
      reachabilityPolygons_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ORIGIN_ID_FIELD_NUMBER = 1;
    private LocationIdProto.LocationId originId_;
    public boolean hasOriginId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public LocationIdProto.LocationId getOriginId() {
      return originId_ == null ? LocationIdProto.LocationId.getDefaultInstance() : originId_;
    }
    private void setOriginId(LocationIdProto.LocationId value) {
      value.getClass();
  originId_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOriginId(LocationIdProto.LocationId value) {
      value.getClass();
  if (originId_ != null &&
          originId_ != LocationIdProto.LocationId.getDefaultInstance()) {
        originId_ =
          LocationIdProto.LocationId.newBuilder(originId_).mergeFrom(value).buildPartial();
      } else {
        originId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearOriginId() {  originId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ANCHOR_FIELD_NUMBER = 5;
    private Point.PointProto anchor_;
    public boolean hasAnchor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Point.PointProto getAnchor() {
      return anchor_ == null ? Point.PointProto.getDefaultInstance() : anchor_;
    }
    private void setAnchor(Point.PointProto value) {
      value.getClass();
  anchor_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAnchor(Point.PointProto value) {
      value.getClass();
  if (anchor_ != null &&
          anchor_ != Point.PointProto.getDefaultInstance()) {
        anchor_ =
          Point.PointProto.newBuilder(anchor_).mergeFrom(value).buildPartial();
      } else {
        anchor_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearAnchor() {  anchor_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int REACHABILITY_POLYGONS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ReachabilityPolygon> reachabilityPolygons_;
    public List<ReachabilityPolygon> getReachabilityPolygonsList() {
      return reachabilityPolygons_;
    }
    public List<? extends ReachabilityPolygonOrBuilder> 
        getReachabilityPolygonsOrBuilderList() {
      return reachabilityPolygons_;
    }
    public int getReachabilityPolygonsCount() {
      return reachabilityPolygons_.size();
    }
    public ReachabilityPolygon getReachabilityPolygons(int index) {
      return reachabilityPolygons_.get(index);
    }
    public ReachabilityPolygonOrBuilder getReachabilityPolygonsOrBuilder(
        int index) {
      return reachabilityPolygons_.get(index);
    }
    private void ensureReachabilityPolygonsIsMutable() {
      Internal.ProtobufList<ReachabilityPolygon> tmp = reachabilityPolygons_;
      if (!tmp.isModifiable()) {
        reachabilityPolygons_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setReachabilityPolygons(
        int index, ReachabilityPolygon value) {
      value.getClass();
  ensureReachabilityPolygonsIsMutable();
      reachabilityPolygons_.set(index, value);
    }
    private void addReachabilityPolygons(ReachabilityPolygon value) {
      value.getClass();
  ensureReachabilityPolygonsIsMutable();
      reachabilityPolygons_.add(value);
    }
    private void addReachabilityPolygons(
        int index, ReachabilityPolygon value) {
      value.getClass();
  ensureReachabilityPolygonsIsMutable();
      reachabilityPolygons_.add(index, value);
    }
    private void addAllReachabilityPolygons(
        Iterable<? extends ReachabilityPolygon> values) {
      ensureReachabilityPolygonsIsMutable();
      AbstractMessageLite.addAll(
          values, reachabilityPolygons_);
    }
    private void clearReachabilityPolygons() {
      reachabilityPolygons_ = emptyProtobufList();
    }
    private void removeReachabilityPolygons(
        int index) {
      ensureReachabilityPolygonsIsMutable();
      reachabilityPolygons_.remove(index);
    }

    public static LocationReachability parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationReachability parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationReachability parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationReachability parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationReachability parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationReachability parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationReachability parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationReachability parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationReachability parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationReachability parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationReachability parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationReachability parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocationReachability prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocationReachability, Builder> implements
        LocationReachabilityOrBuilder {
      // Construct using com.google.protos.travel.locations.proto.Reachability.LocationReachability.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasOriginId() {
        return instance.hasOriginId();
      }
      public LocationIdProto.LocationId getOriginId() {
        return instance.getOriginId();
      }
      public Builder setOriginId(LocationIdProto.LocationId value) {
        copyOnWrite();
        instance.setOriginId(value);
        return this;
        }
      public Builder setOriginId(
          LocationIdProto.LocationId.Builder builderForValue) {
        copyOnWrite();
        instance.setOriginId(builderForValue.build());
        return this;
      }
      public Builder mergeOriginId(LocationIdProto.LocationId value) {
        copyOnWrite();
        instance.mergeOriginId(value);
        return this;
      }
      public Builder clearOriginId() {  copyOnWrite();
        instance.clearOriginId();
        return this;
      }

      public boolean hasAnchor() {
        return instance.hasAnchor();
      }
      public Point.PointProto getAnchor() {
        return instance.getAnchor();
      }
      public Builder setAnchor(Point.PointProto value) {
        copyOnWrite();
        instance.setAnchor(value);
        return this;
        }
      public Builder setAnchor(
          Point.PointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAnchor(builderForValue.build());
        return this;
      }
      public Builder mergeAnchor(Point.PointProto value) {
        copyOnWrite();
        instance.mergeAnchor(value);
        return this;
      }
      public Builder clearAnchor() {  copyOnWrite();
        instance.clearAnchor();
        return this;
      }

      public List<ReachabilityPolygon> getReachabilityPolygonsList() {
        return DesugarCollections.unmodifiableList(
            instance.getReachabilityPolygonsList());
      }
      public int getReachabilityPolygonsCount() {
        return instance.getReachabilityPolygonsCount();
      }
      public ReachabilityPolygon getReachabilityPolygons(int index) {
        return instance.getReachabilityPolygons(index);
      }
      public Builder setReachabilityPolygons(
          int index, ReachabilityPolygon value) {
        copyOnWrite();
        instance.setReachabilityPolygons(index, value);
        return this;
      }
      public Builder setReachabilityPolygons(
          int index, ReachabilityPolygon.Builder builderForValue) {
        copyOnWrite();
        instance.setReachabilityPolygons(index, builderForValue.build());
        return this;
      }
      public Builder addReachabilityPolygons(ReachabilityPolygon value) {
        copyOnWrite();
        instance.addReachabilityPolygons(value);
        return this;
      }
      public Builder addReachabilityPolygons(
          int index, ReachabilityPolygon value) {
        copyOnWrite();
        instance.addReachabilityPolygons(index, value);
        return this;
      }
      public Builder addReachabilityPolygons(
          ReachabilityPolygon.Builder builderForValue) {
        copyOnWrite();
        instance.addReachabilityPolygons(builderForValue.build());
        return this;
      }
      public Builder addReachabilityPolygons(
          int index, ReachabilityPolygon.Builder builderForValue) {
        copyOnWrite();
        instance.addReachabilityPolygons(index, builderForValue.build());
        return this;
      }
      public Builder addAllReachabilityPolygons(
          Iterable<? extends ReachabilityPolygon> values) {
        copyOnWrite();
        instance.addAllReachabilityPolygons(values);
        return this;
      }
      public Builder clearReachabilityPolygons() {
        copyOnWrite();
        instance.clearReachabilityPolygons();
        return this;
      }
      public Builder removeReachabilityPolygons(
          int index) {
        copyOnWrite();
        instance.removeReachabilityPolygons(index);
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
          return new LocationReachability();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "originId_",
              "reachabilityPolygons_",
              ReachabilityPolygon.class,
              "anchor_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0001\u0002\u0001\u1009\u0000" +
                "\u0003\u041b\u0005\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LocationReachability> parser = PARSER;
          if (parser == null) {
            synchronized (LocationReachability.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocationReachability>(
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


    private static final LocationReachability DEFAULT_INSTANCE;
    static {
      LocationReachability defaultInstance = new LocationReachability();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LocationReachability.class, defaultInstance);
    }

    public static LocationReachability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<LocationReachability> PARSER;

    public static Parser<LocationReachability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PointToPointSpecOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasOrigin();
    Shared.LocationSpec getOrigin();

    boolean hasDestination();
    Shared.LocationSpec getDestination();

    boolean hasTravelMode();
    TravelLocationsEnums.TravelMode getTravelMode();
  }
  public  static final class PointToPointSpec extends
      GeneratedMessageLite<
          PointToPointSpec, PointToPointSpec.Builder> implements
      PointToPointSpecOrBuilder {
    private PointToPointSpec() {
    }
    private int bitField0_;
    public static final int ORIGIN_FIELD_NUMBER = 1;
    private Shared.LocationSpec origin_;
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Shared.LocationSpec getOrigin() {
      return origin_ == null ? Shared.LocationSpec.getDefaultInstance() : origin_;
    }
    private void setOrigin(Shared.LocationSpec value) {
      value.getClass();
  origin_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOrigin(Shared.LocationSpec value) {
      value.getClass();
  if (origin_ != null &&
          origin_ != Shared.LocationSpec.getDefaultInstance()) {
        origin_ =
          Shared.LocationSpec.newBuilder(origin_).mergeFrom(value).buildPartial();
      } else {
        origin_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearOrigin() {  origin_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DESTINATION_FIELD_NUMBER = 2;
    private Shared.LocationSpec destination_;
    public boolean hasDestination() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Shared.LocationSpec getDestination() {
      return destination_ == null ? Shared.LocationSpec.getDefaultInstance() : destination_;
    }
    private void setDestination(Shared.LocationSpec value) {
      value.getClass();
  destination_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDestination(Shared.LocationSpec value) {
      value.getClass();
  if (destination_ != null &&
          destination_ != Shared.LocationSpec.getDefaultInstance()) {
        destination_ =
          Shared.LocationSpec.newBuilder(destination_).mergeFrom(value).buildPartial();
      } else {
        destination_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearDestination() {  destination_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TRAVEL_MODE_FIELD_NUMBER = 3;
    private int travelMode_;
    public boolean hasTravelMode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public TravelLocationsEnums.TravelMode getTravelMode() {
      TravelLocationsEnums.TravelMode result = TravelLocationsEnums.TravelMode.forNumber(travelMode_);
      return result == null ? TravelLocationsEnums.TravelMode.TRAVEL_MODE_UNSPECIFIED : result;
    }
    private void setTravelMode(TravelLocationsEnums.TravelMode value) {
      travelMode_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearTravelMode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      travelMode_ = 0;
    }

    public static PointToPointSpec parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PointToPointSpec parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointToPointSpec parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PointToPointSpec parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointToPointSpec parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PointToPointSpec parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointToPointSpec parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PointToPointSpec parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointToPointSpec parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PointToPointSpec parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointToPointSpec parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PointToPointSpec parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PointToPointSpec prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PointToPointSpec, Builder> implements
        PointToPointSpecOrBuilder {
      // Construct using com.google.protos.travel.locations.proto.Reachability.PointToPointSpec.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasOrigin() {
        return instance.hasOrigin();
      }
      public Shared.LocationSpec getOrigin() {
        return instance.getOrigin();
      }
      public Builder setOrigin(Shared.LocationSpec value) {
        copyOnWrite();
        instance.setOrigin(value);
        return this;
        }
      public Builder setOrigin(
          Shared.LocationSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setOrigin(builderForValue.build());
        return this;
      }
      public Builder mergeOrigin(Shared.LocationSpec value) {
        copyOnWrite();
        instance.mergeOrigin(value);
        return this;
      }
      public Builder clearOrigin() {  copyOnWrite();
        instance.clearOrigin();
        return this;
      }

      public boolean hasDestination() {
        return instance.hasDestination();
      }
      public Shared.LocationSpec getDestination() {
        return instance.getDestination();
      }
      public Builder setDestination(Shared.LocationSpec value) {
        copyOnWrite();
        instance.setDestination(value);
        return this;
        }
      public Builder setDestination(
          Shared.LocationSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setDestination(builderForValue.build());
        return this;
      }
      public Builder mergeDestination(Shared.LocationSpec value) {
        copyOnWrite();
        instance.mergeDestination(value);
        return this;
      }
      public Builder clearDestination() {  copyOnWrite();
        instance.clearDestination();
        return this;
      }

      public boolean hasTravelMode() {
        return instance.hasTravelMode();
      }
      public TravelLocationsEnums.TravelMode getTravelMode() {
        return instance.getTravelMode();
      }
      public Builder setTravelMode(TravelLocationsEnums.TravelMode value) {
        copyOnWrite();
        instance.setTravelMode(value);
        return this;
      }
      public Builder clearTravelMode() {  copyOnWrite();
        instance.clearTravelMode();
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
          return new PointToPointSpec();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "origin_",
              "destination_",
              "travelMode_",
              TravelLocationsEnums.TravelMode.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PointToPointSpec> parser = PARSER;
          if (parser == null) {
            synchronized (PointToPointSpec.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PointToPointSpec>(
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


    private static final PointToPointSpec DEFAULT_INSTANCE;
    static {
      PointToPointSpec defaultInstance = new PointToPointSpec();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PointToPointSpec.class, defaultInstance);
    }

    public static PointToPointSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PointToPointSpec> PARSER;

    public static Parser<PointToPointSpec> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReachabilityOriginRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasOriginId();
    LocationIdProto.LocationId getOriginId();

    boolean hasOriginPoint();
    Point.PointProto getOriginPoint();
  }
  public  static final class ReachabilityOriginRequest extends
      GeneratedMessageLite<
          ReachabilityOriginRequest, ReachabilityOriginRequest.Builder> implements
      ReachabilityOriginRequestOrBuilder {
    private ReachabilityOriginRequest() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ORIGIN_ID_FIELD_NUMBER = 1;
    private LocationIdProto.LocationId originId_;
    public boolean hasOriginId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public LocationIdProto.LocationId getOriginId() {
      return originId_ == null ? LocationIdProto.LocationId.getDefaultInstance() : originId_;
    }
    private void setOriginId(LocationIdProto.LocationId value) {
      value.getClass();
  originId_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOriginId(LocationIdProto.LocationId value) {
      value.getClass();
  if (originId_ != null &&
          originId_ != LocationIdProto.LocationId.getDefaultInstance()) {
        originId_ =
          LocationIdProto.LocationId.newBuilder(originId_).mergeFrom(value).buildPartial();
      } else {
        originId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearOriginId() {  originId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ORIGIN_POINT_FIELD_NUMBER = 2;
    private Point.PointProto originPoint_;
    public boolean hasOriginPoint() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Point.PointProto getOriginPoint() {
      return originPoint_ == null ? Point.PointProto.getDefaultInstance() : originPoint_;
    }
    private void setOriginPoint(Point.PointProto value) {
      value.getClass();
  originPoint_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOriginPoint(Point.PointProto value) {
      value.getClass();
  if (originPoint_ != null &&
          originPoint_ != Point.PointProto.getDefaultInstance()) {
        originPoint_ =
          Point.PointProto.newBuilder(originPoint_).mergeFrom(value).buildPartial();
      } else {
        originPoint_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearOriginPoint() {  originPoint_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ReachabilityOriginRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReachabilityOriginRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReachabilityOriginRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReachabilityOriginRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReachabilityOriginRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReachabilityOriginRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReachabilityOriginRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReachabilityOriginRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReachabilityOriginRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReachabilityOriginRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReachabilityOriginRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReachabilityOriginRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReachabilityOriginRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReachabilityOriginRequest, Builder> implements
        ReachabilityOriginRequestOrBuilder {
      // Construct using com.google.protos.travel.locations.proto.Reachability.ReachabilityOriginRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasOriginId() {
        return instance.hasOriginId();
      }
      public LocationIdProto.LocationId getOriginId() {
        return instance.getOriginId();
      }
      public Builder setOriginId(LocationIdProto.LocationId value) {
        copyOnWrite();
        instance.setOriginId(value);
        return this;
        }
      public Builder setOriginId(
          LocationIdProto.LocationId.Builder builderForValue) {
        copyOnWrite();
        instance.setOriginId(builderForValue.build());
        return this;
      }
      public Builder mergeOriginId(LocationIdProto.LocationId value) {
        copyOnWrite();
        instance.mergeOriginId(value);
        return this;
      }
      public Builder clearOriginId() {  copyOnWrite();
        instance.clearOriginId();
        return this;
      }

      public boolean hasOriginPoint() {
        return instance.hasOriginPoint();
      }
      public Point.PointProto getOriginPoint() {
        return instance.getOriginPoint();
      }
      public Builder setOriginPoint(Point.PointProto value) {
        copyOnWrite();
        instance.setOriginPoint(value);
        return this;
        }
      public Builder setOriginPoint(
          Point.PointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setOriginPoint(builderForValue.build());
        return this;
      }
      public Builder mergeOriginPoint(Point.PointProto value) {
        copyOnWrite();
        instance.mergeOriginPoint(value);
        return this;
      }
      public Builder clearOriginPoint() {  copyOnWrite();
        instance.clearOriginPoint();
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
          return new ReachabilityOriginRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "originId_",
              "originPoint_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1009\u0000" +
                "\u0002\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReachabilityOriginRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ReachabilityOriginRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReachabilityOriginRequest>(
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


    private static final ReachabilityOriginRequest DEFAULT_INSTANCE;
    static {
      ReachabilityOriginRequest defaultInstance = new ReachabilityOriginRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ReachabilityOriginRequest.class, defaultInstance);
    }

    public static ReachabilityOriginRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<ReachabilityOriginRequest> PARSER;

    public static Parser<ReachabilityOriginRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimeBucketsSnappedMidsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasSnappedOriginMid();
    String getSnappedOriginMid();
    ByteString
        getSnappedOriginMidBytes();

    boolean hasSnappedDestinationMid();
    String getSnappedDestinationMid();
    ByteString
        getSnappedDestinationMidBytes();
  }
  public  static final class TimeBucketsSnappedMids extends
      GeneratedMessageLite<
          TimeBucketsSnappedMids, TimeBucketsSnappedMids.Builder> implements
      TimeBucketsSnappedMidsOrBuilder {
    private TimeBucketsSnappedMids() {
      snappedOriginMid_ = "";
      snappedDestinationMid_ = "";
    }
    private int bitField0_;
    public static final int SNAPPED_ORIGIN_MID_FIELD_NUMBER = 1;
    private String snappedOriginMid_;
    public boolean hasSnappedOriginMid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getSnappedOriginMid() {
      return snappedOriginMid_;
    }
    public ByteString
        getSnappedOriginMidBytes() {
      return ByteString.copyFromUtf8(snappedOriginMid_);
    }
    private void setSnappedOriginMid(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      snappedOriginMid_ = value;
    }
    private void clearSnappedOriginMid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      snappedOriginMid_ = getDefaultInstance().getSnappedOriginMid();
    }
    private void setSnappedOriginMidBytes(
        ByteString value) {
      snappedOriginMid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SNAPPED_DESTINATION_MID_FIELD_NUMBER = 2;
    private String snappedDestinationMid_;
    public boolean hasSnappedDestinationMid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getSnappedDestinationMid() {
      return snappedDestinationMid_;
    }
    public ByteString
        getSnappedDestinationMidBytes() {
      return ByteString.copyFromUtf8(snappedDestinationMid_);
    }
    private void setSnappedDestinationMid(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      snappedDestinationMid_ = value;
    }
    private void clearSnappedDestinationMid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      snappedDestinationMid_ = getDefaultInstance().getSnappedDestinationMid();
    }
    private void setSnappedDestinationMidBytes(
        ByteString value) {
      snappedDestinationMid_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static TimeBucketsSnappedMids parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeBucketsSnappedMids parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeBucketsSnappedMids parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeBucketsSnappedMids parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeBucketsSnappedMids parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeBucketsSnappedMids parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeBucketsSnappedMids parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeBucketsSnappedMids parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeBucketsSnappedMids parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeBucketsSnappedMids parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeBucketsSnappedMids parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeBucketsSnappedMids parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimeBucketsSnappedMids prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TimeBucketsSnappedMids, Builder> implements
        TimeBucketsSnappedMidsOrBuilder {
      // Construct using com.google.protos.travel.locations.proto.Reachability.TimeBucketsSnappedMids.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasSnappedOriginMid() {
        return instance.hasSnappedOriginMid();
      }
      public String getSnappedOriginMid() {
        return instance.getSnappedOriginMid();
      }
      public ByteString
          getSnappedOriginMidBytes() {
        return instance.getSnappedOriginMidBytes();
      }
      public Builder setSnappedOriginMid(
          String value) {
        copyOnWrite();
        instance.setSnappedOriginMid(value);
        return this;
      }
      public Builder clearSnappedOriginMid() {
        copyOnWrite();
        instance.clearSnappedOriginMid();
        return this;
      }
      public Builder setSnappedOriginMidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSnappedOriginMidBytes(value);
        return this;
      }

      public boolean hasSnappedDestinationMid() {
        return instance.hasSnappedDestinationMid();
      }
      public String getSnappedDestinationMid() {
        return instance.getSnappedDestinationMid();
      }
      public ByteString
          getSnappedDestinationMidBytes() {
        return instance.getSnappedDestinationMidBytes();
      }
      public Builder setSnappedDestinationMid(
          String value) {
        copyOnWrite();
        instance.setSnappedDestinationMid(value);
        return this;
      }
      public Builder clearSnappedDestinationMid() {
        copyOnWrite();
        instance.clearSnappedDestinationMid();
        return this;
      }
      public Builder setSnappedDestinationMidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSnappedDestinationMidBytes(value);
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
          return new TimeBucketsSnappedMids();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "snappedOriginMid_",
              "snappedDestinationMid_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TimeBucketsSnappedMids> parser = PARSER;
          if (parser == null) {
            synchronized (TimeBucketsSnappedMids.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TimeBucketsSnappedMids>(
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


    private static final TimeBucketsSnappedMids DEFAULT_INSTANCE;
    static {
      TimeBucketsSnappedMids defaultInstance = new TimeBucketsSnappedMids();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TimeBucketsSnappedMids.class, defaultInstance);
    }

    public static TimeBucketsSnappedMids getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<TimeBucketsSnappedMids> PARSER;

    public static Parser<TimeBucketsSnappedMids> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
