package com.google.wireless.googlenav.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.wireless.googlenav.proto.LevelProto;
import com.google.wireless.googlenav.proto.LevelProtoOrBuilder;

public final class Myplaces {
  private Myplaces() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class MyPlacesItemProto extends
      com.google.protobuf.GeneratedMessageLite<
          MyPlacesItemProto, MyPlacesItemProto.Builder> implements
      MyPlacesItemProtoOrBuilder {
    private MyPlacesItemProto() {
      url_ = "";
      title_ = "";
      level_ = emptyProtobufList();
      waypoint_ = emptyProtobufList();
      address_ = "";
      featureId_ = "";
    }
    // Presence bits, one per singular field.
    private int bitField0_;
    // 2 = not computed yet, 0 = not initialized, 1 = initialized.
    private byte memoizedIsInitialized = 2;
    public static final int URL_FIELD_NUMBER = 1;
    private java.lang.String url_;
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getUrl() {
      return url_;
    }
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      url_ = value;
    }
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public java.lang.String getTitle() {
      return title_;
    }
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int GEOMETRY_FIELD_NUMBER = 3;
    private Geometry.GeometryProto geometry_;
    public boolean hasGeometry() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Geometry.GeometryProto getGeometry() {
      return geometry_ == null ? Geometry.GeometryProto.getDefaultInstance() : geometry_;
    }
    private void setGeometry(Geometry.GeometryProto value) {
      value.getClass();
    geometry_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeGeometry(Geometry.GeometryProto value) {
      value.getClass();
      if (geometry_ != null &&
          geometry_ != Geometry.GeometryProto.getDefaultInstance()) {
        geometry_ =
          Geometry.GeometryProto.newBuilder(geometry_).mergeFrom(value).buildPartial();
      } else {
        geometry_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearGeometry() {  geometry_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      bitField0_ |= 0x00000008;
      timestamp_ = value;
    }
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timestamp_ = 0L;
    }

    public static final int SEARCH_COUNT_FIELD_NUMBER = 5;
    private int searchCount_;
    public boolean hasSearchCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public int getSearchCount() {
      return searchCount_;
    }
    private void setSearchCount(int value) {
      bitField0_ |= 0x00000010;
      searchCount_ = value;
    }
    private void clearSearchCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      searchCount_ = 0;
    }

    public static final int STARRED_FIELD_NUMBER = 6;
    private boolean starred_;
    public boolean hasStarred() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public boolean getStarred() {
      return starred_;
    }
    private void setStarred(boolean value) {
      bitField0_ |= 0x00000020;
      starred_ = value;
    }
    private void clearStarred() {
      bitField0_ = (bitField0_ & ~0x00000020);
      starred_ = false;
    }

    public static final int BEST_EVER_FIELD_NUMBER = 9;
    private boolean bestEver_;
    @Deprecated
    @Override
    public boolean hasBestEver() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Deprecated
    @Override
    public boolean getBestEver() {
      return bestEver_;
    }
    @Deprecated
    private void setBestEver(boolean value) {
      bitField0_ |= 0x00000040;
      bestEver_ = value;
    }
    @Deprecated
    private void clearBestEver() {
      bitField0_ = (bitField0_ & ~0x00000040);
      bestEver_ = false;
    }

    public static final int LEVEL_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<LevelProto> level_;
    @Override
    public java.util.List<LevelProto> getLevelList() {
      return level_;
    }
    public java.util.List<? extends LevelProtoOrBuilder>
        getLevelOrBuilderList() {
      return level_;
    }
    @Override
    public int getLevelCount() {
      return level_.size();
    }
    @Override
    public LevelProto getLevel(int index) {
      return level_.get(index);
    }
    public LevelProtoOrBuilder getLevelOrBuilder(
        int index) {
      return level_.get(index);
    }
    private void ensureLevelIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LevelProto> tmp = level_;
      if (!tmp.isModifiable()) {
        level_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLevel(
        int index, LevelProto value) {
      value.getClass();
  ensureLevelIsMutable();
      level_.set(index, value);
    }
    private void addLevel(LevelProto value) {
      value.getClass();
  ensureLevelIsMutable();
      level_.add(value);
    }
    private void addLevel(
        int index, LevelProto value) {
      value.getClass();
  ensureLevelIsMutable();
      level_.add(index, value);
    }
    private void addAllLevel(
        java.lang.Iterable<? extends LevelProto> values) {
      ensureLevelIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, level_);
    }
    private void clearLevel() {
      level_ = emptyProtobufList();
    }
    private void removeLevel(
        int index) {
      ensureLevelIsMutable();
      level_.remove(index);
    }

    public static final int CHECKED_IN_FIELD_NUMBER = 11;
    private boolean checkedIn_;
    @Override
    public boolean hasCheckedIn() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getCheckedIn() {
      return checkedIn_;
    }
    private void setCheckedIn(boolean value) {
      bitField0_ |= 0x00000080;
      checkedIn_ = value;
    }
    private void clearCheckedIn() {
      bitField0_ = (bitField0_ & ~0x00000080);
      checkedIn_ = false;
    }

    public static final int MERGE_KEY_FIELD_NUMBER = 12;
    private long mergeKey_;
    @Override
    public boolean hasMergeKey() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public long getMergeKey() {
      return mergeKey_;
    }
    private void setMergeKey(long value) {
      bitField0_ |= 0x00000100;
      mergeKey_ = value;
    }
    private void clearMergeKey() {
      bitField0_ = (bitField0_ & ~0x00000100);
      mergeKey_ = 0L;
    }

    public static final int WAYPOINT_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<Directions.LocationProto> waypoint_;
    @Override
    public java.util.List<Directions.LocationProto> getWaypointList() {
      return waypoint_;
    }
    public java.util.List<? extends Directions.LocationProtoOrBuilder>
        getWaypointOrBuilderList() {
      return waypoint_;
    }
    @Override
    public int getWaypointCount() {
      return waypoint_.size();
    }
    @Override
    public Directions.LocationProto getWaypoint(int index) {
      return waypoint_.get(index);
    }
    public Directions.LocationProtoOrBuilder getWaypointOrBuilder(
        int index) {
      return waypoint_.get(index);
    }
    private void ensureWaypointIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Directions.LocationProto> tmp = waypoint_;
      if (!tmp.isModifiable()) {
        waypoint_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setWaypoint(
        int index, Directions.LocationProto value) {
      value.getClass();
  ensureWaypointIsMutable();
      waypoint_.set(index, value);
    }
    private void addWaypoint(Directions.LocationProto value) {
      value.getClass();
  ensureWaypointIsMutable();
      waypoint_.add(value);
    }
    private void addWaypoint(
        int index, Directions.LocationProto value) {
      value.getClass();
  ensureWaypointIsMutable();
      waypoint_.add(index, value);
    }
    private void addAllWaypoint(
        java.lang.Iterable<? extends Directions.LocationProto> values) {
      ensureWaypointIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, waypoint_);
    }
    private void clearWaypoint() {
      waypoint_ = emptyProtobufList();
    }
    private void removeWaypoint(
        int index) {
      ensureWaypointIsMutable();
      waypoint_.remove(index);
    }

    public static final int OWNED_FIELD_NUMBER = 16;
    private boolean owned_;
    @Override
    public boolean hasOwned() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public boolean getOwned() {
      return owned_;
    }
    private void setOwned(boolean value) {
      bitField0_ |= 0x00000200;
      owned_ = value;
    }
    private void clearOwned() {
      bitField0_ = (bitField0_ & ~0x00000200);
      owned_ = false;
    }

    public static final int ADDRESS_FIELD_NUMBER = 17;
    private java.lang.String address_;
    @Override
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public java.lang.String getAddress() {
      return address_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    private void setAddress(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000400;
      address_ = value;
    }
    private void clearAddress() {
      bitField0_ = (bitField0_ & ~0x00000400);
      address_ = getDefaultInstance().getAddress();
    }
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      address_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 18;
    private java.lang.String featureId_;
    @Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public java.lang.String getFeatureId() {
      return featureId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    private void setFeatureId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000800;
      featureId_ = value;
    }
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000800);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static MyPlacesItemProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MyPlacesItemProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyPlacesItemProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MyPlacesItemProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyPlacesItemProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MyPlacesItemProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyPlacesItemProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MyPlacesItemProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyPlacesItemProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MyPlacesItemProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyPlacesItemProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MyPlacesItemProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MyPlacesItemProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MyPlacesItemProto, Builder> implements
        MyPlacesItemProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      @Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public boolean hasGeometry() {
        return instance.hasGeometry();
      }
      @Override
      public Geometry.GeometryProto getGeometry() {
        return instance.getGeometry();
      }
      public Builder setGeometry(Geometry.GeometryProto value) {
        copyOnWrite();
        instance.setGeometry(value);
        return this;
        }
      public Builder setGeometry(
          Geometry.GeometryProto.Builder builderForValue) {
        copyOnWrite();
        instance.setGeometry(builderForValue.build());
        return this;
      }
      public Builder mergeGeometry(Geometry.GeometryProto value) {
        copyOnWrite();
        instance.mergeGeometry(value);
        return this;
      }
      public Builder clearGeometry() {  copyOnWrite();
        instance.clearGeometry();
        return this;
      }

      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @Override
      public boolean hasSearchCount() {
        return instance.hasSearchCount();
      }
      @Override
      public int getSearchCount() {
        return instance.getSearchCount();
      }
      public Builder setSearchCount(int value) {
        copyOnWrite();
        instance.setSearchCount(value);
        return this;
      }
      public Builder clearSearchCount() {
        copyOnWrite();
        instance.clearSearchCount();
        return this;
      }

      @Override
      public boolean hasStarred() {
        return instance.hasStarred();
      }
      @Override
      public boolean getStarred() {
        return instance.getStarred();
      }
      public Builder setStarred(boolean value) {
        copyOnWrite();
        instance.setStarred(value);
        return this;
      }
      public Builder clearStarred() {
        copyOnWrite();
        instance.clearStarred();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasBestEver() {
        return instance.hasBestEver();
      }
      @Deprecated
      @Override
      public boolean getBestEver() {
        return instance.getBestEver();
      }
      @Deprecated
      public Builder setBestEver(boolean value) {
        copyOnWrite();
        instance.setBestEver(value);
        return this;
      }
      @Deprecated
      public Builder clearBestEver() {
        copyOnWrite();
        instance.clearBestEver();
        return this;
      }

      @Override
      public java.util.List<LevelProto> getLevelList() {
        return java.util.Collections.unmodifiableList(
            instance.getLevelList());
      }
      @Override
      public int getLevelCount() {
        return instance.getLevelCount();
      }
      @Override
      public LevelProto getLevel(int index) {
        return instance.getLevel(index);
      }
      public Builder setLevel(
          int index, LevelProto value) {
        copyOnWrite();
        instance.setLevel(index, value);
        return this;
      }
      public Builder setLevel(
          int index, LevelProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLevel(index, builderForValue.build());
        return this;
      }
      public Builder addLevel(LevelProto value) {
        copyOnWrite();
        instance.addLevel(value);
        return this;
      }
      public Builder addLevel(
          int index, LevelProto value) {
        copyOnWrite();
        instance.addLevel(index, value);
        return this;
      }
      public Builder addLevel(
          LevelProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLevel(builderForValue.build());
        return this;
      }
      public Builder addLevel(
          int index, LevelProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLevel(index, builderForValue.build());
        return this;
      }
      public Builder addAllLevel(
          java.lang.Iterable<? extends LevelProto> values) {
        copyOnWrite();
        instance.addAllLevel(values);
        return this;
      }
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }
      public Builder removeLevel(int index) {
        copyOnWrite();
        instance.removeLevel(index);
        return this;
      }

      @Override
      public boolean hasCheckedIn() {
        return instance.hasCheckedIn();
      }
      @Override
      public boolean getCheckedIn() {
        return instance.getCheckedIn();
      }
      public Builder setCheckedIn(boolean value) {
        copyOnWrite();
        instance.setCheckedIn(value);
        return this;
      }
      public Builder clearCheckedIn() {
        copyOnWrite();
        instance.clearCheckedIn();
        return this;
      }

      @Override
      public boolean hasMergeKey() {
        return instance.hasMergeKey();
      }
      @Override
      public long getMergeKey() {
        return instance.getMergeKey();
      }
      public Builder setMergeKey(long value) {
        copyOnWrite();
        instance.setMergeKey(value);
        return this;
      }
      public Builder clearMergeKey() {
        copyOnWrite();
        instance.clearMergeKey();
        return this;
      }

      @Override
      public java.util.List<Directions.LocationProto> getWaypointList() {
        return java.util.Collections.unmodifiableList(
            instance.getWaypointList());
      }
      @Override
      public int getWaypointCount() {
        return instance.getWaypointCount();
      }
      @Override
      public Directions.LocationProto getWaypoint(int index) {
        return instance.getWaypoint(index);
      }
      public Builder setWaypoint(
          int index, Directions.LocationProto value) {
        copyOnWrite();
        instance.setWaypoint(index, value);
        return this;
      }
      public Builder setWaypoint(
          int index, Directions.LocationProto.Builder builderForValue) {
        copyOnWrite();
        instance.setWaypoint(index, builderForValue.build());
        return this;
      }
      public Builder addWaypoint(Directions.LocationProto value) {
        copyOnWrite();
        instance.addWaypoint(value);
        return this;
      }
      public Builder addWaypoint(
          int index, Directions.LocationProto value) {
        copyOnWrite();
        instance.addWaypoint(index, value);
        return this;
      }
      public Builder addWaypoint(
          Directions.LocationProto.Builder builderForValue) {
        copyOnWrite();
        instance.addWaypoint(builderForValue.build());
        return this;
      }
      public Builder addWaypoint(
          int index, Directions.LocationProto.Builder builderForValue) {
        copyOnWrite();
        instance.addWaypoint(index, builderForValue.build());
        return this;
      }
      public Builder addAllWaypoint(
          java.lang.Iterable<? extends Directions.LocationProto> values) {
        copyOnWrite();
        instance.addAllWaypoint(values);
        return this;
      }
      public Builder clearWaypoint() {
        copyOnWrite();
        instance.clearWaypoint();
        return this;
      }
      public Builder removeWaypoint(int index) {
        copyOnWrite();
        instance.removeWaypoint(index);
        return this;
      }

      @Override
      public boolean hasOwned() {
        return instance.hasOwned();
      }
      @Override
      public boolean getOwned() {
        return instance.getOwned();
      }
      public Builder setOwned(boolean value) {
        copyOnWrite();
        instance.setOwned(value);
        return this;
      }
      public Builder clearOwned() {
        copyOnWrite();
        instance.clearOwned();
        return this;
      }

      @Override
      public boolean hasAddress() {
        return instance.hasAddress();
      }
      @Override
      public java.lang.String getAddress() {
        return instance.getAddress();
      }
      @Override
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      public Builder setAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @Override
      public java.lang.String getFeatureId() {
        return instance.getFeatureId();
      }
      @Override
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
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MyPlacesItemProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded schema read by the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "url_",
              "title_",
              "geometry_",
              "timestamp_",
              "searchCount_",
              "starred_",
              "bestEver_",
              "level_",
              LevelProto.class,
              "checkedIn_",
              "mergeKey_",
              "waypoint_",
              Directions.LocationProto.class,
              "owned_",
              "address_",
              "featureId_",
            };
            String info =
                "\u0004\u000e\0\u0001\u0001\u0012\u000e\0\u0002\u0002\u0001\u1008\0\u0002\u1008\u0001\u0003" +
                "\u1409\u0002\u0004\u1002\u0003\u0005\u1004\u0004\u0006\u1007\u0005\t\u1007\u0006\n\u001b\u000b" +
                "\u1007\u0007\f\u1005\b\u000e\u041b\u0010\u1007\t\u0011\u1008\n\u0012\u1008\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MyPlacesItemProto> parser = PARSER;
          if (parser == null) {
            synchronized (MyPlacesItemProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MyPlacesItemProto>(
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
      default: {
        throw null;
      }
    }
    }

    private static final MyPlacesItemProto DEFAULT_INSTANCE;
    static {
      MyPlacesItemProto defaultInstance = new MyPlacesItemProto();
      GeneratedMessageLite.registerDefaultInstance(MyPlacesItemProto.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static MyPlacesItemProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MyPlacesItemProto> PARSER;

    public static com.google.protobuf.Parser<MyPlacesItemProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MyPlacesItemProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUrl();
    java.lang.String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();

    boolean hasTitle();
    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasGeometry();
    Geometry.GeometryProto getGeometry();

    boolean hasTimestamp();
    long getTimestamp();

    boolean hasSearchCount();
    int getSearchCount();

    boolean hasStarred();
    boolean getStarred();

    @Deprecated
    boolean hasBestEver();
    @Deprecated
    boolean getBestEver();

    java.util.List<LevelProto>
        getLevelList();
    LevelProto getLevel(int index);
    int getLevelCount();

    boolean hasCheckedIn();
    boolean getCheckedIn();

    boolean hasMergeKey();
    long getMergeKey();

    java.util.List<Directions.LocationProto>
        getWaypointList();
    Directions.LocationProto getWaypoint(int index);
    int getWaypointCount();

    boolean hasOwned();
    boolean getOwned();

    boolean hasAddress();
    java.lang.String getAddress();
    com.google.protobuf.ByteString
        getAddressBytes();

    boolean hasFeatureId();
    java.lang.String getFeatureId();
    com.google.protobuf.ByteString
        getFeatureIdBytes();
  }
}
