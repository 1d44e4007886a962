package com.google.maps.pathfinder.autonomous.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class AssistedDrivingStateInfo extends GeneratedMessageLite<
    AssistedDrivingStateInfo, AssistedDrivingStateInfo.Builder> implements
    AssistedDrivingStateInfoOrBuilder {
  private AssistedDrivingStateInfo() {
    stateInfo_ = emptyProtobufList();
  }
  public enum State
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    UNSUPPORTED(1),
    TEMPORARILY_UNAVAILABLE(2),
    AVAILABLE(3),
    IMMEDIATELY_ENGAGEABLE(4),
    ENGAGED(5),
    DRIVER_SUSPENDED(6),
    FORCE_DISENGAGED(7),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int UNSUPPORTED_VALUE = 1;
    public static final int TEMPORARILY_UNAVAILABLE_VALUE = 2;
    public static final int AVAILABLE_VALUE = 3;
    public static final int IMMEDIATELY_ENGAGEABLE_VALUE = 4;
    public static final int ENGAGED_VALUE = 5;
    public static final int DRIVER_SUSPENDED_VALUE = 6;
    public static final int FORCE_DISENGAGED_VALUE = 7;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static State forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return UNSUPPORTED;
        case 2: return TEMPORARILY_UNAVAILABLE;
        case 3: return AVAILABLE;
        case 4: return IMMEDIATELY_ENGAGEABLE;
        case 5: return ENGAGED;
        case 6: return DRIVER_SUSPENDED;
        case 7: return FORCE_DISENGAGED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        State> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StateVerifier.INSTANCE;
    }

    private static final class StateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StateVerifier();
            @Override
            public boolean isInRange(int number) {
              return State.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
      result.append(" number=");
      result.append(getNumber());
      }
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    State(int value) {
      this.value = value;
    }
  }

  public interface StateInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();
    /**
     * @return The state.
     */
    State getState();
  }
  public static final class StateInfo extends
      GeneratedMessageLite<
          StateInfo, StateInfo.Builder> implements
      StateInfoOrBuilder {
    private StateInfo() {
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            StateInfo, Builder> implements
        StateInfoOrBuilder {
      // Construct using com.google.maps.pathfinder.autonomous.proto.AssistedDrivingStateInfo.StateInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The enum numeric value on the wire for state.
       */
      @java.lang.Override
      public int getStateValue() {
        return instance.getStateValue();
      }
      /**
       * @param value The enum numeric value on the wire for state to set.
       * @return This builder for chaining.
       */
      public Builder setStateValue(int value) {
        copyOnWrite();
        instance.setStateValue(value);
        return this;
      }
      /**
       * @return The state.
       */
      @java.lang.Override
      public State getState() {
        return instance.getState();
      }
      /**
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StateInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "state_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StateInfo> parser = PARSER;
          if (parser == null) {
            synchronized (StateInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StateInfo>(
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

    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;
    /**
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override public int getStateValue() {
      return state_;
    }
    /**
     * @param value The enum numeric value on the wire for state to set.
     */
    private void setStateValue(int value) {
        state_ = value;
    }
    /**
     * @return The state.
     */
    @java.lang.Override public State getState() {
      State result = State.forNumber(state_);
      return result == null ? State.UNRECOGNIZED : result;
    }
    /**
     * @param value The state to set.
     */
    private void setState(State value) {
      state_ = value.getNumber();

    }
    private void clearState() {

      state_ = 0;
    }

    public static StateInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StateInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateInfo parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StateInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateInfo parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StateInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateInfo parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StateInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StateInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StateInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StateInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StateInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StateInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StateInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final StateInfo DEFAULT_INSTANCE;

    static {
      StateInfo defaultInstance = new StateInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StateInfo.class, defaultInstance);
    }

    public static Parser<StateInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<StateInfo> PARSER;
  }

  public static final int STATE_INFO_FIELD_NUMBER = 2;
  private Internal.ProtobufList<StateInfo> stateInfo_;
  @Override
  public List<StateInfo> getStateInfoList() {
    return stateInfo_;
  }
  public List<? extends StateInfoOrBuilder>
      getStateInfoOrBuilderList() {
    return stateInfo_;
  }
  @Override
  public int getStateInfoCount() {
    return stateInfo_.size();
  }
  @Override
  public StateInfo getStateInfo(int index) {
    return stateInfo_.get(index);
  }
  public StateInfoOrBuilder getStateInfoOrBuilder(
      int index) {
    return stateInfo_.get(index);
  }
  private void ensureStateInfoIsMutable() {
    Internal.ProtobufList<StateInfo> tmp = stateInfo_;
    if (!tmp.isModifiable()) {
      stateInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setStateInfo(
      int index, StateInfo value) {
    value.getClass();
  ensureStateInfoIsMutable();
    stateInfo_.set(index, value);
  }
  private void addStateInfo(StateInfo value) {
    value.getClass();
  ensureStateInfoIsMutable();
    stateInfo_.add(value);
  }
  private void addStateInfo(
      int index, StateInfo value) {
    value.getClass();
  ensureStateInfoIsMutable();
    stateInfo_.add(index, value);
  }
  private void addAllStateInfo(
      Iterable<? extends StateInfo> values) {
    ensureStateInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stateInfo_);
  }
  private void clearStateInfo() {
    stateInfo_ = emptyProtobufList();
  }
  private void removeStateInfo(
      int index) {
    ensureStateInfoIsMutable();
    stateInfo_.remove(index);
  }

  public static AssistedDrivingStateInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssistedDrivingStateInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssistedDrivingStateInfo parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssistedDrivingStateInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssistedDrivingStateInfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssistedDrivingStateInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssistedDrivingStateInfo parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssistedDrivingStateInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssistedDrivingStateInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AssistedDrivingStateInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssistedDrivingStateInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssistedDrivingStateInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AssistedDrivingStateInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AssistedDrivingStateInfo, Builder> implements
      AssistedDrivingStateInfoOrBuilder {
    // Construct using com.google.maps.pathfinder.autonomous.proto.AssistedDrivingStateInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<StateInfo> getStateInfoList() {
      return DesugarCollections.unmodifiableList(instance.getStateInfoList());
    }
    @Override
    public int getStateInfoCount() {
      return instance.getStateInfoCount();
    }
    @Override
    public StateInfo getStateInfo(int index) {
      return instance.getStateInfo(index);
    }
    public Builder setStateInfo(
        int index, StateInfo value) {
      copyOnWrite();
      instance.setStateInfo(index, value);
      return this;
    }
    public Builder setStateInfo(
        int index, StateInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setStateInfo(index, builderForValue.build());
      return this;
    }
    public Builder addStateInfo(StateInfo value) {
      copyOnWrite();
      instance.addStateInfo(value);
      return this;
    }
    public Builder addStateInfo(
        int index, StateInfo value) {
      copyOnWrite();
      instance.addStateInfo(index, value);
      return this;
    }
    public Builder addStateInfo(
        StateInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addStateInfo(builderForValue.build());
      return this;
    }
    public Builder addStateInfo(
        int index, StateInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addStateInfo(index, builderForValue.build());
      return this;
    }
    public Builder addAllStateInfo(
        Iterable<? extends StateInfo> values) {
      copyOnWrite();
      instance.addAllStateInfo(values);
      return this;
    }
    public Builder clearStateInfo() {
      copyOnWrite();
      instance.clearStateInfo();
      return this;
    }
    public Builder removeStateInfo(
        int index) {
      copyOnWrite();
      instance.removeStateInfo(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AssistedDrivingStateInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "stateInfo_",
            StateInfo.class,
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AssistedDrivingStateInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AssistedDrivingStateInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AssistedDrivingStateInfo>(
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


  private static final AssistedDrivingStateInfo DEFAULT_INSTANCE;

  static {
    AssistedDrivingStateInfo defaultInstance = new AssistedDrivingStateInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AssistedDrivingStateInfo.class, defaultInstance);
  }

  public static AssistedDrivingStateInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AssistedDrivingStateInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<AssistedDrivingStateInfo> PARSER;
}
