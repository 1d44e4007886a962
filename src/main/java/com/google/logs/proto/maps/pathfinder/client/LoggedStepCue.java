package com.google.logs.proto.maps.pathfinder.client;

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

public final class LoggedStepCue extends
    GeneratedMessageLite<LoggedStepCue, LoggedStepCue.Builder> implements
    LoggedStepCueOrBuilder {
  private LoggedStepCue() {
    type_ = 268435455;
    component_ = emptyProtobufList();
  }

  public enum LoggedType
      implements Internal.EnumLite {
    TYPE_ROAD(1),
    TYPE_ROAD_TO(17),
    TYPE_ROAD_TOWARD(18),
    TYPE_ROAD_FOLLOW(19),
    TYPE_ROAD_FROM(20),
    TYPE_ROAD_AT(21),
    TYPE_ROAD_SIGN(2),
    TYPE_TRANSIT(3),
    TYPE_TRANSIT_DEPARTURE_STOP(4),
    TYPE_TRANSIT_ARRIVAL_STOP(5),
    TYPE_TRANSIT_BEFORE_ARRIVAL_STOP(6),
    TYPE_ROAD_INTERSECTION(7),
    TYPE_TRANSIT_BLOCK_TRANSFER(9),
    TYPE_UNKNOWN(268435455),
    ;

    public static final int TYPE_UNKNOWN_VALUE = 268435455;
    public static final int TYPE_ROAD_VALUE = 1;
    public static final int TYPE_ROAD_TO_VALUE = 17;
    public static final int TYPE_ROAD_TOWARD_VALUE = 18;
    public static final int TYPE_ROAD_FOLLOW_VALUE = 19;
    public static final int TYPE_ROAD_FROM_VALUE = 20;
    public static final int TYPE_ROAD_AT_VALUE = 21;
    public static final int TYPE_ROAD_SIGN_VALUE = 2;
    public static final int TYPE_TRANSIT_VALUE = 3;
    public static final int TYPE_TRANSIT_DEPARTURE_STOP_VALUE = 4;
    public static final int TYPE_TRANSIT_ARRIVAL_STOP_VALUE = 5;
    public static final int TYPE_TRANSIT_BEFORE_ARRIVAL_STOP_VALUE = 6;
    public static final int TYPE_ROAD_INTERSECTION_VALUE = 7;
    public static final int TYPE_TRANSIT_BLOCK_TRANSFER_VALUE = 9;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LoggedType forNumber(int value) {
      switch (value) {
        case 268435455: return TYPE_UNKNOWN;
        case 1: return TYPE_ROAD;
        case 17: return TYPE_ROAD_TO;
        case 18: return TYPE_ROAD_TOWARD;
        case 19: return TYPE_ROAD_FOLLOW;
        case 20: return TYPE_ROAD_FROM;
        case 21: return TYPE_ROAD_AT;
        case 2: return TYPE_ROAD_SIGN;
        case 3: return TYPE_TRANSIT;
        case 4: return TYPE_TRANSIT_DEPARTURE_STOP;
        case 5: return TYPE_TRANSIT_ARRIVAL_STOP;
        case 6: return TYPE_TRANSIT_BEFORE_ARRIVAL_STOP;
        case 7: return TYPE_ROAD_INTERSECTION;
        case 9: return TYPE_TRANSIT_BLOCK_TRANSFER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LoggedType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LoggedType> internalValueMap =
          new Internal.EnumLiteMap<LoggedType>() {
            @Override
            public LoggedType findValueByNumber(int number) {
              return LoggedType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggedTypeVerifier.INSTANCE;
    }

    private static final class LoggedTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new LoggedTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return LoggedType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(this.name());
      return result
          .append('>')
          .toString();
    }

    private final int value;

    private LoggedType(int value) {
      this.value = value;
    }
  }

  public enum LoggedPriority
      implements Internal.EnumLite {
    UNKNOWN_PRIORITY(0),
    PRIMARY(1),
    SECONDARY(2),
    ;

    public static final int UNKNOWN_PRIORITY_VALUE = 0;
    public static final int PRIMARY_VALUE = 1;
    public static final int SECONDARY_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LoggedPriority forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PRIORITY;
        case 1: return PRIMARY;
        case 2: return SECONDARY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LoggedPriority>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LoggedPriority> internalValueMap =
          new Internal.EnumLiteMap<LoggedPriority>() {
            @Override
            public LoggedPriority findValueByNumber(int number) {
              return LoggedPriority.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggedPriorityVerifier.INSTANCE;
    }

    private static final class LoggedPriorityVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new LoggedPriorityVerifier();
            @Override
            public boolean isInRange(int number) {
              return LoggedPriority.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(this.name());
      return result
          .append('>')
          .toString();
    }

    private final int value;

    private LoggedPriority(int value) {
      this.value = value;
    }
  }

  // Bit 0: type is set, bit 1: priority is set.
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The type.
   */
  @Override
  public LoggedType getType() {
    LoggedType result = LoggedType.forNumber(type_);
    return result == null ? LoggedType.TYPE_UNKNOWN : result;
  }
  /**
   * @param value The type to set.
   */
  private void setType(LoggedType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 268435455;
  }

  public static final int COMPONENT_FIELD_NUMBER = 2;
  private Internal.ProtobufList<LoggedStepCueComponent> component_;
  @Override
  public List<LoggedStepCueComponent> getComponentList() {
    return component_;
  }
  public List<? extends LoggedStepCueComponentOrBuilder> 
      getComponentOrBuilderList() {
    return component_;
  }
  @Override
  public int getComponentCount() {
    return component_.size();
  }
  @Override
  public LoggedStepCueComponent getComponent(int index) {
    return component_.get(index);
  }
  public LoggedStepCueComponentOrBuilder getComponentOrBuilder(
      int index) {
    return component_.get(index);
  }
  private void ensureComponentIsMutable() {
    Internal.ProtobufList<LoggedStepCueComponent> tmp = component_;
    if (!tmp.isModifiable()) {
      component_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setComponent(
      int index, LoggedStepCueComponent value) {
    value.getClass();
  ensureComponentIsMutable();
    component_.set(index, value);
  }
  private void addComponent(LoggedStepCueComponent value) {
    value.getClass();
  ensureComponentIsMutable();
    component_.add(value);
  }
  private void addComponent(
      int index, LoggedStepCueComponent value) {
    value.getClass();
  ensureComponentIsMutable();
    component_.add(index, value);
  }
  private void addAllComponent(
      Iterable<? extends LoggedStepCueComponent> values) {
    ensureComponentIsMutable();
    AbstractMessageLite.addAll(
        values, component_);
  }
  private void clearComponent() {
    component_ = emptyProtobufList();
  }
  private void removeComponent(int index) {
    ensureComponentIsMutable();
    component_.remove(index);
  }

  public static final int PRIORITY_FIELD_NUMBER = 3;
  private int priority_;
  /**
   * @return Whether the priority field is set.
   */
  @Override
  public boolean hasPriority() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The priority.
   */
  @Override
  public LoggedPriority getPriority() {
    LoggedPriority result = LoggedPriority.forNumber(priority_);
    return result == null ? LoggedPriority.UNKNOWN_PRIORITY : result;
  }
  /**
   * @param value The priority to set.
   */
  private void setPriority(LoggedPriority value) {
    priority_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearPriority() {
    bitField0_ = (bitField0_ & ~0x00000002);
    priority_ = 0;
  }


  public static LoggedStepCue parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedStepCue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedStepCue parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedStepCue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedStepCue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedStepCue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedStepCue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedStepCue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedStepCue parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedStepCue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedStepCue parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedStepCue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedStepCue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedStepCue, Builder> implements
      LoggedStepCueOrBuilder {
    // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedStepCue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * @return The type.
     */
    @Override
    public LoggedType getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(LoggedType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public List<LoggedStepCueComponent> getComponentList() {
      return DesugarCollections.unmodifiableList(
          instance.getComponentList());
    }
    @Override
    public int getComponentCount() {
      return instance.getComponentCount();
    }
    @Override
    public LoggedStepCueComponent getComponent(int index) {
      return instance.getComponent(index);
    }
    public Builder setComponent(
        int index, LoggedStepCueComponent value) {
      copyOnWrite();
      instance.setComponent(index, value);
      return this;
    }
    public Builder setComponent(
        int index, LoggedStepCueComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setComponent(index, builderForValue.build());
      return this;
    }
    public Builder addComponent(LoggedStepCueComponent value) {
      copyOnWrite();
      instance.addComponent(value);
      return this;
    }
    public Builder addComponent(
        int index, LoggedStepCueComponent value) {
      copyOnWrite();
      instance.addComponent(index, value);
      return this;
    }
    public Builder addComponent(
        LoggedStepCueComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addComponent(builderForValue.build());
      return this;
    }
    public Builder addComponent(
        int index, LoggedStepCueComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addComponent(index, builderForValue.build());
      return this;
    }
    public Builder addAllComponent(
        Iterable<? extends LoggedStepCueComponent> values) {
      copyOnWrite();
      instance.addAllComponent(values);
      return this;
    }
    public Builder clearComponent() {
      copyOnWrite();
      instance.clearComponent();
      return this;
    }
    public Builder removeComponent(int index) {
      copyOnWrite();
      instance.removeComponent(index);
      return this;
    }

    /**
     * @return Whether the priority field is set.
     */
    @Override
    public boolean hasPriority() {
      return instance.hasPriority();
    }
    /**
     * @return The priority.
     */
    @Override
    public LoggedPriority getPriority() {
      return instance.getPriority();
    }
    /**
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(LoggedPriority value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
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
        return new LoggedStepCue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            LoggedType.internalGetVerifier(),
            "component_",
            LoggedStepCueComponent.class,
            "priority_",
            LoggedPriority.internalGetVerifier(),
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u180c\u0000" +
              "\u0002\u041b\u0003\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoggedStepCue> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedStepCue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedStepCue>(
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
      default:
        throw null;
    }
  }


  private static final LoggedStepCue DEFAULT_INSTANCE;
  static {
    LoggedStepCue defaultInstance = new LoggedStepCue();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedStepCue.class, defaultInstance);
  }

  public static LoggedStepCue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoggedStepCue> PARSER;

  public static Parser<LoggedStepCue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
