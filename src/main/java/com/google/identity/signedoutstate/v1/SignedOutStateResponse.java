package com.google.identity.signedoutstate.v1;

public final class SignedOutStateResponse
    extends com.google.protobuf.GeneratedMessageLite<
        SignedOutStateResponse, SignedOutStateResponse.Builder>
    implements SignedOutStateResponseOrBuilder {
  private int bitField0_;
  public static final int STATE_CHANGED_FIELD_NUMBER = 1;
  private boolean stateChanged_;
  /**
   *
   *
   * <pre>
   * Whether the signed out state changed for this response.
   * </pre>
   *
   * <code>bool state_changed = 1;</code>
   *
   * @return The stateChanged.
   */
  @java.lang.Override
  public boolean getStateChanged() {
    return stateChanged_;
  }
  /**
   *
   *
   * <pre>
   * Whether the signed out state changed for this response.
   * </pre>
   *
   * <code>bool state_changed = 1;</code>
   *
   * @param value The stateChanged to set.
   */
  private void setStateChanged(boolean value) {

    stateChanged_ = value;
  }
  /**
   *
   *
   * <pre>
   * Whether the signed out state changed for this response.
   * </pre>
   *
   * <code>bool state_changed = 1;</code>
   */
  private void clearStateChanged() {

    stateChanged_ = false;
  }

  public static final int SERIALIZED_SIGNED_OUT_STATE_FIELD_NUMBER = 5;
  private SerializedSignedOutState serializedSignedOutState_;
  /**
   * @return Whether the serializedSignedOutState field is set.
   */
  @java.lang.Override
  public boolean hasSerializedSignedOutState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The serializedSignedOutState.
   */
  @java.lang.Override
  public SerializedSignedOutState getSerializedSignedOutState() {
    return serializedSignedOutState_ == null
        ? SerializedSignedOutState.getDefaultInstance()
        : serializedSignedOutState_;
  }

  private void setSerializedSignedOutState(SerializedSignedOutState value) {
    value.getClass();
    serializedSignedOutState_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeSerializedSignedOutState(SerializedSignedOutState value) {
    value.getClass();
    if (serializedSignedOutState_ != null
        && serializedSignedOutState_ != SerializedSignedOutState.getDefaultInstance()) {
      serializedSignedOutState_ =
          SerializedSignedOutState.newBuilder(serializedSignedOutState_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      serializedSignedOutState_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearSerializedSignedOutState() {
    serializedSignedOutState_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STATE_CHANGES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList stateChanges_ = emptyIntList();

  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<StateChange>
      stateChanges_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<StateChange>() {
            @java.lang.Override
            public StateChange convert(int from) {
              StateChange result = StateChange.forNumber(from);
              return result == null ? StateChange.UNRECOGNIZED : result;
            }
          };
  /**
   *
   *
   * <pre>
   * A list of StateChange values.
   * </pre>
   *
   * @return A list containing the stateChanges.
   */
  @java.lang.Override
  public java.util.List<StateChange> getStateChangesList() {
    return new com.google.protobuf.Internal.IntListAdapter<>(stateChanges_, stateChanges_converter_);
  }
  /**
   *
   *
   * <pre>
   * A list of StateChange values.
   * </pre>
   *
   * @return The count of stateChanges.
   */
  @java.lang.Override
  public int getStateChangesCount() {
    return stateChanges_.size();
  }
  /**
   *
   *
   * <pre>
   * A list of StateChange values.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The stateChanges at the given index.
   */
  @java.lang.Override
  public StateChange getStateChanges(int index) {
    StateChange result = StateChange.forNumber(stateChanges_.getInt(index));
    return result == null ? StateChange.UNRECOGNIZED : result;
  }
  /**
   *
   *
   * <pre>
   * A list of StateChange values.
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for stateChanges.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer> getStateChangesValueList() {
    return stateChanges_;
  }
  /**
   *
   *
   * <pre>
   * A list of StateChange values.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The enum numeric value on the wire of stateChanges at the given index.
   */
  @java.lang.Override
  public int getStateChangesValue(int index) {
    return stateChanges_.getInt(index);
  }

  private void ensureStateChangesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = stateChanges_;
    if (!tmp.isModifiable()) {
      stateChanges_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   *
   *
   * <pre>
   * A list of StateChange values.
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The stateChanges to set.
   */
  private void setStateChanges(int index, StateChange value) {
    value.getClass();
    ensureStateChangesIsMutable();
    stateChanges_.setInt(index, value.getNumber());
  }
  /**
   *
   *
   * <pre>
   * A list of StateChange values.
   * </pre>
   *
   * @param value The stateChanges to add.
   */
  private void addStateChanges(StateChange value) {
    value.getClass();
    ensureStateChangesIsMutable();
    stateChanges_.addInt(value.getNumber());
  }
  /**
   *
   *
   * <pre>
   * A list of StateChange values.
   * </pre>
   *
   * @param values The stateChanges to add.
   */
  private void addAllStateChanges(Iterable<? extends StateChange> values) {
    ensureStateChangesIsMutable();
    for (StateChange value : values) {
      stateChanges_.addInt(value.getNumber());
    }
  }
  /**
   *
   *
   * <pre>
   * A list of StateChange values.
   * </pre>
   */
  private void clearStateChanges() {
    stateChanges_ = emptyIntList();
  }
  /**
   *
   *
   * <pre>
   * A list of StateChange values.
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for stateChanges to set.
   */
  private void setStateChangesValue(int index, int value) {
    ensureStateChangesIsMutable();
    stateChanges_.setInt(index, value);
  }
  /**
   *
   *
   * <pre>
   * A list of StateChange values.
   * </pre>
   *
   * @param value The enum numeric value on the wire for stateChanges to add.
   */
  private void addStateChangesValue(int value) {
    ensureStateChangesIsMutable();
    stateChanges_.addInt(value);
  }
  /**
   *
   *
   * <pre>
   * A list of StateChange values.
   * </pre>
   *
   * @param values The enum numeric values on the wire for stateChanges to add.
   */
  private void addAllStateChangesValue(Iterable<java.lang.Integer> values) {
    ensureStateChangesIsMutable();
    for (int value : values) {
      stateChanges_.addInt(value);
    }
  }

  public static final int SIGNED_OUT_WEBVIEW_FIELD_NUMBER = 4;
  private SignedOutWebView signedOutWebview_;
  /**
   * @return Whether the signedOutWebview field is set.
   */
  @java.lang.Override
  public boolean hasSignedOutWebview() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The signedOutWebview.
   */
  @java.lang.Override
  public SignedOutWebView getSignedOutWebview() {
    return signedOutWebview_ == null
        ? SignedOutWebView.getDefaultInstance()
        : signedOutWebview_;
  }

  private void setSignedOutWebview(SignedOutWebView value) {
    value.getClass();
    signedOutWebview_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeSignedOutWebview(SignedOutWebView value) {
    value.getClass();
    if (signedOutWebview_ != null
        && signedOutWebview_ != SignedOutWebView.getDefaultInstance()) {
      signedOutWebview_ =
          SignedOutWebView.newBuilder(signedOutWebview_).mergeFrom(value).buildPartial();
    } else {
      signedOutWebview_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearSignedOutWebview() {
    signedOutWebview_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ZWIEBACK_TOKEN_STATUS_FIELD_NUMBER = 6;
  private ZwiebackTokenStatus zwiebackTokenStatus_;
  /**
   * @return Whether the zwiebackTokenStatus field is set.
   */
  @java.lang.Override
  public boolean hasZwiebackTokenStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The zwiebackTokenStatus.
   */
  @java.lang.Override
  public ZwiebackTokenStatus getZwiebackTokenStatus() {
    return zwiebackTokenStatus_ == null
        ? ZwiebackTokenStatus.getDefaultInstance()
        : zwiebackTokenStatus_;
  }

  private void setZwiebackTokenStatus(ZwiebackTokenStatus value) {
    value.getClass();
    zwiebackTokenStatus_ = value;
    bitField0_ |= 0x00000004;
  }

  private void mergeZwiebackTokenStatus(ZwiebackTokenStatus value) {
    value.getClass();
    if (zwiebackTokenStatus_ != null
        && zwiebackTokenStatus_ != ZwiebackTokenStatus.getDefaultInstance()) {
      zwiebackTokenStatus_ =
          ZwiebackTokenStatus.newBuilder(zwiebackTokenStatus_).mergeFrom(value).buildPartial();
    } else {
      zwiebackTokenStatus_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearZwiebackTokenStatus() {
    zwiebackTokenStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static SignedOutStateResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SignedOutStateResponse parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SignedOutStateResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SignedOutStateResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SignedOutStateResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SignedOutStateResponse parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SignedOutStateResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SignedOutStateResponse parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SignedOutStateResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SignedOutStateResponse parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SignedOutStateResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SignedOutStateResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SignedOutStateResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          SignedOutStateResponse, Builder>
      implements SignedOutStateResponseOrBuilder {
    // Construct using SignedOutStateResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     *
     *
     * <pre>
     * Whether the signed out state changed for this response.
     * </pre>
     *
     * <code>bool state_changed = 1;</code>
     *
     * @return The stateChanged.
     */
    @java.lang.Override
    public boolean getStateChanged() {
      return instance.getStateChanged();
    }
    /**
     *
     *
     * <pre>
     * Whether the signed out state changed for this response.
     * </pre>
     *
     * <code>bool state_changed = 1;</code>
     *
     * @param value The stateChanged to set.
     * @return This builder for chaining.
     */
    public Builder setStateChanged(boolean value) {
      copyOnWrite();
      instance.setStateChanged(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Whether the signed out state changed for this response.
     * </pre>
     *
     * <code>bool state_changed = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStateChanged() {
      copyOnWrite();
      instance.clearStateChanged();
      return this;
    }

    /**
     * @return Whether the serializedSignedOutState field is set.
     */
    @java.lang.Override
    public boolean hasSerializedSignedOutState() {
      return instance.hasSerializedSignedOutState();
    }
    /**
     * @return The serializedSignedOutState.
     */
    @java.lang.Override
    public SerializedSignedOutState getSerializedSignedOutState() {
      return instance.getSerializedSignedOutState();
    }

    public Builder setSerializedSignedOutState(SerializedSignedOutState value) {
      copyOnWrite();
      instance.setSerializedSignedOutState(value);
      return this;
      }

    public Builder setSerializedSignedOutState(
        SerializedSignedOutState.Builder builderForValue) {
      copyOnWrite();
      instance.setSerializedSignedOutState(builderForValue.build());
      return this;
    }

    public Builder mergeSerializedSignedOutState(SerializedSignedOutState value) {
      copyOnWrite();
      instance.mergeSerializedSignedOutState(value);
      return this;
    }

    public Builder clearSerializedSignedOutState() {  copyOnWrite();
      instance.clearSerializedSignedOutState();
      return this;
    }

    /**
     *
     *
     * <pre>
     * A list of StateChange values.
     * </pre>
     *
     * @return A list containing the stateChanges.
     */
    @java.lang.Override
    public java.util.List<StateChange> getStateChangesList() {
      return instance.getStateChangesList();
    }
    /**
     *
     *
     * <pre>
     * A list of StateChange values.
     * </pre>
     *
     * @return The count of stateChanges.
     */
    @java.lang.Override
    public int getStateChangesCount() {
      return instance.getStateChangesCount();
    }/**
     *
     *
     * <pre>
     * A list of StateChange values.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The stateChanges at the given index.
     */
    @java.lang.Override
    public StateChange getStateChanges(int index) {
      return instance.getStateChanges(index);
    }
    /**
     *
     *
     * <pre>
     * A list of StateChange values.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The stateChanges to set.
     * @return This builder for chaining.
     */
    public Builder setStateChanges(int index, StateChange value) {
      copyOnWrite();
      instance.setStateChanges(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of StateChange values.
     * </pre>
     *
     * @param value The stateChanges to add.
     * @return This builder for chaining.
     */
    public Builder addStateChanges(StateChange value) {
      copyOnWrite();
      instance.addStateChanges(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of StateChange values.
     * </pre>
     *
     * @param values The stateChanges to add.
     * @return This builder for chaining.
     */
    public Builder addAllStateChanges(
        java.lang.Iterable<? extends StateChange> values) {
      copyOnWrite();
      instance.addAllStateChanges(values);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of StateChange values.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearStateChanges() {
      copyOnWrite();
      instance.clearStateChanges();
      return this;
    }

    /**
     *
     *
     * <pre>
     * A list of StateChange values.
     * </pre>
     *
     * @return A list containing the enum numeric values on the wire for stateChanges.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getStateChangesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getStateChangesValueList());
    }
    /**
     *
     *
     * <pre>
     * A list of StateChange values.
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of stateChanges at the given index.
     */
    @java.lang.Override
    public int getStateChangesValue(int index) {
      return instance.getStateChangesValue(index);
    }
    /**
     *
     *
     * <pre>
     * A list of StateChange values.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for stateChanges to set.
     * @return This builder for chaining.
     */
    public Builder setStateChangesValue(int index, int value) {
      copyOnWrite();
      instance.setStateChangesValue(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of StateChange values.
     * </pre>
     *
     * @param value The enum numeric value on the wire for stateChanges to add.
     * @return This builder for chaining.
     */
    public Builder addStateChangesValue(int value) {
      copyOnWrite();
      instance.addStateChangesValue(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of StateChange values.
     * </pre>
     *
     * @param values The enum numeric values on the wire for stateChanges to add.
     * @return This builder for chaining.
     */
    public Builder addAllStateChangesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllStateChangesValue(values);
      return this;
    }

    /**
     * @return Whether the signedOutWebview field is set.
     */
    @java.lang.Override
    public boolean hasSignedOutWebview() {
      return instance.hasSignedOutWebview();
    }
    /**
     * @return The signedOutWebview.
     */
    @java.lang.Override
    public SignedOutWebView getSignedOutWebview() {
      return instance.getSignedOutWebview();
    }

    public Builder setSignedOutWebview(SignedOutWebView value) {
      copyOnWrite();
      instance.setSignedOutWebview(value);
      return this;
      }

    public Builder setSignedOutWebview(
        SignedOutWebView.Builder builderForValue) {
      copyOnWrite();
      instance.setSignedOutWebview(builderForValue.build());
      return this;
    }

    public Builder mergeSignedOutWebview(SignedOutWebView value) {
      copyOnWrite();
      instance.mergeSignedOutWebview(value);
      return this;
    }

    public Builder clearSignedOutWebview() {  copyOnWrite();
      instance.clearSignedOutWebview();
      return this;
    }

    /**
     * @return Whether the zwiebackTokenStatus field is set.
     */
    @java.lang.Override
    public boolean hasZwiebackTokenStatus() {
      return instance.hasZwiebackTokenStatus();
    }
    /**
     * @return The zwiebackTokenStatus.
     */
    @java.lang.Override
    public ZwiebackTokenStatus getZwiebackTokenStatus() {
      return instance.getZwiebackTokenStatus();
    }

    public Builder setZwiebackTokenStatus(ZwiebackTokenStatus value) {
      copyOnWrite();
      instance.setZwiebackTokenStatus(value);
      return this;
      }

    public Builder setZwiebackTokenStatus(
        ZwiebackTokenStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setZwiebackTokenStatus(builderForValue.build());
      return this;
    }

    public Builder mergeZwiebackTokenStatus(ZwiebackTokenStatus value) {
      copyOnWrite();
      instance.mergeZwiebackTokenStatus(value);
      return this;
    }

    public Builder clearZwiebackTokenStatus() {  copyOnWrite();
      instance.clearZwiebackTokenStatus();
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
        return new SignedOutStateResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "stateChanged_",
            "stateChanges_",
            "signedOutWebview_",
            "serializedSignedOutState_",
            "zwiebackTokenStatus_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u0007\u0003,\u0004"
              + "\u1009\u0001\u0005\u1009\u0000\u0006\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SignedOutStateResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SignedOutStateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SignedOutStateResponse>(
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


  private static final SignedOutStateResponse DEFAULT_INSTANCE;
  static {
    SignedOutStateResponse defaultInstance = new SignedOutStateResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SignedOutStateResponse.class, defaultInstance);
  }

  public static SignedOutStateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SignedOutStateResponse> PARSER;

  public static com.google.protobuf.Parser<SignedOutStateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /** Represents the values of the zwieback cookie. */
  public interface ZwiebackTokenStatusOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     *
     *
     * <pre>
     * The reason to set the ZWIEBACK_UID cookie.
     * </pre>
     *
     * @return The enum numeric value on the wire for setCookieReason.
     */
    int getSetCookieReasonValue();
    /**
     *
     *
     * <pre>
     * The reason to set the ZWIEBACK_UID cookie.
     * </pre>
     *
     * @return The setCookieReason.
     */
    ZwiebackTokenStatus.SetCookieReason getSetCookieReason();

    /**
     *
     *
     * <pre>
     * The validation status of ZWIEBACK_UID.
     * </pre>
     *
     * @return The enum numeric value on the wire for validationStatus.
     */
    int getValidationStatusValue();
    /**
     *
     *
     * <pre>
     * The validation status of ZWIEBACK_UID.
     * </pre>
     *
     * @return The validationStatus.
     */
    ZwiebackTokenStatus.ValidationStatus getValidationStatus();
  }
  /** Represents the values of the zwieback cookie. */
  public static final class ZwiebackTokenStatus extends
      com.google.protobuf.GeneratedMessageLite<
          ZwiebackTokenStatus, ZwiebackTokenStatus.Builder> implements
      ZwiebackTokenStatusOrBuilder {
    private ZwiebackTokenStatus() {
    }
    /** Reasons for setting the ZWIEBACK_UID cookie. */
    public enum SetCookieReason
        implements com.google.protobuf.Internal.EnumLite {
      /** Default value */
      SET_COOKIE_UNKNOWN(0),
      SET_COOKIE_NEW(1),
      SET_COOKIE_REFRESH(2),
      SET_COOKIE_REASSIGNED(3),
      UNRECOGNIZED(-1),
      ;

      /** Default value */
      public static final int SET_COOKIE_UNKNOWN_VALUE = 0;
      public static final int SET_COOKIE_NEW_VALUE = 1;
      public static final int SET_COOKIE_REFRESH_VALUE = 2;
      public static final int SET_COOKIE_REASSIGNED_VALUE = 3;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static SetCookieReason forNumber(int value) {
        switch (value) {
          case 0: return SET_COOKIE_UNKNOWN;
          case 1: return SET_COOKIE_NEW;
          case 2: return SET_COOKIE_REFRESH;
          case 3: return SET_COOKIE_REASSIGNED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SetCookieReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SetCookieReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SetCookieReason>() {
              @java.lang.Override
              public SetCookieReason findValueByNumber(int number) {
                return SetCookieReason.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SetCookieReasonVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<")
            .append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class SetCookieReasonVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new SetCookieReasonVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return SetCookieReason.forNumber(number) != null;
        }
      };

      private final int value;

      private SetCookieReason(int value) {
        this.value = value;
      }
    }

    /**
     *
     *
     * <pre>
     * The validation status of the ZWIEBACK_UID cookie.
     * </pre>
     */
    public enum ValidationStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>VALIDATION_UNKNOWN_OR_OK = 0;</code>
       */
      VALIDATION_UNKNOWN_OR_OK(0),
      /**
       * <code>VALIDATION_INVALIDATED = 1;</code>
       */
      VALIDATION_INVALIDATED(1),
      /**
       * <code>VALIDATION_INVALID = 2;</code>
       */
      VALIDATION_INVALID(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>VALIDATION_UNKNOWN_OR_OK = 0;</code>
       */
      public static final int VALIDATION_UNKNOWN_OR_OK_VALUE = 0;
      /**
       * <code>VALIDATION_INVALIDATED = 1;</code>
       */
      public static final int VALIDATION_INVALIDATED_VALUE = 1;
      /**
       * <code>VALIDATION_INVALID = 2;</code>
       */
      public static final int VALIDATION_INVALID_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static ValidationStatus forNumber(int value) {
        switch (value) {
          case 0: return VALIDATION_UNKNOWN_OR_OK;
          case 1: return VALIDATION_INVALIDATED;
          case 2: return VALIDATION_INVALID;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ValidationStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ValidationStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ValidationStatus>() {
              @java.lang.Override
              public ValidationStatus findValueByNumber(int number) {
                return ValidationStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ValidationStatusVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<")
            .append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ValidationStatusVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new ValidationStatusVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return ValidationStatus.forNumber(number) != null;
        }
      };

      private final int value;

      private ValidationStatus(int value) {
        this.value = value;
      }
    }

    public static final int SET_COOKIE_REASON_FIELD_NUMBER = 1;
    private int setCookieReason_;
    /**
     *
     *
     * <pre>
     * The reason to set the ZWIEBACK_UID cookie.
     * </pre>
     *
     * @return The enum numeric value on the wire for setCookieReason.
     */
    @java.lang.Override
    public int getSetCookieReasonValue() {
      return setCookieReason_;
    }
    /**
     *
     *
     * <pre>
     * The reason to set the ZWIEBACK_UID cookie.
     * </pre>
     *
     * @return The setCookieReason.
     */
    @java.lang.Override
    public SetCookieReason getSetCookieReason() {
      SetCookieReason result = SetCookieReason.forNumber(setCookieReason_);
      return result == null ? SetCookieReason.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * The reason to set the ZWIEBACK_UID cookie.
     * </pre>
     *
     * @param value The enum numeric value on the wire for setCookieReason to set.
     */
    private void setSetCookieReasonValue(int value) {
        setCookieReason_ = value;
    }
    /**
     *
     *
     * <pre>
     * The reason to set the ZWIEBACK_UID cookie.
     * </pre>
     *
     * @param value The setCookieReason to set.
     */
    private void setSetCookieReason(SetCookieReason value) {
      setCookieReason_ = value.getNumber();

    }
    /**
     *
     *
     * <pre>
     * The reason to set the ZWIEBACK_UID cookie.
     * </pre>
     */
    private void clearSetCookieReason() {

      setCookieReason_ = 0;
    }

    public static final int VALIDATION_STATUS_FIELD_NUMBER = 2;
    private int validationStatus_;
    /**
     *
     *
     * <pre>
     * The validation status of ZWIEBACK_UID.
     * </pre>
     *
     * @return The enum numeric value on the wire for validationStatus.
     */
    @java.lang.Override
    public int getValidationStatusValue() {
      return validationStatus_;
    }
    /**
     *
     *
     * <pre>
     * The validation status of ZWIEBACK_UID.
     * </pre>
     *
     * @return The validationStatus.
     */
    @java.lang.Override
    public ValidationStatus getValidationStatus() {
      ValidationStatus result = ValidationStatus.forNumber(validationStatus_);
      return result == null ? ValidationStatus.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * The validation status of ZWIEBACK_UID.
     * </pre>
     *
     * @param value The enum numeric value on the wire for validationStatus to set.
     */
    private void setValidationStatusValue(int value) {
        validationStatus_ = value;
    }
    /**
     *
     *
     * <pre>
     * The validation status of ZWIEBACK_UID.
     * </pre>
     *
     * @param value The validationStatus to set.
     */
    private void setValidationStatus(ValidationStatus value) {
      validationStatus_ = value.getNumber();

    }
    /**
     *
     *
     * <pre>
     * The validation status of ZWIEBACK_UID.
     * </pre>
     */
    private void clearValidationStatus() {

      validationStatus_ = 0;
    }

    public static ZwiebackTokenStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ZwiebackTokenStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZwiebackTokenStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ZwiebackTokenStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZwiebackTokenStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ZwiebackTokenStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZwiebackTokenStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ZwiebackTokenStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZwiebackTokenStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ZwiebackTokenStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZwiebackTokenStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ZwiebackTokenStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ZwiebackTokenStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Represents the values of the zwieback cookie. */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ZwiebackTokenStatus, Builder> implements
        ZwiebackTokenStatusOrBuilder {
      // Construct using
      // com.google.identity.signedoutstate.v1.SignedOutStateResponse.ZwiebackTokenStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       *
       * <pre>
       * The reason to set the ZWIEBACK_UID cookie.
       * </pre>
       *
       * @return The enum numeric value on the wire for setCookieReason.
       */
      @java.lang.Override
      public int getSetCookieReasonValue() {
        return instance.getSetCookieReasonValue();
      }
      /**
       *
       *
       * <pre>
       * The reason to set the ZWIEBACK_UID cookie.
       * </pre>
       *
       * @param value The enum numeric value on the wire for setCookieReason to set.
       * @return This builder for chaining.
       */
      public Builder setSetCookieReasonValue(int value) {
        copyOnWrite();
        instance.setSetCookieReasonValue(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The reason to set the ZWIEBACK_UID cookie.
       * </pre>
       *
       * @return The setCookieReason.
       */
      @java.lang.Override
      public SetCookieReason getSetCookieReason() {
        return instance.getSetCookieReason();
      }
      /**
       *
       *
       * <pre>
       * The reason to set the ZWIEBACK_UID cookie.
       * </pre>
       *
       * @param value The setCookieReason to set.
       * @return This builder for chaining.
       */
      public Builder setSetCookieReason(SetCookieReason value) {
        copyOnWrite();
        instance.setSetCookieReason(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The reason to set the ZWIEBACK_UID cookie.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSetCookieReason() {
        copyOnWrite();
        instance.clearSetCookieReason();
        return this;
      }

      /**
       *
       *
       * <pre>
       * The validation status of ZWIEBACK_UID.
       * </pre>
       *
       * @return The enum numeric value on the wire for validationStatus.
       */
      @java.lang.Override
      public int getValidationStatusValue() {
        return instance.getValidationStatusValue();
      }
      /**
       *
       *
       * <pre>
       * The validation status of ZWIEBACK_UID.
       * </pre>
       *
       * @param value The enum numeric value on the wire for validationStatus to set.
       * @return This builder for chaining.
       */
      public Builder setValidationStatusValue(int value) {
        copyOnWrite();
        instance.setValidationStatusValue(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The validation status of ZWIEBACK_UID.
       * </pre>
       *
       * @return The validationStatus.
       */
      @java.lang.Override
      public ValidationStatus getValidationStatus() {
        return instance.getValidationStatus();
      }
      /**
       *
       *
       * <pre>
       * The validation status of ZWIEBACK_UID.
       * </pre>
       *
       * @param value The validationStatus to set.
       * @return This builder for chaining.
       */
      public Builder setValidationStatus(ValidationStatus value) {
        copyOnWrite();
        instance.setValidationStatus(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The validation status of ZWIEBACK_UID.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearValidationStatus() {
        copyOnWrite();
        instance.clearValidationStatus();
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
          return new ZwiebackTokenStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "setCookieReason_",
              "validationStatus_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ZwiebackTokenStatus> parser = PARSER;
          if (parser == null) {
            synchronized (ZwiebackTokenStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ZwiebackTokenStatus>(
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


    private static final ZwiebackTokenStatus DEFAULT_INSTANCE;
    static {
      ZwiebackTokenStatus defaultInstance = new ZwiebackTokenStatus();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ZwiebackTokenStatus.class, defaultInstance);
    }

    public static ZwiebackTokenStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ZwiebackTokenStatus> PARSER;

    public static com.google.protobuf.Parser<ZwiebackTokenStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum StateChange
      implements com.google.protobuf.Internal.EnumLite {
    /** Default value */
    STATE_CHANGE_UNSPECIFIED(0),
    ZWIEBACK_UID(1),
    EOM_TREATMENT(2),
    UNRECOGNIZED(-1),
    ;

    /** Default value */
    public static final int STATE_CHANGE_UNSPECIFIED_VALUE = 0;
    public static final int ZWIEBACK_UID_VALUE = 1;
    public static final int EOM_TREATMENT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static StateChange forNumber(int value) {
      switch (value) {
        case 0: return STATE_CHANGE_UNSPECIFIED;
        case 1: return ZWIEBACK_UID;
        case 2: return EOM_TREATMENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StateChange>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StateChange> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StateChange>() {
            @java.lang.Override
            public StateChange findValueByNumber(int number) {
              return StateChange.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return StateChangeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class StateChangeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new StateChangeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return StateChange.forNumber(number) != null;
      }
    };

    private final int value;

    private StateChange(int value) {
      this.value = value;
    }
  }
}
