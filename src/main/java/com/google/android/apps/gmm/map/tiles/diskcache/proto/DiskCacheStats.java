package com.google.android.apps.gmm.map.tiles.diskcache.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/** Contains diagnostic stats about the disk cache. */
public final class DiskCacheStats {

  public interface DiskCacheStatsProtoOrBuilder extends MessageLiteOrBuilder {
    long getMinPriorityQueryTimeMs();

    int getPinnedTiles();

    int getResourceReadError();

    long getResourceTableTrimTimeMs();

    int getResourceWriteError();

    int getResourcesCorrupted();

    int getResourcesExpired();

    long getTileTableTrimTimeMs();

    TileTypeStatsProto getTileTypeStats(int index);

    int getTileTypeStatsCount();

    List<TileTypeStatsProto> getTileTypeStatsList();

    int getUnpinnedTiles();

    long getVacuumTimeMs();

    boolean hasMinPriorityQueryTimeMs();

    boolean hasPinnedTiles();

    boolean hasResourceReadError();

    boolean hasResourceTableTrimTimeMs();

    boolean hasResourceWriteError();

    boolean hasResourcesCorrupted();

    boolean hasResourcesExpired();

    boolean hasTileTableTrimTimeMs();

    boolean hasUnpinnedTiles();

    boolean hasVacuumTimeMs();
  }

