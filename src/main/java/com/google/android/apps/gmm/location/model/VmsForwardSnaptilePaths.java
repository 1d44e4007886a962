package com.google.android.apps.gmm.location.model;

import com.google.protobuf.GeneratedMessageLite;

public final class VmsForwardSnaptilePaths extends
    GeneratedMessageLite<
        VmsForwardSnaptilePaths, VmsForwardSnaptilePaths.Builder> implements
    VmsForwardSnaptilePathsOrBuilder {
  private VmsForwardSnaptilePaths() {
    segments_ = emptyProtobufList();
    geometryCacheUpdates_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int SEGMENTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<PathSegment> segments_;
  @java.lang.Override
  public java.util.List<PathSegment> getSegmentsList() {
    return segments_;
  }
  public java.util.List<? extends PathSegmentOrBuilder>
      getSegmentsOrBuilderList() {
    return segments_;
  }
  @java.lang.Override
  public int getSegmentsCount() {
    return segments_.size();
  }
  @java.lang.Override
  public PathSegment getSegments(int index) {
    return segments_.get(index);
  }
  public PathSegmentOrBuilder getSegmentsOrBuilder(
      int index) {
    return segments_.get(index);
  }
  private void ensureSegmentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PathSegment> tmp = segments_;
    if (!tmp.isModifiable()) {
      segments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSegments(
      int index, PathSegment value) {
    value.getClass();
    ensureSegmentsIsMutable();
    segments_.set(index, value);
  }
  private void addSegments(PathSegment value) {
    value.getClass();
    ensureSegmentsIsMutable();
    segments_.add(value);
  }
  private void addSegments(
      int index, PathSegment value) {
    value.getClass();
    ensureSegmentsIsMutable();
    segments_.add(index, value);
  }
  private void addAllSegments(
      java.lang.Iterable<? extends PathSegment> values) {
    ensureSegmentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, segments_);
  }
  private void clearSegments() {
    segments_ = emptyProtobufList();
  }
  private void removeSegments(int index) {
    ensureSegmentsIsMutable();
    segments_.remove(index);
  }

  public static final int CAR_POLYLINE_ID_FIELD_NUMBER = 2;
  private long carPolylineId_;
  @java.lang.Override
  public boolean hasCarPolylineId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getCarPolylineId() {
    return carPolylineId_;
  }
  private void setCarPolylineId(long value) {
    bitField0_ |= 0x00000001;
    carPolylineId_ = value;
  }
  private void clearCarPolylineId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    carPolylineId_ = 0L;
  }

  public static final int OFF_MAIN_PATH_PROBABILITY_FIELD_NUMBER = 9;
  private float offMainPathProbability_;
  @java.lang.Override
  public boolean hasOffMainPathProbability() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public float getOffMainPathProbability() {
    return offMainPathProbability_;
  }
  private void setOffMainPathProbability(float value) {
    bitField0_ |= 0x00000002;
    offMainPathProbability_ = value;
  }
  private void clearOffMainPathProbability() {
    bitField0_ = (bitField0_ & ~0x00000002);
    offMainPathProbability_ = 0F;
  }

  public static final int CAR_PATH_HASH_FIELD_NUMBER = 3;
  private long carPathHash_;
  @java.lang.Override
  public boolean hasCarPathHash() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getCarPathHash() {
    return carPathHash_;
  }
  private void setCarPathHash(long value) {
    bitField0_ |= 0x00000004;
    carPathHash_ = value;
  }
  private void clearCarPathHash() {
    bitField0_ = (bitField0_ & ~0x00000004);
    carPathHash_ = 0L;
  }

  public static final int CAR_DISTANCE_WITHIN_POLYLINE_FIELD_NUMBER = 4;
  private float carDistanceWithinPolyline_;
  @java.lang.Override
  public boolean hasCarDistanceWithinPolyline() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public float getCarDistanceWithinPolyline() {
    return carDistanceWithinPolyline_;
  }
  private void setCarDistanceWithinPolyline(float value) {
    bitField0_ |= 0x00000008;
    carDistanceWithinPolyline_ = value;
  }
  private void clearCarDistanceWithinPolyline() {
    bitField0_ = (bitField0_ & ~0x00000008);
    carDistanceWithinPolyline_ = 0F;
  }

  public static final int CAR_POLYLINE_LENGTH_FIELD_NUMBER = 5;
  private float carPolylineLength_;
  @java.lang.Override
  public boolean hasCarPolylineLength() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public float getCarPolylineLength() {
    return carPolylineLength_;
  }
  private void setCarPolylineLength(float value) {
    bitField0_ |= 0x00000010;
    carPolylineLength_ = value;
  }
  private void clearCarPolylineLength() {
    bitField0_ = (bitField0_ & ~0x00000010);
    carPolylineLength_ = 0F;
  }

  public static final int CLEAR_GEOMETRY_CACHE_FIELD_NUMBER = 6;
  private boolean clearGeometryCache_;
  @java.lang.Override
  public boolean hasClearGeometryCache() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getClearGeometryCache() {
    return clearGeometryCache_;
  }
  private void setClearGeometryCache(boolean value) {
    bitField0_ |= 0x00000020;
    clearGeometryCache_ = value;
  }
  private void clearClearGeometryCache() {
    bitField0_ = (bitField0_ & ~0x00000020);
    clearGeometryCache_ = false;
  }

  public static final int GEOMETRY_CACHE_UPDATES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<GeometryCacheUpdate> geometryCacheUpdates_;
  @java.lang.Override
  public java.util.List<GeometryCacheUpdate> getGeometryCacheUpdatesList() {
    return geometryCacheUpdates_;
  }
  public java.util.List<? extends GeometryCacheUpdateOrBuilder>
      getGeometryCacheUpdatesOrBuilderList() {
    return geometryCacheUpdates_;
  }
  @java.lang.Override
  public int getGeometryCacheUpdatesCount() {
    return geometryCacheUpdates_.size();
  }
  @java.lang.Override
  public GeometryCacheUpdate getGeometryCacheUpdates(int index) {
    return geometryCacheUpdates_.get(index);
  }
  public GeometryCacheUpdateOrBuilder getGeometryCacheUpdatesOrBuilder(
      int index) {
    return geometryCacheUpdates_.get(index);
  }
  private void ensureGeometryCacheUpdatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GeometryCacheUpdate> tmp = geometryCacheUpdates_;
    if (!tmp.isModifiable()) {
      geometryCacheUpdates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setGeometryCacheUpdates(
      int index, GeometryCacheUpdate value) {
    value.getClass();
    ensureGeometryCacheUpdatesIsMutable();
    geometryCacheUpdates_.set(index, value);
  }
  private void addGeometryCacheUpdates(GeometryCacheUpdate value) {
    value.getClass();
    ensureGeometryCacheUpdatesIsMutable();
    geometryCacheUpdates_.add(value);
  }
  private void addGeometryCacheUpdates(
      int index, GeometryCacheUpdate value) {
    value.getClass();
    ensureGeometryCacheUpdatesIsMutable();
    geometryCacheUpdates_.add(index, value);
  }
  private void addAllGeometryCacheUpdates(
      java.lang.Iterable<? extends GeometryCacheUpdate> values) {
    ensureGeometryCacheUpdatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, geometryCacheUpdates_);
  }
  private void clearGeometryCacheUpdates() {
    geometryCacheUpdates_ = emptyProtobufList();
  }
  private void removeGeometryCacheUpdates(int index) {
    ensureGeometryCacheUpdatesIsMutable();
    geometryCacheUpdates_.remove(index);
  }

  public static final int GEOMETRY_CACHE_KEY_SET_CHECKSUM_FIELD_NUMBER = 12;
  private long geometryCacheKeySetChecksum_;
  @java.lang.Override
  public boolean hasGeometryCacheKeySetChecksum() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public long getGeometryCacheKeySetChecksum() {
    return geometryCacheKeySetChecksum_;
  }
  private void setGeometryCacheKeySetChecksum(long value) {
    bitField0_ |= 0x00000040;
    geometryCacheKeySetChecksum_ = value;
  }
  private void clearGeometryCacheKeySetChecksum() {
    bitField0_ = (bitField0_ & ~0x00000040);
    geometryCacheKeySetChecksum_ = 0L;
  }

  public static final int GEOMETRY_INCLUDED_FIELD_NUMBER = 8;
  private boolean geometryIncluded_;
  @java.lang.Override
  public boolean hasGeometryIncluded() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getGeometryIncluded() {
    return geometryIncluded_;
  }
  private void setGeometryIncluded(boolean value) {
    bitField0_ |= 0x00000080;
    geometryIncluded_ = value;
  }
  private void clearGeometryIncluded() {
    bitField0_ = (bitField0_ & ~0x00000080);
    geometryIncluded_ = false;
  }

  public static final int MODE_LEFT_PRIOR_MLP_FIELD_NUMBER = 10;
  private boolean modeLeftPriorMlp_;
  @java.lang.Override
  public boolean hasModeLeftPriorMlp() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getModeLeftPriorMlp() {
    return modeLeftPriorMlp_;
  }
  private void setModeLeftPriorMlp(boolean value) {
    bitField0_ |= 0x00000100;
    modeLeftPriorMlp_ = value;
  }
  private void clearModeLeftPriorMlp() {
    bitField0_ = (bitField0_ & ~0x00000100);
    modeLeftPriorMlp_ = false;
  }

  public static final int MODE_LEFT_PRIOR_LSP_FIELD_NUMBER = 11;
  private boolean modeLeftPriorLsp_;
  @java.lang.Override
  public boolean hasModeLeftPriorLsp() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public boolean getModeLeftPriorLsp() {
    return modeLeftPriorLsp_;
  }
  private void setModeLeftPriorLsp(boolean value) {
    bitField0_ |= 0x00000200;
    modeLeftPriorLsp_ = value;
  }
  private void clearModeLeftPriorLsp() {
    bitField0_ = (bitField0_ & ~0x00000200);
    modeLeftPriorLsp_ = false;
  }

  public static final class PathSegment extends
      GeneratedMessageLite<
          PathSegment, PathSegment.Builder> implements
      PathSegmentOrBuilder {
    private PathSegment() {
      connections_ = emptyIntList();
    }
    private int bitField0_;
    public static final int POLYLINE_ID_FIELD_NUMBER = 1;
    private long polylineId_;
    @java.lang.Override
    public boolean hasPolylineId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getPolylineId() {
      return polylineId_;
    }
    private void setPolylineId(long value) {
      bitField0_ |= 0x00000001;
      polylineId_ = value;
    }
    private void clearPolylineId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      polylineId_ = 0L;
    }

    public static final int UNIQUE_PATH_HASH_FIELD_NUMBER = 2;
    private long uniquePathHash_;
    @java.lang.Override
    public boolean hasUniquePathHash() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getUniquePathHash() {
      return uniquePathHash_;
    }
    private void setUniquePathHash(long value) {
      bitField0_ |= 0x00000002;
      uniquePathHash_ = value;
    }
    private void clearUniquePathHash() {
      bitField0_ = (bitField0_ & ~0x00000002);
      uniquePathHash_ = 0L;
    }

    public static final int LIKELIHOOD_FIELD_NUMBER = 3;
    private float likelihood_;
    @java.lang.Override
    public boolean hasLikelihood() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public float getLikelihood() {
      return likelihood_;
    }
    private void setLikelihood(float value) {
      bitField0_ |= 0x00000004;
      likelihood_ = value;
    }
    private void clearLikelihood() {
      bitField0_ = (bitField0_ & ~0x00000004);
      likelihood_ = 0F;
    }

    public static final int RELATIVE_LIKELIHOOD_FIELD_NUMBER = 4;
    private float relativeLikelihood_;
    @java.lang.Override
    public boolean hasRelativeLikelihood() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public float getRelativeLikelihood() {
      return relativeLikelihood_;
    }
    private void setRelativeLikelihood(float value) {
      bitField0_ |= 0x00000008;
      relativeLikelihood_ = value;
    }
    private void clearRelativeLikelihood() {
      bitField0_ = (bitField0_ & ~0x00000008);
      relativeLikelihood_ = 0F;
    }

    public static final int IS_MAIN_PATH_FIELD_NUMBER = 5;
    private boolean isMainPath_;
    @java.lang.Override
    public boolean hasIsMainPath() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getIsMainPath() {
      return isMainPath_;
    }
    private void setIsMainPath(boolean value) {
      bitField0_ |= 0x00000010;
      isMainPath_ = value;
    }
    private void clearIsMainPath() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isMainPath_ = false;
    }

    public static final int IS_LEAST_SURPRISING_PATH_FIELD_NUMBER = 9;
    private boolean isLeastSurprisingPath_;
    @java.lang.Override
    public boolean hasIsLeastSurprisingPath() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getIsLeastSurprisingPath() {
      return isLeastSurprisingPath_;
    }
    private void setIsLeastSurprisingPath(boolean value) {
      bitField0_ |= 0x00000020;
      isLeastSurprisingPath_ = value;
    }
    private void clearIsLeastSurprisingPath() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isLeastSurprisingPath_ = false;
    }

    public static final int IS_PRIOR_PATH_FIELD_NUMBER = 8;
    private boolean isPriorPath_;
    @java.lang.Override
    public boolean hasIsPriorPath() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getIsPriorPath() {
      return isPriorPath_;
    }
    private void setIsPriorPath(boolean value) {
      bitField0_ |= 0x00000040;
      isPriorPath_ = value;
    }
    private void clearIsPriorPath() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isPriorPath_ = false;
    }

    public static final int ON_SELECTED_ROUTE_FIELD_NUMBER = 7;
    private boolean onSelectedRoute_;
    @java.lang.Override
    public boolean hasOnSelectedRoute() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getOnSelectedRoute() {
      return onSelectedRoute_;
    }
    private void setOnSelectedRoute(boolean value) {
      bitField0_ |= 0x00000080;
      onSelectedRoute_ = value;
    }
    private void clearOnSelectedRoute() {
      bitField0_ = (bitField0_ & ~0x00000080);
      onSelectedRoute_ = false;
    }

    public static final int CONTAINS_DESTINATION_FIELD_NUMBER = 14;
    private boolean containsDestination_;
    @java.lang.Override
    public boolean hasContainsDestination() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getContainsDestination() {
      return containsDestination_;
    }
    private void setContainsDestination(boolean value) {
      bitField0_ |= 0x00000100;
      containsDestination_ = value;
    }
    private void clearContainsDestination() {
      bitField0_ = (bitField0_ & ~0x00000100);
      containsDestination_ = false;
    }

    public static final int CONNECTIONS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList connections_;
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getConnectionsList() {
      return connections_;
    }
    @java.lang.Override
    public int getConnectionsCount() {
      return connections_.size();
    }
    @java.lang.Override
    public int getConnections(int index) {
      return connections_.getInt(index);
    }
    private void ensureConnectionsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = connections_;
      if (!tmp.isModifiable()) {
        connections_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setConnections(
        int index, int value) {
      ensureConnectionsIsMutable();
      connections_.setInt(index, value);
    }
    private void addConnections(int value) {
      ensureConnectionsIsMutable();
      connections_.addInt(value);
    }
    private void addAllConnections(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureConnectionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, connections_);
    }
    private void clearConnections() {
      connections_ = emptyIntList();
    }

    public static final int MAX_CURVATURE_FIELD_NUMBER = 10;
    private float maxCurvature_;
    @java.lang.Override
    public boolean hasMaxCurvature() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public float getMaxCurvature() {
      return maxCurvature_;
    }
    private void setMaxCurvature(float value) {
      bitField0_ |= 0x00000200;
      maxCurvature_ = value;
    }
    private void clearMaxCurvature() {
      bitField0_ = (bitField0_ & ~0x00000200);
      maxCurvature_ = 0F;
    }

    public static final int MAX_CURVATURE_POINT_X_FIELD_NUMBER = 11;
    private int maxCurvaturePointX_;
    @java.lang.Override
    public boolean hasMaxCurvaturePointX() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public int getMaxCurvaturePointX() {
      return maxCurvaturePointX_;
    }
    private void setMaxCurvaturePointX(int value) {
      bitField0_ |= 0x00000400;
      maxCurvaturePointX_ = value;
    }
    private void clearMaxCurvaturePointX() {
      bitField0_ = (bitField0_ & ~0x00000400);
      maxCurvaturePointX_ = 0;
    }

    public static final int MAX_CURVATURE_POINT_Y_FIELD_NUMBER = 12;
    private int maxCurvaturePointY_;
    @java.lang.Override
    public boolean hasMaxCurvaturePointY() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public int getMaxCurvaturePointY() {
      return maxCurvaturePointY_;
    }
    private void setMaxCurvaturePointY(int value) {
      bitField0_ |= 0x00000800;
      maxCurvaturePointY_ = value;
    }
    private void clearMaxCurvaturePointY() {
      bitField0_ = (bitField0_ & ~0x00000800);
      maxCurvaturePointY_ = 0;
    }

    public static final int HARD_STOP_FIELD_NUMBER = 13;
    private boolean hardStop_;
    @java.lang.Override
    public boolean hasHardStop() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getHardStop() {
      return hardStop_;
    }
    private void setHardStop(boolean value) {
      bitField0_ |= 0x00001000;
      hardStop_ = value;
    }
    private void clearHardStop() {
      bitField0_ = (bitField0_ & ~0x00001000);
      hardStop_ = false;
    }

    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment, Builder> implements
        com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegmentOrBuilder {
      // Construct using com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPolylineId() {
        return instance.hasPolylineId();
      }
      @java.lang.Override
      public long getPolylineId() {
        return instance.getPolylineId();
      }
      public Builder setPolylineId(long value) {
        copyOnWrite();
        instance.setPolylineId(value);
        return this;
      }
      public Builder clearPolylineId() {
        copyOnWrite();
        instance.clearPolylineId();
        return this;
      }

      @java.lang.Override
      public boolean hasUniquePathHash() {
        return instance.hasUniquePathHash();
      }
      @java.lang.Override
      public long getUniquePathHash() {
        return instance.getUniquePathHash();
      }
      public Builder setUniquePathHash(long value) {
        copyOnWrite();
        instance.setUniquePathHash(value);
        return this;
      }
      public Builder clearUniquePathHash() {
        copyOnWrite();
        instance.clearUniquePathHash();
        return this;
      }

      @java.lang.Override
      public boolean hasLikelihood() {
        return instance.hasLikelihood();
      }
      @java.lang.Override
      public float getLikelihood() {
        return instance.getLikelihood();
      }
      public Builder setLikelihood(float value) {
        copyOnWrite();
        instance.setLikelihood(value);
        return this;
      }
      public Builder clearLikelihood() {
        copyOnWrite();
        instance.clearLikelihood();
        return this;
      }

      @java.lang.Override
      public boolean hasRelativeLikelihood() {
        return instance.hasRelativeLikelihood();
      }
      @java.lang.Override
      public float getRelativeLikelihood() {
        return instance.getRelativeLikelihood();
      }
      public Builder setRelativeLikelihood(float value) {
        copyOnWrite();
        instance.setRelativeLikelihood(value);
        return this;
      }
      public Builder clearRelativeLikelihood() {
        copyOnWrite();
        instance.clearRelativeLikelihood();
        return this;
      }

      @java.lang.Override
      public boolean hasIsMainPath() {
        return instance.hasIsMainPath();
      }
      @java.lang.Override
      public boolean getIsMainPath() {
        return instance.getIsMainPath();
      }
      public Builder setIsMainPath(boolean value) {
        copyOnWrite();
        instance.setIsMainPath(value);
        return this;
      }
      public Builder clearIsMainPath() {
        copyOnWrite();
        instance.clearIsMainPath();
        return this;
      }

      @java.lang.Override
      public boolean hasIsLeastSurprisingPath() {
        return instance.hasIsLeastSurprisingPath();
      }
      @java.lang.Override
      public boolean getIsLeastSurprisingPath() {
        return instance.getIsLeastSurprisingPath();
      }
      public Builder setIsLeastSurprisingPath(boolean value) {
        copyOnWrite();
        instance.setIsLeastSurprisingPath(value);
        return this;
      }
      public Builder clearIsLeastSurprisingPath() {
        copyOnWrite();
        instance.clearIsLeastSurprisingPath();
        return this;
      }

      @java.lang.Override
      public boolean hasIsPriorPath() {
        return instance.hasIsPriorPath();
      }
      @java.lang.Override
      public boolean getIsPriorPath() {
        return instance.getIsPriorPath();
      }
      public Builder setIsPriorPath(boolean value) {
        copyOnWrite();
        instance.setIsPriorPath(value);
        return this;
      }
      public Builder clearIsPriorPath() {
        copyOnWrite();
        instance.clearIsPriorPath();
        return this;
      }

      @java.lang.Override
      public boolean hasOnSelectedRoute() {
        return instance.hasOnSelectedRoute();
      }
      @java.lang.Override
      public boolean getOnSelectedRoute() {
        return instance.getOnSelectedRoute();
      }
      public Builder setOnSelectedRoute(boolean value) {
        copyOnWrite();
        instance.setOnSelectedRoute(value);
        return this;
      }
      public Builder clearOnSelectedRoute() {
        copyOnWrite();
        instance.clearOnSelectedRoute();
        return this;
      }

      @java.lang.Override
      public boolean hasContainsDestination() {
        return instance.hasContainsDestination();
      }
      @java.lang.Override
      public boolean getContainsDestination() {
        return instance.getContainsDestination();
      }
      public Builder setContainsDestination(boolean value) {
        copyOnWrite();
        instance.setContainsDestination(value);
        return this;
      }
      public Builder clearContainsDestination() {
        copyOnWrite();
        instance.clearContainsDestination();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getConnectionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getConnectionsList());
      }
      @java.lang.Override
      public int getConnectionsCount() {
        return instance.getConnectionsCount();
      }
      @java.lang.Override
      public int getConnections(int index) {
        return instance.getConnections(index);
      }
      public Builder setConnections(
          int index, int value) {
        copyOnWrite();
        instance.setConnections(index, value);
        return this;
      }
      public Builder addConnections(int value) {
        copyOnWrite();
        instance.addConnections(value);
        return this;
      }
      public Builder addAllConnections(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllConnections(values);
        return this;
      }
      public Builder clearConnections() {
        copyOnWrite();
        instance.clearConnections();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxCurvature() {
        return instance.hasMaxCurvature();
      }
      @java.lang.Override
      public float getMaxCurvature() {
        return instance.getMaxCurvature();
      }
      public Builder setMaxCurvature(float value) {
        copyOnWrite();
        instance.setMaxCurvature(value);
        return this;
      }
      public Builder clearMaxCurvature() {
        copyOnWrite();
        instance.clearMaxCurvature();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxCurvaturePointX() {
        return instance.hasMaxCurvaturePointX();
      }
      @java.lang.Override
      public int getMaxCurvaturePointX() {
        return instance.getMaxCurvaturePointX();
      }
      public Builder setMaxCurvaturePointX(int value) {
        copyOnWrite();
        instance.setMaxCurvaturePointX(value);
        return this;
      }
      public Builder clearMaxCurvaturePointX() {
        copyOnWrite();
        instance.clearMaxCurvaturePointX();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxCurvaturePointY() {
        return instance.hasMaxCurvaturePointY();
      }
      @java.lang.Override
      public int getMaxCurvaturePointY() {
        return instance.getMaxCurvaturePointY();
      }
      public Builder setMaxCurvaturePointY(int value) {
        copyOnWrite();
        instance.setMaxCurvaturePointY(value);
        return this;
      }
      public Builder clearMaxCurvaturePointY() {
        copyOnWrite();
        instance.clearMaxCurvaturePointY();
        return this;
      }

      @java.lang.Override
      public boolean hasHardStop() {
        return instance.hasHardStop();
      }
      @java.lang.Override
      public boolean getHardStop() {
        return instance.getHardStop();
      }
      public Builder setHardStop(boolean value) {
        copyOnWrite();
        instance.setHardStop(value);
        return this;
      }
      public Builder clearHardStop() {
        copyOnWrite();
        instance.clearHardStop();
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
          return new com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "polylineId_",
              "uniquePathHash_",
              "likelihood_",
              "relativeLikelihood_",
              "isMainPath_",
              "connections_",
              "onSelectedRoute_",
              "isPriorPath_",
              "isLeastSurprisingPath_",
              "maxCurvature_",
              "maxCurvaturePointX_",
              "maxCurvaturePointY_",
              "hardStop_",
              "containsDestination_",
            };
            java.lang.String info =
                "\u0004\u000e\0\u0001\u0001\u000e\u000e\0\u0001\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1007\u0004\u0006\u0016\u0007\u1007\u0007\b\u1007\u0006\t\u1007\u0005\n\u1001\t\u000b\u1004\n\f\u1004\u000b\r\u1007\f\u000e\u1007\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment>(DEFAULT_INSTANCE);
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


    private static final com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment DEFAULT_INSTANCE;
    static {
      PathSegment defaultInstance = new PathSegment();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PathSegment.class, defaultInstance);
    }

    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathSegment> PARSER;

    public static com.google.protobuf.Parser<PathSegment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PathSegmentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPolylineId();
    long getPolylineId();

    boolean hasUniquePathHash();
    long getUniquePathHash();

    boolean hasLikelihood();
    float getLikelihood();

    boolean hasRelativeLikelihood();
    float getRelativeLikelihood();

    boolean hasIsMainPath();
    boolean getIsMainPath();

    boolean hasIsLeastSurprisingPath();
    boolean getIsLeastSurprisingPath();

    boolean hasIsPriorPath();
    boolean getIsPriorPath();

    boolean hasOnSelectedRoute();
    boolean getOnSelectedRoute();

    boolean hasContainsDestination();
    boolean getContainsDestination();

    java.util.List<java.lang.Integer> getConnectionsList();
    int getConnectionsCount();
    int getConnections(int index);

    boolean hasMaxCurvature();
    float getMaxCurvature();

    boolean hasMaxCurvaturePointX();
    int getMaxCurvaturePointX();

    boolean hasMaxCurvaturePointY();
    int getMaxCurvaturePointY();

    boolean hasHardStop();
    boolean getHardStop();
  }
  public static final class QuadraticBezier extends
      GeneratedMessageLite<
          QuadraticBezier, QuadraticBezier.Builder> implements
      QuadraticBezierOrBuilder {
    private QuadraticBezier() {
      coordsWu_ = emptyIntList();
    }
    public static final int COORDS_WU_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList coordsWu_;
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getCoordsWuList() {
      return coordsWu_;
    }
    @java.lang.Override
    public int getCoordsWuCount() {
      return coordsWu_.size();
    }
    @java.lang.Override
    public int getCoordsWu(int index) {
      return coordsWu_.getInt(index);
    }
    private int coordsWuMemoizedSerializedSize = -1;
    private void ensureCoordsWuIsMutable() {
      com.google.protobuf.Internal.IntList tmp = coordsWu_;
      if (!tmp.isModifiable()) {
        coordsWu_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCoordsWu(
        int index, int value) {
      ensureCoordsWuIsMutable();
      coordsWu_.setInt(index, value);
    }
    private void addCoordsWu(int value) {
      ensureCoordsWuIsMutable();
      coordsWu_.addInt(value);
    }
    private void addAllCoordsWu(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureCoordsWuIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, coordsWu_);
    }
    private void clearCoordsWu() {
      coordsWu_ = emptyIntList();
    }

    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier, Builder> implements
        com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezierOrBuilder {
      // Construct using com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getCoordsWuList() {
        return java.util.Collections.unmodifiableList(
            instance.getCoordsWuList());
      }
      @java.lang.Override
      public int getCoordsWuCount() {
        return instance.getCoordsWuCount();
      }
      @java.lang.Override
      public int getCoordsWu(int index) {
        return instance.getCoordsWu(index);
      }
      public Builder setCoordsWu(
          int index, int value) {
        copyOnWrite();
        instance.setCoordsWu(index, value);
        return this;
      }
      public Builder addCoordsWu(int value) {
        copyOnWrite();
        instance.addCoordsWu(value);
        return this;
      }
      public Builder addAllCoordsWu(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllCoordsWu(values);
        return this;
      }
      public Builder clearCoordsWu() {
        copyOnWrite();
        instance.clearCoordsWu();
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
          return new com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "coordsWu_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier>(DEFAULT_INSTANCE);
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


    private static final com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier DEFAULT_INSTANCE;
    static {
      QuadraticBezier defaultInstance = new QuadraticBezier();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QuadraticBezier.class, defaultInstance);
    }

    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuadraticBezier> PARSER;

    public static com.google.protobuf.Parser<QuadraticBezier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QuadraticBezierOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<java.lang.Integer> getCoordsWuList();
    int getCoordsWuCount();
    int getCoordsWu(int index);
  }
  public static final class GeometryCacheUpdate extends
      GeneratedMessageLite<
          GeometryCacheUpdate, GeometryCacheUpdate.Builder> implements
      GeometryCacheUpdateOrBuilder {
    private GeometryCacheUpdate() {
    }
    private int bitField0_;
    public static final int POLYLINE_ID_FIELD_NUMBER = 1;
    private long polylineId_;
    @java.lang.Override
    public boolean hasPolylineId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getPolylineId() {
      return polylineId_;
    }
    private void setPolylineId(long value) {
      bitField0_ |= 0x00000001;
      polylineId_ = value;
    }
    private void clearPolylineId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      polylineId_ = 0L;
    }

    public static final int GEOMETRY_FIELD_NUMBER = 3;
    private com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry geometry_;
    @java.lang.Override
    public boolean hasGeometry() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry getGeometry() {
      return geometry_ == null ? com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry.getDefaultInstance() : geometry_;
    }
    private void setGeometry(com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry value) {
      value.getClass();
      geometry_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeGeometry(com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry value) {
      value.getClass();
      if (geometry_ != null &&
          geometry_ != com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry.getDefaultInstance()) {
        geometry_ =
          com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry.newBuilder(geometry_).mergeFrom(value).buildPartial();
      } else {
        geometry_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearGeometry() {
      geometry_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate, Builder> implements
        com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdateOrBuilder {
      // Construct using com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPolylineId() {
        return instance.hasPolylineId();
      }
      @java.lang.Override
      public long getPolylineId() {
        return instance.getPolylineId();
      }
      public Builder setPolylineId(long value) {
        copyOnWrite();
        instance.setPolylineId(value);
        return this;
      }
      public Builder clearPolylineId() {
        copyOnWrite();
        instance.clearPolylineId();
        return this;
      }

      @java.lang.Override
      public boolean hasGeometry() {
        return instance.hasGeometry();
      }
      @java.lang.Override
      public com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry getGeometry() {
        return instance.getGeometry();
      }
      public Builder setGeometry(com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry value) {
        copyOnWrite();
        instance.setGeometry(value);
        return this;
      }
      public Builder setGeometry(
          com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setGeometry(builderForValue.build());
        return this;
      }
      public Builder mergeGeometry(com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry value) {
        copyOnWrite();
        instance.mergeGeometry(value);
        return this;
      }
      public Builder clearGeometry() {
        copyOnWrite();
        instance.clearGeometry();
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
          return new com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "polylineId_",
              "geometry_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate>(DEFAULT_INSTANCE);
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


    private static final com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate DEFAULT_INSTANCE;
    static {
      GeometryCacheUpdate defaultInstance = new GeometryCacheUpdate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GeometryCacheUpdate.class, defaultInstance);
    }

    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeometryCacheUpdate> PARSER;

    public static com.google.protobuf.Parser<GeometryCacheUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GeometryCacheUpdateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPolylineId();
    long getPolylineId();

    boolean hasGeometry();
    com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry getGeometry();
  }
  public static final class GeometryCacheEntry extends
      GeneratedMessageLite<
          GeometryCacheEntry, GeometryCacheEntry.Builder> implements
      GeometryCacheEntryOrBuilder {
    private GeometryCacheEntry() {
      beziers_ = emptyProtobufList();
      latE5_ = emptyIntList();
      lngE5_ = emptyIntList();
    }
    public enum StartRetractionCase {
      START_RETRACTION_VECTORS(8),
      START_RETRACTION_M(10),
      STARTRETRACTION_NOT_SET(0);
      private final int value;
      private StartRetractionCase(int value) {
        this.value = value;
      }

      public static StartRetractionCase forNumber(int value) {
        switch (value) {
          case 8: return START_RETRACTION_VECTORS;
          case 10: return START_RETRACTION_M;
          case 0: return STARTRETRACTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public StartRetractionCase
    getStartRetractionCase() {
      return StartRetractionCase.forNumber(
          startRetractionCase_);
    }

    private void clearStartRetraction() {
      startRetractionCase_ = 0;
      startRetraction_ = null;
    }

    public enum EndRetractionCase {
      END_RETRACTION_VECTORS(9),
      END_RETRACTION_M(11),
      ENDRETRACTION_NOT_SET(0);
      private final int value;
      private EndRetractionCase(int value) {
        this.value = value;
      }

      public static EndRetractionCase forNumber(int value) {
        switch (value) {
          case 9: return END_RETRACTION_VECTORS;
          case 11: return END_RETRACTION_M;
          case 0: return ENDRETRACTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public EndRetractionCase
    getEndRetractionCase() {
      return EndRetractionCase.forNumber(
          endRetractionCase_);
    }

    private void clearEndRetraction() {
      endRetractionCase_ = 0;
      endRetraction_ = null;
    }

    private int bitField0_;
    // Each retraction oneof keeps its active field number in the case field and the boxed value alongside it.
    private int startRetractionCase_ = 0;
    private java.lang.Object startRetraction_;
    private int endRetractionCase_ = 0;
    private java.lang.Object endRetraction_;
    public static final int BEZIERS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier> beziers_;
    @java.lang.Override
    public java.util.List<com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier> getBeziersList() {
      return beziers_;
    }
    public java.util.List<? extends com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezierOrBuilder>
        getBeziersOrBuilderList() {
      return beziers_;
    }
    @java.lang.Override
    public int getBeziersCount() {
      return beziers_.size();
    }
    @java.lang.Override
    public com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier getBeziers(int index) {
      return beziers_.get(index);
    }
    public com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezierOrBuilder getBeziersOrBuilder(
        int index) {
      return beziers_.get(index);
    }
    private void ensureBeziersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier> tmp = beziers_;
      if (!tmp.isModifiable()) {
        beziers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setBeziers(
        int index, com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier value) {
      value.getClass();
      ensureBeziersIsMutable();
      beziers_.set(index, value);
    }
    private void addBeziers(com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier value) {
      value.getClass();
      ensureBeziersIsMutable();
      beziers_.add(value);
    }
    private void addBeziers(
        int index, com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier value) {
      value.getClass();
      ensureBeziersIsMutable();
      beziers_.add(index, value);
    }
    private void addAllBeziers(
        java.lang.Iterable<? extends com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier> values) {
      ensureBeziersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, beziers_);
    }
    private void clearBeziers() {
      beziers_ = emptyProtobufList();
    }
    private void removeBeziers(int index) {
      ensureBeziersIsMutable();
      beziers_.remove(index);
    }

    public static final int START_TANGENT_DEG_FIELD_NUMBER = 12;
    private int startTangentDeg_;
    @java.lang.Override
    public boolean hasStartTangentDeg() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getStartTangentDeg() {
      return startTangentDeg_;
    }
    private void setStartTangentDeg(int value) {
      bitField0_ |= 0x00000010;
      startTangentDeg_ = value;
    }
    private void clearStartTangentDeg() {
      bitField0_ = (bitField0_ & ~0x00000010);
      startTangentDeg_ = 0;
    }

    public static final int END_TANGENT_DEG_FIELD_NUMBER = 13;
    private int endTangentDeg_;
    @java.lang.Override
    public boolean hasEndTangentDeg() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getEndTangentDeg() {
      return endTangentDeg_;
    }
    private void setEndTangentDeg(int value) {
      bitField0_ |= 0x00000020;
      endTangentDeg_ = value;
    }
    private void clearEndTangentDeg() {
      bitField0_ = (bitField0_ & ~0x00000020);
      endTangentDeg_ = 0;
    }

    public static final int PRIORITY_FIELD_NUMBER = 14;
    private int priority_;
    @java.lang.Override
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getPriority() {
      return priority_;
    }
    private void setPriority(int value) {
      bitField0_ |= 0x00000001;
      priority_ = value;
    }
    private void clearPriority() {
      bitField0_ = (bitField0_ & ~0x00000001);
      priority_ = 0;
    }

    public static final int USAGE_FIELD_NUMBER = 15;
    private int usage_;
    @java.lang.Override
    public boolean hasUsage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getUsage() {
      return usage_;
    }
    private void setUsage(int value) {
      bitField0_ |= 0x00000002;
      usage_ = value;
    }
    private void clearUsage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      usage_ = 0;
    }

    public static final int REVERSED_FIELD_NUMBER = 4;
    private boolean reversed_;
    @java.lang.Override
    public boolean hasReversed() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getReversed() {
      return reversed_;
    }
    private void setReversed(boolean value) {
      bitField0_ |= 0x00000004;
      reversed_ = value;
    }
    private void clearReversed() {
      bitField0_ = (bitField0_ & ~0x00000004);
      reversed_ = false;
    }

    public static final int LAT_E5_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList latE5_;
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getLatE5List() {
      return latE5_;
    }
    @java.lang.Override
    public int getLatE5Count() {
      return latE5_.size();
    }
    @java.lang.Override
    public int getLatE5(int index) {
      return latE5_.getInt(index);
    }
    private int latE5MemoizedSerializedSize = -1;
    private void ensureLatE5IsMutable() {
      com.google.protobuf.Internal.IntList tmp = latE5_;
      if (!tmp.isModifiable()) {
        latE5_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLatE5(
        int index, int value) {
      ensureLatE5IsMutable();
      latE5_.setInt(index, value);
    }
    private void addLatE5(int value) {
      ensureLatE5IsMutable();
      latE5_.addInt(value);
    }
    private void addAllLatE5(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureLatE5IsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, latE5_);
    }
    private void clearLatE5() {
      latE5_ = emptyIntList();
    }

    public static final int LNG_E5_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList lngE5_;
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getLngE5List() {
      return lngE5_;
    }
    @java.lang.Override
    public int getLngE5Count() {
      return lngE5_.size();
    }
    @java.lang.Override
    public int getLngE5(int index) {
      return lngE5_.getInt(index);
    }
    private int lngE5MemoizedSerializedSize = -1;
    private void ensureLngE5IsMutable() {
      com.google.protobuf.Internal.IntList tmp = lngE5_;
      if (!tmp.isModifiable()) {
        lngE5_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLngE5(
        int index, int value) {
      ensureLngE5IsMutable();
      lngE5_.setInt(index, value);
    }
    private void addLngE5(int value) {
      ensureLngE5IsMutable();
      lngE5_.addInt(value);
    }
    private void addAllLngE5(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureLngE5IsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lngE5_);
    }
    private void clearLngE5() {
      lngE5_ = emptyIntList();
    }

    public static final int FULLY_RETRACTED_FIELD_NUMBER = 7;
    private boolean fullyRetracted_;
    @java.lang.Override
    public boolean hasFullyRetracted() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getFullyRetracted() {
      return fullyRetracted_;
    }
    private void setFullyRetracted(boolean value) {
      bitField0_ |= 0x00000008;
      fullyRetracted_ = value;
    }
    private void clearFullyRetracted() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fullyRetracted_ = false;
    }

    public static final int START_RETRACTION_VECTORS_FIELD_NUMBER = 8;
    @java.lang.Override
    public boolean hasStartRetractionVectors() {
      return startRetractionCase_ == 8;
    }
    @java.lang.Override
    public int getStartRetractionVectors() {
      if (startRetractionCase_ == 8) {
        return (java.lang.Integer) startRetraction_;
      }
      return 0;
    }
    private void setStartRetractionVectors(int value) {
      startRetractionCase_ = 8;
      startRetraction_ = value;
    }
    private void clearStartRetractionVectors() {
      if (startRetractionCase_ == 8) {
        startRetractionCase_ = 0;
        startRetraction_ = null;
      }
    }

    public static final int START_RETRACTION_M_FIELD_NUMBER = 10;
    @java.lang.Override
    public boolean hasStartRetractionM() {
      return startRetractionCase_ == 10;
    }
    @java.lang.Override
    public int getStartRetractionM() {
      if (startRetractionCase_ == 10) {
        return (java.lang.Integer) startRetraction_;
      }
      return 0;
    }
    private void setStartRetractionM(int value) {
      startRetractionCase_ = 10;
      startRetraction_ = value;
    }
    private void clearStartRetractionM() {
      if (startRetractionCase_ == 10) {
        startRetractionCase_ = 0;
        startRetraction_ = null;
      }
    }

    public static final int END_RETRACTION_VECTORS_FIELD_NUMBER = 9;
    @java.lang.Override
    public boolean hasEndRetractionVectors() {
      return endRetractionCase_ == 9;
    }
    @java.lang.Override
    public int getEndRetractionVectors() {
      if (endRetractionCase_ == 9) {
        return (java.lang.Integer) endRetraction_;
      }
      return 0;
    }
    private void setEndRetractionVectors(int value) {
      endRetractionCase_ = 9;
      endRetraction_ = value;
    }
    private void clearEndRetractionVectors() {
      if (endRetractionCase_ == 9) {
        endRetractionCase_ = 0;
        endRetraction_ = null;
      }
    }

    public static final int END_RETRACTION_M_FIELD_NUMBER = 11;
    @java.lang.Override
    public boolean hasEndRetractionM() {
      return endRetractionCase_ == 11;
    }
    @java.lang.Override
    public int getEndRetractionM() {
      if (endRetractionCase_ == 11) {
        return (java.lang.Integer) endRetraction_;
      }
      return 0;
    }
    private void setEndRetractionM(int value) {
      endRetractionCase_ = 11;
      endRetraction_ = value;
    }
    private void clearEndRetractionM() {
      if (endRetractionCase_ == 11) {
        endRetractionCase_ = 0;
        endRetraction_ = null;
      }
    }

    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry, Builder> implements
        com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntryOrBuilder {
      // Construct using com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public StartRetractionCase
          getStartRetractionCase() {
        return instance.getStartRetractionCase();
      }

      public Builder clearStartRetraction() {
        copyOnWrite();
        instance.clearStartRetraction();
        return this;
      }


      @java.lang.Override
      public EndRetractionCase
          getEndRetractionCase() {
        return instance.getEndRetractionCase();
      }

      public Builder clearEndRetraction() {
        copyOnWrite();
        instance.clearEndRetraction();
        return this;
      }


      @java.lang.Override
      public java.util.List<com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier> getBeziersList() {
        return java.util.Collections.unmodifiableList(
            instance.getBeziersList());
      }
      @java.lang.Override
      public int getBeziersCount() {
        return instance.getBeziersCount();
      }
      @java.lang.Override
      public com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier getBeziers(int index) {
        return instance.getBeziers(index);
      }
      public Builder setBeziers(
          int index, com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier value) {
        copyOnWrite();
        instance.setBeziers(index, value);
        return this;
      }
      public Builder setBeziers(
          int index, com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier.Builder builderForValue) {
        copyOnWrite();
        instance.setBeziers(index,
            builderForValue.build());
        return this;
      }
      public Builder addBeziers(com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier value) {
        copyOnWrite();
        instance.addBeziers(value);
        return this;
      }
      public Builder addBeziers(
          int index, com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier value) {
        copyOnWrite();
        instance.addBeziers(index, value);
        return this;
      }
      public Builder addBeziers(
          com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier.Builder builderForValue) {
        copyOnWrite();
        instance.addBeziers(builderForValue.build());
        return this;
      }
      public Builder addBeziers(
          int index, com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier.Builder builderForValue) {
        copyOnWrite();
        instance.addBeziers(index, builderForValue.build());
        return this;
      }
      public Builder addAllBeziers(
          java.lang.Iterable<? extends com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier> values) {
        copyOnWrite();
        instance.addAllBeziers(values);
        return this;
      }
      public Builder clearBeziers() {
        copyOnWrite();
        instance.clearBeziers();
        return this;
      }
      public Builder removeBeziers(int index) {
        copyOnWrite();
        instance.removeBeziers(index);
        return this;
      }

      @java.lang.Override
      public boolean hasStartTangentDeg() {
        return instance.hasStartTangentDeg();
      }
      @java.lang.Override
      public int getStartTangentDeg() {
        return instance.getStartTangentDeg();
      }
      public Builder setStartTangentDeg(int value) {
        copyOnWrite();
        instance.setStartTangentDeg(value);
        return this;
      }
      public Builder clearStartTangentDeg() {
        copyOnWrite();
        instance.clearStartTangentDeg();
        return this;
      }

      @java.lang.Override
      public boolean hasEndTangentDeg() {
        return instance.hasEndTangentDeg();
      }
      @java.lang.Override
      public int getEndTangentDeg() {
        return instance.getEndTangentDeg();
      }
      public Builder setEndTangentDeg(int value) {
        copyOnWrite();
        instance.setEndTangentDeg(value);
        return this;
      }
      public Builder clearEndTangentDeg() {
        copyOnWrite();
        instance.clearEndTangentDeg();
        return this;
      }

      @java.lang.Override
      public boolean hasPriority() {
        return instance.hasPriority();
      }
      @java.lang.Override
      public int getPriority() {
        return instance.getPriority();
      }
      public Builder setPriority(int value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      @java.lang.Override
      public boolean hasUsage() {
        return instance.hasUsage();
      }
      @java.lang.Override
      public int getUsage() {
        return instance.getUsage();
      }
      public Builder setUsage(int value) {
        copyOnWrite();
        instance.setUsage(value);
        return this;
      }
      public Builder clearUsage() {
        copyOnWrite();
        instance.clearUsage();
        return this;
      }

      @java.lang.Override
      public boolean hasReversed() {
        return instance.hasReversed();
      }
      @java.lang.Override
      public boolean getReversed() {
        return instance.getReversed();
      }
      public Builder setReversed(boolean value) {
        copyOnWrite();
        instance.setReversed(value);
        return this;
      }
      public Builder clearReversed() {
        copyOnWrite();
        instance.clearReversed();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getLatE5List() {
        return java.util.Collections.unmodifiableList(
            instance.getLatE5List());
      }
      @java.lang.Override
      public int getLatE5Count() {
        return instance.getLatE5Count();
      }
      @java.lang.Override
      public int getLatE5(int index) {
        return instance.getLatE5(index);
      }
      public Builder setLatE5(
          int index, int value) {
        copyOnWrite();
        instance.setLatE5(index, value);
        return this;
      }
      public Builder addLatE5(int value) {
        copyOnWrite();
        instance.addLatE5(value);
        return this;
      }
      public Builder addAllLatE5(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllLatE5(values);
        return this;
      }
      public Builder clearLatE5() {
        copyOnWrite();
        instance.clearLatE5();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getLngE5List() {
        return java.util.Collections.unmodifiableList(
            instance.getLngE5List());
      }
      @java.lang.Override
      public int getLngE5Count() {
        return instance.getLngE5Count();
      }
      @java.lang.Override
      public int getLngE5(int index) {
        return instance.getLngE5(index);
      }
      public Builder setLngE5(
          int index, int value) {
        copyOnWrite();
        instance.setLngE5(index, value);
        return this;
      }
      public Builder addLngE5(int value) {
        copyOnWrite();
        instance.addLngE5(value);
        return this;
      }
      public Builder addAllLngE5(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllLngE5(values);
        return this;
      }
      public Builder clearLngE5() {
        copyOnWrite();
        instance.clearLngE5();
        return this;
      }

      @java.lang.Override
      public boolean hasFullyRetracted() {
        return instance.hasFullyRetracted();
      }
      @java.lang.Override
      public boolean getFullyRetracted() {
        return instance.getFullyRetracted();
      }
      public Builder setFullyRetracted(boolean value) {
        copyOnWrite();
        instance.setFullyRetracted(value);
        return this;
      }
      public Builder clearFullyRetracted() {
        copyOnWrite();
        instance.clearFullyRetracted();
        return this;
      }

      @java.lang.Override
      public boolean hasStartRetractionVectors() {
        return instance.hasStartRetractionVectors();
      }
      @java.lang.Override
      public int getStartRetractionVectors() {
        return instance.getStartRetractionVectors();
      }
      public Builder setStartRetractionVectors(int value) {
        copyOnWrite();
        instance.setStartRetractionVectors(value);
        return this;
      }
      public Builder clearStartRetractionVectors() {
        copyOnWrite();
        instance.clearStartRetractionVectors();
        return this;
      }

      @java.lang.Override
      public boolean hasStartRetractionM() {
        return instance.hasStartRetractionM();
      }
      @java.lang.Override
      public int getStartRetractionM() {
        return instance.getStartRetractionM();
      }
      public Builder setStartRetractionM(int value) {
        copyOnWrite();
        instance.setStartRetractionM(value);
        return this;
      }
      public Builder clearStartRetractionM() {
        copyOnWrite();
        instance.clearStartRetractionM();
        return this;
      }

      @java.lang.Override
      public boolean hasEndRetractionVectors() {
        return instance.hasEndRetractionVectors();
      }
      @java.lang.Override
      public int getEndRetractionVectors() {
        return instance.getEndRetractionVectors();
      }
      public Builder setEndRetractionVectors(int value) {
        copyOnWrite();
        instance.setEndRetractionVectors(value);
        return this;
      }
      public Builder clearEndRetractionVectors() {
        copyOnWrite();
        instance.clearEndRetractionVectors();
        return this;
      }

      @java.lang.Override
      public boolean hasEndRetractionM() {
        return instance.hasEndRetractionM();
      }
      @java.lang.Override
      public int getEndRetractionM() {
        return instance.getEndRetractionM();
      }
      public Builder setEndRetractionM(int value) {
        copyOnWrite();
        instance.setEndRetractionM(value);
        return this;
      }
      public Builder clearEndRetractionM() {
        copyOnWrite();
        instance.clearEndRetractionM();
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
          return new com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "startRetraction_",
              "startRetractionCase_",
              "endRetraction_",
              "endRetractionCase_",
              "bitField0_",
              "beziers_",
              com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier.class,
              "reversed_",
              "latE5_",
              "lngE5_",
              "fullyRetracted_",
              "startTangentDeg_",
              "endTangentDeg_",
              "priority_",
              "usage_",
            };
            java.lang.String info =
                "\u0004\r\u0002\u0001\u0003\u000f\r\0\u0003\0\u0003\u001b\u0004\u1007\u0002\u0005'\u0006'\u0007\u1007\u0003\b7\0\t7\u0001\n7\0\u000b7\u0001\f\u1004\u0004\r\u1004\u0005\u000e\u1004\0\u000f\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry>(DEFAULT_INSTANCE);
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


    private static final com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry DEFAULT_INSTANCE;
    static {
      GeometryCacheEntry defaultInstance = new GeometryCacheEntry();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GeometryCacheEntry.class, defaultInstance);
    }

    public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeometryCacheEntry> PARSER;

    public static com.google.protobuf.Parser<GeometryCacheEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GeometryCacheEntryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier> 
        getBeziersList();
    com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.QuadraticBezier getBeziers(int index);
    int getBeziersCount();

    boolean hasStartTangentDeg();
    int getStartTangentDeg();

    boolean hasEndTangentDeg();
    int getEndTangentDeg();

    boolean hasPriority();
    int getPriority();

    boolean hasUsage();
    int getUsage();

    boolean hasReversed();
    boolean getReversed();

    java.util.List<java.lang.Integer> getLatE5List();
    int getLatE5Count();
    int getLatE5(int index);

    java.util.List<java.lang.Integer> getLngE5List();
    int getLngE5Count();
    int getLngE5(int index);

    boolean hasFullyRetracted();
    boolean getFullyRetracted();

    boolean hasStartRetractionVectors();
    int getStartRetractionVectors();

    boolean hasStartRetractionM();
    int getStartRetractionM();

    boolean hasEndRetractionVectors();
    int getEndRetractionVectors();

    boolean hasEndRetractionM();
    int getEndRetractionM();

    public com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry.StartRetractionCase getStartRetractionCase();

    public com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheEntry.EndRetractionCase getEndRetractionCase();
  }

  public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.Builder newBuilder() {
    return (com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.Builder newBuilder(com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths, Builder> implements
      com.google.android.apps.gmm.location.model.VmsForwardSnaptilePathsOrBuilder {
    // Construct using com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment> getSegmentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSegmentsList());
    }
    @java.lang.Override
    public int getSegmentsCount() {
      return instance.getSegmentsCount();
    }
    @java.lang.Override
    public com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment getSegments(int index) {
      return instance.getSegments(index);
    }
    public Builder setSegments(
        int index, com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment value) {
      copyOnWrite();
      instance.setSegments(index, value);
      return this;
    }
    public Builder setSegments(
        int index, com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment.Builder builderForValue) {
      copyOnWrite();
      instance.setSegments(index,
          builderForValue.build());
      return this;
    }
    public Builder addSegments(com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment value) {
      copyOnWrite();
      instance.addSegments(value);
      return this;
    }
    public Builder addSegments(
        int index, com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment value) {
      copyOnWrite();
      instance.addSegments(index, value);
      return this;
    }
    public Builder addSegments(
        com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment.Builder builderForValue) {
      copyOnWrite();
      instance.addSegments(builderForValue.build());
      return this;
    }
    public Builder addSegments(
        int index, com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment.Builder builderForValue) {
      copyOnWrite();
      instance.addSegments(index, builderForValue.build());
      return this;
    }
    public Builder addAllSegments(
        java.lang.Iterable<? extends com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment> values) {
      copyOnWrite();
      instance.addAllSegments(values);
      return this;
    }
    public Builder clearSegments() {
      copyOnWrite();
      instance.clearSegments();
      return this;
    }
    public Builder removeSegments(int index) {
      copyOnWrite();
      instance.removeSegments(index);
      return this;
    }

    @java.lang.Override
    public boolean hasCarPolylineId() {
      return instance.hasCarPolylineId();
    }
    @java.lang.Override
    public long getCarPolylineId() {
      return instance.getCarPolylineId();
    }
    public Builder setCarPolylineId(long value) {
      copyOnWrite();
      instance.setCarPolylineId(value);
      return this;
    }
    public Builder clearCarPolylineId() {
      copyOnWrite();
      instance.clearCarPolylineId();
      return this;
    }

    @java.lang.Override
    public boolean hasOffMainPathProbability() {
      return instance.hasOffMainPathProbability();
    }
    @java.lang.Override
    public float getOffMainPathProbability() {
      return instance.getOffMainPathProbability();
    }
    public Builder setOffMainPathProbability(float value) {
      copyOnWrite();
      instance.setOffMainPathProbability(value);
      return this;
    }
    public Builder clearOffMainPathProbability() {
      copyOnWrite();
      instance.clearOffMainPathProbability();
      return this;
    }

    @java.lang.Override
    public boolean hasCarPathHash() {
      return instance.hasCarPathHash();
    }
    @java.lang.Override
    public long getCarPathHash() {
      return instance.getCarPathHash();
    }
    public Builder setCarPathHash(long value) {
      copyOnWrite();
      instance.setCarPathHash(value);
      return this;
    }
    public Builder clearCarPathHash() {
      copyOnWrite();
      instance.clearCarPathHash();
      return this;
    }

    @java.lang.Override
    public boolean hasCarDistanceWithinPolyline() {
      return instance.hasCarDistanceWithinPolyline();
    }
    @java.lang.Override
    public float getCarDistanceWithinPolyline() {
      return instance.getCarDistanceWithinPolyline();
    }
    public Builder setCarDistanceWithinPolyline(float value) {
      copyOnWrite();
      instance.setCarDistanceWithinPolyline(value);
      return this;
    }
    public Builder clearCarDistanceWithinPolyline() {
      copyOnWrite();
      instance.clearCarDistanceWithinPolyline();
      return this;
    }

    @java.lang.Override
    public boolean hasCarPolylineLength() {
      return instance.hasCarPolylineLength();
    }
    @java.lang.Override
    public float getCarPolylineLength() {
      return instance.getCarPolylineLength();
    }
    public Builder setCarPolylineLength(float value) {
      copyOnWrite();
      instance.setCarPolylineLength(value);
      return this;
    }
    public Builder clearCarPolylineLength() {
      copyOnWrite();
      instance.clearCarPolylineLength();
      return this;
    }

    @java.lang.Override
    public boolean hasClearGeometryCache() {
      return instance.hasClearGeometryCache();
    }
    @java.lang.Override
    public boolean getClearGeometryCache() {
      return instance.getClearGeometryCache();
    }
    public Builder setClearGeometryCache(boolean value) {
      copyOnWrite();
      instance.setClearGeometryCache(value);
      return this;
    }
    public Builder clearClearGeometryCache() {
      copyOnWrite();
      instance.clearClearGeometryCache();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate> getGeometryCacheUpdatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getGeometryCacheUpdatesList());
    }
    @java.lang.Override
    public int getGeometryCacheUpdatesCount() {
      return instance.getGeometryCacheUpdatesCount();
    }
    @java.lang.Override
    public com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate getGeometryCacheUpdates(int index) {
      return instance.getGeometryCacheUpdates(index);
    }
    public Builder setGeometryCacheUpdates(
        int index, com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate value) {
      copyOnWrite();
      instance.setGeometryCacheUpdates(index, value);
      return this;
    }
    public Builder setGeometryCacheUpdates(
        int index, com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setGeometryCacheUpdates(index,
          builderForValue.build());
      return this;
    }
    public Builder addGeometryCacheUpdates(com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate value) {
      copyOnWrite();
      instance.addGeometryCacheUpdates(value);
      return this;
    }
    public Builder addGeometryCacheUpdates(
        int index, com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate value) {
      copyOnWrite();
      instance.addGeometryCacheUpdates(index, value);
      return this;
    }
    public Builder addGeometryCacheUpdates(
        com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addGeometryCacheUpdates(builderForValue.build());
      return this;
    }
    public Builder addGeometryCacheUpdates(
        int index, com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addGeometryCacheUpdates(index, builderForValue.build());
      return this;
    }
    public Builder addAllGeometryCacheUpdates(
        java.lang.Iterable<? extends com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate> values) {
      copyOnWrite();
      instance.addAllGeometryCacheUpdates(values);
      return this;
    }
    public Builder clearGeometryCacheUpdates() {
      copyOnWrite();
      instance.clearGeometryCacheUpdates();
      return this;
    }
    public Builder removeGeometryCacheUpdates(int index) {
      copyOnWrite();
      instance.removeGeometryCacheUpdates(index);
      return this;
    }

    @java.lang.Override
    public boolean hasGeometryCacheKeySetChecksum() {
      return instance.hasGeometryCacheKeySetChecksum();
    }
    @java.lang.Override
    public long getGeometryCacheKeySetChecksum() {
      return instance.getGeometryCacheKeySetChecksum();
    }
    public Builder setGeometryCacheKeySetChecksum(long value) {
      copyOnWrite();
      instance.setGeometryCacheKeySetChecksum(value);
      return this;
    }
    public Builder clearGeometryCacheKeySetChecksum() {
      copyOnWrite();
      instance.clearGeometryCacheKeySetChecksum();
      return this;
    }

    @java.lang.Override
    public boolean hasGeometryIncluded() {
      return instance.hasGeometryIncluded();
    }
    @java.lang.Override
    public boolean getGeometryIncluded() {
      return instance.getGeometryIncluded();
    }
    public Builder setGeometryIncluded(boolean value) {
      copyOnWrite();
      instance.setGeometryIncluded(value);
      return this;
    }
    public Builder clearGeometryIncluded() {
      copyOnWrite();
      instance.clearGeometryIncluded();
      return this;
    }

    @java.lang.Override
    public boolean hasModeLeftPriorMlp() {
      return instance.hasModeLeftPriorMlp();
    }
    @java.lang.Override
    public boolean getModeLeftPriorMlp() {
      return instance.getModeLeftPriorMlp();
    }
    public Builder setModeLeftPriorMlp(boolean value) {
      copyOnWrite();
      instance.setModeLeftPriorMlp(value);
      return this;
    }
    public Builder clearModeLeftPriorMlp() {
      copyOnWrite();
      instance.clearModeLeftPriorMlp();
      return this;
    }

    @java.lang.Override
    public boolean hasModeLeftPriorLsp() {
      return instance.hasModeLeftPriorLsp();
    }
    @java.lang.Override
    public boolean getModeLeftPriorLsp() {
      return instance.getModeLeftPriorLsp();
    }
    public Builder setModeLeftPriorLsp(boolean value) {
      copyOnWrite();
      instance.setModeLeftPriorLsp(value);
      return this;
    }
    public Builder clearModeLeftPriorLsp() {
      copyOnWrite();
      instance.clearModeLeftPriorLsp();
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
        return new com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "segments_",
            com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.PathSegment.class,
            "carPolylineId_",
            "carPathHash_",
            "carDistanceWithinPolyline_",
            "carPolylineLength_",
            "clearGeometryCache_",
            "geometryCacheUpdates_",
            com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.GeometryCacheUpdate.class,
            "geometryIncluded_",
            "offMainPathProbability_",
            "modeLeftPriorMlp_",
            "modeLeftPriorLsp_",
            "geometryCacheKeySetChecksum_",
          };
          java.lang.String info =
              "\u0004\f\u0000\u0001\u0001\f\f\u0000\u0002\u0000\u0001\u001b\u0002\u1002\u0000\u0003" +
              "\u1002\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1007\u0005\u0007\u001b" +
              "\b\u1007\u0007\t\u1001\u0001\n\u1007\b\u000b\u1007\t\f\u1002\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths>(DEFAULT_INSTANCE);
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


  private static final com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths DEFAULT_INSTANCE;
  static {
    VmsForwardSnaptilePaths defaultInstance = new VmsForwardSnaptilePaths();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VmsForwardSnaptilePaths.class, defaultInstance);
  }

  public static com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VmsForwardSnaptilePaths> PARSER;

  public static com.google.protobuf.Parser<VmsForwardSnaptilePaths> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
