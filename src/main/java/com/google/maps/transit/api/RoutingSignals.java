package com.google.maps.transit.api;

public final class RoutingSignals extends
    com.google.protobuf.GeneratedMessageLite<
        RoutingSignals, RoutingSignals.Builder> implements
    RoutingSignalsOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TRANSIT_PREFERENCES_FIELD_NUMBER = 1;
  private com.google.maps.transit.api.RoutingSignals.TransitVehiclePreferences transitPreferences_;
  @java.lang.Override
  public boolean hasTransitPreferences() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.transit.api.RoutingSignals.TransitVehiclePreferences getTransitPreferences() {
    return transitPreferences_ == null ? com.google.maps.transit.api.RoutingSignals.TransitVehiclePreferences.getDefaultInstance() : transitPreferences_;
  }
  private void setTransitPreferences(com.google.maps.transit.api.RoutingSignals.TransitVehiclePreferences value) {
    value.getClass();
  transitPreferences_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTransitPreferences(com.google.maps.transit.api.RoutingSignals.TransitVehiclePreferences value) {
    value.getClass();
  if (transitPreferences_ != null &&
        transitPreferences_ != com.google.maps.transit.api.RoutingSignals.TransitVehiclePreferences.getDefaultInstance()) {
      transitPreferences_ =
        com.google.maps.transit.api.RoutingSignals.TransitVehiclePreferences.newBuilder(transitPreferences_).mergeFrom(value).buildPartial();
    } else {
      transitPreferences_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTransitPreferences() {  transitPreferences_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NON_TRANSIT_PREFERENCES_FIELD_NUMBER = 2;
  private com.google.maps.transit.api.RoutingSignals.NonTransitModePreferences nonTransitPreferences_;
  @java.lang.Override
  public boolean hasNonTransitPreferences() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.transit.api.RoutingSignals.NonTransitModePreferences getNonTransitPreferences() {
    return nonTransitPreferences_ == null ? com.google.maps.transit.api.RoutingSignals.NonTransitModePreferences.getDefaultInstance() : nonTransitPreferences_;
  }
  private void setNonTransitPreferences(com.google.maps.transit.api.RoutingSignals.NonTransitModePreferences value) {
    value.getClass();
  nonTransitPreferences_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeNonTransitPreferences(com.google.maps.transit.api.RoutingSignals.NonTransitModePreferences value) {
    value.getClass();
  if (nonTransitPreferences_ != null &&
        nonTransitPreferences_ != com.google.maps.transit.api.RoutingSignals.NonTransitModePreferences.getDefaultInstance()) {
      nonTransitPreferences_ =
        com.google.maps.transit.api.RoutingSignals.NonTransitModePreferences.newBuilder(nonTransitPreferences_).mergeFrom(value).buildPartial();
    } else {
      nonTransitPreferences_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearNonTransitPreferences() {  nonTransitPreferences_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VEHICLE_PREFERENCES_PENALTY_FACTOR_FIELD_NUMBER = 3;
  private double vehiclePreferencesPenaltyFactor_ = 0.5D;
  @java.lang.Override
  public boolean hasVehiclePreferencesPenaltyFactor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public double getVehiclePreferencesPenaltyFactor() {
    return vehiclePreferencesPenaltyFactor_;
  }
  private void setVehiclePreferencesPenaltyFactor(double value) {
    bitField0_ |= 0x00000004;
    vehiclePreferencesPenaltyFactor_ = value;
  }
  private void clearVehiclePreferencesPenaltyFactor() {
    bitField0_ = (bitField0_ & ~0x00000004);
    vehiclePreferencesPenaltyFactor_ = 0.5D;
  }

  public static final int ENTITY_PREFERENCES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<EntityPreference> entityPreferences_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<EntityPreference> getEntityPreferencesList() {
    return entityPreferences_;
  }
  public java.util.List<? extends EntityPreferenceOrBuilder>
      getEntityPreferencesOrBuilderList() {
    return entityPreferences_;
  }
  @java.lang.Override
  public int getEntityPreferencesCount() {
    return entityPreferences_.size();
  }
  @java.lang.Override
  public EntityPreference getEntityPreferences(int index) {
    return entityPreferences_.get(index);
  }
  public EntityPreferenceOrBuilder getEntityPreferencesOrBuilder(
      int index) {
    return entityPreferences_.get(index);
  }
  private void ensureEntityPreferencesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EntityPreference> tmp =
        entityPreferences_;
    if (!tmp.isModifiable()) {
      entityPreferences_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setEntityPreferences(
      int index, EntityPreference value) {
    value.getClass();
  ensureEntityPreferencesIsMutable();
    entityPreferences_.set(index, value);
  }
  private void addEntityPreferences(EntityPreference value) {
    value.getClass();
  ensureEntityPreferencesIsMutable();
    entityPreferences_.add(value);
  }
  private void addEntityPreferences(
      int index, EntityPreference value) {
    value.getClass();
  ensureEntityPreferencesIsMutable();
    entityPreferences_.add(index, value);
  }
  private void addAllEntityPreferences(
      Iterable<? extends EntityPreference> values) {
    ensureEntityPreferencesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entityPreferences_);
  }
  private void clearEntityPreferences() {
    entityPreferences_ = emptyProtobufList();
  }
  private void removeEntityPreferences(int index) {
    ensureEntityPreferencesIsMutable();
    entityPreferences_.remove(index);
  }

  public static RoutingSignals parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoutingSignals parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoutingSignals parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoutingSignals parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoutingSignals parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoutingSignals parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoutingSignals parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoutingSignals parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoutingSignals parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoutingSignals parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoutingSignals parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoutingSignals parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoutingSignals prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RoutingSignals, Builder> implements
      RoutingSignalsOrBuilder {
    // Construct using com.google.maps.transit.api.RoutingSignals.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTransitPreferences() {
      return instance.hasTransitPreferences();
    }
    @java.lang.Override
    public com.google.maps.transit.api.RoutingSignals.TransitVehiclePreferences getTransitPreferences() {
      return instance.getTransitPreferences();
    }
    public Builder setTransitPreferences(com.google.maps.transit.api.RoutingSignals.TransitVehiclePreferences value) {
      copyOnWrite();
      instance.setTransitPreferences(value);
      return this;
    }
    public Builder setTransitPreferences(
        com.google.maps.transit.api.RoutingSignals.TransitVehiclePreferences.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitPreferences(builderForValue.build());
      return this;
    }
    public Builder mergeTransitPreferences(com.google.maps.transit.api.RoutingSignals.TransitVehiclePreferences value) {
      copyOnWrite();
      instance.mergeTransitPreferences(value);
      return this;
    }
    public Builder clearTransitPreferences() {  copyOnWrite();
      instance.clearTransitPreferences();
      return this;
    }

    @java.lang.Override
    public boolean hasNonTransitPreferences() {
      return instance.hasNonTransitPreferences();
    }
    @java.lang.Override
    public com.google.maps.transit.api.RoutingSignals.NonTransitModePreferences getNonTransitPreferences() {
      return instance.getNonTransitPreferences();
    }
    public Builder setNonTransitPreferences(com.google.maps.transit.api.RoutingSignals.NonTransitModePreferences value) {
      copyOnWrite();
      instance.setNonTransitPreferences(value);
      return this;
    }
    public Builder setNonTransitPreferences(
        com.google.maps.transit.api.RoutingSignals.NonTransitModePreferences.Builder builderForValue) {
      copyOnWrite();
      instance.setNonTransitPreferences(builderForValue.build());
      return this;
    }
    public Builder mergeNonTransitPreferences(com.google.maps.transit.api.RoutingSignals.NonTransitModePreferences value) {
      copyOnWrite();
      instance.mergeNonTransitPreferences(value);
      return this;
    }
    public Builder clearNonTransitPreferences() {  copyOnWrite();
      instance.clearNonTransitPreferences();
      return this;
    }

    @java.lang.Override
    public boolean hasVehiclePreferencesPenaltyFactor() {
      return instance.hasVehiclePreferencesPenaltyFactor();
    }
    @java.lang.Override
    public double getVehiclePreferencesPenaltyFactor() {
      return instance.getVehiclePreferencesPenaltyFactor();
    }
    public Builder setVehiclePreferencesPenaltyFactor(double value) {
      copyOnWrite();
      instance.setVehiclePreferencesPenaltyFactor(value);
      return this;
    }
    public Builder clearVehiclePreferencesPenaltyFactor() {  copyOnWrite();
      instance.clearVehiclePreferencesPenaltyFactor();
      return this;
    }

    @java.lang.Override
    public java.util.List<EntityPreference> getEntityPreferencesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntityPreferencesList());
    }
    @java.lang.Override
    public int getEntityPreferencesCount() {
      return instance.getEntityPreferencesCount();
    }
    @java.lang.Override
    public EntityPreference getEntityPreferences(int index) {
      return instance.getEntityPreferences(index);
    }
    public Builder setEntityPreferences(
        int index, EntityPreference value) {
      copyOnWrite();
      instance.setEntityPreferences(index, value);
      return this;
    }
    public Builder setEntityPreferences(
        int index, EntityPreference.Builder builderForValue) {
      copyOnWrite();
      instance.setEntityPreferences(index, builderForValue.build());
      return this;
    }
    public Builder addEntityPreferences(EntityPreference value) {
      copyOnWrite();
      instance.addEntityPreferences(value);
      return this;
    }
    public Builder addEntityPreferences(
        int index, EntityPreference value) {
      copyOnWrite();
      instance.addEntityPreferences(index, value);
      return this;
    }
    public Builder addEntityPreferences(
        EntityPreference.Builder builderForValue) {
      copyOnWrite();
      instance.addEntityPreferences(builderForValue.build());
      return this;
    }
    public Builder addEntityPreferences(
        int index, EntityPreference.Builder builderForValue) {
      copyOnWrite();
      instance.addEntityPreferences(index, builderForValue.build());
      return this;
    }
    public Builder addAllEntityPreferences(
        Iterable<? extends EntityPreference> values) {
      copyOnWrite();
      instance.addAllEntityPreferences(values);
      return this;
    }
    public Builder clearEntityPreferences() {
      copyOnWrite();
      instance.clearEntityPreferences();
      return this;
    }
    public Builder removeEntityPreferences(int index) {
      copyOnWrite();
      instance.removeEntityPreferences(index);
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
        return new RoutingSignals();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "transitPreferences_",
            "nonTransitPreferences_",
            "vehiclePreferencesPenaltyFactor_",
            "entityPreferences_",
            EntityPreference.class,
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1000\u0002\u0004\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RoutingSignals> parser = PARSER;
        if (parser == null) {
          synchronized (RoutingSignals.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RoutingSignals>(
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
      default: {
        throw new NullPointerException();
      }
    }
  }


  private static final RoutingSignals DEFAULT_INSTANCE;
  static {
    RoutingSignals defaultInstance = new RoutingSignals();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RoutingSignals.class, defaultInstance);
  }

  public static RoutingSignals getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoutingSignals> PARSER;

  public static com.google.protobuf.Parser<RoutingSignals> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum PreferenceWeight
      implements com.google.protobuf.Internal.EnumLite {
    PREFERENCE_UNKNOWN(0),
    PREFERENCE_DISALLOW(1),
    PREFERENCE_AVOID(2),
    PREFERENCE_WEAK(3),
    PREFERENCE_STRONG(4),
    PREFERENCE_STRICT(5),
    ;

    public static final int PREFERENCE_UNKNOWN_VALUE = 0;
    public static final int PREFERENCE_DISALLOW_VALUE = 1;
    public static final int PREFERENCE_AVOID_VALUE = 2;
    public static final int PREFERENCE_WEAK_VALUE = 3;
    public static final int PREFERENCE_STRONG_VALUE = 4;
    public static final int PREFERENCE_STRICT_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static PreferenceWeight forNumber(int value) {
      switch (value) {
        case 0: return PREFERENCE_UNKNOWN;
        case 1: return PREFERENCE_DISALLOW;
        case 2: return PREFERENCE_AVOID;
        case 3: return PREFERENCE_WEAK;
        case 4: return PREFERENCE_STRONG;
        case 5: return PREFERENCE_STRICT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PreferenceWeight>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PreferenceWeight> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PreferenceWeight>() {
            @Override
            public PreferenceWeight findValueByNumber(int number) {
              return PreferenceWeight.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PreferenceWeightVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
      builder.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name()).append('>');
      return builder.toString();
    }

    private static final class PreferenceWeightVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PreferenceWeightVerifier();
            @Override
            public boolean isInRange(int number) {
              return PreferenceWeight.forNumber(number) != null;
            }
          };

    private final int value;

    private PreferenceWeight(int value) {
      this.value = value;
    }
  }

  public interface TransitVehiclePreferencesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTram();
    double getTram();

    boolean hasBus();
    double getBus();

    boolean hasRail();
    double getRail();

    boolean hasSubway();
    double getSubway();

    boolean hasTrain();
    double getTrain();

    boolean hasFerry();
    double getFerry();
  }
  public static final class TransitVehiclePreferences extends
      com.google.protobuf.GeneratedMessageLite<
          TransitVehiclePreferences, TransitVehiclePreferences.Builder> implements
      TransitVehiclePreferencesOrBuilder {
    private TransitVehiclePreferences() {
    }
    private int bitField0_;
    public static final int BUS_FIELD_NUMBER = 1;
    private double bus_;
    @java.lang.Override
    public boolean hasBus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public double getBus() {
      return bus_;
    }
    private void setBus(double value) {
      bitField0_ |= 0x00000001;
      bus_ = value;
    }
    private void clearBus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bus_ = 0D;
    }

    public static final int FERRY_FIELD_NUMBER = 2;
    private double ferry_;
    @java.lang.Override
    public boolean hasFerry() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public double getFerry() {
      return ferry_;
    }
    private void setFerry(double value) {
      bitField0_ |= 0x00000002;
      ferry_ = value;
    }
    private void clearFerry() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ferry_ = 0D;
    }

    public static final int RAIL_FIELD_NUMBER = 3;
    private double rail_;
    @java.lang.Override
    public boolean hasRail() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public double getRail() {
      return rail_;
    }
    private void setRail(double value) {
      bitField0_ |= 0x00000004;
      rail_ = value;
    }
    private void clearRail() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rail_ = 0D;
    }

    public static final int SUBWAY_FIELD_NUMBER = 4;
    private double subway_;
    @java.lang.Override
    public boolean hasSubway() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public double getSubway() {
      return subway_;
    }
    private void setSubway(double value) {
      bitField0_ |= 0x00000008;
      subway_ = value;
    }
    private void clearSubway() {
      bitField0_ = (bitField0_ & ~0x00000008);
      subway_ = 0D;
    }

    public static final int TRAIN_FIELD_NUMBER = 5;
    private double train_;
    @java.lang.Override
    public boolean hasTrain() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public double getTrain() {
      return train_;
    }
    private void setTrain(double value) {
      bitField0_ |= 0x00000010;
      train_ = value;
    }
    private void clearTrain() {
      bitField0_ = (bitField0_ & ~0x00000010);
      train_ = 0D;
    }

    public static final int TRAM_FIELD_NUMBER = 6;
    private double tram_;
    @java.lang.Override
    public boolean hasTram() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public double getTram() {
      return tram_;
    }
    private void setTram(double value) {
      bitField0_ |= 0x00000020;
      tram_ = value;
    }
    private void clearTram() {
      bitField0_ = (bitField0_ & ~0x00000020);
      tram_ = 0D;
    }

    public static TransitVehiclePreferences parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitVehiclePreferences parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitVehiclePreferences parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitVehiclePreferences parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitVehiclePreferences parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitVehiclePreferences parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitVehiclePreferences parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitVehiclePreferences parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitVehiclePreferences parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitVehiclePreferences parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitVehiclePreferences parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitVehiclePreferences parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitVehiclePreferences prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransitVehiclePreferences, Builder> implements
        TransitVehiclePreferencesOrBuilder {
      // Construct using com.google.maps.transit.api.RoutingSignals.TransitVehiclePreferences.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasBus() {
        return instance.hasBus();
      }
      @java.lang.Override
      public double getBus() {
        return instance.getBus();
      }
      public Builder setBus(double value) {
        copyOnWrite();
        instance.setBus(value);
        return this;
      }
      public Builder clearBus() {
        copyOnWrite();
        instance.clearBus();
        return this;
      }

      @java.lang.Override
      public boolean hasFerry() {
        return instance.hasFerry();
      }
      @java.lang.Override
      public double getFerry() {
        return instance.getFerry();
      }
      public Builder setFerry(double value) {
        copyOnWrite();
        instance.setFerry(value);
        return this;
      }
      public Builder clearFerry() {
        copyOnWrite();
        instance.clearFerry();
        return this;
      }

      @java.lang.Override
      public boolean hasRail() {
        return instance.hasRail();
      }
      @java.lang.Override
      public double getRail() {
        return instance.getRail();
      }
      public Builder setRail(double value) {
        copyOnWrite();
        instance.setRail(value);
        return this;
      }
      public Builder clearRail() {
        copyOnWrite();
        instance.clearRail();
        return this;
      }

      @java.lang.Override
      public boolean hasSubway() {
        return instance.hasSubway();
      }
      @java.lang.Override
      public double getSubway() {
        return instance.getSubway();
      }
      public Builder setSubway(double value) {
        copyOnWrite();
        instance.setSubway(value);
        return this;
      }
      public Builder clearSubway() {
        copyOnWrite();
        instance.clearSubway();
        return this;
      }

      @java.lang.Override
      public boolean hasTrain() {
        return instance.hasTrain();
      }
      @java.lang.Override
      public double getTrain() {
        return instance.getTrain();
      }
      public Builder setTrain(double value) {
        copyOnWrite();
        instance.setTrain(value);
        return this;
      }
      public Builder clearTrain() {
        copyOnWrite();
        instance.clearTrain();
        return this;
      }

      @java.lang.Override
      public boolean hasTram() {
        return instance.hasTram();
      }
      @java.lang.Override
      public double getTram() {
        return instance.getTram();
      }
      public Builder setTram(double value) {
        copyOnWrite();
        instance.setTram(value);
        return this;
      }
      public Builder clearTram() {
        copyOnWrite();
        instance.clearTram();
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
          return new TransitVehiclePreferences();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bus_",
              "ferry_",
              "rail_",
              "subway_",
              "train_",
              "tram_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1000\u0000\u0002" +
                "\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransitVehiclePreferences> parser = PARSER;
          if (parser == null) {
            synchronized (TransitVehiclePreferences.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitVehiclePreferences>(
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
        default: {
          throw new NullPointerException();
        }
      }
    }


    private static final TransitVehiclePreferences DEFAULT_INSTANCE;
    static {
      TransitVehiclePreferences defaultInstance = new TransitVehiclePreferences();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitVehiclePreferences.class, defaultInstance);
    }

    public static TransitVehiclePreferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitVehiclePreferences> PARSER;

    public static com.google.protobuf.Parser<TransitVehiclePreferences> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface NonTransitModePreferencesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasWalking();
    double getWalking();

    boolean hasDriving();
    double getDriving();

    boolean hasOfflineTaxi();
    double getOfflineTaxi();

    boolean hasOnlineTaxi();
    double getOnlineTaxi();

    boolean hasCycling();
    double getCycling();

    boolean hasTwoWheeler();
    double getTwoWheeler();
  }
  public static final class NonTransitModePreferences extends
      com.google.protobuf.GeneratedMessageLite<
          NonTransitModePreferences, NonTransitModePreferences.Builder> implements
      NonTransitModePreferencesOrBuilder {
    private NonTransitModePreferences() {
    }
    private int bitField0_;
    public static final int WALKING_FIELD_NUMBER = 1;
    private double walking_;
    @java.lang.Override
    public boolean hasWalking() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public double getWalking() {
      return walking_;
    }
    private void setWalking(double value) {
      bitField0_ |= 0x00000001;
      walking_ = value;
    }
    private void clearWalking() {
      bitField0_ = (bitField0_ & ~0x00000001);
      walking_ = 0D;
    }

    public static final int DRIVING_FIELD_NUMBER = 2;
    private double driving_;
    @java.lang.Override
    public boolean hasDriving() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public double getDriving() {
      return driving_;
    }
    private void setDriving(double value) {
      bitField0_ |= 0x00000002;
      driving_ = value;
    }
    private void clearDriving() {
      bitField0_ = (bitField0_ & ~0x00000002);
      driving_ = 0D;
    }

    public static final int OFFLINE_TAXI_FIELD_NUMBER = 3;
    private double offlineTaxi_;
    @java.lang.Override
    public boolean hasOfflineTaxi() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public double getOfflineTaxi() {
      return offlineTaxi_;
    }
    private void setOfflineTaxi(double value) {
      bitField0_ |= 0x00000004;
      offlineTaxi_ = value;
    }
    private void clearOfflineTaxi() {
      bitField0_ = (bitField0_ & ~0x00000004);
      offlineTaxi_ = 0D;
    }

    public static final int ONLINE_TAXI_FIELD_NUMBER = 4;
    private double onlineTaxi_;
    @java.lang.Override
    public boolean hasOnlineTaxi() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public double getOnlineTaxi() {
      return onlineTaxi_;
    }
    private void setOnlineTaxi(double value) {
      bitField0_ |= 0x00000008;
      onlineTaxi_ = value;
    }
    private void clearOnlineTaxi() {
      bitField0_ = (bitField0_ & ~0x00000008);
      onlineTaxi_ = 0D;
    }

    public static final int CYCLING_FIELD_NUMBER = 5;
    private double cycling_;
    @java.lang.Override
    public boolean hasCycling() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public double getCycling() {
      return cycling_;
    }
    private void setCycling(double value) {
      bitField0_ |= 0x00000010;
      cycling_ = value;
    }
    private void clearCycling() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cycling_ = 0D;
    }

    public static final int TWO_WHEELER_FIELD_NUMBER = 6;
    private double twoWheeler_;
    @java.lang.Override
    public boolean hasTwoWheeler() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public double getTwoWheeler() {
      return twoWheeler_;
    }
    private void setTwoWheeler(double value) {
      bitField0_ |= 0x00000020;
      twoWheeler_ = value;
    }
    private void clearTwoWheeler() {
      bitField0_ = (bitField0_ & ~0x00000020);
      twoWheeler_ = 0D;
    }

    public static NonTransitModePreferences parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NonTransitModePreferences parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NonTransitModePreferences parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NonTransitModePreferences parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NonTransitModePreferences parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NonTransitModePreferences parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NonTransitModePreferences parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NonTransitModePreferences parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NonTransitModePreferences parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NonTransitModePreferences parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NonTransitModePreferences parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NonTransitModePreferences parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NonTransitModePreferences prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NonTransitModePreferences, Builder> implements
        NonTransitModePreferencesOrBuilder {
      // Construct using com.google.maps.transit.api.RoutingSignals.NonTransitModePreferences.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasWalking() {
        return instance.hasWalking();
      }
      @java.lang.Override
      public double getWalking() {
        return instance.getWalking();
      }
      public Builder setWalking(double value) {
        copyOnWrite();
        instance.setWalking(value);
        return this;
      }
      public Builder clearWalking() {
        copyOnWrite();
        instance.clearWalking();
        return this;
      }

      @java.lang.Override
      public boolean hasDriving() {
        return instance.hasDriving();
      }
      @java.lang.Override
      public double getDriving() {
        return instance.getDriving();
      }
      public Builder setDriving(double value) {
        copyOnWrite();
        instance.setDriving(value);
        return this;
      }
      public Builder clearDriving() {
        copyOnWrite();
        instance.clearDriving();
        return this;
      }

      @java.lang.Override
      public boolean hasOfflineTaxi() {
        return instance.hasOfflineTaxi();
      }
      @java.lang.Override
      public double getOfflineTaxi() {
        return instance.getOfflineTaxi();
      }
      public Builder setOfflineTaxi(double value) {
        copyOnWrite();
        instance.setOfflineTaxi(value);
        return this;
      }
      public Builder clearOfflineTaxi() {
        copyOnWrite();
        instance.clearOfflineTaxi();
        return this;
      }

      @java.lang.Override
      public boolean hasOnlineTaxi() {
        return instance.hasOnlineTaxi();
      }
      @java.lang.Override
      public double getOnlineTaxi() {
        return instance.getOnlineTaxi();
      }
      public Builder setOnlineTaxi(double value) {
        copyOnWrite();
        instance.setOnlineTaxi(value);
        return this;
      }
      public Builder clearOnlineTaxi() {
        copyOnWrite();
        instance.clearOnlineTaxi();
        return this;
      }

      @java.lang.Override
      public boolean hasCycling() {
        return instance.hasCycling();
      }
      @java.lang.Override
      public double getCycling() {
        return instance.getCycling();
      }
      public Builder setCycling(double value) {
        copyOnWrite();
        instance.setCycling(value);
        return this;
      }
      public Builder clearCycling() {
        copyOnWrite();
        instance.clearCycling();
        return this;
      }

      @java.lang.Override
      public boolean hasTwoWheeler() {
        return instance.hasTwoWheeler();
      }
      @java.lang.Override
      public double getTwoWheeler() {
        return instance.getTwoWheeler();
      }
      public Builder setTwoWheeler(double value) {
        copyOnWrite();
        instance.setTwoWheeler(value);
        return this;
      }
      public Builder clearTwoWheeler() {
        copyOnWrite();
        instance.clearTwoWheeler();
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
          return new NonTransitModePreferences();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "walking_",
              "driving_",
              "offlineTaxi_",
              "onlineTaxi_",
              "cycling_",
              "twoWheeler_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1000\u0000\u0002" +
                "\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NonTransitModePreferences> parser = PARSER;
          if (parser == null) {
            synchronized (NonTransitModePreferences.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NonTransitModePreferences>(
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
        default: {
          throw new NullPointerException();
        }
      }
    }


    private static final NonTransitModePreferences DEFAULT_INSTANCE;
    static {
      NonTransitModePreferences defaultInstance = new NonTransitModePreferences();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NonTransitModePreferences.class, defaultInstance);
    }

    public static NonTransitModePreferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NonTransitModePreferences> PARSER;

    public static com.google.protobuf.Parser<NonTransitModePreferences> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface EntityPreferenceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEntityDescription();
    com.google.maps.transit.api.TransitEntityDescription getEntityDescription();

    @java.lang.Deprecated
    boolean hasRegionalizedModeId();
    @java.lang.Deprecated
    String getRegionalizedModeId();
    @java.lang.Deprecated
    com.google.protobuf.ByteString
        getRegionalizedModeIdBytes();

    boolean hasRegionalizedModeIdInt();
    int getRegionalizedModeIdInt();

    boolean hasWeight();
    PreferenceWeight getWeight();

    public EntityPreference.EntityCase getEntityCase();
  }
  public static final class EntityPreference extends
      com.google.protobuf.GeneratedMessageLite<
          EntityPreference, EntityPreference.Builder> implements
      EntityPreferenceOrBuilder {
    private EntityPreference() {
    }
    private int bitField0_;
    private int entityCase_ = 0;
    private Object entity_;
    private byte memoizedIsInitialized = 2;
    public enum EntityCase {
      ENTITY_DESCRIPTION(1),
      REGIONALIZED_MODE_ID(2),
      REGIONALIZED_MODE_ID_INT(5),
      ENTITY_NOT_SET(0);
      private final int value;
      private EntityCase(int value) {
        this.value = value;
      }

      public static EntityCase forNumber(int value) {
        switch (value) {
          case 1: return ENTITY_DESCRIPTION;
          case 2: return REGIONALIZED_MODE_ID;
          case 5: return REGIONALIZED_MODE_ID_INT;
          case 0: return ENTITY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public EntityCase
    getEntityCase() {
      return EntityCase.forNumber(
          entityCase_);
    }

    private void clearEntity() {
      entityCase_ = 0;
      entity_ = null;
    }

    public static final int ENTITY_DESCRIPTION_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasEntityDescription() {
      return entityCase_ == 1;
    }
    @java.lang.Override
    public com.google.maps.transit.api.TransitEntityDescription getEntityDescription() {
      if (entityCase_ == 1) {
         return (com.google.maps.transit.api.TransitEntityDescription) entity_;
      }
      return com.google.maps.transit.api.TransitEntityDescription.getDefaultInstance();
    }
    private void setEntityDescription(com.google.maps.transit.api.TransitEntityDescription value) {
      value.getClass();
  entity_ = value;
      entityCase_ = 1;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeEntityDescription(com.google.maps.transit.api.TransitEntityDescription value) {
      value.getClass();
  if (entityCase_ == 1 &&
          entity_ != com.google.maps.transit.api.TransitEntityDescription.getDefaultInstance()) {
        entity_ = com.google.maps.transit.api.TransitEntityDescription.newBuilder((com.google.maps.transit.api.TransitEntityDescription) entity_)
            .mergeFrom(value).buildPartial();
      } else {
        entity_ = value;
      }
      entityCase_ = 1;
    }
    private void clearEntityDescription() {
      if (entityCase_ == 1) {
        entityCase_ = 0;
        entity_ = null;
      }
    }

    public static final int REGIONALIZED_MODE_ID_FIELD_NUMBER = 2;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasRegionalizedModeId() {
      return entityCase_ == 2;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public String getRegionalizedModeId() {
      String ref = "";
      if (entityCase_ == 2) {
        ref = (String) entity_;
      }
      return ref;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getRegionalizedModeIdBytes() {
      String ref = "";
      if (entityCase_ == 2) {
        ref = (String) entity_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setRegionalizedModeId(
        String value) {
      value.getClass();
  entityCase_ = 2;
      entity_ = value;
    }
    private void clearRegionalizedModeId() {
      if (entityCase_ == 2) {
        entityCase_ = 0;
        entity_ = null;
      }
    }
    private void setRegionalizedModeIdBytes(
        com.google.protobuf.ByteString value) {
      entity_ = value.toStringUtf8();
      entityCase_ = 2;
    }

    public static final int REGIONALIZED_MODE_ID_INT_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasRegionalizedModeIdInt() {
      return entityCase_ == 5;
    }
    @java.lang.Override
    public int getRegionalizedModeIdInt() {
      if (entityCase_ == 5) {
        return (int) ((Integer) entity_);
      }
      return 0;
    }
    private void setRegionalizedModeIdInt(int value) {
      entityCase_ = 5;
      entity_ = value;
    }
    private void clearRegionalizedModeIdInt() {
      if (entityCase_ == 5) {
        entityCase_ = 0;
        entity_ = null;
      }
    }

    public static final int WEIGHT_FIELD_NUMBER = 3;
    private int weight_;
    @java.lang.Override
    public boolean hasWeight() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public PreferenceWeight getWeight() {
      PreferenceWeight result = PreferenceWeight.forNumber(weight_);
      return result == null ? PreferenceWeight.PREFERENCE_UNKNOWN : result;
    }
    private void setWeight(PreferenceWeight value) {
      weight_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearWeight() {
      bitField0_ = (bitField0_ & ~0x00000001);
      weight_ = 0;
    }

    public static EntityPreference parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntityPreference parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityPreference parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntityPreference parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityPreference parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntityPreference parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityPreference parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EntityPreference parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityPreference parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntityPreference parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityPreference parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EntityPreference parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EntityPreference prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EntityPreference, Builder> implements
        EntityPreferenceOrBuilder {
      // Construct using com.google.maps.transit.api.RoutingSignals.EntityPreference.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public EntityCase
          getEntityCase() {
        return instance.getEntityCase();
      }

      public Builder clearEntity() {
        copyOnWrite();
        instance.clearEntity();
        return this;
      }


      @java.lang.Override
      public boolean hasEntityDescription() {
        return instance.hasEntityDescription();
      }
      @java.lang.Override
      public com.google.maps.transit.api.TransitEntityDescription getEntityDescription() {
        return instance.getEntityDescription();
      }
      public Builder setEntityDescription(com.google.maps.transit.api.TransitEntityDescription value) {
        copyOnWrite();
        instance.setEntityDescription(value);
        return this;
        }
      public Builder setEntityDescription(
          com.google.maps.transit.api.TransitEntityDescription.Builder builderForValue) {
        copyOnWrite();
        instance.setEntityDescription(builderForValue.build());
        return this;
      }
      public Builder mergeEntityDescription(com.google.maps.transit.api.TransitEntityDescription value) {
        copyOnWrite();
        instance.mergeEntityDescription(value);
        return this;
      }
      public Builder clearEntityDescription() {  copyOnWrite();
        instance.clearEntityDescription();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasRegionalizedModeId() {
        return instance.hasRegionalizedModeId();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public String getRegionalizedModeId() {
        return instance.getRegionalizedModeId();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getRegionalizedModeIdBytes() {
        return instance.getRegionalizedModeIdBytes();
      }
      @java.lang.Deprecated
      public Builder setRegionalizedModeId(
          String value) {
        copyOnWrite();
        instance.setRegionalizedModeId(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearRegionalizedModeId() {
        copyOnWrite();
        instance.clearRegionalizedModeId();
        return this;
      }
      @java.lang.Deprecated
      public Builder setRegionalizedModeIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionalizedModeIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRegionalizedModeIdInt() {
        return instance.hasRegionalizedModeIdInt();
      }
      @java.lang.Override
      public int getRegionalizedModeIdInt() {
        return instance.getRegionalizedModeIdInt();
      }
      public Builder setRegionalizedModeIdInt(int value) {
        copyOnWrite();
        instance.setRegionalizedModeIdInt(value);
        return this;
      }
      public Builder clearRegionalizedModeIdInt() {
        copyOnWrite();
        instance.clearRegionalizedModeIdInt();
        return this;
      }

      @java.lang.Override
      public boolean hasWeight() {
        return instance.hasWeight();
      }
      @java.lang.Override
      public PreferenceWeight getWeight() {
        return instance.getWeight();
      }
      public Builder setWeight(PreferenceWeight value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      public Builder clearWeight() {  copyOnWrite();
        instance.clearWeight();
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
          return new EntityPreference();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "entity_",
              "entityCase_",
              "bitField0_",
              com.google.maps.transit.api.TransitEntityDescription.class,
              "weight_",
              com.google.maps.transit.api.RoutingSignals.PreferenceWeight.internalGetVerifier(),
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0004\u0001\u0001\u0001\u0005\u0004\u0000\u0000\u0001\u0001\u043c\u0000\u0002" +
                ";\u0000\u0003\u180c\u0000\u00057\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EntityPreference> parser = PARSER;
          if (parser == null) {
            synchronized (EntityPreference.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EntityPreference>(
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
        default: {
          throw new NullPointerException();
        }
      }
    }


    private static final EntityPreference DEFAULT_INSTANCE;
    static {
      EntityPreference defaultInstance = new EntityPreference();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EntityPreference.class, defaultInstance);
    }

    public static EntityPreference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntityPreference> PARSER;

    public static com.google.protobuf.Parser<EntityPreference> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
