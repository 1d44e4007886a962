package com.google.maps.spotlight;

import java.util.List;

public final class CrisisOptions extends com.google.protobuf.GeneratedMessageLite<
    CrisisOptions, CrisisOptions.Builder> implements
    CrisisOptionsOrBuilder {
  private CrisisOptions() {
    crisisFilter_ = emptyProtobufList();
    timeZone_ = "";
    topicServerExperimentId_ = "";
    earthquakeEpicenter_ = emptyProtobufList();
    clientSpecifiedCrisis_ = emptyProtobufList();
  }
  public static final int CRISIS_FILTER_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<CrisisFilter> crisisFilter_;
  @Override
  public List<CrisisFilter> getCrisisFilterList() {
    return crisisFilter_;
  }
  public List<? extends CrisisFilterOrBuilder> 
      getCrisisFilterOrBuilderList() {
    return crisisFilter_;
  }
  @Override
  public int getCrisisFilterCount() {
    return crisisFilter_.size();
  }
  @Override
  public CrisisFilter getCrisisFilter(int index) {
    return crisisFilter_.get(index);
  }
  public CrisisFilterOrBuilder getCrisisFilterOrBuilder(
      int index) {
    return crisisFilter_.get(index);
  }
  private void ensureCrisisFilterIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CrisisFilter> tmp = crisisFilter_;
    if (!tmp.isModifiable()) {
      crisisFilter_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCrisisFilter(
      int index, CrisisFilter value) {
    value.getClass();
  ensureCrisisFilterIsMutable();
    crisisFilter_.set(index, value);
  }
  private void addCrisisFilter(CrisisFilter value) {
    value.getClass();
  ensureCrisisFilterIsMutable();
    crisisFilter_.add(value);
  }
  private void addCrisisFilter(
      int index, CrisisFilter value) {
    value.getClass();
  ensureCrisisFilterIsMutable();
    crisisFilter_.add(index, value);
  }
  private void addAllCrisisFilter(
      Iterable<? extends CrisisFilter> values) {
    ensureCrisisFilterIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, crisisFilter_);
  }
  private void clearCrisisFilter() {
    crisisFilter_ = emptyProtobufList();
  }
  private void removeCrisisFilter(int index) {
    ensureCrisisFilterIsMutable();
    crisisFilter_.remove(index);
  }

  private int bitField0_;
  public static final int TIME_ZONE_FIELD_NUMBER = 2;
  private java.lang.String timeZone_;
  @java.lang.Deprecated @Override
  public boolean hasTimeZone() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Deprecated @Override
  public java.lang.String getTimeZone() {
    return timeZone_;
  }
  @java.lang.Deprecated @Override
  public com.google.protobuf.ByteString
      getTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
  }
  private void setTimeZone(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    timeZone_ = value;
  }
  private void clearTimeZone() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timeZone_ = getDefaultInstance().getTimeZone();
  }
  private void setTimeZoneBytes(
      com.google.protobuf.ByteString value) {
    timeZone_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TOPIC_SERVER_EXPERIMENT_ID_FIELD_NUMBER = 3;
  private java.lang.String topicServerExperimentId_;
  @java.lang.Deprecated @Override
  public boolean hasTopicServerExperimentId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Deprecated @Override
  public java.lang.String getTopicServerExperimentId() {
    return topicServerExperimentId_;
  }
  @java.lang.Deprecated @Override
  public com.google.protobuf.ByteString
      getTopicServerExperimentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(topicServerExperimentId_);
  }
  private void setTopicServerExperimentId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    topicServerExperimentId_ = value;
  }
  private void clearTopicServerExperimentId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    topicServerExperimentId_ = getDefaultInstance().getTopicServerExperimentId();
  }
  private void setTopicServerExperimentIdBytes(
      com.google.protobuf.ByteString value) {
    topicServerExperimentId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int NOW_OVERRIDE_SECONDS_FIELD_NUMBER = 4;
  private long nowOverrideSeconds_;
  @java.lang.Deprecated @Override
  public boolean hasNowOverrideSeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Deprecated @Override
  public long getNowOverrideSeconds() {
    return nowOverrideSeconds_;
  }
  private void setNowOverrideSeconds(long value) {
    bitField0_ |= 0x00000004;
    nowOverrideSeconds_ = value;
  }
  private void clearNowOverrideSeconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nowOverrideSeconds_ = 0L;
  }

  public static final int EARTHQUAKE_EPICENTER_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.LatLng> earthquakeEpicenter_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.LatLng> getEarthquakeEpicenterList() {
    return earthquakeEpicenter_;
  }
  public java.util.List<? extends com.google.maps.tactile.LatLngOrBuilder> 
      getEarthquakeEpicenterOrBuilderList() {
    return earthquakeEpicenter_;
  }
  @java.lang.Override
  public int getEarthquakeEpicenterCount() {
    return earthquakeEpicenter_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.LatLng getEarthquakeEpicenter(int index) {
    return earthquakeEpicenter_.get(index);
  }
  public com.google.maps.tactile.LatLngOrBuilder getEarthquakeEpicenterOrBuilder(
      int index) {
    return earthquakeEpicenter_.get(index);
  }
  private void ensureEarthquakeEpicenterIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.LatLng> tmp = earthquakeEpicenter_;
    if (!tmp.isModifiable()) {
      earthquakeEpicenter_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEarthquakeEpicenter(
      int index, com.google.maps.tactile.LatLng value) {
    value.getClass();
  ensureEarthquakeEpicenterIsMutable();
    earthquakeEpicenter_.set(index, value);
  }
  private void addEarthquakeEpicenter(com.google.maps.tactile.LatLng value) {
    value.getClass();
  ensureEarthquakeEpicenterIsMutable();
    earthquakeEpicenter_.add(value);
  }
  private void addEarthquakeEpicenter(
      int index, com.google.maps.tactile.LatLng value) {
    value.getClass();
  ensureEarthquakeEpicenterIsMutable();
    earthquakeEpicenter_.add(index, value);
  }
  private void addAllEarthquakeEpicenter(
      Iterable<? extends com.google.maps.tactile.LatLng> values) {
    ensureEarthquakeEpicenterIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, earthquakeEpicenter_);
  }
  private void clearEarthquakeEpicenter() {
    earthquakeEpicenter_ = emptyProtobufList();
  }
  private void removeEarthquakeEpicenter(int index) {
    ensureEarthquakeEpicenterIsMutable();
    earthquakeEpicenter_.remove(index);
  }

  public static final int NUM_PRIMARY_EARTHQUAKE_EPICENTERS_FIELD_NUMBER = 6;
  private int numPrimaryEarthquakeEpicenters_;
  @java.lang.Deprecated @Override
  public boolean hasNumPrimaryEarthquakeEpicenters() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Deprecated @Override
  public int getNumPrimaryEarthquakeEpicenters() {
    return numPrimaryEarthquakeEpicenters_;
  }
  private void setNumPrimaryEarthquakeEpicenters(int value) {
    bitField0_ |= 0x00000008;
    numPrimaryEarthquakeEpicenters_ = value;
  }
  private void clearNumPrimaryEarthquakeEpicenters() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numPrimaryEarthquakeEpicenters_ = 0;
  }

  public static final int HIDE_LABELS_FIELD_NUMBER = 7;
  private boolean hideLabels_;
  @Override
  public boolean hasHideLabels() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public boolean getHideLabels() {
    return hideLabels_;
  }
  private void setHideLabels(boolean value) {
    bitField0_ |= 0x00000010;
    hideLabels_ = value;
  }
  private void clearHideLabels() {
    bitField0_ = (bitField0_ & ~0x00000010);
    hideLabels_ = false;
  }

  public static final int CLIENT_SPECIFIED_CRISIS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<ClientSpecifiedCrisis> clientSpecifiedCrisis_;
  @java.lang.Deprecated @Override
  public java.util.List<ClientSpecifiedCrisis> getClientSpecifiedCrisisList() {
    return clientSpecifiedCrisis_;
  }
  @java.lang.Deprecated
  public java.util.List<? extends ClientSpecifiedCrisisOrBuilder> 
      getClientSpecifiedCrisisOrBuilderList() {
    return clientSpecifiedCrisis_;
  }
  @java.lang.Deprecated @Override
  public int getClientSpecifiedCrisisCount() {
    return clientSpecifiedCrisis_.size();
  }
  @java.lang.Deprecated @Override
  public ClientSpecifiedCrisis getClientSpecifiedCrisis(int index) {
    return clientSpecifiedCrisis_.get(index);
  }
  @java.lang.Deprecated
  public ClientSpecifiedCrisisOrBuilder getClientSpecifiedCrisisOrBuilder(
      int index) {
    return clientSpecifiedCrisis_.get(index);
  }
  private void ensureClientSpecifiedCrisisIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ClientSpecifiedCrisis> tmp = clientSpecifiedCrisis_;
    if (!tmp.isModifiable()) {
      clientSpecifiedCrisis_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setClientSpecifiedCrisis(
      int index, ClientSpecifiedCrisis value) {
    value.getClass();
  ensureClientSpecifiedCrisisIsMutable();
    clientSpecifiedCrisis_.set(index, value);
  }
  private void addClientSpecifiedCrisis(ClientSpecifiedCrisis value) {
    value.getClass();
  ensureClientSpecifiedCrisisIsMutable();
    clientSpecifiedCrisis_.add(value);
  }
  private void addClientSpecifiedCrisis(
      int index, ClientSpecifiedCrisis value) {
    value.getClass();
  ensureClientSpecifiedCrisisIsMutable();
    clientSpecifiedCrisis_.add(index, value);
  }
  private void addAllClientSpecifiedCrisis(
      Iterable<? extends ClientSpecifiedCrisis> values) {
    ensureClientSpecifiedCrisisIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, clientSpecifiedCrisis_);
  }
  private void clearClientSpecifiedCrisis() {
    clientSpecifiedCrisis_ = emptyProtobufList();
  }
  private void removeClientSpecifiedCrisis(int index) {
    ensureClientSpecifiedCrisisIsMutable();
    clientSpecifiedCrisis_.remove(index);
  }

  public static CrisisOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrisisOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrisisOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrisisOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrisisOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrisisOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrisisOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrisisOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrisisOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CrisisOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrisisOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrisisOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CrisisOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CrisisOptions, Builder> implements
      CrisisOptionsOrBuilder {
    // Construct using com.google.maps.spotlight.CrisisOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<CrisisFilter> getCrisisFilterList() {
      return java.util.Collections.unmodifiableList(
          instance.getCrisisFilterList());
    }
    @Override
    public int getCrisisFilterCount() {
      return instance.getCrisisFilterCount();
    }
    @Override
    public CrisisFilter getCrisisFilter(int index) {
      return instance.getCrisisFilter(index);
    }
    public Builder setCrisisFilter(
        int index, CrisisFilter value) {
      copyOnWrite();
      instance.setCrisisFilter(index, value);
      return this;
    }
    public Builder setCrisisFilter(
        int index, CrisisFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setCrisisFilter(index, builderForValue.build());
      return this;
    }
    public Builder addCrisisFilter(CrisisFilter value) {
      copyOnWrite();
      instance.addCrisisFilter(value);
      return this;
    }
    public Builder addCrisisFilter(
        int index, CrisisFilter value) {
      copyOnWrite();
      instance.addCrisisFilter(index, value);
      return this;
    }
    public Builder addCrisisFilter(
        CrisisFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addCrisisFilter(builderForValue.build());
      return this;
    }
    public Builder addCrisisFilter(
        int index, CrisisFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addCrisisFilter(index, builderForValue.build());
      return this;
    }
    public Builder addAllCrisisFilter(
        Iterable<? extends CrisisFilter> values) {
      copyOnWrite();
      instance.addAllCrisisFilter(values);
      return this;
    }
    public Builder clearCrisisFilter() {
      copyOnWrite();
      instance.clearCrisisFilter();
      return this;
    }
    public Builder removeCrisisFilter(int index) {
      copyOnWrite();
      instance.removeCrisisFilter(index);
      return this;
    }

    @java.lang.Deprecated @Override
    public boolean hasTimeZone() {
      return instance.hasTimeZone();
    }
    @java.lang.Deprecated @Override
    public java.lang.String getTimeZone() {
      return instance.getTimeZone();
    }
    @java.lang.Deprecated @Override
    public com.google.protobuf.ByteString
        getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    @java.lang.Deprecated 
    public Builder setTimeZone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    @java.lang.Deprecated 
    public Builder setTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }

    @java.lang.Deprecated @Override
    public boolean hasTopicServerExperimentId() {
      return instance.hasTopicServerExperimentId();
    }
    @java.lang.Deprecated @Override
    public java.lang.String getTopicServerExperimentId() {
      return instance.getTopicServerExperimentId();
    }
    @java.lang.Deprecated @Override
    public com.google.protobuf.ByteString
        getTopicServerExperimentIdBytes() {
      return instance.getTopicServerExperimentIdBytes();
    }
    @java.lang.Deprecated 
    public Builder setTopicServerExperimentId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTopicServerExperimentId(value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder clearTopicServerExperimentId() {
      copyOnWrite();
      instance.clearTopicServerExperimentId();
      return this;
    }
    @java.lang.Deprecated 
    public Builder setTopicServerExperimentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTopicServerExperimentIdBytes(value);
      return this;
    }

    @java.lang.Deprecated @Override
    public boolean hasNowOverrideSeconds() {
      return instance.hasNowOverrideSeconds();
    }
    @java.lang.Deprecated @Override
    public long getNowOverrideSeconds() {
      return instance.getNowOverrideSeconds();
    }
    @java.lang.Deprecated 
    public Builder setNowOverrideSeconds(long value) {
      copyOnWrite();
      instance.setNowOverrideSeconds(value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder clearNowOverrideSeconds() {
      copyOnWrite();
      instance.clearNowOverrideSeconds();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.LatLng> getEarthquakeEpicenterList() {
      return java.util.Collections.unmodifiableList(
          instance.getEarthquakeEpicenterList());
    }
    @java.lang.Override
    public int getEarthquakeEpicenterCount() {
      return instance.getEarthquakeEpicenterCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.LatLng getEarthquakeEpicenter(int index) {
      return instance.getEarthquakeEpicenter(index);
    }
    public Builder setEarthquakeEpicenter(
        int index, com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.setEarthquakeEpicenter(index, value);
      return this;
    }
    public Builder setEarthquakeEpicenter(
        int index, com.google.maps.tactile.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setEarthquakeEpicenter(index, builderForValue.build());
      return this;
    }
    public Builder addEarthquakeEpicenter(com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.addEarthquakeEpicenter(value);
      return this;
    }
    public Builder addEarthquakeEpicenter(
        int index, com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.addEarthquakeEpicenter(index, value);
      return this;
    }
    public Builder addEarthquakeEpicenter(
        com.google.maps.tactile.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.addEarthquakeEpicenter(builderForValue.build());
      return this;
    }
    public Builder addEarthquakeEpicenter(
        int index, com.google.maps.tactile.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.addEarthquakeEpicenter(index, builderForValue.build());
      return this;
    }
    public Builder addAllEarthquakeEpicenter(
        Iterable<? extends com.google.maps.tactile.LatLng> values) {
      copyOnWrite();
      instance.addAllEarthquakeEpicenter(values);
      return this;
    }
    public Builder clearEarthquakeEpicenter() {
      copyOnWrite();
      instance.clearEarthquakeEpicenter();
      return this;
    }
    public Builder removeEarthquakeEpicenter(int index) {
      copyOnWrite();
      instance.removeEarthquakeEpicenter(index);
      return this;
    }

    @java.lang.Deprecated @Override
    public boolean hasNumPrimaryEarthquakeEpicenters() {
      return instance.hasNumPrimaryEarthquakeEpicenters();
    }
    @java.lang.Deprecated @Override
    public int getNumPrimaryEarthquakeEpicenters() {
      return instance.getNumPrimaryEarthquakeEpicenters();
    }
    @java.lang.Deprecated 
    public Builder setNumPrimaryEarthquakeEpicenters(int value) {
      copyOnWrite();
      instance.setNumPrimaryEarthquakeEpicenters(value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder clearNumPrimaryEarthquakeEpicenters() {
      copyOnWrite();
      instance.clearNumPrimaryEarthquakeEpicenters();
      return this;
    }

    @Override
    public boolean hasHideLabels() {
      return instance.hasHideLabels();
    }
    @Override
    public boolean getHideLabels() {
      return instance.getHideLabels();
    }
    public Builder setHideLabels(boolean value) {
      copyOnWrite();
      instance.setHideLabels(value);
      return this;
    }
    public Builder clearHideLabels() {
      copyOnWrite();
      instance.clearHideLabels();
      return this;
    }

    @java.lang.Deprecated @Override
    public java.util.List<ClientSpecifiedCrisis> getClientSpecifiedCrisisList() {
      return java.util.Collections.unmodifiableList(
          instance.getClientSpecifiedCrisisList());
    }
    @java.lang.Deprecated @Override
    public int getClientSpecifiedCrisisCount() {
      return instance.getClientSpecifiedCrisisCount();
    }
    @java.lang.Deprecated @Override
    public ClientSpecifiedCrisis getClientSpecifiedCrisis(int index) {
      return instance.getClientSpecifiedCrisis(index);
    }
    @java.lang.Deprecated 
    public Builder setClientSpecifiedCrisis(
        int index, ClientSpecifiedCrisis value) {
      copyOnWrite();
      instance.setClientSpecifiedCrisis(index, value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder setClientSpecifiedCrisis(
        int index, ClientSpecifiedCrisis.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSpecifiedCrisis(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated 
    public Builder addClientSpecifiedCrisis(ClientSpecifiedCrisis value) {
      copyOnWrite();
      instance.addClientSpecifiedCrisis(value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder addClientSpecifiedCrisis(
        int index, ClientSpecifiedCrisis value) {
      copyOnWrite();
      instance.addClientSpecifiedCrisis(index, value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder addClientSpecifiedCrisis(
        ClientSpecifiedCrisis.Builder builderForValue) {
      copyOnWrite();
      instance.addClientSpecifiedCrisis(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated 
    public Builder addClientSpecifiedCrisis(
        int index, ClientSpecifiedCrisis.Builder builderForValue) {
      copyOnWrite();
      instance.addClientSpecifiedCrisis(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated 
    public Builder addAllClientSpecifiedCrisis(
        Iterable<? extends ClientSpecifiedCrisis> values) {
      copyOnWrite();
      instance.addAllClientSpecifiedCrisis(values);
      return this;
    }
    @java.lang.Deprecated 
    public Builder clearClientSpecifiedCrisis() {
      copyOnWrite();
      instance.clearClientSpecifiedCrisis();
      return this;
    }
    @java.lang.Deprecated 
    public Builder removeClientSpecifiedCrisis(int index) {
      copyOnWrite();
      instance.removeClientSpecifiedCrisis(index);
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
        return new CrisisOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "crisisFilter_",
            CrisisFilter.class,
            "timeZone_",
            "topicServerExperimentId_",
            "nowOverrideSeconds_",
            "earthquakeEpicenter_",
            com.google.maps.tactile.LatLng.class,
            "numPrimaryEarthquakeEpicenters_",
            "hideLabels_",
            "clientSpecifiedCrisis_",
            ClientSpecifiedCrisis.class,
          };
          // Encoded field layout read by the protobuf runtime schema.
          java.lang.String info =
              "\u0001\u0008\u0000\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u001b\u0002\u1008\u0000" +
              "\u0003\u1008\u0001\u0004\u1002\u0002\u0005\u001b\u0006\u1004\u0003\u0007\u1007\u0004" +
              "\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CrisisOptions> parser = PARSER;
        if (parser == null) {
          synchronized (CrisisOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CrisisOptions>(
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


  private static final CrisisOptions DEFAULT_INSTANCE;
  static {
    CrisisOptions defaultInstance = new CrisisOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CrisisOptions.class, defaultInstance);
  }

  public static CrisisOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CrisisOptions> PARSER;

  public static com.google.protobuf.Parser<CrisisOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