  /** Contains disk cache statistics. */
  public static final class DiskCacheStatsProto extends GeneratedMessageLite<DiskCacheStatsProto, DiskCacheStatsProto.Builder> implements DiskCacheStatsProtoOrBuilder {
    private DiskCacheStatsProto() {
      tileTypeStats_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TILE_TYPE_STATS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TileTypeStatsProto> tileTypeStats_;
    /**
     * <code>repeated TileTypeStatsProto tile_type_stats = 1;</code>
     */
    public List<TileTypeStatsProto> getTileTypeStatsList() {
      return tileTypeStats_;
    }
    /**
     * <code>repeated TileTypeStatsProto tile_type_stats = 1;</code>
     */
    public List<? extends TileTypeStatsProtoOrBuilder> 
        getTileTypeStatsOrBuilderList() {
      return tileTypeStats_;
    }
    /**
     * <code>repeated TileTypeStatsProto tile_type_stats = 1;</code>
     */
    public int getTileTypeStatsCount() {
      return tileTypeStats_.size();
    }
    /**
     * <code>repeated TileTypeStatsProto tile_type_stats = 1;</code>
     */
    public TileTypeStatsProto getTileTypeStats(int index) {
      return tileTypeStats_.get(index);
    }
    /**
     * <code>repeated TileTypeStatsProto tile_type_stats = 1;</code>
     */
    public TileTypeStatsProtoOrBuilder getTileTypeStatsOrBuilder(
        int index) {
      return tileTypeStats_.get(index);
    }
    private void ensureTileTypeStatsIsMutable() {
      Internal.ProtobufList<TileTypeStatsProto> tmp = tileTypeStats_;
      if (!tmp.isModifiable()) {
        tileTypeStats_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTileTypeStats(
        int index, TileTypeStatsProto value) {
      value.getClass();
  ensureTileTypeStatsIsMutable();
      tileTypeStats_.set(index, value);
    }
    private void addTileTypeStats(TileTypeStatsProto value) {
      value.getClass();
  ensureTileTypeStatsIsMutable();
      tileTypeStats_.add(value);
    }
    private void addTileTypeStats(
        int index, TileTypeStatsProto value) {
      value.getClass();
  ensureTileTypeStatsIsMutable();
      tileTypeStats_.add(index, value);
    }
    private void addAllTileTypeStats(
        Iterable<? extends TileTypeStatsProto> values) {
      ensureTileTypeStatsIsMutable();
      AbstractMessageLite.addAll(
          values, tileTypeStats_);
    }
    private void clearTileTypeStats() {
      tileTypeStats_ = emptyProtobufList();
    }
    private void removeTileTypeStats(int index) {
      ensureTileTypeStatsIsMutable();
      tileTypeStats_.remove(index);
    }

    public static final int RESOURCES_CORRUPTED_FIELD_NUMBER = 2;
    private int resourcesCorrupted_;
    /**
     * <pre>
     * Number of corrupted resources.
     * </pre>
     *
     * <code>optional int32 resources_corrupted = 2;</code>
     */
    public boolean hasResourcesCorrupted() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Number of corrupted resources.
     * </pre>
     *
     * <code>optional int32 resources_corrupted = 2;</code>
     */
    public int getResourcesCorrupted() {
      return resourcesCorrupted_;
    }
    /**
     * <pre>
     * Number of corrupted resources.
     * </pre>
     *
     * <code>optional int32 resources_corrupted = 2;</code>
     */
    private void setResourcesCorrupted(int value) {
      bitField0_ |= 0x00000001;
      resourcesCorrupted_ = value;
    }
    /**
     * <pre>
     * Number of corrupted resources.
     * </pre>
     *
     * <code>optional int32 resources_corrupted = 2;</code>
     */
    private void clearResourcesCorrupted() {
      bitField0_ = (bitField0_ & ~0x00000001);
      resourcesCorrupted_ = 0;
    }

    public static final int RESOURCES_EXPIRED_FIELD_NUMBER = 3;
    private int resourcesExpired_;
    /**
     * <pre>
     * Number of expired resources.
     * </pre>
     *
     * <code>optional int32 resources_expired = 3;</code>
     */
    public boolean hasResourcesExpired() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Number of expired resources.
     * </pre>
     *
     * <code>optional int32 resources_expired = 3;</code>
     */
    public int getResourcesExpired() {
      return resourcesExpired_;
    }
    /**
     * <pre>
     * Number of expired resources.
     * </pre>
     *
     * <code>optional int32 resources_expired = 3;</code>
     */
    private void setResourcesExpired(int value) {
      bitField0_ |= 0x00000002;
      resourcesExpired_ = value;
    }
    /**
     * <pre>
     * Number of expired resources.
     * </pre>
     *
     * <code>optional int32 resources_expired = 3;</code>
     */
    private void clearResourcesExpired() {
      bitField0_ = (bitField0_ & ~0x00000002);
      resourcesExpired_ = 0;
    }

    public static final int RESOURCE_READ_ERROR_FIELD_NUMBER = 4;
    private int resourceReadError_;
    /**
     * <pre>
     * Number of resources that have had a read error.
     * </pre>
     *
     * <code>optional int32 resource_read_error = 4;</code>
     */
    public boolean hasResourceReadError() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Number of resources that have had a read error.
     * </pre>
     *
     * <code>optional int32 resource_read_error = 4;</code>
     */
    public int getResourceReadError() {
      return resourceReadError_;
    }
    /**
     * <pre>
     * Number of resources that have had a read error.
     * </pre>
     *
     * <code>optional int32 resource_read_error = 4;</code>
     */
    private void setResourceReadError(int value) {
      bitField0_ |= 0x00000004;
      resourceReadError_ = value;
    }
    /**
     * <pre>
     * Number of resources that have had a read error.
     * </pre>
     *
     * <code>optional int32 resource_read_error = 4;</code>
     */
    private void clearResourceReadError() {
      bitField0_ = (bitField0_ & ~0x00000004);
      resourceReadError_ = 0;
    }

    public static final int RESOURCE_WRITE_ERROR_FIELD_NUMBER = 5;
    private int resourceWriteError_;
    /**
     * <pre>
     * Number of resources that have had a write error.
     * </pre>
     *
     * <code>optional int32 resource_write_error = 5;</code>
     */
    public boolean hasResourceWriteError() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * Number of resources that have had a write error.
     * </pre>
     *
     * <code>optional int32 resource_write_error = 5;</code>
     */
    public int getResourceWriteError() {
      return resourceWriteError_;
    }
    /**
     * <pre>
     * Number of resources that have had a write error.
     * </pre>
     *
     * <code>optional int32 resource_write_error = 5;</code>
     */
    private void setResourceWriteError(int value) {
      bitField0_ |= 0x00000008;
      resourceWriteError_ = value;
    }
    /**
     * <pre>
     * Number of resources that have had a write error.
     * </pre>
     *
     * <code>optional int32 resource_write_error = 5;</code>
     */
    private void clearResourceWriteError() {
      bitField0_ = (bitField0_ & ~0x00000008);
      resourceWriteError_ = 0;
    }

    public static final int PINNED_TILES_FIELD_NUMBER = 6;
    private int pinnedTiles_;
    /**
     * <pre>
     * Number of pinned tiles.
     * </pre>
     *
     * <code>optional int32 pinned_tiles = 6;</code>
     */
    public boolean hasPinnedTiles() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * Number of pinned tiles.
     * </pre>
     *
     * <code>optional int32 pinned_tiles = 6;</code>
     */
    public int getPinnedTiles() {
      return pinnedTiles_;
    }
    /**
     * <pre>
     * Number of pinned tiles.
     * </pre>
     *
     * <code>optional int32 pinned_tiles = 6;</code>
     */
    private void setPinnedTiles(int value) {
      bitField0_ |= 0x00000010;
      pinnedTiles_ = value;
    }
    /**
     * <pre>
     * Number of pinned tiles.
     * </pre>
     *
     * <code>optional int32 pinned_tiles = 6;</code>
     */
    private void clearPinnedTiles() {
      bitField0_ = (bitField0_ & ~0x00000010);
      pinnedTiles_ = 0;
    }

    public static final int UNPINNED_TILES_FIELD_NUMBER = 7;
    private int unpinnedTiles_;
    /**
     * <pre>
     * Number of unpinned tiles.
     * </pre>
     *
     * <code>optional int32 unpinned_tiles = 7;</code>
     */
    public boolean hasUnpinnedTiles() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * Number of unpinned tiles.
     * </pre>
     *
     * <code>optional int32 unpinned_tiles = 7;</code>
     */
    public int getUnpinnedTiles() {
      return unpinnedTiles_;
    }
    /**
     * <pre>
     * Number of unpinned tiles.
     * </pre>
     *
     * <code>optional int32 unpinned_tiles = 7;</code>
     */
    private void setUnpinnedTiles(int value) {
      bitField0_ |= 0x00000020;
      unpinnedTiles_ = value;
    }
    /**
     * <pre>
     * Number of unpinned tiles.
     * </pre>
     *
     * <code>optional int32 unpinned_tiles = 7;</code>
     */
    private void clearUnpinnedTiles() {
      bitField0_ = (bitField0_ & ~0x00000020);
      unpinnedTiles_ = 0;
    }

    public static final int MIN_PRIORITY_QUERY_TIME_MS_FIELD_NUMBER = 8;
    private long minPriorityQueryTimeMs_;
    /**
     * <pre>
     * Minimum priority query time in milliseconds.
     * </pre>
     *
     * <code>optional int64 min_priority_query_time_ms = 8;</code>
     */
    public boolean hasMinPriorityQueryTimeMs() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * Minimum priority query time in milliseconds.
     * </pre>
     *
     * <code>optional int64 min_priority_query_time_ms = 8;</code>
     */
    public long getMinPriorityQueryTimeMs() {
      return minPriorityQueryTimeMs_;
    }
    /**
     * <pre>
     * Minimum priority query time in milliseconds.
     * </pre>
     *
     * <code>optional int64 min_priority_query_time_ms = 8;</code>
     */
    private void setMinPriorityQueryTimeMs(long value) {
      bitField0_ |= 0x00000040;
      minPriorityQueryTimeMs_ = value;
    }
    /**
     * <pre>
     * Minimum priority query time in milliseconds.
     * </pre>
     *
     * <code>optional int64 min_priority_query_time_ms = 8;</code>
     */
    private void clearMinPriorityQueryTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      minPriorityQueryTimeMs_ = 0L;
    }

    public static final int RESOURCE_TABLE_TRIM_TIME_MS_FIELD_NUMBER = 9;
    private long resourceTableTrimTimeMs_;
    /**
     * <pre>
     * The time taken to trim the resource table.
     * </pre>
     *
     * <code>optional int64 resource_table_trim_time_ms = 9;</code>
     */
    public boolean hasResourceTableTrimTimeMs() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * The time taken to trim the resource table.
     * </pre>
     *
     * <code>optional int64 resource_table_trim_time_ms = 9;</code>
     */
    public long getResourceTableTrimTimeMs() {
      return resourceTableTrimTimeMs_;
    }
    /**
     * <pre>
     * The time taken to trim the resource table.
     * </pre>
     *
     * <code>optional int64 resource_table_trim_time_ms = 9;</code>
     */
    private void setResourceTableTrimTimeMs(long value) {
      bitField0_ |= 0x00000080;
      resourceTableTrimTimeMs_ = value;
    }
    /**
     * <pre>
     * The time taken to trim the resource table.
     * </pre>
     *
     * <code>optional int64 resource_table_trim_time_ms = 9;</code>
     */
    private void clearResourceTableTrimTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      resourceTableTrimTimeMs_ = 0L;
    }

    public static final int TILE_TABLE_TRIM_TIME_MS_FIELD_NUMBER = 10;
    private long tileTableTrimTimeMs_;
    /**
     * <pre>
     * The time taken to trim the tile table.
     * </pre>
     *
     * <code>optional int64 tile_table_trim_time_ms = 10;</code>
     */
    public boolean hasTileTableTrimTimeMs() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * The time taken to trim the tile table.
     * </pre>
     *
     * <code>optional int64 tile_table_trim_time_ms = 10;</code>
     */
    public long getTileTableTrimTimeMs() {
      return tileTableTrimTimeMs_;
    }
    /**
     * <pre>
     * The time taken to trim the tile table.
     * </pre>
     *
     * <code>optional int64 tile_table_trim_time_ms = 10;</code>
     */
    private void setTileTableTrimTimeMs(long value) {
      bitField0_ |= 0x00000100;
      tileTableTrimTimeMs_ = value;
    }
    /**
     * <pre>
     * The time taken to trim the tile table.
     * </pre>
     *
     * <code>optional int64 tile_table_trim_time_ms = 10;</code>
     */
    private void clearTileTableTrimTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      tileTableTrimTimeMs_ = 0L;
    }

