package com.google.maps.tactile.transit;

import com.google.maps.tactile.Accessibility;
import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.LoggedLinkOrBuilder;
import com.google.maps.tactile.directions.ComponentTextBox;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class TransitTrip extends GeneratedMessageLite<
    TransitTrip, TransitTrip.Builder> implements
    TransitTripOrBuilder {
  private TransitTrip() {
    feedIndex_ = emptyIntList();
    agencyIndex_ = emptyIntList();
    vehicleToken_ = "";
    moreInfoLink_ = emptyProtobufList();
    attributionIndex_ = emptyIntList();
  }
  private int bitField0_;
  public static final int FEED_INDEX_FIELD_NUMBER = 1;
  private Internal.IntList feedIndex_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getFeedIndexList() {
    return feedIndex_;
  }
  @java.lang.Override
  public int getFeedIndexCount() {
    return feedIndex_.size();
  }
  @java.lang.Override
  public int getFeedIndex(int index) {
    return feedIndex_.getInt(index);
  }
  private void ensureFeedIndexIsMutable() {
    Internal.IntList tmp = feedIndex_;
    if (!tmp.isModifiable()) {
      feedIndex_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setFeedIndex(
      int index, int value) {
    ensureFeedIndexIsMutable();
    feedIndex_.setInt(index, value);
  }
  private void addFeedIndex(int value) {
    ensureFeedIndexIsMutable();
    feedIndex_.addInt(value);
  }
  private void addAllFeedIndex(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureFeedIndexIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, feedIndex_);
  }
  private void clearFeedIndex() {
    feedIndex_ = emptyIntList();
  }

  public static final int AGENCY_INDEX_FIELD_NUMBER = 2;
  private Internal.IntList agencyIndex_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getAgencyIndexList() {
    return agencyIndex_;
  }
  @java.lang.Override
  public int getAgencyIndexCount() {
    return agencyIndex_.size();
  }
  @java.lang.Override
  public int getAgencyIndex(int index) {
    return agencyIndex_.getInt(index);
  }
  private void ensureAgencyIndexIsMutable() {
    Internal.IntList tmp = agencyIndex_;
    if (!tmp.isModifiable()) {
      agencyIndex_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAgencyIndex(
      int index, int value) {
    ensureAgencyIndexIsMutable();
    agencyIndex_.setInt(index, value);
  }
  private void addAgencyIndex(int value) {
    ensureAgencyIndexIsMutable();
    agencyIndex_.addInt(value);
  }
  private void addAllAgencyIndex(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureAgencyIndexIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, agencyIndex_);
  }
  private void clearAgencyIndex() {
    agencyIndex_ = emptyIntList();
  }

  public static final int VEHICLE_TOKEN_FIELD_NUMBER = 7;
  private java.lang.String vehicleToken_;
  @java.lang.Override
  public boolean hasVehicleToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getVehicleToken() {
    return vehicleToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVehicleTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleToken_);
  }
  private void setVehicleToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    vehicleToken_ = value;
  }
  private void clearVehicleToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    vehicleToken_ = getDefaultInstance().getVehicleToken();
  }
  private void setVehicleTokenBytes(
      com.google.protobuf.ByteString value) {
    vehicleToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FIRST_DEPARTURE_TIMESTAMP_SECONDS_FIELD_NUMBER = 10;
  private long firstDepartureTimestampSeconds_;
  @java.lang.Override
  public boolean hasFirstDepartureTimestampSeconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public long getFirstDepartureTimestampSeconds() {
    return firstDepartureTimestampSeconds_;
  }
  private void setFirstDepartureTimestampSeconds(long value) {
    bitField0_ |= 0x00000002;
    firstDepartureTimestampSeconds_ = value;
  }
  private void clearFirstDepartureTimestampSeconds() {
    bitField0_ = (bitField0_ & ~0x00000002);
    firstDepartureTimestampSeconds_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private ComponentTextBox name_;
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public ComponentTextBox getName() {
    return name_ == null ? ComponentTextBox.getDefaultInstance() : name_;
  }
  private void setName(ComponentTextBox value) {
    value.getClass();
    name_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeName(ComponentTextBox value) {
    value.getClass();
  if (name_ != null &&
        name_ != ComponentTextBox.getDefaultInstance()) {
      name_ =
        ComponentTextBox.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearName() {  name_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int IS_FREQUENCY_BASED_FIELD_NUMBER = 4;
  private boolean isFrequencyBased_;
  @java.lang.Override
  public boolean hasIsFrequencyBased() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getIsFrequencyBased() {
    return isFrequencyBased_;
  }
  private void setIsFrequencyBased(boolean value) {
    bitField0_ |= 0x00000008;
    isFrequencyBased_ = value;
  }
  private void clearIsFrequencyBased() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isFrequencyBased_ = false;
  }

  public static final int ACCESSIBILITY_FIELD_NUMBER = 5;
  private Accessibility accessibility_;
  @java.lang.Override
  public boolean hasAccessibility() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public Accessibility getAccessibility() {
    return accessibility_ == null ? Accessibility.getDefaultInstance() : accessibility_;
  }
  private void setAccessibility(Accessibility value) {
    value.getClass();
    accessibility_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeAccessibility(Accessibility value) {
    value.getClass();
  if (accessibility_ != null &&
        accessibility_ != Accessibility.getDefaultInstance()) {
      accessibility_ =
        Accessibility.newBuilder(accessibility_).mergeFrom(value).buildPartial();
    } else {
      accessibility_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearAccessibility() {  accessibility_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int MORE_INFO_LINK_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<LoggedLink> moreInfoLink_;
  @java.lang.Override
  public java.util.List<LoggedLink> getMoreInfoLinkList() {
    return moreInfoLink_;
  }
  public java.util.List<? extends LoggedLinkOrBuilder>
      getMoreInfoLinkOrBuilderList() {
    return moreInfoLink_;
  }
  @java.lang.Override
  public int getMoreInfoLinkCount() {
    return moreInfoLink_.size();
  }
  @java.lang.Override
  public LoggedLink getMoreInfoLink(int index) {
    return moreInfoLink_.get(index);
  }
  public LoggedLinkOrBuilder getMoreInfoLinkOrBuilder(
      int index) {
    return moreInfoLink_.get(index);
  }
  private void ensureMoreInfoLinkIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedLink> tmp = moreInfoLink_;
    if (!tmp.isModifiable()) {
      moreInfoLink_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setMoreInfoLink(
      int index, LoggedLink value) {
    value.getClass();
  ensureMoreInfoLinkIsMutable();
    moreInfoLink_.set(index, value);
  }
  private void addMoreInfoLink(LoggedLink value) {
    value.getClass();
  ensureMoreInfoLinkIsMutable();
    moreInfoLink_.add(value);
  }
  private void addMoreInfoLink(
      int index, LoggedLink value) {
    value.getClass();
  ensureMoreInfoLinkIsMutable();
    moreInfoLink_.add(index, value);
  }
  private void addAllMoreInfoLink(
      java.lang.Iterable<? extends LoggedLink> values) {
    ensureMoreInfoLinkIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, moreInfoLink_);
  }
  private void clearMoreInfoLink() {
    moreInfoLink_ = emptyProtobufList();
  }
  private void removeMoreInfoLink(
      int index) {
    ensureMoreInfoLinkIsMutable();
    moreInfoLink_.remove(index);
  }

  public static final int LINE_AND_POIS_FPRINT_FIELD_NUMBER = 8;
  private long lineAndPoisFprint_;
  @java.lang.Override
  public boolean hasLineAndPoisFprint() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public long getLineAndPoisFprint() {
    return lineAndPoisFprint_;
  }
  private void setLineAndPoisFprint(long value) {
    bitField0_ |= 0x00000020;
    lineAndPoisFprint_ = value;
  }
  private void clearLineAndPoisFprint() {
    bitField0_ = (bitField0_ & ~0x00000020);
    lineAndPoisFprint_ = 0L;
  }

  public static final int ATTRIBUTION_INDEX_FIELD_NUMBER = 9;
  private Internal.IntList attributionIndex_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getAttributionIndexList() {
    return attributionIndex_;
  }
  @java.lang.Override
  public int getAttributionIndexCount() {
    return attributionIndex_.size();
  }
  @java.lang.Override
  public int getAttributionIndex(int index) {
    return attributionIndex_.getInt(index);
  }
  private void ensureAttributionIndexIsMutable() {
    Internal.IntList tmp = attributionIndex_;
    if (!tmp.isModifiable()) {
      attributionIndex_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAttributionIndex(
      int index, int value) {
    ensureAttributionIndexIsMutable();
    attributionIndex_.setInt(index, value);
  }
  private void addAttributionIndex(int value) {
    ensureAttributionIndexIsMutable();
    attributionIndex_.addInt(value);
  }
  private void addAllAttributionIndex(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureAttributionIndexIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attributionIndex_);
  }
  private void clearAttributionIndex() {
    attributionIndex_ = emptyIntList();
  }

  public static TransitTrip parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitTrip parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitTrip parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitTrip parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitTrip parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitTrip parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitTrip parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitTrip parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitTrip parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitTrip parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitTrip parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitTrip parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitTrip prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransitTrip, Builder> implements
      TransitTripOrBuilder {
    // Construct using com.google.maps.tactile.transit.TransitTrip.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getFeedIndexList() {
      return DesugarCollections.unmodifiableList(
          instance.getFeedIndexList());
    }
    @java.lang.Override
    public int getFeedIndexCount() {
      return instance.getFeedIndexCount();
    }
    @java.lang.Override
    public int getFeedIndex(int index) {
      return instance.getFeedIndex(index);
    }
    public Builder setFeedIndex(
        int index, int value) {
      copyOnWrite();
      instance.setFeedIndex(index, value);
      return this;
    }
    public Builder addFeedIndex(int value) {
      copyOnWrite();
      instance.addFeedIndex(value);
      return this;
    }
    public Builder addAllFeedIndex(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllFeedIndex(values);
      return this;
    }
    public Builder clearFeedIndex() {
      copyOnWrite();
      instance.clearFeedIndex();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getAgencyIndexList() {
      return DesugarCollections.unmodifiableList(
          instance.getAgencyIndexList());
    }
    @java.lang.Override
    public int getAgencyIndexCount() {
      return instance.getAgencyIndexCount();
    }
    @java.lang.Override
    public int getAgencyIndex(int index) {
      return instance.getAgencyIndex(index);
    }
    public Builder setAgencyIndex(
        int index, int value) {
      copyOnWrite();
      instance.setAgencyIndex(index, value);
      return this;
    }
    public Builder addAgencyIndex(int value) {
      copyOnWrite();
      instance.addAgencyIndex(value);
      return this;
    }
    public Builder addAllAgencyIndex(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllAgencyIndex(values);
      return this;
    }
    public Builder clearAgencyIndex() {
      copyOnWrite();
      instance.clearAgencyIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasVehicleToken() {
      return instance.hasVehicleToken();
    }
    @java.lang.Override
    public java.lang.String getVehicleToken() {
      return instance.getVehicleToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleTokenBytes() {
      return instance.getVehicleTokenBytes();
    }
    public Builder setVehicleToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setVehicleToken(value);
      return this;
    }
    public Builder clearVehicleToken() {
      copyOnWrite();
      instance.clearVehicleToken();
      return this;
    }
    public Builder setVehicleTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFirstDepartureTimestampSeconds() {
      return instance.hasFirstDepartureTimestampSeconds();
    }
    @java.lang.Override
    public long getFirstDepartureTimestampSeconds() {
      return instance.getFirstDepartureTimestampSeconds();
    }
    public Builder setFirstDepartureTimestampSeconds(long value) {
      copyOnWrite();
      instance.setFirstDepartureTimestampSeconds(value);
      return this;
    }
    public Builder clearFirstDepartureTimestampSeconds() {
      copyOnWrite();
      instance.clearFirstDepartureTimestampSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public ComponentTextBox getName() {
      return instance.getName();
    }
    public Builder setName(ComponentTextBox value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    public Builder setName(
        ComponentTextBox.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    public Builder mergeName(ComponentTextBox value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    @java.lang.Override
    public boolean hasIsFrequencyBased() {
      return instance.hasIsFrequencyBased();
    }
    @java.lang.Override
    public boolean getIsFrequencyBased() {
      return instance.getIsFrequencyBased();
    }
    public Builder setIsFrequencyBased(boolean value) {
      copyOnWrite();
      instance.setIsFrequencyBased(value);
      return this;
    }
    public Builder clearIsFrequencyBased() {
      copyOnWrite();
      instance.clearIsFrequencyBased();
      return this;
    }

    @java.lang.Override
    public boolean hasAccessibility() {
      return instance.hasAccessibility();
    }
    @java.lang.Override
    public Accessibility getAccessibility() {
      return instance.getAccessibility();
    }
    public Builder setAccessibility(Accessibility value) {
      copyOnWrite();
      instance.setAccessibility(value);
      return this;
      }
    public Builder setAccessibility(
        Accessibility.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessibility(builderForValue.build());
      return this;
    }
    public Builder mergeAccessibility(Accessibility value) {
      copyOnWrite();
      instance.mergeAccessibility(value);
      return this;
    }
    public Builder clearAccessibility() {  copyOnWrite();
      instance.clearAccessibility();
      return this;
    }

    @java.lang.Override
    public java.util.List<LoggedLink> getMoreInfoLinkList() {
      return DesugarCollections.unmodifiableList(
          instance.getMoreInfoLinkList());
    }
    @java.lang.Override
    public int getMoreInfoLinkCount() {
      return instance.getMoreInfoLinkCount();
    }
    @java.lang.Override
    public LoggedLink getMoreInfoLink(int index) {
      return instance.getMoreInfoLink(index);
    }
    public Builder setMoreInfoLink(
        int index, LoggedLink value) {
      copyOnWrite();
      instance.setMoreInfoLink(index, value);
      return this;
    }
    public Builder setMoreInfoLink(
        int index, LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setMoreInfoLink(index, builderForValue.build());
      return this;
    }
    public Builder addMoreInfoLink(LoggedLink value) {
      copyOnWrite();
      instance.addMoreInfoLink(value);
      return this;
    }
    public Builder addMoreInfoLink(
        int index, LoggedLink value) {
      copyOnWrite();
      instance.addMoreInfoLink(index, value);
      return this;
    }
    public Builder addMoreInfoLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.addMoreInfoLink(builderForValue.build());
      return this;
    }
    public Builder addMoreInfoLink(
        int index, LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.addMoreInfoLink(index, builderForValue.build());
      return this;
    }
    public Builder addAllMoreInfoLink(
        java.lang.Iterable<? extends LoggedLink> values) {
      copyOnWrite();
      instance.addAllMoreInfoLink(values);
      return this;
    }
    public Builder clearMoreInfoLink() {
      copyOnWrite();
      instance.clearMoreInfoLink();
      return this;
    }
    public Builder removeMoreInfoLink(int index) {
      copyOnWrite();
      instance.removeMoreInfoLink(index);
      return this;
    }

    @java.lang.Override
    public boolean hasLineAndPoisFprint() {
      return instance.hasLineAndPoisFprint();
    }
    @java.lang.Override
    public long getLineAndPoisFprint() {
      return instance.getLineAndPoisFprint();
    }
    public Builder setLineAndPoisFprint(long value) {
      copyOnWrite();
      instance.setLineAndPoisFprint(value);
      return this;
    }
    public Builder clearLineAndPoisFprint() {
      copyOnWrite();
      instance.clearLineAndPoisFprint();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getAttributionIndexList() {
      return DesugarCollections.unmodifiableList(
          instance.getAttributionIndexList());
    }
    @java.lang.Override
    public int getAttributionIndexCount() {
      return instance.getAttributionIndexCount();
    }
    @java.lang.Override
    public int getAttributionIndex(int index) {
      return instance.getAttributionIndex(index);
    }
    public Builder setAttributionIndex(
        int index, int value) {
      copyOnWrite();
      instance.setAttributionIndex(index, value);
      return this;
    }
    public Builder addAttributionIndex(int value) {
      copyOnWrite();
      instance.addAttributionIndex(value);
      return this;
    }
    public Builder addAllAttributionIndex(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllAttributionIndex(values);
      return this;
    }
    public Builder clearAttributionIndex() {
      copyOnWrite();
      instance.clearAttributionIndex();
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
        return new TransitTrip();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "feedIndex_",
            "agencyIndex_",
            "name_",
            "isFrequencyBased_",
            "accessibility_",
            "moreInfoLink_",
            LoggedLink.class,
            "vehicleToken_",
            "lineAndPoisFprint_",
            "attributionIndex_",
            "firstDepartureTimestampSeconds_",
          };
          // Encoded field layout, read in order together with the objects above.
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0004\u0000\u0001\u0016\u0002\u0016\u0003\u1009\u0002" +
              "\u0004\u1007\u0003\u0005\u1009\u0004\u0006\u001b\u0007\u1008\u0000\b\u1005\u0005\t\u0016" +
              "\n\u1002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitTrip> parser = PARSER;
        if (parser == null) {
          synchronized (TransitTrip.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitTrip>(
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


  private static final TransitTrip DEFAULT_INSTANCE;
  static {
    TransitTrip defaultInstance = new TransitTrip();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitTrip.class, defaultInstance);
  }

  public static TransitTrip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitTrip> PARSER;

  public static com.google.protobuf.Parser<TransitTrip> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
