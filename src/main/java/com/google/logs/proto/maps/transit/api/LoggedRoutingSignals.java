package com.google.logs.proto.maps.transit.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoggedRoutingSignals
    extends GeneratedMessageLite<LoggedRoutingSignals, LoggedRoutingSignals.Builder>
    implements
    LoggedRoutingSignalsOrBuilder {
  private LoggedRoutingSignals() {}
  public interface LoggedTransitVehiclePreferencesOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>optional double bus = 1;</code>
     *
     * @return Whether the bus field is set.
     */
    boolean hasBus();
    /**
     * <code>optional double bus = 1;</code>
     *
     * @return The bus.
     */
    double getBus();

    /**
     * <code>optional double ferry = 2;</code>
     *
     * @return Whether the ferry field is set.
     */
    boolean hasFerry();
    /**
     * <code>optional double ferry = 2;</code>
     *
     * @return The ferry.
     */
    double getFerry();

    /**
     * <code>optional double rail = 3;</code>
     *
     * @return Whether the rail field is set.
     */
    boolean hasRail();
    /**
     * <code>optional double rail = 3;</code>
     *
     * @return The rail.
     */
    double getRail();

    /**
     * <code>optional double subway = 4;</code>
     *
     * @return Whether the subway field is set.
     */
    boolean hasSubway();
    /**
     * <code>optional double subway = 4;</code>
     *
     * @return The subway.
     */
    double getSubway();

    /**
     * <code>optional double train = 5;</code>
     *
     * @return Whether the train field is set.
     */
    boolean hasTrain();
    /**
     * <code>optional double train = 5;</code>
     *
     * @return The train.
     */
    double getTrain();

    /**
     * <code>optional double tram = 6;</code>
     *
     * @return Whether the tram field is set.
     */
    boolean hasTram();
    /**
     * <code>optional double tram = 6;</code>
     *
     * @return The tram.
     */
    double getTram();
  }
  public static final class LoggedTransitVehiclePreferences
      extends GeneratedMessageLite<
          LoggedTransitVehiclePreferences, LoggedTransitVehiclePreferences.Builder>
      implements
      LoggedTransitVehiclePreferencesOrBuilder {
    private LoggedTransitVehiclePreferences() {}
    private int bitField0_;
    public static final int BUS_FIELD_NUMBER = 1;
    private double bus_;
    /**
     * <code>optional double bus = 1;</code>
     *
     * @return Whether the bus field is set.
     */
    @java.lang.Override
    public boolean hasBus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double bus = 1;</code>
     *
     * @return The bus.
     */
    @java.lang.Override
    public double getBus() {
      return bus_;
    }
    /**
     * <code>optional double bus = 1;</code>
     *
     * @param value The bus to set.
     */
    private void setBus(double value) {
      bitField0_ |= 0x00000001;
      bus_ = value;
    }
    /** <code>optional double bus = 1;</code> */
    private void clearBus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bus_ = 0D;
    }

    public static final int FERRY_FIELD_NUMBER = 2;
    private double ferry_;
    /**
     * <code>optional double ferry = 2;</code>
     *
     * @return Whether the ferry field is set.
     */
    @java.lang.Override
    public boolean hasFerry() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double ferry = 2;</code>
     *
     * @return The ferry.
     */
    @java.lang.Override
    public double getFerry() {
      return ferry_;
    }
    /**
     * <code>optional double ferry = 2;</code>
     *
     * @param value The ferry to set.
     */
    private void setFerry(double value) {
      bitField0_ |= 0x00000002;
      ferry_ = value;
    }
    /** <code>optional double ferry = 2;</code> */
    private void clearFerry() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ferry_ = 0D;
    }

    public static final int RAIL_FIELD_NUMBER = 3;
    private double rail_;
    /**
     * <code>optional double rail = 3;</code>
     *
     * @return Whether the rail field is set.
     */
    @java.lang.Override
    public boolean hasRail() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double rail = 3;</code>
     *
     * @return The rail.
     */
    @java.lang.Override
    public double getRail() {
      return rail_;
    }
    /**
     * <code>optional double rail = 3;</code>
     *
     * @param value The rail to set.
     */
    private void setRail(double value) {
      bitField0_ |= 0x00000004;
      rail_ = value;
    }
    /** <code>optional double rail = 3;</code> */
    private void clearRail() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rail_ = 0D;
    }

    public static final int SUBWAY_FIELD_NUMBER = 4;
    private double subway_;

    /**
     * <code>optional double subway = 4;</code>
     *
     * @return Whether the subway field is set.
     */
    @java.lang.Override
    public boolean hasSubway() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional double subway = 4;</code>
     *
     * @return The subway.
     */
    @java.lang.Override
    public double getSubway() {
      return subway_;
    }
    /**
     * <code>optional double subway = 4;</code>
     *
     * @param value The subway to set.
     */
    private void setSubway(double value) {
      bitField0_ |= 0x00000008;
      subway_ = value;
    }
    /** <code>optional double subway = 4;</code> */
    private void clearSubway() {
      bitField0_ = (bitField0_ & ~0x00000008);
      subway_ = 0D;
    }

    public static final int TRAIN_FIELD_NUMBER = 5;
    private double train_;
    /**
     * <code>optional double train = 5;</code>
     *
     * @return Whether the train field is set.
     */
    @java.lang.Override
    public boolean hasTrain() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional double train = 5;</code>
     *
     * @return The train.
     */
    @java.lang.Override
    public double getTrain() {
      return train_;
    }
    /**
     * <code>optional double train = 5;</code>
     *
     * @param value The train to set.
     */
    private void setTrain(double value) {
      bitField0_ |= 0x00000010;
      train_ = value;
    }
    /** <code>optional double train = 5;</code> */
    private void clearTrain() {
      bitField0_ = (bitField0_ & ~0x00000010);
      train_ = 0D;
    }

    public static final int TRAM_FIELD_NUMBER = 6;
    private double tram_;
    /**
     * <code>optional double tram = 6;</code>
     *
     * @return Whether the tram field is set.
     */
    @java.lang.Override
    public boolean hasTram() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional double tram = 6;</code>
     *
     * @return The tram.
     */
    @java.lang.Override
    public double getTram() {
      return tram_;
    }
    /**
     * <code>optional double tram = 6;</code>
     *
     * @param value The tram to set.
     */
    private void setTram(double value) {
      bitField0_ |= 0x00000020;
      tram_ = value;
    }
    /** <code>optional double tram = 6;</code> */
    private void clearTram() {
      bitField0_ = (bitField0_ & ~0x00000020);
      tram_ = 0D;
    }

    public static LoggedTransitVehiclePreferences parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTransitVehiclePreferences parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTransitVehiclePreferences parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTransitVehiclePreferences parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTransitVehiclePreferences parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTransitVehiclePreferences parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTransitVehiclePreferences parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTransitVehiclePreferences parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedTransitVehiclePreferences parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTransitVehiclePreferences parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedTransitVehiclePreferences parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTransitVehiclePreferences parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedTransitVehiclePreferences prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder
        extends GeneratedMessageLite.Builder<
            LoggedTransitVehiclePreferences, Builder>
        implements
        LoggedTransitVehiclePreferencesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional double bus = 1;</code>
       *
       * @return Whether the bus field is set.
       */
      @java.lang.Override
      public boolean hasBus() {
        return instance.hasBus();
      }
      /**
       * <code>optional double bus = 1;</code>
       *
       * @return The bus.
       */
      @java.lang.Override
      public double getBus() {
        return instance.getBus();
      }
      /**
       * <code>optional double bus = 1;</code>
       *
       * @param value The bus to set.
       * @return This builder for chaining.
       */
      public Builder setBus(double value) {
        copyOnWrite();
        instance.setBus(value);
        return this;
      }
      /**
       * <code>optional double bus = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearBus() {
        copyOnWrite();
        instance.clearBus();
        return this;
      }

      /**
       * <code>optional double ferry = 2;</code>
       *
       * @return Whether the ferry field is set.
       */
      @java.lang.Override
      public boolean hasFerry() {
        return instance.hasFerry();
      }
      /**
       * <code>optional double ferry = 2;</code>
       *
       * @return The ferry.
       */
      @java.lang.Override
      public double getFerry() {
        return instance.getFerry();
      }
      /**
       * <code>optional double ferry = 2;</code>
       *
       * @param value The ferry to set.
       * @return This builder for chaining.
       */
      public Builder setFerry(double value) {
        copyOnWrite();
        instance.setFerry(value);
        return this;
      }
      /**
       * <code>optional double ferry = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearFerry() {
        copyOnWrite();
        instance.clearFerry();
        return this;
      }

      /**
       * <code>optional double rail = 3;</code>
       *
       * @return Whether the rail field is set.
       */
      @java.lang.Override
      public boolean hasRail() {
        return instance.hasRail();
      }
      /**
       * <code>optional double rail = 3;</code>
       *
       * @return The rail.
       */
      @java.lang.Override
      public double getRail() {
        return instance.getRail();
      }
      /**
       * <code>optional double rail = 3;</code>
       *
       * @param value The rail to set.
       * @return This builder for chaining.
       */
      public Builder setRail(double value) {
        copyOnWrite();
        instance.setRail(value);
        return this;
      }
      /**
       * <code>optional double rail = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearRail() {
        copyOnWrite();
        instance.clearRail();
        return this;
      }

      /**
       * <code>optional double subway = 4;</code>
       *
       * @return Whether the subway field is set.
       */
      @java.lang.Override
      public boolean hasSubway() {
        return instance.hasSubway();
      }
      /**
       * <code>optional double subway = 4;</code>
       *
       * @return The subway.
       */
      @java.lang.Override
      public double getSubway() {
        return instance.getSubway();
      }
      /**
       * <code>optional double subway = 4;</code>
       *
       * @param value The subway to set.
       * @return This builder for chaining.
       */
      public Builder setSubway(double value) {
        copyOnWrite();
        instance.setSubway(value);
        return this;
      }
      /**
       * <code>optional double subway = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSubway() {
        copyOnWrite();
        instance.clearSubway();
        return this;
      }

      /**
       * <code>optional double train = 5;</code>
       *
       * @return Whether the train field is set.
       */
      @java.lang.Override
      public boolean hasTrain() {
        return instance.hasTrain();
      }
      /**
       * <code>optional double train = 5;</code>
       *
       * @return The train.
       */
      @java.lang.Override
      public double getTrain() {
        return instance.getTrain();
      }
      /**
       * <code>optional double train = 5;</code>
       *
       * @param value The train to set.
       * @return This builder for chaining.
       */
      public Builder setTrain(double value) {
        copyOnWrite();
        instance.setTrain(value);
        return this;
      }
      /**
       * <code>optional double train = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTrain() {
        copyOnWrite();
        instance.clearTrain();
        return this;
      }

      /**
       * <code>optional double tram = 6;</code>
       *
       * @return Whether the tram field is set.
       */
      @java.lang.Override
      public boolean hasTram() {
        return instance.hasTram();
      }
      /**
       * <code>optional double tram = 6;</code>
       *
       * @return The tram.
       */
      @java.lang.Override
      public double getTram() {
        return instance.getTram();
      }
      /**
       * <code>optional double tram = 6;</code>
       *
       * @param value The tram to set.
       * @return This builder for chaining.
       */
      public Builder setTram(double value) {
        copyOnWrite();
        instance.setTram(value);
        return this;
      }
      /**
       * <code>optional double tram = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTram() {
        copyOnWrite();
        instance.clearTram();
        return this;
      }
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new LoggedTransitVehiclePreferences();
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
                  "bus_",
                  "ferry_",
                  "rail_",
                  "subway_",
                  "train_",
                  "tram_",
                };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1000\u0000\u0002"
                    + "\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<LoggedTransitVehiclePreferences> parser = PARSER;
            if (parser == null) {
              synchronized (LoggedTransitVehiclePreferences.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggedTransitVehiclePreferences>(
                          DEFAULT_INSTANCE);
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
      // Any other operation is unsupported and fails with a NullPointerException.
      throw null;
    }

    private static final LoggedTransitVehiclePreferences DEFAULT_INSTANCE;

    static {
      LoggedTransitVehiclePreferences defaultInstance = new LoggedTransitVehiclePreferences();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          LoggedTransitVehiclePreferences.class, defaultInstance);
    }

    public static LoggedTransitVehiclePreferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedTransitVehiclePreferences> PARSER;

    public static com.google.protobuf.Parser<LoggedTransitVehiclePreferences> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedNonTransitModePreferencesOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>optional double walking = 1;</code>
     *
     * @return Whether the walking field is set.
     */
    boolean hasWalking();
    /**
     * <code>optional double walking = 1;</code>
     *
     * @return The walking.
     */
    double getWalking();

    /**
     * <code>optional double driving = 2;</code>
     *
     * @return Whether the driving field is set.
     */
    boolean hasDriving();
    /**
     * <code>optional double driving = 2;</code>
     *
     * @return The driving.
     */
    double getDriving();

    /**
     * <code>optional double offline_taxi = 3;</code>
     *
     * @return Whether the offlineTaxi field is set.
     */
    boolean hasOfflineTaxi();
    /**
     * <code>optional double offline_taxi = 3;</code>
     *
     * @return The offlineTaxi.
     */
    double getOfflineTaxi();

    /**
     * <code>optional double online_taxi = 4;</code>
     *
     * @return Whether the onlineTaxi field is set.
     */
    boolean hasOnlineTaxi();
    /**
     * <code>optional double online_taxi = 4;</code>
     *
     * @return The onlineTaxi.
     */
    double getOnlineTaxi();

    /**
     * <code>optional double cycling = 5;</code>
     *
     * @return Whether the cycling field is set.
     */
    boolean hasCycling();
    /**
     * <code>optional double cycling = 5;</code>
     *
     * @return The cycling.
     */
    double getCycling();

    /**
     * <code>optional double two_wheeler = 6;</code>
     *
     * @return Whether the twoWheeler field is set.
     */
    boolean hasTwoWheeler();
    /**
     * <code>optional double two_wheeler = 6;</code>
     *
     * @return The twoWheeler.
     */
    double getTwoWheeler();
  }
  public static final class LoggedNonTransitModePreferences
      extends GeneratedMessageLite<
          LoggedNonTransitModePreferences, LoggedNonTransitModePreferences.Builder>
      implements
      LoggedNonTransitModePreferencesOrBuilder {
    private LoggedNonTransitModePreferences() {}
    private int bitField0_;
    public static final int WALKING_FIELD_NUMBER = 1;
    private double walking_;
    /**
     * <code>optional double walking = 1;</code>
     *
     * @return Whether the walking field is set.
     */
    @java.lang.Override
    public boolean hasWalking() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double walking = 1;</code>
     *
     * @return The walking.
     */
    @java.lang.Override
    public double getWalking() {
      return walking_;
    }
    /**
     * <code>optional double walking = 1;</code>
     *
     * @param value The walking to set.
     */
    private void setWalking(double value) {
      bitField0_ |= 0x00000001;
      walking_ = value;
    }
    /** <code>optional double walking = 1;</code> */
    private void clearWalking() {
      bitField0_ = (bitField0_ & ~0x00000001);
      walking_ = 0D;
    }

    public static final int DRIVING_FIELD_NUMBER = 2;
    private double driving_;
    /**
     * <code>optional double driving = 2;</code>
     *
     * @return Whether the driving field is set.
     */
    @java.lang.Override
    public boolean hasDriving() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double driving = 2;</code>
     *
     * @return The driving.
     */
    @java.lang.Override
    public double getDriving() {
      return driving_;
    }
    /**
     * <code>optional double driving = 2;</code>
     *
     * @param value The driving to set.
     */
    private void setDriving(double value) {
      bitField0_ |= 0x00000002;
      driving_ = value;
    }
    /** <code>optional double driving = 2;</code> */
    private void clearDriving() {
      bitField0_ = (bitField0_ & ~0x00000002);
      driving_ = 0D;
    }

    public static final int OFFLINE_TAXI_FIELD_NUMBER = 3;
    private double offlineTaxi_;

    /**
     * <code>optional double offline_taxi = 3;</code>
     *
     * @return Whether the offlineTaxi field is set.
     */
    @java.lang.Override
    public boolean hasOfflineTaxi() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double offline_taxi = 3;</code>
     *
     * @return The offlineTaxi.
     */
    @java.lang.Override
    public double getOfflineTaxi() {
      return offlineTaxi_;
    }
    /**
     * <code>optional double offline_taxi = 3;</code>
     *
     * @param value The offlineTaxi to set.
     */
    private void setOfflineTaxi(double value) {
      bitField0_ |= 0x00000004;
      offlineTaxi_ = value;
    }
    /** <code>optional double offline_taxi = 3;</code> */
    private void clearOfflineTaxi() {
      bitField0_ = (bitField0_ & ~0x00000004);
      offlineTaxi_ = 0D;
    }

    public static final int ONLINE_TAXI_FIELD_NUMBER = 4;
    private double onlineTaxi_;
    /**
     * <code>optional double online_taxi = 4;</code>
     *
     * @return Whether the onlineTaxi field is set.
     */
    @java.lang.Override
    public boolean hasOnlineTaxi() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional double online_taxi = 4;</code>
     *
     * @return The onlineTaxi.
     */
    @java.lang.Override
    public double getOnlineTaxi() {
      return onlineTaxi_;
    }
    /**
     * <code>optional double online_taxi = 4;</code>
     *
     * @param value The onlineTaxi to set.
     */
    private void setOnlineTaxi(double value) {
      bitField0_ |= 0x00000008;
      onlineTaxi_ = value;
    }
    /** <code>optional double online_taxi = 4;</code> */
    private void clearOnlineTaxi() {
      bitField0_ = (bitField0_ & ~0x00000008);
      onlineTaxi_ = 0D;
    }

    public static final int CYCLING_FIELD_NUMBER = 5;
    private double cycling_;
    /**
     * <code>optional double cycling = 5;</code>
     *
     * @return Whether the cycling field is set.
     */
    @java.lang.Override
    public boolean hasCycling() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional double cycling = 5;</code>
     *
     * @return The cycling.
     */
    @java.lang.Override
    public double getCycling() {
      return cycling_;
    }
    /**
     * <code>optional double cycling = 5;</code>
     *
     * @param value The cycling to set.
     */
    private void setCycling(double value) {
      bitField0_ |= 0x00000010;
      cycling_ = value;
    }
    /** <code>optional double cycling = 5;</code> */
    private void clearCycling() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cycling_ = 0D;
    }

    public static final int TWO_WHEELER_FIELD_NUMBER = 6;
    private double twoWheeler_;
    /**
     * <code>optional double two_wheeler = 6;</code>
     *
     * @return Whether the twoWheeler field is set.
     */
    @java.lang.Override
    public boolean hasTwoWheeler() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional double two_wheeler = 6;</code>
     *
     * @return The twoWheeler.
     */
    @java.lang.Override
    public double getTwoWheeler() {
      return twoWheeler_;
    }
    /**
     * <code>optional double two_wheeler = 6;</code>
     *
     * @param value The twoWheeler to set.
     */
    private void setTwoWheeler(double value) {
      bitField0_ |= 0x00000020;
      twoWheeler_ = value;
    }
    /** <code>optional double two_wheeler = 6;</code> */
    private void clearTwoWheeler() {
      bitField0_ = (bitField0_ & ~0x00000020);
      twoWheeler_ = 0D;
    }

    public static LoggedNonTransitModePreferences parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedNonTransitModePreferences parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedNonTransitModePreferences parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedNonTransitModePreferences parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedNonTransitModePreferences parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedNonTransitModePreferences parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedNonTransitModePreferences parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedNonTransitModePreferences parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedNonTransitModePreferences parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedNonTransitModePreferences parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedNonTransitModePreferences parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedNonTransitModePreferences parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedNonTransitModePreferences prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder
        extends GeneratedMessageLite.Builder<
            LoggedNonTransitModePreferences, Builder>
        implements
        LoggedNonTransitModePreferencesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional double walking = 1;</code>
       *
       * @return Whether the walking field is set.
       */
      @java.lang.Override
      public boolean hasWalking() {
        return instance.hasWalking();
      }
      /**
       * <code>optional double walking = 1;</code>
       *
       * @return The walking.
       */
      @java.lang.Override
      public double getWalking() {
        return instance.getWalking();
      }
      /**
       * <code>optional double walking = 1;</code>
       *
       * @param value The walking to set.
       * @return This builder for chaining.
       */
      public Builder setWalking(double value) {
        copyOnWrite();
        instance.setWalking(value);
        return this;
      }
      /**
       * <code>optional double walking = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearWalking() {
        copyOnWrite();
        instance.clearWalking();
        return this;
      }

      /**
       * <code>optional double driving = 2;</code>
       *
       * @return Whether the driving field is set.
       */
      @java.lang.Override
      public boolean hasDriving() {
        return instance.hasDriving();
      }
      /**
       * <code>optional double driving = 2;</code>
       *
       * @return The driving.
       */
      @java.lang.Override
      public double getDriving() {
        return instance.getDriving();
      }
      /**
       * <code>optional double driving = 2;</code>
       *
       * @param value The driving to set.
       * @return This builder for chaining.
       */
      public Builder setDriving(double value) {
        copyOnWrite();
        instance.setDriving(value);
        return this;
      }
      /**
       * <code>optional double driving = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDriving() {
        copyOnWrite();
        instance.clearDriving();
        return this;
      }

      /**
       * <code>optional double offline_taxi = 3;</code>
       *
       * @return Whether the offlineTaxi field is set.
       */
      @java.lang.Override
      public boolean hasOfflineTaxi() {
        return instance.hasOfflineTaxi();
      }
      /**
       * <code>optional double offline_taxi = 3;</code>
       *
       * @return The offlineTaxi.
       */
      @java.lang.Override
      public double getOfflineTaxi() {
        return instance.getOfflineTaxi();
      }
      /**
       * <code>optional double offline_taxi = 3;</code>
       *
       * @param value The offlineTaxi to set.
       * @return This builder for chaining.
       */
      public Builder setOfflineTaxi(double value) {
        copyOnWrite();
        instance.setOfflineTaxi(value);
        return this;
      }
      /**
       * <code>optional double offline_taxi = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearOfflineTaxi() {
        copyOnWrite();
        instance.clearOfflineTaxi();
        return this;
      }

      /**
       * <code>optional double online_taxi = 4;</code>
       *
       * @return Whether the onlineTaxi field is set.
       */
      @java.lang.Override
      public boolean hasOnlineTaxi() {
        return instance.hasOnlineTaxi();
      }
      /**
       * <code>optional double online_taxi = 4;</code>
       *
       * @return The onlineTaxi.
       */
      @java.lang.Override
      public double getOnlineTaxi() {
        return instance.getOnlineTaxi();
      }
      /**
       * <code>optional double online_taxi = 4;</code>
       *
       * @param value The onlineTaxi to set.
       * @return This builder for chaining.
       */
      public Builder setOnlineTaxi(double value) {
        copyOnWrite();
        instance.setOnlineTaxi(value);
        return this;
      }
      /**
       * <code>optional double online_taxi = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearOnlineTaxi() {
        copyOnWrite();
        instance.clearOnlineTaxi();
        return this;
      }

      /**
       * <code>optional double cycling = 5;</code>
       *
       * @return Whether the cycling field is set.
       */
      @java.lang.Override
      public boolean hasCycling() {
        return instance.hasCycling();
      }
      /**
       * <code>optional double cycling = 5;</code>
       *
       * @return The cycling.
       */
      @java.lang.Override
      public double getCycling() {
        return instance.getCycling();
      }
      /**
       * <code>optional double cycling = 5;</code>
       *
       * @param value The cycling to set.
       * @return This builder for chaining.
       */
      public Builder setCycling(double value) {
        copyOnWrite();
        instance.setCycling(value);
        return this;
      }
      /**
       * <code>optional double cycling = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCycling() {
        copyOnWrite();
        instance.clearCycling();
        return this;
      }

      /**
       * <code>optional double two_wheeler = 6;</code>
       *
       * @return Whether the twoWheeler field is set.
       */
      @java.lang.Override
      public boolean hasTwoWheeler() {
        return instance.hasTwoWheeler();
      }
      /**
       * <code>optional double two_wheeler = 6;</code>
       *
       * @return The twoWheeler.
       */
      @java.lang.Override
      public double getTwoWheeler() {
        return instance.getTwoWheeler();
      }
      /**
       * <code>optional double two_wheeler = 6;</code>
       *
       * @param value The twoWheeler to set.
       * @return This builder for chaining.
       */
      public Builder setTwoWheeler(double value) {
        copyOnWrite();
        instance.setTwoWheeler(value);
        return this;
      }
      /**
       * <code>optional double two_wheeler = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTwoWheeler() {
        copyOnWrite();
        instance.clearTwoWheeler();
        return this;
      }
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new LoggedNonTransitModePreferences();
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
                  "walking_",
                  "driving_",
                  "offlineTaxi_",
                  "onlineTaxi_",
                  "cycling_",
                  "twoWheeler_",
                };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1000\u0000\u0002"
                    + "\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<LoggedNonTransitModePreferences> parser = PARSER;
            if (parser == null) {
              synchronized (LoggedNonTransitModePreferences.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggedNonTransitModePreferences>(
                          DEFAULT_INSTANCE);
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
      // Any other operation is unsupported and fails with a NullPointerException.
      throw null;
    }

    private static final LoggedNonTransitModePreferences DEFAULT_INSTANCE;

    static {
      LoggedNonTransitModePreferences defaultInstance = new LoggedNonTransitModePreferences();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          LoggedNonTransitModePreferences.class, defaultInstance);
    }

    public static LoggedNonTransitModePreferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedNonTransitModePreferences> PARSER;

    public static com.google.protobuf.Parser<LoggedNonTransitModePreferences> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int TRANSIT_PREFERENCES_FIELD_NUMBER = 1;
  private LoggedTransitVehiclePreferences transitPreferences_;
  /**
   * <code>optional .google.logs.proto.maps.transit.api.LoggedRoutingSignals.LoggedTransitVehiclePreferences transit_preferences = 1;</code>
   *
   * @return Whether the transitPreferences field is set.
   */
  @java.lang.Override
  public boolean hasTransitPreferences() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.logs.proto.maps.transit.api.LoggedRoutingSignals.LoggedTransitVehiclePreferences transit_preferences = 1;</code>
   *
   * @return The transitPreferences.
   */
  @java.lang.Override
  public LoggedTransitVehiclePreferences getTransitPreferences() {
    return transitPreferences_ == null
        ? LoggedTransitVehiclePreferences.getDefaultInstance()
        : transitPreferences_;
  }
  /**
   * <code>optional .google.logs.proto.maps.transit.api.LoggedRoutingSignals.LoggedTransitVehiclePreferences transit_preferences = 1;</code>
   */
  private void setTransitPreferences(LoggedTransitVehiclePreferences value) {
    value.getClass();
    transitPreferences_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.logs.proto.maps.transit.api.LoggedRoutingSignals.LoggedTransitVehiclePreferences transit_preferences = 1;</code>
   */
  private void mergeTransitPreferences(LoggedTransitVehiclePreferences value) {
    value.getClass();
    if (transitPreferences_ != null
        && transitPreferences_
            != LoggedTransitVehiclePreferences.getDefaultInstance()) {
      transitPreferences_ =
          LoggedTransitVehiclePreferences.newBuilder(transitPreferences_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      transitPreferences_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.logs.proto.maps.transit.api.LoggedRoutingSignals.LoggedTransitVehiclePreferences transit_preferences = 1;</code>
   */
  private void clearTransitPreferences() {
    transitPreferences_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NON_TRANSIT_PREFERENCES_FIELD_NUMBER = 2;
  private LoggedNonTransitModePreferences nonTransitPreferences_;
  /**
   * <code>optional .google.logs.proto.maps.transit.api.LoggedRoutingSignals.LoggedNonTransitModePreferences non_transit_preferences = 2;</code>
   *
   * @return Whether the nonTransitPreferences field is set.
   */
  @java.lang.Override
  public boolean hasNonTransitPreferences() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.logs.proto.maps.transit.api.LoggedRoutingSignals.LoggedNonTransitModePreferences non_transit_preferences = 2;</code>
   *
   * @return The nonTransitPreferences.
   */
  @java.lang.Override
  public LoggedNonTransitModePreferences getNonTransitPreferences() {
    return nonTransitPreferences_ == null
        ? LoggedNonTransitModePreferences.getDefaultInstance()
        : nonTransitPreferences_;
  }
  /**
   * <code>optional .google.logs.proto.maps.transit.api.LoggedRoutingSignals.LoggedNonTransitModePreferences non_transit_preferences = 2;</code>
   */
  private void setNonTransitPreferences(LoggedNonTransitModePreferences value) {
    value.getClass();
    nonTransitPreferences_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.logs.proto.maps.transit.api.LoggedRoutingSignals.LoggedNonTransitModePreferences non_transit_preferences = 2;</code>
   */
  private void mergeNonTransitPreferences(LoggedNonTransitModePreferences value) {
    value.getClass();
    if (nonTransitPreferences_ != null
        && nonTransitPreferences_
            != LoggedNonTransitModePreferences.getDefaultInstance()) {
      nonTransitPreferences_ =
          LoggedNonTransitModePreferences.newBuilder(nonTransitPreferences_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      nonTransitPreferences_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.logs.proto.maps.transit.api.LoggedRoutingSignals.LoggedNonTransitModePreferences non_transit_preferences = 2;</code>
   */
  private void clearNonTransitPreferences() {
    nonTransitPreferences_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VEHICLE_PREFERENCES_PENALTY_FACTOR_FIELD_NUMBER = 3;
  private double vehiclePreferencesPenaltyFactor_ = 0.5D;
  /**
   * <code>optional double vehicle_preferences_penalty_factor = 3 [default = 0.5];</code>
   *
   * @return Whether the vehiclePreferencesPenaltyFactor field is set.
   */
  @java.lang.Override
  public boolean hasVehiclePreferencesPenaltyFactor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double vehicle_preferences_penalty_factor = 3 [default = 0.5];</code>
   *
   * @return The vehiclePreferencesPenaltyFactor.
   */
  @java.lang.Override
  public double getVehiclePreferencesPenaltyFactor() {
    return vehiclePreferencesPenaltyFactor_;
  }
  /**
   * <code>optional double vehicle_preferences_penalty_factor = 3 [default = 0.5];</code>
   */
  private void setVehiclePreferencesPenaltyFactor(double value) {
    bitField0_ |= 0x00000004;
    vehiclePreferencesPenaltyFactor_ = value;
  }
  /**
   * <code>optional double vehicle_preferences_penalty_factor = 3 [default = 0.5];</code>
   */
  private void clearVehiclePreferencesPenaltyFactor() {
    bitField0_ = (bitField0_ & ~0x00000004);
    vehiclePreferencesPenaltyFactor_ = 0.5D;
  }

  public static LoggedRoutingSignals parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LoggedRoutingSignals parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LoggedRoutingSignals parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LoggedRoutingSignals parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LoggedRoutingSignals parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LoggedRoutingSignals parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LoggedRoutingSignals parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LoggedRoutingSignals parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoggedRoutingSignals parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LoggedRoutingSignals parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoggedRoutingSignals parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LoggedRoutingSignals parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(LoggedRoutingSignals prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder
      extends GeneratedMessageLite.Builder<LoggedRoutingSignals, Builder>
      implements
      LoggedRoutingSignalsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional .google.logs.proto.maps.transit.api.LoggedRoutingSignals.LoggedTransitVehiclePreferences transit_preferences = 1;</code>
     *
     * @return Whether the transitPreferences field is set.
     */
    @java.lang.Override
    public boolean hasTransitPreferences() {
      return instance.hasTransitPreferences();
    }
    /**
     * <code>optional .google.logs.proto.maps.transit.api.LoggedRoutingSignals.LoggedTransitVehiclePreferences transit_preferences = 1;</code>
     *
     * @return The transitPreferences.
     */
    @java.lang.Override
    public LoggedTransitVehiclePreferences getTransitPreferences() {
      return instance.getTransitPreferences();
    }
    /**
     * <code>optional .google.logs.proto.maps.transit.api.LoggedRoutingSignals.LoggedTransitVehiclePreferences transit_preferences = 1;</code>
     */
    public Builder setTransitPreferences(LoggedTransitVehiclePreferences value) {
      copyOnWrite();
      instance.setTransitPreferences(value);
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.transit.api.LoggedRoutingSignals.LoggedTransitVehiclePreferences transit_preferences = 1;</code>
     */
    public Builder setTransitPreferences(
        LoggedTransitVehiclePreferences.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitPreferences(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.transit.api.LoggedRoutingSignals.LoggedTransitVehiclePreferences transit_preferences = 1;</code>
     */
    public Builder mergeTransitPreferences(LoggedTransitVehiclePreferences value) {
      copyOnWrite();
      instance.mergeTransitPreferences(value);
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.transit.api.LoggedRoutingSignals.LoggedTransitVehiclePreferences transit_preferences = 1;</code>
     */
    public Builder clearTransitPreferences() {
      copyOnWrite();
      instance.clearTransitPreferences();
      return this;
    }

    /**
     * <code>optional .google.logs.proto.maps.transit.api.LoggedRoutingSignals.LoggedNonTransitModePreferences non_transit_preferences = 2;</code>
     *
     * @return Whether the nonTransitPreferences field is set.
     */
    @java.lang.Override
    public boolean hasNonTransitPreferences() {
      return instance.hasNonTransitPreferences();
    }
    /**
     * <code>optional .google.logs.proto.maps.transit.api.LoggedRoutingSignals.LoggedNonTransitModePreferences non_transit_preferences = 2;</code>
     *
     * @return The nonTransitPreferences.
     */
    @java.lang.Override
    public LoggedNonTransitModePreferences getNonTransitPreferences() {
      return instance.getNonTransitPreferences();
    }
    /**
     * <code>optional .google.logs.proto.maps.transit.api.LoggedRoutingSignals.LoggedNonTransitModePreferences non_transit_preferences = 2;</code>
     */
    public Builder setNonTransitPreferences(LoggedNonTransitModePreferences value) {
      copyOnWrite();
      instance.setNonTransitPreferences(value);
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.transit.api.LoggedRoutingSignals.LoggedNonTransitModePreferences non_transit_preferences = 2;</code>
     */
    public Builder setNonTransitPreferences(
        LoggedNonTransitModePreferences.Builder builderForValue) {
      copyOnWrite();
      instance.setNonTransitPreferences(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.transit.api.LoggedRoutingSignals.LoggedNonTransitModePreferences non_transit_preferences = 2;</code>
     */
    public Builder mergeNonTransitPreferences(LoggedNonTransitModePreferences value) {
      copyOnWrite();
      instance.mergeNonTransitPreferences(value);
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.transit.api.LoggedRoutingSignals.LoggedNonTransitModePreferences non_transit_preferences = 2;</code>
     */
    public Builder clearNonTransitPreferences() {
      copyOnWrite();
      instance.clearNonTransitPreferences();
      return this;
    }

    /**
     * <code>optional double vehicle_preferences_penalty_factor = 3 [default = 0.5];</code>
     *
     * @return Whether the vehiclePreferencesPenaltyFactor field is set.
     */
    @java.lang.Override
    public boolean hasVehiclePreferencesPenaltyFactor() {
      return instance.hasVehiclePreferencesPenaltyFactor();
    }
    /**
     * <code>optional double vehicle_preferences_penalty_factor = 3 [default = 0.5];</code>
     *
     * @return The vehiclePreferencesPenaltyFactor.
     */
    @java.lang.Override
    public double getVehiclePreferencesPenaltyFactor() {
      return instance.getVehiclePreferencesPenaltyFactor();
    }
    /**
     * <code>optional double vehicle_preferences_penalty_factor = 3 [default = 0.5];</code>
     *
     * @param value The vehiclePreferencesPenaltyFactor to set.
     * @return This builder for chaining.
     */
    public Builder setVehiclePreferencesPenaltyFactor(double value) {
      copyOnWrite();
      instance.setVehiclePreferencesPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double vehicle_preferences_penalty_factor = 3 [default = 0.5];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVehiclePreferencesPenaltyFactor() {
      copyOnWrite();
      instance.clearVehiclePreferencesPenaltyFactor();
      return this;
    }
  }

  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new LoggedRoutingSignals();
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
                "transitPreferences_",
                "nonTransitPreferences_",
                "vehiclePreferencesPenaltyFactor_",
              };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                  + "\u1009\u0001\u0003\u1000\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<LoggedRoutingSignals> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedRoutingSignals.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedRoutingSignals>(DEFAULT_INSTANCE);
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
    // Any other operation is unsupported and fails with a NullPointerException.
    throw null;
  }

  private static final LoggedRoutingSignals DEFAULT_INSTANCE;

  static {
    LoggedRoutingSignals defaultInstance = new LoggedRoutingSignals();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LoggedRoutingSignals.class, defaultInstance);
  }

  public static LoggedRoutingSignals getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedRoutingSignals> PARSER;

  public static com.google.protobuf.Parser<LoggedRoutingSignals> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
