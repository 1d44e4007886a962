package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class NavigationChannel extends GeneratedMessageLite<
    NavigationChannel, NavigationChannel.Builder> implements
    NavigationChannelOrBuilder {
  private NavigationChannel() {
    neighbor_ = emptyProtobufList();
    vertical_ = emptyProtobufList();
    time_ = emptyProtobufList();
    associatedFeature_ = emptyProtobufList();
    routeAnnotation_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CHANNEL_FIELD_NUMBER = 1;
  private NavigationChannelKey channel_;
  @java.lang.Override
  public boolean hasChannel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.photo.NavigationChannelKey getChannel() {
    return channel_ == null ? com.google.geo.photo.NavigationChannelKey.getDefaultInstance() : channel_;
  }
  private void setChannel(com.google.geo.photo.NavigationChannelKey value) {
    value.getClass();
  channel_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeChannel(com.google.geo.photo.NavigationChannelKey value) {
    value.getClass();
  if (channel_ != null &&
        channel_ != com.google.geo.photo.NavigationChannelKey.getDefaultInstance()) {
      channel_ =
        com.google.geo.photo.NavigationChannelKey.newBuilder(channel_).mergeFrom(value).buildPartial();
    } else {
      channel_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearChannel() {  channel_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private LocationInfo location_;
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.photo.LocationInfo getLocation() {
    return location_ == null ? com.google.geo.photo.LocationInfo.getDefaultInstance() : location_;
  }
  private void setLocation(com.google.geo.photo.LocationInfo value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocation(com.google.geo.photo.LocationInfo value) {
    value.getClass();
  if (location_ != null &&
        location_ != com.google.geo.photo.LocationInfo.getDefaultInstance()) {
      location_ =
        com.google.geo.photo.LocationInfo.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TARGETS_FIELD_NUMBER = 4;
  private TargetTable targets_;
  @java.lang.Override
  public boolean hasTargets() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.geo.photo.TargetTable getTargets() {
    return targets_ == null ? com.google.geo.photo.TargetTable.getDefaultInstance() : targets_;
  }
  private void setTargets(com.google.geo.photo.TargetTable value) {
    value.getClass();
  targets_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTargets(com.google.geo.photo.TargetTable value) {
    value.getClass();
  if (targets_ != null &&
        targets_ != com.google.geo.photo.TargetTable.getDefaultInstance()) {
      targets_ =
        com.google.geo.photo.TargetTable.newBuilder(targets_).mergeFrom(value).buildPartial();
    } else {
      targets_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearTargets() {  targets_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CURSORS_FIELD_NUMBER = 5;
  private CursorTable cursors_;
  @java.lang.Override
  public boolean hasCursors() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.geo.photo.CursorTable getCursors() {
    return cursors_ == null ? com.google.geo.photo.CursorTable.getDefaultInstance() : cursors_;
  }
  private void setCursors(com.google.geo.photo.CursorTable value) {
    value.getClass();
  cursors_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCursors(com.google.geo.photo.CursorTable value) {
    value.getClass();
  if (cursors_ != null &&
        cursors_ != com.google.geo.photo.CursorTable.getDefaultInstance()) {
      cursors_ =
        com.google.geo.photo.CursorTable.newBuilder(cursors_).mergeFrom(value).buildPartial();
    } else {
      cursors_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearCursors() {  cursors_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int OVERLAYS_FIELD_NUMBER = 6;
  private Overlays overlays_;
  @java.lang.Override
  public boolean hasOverlays() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.geo.photo.Overlays getOverlays() {
    return overlays_ == null ? com.google.geo.photo.Overlays.getDefaultInstance() : overlays_;
  }
  private void setOverlays(com.google.geo.photo.Overlays value) {
    value.getClass();
  overlays_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOverlays(com.google.geo.photo.Overlays value) {
    value.getClass();
  if (overlays_ != null &&
        overlays_ != com.google.geo.photo.Overlays.getDefaultInstance()) {
      overlays_ =
        com.google.geo.photo.Overlays.newBuilder(overlays_).mergeFrom(value).buildPartial();
    } else {
      overlays_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearOverlays() {  overlays_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int NEIGHBOR_FIELD_NUMBER = 7;
  private Internal.ProtobufList<NeighborTarget> neighbor_;
  @java.lang.Override
  public java.util.List<NeighborTarget> getNeighborList() {
    return neighbor_;
  }
  public java.util.List<? extends NeighborTargetOrBuilder>
      getNeighborOrBuilderList() {
    return neighbor_;
  }
  @java.lang.Override
  public int getNeighborCount() {
    return neighbor_.size();
  }
  @java.lang.Override
  public NeighborTarget getNeighbor(int index) {
    return neighbor_.get(index);
  }
  public NeighborTargetOrBuilder getNeighborOrBuilder(
      int index) {
    return neighbor_.get(index);
  }
  private void ensureNeighborIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NeighborTarget> tmp = neighbor_;
    if (!tmp.isModifiable()) {
      neighbor_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setNeighbor(
      int index, NeighborTarget value) {
    value.getClass();
  ensureNeighborIsMutable();
    neighbor_.set(index, value);
  }
  private void addNeighbor(NeighborTarget value) {
    value.getClass();
  ensureNeighborIsMutable();
    neighbor_.add(value);
  }
  private void addNeighbor(
      int index, NeighborTarget value) {
    value.getClass();
  ensureNeighborIsMutable();
    neighbor_.add(index, value);
  }
  private void addAllNeighbor(
      Iterable<? extends NeighborTarget> values) {
    ensureNeighborIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, neighbor_);
  }
  private void clearNeighbor() {
    neighbor_ = emptyProtobufList();
  }
  private void removeNeighbor(int index) {
    ensureNeighborIsMutable();
    neighbor_.remove(index);
  }

  public static final int VERTICAL_FIELD_NUMBER = 8;
  private Internal.ProtobufList<VerticalTarget> vertical_;
  @java.lang.Override
  public java.util.List<VerticalTarget> getVerticalList() {
    return vertical_;
  }
  public java.util.List<? extends VerticalTargetOrBuilder>
      getVerticalOrBuilderList() {
    return vertical_;
  }
  @java.lang.Override
  public int getVerticalCount() {
    return vertical_.size();
  }
  @java.lang.Override
  public VerticalTarget getVertical(int index) {
    return vertical_.get(index);
  }
  public VerticalTargetOrBuilder getVerticalOrBuilder(
      int index) {
    return vertical_.get(index);
  }
  private void ensureVerticalIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VerticalTarget> tmp = vertical_;
    if (!tmp.isModifiable()) {
      vertical_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setVertical(
      int index, VerticalTarget value) {
    value.getClass();
  ensureVerticalIsMutable();
    vertical_.set(index, value);
  }
  private void addVertical(VerticalTarget value) {
    value.getClass();
  ensureVerticalIsMutable();
    vertical_.add(value);
  }
  private void addVertical(
      int index, VerticalTarget value) {
    value.getClass();
  ensureVerticalIsMutable();
    vertical_.add(index, value);
  }
  private void addAllVertical(
      Iterable<? extends VerticalTarget> values) {
    ensureVerticalIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vertical_);
  }
  private void clearVertical() {
    vertical_ = emptyProtobufList();
  }
  private void removeVertical(int index) {
    ensureVerticalIsMutable();
    vertical_.remove(index);
  }

  public static final int TIME_FIELD_NUMBER = 9;
  private Internal.ProtobufList<TimeTarget> time_;
  @java.lang.Override
  public java.util.List<TimeTarget> getTimeList() {
    return time_;
  }
  public java.util.List<? extends TimeTargetOrBuilder>
      getTimeOrBuilderList() {
    return time_;
  }
  @java.lang.Override
  public int getTimeCount() {
    return time_.size();
  }
  @java.lang.Override
  public TimeTarget getTime(int index) {
    return time_.get(index);
  }
  public TimeTargetOrBuilder getTimeOrBuilder(
      int index) {
    return time_.get(index);
  }
  private void ensureTimeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TimeTarget> tmp = time_;
    if (!tmp.isModifiable()) {
      time_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTime(
      int index, TimeTarget value) {
    value.getClass();
  ensureTimeIsMutable();
    time_.set(index, value);
  }
  private void addTime(TimeTarget value) {
    value.getClass();
  ensureTimeIsMutable();
    time_.add(value);
  }
  private void addTime(
      int index, TimeTarget value) {
    value.getClass();
  ensureTimeIsMutable();
    time_.add(index, value);
  }
  private void addAllTime(
      Iterable<? extends TimeTarget> values) {
    ensureTimeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, time_);
  }
  private void clearTime() {
    time_ = emptyProtobufList();
  }
  private void removeTime(int index) {
    ensureTimeIsMutable();
    time_.remove(index);
  }

  public static final int ASSOCIATED_FEATURE_FIELD_NUMBER = 10;
  private Internal.ProtobufList<AssociatedFeature> associatedFeature_;
  @java.lang.Override
  public java.util.List<AssociatedFeature> getAssociatedFeatureList() {
    return associatedFeature_;
  }
  public java.util.List<? extends AssociatedFeatureOrBuilder>
      getAssociatedFeatureOrBuilderList() {
    return associatedFeature_;
  }
  @java.lang.Override
  public int getAssociatedFeatureCount() {
    return associatedFeature_.size();
  }
  @java.lang.Override
  public AssociatedFeature getAssociatedFeature(int index) {
    return associatedFeature_.get(index);
  }
  public AssociatedFeatureOrBuilder getAssociatedFeatureOrBuilder(
      int index) {
    return associatedFeature_.get(index);
  }
  private void ensureAssociatedFeatureIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AssociatedFeature> tmp = associatedFeature_;
    if (!tmp.isModifiable()) {
      associatedFeature_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAssociatedFeature(
      int index, AssociatedFeature value) {
    value.getClass();
  ensureAssociatedFeatureIsMutable();
    associatedFeature_.set(index, value);
  }
  private void addAssociatedFeature(AssociatedFeature value) {
    value.getClass();
  ensureAssociatedFeatureIsMutable();
    associatedFeature_.add(value);
  }
  private void addAssociatedFeature(
      int index, AssociatedFeature value) {
    value.getClass();
  ensureAssociatedFeatureIsMutable();
    associatedFeature_.add(index, value);
  }
  private void addAllAssociatedFeature(
      Iterable<? extends AssociatedFeature> values) {
    ensureAssociatedFeatureIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, associatedFeature_);
  }
  private void clearAssociatedFeature() {
    associatedFeature_ = emptyProtobufList();
  }
  private void removeAssociatedFeature(int index) {
    ensureAssociatedFeatureIsMutable();
    associatedFeature_.remove(index);
  }

  public static final int INITIAL_CAMERA_FIELD_NUMBER = 11;
  private Camera initialCamera_;
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasInitialCamera() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.geo.photo.Camera getInitialCamera() {
    return initialCamera_ == null ? com.google.geo.photo.Camera.getDefaultInstance() : initialCamera_;
  }
  @java.lang.Deprecated
  private void setInitialCamera(com.google.geo.photo.Camera value) {
    value.getClass();
  initialCamera_ = value;
    bitField0_ |= 0x00000020;
    }
  @java.lang.Deprecated
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInitialCamera(com.google.geo.photo.Camera value) {
    value.getClass();
  if (initialCamera_ != null &&
        initialCamera_ != com.google.geo.photo.Camera.getDefaultInstance()) {
      initialCamera_ =
        com.google.geo.photo.Camera.newBuilder(initialCamera_).mergeFrom(value).buildPartial();
    } else {
      initialCamera_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  @java.lang.Deprecated
  private void clearInitialCamera() {  initialCamera_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SUGGESTED_MERCATOR_BOUNDS_FIELD_NUMBER = 12;
  private LatLngRectangle suggestedMercatorBounds_;
  @java.lang.Override
  public boolean hasSuggestedMercatorBounds() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.geo.photo.LatLngRectangle getSuggestedMercatorBounds() {
    return suggestedMercatorBounds_ == null ? com.google.geo.photo.LatLngRectangle.getDefaultInstance() : suggestedMercatorBounds_;
  }
  private void setSuggestedMercatorBounds(com.google.geo.photo.LatLngRectangle value) {
    value.getClass();
  suggestedMercatorBounds_ = value;
    bitField0_ |= 0x00000040;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSuggestedMercatorBounds(com.google.geo.photo.LatLngRectangle value) {
    value.getClass();
  if (suggestedMercatorBounds_ != null &&
        suggestedMercatorBounds_ != com.google.geo.photo.LatLngRectangle.getDefaultInstance()) {
      suggestedMercatorBounds_ =
        com.google.geo.photo.LatLngRectangle.newBuilder(suggestedMercatorBounds_).mergeFrom(value).buildPartial();
    } else {
      suggestedMercatorBounds_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearSuggestedMercatorBounds() {  suggestedMercatorBounds_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ROUTE_ANNOTATION_FIELD_NUMBER = 13;
  private Internal.ProtobufList<RouteAnnotation> routeAnnotation_;
  @java.lang.Override
  public java.util.List<RouteAnnotation> getRouteAnnotationList() {
    return routeAnnotation_;
  }
  public java.util.List<? extends RouteAnnotationOrBuilder>
      getRouteAnnotationOrBuilderList() {
    return routeAnnotation_;
  }
  @java.lang.Override
  public int getRouteAnnotationCount() {
    return routeAnnotation_.size();
  }
  @java.lang.Override
  public RouteAnnotation getRouteAnnotation(int index) {
    return routeAnnotation_.get(index);
  }
  public RouteAnnotationOrBuilder getRouteAnnotationOrBuilder(
      int index) {
    return routeAnnotation_.get(index);
  }
  private void ensureRouteAnnotationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RouteAnnotation> tmp = routeAnnotation_;
    if (!tmp.isModifiable()) {
      routeAnnotation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRouteAnnotation(
      int index, RouteAnnotation value) {
    value.getClass();
  ensureRouteAnnotationIsMutable();
    routeAnnotation_.set(index, value);
  }
  private void addRouteAnnotation(RouteAnnotation value) {
    value.getClass();
  ensureRouteAnnotationIsMutable();
    routeAnnotation_.add(value);
  }
  private void addRouteAnnotation(
      int index, RouteAnnotation value) {
    value.getClass();
  ensureRouteAnnotationIsMutable();
    routeAnnotation_.add(index, value);
  }
  private void addAllRouteAnnotation(
      Iterable<? extends RouteAnnotation> values) {
    ensureRouteAnnotationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, routeAnnotation_);
  }
  private void clearRouteAnnotation() {
    routeAnnotation_ = emptyProtobufList();
  }
  private void removeRouteAnnotation(int index) {
    ensureRouteAnnotationIsMutable();
    routeAnnotation_.remove(index);
  }

  public static final int INITIAL_VIEW_FIELD_NUMBER = 14;
  private com.google.geo.photo.ViewParameters initialView_;
  @java.lang.Override
  public boolean hasInitialView() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.geo.photo.ViewParameters getInitialView() {
    return initialView_ == null ? com.google.geo.photo.ViewParameters.getDefaultInstance() : initialView_;
  }
  private void setInitialView(com.google.geo.photo.ViewParameters value) {
    value.getClass();
  initialView_ = value;
    bitField0_ |= 0x00000080;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInitialView(com.google.geo.photo.ViewParameters value) {
    value.getClass();
  if (initialView_ != null &&
        initialView_ != com.google.geo.photo.ViewParameters.getDefaultInstance()) {
      initialView_ =
        com.google.geo.photo.ViewParameters.newBuilder(initialView_).mergeFrom(value).buildPartial();
    } else {
      initialView_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearInitialView() {  initialView_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static com.google.geo.photo.NavigationChannel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.NavigationChannel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.NavigationChannel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.NavigationChannel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.NavigationChannel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.NavigationChannel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.NavigationChannel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.NavigationChannel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.NavigationChannel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.NavigationChannel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.NavigationChannel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.NavigationChannel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.photo.NavigationChannel prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.photo.NavigationChannel, Builder> implements
      com.google.geo.photo.NavigationChannelOrBuilder {
    // Construct using com.google.geo.photo.NavigationChannel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasChannel() {
      return instance.hasChannel();
    }
    @java.lang.Override
    public com.google.geo.photo.NavigationChannelKey getChannel() {
      return instance.getChannel();
    }
    public Builder setChannel(com.google.geo.photo.NavigationChannelKey value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
      }
    public Builder setChannel(
        com.google.geo.photo.NavigationChannelKey.Builder builderForValue) {
      copyOnWrite();
      instance.setChannel(builderForValue.build());
      return this;
    }
    public Builder mergeChannel(com.google.geo.photo.NavigationChannelKey value) {
      copyOnWrite();
      instance.mergeChannel(value);
      return this;
    }
    public Builder clearChannel() {  copyOnWrite();
      instance.clearChannel();
      return this;
    }

    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @java.lang.Override
    public com.google.geo.photo.LocationInfo getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(com.google.geo.photo.LocationInfo value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        com.google.geo.photo.LocationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(com.google.geo.photo.LocationInfo value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasTargets() {
      return instance.hasTargets();
    }
    @java.lang.Override
    public com.google.geo.photo.TargetTable getTargets() {
      return instance.getTargets();
    }
    public Builder setTargets(com.google.geo.photo.TargetTable value) {
      copyOnWrite();
      instance.setTargets(value);
      return this;
      }
    public Builder setTargets(
        com.google.geo.photo.TargetTable.Builder builderForValue) {
      copyOnWrite();
      instance.setTargets(builderForValue.build());
      return this;
    }
    public Builder mergeTargets(com.google.geo.photo.TargetTable value) {
      copyOnWrite();
      instance.mergeTargets(value);
      return this;
    }
    public Builder clearTargets() {  copyOnWrite();
      instance.clearTargets();
      return this;
    }

    @java.lang.Override
    public boolean hasCursors() {
      return instance.hasCursors();
    }
    @java.lang.Override
    public com.google.geo.photo.CursorTable getCursors() {
      return instance.getCursors();
    }
    public Builder setCursors(com.google.geo.photo.CursorTable value) {
      copyOnWrite();
      instance.setCursors(value);
      return this;
      }
    public Builder setCursors(
        com.google.geo.photo.CursorTable.Builder builderForValue) {
      copyOnWrite();
      instance.setCursors(builderForValue.build());
      return this;
    }
    public Builder mergeCursors(com.google.geo.photo.CursorTable value) {
      copyOnWrite();
      instance.mergeCursors(value);
      return this;
    }
    public Builder clearCursors() {  copyOnWrite();
      instance.clearCursors();
      return this;
    }

    @java.lang.Override
    public boolean hasOverlays() {
      return instance.hasOverlays();
    }
    @java.lang.Override
    public com.google.geo.photo.Overlays getOverlays() {
      return instance.getOverlays();
    }
    public Builder setOverlays(com.google.geo.photo.Overlays value) {
      copyOnWrite();
      instance.setOverlays(value);
      return this;
      }
    public Builder setOverlays(
        com.google.geo.photo.Overlays.Builder builderForValue) {
      copyOnWrite();
      instance.setOverlays(builderForValue.build());
      return this;
    }
    public Builder mergeOverlays(com.google.geo.photo.Overlays value) {
      copyOnWrite();
      instance.mergeOverlays(value);
      return this;
    }
    public Builder clearOverlays() {  copyOnWrite();
      instance.clearOverlays();
      return this;
    }

    @java.lang.Override
    public java.util.List<NeighborTarget> getNeighborList() {
      return DesugarCollections.unmodifiableList(
          instance.getNeighborList());
    }
    @java.lang.Override
    public int getNeighborCount() {
      return instance.getNeighborCount();
    }
    @java.lang.Override
    public NeighborTarget getNeighbor(int index) {
      return instance.getNeighbor(index);
    }
    public Builder setNeighbor(
        int index, NeighborTarget value) {
      copyOnWrite();
      instance.setNeighbor(index, value);
      return this;
    }
    public Builder setNeighbor(
        int index, NeighborTarget.Builder builderForValue) {
      copyOnWrite();
      instance.setNeighbor(index, builderForValue.build());
      return this;
    }
    public Builder addNeighbor(NeighborTarget value) {
      copyOnWrite();
      instance.addNeighbor(value);
      return this;
    }
    public Builder addNeighbor(
        int index, NeighborTarget value) {
      copyOnWrite();
      instance.addNeighbor(index, value);
      return this;
    }
    public Builder addNeighbor(
        NeighborTarget.Builder builderForValue) {
      copyOnWrite();
      instance.addNeighbor(builderForValue.build());
      return this;
    }
    public Builder addNeighbor(
        int index, NeighborTarget.Builder builderForValue) {
      copyOnWrite();
      instance.addNeighbor(index, builderForValue.build());
      return this;
    }
    public Builder addAllNeighbor(
        Iterable<? extends NeighborTarget> values) {
      copyOnWrite();
      instance.addAllNeighbor(values);
      return this;
    }
    public Builder clearNeighbor() {
      copyOnWrite();
      instance.clearNeighbor();
      return this;
    }
    public Builder removeNeighbor(int index) {
      copyOnWrite();
      instance.removeNeighbor(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<VerticalTarget> getVerticalList() {
      return DesugarCollections.unmodifiableList(
          instance.getVerticalList());
    }
    @java.lang.Override
    public int getVerticalCount() {
      return instance.getVerticalCount();
    }
    @java.lang.Override
    public VerticalTarget getVertical(int index) {
      return instance.getVertical(index);
    }
    public Builder setVertical(
        int index, VerticalTarget value) {
      copyOnWrite();
      instance.setVertical(index, value);
      return this;
    }
    public Builder setVertical(
        int index, VerticalTarget.Builder builderForValue) {
      copyOnWrite();
      instance.setVertical(index, builderForValue.build());
      return this;
    }
    public Builder addVertical(VerticalTarget value) {
      copyOnWrite();
      instance.addVertical(value);
      return this;
    }
    public Builder addVertical(
        int index, VerticalTarget value) {
      copyOnWrite();
      instance.addVertical(index, value);
      return this;
    }
    public Builder addVertical(
        VerticalTarget.Builder builderForValue) {
      copyOnWrite();
      instance.addVertical(builderForValue.build());
      return this;
    }
    public Builder addVertical(
        int index, VerticalTarget.Builder builderForValue) {
      copyOnWrite();
      instance.addVertical(index, builderForValue.build());
      return this;
    }
    public Builder addAllVertical(
        Iterable<? extends VerticalTarget> values) {
      copyOnWrite();
      instance.addAllVertical(values);
      return this;
    }
    public Builder clearVertical() {
      copyOnWrite();
      instance.clearVertical();
      return this;
    }
    public Builder removeVertical(int index) {
      copyOnWrite();
      instance.removeVertical(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<TimeTarget> getTimeList() {
      return DesugarCollections.unmodifiableList(
          instance.getTimeList());
    }
    @java.lang.Override
    public int getTimeCount() {
      return instance.getTimeCount();
    }
    @java.lang.Override
    public TimeTarget getTime(int index) {
      return instance.getTime(index);
    }
    public Builder setTime(
        int index, TimeTarget value) {
      copyOnWrite();
      instance.setTime(index, value);
      return this;
    }
    public Builder setTime(
        int index, TimeTarget.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(index, builderForValue.build());
      return this;
    }
    public Builder addTime(TimeTarget value) {
      copyOnWrite();
      instance.addTime(value);
      return this;
    }
    public Builder addTime(
        int index, TimeTarget value) {
      copyOnWrite();
      instance.addTime(index, value);
      return this;
    }
    public Builder addTime(
        TimeTarget.Builder builderForValue) {
      copyOnWrite();
      instance.addTime(builderForValue.build());
      return this;
    }
    public Builder addTime(
        int index, TimeTarget.Builder builderForValue) {
      copyOnWrite();
      instance.addTime(index, builderForValue.build());
      return this;
    }
    public Builder addAllTime(
        Iterable<? extends TimeTarget> values) {
      copyOnWrite();
      instance.addAllTime(values);
      return this;
    }
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }
    public Builder removeTime(int index) {
      copyOnWrite();
      instance.removeTime(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<AssociatedFeature> getAssociatedFeatureList() {
      return DesugarCollections.unmodifiableList(
          instance.getAssociatedFeatureList());
    }
    @java.lang.Override
    public int getAssociatedFeatureCount() {
      return instance.getAssociatedFeatureCount();
    }
    @java.lang.Override
    public AssociatedFeature getAssociatedFeature(int index) {
      return instance.getAssociatedFeature(index);
    }
    public Builder setAssociatedFeature(
        int index, AssociatedFeature value) {
      copyOnWrite();
      instance.setAssociatedFeature(index, value);
      return this;
    }
    public Builder setAssociatedFeature(
        int index, AssociatedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.setAssociatedFeature(index, builderForValue.build());
      return this;
    }
    public Builder addAssociatedFeature(AssociatedFeature value) {
      copyOnWrite();
      instance.addAssociatedFeature(value);
      return this;
    }
    public Builder addAssociatedFeature(
        int index, AssociatedFeature value) {
      copyOnWrite();
      instance.addAssociatedFeature(index, value);
      return this;
    }
    public Builder addAssociatedFeature(
        AssociatedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addAssociatedFeature(builderForValue.build());
      return this;
    }
    public Builder addAssociatedFeature(
        int index, AssociatedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addAssociatedFeature(index, builderForValue.build());
      return this;
    }
    public Builder addAllAssociatedFeature(
        Iterable<? extends AssociatedFeature> values) {
      copyOnWrite();
      instance.addAllAssociatedFeature(values);
      return this;
    }
    public Builder clearAssociatedFeature() {
      copyOnWrite();
      instance.clearAssociatedFeature();
      return this;
    }
    public Builder removeAssociatedFeature(int index) {
      copyOnWrite();
      instance.removeAssociatedFeature(index);
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasInitialCamera() {
      return instance.hasInitialCamera();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.geo.photo.Camera getInitialCamera() {
      return instance.getInitialCamera();
    }
    @java.lang.Deprecated
    public Builder setInitialCamera(com.google.geo.photo.Camera value) {
      copyOnWrite();
      instance.setInitialCamera(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setInitialCamera(
        com.google.geo.photo.Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setInitialCamera(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeInitialCamera(com.google.geo.photo.Camera value) {
      copyOnWrite();
      instance.mergeInitialCamera(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearInitialCamera() {  copyOnWrite();
      instance.clearInitialCamera();
      return this;
    }

    @java.lang.Override
    public boolean hasSuggestedMercatorBounds() {
      return instance.hasSuggestedMercatorBounds();
    }
    @java.lang.Override
    public com.google.geo.photo.LatLngRectangle getSuggestedMercatorBounds() {
      return instance.getSuggestedMercatorBounds();
    }
    public Builder setSuggestedMercatorBounds(com.google.geo.photo.LatLngRectangle value) {
      copyOnWrite();
      instance.setSuggestedMercatorBounds(value);
      return this;
      }
    public Builder setSuggestedMercatorBounds(
        com.google.geo.photo.LatLngRectangle.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestedMercatorBounds(builderForValue.build());
      return this;
    }
    public Builder mergeSuggestedMercatorBounds(com.google.geo.photo.LatLngRectangle value) {
      copyOnWrite();
      instance.mergeSuggestedMercatorBounds(value);
      return this;
    }
    public Builder clearSuggestedMercatorBounds() {  copyOnWrite();
      instance.clearSuggestedMercatorBounds();
      return this;
    }

    @java.lang.Override
    public java.util.List<RouteAnnotation> getRouteAnnotationList() {
      return DesugarCollections.unmodifiableList(
          instance.getRouteAnnotationList());
    }
    @java.lang.Override
    public int getRouteAnnotationCount() {
      return instance.getRouteAnnotationCount();
    }
    @java.lang.Override
    public RouteAnnotation getRouteAnnotation(int index) {
      return instance.getRouteAnnotation(index);
    }
    public Builder setRouteAnnotation(
        int index, RouteAnnotation value) {
      copyOnWrite();
      instance.setRouteAnnotation(index, value);
      return this;
    }
    public Builder setRouteAnnotation(
        int index, RouteAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteAnnotation(index, builderForValue.build());
      return this;
    }
    public Builder addRouteAnnotation(RouteAnnotation value) {
      copyOnWrite();
      instance.addRouteAnnotation(value);
      return this;
    }
    public Builder addRouteAnnotation(
        int index, RouteAnnotation value) {
      copyOnWrite();
      instance.addRouteAnnotation(index, value);
      return this;
    }
    public Builder addRouteAnnotation(
        RouteAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteAnnotation(builderForValue.build());
      return this;
    }
    public Builder addRouteAnnotation(
        int index, RouteAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteAnnotation(index, builderForValue.build());
      return this;
    }
    public Builder addAllRouteAnnotation(
        Iterable<? extends RouteAnnotation> values) {
      copyOnWrite();
      instance.addAllRouteAnnotation(values);
      return this;
    }
    public Builder clearRouteAnnotation() {
      copyOnWrite();
      instance.clearRouteAnnotation();
      return this;
    }
    public Builder removeRouteAnnotation(int index) {
      copyOnWrite();
      instance.removeRouteAnnotation(index);
      return this;
    }

    @java.lang.Override
    public boolean hasInitialView() {
      return instance.hasInitialView();
    }
    @java.lang.Override
    public com.google.geo.photo.ViewParameters getInitialView() {
      return instance.getInitialView();
    }
    public Builder setInitialView(com.google.geo.photo.ViewParameters value) {
      copyOnWrite();
      instance.setInitialView(value);
      return this;
      }
    public Builder setInitialView(
        com.google.geo.photo.ViewParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setInitialView(builderForValue.build());
      return this;
    }
    public Builder mergeInitialView(com.google.geo.photo.ViewParameters value) {
      copyOnWrite();
      instance.mergeInitialView(value);
      return this;
    }
    public Builder clearInitialView() {  copyOnWrite();
      instance.clearInitialView();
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
        return new com.google.geo.photo.NavigationChannel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "channel_",
            "location_",
            "targets_",
            "cursors_",
            "overlays_",
            "neighbor_",
            com.google.geo.photo.NeighborTarget.class,
            "vertical_",
            com.google.geo.photo.VerticalTarget.class,
            "time_",
            com.google.geo.photo.TimeTarget.class,
            "associatedFeature_",
            com.google.geo.photo.AssociatedFeature.class,
            "initialCamera_",
            "suggestedMercatorBounds_",
            "routeAnnotation_",
            com.google.geo.photo.RouteAnnotation.class,
            "initialView_",
          };
          java.lang.String info =
              "\u0004\r\u0000\u0001\u0001\u000e\r\u0000\u0005\u0002\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u001b\b\u001b" +
              "\t\u001b\n\u041b\u000b\u1009\u0005\f\u1009\u0006\r\u041b\u000e\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.photo.NavigationChannel> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.photo.NavigationChannel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.photo.NavigationChannel>(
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
  }
  throw null;
}


  private static final com.google.geo.photo.NavigationChannel DEFAULT_INSTANCE;
  static {
    NavigationChannel defaultInstance = new NavigationChannel();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NavigationChannel.class, defaultInstance);
  }

  public static com.google.geo.photo.NavigationChannel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NavigationChannel> PARSER;

  public static com.google.protobuf.Parser<NavigationChannel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
