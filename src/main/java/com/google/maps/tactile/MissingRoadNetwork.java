package com.google.maps.tactile;

import com.google.maps.tactile.directions.CompactPolyline;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Simplified roads graph.
 *
 * <p>This proto contains a road graph made of the following elements:<br>
 * (1) segments: an ordered sequence of GPS point, (2) intersections: a GPS point which has 0 or
 * more connected segments, and (3) routes: placeholder for creating route relations.
 */
public final class MissingRoadNetwork extends GeneratedMessageLite<MissingRoadNetwork,
        MissingRoadNetwork.Builder> implements MissingRoadNetworkOrBuilder {
  private MissingRoadNetwork() {
    segment_ = emptyProtobufList();
    route_ = emptyProtobufList();
    intersection_ = emptyProtobufList();
    covering_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CONTEXTUAL_ROADS_INCLUDED_RADIUS_METERS_FIELD_NUMBER = 6;
  private int contextualRoadsIncludedRadiusMeters_;
  /**
   * Radius centered at the bounding box center of segments/intersection/routes in which all the
   * missing roads within are included. Not collectively exhaustive as there may be contextual
   * roads just outside of this radius.
   *
   * <pre>
   * Minimum radius that includes all the missing roads within it. Contextual
   * roads may exist outside of this radius.
   * </pre>
   */
  @java.lang.Override
  public boolean hasContextualRoadsIncludedRadiusMeters() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Radius centered at the bounding box center of segments/intersection/routes in which all the
   * missing roads within are included. Not collectively exhaustive as there may be contextual
   * roads just outside of this radius.
   *
   * <pre>
   * Minimum radius that includes all the missing roads within it. Contextual
   * roads may exist outside of this radius.
   * </pre>
   */
  @java.lang.Override
  public int getContextualRoadsIncludedRadiusMeters() {
    return contextualRoadsIncludedRadiusMeters_;
  }
  /**
   * Radius centered at the bounding box center of segments/intersection/routes in which all the
   * missing roads within are included. Not collectively exhaustive as there may be contextual
   * roads just outside of this radius.
   *
   * <pre>
   * Minimum radius that includes all the missing roads within it. Contextual
   * roads may exist outside of this radius.
   * </pre>
   */
  private void setContextualRoadsIncludedRadiusMeters(int value) {
    bitField0_ |= 0x00000001;
    contextualRoadsIncludedRadiusMeters_ = value;
  }
  /**
   * Radius centered at the bounding box center of segments/intersection/routes in which all the
   * missing roads within are included. Not collectively exhaustive as there may be contextual
   * roads just outside of this radius.
   *
   * <pre>
   * Minimum radius that includes all the missing roads within it. Contextual
   * roads may exist outside of this radius.
   * </pre>
   */
  private void clearContextualRoadsIncludedRadiusMeters() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contextualRoadsIncludedRadiusMeters_ = 0;
  }

  public static final int SEGMENT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<MissingRoadNetwork.Segment> segment_;
  /**
   * <pre>
   * List of segments in the road network
   * </pre>
   */
  @java.lang.Override
  public java.util.List<MissingRoadNetwork.Segment> getSegmentList() {
    return segment_;
  }
  /**
   * <pre>
   * List of segments in the road network
   * </pre>
   */
  public java.util.List<? extends MissingRoadNetwork.SegmentOrBuilder>
      getSegmentOrBuilderList() {
    return segment_;
  }
  /**
   * <pre>
   * List of segments in the road network
   * </pre>
   */
  @java.lang.Override
  public int getSegmentCount() {
    return segment_.size();
  }
  /**
   * <pre>
   * List of segments in the road network
   * </pre>
   */
  @java.lang.Override
  public MissingRoadNetwork.Segment getSegment(int index) {
    return segment_.get(index);
  }
  /**
   * <pre>
   * List of segments in the road network
   * </pre>
   */
  public MissingRoadNetwork.SegmentOrBuilder getSegmentOrBuilder(
      int index) {
    return segment_.get(index);
  }
  /**
   * <pre>
   * List of segments in the road network
   * </pre>
   */
  private void ensureSegmentIsMutable() {
    Internal.ProtobufList<MissingRoadNetwork.Segment> tmp = segment_;
    if (!tmp.isModifiable()) {
      segment_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of segments in the road network
   * </pre>
   */
  private void setSegment(
      int index, MissingRoadNetwork.Segment value) {
  value.getClass();
  ensureSegmentIsMutable();
    segment_.set(index, value);
  }
  /**
   * <pre>
   * List of segments in the road network
   * </pre>
   */
  private void addSegment(MissingRoadNetwork.Segment value) {
  value.getClass();
  ensureSegmentIsMutable();
    segment_.add(value);
  }
  /**
   * <pre>
   * List of segments in the road network
   * </pre>
   */
  private void addSegment(
      int index, MissingRoadNetwork.Segment value) {
  value.getClass();
  ensureSegmentIsMutable();
    segment_.add(index, value);
  }
  /**
   * <pre>
   * List of segments in the road network
   * </pre>
   */
  private void addAllSegment(
      Iterable<? extends MissingRoadNetwork.Segment> values) {
    ensureSegmentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, segment_);
  }
  /**
   * <pre>
   * List of segments in the road network
   * </pre>
   */
  private void clearSegment() {
    segment_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of segments in the road network
   * </pre>
   */
  private void removeSegment(int index) {
    ensureSegmentIsMutable();
    segment_.remove(index);
  }

  public static final int ROUTE_FIELD_NUMBER = 2;
  private Internal.ProtobufList<MissingRoadNetwork.Route> route_;
  @java.lang.Override
  public java.util.List<MissingRoadNetwork.Route> getRouteList() {
    return route_;
  }
  public java.util.List<? extends MissingRoadNetwork.RouteOrBuilder>
      getRouteOrBuilderList() {
    return route_;
  }
  @java.lang.Override
  public int getRouteCount() {
    return route_.size();
  }
  @java.lang.Override
  public MissingRoadNetwork.Route getRoute(int index) {
    return route_.get(index);
  }
  public MissingRoadNetwork.RouteOrBuilder getRouteOrBuilder(
      int index) {
    return route_.get(index);
  }
  private void ensureRouteIsMutable() {
    Internal.ProtobufList<MissingRoadNetwork.Route> tmp = route_;
    if (!tmp.isModifiable()) {
      route_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRoute(
      int index, MissingRoadNetwork.Route value) {
  value.getClass();
  ensureRouteIsMutable();
    route_.set(index, value);
  }
  private void addRoute(MissingRoadNetwork.Route value) {
  value.getClass();
  ensureRouteIsMutable();
    route_.add(value);
  }
  private void addRoute(
      int index, MissingRoadNetwork.Route value) {
  value.getClass();
  ensureRouteIsMutable();
    route_.add(index, value);
  }
  private void addAllRoute(
      Iterable<? extends MissingRoadNetwork.Route> values) {
    ensureRouteIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, route_);
  }
  private void clearRoute() {
    route_ = emptyProtobufList();
  }
  private void removeRoute(int index) {
    ensureRouteIsMutable();
    route_.remove(index);
  }

  public static final int INTERSECTION_FIELD_NUMBER = 3;
  private Internal.ProtobufList<MissingRoadNetwork.Intersection> intersection_;
  /**
   * <pre>
   * List of intersections that the end of segments meet
   * </pre>
   */
  @java.lang.Override
  public java.util.List<MissingRoadNetwork.Intersection> getIntersectionList() {
    return intersection_;
  }
  /**
   * <pre>
   * List of intersections that the end of segments meet
   * </pre>
   */
  public java.util.List<? extends MissingRoadNetwork.IntersectionOrBuilder>
      getIntersectionOrBuilderList() {
    return intersection_;
  }
  /**
   * <pre>
   * List of intersections that the end of segments meet
   * </pre>
   */
  @java.lang.Override
  public int getIntersectionCount() {
    return intersection_.size();
  }
  /**
   * <pre>
   * List of intersections that the end of segments meet
   * </pre>
   */
  @java.lang.Override
  public MissingRoadNetwork.Intersection getIntersection(int index) {
    return intersection_.get(index);
  }
  /**
   * <pre>
   * List of intersections that the end of segments meet
   * </pre>
   */
  public MissingRoadNetwork.IntersectionOrBuilder getIntersectionOrBuilder(
      int index) {
    return intersection_.get(index);
  }
  /**
   * <pre>
   * List of intersections that the end of segments meet
   * </pre>
   */
  private void ensureIntersectionIsMutable() {
    Internal.ProtobufList<MissingRoadNetwork.Intersection> tmp = intersection_;
    if (!tmp.isModifiable()) {
      intersection_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of intersections that the end of segments meet
   * </pre>
   */
  private void setIntersection(
      int index, MissingRoadNetwork.Intersection value) {
  value.getClass();
  ensureIntersectionIsMutable();
    intersection_.set(index, value);
  }
  /**
   * <pre>
   * List of intersections that the end of segments meet
   * </pre>
   */
  private void addIntersection(MissingRoadNetwork.Intersection value) {
  value.getClass();
  ensureIntersectionIsMutable();
    intersection_.add(value);
  }
  /**
   * <pre>
   * List of intersections that the end of segments meet
   * </pre>
   */
  private void addIntersection(
      int index, MissingRoadNetwork.Intersection value) {
  value.getClass();
  ensureIntersectionIsMutable();
    intersection_.add(index, value);
  }
  /**
   * <pre>
   * List of intersections that the end of segments meet
   * </pre>
   */
  private void addAllIntersection(
      Iterable<? extends MissingRoadNetwork.Intersection> values) {
    ensureIntersectionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, intersection_);
  }
  /**
   * <pre>
   * List of intersections that the end of segments meet
   * </pre>
   */
  private void clearIntersection() {
    intersection_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of intersections that the end of segments meet
   * </pre>
   */
  private void removeIntersection(int index) {
    ensureIntersectionIsMutable();
    intersection_.remove(index);
  }

  public static final int CLIENT_STITCH_INFO_FIELD_NUMBER = 4;
  private MissingRoadNetwork.ClientStitchInfo clientStitchInfo_;
  @java.lang.Override
  public boolean hasClientStitchInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public MissingRoadNetwork.ClientStitchInfo getClientStitchInfo() {
    return clientStitchInfo_ == null ? MissingRoadNetwork.ClientStitchInfo.getDefaultInstance() : clientStitchInfo_;
  }
  private void setClientStitchInfo(MissingRoadNetwork.ClientStitchInfo value) {
    value.getClass();
  clientStitchInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeClientStitchInfo(MissingRoadNetwork.ClientStitchInfo value) {
    value.getClass();
  if (clientStitchInfo_ != null &&
        clientStitchInfo_ != MissingRoadNetwork.ClientStitchInfo.getDefaultInstance()) {
      clientStitchInfo_ =
        MissingRoadNetwork.ClientStitchInfo.newBuilder(clientStitchInfo_).mergeFrom(value).buildPartial();
    } else {
      clientStitchInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearClientStitchInfo() {  clientStitchInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int COVERING_FIELD_NUMBER = 5;
  private Internal.ProtobufList<LatLngRectangle> covering_;
  /**
   * Contains all the covering rectangles for the given set of of segments, intersections, and
   * routes.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<LatLngRectangle> getCoveringList() {
    return covering_;
  }
  /**
   * Contains all the covering rectangles for the given set of of segments, intersections, and
   * routes.
   */
  @java.lang.Deprecated
  public java.util.List<? extends LatLngRectangleOrBuilder>
      getCoveringOrBuilderList() {
    return covering_;
  }
  /**
   * Contains all the covering rectangles for the given set of of segments, intersections, and
   * routes.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getCoveringCount() {
    return covering_.size();
  }
  /**
   * Contains all the covering rectangles for the given set of of segments, intersections, and
   * routes.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public LatLngRectangle getCovering(int index) {
    return covering_.get(index);
  }
  /**
   * Contains all the covering rectangles for the given set of of segments, intersections, and
   * routes.
   */
  @java.lang.Deprecated
  public LatLngRectangleOrBuilder getCoveringOrBuilder(
      int index) {
    return covering_.get(index);
  }
  /**
   * Contains all the covering rectangles for the given set of of segments, intersections, and
   * routes.
   */
  private void ensureCoveringIsMutable() {
    Internal.ProtobufList<LatLngRectangle> tmp = covering_;
    if (!tmp.isModifiable()) {
      covering_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * Contains all the covering rectangles for the given set of of segments, intersections, and
   * routes.
   */
  private void setCovering(
      int index, LatLngRectangle value) {
  value.getClass();
  ensureCoveringIsMutable();
    covering_.set(index, value);
  }
  /**
   * Contains all the covering rectangles for the given set of of segments, intersections, and
   * routes.
   */
  private void addCovering(LatLngRectangle value) {
  value.getClass();
  ensureCoveringIsMutable();
    covering_.add(value);
  }
  /**
   * Contains all the covering rectangles for the given set of of segments, intersections, and
   * routes.
   */
  private void addCovering(
      int index, LatLngRectangle value) {
  value.getClass();
  ensureCoveringIsMutable();
    covering_.add(index, value);
  }
  /**
   * Contains all the covering rectangles for the given set of of segments, intersections, and
   * routes.
   */
  private void addAllCovering(
      Iterable<? extends LatLngRectangle> values) {
    ensureCoveringIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, covering_);
  }
  /**
   * Contains all the covering rectangles for the given set of of segments, intersections, and
   * routes.
   */
  private void clearCovering() {
    covering_ = emptyProtobufList();
  }
  /**
   * Contains all the covering rectangles for the given set of of segments, intersections, and
   * routes.
   */
  private void removeCovering(int index) {
    ensureCoveringIsMutable();
    covering_.remove(index);
  }


  public static MissingRoadNetwork parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MissingRoadNetwork parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MissingRoadNetwork parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MissingRoadNetwork parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MissingRoadNetwork parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MissingRoadNetwork parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MissingRoadNetwork parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MissingRoadNetwork parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MissingRoadNetwork parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MissingRoadNetwork parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MissingRoadNetwork parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MissingRoadNetwork parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MissingRoadNetwork prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Simplified roads graph.
   * This proto contains a road graph made of the following elements:
   * (1) segments: an ordered sequence of GPS point,
   * (2) intersections: a GPS point which has 0 or more connected segments, and
   * (3) routes: placeholder for creating route relations.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MissingRoadNetwork, Builder> implements
      MissingRoadNetworkOrBuilder {
    // Construct using MissingRoadNetwork.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Radius centered at the bounding box center of segments/intersection/routes in which all the
     * missing roads within are included. Not collectively exhaustive as there may be contextual
     * roads just outside of this radius.
     *
     * <pre>
     * Minimum radius that includes all the missing roads within it. Contextual
     * roads may exist outside of this radius.
     * </pre>
     */
    @java.lang.Override
    public boolean hasContextualRoadsIncludedRadiusMeters() {
      return instance.hasContextualRoadsIncludedRadiusMeters();
    }
    /**
     * Radius centered at the bounding box center of segments/intersection/routes in which all the
     * missing roads within are included. Not collectively exhaustive as there may be contextual
     * roads just outside of this radius.
     *
     * <pre>
     * Minimum radius that includes all the missing roads within it. Contextual
     * roads may exist outside of this radius.
     * </pre>
     */
    @java.lang.Override
    public int getContextualRoadsIncludedRadiusMeters() {
      return instance.getContextualRoadsIncludedRadiusMeters();
    }
    /**
     * Radius centered at the bounding box center of segments/intersection/routes in which all the
     * missing roads within are included. Not collectively exhaustive as there may be contextual
     * roads just outside of this radius.
     *
     * <pre>
     * Minimum radius that includes all the missing roads within it. Contextual
     * roads may exist outside of this radius.
     * </pre>
     */
    public Builder setContextualRoadsIncludedRadiusMeters(int value) {
      copyOnWrite();
      instance.setContextualRoadsIncludedRadiusMeters(value);
      return this;
    }
    /**
     * Radius centered at the bounding box center of segments/intersection/routes in which all the
     * missing roads within are included. Not collectively exhaustive as there may be contextual
     * roads just outside of this radius.
     *
     * <pre>
     * Minimum radius that includes all the missing roads within it. Contextual
     * roads may exist outside of this radius.
     * </pre>
     */
    public Builder clearContextualRoadsIncludedRadiusMeters() {
      copyOnWrite();
      instance.clearContextualRoadsIncludedRadiusMeters();
      return this;
    }

    /**
     * <pre>
     * List of segments in the road network
     * </pre>
     */
    @java.lang.Override
    public java.util.List<MissingRoadNetwork.Segment> getSegmentList() {
      return java.util.Collections.unmodifiableList(
          instance.getSegmentList());
    }
    /**
     * <pre>
     * List of segments in the road network
     * </pre>
     */
    @java.lang.Override
    public int getSegmentCount() {
      return instance.getSegmentCount();
    }/**
     * <pre>
     * List of segments in the road network
     * </pre>
     */
    @java.lang.Override
    public MissingRoadNetwork.Segment getSegment(int index) {
      return instance.getSegment(index);
    }
    /**
     * <pre>
     * List of segments in the road network
     * </pre>
     */
    public Builder setSegment(
        int index, MissingRoadNetwork.Segment value) {
      copyOnWrite();
      instance.setSegment(index, value);
      return this;
    }
    /**
     * <pre>
     * List of segments in the road network
     * </pre>
     */
    public Builder setSegment(
        int index, MissingRoadNetwork.Segment.Builder builderForValue) {
      copyOnWrite();
      instance.setSegment(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of segments in the road network
     * </pre>
     */
    public Builder addSegment(MissingRoadNetwork.Segment value) {
      copyOnWrite();
      instance.addSegment(value);
      return this;
    }
    /**
     * <pre>
     * List of segments in the road network
     * </pre>
     */
    public Builder addSegment(
        int index, MissingRoadNetwork.Segment value) {
      copyOnWrite();
      instance.addSegment(index, value);
      return this;
    }
    /**
     * <pre>
     * List of segments in the road network
     * </pre>
     */
    public Builder addSegment(
        MissingRoadNetwork.Segment.Builder builderForValue) {
      copyOnWrite();
      instance.addSegment(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of segments in the road network
     * </pre>
     */
    public Builder addSegment(
        int index, MissingRoadNetwork.Segment.Builder builderForValue) {
      copyOnWrite();
      instance.addSegment(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of segments in the road network
     * </pre>
     */
    public Builder addAllSegment(
        Iterable<? extends MissingRoadNetwork.Segment> values) {
      copyOnWrite();
      instance.addAllSegment(values);
      return this;
    }
    /**
     * <pre>
     * List of segments in the road network
     * </pre>
     */
    public Builder clearSegment() {
      copyOnWrite();
      instance.clearSegment();
      return this;
    }
    /**
     * <pre>
     * List of segments in the road network
     * </pre>
     */
    public Builder removeSegment(int index) {
      copyOnWrite();
      instance.removeSegment(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<MissingRoadNetwork.Route> getRouteList() {
      return java.util.Collections.unmodifiableList(
          instance.getRouteList());
    }
    @java.lang.Override
    public int getRouteCount() {
      return instance.getRouteCount();
    }
    @java.lang.Override
    public MissingRoadNetwork.Route getRoute(int index) {
      return instance.getRoute(index);
    }
    public Builder setRoute(
        int index, MissingRoadNetwork.Route value) {
      copyOnWrite();
      instance.setRoute(index, value);
      return this;
    }
    public Builder setRoute(
        int index, MissingRoadNetwork.Route.Builder builderForValue) {
      copyOnWrite();
      instance.setRoute(index,
          builderForValue.build());
      return this;
    }
    public Builder addRoute(MissingRoadNetwork.Route value) {
      copyOnWrite();
      instance.addRoute(value);
      return this;
    }
    public Builder addRoute(
        int index, MissingRoadNetwork.Route value) {
      copyOnWrite();
      instance.addRoute(index, value);
      return this;
    }
    public Builder addRoute(
        MissingRoadNetwork.Route.Builder builderForValue) {
      copyOnWrite();
      instance.addRoute(builderForValue.build());
      return this;
    }
    public Builder addRoute(
        int index, MissingRoadNetwork.Route.Builder builderForValue) {
      copyOnWrite();
      instance.addRoute(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllRoute(
        Iterable<? extends MissingRoadNetwork.Route> values) {
      copyOnWrite();
      instance.addAllRoute(values);
      return this;
    }
    public Builder clearRoute() {
      copyOnWrite();
      instance.clearRoute();
      return this;
    }
    public Builder removeRoute(int index) {
      copyOnWrite();
      instance.removeRoute(index);
      return this;
    }

    /**
     * <pre>
     * List of intersections that the end of segments meet
     * </pre>
     */
    @java.lang.Override
    public java.util.List<MissingRoadNetwork.Intersection> getIntersectionList() {
      return java.util.Collections.unmodifiableList(
          instance.getIntersectionList());
    }
    /**
     * <pre>
     * List of intersections that the end of segments meet
     * </pre>
     */
    @java.lang.Override
    public int getIntersectionCount() {
      return instance.getIntersectionCount();
    }/**
     * <pre>
     * List of intersections that the end of segments meet
     * </pre>
     */
    @java.lang.Override
    public MissingRoadNetwork.Intersection getIntersection(int index) {
      return instance.getIntersection(index);
    }
    /**
     * <pre>
     * List of intersections that the end of segments meet
     * </pre>
     */
    public Builder setIntersection(
        int index, MissingRoadNetwork.Intersection value) {
      copyOnWrite();
      instance.setIntersection(index, value);
      return this;
    }
    /**
     * <pre>
     * List of intersections that the end of segments meet
     * </pre>
     */
    public Builder setIntersection(
        int index, MissingRoadNetwork.Intersection.Builder builderForValue) {
      copyOnWrite();
      instance.setIntersection(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of intersections that the end of segments meet
     * </pre>
     */
    public Builder addIntersection(MissingRoadNetwork.Intersection value) {
      copyOnWrite();
      instance.addIntersection(value);
      return this;
    }
    /**
     * <pre>
     * List of intersections that the end of segments meet
     * </pre>
     */
    public Builder addIntersection(
        int index, MissingRoadNetwork.Intersection value) {
      copyOnWrite();
      instance.addIntersection(index, value);
      return this;
    }
    /**
     * <pre>
     * List of intersections that the end of segments meet
     * </pre>
     */
    public Builder addIntersection(
        MissingRoadNetwork.Intersection.Builder builderForValue) {
      copyOnWrite();
      instance.addIntersection(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of intersections that the end of segments meet
     * </pre>
     */
    public Builder addIntersection(
        int index, MissingRoadNetwork.Intersection.Builder builderForValue) {
      copyOnWrite();
      instance.addIntersection(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of intersections that the end of segments meet
     * </pre>
     */
    public Builder addAllIntersection(
        Iterable<? extends MissingRoadNetwork.Intersection> values) {
      copyOnWrite();
      instance.addAllIntersection(values);
      return this;
    }
    /**
     * <pre>
     * List of intersections that the end of segments meet
     * </pre>
     */
    public Builder clearIntersection() {
      copyOnWrite();
      instance.clearIntersection();
      return this;
    }
    /**
     * <pre>
     * List of intersections that the end of segments meet
     * </pre>
     */
    public Builder removeIntersection(int index) {
      copyOnWrite();
      instance.removeIntersection(index);
      return this;
    }

    @java.lang.Override
    public boolean hasClientStitchInfo() {
      return instance.hasClientStitchInfo();
    }
    @java.lang.Override
    public MissingRoadNetwork.ClientStitchInfo getClientStitchInfo() {
      return instance.getClientStitchInfo();
    }
    public Builder setClientStitchInfo(MissingRoadNetwork.ClientStitchInfo value) {
      copyOnWrite();
      instance.setClientStitchInfo(value);
      return this;
      }
    public Builder setClientStitchInfo(
        MissingRoadNetwork.ClientStitchInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setClientStitchInfo(builderForValue.build());
      return this;
    }
    public Builder mergeClientStitchInfo(MissingRoadNetwork.ClientStitchInfo value) {
      copyOnWrite();
      instance.mergeClientStitchInfo(value);
      return this;
    }
    public Builder clearClientStitchInfo() {  copyOnWrite();
      instance.clearClientStitchInfo();
      return this;
    }

    /**
     * Contains all the covering rectangles for the given set of of segments, intersections, and
     * routes.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<LatLngRectangle> getCoveringList() {
      return java.util.Collections.unmodifiableList(
          instance.getCoveringList());
    }
    /**
     * Contains all the covering rectangles for the given set of of segments, intersections, and
     * routes.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getCoveringCount() {
      return instance.getCoveringCount();
    }/**
     * Contains all the covering rectangles for the given set of of segments, intersections, and
     * routes.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public LatLngRectangle getCovering(int index) {
      return instance.getCovering(index);
    }
    /**
     * Contains all the covering rectangles for the given set of of segments, intersections, and
     * routes.
     */
    @java.lang.Deprecated
    public Builder setCovering(
        int index, LatLngRectangle value) {
      copyOnWrite();
      instance.setCovering(index, value);
      return this;
    }
    /**
     * Contains all the covering rectangles for the given set of of segments, intersections, and
     * routes.
     */
    @java.lang.Deprecated
    public Builder setCovering(
        int index, LatLngRectangle.Builder builderForValue) {
      copyOnWrite();
      instance.setCovering(index,
          builderForValue.build());
      return this;
    }
    /**
     * Contains all the covering rectangles for the given set of of segments, intersections, and
     * routes.
     */
    @java.lang.Deprecated
    public Builder addCovering(LatLngRectangle value) {
      copyOnWrite();
      instance.addCovering(value);
      return this;
    }
    /**
     * Contains all the covering rectangles for the given set of of segments, intersections, and
     * routes.
     */
    @java.lang.Deprecated
    public Builder addCovering(
        int index, LatLngRectangle value) {
      copyOnWrite();
      instance.addCovering(index, value);
      return this;
    }
    /**
     * Contains all the covering rectangles for the given set of of segments, intersections, and
     * routes.
     */
    @java.lang.Deprecated
    public Builder addCovering(
        LatLngRectangle.Builder builderForValue) {
      copyOnWrite();
      instance.addCovering(builderForValue.build());
      return this;
    }
    /**
     * Contains all the covering rectangles for the given set of of segments, intersections, and
     * routes.
     */
    @java.lang.Deprecated
    public Builder addCovering(
        int index, LatLngRectangle.Builder builderForValue) {
      copyOnWrite();
      instance.addCovering(index,
          builderForValue.build());
      return this;
    }
    /**
     * Contains all the covering rectangles for the given set of of segments, intersections, and
     * routes.
     */
    @java.lang.Deprecated
    public Builder addAllCovering(
        Iterable<? extends LatLngRectangle> values) {
      copyOnWrite();
      instance.addAllCovering(values);
      return this;
    }
    /**
     * Contains all the covering rectangles for the given set of of segments, intersections, and
     * routes.
     */
    @java.lang.Deprecated
    public Builder clearCovering() {
      copyOnWrite();
      instance.clearCovering();
      return this;
    }
    /**
     * Contains all the covering rectangles for the given set of of segments, intersections, and
     * routes.
     */
    @java.lang.Deprecated
    public Builder removeCovering(int index) {
      copyOnWrite();
      instance.removeCovering(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MissingRoadNetwork();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "segment_",
            MissingRoadNetwork.Segment.class,
            "route_",
            MissingRoadNetwork.Route.class,
            "intersection_",
            MissingRoadNetwork.Intersection.class,
            "clientStitchInfo_",
            "covering_",
            LatLngRectangle.class,
            "contextualRoadsIncludedRadiusMeters_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\u001b\u0004\u1009\u0001\u0005\u001b\u0006\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MissingRoadNetwork> parser = PARSER;
        if (parser == null) {
          synchronized (MissingRoadNetwork.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MissingRoadNetwork>(DEFAULT_INSTANCE);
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


  private static final MissingRoadNetwork DEFAULT_INSTANCE;
  static {
    MissingRoadNetwork defaultInstance = new MissingRoadNetwork();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MissingRoadNetwork.class, defaultInstance);
  }

  public static MissingRoadNetwork getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MissingRoadNetwork> PARSER;

  public static com.google.protobuf.Parser<MissingRoadNetwork> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ClientStitchInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStitchState();
    MissingRoadNetwork.ClientStitchInfo.StitchState getStitchState();
  }
  /**
   * <pre>
   * Additional data for computing stitched roads graphs on the client side.
   * </pre>
   */
  public  static final class ClientStitchInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ClientStitchInfo, ClientStitchInfo.Builder> implements
      ClientStitchInfoOrBuilder {
    private ClientStitchInfo() {
    }
    public enum StitchState
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_STITCH_STATE = 0;</code>
       */
      UNKNOWN_STITCH_STATE(0),
      /**
       * <code>FAILED = 1;</code>
       */
      FAILED(1),
      /**
       * <code>SUCCESSFUL = 2;</code>
       */
      SUCCESSFUL(2),
      ;

      /**
       * <code>UNKNOWN_STITCH_STATE = 0;</code>
       */
      public static final int UNKNOWN_STITCH_STATE_VALUE = 0;
      /**
       * <code>FAILED = 1;</code>
       */
      public static final int FAILED_VALUE = 1;
      /**
       * <code>SUCCESSFUL = 2;</code>
       */
      public static final int SUCCESSFUL_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static StitchState forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_STITCH_STATE;
          case 1: return FAILED;
          case 2: return SUCCESSFUL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<StitchState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          StitchState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StitchState>() {
              public StitchState findValueByNumber(int number) {
                return StitchState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StitchStateVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class StitchStateVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StitchStateVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return StitchState.forNumber(number) != null;
              }
            };

      private final int value;

      private StitchState(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int STITCH_STATE_FIELD_NUMBER = 1;
    private int stitchState_;
    @java.lang.Override
    public boolean hasStitchState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public MissingRoadNetwork.ClientStitchInfo.StitchState getStitchState() {
      MissingRoadNetwork.ClientStitchInfo.StitchState result = MissingRoadNetwork.ClientStitchInfo.StitchState.forNumber(stitchState_);
      return result == null ? MissingRoadNetwork.ClientStitchInfo.StitchState.UNKNOWN_STITCH_STATE : result;
    }
    private void setStitchState(MissingRoadNetwork.ClientStitchInfo.StitchState value) {
      stitchState_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearStitchState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      stitchState_ = 0;
    }

    public static MissingRoadNetwork.ClientStitchInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MissingRoadNetwork.ClientStitchInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissingRoadNetwork.ClientStitchInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MissingRoadNetwork.ClientStitchInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissingRoadNetwork.ClientStitchInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MissingRoadNetwork.ClientStitchInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissingRoadNetwork.ClientStitchInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MissingRoadNetwork.ClientStitchInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MissingRoadNetwork.ClientStitchInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MissingRoadNetwork.ClientStitchInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MissingRoadNetwork.ClientStitchInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MissingRoadNetwork.ClientStitchInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MissingRoadNetwork.ClientStitchInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Additional data for computing stitched roads graphs on the client side.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MissingRoadNetwork.ClientStitchInfo, Builder> implements
        MissingRoadNetwork.ClientStitchInfoOrBuilder {
      // Construct using MissingRoadNetwork.ClientStitchInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasStitchState() {
        return instance.hasStitchState();
      }
      @java.lang.Override
      public MissingRoadNetwork.ClientStitchInfo.StitchState getStitchState() {
        return instance.getStitchState();
      }
      public Builder setStitchState(MissingRoadNetwork.ClientStitchInfo.StitchState value) {
        copyOnWrite();
        instance.setStitchState(value);
        return this;
      }
      public Builder clearStitchState() {
        copyOnWrite();
        instance.clearStitchState();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MissingRoadNetwork.ClientStitchInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "stitchState_",
              MissingRoadNetwork.ClientStitchInfo.StitchState.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MissingRoadNetwork.ClientStitchInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MissingRoadNetwork.ClientStitchInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MissingRoadNetwork.ClientStitchInfo>(DEFAULT_INSTANCE);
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


    private static final MissingRoadNetwork.ClientStitchInfo DEFAULT_INSTANCE;
    static {
      MissingRoadNetwork.ClientStitchInfo defaultInstance = new MissingRoadNetwork.ClientStitchInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MissingRoadNetwork.ClientStitchInfo.class, defaultInstance);
    }

    public static MissingRoadNetwork.ClientStitchInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MissingRoadNetwork.ClientStitchInfo> PARSER;

    public static com.google.protobuf.Parser<MissingRoadNetwork.ClientStitchInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface IdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasValue();
    long getValue();
  }
  /**
   * <pre>
   * An 'id', which is unique only inside the given MissingRoadNetwork object.
   * </pre>
   */
  public  static final class Id extends
      com.google.protobuf.GeneratedMessageLite<
          Id, Id.Builder> implements
      IdOrBuilder {
    private Id() {
    }
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private long value_;
    @java.lang.Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getValue() {
      return value_;
    }
    private void setValue(long value) {
      bitField0_ |= 0x00000001;
      value_ = value;
    }
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = 0L;
    }

    public static MissingRoadNetwork.Id parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MissingRoadNetwork.Id parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissingRoadNetwork.Id parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MissingRoadNetwork.Id parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissingRoadNetwork.Id parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MissingRoadNetwork.Id parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissingRoadNetwork.Id parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MissingRoadNetwork.Id parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MissingRoadNetwork.Id parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MissingRoadNetwork.Id parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MissingRoadNetwork.Id parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MissingRoadNetwork.Id parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MissingRoadNetwork.Id prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * An 'id', which is unique only inside the given MissingRoadNetwork object.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MissingRoadNetwork.Id, Builder> implements
        MissingRoadNetwork.IdOrBuilder {
      // Construct using MissingRoadNetwork.Id.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      @java.lang.Override
      public long getValue() {
        return instance.getValue();
      }
      public Builder setValue(long value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MissingRoadNetwork.Id();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "value_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MissingRoadNetwork.Id> parser = PARSER;
          if (parser == null) {
            synchronized (MissingRoadNetwork.Id.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MissingRoadNetwork.Id>(DEFAULT_INSTANCE);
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


    private static final MissingRoadNetwork.Id DEFAULT_INSTANCE;
    static {
      MissingRoadNetwork.Id defaultInstance = new MissingRoadNetwork.Id();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MissingRoadNetwork.Id.class, defaultInstance);
    }

    public static MissingRoadNetwork.Id getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MissingRoadNetwork.Id> PARSER;

    public static com.google.protobuf.Parser<MissingRoadNetwork.Id> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface IntersectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Intersection id. Unique within a single road model change (GMM ->
     * RoadModelChange).
     * </pre>
     */
    boolean hasId();
    /**
     * <pre>
     * Intersection id. Unique within a single road model change (GMM ->
     * RoadModelChange).
     * </pre>
     */
    MissingRoadNetwork.Id getId();

    /**
     * <pre>
     * Intersection finger print. Can be used for matching intersection across
     * road model change. The entire 64 bits should be used to make collisions
     * insignificant, it should also be uniformly distributed so the high unused
     * bits can be safely used for sampling.
     * </pre>
     */
    boolean hasFprint();
    /**
     * <pre>
     * Intersection finger print. Can be used for matching intersection across
     * road model change. The entire 64 bits should be used to make collisions
     * insignificant, it should also be uniformly distributed so the high unused
     * bits can be safely used for sampling.
     * </pre>
     */
    long getFprint();

    boolean hasPoint();
    LatLng getPoint();

    /**
     * <pre>
     * List of IDs of segments that are attached at this intersection.
     * </pre>
     */
    java.util.List<MissingRoadNetwork.Id>
        getAttachedSegmentList();
    /**
     * <pre>
     * List of IDs of segments that are attached at this intersection.
     * </pre>
     */
    MissingRoadNetwork.Id getAttachedSegment(int index);
    /**
     * <pre>
     * List of IDs of segments that are attached at this intersection.
     * </pre>
     */
    int getAttachedSegmentCount();
  }
  public  static final class Intersection extends
      com.google.protobuf.GeneratedMessageLite<
          Intersection, Intersection.Builder> implements
      IntersectionOrBuilder {
    private Intersection() {
      attachedSegment_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private MissingRoadNetwork.Id id_;
    /**
     * <pre>
     * Intersection id. Unique within a single road model change (GMM ->
     * RoadModelChange).
     * </pre>
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Intersection id. Unique within a single road model change (GMM ->
     * RoadModelChange).
     * </pre>
     */
    @java.lang.Override
    public MissingRoadNetwork.Id getId() {
      return id_ == null ? MissingRoadNetwork.Id.getDefaultInstance() : id_;
    }
    /**
     * <pre>
     * Intersection id. Unique within a single road model change (GMM ->
     * RoadModelChange).
     * </pre>
     */
    private void setId(MissingRoadNetwork.Id value) {
      value.getClass();
    id_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Intersection id. Unique within a single road model change (GMM ->
     * RoadModelChange).
     * </pre>
     */
    private void mergeId(MissingRoadNetwork.Id value) {
      value.getClass();
    if (id_ != null &&
          id_ != MissingRoadNetwork.Id.getDefaultInstance()) {
        id_ =
          MissingRoadNetwork.Id.newBuilder(id_).mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Intersection id. Unique within a single road model change (GMM ->
     * RoadModelChange).
     * </pre>
     */
    private void clearId() {  id_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FPRINT_FIELD_NUMBER = 2;
    private long fprint_;
    /**
     * <pre>
     * Intersection finger print. Can be used for matching intersection across
     * road model change. The entire 64 bits should be used to make collisions
     * insignificant, it should also be uniformly distributed so the high unused
     * bits can be safely used for sampling.
     * </pre>
     */
    @java.lang.Override
    public boolean hasFprint() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Intersection finger print. Can be used for matching intersection across
     * road model change. The entire 64 bits should be used to make collisions
     * insignificant, it should also be uniformly distributed so the high unused
     * bits can be safely used for sampling.
     * </pre>
     */
    @java.lang.Override
    public long getFprint() {
      return fprint_;
    }
    /**
     * <pre>
     * Intersection finger print. Can be used for matching intersection across
     * road model change. The entire 64 bits should be used to make collisions
     * insignificant, it should also be uniformly distributed so the high unused
     * bits can be safely used for sampling.
     * </pre>
     */
    private void setFprint(long value) {
      bitField0_ |= 0x00000002;
      fprint_ = value;
    }
    /**
     * <pre>
     * Intersection finger print. Can be used for matching intersection across
     * road model change. The entire 64 bits should be used to make collisions
     * insignificant, it should also be uniformly distributed so the high unused
     * bits can be safely used for sampling.
     * </pre>
     */
    private void clearFprint() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fprint_ = 0L;
    }

    public static final int POINT_FIELD_NUMBER = 3;
    private LatLng point_;
    @java.lang.Override
    public boolean hasPoint() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public LatLng getPoint() {
      return point_ == null ? LatLng.getDefaultInstance() : point_;
    }
    private void setPoint(LatLng value) {
      value.getClass();
    point_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergePoint(LatLng value) {
      value.getClass();
    if (point_ != null &&
          point_ != LatLng.getDefaultInstance()) {
        point_ =
          LatLng.newBuilder(point_).mergeFrom(value).buildPartial();
      } else {
        point_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearPoint() {  point_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ATTACHED_SEGMENT_FIELD_NUMBER = 4;
    private Internal.ProtobufList<MissingRoadNetwork.Id> attachedSegment_;
    /**
     * <pre>
     * List of IDs of segments that are attached at this intersection.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<MissingRoadNetwork.Id> getAttachedSegmentList() {
      return attachedSegment_;
    }
    /**
     * <pre>
     * List of IDs of segments that are attached at this intersection.
     * </pre>
     */
    public java.util.List<? extends MissingRoadNetwork.IdOrBuilder>
        getAttachedSegmentOrBuilderList() {
      return attachedSegment_;
    }
    /**
     * <pre>
     * List of IDs of segments that are attached at this intersection.
     * </pre>
     */
    @java.lang.Override
    public int getAttachedSegmentCount() {
      return attachedSegment_.size();
    }
    /**
     * <pre>
     * List of IDs of segments that are attached at this intersection.
     * </pre>
     */
    @java.lang.Override
    public MissingRoadNetwork.Id getAttachedSegment(int index) {
      return attachedSegment_.get(index);
    }
    /**
     * <pre>
     * List of IDs of segments that are attached at this intersection.
     * </pre>
     */
    public MissingRoadNetwork.IdOrBuilder getAttachedSegmentOrBuilder(
        int index) {
      return attachedSegment_.get(index);
    }
    /**
     * <pre>
     * List of IDs of segments that are attached at this intersection.
     * </pre>
     */
    private void ensureAttachedSegmentIsMutable() {
      Internal.ProtobufList<MissingRoadNetwork.Id> tmp = attachedSegment_;
      if (!tmp.isModifiable()) {
        attachedSegment_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * List of IDs of segments that are attached at this intersection.
     * </pre>
     */
    private void setAttachedSegment(
        int index, MissingRoadNetwork.Id value) {
    value.getClass();
    ensureAttachedSegmentIsMutable();
      attachedSegment_.set(index, value);
    }
    /**
     * <pre>
     * List of IDs of segments that are attached at this intersection.
     * </pre>
     */
    private void addAttachedSegment(MissingRoadNetwork.Id value) {
    value.getClass();
    ensureAttachedSegmentIsMutable();
      attachedSegment_.add(value);
    }
    /**
     * <pre>
     * List of IDs of segments that are attached at this intersection.
     * </pre>
     */
    private void addAttachedSegment(
        int index, MissingRoadNetwork.Id value) {
    value.getClass();
    ensureAttachedSegmentIsMutable();
      attachedSegment_.add(index, value);
    }
    /**
     * <pre>
     * List of IDs of segments that are attached at this intersection.
     * </pre>
     */
    private void addAllAttachedSegment(
        Iterable<? extends MissingRoadNetwork.Id> values) {
      ensureAttachedSegmentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, attachedSegment_);
    }
    /**
     * <pre>
     * List of IDs of segments that are attached at this intersection.
     * </pre>
     */
    private void clearAttachedSegment() {
      attachedSegment_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of IDs of segments that are attached at this intersection.
     * </pre>
     */
    private void removeAttachedSegment(int index) {
      ensureAttachedSegmentIsMutable();
      attachedSegment_.remove(index);
    }

    public static MissingRoadNetwork.Intersection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MissingRoadNetwork.Intersection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissingRoadNetwork.Intersection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MissingRoadNetwork.Intersection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissingRoadNetwork.Intersection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MissingRoadNetwork.Intersection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissingRoadNetwork.Intersection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MissingRoadNetwork.Intersection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MissingRoadNetwork.Intersection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MissingRoadNetwork.Intersection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MissingRoadNetwork.Intersection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MissingRoadNetwork.Intersection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MissingRoadNetwork.Intersection prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MissingRoadNetwork.Intersection, Builder> implements
        MissingRoadNetwork.IntersectionOrBuilder {
      // Construct using MissingRoadNetwork.Intersection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Intersection id. Unique within a single road model change (GMM ->
       * RoadModelChange).
       * </pre>
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <pre>
       * Intersection id. Unique within a single road model change (GMM ->
       * RoadModelChange).
       * </pre>
       */
      @java.lang.Override
      public MissingRoadNetwork.Id getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Intersection id. Unique within a single road model change (GMM ->
       * RoadModelChange).
       * </pre>
       */
      public Builder setId(MissingRoadNetwork.Id value) {
        copyOnWrite();
        instance.setId(value);
        return this;
        }
      /**
       * <pre>
       * Intersection id. Unique within a single road model change (GMM ->
       * RoadModelChange).
       * </pre>
       */
      public Builder setId(
          MissingRoadNetwork.Id.Builder builderForValue) {
        copyOnWrite();
        instance.setId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Intersection id. Unique within a single road model change (GMM ->
       * RoadModelChange).
       * </pre>
       */
      public Builder mergeId(MissingRoadNetwork.Id value) {
        copyOnWrite();
        instance.mergeId(value);
        return this;
      }
      /**
       * <pre>
       * Intersection id. Unique within a single road model change (GMM ->
       * RoadModelChange).
       * </pre>
       */
      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * Intersection finger print. Can be used for matching intersection across
       * road model change. The entire 64 bits should be used to make collisions
       * insignificant, it should also be uniformly distributed so the high unused
       * bits can be safely used for sampling.
       * </pre>
       */
      @java.lang.Override
      public boolean hasFprint() {
        return instance.hasFprint();
      }
      /**
       * <pre>
       * Intersection finger print. Can be used for matching intersection across
       * road model change. The entire 64 bits should be used to make collisions
       * insignificant, it should also be uniformly distributed so the high unused
       * bits can be safely used for sampling.
       * </pre>
       */
      @java.lang.Override
      public long getFprint() {
        return instance.getFprint();
      }
      /**
       * <pre>
       * Intersection finger print. Can be used for matching intersection across
       * road model change. The entire 64 bits should be used to make collisions
       * insignificant, it should also be uniformly distributed so the high unused
       * bits can be safely used for sampling.
       * </pre>
       */
      public Builder setFprint(long value) {
        copyOnWrite();
        instance.setFprint(value);
        return this;
      }
      /**
       * <pre>
       * Intersection finger print. Can be used for matching intersection across
       * road model change. The entire 64 bits should be used to make collisions
       * insignificant, it should also be uniformly distributed so the high unused
       * bits can be safely used for sampling.
       * </pre>
       */
      public Builder clearFprint() {
        copyOnWrite();
        instance.clearFprint();
        return this;
      }

      @java.lang.Override
      public boolean hasPoint() {
        return instance.hasPoint();
      }
      @java.lang.Override
      public LatLng getPoint() {
        return instance.getPoint();
      }
      public Builder setPoint(LatLng value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
        }
      public Builder setPoint(
          LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setPoint(builderForValue.build());
        return this;
      }
      public Builder mergePoint(LatLng value) {
        copyOnWrite();
        instance.mergePoint(value);
        return this;
      }
      public Builder clearPoint() {  copyOnWrite();
        instance.clearPoint();
        return this;
      }

      /**
       * <pre>
       * List of IDs of segments that are attached at this intersection.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<MissingRoadNetwork.Id> getAttachedSegmentList() {
        return java.util.Collections.unmodifiableList(
            instance.getAttachedSegmentList());
      }
      /**
       * <pre>
       * List of IDs of segments that are attached at this intersection.
       * </pre>
       */
      @java.lang.Override
      public int getAttachedSegmentCount() {
        return instance.getAttachedSegmentCount();
      }/**
       * <pre>
       * List of IDs of segments that are attached at this intersection.
       * </pre>
       */
      @java.lang.Override
      public MissingRoadNetwork.Id getAttachedSegment(int index) {
        return instance.getAttachedSegment(index);
      }
      /**
       * <pre>
       * List of IDs of segments that are attached at this intersection.
       * </pre>
       */
      public Builder setAttachedSegment(
          int index, MissingRoadNetwork.Id value) {
        copyOnWrite();
        instance.setAttachedSegment(index, value);
        return this;
      }
      /**
       * <pre>
       * List of IDs of segments that are attached at this intersection.
       * </pre>
       */
      public Builder setAttachedSegment(
          int index, MissingRoadNetwork.Id.Builder builderForValue) {
        copyOnWrite();
        instance.setAttachedSegment(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of IDs of segments that are attached at this intersection.
       * </pre>
       */
      public Builder addAttachedSegment(MissingRoadNetwork.Id value) {
        copyOnWrite();
        instance.addAttachedSegment(value);
        return this;
      }
      /**
       * <pre>
       * List of IDs of segments that are attached at this intersection.
       * </pre>
       */
      public Builder addAttachedSegment(
          int index, MissingRoadNetwork.Id value) {
        copyOnWrite();
        instance.addAttachedSegment(index, value);
        return this;
      }
      /**
       * <pre>
       * List of IDs of segments that are attached at this intersection.
       * </pre>
       */
      public Builder addAttachedSegment(
          MissingRoadNetwork.Id.Builder builderForValue) {
        copyOnWrite();
        instance.addAttachedSegment(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of IDs of segments that are attached at this intersection.
       * </pre>
       */
      public Builder addAttachedSegment(
          int index, MissingRoadNetwork.Id.Builder builderForValue) {
        copyOnWrite();
        instance.addAttachedSegment(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of IDs of segments that are attached at this intersection.
       * </pre>
       */
      public Builder addAllAttachedSegment(
          Iterable<? extends MissingRoadNetwork.Id> values) {
        copyOnWrite();
        instance.addAllAttachedSegment(values);
        return this;
      }
      /**
       * <pre>
       * List of IDs of segments that are attached at this intersection.
       * </pre>
       */
      public Builder clearAttachedSegment() {
        copyOnWrite();
        instance.clearAttachedSegment();
        return this;
      }
      /**
       * <pre>
       * List of IDs of segments that are attached at this intersection.
       * </pre>
       */
      public Builder removeAttachedSegment(int index) {
        copyOnWrite();
        instance.removeAttachedSegment(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MissingRoadNetwork.Intersection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "fprint_",
              "point_",
              "attachedSegment_",
              MissingRoadNetwork.Id.class,
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                "\u1005\u0001\u0003\u1009\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MissingRoadNetwork.Intersection> parser = PARSER;
          if (parser == null) {
            synchronized (MissingRoadNetwork.Intersection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MissingRoadNetwork.Intersection>(DEFAULT_INSTANCE);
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


    private static final MissingRoadNetwork.Intersection DEFAULT_INSTANCE;
    static {
      MissingRoadNetwork.Intersection defaultInstance = new MissingRoadNetwork.Intersection();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MissingRoadNetwork.Intersection.class, defaultInstance);
    }

    public static MissingRoadNetwork.Intersection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MissingRoadNetwork.Intersection> PARSER;

    public static com.google.protobuf.Parser<MissingRoadNetwork.Intersection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface RouteOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * A route with segment ids that are continuous, ie each segment is a contiguous
     * part of the route with roads at both ends, except the first and the last.
     * </pre>
     */
    java.util.List<MissingRoadNetwork.Id> 
        getChildSegmentIdList();
    /**
     * <pre>
     * A route with segment ids that are continuous, ie each segment is a contiguous
     * part of the route with roads at both ends, except the first and the last.
     * </pre>
     */
    MissingRoadNetwork.Id getChildSegmentId(int index);
    /**
     * <pre>
     * A route with segment ids that are continuous, ie each segment is a contiguous
     * part of the route with roads at both ends, except the first and the last.
     * </pre>
     */
    int getChildSegmentIdCount();

    boolean hasName();
    MissingRoadNetwork.Route.Name getName();
  }
  public  static final class Route extends
      com.google.protobuf.GeneratedMessageLite<
          Route, Route.Builder> implements
      RouteOrBuilder {
    private Route() {
      childSegmentId_ = emptyProtobufList();
    }
    public interface NameOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasValue();
      String getValue();
      com.google.protobuf.ByteString getValueBytes();

      /**
       * <pre>
       * Follows ISO 639-1 (a standard for two-letter codes to represent language
       * names).
       * </pre>
       */
      boolean hasLanguageCode();
      /**
       * <pre>
       * Follows ISO 639-1 (a standard for two-letter codes to represent language
       * names).
       * </pre>
       */
      String getLanguageCode();
      /**
       * <pre>
       * Follows ISO 639-1 (a standard for two-letter codes to represent language
       * names).
       * </pre>
       */
      com.google.protobuf.ByteString getLanguageCodeBytes();
    }
    public  static final class Name extends
        com.google.protobuf.GeneratedMessageLite<
            Name, Name.Builder> implements
        NameOrBuilder {
      private Name() {
        value_ = "";
        languageCode_ = "";
      }
      private int bitField0_;
      public static final int VALUE_FIELD_NUMBER = 1;
      private String value_;
      @java.lang.Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public String getValue() {
        return value_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
      }
      private void setValue(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000001;
        value_ = value;
      }
      private void clearValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = getDefaultInstance().getValue();
      }
      private void setValueBytes(
          com.google.protobuf.ByteString value) {
        value_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
      private String languageCode_;
      /**
       * <pre>
       * Follows ISO 639-1 (a standard for two-letter codes to represent language
       * names).
       * </pre>
       */
      @java.lang.Override
      public boolean hasLanguageCode() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Follows ISO 639-1 (a standard for two-letter codes to represent language
       * names).
       * </pre>
       */
      @java.lang.Override
      public String getLanguageCode() {
        return languageCode_;
      }
      /**
       * <pre>
       * Follows ISO 639-1 (a standard for two-letter codes to represent language
       * names).
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
      }
      /**
       * <pre>
       * Follows ISO 639-1 (a standard for two-letter codes to represent language
       * names).
       * </pre>
       */
      private void setLanguageCode(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000002;
        languageCode_ = value;
      }
      /**
       * <pre>
       * Follows ISO 639-1 (a standard for two-letter codes to represent language
       * names).
       * </pre>
       */
      private void clearLanguageCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        languageCode_ = getDefaultInstance().getLanguageCode();
      }
      /**
       * <pre>
       * Follows ISO 639-1 (a standard for two-letter codes to represent language
       * names).
       * </pre>
       */
      private void setLanguageCodeBytes(
          com.google.protobuf.ByteString value) {
        languageCode_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static MissingRoadNetwork.Route.Name parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MissingRoadNetwork.Route.Name parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MissingRoadNetwork.Route.Name parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MissingRoadNetwork.Route.Name parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MissingRoadNetwork.Route.Name parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MissingRoadNetwork.Route.Name parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MissingRoadNetwork.Route.Name parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MissingRoadNetwork.Route.Name parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MissingRoadNetwork.Route.Name parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MissingRoadNetwork.Route.Name parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MissingRoadNetwork.Route.Name parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MissingRoadNetwork.Route.Name parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MissingRoadNetwork.Route.Name prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            MissingRoadNetwork.Route.Name, Builder> implements
          MissingRoadNetwork.Route.NameOrBuilder {
        // Construct using MissingRoadNetwork.Route.Name.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasValue() {
          return instance.hasValue();
        }
        @java.lang.Override
        public String getValue() {
          return instance.getValue();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getValueBytes() {
          return instance.getValueBytes();
        }
        public Builder setValue(
            String value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        public Builder setValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setValueBytes(value);
          return this;
        }

        /**
         * <pre>
         * Follows ISO 639-1 (a standard for two-letter codes to represent language
         * names).
         * </pre>
         */
        @java.lang.Override
        public boolean hasLanguageCode() {
          return instance.hasLanguageCode();
        }
        /**
         * <pre>
         * Follows ISO 639-1 (a standard for two-letter codes to represent language
         * names).
         * </pre>
         */
        @java.lang.Override
        public String getLanguageCode() {
          return instance.getLanguageCode();
        }
        /**
         * <pre>
         * Follows ISO 639-1 (a standard for two-letter codes to represent language
         * names).
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLanguageCodeBytes() {
          return instance.getLanguageCodeBytes();
        }
        /**
         * <pre>
         * Follows ISO 639-1 (a standard for two-letter codes to represent language
         * names).
         * </pre>
         */
        public Builder setLanguageCode(
            String value) {
          copyOnWrite();
          instance.setLanguageCode(value);
          return this;
        }
        /**
         * <pre>
         * Follows ISO 639-1 (a standard for two-letter codes to represent language
         * names).
         * </pre>
         */
        public Builder clearLanguageCode() {
          copyOnWrite();
          instance.clearLanguageCode();
          return this;
        }
        /**
         * <pre>
         * Follows ISO 639-1 (a standard for two-letter codes to represent language
         * names).
         * </pre>
         */
        public Builder setLanguageCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLanguageCodeBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MissingRoadNetwork.Route.Name();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "value_",
                "languageCode_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                  "\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MissingRoadNetwork.Route.Name> parser = PARSER;
            if (parser == null) {
              synchronized (MissingRoadNetwork.Route.Name.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MissingRoadNetwork.Route.Name>(DEFAULT_INSTANCE);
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


      private static final MissingRoadNetwork.Route.Name DEFAULT_INSTANCE;
      static {
        MissingRoadNetwork.Route.Name defaultInstance = new MissingRoadNetwork.Route.Name();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MissingRoadNetwork.Route.Name.class, defaultInstance);
      }

      public static MissingRoadNetwork.Route.Name getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MissingRoadNetwork.Route.Name> PARSER;

      public static com.google.protobuf.Parser<MissingRoadNetwork.Route.Name> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

    private int bitField0_;
    public static final int CHILD_SEGMENT_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MissingRoadNetwork.Id> childSegmentId_;
    /**
     * <pre>
     * A route with segment ids that are continuous, ie each segment is a contiguous
     * part of the route with roads at both ends, except the first and the last.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<MissingRoadNetwork.Id> getChildSegmentIdList() {
      return childSegmentId_;
    }
    /**
     * <pre>
     * A route with segment ids that are continuous, ie each segment is a contiguous
     * part of the route with roads at both ends, except the first and the last.
     * </pre>
     */
    public java.util.List<? extends MissingRoadNetwork.IdOrBuilder>
        getChildSegmentIdOrBuilderList() {
      return childSegmentId_;
    }
    /**
     * <pre>
     * A route with segment ids that are continuous, ie each segment is a contiguous
     * part of the route with roads at both ends, except the first and the last.
     * </pre>
     */
    @java.lang.Override
    public int getChildSegmentIdCount() {
      return childSegmentId_.size();
    }
    /**
     * <pre>
     * A route with segment ids that are continuous, ie each segment is a contiguous
     * part of the route with roads at both ends, except the first and the last.
     * </pre>
     */
    @java.lang.Override
    public MissingRoadNetwork.Id getChildSegmentId(int index) {
      return childSegmentId_.get(index);
    }
    /**
     * <pre>
     * A route with segment ids that are continuous, ie each segment is a contiguous
     * part of the route with roads at both ends, except the first and the last.
     * </pre>
     */
    public MissingRoadNetwork.IdOrBuilder getChildSegmentIdOrBuilder(
        int index) {
      return childSegmentId_.get(index);
    }
    /**
     * <pre>
     * A route with segment ids that are continuous, ie each segment is a contiguous
     * part of the route with roads at both ends, except the first and the last.
     * </pre>
     */
    private void ensureChildSegmentIdIsMutable() {
      Internal.ProtobufList<MissingRoadNetwork.Id> tmp = childSegmentId_;
      if (!tmp.isModifiable()) {
        childSegmentId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * A route with segment ids that are continuous, ie each segment is a contiguous
     * part of the route with roads at both ends, except the first and the last.
     * </pre>
     */
    private void setChildSegmentId(
        int index, MissingRoadNetwork.Id value) {
    value.getClass();
    ensureChildSegmentIdIsMutable();
      childSegmentId_.set(index, value);
    }
    /**
     * <pre>
     * A route with segment ids that are continuous, ie each segment is a contiguous
     * part of the route with roads at both ends, except the first and the last.
     * </pre>
     */
    private void addChildSegmentId(MissingRoadNetwork.Id value) {
    value.getClass();
    ensureChildSegmentIdIsMutable();
      childSegmentId_.add(value);
    }
    /**
     * <pre>
     * A route with segment ids that are continuous, ie each segment is a contiguous
     * part of the route with roads at both ends, except the first and the last.
     * </pre>
     */
    private void addChildSegmentId(
        int index, MissingRoadNetwork.Id value) {
    value.getClass();
    ensureChildSegmentIdIsMutable();
      childSegmentId_.add(index, value);
    }
    /**
     * <pre>
     * A route with segment ids that are continuous, ie each segment is a contiguous
     * part of the route with roads at both ends, except the first and the last.
     * </pre>
     */
    private void addAllChildSegmentId(
        Iterable<? extends MissingRoadNetwork.Id> values) {
      ensureChildSegmentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, childSegmentId_);
    }
    /**
     * <pre>
     * A route with segment ids that are continuous, ie each segment is a contiguous
     * part of the route with roads at both ends, except the first and the last.
     * </pre>
     */
    private void clearChildSegmentId() {
      childSegmentId_ = emptyProtobufList();
    }
    /**
     * <pre>
     * A route with segment ids that are continuous, ie each segment is a contiguous
     * part of the route with roads at both ends, except the first and the last.
     * </pre>
     */
    private void removeChildSegmentId(int index) {
      ensureChildSegmentIdIsMutable();
      childSegmentId_.remove(index);
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private MissingRoadNetwork.Route.Name name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public MissingRoadNetwork.Route.Name getName() {
      return name_ == null ? MissingRoadNetwork.Route.Name.getDefaultInstance() : name_;
    }
    private void setName(MissingRoadNetwork.Route.Name value) {
      value.getClass();
    name_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeName(MissingRoadNetwork.Route.Name value) {
      value.getClass();
    if (name_ != null &&
          name_ != MissingRoadNetwork.Route.Name.getDefaultInstance()) {
        name_ =
          MissingRoadNetwork.Route.Name.newBuilder(name_).mergeFrom(value).buildPartial();
      } else {
        name_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearName() {  name_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static MissingRoadNetwork.Route parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MissingRoadNetwork.Route parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissingRoadNetwork.Route parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MissingRoadNetwork.Route parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissingRoadNetwork.Route parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MissingRoadNetwork.Route parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissingRoadNetwork.Route parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MissingRoadNetwork.Route parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MissingRoadNetwork.Route parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MissingRoadNetwork.Route parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MissingRoadNetwork.Route parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MissingRoadNetwork.Route parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MissingRoadNetwork.Route prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MissingRoadNetwork.Route, Builder> implements
        MissingRoadNetwork.RouteOrBuilder {
      // Construct using MissingRoadNetwork.Route.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * A route with segment ids that are continuous, ie each segment is a contiguous
       * part of the route with roads at both ends, except the first and the last.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<MissingRoadNetwork.Id> getChildSegmentIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getChildSegmentIdList());
      }
      /**
       * <pre>
       * A route with segment ids that are continuous, ie each segment is a contiguous
       * part of the route with roads at both ends, except the first and the last.
       * </pre>
       */
      @java.lang.Override
      public int getChildSegmentIdCount() {
        return instance.getChildSegmentIdCount();
      }/**
       * <pre>
       * A route with segment ids that are continuous, ie each segment is a contiguous
       * part of the route with roads at both ends, except the first and the last.
       * </pre>
       */
      @java.lang.Override
      public MissingRoadNetwork.Id getChildSegmentId(int index) {
        return instance.getChildSegmentId(index);
      }
      /**
       * <pre>
       * A route with segment ids that are continuous, ie each segment is a contiguous
       * part of the route with roads at both ends, except the first and the last.
       * </pre>
       */
      public Builder setChildSegmentId(
          int index, MissingRoadNetwork.Id value) {
        copyOnWrite();
        instance.setChildSegmentId(index, value);
        return this;
      }
      /**
       * <pre>
       * A route with segment ids that are continuous, ie each segment is a contiguous
       * part of the route with roads at both ends, except the first and the last.
       * </pre>
       */
      public Builder setChildSegmentId(
          int index, MissingRoadNetwork.Id.Builder builderForValue) {
        copyOnWrite();
        instance.setChildSegmentId(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A route with segment ids that are continuous, ie each segment is a contiguous
       * part of the route with roads at both ends, except the first and the last.
       * </pre>
       */
      public Builder addChildSegmentId(MissingRoadNetwork.Id value) {
        copyOnWrite();
        instance.addChildSegmentId(value);
        return this;
      }
      /**
       * <pre>
       * A route with segment ids that are continuous, ie each segment is a contiguous
       * part of the route with roads at both ends, except the first and the last.
       * </pre>
       */
      public Builder addChildSegmentId(
          int index, MissingRoadNetwork.Id value) {
        copyOnWrite();
        instance.addChildSegmentId(index, value);
        return this;
      }
      /**
       * <pre>
       * A route with segment ids that are continuous, ie each segment is a contiguous
       * part of the route with roads at both ends, except the first and the last.
       * </pre>
       */
      public Builder addChildSegmentId(
          MissingRoadNetwork.Id.Builder builderForValue) {
        copyOnWrite();
        instance.addChildSegmentId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A route with segment ids that are continuous, ie each segment is a contiguous
       * part of the route with roads at both ends, except the first and the last.
       * </pre>
       */
      public Builder addChildSegmentId(
          int index, MissingRoadNetwork.Id.Builder builderForValue) {
        copyOnWrite();
        instance.addChildSegmentId(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A route with segment ids that are continuous, ie each segment is a contiguous
       * part of the route with roads at both ends, except the first and the last.
       * </pre>
       */
      public Builder addAllChildSegmentId(
          Iterable<? extends MissingRoadNetwork.Id> values) {
        copyOnWrite();
        instance.addAllChildSegmentId(values);
        return this;
      }
      /**
       * <pre>
       * A route with segment ids that are continuous, ie each segment is a contiguous
       * part of the route with roads at both ends, except the first and the last.
       * </pre>
       */
      public Builder clearChildSegmentId() {
        copyOnWrite();
        instance.clearChildSegmentId();
        return this;
      }
      /**
       * <pre>
       * A route with segment ids that are continuous, ie each segment is a contiguous
       * part of the route with roads at both ends, except the first and the last.
       * </pre>
       */
      public Builder removeChildSegmentId(int index) {
        copyOnWrite();
        instance.removeChildSegmentId(index);
        return this;
      }

      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public MissingRoadNetwork.Route.Name getName() {
        return instance.getName();
      }
      public Builder setName(MissingRoadNetwork.Route.Name value) {
        copyOnWrite();
        instance.setName(value);
        return this;
        }
      public Builder setName(
          MissingRoadNetwork.Route.Name.Builder builderForValue) {
        copyOnWrite();
        instance.setName(builderForValue.build());
        return this;
      }
      public Builder mergeName(MissingRoadNetwork.Route.Name value) {
        copyOnWrite();
        instance.mergeName(value);
        return this;
      }
      public Builder clearName() {  copyOnWrite();
        instance.clearName();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MissingRoadNetwork.Route();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "childSegmentId_",
              MissingRoadNetwork.Id.class,
              "name_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MissingRoadNetwork.Route> parser = PARSER;
          if (parser == null) {
            synchronized (MissingRoadNetwork.Route.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MissingRoadNetwork.Route>(DEFAULT_INSTANCE);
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


    private static final MissingRoadNetwork.Route DEFAULT_INSTANCE;
    static {
      MissingRoadNetwork.Route defaultInstance = new MissingRoadNetwork.Route();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MissingRoadNetwork.Route.class, defaultInstance);
    }

    public static MissingRoadNetwork.Route getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MissingRoadNetwork.Route> PARSER;

    public static com.google.protobuf.Parser<MissingRoadNetwork.Route> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface SegmentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Segment id. Unique within a single road model change (GMM ->
     * RoadModelChange).
     * </pre>
     */
    boolean hasId();
    /**
     * <pre>
     * Segment id. Unique within a single road model change (GMM ->
     * RoadModelChange).
     * </pre>
     */
    MissingRoadNetwork.Id getId();

    /**
     * <pre>
     * A sequence of GPS coordinate representing the geometry of a segment. N
     * points are encoded as N-1 points, where each point is a delta relative to
     * the prediction generated by applying the Eulerian method having a constant
     * velocity. Specifically:
     *   Let p[i] = vertex i
     *   Encode_0 = p[1]
     *   Encode_i = p[i+1] - 2*p[i] + p[i-1]
     * </pre>
     */
    boolean hasPolyline();
    /**
     * <pre>
     * A sequence of GPS coordinate representing the geometry of a segment. N
     * points are encoded as N-1 points, where each point is a delta relative to
     * the prediction generated by applying the Eulerian method having a constant
     * velocity. Specifically:
     *   Let p[i] = vertex i
     *   Encode_0 = p[1]
     *   Encode_i = p[i+1] - 2*p[i] + p[i-1]
     * </pre>
     */
    CompactPolyline getPolyline();

    /**
     * <pre>
     * Category used for rendering a given segment.
     * </pre>
     */
    boolean hasRoadCoarseCategory();
    /**
     * <pre>
     * Category used for rendering a given segment.
     * </pre>
     */
    AttributeValue.RoadCoarseCategory getRoadCoarseCategory();

    /**
     * <pre>
     * Segment finger print. Can be used for matching segments across road model
     * changes. The entire 64 bits should be used to make collisions
     * insignificant, it should also be uniformly distributed so the high unused
     * bits can be safely used for sampling.
     *
     * Note that this fprint should be computed on "polyline", the compact form.
     * </pre>
     */
    boolean hasFprint();
    /**
     * <pre>
     * Segment finger print. Can be used for matching segments across road model
     * changes. The entire 64 bits should be used to make collisions
     * insignificant, it should also be uniformly distributed so the high unused
     * bits can be safely used for sampling.
     *
     * Note that this fprint should be computed on "polyline", the compact form.
     * </pre>
     */
    long getFprint();

    /**
     * <pre>
     * Start intersection id.
     * </pre>
     */
    boolean hasStartIntersectionId();
    /**
     * <pre>
     * Start intersection id.
     * </pre>
     */
    MissingRoadNetwork.Id getStartIntersectionId();

    /**
     * <pre>
     * End intersection id.
     * </pre>
     */
    boolean hasEndIntersectionId();
    /**
     * <pre>
     * End intersection id.
     * </pre>
     */
    MissingRoadNetwork.Id getEndIntersectionId();

    /**
     * <pre>
     * Specifies if a segment is added, deleted, etc.
     * </pre>
     */
    boolean hasDiffType();
    /**
     * <pre>
     * Specifies if a segment is added, deleted, etc.
     * </pre>
     */
    MissingRoadNetwork.Segment.DiffType getDiffType();
  }
  /**
   * <pre>
   * A segment is a directed geometry with an optional start vertex and an
   * optional end vertex.
   * </pre>
   */
  public  static final class Segment extends
      com.google.protobuf.GeneratedMessageLite<
          Segment, Segment.Builder> implements
      SegmentOrBuilder {
    private Segment() {
    }
    public enum DiffType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_DIFF_TYPE = 0;</code>
       */
      UNKNOWN_DIFF_TYPE(0),
      /**
       * <code>NO_DIFF = 1;</code>
       */
      NO_DIFF(1),
      /**
       * <code>ADD = 2;</code>
       */
      ADD(2),
      /**
       * <pre>
       * New version of the changed segment.
       * </pre>
       *
       * <code>AFTER_EDIT = 3;</code>
       */
      AFTER_EDIT(3),
      /**
       * <pre>
       * Previous version of the changed segment.
       * </pre>
       *
       * <code>BEFORE_EDIT = 4;</code>
       */
      BEFORE_EDIT(4),
      /**
       * <code>DELETE = 5;</code>
       */
      DELETE(5),
      ;

      /**
       * <code>UNKNOWN_DIFF_TYPE = 0;</code>
       */
      public static final int UNKNOWN_DIFF_TYPE_VALUE = 0;
      /**
       * <code>NO_DIFF = 1;</code>
       */
      public static final int NO_DIFF_VALUE = 1;
      /**
       * <code>ADD = 2;</code>
       */
      public static final int ADD_VALUE = 2;
      /**
       * <pre>
       * New version of the changed segment.
       * </pre>
       *
       * <code>AFTER_EDIT = 3;</code>
       */
      public static final int AFTER_EDIT_VALUE = 3;
      /**
       * <pre>
       * Previous version of the changed segment.
       * </pre>
       *
       * <code>BEFORE_EDIT = 4;</code>
       */
      public static final int BEFORE_EDIT_VALUE = 4;
      /**
       * <code>DELETE = 5;</code>
       */
      public static final int DELETE_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static DiffType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_DIFF_TYPE;
          case 1: return NO_DIFF;
          case 2: return ADD;
          case 3: return AFTER_EDIT;
          case 4: return BEFORE_EDIT;
          case 5: return DELETE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DiffType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DiffType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DiffType>() {
              public DiffType findValueByNumber(int number) {
                return DiffType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DiffTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class DiffTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DiffTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DiffType.forNumber(number) != null;
              }
            };

      private final int value;

      private DiffType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private MissingRoadNetwork.Id id_;
    /**
     * <pre>
     * Segment id. Unique within a single road model change (GMM ->
     * RoadModelChange).
     * </pre>
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Segment id. Unique within a single road model change (GMM ->
     * RoadModelChange).
     * </pre>
     */
    @java.lang.Override
    public MissingRoadNetwork.Id getId() {
      return id_ == null ? MissingRoadNetwork.Id.getDefaultInstance() : id_;
    }
    /**
     * <pre>
     * Segment id. Unique within a single road model change (GMM ->
     * RoadModelChange).
     * </pre>
     */
    private void setId(MissingRoadNetwork.Id value) {
      value.getClass();
    id_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Segment id. Unique within a single road model change (GMM ->
     * RoadModelChange).
     * </pre>
     */
    private void mergeId(MissingRoadNetwork.Id value) {
      value.getClass();
    if (id_ != null &&
          id_ != MissingRoadNetwork.Id.getDefaultInstance()) {
        id_ =
          MissingRoadNetwork.Id.newBuilder(id_).mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Segment id. Unique within a single road model change (GMM ->
     * RoadModelChange).
     * </pre>
     */
    private void clearId() {  id_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int POLYLINE_FIELD_NUMBER = 2;
    private CompactPolyline polyline_;
    /**
     * <pre>
     * A sequence of GPS coordinate representing the geometry of a segment. N
     * points are encoded as N-1 points, where each point is a delta relative to
     * the prediction generated by applying the Eulerian method having a constant
     * velocity. Specifically:
     *   Let p[i] = vertex i
     *   Encode_0 = p[1]
     *   Encode_i = p[i+1] - 2*p[i] + p[i-1]
     * </pre>
     */
    @java.lang.Override
    public boolean hasPolyline() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A sequence of GPS coordinate representing the geometry of a segment. N
     * points are encoded as N-1 points, where each point is a delta relative to
     * the prediction generated by applying the Eulerian method having a constant
     * velocity. Specifically:
     *   Let p[i] = vertex i
     *   Encode_0 = p[1]
     *   Encode_i = p[i+1] - 2*p[i] + p[i-1]
     * </pre>
     */
    @java.lang.Override
    public CompactPolyline getPolyline() {
      return polyline_ == null ? CompactPolyline.getDefaultInstance() : polyline_;
    }
    /**
     * <pre>
     * A sequence of GPS coordinate representing the geometry of a segment. N
     * points are encoded as N-1 points, where each point is a delta relative to
     * the prediction generated by applying the Eulerian method having a constant
     * velocity. Specifically:
     *   Let p[i] = vertex i
     *   Encode_0 = p[1]
     *   Encode_i = p[i+1] - 2*p[i] + p[i-1]
     * </pre>
     */
    private void setPolyline(CompactPolyline value) {
      value.getClass();
    polyline_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * A sequence of GPS coordinate representing the geometry of a segment. N
     * points are encoded as N-1 points, where each point is a delta relative to
     * the prediction generated by applying the Eulerian method having a constant
     * velocity. Specifically:
     *   Let p[i] = vertex i
     *   Encode_0 = p[1]
     *   Encode_i = p[i+1] - 2*p[i] + p[i-1]
     * </pre>
     */
    private void mergePolyline(CompactPolyline value) {
      value.getClass();
    if (polyline_ != null &&
          polyline_ != CompactPolyline.getDefaultInstance()) {
        polyline_ =
          CompactPolyline.newBuilder(polyline_).mergeFrom(value).buildPartial();
      } else {
        polyline_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * A sequence of GPS coordinate representing the geometry of a segment. N
     * points are encoded as N-1 points, where each point is a delta relative to
     * the prediction generated by applying the Eulerian method having a constant
     * velocity. Specifically:
     *   Let p[i] = vertex i
     *   Encode_0 = p[1]
     *   Encode_i = p[i+1] - 2*p[i] + p[i-1]
     * </pre>
     */
    private void clearPolyline() {  polyline_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ROAD_COARSE_CATEGORY_FIELD_NUMBER = 18;
    private int roadCoarseCategory_;
    /**
     * <pre>
     * Category used for rendering a given segment.
     * </pre>
     */
    @java.lang.Override
    public boolean hasRoadCoarseCategory() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Category used for rendering a given segment.
     * </pre>
     */
    @java.lang.Override
    public AttributeValue.RoadCoarseCategory getRoadCoarseCategory() {
      AttributeValue.RoadCoarseCategory result = AttributeValue.RoadCoarseCategory.forNumber(roadCoarseCategory_);
      return result == null ? AttributeValue.RoadCoarseCategory.UNKNOWN_ROAD_COARSE_CATEGORY : result;
    }
    /**
     * <pre>
     * Category used for rendering a given segment.
     * </pre>
     */
    private void setRoadCoarseCategory(AttributeValue.RoadCoarseCategory value) {
      roadCoarseCategory_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Category used for rendering a given segment.
     * </pre>
     */
    private void clearRoadCoarseCategory() {
      bitField0_ = (bitField0_ & ~0x00000004);
      roadCoarseCategory_ = 0;
    }

    public static final int FPRINT_FIELD_NUMBER = 3;
    private long fprint_;
    /**
     * <pre>
     * Segment finger print. Can be used for matching segments across road model
     * changes. The entire 64 bits should be used to make collisions
     * insignificant, it should also be uniformly distributed so the high unused
     * bits can be safely used for sampling.
     *
     * Note that this fprint should be computed on "polyline", the compact form.
     * </pre>
     */
    @java.lang.Override
    public boolean hasFprint() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Segment finger print. Can be used for matching segments across road model
     * changes. The entire 64 bits should be used to make collisions
     * insignificant, it should also be uniformly distributed so the high unused
     * bits can be safely used for sampling.
     *
     * Note that this fprint should be computed on "polyline", the compact form.
     * </pre>
     */
    @java.lang.Override
    public long getFprint() {
      return fprint_;
    }
    /**
     * <pre>
     * Segment finger print. Can be used for matching segments across road model
     * changes. The entire 64 bits should be used to make collisions
     * insignificant, it should also be uniformly distributed so the high unused
     * bits can be safely used for sampling.
     *
     * Note that this fprint should be computed on "polyline", the compact form.
     * </pre>
     */
    private void setFprint(long value) {
      bitField0_ |= 0x00000008;
      fprint_ = value;
    }
    /**
     * <pre>
     * Segment finger print. Can be used for matching segments across road model
     * changes. The entire 64 bits should be used to make collisions
     * insignificant, it should also be uniformly distributed so the high unused
     * bits can be safely used for sampling.
     *
     * Note that this fprint should be computed on "polyline", the compact form.
     * </pre>
     */
    private void clearFprint() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fprint_ = 0L;
    }

    public static final int START_INTERSECTION_ID_FIELD_NUMBER = 4;
    private MissingRoadNetwork.Id startIntersectionId_;
    /**
     * <pre>
     * Start intersection id.
     * </pre>
     */
    @java.lang.Override
    public boolean hasStartIntersectionId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Start intersection id.
     * </pre>
     */
    @java.lang.Override
    public MissingRoadNetwork.Id getStartIntersectionId() {
      return startIntersectionId_ == null ? MissingRoadNetwork.Id.getDefaultInstance() : startIntersectionId_;
    }
    /**
     * <pre>
     * Start intersection id.
     * </pre>
     */
    private void setStartIntersectionId(MissingRoadNetwork.Id value) {
      value.getClass();
    startIntersectionId_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <pre>
     * Start intersection id.
     * </pre>
     */
    private void mergeStartIntersectionId(MissingRoadNetwork.Id value) {
      value.getClass();
    if (startIntersectionId_ != null &&
          startIntersectionId_ != MissingRoadNetwork.Id.getDefaultInstance()) {
        startIntersectionId_ =
          MissingRoadNetwork.Id.newBuilder(startIntersectionId_).mergeFrom(value).buildPartial();
      } else {
        startIntersectionId_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Start intersection id.
     * </pre>
     */
    private void clearStartIntersectionId() {  startIntersectionId_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int END_INTERSECTION_ID_FIELD_NUMBER = 5;
    private MissingRoadNetwork.Id endIntersectionId_;
    /**
     * <pre>
     * End intersection id.
     * </pre>
     */
    @java.lang.Override
    public boolean hasEndIntersectionId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * End intersection id.
     * </pre>
     */
    @java.lang.Override
    public MissingRoadNetwork.Id getEndIntersectionId() {
      return endIntersectionId_ == null ? MissingRoadNetwork.Id.getDefaultInstance() : endIntersectionId_;
    }
    /**
     * <pre>
     * End intersection id.
     * </pre>
     */
    private void setEndIntersectionId(MissingRoadNetwork.Id value) {
      value.getClass();
    endIntersectionId_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <pre>
     * End intersection id.
     * </pre>
     */
    private void mergeEndIntersectionId(MissingRoadNetwork.Id value) {
      value.getClass();
    if (endIntersectionId_ != null &&
          endIntersectionId_ != MissingRoadNetwork.Id.getDefaultInstance()) {
        endIntersectionId_ =
          MissingRoadNetwork.Id.newBuilder(endIntersectionId_).mergeFrom(value).buildPartial();
      } else {
        endIntersectionId_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * End intersection id.
     * </pre>
     */
    private void clearEndIntersectionId() {  endIntersectionId_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int DIFF_TYPE_FIELD_NUMBER = 6;
    private int diffType_;
    /**
     * <pre>
     * Specifies if a segment is added, deleted, etc.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDiffType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Specifies if a segment is added, deleted, etc.
     * </pre>
     */
    @java.lang.Override
    public MissingRoadNetwork.Segment.DiffType getDiffType() {
      MissingRoadNetwork.Segment.DiffType result = MissingRoadNetwork.Segment.DiffType.forNumber(diffType_);
      return result == null ? MissingRoadNetwork.Segment.DiffType.UNKNOWN_DIFF_TYPE : result;
    }
    /**
     * <pre>
     * Specifies if a segment is added, deleted, etc.
     * </pre>
     */
    private void setDiffType(MissingRoadNetwork.Segment.DiffType value) {
      diffType_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Specifies if a segment is added, deleted, etc.
     * </pre>
     */
    private void clearDiffType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      diffType_ = 0;
    }

    public static MissingRoadNetwork.Segment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MissingRoadNetwork.Segment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissingRoadNetwork.Segment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MissingRoadNetwork.Segment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissingRoadNetwork.Segment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MissingRoadNetwork.Segment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissingRoadNetwork.Segment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MissingRoadNetwork.Segment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MissingRoadNetwork.Segment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MissingRoadNetwork.Segment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MissingRoadNetwork.Segment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MissingRoadNetwork.Segment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MissingRoadNetwork.Segment prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A segment is a directed geometry with an optional start vertex and an
     * optional end vertex.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MissingRoadNetwork.Segment, Builder> implements
        MissingRoadNetwork.SegmentOrBuilder {
      // Construct using MissingRoadNetwork.Segment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Segment id. Unique within a single road model change (GMM ->
       * RoadModelChange).
       * </pre>
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <pre>
       * Segment id. Unique within a single road model change (GMM ->
       * RoadModelChange).
       * </pre>
       */
      @java.lang.Override
      public MissingRoadNetwork.Id getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Segment id. Unique within a single road model change (GMM ->
       * RoadModelChange).
       * </pre>
       */
      public Builder setId(MissingRoadNetwork.Id value) {
        copyOnWrite();
        instance.setId(value);
        return this;
        }
      /**
       * <pre>
       * Segment id. Unique within a single road model change (GMM ->
       * RoadModelChange).
       * </pre>
       */
      public Builder setId(
          MissingRoadNetwork.Id.Builder builderForValue) {
        copyOnWrite();
        instance.setId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Segment id. Unique within a single road model change (GMM ->
       * RoadModelChange).
       * </pre>
       */
      public Builder mergeId(MissingRoadNetwork.Id value) {
        copyOnWrite();
        instance.mergeId(value);
        return this;
      }
      /**
       * <pre>
       * Segment id. Unique within a single road model change (GMM ->
       * RoadModelChange).
       * </pre>
       */
      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * A sequence of GPS coordinate representing the geometry of a segment. N
       * points are encoded as N-1 points, where each point is a delta relative to
       * the prediction generated by applying the Eulerian method having a constant
       * velocity. Specifically:
       *   Let p[i] = vertex i
       *   Encode_0 = p[1]
       *   Encode_i = p[i+1] - 2*p[i] + p[i-1]
       * </pre>
       */
      @java.lang.Override
      public boolean hasPolyline() {
        return instance.hasPolyline();
      }
      /**
       * <pre>
       * A sequence of GPS coordinate representing the geometry of a segment. N
       * points are encoded as N-1 points, where each point is a delta relative to
       * the prediction generated by applying the Eulerian method having a constant
       * velocity. Specifically:
       *   Let p[i] = vertex i
       *   Encode_0 = p[1]
       *   Encode_i = p[i+1] - 2*p[i] + p[i-1]
       * </pre>
       */
      @java.lang.Override
      public CompactPolyline getPolyline() {
        return instance.getPolyline();
      }
      /**
       * <pre>
       * A sequence of GPS coordinate representing the geometry of a segment. N
       * points are encoded as N-1 points, where each point is a delta relative to
       * the prediction generated by applying the Eulerian method having a constant
       * velocity. Specifically:
       *   Let p[i] = vertex i
       *   Encode_0 = p[1]
       *   Encode_i = p[i+1] - 2*p[i] + p[i-1]
       * </pre>
       */
      public Builder setPolyline(CompactPolyline value) {
        copyOnWrite();
        instance.setPolyline(value);
        return this;
        }
      /**
       * <pre>
       * A sequence of GPS coordinate representing the geometry of a segment. N
       * points are encoded as N-1 points, where each point is a delta relative to
       * the prediction generated by applying the Eulerian method having a constant
       * velocity. Specifically:
       *   Let p[i] = vertex i
       *   Encode_0 = p[1]
       *   Encode_i = p[i+1] - 2*p[i] + p[i-1]
       * </pre>
       */
      public Builder setPolyline(
          CompactPolyline.Builder builderForValue) {
        copyOnWrite();
        instance.setPolyline(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A sequence of GPS coordinate representing the geometry of a segment. N
       * points are encoded as N-1 points, where each point is a delta relative to
       * the prediction generated by applying the Eulerian method having a constant
       * velocity. Specifically:
       *   Let p[i] = vertex i
       *   Encode_0 = p[1]
       *   Encode_i = p[i+1] - 2*p[i] + p[i-1]
       * </pre>
       */
      public Builder mergePolyline(CompactPolyline value) {
        copyOnWrite();
        instance.mergePolyline(value);
        return this;
      }
      /**
       * <pre>
       * A sequence of GPS coordinate representing the geometry of a segment. N
       * points are encoded as N-1 points, where each point is a delta relative to
       * the prediction generated by applying the Eulerian method having a constant
       * velocity. Specifically:
       *   Let p[i] = vertex i
       *   Encode_0 = p[1]
       *   Encode_i = p[i+1] - 2*p[i] + p[i-1]
       * </pre>
       */
      public Builder clearPolyline() {  copyOnWrite();
        instance.clearPolyline();
        return this;
      }

      /**
       * <pre>
       * Category used for rendering a given segment.
       * </pre>
       */
      @java.lang.Override
      public boolean hasRoadCoarseCategory() {
        return instance.hasRoadCoarseCategory();
      }
      /**
       * <pre>
       * Category used for rendering a given segment.
       * </pre>
       */
      @java.lang.Override
      public AttributeValue.RoadCoarseCategory getRoadCoarseCategory() {
        return instance.getRoadCoarseCategory();
      }
      /**
       * <pre>
       * Category used for rendering a given segment.
       * </pre>
       */
      public Builder setRoadCoarseCategory(AttributeValue.RoadCoarseCategory value) {
        copyOnWrite();
        instance.setRoadCoarseCategory(value);
        return this;
      }
      /**
       * <pre>
       * Category used for rendering a given segment.
       * </pre>
       */
      public Builder clearRoadCoarseCategory() {
        copyOnWrite();
        instance.clearRoadCoarseCategory();
        return this;
      }

      /**
       * <pre>
       * Segment finger print. Can be used for matching segments across road model
       * changes. The entire 64 bits should be used to make collisions
       * insignificant, it should also be uniformly distributed so the high unused
       * bits can be safely used for sampling.
       *
       * Note that this fprint should be computed on "polyline", the compact form.
       * </pre>
       */
      @java.lang.Override
      public boolean hasFprint() {
        return instance.hasFprint();
      }
      /**
       * <pre>
       * Segment finger print. Can be used for matching segments across road model
       * changes. The entire 64 bits should be used to make collisions
       * insignificant, it should also be uniformly distributed so the high unused
       * bits can be safely used for sampling.
       *
       * Note that this fprint should be computed on "polyline", the compact form.
       * </pre>
       */
      @java.lang.Override
      public long getFprint() {
        return instance.getFprint();
      }
      /**
       * <pre>
       * Segment finger print. Can be used for matching segments across road model
       * changes. The entire 64 bits should be used to make collisions
       * insignificant, it should also be uniformly distributed so the high unused
       * bits can be safely used for sampling.
       *
       * Note that this fprint should be computed on "polyline", the compact form.
       * </pre>
       */
      public Builder setFprint(long value) {
        copyOnWrite();
        instance.setFprint(value);
        return this;
      }
      /**
       * <pre>
       * Segment finger print. Can be used for matching segments across road model
       * changes. The entire 64 bits should be used to make collisions
       * insignificant, it should also be uniformly distributed so the high unused
       * bits can be safely used for sampling.
       *
       * Note that this fprint should be computed on "polyline", the compact form.
       * </pre>
       */
      public Builder clearFprint() {
        copyOnWrite();
        instance.clearFprint();
        return this;
      }

      /**
       * <pre>
       * Start intersection id.
       * </pre>
       */
      @java.lang.Override
      public boolean hasStartIntersectionId() {
        return instance.hasStartIntersectionId();
      }
      /**
       * <pre>
       * Start intersection id.
       * </pre>
       */
      @java.lang.Override
      public MissingRoadNetwork.Id getStartIntersectionId() {
        return instance.getStartIntersectionId();
      }
      /**
       * <pre>
       * Start intersection id.
       * </pre>
       */
      public Builder setStartIntersectionId(MissingRoadNetwork.Id value) {
        copyOnWrite();
        instance.setStartIntersectionId(value);
        return this;
        }
      /**
       * <pre>
       * Start intersection id.
       * </pre>
       */
      public Builder setStartIntersectionId(
          MissingRoadNetwork.Id.Builder builderForValue) {
        copyOnWrite();
        instance.setStartIntersectionId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Start intersection id.
       * </pre>
       */
      public Builder mergeStartIntersectionId(MissingRoadNetwork.Id value) {
        copyOnWrite();
        instance.mergeStartIntersectionId(value);
        return this;
      }
      /**
       * <pre>
       * Start intersection id.
       * </pre>
       */
      public Builder clearStartIntersectionId() {  copyOnWrite();
        instance.clearStartIntersectionId();
        return this;
      }

      /**
       * <pre>
       * End intersection id.
       * </pre>
       */
      @java.lang.Override
      public boolean hasEndIntersectionId() {
        return instance.hasEndIntersectionId();
      }
      /**
       * <pre>
       * End intersection id.
       * </pre>
       */
      @java.lang.Override
      public MissingRoadNetwork.Id getEndIntersectionId() {
        return instance.getEndIntersectionId();
      }
      /**
       * <pre>
       * End intersection id.
       * </pre>
       */
      public Builder setEndIntersectionId(MissingRoadNetwork.Id value) {
        copyOnWrite();
        instance.setEndIntersectionId(value);
        return this;
        }
      /**
       * <pre>
       * End intersection id.
       * </pre>
       */
      public Builder setEndIntersectionId(
          MissingRoadNetwork.Id.Builder builderForValue) {
        copyOnWrite();
        instance.setEndIntersectionId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * End intersection id.
       * </pre>
       */
      public Builder mergeEndIntersectionId(MissingRoadNetwork.Id value) {
        copyOnWrite();
        instance.mergeEndIntersectionId(value);
        return this;
      }
      /**
       * <pre>
       * End intersection id.
       * </pre>
       */
      public Builder clearEndIntersectionId() {  copyOnWrite();
        instance.clearEndIntersectionId();
        return this;
      }

      /**
       * <pre>
       * Specifies if a segment is added, deleted, etc.
       * </pre>
       */
      @java.lang.Override
      public boolean hasDiffType() {
        return instance.hasDiffType();
      }
      /**
       * <pre>
       * Specifies if a segment is added, deleted, etc.
       * </pre>
       */
      @java.lang.Override
      public MissingRoadNetwork.Segment.DiffType getDiffType() {
        return instance.getDiffType();
      }
      /**
       * <pre>
       * Specifies if a segment is added, deleted, etc.
       * </pre>
       */
      public Builder setDiffType(MissingRoadNetwork.Segment.DiffType value) {
        copyOnWrite();
        instance.setDiffType(value);
        return this;
      }
      /**
       * <pre>
       * Specifies if a segment is added, deleted, etc.
       * </pre>
       */
      public Builder clearDiffType() {
        copyOnWrite();
        instance.clearDiffType();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MissingRoadNetwork.Segment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "polyline_",
              "fprint_",
              "startIntersectionId_",
              "endIntersectionId_",
              "diffType_",
              MissingRoadNetwork.Segment.DiffType.internalGetVerifier(),
              "roadCoarseCategory_",
              AttributeValue.RoadCoarseCategory.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0012\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1005\u0003\u0004\u1009\u0004\u0005\u1009\u0005\u0006\u180c\u0006" +
                "\u0012\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MissingRoadNetwork.Segment> parser = PARSER;
          if (parser == null) {
            synchronized (MissingRoadNetwork.Segment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MissingRoadNetwork.Segment>(DEFAULT_INSTANCE);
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


    private static final MissingRoadNetwork.Segment DEFAULT_INSTANCE;
    static {
      MissingRoadNetwork.Segment defaultInstance = new MissingRoadNetwork.Segment();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MissingRoadNetwork.Segment.class, defaultInstance);
    }

    public static MissingRoadNetwork.Segment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MissingRoadNetwork.Segment> PARSER;

    public static com.google.protobuf.Parser<MissingRoadNetwork.Segment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
}
