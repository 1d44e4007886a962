package com.google.maps.tactile.directions;

import j$.util.DesugarCollections;

/**
 * Recommended carriages for transit vehicles.
 */
public final class TrainCarriageRecommendations extends
    com.google.protobuf.GeneratedMessageLite<
        TrainCarriageRecommendations, TrainCarriageRecommendations.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.directions.TrainCarriageRecommendations)
    TrainCarriageRecommendationsOrBuilder {
  private TrainCarriageRecommendations() {
  }
  /**
   * Enum describing the reason for an associated carriage recommendation.
   *
   * Protobuf type {@code com.google.maps.tactile.directions.TrainCarriageRecommendations.RecommendationReason}
   */
  public enum RecommendationReason
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_RECOMMENDATION_REASON = 0;</code>
     */
    UNKNOWN_RECOMMENDATION_REASON(0),
    /**
     * <code>FASTEST_EXIT = 1;</code>
     */
    FASTEST_EXIT(1),
    /**
     * <code>FASTEST_TRANSFER = 2;</code>
     */
    FASTEST_TRANSFER(2),
    /**
     * <code>LEAST_CROWDED = 3;</code>
     */
    LEAST_CROWDED(3),
    ;

    /**
     * <code>UNKNOWN_RECOMMENDATION_REASON = 0;</code>
     */
    public static final int UNKNOWN_RECOMMENDATION_REASON_VALUE = 0;
    /**
     * <code>FASTEST_EXIT = 1;</code>
     */
    public static final int FASTEST_EXIT_VALUE = 1;
    /**
     * <code>FASTEST_TRANSFER = 2;</code>
     */
    public static final int FASTEST_TRANSFER_VALUE = 2;
    /**
     * <code>LEAST_CROWDED = 3;</code>
     */
    public static final int LEAST_CROWDED_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static RecommendationReason forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RECOMMENDATION_REASON;
        case 1: return FASTEST_EXIT;
        case 2: return FASTEST_TRANSFER;
        case 3: return LEAST_CROWDED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RecommendationReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RecommendationReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RecommendationReason>() {
            @Override
            public RecommendationReason findValueByNumber(int number) {
              return RecommendationReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RecommendationReasonVerifier.INSTANCE;
    }

    private static final class RecommendationReasonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RecommendationReasonVerifier();
            @Override
            public boolean isInRange(int number) {
              return RecommendationReason.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private RecommendationReason(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.directions.TrainCarriageRecommendations.RecommendationReason)
  }

  public interface RecommendationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.directions.TrainCarriageRecommendations.Recommendation)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .maps.tactile.directions.TrainCarriageIdentifier train_carriage = 1;</code>
     */
    java.util.List<TrainCarriageIdentifier> 
        getTrainCarriageList();
    /**
     * <code>repeated .maps.tactile.directions.TrainCarriageIdentifier train_carriage = 1;</code>
     */
    TrainCarriageIdentifier getTrainCarriage(int index);
    /**
     * <code>repeated .maps.tactile.directions.TrainCarriageIdentifier train_carriage = 1;</code>
     */
    int getTrainCarriageCount();

    /**
     * <code>optional int32 train_length = 2;</code>
     */
    boolean hasTrainLength();
    /**
     * <code>optional int32 train_length = 2;</code>
     */
    int getTrainLength();

    /**
     * <code>optional .maps.tactile.directions.DirectionOfMotion departure_vehicle_direction = 3;</code>
     */
    boolean hasDepartureVehicleDirection();
    /**
     * <code>optional .maps.tactile.directions.DirectionOfMotion departure_vehicle_direction = 3;</code>
     */
    DirectionOfMotion getDepartureVehicleDirection();

    /**
     * <code>optional .maps.tactile.directions.TrainCarriageRecommendations.Recommendation.VehicleCarriageComposition vehicle_carriage_composition = 4;</code>
     */
    boolean hasVehicleCarriageComposition();
    /**
     * <code>optional .maps.tactile.directions.TrainCarriageRecommendations.Recommendation.VehicleCarriageComposition vehicle_carriage_composition = 4;</code>
     */
    Recommendation.VehicleCarriageComposition getVehicleCarriageComposition();
  }
  /**
   * A single recommendation of train carriages.
   *
   * Protobuf type {@code com.google.maps.tactile.directions.TrainCarriageRecommendations.Recommendation}
   */
  public static final class Recommendation extends
      com.google.protobuf.GeneratedMessageLite<
          Recommendation, Recommendation.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.directions.TrainCarriageRecommendations.Recommendation)
      RecommendationOrBuilder {
    private Recommendation() {
    }
    /**
     * Enum describing the vehicle carriage composition for the associated transit vehicle.
     *
     * Protobuf type {@code com.google.maps.tactile.directions.TrainCarriageRecommendations.Recommendation.VehicleCarriageComposition}
     */
    public enum VehicleCarriageComposition
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_VEHICLE_CARRIAGE_COMPOSITION = 0;</code>
       */
      UNKNOWN_VEHICLE_CARRIAGE_COMPOSITION(0),
      /**
       * <code>THREE_SECTIONS_VEHICLE_CARRIAGE_COMPOSITION = 1;</code>
       */
      THREE_SECTIONS_VEHICLE_CARRIAGE_COMPOSITION(1),
      ;

      /**
       * <code>UNKNOWN_VEHICLE_CARRIAGE_COMPOSITION = 0;</code>
       */
      public static final int UNKNOWN_VEHICLE_CARRIAGE_COMPOSITION_VALUE = 0;
      /**
       * <code>THREE_SECTIONS_VEHICLE_CARRIAGE_COMPOSITION = 1;</code>
       */
      public static final int THREE_SECTIONS_VEHICLE_CARRIAGE_COMPOSITION_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static VehicleCarriageComposition forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_VEHICLE_CARRIAGE_COMPOSITION;
          case 1: return THREE_SECTIONS_VEHICLE_CARRIAGE_COMPOSITION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<VehicleCarriageComposition>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          VehicleCarriageComposition> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<VehicleCarriageComposition>() {
              @Override
              public VehicleCarriageComposition findValueByNumber(int number) {
                return VehicleCarriageComposition.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return VehicleCarriageCompositionVerifier.INSTANCE;
      }

      private static final class VehicleCarriageCompositionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VehicleCarriageCompositionVerifier();
              @Override
              public boolean isInRange(int number) {
                return VehicleCarriageComposition.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private VehicleCarriageComposition(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.directions.TrainCarriageRecommendations.Recommendation.VehicleCarriageComposition)
    }

    private int bitField0_;
    public static final int TRAIN_CARRIAGE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TrainCarriageIdentifier> trainCarriage_ = emptyProtobufList();
    /**
     * <code>repeated .maps.tactile.directions.TrainCarriageIdentifier train_carriage = 1;</code>
     */
    @Override
    public java.util.List<TrainCarriageIdentifier> getTrainCarriageList() {
      return trainCarriage_;
    }
    /**
     * <code>repeated .maps.tactile.directions.TrainCarriageIdentifier train_carriage = 1;</code>
     */
    public java.util.List<? extends TrainCarriageIdentifierOrBuilder> 
        getTrainCarriageOrBuilderList() {
      return trainCarriage_;
    }
    /**
     * <code>repeated .maps.tactile.directions.TrainCarriageIdentifier train_carriage = 1;</code>
     */
    @Override
    public int getTrainCarriageCount() {
      return trainCarriage_.size();
    }
    /**
     * <code>repeated .maps.tactile.directions.TrainCarriageIdentifier train_carriage = 1;</code>
     */
    @Override
    public TrainCarriageIdentifier getTrainCarriage(int index) {
      return trainCarriage_.get(index);
    }
    /**
     * <code>repeated .maps.tactile.directions.TrainCarriageIdentifier train_carriage = 1;</code>
     */
    public TrainCarriageIdentifierOrBuilder getTrainCarriageOrBuilder(
        int index) {
      return trainCarriage_.get(index);
    }
    private void ensureTrainCarriageIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TrainCarriageIdentifier> tmp = trainCarriage_;
      if (!tmp.isModifiable()) {
        trainCarriage_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTrainCarriage(
        int index, TrainCarriageIdentifier value) {
      value.getClass();
  ensureTrainCarriageIsMutable();
      trainCarriage_.set(index, value);
    }
    private void addTrainCarriage(TrainCarriageIdentifier value) {
      value.getClass();
  ensureTrainCarriageIsMutable();
      trainCarriage_.add(value);
    }
    private void addTrainCarriage(
        int index, TrainCarriageIdentifier value) {
      value.getClass();
  ensureTrainCarriageIsMutable();
      trainCarriage_.add(index, value);
    }
    private void addAllTrainCarriage(
        Iterable<? extends TrainCarriageIdentifier> values) {
      ensureTrainCarriageIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, trainCarriage_);
    }
    private void clearTrainCarriage() {
      trainCarriage_ = emptyProtobufList();
    }
    private void removeTrainCarriage(int index) {
      ensureTrainCarriageIsMutable();
      trainCarriage_.remove(index);
    }

    public static final int TRAIN_LENGTH_FIELD_NUMBER = 2;
    private int trainLength_;
    /**
     * <code>optional int32 train_length = 2;</code>
     */
    @Override
    public boolean hasTrainLength() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 train_length = 2;</code>
     */
    @Override
    public int getTrainLength() {
      return trainLength_;
    }
    /**
     * <code>optional int32 train_length = 2;</code>
     */
    private void setTrainLength(int value) {
      bitField0_ |= 0x00000001;
      trainLength_ = value;
    }
    /**
     * <code>optional int32 train_length = 2;</code>
     */
    private void clearTrainLength() {
      bitField0_ = (bitField0_ & ~0x00000001);
      trainLength_ = 0;
    }

    public static final int DEPARTURE_VEHICLE_DIRECTION_FIELD_NUMBER = 3;
    private int departureVehicleDirection_;
    /**
     * <code>optional .maps.tactile.directions.DirectionOfMotion departure_vehicle_direction = 3;</code>
     */
    @Override
    public boolean hasDepartureVehicleDirection() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .maps.tactile.directions.DirectionOfMotion departure_vehicle_direction = 3;</code>
     */
    @Override
    public DirectionOfMotion getDepartureVehicleDirection() {
      DirectionOfMotion result = DirectionOfMotion.forNumber(departureVehicleDirection_);
      return result == null ? DirectionOfMotion.UNKNOWN_DIRECTION_OF_MOTION : result;
    }
    /**
     * <code>optional .maps.tactile.directions.DirectionOfMotion departure_vehicle_direction = 3;</code>
     */
    private void setDepartureVehicleDirection(DirectionOfMotion value) {
      departureVehicleDirection_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .maps.tactile.directions.DirectionOfMotion departure_vehicle_direction = 3;</code>
     */
    private void clearDepartureVehicleDirection() {
      bitField0_ = (bitField0_ & ~0x00000002);
      departureVehicleDirection_ = 0;
    }

    public static final int VEHICLE_CARRIAGE_COMPOSITION_FIELD_NUMBER = 4;
    private int vehicleCarriageComposition_;
    /**
     * <code>optional .maps.tactile.directions.TrainCarriageRecommendations.Recommendation.VehicleCarriageComposition vehicle_carriage_composition = 4;</code>
     */
    @Override
    public boolean hasVehicleCarriageComposition() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .maps.tactile.directions.TrainCarriageRecommendations.Recommendation.VehicleCarriageComposition vehicle_carriage_composition = 4;</code>
     */
    @Override
    public Recommendation.VehicleCarriageComposition getVehicleCarriageComposition() {
      Recommendation.VehicleCarriageComposition result = Recommendation.VehicleCarriageComposition.forNumber(vehicleCarriageComposition_);
      return result == null ? Recommendation.VehicleCarriageComposition.UNKNOWN_VEHICLE_CARRIAGE_COMPOSITION : result;
    }
    /**
     * <code>optional .maps.tactile.directions.TrainCarriageRecommendations.Recommendation.VehicleCarriageComposition vehicle_carriage_composition = 4;</code>
     */
    private void setVehicleCarriageComposition(Recommendation.VehicleCarriageComposition value) {
      vehicleCarriageComposition_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .maps.tactile.directions.TrainCarriageRecommendations.Recommendation.VehicleCarriageComposition vehicle_carriage_composition = 4;</code>
     */
    private void clearVehicleCarriageComposition() {
      bitField0_ = (bitField0_ & ~0x00000004);
      vehicleCarriageComposition_ = 0;
    }

    public static Recommendation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Recommendation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Recommendation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Recommendation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Recommendation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Recommendation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Recommendation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Recommendation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Recommendation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Recommendation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Recommendation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Recommendation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Recommendation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A single recommendation of train carriages.
     *
     * Protobuf type {@code com.google.maps.tactile.directions.TrainCarriageRecommendations.Recommendation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Recommendation, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.directions.TrainCarriageRecommendations.Recommendation)
        RecommendationOrBuilder {
      // Construct using com.google.maps.tactile.directions.TrainCarriageRecommendations.Recommendation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .maps.tactile.directions.TrainCarriageIdentifier train_carriage = 1;</code>
       */
      @Override
      public java.util.List<TrainCarriageIdentifier> getTrainCarriageList() {
        return DesugarCollections.unmodifiableList(
            instance.getTrainCarriageList());
      }
      /**
       * <code>repeated .maps.tactile.directions.TrainCarriageIdentifier train_carriage = 1;</code>
       */
      @Override
      public int getTrainCarriageCount() {
        return instance.getTrainCarriageCount();
      }/**
       * <code>repeated .maps.tactile.directions.TrainCarriageIdentifier train_carriage = 1;</code>
       */
      @Override
      public TrainCarriageIdentifier getTrainCarriage(int index) {
        return instance.getTrainCarriage(index);
      }
      /**
       * <code>repeated .maps.tactile.directions.TrainCarriageIdentifier train_carriage = 1;</code>
       */
      public Builder setTrainCarriage(
          int index, TrainCarriageIdentifier value) {
        copyOnWrite();
        instance.setTrainCarriage(index, value);
        return this;
      }
      /**
       * <code>repeated .maps.tactile.directions.TrainCarriageIdentifier train_carriage = 1;</code>
       */
      public Builder setTrainCarriage(
          int index, TrainCarriageIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.setTrainCarriage(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .maps.tactile.directions.TrainCarriageIdentifier train_carriage = 1;</code>
       */
      public Builder addTrainCarriage(TrainCarriageIdentifier value) {
        copyOnWrite();
        instance.addTrainCarriage(value);
        return this;
      }
      /**
       * <code>repeated .maps.tactile.directions.TrainCarriageIdentifier train_carriage = 1;</code>
       */
      public Builder addTrainCarriage(
          int index, TrainCarriageIdentifier value) {
        copyOnWrite();
        instance.addTrainCarriage(index, value);
        return this;
      }
      /**
       * <code>repeated .maps.tactile.directions.TrainCarriageIdentifier train_carriage = 1;</code>
       */
      public Builder addTrainCarriage(
          TrainCarriageIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.addTrainCarriage(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .maps.tactile.directions.TrainCarriageIdentifier train_carriage = 1;</code>
       */
      public Builder addTrainCarriage(
          int index, TrainCarriageIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.addTrainCarriage(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .maps.tactile.directions.TrainCarriageIdentifier train_carriage = 1;</code>
       */
      public Builder addAllTrainCarriage(
          Iterable<? extends TrainCarriageIdentifier> values) {
        copyOnWrite();
        instance.addAllTrainCarriage(values);
        return this;
      }
      /**
       * <code>repeated .maps.tactile.directions.TrainCarriageIdentifier train_carriage = 1;</code>
       */
      public Builder clearTrainCarriage() {
        copyOnWrite();
        instance.clearTrainCarriage();
        return this;
      }
      /**
       * <code>repeated .maps.tactile.directions.TrainCarriageIdentifier train_carriage = 1;</code>
       */
      public Builder removeTrainCarriage(int index) {
        copyOnWrite();
        instance.removeTrainCarriage(index);
        return this;
      }

      /**
       * <code>optional int32 train_length = 2;</code>
       */
      @Override
      public boolean hasTrainLength() {
        return instance.hasTrainLength();
      }
      /**
       * <code>optional int32 train_length = 2;</code>
       */
      @Override
      public int getTrainLength() {
        return instance.getTrainLength();
      }
      /**
       * <code>optional int32 train_length = 2;</code>
       */
      public Builder setTrainLength(int value) {
        copyOnWrite();
        instance.setTrainLength(value);
        return this;
      }
      /**
       * <code>optional int32 train_length = 2;</code>
       */
      public Builder clearTrainLength() {
        copyOnWrite();
        instance.clearTrainLength();
        return this;
      }

      /**
       * <code>optional .maps.tactile.directions.DirectionOfMotion departure_vehicle_direction = 3;</code>
       */
      @Override
      public boolean hasDepartureVehicleDirection() {
        return instance.hasDepartureVehicleDirection();
      }
      /**
       * <code>optional .maps.tactile.directions.DirectionOfMotion departure_vehicle_direction = 3;</code>
       */
      @Override
      public DirectionOfMotion getDepartureVehicleDirection() {
        return instance.getDepartureVehicleDirection();
      }
      /**
       * <code>optional .maps.tactile.directions.DirectionOfMotion departure_vehicle_direction = 3;</code>
       */
      public Builder setDepartureVehicleDirection(DirectionOfMotion value) {
        copyOnWrite();
        instance.setDepartureVehicleDirection(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.directions.DirectionOfMotion departure_vehicle_direction = 3;</code>
       */
      public Builder clearDepartureVehicleDirection() {
        copyOnWrite();
        instance.clearDepartureVehicleDirection();
        return this;
      }

      /**
       * <code>optional .maps.tactile.directions.TrainCarriageRecommendations.Recommendation.VehicleCarriageComposition vehicle_carriage_composition = 4;</code>
       */
      @Override
      public boolean hasVehicleCarriageComposition() {
        return instance.hasVehicleCarriageComposition();
      }
      /**
       * <code>optional .maps.tactile.directions.TrainCarriageRecommendations.Recommendation.VehicleCarriageComposition vehicle_carriage_composition = 4;</code>
       */
      @Override
      public Recommendation.VehicleCarriageComposition getVehicleCarriageComposition() {
        return instance.getVehicleCarriageComposition();
      }
      /**
       * <code>optional .maps.tactile.directions.TrainCarriageRecommendations.Recommendation.VehicleCarriageComposition vehicle_carriage_composition = 4;</code>
       */
      public Builder setVehicleCarriageComposition(Recommendation.VehicleCarriageComposition value) {
        copyOnWrite();
        instance.setVehicleCarriageComposition(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.directions.TrainCarriageRecommendations.Recommendation.VehicleCarriageComposition vehicle_carriage_composition = 4;</code>
       */
      public Builder clearVehicleCarriageComposition() {
        copyOnWrite();
        instance.clearVehicleCarriageComposition();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.directions.TrainCarriageRecommendations.Recommendation)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Recommendation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "trainCarriage_",
              TrainCarriageIdentifier.class,
              "trainLength_",
              "departureVehicleDirection_",
              DirectionOfMotion.internalGetVerifier(),
              "vehicleCarriageComposition_",
              Recommendation.VehicleCarriageComposition.internalGetVerifier(),
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1004"
                + "\u0000\u0003\u180c\u0001\u0004\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Recommendation> parser = PARSER;
          if (parser == null) {
            synchronized (Recommendation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Recommendation>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.directions.TrainCarriageRecommendations.Recommendation)
    private static final Recommendation DEFAULT_INSTANCE;
    static {
      Recommendation defaultInstance = new Recommendation();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Recommendation.class, defaultInstance);
    }

    public static Recommendation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Recommendation> PARSER;

    public static com.google.protobuf.Parser<Recommendation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int RECOMMENDATION_REASON_FIELD_NUMBER = 1;
  private int recommendationReason_;
  /**
   * <code>optional .maps.tactile.directions.TrainCarriageRecommendations.RecommendationReason recommendation_reason = 1;</code>
   */
  @Override
  public boolean hasRecommendationReason() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps.tactile.directions.TrainCarriageRecommendations.RecommendationReason recommendation_reason = 1;</code>
   */
  @Override
  public RecommendationReason getRecommendationReason() {
    RecommendationReason result = RecommendationReason.forNumber(recommendationReason_);
    return result == null ? RecommendationReason.UNKNOWN_RECOMMENDATION_REASON : result;
  }
  /**
   * <code>optional .maps.tactile.directions.TrainCarriageRecommendations.RecommendationReason recommendation_reason = 1;</code>
   */
  private void setRecommendationReason(RecommendationReason value) {
    recommendationReason_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.tactile.directions.TrainCarriageRecommendations.RecommendationReason recommendation_reason = 1;</code>
   */
  private void clearRecommendationReason() {
    bitField0_ = (bitField0_ & ~0x00000001);
    recommendationReason_ = 0;
  }

  public static final int RECOMMENDATION_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Recommendation> recommendation_ = emptyProtobufList();
  /**
   * <code>repeated .maps.tactile.directions.TrainCarriageRecommendations.Recommendation recommendation = 2;</code>
   */
  @Override
  public java.util.List<Recommendation> getRecommendationList() {
    return recommendation_;
  }
  /**
   * <code>repeated .maps.tactile.directions.TrainCarriageRecommendations.Recommendation recommendation = 2;</code>
   */
  public java.util.List<? extends RecommendationOrBuilder> 
      getRecommendationOrBuilderList() {
    return recommendation_;
  }
  /**
   * <code>repeated .maps.tactile.directions.TrainCarriageRecommendations.Recommendation recommendation = 2;</code>
   */
  @Override
  public int getRecommendationCount() {
    return recommendation_.size();
  }
  /**
   * <code>repeated .maps.tactile.directions.TrainCarriageRecommendations.Recommendation recommendation = 2;</code>
   */
  @Override
  public Recommendation getRecommendation(int index) {
    return recommendation_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.directions.TrainCarriageRecommendations.Recommendation recommendation = 2;</code>
   */
  public RecommendationOrBuilder getRecommendationOrBuilder(
      int index) {
    return recommendation_.get(index);
  }
  private void ensureRecommendationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Recommendation> tmp = recommendation_;
    if (!tmp.isModifiable()) {
      recommendation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.tactile.directions.TrainCarriageRecommendations.Recommendation recommendation = 2;</code>
   */
  private void setRecommendation(
      int index, Recommendation value) {
    value.getClass();
  ensureRecommendationIsMutable();
    recommendation_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.directions.TrainCarriageRecommendations.Recommendation recommendation = 2;</code>
   */
  private void addRecommendation(Recommendation value) {
    value.getClass();
  ensureRecommendationIsMutable();
    recommendation_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.directions.TrainCarriageRecommendations.Recommendation recommendation = 2;</code>
   */
  private void addRecommendation(
      int index, Recommendation value) {
    value.getClass();
  ensureRecommendationIsMutable();
    recommendation_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.directions.TrainCarriageRecommendations.Recommendation recommendation = 2;</code>
   */
  private void addAllRecommendation(
      Iterable<? extends Recommendation> values) {
    ensureRecommendationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recommendation_);
  }
  /**
   * <code>repeated .maps.tactile.directions.TrainCarriageRecommendations.Recommendation recommendation = 2;</code>
   */
  private void clearRecommendation() {
    recommendation_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.directions.TrainCarriageRecommendations.Recommendation recommendation = 2;</code>
   */
  private void removeRecommendation(int index) {
    ensureRecommendationIsMutable();
    recommendation_.remove(index);
  }

  public static TrainCarriageRecommendations parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrainCarriageRecommendations parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrainCarriageRecommendations parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrainCarriageRecommendations parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrainCarriageRecommendations parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrainCarriageRecommendations parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrainCarriageRecommendations parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrainCarriageRecommendations parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrainCarriageRecommendations parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TrainCarriageRecommendations parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrainCarriageRecommendations parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrainCarriageRecommendations parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TrainCarriageRecommendations prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Recommended carriages for transit vehicles.
   *
   * Protobuf type {@code com.google.maps.tactile.directions.TrainCarriageRecommendations}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TrainCarriageRecommendations, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.directions.TrainCarriageRecommendations)
      TrainCarriageRecommendationsOrBuilder {
    // Construct using com.google.maps.tactile.directions.TrainCarriageRecommendations.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .maps.tactile.directions.TrainCarriageRecommendations.RecommendationReason recommendation_reason = 1;</code>
     */
    @Override
    public boolean hasRecommendationReason() {
      return instance.hasRecommendationReason();
    }
    /**
     * <code>optional .maps.tactile.directions.TrainCarriageRecommendations.RecommendationReason recommendation_reason = 1;</code>
     */
    @Override
    public RecommendationReason getRecommendationReason() {
      return instance.getRecommendationReason();
    }
    /**
     * <code>optional .maps.tactile.directions.TrainCarriageRecommendations.RecommendationReason recommendation_reason = 1;</code>
     */
    public Builder setRecommendationReason(RecommendationReason value) {
      copyOnWrite();
      instance.setRecommendationReason(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.directions.TrainCarriageRecommendations.RecommendationReason recommendation_reason = 1;</code>
     */
    public Builder clearRecommendationReason() {
      copyOnWrite();
      instance.clearRecommendationReason();
      return this;
    }

    /**
     * <code>repeated .maps.tactile.directions.TrainCarriageRecommendations.Recommendation recommendation = 2;</code>
     */
    @Override
    public java.util.List<Recommendation> getRecommendationList() {
      return DesugarCollections.unmodifiableList(
          instance.getRecommendationList());
    }
    /**
     * <code>repeated .maps.tactile.directions.TrainCarriageRecommendations.Recommendation recommendation = 2;</code>
     */
    @Override
    public int getRecommendationCount() {
      return instance.getRecommendationCount();
    }/**
     * <code>repeated .maps.tactile.directions.TrainCarriageRecommendations.Recommendation recommendation = 2;</code>
     */
    @Override
    public Recommendation getRecommendation(int index) {
      return instance.getRecommendation(index);
    }
    /**
     * <code>repeated .maps.tactile.directions.TrainCarriageRecommendations.Recommendation recommendation = 2;</code>
     */
    public Builder setRecommendation(
        int index, Recommendation value) {
      copyOnWrite();
      instance.setRecommendation(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.directions.TrainCarriageRecommendations.Recommendation recommendation = 2;</code>
     */
    public Builder setRecommendation(
        int index, Recommendation.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendation(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.directions.TrainCarriageRecommendations.Recommendation recommendation = 2;</code>
     */
    public Builder addRecommendation(Recommendation value) {
      copyOnWrite();
      instance.addRecommendation(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.directions.TrainCarriageRecommendations.Recommendation recommendation = 2;</code>
     */
    public Builder addRecommendation(
        int index, Recommendation value) {
      copyOnWrite();
      instance.addRecommendation(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.directions.TrainCarriageRecommendations.Recommendation recommendation = 2;</code>
     */
    public Builder addRecommendation(
        Recommendation.Builder builderForValue) {
      copyOnWrite();
      instance.addRecommendation(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.directions.TrainCarriageRecommendations.Recommendation recommendation = 2;</code>
     */
    public Builder addRecommendation(
        int index, Recommendation.Builder builderForValue) {
      copyOnWrite();
      instance.addRecommendation(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.directions.TrainCarriageRecommendations.Recommendation recommendation = 2;</code>
     */
    public Builder addAllRecommendation(
        Iterable<? extends Recommendation> values) {
      copyOnWrite();
      instance.addAllRecommendation(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.directions.TrainCarriageRecommendations.Recommendation recommendation = 2;</code>
     */
    public Builder clearRecommendation() {
      copyOnWrite();
      instance.clearRecommendation();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.directions.TrainCarriageRecommendations.Recommendation recommendation = 2;</code>
     */
    public Builder removeRecommendation(int index) {
      copyOnWrite();
      instance.removeRecommendation(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.directions.TrainCarriageRecommendations)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TrainCarriageRecommendations();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "recommendationReason_",
            RecommendationReason.internalGetVerifier(),
            "recommendation_",
            Recommendation.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000"
              + "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TrainCarriageRecommendations> parser = PARSER;
        if (parser == null) {
          synchronized (TrainCarriageRecommendations.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TrainCarriageRecommendations>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.directions.TrainCarriageRecommendations)
  private static final TrainCarriageRecommendations DEFAULT_INSTANCE;
  static {
    TrainCarriageRecommendations defaultInstance = new TrainCarriageRecommendations();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TrainCarriageRecommendations.class, defaultInstance);
  }

  public static TrainCarriageRecommendations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrainCarriageRecommendations> PARSER;

  public static com.google.protobuf.Parser<TrainCarriageRecommendations> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
