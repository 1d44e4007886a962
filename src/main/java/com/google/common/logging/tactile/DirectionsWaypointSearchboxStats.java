package com.google.common.logging.tactile;

import com.google.common.logging.SearchboxStatsProtos;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Stats related to a searchbox used in a directions waypoint.
 */
public final class DirectionsWaypointSearchboxStats extends GeneratedMessageLite<DirectionsWaypointSearchboxStats, DirectionsWaypointSearchboxStats.Builder> implements DirectionsWaypointSearchboxStatsOrBuilder {
  private int bitField0_;
  public static final int WAYPOINT_INDEX_FIELD_NUMBER = 1;
  private int waypointIndex_;
  public static final int SEARCHBOX_STATS_FIELD_NUMBER = 2;
  private SearchboxStatsProtos.SearchboxStats searchboxStats_;
  public static final int DID_TRIGGER_SEARCH_FIELD_NUMBER = 3;
  private boolean didTriggerSearch_;

  private DirectionsWaypointSearchboxStats() {
  }

  @Override
  public boolean hasWaypointIndex() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  public int getWaypointIndex() {
    return waypointIndex_;
  }

  private void setWaypointIndex(int value) {
    bitField0_ |= 1;
    waypointIndex_ = value;
  }

  private void clearWaypointIndex() {
    bitField0_ &= ~1;
    waypointIndex_ = 0;
  }

  @Override
  public boolean hasDidTriggerSearch() {
    return (bitField0_ & 2) != 0;
  }

  @Override
  public boolean getDidTriggerSearch() {
    return didTriggerSearch_;
  }

  private void setDidTriggerSearch(boolean value) {
    bitField0_ |= 2;
    didTriggerSearch_ = value;
  }

  private void clearDidTriggerSearch() {
    bitField0_ &= ~2;
    didTriggerSearch_ = false;
  }

  @Override
  public boolean hasSearchboxStats() {
    return (bitField0_ & 4) != 0;
  }

  @Override
  public SearchboxStatsProtos.SearchboxStats getSearchboxStats() {
    return searchboxStats_ == null ? SearchboxStatsProtos.SearchboxStats.getDefaultInstance() : searchboxStats_;
  }

  private void setSearchboxStats(SearchboxStatsProtos.SearchboxStats value) {
    value.getClass();
    searchboxStats_ = value;
    bitField0_ |= 4;
  }

  private void mergeSearchboxStats(SearchboxStatsProtos.SearchboxStats value) {
    value.getClass();
    if (searchboxStats_ != null && searchboxStats_ != SearchboxStatsProtos.SearchboxStats.getDefaultInstance()) {
      searchboxStats_ = SearchboxStatsProtos.SearchboxStats.newBuilder(searchboxStats_).mergeFrom(value).buildPartial();
    } else {
      searchboxStats_ = value;
    }
    bitField0_ |= 4;
  }

  private void clearSearchboxStats() {
    searchboxStats_ = null;
    bitField0_ &= ~4;
  }

  public static DirectionsWaypointSearchboxStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DirectionsWaypointSearchboxStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DirectionsWaypointSearchboxStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DirectionsWaypointSearchboxStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DirectionsWaypointSearchboxStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DirectionsWaypointSearchboxStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DirectionsWaypointSearchboxStats parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DirectionsWaypointSearchboxStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DirectionsWaypointSearchboxStats parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DirectionsWaypointSearchboxStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DirectionsWaypointSearchboxStats parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DirectionsWaypointSearchboxStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DirectionsWaypointSearchboxStats prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Stats related to a searchbox used in a directions waypoint.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DirectionsWaypointSearchboxStats, DirectionsWaypointSearchboxStats.Builder> implements DirectionsWaypointSearchboxStatsOrBuilder {
    // Construct using DirectionsWaypointSearchboxStats.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasWaypointIndex() {
      return instance.hasWaypointIndex();
    }

    @Override
    public int getWaypointIndex() {
      return instance.getWaypointIndex();
    }

    public Builder setWaypointIndex(int value) {
      copyOnWrite();
      instance.setWaypointIndex(value);
      return this;
    }

    public Builder clearWaypointIndex() {
      copyOnWrite();
      instance.clearWaypointIndex();
      return this;
    }

    @Override
    public boolean hasDidTriggerSearch() {
      return instance.hasDidTriggerSearch();
    }

    @Override
    public boolean getDidTriggerSearch() {
      return instance.getDidTriggerSearch();
    }

    public Builder setDidTriggerSearch(boolean value) {
      copyOnWrite();
      instance.setDidTriggerSearch(value);
      return this;
    }

    public Builder clearDidTriggerSearch() {
      copyOnWrite();
      instance.clearDidTriggerSearch();
      return this;
    }

    @Override
    public boolean hasSearchboxStats() {
      return instance.hasSearchboxStats();
    }

    @Override
    public SearchboxStatsProtos.SearchboxStats getSearchboxStats() {
      return instance.getSearchboxStats();
    }

    public Builder setSearchboxStats(SearchboxStatsProtos.SearchboxStats value) {
      copyOnWrite();
      instance.setSearchboxStats(value);
      return this;
    }

    public Builder setSearchboxStats(SearchboxStatsProtos.SearchboxStats.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchboxStats(builderForValue.build());
      return this;
    }

    public Builder mergeSearchboxStats(SearchboxStatsProtos.SearchboxStats value) {
      copyOnWrite();
      instance.mergeSearchboxStats(value);
      return this;
    }

    public Builder clearSearchboxStats() {
      copyOnWrite();
      instance.clearSearchboxStats();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DirectionsWaypointSearchboxStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "waypointIndex_",
            "searchboxStats_",
            "didTriggerSearch_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1009\u0002\u0003\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DirectionsWaypointSearchboxStats> parser = PARSER;
        if (parser == null) {
          synchronized (DirectionsWaypointSearchboxStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    throw null;}


  private static final DirectionsWaypointSearchboxStats DEFAULT_INSTANCE;
  static {
    DirectionsWaypointSearchboxStats defaultInstance = new DirectionsWaypointSearchboxStats();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DirectionsWaypointSearchboxStats.class, defaultInstance);
  }

  public static DirectionsWaypointSearchboxStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DirectionsWaypointSearchboxStats> PARSER;

  public static Parser<DirectionsWaypointSearchboxStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
