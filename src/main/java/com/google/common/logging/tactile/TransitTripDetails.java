package com.google.common.logging.tactile;

import com.google.maps.tactile.shared.directions.TravelMode;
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
 * Information holding details of transit trips.
 */
public final class TransitTripDetails extends
    GeneratedMessageLite<TransitTripDetails, TransitTripDetails.Builder> implements
    TransitTripDetailsOrBuilder {
  private TransitTripDetails() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  /**
   * Details for non-transit parts.
   */
  public interface LegNonTransitDetailsOrBuilder extends MessageLiteOrBuilder {

    /**
     * Travel mode of this leg.
     */
    boolean hasTravelMode();
    TravelMode getTravelMode();

    /**
     * Details for trip by taxi.
     */
    boolean hasTaxiDetails();
    TaxiTripDetails getTaxiDetails();

    /**
     * Details for trip by dockless bikesharing bike.
     */
    boolean hasDocklessBikesharingDetails();
    DocklessBikesharingTripDetails getDocklessBikesharingDetails();

    /**
     * Distance in meters of this leg.
     */
    boolean hasDistanceMeters();
    int getDistanceMeters();

    /**
     * Duration in seconds of this leg.
     */
    boolean hasDurationSeconds();
    int getDurationSeconds();
  }
  /**
   * Details for non-transit parts.
   */
  public static final class LegNonTransitDetails extends
      GeneratedMessageLite<LegNonTransitDetails, LegNonTransitDetails.Builder> implements
      LegNonTransitDetailsOrBuilder {
    private LegNonTransitDetails() {}
    private int bitField0_;
    public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
    private int travelMode_;
    /**
     * Travel mode of this leg.
     */
    @Override
    public boolean hasTravelMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Travel mode of this leg.
     */
    @Override
    public TravelMode getTravelMode() {
      TravelMode result = TravelMode.forNumber(travelMode_);
      return result == null ? TravelMode.DRIVE : result;
    }
    /**
     * Travel mode of this leg.
     */
    private void setTravelMode(TravelMode value) {
      travelMode_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
    /**
     * Travel mode of this leg.
     */
    private void clearTravelMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      travelMode_ = 0;
    }

    public static final int TAXI_DETAILS_FIELD_NUMBER = 2;
    private TaxiTripDetails taxiDetails_;
    /**
     * Details for trip by taxi.
     */
    @Override
    public boolean hasTaxiDetails() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Details for trip by taxi.
     */
    @Override
    public TaxiTripDetails getTaxiDetails() {
      return taxiDetails_ == null ? TaxiTripDetails.getDefaultInstance() : taxiDetails_;
    }
    /**
     * Details for trip by taxi.
     */
    private void setTaxiDetails(TaxiTripDetails value) {
      value.getClass();
      taxiDetails_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * Details for trip by taxi.
     */
    private void mergeTaxiDetails(TaxiTripDetails value) {
      value.getClass();
      if (taxiDetails_ != null && taxiDetails_ != TaxiTripDetails.getDefaultInstance()) {
        taxiDetails_ =
            TaxiTripDetails.newBuilder(taxiDetails_).mergeFrom(value).buildPartial();
      } else {
        taxiDetails_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Details for trip by taxi.
     */
    private void clearTaxiDetails() {
      taxiDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DOCKLESS_BIKESHARING_DETAILS_FIELD_NUMBER = 3;
    private DocklessBikesharingTripDetails docklessBikesharingDetails_;
    /**
     * Details for trip by dockless bikesharing bike.
     */
    @Override
    public boolean hasDocklessBikesharingDetails() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Details for trip by dockless bikesharing bike.
     */
    @Override
    public DocklessBikesharingTripDetails getDocklessBikesharingDetails() {
      return docklessBikesharingDetails_ == null ? DocklessBikesharingTripDetails.getDefaultInstance() : docklessBikesharingDetails_;
    }
    /**
     * Details for trip by dockless bikesharing bike.
     */
    private void setDocklessBikesharingDetails(DocklessBikesharingTripDetails value) {
      value.getClass();
      docklessBikesharingDetails_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * Details for trip by dockless bikesharing bike.
     */
    private void mergeDocklessBikesharingDetails(DocklessBikesharingTripDetails value) {
      value.getClass();
      if (docklessBikesharingDetails_ != null && docklessBikesharingDetails_ != DocklessBikesharingTripDetails.getDefaultInstance()) {
        docklessBikesharingDetails_ =
            DocklessBikesharingTripDetails.newBuilder(docklessBikesharingDetails_).mergeFrom(value).buildPartial();
      } else {
        docklessBikesharingDetails_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * Details for trip by dockless bikesharing bike.
     */
    private void clearDocklessBikesharingDetails() {
      docklessBikesharingDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DISTANCE_METERS_FIELD_NUMBER = 4;
    private int distanceMeters_;
    /**
     * Distance in meters of this leg.
     */
    @Override
    public boolean hasDistanceMeters() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Distance in meters of this leg.
     */
    @Override
    public int getDistanceMeters() {
      return distanceMeters_;
    }
    /**
     * Distance in meters of this leg.
     */
    private void setDistanceMeters(int value) {
      bitField0_ |= 0x00000008;
      distanceMeters_ = value;
    }
    /**
     * Distance in meters of this leg.
     */
    private void clearDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000008);
      distanceMeters_ = 0;
    }

    public static final int DURATION_SECONDS_FIELD_NUMBER = 5;
    private int durationSeconds_;
    /**
     * Duration in seconds of this leg.
     */
    @Override
    public boolean hasDurationSeconds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Duration in seconds of this leg.
     */
    @Override
    public int getDurationSeconds() {
      return durationSeconds_;
    }
    /**
     * Duration in seconds of this leg.
     */
    private void setDurationSeconds(int value) {
      bitField0_ |= 0x00000010;
      durationSeconds_ = value;
    }
    /**
     * Duration in seconds of this leg.
     */
    private void clearDurationSeconds() {
      bitField0_ = (bitField0_ & ~0x00000010);
      durationSeconds_ = 0;
    }

    public static LegNonTransitDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LegNonTransitDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LegNonTransitDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LegNonTransitDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LegNonTransitDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LegNonTransitDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LegNonTransitDetails parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LegNonTransitDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LegNonTransitDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LegNonTransitDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LegNonTransitDetails parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LegNonTransitDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LegNonTransitDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Details for non-transit parts.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LegNonTransitDetails, Builder> implements
        LegNonTransitDetailsOrBuilder {
      // Construct using TransitTripDetails.LegNonTransitDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Travel mode of this leg.
       */
      @Override
      public boolean hasTravelMode() {
        return instance.hasTravelMode();
      }
      /**
       * Travel mode of this leg.
       */
      @Override
      public TravelMode getTravelMode() {
        return instance.getTravelMode();
      }
      /**
       * Travel mode of this leg.
       */
      public Builder setTravelMode(TravelMode value) {
        copyOnWrite();
        instance.setTravelMode(value);
        return this;
      }
      /**
       * Travel mode of this leg.
       */
      public Builder clearTravelMode() {
        copyOnWrite();
        instance.clearTravelMode();
        return this;
      }

      /**
       * Details for trip by taxi.
       */
      @Override
      public boolean hasTaxiDetails() {
        return instance.hasTaxiDetails();
      }
      /**
       * Details for trip by taxi.
       */
      @Override
      public TaxiTripDetails getTaxiDetails() {
        return instance.getTaxiDetails();
      }
      /**
       * Details for trip by taxi.
       */
      public Builder setTaxiDetails(TaxiTripDetails value) {
        copyOnWrite();
        instance.setTaxiDetails(value);
        return this;
        }
      /**
       * Details for trip by taxi.
       */
      public Builder setTaxiDetails(
          TaxiTripDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setTaxiDetails(builderForValue.build());
        return this;
      }
      /**
       * Details for trip by taxi.
       */
      public Builder mergeTaxiDetails(TaxiTripDetails value) {
        copyOnWrite();
        instance.mergeTaxiDetails(value);
        return this;
      }
      /**
       * Details for trip by taxi.
       */
      public Builder clearTaxiDetails() {
        copyOnWrite();
        instance.clearTaxiDetails();
        return this;
      }

      /**
       * Details for trip by dockless bikesharing bike.
       */
      @Override
      public boolean hasDocklessBikesharingDetails() {
        return instance.hasDocklessBikesharingDetails();
      }
      /**
       * Details for trip by dockless bikesharing bike.
       */
      @Override
      public DocklessBikesharingTripDetails getDocklessBikesharingDetails() {
        return instance.getDocklessBikesharingDetails();
      }
      /**
       * Details for trip by dockless bikesharing bike.
       */
      public Builder setDocklessBikesharingDetails(DocklessBikesharingTripDetails value) {
        copyOnWrite();
        instance.setDocklessBikesharingDetails(value);
        return this;
        }
      /**
       * Details for trip by dockless bikesharing bike.
       */
      public Builder setDocklessBikesharingDetails(
          DocklessBikesharingTripDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDocklessBikesharingDetails(builderForValue.build());
        return this;
      }
      /**
       * Details for trip by dockless bikesharing bike.
       */
      public Builder mergeDocklessBikesharingDetails(DocklessBikesharingTripDetails value) {
        copyOnWrite();
        instance.mergeDocklessBikesharingDetails(value);
        return this;
      }
      /**
       * Details for trip by dockless bikesharing bike.
       */
      public Builder clearDocklessBikesharingDetails() {
        copyOnWrite();
        instance.clearDocklessBikesharingDetails();
        return this;
      }

      /**
       * Distance in meters of this leg.
       */
      @Override
      public boolean hasDistanceMeters() {
        return instance.hasDistanceMeters();
      }
      /**
       * Distance in meters of this leg.
       */
      @Override
      public int getDistanceMeters() {
        return instance.getDistanceMeters();
      }
      /**
       * Distance in meters of this leg.
       */
      public Builder setDistanceMeters(int value) {
        copyOnWrite();
        instance.setDistanceMeters(value);
        return this;
      }
      /**
       * Distance in meters of this leg.
       */
      public Builder clearDistanceMeters() {
        copyOnWrite();
        instance.clearDistanceMeters();
        return this;
      }

      /**
       * Duration in seconds of this leg.
       */
      @Override
      public boolean hasDurationSeconds() {
        return instance.hasDurationSeconds();
      }
      /**
       * Duration in seconds of this leg.
       */
      @Override
      public int getDurationSeconds() {
        return instance.getDurationSeconds();
      }
      /**
       * Duration in seconds of this leg.
       */
      public Builder setDurationSeconds(int value) {
        copyOnWrite();
        instance.setDurationSeconds(value);
        return this;
      }
      /**
       * Duration in seconds of this leg.
       */
      public Builder clearDurationSeconds() {
        copyOnWrite();
        instance.clearDurationSeconds();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {

      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LegNonTransitDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "travelMode_",
              TravelMode.internalGetVerifier(),
              "taxiDetails_",
              "docklessBikesharingDetails_",
              "distanceMeters_",
              "durationSeconds_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000"
                + "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LegNonTransitDetails> parser = PARSER;
          if (parser == null) {
            synchronized (LegNonTransitDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LegNonTransitDetails>(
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


    private static final LegNonTransitDetails DEFAULT_INSTANCE;
    static {
      LegNonTransitDetails defaultInstance = new LegNonTransitDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LegNonTransitDetails.class, defaultInstance);
    }

    public static LegNonTransitDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LegNonTransitDetails> PARSER;

    public static Parser<LegNonTransitDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Feasibility of a transit trip.
   */
  public enum Feasibility
      implements Internal.EnumLite {
    UNSPECIFIED(0),
    AVAILABLE(1),
    CANCELLED(2),
    LIKELY_MISS_TRANSFER(3),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>AVAILABLE = 1;</code>
     */
    public static final int AVAILABLE_VALUE = 1;
    /**
     * <code>CANCELLED = 2;</code>
     */
    public static final int CANCELLED_VALUE = 2;
    /**
     * <code>LIKELY_MISS_TRANSFER = 3;</code>
     */
    public static final int LIKELY_MISS_TRANSFER_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Feasibility forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return AVAILABLE;
        case 2: return CANCELLED;
        case 3: return LIKELY_MISS_TRANSFER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Feasibility>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Feasibility> internalValueMap =
          new Internal.EnumLiteMap<Feasibility>() {
            @Override
            public Feasibility findValueByNumber(int number) {
              return Feasibility.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return FeasibilityVerifier.INSTANCE;
    }

    private static final class FeasibilityVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new FeasibilityVerifier();
            @Override
            public boolean isInRange(int number) {
              return Feasibility.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Feasibility(int value) {
      this.value = value;
    }
  }

  public static final int TRANSIT_STEP_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TransitStepDetails> transitStep_ = emptyProtobufList();
  /**
   * A list of the transit steps of the trip.
   */
  @Override
  public List<TransitStepDetails> getTransitStepList() {
    return transitStep_;
  }
  /**
   * A list of the transit steps of the trip.
   */
  public List<? extends TransitStepDetailsOrBuilder>
      getTransitStepOrBuilderList() {
    return transitStep_;
  }
  /**
   * A list of the transit steps of the trip.
   */
  @Override
  public int getTransitStepCount() {
    return transitStep_.size();
  }
  /**
   * A list of the transit steps of the trip.
   */
  @Override
  public TransitStepDetails getTransitStep(int index) {
    return transitStep_.get(index);
  }
  /**
   * A list of the transit steps of the trip.
   */
  public TransitStepDetailsOrBuilder getTransitStepOrBuilder(
      int index) {
    return transitStep_.get(index);
  }
  private void ensureTransitStepIsMutable() {
    Internal.ProtobufList<TransitStepDetails> tmp = transitStep_;
    if (!tmp.isModifiable()) {
      transitStep_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * A list of the transit steps of the trip.
   */
  private void setTransitStep(
      int index, TransitStepDetails value) {
    value.getClass();
  ensureTransitStepIsMutable();
    transitStep_.set(index, value);
  }
  /**
   * A list of the transit steps of the trip.
   */
  private void addTransitStep(TransitStepDetails value) {
    value.getClass();
    ensureTransitStepIsMutable();
    transitStep_.add(value);
  }
  /**
   * A list of the transit steps of the trip.
   */
  private void addTransitStep(
      int index, TransitStepDetails value) {
    value.getClass();
    ensureTransitStepIsMutable();
    transitStep_.add(index, value);
  }
  /**
   * A list of the transit steps of the trip.
   */
  private void addAllTransitStep(
      Iterable<? extends TransitStepDetails> values) {
    ensureTransitStepIsMutable();
    AbstractMessageLite.addAll(
        values, transitStep_);
  }
  /**
   * A list of the transit steps of the trip.
   */
  private void clearTransitStep() {
    transitStep_ = emptyProtobufList();
  }
  /**
   * A list of the transit steps of the trip.
   */
  private void removeTransitStep(int index) {
    ensureTransitStepIsMutable();
    transitStep_.remove(index);
  }

  public static final int TRANSIT_AGENCY_INFO_FIELD_NUMBER = 2;
  private Internal.ProtobufList<TransitAgencyInfo> transitAgencyInfo_ = emptyProtobufList();
  /**
   * A list of transit agency info for the agencies operating in the trip.
   */
  @Override
  public List<TransitAgencyInfo> getTransitAgencyInfoList() {
    return transitAgencyInfo_;
  }
  /**
   * A list of transit agency info for the agencies operating in the trip.
   */
  public List<? extends TransitAgencyInfoOrBuilder>
      getTransitAgencyInfoOrBuilderList() {
    return transitAgencyInfo_;
  }
  /**
   * A list of transit agency info for the agencies operating in the trip.
   */
  @Override
  public int getTransitAgencyInfoCount() {
    return transitAgencyInfo_.size();
  }
  /**
   * A list of transit agency info for the agencies operating in the trip.
   */
  @Override
  public TransitAgencyInfo getTransitAgencyInfo(int index) {
    return transitAgencyInfo_.get(index);
  }
  /**
   * A list of transit agency info for the agencies operating in the trip.
   */
  public TransitAgencyInfoOrBuilder getTransitAgencyInfoOrBuilder(
      int index) {
    return transitAgencyInfo_.get(index);
  }
  private void ensureTransitAgencyInfoIsMutable() {
    Internal.ProtobufList<TransitAgencyInfo> tmp = transitAgencyInfo_;
    if (!tmp.isModifiable()) {
      transitAgencyInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * A list of transit agency info for the agencies operating in the trip.
   */
  private void setTransitAgencyInfo(
      int index, TransitAgencyInfo value) {
    value.getClass();
  ensureTransitAgencyInfoIsMutable();
    transitAgencyInfo_.set(index, value);
  }
  /**
   * A list of transit agency info for the agencies operating in the trip.
   */
  private void addTransitAgencyInfo(TransitAgencyInfo value) {
    value.getClass();
    ensureTransitAgencyInfoIsMutable();
    transitAgencyInfo_.add(value);
  }
  /**
   * A list of transit agency info for the agencies operating in the trip.
   */
  private void addTransitAgencyInfo(
      int index, TransitAgencyInfo value) {
    value.getClass();
    ensureTransitAgencyInfoIsMutable();
    transitAgencyInfo_.add(index, value);
  }
  /**
   * A list of transit agency info for the agencies operating in the trip.
   */
  private void addAllTransitAgencyInfo(
      Iterable<? extends TransitAgencyInfo> values) {
    ensureTransitAgencyInfoIsMutable();
    AbstractMessageLite.addAll(
        values, transitAgencyInfo_);
  }
  /**
   * A list of transit agency info for the agencies operating in the trip.
   */
  private void clearTransitAgencyInfo() {
    transitAgencyInfo_ = emptyProtobufList();
  }
  /**
   * A list of transit agency info for the agencies operating in the trip.
   */
  private void removeTransitAgencyInfo(int index) {
    ensureTransitAgencyInfoIsMutable();
    transitAgencyInfo_.remove(index);
  }

  public static final int DEPARTURE_TIME_FIELD_NUMBER = 3;
  private long departureTime_;
  /**
   * Resolved departure time.
   */
  @Override
  public boolean hasDepartureTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Resolved departure time.
   */
  @Override
  public long getDepartureTime() {
    return departureTime_;
  }
  /**
   * Resolved departure time.
   */
  private void setDepartureTime(long value) {
    bitField0_ |= 0x00000001;
    departureTime_ = value;
  }
  /**
   * Resolved departure time.
   */
  private void clearDepartureTime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    departureTime_ = 0L;
  }

  public static final int ARRIVAL_TIME_FIELD_NUMBER = 4;
  private long arrivalTime_;
  /**
   * Resolved arrival time.
   */
  @Override
  public boolean hasArrivalTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Resolved arrival time.
   */
  @Override
  public long getArrivalTime() {
    return arrivalTime_;
  }
  /**
   * Resolved arrival time.
   */
  private void setArrivalTime(long value) {
    bitField0_ |= 0x00000002;
    arrivalTime_ = value;
  }
  /**
   * Resolved arrival time.
   */
  private void clearArrivalTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    arrivalTime_ = 0L;
  }

  public static final int TIME_IN_TRANSIT_VEHICLES_FIELD_NUMBER = 5;
  private int timeInTransitVehicles_;
  /**
   * Total time in transit vehicles.
   */
  @Override
  public boolean hasTimeInTransitVehicles() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Total time in transit vehicles.
   */
  @Override
  public int getTimeInTransitVehicles() {
    return timeInTransitVehicles_;
  }
  /**
   * Total time in transit vehicles.
   */
  private void setTimeInTransitVehicles(int value) {
    bitField0_ |= 0x00000004;
    timeInTransitVehicles_ = value;
  }
  /**
   * Total time in transit vehicles.
   */
  private void clearTimeInTransitVehicles() {
    bitField0_ = (bitField0_ & ~0x00000004);
    timeInTransitVehicles_ = 0;
  }

  public static final int TIME_WALKING_FIELD_NUMBER = 6;
  private int timeWalking_;
  /**
   * Total time walking.
   */
  @Override
  public boolean hasTimeWalking() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Total time walking.
   */
  @Override
  public int getTimeWalking() {
    return timeWalking_;
  }
  /**
   * Total time walking.
   */
  private void setTimeWalking(int value) {
    bitField0_ |= 0x00000008;
    timeWalking_ = value;
  }
  /**
   * Total time walking.
   */
  private void clearTimeWalking() {
    bitField0_ = (bitField0_ & ~0x00000008);
    timeWalking_ = 0;
  }

  public static final int TIME_DRIVING_OR_IN_TAXI_FIELD_NUMBER = 7;
  private int timeDrivingOrInTaxi_;
  /**
   * Total time driving or in taxi.
   */
  @Override
  @Deprecated
  public boolean hasTimeDrivingOrInTaxi() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Total time driving or in taxi.
   */
  @Override
  @Deprecated
  public int getTimeDrivingOrInTaxi() {
    return timeDrivingOrInTaxi_;
  }
  /**
   * Total time driving or in taxi.
   */
  private void setTimeDrivingOrInTaxi(int value) {
    bitField0_ |= 0x00000010;
    timeDrivingOrInTaxi_ = value;
  }
  /**
   * Total time driving or in taxi.
   */
  private void clearTimeDrivingOrInTaxi() {
    bitField0_ = (bitField0_ & ~0x00000010);
    timeDrivingOrInTaxi_ = 0;
  }

  public static final int DISTANCE_IN_TRANSIT_VEHICLES_FIELD_NUMBER = 8;
  private int distanceInTransitVehicles_;
  /**
   * Total distance in transit vehicles.
   */
  @Override
  public boolean hasDistanceInTransitVehicles() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Total distance in transit vehicles.
   */
  @Override
  public int getDistanceInTransitVehicles() {
    return distanceInTransitVehicles_;
  }
  /**
   * Total distance in transit vehicles.
   */
  private void setDistanceInTransitVehicles(int value) {
    bitField0_ |= 0x00000020;
    distanceInTransitVehicles_ = value;
  }
  /**
   * Total distance in transit vehicles.
   */
  private void clearDistanceInTransitVehicles() {
    bitField0_ = (bitField0_ & ~0x00000020);
    distanceInTransitVehicles_ = 0;
  }

  public static final int DISTANCE_WALKING_FIELD_NUMBER = 9;
  private int distanceWalking_;
  /**
   * Total distance walking.
   */
  @Override
  public boolean hasDistanceWalking() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Total distance walking.
   */
  @Override
  public int getDistanceWalking() {
    return distanceWalking_;
  }
  /**
   * Total distance walking.
   */
  private void setDistanceWalking(int value) {
    bitField0_ |= 0x00000040;
    distanceWalking_ = value;
  }
  /**
   * Total distance walking.
   */
  private void clearDistanceWalking() {
    bitField0_ = (bitField0_ & ~0x00000040);
    distanceWalking_ = 0;
  }

  public static final int DISTANCE_DRIVING_OR_IN_TAXI_FIELD_NUMBER = 10;
  private int distanceDrivingOrInTaxi_;
  /**
   * Total distance driving or in taxi.
   */
  @Override
  @Deprecated
  public boolean hasDistanceDrivingOrInTaxi() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Total distance driving or in taxi.
   */
  @Override
  @Deprecated
  public int getDistanceDrivingOrInTaxi() {
    return distanceDrivingOrInTaxi_;
  }
  /**
   * Total distance driving or in taxi.
   */
  private void setDistanceDrivingOrInTaxi(int value) {
    bitField0_ |= 0x00000080;
    distanceDrivingOrInTaxi_ = value;
  }
  /**
   * Total distance driving or in taxi.
   */
  private void clearDistanceDrivingOrInTaxi() {
    bitField0_ = (bitField0_ & ~0x00000080);
    distanceDrivingOrInTaxi_ = 0;
  }

  public static final int REALTIME_STATUS_FIELD_NUMBER = 11;
  private TransitRealtimeStatus realtimeStatus_;
  /**
   * Realtime status of the trip.
   */
  @Override
  public boolean hasRealtimeStatus() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Realtime status of the trip.
   */
  @Override
  public TransitRealtimeStatus getRealtimeStatus() {
    return realtimeStatus_ == null ? TransitRealtimeStatus.getDefaultInstance() : realtimeStatus_;
  }
  /**
   * Realtime status of the trip.
   */
  private void setRealtimeStatus(TransitRealtimeStatus value) {
    value.getClass();
    realtimeStatus_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * Realtime status of the trip.
   */
  private void mergeRealtimeStatus(TransitRealtimeStatus value) {
    value.getClass();
    if (realtimeStatus_ != null && realtimeStatus_ != TransitRealtimeStatus.getDefaultInstance()) {
      realtimeStatus_ =
          TransitRealtimeStatus.newBuilder(realtimeStatus_).mergeFrom(value).buildPartial();
    } else {
      realtimeStatus_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * Realtime status of the trip.
   */
  private void clearRealtimeStatus() {
    realtimeStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int FARE_DETAILS_FIELD_NUMBER = 12;
  private Internal.ProtobufList<TransitFareDetails> fareDetails_ = emptyProtobufList();
  /**
   * Details for fare.
   */
  @Override
  public List<TransitFareDetails> getFareDetailsList() {
    return fareDetails_;
  }
  /**
   * Details for fare.
   */
  public List<? extends TransitFareDetailsOrBuilder>
      getFareDetailsOrBuilderList() {
    return fareDetails_;
  }
  /**
   * Details for fare.
   */
  @Override
  public int getFareDetailsCount() {
    return fareDetails_.size();
  }
  /**
   * Details for fare.
   */
  @Override
  public TransitFareDetails getFareDetails(int index) {
    return fareDetails_.get(index);
  }
  /**
   * Details for fare.
   */
  public TransitFareDetailsOrBuilder getFareDetailsOrBuilder(
      int index) {
    return fareDetails_.get(index);
  }
  private void ensureFareDetailsIsMutable() {
    Internal.ProtobufList<TransitFareDetails> tmp = fareDetails_;
    if (!tmp.isModifiable()) {
      fareDetails_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Details for fare.
   */
  private void setFareDetails(
      int index, TransitFareDetails value) {
    value.getClass();
  ensureFareDetailsIsMutable();
    fareDetails_.set(index, value);
  }
  /**
   * Details for fare.
   */
  private void addFareDetails(TransitFareDetails value) {
    value.getClass();
    ensureFareDetailsIsMutable();
    fareDetails_.add(value);
  }
  /**
   * Details for fare.
   */
  private void addFareDetails(
      int index, TransitFareDetails value) {
    value.getClass();
    ensureFareDetailsIsMutable();
    fareDetails_.add(index, value);
  }
  /**
   * Details for fare.
   */
  private void addAllFareDetails(
      Iterable<? extends TransitFareDetails> values) {
    ensureFareDetailsIsMutable();
    AbstractMessageLite.addAll(
        values, fareDetails_);
  }
  /**
   * Details for fare.
   */
  private void clearFareDetails() {
    fareDetails_ = emptyProtobufList();
  }
  /**
   * Details for fare.
   */
  private void removeFareDetails(int index) {
    ensureFareDetailsIsMutable();
    fareDetails_.remove(index);
  }

  public static final int FIRST_LEG_NON_TRANSIT_DETAILS_FIELD_NUMBER = 13;
  private LegNonTransitDetails firstLegNonTransitDetails_;
  /**
   * Details for the non-transit parts of the first leg.
   */
  @Override
  public boolean hasFirstLegNonTransitDetails() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Details for the non-transit parts of the first leg.
   */
  @Override
  public LegNonTransitDetails getFirstLegNonTransitDetails() {
    return firstLegNonTransitDetails_ == null ? LegNonTransitDetails.getDefaultInstance() : firstLegNonTransitDetails_;
  }
  /**
   * Details for the non-transit parts of the first leg.
   */
  private void setFirstLegNonTransitDetails(LegNonTransitDetails value) {
    value.getClass();
    firstLegNonTransitDetails_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * Details for the non-transit parts of the first leg.
   */
  private void mergeFirstLegNonTransitDetails(LegNonTransitDetails value) {
    value.getClass();
    if (firstLegNonTransitDetails_ != null && firstLegNonTransitDetails_ != LegNonTransitDetails.getDefaultInstance()) {
      firstLegNonTransitDetails_ =
          LegNonTransitDetails.newBuilder(firstLegNonTransitDetails_).mergeFrom(value).buildPartial();
    } else {
      firstLegNonTransitDetails_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * Details for the non-transit parts of the first leg.
   */
  private void clearFirstLegNonTransitDetails() {
    firstLegNonTransitDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int LAST_LEG_NON_TRANSIT_DETAILS_FIELD_NUMBER = 14;
  private LegNonTransitDetails lastLegNonTransitDetails_;
  /**
   * Details for the non-transit parts of the last leg.
   */
  @Override
  public boolean hasLastLegNonTransitDetails() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * Details for the non-transit parts of the last leg.
   */
  @Override
  public LegNonTransitDetails getLastLegNonTransitDetails() {
    return lastLegNonTransitDetails_ == null ? LegNonTransitDetails.getDefaultInstance() : lastLegNonTransitDetails_;
  }
  /**
   * Details for the non-transit parts of the last leg.
   */
  private void setLastLegNonTransitDetails(LegNonTransitDetails value) {
    value.getClass();
    lastLegNonTransitDetails_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * Details for the non-transit parts of the last leg.
   */
  private void mergeLastLegNonTransitDetails(LegNonTransitDetails value) {
    value.getClass();
    if (lastLegNonTransitDetails_ != null && lastLegNonTransitDetails_ != LegNonTransitDetails.getDefaultInstance()) {
      lastLegNonTransitDetails_ =
          LegNonTransitDetails.newBuilder(lastLegNonTransitDetails_).mergeFrom(value).buildPartial();
    } else {
      lastLegNonTransitDetails_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * Details for the non-transit parts of the last leg.
   */
  private void clearLastLegNonTransitDetails() {
    lastLegNonTransitDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int FEASIBILITY_FIELD_NUMBER = 15;
  private int feasibility_ = 1;
  /**
   * transit trip feasibility
   */
  @Override
  public boolean hasFeasibility() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * transit trip feasibility
   */
  @Override
  public Feasibility getFeasibility() {
    Feasibility result = Feasibility.forNumber(feasibility_);
    return result == null ? Feasibility.AVAILABLE : result;
  }
  /**
   * transit trip feasibility
   */
  private void setFeasibility(Feasibility value) {
    feasibility_ = value.getNumber();
    bitField0_ |= 0x00000800;
  }
  /**
   * transit trip feasibility
   */
  private void clearFeasibility() {
    bitField0_ = (bitField0_ & ~0x00000800);
    feasibility_ = 1;
  }

  public static TransitTripDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitTripDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitTripDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitTripDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitTripDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitTripDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitTripDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitTripDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitTripDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitTripDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitTripDetails parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitTripDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitTripDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Information holding details of transit trips.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransitTripDetails, Builder> implements
      TransitTripDetailsOrBuilder {
    // Construct using TransitTripDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * A list of the transit steps of the trip.
     */
    @Override
    public List<TransitStepDetails> getTransitStepList() {
      return DesugarCollections.unmodifiableList(
          instance.getTransitStepList());
    }
    /**
     * A list of the transit steps of the trip.
     */
    @Override
    public int getTransitStepCount() {
      return instance.getTransitStepCount();
    }/**
     * A list of the transit steps of the trip.
     */
    @Override
    public TransitStepDetails getTransitStep(int index) {
      return instance.getTransitStep(index);
    }
    /**
     * A list of the transit steps of the trip.
     */
    public Builder setTransitStep(
        int index, TransitStepDetails value) {
      copyOnWrite();
      instance.setTransitStep(index, value);
      return this;
    }
    /**
     * A list of the transit steps of the trip.
     */
    public Builder setTransitStep(
        int index, TransitStepDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitStep(index, builderForValue.build());
      return this;
    }
    /**
     * A list of the transit steps of the trip.
     */
    public Builder addTransitStep(TransitStepDetails value) {
      copyOnWrite();
      instance.addTransitStep(value);
      return this;
    }
    /**
     * A list of the transit steps of the trip.
     */
    public Builder addTransitStep(
        int index, TransitStepDetails value) {
      copyOnWrite();
      instance.addTransitStep(index, value);
      return this;
    }
    /**
     * A list of the transit steps of the trip.
     */
    public Builder addTransitStep(
        TransitStepDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitStep(builderForValue.build());
      return this;
    }
    /**
     * A list of the transit steps of the trip.
     */
    public Builder addTransitStep(
        int index, TransitStepDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitStep(index, builderForValue.build());
      return this;
    }
    /**
     * A list of the transit steps of the trip.
     */
    public Builder addAllTransitStep(
        Iterable<? extends TransitStepDetails> values) {
      copyOnWrite();
      instance.addAllTransitStep(values);
      return this;
    }
    /**
     * A list of the transit steps of the trip.
     */
    public Builder clearTransitStep() {
      copyOnWrite();
      instance.clearTransitStep();
      return this;
    }
    /**
     * A list of the transit steps of the trip.
     */
    public Builder removeTransitStep(int index) {
      copyOnWrite();
      instance.removeTransitStep(index);
      return this;
    }

    /**
     * A list of transit agency info for the agencies operating in the trip.
     */
    @Override
    public List<TransitAgencyInfo> getTransitAgencyInfoList() {
      return DesugarCollections.unmodifiableList(
          instance.getTransitAgencyInfoList());
    }
    /**
     * A list of transit agency info for the agencies operating in the trip.
     */
    @Override
    public int getTransitAgencyInfoCount() {
      return instance.getTransitAgencyInfoCount();
    }/**
     * A list of transit agency info for the agencies operating in the trip.
     */
    @Override
    public TransitAgencyInfo getTransitAgencyInfo(int index) {
      return instance.getTransitAgencyInfo(index);
    }
    /**
     * A list of transit agency info for the agencies operating in the trip.
     */
    public Builder setTransitAgencyInfo(
        int index, TransitAgencyInfo value) {
      copyOnWrite();
      instance.setTransitAgencyInfo(index, value);
      return this;
    }
    /**
     * A list of transit agency info for the agencies operating in the trip.
     */
    public Builder setTransitAgencyInfo(
        int index, TransitAgencyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitAgencyInfo(index, builderForValue.build());
      return this;
    }
    /**
     * A list of transit agency info for the agencies operating in the trip.
     */
    public Builder addTransitAgencyInfo(TransitAgencyInfo value) {
      copyOnWrite();
      instance.addTransitAgencyInfo(value);
      return this;
    }
    /**
     * A list of transit agency info for the agencies operating in the trip.
     */
    public Builder addTransitAgencyInfo(
        int index, TransitAgencyInfo value) {
      copyOnWrite();
      instance.addTransitAgencyInfo(index, value);
      return this;
    }
    /**
     * A list of transit agency info for the agencies operating in the trip.
     */
    public Builder addTransitAgencyInfo(
        TransitAgencyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitAgencyInfo(builderForValue.build());
      return this;
    }
    /**
     * A list of transit agency info for the agencies operating in the trip.
     */
    public Builder addTransitAgencyInfo(
        int index, TransitAgencyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitAgencyInfo(index, builderForValue.build());
      return this;
    }
    /**
     * A list of transit agency info for the agencies operating in the trip.
     */
    public Builder addAllTransitAgencyInfo(
        Iterable<? extends TransitAgencyInfo> values) {
      copyOnWrite();
      instance.addAllTransitAgencyInfo(values);
      return this;
    }
    /**
     * A list of transit agency info for the agencies operating in the trip.
     */
    public Builder clearTransitAgencyInfo() {
      copyOnWrite();
      instance.clearTransitAgencyInfo();
      return this;
    }
    /**
     * A list of transit agency info for the agencies operating in the trip.
     */
    public Builder removeTransitAgencyInfo(int index) {
      copyOnWrite();
      instance.removeTransitAgencyInfo(index);
      return this;
    }

    /**
     * Resolved departure time.
     */
    @Override
    public boolean hasDepartureTime() {
      return instance.hasDepartureTime();
    }
    /**
     * Resolved departure time.
     */
    @Override
    public long getDepartureTime() {
      return instance.getDepartureTime();
    }
    /**
     * Resolved departure time.
     */
    public Builder setDepartureTime(long value) {
      copyOnWrite();
      instance.setDepartureTime(value);
      return this;
    }
    /**
     * Resolved departure time.
     */
    public Builder clearDepartureTime() {
      copyOnWrite();
      instance.clearDepartureTime();
      return this;
    }

    /**
     * Resolved arrival time.
     */
    @Override
    public boolean hasArrivalTime() {
      return instance.hasArrivalTime();
    }
    /**
     * Resolved arrival time.
     */
    @Override
    public long getArrivalTime() {
      return instance.getArrivalTime();
    }
    /**
     * Resolved arrival time.
     */
    public Builder setArrivalTime(long value) {
      copyOnWrite();
      instance.setArrivalTime(value);
      return this;
    }
    /**
     * Resolved arrival time.
     */
    public Builder clearArrivalTime() {
      copyOnWrite();
      instance.clearArrivalTime();
      return this;
    }

    /**
     * Total time in transit vehicles.
     */
    @Override
    public boolean hasTimeInTransitVehicles() {
      return instance.hasTimeInTransitVehicles();
    }
    /**
     * Total time in transit vehicles.
     */
    @Override
    public int getTimeInTransitVehicles() {
      return instance.getTimeInTransitVehicles();
    }
    /**
     * Total time in transit vehicles.
     */
    public Builder setTimeInTransitVehicles(int value) {
      copyOnWrite();
      instance.setTimeInTransitVehicles(value);
      return this;
    }
    /**
     * Total time in transit vehicles.
     */
    public Builder clearTimeInTransitVehicles() {
      copyOnWrite();
      instance.clearTimeInTransitVehicles();
      return this;
    }

    /**
     * Total time walking.
     */
    @Override
    public boolean hasTimeWalking() {
      return instance.hasTimeWalking();
    }
    /**
     * Total time walking.
     */
    @Override
    public int getTimeWalking() {
      return instance.getTimeWalking();
    }
    /**
     * Total time walking.
     */
    public Builder setTimeWalking(int value) {
      copyOnWrite();
      instance.setTimeWalking(value);
      return this;
    }
    /**
     * Total time walking.
     */
    public Builder clearTimeWalking() {
      copyOnWrite();
      instance.clearTimeWalking();
      return this;
    }

    /**
     * Total time driving or in taxi.
     */
    @Override
    @Deprecated
    public boolean hasTimeDrivingOrInTaxi() {
      return instance.hasTimeDrivingOrInTaxi();
    }
    /**
     * Total time driving or in taxi.
     */
    @Override
    @Deprecated
    public int getTimeDrivingOrInTaxi() {
      return instance.getTimeDrivingOrInTaxi();
    }
    /**
     * Total time driving or in taxi.
     */
    @Deprecated public Builder setTimeDrivingOrInTaxi(int value) {
      copyOnWrite();
      instance.setTimeDrivingOrInTaxi(value);
      return this;
    }
    /**
     * Total time driving or in taxi.
     */
    @Deprecated public Builder clearTimeDrivingOrInTaxi() {
      copyOnWrite();
      instance.clearTimeDrivingOrInTaxi();
      return this;
    }

    /**
     * Total distance in transit vehicles.
     */
    @Override
    public boolean hasDistanceInTransitVehicles() {
      return instance.hasDistanceInTransitVehicles();
    }
    /**
     * Total distance in transit vehicles.
     */
    @Override
    public int getDistanceInTransitVehicles() {
      return instance.getDistanceInTransitVehicles();
    }
    /**
     * Total distance in transit vehicles.
     */
    public Builder setDistanceInTransitVehicles(int value) {
      copyOnWrite();
      instance.setDistanceInTransitVehicles(value);
      return this;
    }
    /**
     * Total distance in transit vehicles.
     */
    public Builder clearDistanceInTransitVehicles() {
      copyOnWrite();
      instance.clearDistanceInTransitVehicles();
      return this;
    }

    /**
     * Total distance walking.
     */
    @Override
    public boolean hasDistanceWalking() {
      return instance.hasDistanceWalking();
    }
    /**
     * Total distance walking.
     */
    @Override
    public int getDistanceWalking() {
      return instance.getDistanceWalking();
    }
    /**
     * Total distance walking.
     */
    public Builder setDistanceWalking(int value) {
      copyOnWrite();
      instance.setDistanceWalking(value);
      return this;
    }
    /**
     * Total distance walking.
     */
    public Builder clearDistanceWalking() {
      copyOnWrite();
      instance.clearDistanceWalking();
      return this;
    }

    /**
     * Total distance driving or in taxi.
     */
    @Override
    @Deprecated
    public boolean hasDistanceDrivingOrInTaxi() {
      return instance.hasDistanceDrivingOrInTaxi();
    }
    /**
     * Total distance driving or in taxi.
     */
    @Override
    @Deprecated
    public int getDistanceDrivingOrInTaxi() {
      return instance.getDistanceDrivingOrInTaxi();
    }
    /**
     * Total distance driving or in taxi.
     */
    @Deprecated public Builder setDistanceDrivingOrInTaxi(int value) {
      copyOnWrite();
      instance.setDistanceDrivingOrInTaxi(value);
      return this;
    }
    /**
     * Total distance driving or in taxi.
     */
    @Deprecated public Builder clearDistanceDrivingOrInTaxi() {
      copyOnWrite();
      instance.clearDistanceDrivingOrInTaxi();
      return this;
    }

    /**
     * Realtime status of the trip.
     */
    @Override
    public boolean hasRealtimeStatus() {
      return instance.hasRealtimeStatus();
    }
    /**
     * Realtime status of the trip.
     */
    @Override
    public TransitRealtimeStatus getRealtimeStatus() {
      return instance.getRealtimeStatus();
    }
    /**
     * Realtime status of the trip.
     */
    public Builder setRealtimeStatus(TransitRealtimeStatus value) {
      copyOnWrite();
      instance.setRealtimeStatus(value);
      return this;
      }
    /**
     * Realtime status of the trip.
     */
    public Builder setRealtimeStatus(
        TransitRealtimeStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setRealtimeStatus(builderForValue.build());
      return this;
    }
    /**
     * Realtime status of the trip.
     */
    public Builder mergeRealtimeStatus(TransitRealtimeStatus value) {
      copyOnWrite();
      instance.mergeRealtimeStatus(value);
      return this;
    }
    /**
     * Realtime status of the trip.
     */
    public Builder clearRealtimeStatus() {
      copyOnWrite();
      instance.clearRealtimeStatus();
      return this;
    }

    /**
     * Details for fare.
     */
    @Override
    public List<TransitFareDetails> getFareDetailsList() {
      return DesugarCollections.unmodifiableList(
          instance.getFareDetailsList());
    }
    /**
     * Details for fare.
     */
    @Override
    public int getFareDetailsCount() {
      return instance.getFareDetailsCount();
    }/**
     * Details for fare.
     */
    @Override
    public TransitFareDetails getFareDetails(int index) {
      return instance.getFareDetails(index);
    }
    /**
     * Details for fare.
     */
    public Builder setFareDetails(
        int index, TransitFareDetails value) {
      copyOnWrite();
      instance.setFareDetails(index, value);
      return this;
    }
    /**
     * Details for fare.
     */
    public Builder setFareDetails(
        int index, TransitFareDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFareDetails(index, builderForValue.build());
      return this;
    }
    /**
     * Details for fare.
     */
    public Builder addFareDetails(TransitFareDetails value) {
      copyOnWrite();
      instance.addFareDetails(value);
      return this;
    }
    /**
     * Details for fare.
     */
    public Builder addFareDetails(
        int index, TransitFareDetails value) {
      copyOnWrite();
      instance.addFareDetails(index, value);
      return this;
    }
    /**
     * Details for fare.
     */
    public Builder addFareDetails(
        TransitFareDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addFareDetails(builderForValue.build());
      return this;
    }
    /**
     * Details for fare.
     */
    public Builder addFareDetails(
        int index, TransitFareDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addFareDetails(index, builderForValue.build());
      return this;
    }
    /**
     * Details for fare.
     */
    public Builder addAllFareDetails(
        Iterable<? extends TransitFareDetails> values) {
      copyOnWrite();
      instance.addAllFareDetails(values);
      return this;
    }
    /**
     * Details for fare.
     */
    public Builder clearFareDetails() {
      copyOnWrite();
      instance.clearFareDetails();
      return this;
    }
    /**
     * Details for fare.
     */
    public Builder removeFareDetails(int index) {
      copyOnWrite();
      instance.removeFareDetails(index);
      return this;
    }

    /**
     * Details for the non-transit parts of the first leg.
     */
    @Override
    public boolean hasFirstLegNonTransitDetails() {
      return instance.hasFirstLegNonTransitDetails();
    }
    /**
     * Details for the non-transit parts of the first leg.
     */
    @Override
    public LegNonTransitDetails getFirstLegNonTransitDetails() {
      return instance.getFirstLegNonTransitDetails();
    }
    /**
     * Details for the non-transit parts of the first leg.
     */
    public Builder setFirstLegNonTransitDetails(LegNonTransitDetails value) {
      copyOnWrite();
      instance.setFirstLegNonTransitDetails(value);
      return this;
      }
    /**
     * Details for the non-transit parts of the first leg.
     */
    public Builder setFirstLegNonTransitDetails(
        LegNonTransitDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstLegNonTransitDetails(builderForValue.build());
      return this;
    }
    /**
     * Details for the non-transit parts of the first leg.
     */
    public Builder mergeFirstLegNonTransitDetails(LegNonTransitDetails value) {
      copyOnWrite();
      instance.mergeFirstLegNonTransitDetails(value);
      return this;
    }
    /**
     * Details for the non-transit parts of the first leg.
     */
    public Builder clearFirstLegNonTransitDetails() {
      copyOnWrite();
      instance.clearFirstLegNonTransitDetails();
      return this;
    }

    /**
     * Details for the non-transit parts of the last leg.
     */
    @Override
    public boolean hasLastLegNonTransitDetails() {
      return instance.hasLastLegNonTransitDetails();
    }
    /**
     * Details for the non-transit parts of the last leg.
     */
    @Override
    public LegNonTransitDetails getLastLegNonTransitDetails() {
      return instance.getLastLegNonTransitDetails();
    }
    /**
     * Details for the non-transit parts of the last leg.
     */
    public Builder setLastLegNonTransitDetails(LegNonTransitDetails value) {
      copyOnWrite();
      instance.setLastLegNonTransitDetails(value);
      return this;
      }
    /**
     * Details for the non-transit parts of the last leg.
     */
    public Builder setLastLegNonTransitDetails(
        LegNonTransitDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setLastLegNonTransitDetails(builderForValue.build());
      return this;
    }
    /**
     * Details for the non-transit parts of the last leg.
     */
    public Builder mergeLastLegNonTransitDetails(LegNonTransitDetails value) {
      copyOnWrite();
      instance.mergeLastLegNonTransitDetails(value);
      return this;
    }
    /**
     * Details for the non-transit parts of the last leg.
     */
    public Builder clearLastLegNonTransitDetails() {
      copyOnWrite();
      instance.clearLastLegNonTransitDetails();
      return this;
    }

    /**
     * transit trip feasibility
     */
    @Override
    public boolean hasFeasibility() {
      return instance.hasFeasibility();
    }
    /**
     * transit trip feasibility
     */
    @Override
    public Feasibility getFeasibility() {
      return instance.getFeasibility();
    }
    /**
     * transit trip feasibility
     */
    public Builder setFeasibility(Feasibility value) {
      copyOnWrite();
      instance.setFeasibility(value);
      return this;
    }
    /**
     * transit trip feasibility
     */
    public Builder clearFeasibility() {
      copyOnWrite();
      instance.clearFeasibility();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {

    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitTripDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "transitStep_",
            TransitStepDetails.class,
            "transitAgencyInfo_",
            TransitAgencyInfo.class,
            "departureTime_",
            "arrivalTime_",
            "timeInTransitVehicles_",
            "timeWalking_",
            "timeDrivingOrInTaxi_",
            "distanceInTransitVehicles_",
            "distanceWalking_",
            "distanceDrivingOrInTaxi_",
            "realtimeStatus_",
            "fareDetails_",
            TransitFareDetails.class,
            "firstLegNonTransitDetails_",
            "lastLegNonTransitDetails_",
            "feasibility_",
            Feasibility.internalGetVerifier(),
          };
          String info =
              "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0003\u0001\u0001\u001b\u0002"
              + "\u041b\u0003\u1002\u0000\u0004\u1002\u0001\u0005\u1004\u0002\u0006\u1004\u0003"
              + "\u0007\u1004\u0004\b\u1004\u0005\t\u1004\u0006\n\u1004\u0007\u000b\u1009\b\f"
              + "\u001b\r\u1009\t\u000e\u1009\n\u000f\u180c\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TransitTripDetails> parser = PARSER;
        if (parser == null) {
          synchronized (TransitTripDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitTripDetails>(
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


  private static final TransitTripDetails DEFAULT_INSTANCE;
  static {
    TransitTripDetails defaultInstance = new TransitTripDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransitTripDetails.class, defaultInstance);
  }

  public static TransitTripDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TransitTripDetails> PARSER;

  public static Parser<TransitTripDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
