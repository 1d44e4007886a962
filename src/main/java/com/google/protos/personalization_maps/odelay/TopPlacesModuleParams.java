package com.google.protos.personalization_maps.odelay;

/**
 * Protobuf type {@code TopPlacesModuleParams}
 */
public final class TopPlacesModuleParams
        extends com.google.protobuf.GeneratedMessageLite<
        TopPlacesModuleParams, TopPlacesModuleParams.Builder>
        implements TopPlacesModuleParamsOrBuilder {
/**
 * Protobuf type {@code TopPlacesModuleParams}
 */
public static final class Builder extends
// Construct using com.google.protos.personalization_maps.odelay.TopPlacesModuleParams.newBuilder()
        com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.personalization_maps.odelay.TopPlacesModuleParams, Builder> implements
        // @@protoc_insertion_point(builder_implements:TopPlacesModuleParams)
        com.google.protos.personalization_maps.odelay.TopPlacesModuleParamsOrBuilder {
    private Builder() {
        super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .Intent intent = 1;</code>
     */
    @java.lang.Override
    public boolean hasIntent() {
        return instance.hasIntent();
    }

    /**
     * <code>optional .Intent intent = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.Intent getIntent() {
        return instance.getIntent();
    }

    /**
     * <code>optional .Intent intent = 1;</code>
     */
    public Builder setIntent(com.google.protos.personalization_maps.odelay.Intent value) {
        copyOnWrite();
        instance.setIntent(value);
        return this;
    }

    /**
     * <code>optional .Intent intent = 1;</code>
     */
    public Builder setIntent(
            com.google.protos.personalization_maps.odelay.Intent.Builder builderForValue) {
        copyOnWrite();
        instance.setIntent(builderForValue.build());
        return this;
    }

    /**
     * <code>optional .Intent intent = 1;</code>
     */
    public Builder mergeIntent(com.google.protos.personalization_maps.odelay.Intent value) {
        copyOnWrite();
        instance.mergeIntent(value);
        return this;
    }

    /**
     * <code>optional .Intent intent = 1;</code>
     */
    public Builder clearIntent() {
        copyOnWrite();
        instance.clearIntent();
        return this;
    }


    /**
     * <code>optional .PlaceAspect place_aspect = 5 [default = TOP_PLACES];</code>
     */
    @java.lang.Override
    public boolean hasPlaceAspect() {
        return instance.hasPlaceAspect();
    }

    /**
     * <code>optional .PlaceAspect place_aspect = 5 [default = TOP_PLACES];</code>
     */
    @java.lang.Override
    public com.google.personalization.assist.apps.proto.TopPlacesCommon.PlaceAspect getPlaceAspect() {
        return instance.getPlaceAspect();
    }

    /**
     * <code>optional .PlaceAspect place_aspect = 5 [default = TOP_PLACES];</code>
     */
    public Builder setPlaceAspect(
            com.google.personalization.assist.apps.proto.TopPlacesCommon.PlaceAspect value) {
        copyOnWrite();
        instance.setPlaceAspect(value);
        return this;
    }

    /**
     * <code>optional .PlaceAspect place_aspect = 5 [default = TOP_PLACES];</code>
     */
    public Builder clearPlaceAspect() {
        copyOnWrite();
        instance.clearPlaceAspect();
        return this;
    }


    /**
     * <code>optional .UiType ui_type = 6;</code>
     */
    @java.lang.Override
    public boolean hasUiType() {
        return instance.hasUiType();
    }

    /**
     * <code>optional .UiType ui_type = 6;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.ClientContext.UiType getUiType() {
        return instance.getUiType();
    }

    /**
     * <code>optional .UiType ui_type = 6;</code>
     */
    public Builder setUiType(com.google.protos.personalization_maps.odelay.ClientContext.UiType value) {
        copyOnWrite();
        instance.setUiType(value);
        return this;
    }

    /**
     * <code>optional .UiType ui_type = 6;</code>
     */
    public Builder clearUiType() {
        copyOnWrite();
        instance.clearUiType();
        return this;
    }


    /**
     * <code>optional .PlaceCollectionState place_collection_state = 2;</code>
     */
    @java.lang.Override
    public boolean hasPlaceCollectionState() {
        return instance.hasPlaceCollectionState();
    }

    /**
     * <code>optional .PlaceCollectionState place_collection_state = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.PlaceCollectionState getPlaceCollectionState() {
        return instance.getPlaceCollectionState();
    }

    /**
     * <code>optional .PlaceCollectionState place_collection_state = 2;</code>
     */
    public Builder setPlaceCollectionState(com.google.protos.personalization_maps.odelay.PlaceCollectionState value) {
        copyOnWrite();
        instance.setPlaceCollectionState(value);
        return this;
    }

    /**
     * <code>optional .PlaceCollectionState place_collection_state = 2;</code>
     */
    public Builder setPlaceCollectionState(
            com.google.protos.personalization_maps.odelay.PlaceCollectionState.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceCollectionState(builderForValue.build());
        return this;
    }

    /**
     * <code>optional .PlaceCollectionState place_collection_state = 2;</code>
     */
    public Builder mergePlaceCollectionState(com.google.protos.personalization_maps.odelay.PlaceCollectionState value) {
        copyOnWrite();
        instance.mergePlaceCollectionState(value);
        return this;
    }

    /**
     * <code>optional .PlaceCollectionState place_collection_state = 2;</code>
     */
    public Builder clearPlaceCollectionState() {
        copyOnWrite();
        instance.clearPlaceCollectionState();
        return this;
    }

    // @@protoc_insertion_point(builder_scope:TopPlacesModuleParams)
}

    /**
     * <code>optional .Intent intent = 1;</code>
     */
    public static final int INTENT_FIELD_NUMBER = 1;
    /**
     * <code>optional .PlaceAspect place_aspect = 5 [default = TOP_PLACES];</code>
     */
    public static final int PLACE_ASPECT_FIELD_NUMBER = 5;
    /**
     * <code>optional .Intent intent = 1;</code>
     */
    private com.google.protos.personalization_maps.odelay.Intent intent_;
    /**
     * <code>optional .PlaceCollectionState place_collection_state = 2;</code>
     */
    private com.google.protos.personalization_maps.odelay.PlaceCollectionState placeCollectionState_;
    /**
     * <code>optional .PlaceAspect place_aspect = 5 [default = TOP_PLACES];</code>
     */
    private int placeAspect_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    /**
     * <code>optional .Intent intent = 1;</code>
     */
    @java.lang.Override
    public boolean hasIntent() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .Intent intent = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.Intent getIntent() {
        return intent_ == null ? com.google.protos.personalization_maps.odelay.Intent.getDefaultInstance() : intent_;
    }

    /**
     * <code>optional .Intent intent = 1;</code>
     */
    private void setIntent(com.google.protos.personalization_maps.odelay.Intent value) {
        value.getClass();
        intent_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .Intent intent = 1;</code>
     */
    private void mergeIntent(com.google.protos.personalization_maps.odelay.Intent value) {
        value.getClass();
        if (intent_ != null &&
                intent_ != com.google.protos.personalization_maps.odelay.Intent.getDefaultInstance()) {
            intent_ =
                    com.google.protos.personalization_maps.odelay.Intent.newBuilder(intent_).mergeFrom(value).buildPartial();
        } else {
            intent_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .Intent intent = 1;</code>
     */
    private void clearIntent() {
        intent_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>optional .PlaceCollectionState place_collection_state = 2;</code>
     */
    public static final int PLACE_COLLECTION_STATE_FIELD_NUMBER = 2;

    /**
     * <code>optional .PlaceCollectionState place_collection_state = 2;</code>
     */
    @java.lang.Override
    public boolean hasPlaceCollectionState() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .PlaceCollectionState place_collection_state = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.PlaceCollectionState getPlaceCollectionState() {
        return placeCollectionState_ == null
                ? com.google.protos.personalization_maps.odelay.PlaceCollectionState.getDefaultInstance()
                : placeCollectionState_;
    }

    /**
     * <code>optional .PlaceCollectionState place_collection_state = 2;</code>
     */
    private void setPlaceCollectionState(
            com.google.protos.personalization_maps.odelay.PlaceCollectionState value) {
        value.getClass();
        placeCollectionState_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>optional .PlaceCollectionState place_collection_state = 2;</code>
     */
    private void mergePlaceCollectionState(
            com.google.protos.personalization_maps.odelay.PlaceCollectionState value) {
        value.getClass();
        if (placeCollectionState_ != null
                && placeCollectionState_
                != com.google.protos.personalization_maps.odelay.PlaceCollectionState.getDefaultInstance()) {
            placeCollectionState_ =
                    com.google.protos.personalization_maps.odelay.PlaceCollectionState.newBuilder(placeCollectionState_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            placeCollectionState_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>optional .PlaceCollectionState place_collection_state = 2;</code>
     */
    private void clearPlaceCollectionState() {
        placeCollectionState_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * <code>optional .PlaceAspect place_aspect = 5 [default = TOP_PLACES];</code>
     */
    @java.lang.Override
    public boolean hasPlaceAspect() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .PlaceAspect place_aspect = 5 [default = TOP_PLACES];</code>
     */
    @java.lang.Override
    public com.google.personalization.assist.apps.proto.TopPlacesCommon.PlaceAspect getPlaceAspect() {
        com.google.personalization.assist.apps.proto.TopPlacesCommon.PlaceAspect result = com.google.personalization.assist.apps.proto.TopPlacesCommon.PlaceAspect.forNumber(placeAspect_);
        return result == null ? com.google.personalization.assist.apps.proto.TopPlacesCommon.PlaceAspect.TOP_PLACES : result;
    }

    /**
     * <code>optional .PlaceAspect place_aspect = 5 [default = TOP_PLACES];</code>
     */
    private void setPlaceAspect(com.google.personalization.assist.apps.proto.TopPlacesCommon.PlaceAspect value) {
        placeAspect_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .PlaceAspect place_aspect = 5 [default = TOP_PLACES];</code>
     */
    private void clearPlaceAspect() {
        bitField0_ = (bitField0_ & ~0x00000002);
        placeAspect_ = 0;
    }

    /**
     * <code>optional .UiType ui_type = 6;</code>
     */
    public static final int UI_TYPE_FIELD_NUMBER = 6;
    private int uiType_;

    /**
     * <code>optional .UiType ui_type = 6;</code>
     */
    @java.lang.Override
    public boolean hasUiType() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .UiType ui_type = 6;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.ClientContext.UiType getUiType() {
        com.google.protos.personalization_maps.odelay.ClientContext.UiType result = com.google.protos.personalization_maps.odelay.ClientContext.UiType.forNumber(uiType_);
        return result == null ? com.google.protos.personalization_maps.odelay.ClientContext.UiType.INVALID_UI_TYPE : result;
    }

    /**
     * <code>optional .UiType ui_type = 6;</code>
     */
    private void setUiType(com.google.protos.personalization_maps.odelay.ClientContext.UiType value) {
        uiType_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional .UiType ui_type = 6;</code>
     */
    private void clearUiType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        uiType_ = 0;
    }

    public static com.google.protos.personalization_maps.odelay.TopPlacesModuleParams parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.personalization_maps.odelay.TopPlacesModuleParams parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.personalization_maps.odelay.TopPlacesModuleParams parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.personalization_maps.odelay.TopPlacesModuleParams parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.personalization_maps.odelay.TopPlacesModuleParams parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.personalization_maps.odelay.TopPlacesModuleParams parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.personalization_maps.odelay.TopPlacesModuleParams parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.personalization_maps.odelay.TopPlacesModuleParams parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.personalization_maps.odelay.TopPlacesModuleParams parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.personalization_maps.odelay.TopPlacesModuleParams parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.personalization_maps.odelay.TopPlacesModuleParams parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.personalization_maps.odelay.TopPlacesModuleParams parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.personalization_maps.odelay.TopPlacesModuleParams.Builder newBuilder() {
        return (com.google.protos.personalization_maps.odelay.TopPlacesModuleParams.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.google.protos.personalization_maps.odelay.TopPlacesModuleParams.Builder newBuilder(com.google.protos.personalization_maps.odelay.TopPlacesModuleParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.protos.personalization_maps.odelay.TopPlacesModuleParams();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "intent_",
                        "placeCollectionState_",
                        "placeAspect_",
                        com.google.personalization.assist.apps.proto.TopPlacesCommon.PlaceAspect.internalGetVerifier(),
                        "uiType_",
                        com.google.protos.personalization_maps.odelay.ClientContext.UiType.internalGetVerifier(),
                };
                java.lang.String info =
                        "\u0004\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0001\u0001\u1009\u0000\u0002\u1409\u0003\u0005\u180c\u0001\u0006\u180c" +
                              "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.TopPlacesModuleParams> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.protos.personalization_maps.odelay.TopPlacesModuleParams.class) { // DOUBLE_CHECKED_LOCKING ok
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.TopPlacesModuleParams>(
                                            DEFAULT_INSTANCE);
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

    private static final com.google.protos.personalization_maps.odelay.TopPlacesModuleParams DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.google.protos.personalization_maps.odelay.TopPlacesModuleParams();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                com.google.protos.personalization_maps.odelay.TopPlacesModuleParams.class, DEFAULT_INSTANCE);
    }

    public static com.google.protos.personalization_maps.odelay.TopPlacesModuleParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TopPlacesModuleParams> PARSER;

    public static com.google.protobuf.Parser<TopPlacesModuleParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
