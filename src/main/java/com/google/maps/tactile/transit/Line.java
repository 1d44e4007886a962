package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite;

public final class Line extends
    GeneratedMessageLite<Line, Line.Builder> implements
    LineOrBuilder {
  private Line() {
    featureId_ = "";
    color_ = "";
    moreInfoLink_ = emptyProtobufList();
    capitalizedVehicleName_ = "";
    vehicleIndex_ = emptyIntList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int FEATURE_ID_FIELD_NUMBER = 9;
  private java.lang.String featureId_;
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    featureId_ = value;
  }
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private com.google.maps.tactile.directions.ComponentTextBox name_;
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.ComponentTextBox getName() {
    return name_ == null ? com.google.maps.tactile.directions.ComponentTextBox.getDefaultInstance() : name_;
  }
  private void setName(com.google.maps.tactile.directions.ComponentTextBox value) {
    value.getClass();
  name_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeName(com.google.maps.tactile.directions.ComponentTextBox value) {
    value.getClass();
  if (name_ != null &&
        name_ != com.google.maps.tactile.directions.ComponentTextBox.getDefaultInstance()) {
      name_ =
        com.google.maps.tactile.directions.ComponentTextBox.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearName() {
    name_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int COLOR_FIELD_NUMBER = 2;
  private java.lang.String color_;
  @java.lang.Override
  public boolean hasColor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getColor() {
    return color_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(color_);
  }
  private void setColor(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    color_ = value;
  }
  private void clearColor() {
    bitField0_ = (bitField0_ & ~0x00000004);
    color_ = getDefaultInstance().getColor();
  }
  private void setColorBytes(
      com.google.protobuf.ByteString value) {
    color_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int VEHICLE_TYPE_FIELD_NUMBER = 3;
  private int vehicleType_;
  @java.lang.Override
  public boolean hasVehicleType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getVehicleType() {
    return vehicleType_;
  }
  private void setVehicleType(int value) {
    bitField0_ |= 0x00000008;
    vehicleType_ = value;
  }
  private void clearVehicleType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    vehicleType_ = 0;
  }

  public static final int VEHICLE_ICON_FIELD_NUMBER = 4;
  private com.google.maps.tactile.directions.ComponentIcon vehicleIcon_;
  @java.lang.Override
  public boolean hasVehicleIcon() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.ComponentIcon getVehicleIcon() {
    return vehicleIcon_ == null ? com.google.maps.tactile.directions.ComponentIcon.getDefaultInstance() : vehicleIcon_;
  }
  private void setVehicleIcon(com.google.maps.tactile.directions.ComponentIcon value) {
    value.getClass();
  vehicleIcon_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeVehicleIcon(com.google.maps.tactile.directions.ComponentIcon value) {
    value.getClass();
  if (vehicleIcon_ != null &&
        vehicleIcon_ != com.google.maps.tactile.directions.ComponentIcon.getDefaultInstance()) {
      vehicleIcon_ =
        com.google.maps.tactile.directions.ComponentIcon.newBuilder(vehicleIcon_).mergeFrom(value).buildPartial();
    } else {
      vehicleIcon_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearVehicleIcon() {
    vehicleIcon_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int NETWORK_INDEX_FIELD_NUMBER = 7;
  private int networkIndex_;
  @java.lang.Override
  public boolean hasNetworkIndex() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getNetworkIndex() {
    return networkIndex_;
  }
  private void setNetworkIndex(int value) {
    bitField0_ |= 0x00000020;
    networkIndex_ = value;
  }
  private void clearNetworkIndex() {
    bitField0_ = (bitField0_ & ~0x00000020);
    networkIndex_ = 0;
  }

  public static final int ICON_FIELD_NUMBER = 5;
  private com.google.maps.tactile.directions.ComponentIcon icon_;
  @java.lang.Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.ComponentIcon getIcon() {
    return icon_ == null ? com.google.maps.tactile.directions.ComponentIcon.getDefaultInstance() : icon_;
  }
  private void setIcon(com.google.maps.tactile.directions.ComponentIcon value) {
    value.getClass();
  icon_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeIcon(com.google.maps.tactile.directions.ComponentIcon value) {
    value.getClass();
  if (icon_ != null &&
        icon_ != com.google.maps.tactile.directions.ComponentIcon.getDefaultInstance()) {
      icon_ =
        com.google.maps.tactile.directions.ComponentIcon.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearIcon() {
    icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ICON_CONTAINS_NAME_FIELD_NUMBER = 8;
  private boolean iconContainsName_;
  @java.lang.Override
  public boolean hasIconContainsName() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getIconContainsName() {
    return iconContainsName_;
  }
  private void setIconContainsName(boolean value) {
    bitField0_ |= 0x00000080;
    iconContainsName_ = value;
  }
  private void clearIconContainsName() {
    bitField0_ = (bitField0_ & ~0x00000080);
    iconContainsName_ = false;
  }

  public static final int MORE_INFO_LINK_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.LoggedLink> moreInfoLink_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.LoggedLink> getMoreInfoLinkList() {
    return moreInfoLink_;
  }
  public java.util.List<? extends com.google.maps.tactile.LoggedLinkOrBuilder>
      getMoreInfoLinkOrBuilderList() {
    return moreInfoLink_;
  }
  @java.lang.Override
  public int getMoreInfoLinkCount() {
    return moreInfoLink_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggedLink getMoreInfoLink(int index) {
    return moreInfoLink_.get(index);
  }
  public com.google.maps.tactile.LoggedLinkOrBuilder getMoreInfoLinkOrBuilder(
      int index) {
    return moreInfoLink_.get(index);
  }
  private void ensureMoreInfoLinkIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.LoggedLink> tmp = moreInfoLink_;
    if (!tmp.isModifiable()) {
      moreInfoLink_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setMoreInfoLink(
      int index, com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  ensureMoreInfoLinkIsMutable();
    moreInfoLink_.set(index, value);
  }
  private void addMoreInfoLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  ensureMoreInfoLinkIsMutable();
    moreInfoLink_.add(value);
  }
  private void addMoreInfoLink(
      int index, com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  ensureMoreInfoLinkIsMutable();
    moreInfoLink_.add(index, value);
  }
  private void addAllMoreInfoLink(
      java.lang.Iterable<? extends com.google.maps.tactile.LoggedLink> values) {
    ensureMoreInfoLinkIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, moreInfoLink_);
  }
  private void clearMoreInfoLink() {
    moreInfoLink_ = emptyProtobufList();
  }
  private void removeMoreInfoLink(int index) {
    ensureMoreInfoLinkIsMutable();
    moreInfoLink_.remove(index);
  }

  public static final int CAPITALIZED_VEHICLE_NAME_FIELD_NUMBER = 10;
  private java.lang.String capitalizedVehicleName_;
  @java.lang.Override
  public boolean hasCapitalizedVehicleName() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public java.lang.String getCapitalizedVehicleName() {
    return capitalizedVehicleName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCapitalizedVehicleNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(capitalizedVehicleName_);
  }
  private void setCapitalizedVehicleName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    capitalizedVehicleName_ = value;
  }
  private void clearCapitalizedVehicleName() {
    bitField0_ = (bitField0_ & ~0x00000100);
    capitalizedVehicleName_ = getDefaultInstance().getCapitalizedVehicleName();
  }
  private void setCapitalizedVehicleNameBytes(
      com.google.protobuf.ByteString value) {
    capitalizedVehicleName_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int VEHICLE_INDEX_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.IntList vehicleIndex_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getVehicleIndexList() {
    return vehicleIndex_;
  }
  @java.lang.Override
  public int getVehicleIndexCount() {
    return vehicleIndex_.size();
  }
  @java.lang.Override
  public int getVehicleIndex(int index) {
    return vehicleIndex_.getInt(index);
  }
  private void ensureVehicleIndexIsMutable() {
    com.google.protobuf.Internal.IntList tmp = vehicleIndex_;
    if (!tmp.isModifiable()) {
      vehicleIndex_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setVehicleIndex(
      int index, int value) {
    ensureVehicleIndexIsMutable();
    vehicleIndex_.setInt(index, value);
  }
  private void addVehicleIndex(int value) {
    ensureVehicleIndexIsMutable();
    vehicleIndex_.addInt(value);
  }
  private void addAllVehicleIndex(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureVehicleIndexIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vehicleIndex_);
  }
  private void clearVehicleIndex() {
    vehicleIndex_ = emptyIntList();
  }

  public static com.google.maps.tactile.transit.Line parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.transit.Line parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.Line parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.transit.Line parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.Line parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.transit.Line parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.Line parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.transit.Line parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.Line parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.transit.Line parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.Line parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.transit.Line parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.transit.Line prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.transit.Line, Builder> implements
      com.google.maps.tactile.transit.LineOrBuilder {
    // Construct using com.google.maps.tactile.transit.Line.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }


    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.ComponentTextBox getName() {
      return instance.getName();
    }
    public Builder setName(com.google.maps.tactile.directions.ComponentTextBox value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    public Builder setName(
        com.google.maps.tactile.directions.ComponentTextBox.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    public Builder mergeName(com.google.maps.tactile.directions.ComponentTextBox value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }


    @java.lang.Override
    public boolean hasColor() {
      return instance.hasColor();
    }
    @java.lang.Override
    public java.lang.String getColor() {
      return instance.getColor();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorBytes() {
      return instance.getColorBytes();
    }
    public Builder setColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }
    public Builder setColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setColorBytes(value);
      return this;
    }


    @java.lang.Override
    public boolean hasVehicleType() {
      return instance.hasVehicleType();
    }
    @java.lang.Override
    public int getVehicleType() {
      return instance.getVehicleType();
    }
    public Builder setVehicleType(int value) {
      copyOnWrite();
      instance.setVehicleType(value);
      return this;
    }
    public Builder clearVehicleType() {
      copyOnWrite();
      instance.clearVehicleType();
      return this;
    }


    @java.lang.Override
    public boolean hasVehicleIcon() {
      return instance.hasVehicleIcon();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.ComponentIcon getVehicleIcon() {
      return instance.getVehicleIcon();
    }
    public Builder setVehicleIcon(com.google.maps.tactile.directions.ComponentIcon value) {
      copyOnWrite();
      instance.setVehicleIcon(value);
      return this;
      }
    public Builder setVehicleIcon(
        com.google.maps.tactile.directions.ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleIcon(builderForValue.build());
      return this;
    }
    public Builder mergeVehicleIcon(com.google.maps.tactile.directions.ComponentIcon value) {
      copyOnWrite();
      instance.mergeVehicleIcon(value);
      return this;
    }
    public Builder clearVehicleIcon() {
      copyOnWrite();
      instance.clearVehicleIcon();
      return this;
    }


    @java.lang.Override
    public boolean hasNetworkIndex() {
      return instance.hasNetworkIndex();
    }
    @java.lang.Override
    public int getNetworkIndex() {
      return instance.getNetworkIndex();
    }
    public Builder setNetworkIndex(int value) {
      copyOnWrite();
      instance.setNetworkIndex(value);
      return this;
    }
    public Builder clearNetworkIndex() {
      copyOnWrite();
      instance.clearNetworkIndex();
      return this;
    }


    @java.lang.Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.ComponentIcon getIcon() {
      return instance.getIcon();
    }
    public Builder setIcon(com.google.maps.tactile.directions.ComponentIcon value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    public Builder setIcon(
        com.google.maps.tactile.directions.ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    public Builder mergeIcon(com.google.maps.tactile.directions.ComponentIcon value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }


    @java.lang.Override
    public boolean hasIconContainsName() {
      return instance.hasIconContainsName();
    }
    @java.lang.Override
    public boolean getIconContainsName() {
      return instance.getIconContainsName();
    }
    public Builder setIconContainsName(boolean value) {
      copyOnWrite();
      instance.setIconContainsName(value);
      return this;
    }
    public Builder clearIconContainsName() {
      copyOnWrite();
      instance.clearIconContainsName();
      return this;
    }


    @java.lang.Override
    public java.util.List<com.google.maps.tactile.LoggedLink> getMoreInfoLinkList() {
      return java.util.Collections.unmodifiableList(
          instance.getMoreInfoLinkList());
    }
    @java.lang.Override
    public int getMoreInfoLinkCount() {
      return instance.getMoreInfoLinkCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggedLink getMoreInfoLink(int index) {
      return instance.getMoreInfoLink(index);
    }
    public Builder setMoreInfoLink(
        int index, com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.setMoreInfoLink(index, value);
      return this;
    }
    public Builder setMoreInfoLink(
        int index, com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setMoreInfoLink(index,
          builderForValue.build());
      return this;
    }
    public Builder addMoreInfoLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.addMoreInfoLink(value);
      return this;
    }
    public Builder addMoreInfoLink(
        int index, com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.addMoreInfoLink(index, value);
      return this;
    }
    public Builder addMoreInfoLink(
        com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.addMoreInfoLink(builderForValue.build());
      return this;
    }
    public Builder addMoreInfoLink(
        int index, com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.addMoreInfoLink(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllMoreInfoLink(
        java.lang.Iterable<? extends com.google.maps.tactile.LoggedLink> values) {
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
    public boolean hasCapitalizedVehicleName() {
      return instance.hasCapitalizedVehicleName();
    }
    @java.lang.Override
    public java.lang.String getCapitalizedVehicleName() {
      return instance.getCapitalizedVehicleName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCapitalizedVehicleNameBytes() {
      return instance.getCapitalizedVehicleNameBytes();
    }
    public Builder setCapitalizedVehicleName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCapitalizedVehicleName(value);
      return this;
    }
    public Builder clearCapitalizedVehicleName() {
      copyOnWrite();
      instance.clearCapitalizedVehicleName();
      return this;
    }
    public Builder setCapitalizedVehicleNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCapitalizedVehicleNameBytes(value);
      return this;
    }


    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getVehicleIndexList() {
      return java.util.Collections.unmodifiableList(
          instance.getVehicleIndexList());
    }
    @java.lang.Override
    public int getVehicleIndexCount() {
      return instance.getVehicleIndexCount();
    }
    @java.lang.Override
    public int getVehicleIndex(int index) {
      return instance.getVehicleIndex(index);
    }
    public Builder setVehicleIndex(
        int index, int value) {
      copyOnWrite();
      instance.setVehicleIndex(index, value);
      return this;
    }
    public Builder addVehicleIndex(int value) {
      copyOnWrite();
      instance.addVehicleIndex(value);
      return this;
    }
    public Builder addAllVehicleIndex(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllVehicleIndex(values);
      return this;
    }
    public Builder clearVehicleIndex() {
      copyOnWrite();
      instance.clearVehicleIndex();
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
        return new com.google.maps.tactile.transit.Line();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "color_",
            "vehicleType_",
            "vehicleIcon_",
            "icon_",
            "moreInfoLink_",
            com.google.maps.tactile.LoggedLink.class,
            "networkIndex_",
            "iconContainsName_",
            "featureId_",
            "capitalizedVehicleName_",
            "vehicleIndex_",
          };
          // Field layout descriptor read by the lite runtime's schema.
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0002\u0002\u0001\u1009\u0001" +
              "\u0002\u1008\u0002\u0003\u1004\u0003\u0004\u1409\u0004\u0005\u1409\u0006\u0006" +
              "\u001b\u0007\u1004\u0005\b\u1007\u0007\t\u1008\u0000\n\u1008\b\u000b\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.transit.Line> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.transit.Line.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.transit.Line>(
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


  private static final com.google.maps.tactile.transit.Line DEFAULT_INSTANCE;
  static {
    Line defaultInstance = new Line();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Line.class, defaultInstance);
  }

  public static com.google.maps.tactile.transit.Line getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Line> PARSER;

  public static com.google.protobuf.Parser<Line> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