    public static final int VACUUM_TIME_MS_FIELD_NUMBER = 11;
    private long vacuumTimeMs_;
    /**
     * <pre>
     * The time taken to vacuum the database.
     * </pre>
     *
     * <code>optional int64 vacuum_time_ms = 11;</code>
     */
    public boolean hasVacuumTimeMs() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * The time taken to vacuum the database.
     * </pre>
     *
     * <code>optional int64 vacuum_time_ms = 11;</code>
     */
    public long getVacuumTimeMs() {
      return vacuumTimeMs_;
    }
    /**
     * <pre>
     * The time taken to vacuum the database.
     * </pre>
     *
     * <code>optional int64 vacuum_time_ms = 11;</code>
     */
    private void setVacuumTimeMs(long value) {
      bitField0_ |= 0x00000200;
      vacuumTimeMs_ = value;
    }
    /**
     * <pre>
     * The time taken to vacuum the database.
     * </pre>
     *
     * <code>optional int64 vacuum_time_ms = 11;</code>
     */
    private void clearVacuumTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000200);
      vacuumTimeMs_ = 0L;
    }

    public static DiskCacheStatsProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DiskCacheStatsProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiskCacheStatsProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DiskCacheStatsProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiskCacheStatsProto parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DiskCacheStatsProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiskCacheStatsProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DiskCacheStatsProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiskCacheStatsProto parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DiskCacheStatsProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiskCacheStatsProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DiskCacheStatsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DiskCacheStatsProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Contains disk cache statistics.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DiskCacheStatsProto, Builder> implements
        DiskCacheStatsProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated TileTypeStatsProto tile_type_stats = 1;</code>
       */
      public List<TileTypeStatsProto> getTileTypeStatsList() {
        return DesugarCollections.unmodifiableList(
            instance.getTileTypeStatsList());
      }
      /**
       * <code>repeated TileTypeStatsProto tile_type_stats = 1;</code>
       */
      public int getTileTypeStatsCount() {
        return instance.getTileTypeStatsCount();
      }
      /**
       * <code>repeated TileTypeStatsProto tile_type_stats = 1;</code>
       */
      public TileTypeStatsProto getTileTypeStats(int index) {
        return instance.getTileTypeStats(index);
      }
      /**
       * <code>repeated TileTypeStatsProto tile_type_stats = 1;</code>
       */
      public Builder setTileTypeStats(
          int index, TileTypeStatsProto value) {
        copyOnWrite();
        instance.setTileTypeStats(index, value);
        return this;
      }
      /**
       * <code>repeated TileTypeStatsProto tile_type_stats = 1;</code>
       */
      public Builder setTileTypeStats(
          int index, TileTypeStatsProto.Builder builderForValue) {
        copyOnWrite();
        instance.setTileTypeStats(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TileTypeStatsProto tile_type_stats = 1;</code>
       */
      public Builder addTileTypeStats(TileTypeStatsProto value) {
        copyOnWrite();
        instance.addTileTypeStats(value);
        return this;
      }
      /**
       * <code>repeated TileTypeStatsProto tile_type_stats = 1;</code>
       */
      public Builder addTileTypeStats(
          int index, TileTypeStatsProto value) {
        copyOnWrite();
        instance.addTileTypeStats(index, value);
        return this;
      }
      /**
       * <code>repeated TileTypeStatsProto tile_type_stats = 1;</code>
       */
      public Builder addTileTypeStats(
          TileTypeStatsProto.Builder builderForValue) {
        copyOnWrite();
        instance.addTileTypeStats(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TileTypeStatsProto tile_type_stats = 1;</code>
       */
      public Builder addTileTypeStats(
          int index, TileTypeStatsProto.Builder builderForValue) {
        copyOnWrite();
        instance.addTileTypeStats(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TileTypeStatsProto tile_type_stats = 1;</code>
       */
      public Builder addAllTileTypeStats(
          Iterable<? extends TileTypeStatsProto> values) {
        copyOnWrite();
        instance.addAllTileTypeStats(values);
        return this;
      }
      /**
       * <code>repeated TileTypeStatsProto tile_type_stats = 1;</code>
       */
      public Builder clearTileTypeStats() {
        copyOnWrite();
        instance.clearTileTypeStats();
        return this;
      }
      /**
       * <code>repeated TileTypeStatsProto tile_type_stats = 1;</code>
       */
      public Builder removeTileTypeStats(int index) {
        copyOnWrite();
        instance.removeTileTypeStats(index);
        return this;
      }

      /**
       * <pre>
       * Number of corrupted resources.
       * </pre>
       *
       * <code>optional int32 resources_corrupted = 2;</code>
       */
      public boolean hasResourcesCorrupted() {
        return instance.hasResourcesCorrupted();
      }
      /**
       * <pre>
       * Number of corrupted resources.
       * </pre>
       *
       * <code>optional int32 resources_corrupted = 2;</code>
       */
      public int getResourcesCorrupted() {
        return instance.getResourcesCorrupted();
      }
      /**
       * <pre>
       * Number of corrupted resources.
       * </pre>
       *
       * <code>optional int32 resources_corrupted = 2;</code>
       */
      public Builder setResourcesCorrupted(int value) {
        copyOnWrite();
        instance.setResourcesCorrupted(value);
        return this;
      }
      /**
       * <pre>
       * Number of corrupted resources.
       * </pre>
       *
       * <code>optional int32 resources_corrupted = 2;</code>
       */
      public Builder clearResourcesCorrupted() {
        copyOnWrite();
        instance.clearResourcesCorrupted();
        return this;
      }

      /**
       * <pre>
       * Number of expired resources.
       * </pre>
       *
       * <code>optional int32 resources_expired = 3;</code>
       */
      public boolean hasResourcesExpired() {
        return instance.hasResourcesExpired();
      }
      /**
       * <pre>
       * Number of expired resources.
       * </pre>
       *
       * <code>optional int32 resources_expired = 3;</code>
       */
      public int getResourcesExpired() {
        return instance.getResourcesExpired();
      }
      /**
       * <pre>
       * Number of expired resources.
       * </pre>
       *
       * <code>optional int32 resources_expired = 3;</code>
       */
      public Builder setResourcesExpired(int value) {
        copyOnWrite();
        instance.setResourcesExpired(value);
        return this;
      }
      /**
       * <pre>
       * Number of expired resources.
       * </pre>
       *
       * <code>optional int32 resources_expired = 3;</code>
       */
      public Builder clearResourcesExpired() {
        copyOnWrite();
        instance.clearResourcesExpired();
        return this;
      }

      /**
       * <pre>
       * Number of resources that have had a read error.
       * </pre>
       *
       * <code>optional int32 resource_read_error = 4;</code>
       */
      public boolean hasResourceReadError() {
        return instance.hasResourceReadError();
      }
      /**
       * <pre>
       * Number of resources that have had a read error.
       * </pre>
       *
       * <code>optional int32 resource_read_error = 4;</code>
       */
      public int getResourceReadError() {
        return instance.getResourceReadError();
      }
      /**
       * <pre>
       * Number of resources that have had a read error.
       * </pre>
       *
       * <code>optional int32 resource_read_error = 4;</code>
       */
      public Builder setResourceReadError(int value) {
        copyOnWrite();
        instance.setResourceReadError(value);
        return this;
      }
      /**
       * <pre>
       * Number of resources that have had a read error.
       * </pre>
       *
       * <code>optional int32 resource_read_error = 4;</code>
       */
      public Builder clearResourceReadError() {
        copyOnWrite();
        instance.clearResourceReadError();
        return this;
      }

      /**
       * <pre>
       * Number of resources that have had a write error.
       * </pre>
       *
       * <code>optional int32 resource_write_error = 5;</code>
       */
      public boolean hasResourceWriteError() {
        return instance.hasResourceWriteError();
      }
      /**
       * <pre>
       * Number of resources that have had a write error.
       * </pre>
       *
       * <code>optional int32 resource_write_error = 5;</code>
       */
      public int getResourceWriteError() {
        return instance.getResourceWriteError();
      }
      /**
       * <pre>
       * Number of resources that have had a write error.
       * </pre>
       *
       * <code>optional int32 resource_write_error = 5;</code>
       */
      public Builder setResourceWriteError(int value) {
        copyOnWrite();
        instance.setResourceWriteError(value);
        return this;
      }
      /**
       * <pre>
       * Number of resources that have had a write error.
       * </pre>
       *
       * <code>optional int32 resource_write_error = 5;</code>
       */
      public Builder clearResourceWriteError() {
        copyOnWrite();
        instance.clearResourceWriteError();
        return this;
      }

      /**
       * <pre>
       * Number of pinned tiles.
       * </pre>
       *
       * <code>optional int32 pinned_tiles = 6;</code>
       */
      public boolean hasPinnedTiles() {
        return instance.hasPinnedTiles();
      }
      /**
       * <pre>
       * Number of pinned tiles.
       * </pre>
       *
       * <code>optional int32 pinned_tiles = 6;</code>
       */
      public int getPinnedTiles() {
        return instance.getPinnedTiles();
      }
      /**
       * <pre>
       * Number of pinned tiles.
       * </pre>
       *
       * <code>optional int32 pinned_tiles = 6;</code>
       */
      public Builder setPinnedTiles(int value) {
        copyOnWrite();
        instance.setPinnedTiles(value);
        return this;
      }
      /**
       * <pre>
       * Number of pinned tiles.
       * </pre>
       *
       * <code>optional int32 pinned_tiles = 6;</code>
       */
      public Builder clearPinnedTiles() {
        copyOnWrite();
        instance.clearPinnedTiles();
        return this;
      }

      /**
       * <pre>
       * Number of unpinned tiles.
       * </pre>
       *
       * <code>optional int32 unpinned_tiles = 7;</code>
       */
      public boolean hasUnpinnedTiles() {
        return instance.hasUnpinnedTiles();
      }
      /**
       * <pre>
       * Number of unpinned tiles.
       * </pre>
       *
       * <code>optional int32 unpinned_tiles = 7;</code>
       */
      public int getUnpinnedTiles() {
        return instance.getUnpinnedTiles();
      }
      /**
       * <pre>
       * Number of unpinned tiles.
       * </pre>
       *
       * <code>optional int32 unpinned_tiles = 7;</code>
       */
      public Builder setUnpinnedTiles(int value) {
        copyOnWrite();
        instance.setUnpinnedTiles(value);
        return this;
      }
      /**
       * <pre>
       * Number of unpinned tiles.
       * </pre>
       *
       * <code>optional int32 unpinned_tiles = 7;</code>
       */
      public Builder clearUnpinnedTiles() {
        copyOnWrite();
        instance.clearUnpinnedTiles();
        return this;
      }

      /**
       * <pre>
       * Minimum priority query time in milliseconds.
       * </pre>
       *
       * <code>optional int64 min_priority_query_time_ms = 8;</code>
       */
      public boolean hasMinPriorityQueryTimeMs() {
        return instance.hasMinPriorityQueryTimeMs();
      }
      /**
       * <pre>
       * Minimum priority query time in milliseconds.
       * </pre>
       *
       * <code>optional int64 min_priority_query_time_ms = 8;</code>
       */
      public long getMinPriorityQueryTimeMs() {
        return instance.getMinPriorityQueryTimeMs();
      }
      /**
       * <pre>
       * Minimum priority query time in milliseconds.
       * </pre>
       *
       * <code>optional int64 min_priority_query_time_ms = 8;</code>
       */
      public Builder setMinPriorityQueryTimeMs(long value) {
        copyOnWrite();
        instance.setMinPriorityQueryTimeMs(value);
        return this;
      }
      /**
       * <pre>
       * Minimum priority query time in milliseconds.
       * </pre>
       *
       * <code>optional int64 min_priority_query_time_ms = 8;</code>
       */
      public Builder clearMinPriorityQueryTimeMs() {
        copyOnWrite();
        instance.clearMinPriorityQueryTimeMs();
        return this;
      }

      /**
       * <pre>
       * The time taken to trim the resource table.
       * </pre>
       *
       * <code>optional int64 resource_table_trim_time_ms = 9;</code>
       */
      public boolean hasResourceTableTrimTimeMs() {
        return instance.hasResourceTableTrimTimeMs();
      }
      /**
       * <pre>
       * The time taken to trim the resource table.
       * </pre>
       *
       * <code>optional int64 resource_table_trim_time_ms = 9;</code>
       */
      public long getResourceTableTrimTimeMs() {
        return instance.getResourceTableTrimTimeMs();
      }
      /**
       * <pre>
       * The time taken to trim the resource table.
       * </pre>
       *
       * <code>optional int64 resource_table_trim_time_ms = 9;</code>
       */
      public Builder setResourceTableTrimTimeMs(long value) {
        copyOnWrite();
        instance.setResourceTableTrimTimeMs(value);
        return this;
      }
      /**
       * <pre>
       * The time taken to trim the resource table.
       * </pre>
       *
       * <code>optional int64 resource_table_trim_time_ms = 9;</code>
       */
      public Builder clearResourceTableTrimTimeMs() {
        copyOnWrite();
        instance.clearResourceTableTrimTimeMs();
        return this;
      }

      /**
       * <pre>
       * The time taken to trim the tile table.
       * </pre>
       *
       * <code>optional int64 tile_table_trim_time_ms = 10;</code>
       */
      public boolean hasTileTableTrimTimeMs() {
        return instance.hasTileTableTrimTimeMs();
      }
      /**
       * <pre>
       * The time taken to trim the tile table.
       * </pre>
       *
       * <code>optional int64 tile_table_trim_time_ms = 10;</code>
       */
      public long getTileTableTrimTimeMs() {
        return instance.getTileTableTrimTimeMs();
      }
      /**
       * <pre>
       * The time taken to trim the tile table.
       * </pre>
       *
       * <code>optional int64 tile_table_trim_time_ms = 10;</code>
       */
      public Builder setTileTableTrimTimeMs(long value) {
        copyOnWrite();
        instance.setTileTableTrimTimeMs(value);
        return this;
      }
      /**
       * <pre>
       * The time taken to trim the tile table.
       * </pre>
       *
       * <code>optional int64 tile_table_trim_time_ms = 10;</code>
       */
      public Builder clearTileTableTrimTimeMs() {
        copyOnWrite();
        instance.clearTileTableTrimTimeMs();
        return this;
      }

      /**
       * <pre>
       * The time taken to vacuum the database.
       * </pre>
       *
       * <code>optional int64 vacuum_time_ms = 11;</code>
       */
      public boolean hasVacuumTimeMs() {
        return instance.hasVacuumTimeMs();
      }
      /**
       * <pre>
       * The time taken to vacuum the database.
       * </pre>
       *
       * <code>optional int64 vacuum_time_ms = 11;</code>
       */
      public long getVacuumTimeMs() {
        return instance.getVacuumTimeMs();
      }
      /**
       * <pre>
       * The time taken to vacuum the database.
       * </pre>
       *
       * <code>optional int64 vacuum_time_ms = 11;</code>
       */
      public Builder setVacuumTimeMs(long value) {
        copyOnWrite();
        instance.setVacuumTimeMs(value);
        return this;
      }
      /**
       * <pre>
       * The time taken to vacuum the database.
       * </pre>
       *
       * <code>optional int64 vacuum_time_ms = 11;</code>
       */
      public Builder clearVacuumTimeMs() {
        copyOnWrite();
        instance.clearVacuumTimeMs();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DiskCacheStatsProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"bitField0_", "tileTypeStats_", TileTypeStatsProto.class,
              "resourcesCorrupted_", "resourcesExpired_", "resourceReadError_", "resourceWriteError_",
              "pinnedTiles_", "unpinnedTiles_", "minPriorityQueryTimeMs_", "resourceTableTrimTimeMs_",
              "tileTableTrimTimeMs_", "vacuumTimeMs_"};
          String info = "\u0004\u000b\0\u0001\u0001\u000b\u000b\0\u0001\0\u0001\u001b\u0002\u1004\0\u0003\u1004\u0001\u0004\u1004\u0002\u0005\u1004\u0003\u0006\u1004\u0004\u0007\u1004\u0005\b\u1002\u0006\t\u1002\u0007\n\u1002\b\u000b\u1002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DiskCacheStatsProto> parser = PARSER;
          if (parser == null) {
            synchronized (DiskCacheStatsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DiskCacheStatsProto>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
    }


    private static final DiskCacheStatsProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DiskCacheStatsProto();
      GeneratedMessageLite.registerDefaultInstance(
        DiskCacheStatsProto.class, DEFAULT_INSTANCE);
    }
    public static DiskCacheStatsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DiskCacheStatsProto> PARSER;

    public static Parser<DiskCacheStatsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TileTypeStatsProtoOrBuilder extends MessageLiteOrBuilder {
    String getPipeName();

    ByteString getPipeNameBytes();

    int getTileReadError();

    int getTileWriteError();

    int getTilesCorrupted();

    int getTilesExpired();

    boolean hasPipeName();

    boolean hasTileReadError();

    boolean hasTileWriteError();

    boolean hasTilesCorrupted();

    boolean hasTilesExpired();
  }

  /** Contains statistics for each tile type (pipe). */
  public static final class TileTypeStatsProto extends GeneratedMessageLite<TileTypeStatsProto, TileTypeStatsProto.Builder> implements TileTypeStatsProtoOrBuilder {
    private TileTypeStatsProto() {
      pipeName_ = "";
    }
    private int bitField0_;
    public static final int PIPE_NAME_FIELD_NUMBER = 1;
    private String pipeName_;
    /**
     * <pre>
     * Name of tile type.
     * </pre>
     *
     * <code>optional string pipe_name = 1;</code>
     */
    public boolean hasPipeName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Name of tile type.
     * </pre>
     *
     * <code>optional string pipe_name = 1;</code>
     */
    public String getPipeName() {
      return pipeName_;
    }
    /**
     * <pre>
     * Name of tile type.
     * </pre>
     *
     * <code>optional string pipe_name = 1;</code>
     */
    public ByteString
        getPipeNameBytes() {
      return ByteString.copyFromUtf8(pipeName_);
    }
    /**
     * <pre>
     * Name of tile type.
     * </pre>
     *
     * <code>optional string pipe_name = 1;</code>
     */
    private void setPipeName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      pipeName_ = value;
    }
    /**
     * <pre>
     * Name of tile type.
     * </pre>
     *
     * <code>optional string pipe_name = 1;</code>
     */
    private void clearPipeName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pipeName_ = getDefaultInstance().getPipeName();
    }
    /**
     * <pre>
     * Name of tile type.
     * </pre>
     *
     * <code>optional string pipe_name = 1;</code>
     */
    private void setPipeNameBytes(
        ByteString value) {
      pipeName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TILES_CORRUPTED_FIELD_NUMBER = 2;
    private int tilesCorrupted_;
    /**
     * <pre>
     * Number of corrupted tiles.
     * </pre>
     *
     * <code>optional int32 tiles_corrupted = 2;</code>
     */
    public boolean hasTilesCorrupted() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Number of corrupted tiles.
     * </pre>
     *
     * <code>optional int32 tiles_corrupted = 2;</code>
     */
    public int getTilesCorrupted() {
      return tilesCorrupted_;
    }
    /**
     * <pre>
     * Number of corrupted tiles.
     * </pre>
     *
     * <code>optional int32 tiles_corrupted = 2;</code>
     */
    private void setTilesCorrupted(int value) {
      bitField0_ |= 0x00000002;
      tilesCorrupted_ = value;
    }
    /**
     * <pre>
     * Number of corrupted tiles.
     * </pre>
     *
     * <code>optional int32 tiles_corrupted = 2;</code>
     */
    private void clearTilesCorrupted() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tilesCorrupted_ = 0;
    }

    public static final int TILES_EXPIRED_FIELD_NUMBER = 3;
    private int tilesExpired_;
    /**
     * <pre>
     * Number of expired tiles.
     * </pre>
     *
     * <code>optional int32 tiles_expired = 3;</code>
     */
    public boolean hasTilesExpired() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Number of expired tiles.
     * </pre>
     *
     * <code>optional int32 tiles_expired = 3;</code>
     */
    public int getTilesExpired() {
      return tilesExpired_;
    }
    /**
     * <pre>
     * Number of expired tiles.
     * </pre>
     *
     * <code>optional int32 tiles_expired = 3;</code>
     */
    private void setTilesExpired(int value) {
      bitField0_ |= 0x00000004;
      tilesExpired_ = value;
    }
    /**
     * <pre>
     * Number of expired tiles.
     * </pre>
     *
     * <code>optional int32 tiles_expired = 3;</code>
     */
    private void clearTilesExpired() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tilesExpired_ = 0;
    }

    public static final int TILE_READ_ERROR_FIELD_NUMBER = 4;
    private int tileReadError_;
    /**
     * <pre>
     * Number of tiles that have had a read error.
     * </pre>
     *
     * <code>optional int32 tile_read_error = 4;</code>
     */
    public boolean hasTileReadError() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * Number of tiles that have had a read error.
     * </pre>
     *
     * <code>optional int32 tile_read_error = 4;</code>
     */
    public int getTileReadError() {
      return tileReadError_;
    }
    /**
     * <pre>
     * Number of tiles that have had a read error.
     * </pre>
     *
     * <code>optional int32 tile_read_error = 4;</code>
     */
    private void setTileReadError(int value) {
      bitField0_ |= 0x00000008;
      tileReadError_ = value;
    }
    /**
     * <pre>
     * Number of tiles that have had a read error.
     * </pre>
     *
     * <code>optional int32 tile_read_error = 4;</code>
     */
    private void clearTileReadError() {
      bitField0_ = (bitField0_ & ~0x00000008);
      tileReadError_ = 0;
    }

    public static final int TILE_WRITE_ERROR_FIELD_NUMBER = 5;
    private int tileWriteError_;
    /**
     * <pre>
     * Number of tiles that have had a write error.
     * </pre>
     *
     * <code>optional int32 tile_write_error = 5;</code>
     */
    public boolean hasTileWriteError() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * Number of tiles that have had a write error.
     * </pre>
     *
     * <code>optional int32 tile_write_error = 5;</code>
     */
    public int getTileWriteError() {
      return tileWriteError_;
    }
    /**
     * <pre>
     * Number of tiles that have had a write error.
     * </pre>
     *
     * <code>optional int32 tile_write_error = 5;</code>
     */
    private void setTileWriteError(int value) {
      bitField0_ |= 0x00000010;
      tileWriteError_ = value;
    }
    /**
     * <pre>
     * Number of tiles that have had a write error.
     * </pre>
     *
     * <code>optional int32 tile_write_error = 5;</code>
     */
    private void clearTileWriteError() {
      bitField0_ = (bitField0_ & ~0x00000010);
      tileWriteError_ = 0;
    }

    public static TileTypeStatsProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TileTypeStatsProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileTypeStatsProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TileTypeStatsProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileTypeStatsProto parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TileTypeStatsProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileTypeStatsProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TileTypeStatsProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileTypeStatsProto parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TileTypeStatsProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileTypeStatsProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TileTypeStatsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TileTypeStatsProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Contains statistics for each tile type (pipe).
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TileTypeStatsProto, Builder> implements
        TileTypeStatsProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Name of tile type.
       * </pre>
       *
       * <code>optional string pipe_name = 1;</code>
       */
      public boolean hasPipeName() {
        return instance.hasPipeName();
      }
      /**
       * <pre>
       * Name of tile type.
       * </pre>
       *
       * <code>optional string pipe_name = 1;</code>
       */
      public String getPipeName() {
        return instance.getPipeName();
      }
      /**
       * <pre>
       * Name of tile type.
       * </pre>
       *
       * <code>optional string pipe_name = 1;</code>
       */
      public ByteString
          getPipeNameBytes() {
        return instance.getPipeNameBytes();
      }
      /**
       * <pre>
       * Name of tile type.
       * </pre>
       *
       * <code>optional string pipe_name = 1;</code>
       */
      public Builder setPipeName(
          String value) {
        copyOnWrite();
        instance.setPipeName(value);
        return this;
      }
      /**
       * <pre>
       * Name of tile type.
       * </pre>
       *
       * <code>optional string pipe_name = 1;</code>
       */
      public Builder clearPipeName() {
        copyOnWrite();
        instance.clearPipeName();
        return this;
      }
      /**
       * <pre>
       * Name of tile type.
       * </pre>
       *
       * <code>optional string pipe_name = 1;</code>
       */
      public Builder setPipeNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPipeNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Number of corrupted tiles.
       * </pre>
       *
       * <code>optional int32 tiles_corrupted = 2;</code>
       */
      public boolean hasTilesCorrupted() {
        return instance.hasTilesCorrupted();
      }
      /**
       * <pre>
       * Number of corrupted tiles.
       * </pre>
       *
       * <code>optional int32 tiles_corrupted = 2;</code>
       */
      public int getTilesCorrupted() {
        return instance.getTilesCorrupted();
      }
      /**
       * <pre>
       * Number of corrupted tiles.
       * </pre>
       *
       * <code>optional int32 tiles_corrupted = 2;</code>
       */
      public Builder setTilesCorrupted(int value) {
        copyOnWrite();
        instance.setTilesCorrupted(value);
        return this;
      }
      /**
       * <pre>
       * Number of corrupted tiles.
       * </pre>
       *
       * <code>optional int32 tiles_corrupted = 2;</code>
       */
      public Builder clearTilesCorrupted() {
        copyOnWrite();
        instance.clearTilesCorrupted();
        return this;
      }

      /**
       * <pre>
       * Number of expired tiles.
       * </pre>
       *
       * <code>optional int32 tiles_expired = 3;</code>
       */
      public boolean hasTilesExpired() {
        return instance.hasTilesExpired();
      }
      /**
       * <pre>
       * Number of expired tiles.
       * </pre>
       *
       * <code>optional int32 tiles_expired = 3;</code>
       */
      public int getTilesExpired() {
        return instance.getTilesExpired();
      }
      /**
       * <pre>
       * Number of expired tiles.
       * </pre>
       *
       * <code>optional int32 tiles_expired = 3;</code>
       */
      public Builder setTilesExpired(int value) {
        copyOnWrite();
        instance.setTilesExpired(value);
        return this;
      }
      /**
       * <pre>
       * Number of expired tiles.
       * </pre>
       *
       * <code>optional int32 tiles_expired = 3;</code>
       */
      public Builder clearTilesExpired() {
        copyOnWrite();
        instance.clearTilesExpired();
        return this;
      }

      /**
       * <pre>
       * Number of tiles that have had a read error.
       * </pre>
       *
       * <code>optional int32 tile_read_error = 4;</code>
       */
      public boolean hasTileReadError() {
        return instance.hasTileReadError();
      }
      /**
       * <pre>
       * Number of tiles that have had a read error.
       * </pre>
       *
       * <code>optional int32 tile_read_error = 4;</code>
       */
      public int getTileReadError() {
        return instance.getTileReadError();
      }
      /**
       * <pre>
       * Number of tiles that have had a read error.
       * </pre>
       *
       * <code>optional int32 tile_read_error = 4;</code>
       */
      public Builder setTileReadError(int value) {
        copyOnWrite();
        instance.setTileReadError(value);
        return this;
      }
      /**
       * <pre>
       * Number of tiles that have had a read error.
       * </pre>
       *
       * <code>optional int32 tile_read_error = 4;</code>
       */
      public Builder clearTileReadError() {
        copyOnWrite();
        instance.clearTileReadError();
        return this;
      }

      /**
       * <pre>
       * Number of tiles that have had a write error.
       * </pre>
       *
       * <code>optional int32 tile_write_error = 5;</code>
       */
      public boolean hasTileWriteError() {
        return instance.hasTileWriteError();
      }
      /**
       * <pre>
       * Number of tiles that have had a write error.
       * </pre>
       *
       * <code>optional int32 tile_write_error = 5;</code>
       */
      public int getTileWriteError() {
        return instance.getTileWriteError();
      }
      /**
       * <pre>
       * Number of tiles that have had a write error.
       * </pre>
       *
       * <code>optional int32 tile_write_error = 5;</code>
       */
      public Builder setTileWriteError(int value) {
        copyOnWrite();
        instance.setTileWriteError(value);
        return this;
      }
      /**
       * <pre>
       * Number of tiles that have had a write error.
       * </pre>
       *
       * <code>optional int32 tile_write_error = 5;</code>
       */
      public Builder clearTileWriteError() {
        copyOnWrite();
        instance.clearTileWriteError();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TileTypeStatsProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"bitField0_", "pipeName_", "tilesCorrupted_", "tilesExpired_",
              "tileReadError_", "tileWriteError_"};
          String info = "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TileTypeStatsProto> parser = PARSER;
          if (parser == null) {
            synchronized (TileTypeStatsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TileTypeStatsProto>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
    }


    private static final TileTypeStatsProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TileTypeStatsProto();
      GeneratedMessageLite.registerDefaultInstance(
        TileTypeStatsProto.class, DEFAULT_INSTANCE);
    }
    public static TileTypeStatsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TileTypeStatsProto> PARSER;

    public static Parser<TileTypeStatsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private DiskCacheStats() {}

  public static void registerAllExtensions(
     ExtensionRegistryLite registry) {
  }
}
