package com.google.maps.tactile.directions;

import com.google.geo.serving.proto.directions.Duration;
import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.shared.directions.MonetaryCost;

import j$.util.DesugarCollections;

public final class FlightsSummary
    extends com.google.protobuf.GeneratedMessageLite<FlightsSummary, FlightsSummary.Builder>
    implements FlightsSummaryOrBuilder {
  private FlightsSummary() {
    origin_ = "";
    destination_ = "";
    airline_ = emptyProtobufList();
    webSearchQuery_ = "";
  }

  private int bitField0_;
  public static final int ORIGIN_FIELD_NUMBER = 1;
  private String origin_;
  @Override
  public boolean hasOrigin() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getOrigin() {
    return origin_;
  }

  @Override
  public com.google.protobuf.ByteString getOriginBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(origin_);
  }
  private void setOrigin(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    origin_ = value;
  }

  private void clearOrigin() {
    bitField0_ = (bitField0_ & ~0x00000001);
    origin_ = getDefaultInstance().getOrigin();
  }

  private void setOriginBytes(com.google.protobuf.ByteString value) {
    origin_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DESTINATION_FIELD_NUMBER = 2;
  private String destination_;
  @Override
  public boolean hasDestination() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public String getDestination() {
    return destination_;
  }

  @Override
  public com.google.protobuf.ByteString getDestinationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destination_);
  }
  private void setDestination(String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    destination_ = value;
  }

  private void clearDestination() {
    bitField0_ = (bitField0_ & ~0x00000002);
    destination_ = getDefaultInstance().getDestination();
  }

  private void setDestinationBytes(com.google.protobuf.ByteString value) {
    destination_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DEFAULT_DATES_FIELD_NUMBER = 3;
  private DateInterval defaultDates_;
  @Override
  public boolean hasDefaultDates() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public DateInterval getDefaultDates() {
    return defaultDates_ == null ? DateInterval.getDefaultInstance() : defaultDates_;
  }

  private void setDefaultDates(DateInterval value) {
    value.getClass();
    defaultDates_ = value;
    bitField0_ |= 0x00000004;
  }

  private void mergeDefaultDates(DateInterval value) {
    value.getClass();
    if (defaultDates_ != null && defaultDates_ != DateInterval.getDefaultInstance()) {
      defaultDates_ = DateInterval.newBuilder(defaultDates_).mergeFrom(value).buildPartial();
    } else {
      defaultDates_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearDefaultDates() {
    defaultDates_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FLIGHT_SEARCH_LINK_FIELD_NUMBER = 4;
  private LoggedLink flightSearchLink_;
  @Override
  public boolean hasFlightSearchLink() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public LoggedLink getFlightSearchLink() {
    return flightSearchLink_ == null ? LoggedLink.getDefaultInstance() : flightSearchLink_;
  }

  private void setFlightSearchLink(LoggedLink value) {
    value.getClass();
    flightSearchLink_ = value;
    bitField0_ |= 0x00000008;
  }

  private void mergeFlightSearchLink(LoggedLink value) {
    value.getClass();
    if (flightSearchLink_ != null
        && flightSearchLink_ != LoggedLink.getDefaultInstance()) {
      flightSearchLink_ =
        LoggedLink.newBuilder(flightSearchLink_).mergeFrom(value).buildPartial();
    } else {
      flightSearchLink_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearFlightSearchLink() {
    flightSearchLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int NONSTOP_DURATION_FIELD_NUMBER = 5;
  private Duration nonstopDuration_;
  @Override
  public boolean hasNonstopDuration() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public Duration getNonstopDuration() {
    return nonstopDuration_ == null ? Duration.getDefaultInstance() : nonstopDuration_;
  }

  private void setNonstopDuration(Duration value) {
    value.getClass();
    nonstopDuration_ = value;
    bitField0_ |= 0x00000010;
  }

  private void mergeNonstopDuration(Duration value) {
    value.getClass();
    if (nonstopDuration_ != null
        && nonstopDuration_ != Duration.getDefaultInstance()) {
      nonstopDuration_ =
        Duration.newBuilder(nonstopDuration_).mergeFrom(value).buildPartial();
    } else {
      nonstopDuration_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  private void clearNonstopDuration() {
    nonstopDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CONNECTING_DURATION_FIELD_NUMBER = 7;
  private Duration connectingDuration_;
  @Override
  public boolean hasConnectingDuration() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public Duration getConnectingDuration() {
    return connectingDuration_ == null ? Duration.getDefaultInstance() : connectingDuration_;
  }

  private void setConnectingDuration(Duration value) {
    value.getClass();
    connectingDuration_ = value;
    bitField0_ |= 0x00000020;
  }

  private void mergeConnectingDuration(Duration value) {
    value.getClass();
    if (connectingDuration_ != null
        && connectingDuration_ != Duration.getDefaultInstance()) {
      connectingDuration_ =
        Duration.newBuilder(connectingDuration_).mergeFrom(value).buildPartial();
    } else {
      connectingDuration_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  private void clearConnectingDuration() {
    connectingDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SHORTEST_DURATION_FIELD_NUMBER = 9;
  private Duration shortestDuration_;
  @Override
  public boolean hasShortestDuration() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public Duration getShortestDuration() {
    return shortestDuration_ == null ? Duration.getDefaultInstance() : shortestDuration_;
  }

  private void setShortestDuration(Duration value) {
    value.getClass();
    shortestDuration_ = value;
    bitField0_ |= 0x00000040;
  }

  private void mergeShortestDuration(Duration value) {
    value.getClass();
    if (shortestDuration_ != null
        && shortestDuration_ != Duration.getDefaultInstance()) {
      shortestDuration_ =
        Duration.newBuilder(shortestDuration_).mergeFrom(value).buildPartial();
    } else {
      shortestDuration_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  private void clearShortestDuration() {
    shortestDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int CHEAPEST_COST_FIELD_NUMBER = 10;
  private MonetaryCost cheapestCost_;
  @Override
  public boolean hasCheapestCost() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public MonetaryCost getCheapestCost() {
    return cheapestCost_ == null ? MonetaryCost.getDefaultInstance() : cheapestCost_;
  }

  private void setCheapestCost(MonetaryCost value) {
    value.getClass();
    cheapestCost_ = value;
    bitField0_ |= 0x00000080;
  }

  private void mergeCheapestCost(MonetaryCost value) {
    value.getClass();
    if (cheapestCost_ != null
        && cheapestCost_ != MonetaryCost.getDefaultInstance()) {
      cheapestCost_ =
        MonetaryCost.newBuilder(cheapestCost_).mergeFrom(value).buildPartial();
    } else {
      cheapestCost_ = value;
    }
    bitField0_ |= 0x00000080;
  }

  private void clearCheapestCost() {
    cheapestCost_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int AIRLINE_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<String> airline_;
  @Override
  public java.util.List<String>
      getAirlineList() {
    return airline_;
  }
  @Override
  public int getAirlineCount() {
    return airline_.size();
  }
  @Override
  public String getAirline(int index) {
    return airline_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getAirlineBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        airline_.get(index));
  }
  private void ensureAirlineIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = airline_;
    if (!tmp.isModifiable()) {
      airline_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAirline(
      int index, String value) {
    value.getClass();
  ensureAirlineIsMutable();
    airline_.set(index, value);
  }
  private void addAirline(
      String value) {
    value.getClass();
  ensureAirlineIsMutable();
    airline_.add(value);
  }
  private void addAllAirline(
      Iterable<String> values) {
    ensureAirlineIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, airline_);
  }
  private void clearAirline() {
    airline_ = emptyProtobufList();
  }
  private void addAirlineBytes(
      com.google.protobuf.ByteString value) {
    ensureAirlineIsMutable();
    airline_.add(value.toStringUtf8());
  }

  public static final int NONSTOP_MIN_FLIGHTS_PER_DAY_FIELD_NUMBER = 12;
  private int nonstopMinFlightsPerDay_;
  @Override
  public boolean hasNonstopMinFlightsPerDay() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public int getNonstopMinFlightsPerDay() {
    return nonstopMinFlightsPerDay_;
  }

  private void setNonstopMinFlightsPerDay(int value) {
    bitField0_ |= 0x00000100;
    nonstopMinFlightsPerDay_ = value;
  }

  private void clearNonstopMinFlightsPerDay() {
    bitField0_ = (bitField0_ & ~0x00000100);
    nonstopMinFlightsPerDay_ = 0;
  }

  public static final int NONSTOP_MAX_FLIGHTS_PER_DAY_FIELD_NUMBER = 13;
  private int nonstopMaxFlightsPerDay_;
  @Override
  public boolean hasNonstopMaxFlightsPerDay() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  public int getNonstopMaxFlightsPerDay() {
    return nonstopMaxFlightsPerDay_;
  }

  private void setNonstopMaxFlightsPerDay(int value) {
    bitField0_ |= 0x00000200;
    nonstopMaxFlightsPerDay_ = value;
  }

  private void clearNonstopMaxFlightsPerDay() {
    bitField0_ = (bitField0_ & ~0x00000200);
    nonstopMaxFlightsPerDay_ = 0;
  }

  public static final int NONSTOP_TOTAL_FLIGHTS_PER_WEEK_FIELD_NUMBER = 14;
  private int nonstopTotalFlightsPerWeek_;
  @Override
  public boolean hasNonstopTotalFlightsPerWeek() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @Override
  public int getNonstopTotalFlightsPerWeek() {
    return nonstopTotalFlightsPerWeek_;
  }

  private void setNonstopTotalFlightsPerWeek(int value) {
    bitField0_ |= 0x00000400;
    nonstopTotalFlightsPerWeek_ = value;
  }

  private void clearNonstopTotalFlightsPerWeek() {
    bitField0_ = (bitField0_ & ~0x00000400);
    nonstopTotalFlightsPerWeek_ = 0;
  }

  public static final int CONNECTING_MIN_NUM_STOPS_FIELD_NUMBER = 15;
  private int connectingMinNumStops_;
  @Override
  public boolean hasConnectingMinNumStops() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @Override
  public int getConnectingMinNumStops() {
    return connectingMinNumStops_;
  }

  private void setConnectingMinNumStops(int value) {
    bitField0_ |= 0x00000800;
    connectingMinNumStops_ = value;
  }

  private void clearConnectingMinNumStops() {
    bitField0_ = (bitField0_ & ~0x00000800);
    connectingMinNumStops_ = 0;
  }

  public static final int WEB_SEARCH_LINK_FIELD_NUMBER = 16;
  private LoggedLink webSearchLink_;
  @Override
  public boolean hasWebSearchLink() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @Override
  public LoggedLink getWebSearchLink() {
    return webSearchLink_ == null ? LoggedLink.getDefaultInstance() : webSearchLink_;
  }

  private void setWebSearchLink(LoggedLink value) {
    value.getClass();
    webSearchLink_ = value;
    bitField0_ |= 0x00001000;
  }

  private void mergeWebSearchLink(LoggedLink value) {
    value.getClass();
    if (webSearchLink_ != null
        && webSearchLink_ != LoggedLink.getDefaultInstance()) {
      webSearchLink_ =
        LoggedLink.newBuilder(webSearchLink_).mergeFrom(value).buildPartial();
    } else {
      webSearchLink_ = value;
    }
    bitField0_ |= 0x00001000;
  }

  private void clearWebSearchLink() {
    webSearchLink_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int WEB_SEARCH_QUERY_FIELD_NUMBER = 17;
  private String webSearchQuery_;
  @Override
  public boolean hasWebSearchQuery() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  @Override
  public String getWebSearchQuery() {
    return webSearchQuery_;
  }

  @Override
  public com.google.protobuf.ByteString getWebSearchQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(webSearchQuery_);
  }
  private void setWebSearchQuery(String value) {
    value.getClass();
    bitField0_ |= 0x00002000;
    webSearchQuery_ = value;
  }

  private void clearWebSearchQuery() {
    bitField0_ = (bitField0_ & ~0x00002000);
    webSearchQuery_ = getDefaultInstance().getWebSearchQuery();
  }

  private void setWebSearchQueryBytes(com.google.protobuf.ByteString value) {
    webSearchQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static FlightsSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightsSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightsSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightsSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightsSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightsSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightsSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightsSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightsSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightsSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightsSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightsSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlightsSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FlightsSummary, Builder> implements
      FlightsSummaryOrBuilder {
    // Construct using com.google.maps.tactile.directions.FlightsSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasOrigin() {
      return instance.hasOrigin();
    }
    @Override
    public String getOrigin() {
      return instance.getOrigin();
    }
    @Override
    public com.google.protobuf.ByteString
        getOriginBytes() {
      return instance.getOriginBytes();
    }
    public Builder setOrigin(
        String value) {
      copyOnWrite();
      instance.setOrigin(value);
      return this;
    }
    public Builder clearOrigin() {
      copyOnWrite();
      instance.clearOrigin();
      return this;
    }
    public Builder setOriginBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginBytes(value);
      return this;
    }

    @Override
    public boolean hasDestination() {
      return instance.hasDestination();
    }
    @Override
    public String getDestination() {
      return instance.getDestination();
    }
    @Override
    public com.google.protobuf.ByteString
        getDestinationBytes() {
      return instance.getDestinationBytes();
    }
    public Builder setDestination(
        String value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }
    public Builder setDestinationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationBytes(value);
      return this;
    }

    @Override
    public boolean hasDefaultDates() {
      return instance.hasDefaultDates();
    }
    @Override
    public DateInterval getDefaultDates() {
      return instance.getDefaultDates();
    }
    public Builder setDefaultDates(DateInterval value) {
      copyOnWrite();
      instance.setDefaultDates(value);
      return this;
      }
    public Builder setDefaultDates(
        DateInterval.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultDates(builderForValue.build());
      return this;
    }
    public Builder mergeDefaultDates(DateInterval value) {
      copyOnWrite();
      instance.mergeDefaultDates(value);
      return this;
    }
    public Builder clearDefaultDates() {  copyOnWrite();
      instance.clearDefaultDates();
      return this;
    }

    @Override
    public boolean hasFlightSearchLink() {
      return instance.hasFlightSearchLink();
    }
    @Override
    public LoggedLink getFlightSearchLink() {
      return instance.getFlightSearchLink();
    }
    public Builder setFlightSearchLink(LoggedLink value) {
      copyOnWrite();
      instance.setFlightSearchLink(value);
      return this;
      }
    public Builder setFlightSearchLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setFlightSearchLink(builderForValue.build());
      return this;
    }
    public Builder mergeFlightSearchLink(LoggedLink value) {
      copyOnWrite();
      instance.mergeFlightSearchLink(value);
      return this;
    }
    public Builder clearFlightSearchLink() {  copyOnWrite();
      instance.clearFlightSearchLink();
      return this;
    }

    @Override
    public boolean hasNonstopDuration() {
      return instance.hasNonstopDuration();
    }
    @Override
    public Duration getNonstopDuration() {
      return instance.getNonstopDuration();
    }
    public Builder setNonstopDuration(Duration value) {
      copyOnWrite();
      instance.setNonstopDuration(value);
      return this;
      }
    public Builder setNonstopDuration(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setNonstopDuration(builderForValue.build());
      return this;
    }
    public Builder mergeNonstopDuration(Duration value) {
      copyOnWrite();
      instance.mergeNonstopDuration(value);
      return this;
    }
    public Builder clearNonstopDuration() {  copyOnWrite();
      instance.clearNonstopDuration();
      return this;
    }

    @Override
    public boolean hasConnectingDuration() {
      return instance.hasConnectingDuration();
    }
    @Override
    public Duration getConnectingDuration() {
      return instance.getConnectingDuration();
    }
    public Builder setConnectingDuration(Duration value) {
      copyOnWrite();
      instance.setConnectingDuration(value);
      return this;
      }
    public Builder setConnectingDuration(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setConnectingDuration(builderForValue.build());
      return this;
    }
    public Builder mergeConnectingDuration(Duration value) {
      copyOnWrite();
      instance.mergeConnectingDuration(value);
      return this;
    }
    public Builder clearConnectingDuration() {  copyOnWrite();
      instance.clearConnectingDuration();
      return this;
    }

    @Override
    public boolean hasShortestDuration() {
      return instance.hasShortestDuration();
    }
    @Override
    public Duration getShortestDuration() {
      return instance.getShortestDuration();
    }
    public Builder setShortestDuration(Duration value) {
      copyOnWrite();
      instance.setShortestDuration(value);
      return this;
      }
    public Builder setShortestDuration(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setShortestDuration(builderForValue.build());
      return this;
    }
    public Builder mergeShortestDuration(Duration value) {
      copyOnWrite();
      instance.mergeShortestDuration(value);
      return this;
    }
    public Builder clearShortestDuration() {  copyOnWrite();
      instance.clearShortestDuration();
      return this;
    }

    @Override
    public boolean hasCheapestCost() {
      return instance.hasCheapestCost();
    }
    @Override
    public MonetaryCost getCheapestCost() {
      return instance.getCheapestCost();
    }
    public Builder setCheapestCost(MonetaryCost value) {
      copyOnWrite();
      instance.setCheapestCost(value);
      return this;
      }
    public Builder setCheapestCost(
        MonetaryCost.Builder builderForValue) {
      copyOnWrite();
      instance.setCheapestCost(builderForValue.build());
      return this;
    }
    public Builder mergeCheapestCost(MonetaryCost value) {
      copyOnWrite();
      instance.mergeCheapestCost(value);
      return this;
    }
    public Builder clearCheapestCost() {  copyOnWrite();
      instance.clearCheapestCost();
      return this;
    }

    @Override
    public java.util.List<String>
        getAirlineList() {
      return DesugarCollections.unmodifiableList(
          instance.getAirlineList());
    }
    @Override
    public int getAirlineCount() {
      return instance.getAirlineCount();
    }
    @Override
    public String getAirline(int index) {
      return instance.getAirline(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getAirlineBytes(int index) {
      return instance.getAirlineBytes(index);
    }
    public Builder setAirline(
        int index, String value) {
      copyOnWrite();
      instance.setAirline(index, value);
      return this;
    }
    public Builder addAirline(
        String value) {
      copyOnWrite();
      instance.addAirline(value);
      return this;
    }
    public Builder addAllAirline(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAirline(values);
      return this;
    }
    public Builder clearAirline() {
      copyOnWrite();
      instance.clearAirline();
      return this;
    }
    public Builder addAirlineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAirlineBytes(value);
      return this;
    }

    @Override
    public boolean hasNonstopMinFlightsPerDay() {
      return instance.hasNonstopMinFlightsPerDay();
    }
    @Override
    public int getNonstopMinFlightsPerDay() {
      return instance.getNonstopMinFlightsPerDay();
    }
    public Builder setNonstopMinFlightsPerDay(int value) {
      copyOnWrite();
      instance.setNonstopMinFlightsPerDay(value);
      return this;
    }
    public Builder clearNonstopMinFlightsPerDay() {
      copyOnWrite();
      instance.clearNonstopMinFlightsPerDay();
      return this;
    }

    @Override
    public boolean hasNonstopMaxFlightsPerDay() {
      return instance.hasNonstopMaxFlightsPerDay();
    }
    @Override
    public int getNonstopMaxFlightsPerDay() {
      return instance.getNonstopMaxFlightsPerDay();
    }
    public Builder setNonstopMaxFlightsPerDay(int value) {
      copyOnWrite();
      instance.setNonstopMaxFlightsPerDay(value);
      return this;
    }
    public Builder clearNonstopMaxFlightsPerDay() {
      copyOnWrite();
      instance.clearNonstopMaxFlightsPerDay();
      return this;
    }

    @Override
    public boolean hasNonstopTotalFlightsPerWeek() {
      return instance.hasNonstopTotalFlightsPerWeek();
    }
    @Override
    public int getNonstopTotalFlightsPerWeek() {
      return instance.getNonstopTotalFlightsPerWeek();
    }
    public Builder setNonstopTotalFlightsPerWeek(int value) {
      copyOnWrite();
      instance.setNonstopTotalFlightsPerWeek(value);
      return this;
    }
    public Builder clearNonstopTotalFlightsPerWeek() {
      copyOnWrite();
      instance.clearNonstopTotalFlightsPerWeek();
      return this;
    }

    @Override
    public boolean hasConnectingMinNumStops() {
      return instance.hasConnectingMinNumStops();
    }
    @Override
    public int getConnectingMinNumStops() {
      return instance.getConnectingMinNumStops();
    }
    public Builder setConnectingMinNumStops(int value) {
      copyOnWrite();
      instance.setConnectingMinNumStops(value);
      return this;
    }
    public Builder clearConnectingMinNumStops() {
      copyOnWrite();
      instance.clearConnectingMinNumStops();
      return this;
    }

    @Override
    public boolean hasWebSearchLink() {
      return instance.hasWebSearchLink();
    }
    @Override
    public LoggedLink getWebSearchLink() {
      return instance.getWebSearchLink();
    }
    public Builder setWebSearchLink(LoggedLink value) {
      copyOnWrite();
      instance.setWebSearchLink(value);
      return this;
      }
    public Builder setWebSearchLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setWebSearchLink(builderForValue.build());
      return this;
    }
    public Builder mergeWebSearchLink(LoggedLink value) {
      copyOnWrite();
      instance.mergeWebSearchLink(value);
      return this;
    }
    public Builder clearWebSearchLink() {  copyOnWrite();
      instance.clearWebSearchLink();
      return this;
    }

    @Override
    public boolean hasWebSearchQuery() {
      return instance.hasWebSearchQuery();
    }
    @Override
    public String getWebSearchQuery() {
      return instance.getWebSearchQuery();
    }
    @Override
    public com.google.protobuf.ByteString
        getWebSearchQueryBytes() {
      return instance.getWebSearchQueryBytes();
    }
    public Builder setWebSearchQuery(
        String value) {
      copyOnWrite();
      instance.setWebSearchQuery(value);
      return this;
    }
    public Builder clearWebSearchQuery() {
      copyOnWrite();
      instance.clearWebSearchQuery();
      return this;
    }
    public Builder setWebSearchQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWebSearchQueryBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlightsSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "origin_",
            "destination_",
            "defaultDates_",
            "flightSearchLink_",
            "nonstopDuration_",
            "connectingDuration_",
            "shortestDuration_",
            "cheapestCost_",
            "airline_",
            "nonstopMinFlightsPerDay_",
            "nonstopMaxFlightsPerDay_",
            "nonstopTotalFlightsPerWeek_",
            "connectingMinNumStops_",
            "webSearchLink_",
            "webSearchQuery_",
          };
          String info =
              "\u0001\u000f\u0000\u0001\u0001\u0011\u000f\u0000\u0001\u0000\u0001\u1008\u0000\u0002"
              + "\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0007\u1009\u0005"
              + "\t\u1009\u0006\n\u1009\u0007\u000b\u001a\f\u1004\b\r\u1004\t\u000e\u1004\n"
              + "\u000f\u1004\u000b\u0010\u1009\f\u0011\u1008\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FlightsSummary> parser = PARSER;
        if (parser == null) {
          synchronized (FlightsSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlightsSummary>(DEFAULT_INSTANCE);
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
    throw new NullPointerException();
  }


  private static final FlightsSummary DEFAULT_INSTANCE;
  static {
    FlightsSummary defaultInstance = new FlightsSummary();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FlightsSummary.class, defaultInstance);
  }

  public static FlightsSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlightsSummary> PARSER;

  public static com.google.protobuf.Parser<FlightsSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
