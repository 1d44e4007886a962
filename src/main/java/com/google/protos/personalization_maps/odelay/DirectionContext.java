package com.google.protos.personalization_maps.odelay;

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

public final class DirectionContext
    extends GeneratedMessageLite<DirectionContext, DirectionContext.Builder>
    implements DirectionContextOrBuilder {
  private DirectionContext() {
    waypoint_ = emptyProtobufList();
  }
  public enum WaypointType implements Internal.EnumLite {
    SOURCE(0),
    VIA(1),
    DESTINATION(2),
    ;

    public static final int SOURCE_VALUE = 0;
    public static final int VIA_VALUE = 1;
    public static final int DESTINATION_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    public static WaypointType forNumber(int value) {
      switch (value) {
        case 0: return SOURCE;
        case 1: return VIA;
        case 2: return DESTINATION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<WaypointType>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
        WaypointType> internalValueMap =
          new Internal.EnumLiteMap<WaypointType>() {
            @java.lang.Override
            public WaypointType findValueByNumber(int number) {
              return WaypointType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return WaypointTypeVerifier.INSTANCE;
    }

    private static final class WaypointTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new WaypointTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return WaypointType.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private WaypointType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int OPTIONS_FIELD_NUMBER = 1;
  private DirectionOptions options_;
  @java.lang.Override
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public DirectionOptions getOptions() {
    return options_ == null ? DirectionOptions.getDefaultInstance() : options_;
  }
  private void setOptions(DirectionOptions value) {
    value.getClass();
    options_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeOptions(DirectionOptions value) {
    value.getClass();
    if (options_ != null &&
        options_ != DirectionOptions.getDefaultInstance()) {
      options_ =
        DirectionOptions.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOptions() {  options_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int WAYPOINT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Waypoint> waypoint_;
  @java.lang.Override
  public List<Waypoint> getWaypointList() {
    return waypoint_;
  }
  public List<? extends WaypointOrBuilder>
      getWaypointOrBuilderList() {
    return waypoint_;
  }
  @java.lang.Override
  public int getWaypointCount() {
    return waypoint_.size();
  }
  @java.lang.Override
  public Waypoint getWaypoint(int index) {
    return waypoint_.get(index);
  }
  public WaypointOrBuilder getWaypointOrBuilder(
      int index) {
    return waypoint_.get(index);
  }
  private void ensureWaypointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Waypoint> tmp = waypoint_;
    if (!tmp.isModifiable()) {
      waypoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setWaypoint(
      int index, Waypoint value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.set(index, value);
  }
  private void addWaypoint(Waypoint value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.add(value);
  }
  private void addWaypoint(
      int index, Waypoint value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.add(index, value);
  }
  private void addAllWaypoint(
      Iterable<? extends Waypoint> values) {
    ensureWaypointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, waypoint_);
  }
  private void clearWaypoint() {
    waypoint_ = emptyProtobufList();
  }
  private void removeWaypoint(int index) {
    ensureWaypointIsMutable();
    waypoint_.remove(index);
  }

  public static final int FOCUSED_WAYPOINT_FIELD_NUMBER = 3;
  private int focusedWaypoint_;
  @java.lang.Override
  public boolean hasFocusedWaypoint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getFocusedWaypoint() {
    return focusedWaypoint_;
  }
  private void setFocusedWaypoint(int value) {
    bitField0_ |= 0x00000002;
    focusedWaypoint_ = value;
  }
  private void clearFocusedWaypoint() {
    bitField0_ = (bitField0_ & ~0x00000002);
    focusedWaypoint_ = 0;
  }

  public static DirectionContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DirectionContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DirectionContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DirectionContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionContext parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DirectionContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DirectionContext, Builder> implements
      DirectionContextOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.DirectionContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    @java.lang.Override
    public DirectionOptions getOptions() {
      return instance.getOptions();
    }
    public Builder setOptions(DirectionOptions value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    public Builder setOptions(
        DirectionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    public Builder mergeOptions(DirectionOptions value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

    @java.lang.Override
    public List<Waypoint> getWaypointList() {
      return java.util.Collections.unmodifiableList(
          instance.getWaypointList());
    }
    @java.lang.Override
    public int getWaypointCount() {
      return instance.getWaypointCount();
    }
    @java.lang.Override
    public Waypoint getWaypoint(int index) {
      return instance.getWaypoint(index);
    }
    public Builder setWaypoint(
        int index, Waypoint value) {
      copyOnWrite();
      instance.setWaypoint(index, value);
      return this;
    }
    public Builder setWaypoint(
        int index, Waypoint.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypoint(index, builderForValue.build());
      return this;
    }
    public Builder addWaypoint(Waypoint value) {
      copyOnWrite();
      instance.addWaypoint(value);
      return this;
    }
    public Builder addWaypoint(
        int index, Waypoint value) {
      copyOnWrite();
      instance.addWaypoint(index, value);
      return this;
    }
    public Builder addWaypoint(
        Waypoint.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(builderForValue.build());
      return this;
    }
    public Builder addWaypoint(
        int index, Waypoint.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(index, builderForValue.build());
      return this;
    }
    public Builder addAllWaypoint(
        Iterable<? extends Waypoint> values) {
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

    @java.lang.Override
    public boolean hasFocusedWaypoint() {
      return instance.hasFocusedWaypoint();
    }
    @java.lang.Override
    public int getFocusedWaypoint() {
      return instance.getFocusedWaypoint();
    }
    public Builder setFocusedWaypoint(int value) {
      copyOnWrite();
      instance.setFocusedWaypoint(value);
      return this;
    }
    public Builder clearFocusedWaypoint() {
      copyOnWrite();
      instance.clearFocusedWaypoint();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DirectionContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "options_",
            "waypoint_",
            Waypoint.class,
            "focusedWaypoint_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1009\u0000" +
              "\u0002\u041b\u0003\u100b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DirectionContext> parser = PARSER;
        if (parser == null) {
          synchronized (DirectionContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DirectionContext>(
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
    }
    throw null;
  }


  private static final DirectionContext DEFAULT_INSTANCE;
  static {
    DirectionContext defaultInstance = new DirectionContext();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DirectionContext.class, defaultInstance);
  }

  public static DirectionContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DirectionContext> PARSER;

  public static com.google.protobuf.Parser<DirectionContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
