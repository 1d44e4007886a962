package com.google.protos.logs.proto.maps.roadtraffic.proto;

import com.google.geostore.base.proto.proto2api.Timeschedule;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

/**
 * Logged routability disruption info: a list of routability disruptions.
 */
public final class LoggedRoadRoutabilityDisruptionInfo extends
    GeneratedMessageLite<
        LoggedRoadRoutabilityDisruptionInfo, LoggedRoadRoutabilityDisruptionInfo.Builder> implements
    LoggedRoadRoutabilityDisruptionInfoOrBuilder {
  private LoggedRoadRoutabilityDisruptionInfo() {
    routabilityDisruption_ = emptyProtobufList();
  }
  public interface LoggedRoadRoutabilityDisruptionOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * Note that the actual route overlap might be composed of>1 disconnected
     * binary segments.
     * </pre>
     *
     * <code>repeated LoggedRouteOverlap route_overlap = 1;</code>
     */
    java.util.List<LoggedRoadRoutabilityDisruption.LoggedRouteOverlap> 
        getRouteOverlapList();
    /**
     * <pre>
     * Note that the actual route overlap might be composed of>1 disconnected
     * binary segments.
     * </pre>
     *
     * <code>repeated LoggedRouteOverlap route_overlap = 1;</code>
     */
    LoggedRoadRoutabilityDisruption.LoggedRouteOverlap getRouteOverlap(int index);
    /**
     * <pre>
     * Note that the actual route overlap might be composed of>1 disconnected
     * binary segments.
     * </pre>
     *
     * <code>repeated LoggedRouteOverlap route_overlap = 1;</code>
     */
    int getRouteOverlapCount();

    /**
     * <pre>
     * Schedule of the event of this routability disruption.
     * </pre>
     *
     * <code>optional TimeScheduleProto schedule = 2;</code>
     */
    boolean hasSchedule();
    /**
     * <pre>
     * Schedule of the event of this routability disruption.
     * </pre>
     *
     * <code>optional TimeScheduleProto schedule = 2;</code>
     */
    Timeschedule.TimeScheduleProto getSchedule();

    /**
     * <pre>
     * Whether the routability disruption is in the disruption serving road index.
     * </pre>
     *
     * <code>optional bool in_serving_road_index = 3;</code>
     */
    boolean hasInServingRoadIndex();
    /**
     * <pre>
     * Whether the routability disruption is in the disruption serving road index.
     * </pre>
     *
     * <code>optional bool in_serving_road_index = 3;</code>
     */
    boolean getInServingRoadIndex();
  }
  public static final class LoggedRoadRoutabilityDisruption extends
      GeneratedMessageLite<
          LoggedRoadRoutabilityDisruption, LoggedRoadRoutabilityDisruption.Builder> implements
      LoggedRoadRoutabilityDisruptionOrBuilder {
    private LoggedRoadRoutabilityDisruption() {
      routeOverlap_ = emptyProtobufList();
    }
    public interface LoggedRouteOverlapOrBuilder extends MessageLiteOrBuilder {

      /**
       * <pre>
       * DEPRECATED. Use unsigned_overlap_segment_fprint instead. Fingerprint of
       * the route overlap segments.
       * </pre>
       *
       * <code>repeated int64 overlap_segment_fprint = 1 [packed = true];</code>
       */
      @java.lang.Deprecated java.util.List<java.lang.Long> getOverlapSegmentFprintList();
      /**
       * <pre>
       * DEPRECATED. Use unsigned_overlap_segment_fprint instead. Fingerprint of
       * the route overlap segments.
       * </pre>
       *
       * <code>repeated int64 overlap_segment_fprint = 1 [packed = true];</code>
       */
      @java.lang.Deprecated int getOverlapSegmentFprintCount();
      /**
       * <pre>
       * DEPRECATED. Use unsigned_overlap_segment_fprint instead. Fingerprint of
       * the route overlap segments.
       * </pre>
       *
       * <code>repeated int64 overlap_segment_fprint = 1 [packed = true];</code>
       */
      @java.lang.Deprecated long getOverlapSegmentFprint(int index);

      /**
       * <pre>
       * Fingerprints of the route overlap segments based on unsigned hash method.
       * This deprecates the field overlap_segment_fprint.
       * </pre>
       *
       * <code>repeated uint64 unsigned_overlap_segment_fprint = 4 [packed = true];</code>
       */
      java.util.List<java.lang.Long> getUnsignedOverlapSegmentFprintList();
      /**
       * <pre>
       * Fingerprints of the route overlap segments based on unsigned hash method.
       * This deprecates the field overlap_segment_fprint.
       * </pre>
       *
       * <code>repeated uint64 unsigned_overlap_segment_fprint = 4 [packed = true];</code>
       */
      int getUnsignedOverlapSegmentFprintCount();
      /**
       * <pre>
       * Fingerprints of the route overlap segments based on unsigned hash method.
       * This deprecates the field overlap_segment_fprint.
       * </pre>
       *
       * <code>repeated uint64 unsigned_overlap_segment_fprint = 4 [packed = true];</code>
       */
      long getUnsignedOverlapSegmentFprint(int index);

      /**
       * <pre>
       * The starting point skip within the first segment.
       * </pre>
       *
       * <code>optional int32 first_segment_skip_m = 2;</code>
       */
      boolean hasFirstSegmentSkipM();
      /**
       * <pre>
       * The starting point skip within the first segment.
       * </pre>
       *
       * <code>optional int32 first_segment_skip_m = 2;</code>
       */
      int getFirstSegmentSkipM();

      /**
       * <pre>
       * The ending point skip within the last segment.
       * </pre>
       *
       * <code>optional int32 last_segment_skip_m = 3;</code>
       */
      boolean hasLastSegmentSkipM();
      /**
       * <pre>
       * The ending point skip within the last segment.
       * </pre>
       *
       * <code>optional int32 last_segment_skip_m = 3;</code>
       */
      int getLastSegmentSkipM();
    }
    public static final class LoggedRouteOverlap extends
        GeneratedMessageLite<
            LoggedRouteOverlap, LoggedRouteOverlap.Builder> implements
        LoggedRouteOverlapOrBuilder {
      private LoggedRouteOverlap() {
        overlapSegmentFprintMemoizedSerializedSize = -1;
        overlapSegmentFprint_ = emptyLongList();
        unsignedOverlapSegmentFprintMemoizedSerializedSize = -1;
        unsignedOverlapSegmentFprint_ = emptyLongList();
      }
      private int bitField0_;
      public static final int OVERLAP_SEGMENT_FPRINT_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.LongList overlapSegmentFprint_;
      /**
       * <pre>
       * DEPRECATED. Use unsigned_overlap_segment_fprint instead. Fingerprint of
       * the route overlap segments.
       * </pre>
       *
       * <code>repeated int64 overlap_segment_fprint = 1 [packed = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.List<java.lang.Long>
          getOverlapSegmentFprintList() {
        return overlapSegmentFprint_;
      }
      /**
       * <pre>
       * DEPRECATED. Use unsigned_overlap_segment_fprint instead. Fingerprint of
       * the route overlap segments.
       * </pre>
       *
       * <code>repeated int64 overlap_segment_fprint = 1 [packed = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public int getOverlapSegmentFprintCount() {
        return overlapSegmentFprint_.size();
      }
      /**
       * <pre>
       * DEPRECATED. Use unsigned_overlap_segment_fprint instead. Fingerprint of
       * the route overlap segments.
       * </pre>
       *
       * <code>repeated int64 overlap_segment_fprint = 1 [packed = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated
      public long getOverlapSegmentFprint(int index) {
        return overlapSegmentFprint_.getLong(index);
      }
      private int overlapSegmentFprintMemoizedSerializedSize;
      private void ensureOverlapSegmentFprintIsMutable() {
        com.google.protobuf.Internal.LongList tmp = overlapSegmentFprint_;
        if (!tmp.isModifiable()) {
          overlapSegmentFprint_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <pre>
       * DEPRECATED. Use unsigned_overlap_segment_fprint instead. Fingerprint of
       * the route overlap segments.
       * </pre>
       *
       * <code>repeated int64 overlap_segment_fprint = 1 [packed = true];</code>
       */
      private void setOverlapSegmentFprint(
          int index, long value) {
        ensureOverlapSegmentFprintIsMutable();
        overlapSegmentFprint_.setLong(index, value);
      }
      /**
       * <pre>
       * DEPRECATED. Use unsigned_overlap_segment_fprint instead. Fingerprint of
       * the route overlap segments.
       * </pre>
       *
       * <code>repeated int64 overlap_segment_fprint = 1 [packed = true];</code>
       */
      private void addOverlapSegmentFprint(long value) {
        ensureOverlapSegmentFprintIsMutable();
        overlapSegmentFprint_.addLong(value);
      }
      /**
       * <pre>
       * DEPRECATED. Use unsigned_overlap_segment_fprint instead. Fingerprint of
       * the route overlap segments.
       * </pre>
       *
       * <code>repeated int64 overlap_segment_fprint = 1 [packed = true];</code>
       */
      private void addAllOverlapSegmentFprint(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensureOverlapSegmentFprintIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, overlapSegmentFprint_);
      }
      /**
       * <pre>
       * DEPRECATED. Use unsigned_overlap_segment_fprint instead. Fingerprint of
       * the route overlap segments.
       * </pre>
       *
       * <code>repeated int64 overlap_segment_fprint = 1 [packed = true];</code>
       */
      private void clearOverlapSegmentFprint() {
        overlapSegmentFprint_ = emptyLongList();
      }

      public static final int UNSIGNED_OVERLAP_SEGMENT_FPRINT_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.LongList unsignedOverlapSegmentFprint_;
      /**
       * <pre>
       * Fingerprints of the route overlap segments based on unsigned hash method.
       * This deprecates the field overlap_segment_fprint.
       * </pre>
       *
       * <code>repeated uint64 unsigned_overlap_segment_fprint = 4 [packed = true];</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getUnsignedOverlapSegmentFprintList() {
        return unsignedOverlapSegmentFprint_;
      }
      /**
       * <pre>
       * Fingerprints of the route overlap segments based on unsigned hash method.
       * This deprecates the field overlap_segment_fprint.
       * </pre>
       *
       * <code>repeated uint64 unsigned_overlap_segment_fprint = 4 [packed = true];</code>
       */
      @java.lang.Override
      public int getUnsignedOverlapSegmentFprintCount() {
        return unsignedOverlapSegmentFprint_.size();
      }
      /**
       * <pre>
       * Fingerprints of the route overlap segments based on unsigned hash method.
       * This deprecates the field overlap_segment_fprint.
       * </pre>
       *
       * <code>repeated uint64 unsigned_overlap_segment_fprint = 4 [packed = true];</code>
       */
      @java.lang.Override
      public long getUnsignedOverlapSegmentFprint(int index) {
        return unsignedOverlapSegmentFprint_.getLong(index);
      }
      private int unsignedOverlapSegmentFprintMemoizedSerializedSize;
      private void ensureUnsignedOverlapSegmentFprintIsMutable() {
        com.google.protobuf.Internal.LongList tmp = unsignedOverlapSegmentFprint_;
        if (!tmp.isModifiable()) {
          unsignedOverlapSegmentFprint_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <pre>
       * Fingerprints of the route overlap segments based on unsigned hash method.
       * This deprecates the field overlap_segment_fprint.
       * </pre>
       *
       * <code>repeated uint64 unsigned_overlap_segment_fprint = 4 [packed = true];</code>
       */
      private void setUnsignedOverlapSegmentFprint(
          int index, long value) {
        ensureUnsignedOverlapSegmentFprintIsMutable();
        unsignedOverlapSegmentFprint_.setLong(index, value);
      }
      /**
       * <pre>
       * Fingerprints of the route overlap segments based on unsigned hash method.
       * This deprecates the field overlap_segment_fprint.
       * </pre>
       *
       * <code>repeated uint64 unsigned_overlap_segment_fprint = 4 [packed = true];</code>
       */
      private void addUnsignedOverlapSegmentFprint(long value) {
        ensureUnsignedOverlapSegmentFprintIsMutable();
        unsignedOverlapSegmentFprint_.addLong(value);
      }
      /**
       * <pre>
       * Fingerprints of the route overlap segments based on unsigned hash method.
       * This deprecates the field overlap_segment_fprint.
       * </pre>
       *
       * <code>repeated uint64 unsigned_overlap_segment_fprint = 4 [packed = true];</code>
       */
      private void addAllUnsignedOverlapSegmentFprint(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensureUnsignedOverlapSegmentFprintIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, unsignedOverlapSegmentFprint_);
      }
      /**
       * <pre>
       * Fingerprints of the route overlap segments based on unsigned hash method.
       * This deprecates the field overlap_segment_fprint.
       * </pre>
       *
       * <code>repeated uint64 unsigned_overlap_segment_fprint = 4 [packed = true];</code>
       */
      private void clearUnsignedOverlapSegmentFprint() {
        unsignedOverlapSegmentFprint_ = emptyLongList();
      }

      public static final int FIRST_SEGMENT_SKIP_M_FIELD_NUMBER = 2;
      private int firstSegmentSkipM_;
      /**
       * <pre>
       * The starting point skip within the first segment.
       * </pre>
       *
       * <code>optional int32 first_segment_skip_m = 2;</code>
       */
      @java.lang.Override
      public boolean hasFirstSegmentSkipM() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The starting point skip within the first segment.
       * </pre>
       *
       * <code>optional int32 first_segment_skip_m = 2;</code>
       */
      @java.lang.Override
      public int getFirstSegmentSkipM() {
        return firstSegmentSkipM_;
      }
      /**
       * <pre>
       * The starting point skip within the first segment.
       * </pre>
       *
       * <code>optional int32 first_segment_skip_m = 2;</code>
       */
      private void setFirstSegmentSkipM(int value) {
        bitField0_ |= 0x00000001;
        firstSegmentSkipM_ = value;
      }
      /**
       * <pre>
       * The starting point skip within the first segment.
       * </pre>
       *
       * <code>optional int32 first_segment_skip_m = 2;</code>
       */
      private void clearFirstSegmentSkipM() {
        bitField0_ = (bitField0_ & ~0x00000001);
        firstSegmentSkipM_ = 0;
      }

      public static final int LAST_SEGMENT_SKIP_M_FIELD_NUMBER = 3;
      private int lastSegmentSkipM_;
      /**
       * <pre>
       * The ending point skip within the last segment.
       * </pre>
       *
       * <code>optional int32 last_segment_skip_m = 3;</code>
       */
      @java.lang.Override
      public boolean hasLastSegmentSkipM() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The ending point skip within the last segment.
       * </pre>
       *
       * <code>optional int32 last_segment_skip_m = 3;</code>
       */
      @java.lang.Override
      public int getLastSegmentSkipM() {
        return lastSegmentSkipM_;
      }
      /**
       * <pre>
       * The ending point skip within the last segment.
       * </pre>
       *
       * <code>optional int32 last_segment_skip_m = 3;</code>
       */
      private void setLastSegmentSkipM(int value) {
        bitField0_ |= 0x00000002;
        lastSegmentSkipM_ = value;
      }
      /**
       * <pre>
       * The ending point skip within the last segment.
       * </pre>
       *
       * <code>optional int32 last_segment_skip_m = 3;</code>
       */
      private void clearLastSegmentSkipM() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lastSegmentSkipM_ = 0;
      }

      public static LoggedRouteOverlap parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedRouteOverlap parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedRouteOverlap parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedRouteOverlap parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedRouteOverlap parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LoggedRouteOverlap parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedRouteOverlap parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LoggedRouteOverlap parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoggedRouteOverlap parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static LoggedRouteOverlap parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoggedRouteOverlap parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LoggedRouteOverlap parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LoggedRouteOverlap prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            LoggedRouteOverlap, Builder> implements
          LoggedRouteOverlapOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * DEPRECATED. Use unsigned_overlap_segment_fprint instead. Fingerprint of
         * the route overlap segments.
         * </pre>
         *
         * <code>repeated int64 overlap_segment_fprint = 1 [packed = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.List<java.lang.Long>
            getOverlapSegmentFprintList() {
          return DesugarCollections.unmodifiableList(
              instance.getOverlapSegmentFprintList());
        }
        /**
         * <pre>
         * DEPRECATED. Use unsigned_overlap_segment_fprint instead. Fingerprint of
         * the route overlap segments.
         * </pre>
         *
         * <code>repeated int64 overlap_segment_fprint = 1 [packed = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public int getOverlapSegmentFprintCount() {
          return instance.getOverlapSegmentFprintCount();
        }
        /**
         * <pre>
         * DEPRECATED. Use unsigned_overlap_segment_fprint instead. Fingerprint of
         * the route overlap segments.
         * </pre>
         *
         * <code>repeated int64 overlap_segment_fprint = 1 [packed = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public long getOverlapSegmentFprint(int index) {
          return instance.getOverlapSegmentFprint(index);
        }
        /**
         * <pre>
         * DEPRECATED. Use unsigned_overlap_segment_fprint instead. Fingerprint of
         * the route overlap segments.
         * </pre>
         *
         * <code>repeated int64 overlap_segment_fprint = 1 [packed = true];</code>
         */
        @java.lang.Deprecated public Builder setOverlapSegmentFprint(
            int index, long value) {
          copyOnWrite();
          instance.setOverlapSegmentFprint(index, value);
          return this;
        }
        /**
         * <pre>
         * DEPRECATED. Use unsigned_overlap_segment_fprint instead. Fingerprint of
         * the route overlap segments.
         * </pre>
         *
         * <code>repeated int64 overlap_segment_fprint = 1 [packed = true];</code>
         */
        @java.lang.Deprecated public Builder addOverlapSegmentFprint(long value) {
          copyOnWrite();
          instance.addOverlapSegmentFprint(value);
          return this;
        }
        /**
         * <pre>
         * DEPRECATED. Use unsigned_overlap_segment_fprint instead. Fingerprint of
         * the route overlap segments.
         * </pre>
         *
         * <code>repeated int64 overlap_segment_fprint = 1 [packed = true];</code>
         */
        @java.lang.Deprecated public Builder addAllOverlapSegmentFprint(
            java.lang.Iterable<? extends java.lang.Long> values) {
          copyOnWrite();
          instance.addAllOverlapSegmentFprint(values);
          return this;
        }
        /**
         * <pre>
         * DEPRECATED. Use unsigned_overlap_segment_fprint instead. Fingerprint of
         * the route overlap segments.
         * </pre>
         *
         * <code>repeated int64 overlap_segment_fprint = 1 [packed = true];</code>
         */
        @java.lang.Deprecated public Builder clearOverlapSegmentFprint() {
          copyOnWrite();
          instance.clearOverlapSegmentFprint();
          return this;
        }

        /**
         * <pre>
         * Fingerprints of the route overlap segments based on unsigned hash method.
         * This deprecates the field overlap_segment_fprint.
         * </pre>
         *
         * <code>repeated uint64 unsigned_overlap_segment_fprint = 4 [packed = true];</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Long>
            getUnsignedOverlapSegmentFprintList() {
          return DesugarCollections.unmodifiableList(
              instance.getUnsignedOverlapSegmentFprintList());
        }
        /**
         * <pre>
         * Fingerprints of the route overlap segments based on unsigned hash method.
         * This deprecates the field overlap_segment_fprint.
         * </pre>
         *
         * <code>repeated uint64 unsigned_overlap_segment_fprint = 4 [packed = true];</code>
         */
        @java.lang.Override
        public int getUnsignedOverlapSegmentFprintCount() {
          return instance.getUnsignedOverlapSegmentFprintCount();
        }
        /**
         * <pre>
         * Fingerprints of the route overlap segments based on unsigned hash method.
         * This deprecates the field overlap_segment_fprint.
         * </pre>
         *
         * <code>repeated uint64 unsigned_overlap_segment_fprint = 4 [packed = true];</code>
         */
        @java.lang.Override
        public long getUnsignedOverlapSegmentFprint(int index) {
          return instance.getUnsignedOverlapSegmentFprint(index);
        }
        /**
         * <pre>
         * Fingerprints of the route overlap segments based on unsigned hash method.
         * This deprecates the field overlap_segment_fprint.
         * </pre>
         *
         * <code>repeated uint64 unsigned_overlap_segment_fprint = 4 [packed = true];</code>
         */
        public Builder setUnsignedOverlapSegmentFprint(
            int index, long value) {
          copyOnWrite();
          instance.setUnsignedOverlapSegmentFprint(index, value);
          return this;
        }
        /**
         * <pre>
         * Fingerprints of the route overlap segments based on unsigned hash method.
         * This deprecates the field overlap_segment_fprint.
         * </pre>
         *
         * <code>repeated uint64 unsigned_overlap_segment_fprint = 4 [packed = true];</code>
         */
        public Builder addUnsignedOverlapSegmentFprint(long value) {
          copyOnWrite();
          instance.addUnsignedOverlapSegmentFprint(value);
          return this;
        }
        /**
         * <pre>
         * Fingerprints of the route overlap segments based on unsigned hash method.
         * This deprecates the field overlap_segment_fprint.
         * </pre>
         *
         * <code>repeated uint64 unsigned_overlap_segment_fprint = 4 [packed = true];</code>
         */
        public Builder addAllUnsignedOverlapSegmentFprint(
            java.lang.Iterable<? extends java.lang.Long> values) {
          copyOnWrite();
          instance.addAllUnsignedOverlapSegmentFprint(values);
          return this;
        }
        /**
         * <pre>
         * Fingerprints of the route overlap segments based on unsigned hash method.
         * This deprecates the field overlap_segment_fprint.
         * </pre>
         *
         * <code>repeated uint64 unsigned_overlap_segment_fprint = 4 [packed = true];</code>
         */
        public Builder clearUnsignedOverlapSegmentFprint() {
          copyOnWrite();
          instance.clearUnsignedOverlapSegmentFprint();
          return this;
        }

        /**
         * <pre>
         * The starting point skip within the first segment.
         * </pre>
         *
         * <code>optional int32 first_segment_skip_m = 2;</code>
         */
        @java.lang.Override
        public boolean hasFirstSegmentSkipM() {
          return instance.hasFirstSegmentSkipM();
        }
        /**
         * <pre>
         * The starting point skip within the first segment.
         * </pre>
         *
         * <code>optional int32 first_segment_skip_m = 2;</code>
         */
        @java.lang.Override
        public int getFirstSegmentSkipM() {
          return instance.getFirstSegmentSkipM();
        }
        /**
         * <pre>
         * The starting point skip within the first segment.
         * </pre>
         *
         * <code>optional int32 first_segment_skip_m = 2;</code>
         */
        public Builder setFirstSegmentSkipM(int value) {
          copyOnWrite();
          instance.setFirstSegmentSkipM(value);
          return this;
        }
        /**
         * <pre>
         * The starting point skip within the first segment.
         * </pre>
         *
         * <code>optional int32 first_segment_skip_m = 2;</code>
         */
        public Builder clearFirstSegmentSkipM() {
          copyOnWrite();
          instance.clearFirstSegmentSkipM();
          return this;
        }

        /**
         * <pre>
         * The ending point skip within the last segment.
         * </pre>
         *
         * <code>optional int32 last_segment_skip_m = 3;</code>
         */
        @java.lang.Override
        public boolean hasLastSegmentSkipM() {
          return instance.hasLastSegmentSkipM();
        }
        /**
         * <pre>
         * The ending point skip within the last segment.
         * </pre>
         *
         * <code>optional int32 last_segment_skip_m = 3;</code>
         */
        @java.lang.Override
        public int getLastSegmentSkipM() {
          return instance.getLastSegmentSkipM();
        }
        /**
         * <pre>
         * The ending point skip within the last segment.
         * </pre>
         *
         * <code>optional int32 last_segment_skip_m = 3;</code>
         */
        public Builder setLastSegmentSkipM(int value) {
          copyOnWrite();
          instance.setLastSegmentSkipM(value);
          return this;
        }
        /**
         * <pre>
         * The ending point skip within the last segment.
         * </pre>
         *
         * <code>optional int32 last_segment_skip_m = 3;</code>
         */
        public Builder clearLastSegmentSkipM() {
          copyOnWrite();
          instance.clearLastSegmentSkipM();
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
            return new LoggedRouteOverlap();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "overlapSegmentFprint_",
                "firstSegmentSkipM_",
                "lastSegmentSkipM_",
                "unsignedOverlapSegmentFprint_",
              };
              java.lang.String info =
                  "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001%\u0002\u1004" +
                  "\u0000\u0003\u1004\u0001\u0004&";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<LoggedRouteOverlap> parser = PARSER;
            if (parser == null) {
              synchronized (LoggedRouteOverlap.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggedRouteOverlap>(DEFAULT_INSTANCE);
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


      private static final LoggedRouteOverlap DEFAULT_INSTANCE;
      static {
        LoggedRouteOverlap defaultInstance = new LoggedRouteOverlap();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          LoggedRouteOverlap.class, defaultInstance);
      }

      public static LoggedRouteOverlap getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LoggedRouteOverlap> PARSER;

      public static com.google.protobuf.Parser<LoggedRouteOverlap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int ROUTE_OVERLAP_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<LoggedRouteOverlap> routeOverlap_;
    /**
     * <pre>
     * Note that the actual route overlap might be composed of>1 disconnected
     * binary segments.
     * </pre>
     *
     * <code>repeated LoggedRouteOverlap route_overlap = 1;</code>
     */
    @java.lang.Override
    public java.util.List<LoggedRouteOverlap> getRouteOverlapList() {
      return routeOverlap_;
    }
    /**
     * <pre>
     * Note that the actual route overlap might be composed of>1 disconnected
     * binary segments.
     * </pre>
     *
     * <code>repeated LoggedRouteOverlap route_overlap = 1;</code>
     */
    public java.util.List<? extends LoggedRouteOverlapOrBuilder>
        getRouteOverlapOrBuilderList() {
      return routeOverlap_;
    }
    /**
     * <pre>
     * Note that the actual route overlap might be composed of>1 disconnected
     * binary segments.
     * </pre>
     *
     * <code>repeated LoggedRouteOverlap route_overlap = 1;</code>
     */
    @java.lang.Override
    public int getRouteOverlapCount() {
      return routeOverlap_.size();
    }
    /**
     * <pre>
     * Note that the actual route overlap might be composed of>1 disconnected
     * binary segments.
     * </pre>
     *
     * <code>repeated LoggedRouteOverlap route_overlap = 1;</code>
     */
    @java.lang.Override
    public LoggedRouteOverlap getRouteOverlap(int index) {
      return routeOverlap_.get(index);
    }
    /**
     * <pre>
     * Note that the actual route overlap might be composed of>1 disconnected
     * binary segments.
     * </pre>
     *
     * <code>repeated LoggedRouteOverlap route_overlap = 1;</code>
     */
    public LoggedRouteOverlapOrBuilder getRouteOverlapOrBuilder(
        int index) {
      return routeOverlap_.get(index);
    }
    private void ensureRouteOverlapIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LoggedRouteOverlap> tmp = routeOverlap_;
      if (!tmp.isModifiable()) {
        routeOverlap_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Note that the actual route overlap might be composed of>1 disconnected
     * binary segments.
     * </pre>
     *
     * <code>repeated LoggedRouteOverlap route_overlap = 1;</code>
     */
    private void setRouteOverlap(
        int index, LoggedRouteOverlap value) {
      value.getClass();
  ensureRouteOverlapIsMutable();
      routeOverlap_.set(index, value);
    }
    /**
     * <pre>
     * Note that the actual route overlap might be composed of>1 disconnected
     * binary segments.
     * </pre>
     *
     * <code>repeated LoggedRouteOverlap route_overlap = 1;</code>
     */
    private void addRouteOverlap(LoggedRouteOverlap value) {
      value.getClass();
  ensureRouteOverlapIsMutable();
      routeOverlap_.add(value);
    }
    /**
     * <pre>
     * Note that the actual route overlap might be composed of>1 disconnected
     * binary segments.
     * </pre>
     *
     * <code>repeated LoggedRouteOverlap route_overlap = 1;</code>
     */
    private void addRouteOverlap(
        int index, LoggedRouteOverlap value) {
      value.getClass();
  ensureRouteOverlapIsMutable();
      routeOverlap_.add(index, value);
    }
    /**
     * <pre>
     * Note that the actual route overlap might be composed of>1 disconnected
     * binary segments.
     * </pre>
     *
     * <code>repeated LoggedRouteOverlap route_overlap = 1;</code>
     */
    private void addAllRouteOverlap(
        java.lang.Iterable<? extends LoggedRouteOverlap> values) {
      ensureRouteOverlapIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, routeOverlap_);
    }
    /**
     * <pre>
     * Note that the actual route overlap might be composed of>1 disconnected
     * binary segments.
     * </pre>
     *
     * <code>repeated LoggedRouteOverlap route_overlap = 1;</code>
     */
    private void clearRouteOverlap() {
      routeOverlap_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Note that the actual route overlap might be composed of>1 disconnected
     * binary segments.
     * </pre>
     *
     * <code>repeated LoggedRouteOverlap route_overlap = 1;</code>
     */
    private void removeRouteOverlap(int index) {
      ensureRouteOverlapIsMutable();
      routeOverlap_.remove(index);
    }

    public static final int SCHEDULE_FIELD_NUMBER = 2;
    private Timeschedule.TimeScheduleProto schedule_;
    /**
     * <pre>
     * Schedule of the event of this routability disruption.
     * </pre>
     *
     * <code>optional TimeScheduleProto schedule = 2;</code>
     */
    @java.lang.Override
    public boolean hasSchedule() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Schedule of the event of this routability disruption.
     * </pre>
     *
     * <code>optional TimeScheduleProto schedule = 2;</code>
     */
    @java.lang.Override
    public Timeschedule.TimeScheduleProto getSchedule() {
      return schedule_ == null ? Timeschedule.TimeScheduleProto.getDefaultInstance() : schedule_;
    }
    /**
     * <pre>
     * Schedule of the event of this routability disruption.
     * </pre>
     *
     * <code>optional TimeScheduleProto schedule = 2;</code>
     */
    private void setSchedule(Timeschedule.TimeScheduleProto value) {
      value.getClass();
  schedule_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Schedule of the event of this routability disruption.
     * </pre>
     *
     * <code>optional TimeScheduleProto schedule = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSchedule(Timeschedule.TimeScheduleProto value) {
      value.getClass();
  if (schedule_ != null &&
          schedule_ != Timeschedule.TimeScheduleProto.getDefaultInstance()) {
        schedule_ =
          Timeschedule.TimeScheduleProto.newBuilder(schedule_).mergeFrom(value).buildPartial();
      } else {
        schedule_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Schedule of the event of this routability disruption.
     * </pre>
     *
     * <code>optional TimeScheduleProto schedule = 2;</code>
     */
    private void clearSchedule() {  schedule_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IN_SERVING_ROAD_INDEX_FIELD_NUMBER = 3;
    private boolean inServingRoadIndex_;
    /**
     * <pre>
     * Whether the routability disruption is in the disruption serving road index.
     * </pre>
     *
     * <code>optional bool in_serving_road_index = 3;</code>
     */
    @java.lang.Override
    public boolean hasInServingRoadIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether the routability disruption is in the disruption serving road index.
     * </pre>
     *
     * <code>optional bool in_serving_road_index = 3;</code>
     */
    @java.lang.Override
    public boolean getInServingRoadIndex() {
      return inServingRoadIndex_;
    }
    /**
     * <pre>
     * Whether the routability disruption is in the disruption serving road index.
     * </pre>
     *
     * <code>optional bool in_serving_road_index = 3;</code>
     */
    private void setInServingRoadIndex(boolean value) {
      bitField0_ |= 0x00000002;
      inServingRoadIndex_ = value;
    }
    /**
     * <pre>
     * Whether the routability disruption is in the disruption serving road index.
     * </pre>
     *
     * <code>optional bool in_serving_road_index = 3;</code>
     */
    private void clearInServingRoadIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      inServingRoadIndex_ = false;
    }

    public static LoggedRoadRoutabilityDisruption parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedRoadRoutabilityDisruption parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedRoadRoutabilityDisruption parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedRoadRoutabilityDisruption parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedRoadRoutabilityDisruption parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedRoadRoutabilityDisruption parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedRoadRoutabilityDisruption parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedRoadRoutabilityDisruption parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedRoadRoutabilityDisruption parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedRoadRoutabilityDisruption parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedRoadRoutabilityDisruption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedRoadRoutabilityDisruption parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedRoadRoutabilityDisruption prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedRoadRoutabilityDisruption, Builder> implements
        LoggedRoadRoutabilityDisruptionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Note that the actual route overlap might be composed of>1 disconnected
       * binary segments.
       * </pre>
       *
       * <code>repeated LoggedRouteOverlap route_overlap = 1;</code>
       */
      @java.lang.Override
      public java.util.List<LoggedRouteOverlap> getRouteOverlapList() {
        return DesugarCollections.unmodifiableList(
            instance.getRouteOverlapList());
      }
      /**
       * <pre>
       * Note that the actual route overlap might be composed of>1 disconnected
       * binary segments.
       * </pre>
       *
       * <code>repeated LoggedRouteOverlap route_overlap = 1;</code>
       */
      @java.lang.Override
      public int getRouteOverlapCount() {
        return instance.getRouteOverlapCount();
      }
      /**
       * <pre>
       * Note that the actual route overlap might be composed of>1 disconnected
       * binary segments.
       * </pre>
       *
       * <code>repeated LoggedRouteOverlap route_overlap = 1;</code>
       */
      @java.lang.Override
      public LoggedRouteOverlap getRouteOverlap(int index) {
        return instance.getRouteOverlap(index);
      }
      /**
       * <pre>
       * Note that the actual route overlap might be composed of>1 disconnected
       * binary segments.
       * </pre>
       *
       * <code>repeated LoggedRouteOverlap route_overlap = 1;</code>
       */
      public Builder setRouteOverlap(
          int index, LoggedRouteOverlap value) {
        copyOnWrite();
        instance.setRouteOverlap(index, value);
        return this;
      }
      /**
       * <pre>
       * Note that the actual route overlap might be composed of>1 disconnected
       * binary segments.
       * </pre>
       *
       * <code>repeated LoggedRouteOverlap route_overlap = 1;</code>
       */
      public Builder setRouteOverlap(
          int index, LoggedRouteOverlap.Builder builderForValue) {
        copyOnWrite();
        instance.setRouteOverlap(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Note that the actual route overlap might be composed of>1 disconnected
       * binary segments.
       * </pre>
       *
       * <code>repeated LoggedRouteOverlap route_overlap = 1;</code>
       */
      public Builder addRouteOverlap(LoggedRouteOverlap value) {
        copyOnWrite();
        instance.addRouteOverlap(value);
        return this;
      }
      /**
       * <pre>
       * Note that the actual route overlap might be composed of>1 disconnected
       * binary segments.
       * </pre>
       *
       * <code>repeated LoggedRouteOverlap route_overlap = 1;</code>
       */
      public Builder addRouteOverlap(
          int index, LoggedRouteOverlap value) {
        copyOnWrite();
        instance.addRouteOverlap(index, value);
        return this;
      }
      /**
       * <pre>
       * Note that the actual route overlap might be composed of>1 disconnected
       * binary segments.
       * </pre>
       *
       * <code>repeated LoggedRouteOverlap route_overlap = 1;</code>
       */
      public Builder addRouteOverlap(
          LoggedRouteOverlap.Builder builderForValue) {
        copyOnWrite();
        instance.addRouteOverlap(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Note that the actual route overlap might be composed of>1 disconnected
       * binary segments.
       * </pre>
       *
       * <code>repeated LoggedRouteOverlap route_overlap = 1;</code>
       */
      public Builder addRouteOverlap(
          int index, LoggedRouteOverlap.Builder builderForValue) {
        copyOnWrite();
        instance.addRouteOverlap(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Note that the actual route overlap might be composed of>1 disconnected
       * binary segments.
       * </pre>
       *
       * <code>repeated LoggedRouteOverlap route_overlap = 1;</code>
       */
      public Builder addAllRouteOverlap(
          java.lang.Iterable<? extends LoggedRouteOverlap> values) {
        copyOnWrite();
        instance.addAllRouteOverlap(values);
        return this;
      }
      /**
       * <pre>
       * Note that the actual route overlap might be composed of>1 disconnected
       * binary segments.
       * </pre>
       *
       * <code>repeated LoggedRouteOverlap route_overlap = 1;</code>
       */
      public Builder clearRouteOverlap() {
        copyOnWrite();
        instance.clearRouteOverlap();
        return this;
      }
      /**
       * <pre>
       * Note that the actual route overlap might be composed of>1 disconnected
       * binary segments.
       * </pre>
       *
       * <code>repeated LoggedRouteOverlap route_overlap = 1;</code>
       */
      public Builder removeRouteOverlap(int index) {
        copyOnWrite();
        instance.removeRouteOverlap(index);
        return this;
      }

      /**
       * <pre>
       * Schedule of the event of this routability disruption.
       * </pre>
       *
       * <code>optional TimeScheduleProto schedule = 2;</code>
       */
      @java.lang.Override
      public boolean hasSchedule() {
        return instance.hasSchedule();
      }
      /**
       * <pre>
       * Schedule of the event of this routability disruption.
       * </pre>
       *
       * <code>optional TimeScheduleProto schedule = 2;</code>
       */
      @java.lang.Override
      public Timeschedule.TimeScheduleProto getSchedule() {
        return instance.getSchedule();
      }
      /**
       * <pre>
       * Schedule of the event of this routability disruption.
       * </pre>
       *
       * <code>optional TimeScheduleProto schedule = 2;</code>
       */
      public Builder setSchedule(Timeschedule.TimeScheduleProto value) {
        copyOnWrite();
        instance.setSchedule(value);
        return this;
        }
      /**
       * <pre>
       * Schedule of the event of this routability disruption.
       * </pre>
       *
       * <code>optional TimeScheduleProto schedule = 2;</code>
       */
      public Builder setSchedule(
          Timeschedule.TimeScheduleProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSchedule(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Schedule of the event of this routability disruption.
       * </pre>
       *
       * <code>optional TimeScheduleProto schedule = 2;</code>
       */
      public Builder mergeSchedule(Timeschedule.TimeScheduleProto value) {
        copyOnWrite();
        instance.mergeSchedule(value);
        return this;
      }
      /**
       * <pre>
       * Schedule of the event of this routability disruption.
       * </pre>
       *
       * <code>optional TimeScheduleProto schedule = 2;</code>
       */
      public Builder clearSchedule() {    copyOnWrite();
        instance.clearSchedule();
        return this;
      }

      /**
       * <pre>
       * Whether the routability disruption is in the disruption serving road index.
       * </pre>
       *
       * <code>optional bool in_serving_road_index = 3;</code>
       */
      @java.lang.Override
      public boolean hasInServingRoadIndex() {
        return instance.hasInServingRoadIndex();
      }
      /**
       * <pre>
       * Whether the routability disruption is in the disruption serving road index.
       * </pre>
       *
       * <code>optional bool in_serving_road_index = 3;</code>
       */
      @java.lang.Override
      public boolean getInServingRoadIndex() {
        return instance.getInServingRoadIndex();
      }
      /**
       * <pre>
       * Whether the routability disruption is in the disruption serving road index.
       * </pre>
       *
       * <code>optional bool in_serving_road_index = 3;</code>
       */
      public Builder setInServingRoadIndex(boolean value) {
        copyOnWrite();
        instance.setInServingRoadIndex(value);
        return this;
      }
      /**
       * <pre>
       * Whether the routability disruption is in the disruption serving road index.
       * </pre>
       *
       * <code>optional bool in_serving_road_index = 3;</code>
       */
      public Builder clearInServingRoadIndex() {
        copyOnWrite();
        instance.clearInServingRoadIndex();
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
          return new LoggedRoadRoutabilityDisruption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "routeOverlap_",
              LoggedRouteOverlap.class,
              "schedule_",
              "inServingRoadIndex_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
                "\u0000\u0003\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedRoadRoutabilityDisruption> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedRoadRoutabilityDisruption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedRoadRoutabilityDisruption>(DEFAULT_INSTANCE);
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


    private static final LoggedRoadRoutabilityDisruption DEFAULT_INSTANCE;
    static {
      LoggedRoadRoutabilityDisruption defaultInstance = new LoggedRoadRoutabilityDisruption();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoggedRoadRoutabilityDisruption.class, defaultInstance);
    }

    public static LoggedRoadRoutabilityDisruption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedRoadRoutabilityDisruption> PARSER;

    public static com.google.protobuf.Parser<LoggedRoadRoutabilityDisruption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ROUTABILITY_DISRUPTION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<LoggedRoadRoutabilityDisruption> routabilityDisruption_;
  /**
   * <code>repeated LoggedRoadRoutabilityDisruption routability_disruption = 1;</code>
   */
  @java.lang.Override
  public java.util.List<LoggedRoadRoutabilityDisruption> getRoutabilityDisruptionList() {
    return routabilityDisruption_;
  }
  /**
   * <code>repeated LoggedRoadRoutabilityDisruption routability_disruption = 1;</code>
   */
  public java.util.List<? extends LoggedRoadRoutabilityDisruptionOrBuilder>
      getRoutabilityDisruptionOrBuilderList() {
    return routabilityDisruption_;
  }
  /**
   * <code>repeated LoggedRoadRoutabilityDisruption routability_disruption = 1;</code>
   */
  @java.lang.Override
  public int getRoutabilityDisruptionCount() {
    return routabilityDisruption_.size();
  }
  /**
   * <code>repeated LoggedRoadRoutabilityDisruption routability_disruption = 1;</code>
   */
  @java.lang.Override
  public LoggedRoadRoutabilityDisruption getRoutabilityDisruption(int index) {
    return routabilityDisruption_.get(index);
  }
  /**
   * <code>repeated LoggedRoadRoutabilityDisruption routability_disruption = 1;</code>
   */
  public LoggedRoadRoutabilityDisruptionOrBuilder getRoutabilityDisruptionOrBuilder(
      int index) {
    return routabilityDisruption_.get(index);
  }
  private void ensureRoutabilityDisruptionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedRoadRoutabilityDisruption> tmp = routabilityDisruption_;
    if (!tmp.isModifiable()) {
      routabilityDisruption_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated LoggedRoadRoutabilityDisruption routability_disruption = 1;</code>
   */
  private void setRoutabilityDisruption(
      int index, LoggedRoadRoutabilityDisruption value) {
    value.getClass();
  ensureRoutabilityDisruptionIsMutable();
    routabilityDisruption_.set(index, value);
  }
  /**
   * <code>repeated LoggedRoadRoutabilityDisruption routability_disruption = 1;</code>
   */
  private void addRoutabilityDisruption(LoggedRoadRoutabilityDisruption value) {
    value.getClass();
  ensureRoutabilityDisruptionIsMutable();
    routabilityDisruption_.add(value);
  }
  /**
   * <code>repeated LoggedRoadRoutabilityDisruption routability_disruption = 1;</code>
   */
  private void addRoutabilityDisruption(
      int index, LoggedRoadRoutabilityDisruption value) {
    value.getClass();
  ensureRoutabilityDisruptionIsMutable();
    routabilityDisruption_.add(index, value);
  }
  /**
   * <code>repeated LoggedRoadRoutabilityDisruption routability_disruption = 1;</code>
   */
  private void addAllRoutabilityDisruption(
      java.lang.Iterable<? extends LoggedRoadRoutabilityDisruption> values) {
    ensureRoutabilityDisruptionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, routabilityDisruption_);
  }
  /**
   * <code>repeated LoggedRoadRoutabilityDisruption routability_disruption = 1;</code>
   */
  private void clearRoutabilityDisruption() {
    routabilityDisruption_ = emptyProtobufList();
  }
  /**
   * <code>repeated LoggedRoadRoutabilityDisruption routability_disruption = 1;</code>
   */
  private void removeRoutabilityDisruption(int index) {
    ensureRoutabilityDisruptionIsMutable();
    routabilityDisruption_.remove(index);
  }

  public static LoggedRoadRoutabilityDisruptionInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedRoadRoutabilityDisruptionInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedRoadRoutabilityDisruptionInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedRoadRoutabilityDisruptionInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedRoadRoutabilityDisruptionInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedRoadRoutabilityDisruptionInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedRoadRoutabilityDisruptionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedRoadRoutabilityDisruptionInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedRoadRoutabilityDisruptionInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LoggedRoadRoutabilityDisruptionInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedRoadRoutabilityDisruptionInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedRoadRoutabilityDisruptionInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedRoadRoutabilityDisruptionInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for the logged routability disruption info.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedRoadRoutabilityDisruptionInfo, Builder> implements
      LoggedRoadRoutabilityDisruptionInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated LoggedRoadRoutabilityDisruption routability_disruption = 1;</code>
     */
    @java.lang.Override
    public java.util.List<LoggedRoadRoutabilityDisruption> getRoutabilityDisruptionList() {
      return DesugarCollections.unmodifiableList(
          instance.getRoutabilityDisruptionList());
    }
    /**
     * <code>repeated LoggedRoadRoutabilityDisruption routability_disruption = 1;</code>
     */
    @java.lang.Override
    public int getRoutabilityDisruptionCount() {
      return instance.getRoutabilityDisruptionCount();
    }
    /**
     * <code>repeated LoggedRoadRoutabilityDisruption routability_disruption = 1;</code>
     */
    @java.lang.Override
    public LoggedRoadRoutabilityDisruption getRoutabilityDisruption(int index) {
      return instance.getRoutabilityDisruption(index);
    }
    /**
     * <code>repeated LoggedRoadRoutabilityDisruption routability_disruption = 1;</code>
     */
    public Builder setRoutabilityDisruption(
        int index, LoggedRoadRoutabilityDisruption value) {
      copyOnWrite();
      instance.setRoutabilityDisruption(index, value);
      return this;
    }
    /**
     * <code>repeated LoggedRoadRoutabilityDisruption routability_disruption = 1;</code>
     */
    public Builder setRoutabilityDisruption(
        int index, LoggedRoadRoutabilityDisruption.Builder builderForValue) {
      copyOnWrite();
      instance.setRoutabilityDisruption(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LoggedRoadRoutabilityDisruption routability_disruption = 1;</code>
     */
    public Builder addRoutabilityDisruption(LoggedRoadRoutabilityDisruption value) {
      copyOnWrite();
      instance.addRoutabilityDisruption(value);
      return this;
    }
    /**
     * <code>repeated LoggedRoadRoutabilityDisruption routability_disruption = 1;</code>
     */
    public Builder addRoutabilityDisruption(
        int index, LoggedRoadRoutabilityDisruption value) {
      copyOnWrite();
      instance.addRoutabilityDisruption(index, value);
      return this;
    }
    /**
     * <code>repeated LoggedRoadRoutabilityDisruption routability_disruption = 1;</code>
     */
    public Builder addRoutabilityDisruption(
        LoggedRoadRoutabilityDisruption.Builder builderForValue) {
      copyOnWrite();
      instance.addRoutabilityDisruption(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LoggedRoadRoutabilityDisruption routability_disruption = 1;</code>
     */
    public Builder addRoutabilityDisruption(
        int index, LoggedRoadRoutabilityDisruption.Builder builderForValue) {
      copyOnWrite();
      instance.addRoutabilityDisruption(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LoggedRoadRoutabilityDisruption routability_disruption = 1;</code>
     */
    public Builder addAllRoutabilityDisruption(
        java.lang.Iterable<? extends LoggedRoadRoutabilityDisruption> values) {
      copyOnWrite();
      instance.addAllRoutabilityDisruption(values);
      return this;
    }
    /**
     * <code>repeated LoggedRoadRoutabilityDisruption routability_disruption = 1;</code>
     */
    public Builder clearRoutabilityDisruption() {
      copyOnWrite();
      instance.clearRoutabilityDisruption();
      return this;
    }
    /**
     * <code>repeated LoggedRoadRoutabilityDisruption routability_disruption = 1;</code>
     */
    public Builder removeRoutabilityDisruption(int index) {
      copyOnWrite();
      instance.removeRoutabilityDisruption(index);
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
        return new LoggedRoadRoutabilityDisruptionInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "routabilityDisruption_",
            LoggedRoadRoutabilityDisruption.class,
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedRoadRoutabilityDisruptionInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedRoadRoutabilityDisruptionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedRoadRoutabilityDisruptionInfo>(DEFAULT_INSTANCE);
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


  private static final LoggedRoadRoutabilityDisruptionInfo DEFAULT_INSTANCE;
  static {
    LoggedRoadRoutabilityDisruptionInfo defaultInstance = new LoggedRoadRoutabilityDisruptionInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedRoadRoutabilityDisruptionInfo.class, defaultInstance);
  }

  public static LoggedRoadRoutabilityDisruptionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedRoadRoutabilityDisruptionInfo> PARSER;

  public static com.google.protobuf.Parser<LoggedRoadRoutabilityDisruptionInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
