package com.google.maps.tactile.transit;

import com.google.maps.tactile.RawMonetaryCostRange;
import com.google.maps.tactile.directions.ComponentIcon;
import com.google.maps.tactile.directions.OfflineTaxiAlternateSummary;
import com.google.maps.tactile.directions.OnlineTaxiAlternateSummary;
import com.google.maps.tactile.directions.SimpleTravelModeAlternateSummary;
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

/** Represents a way to get from an origin to the destination. */
public final class Connection extends GeneratedMessageLite<Connection, Connection.Builder>
    implements ConnectionOrBuilder {
  private Connection() {
    journey_ = emptyProtobufList();
    leg_ = emptyProtobufList();
    firstLegAlternate_ = emptyProtobufList();
    lastLegAlternate_ = emptyProtobufList();
    availableAlternate_ = emptyProtobufList();
  }
  /**
   * The feasibility of a connection (i.e. the offered connection is most likely feasible or not).
   */
  public enum Feasibility implements Internal.EnumLite {
    /** <code>FEASIBILITY_UNKNOWN = 0;</code> */
    FEASIBILITY_UNKNOWN(0),
    /** <code>FEASIBILITY_FEASIBLE = 1;</code> */
    FEASIBILITY_FEASIBLE(1),
    /** <code>FEASIBILITY_INFEASIBLE = 3;</code> */
    FEASIBILITY_INFEASIBLE(3),
    ;

    /** <code>FEASIBILITY_UNKNOWN = 0;</code> */
    public static final int FEASIBILITY_UNKNOWN_VALUE = 0;
    /** <code>FEASIBILITY_FEASIBLE = 1;</code> */
    public static final int FEASIBILITY_FEASIBLE_VALUE = 1;
    /** <code>FEASIBILITY_INFEASIBLE = 3;</code> */
    public static final int FEASIBILITY_INFEASIBLE_VALUE = 3;

    @Override
    public final int getNumber() { return value; }

    public static Feasibility forNumber(int value) {
      switch (value) {
        case 0: return FEASIBILITY_UNKNOWN;
        case 1: return FEASIBILITY_FEASIBLE;
        case 3: return FEASIBILITY_INFEASIBLE;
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
            static final Internal.EnumVerifier
                INSTANCE = new FeasibilityVerifier();
            @Override
            public boolean isInRange(int number) {
              return Feasibility.forNumber(number) != null;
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

    private Feasibility(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int JOURNEY_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Journey> journey_;
  @Override
  public List<Journey> getJourneyList() {
    return journey_;
  }
  public List<? extends JourneyOrBuilder>
      getJourneyOrBuilderList() {
    return journey_;
  }
  @Override
  public int getJourneyCount() {
    return journey_.size();
  }
  @Override
  public Journey getJourney(int index) {
    return journey_.get(index);
  }
  public JourneyOrBuilder getJourneyOrBuilder(
      int index) {
    return journey_.get(index);
  }
  private void ensureJourneyIsMutable() {
    Internal.ProtobufList<Journey> tmp = journey_;
    if (!tmp.isModifiable()) {
      journey_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setJourney(
      int index, Journey value) {
    value.getClass();
  ensureJourneyIsMutable();
    journey_.set(index, value);
  }
  private void addJourney(Journey value) {
    value.getClass();
  ensureJourneyIsMutable();
    journey_.add(value);
  }
  private void addJourney(
      int index, Journey value) {
    value.getClass();
  ensureJourneyIsMutable();
    journey_.add(index, value);
  }
  private void addAllJourney(
      Iterable<? extends Journey> values) {
    ensureJourneyIsMutable();
    AbstractMessageLite.addAll(
        values, journey_);
  }
  private void clearJourney() {
    journey_ = emptyProtobufList();
  }
  private void removeJourney(int index) {
    ensureJourneyIsMutable();
    journey_.remove(index);
  }

  public static final int DURATION_FIELD_NUMBER = 2;
  private DurationRange duration_;
  @Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public DurationRange getDuration() {
    return duration_ == null ? DurationRange.getDefaultInstance() : duration_;
  }
  private void setDuration(DurationRange value) {
    value.getClass();
  duration_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeDuration(DurationRange value) {
    value.getClass();
  if (duration_ != null &&
        duration_ != DurationRange.getDefaultInstance()) {
      duration_ =
        DurationRange.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDuration() {  duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PERIODICITY_FIELD_NUMBER = 3;
  private DurationRange periodicity_;
  /**
   * <pre>
   * How frequently this connection is serviced.
   * </pre>
   */
  @Override
  public boolean hasPeriodicity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * How frequently this connection is serviced.
   * </pre>
   */
  @Override
  public DurationRange getPeriodicity() {
    return periodicity_ == null ? DurationRange.getDefaultInstance() : periodicity_;
  }
  /**
   * <pre>
   * How frequently this connection is serviced.
   * </pre>
   */
  private void setPeriodicity(DurationRange value) {
    value.getClass();
  periodicity_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * How frequently this connection is serviced.
   * </pre>
   */
  private void mergePeriodicity(DurationRange value) {
    value.getClass();
  if (periodicity_ != null &&
        periodicity_ != DurationRange.getDefaultInstance()) {
      periodicity_ =
        DurationRange.newBuilder(periodicity_).mergeFrom(value).buildPartial();
    } else {
      periodicity_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * How frequently this connection is serviced.
   * </pre>
   */
  private void clearPeriodicity() {  periodicity_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TRANSIT_LEG_COUNT_FIELD_NUMBER = 4;
  private int transitLegCount_;
  /**
   * <pre>
   * Number of transit legs
   * </pre>
   */
  @Override
  public boolean hasTransitLegCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Number of transit legs
   * </pre>
   */
  @Override
  public int getTransitLegCount() {
    return transitLegCount_;
  }
  /**
   * <pre>
   * Number of transit legs
   * </pre>
   */
  private void setTransitLegCount(int value) {
    bitField0_ |= 0x00000004;
    transitLegCount_ = value;
  }
  /**
   * <pre>
   * Number of transit legs
   * </pre>
   */
  private void clearTransitLegCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    transitLegCount_ = 0;
  }

  public static final int PRICE_FIELD_NUMBER = 9;
  private RawMonetaryCostRange price_;
  /**
   * <pre>
   * Range of possible prices.
   * </pre>
   */
  @Override
  @java.lang.Deprecated public boolean hasPrice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Range of possible prices.
   * </pre>
   */
  @Override
  @java.lang.Deprecated public RawMonetaryCostRange getPrice() {
    return price_ == null ? RawMonetaryCostRange.getDefaultInstance() : price_;
  }
  /**
   * <pre>
   * Range of possible prices.
   * </pre>
   */
  private void setPrice(RawMonetaryCostRange value) {
    value.getClass();
  price_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Range of possible prices.
   * </pre>
   */
  private void mergePrice(RawMonetaryCostRange value) {
    value.getClass();
  if (price_ != null &&
        price_ != RawMonetaryCostRange.getDefaultInstance()) {
      price_ =
        RawMonetaryCostRange.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Range of possible prices.
   * </pre>
   */
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FARE_INFO_FIELD_NUMBER = 11;
  private FareInfo fareInfo_;
  /**
   * <pre>
   * The actual amount when available.
   * </pre>
   */
  @Override
  public boolean hasFareInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The actual amount when available.
   * </pre>
   */
  @Override
  public FareInfo getFareInfo() {
    return fareInfo_ == null ? FareInfo.getDefaultInstance() : fareInfo_;
  }
  /**
   * <pre>
   * The actual amount when available.
   * </pre>
   */
  private void setFareInfo(FareInfo value) {
    value.getClass();
  fareInfo_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The actual amount when available.
   * </pre>
   */
  private void mergeFareInfo(FareInfo value) {
    value.getClass();
  if (fareInfo_ != null &&
        fareInfo_ != FareInfo.getDefaultInstance()) {
      fareInfo_ =
        FareInfo.newBuilder(fareInfo_).mergeFrom(value).buildPartial();
    } else {
      fareInfo_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The actual amount when available.
   * </pre>
   */
  private void clearFareInfo() {  fareInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LEG_FIELD_NUMBER = 6;
  private Internal.ProtobufList<Leg> leg_;
  /**
   * <pre>
   * Legs describing how you get from point A to point B in this connection.
   * </pre>
   */
  @Override
  public List<Leg> getLegList() {
    return leg_;
  }
  /**
   * <pre>
   * Legs describing how you get from point A to point B in this connection.
   * </pre>
   */
  public List<? extends LegOrBuilder>
      getLegOrBuilderList() {
    return leg_;
  }
  /**
   * <pre>
   * Legs describing how you get from point A to point B in this connection.
   * </pre>
   */
  @Override
  public int getLegCount() {
    return leg_.size();
  }
  /**
   * <pre>
   * Legs describing how you get from point A to point B in this connection.
   * </pre>
   */
  @Override
  public Leg getLeg(int index) {
    return leg_.get(index);
  }
  /**
   * <pre>
   * Legs describing how you get from point A to point B in this connection.
   * </pre>
   */
  public LegOrBuilder getLegOrBuilder(
      int index) {
    return leg_.get(index);
  }
  private void ensureLegIsMutable() {
    Internal.ProtobufList<Leg> tmp = leg_;
    if (!tmp.isModifiable()) {
      leg_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Legs describing how you get from point A to point B in this connection.
   * </pre>
   */
  private void setLeg(
      int index, Leg value) {
    value.getClass();
  ensureLegIsMutable();
    leg_.set(index, value);
  }
  /**
   * <pre>
   * Legs describing how you get from point A to point B in this connection.
   * </pre>
   */
  private void addLeg(Leg value) {
    value.getClass();
  ensureLegIsMutable();
    leg_.add(value);
  }
  /**
   * <pre>
   * Legs describing how you get from point A to point B in this connection.
   * </pre>
   */
  private void addLeg(
      int index, Leg value) {
    value.getClass();
  ensureLegIsMutable();
    leg_.add(index, value);
  }
  /**
   * <pre>
   * Legs describing how you get from point A to point B in this connection.
   * </pre>
   */
  private void addAllLeg(
      Iterable<? extends Leg> values) {
    ensureLegIsMutable();
    AbstractMessageLite.addAll(
        values, leg_);
  }
  /**
   * <pre>
   * Legs describing how you get from point A to point B in this connection.
   * </pre>
   */
  private void clearLeg() {
    leg_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Legs describing how you get from point A to point B in this connection.
   * </pre>
   */
  private void removeLeg(int index) {
    ensureLegIsMutable();
    leg_.remove(index);
  }

  public static final int FIRST_LEG_ALTERNATE_FIELD_NUMBER = 12;
  private Internal.ProtobufList<MultimodalLegAlternate> firstLegAlternate_;
  /**
   * <pre>
   * A potentially available alternate mode for the first leg of this connection
   * </pre>
   */
  @Override
  public List<MultimodalLegAlternate> getFirstLegAlternateList() {
    return firstLegAlternate_;
  }
  /**
   * <pre>
   * A potentially available alternate mode for the first leg of this connection
   * </pre>
   */
  public List<? extends MultimodalLegAlternateOrBuilder>
      getFirstLegAlternateOrBuilderList() {
    return firstLegAlternate_;
  }
  /**
   * <pre>
   * A potentially available alternate mode for the first leg of this connection
   * </pre>
   */
  @Override
  public int getFirstLegAlternateCount() {
    return firstLegAlternate_.size();
  }
  /**
   * <pre>
   * A potentially available alternate mode for the first leg of this connection
   * </pre>
   */
  @Override
  public MultimodalLegAlternate getFirstLegAlternate(int index) {
    return firstLegAlternate_.get(index);
  }
  /**
   * <pre>
   * A potentially available alternate mode for the first leg of this connection
   * </pre>
   */
  public MultimodalLegAlternateOrBuilder getFirstLegAlternateOrBuilder(
      int index) {
    return firstLegAlternate_.get(index);
  }
  private void ensureFirstLegAlternateIsMutable() {
    Internal.ProtobufList<MultimodalLegAlternate> tmp = firstLegAlternate_;
    if (!tmp.isModifiable()) {
      firstLegAlternate_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * A potentially available alternate mode for the first leg of this connection
   * </pre>
   */
  private void setFirstLegAlternate(
      int index, MultimodalLegAlternate value) {
    value.getClass();
  ensureFirstLegAlternateIsMutable();
    firstLegAlternate_.set(index, value);
  }
  /**
   * <pre>
   * A potentially available alternate mode for the first leg of this connection
   * </pre>
   */
  private void addFirstLegAlternate(MultimodalLegAlternate value) {
    value.getClass();
  ensureFirstLegAlternateIsMutable();
    firstLegAlternate_.add(value);
  }
  /**
   * <pre>
   * A potentially available alternate mode for the first leg of this connection
   * </pre>
   */
  private void addFirstLegAlternate(
      int index, MultimodalLegAlternate value) {
    value.getClass();
  ensureFirstLegAlternateIsMutable();
    firstLegAlternate_.add(index, value);
  }
  /**
   * <pre>
   * A potentially available alternate mode for the first leg of this connection
   * </pre>
   */
  private void addAllFirstLegAlternate(
      Iterable<? extends MultimodalLegAlternate> values) {
    ensureFirstLegAlternateIsMutable();
    AbstractMessageLite.addAll(
        values, firstLegAlternate_);
  }
  /**
   * <pre>
   * A potentially available alternate mode for the first leg of this connection
   * </pre>
   */
  private void clearFirstLegAlternate() {
    firstLegAlternate_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A potentially available alternate mode for the first leg of this connection
   * </pre>
   */
  private void removeFirstLegAlternate(int index) {
    ensureFirstLegAlternateIsMutable();
    firstLegAlternate_.remove(index);
  }

  public static final int LAST_LEG_ALTERNATE_FIELD_NUMBER = 13;
  private Internal.ProtobufList<MultimodalLegAlternate> lastLegAlternate_;
  /**
   * <pre>
   * A potentially available alternate mode for the last leg of this connection
   * </pre>
   */
  @Override
  public List<MultimodalLegAlternate> getLastLegAlternateList() {
    return lastLegAlternate_;
  }
  /**
   * <pre>
   * A potentially available alternate mode for the last leg of this connection
   * </pre>
   */
  public List<? extends MultimodalLegAlternateOrBuilder>
      getLastLegAlternateOrBuilderList() {
    return lastLegAlternate_;
  }
  /**
   * <pre>
   * A potentially available alternate mode for the last leg of this connection
   * </pre>
   */
  @Override
  public int getLastLegAlternateCount() {
    return lastLegAlternate_.size();
  }
  /**
   * <pre>
   * A potentially available alternate mode for the last leg of this connection
   * </pre>
   */
  @Override
  public MultimodalLegAlternate getLastLegAlternate(int index) {
    return lastLegAlternate_.get(index);
  }
  /**
   * <pre>
   * A potentially available alternate mode for the last leg of this connection
   * </pre>
   */
  public MultimodalLegAlternateOrBuilder getLastLegAlternateOrBuilder(
      int index) {
    return lastLegAlternate_.get(index);
  }
  private void ensureLastLegAlternateIsMutable() {
    Internal.ProtobufList<MultimodalLegAlternate> tmp = lastLegAlternate_;
    if (!tmp.isModifiable()) {
      lastLegAlternate_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * A potentially available alternate mode for the last leg of this connection
   * </pre>
   */
  private void setLastLegAlternate(
      int index, MultimodalLegAlternate value) {
    value.getClass();
  ensureLastLegAlternateIsMutable();
    lastLegAlternate_.set(index, value);
  }
  /**
   * <pre>
   * A potentially available alternate mode for the last leg of this connection
   * </pre>
   */
  private void addLastLegAlternate(MultimodalLegAlternate value) {
    value.getClass();
  ensureLastLegAlternateIsMutable();
    lastLegAlternate_.add(value);
  }
  /**
   * <pre>
   * A potentially available alternate mode for the last leg of this connection
   * </pre>
   */
  private void addLastLegAlternate(
      int index, MultimodalLegAlternate value) {
    value.getClass();
  ensureLastLegAlternateIsMutable();
    lastLegAlternate_.add(index, value);
  }
  /**
   * <pre>
   * A potentially available alternate mode for the last leg of this connection
   * </pre>
   */
  private void addAllLastLegAlternate(
      Iterable<? extends MultimodalLegAlternate> values) {
    ensureLastLegAlternateIsMutable();
    AbstractMessageLite.addAll(
        values, lastLegAlternate_);
  }
  /**
   * <pre>
   * A potentially available alternate mode for the last leg of this connection
   * </pre>
   */
  private void clearLastLegAlternate() {
    lastLegAlternate_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A potentially available alternate mode for the last leg of this connection
   * </pre>
   */
  private void removeLastLegAlternate(int index) {
    ensureLastLegAlternateIsMutable();
    lastLegAlternate_.remove(index);
  }

  public static final int AVAILABLE_ALTERNATE_FIELD_NUMBER = 14;
  private Internal.ProtobufList<MultimodalAvailableAlternate> availableAlternate_;
  /**
   * <pre>
   * A potentially available alternate mode for a leg of this connection
   * </pre>
   */
  @Override
  public List<MultimodalAvailableAlternate> getAvailableAlternateList() {
    return availableAlternate_;
  }
  /**
   * <pre>
   * A potentially available alternate mode for a leg of this connection
   * </pre>
   */
  public List<? extends MultimodalAvailableAlternateOrBuilder>
      getAvailableAlternateOrBuilderList() {
    return availableAlternate_;
  }
  /**
   * <pre>
   * A potentially available alternate mode for a leg of this connection
   * </pre>
   */
  @Override
  public int getAvailableAlternateCount() {
    return availableAlternate_.size();
  }
  /**
   * <pre>
   * A potentially available alternate mode for a leg of this connection
   * </pre>
   */
  @Override
  public MultimodalAvailableAlternate getAvailableAlternate(int index) {
    return availableAlternate_.get(index);
  }
  /**
   * <pre>
   * A potentially available alternate mode for a leg of this connection
   * </pre>
   */
  public MultimodalAvailableAlternateOrBuilder getAvailableAlternateOrBuilder(
      int index) {
    return availableAlternate_.get(index);
  }
  private void ensureAvailableAlternateIsMutable() {
    Internal.ProtobufList<MultimodalAvailableAlternate> tmp = availableAlternate_;
    if (!tmp.isModifiable()) {
      availableAlternate_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * A potentially available alternate mode for a leg of this connection
   * </pre>
   */
  private void setAvailableAlternate(
      int index, MultimodalAvailableAlternate value) {
    value.getClass();
  ensureAvailableAlternateIsMutable();
    availableAlternate_.set(index, value);
  }
  /**
   * <pre>
   * A potentially available alternate mode for a leg of this connection
   * </pre>
   */
  private void addAvailableAlternate(MultimodalAvailableAlternate value) {
    value.getClass();
  ensureAvailableAlternateIsMutable();
    availableAlternate_.add(value);
  }
  /**
   * <pre>
   * A potentially available alternate mode for a leg of this connection
   * </pre>
   */
  private void addAvailableAlternate(
      int index, MultimodalAvailableAlternate value) {
    value.getClass();
  ensureAvailableAlternateIsMutable();
    availableAlternate_.add(index, value);
  }
  /**
   * <pre>
   * A potentially available alternate mode for a leg of this connection
   * </pre>
   */
  private void addAllAvailableAlternate(
      Iterable<? extends MultimodalAvailableAlternate> values) {
    ensureAvailableAlternateIsMutable();
    AbstractMessageLite.addAll(
        values, availableAlternate_);
  }
  /**
   * <pre>
   * A potentially available alternate mode for a leg of this connection
   * </pre>
   */
  private void clearAvailableAlternate() {
    availableAlternate_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A potentially available alternate mode for a leg of this connection
   * </pre>
   */
  private void removeAvailableAlternate(int index) {
    ensureAvailableAlternateIsMutable();
    availableAlternate_.remove(index);
  }

  public static final int IS_CONFIDENTIAL_FIELD_NUMBER = 7;
  private boolean isConfidential_;
  @Override
  public boolean hasIsConfidential() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public boolean getIsConfidential() {
    return isConfidential_;
  }
  private void setIsConfidential(boolean value) {
    bitField0_ |= 0x00000020;
    isConfidential_ = value;
  }
  private void clearIsConfidential() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isConfidential_ = false;
  }

  public static final int FEASIBILITY_FIELD_NUMBER = 10;
  private int feasibility_;
  @Override
  public boolean hasFeasibility() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public Feasibility getFeasibility() {
    Feasibility result = Feasibility.forNumber(feasibility_);
    return result == null ? Feasibility.FEASIBILITY_UNKNOWN : result;
  }
  private void setFeasibility(Feasibility value) {
    feasibility_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearFeasibility() {
    bitField0_ = (bitField0_ & ~0x00000040);
    feasibility_ = 0;
  }

  public static Connection parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Connection parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Connection parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Connection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Connection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Connection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Connection parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Connection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Connection parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Connection parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Connection parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Connection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Connection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Represents a way to get from an origin to the destination. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Connection, Builder>
      implements
      ConnectionOrBuilder {
    // Construct using com.google.maps.tactile.transit.Connection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Journey> getJourneyList() {
      return DesugarCollections.unmodifiableList(
          instance.getJourneyList());
    }
    @Override
    public int getJourneyCount() {
      return instance.getJourneyCount();
    }/**
     * <pre>
     * The journeys for this connection.
     * </pre>
     */
    @Override
    public Journey getJourney(int index) {
      return instance.getJourney(index);
    }
    /**
     * <pre>
     * The journeys for this connection.
     * </pre>
     */
    public Builder setJourney(
        int index, Journey value) {
      copyOnWrite();
      instance.setJourney(index, value);
      return this;
    }
    /**
     * <pre>
     * The journeys for this connection.
     * </pre>
     */
    public Builder setJourney(
        int index, Journey.Builder builderForValue) {
      copyOnWrite();
      instance.setJourney(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The journeys for this connection.
     * </pre>
     */
    public Builder addJourney(Journey value) {
      copyOnWrite();
      instance.addJourney(value);
      return this;
    }
    /**
     * <pre>
     * The journeys for this connection.
     * </pre>
     */
    public Builder addJourney(
        int index, Journey value) {
      copyOnWrite();
      instance.addJourney(index, value);
      return this;
    }
    /**
     * <pre>
     * The journeys for this connection.
     * </pre>
     */
    public Builder addJourney(
        Journey.Builder builderForValue) {
      copyOnWrite();
      instance.addJourney(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The journeys for this connection.
     * </pre>
     */
    public Builder addJourney(
        int index, Journey.Builder builderForValue) {
      copyOnWrite();
      instance.addJourney(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The journeys for this connection.
     * </pre>
     */
    public Builder addAllJourney(
        Iterable<? extends Journey> values) {
      copyOnWrite();
      instance.addAllJourney(values);
      return this;
    }
    /**
     * <pre>
     * The journeys for this connection.
     * </pre>
     */
    public Builder clearJourney() {
      copyOnWrite();
      instance.clearJourney();
      return this;
    }
    /**
     * <pre>
     * The journeys for this connection.
     * </pre>
     */
    public Builder removeJourney(int index) {
      copyOnWrite();
      instance.removeJourney(index);
      return this;
    }

    @Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    @Override
    public DurationRange getDuration() {
      return instance.getDuration();
    }
    public Builder setDuration(DurationRange value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    public Builder setDuration(
        DurationRange.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    public Builder mergeDuration(DurationRange value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    @Override
    public boolean hasPeriodicity() {
      return instance.hasPeriodicity();
    }
    /**
     * <pre>
     * How frequently this connection is serviced.
     * </pre>
     */
    @Override
    public DurationRange getPeriodicity() {
      return instance.getPeriodicity();
    }
    /**
     * <pre>
     * How frequently this connection is serviced.
     * </pre>
     */
    public Builder setPeriodicity(DurationRange value) {
      copyOnWrite();
      instance.setPeriodicity(value);
      return this;
      }
    /**
     * <pre>
     * How frequently this connection is serviced.
     * </pre>
     */
    public Builder setPeriodicity(
        DurationRange.Builder builderForValue) {
      copyOnWrite();
      instance.setPeriodicity(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * How frequently this connection is serviced.
     * </pre>
     */
    public Builder mergePeriodicity(DurationRange value) {
      copyOnWrite();
      instance.mergePeriodicity(value);
      return this;
    }
    /**
     * <pre>
     * How frequently this connection is serviced.
     * </pre>
     */
    public Builder clearPeriodicity() {  copyOnWrite();
      instance.clearPeriodicity();
      return this;
    }

    @Override
    public boolean hasTransitLegCount() {
      return instance.hasTransitLegCount();
    }
    /**
     * <pre>
     * Number of transit legs
     * </pre>
     */
    @Override
    public int getTransitLegCount() {
      return instance.getTransitLegCount();
    }
    /**
     * <pre>
     * Number of transit legs
     * </pre>
     */
    public Builder setTransitLegCount(int value) {
      copyOnWrite();
      instance.setTransitLegCount(value);
      return this;
    }
    /**
     * <pre>
     * Number of transit legs
     * </pre>
     */
    public Builder clearTransitLegCount() {  copyOnWrite();
      instance.clearTransitLegCount();
      return this;
    }

    @Override
    @java.lang.Deprecated public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * <pre>
     * Range of possible prices.
     * </pre>
     */
    @Override
    @java.lang.Deprecated public RawMonetaryCostRange getPrice() {
      return instance.getPrice();
    }
    /**
     * <pre>
     * Range of possible prices.
     * </pre>
     */
    @java.lang.Deprecated public Builder setPrice(RawMonetaryCostRange value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }
    /**
     * <pre>
     * Range of possible prices.
     * </pre>
     */
    @java.lang.Deprecated public Builder setPrice(
        RawMonetaryCostRange.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Range of possible prices.
     * </pre>
     */
    @java.lang.Deprecated public Builder mergePrice(RawMonetaryCostRange value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    /**
     * <pre>
     * Range of possible prices.
     * </pre>
     */
    @java.lang.Deprecated public Builder clearPrice() {  copyOnWrite();
      instance.clearPrice();
      return this;
    }

    @Override
    public boolean hasFareInfo() {
      return instance.hasFareInfo();
    }
    /**
     * <pre>
     * The actual amount when available.
     * </pre>
     */
    @Override
    public FareInfo getFareInfo() {
      return instance.getFareInfo();
    }
    /**
     * <pre>
     * The actual amount when available.
     * </pre>
     */
    public Builder setFareInfo(FareInfo value) {
      copyOnWrite();
      instance.setFareInfo(value);
      return this;
      }
    /**
     * <pre>
     * The actual amount when available.
     * </pre>
     */
    public Builder setFareInfo(
        FareInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFareInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The actual amount when available.
     * </pre>
     */
    public Builder mergeFareInfo(FareInfo value) {
      copyOnWrite();
      instance.mergeFareInfo(value);
      return this;
    }
    /**
     * <pre>
     * The actual amount when available.
     * </pre>
     */
    public Builder clearFareInfo() {  copyOnWrite();
      instance.clearFareInfo();
      return this;
    }

    @Override
    public List<Leg> getLegList() {
      return DesugarCollections.unmodifiableList(
          instance.getLegList());
    }
    @Override
    public int getLegCount() {
      return instance.getLegCount();
    }/**
     * <pre>
     * Legs describing how you get from point A to point B in this connection.
     * </pre>
     */
    @Override
    public Leg getLeg(int index) {
      return instance.getLeg(index);
    }
    /**
     * <pre>
     * Legs describing how you get from point A to point B in this connection.
     * </pre>
     */
    public Builder setLeg(
        int index, Leg value) {
      copyOnWrite();
      instance.setLeg(index, value);
      return this;
    }
    /**
     * <pre>
     * Legs describing how you get from point A to point B in this connection.
     * </pre>
     */
    public Builder setLeg(
        int index, Leg.Builder builderForValue) {
      copyOnWrite();
      instance.setLeg(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Legs describing how you get from point A to point B in this connection.
     * </pre>
     */
    public Builder addLeg(Leg value) {
      copyOnWrite();
      instance.addLeg(value);
      return this;
    }
    /**
     * <pre>
     * Legs describing how you get from point A to point B in this connection.
     * </pre>
     */
    public Builder addLeg(
        int index, Leg value) {
      copyOnWrite();
      instance.addLeg(index, value);
      return this;
    }
    /**
     * <pre>
     * Legs describing how you get from point A to point B in this connection.
     * </pre>
     */
    public Builder addLeg(
        Leg.Builder builderForValue) {
      copyOnWrite();
      instance.addLeg(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Legs describing how you get from point A to point B in this connection.
     * </pre>
     */
    public Builder addLeg(
        int index, Leg.Builder builderForValue) {
      copyOnWrite();
      instance.addLeg(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Legs describing how you get from point A to point B in this connection.
     * </pre>
     */
    public Builder addAllLeg(
        Iterable<? extends Leg> values) {
      copyOnWrite();
      instance.addAllLeg(values);
      return this;
    }
    /**
     * <pre>
     * Legs describing how you get from point A to point B in this connection.
     * </pre>
     */
    public Builder clearLeg() {
      copyOnWrite();
      instance.clearLeg();
      return this;
    }
    /**
     * <pre>
     * Legs describing how you get from point A to point B in this connection.
     * </pre>
     */
    public Builder removeLeg(int index) {
      copyOnWrite();
      instance.removeLeg(index);
      return this;
    }

    @Override
    public List<MultimodalLegAlternate> getFirstLegAlternateList() {
      return DesugarCollections.unmodifiableList(
          instance.getFirstLegAlternateList());
    }
    @Override
    public int getFirstLegAlternateCount() {
      return instance.getFirstLegAlternateCount();
    }/**
     * <pre>
     * A potentially available alternate mode for the first leg of this connection
     * </pre>
     */
    @Override
    public MultimodalLegAlternate getFirstLegAlternate(int index) {
      return instance.getFirstLegAlternate(index);
    }
    /**
     * <pre>
     * A potentially available alternate mode for the first leg of this connection
     * </pre>
     */
    public Builder setFirstLegAlternate(
        int index, MultimodalLegAlternate value) {
      copyOnWrite();
      instance.setFirstLegAlternate(index, value);
      return this;
    }
    /**
     * <pre>
     * A potentially available alternate mode for the first leg of this connection
     * </pre>
     */
    public Builder setFirstLegAlternate(
        int index, MultimodalLegAlternate.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstLegAlternate(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A potentially available alternate mode for the first leg of this connection
     * </pre>
     */
    public Builder addFirstLegAlternate(MultimodalLegAlternate value) {
      copyOnWrite();
      instance.addFirstLegAlternate(value);
      return this;
    }
    /**
     * <pre>
     * A potentially available alternate mode for the first leg of this connection
     * </pre>
     */
    public Builder addFirstLegAlternate(
        int index, MultimodalLegAlternate value) {
      copyOnWrite();
      instance.addFirstLegAlternate(index, value);
      return this;
    }
    /**
     * <pre>
     * A potentially available alternate mode for the first leg of this connection
     * </pre>
     */
    public Builder addFirstLegAlternate(
        MultimodalLegAlternate.Builder builderForValue) {
      copyOnWrite();
      instance.addFirstLegAlternate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A potentially available alternate mode for the first leg of this connection
     * </pre>
     */
    public Builder addFirstLegAlternate(
        int index, MultimodalLegAlternate.Builder builderForValue) {
      copyOnWrite();
      instance.addFirstLegAlternate(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A potentially available alternate mode for the first leg of this connection
     * </pre>
     */
    public Builder addAllFirstLegAlternate(
        Iterable<? extends MultimodalLegAlternate> values) {
      copyOnWrite();
      instance.addAllFirstLegAlternate(values);
      return this;
    }
    /**
     * <pre>
     * A potentially available alternate mode for the first leg of this connection
     * </pre>
     */
    public Builder clearFirstLegAlternate() {
      copyOnWrite();
      instance.clearFirstLegAlternate();
      return this;
    }
    /**
     * <pre>
     * A potentially available alternate mode for the first leg of this connection
     * </pre>
     */
    public Builder removeFirstLegAlternate(int index) {
      copyOnWrite();
      instance.removeFirstLegAlternate(index);
      return this;
    }

    @Override
    public List<MultimodalLegAlternate> getLastLegAlternateList() {
      return DesugarCollections.unmodifiableList(
          instance.getLastLegAlternateList());
    }
    @Override
    public int getLastLegAlternateCount() {
      return instance.getLastLegAlternateCount();
    }/**
     * <pre>
     * A potentially available alternate mode for the last leg of this connection
     * </pre>
     */
    @Override
    public MultimodalLegAlternate getLastLegAlternate(int index) {
      return instance.getLastLegAlternate(index);
    }
    /**
     * <pre>
     * A potentially available alternate mode for the last leg of this connection
     * </pre>
     */
    public Builder setLastLegAlternate(
        int index, MultimodalLegAlternate value) {
      copyOnWrite();
      instance.setLastLegAlternate(index, value);
      return this;
    }
    /**
     * <pre>
     * A potentially available alternate mode for the last leg of this connection
     * </pre>
     */
    public Builder setLastLegAlternate(
        int index, MultimodalLegAlternate.Builder builderForValue) {
      copyOnWrite();
      instance.setLastLegAlternate(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A potentially available alternate mode for the last leg of this connection
     * </pre>
     */
    public Builder addLastLegAlternate(MultimodalLegAlternate value) {
      copyOnWrite();
      instance.addLastLegAlternate(value);
      return this;
    }
    /**
     * <pre>
     * A potentially available alternate mode for the last leg of this connection
     * </pre>
     */
    public Builder addLastLegAlternate(
        int index, MultimodalLegAlternate value) {
      copyOnWrite();
      instance.addLastLegAlternate(index, value);
      return this;
    }
    /**
     * <pre>
     * A potentially available alternate mode for the last leg of this connection
     * </pre>
     */
    public Builder addLastLegAlternate(
        MultimodalLegAlternate.Builder builderForValue) {
      copyOnWrite();
      instance.addLastLegAlternate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A potentially available alternate mode for the last leg of this connection
     * </pre>
     */
    public Builder addLastLegAlternate(
        int index, MultimodalLegAlternate.Builder builderForValue) {
      copyOnWrite();
      instance.addLastLegAlternate(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A potentially available alternate mode for the last leg of this connection
     * </pre>
     */
    public Builder addAllLastLegAlternate(
        Iterable<? extends MultimodalLegAlternate> values) {
      copyOnWrite();
      instance.addAllLastLegAlternate(values);
      return this;
    }
    /**
     * <pre>
     * A potentially available alternate mode for the last leg of this connection
     * </pre>
     */
    public Builder clearLastLegAlternate() {
      copyOnWrite();
      instance.clearLastLegAlternate();
      return this;
    }
    /**
     * <pre>
     * A potentially available alternate mode for the last leg of this connection
     * </pre>
     */
    public Builder removeLastLegAlternate(int index) {
      copyOnWrite();
      instance.removeLastLegAlternate(index);
      return this;
    }

    @Override
    public List<MultimodalAvailableAlternate> getAvailableAlternateList() {
      return DesugarCollections.unmodifiableList(
          instance.getAvailableAlternateList());
    }
    @Override
    public int getAvailableAlternateCount() {
      return instance.getAvailableAlternateCount();
    }/**
     * <pre>
     * A potentially available alternate mode for a leg of this connection
     * </pre>
     */
    @Override
    public MultimodalAvailableAlternate getAvailableAlternate(int index) {
      return instance.getAvailableAlternate(index);
    }
    /**
     * <pre>
     * A potentially available alternate mode for a leg of this connection
     * </pre>
     */
    public Builder setAvailableAlternate(
        int index, MultimodalAvailableAlternate value) {
      copyOnWrite();
      instance.setAvailableAlternate(index, value);
      return this;
    }
    /**
     * <pre>
     * A potentially available alternate mode for a leg of this connection
     * </pre>
     */
    public Builder setAvailableAlternate(
        int index, MultimodalAvailableAlternate.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailableAlternate(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A potentially available alternate mode for a leg of this connection
     * </pre>
     */
    public Builder addAvailableAlternate(MultimodalAvailableAlternate value) {
      copyOnWrite();
      instance.addAvailableAlternate(value);
      return this;
    }
    /**
     * <pre>
     * A potentially available alternate mode for a leg of this connection
     * </pre>
     */
    public Builder addAvailableAlternate(
        int index, MultimodalAvailableAlternate value) {
      copyOnWrite();
      instance.addAvailableAlternate(index, value);
      return this;
    }
    /**
     * <pre>
     * A potentially available alternate mode for a leg of this connection
     * </pre>
     */
    public Builder addAvailableAlternate(
        MultimodalAvailableAlternate.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableAlternate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A potentially available alternate mode for a leg of this connection
     * </pre>
     */
    public Builder addAvailableAlternate(
        int index, MultimodalAvailableAlternate.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableAlternate(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A potentially available alternate mode for a leg of this connection
     * </pre>
     */
    public Builder addAllAvailableAlternate(
        Iterable<? extends MultimodalAvailableAlternate> values) {
      copyOnWrite();
      instance.addAllAvailableAlternate(values);
      return this;
    }
    /**
     * <pre>
     * A potentially available alternate mode for a leg of this connection
     * </pre>
     */
    public Builder clearAvailableAlternate() {
      copyOnWrite();
      instance.clearAvailableAlternate();
      return this;
    }
    /**
     * <pre>
     * A potentially available alternate mode for a leg of this connection
     * </pre>
     */
    public Builder removeAvailableAlternate(int index) {
      copyOnWrite();
      instance.removeAvailableAlternate(index);
      return this;
    }

    @Override
    public boolean hasIsConfidential() {
      return instance.hasIsConfidential();
    }
    @Override
    public boolean getIsConfidential() {
      return instance.getIsConfidential();
    }
    public Builder setIsConfidential(boolean value) {
      copyOnWrite();
      instance.setIsConfidential(value);
      return this;
    }
    public Builder clearIsConfidential() {  copyOnWrite();
      instance.clearIsConfidential();
      return this;
    }

    @Override
    public boolean hasFeasibility() {
      return instance.hasFeasibility();
    }
    @Override
    public Feasibility getFeasibility() {
      return instance.getFeasibility();
    }
    public Builder setFeasibility(Feasibility value) {
      copyOnWrite();
      instance.setFeasibility(value);
      return this;
    }
    public Builder clearFeasibility() {  copyOnWrite();
      instance.clearFeasibility();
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
        return new Connection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "journey_",
            Journey.class,
            "duration_",
            "periodicity_",
            "transitLegCount_",
            "leg_",
            Leg.class,
            "isConfidential_",
            "price_",
            "feasibility_",
            Feasibility.internalGetVerifier(),
            "fareInfo_",
            "firstLegAlternate_",
            MultimodalLegAlternate.class,
            "lastLegAlternate_",
            MultimodalLegAlternate.class,
            "availableAlternate_",
            MultimodalAvailableAlternate.class,
          };
          String info =
              "\u0001\f\u0000\u0001\u0001\u000e\f\u0000\u0005\u0004\u0001\u001b\u0002\u1009\u0000" +
              "\u0003\u1009\u0001\u0004\u1004\u0002\u0006\u041b\u0007\u1007\u0005\t\u1009\u0003\n" +
              "\u180c\u0006\u000b\u1009\u0004\f\u041b\r\u041b\u000e\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Connection> parser = PARSER;
        if (parser == null) {
          synchronized (Connection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Connection>(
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


  private static final Connection DEFAULT_INSTANCE;
  static {
    Connection defaultInstance = new Connection();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Connection.class, defaultInstance);
  }

  public static Connection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Connection> PARSER;

  public static com.google.protobuf.Parser<Connection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /** Metadata of an alternate mode for a leg of this connection */
  public interface MultimodalAvailableAlternateOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasIcon();
    ComponentIcon getIcon();
  }
  /** Metadata of an alternate mode for a leg of this connection */
  public static final class MultimodalAvailableAlternate extends
      GeneratedMessageLite<
          MultimodalAvailableAlternate, MultimodalAvailableAlternate.Builder> implements
      MultimodalAvailableAlternateOrBuilder {
    private MultimodalAvailableAlternate() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ICON_FIELD_NUMBER = 1;
    private ComponentIcon icon_;
    @Override
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ComponentIcon getIcon() {
      return icon_ == null ? ComponentIcon.getDefaultInstance() : icon_;
    }
    private void setIcon(ComponentIcon value) {
      value.getClass();
    icon_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeIcon(ComponentIcon value) {
      value.getClass();
    if (icon_ != null &&
          icon_ != ComponentIcon.getDefaultInstance()) {
        icon_ =
          ComponentIcon.newBuilder(icon_).mergeFrom(value).buildPartial();
      } else {
        icon_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearIcon() {  icon_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static MultimodalAvailableAlternate parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MultimodalAvailableAlternate parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultimodalAvailableAlternate parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MultimodalAvailableAlternate parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultimodalAvailableAlternate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MultimodalAvailableAlternate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultimodalAvailableAlternate parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MultimodalAvailableAlternate parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultimodalAvailableAlternate parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultimodalAvailableAlternate parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultimodalAvailableAlternate parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MultimodalAvailableAlternate parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultimodalAvailableAlternate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Metadata of an alternate mode for a leg of this connection */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MultimodalAvailableAlternate, Builder>
        implements
        MultimodalAvailableAlternateOrBuilder {
      // Construct using com.google.maps.tactile.transit.Connection.MultimodalAvailableAlternate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasIcon() {
        return instance.hasIcon();
      }
      @Override
      public ComponentIcon getIcon() {
        return instance.getIcon();
      }
      public Builder setIcon(ComponentIcon value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
        }
      public Builder setIcon(
          ComponentIcon.Builder builderForValue) {
        copyOnWrite();
        instance.setIcon(builderForValue.build());
        return this;
      }
      public Builder mergeIcon(ComponentIcon value) {
        copyOnWrite();
        instance.mergeIcon(value);
        return this;
      }
      public Builder clearIcon() {  copyOnWrite();
        instance.clearIcon();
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
          return new MultimodalAvailableAlternate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "icon_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultimodalAvailableAlternate> parser = PARSER;
          if (parser == null) {
            synchronized (MultimodalAvailableAlternate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultimodalAvailableAlternate>(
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


    private static final MultimodalAvailableAlternate DEFAULT_INSTANCE;
    static {
      MultimodalAvailableAlternate defaultInstance = new MultimodalAvailableAlternate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          MultimodalAvailableAlternate.class, defaultInstance);
    }

    public static MultimodalAvailableAlternate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultimodalAvailableAlternate> PARSER;

    public static com.google.protobuf.Parser<MultimodalAvailableAlternate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /** Metadata of an alternate mode for a leg of this connection */
  public interface MultimodalLegAlternateOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasOnlineTaxi();
    OnlineTaxiAlternateSummary getOnlineTaxi();

    boolean hasIsCurrentResult();
    boolean getIsCurrentResult();

    boolean hasLegAlternateToken();
    ByteString getLegAlternateToken();

    boolean hasSimpleTravelMode();
    SimpleTravelModeAlternateSummary getSimpleTravelMode();

    boolean hasOfflineTaxi();
    OfflineTaxiAlternateSummary getOfflineTaxi();

    public MultimodalLegAlternate.AlternateCase getAlternateCase();
  }
  /** Metadata of an alternate mode for a leg of this connection */
  public static final class MultimodalLegAlternate extends
      GeneratedMessageLite<
          MultimodalLegAlternate, MultimodalLegAlternate.Builder> implements
      MultimodalLegAlternateOrBuilder {
    private MultimodalLegAlternate() {
      legAlternateToken_ = ByteString.EMPTY;
    }
    public enum AlternateCase {
      OFFLINE_TAXI(5),
      ONLINE_TAXI(1),
      SIMPLE_TRAVEL_MODE(4),
      ALTERNATE_NOT_SET(0);
      private final int value;
      private AlternateCase(int value) {
        this.value = value;
      }

      public static AlternateCase forNumber(int value) {
        switch (value) {
          case 1: return ONLINE_TAXI;
          case 4: return SIMPLE_TRAVEL_MODE;
          case 5: return OFFLINE_TAXI;
          case 0: return ALTERNATE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public AlternateCase
    getAlternateCase() {
      return AlternateCase.forNumber(
          alternateCase_);
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int alternateCase_ = 0;
    private Object alternate_;
    private void clearAlternate() {
      alternateCase_ = 0;
      alternate_ = null;
    }

    public static final int ONLINE_TAXI_FIELD_NUMBER = 1;
    @Override
    public boolean hasOnlineTaxi() {
      return alternateCase_ == 1;
    }
    @Override
    public OnlineTaxiAlternateSummary getOnlineTaxi() {
      if (alternateCase_ == 1) {
        return (OnlineTaxiAlternateSummary) alternate_;
      }
      return OnlineTaxiAlternateSummary.getDefaultInstance();
    }
    private void setOnlineTaxi(OnlineTaxiAlternateSummary value) {
      value.getClass();
    alternate_ = value;
      alternateCase_ = 1;
    }
    private void mergeOnlineTaxi(OnlineTaxiAlternateSummary value) {
      value.getClass();
    if (alternateCase_ == 1 &&
          alternate_ != OnlineTaxiAlternateSummary.getDefaultInstance()) {
        alternate_ = OnlineTaxiAlternateSummary.newBuilder((OnlineTaxiAlternateSummary) alternate_)
            .mergeFrom(value).buildPartial();
      } else {
        alternate_ = value;
      }
      alternateCase_ = 1;
    }
    private void clearOnlineTaxi() {
      if (alternateCase_ == 1) {
        alternateCase_ = 0;
        alternate_ = null;
      }
    }

    public static final int IS_CURRENT_RESULT_FIELD_NUMBER = 2;
    private boolean isCurrentResult_;
    @Override
    public boolean hasIsCurrentResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getIsCurrentResult() {
      return isCurrentResult_;
    }
    private void setIsCurrentResult(boolean value) {
      bitField0_ |= 0x00000001;
      isCurrentResult_ = value;
    }
    private void clearIsCurrentResult() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isCurrentResult_ = false;
    }

    public static final int LEG_ALTERNATE_TOKEN_FIELD_NUMBER = 3;
    private ByteString legAlternateToken_;
    @Override
    public boolean hasLegAlternateToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ByteString getLegAlternateToken() {
      return legAlternateToken_;
    }
    private void setLegAlternateToken(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      legAlternateToken_ = value;
    }
    private void clearLegAlternateToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      legAlternateToken_ = getDefaultInstance().getLegAlternateToken();
    }

    public static final int SIMPLE_TRAVEL_MODE_FIELD_NUMBER = 4;
    @Override
    public boolean hasSimpleTravelMode() {
      return alternateCase_ == 4;
    }
    @Override
    public SimpleTravelModeAlternateSummary getSimpleTravelMode() {
      if (alternateCase_ == 4) {
        return (SimpleTravelModeAlternateSummary) alternate_;
      }
      return SimpleTravelModeAlternateSummary.getDefaultInstance();
    }
    private void setSimpleTravelMode(SimpleTravelModeAlternateSummary value) {
      value.getClass();
    alternate_ = value;
      alternateCase_ = 4;
    }
    private void mergeSimpleTravelMode(SimpleTravelModeAlternateSummary value) {
      value.getClass();
    if (alternateCase_ == 4 &&
          alternate_ != SimpleTravelModeAlternateSummary.getDefaultInstance()) {
        alternate_ = SimpleTravelModeAlternateSummary.newBuilder((SimpleTravelModeAlternateSummary) alternate_)
            .mergeFrom(value).buildPartial();
      } else {
        alternate_ = value;
      }
      alternateCase_ = 4;
    }
    private void clearSimpleTravelMode() {
      if (alternateCase_ == 4) {
        alternateCase_ = 0;
        alternate_ = null;
      }
    }

    public static final int OFFLINE_TAXI_FIELD_NUMBER = 5;
    @Override
    public boolean hasOfflineTaxi() {
      return alternateCase_ == 5;
    }
    @Override
    public OfflineTaxiAlternateSummary getOfflineTaxi() {
      if (alternateCase_ == 5) {
        return (OfflineTaxiAlternateSummary) alternate_;
      }
      return OfflineTaxiAlternateSummary.getDefaultInstance();
    }
    private void setOfflineTaxi(OfflineTaxiAlternateSummary value) {
      value.getClass();
    alternate_ = value;
      alternateCase_ = 5;
    }
    private void mergeOfflineTaxi(OfflineTaxiAlternateSummary value) {
      value.getClass();
    if (alternateCase_ == 5 &&
          alternate_ != OfflineTaxiAlternateSummary.getDefaultInstance()) {
        alternate_ = OfflineTaxiAlternateSummary.newBuilder((OfflineTaxiAlternateSummary) alternate_)
            .mergeFrom(value).buildPartial();
      } else {
        alternate_ = value;
      }
      alternateCase_ = 5;
    }
    private void clearOfflineTaxi() {
      if (alternateCase_ == 5) {
        alternateCase_ = 0;
        alternate_ = null;
      }
    }

    public static MultimodalLegAlternate parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MultimodalLegAlternate parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultimodalLegAlternate parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MultimodalLegAlternate parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultimodalLegAlternate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MultimodalLegAlternate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultimodalLegAlternate parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MultimodalLegAlternate parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultimodalLegAlternate parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultimodalLegAlternate parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultimodalLegAlternate parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MultimodalLegAlternate parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultimodalLegAlternate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Metadata of an alternate mode for a leg of this connection */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MultimodalLegAlternate, Builder>
        implements
        MultimodalLegAlternateOrBuilder {
      // Construct using com.google.maps.tactile.transit.Connection.MultimodalLegAlternate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public AlternateCase
          getAlternateCase() {
        return instance.getAlternateCase();
      }

      public Builder clearAlternate() {
        copyOnWrite();
        instance.clearAlternate();
        return this;
      }


      @Override
      public boolean hasOnlineTaxi() {
        return instance.hasOnlineTaxi();
      }
      @Override
      public OnlineTaxiAlternateSummary getOnlineTaxi() {
        return instance.getOnlineTaxi();
      }
      public Builder setOnlineTaxi(OnlineTaxiAlternateSummary value) {
        copyOnWrite();
        instance.setOnlineTaxi(value);
        return this;
        }
      public Builder setOnlineTaxi(
          OnlineTaxiAlternateSummary.Builder builderForValue) {
        copyOnWrite();
        instance.setOnlineTaxi(builderForValue.build());
        return this;
      }
      public Builder mergeOnlineTaxi(OnlineTaxiAlternateSummary value) {
        copyOnWrite();
        instance.mergeOnlineTaxi(value);
        return this;
      }
      public Builder clearOnlineTaxi() {  copyOnWrite();
        instance.clearOnlineTaxi();
        return this;
      }

      @Override
      public boolean hasIsCurrentResult() {
        return instance.hasIsCurrentResult();
      }
      @Override
      public boolean getIsCurrentResult() {
        return instance.getIsCurrentResult();
      }
      public Builder setIsCurrentResult(boolean value) {
        copyOnWrite();
        instance.setIsCurrentResult(value);
        return this;
      }
      public Builder clearIsCurrentResult() {  copyOnWrite();
        instance.clearIsCurrentResult();
        return this;
      }

      @Override
      public boolean hasLegAlternateToken() {
        return instance.hasLegAlternateToken();
      }
      @Override
      public ByteString getLegAlternateToken() {
        return instance.getLegAlternateToken();
      }
      public Builder setLegAlternateToken(ByteString value) {
        copyOnWrite();
        instance.setLegAlternateToken(value);
        return this;
      }
      public Builder clearLegAlternateToken() {  copyOnWrite();
        instance.clearLegAlternateToken();
        return this;
      }

      @Override
      public boolean hasSimpleTravelMode() {
        return instance.hasSimpleTravelMode();
      }
      @Override
      public SimpleTravelModeAlternateSummary getSimpleTravelMode() {
        return instance.getSimpleTravelMode();
      }
      public Builder setSimpleTravelMode(SimpleTravelModeAlternateSummary value) {
        copyOnWrite();
        instance.setSimpleTravelMode(value);
        return this;
        }
      public Builder setSimpleTravelMode(
          SimpleTravelModeAlternateSummary.Builder builderForValue) {
        copyOnWrite();
        instance.setSimpleTravelMode(builderForValue.build());
        return this;
      }
      public Builder mergeSimpleTravelMode(SimpleTravelModeAlternateSummary value) {
        copyOnWrite();
        instance.mergeSimpleTravelMode(value);
        return this;
      }
      public Builder clearSimpleTravelMode() {  copyOnWrite();
        instance.clearSimpleTravelMode();
        return this;
      }

      @Override
      public boolean hasOfflineTaxi() {
        return instance.hasOfflineTaxi();
      }
      @Override
      public OfflineTaxiAlternateSummary getOfflineTaxi() {
        return instance.getOfflineTaxi();
      }
      public Builder setOfflineTaxi(OfflineTaxiAlternateSummary value) {
        copyOnWrite();
        instance.setOfflineTaxi(value);
        return this;
        }
      public Builder setOfflineTaxi(
          OfflineTaxiAlternateSummary.Builder builderForValue) {
        copyOnWrite();
        instance.setOfflineTaxi(builderForValue.build());
        return this;
      }
      public Builder mergeOfflineTaxi(OfflineTaxiAlternateSummary value) {
        copyOnWrite();
        instance.mergeOfflineTaxi(value);
        return this;
      }
      public Builder clearOfflineTaxi() {  copyOnWrite();
        instance.clearOfflineTaxi();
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
          return new MultimodalLegAlternate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "alternate_",
              "alternateCase_",
              "bitField0_",
              OnlineTaxiAlternateSummary.class,
              "isCurrentResult_",
              "legAlternateToken_",
              SimpleTravelModeAlternateSummary.class,
              OfflineTaxiAlternateSummary.class,
            };
            String info =
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0003\u0001\u043c\u0000\u0002" +
                "\u1007\u0000\u0003\u100a\u0001\u0004\u043c\u0000\u0005\u043c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultimodalLegAlternate> parser = PARSER;
          if (parser == null) {
            synchronized (MultimodalLegAlternate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultimodalLegAlternate>(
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


    private static final MultimodalLegAlternate DEFAULT_INSTANCE;
    static {
      MultimodalLegAlternate defaultInstance = new MultimodalLegAlternate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          MultimodalLegAlternate.class, defaultInstance);
    }

    public static MultimodalLegAlternate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultimodalLegAlternate> PARSER;

    public static com.google.protobuf.Parser<MultimodalLegAlternate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
