package com.google.maps.tactile.shared;

import com.google.geo.discovery.follow.peoplefollow.proto.FolloweeState;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeopleFolloweeInfo
    extends GeneratedMessageLite<PeopleFolloweeInfo, PeopleFolloweeInfo.Builder>
    implements PeopleFolloweeInfoOrBuilder {
  private PeopleFolloweeInfo() {
  }
  private int bitField0_;
  public static final int STATE_FIELD_NUMBER = 1;
  private int state_;
  /**
   * <code>optional .google.geo.discovery.follow.peoplefollow.proto.FolloweeState state = 1;</code>
   * @return Whether the state field is set.
   */
  @Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.geo.discovery.follow.peoplefollow.proto.FolloweeState state = 1;</code>
   * @return The state.
   */
  @Override
  public FolloweeState getState() {
    FolloweeState result = FolloweeState.forNumber(state_);
    return result == null ? FolloweeState.UNDEFINED_STATE : result;
  }
  /**
   * <code>optional .google.geo.discovery.follow.peoplefollow.proto.FolloweeState state = 1;</code>
   * @param value The state to set.
   */
  private void setState(FolloweeState value) {
    state_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.geo.discovery.follow.peoplefollow.proto.FolloweeState state = 1;</code>
   */
  private void clearState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    state_ = 0;
  }

  public static final int STATE_CHANGE_TIME_SECS_FIELD_NUMBER = 2;
  private long stateChangeTimeSecs_;
  /**
   * <code>optional int64 state_change_time_secs = 2;</code>
   * @return Whether the stateChangeTimeSecs field is set.
   */
  @Override
  public boolean hasStateChangeTimeSecs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 state_change_time_secs = 2;</code>
   * @return The stateChangeTimeSecs.
   */
  @Override
  public long getStateChangeTimeSecs() {
    return stateChangeTimeSecs_;
  }
  /**
   * <code>optional int64 state_change_time_secs = 2;</code>
   * @param value The stateChangeTimeSecs to set.
   */
  private void setStateChangeTimeSecs(long value) {
    bitField0_ |= 0x00000004;
    stateChangeTimeSecs_ = value;
  }
  /**
   * <code>optional int64 state_change_time_secs = 2;</code>
   */
  private void clearStateChangeTimeSecs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    stateChangeTimeSecs_ = 0L;
  }

  public static final int INVERSE_STATE_FIELD_NUMBER = 3;
  private int inverseState_;
  /**
   * <code>optional .google.geo.discovery.follow.peoplefollow.proto.FolloweeState inverse_state = 3;</code>
   * @return Whether the inverseState field is set.
   */
  @Override
  public boolean hasInverseState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.geo.discovery.follow.peoplefollow.proto.FolloweeState inverse_state = 3;</code>
   * @return The inverseState.
   */
  @Override
  public FolloweeState getInverseState() {
    FolloweeState result = FolloweeState.forNumber(inverseState_);
    return result == null ? FolloweeState.UNDEFINED_STATE : result;
  }
  /**
   * <code>optional .google.geo.discovery.follow.peoplefollow.proto.FolloweeState inverse_state = 3;</code>
   * @param value The inverseState to set.
   */
  private void setInverseState(FolloweeState value) {
    inverseState_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.geo.discovery.follow.peoplefollow.proto.FolloweeState inverse_state = 3;</code>
   */
  private void clearInverseState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    inverseState_ = 0;
  }


  public static PeopleFolloweeInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PeopleFolloweeInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleFolloweeInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PeopleFolloweeInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleFolloweeInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PeopleFolloweeInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleFolloweeInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeopleFolloweeInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PeopleFolloweeInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PeopleFolloweeInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PeopleFolloweeInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeopleFolloweeInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PeopleFolloweeInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PeopleFolloweeInfo, Builder>
      implements
      PeopleFolloweeInfoOrBuilder {
    // Construct using com.google.maps.tactile.shared.PeopleFolloweeInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.geo.discovery.follow.peoplefollow.proto.FolloweeState state = 1;</code>
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
      return instance.hasState();
    }
    /**
     * <code>optional .google.geo.discovery.follow.peoplefollow.proto.FolloweeState state = 1;</code>
     * @return The state.
     */
    @Override
    public FolloweeState getState() {
      return instance.getState();
    }
    /**
     * <code>optional .google.geo.discovery.follow.peoplefollow.proto.FolloweeState state = 1;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(FolloweeState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>optional .google.geo.discovery.follow.peoplefollow.proto.FolloweeState state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <code>optional int64 state_change_time_secs = 2;</code>
     * @return Whether the stateChangeTimeSecs field is set.
     */
    @Override
    public boolean hasStateChangeTimeSecs() {
      return instance.hasStateChangeTimeSecs();
    }
    /**
     * <code>optional int64 state_change_time_secs = 2;</code>
     * @return The stateChangeTimeSecs.
     */
    @Override
    public long getStateChangeTimeSecs() {
      return instance.getStateChangeTimeSecs();
    }
    /**
     * <code>optional int64 state_change_time_secs = 2;</code>
     * @param value The stateChangeTimeSecs to set.
     * @return This builder for chaining.
     */
    public Builder setStateChangeTimeSecs(long value) {
      copyOnWrite();
      instance.setStateChangeTimeSecs(value);
      return this;
    }
    /**
     * <code>optional int64 state_change_time_secs = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateChangeTimeSecs() {
      copyOnWrite();
      instance.clearStateChangeTimeSecs();
      return this;
    }

    /**
     * <code>optional .google.geo.discovery.follow.peoplefollow.proto.FolloweeState inverse_state = 3;</code>
     * @return Whether the inverseState field is set.
     */
    @Override
    public boolean hasInverseState() {
      return instance.hasInverseState();
    }
    /**
     * <code>optional .google.geo.discovery.follow.peoplefollow.proto.FolloweeState inverse_state = 3;</code>
     * @return The inverseState.
     */
    @Override
    public FolloweeState getInverseState() {
      return instance.getInverseState();
    }
    /**
     * <code>optional .google.geo.discovery.follow.peoplefollow.proto.FolloweeState inverse_state = 3;</code>
     * @param value The inverseState to set.
     * @return This builder for chaining.
     */
    public Builder setInverseState(FolloweeState value) {
      copyOnWrite();
      instance.setInverseState(value);
      return this;
    }
    /**
     * <code>optional .google.geo.discovery.follow.peoplefollow.proto.FolloweeState inverse_state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInverseState() {
      copyOnWrite();
      instance.clearInverseState();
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
        return new PeopleFolloweeInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "state_",
            FolloweeState.internalGetVerifier(),
            "stateChangeTimeSecs_",
            "inverseState_",
            FolloweeState.internalGetVerifier(),
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000"
                  + "\u0002\u1002\u0002\u0003\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PeopleFolloweeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PeopleFolloweeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PeopleFolloweeInfo>(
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
    }
    throw null;
  }


  private static final PeopleFolloweeInfo DEFAULT_INSTANCE;
  static {
    PeopleFolloweeInfo defaultInstance = new PeopleFolloweeInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PeopleFolloweeInfo.class, defaultInstance);
  }

  public static PeopleFolloweeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PeopleFolloweeInfo> PARSER;

  public static com.google.protobuf.Parser<PeopleFolloweeInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
