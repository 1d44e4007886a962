package com.google.maps.gmm.photo;

import com.google.maps.geom.Camera;
import com.google.maps.tactile.shared.LatLngRectangle;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class NavigationChannel extends
    GeneratedMessageLite<NavigationChannel, NavigationChannel.Builder> implements
    NavigationChannelOrBuilder {
  private NavigationChannel() {
  }
  private int bitField0_;
  public static final int CHANNEL_FIELD_NUMBER = 1;
  private NavigationChannelKey channel_;
  /**
   * <code>optional NavigationChannelKey channel = 1;</code>
   * @return Whether the channel field is set.
   */
  @Override
  public boolean hasChannel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional NavigationChannelKey channel = 1;</code>
   * @return The channel.
   */
  @Override
  public NavigationChannelKey getChannel() {
    return channel_ == null ? NavigationChannelKey.getDefaultInstance() : channel_;
  }
  /**
   * <code>optional NavigationChannelKey channel = 1;</code>
   */
  private void setChannel(NavigationChannelKey value) {
    value.getClass();  // checks for null.
    channel_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional NavigationChannelKey channel = 1;</code>
   */
  private void mergeChannel(NavigationChannelKey value) {
    value.getClass();  // checks for null.
    if (channel_ != null &&
        channel_ != NavigationChannelKey.getDefaultInstance()) {
      channel_ =
        NavigationChannelKey.newBuilder(channel_).mergeFrom(value).buildPartial();
    } else {
      channel_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional NavigationChannelKey channel = 1;</code>
   */
  private void clearChannel() {  channel_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private LocationInfo location_;
  /**
   * <code>optional LocationInfo location = 2;</code>
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional LocationInfo location = 2;</code>
   * @return The location.
   */
  @Override
  public LocationInfo getLocation() {
    return location_ == null ? LocationInfo.getDefaultInstance() : location_;
  }
  /**
   * <code>optional LocationInfo location = 2;</code>
   */
  private void setLocation(LocationInfo value) {
    value.getClass();  // checks for null.
    location_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional LocationInfo location = 2;</code>
   */
  private void mergeLocation(LocationInfo value) {
    value.getClass();  // checks for null.
    if (location_ != null &&
        location_ != LocationInfo.getDefaultInstance()) {
      location_ =
        LocationInfo.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional LocationInfo location = 2;</code>
   */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TARGETS_FIELD_NUMBER = 4;
  private TargetTable targets_;
  /**
   * <code>optional TargetTable targets = 4;</code>
   * @return Whether the targets field is set.
   */
  @Override
  public boolean hasTargets() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional TargetTable targets = 4;</code>
   * @return The targets.
   */
  @Override
  public TargetTable getTargets() {
    return targets_ == null ? TargetTable.getDefaultInstance() : targets_;
  }
  /**
   * <code>optional TargetTable targets = 4;</code>
   */
  private void setTargets(TargetTable value) {
    value.getClass();  // checks for null.
    targets_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional TargetTable targets = 4;</code>
   */
  private void mergeTargets(TargetTable value) {
    value.getClass();  // checks for null.
    if (targets_ != null &&
        targets_ != TargetTable.getDefaultInstance()) {
      targets_ =
        TargetTable.newBuilder(targets_).mergeFrom(value).buildPartial();
    } else {
      targets_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional TargetTable targets = 4;</code>
   */
  private void clearTargets() {  targets_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CURSORS_FIELD_NUMBER = 5;
  private CursorTable cursors_;
  /**
   * <code>optional CursorTable cursors = 5;</code>
   * @return Whether the cursors field is set.
   */
  @Override
  public boolean hasCursors() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional CursorTable cursors = 5;</code>
   * @return The cursors.
   */
  @Override
  public CursorTable getCursors() {
    return cursors_ == null ? CursorTable.getDefaultInstance() : cursors_;
  }
  /**
   * <code>optional CursorTable cursors = 5;</code>
   */
  private void setCursors(CursorTable value) {
    value.getClass();  // checks for null.
    cursors_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional CursorTable cursors = 5;</code>
   */
  private void mergeCursors(CursorTable value) {
    value.getClass();  // checks for null.
    if (cursors_ != null &&
        cursors_ != CursorTable.getDefaultInstance()) {
      cursors_ =
        CursorTable.newBuilder(cursors_).mergeFrom(value).buildPartial();
    } else {
      cursors_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional CursorTable cursors = 5;</code>
   */
  private void clearCursors() {  cursors_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int OVERLAYS_FIELD_NUMBER = 6;
  private Overlays overlays_;
  /**
   * <code>optional Overlays overlays = 6;</code>
   * @return Whether the overlays field is set.
   */
  @Override
  public boolean hasOverlays() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional Overlays overlays = 6;</code>
   * @return The overlays.
   */
  @Override
  public Overlays getOverlays() {
    return overlays_ == null ? Overlays.getDefaultInstance() : overlays_;
  }
  /**
   * <code>optional Overlays overlays = 6;</code>
   */
  private void setOverlays(Overlays value) {
    value.getClass();  // checks for null.
    overlays_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional Overlays overlays = 6;</code>
   */
  private void mergeOverlays(Overlays value) {
    value.getClass();  // checks for null.
    if (overlays_ != null &&
        overlays_ != Overlays.getDefaultInstance()) {
      overlays_ =
        Overlays.newBuilder(overlays_).mergeFrom(value).buildPartial();
    } else {
      overlays_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional Overlays overlays = 6;</code>
   */
  private void clearOverlays() {  overlays_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int NEIGHBOR_FIELD_NUMBER = 7;
  private Internal.ProtobufList<NeighborTarget> neighbor_ = emptyProtobufList();
  /**
   * <code>repeated NeighborTarget neighbor = 7;</code>
   */
  @Override
  public List<NeighborTarget> getNeighborList() {
    return neighbor_;
  }
  /**
   * <code>repeated NeighborTarget neighbor = 7;</code>
   */
  public List<? extends NeighborTargetOrBuilder>
      getNeighborOrBuilderList() {
    return neighbor_;
  }
  /**
   * <code>repeated NeighborTarget neighbor = 7;</code>
   */
  @Override
  public int getNeighborCount() {
    return neighbor_.size();
  }
  /**
   * <code>repeated NeighborTarget neighbor = 7;</code>
   */
  @Override
  public NeighborTarget getNeighbor(int index) {
    return neighbor_.get(index);
  }
  /**
   * <code>repeated NeighborTarget neighbor = 7;</code>
   */
  public NeighborTargetOrBuilder getNeighborOrBuilder(
      int index) {
    return neighbor_.get(index);
  }
  private void ensureNeighborIsMutable() {
    Internal.ProtobufList<NeighborTarget> tmp = neighbor_;
    if (!tmp.isModifiable()) {
      neighbor_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated NeighborTarget neighbor = 7;</code>
   */
  private void setNeighbor(
      int index, NeighborTarget value) {
    value.getClass();  // checks for null.
    ensureNeighborIsMutable();
    neighbor_.set(index, value);
  }
  /**
   * <code>repeated NeighborTarget neighbor = 7;</code>
   */
  private void addNeighbor(NeighborTarget value) {
    value.getClass();  // checks for null.
    ensureNeighborIsMutable();
    neighbor_.add(value);
  }
  /**
   * <code>repeated NeighborTarget neighbor = 7;</code>
   */
  private void addNeighbor(
      int index, NeighborTarget value) {
    value.getClass();  // checks for null.
    ensureNeighborIsMutable();
    neighbor_.add(index, value);
  }
  /**
   * <code>repeated NeighborTarget neighbor = 7;</code>
   */
  private void addAllNeighbor(
      Iterable<? extends NeighborTarget> values) {
    ensureNeighborIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, neighbor_);
  }
  /**
   * <code>repeated NeighborTarget neighbor = 7;</code>
   */
  private void clearNeighbor() {
    neighbor_ = emptyProtobufList();
  }
  /**
   * <code>repeated NeighborTarget neighbor = 7;</code>
   */
  private void removeNeighbor(int index) {
    ensureNeighborIsMutable();
    neighbor_.remove(index);
  }

  public static final int VERTICAL_FIELD_NUMBER = 8;
  private Internal.ProtobufList<VerticalTarget> vertical_ = emptyProtobufList();
  /**
   * <code>repeated VerticalTarget vertical = 8;</code>
   */
  @Override
  public List<VerticalTarget> getVerticalList() {
    return vertical_;
  }
  /**
   * <code>repeated VerticalTarget vertical = 8;</code>
   */
  public List<? extends VerticalTargetOrBuilder>
      getVerticalOrBuilderList() {
    return vertical_;
  }
  /**
   * <code>repeated VerticalTarget vertical = 8;</code>
   */
  @Override
  public int getVerticalCount() {
    return vertical_.size();
  }
  /**
   * <code>repeated VerticalTarget vertical = 8;</code>
   */
  @Override
  public VerticalTarget getVertical(int index) {
    return vertical_.get(index);
  }
  /**
   * <code>repeated VerticalTarget vertical = 8;</code>
   */
  public VerticalTargetOrBuilder getVerticalOrBuilder(
      int index) {
    return vertical_.get(index);
  }
  private void ensureVerticalIsMutable() {
    Internal.ProtobufList<VerticalTarget> tmp = vertical_;
    if (!tmp.isModifiable()) {
      vertical_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated VerticalTarget vertical = 8;</code>
   */
  private void setVertical(
      int index, VerticalTarget value) {
    value.getClass();  // checks for null.
    ensureVerticalIsMutable();
    vertical_.set(index, value);
  }
  /**
   * <code>repeated VerticalTarget vertical = 8;</code>
   */
  private void addVertical(VerticalTarget value) {
    value.getClass();  // checks for null.
    ensureVerticalIsMutable();
    vertical_.add(value);
  }
  /**
   * <code>repeated VerticalTarget vertical = 8;</code>
   */
  private void addVertical(
      int index, VerticalTarget value) {
    value.getClass();  // checks for null.
    ensureVerticalIsMutable();
    vertical_.add(index, value);
  }
  /**
   * <code>repeated VerticalTarget vertical = 8;</code>
   */
  private void addAllVertical(
      Iterable<? extends VerticalTarget> values) {
    ensureVerticalIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vertical_);
  }
  /**
   * <code>repeated VerticalTarget vertical = 8;</code>
   */
  private void clearVertical() {
    vertical_ = emptyProtobufList();
  }
  /**
   * <code>repeated VerticalTarget vertical = 8;</code>
   */
  private void removeVertical(int index) {
    ensureVerticalIsMutable();
    vertical_.remove(index);
  }

  public static final int TIME_FIELD_NUMBER = 9;
  private Internal.ProtobufList<TimeTarget> time_ = emptyProtobufList();
  /**
   * <code>repeated TimeTarget time = 9;</code>
   */
  @Override
  public List<TimeTarget> getTimeList() {
    return time_;
  }
  /**
   * <code>repeated TimeTarget time = 9;</code>
   */
  public List<? extends TimeTargetOrBuilder>
      getTimeOrBuilderList() {
    return time_;
  }
  /**
   * <code>repeated TimeTarget time = 9;</code>
   */
  @Override
  public int getTimeCount() {
    return time_.size();
  }
  /**
   * <code>repeated TimeTarget time = 9;</code>
   */
  @Override
  public TimeTarget getTime(int index) {
    return time_.get(index);
  }
  /**
   * <code>repeated TimeTarget time = 9;</code>
   */
  public TimeTargetOrBuilder getTimeOrBuilder(
      int index) {
    return time_.get(index);
  }
  private void ensureTimeIsMutable() {
    Internal.ProtobufList<TimeTarget> tmp = time_;
    if (!tmp.isModifiable()) {
      time_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated TimeTarget time = 9;</code>
   */
  private void setTime(
      int index, TimeTarget value) {
    value.getClass();  // checks for null.
    ensureTimeIsMutable();
    time_.set(index, value);
  }
  /**
   * <code>repeated TimeTarget time = 9;</code>
   */
  private void addTime(TimeTarget value) {
    value.getClass();  // checks for null.
    ensureTimeIsMutable();
    time_.add(value);
  }
  /**
   * <code>repeated TimeTarget time = 9;</code>
   */
  private void addTime(
      int index, TimeTarget value) {
    value.getClass();  // checks for null.
    ensureTimeIsMutable();
    time_.add(index, value);
  }
  /**
   * <code>repeated TimeTarget time = 9;</code>
   */
  private void addAllTime(
      Iterable<? extends TimeTarget> values) {
    ensureTimeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, time_);
  }
  /**
   * <code>repeated TimeTarget time = 9;</code>
   */
  private void clearTime() {
    time_ = emptyProtobufList();
  }
  /**
   * <code>repeated TimeTarget time = 9;</code>
   */
  private void removeTime(int index) {
    ensureTimeIsMutable();
    time_.remove(index);
  }

  public static final int ASSOCIATED_FEATURE_FIELD_NUMBER = 10;
  private Internal.ProtobufList<AssociatedFeature> associatedFeature_ = emptyProtobufList();
  /**
   * <code>repeated AssociatedFeature associated_feature = 10;</code>
   */
  @Override
  public List<AssociatedFeature> getAssociatedFeatureList() {
    return associatedFeature_;
  }
  /**
   * <code>repeated AssociatedFeature associated_feature = 10;</code>
   */
  public List<? extends AssociatedFeatureOrBuilder>
      getAssociatedFeatureOrBuilderList() {
    return associatedFeature_;
  }
  /**
   * <code>repeated AssociatedFeature associated_feature = 10;</code>
   */
  @Override
  public int getAssociatedFeatureCount() {
    return associatedFeature_.size();
  }
  /**
   * <code>repeated AssociatedFeature associated_feature = 10;</code>
   */
  @Override
  public AssociatedFeature getAssociatedFeature(int index) {
    return associatedFeature_.get(index);
  }
  /**
   * <code>repeated AssociatedFeature associated_feature = 10;</code>
   */
  public AssociatedFeatureOrBuilder getAssociatedFeatureOrBuilder(
      int index) {
    return associatedFeature_.get(index);
  }
  private void ensureAssociatedFeatureIsMutable() {
    Internal.ProtobufList<AssociatedFeature> tmp = associatedFeature_;
    if (!tmp.isModifiable()) {
      associatedFeature_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated AssociatedFeature associated_feature = 10;</code>
   */
  private void setAssociatedFeature(
      int index, AssociatedFeature value) {
    value.getClass();  // checks for null.
    ensureAssociatedFeatureIsMutable();
    associatedFeature_.set(index, value);
  }
  /**
   * <code>repeated AssociatedFeature associated_feature = 10;</code>
   */
  private void addAssociatedFeature(AssociatedFeature value) {
    value.getClass();  // checks for null.
    ensureAssociatedFeatureIsMutable();
    associatedFeature_.add(value);
  }
  /**
   * <code>repeated AssociatedFeature associated_feature = 10;</code>
   */
  private void addAssociatedFeature(
      int index, AssociatedFeature value) {
    value.getClass();  // checks for null.
    ensureAssociatedFeatureIsMutable();
    associatedFeature_.add(index, value);
  }
  /**
   * <code>repeated AssociatedFeature associated_feature = 10;</code>
   */
  private void addAllAssociatedFeature(
      Iterable<? extends AssociatedFeature> values) {
    ensureAssociatedFeatureIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, associatedFeature_);
  }
  /**
   * <code>repeated AssociatedFeature associated_feature = 10;</code>
   */
  private void clearAssociatedFeature() {
    associatedFeature_ = emptyProtobufList();
  }
  /**
   * <code>repeated AssociatedFeature associated_feature = 10;</code>
   */
  private void removeAssociatedFeature(int index) {
    ensureAssociatedFeatureIsMutable();
    associatedFeature_.remove(index);
  }

  public static final int INITIAL_CAMERA_FIELD_NUMBER = 11;
  private Camera initialCamera_;
  /**
   * <code>optional Camera initial_camera = 11;</code>
   * @return Whether the initialCamera field is set.
   */
  @Override
  public boolean hasInitialCamera() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional Camera initial_camera = 11;</code>
   * @return The initialCamera.
   */
  @Override
  public Camera getInitialCamera() {
    return initialCamera_ == null ? Camera.getDefaultInstance() : initialCamera_;
  }
  /**
   * <code>optional Camera initial_camera = 11;</code>
   */
  private void setInitialCamera(Camera value) {
    value.getClass();  // checks for null.
    initialCamera_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional Camera initial_camera = 11;</code>
   */
  private void mergeInitialCamera(Camera value) {
    value.getClass();  // checks for null.
    if (initialCamera_ != null &&
        initialCamera_ != Camera.getDefaultInstance()) {
      initialCamera_ =
        Camera.newBuilder(initialCamera_).mergeFrom(value).buildPartial();
    } else {
      initialCamera_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional Camera initial_camera = 11;</code>
   */
  private void clearInitialCamera() {  initialCamera_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SUGGESTED_MERCATOR_BOUNDS_FIELD_NUMBER = 12;
  private LatLngRectangle suggestedMercatorBounds_;
  /**
   * <code>optional LatLngRectangle suggested_mercator_bounds = 12;</code>
   * @return Whether the suggestedMercatorBounds field is set.
   */
  @Override
  public boolean hasSuggestedMercatorBounds() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional LatLngRectangle suggested_mercator_bounds = 12;</code>
   * @return The suggestedMercatorBounds.
   */
  @Override
  public LatLngRectangle getSuggestedMercatorBounds() {
    return suggestedMercatorBounds_ == null ? LatLngRectangle.getDefaultInstance() : suggestedMercatorBounds_;
  }
  /**
   * <code>optional LatLngRectangle suggested_mercator_bounds = 12;</code>
   */
  private void setSuggestedMercatorBounds(LatLngRectangle value) {
    value.getClass();  // checks for null.
    suggestedMercatorBounds_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional LatLngRectangle suggested_mercator_bounds = 12;</code>
   */
  private void mergeSuggestedMercatorBounds(LatLngRectangle value) {
    value.getClass();  // checks for null.
    if (suggestedMercatorBounds_ != null &&
        suggestedMercatorBounds_ != LatLngRectangle.getDefaultInstance()) {
      suggestedMercatorBounds_ =
        LatLngRectangle.newBuilder(suggestedMercatorBounds_).mergeFrom(value).buildPartial();
    } else {
      suggestedMercatorBounds_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional LatLngRectangle suggested_mercator_bounds = 12;</code>
   */
  private void clearSuggestedMercatorBounds() {  suggestedMercatorBounds_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ROUTE_ANNOTATION_FIELD_NUMBER = 13;
  private Internal.ProtobufList<RouteAnnotation> routeAnnotation_ = emptyProtobufList();
  /**
   * <code>repeated RouteAnnotation route_annotation = 13;</code>
   */
  @Override
  public List<RouteAnnotation> getRouteAnnotationList() {
    return routeAnnotation_;
  }
  /**
   * <code>repeated RouteAnnotation route_annotation = 13;</code>
   */
  public List<? extends RouteAnnotationOrBuilder>
      getRouteAnnotationOrBuilderList() {
    return routeAnnotation_;
  }
  /**
   * <code>repeated RouteAnnotation route_annotation = 13;</code>
   */
  @Override
  public int getRouteAnnotationCount() {
    return routeAnnotation_.size();
  }
  /**
   * <code>repeated RouteAnnotation route_annotation = 13;</code>
   */
  @Override
  public RouteAnnotation getRouteAnnotation(int index) {
    return routeAnnotation_.get(index);
  }
  /**
   * <code>repeated RouteAnnotation route_annotation = 13;</code>
   */
  public RouteAnnotationOrBuilder getRouteAnnotationOrBuilder(
      int index) {
    return routeAnnotation_.get(index);
  }
  private void ensureRouteAnnotationIsMutable() {
    Internal.ProtobufList<RouteAnnotation> tmp = routeAnnotation_;
    if (!tmp.isModifiable()) {
      routeAnnotation_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated RouteAnnotation route_annotation = 13;</code>
   */
  private void setRouteAnnotation(
      int index, RouteAnnotation value) {
    value.getClass();  // checks for null.
    ensureRouteAnnotationIsMutable();
    routeAnnotation_.set(index, value);
  }
  /**
   * <code>repeated RouteAnnotation route_annotation = 13;</code>
   */
  private void addRouteAnnotation(RouteAnnotation value) {
    value.getClass();  // checks for null.
    ensureRouteAnnotationIsMutable();
    routeAnnotation_.add(value);
  }
  /**
   * <code>repeated RouteAnnotation route_annotation = 13;</code>
   */
  private void addRouteAnnotation(
      int index, RouteAnnotation value) {
    value.getClass();  // checks for null.
    ensureRouteAnnotationIsMutable();
    routeAnnotation_.add(index, value);
  }
  /**
   * <code>repeated RouteAnnotation route_annotation = 13;</code>
   */
  private void addAllRouteAnnotation(
      Iterable<? extends RouteAnnotation> values) {
    ensureRouteAnnotationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, routeAnnotation_);
  }
  /**
   * <code>repeated RouteAnnotation route_annotation = 13;</code>
   */
  private void clearRouteAnnotation() {
    routeAnnotation_ = emptyProtobufList();
  }
  /**
   * <code>repeated RouteAnnotation route_annotation = 13;</code>
   */
  private void removeRouteAnnotation(int index) {
    ensureRouteAnnotationIsMutable();
    routeAnnotation_.remove(index);
  }

  public static NavigationChannel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NavigationChannel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationChannel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NavigationChannel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationChannel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NavigationChannel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationChannel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NavigationChannel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NavigationChannel parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NavigationChannel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NavigationChannel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NavigationChannel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NavigationChannel prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NavigationChannel, Builder> implements
      NavigationChannelOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional NavigationChannelKey channel = 1;</code>
     * @return Whether the channel field is set.
     */
    @Override
    public boolean hasChannel() {
      return instance.hasChannel();
    }
    /**
     * <code>optional NavigationChannelKey channel = 1;</code>
     * @return The channel.
     */
    @Override
    public NavigationChannelKey getChannel() {
      return instance.getChannel();
    }
    /**
     * <code>optional NavigationChannelKey channel = 1;</code>
     */
    public Builder setChannel(NavigationChannelKey value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }
    /**
     * <code>optional NavigationChannelKey channel = 1;</code>
     */
    public Builder setChannel(
        NavigationChannelKey.Builder builderForValue) {
      copyOnWrite();
      instance.setChannel(builderForValue.build());
      return this;
    }
    /**
     * <code>optional NavigationChannelKey channel = 1;</code>
     */
    public Builder mergeChannel(NavigationChannelKey value) {
      copyOnWrite();
      instance.mergeChannel(value);
      return this;
    }
    /**
     * <code>optional NavigationChannelKey channel = 1;</code>
     */
    public Builder clearChannel() {  copyOnWrite();
      instance.clearChannel();
      return this;
    }

    /**
     * <code>optional LocationInfo location = 2;</code>
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>optional LocationInfo location = 2;</code>
     * @return The location.
     */
    @Override
    public LocationInfo getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>optional LocationInfo location = 2;</code>
     */
    public Builder setLocation(LocationInfo value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * <code>optional LocationInfo location = 2;</code>
     */
    public Builder setLocation(
        LocationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LocationInfo location = 2;</code>
     */
    public Builder mergeLocation(LocationInfo value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>optional LocationInfo location = 2;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>optional TargetTable targets = 4;</code>
     * @return Whether the targets field is set.
     */
    @Override
    public boolean hasTargets() {
      return instance.hasTargets();
    }
    /**
     * <code>optional TargetTable targets = 4;</code>
     * @return The targets.
     */
    @Override
    public TargetTable getTargets() {
      return instance.getTargets();
    }
    /**
     * <code>optional TargetTable targets = 4;</code>
     */
    public Builder setTargets(TargetTable value) {
      copyOnWrite();
      instance.setTargets(value);
      return this;
    }
    /**
     * <code>optional TargetTable targets = 4;</code>
     */
    public Builder setTargets(
        TargetTable.Builder builderForValue) {
      copyOnWrite();
      instance.setTargets(builderForValue.build());
      return this;
    }
    /**
     * <code>optional TargetTable targets = 4;</code>
     */
    public Builder mergeTargets(TargetTable value) {
      copyOnWrite();
      instance.mergeTargets(value);
      return this;
    }
    /**
     * <code>optional TargetTable targets = 4;</code>
     */
    public Builder clearTargets() {  copyOnWrite();
      instance.clearTargets();
      return this;
    }

    /**
     * <code>optional CursorTable cursors = 5;</code>
     * @return Whether the cursors field is set.
     */
    @Override
    public boolean hasCursors() {
      return instance.hasCursors();
    }
    /**
     * <code>optional CursorTable cursors = 5;</code>
     * @return The cursors.
     */
    @Override
    public CursorTable getCursors() {
      return instance.getCursors();
    }
    /**
     * <code>optional CursorTable cursors = 5;</code>
     */
    public Builder setCursors(CursorTable value) {
      copyOnWrite();
      instance.setCursors(value);
      return this;
    }
    /**
     * <code>optional CursorTable cursors = 5;</code>
     */
    public Builder setCursors(
        CursorTable.Builder builderForValue) {
      copyOnWrite();
      instance.setCursors(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CursorTable cursors = 5;</code>
     */
    public Builder mergeCursors(CursorTable value) {
      copyOnWrite();
      instance.mergeCursors(value);
      return this;
    }
    /**
     * <code>optional CursorTable cursors = 5;</code>
     */
    public Builder clearCursors() {  copyOnWrite();
      instance.clearCursors();
      return this;
    }

    /**
     * <code>optional Overlays overlays = 6;</code>
     * @return Whether the overlays field is set.
     */
    @Override
    public boolean hasOverlays() {
      return instance.hasOverlays();
    }
    /**
     * <code>optional Overlays overlays = 6;</code>
     * @return The overlays.
     */
    @Override
    public Overlays getOverlays() {
      return instance.getOverlays();
    }
    /**
     * <code>optional Overlays overlays = 6;</code>
     */
    public Builder setOverlays(Overlays value) {
      copyOnWrite();
      instance.setOverlays(value);
      return this;
    }
    /**
     * <code>optional Overlays overlays = 6;</code>
     */
    public Builder setOverlays(
        Overlays.Builder builderForValue) {
      copyOnWrite();
      instance.setOverlays(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Overlays overlays = 6;</code>
     */
    public Builder mergeOverlays(Overlays value) {
      copyOnWrite();
      instance.mergeOverlays(value);
      return this;
    }
    /**
     * <code>optional Overlays overlays = 6;</code>
     */
    public Builder clearOverlays() {  copyOnWrite();
      instance.clearOverlays();
      return this;
    }

    /**
     * <code>repeated NeighborTarget neighbor = 7;</code>
     */
    @Override
    public List<NeighborTarget> getNeighborList() {
      return java.util.Collections.unmodifiableList(
          instance.getNeighborList());
    }
    /**
     * <code>repeated NeighborTarget neighbor = 7;</code>
     */
    @Override
    public int getNeighborCount() {
      return instance.getNeighborCount();
    }/**
     * <code>repeated NeighborTarget neighbor = 7;</code>
     */
    @Override
    public NeighborTarget getNeighbor(int index) {
      return instance.getNeighbor(index);
    }
    /**
     * <code>repeated NeighborTarget neighbor = 7;</code>
     */
    public Builder setNeighbor(
        int index, NeighborTarget value) {
      copyOnWrite();
      instance.setNeighbor(index, value);
      return this;
    }
    /**
     * <code>repeated NeighborTarget neighbor = 7;</code>
     */
    public Builder setNeighbor(
        int index, NeighborTarget.Builder builderForValue) {
      copyOnWrite();
      instance.setNeighbor(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NeighborTarget neighbor = 7;</code>
     */
    public Builder addNeighbor(NeighborTarget value) {
      copyOnWrite();
      instance.addNeighbor(value);
      return this;
    }
    /**
     * <code>repeated NeighborTarget neighbor = 7;</code>
     */
    public Builder addNeighbor(
        int index, NeighborTarget value) {
      copyOnWrite();
      instance.addNeighbor(index, value);
      return this;
    }
    /**
     * <code>repeated NeighborTarget neighbor = 7;</code>
     */
    public Builder addNeighbor(
        NeighborTarget.Builder builderForValue) {
      copyOnWrite();
      instance.addNeighbor(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NeighborTarget neighbor = 7;</code>
     */
    public Builder addNeighbor(
        int index, NeighborTarget.Builder builderForValue) {
      copyOnWrite();
      instance.addNeighbor(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NeighborTarget neighbor = 7;</code>
     */
    public Builder addAllNeighbor(
        Iterable<? extends NeighborTarget> values) {
      copyOnWrite();
      instance.addAllNeighbor(values);
      return this;
    }
    /**
     * <code>repeated NeighborTarget neighbor = 7;</code>
     */
    public Builder clearNeighbor() {
      copyOnWrite();
      instance.clearNeighbor();
      return this;
    }
    /**
     * <code>repeated NeighborTarget neighbor = 7;</code>
     */
    public Builder removeNeighbor(int index) {
      copyOnWrite();
      instance.removeNeighbor(index);
      return this;
    }

    /**
     * <code>repeated VerticalTarget vertical = 8;</code>
     */
    @Override
    public List<VerticalTarget> getVerticalList() {
      return java.util.Collections.unmodifiableList(
          instance.getVerticalList());
    }
    /**
     * <code>repeated VerticalTarget vertical = 8;</code>
     */
    @Override
    public int getVerticalCount() {
      return instance.getVerticalCount();
    }/**
     * <code>repeated VerticalTarget vertical = 8;</code>
     */
    @Override
    public VerticalTarget getVertical(int index) {
      return instance.getVertical(index);
    }
    /**
     * <code>repeated VerticalTarget vertical = 8;</code>
     */
    public Builder setVertical(
        int index, VerticalTarget value) {
      copyOnWrite();
      instance.setVertical(index, value);
      return this;
    }
    /**
     * <code>repeated VerticalTarget vertical = 8;</code>
     */
    public Builder setVertical(
        int index, VerticalTarget.Builder builderForValue) {
      copyOnWrite();
      instance.setVertical(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated VerticalTarget vertical = 8;</code>
     */
    public Builder addVertical(VerticalTarget value) {
      copyOnWrite();
      instance.addVertical(value);
      return this;
    }
    /**
     * <code>repeated VerticalTarget vertical = 8;</code>
     */
    public Builder addVertical(
        int index, VerticalTarget value) {
      copyOnWrite();
      instance.addVertical(index, value);
      return this;
    }
    /**
     * <code>repeated VerticalTarget vertical = 8;</code>
     */
    public Builder addVertical(
        VerticalTarget.Builder builderForValue) {
      copyOnWrite();
      instance.addVertical(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated VerticalTarget vertical = 8;</code>
     */
    public Builder addVertical(
        int index, VerticalTarget.Builder builderForValue) {
      copyOnWrite();
      instance.addVertical(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated VerticalTarget vertical = 8;</code>
     */
    public Builder addAllVertical(
        Iterable<? extends VerticalTarget> values) {
      copyOnWrite();
      instance.addAllVertical(values);
      return this;
    }
    /**
     * <code>repeated VerticalTarget vertical = 8;</code>
     */
    public Builder clearVertical() {
      copyOnWrite();
      instance.clearVertical();
      return this;
    }
    /**
     * <code>repeated VerticalTarget vertical = 8;</code>
     */
    public Builder removeVertical(int index) {
      copyOnWrite();
      instance.removeVertical(index);
      return this;
    }

    /**
     * <code>repeated TimeTarget time = 9;</code>
     */
    @Override
    public List<TimeTarget> getTimeList() {
      return java.util.Collections.unmodifiableList(
          instance.getTimeList());
    }
    /**
     * <code>repeated TimeTarget time = 9;</code>
     */
    @Override
    public int getTimeCount() {
      return instance.getTimeCount();
    }/**
     * <code>repeated TimeTarget time = 9;</code>
     */
    @Override
    public TimeTarget getTime(int index) {
      return instance.getTime(index);
    }
    /**
     * <code>repeated TimeTarget time = 9;</code>
     */
    public Builder setTime(
        int index, TimeTarget value) {
      copyOnWrite();
      instance.setTime(index, value);
      return this;
    }
    /**
     * <code>repeated TimeTarget time = 9;</code>
     */
    public Builder setTime(
        int index, TimeTarget.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TimeTarget time = 9;</code>
     */
    public Builder addTime(TimeTarget value) {
      copyOnWrite();
      instance.addTime(value);
      return this;
    }
    /**
     * <code>repeated TimeTarget time = 9;</code>
     */
    public Builder addTime(
        int index, TimeTarget value) {
      copyOnWrite();
      instance.addTime(index, value);
      return this;
    }
    /**
     * <code>repeated TimeTarget time = 9;</code>
     */
    public Builder addTime(
        TimeTarget.Builder builderForValue) {
      copyOnWrite();
      instance.addTime(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TimeTarget time = 9;</code>
     */
    public Builder addTime(
        int index, TimeTarget.Builder builderForValue) {
      copyOnWrite();
      instance.addTime(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TimeTarget time = 9;</code>
     */
    public Builder addAllTime(
        Iterable<? extends TimeTarget> values) {
      copyOnWrite();
      instance.addAllTime(values);
      return this;
    }
    /**
     * <code>repeated TimeTarget time = 9;</code>
     */
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }
    /**
     * <code>repeated TimeTarget time = 9;</code>
     */
    public Builder removeTime(int index) {
      copyOnWrite();
      instance.removeTime(index);
      return this;
    }

    /**
     * <code>repeated AssociatedFeature associated_feature = 10;</code>
     */
    @Override
    public List<AssociatedFeature> getAssociatedFeatureList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssociatedFeatureList());
    }
    /**
     * <code>repeated AssociatedFeature associated_feature = 10;</code>
     */
    @Override
    public int getAssociatedFeatureCount() {
      return instance.getAssociatedFeatureCount();
    }/**
     * <code>repeated AssociatedFeature associated_feature = 10;</code>
     */
    @Override
    public AssociatedFeature getAssociatedFeature(int index) {
      return instance.getAssociatedFeature(index);
    }
    /**
     * <code>repeated AssociatedFeature associated_feature = 10;</code>
     */
    public Builder setAssociatedFeature(
        int index, AssociatedFeature value) {
      copyOnWrite();
      instance.setAssociatedFeature(index, value);
      return this;
    }
    /**
     * <code>repeated AssociatedFeature associated_feature = 10;</code>
     */
    public Builder setAssociatedFeature(
        int index, AssociatedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.setAssociatedFeature(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AssociatedFeature associated_feature = 10;</code>
     */
    public Builder addAssociatedFeature(AssociatedFeature value) {
      copyOnWrite();
      instance.addAssociatedFeature(value);
      return this;
    }
    /**
     * <code>repeated AssociatedFeature associated_feature = 10;</code>
     */
    public Builder addAssociatedFeature(
        int index, AssociatedFeature value) {
      copyOnWrite();
      instance.addAssociatedFeature(index, value);
      return this;
    }
    /**
     * <code>repeated AssociatedFeature associated_feature = 10;</code>
     */
    public Builder addAssociatedFeature(
        AssociatedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addAssociatedFeature(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AssociatedFeature associated_feature = 10;</code>
     */
    public Builder addAssociatedFeature(
        int index, AssociatedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addAssociatedFeature(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AssociatedFeature associated_feature = 10;</code>
     */
    public Builder addAllAssociatedFeature(
        Iterable<? extends AssociatedFeature> values) {
      copyOnWrite();
      instance.addAllAssociatedFeature(values);
      return this;
    }
    /**
     * <code>repeated AssociatedFeature associated_feature = 10;</code>
     */
    public Builder clearAssociatedFeature() {
      copyOnWrite();
      instance.clearAssociatedFeature();
      return this;
    }
    /**
     * <code>repeated AssociatedFeature associated_feature = 10;</code>
     */
    public Builder removeAssociatedFeature(int index) {
      copyOnWrite();
      instance.removeAssociatedFeature(index);
      return this;
    }

    /**
     * <code>optional Camera initial_camera = 11;</code>
     * @return Whether the initialCamera field is set.
     */
    @Override
    public boolean hasInitialCamera() {
      return instance.hasInitialCamera();
    }
    /**
     * <code>optional Camera initial_camera = 11;</code>
     * @return The initialCamera.
     */
    @Override
    public Camera getInitialCamera() {
      return instance.getInitialCamera();
    }
    /**
     * <code>optional Camera initial_camera = 11;</code>
     */
    public Builder setInitialCamera(Camera value) {
      copyOnWrite();
      instance.setInitialCamera(value);
      return this;
    }
    /**
     * <code>optional Camera initial_camera = 11;</code>
     */
    public Builder setInitialCamera(
        Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setInitialCamera(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Camera initial_camera = 11;</code>
     */
    public Builder mergeInitialCamera(Camera value) {
      copyOnWrite();
      instance.mergeInitialCamera(value);
      return this;
    }
    /**
     * <code>optional Camera initial_camera = 11;</code>
     */
    public Builder clearInitialCamera() {  copyOnWrite();
      instance.clearInitialCamera();
      return this;
    }

    /**
     * <code>optional LatLngRectangle suggested_mercator_bounds = 12;</code>
     * @return Whether the suggestedMercatorBounds field is set.
     */
    @Override
    public boolean hasSuggestedMercatorBounds() {
      return instance.hasSuggestedMercatorBounds();
    }
    /**
     * <code>optional LatLngRectangle suggested_mercator_bounds = 12;</code>
     * @return The suggestedMercatorBounds.
     */
    @Override
    public LatLngRectangle getSuggestedMercatorBounds() {
      return instance.getSuggestedMercatorBounds();
    }
    /**
     * <code>optional LatLngRectangle suggested_mercator_bounds = 12;</code>
     */
    public Builder setSuggestedMercatorBounds(LatLngRectangle value) {
      copyOnWrite();
      instance.setSuggestedMercatorBounds(value);
      return this;
    }
    /**
     * <code>optional LatLngRectangle suggested_mercator_bounds = 12;</code>
     */
    public Builder setSuggestedMercatorBounds(
        LatLngRectangle.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestedMercatorBounds(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LatLngRectangle suggested_mercator_bounds = 12;</code>
     */
    public Builder mergeSuggestedMercatorBounds(LatLngRectangle value) {
      copyOnWrite();
      instance.mergeSuggestedMercatorBounds(value);
      return this;
    }
    /**
     * <code>optional LatLngRectangle suggested_mercator_bounds = 12;</code>
     */
    public Builder clearSuggestedMercatorBounds() {  copyOnWrite();
      instance.clearSuggestedMercatorBounds();
      return this;
    }

    /**
     * <code>repeated RouteAnnotation route_annotation = 13;</code>
     */
    @Override
    public List<RouteAnnotation> getRouteAnnotationList() {
      return java.util.Collections.unmodifiableList(
          instance.getRouteAnnotationList());
    }
    /**
     * <code>repeated RouteAnnotation route_annotation = 13;</code>
     */
    @Override
    public int getRouteAnnotationCount() {
      return instance.getRouteAnnotationCount();
    }/**
     * <code>repeated RouteAnnotation route_annotation = 13;</code>
     */
    @Override
    public RouteAnnotation getRouteAnnotation(int index) {
      return instance.getRouteAnnotation(index);
    }
    /**
     * <code>repeated RouteAnnotation route_annotation = 13;</code>
     */
    public Builder setRouteAnnotation(
        int index, RouteAnnotation value) {
      copyOnWrite();
      instance.setRouteAnnotation(index, value);
      return this;
    }
    /**
     * <code>repeated RouteAnnotation route_annotation = 13;</code>
     */
    public Builder setRouteAnnotation(
        int index, RouteAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteAnnotation(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RouteAnnotation route_annotation = 13;</code>
     */
    public Builder addRouteAnnotation(RouteAnnotation value) {
      copyOnWrite();
      instance.addRouteAnnotation(value);
      return this;
    }
    /**
     * <code>repeated RouteAnnotation route_annotation = 13;</code>
     */
    public Builder addRouteAnnotation(
        int index, RouteAnnotation value) {
      copyOnWrite();
      instance.addRouteAnnotation(index, value);
      return this;
    }
    /**
     * <code>repeated RouteAnnotation route_annotation = 13;</code>
     */
    public Builder addRouteAnnotation(
        RouteAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteAnnotation(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RouteAnnotation route_annotation = 13;</code>
     */
    public Builder addRouteAnnotation(
        int index, RouteAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteAnnotation(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RouteAnnotation route_annotation = 13;</code>
     */
    public Builder addAllRouteAnnotation(
        Iterable<? extends RouteAnnotation> values) {
      copyOnWrite();
      instance.addAllRouteAnnotation(values);
      return this;
    }
    /**
     * <code>repeated RouteAnnotation route_annotation = 13;</code>
     */
    public Builder clearRouteAnnotation() {
      copyOnWrite();
      instance.clearRouteAnnotation();
      return this;
    }
    /**
     * <code>repeated RouteAnnotation route_annotation = 13;</code>
     */
    public Builder removeRouteAnnotation(int index) {
      copyOnWrite();
      instance.removeRouteAnnotation(index);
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
        return new NavigationChannel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "channel_",
            "location_",
            "targets_",
            "cursors_",
            "overlays_",
            "neighbor_",
            NeighborTarget.class,
            "vertical_",
            VerticalTarget.class,
            "time_",
            TimeTarget.class,
            "associatedFeature_",
            AssociatedFeature.class,
            "initialCamera_",
            "suggestedMercatorBounds_",
            "routeAnnotation_",
            RouteAnnotation.class,
          };
          String info =
              "\u0001\f\u0000\u0001\u0001\r\f\u0000\u0005\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
              "\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u001b\b\u001b\t\u001b" +
              "\n\u001b\u000b\u1009\u0005\f\u1009\u0006\r\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NavigationChannel> parser = PARSER;
        if (parser == null) {
          synchronized (NavigationChannel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NavigationChannel>(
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
      throw null;
    }
    }
  }


  private static final NavigationChannel DEFAULT_INSTANCE;
  static {
    NavigationChannel defaultInstance = new NavigationChannel();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NavigationChannel.class, defaultInstance);
  }

  public static NavigationChannel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NavigationChannel> PARSER;

  public static com.google.protobuf.Parser<NavigationChannel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
