package com.google.geo.mobrank.lore;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Point;
import com.google.maps.tactile.shared.directions.TravelMode;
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

/** Specifies a transit mode where multiple stops are achieved on the same leg. */
public final class TransitInfo extends GeneratedMessageLite<TransitInfo, TransitInfo.Builder>
    implements TransitInfoOrBuilder {
  private TransitInfo() {
    leg_ = emptyProtobufList();
  }

  // 2 = not yet computed, 0 = not initialized, 1 = initialized.
  private byte memoizedIsInitialized = 2;

  /** Defines a "stop" we made during this trip. */
  public static final class TransitStation
      extends GeneratedMessageLite<TransitStation, TransitStation.Builder>
      implements TransitStationOrBuilder {
    private TransitStation() {}

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private Featureid.FeatureIdProto featureId_;

    @Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 1) != 0);
    }

    @Override
    public Featureid.FeatureIdProto getFeatureId() {
      return featureId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
    }

    private void setFeatureId(Featureid.FeatureIdProto value) {
      value.getClass();
      featureId_ = value;
      bitField0_ |= 1;
    }

    private void mergeFeatureId(Featureid.FeatureIdProto value) {
      value.getClass();
      if (featureId_ != null && featureId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        featureId_ = Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
      } else {
        featureId_ = value;
      }
      bitField0_ |= 1;
    }

    private void clearFeatureId() {
      featureId_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    private Point.PointProto location_;

    @Override
    public boolean hasLocation() {
      return ((bitField0_ & 2) != 0);
    }

    @Override
    public Point.PointProto getLocation() {
      return location_ == null ? Point.PointProto.getDefaultInstance() : location_;
    }

    private void setLocation(Point.PointProto value) {
      value.getClass();
      location_ = value;
      bitField0_ |= 2;
    }

    private void mergeLocation(Point.PointProto value) {
      value.getClass();
      if (location_ != null && location_ != Point.PointProto.getDefaultInstance()) {
        location_ = Point.PointProto.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      bitField0_ |= 2;
    }

    private void clearLocation() {
      location_ = null;
      bitField0_ = (bitField0_ & ~2);
    }

    public static TransitStation parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitStation parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitStation parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitStation parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitStation parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitStation parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitStation parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitStation parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitStation parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitStation parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitStation parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitStation parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransitStation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A transit stop.
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<TransitStation, Builder>
        implements TransitStationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }

      @Override
      public Featureid.FeatureIdProto getFeatureId() {
        return instance.getFeatureId();
      }

      public Builder setFeatureId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }

      public Builder setFeatureId(Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureId(builderForValue.build());
        return this;
      }

      public Builder mergeFeatureId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeFeatureId(value);
        return this;
      }

      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      @Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }

      @Override
      public Point.PointProto getLocation() {
        return instance.getLocation();
      }

      public Builder setLocation(Point.PointProto value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }

      public Builder setLocation(Point.PointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }

      public Builder mergeLocation(Point.PointProto value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }

      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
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
          return new TransitStation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureId_",
              "location_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1409\u0000"
                + "\u0002\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TransitStation> parser = PARSER;
          if (parser == null) {
            synchronized (TransitStation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitStation>(DEFAULT_INSTANCE);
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


    private static final TransitStation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TransitStation();
      GeneratedMessageLite.registerDefaultInstance(TransitStation.class, DEFAULT_INSTANCE);
    }

    public static TransitStation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransitStation> PARSER;

    public static Parser<TransitStation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransitStationOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasFeatureId();

    Featureid.FeatureIdProto getFeatureId();

    boolean hasLocation();

    Point.PointProto getLocation();
  }

  /** Information about a single physical vehicle within a leg. */
  public static final class BlockLeg
      extends GeneratedMessageLite<BlockLeg, BlockLeg.Builder>
      implements BlockLegOrBuilder {
    private BlockLeg() {}

    private int bitField0_;
    public static final int FIRST_STATION_INDEX_FIELD_NUMBER = 1;
    private int firstStationIndex_;

    @Override
    public boolean hasFirstStationIndex() {
      return ((bitField0_ & 1) != 0);
    }

    @Override
    public int getFirstStationIndex() {
      return firstStationIndex_;
    }

    private void setFirstStationIndex(int value) {
      bitField0_ |= 1;
      firstStationIndex_ = value;
    }

    private void clearFirstStationIndex() {
      bitField0_ = (bitField0_ & ~1);
      firstStationIndex_ = 0;
    }

    public static final int LAST_STATION_INDEX_FIELD_NUMBER = 2;
    private int lastStationIndex_;

    @Override
    public boolean hasLastStationIndex() {
      return ((bitField0_ & 2) != 0);
    }

    @Override
    public int getLastStationIndex() {
      return lastStationIndex_;
    }

    private void setLastStationIndex(int value) {
      bitField0_ |= 2;
      lastStationIndex_ = value;
    }

    private void clearLastStationIndex() {
      bitField0_ = (bitField0_ & ~2);
      lastStationIndex_ = 0;
    }

    public static BlockLeg parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockLeg parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockLeg parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockLeg parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockLeg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockLeg parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockLeg parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockLeg parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockLeg parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockLeg parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockLeg parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockLeg parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlockLeg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<BlockLeg, Builder>
        implements BlockLegOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasFirstStationIndex() {
        return instance.hasFirstStationIndex();
      }

      @Override
      public int getFirstStationIndex() {
        return instance.getFirstStationIndex();
      }

      public Builder setFirstStationIndex(int value) {
        copyOnWrite();
        instance.setFirstStationIndex(value);
        return this;
      }

      public Builder clearFirstStationIndex() {
        copyOnWrite();
        instance.clearFirstStationIndex();
        return this;
      }

      @Override
      public boolean hasLastStationIndex() {
        return instance.hasLastStationIndex();
      }

      @Override
      public int getLastStationIndex() {
        return instance.getLastStationIndex();
      }

      public Builder setLastStationIndex(int value) {
        copyOnWrite();
        instance.setLastStationIndex(value);
        return this;
      }

      public Builder clearLastStationIndex() {
        copyOnWrite();
        instance.clearLastStationIndex();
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
          return new BlockLeg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "firstStationIndex_",
              "lastStationIndex_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000"
                + "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BlockLeg> parser = PARSER;
          if (parser == null) {
            synchronized (BlockLeg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BlockLeg>(DEFAULT_INSTANCE);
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


    private static final BlockLeg DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BlockLeg();
      GeneratedMessageLite.registerDefaultInstance(BlockLeg.class, DEFAULT_INSTANCE);
    }

    public static BlockLeg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BlockLeg> PARSER;

    public static Parser<BlockLeg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BlockLegOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasFirstStationIndex();

    int getFirstStationIndex();

    boolean hasLastStationIndex();

    int getLastStationIndex();
  }

  /** Encapsulates any extra info that we need if this is a transit leg. */
  public static final class TransitLegInfo
      extends GeneratedMessageLite<TransitLegInfo, TransitLegInfo.Builder>
      implements TransitLegInfoOrBuilder {
    private TransitLegInfo() {
      blockLeg_ = emptyProtobufList();
      station_ = emptyProtobufList();
    }

    private byte memoizedIsInitialized = 2;

    public static final int BLOCK_LEG_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BlockLeg> blockLeg_;

    @Override
    public List<BlockLeg> getBlockLegList() {
      return blockLeg_;
    }

    public List<? extends BlockLegOrBuilder>
        getBlockLegOrBuilderList() {
      return blockLeg_;
    }

    @Override
    public int getBlockLegCount() {
      return blockLeg_.size();
    }

    @Override
    public BlockLeg getBlockLeg(int index) {
      return blockLeg_.get(index);
    }

    public BlockLegOrBuilder getBlockLegOrBuilder(
        int index) {
      return blockLeg_.get(index);
    }

    private void ensureBlockLegIsMutable() {
      Internal.ProtobufList<BlockLeg> tmp = blockLeg_;
      if (!tmp.isModifiable()) {
        blockLeg_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBlockLeg(
        int index, BlockLeg value) {
      value.getClass();
  ensureBlockLegIsMutable();
      blockLeg_.set(index, value);
    }

    private void addBlockLeg(BlockLeg value) {
      value.getClass();
  ensureBlockLegIsMutable();
      blockLeg_.add(value);
    }

    private void addBlockLeg(
        int index, BlockLeg value) {
      value.getClass();
  ensureBlockLegIsMutable();
      blockLeg_.add(index, value);
    }

    private void addAllBlockLeg(
        Iterable<? extends BlockLeg> values) {
      ensureBlockLegIsMutable();
      AbstractMessageLite.addAll(
          values, blockLeg_);
    }

    private void clearBlockLeg() {
      blockLeg_ = emptyProtobufList();
    }

    private void removeBlockLeg(int index) {
      ensureBlockLegIsMutable();
      blockLeg_.remove(index);
    }

    public static final int STATION_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TransitStation> station_;

    @Override
    public List<TransitStation> getStationList() {
      return station_;
    }

    public List<? extends TransitStationOrBuilder>
        getStationOrBuilderList() {
      return station_;
    }

    @Override
    public int getStationCount() {
      return station_.size();
    }

    @Override
    public TransitStation getStation(int index) {
      return station_.get(index);
    }

    public TransitStationOrBuilder getStationOrBuilder(
        int index) {
      return station_.get(index);
    }

    private void ensureStationIsMutable() {
      Internal.ProtobufList<TransitStation> tmp = station_;
      if (!tmp.isModifiable()) {
        station_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStation(
        int index, TransitStation value) {
      value.getClass();
  ensureStationIsMutable();
      station_.set(index, value);
    }

    private void addStation(TransitStation value) {
      value.getClass();
  ensureStationIsMutable();
      station_.add(value);
    }

    private void addStation(
        int index, TransitStation value) {
      value.getClass();
  ensureStationIsMutable();
      station_.add(index, value);
    }

    private void addAllStation(
        Iterable<? extends TransitStation> values) {
      ensureStationIsMutable();
      AbstractMessageLite.addAll(
          values, station_);
    }

    private void clearStation() {
      station_ = emptyProtobufList();
    }

    private void removeStation(int index) {
      ensureStationIsMutable();
      station_.remove(index);
    }

    public static TransitLegInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitLegInfo parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitLegInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitLegInfo parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitLegInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitLegInfo parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitLegInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitLegInfo parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitLegInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitLegInfo parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitLegInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitLegInfo parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransitLegInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<TransitLegInfo, Builder>
        implements TransitLegInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<BlockLeg> getBlockLegList() {
        return DesugarCollections.unmodifiableList(
            instance.getBlockLegList());
      }

      @Override
      public int getBlockLegCount() {
        return instance.getBlockLegCount();
      }
      @Override
      public BlockLeg getBlockLeg(int index) {
        return instance.getBlockLeg(index);
      }

      public Builder setBlockLeg(
          int index, BlockLeg value) {
        copyOnWrite();
        instance.setBlockLeg(index, value);
        return this;
      }

      public Builder setBlockLeg(
          int index, BlockLeg.Builder builderForValue) {
        copyOnWrite();
        instance.setBlockLeg(index, builderForValue.build());
        return this;
      }

      public Builder addBlockLeg(BlockLeg value) {
        copyOnWrite();
        instance.addBlockLeg(value);
        return this;
      }

      public Builder addBlockLeg(
          int index, BlockLeg value) {
        copyOnWrite();
        instance.addBlockLeg(index, value);
        return this;
      }

      public Builder addBlockLeg(
          BlockLeg.Builder builderForValue) {
        copyOnWrite();
        instance.addBlockLeg(builderForValue.build());
        return this;
      }

      public Builder addBlockLeg(
          int index, BlockLeg.Builder builderForValue) {
        copyOnWrite();
        instance.addBlockLeg(index, builderForValue.build());
        return this;
      }

      public Builder addAllBlockLeg(
          Iterable<? extends BlockLeg> values) {
        copyOnWrite();
        instance.addAllBlockLeg(values);
        return this;
      }

      public Builder clearBlockLeg() {
        copyOnWrite();
        instance.clearBlockLeg();
        return this;
      }

      public Builder removeBlockLeg(int index) {
        copyOnWrite();
        instance.removeBlockLeg(index);
        return this;
      }

      @Override
      public List<TransitStation> getStationList() {
        return DesugarCollections.unmodifiableList(
            instance.getStationList());
      }

      @Override
      public int getStationCount() {
        return instance.getStationCount();
      }
      @Override
      public TransitStation getStation(int index) {
        return instance.getStation(index);
      }

      public Builder setStation(
          int index, TransitStation value) {
        copyOnWrite();
        instance.setStation(index, value);
        return this;
      }

      public Builder setStation(
          int index, TransitStation.Builder builderForValue) {
        copyOnWrite();
        instance.setStation(index, builderForValue.build());
        return this;
      }

      public Builder addStation(TransitStation value) {
        copyOnWrite();
        instance.addStation(value);
        return this;
      }

      public Builder addStation(
          int index, TransitStation value) {
        copyOnWrite();
        instance.addStation(index, value);
        return this;
      }

      public Builder addStation(
          TransitStation.Builder builderForValue) {
        copyOnWrite();
        instance.addStation(builderForValue.build());
        return this;
      }

      public Builder addStation(
          int index, TransitStation.Builder builderForValue) {
        copyOnWrite();
        instance.addStation(index, builderForValue.build());
        return this;
      }

      public Builder addAllStation(
          Iterable<? extends TransitStation> values) {
        copyOnWrite();
        instance.addAllStation(values);
        return this;
      }

      public Builder clearStation() {
        copyOnWrite();
        instance.clearStation();
        return this;
      }

      public Builder removeStation(int index) {
        copyOnWrite();
        instance.removeStation(index);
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
          return new TransitLegInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "blockLeg_",
              BlockLeg.class,
              "station_",
              TransitStation.class,
            };
            String info =
                "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0001\u0001"
                + "\u001b\u0002\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TransitLegInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TransitLegInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitLegInfo>(DEFAULT_INSTANCE);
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


    private static final TransitLegInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TransitLegInfo();
      GeneratedMessageLite.registerDefaultInstance(TransitLegInfo.class, DEFAULT_INSTANCE);
    }

    public static TransitLegInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransitLegInfo> PARSER;

    public static Parser<TransitLegInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransitLegInfoOrBuilder
      extends MessageLiteOrBuilder {

    List<BlockLeg>
        getBlockLegList();

    BlockLeg getBlockLeg(int index);

    int getBlockLegCount();

    List<TransitStation>
        getStationList();

    TransitStation getStation(int index);

    int getStationCount();
  }

  public static final class Leg extends
      GeneratedMessageLite<Leg, Leg.Builder> implements LegOrBuilder {
    private Leg() {}
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    // Which oneof member is stored in legExtensionOneof_ (0 = none).
    private int legExtensionOneofCase_ = 0;
    private Object legExtensionOneof_;
    public enum LegExtensionOneofCase {
      TRANSIT(2),
      LEGEXTENSIONONEOF_NOT_SET(0);
      private final int value;
      private LegExtensionOneofCase(int value) {
        this.value = value;
      }

      public static LegExtensionOneofCase forNumber(int value) {
        switch (value) {
          case 2: return TRANSIT;
          case 0: return LEGEXTENSIONONEOF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public LegExtensionOneofCase getLegExtensionOneofCase() {
      return LegExtensionOneofCase.forNumber(
          legExtensionOneofCase_);
    }

    private void clearLegExtensionOneof() {
      legExtensionOneofCase_ = 0;
      legExtensionOneof_ = null;
    }

    public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
    private int travelMode_;
    @Override
    public boolean hasTravelMode() {
      return ((bitField0_ & 1) != 0);
    }

    @Override
    public TravelMode getTravelMode() {
      TravelMode result = TravelMode.forNumber(travelMode_);
      return result == null ? TravelMode.DRIVE : result;
    }

    private void setTravelMode(TravelMode value) {
      travelMode_ = value.getNumber();
      bitField0_ |= 1;
    }

    private void clearTravelMode() {
      bitField0_ = (bitField0_ & ~1);
      travelMode_ = 0;
    }

    public static final int TRANSIT_FIELD_NUMBER = 2;

    @Override
    public boolean hasTransit() {
      return legExtensionOneofCase_ == 2;
    }
    @Override
    public TransitLegInfo getTransit() {
      if (legExtensionOneofCase_ == 2) {
         return (TransitLegInfo) legExtensionOneof_;
      }
      return TransitLegInfo.getDefaultInstance();
    }

    private void setTransit(TransitLegInfo value) {
      value.getClass();
  legExtensionOneof_ = value;
      legExtensionOneofCase_ = 2;
    }

    private void mergeTransit(TransitLegInfo value) {
      value.getClass();
  if (legExtensionOneofCase_ == 2 &&
          legExtensionOneof_ != TransitLegInfo.getDefaultInstance()) {
        legExtensionOneof_ = TransitLegInfo.newBuilder((TransitLegInfo) legExtensionOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        legExtensionOneof_ = value;
      }
      legExtensionOneofCase_ = 2;
    }

    private void clearTransit() {
      if (legExtensionOneofCase_ == 2) {
        legExtensionOneofCase_ = 0;
        legExtensionOneof_ = null;
      }
    }

    public static Leg parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Leg parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Leg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Leg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Leg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Leg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Leg parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Leg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Leg parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Leg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Leg parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Leg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Leg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for a leg with its transit specific fields.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Leg, Builder> implements
        LegOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public LegExtensionOneofCase getLegExtensionOneofCase() {
        return instance.getLegExtensionOneofCase();
      }

      public Builder clearLegExtensionOneof() {
        copyOnWrite();
        instance.clearLegExtensionOneof();
        return this;
      }


      @Override
      public boolean hasTravelMode() {
        return instance.hasTravelMode();
      }
      @Override
      public TravelMode getTravelMode() {
        return instance.getTravelMode();
      }
      public Builder setTravelMode(TravelMode value) {
        copyOnWrite();
        instance.setTravelMode(value);
        return this;
      }
      public Builder clearTravelMode() {
        copyOnWrite();
        instance.clearTravelMode();
        return this;
      }


      @Override
      public boolean hasTransit() {
        return instance.hasTransit();
      }
      @Override
      public TransitLegInfo getTransit() {
        return instance.getTransit();
      }
      public Builder setTransit(TransitLegInfo value) {
        copyOnWrite();
        instance.setTransit(value);
        return this;
        }
        public Builder setTransit(
            TransitLegInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setTransit(builderForValue.build());
          return this;
        }
        public Builder mergeTransit(TransitLegInfo value) {
          copyOnWrite();
          instance.mergeTransit(value);
          return this;
        }
        public Builder clearTransit() {  copyOnWrite();
          instance.clearTransit();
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
          return new Leg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "legExtensionOneof_",
              "legExtensionOneofCase_",
              "bitField0_",
              "travelMode_",
              TravelMode.internalGetVerifier(),
              TransitLegInfo.class,
            };
            String info =
                "\u0004\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u180C"
                + "\u0000\u0002\u043C\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Leg> parser = PARSER;
          if (parser == null) {
            synchronized (Leg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Leg>(DEFAULT_INSTANCE);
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

    private static final Leg DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Leg();
      GeneratedMessageLite.registerDefaultInstance(Leg.class, DEFAULT_INSTANCE);
    }

    public static Leg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Leg> PARSER;

    public static Parser<Leg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LegOrBuilder extends
      MessageLiteOrBuilder {

    public Leg.LegExtensionOneofCase getLegExtensionOneofCase();

    boolean hasTravelMode();

    TravelMode getTravelMode();

    boolean hasTransit();

    TransitLegInfo getTransit();
  }

  public static final int LEG_FIELD_NUMBER = 1;

  private Internal.ProtobufList<Leg> leg_;
  @Override
  public List<Leg> getLegList() {
    return leg_;
  }
  public List<? extends LegOrBuilder>
      getLegOrBuilderList() {
    return leg_;
  }
  @Override
  public int getLegCount() {
    return leg_.size();
  }
  @Override
  public Leg getLeg(int index) {
    return leg_.get(index);
  }
  public LegOrBuilder getLegOrBuilder(
      int index) {
    return leg_.get(index);
  }
  private void ensureLegIsMutable() {
    Internal.ProtobufList<Leg> tmp = leg_;
    if (!tmp.isModifiable()) {
      leg_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLeg(
      int index, Leg value) {
    value.getClass();
ensureLegIsMutable();
    leg_.set(index, value);
  }
  private void addLeg(Leg value) {
    value.getClass();
ensureLegIsMutable();
    leg_.add(value);
  }
  private void addLeg(
      int index, Leg value) {
    value.getClass();
ensureLegIsMutable();
    leg_.add(index, value);
  }
  private void addAllLeg(
      Iterable<? extends Leg> values) {
    ensureLegIsMutable();
    AbstractMessageLite.addAll(
        values, leg_);
  }
  private void clearLeg() {
    leg_ = emptyProtobufList();
  }
  private void removeLeg(int index) {
    ensureLegIsMutable();
    leg_.remove(index);
  }

  public static TransitInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransitInfo, Builder> implements
      TransitInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Leg> getLegList() {
      return DesugarCollections.unmodifiableList(
          instance.getLegList());
    }

    @Override
    public int getLegCount() {
      return instance.getLegCount();
    }
    @Override
    public Leg getLeg(int index) {
      return instance.getLeg(index);
    }

    public Builder setLeg(
        int index, Leg value) {
      copyOnWrite();
      instance.setLeg(index, value);
      return this;
    }
    public Builder setLeg(
        int index, Leg.Builder builderForValue) {
      copyOnWrite();
      instance.setLeg(index, builderForValue.build());
      return this;
    }
    public Builder addLeg(Leg value) {
      copyOnWrite();
      instance.addLeg(value);
      return this;
    }
    public Builder addLeg(
        int index, Leg value) {
      copyOnWrite();
      instance.addLeg(index, value);
      return this;
    }
    public Builder addLeg(
        Leg.Builder builderForValue) {
      copyOnWrite();
      instance.addLeg(builderForValue.build());
      return this;
    }
    public Builder addLeg(
        int index, Leg.Builder builderForValue) {
      copyOnWrite();
      instance.addLeg(index, builderForValue.build());
      return this;
    }
    public Builder addAllLeg(
        Iterable<? extends Leg> values) {
      copyOnWrite();
      instance.addAllLeg(values);
      return this;
    }
    public Builder clearLeg() {
      copyOnWrite();
      instance.clearLeg();
      return this;
    }
    public Builder removeLeg(int index) {
      copyOnWrite();
      instance.removeLeg(index);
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
          return new TransitInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "leg_",
              Leg.class,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041B";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TransitInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TransitInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitInfo>(DEFAULT_INSTANCE);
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

    private static final TransitInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TransitInfo();
      GeneratedMessageLite.registerDefaultInstance(TransitInfo.class, DEFAULT_INSTANCE);
    }

    public static TransitInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransitInfo> PARSER;

    public static Parser<TransitInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
