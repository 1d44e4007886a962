package com.google.common.logging.maps.mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MapVersusSensorInconsistencies
    extends GeneratedMessageLite<
        MapVersusSensorInconsistencies, MapVersusSensorInconsistencies.Builder>
    implements
    MapVersusSensorInconsistenciesOrBuilder {
  private MapVersusSensorInconsistencies() {
    mapVersusSensorInconsistency_ = emptyProtobufList();
  }

  public static final int MAP_VERSUS_SENSOR_INCONSISTENCY_FIELD_NUMBER = 1;
  private Internal.ProtobufList<MapVersusSensorInconsistency> mapVersusSensorInconsistency_;

  @Override
  public List<MapVersusSensorInconsistency> getMapVersusSensorInconsistencyList() {
    return mapVersusSensorInconsistency_;
  }

  public List<? extends MapVersusSensorInconsistencyOrBuilder>
      getMapVersusSensorInconsistencyOrBuilderList() {
    return mapVersusSensorInconsistency_;
  }

  @Override
  public int getMapVersusSensorInconsistencyCount() {
    return mapVersusSensorInconsistency_.size();
  }

  @Override
  public MapVersusSensorInconsistency getMapVersusSensorInconsistency(int index) {
    return mapVersusSensorInconsistency_.get(index);
  }

  public MapVersusSensorInconsistencyOrBuilder getMapVersusSensorInconsistencyOrBuilder(
      int index) {
    return mapVersusSensorInconsistency_.get(index);
  }
  private void ensureMapVersusSensorInconsistencyIsMutable() {
    Internal.ProtobufList<MapVersusSensorInconsistency> tmp = mapVersusSensorInconsistency_;
    if (!tmp.isModifiable()) {
      mapVersusSensorInconsistency_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMapVersusSensorInconsistency(
      int index, MapVersusSensorInconsistency value) {
    value.getClass();
  ensureMapVersusSensorInconsistencyIsMutable();
    mapVersusSensorInconsistency_.set(index, value);
  }
  private void addMapVersusSensorInconsistency(MapVersusSensorInconsistency value) {
    value.getClass();
  ensureMapVersusSensorInconsistencyIsMutable();
    mapVersusSensorInconsistency_.add(value);
  }
  private void addMapVersusSensorInconsistency(
      int index, MapVersusSensorInconsistency value) {
    value.getClass();
  ensureMapVersusSensorInconsistencyIsMutable();
    mapVersusSensorInconsistency_.add(index, value);
  }
  private void addAllMapVersusSensorInconsistency(
      Iterable<? extends MapVersusSensorInconsistency> values) {
    ensureMapVersusSensorInconsistencyIsMutable();
    AbstractMessageLite.addAll(
        values, mapVersusSensorInconsistency_);
  }
  private void clearMapVersusSensorInconsistency() {
    mapVersusSensorInconsistency_ = emptyProtobufList();
  }
  private void removeMapVersusSensorInconsistency(int index) {
    ensureMapVersusSensorInconsistencyIsMutable();
    mapVersusSensorInconsistency_.remove(index);
  }

  public static MapVersusSensorInconsistencies parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapVersusSensorInconsistencies parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapVersusSensorInconsistencies parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapVersusSensorInconsistencies parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapVersusSensorInconsistencies parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MapVersusSensorInconsistencies parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapVersusSensorInconsistencies parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MapVersusSensorInconsistencies parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapVersusSensorInconsistencies parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapVersusSensorInconsistencies parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapVersusSensorInconsistencies parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MapVersusSensorInconsistencies parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapVersusSensorInconsistencies prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MapVersusSensorInconsistencies();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "mapVersusSensorInconsistency_",
            MapVersusSensorInconsistency.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MapVersusSensorInconsistencies> parser = PARSER;
        if (parser == null) {
          synchronized (MapVersusSensorInconsistencies.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapVersusSensorInconsistencies>(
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
    default:
      throw null;
    }
  }


  private static final MapVersusSensorInconsistencies DEFAULT_INSTANCE;
  static {
    MapVersusSensorInconsistencies defaultInstance = new MapVersusSensorInconsistencies();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MapVersusSensorInconsistencies.class, defaultInstance);
  }

  public static MapVersusSensorInconsistencies getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MapVersusSensorInconsistencies> PARSER;

  public static Parser<MapVersusSensorInconsistencies> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<
      MapVersusSensorInconsistencies, Builder> implements
      MapVersusSensorInconsistenciesOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.MapVersusSensorInconsistencies.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<MapVersusSensorInconsistency> getMapVersusSensorInconsistencyList() {
      return DesugarCollections.unmodifiableList(
          instance.getMapVersusSensorInconsistencyList());
    }

    @Override
    public int getMapVersusSensorInconsistencyCount() {
      return instance.getMapVersusSensorInconsistencyCount();
    }

    @Override
    public MapVersusSensorInconsistency getMapVersusSensorInconsistency(int index) {
      return instance.getMapVersusSensorInconsistency(index);
    }

    public Builder setMapVersusSensorInconsistency(
        int index, MapVersusSensorInconsistency value) {
      copyOnWrite();
      instance.setMapVersusSensorInconsistency(index, value);
      return this;
    }

    public Builder setMapVersusSensorInconsistency(
        int index, MapVersusSensorInconsistency.Builder builderForValue) {
      copyOnWrite();
      instance.setMapVersusSensorInconsistency(index,
          builderForValue.build());
      return this;
    }

    public Builder addMapVersusSensorInconsistency(MapVersusSensorInconsistency value) {
      copyOnWrite();
      instance.addMapVersusSensorInconsistency(value);
      return this;
    }

    public Builder addMapVersusSensorInconsistency(
        int index, MapVersusSensorInconsistency value) {
      copyOnWrite();
      instance.addMapVersusSensorInconsistency(index, value);
      return this;
    }

    public Builder addMapVersusSensorInconsistency(
        MapVersusSensorInconsistency.Builder builderForValue) {
      copyOnWrite();
      instance.addMapVersusSensorInconsistency(builderForValue.build());
      return this;
    }

    public Builder addMapVersusSensorInconsistency(
        int index, MapVersusSensorInconsistency.Builder builderForValue) {
      copyOnWrite();
      instance.addMapVersusSensorInconsistency(index,
          builderForValue.build());
      return this;
    }

    public Builder addAllMapVersusSensorInconsistency(
        Iterable<? extends MapVersusSensorInconsistency> values) {
      copyOnWrite();
      instance.addAllMapVersusSensorInconsistency(values);
      return this;
    }

    public Builder clearMapVersusSensorInconsistency() {
      copyOnWrite();
      instance.clearMapVersusSensorInconsistency();
      return this;
    }

    public Builder removeMapVersusSensorInconsistency(int index) {
      copyOnWrite();
      instance.removeMapVersusSensorInconsistency(index);
      return this;
    }
  }

}
