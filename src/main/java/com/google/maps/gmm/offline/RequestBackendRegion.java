package com.google.maps.gmm.offline;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Message used by {@link RequestRegion} to store the state of a backend region.
 */
public final class RequestBackendRegion extends
    com.google.protobuf.GeneratedMessageLite<
        RequestBackendRegion, RequestBackendRegion.Builder> implements
    RequestBackendRegionOrBuilder {
  private RequestBackendRegion() {
  }
  /**
   * Protobuf enum {@code com.google.maps.gmm.offline.RequestBackendRegion.State}
   */
  public enum State
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_STATE = 0;</code>
     */
    UNKNOWN_STATE(0),
    /**
     * <code>FAILED = 1;</code>
     */
    FAILED(1),
    /**
     * <code>DOWNLOADED = 2;</code>
     */
    DOWNLOADED(2),
    /**
     * <code>UPDATING = 3;</code>
     */
    UPDATING(3),
    ;

    /**
     * <code>UNKNOWN_STATE = 0;</code>
     */
    public static final int UNKNOWN_STATE_VALUE = 0;
    /**
     * <code>FAILED = 1;</code>
     */
    public static final int FAILED_VALUE = 1;
    /**
     * <code>DOWNLOADED = 2;</code>
     */
    public static final int DOWNLOADED_VALUE = 2;
    /**
     * <code>UPDATING = 3;</code>
     */
    public static final int UPDATING_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static State forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATE;
        case 1: return FAILED;
        case 2: return DOWNLOADED;
        case 3: return UPDATING;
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

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class StateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StateVerifier();
            @Override
            public boolean isInRange(int number) {
              return State.forNumber(number) != null;
            }
          };

    private final int value;

    private State(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>optional .com.google.maps.gmm.offline.ResourceType type = 1;</code>
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.maps.gmm.offline.ResourceType type = 1;</code>
   */
  @Override
  public ResourceType getType() {
    ResourceType result = ResourceType.forNumber(type_);
    return result == null ? ResourceType.UNKNOWN_RESOURCE_TYPE : result;
  }
  /**
   * <code>optional .com.google.maps.gmm.offline.ResourceType type = 1;</code>
   */
  private void setType(ResourceType value) {
    type_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.google.maps.gmm.offline.ResourceType type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int STATE_FIELD_NUMBER = 2;
  private int state_;
  /**
   * <code>optional .com.google.maps.gmm.offline.RequestBackendRegion.State state = 2;</code>
   */
  @Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.maps.gmm.offline.RequestBackendRegion.State state = 2;</code>
   */
  @Override
  public State getState() {
    State result = State.forNumber(state_);
    return result == null ? State.UNKNOWN_STATE : result;
  }
  /**
   * <code>optional .com.google.maps.gmm.offline.RequestBackendRegion.State state = 2;</code>
   */
  private void setState(State value) {
    state_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .com.google.maps.gmm.offline.RequestBackendRegion.State state = 2;</code>
   */
  private void clearState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    state_ = 0;
  }

  public static final int CURRENT_METADATA_FIELD_NUMBER = 3;
  private BackendRegionContentMetadata currentMetadata_;
  /**
   * <code>optional .com.google.maps.gmm.offline.BackendRegionContentMetadata current_metadata = 3;</code>
   */
  @Override
  public boolean hasCurrentMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.google.maps.gmm.offline.BackendRegionContentMetadata current_metadata = 3;</code>
   */
  @Override
  public BackendRegionContentMetadata getCurrentMetadata() {
    return currentMetadata_ == null ? BackendRegionContentMetadata.getDefaultInstance() : currentMetadata_;
  }
  /**
   * <code>optional .com.google.maps.gmm.offline.BackendRegionContentMetadata current_metadata = 3;</code>
   */
  private void setCurrentMetadata(BackendRegionContentMetadata value) {
    value.getClass();  currentMetadata_ = value;
        bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .com.google.maps.gmm.offline.BackendRegionContentMetadata current_metadata = 3;</code>
   */
  private void mergeCurrentMetadata(BackendRegionContentMetadata value) {
    value.getClass();
  if (currentMetadata_ != null &&
        currentMetadata_ != BackendRegionContentMetadata.getDefaultInstance()) {
      currentMetadata_ =
        BackendRegionContentMetadata.newBuilder(currentMetadata_).mergeFrom(value).buildPartial();
    } else {
      currentMetadata_ = value;
    }
      bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.google.maps.gmm.offline.BackendRegionContentMetadata current_metadata = 3;</code>
   */
  private void clearCurrentMetadata() {  currentMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TARGET_METADATA_FIELD_NUMBER = 4;
  private BackendRegionContentMetadata targetMetadata_;
  /**
   * <code>optional .com.google.maps.gmm.offline.BackendRegionContentMetadata target_metadata = 4;</code>
   */
  @Override
  public boolean hasTargetMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .com.google.maps.gmm.offline.BackendRegionContentMetadata target_metadata = 4;</code>
   */
  @Override
  public BackendRegionContentMetadata getTargetMetadata() {
    return targetMetadata_ == null ? BackendRegionContentMetadata.getDefaultInstance() : targetMetadata_;
  }
  /**
   * <code>optional .com.google.maps.gmm.offline.BackendRegionContentMetadata target_metadata = 4;</code>
   */
  private void setTargetMetadata(BackendRegionContentMetadata value) {
    value.getClass();  targetMetadata_ = value;
        bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .com.google.maps.gmm.offline.BackendRegionContentMetadata target_metadata = 4;</code>
   */
  private void mergeTargetMetadata(BackendRegionContentMetadata value) {
    value.getClass();
  if (targetMetadata_ != null &&
        targetMetadata_ != BackendRegionContentMetadata.getDefaultInstance()) {
      targetMetadata_ =
        BackendRegionContentMetadata.newBuilder(targetMetadata_).mergeFrom(value).buildPartial();
    } else {
      targetMetadata_ = value;
    }
      bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .com.google.maps.gmm.offline.BackendRegionContentMetadata target_metadata = 4;</code>
   */
  private void clearTargetMetadata() {  targetMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static RequestBackendRegion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestBackendRegion parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestBackendRegion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestBackendRegion parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestBackendRegion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestBackendRegion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestBackendRegion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RequestBackendRegion parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestBackendRegion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RequestBackendRegion parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestBackendRegion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RequestBackendRegion parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RequestBackendRegion prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.offline.RequestBackendRegion}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RequestBackendRegion, Builder> implements
      RequestBackendRegionOrBuilder {
    // Construct using com.google.maps.gmm.offline.RequestBackendRegion.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.maps.gmm.offline.ResourceType type = 1;</code>
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional .com.google.maps.gmm.offline.ResourceType type = 1;</code>
     */
    @Override
    public ResourceType getType() {
      return instance.getType();
    }
    /**
     * <code>optional .com.google.maps.gmm.offline.ResourceType type = 1;</code>
     */
    public Builder setType(ResourceType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.gmm.offline.ResourceType type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional .com.google.maps.gmm.offline.RequestBackendRegion.State state = 2;</code>
     */
    @Override
    public boolean hasState() {
      return instance.hasState();
    }
    /**
     * <code>optional .com.google.maps.gmm.offline.RequestBackendRegion.State state = 2;</code>
     */
    @Override
    public State getState() {
      return instance.getState();
    }
    /**
     * <code>optional .com.google.maps.gmm.offline.RequestBackendRegion.State state = 2;</code>
     */
    public Builder setState(State value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.gmm.offline.RequestBackendRegion.State state = 2;</code>
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <code>optional .com.google.maps.gmm.offline.BackendRegionContentMetadata current_metadata = 3;</code>
     */
    @Override
    public boolean hasCurrentMetadata() {
      return instance.hasCurrentMetadata();
    }
    /**
     * <code>optional .com.google.maps.gmm.offline.BackendRegionContentMetadata current_metadata = 3;</code>
     */
    @Override
    public BackendRegionContentMetadata getCurrentMetadata() {
      return instance.getCurrentMetadata();
    }
    /**
     * <code>optional .com.google.maps.gmm.offline.BackendRegionContentMetadata current_metadata = 3;</code>
     */
    public Builder setCurrentMetadata(BackendRegionContentMetadata value) {
      copyOnWrite();
      instance.setCurrentMetadata(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.gmm.offline.BackendRegionContentMetadata current_metadata = 3;</code>
     */
    public Builder setCurrentMetadata(
        BackendRegionContentMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.gmm.offline.BackendRegionContentMetadata current_metadata = 3;</code>
     */
    public Builder mergeCurrentMetadata(BackendRegionContentMetadata value) {
      copyOnWrite();
      instance.mergeCurrentMetadata(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.gmm.offline.BackendRegionContentMetadata current_metadata = 3;</code>
     */
    public Builder clearCurrentMetadata() {  copyOnWrite();
      instance.clearCurrentMetadata();
      return this;
    }

    /**
     * <code>optional .com.google.maps.gmm.offline.BackendRegionContentMetadata target_metadata = 4;</code>
     */
    @Override
    public boolean hasTargetMetadata() {
      return instance.hasTargetMetadata();
    }
    /**
     * <code>optional .com.google.maps.gmm.offline.BackendRegionContentMetadata target_metadata = 4;</code>
     */
    @Override
    public BackendRegionContentMetadata getTargetMetadata() {
      return instance.getTargetMetadata();
    }
    /**
     * <code>optional .com.google.maps.gmm.offline.BackendRegionContentMetadata target_metadata = 4;</code>
     */
    public Builder setTargetMetadata(BackendRegionContentMetadata value) {
      copyOnWrite();
      instance.setTargetMetadata(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.gmm.offline.BackendRegionContentMetadata target_metadata = 4;</code>
     */
    public Builder setTargetMetadata(
        BackendRegionContentMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.gmm.offline.BackendRegionContentMetadata target_metadata = 4;</code>
     */
    public Builder mergeTargetMetadata(BackendRegionContentMetadata value) {
      copyOnWrite();
      instance.mergeTargetMetadata(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.gmm.offline.BackendRegionContentMetadata target_metadata = 4;</code>
     */
    public Builder clearTargetMetadata() {  copyOnWrite();
      instance.clearTargetMetadata();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RequestBackendRegion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            ResourceType.internalGetVerifier(),
            "state_",
            State.internalGetVerifier(),
            "currentMetadata_",
            "targetMetadata_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
              + "\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RequestBackendRegion> parser = PARSER;
        if (parser == null) {
          synchronized (RequestBackendRegion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RequestBackendRegion>(DEFAULT_INSTANCE);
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


  private static final RequestBackendRegion DEFAULT_INSTANCE;
  static {
    RequestBackendRegion defaultInstance = new RequestBackendRegion();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RequestBackendRegion.class, defaultInstance);
  }

  public static RequestBackendRegion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RequestBackendRegion> PARSER;

  public static com.google.protobuf.Parser<RequestBackendRegion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
