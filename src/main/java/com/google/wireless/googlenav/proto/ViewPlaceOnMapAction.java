package com.google.wireless.googlenav.proto;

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
 * The parameters to view a place in map view.
 */
public final class ViewPlaceOnMapAction extends GeneratedMessageLite<ViewPlaceOnMapAction, ViewPlaceOnMapAction.Builder> implements ViewPlaceOnMapActionOrBuilder {
    private ViewPlaceOnMapAction() {}

    private int bitField0_;
    public static final int PLACE_SHEET_STATE_FIELD_NUMBER = 1;
    private int placeSheetState_;

    @Override
    public boolean hasPlaceSheetState() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    @Override
    public CardUiCommon.CardUiCommonEnums.PlaceSheetState getPlaceSheetState() {
        CardUiCommon.CardUiCommonEnums.PlaceSheetState result = CardUiCommon.CardUiCommonEnums.PlaceSheetState.forNumber(this.placeSheetState_);
        return result == null ? CardUiCommon.CardUiCommonEnums.PlaceSheetState.COLLAPSED : result;
    }

    private void setPlaceSheetState(CardUiCommon.CardUiCommonEnums.PlaceSheetState value) {
        this.placeSheetState_ = value.getNumber();
        this.bitField0_ |= 0x00000001;
    }

    private void clearPlaceSheetState() {
        this.bitField0_ &= ~0x00000001;
        this.placeSheetState_ = 0;
    }

    public static final int OMNIBOX_STYLE_FIELD_NUMBER = 2;
    private CardUiCommon.OmniboxStyle omniboxStyle_;

    @Override
    public boolean hasOmniboxStyle() {
        return (this.bitField0_ & 0x00000002) != 0;
    }

    @Override
    public CardUiCommon.OmniboxStyle getOmniboxStyle() {
        return this.omniboxStyle_ == null ? CardUiCommon.OmniboxStyle.getDefaultInstance() : this.omniboxStyle_;
    }

    private void setOmniboxStyle(CardUiCommon.OmniboxStyle value) {
        value.getClass();
        this.omniboxStyle_ = value;
        this.bitField0_ |= 0x00000002;
    }

    private void mergeOmniboxStyle(CardUiCommon.OmniboxStyle value) {
        value.getClass();
        if (this.omniboxStyle_ != null &&
                this.omniboxStyle_ != CardUiCommon.OmniboxStyle.getDefaultInstance()) {
            this.omniboxStyle_ =
                    CardUiCommon.OmniboxStyle.newBuilder(this.omniboxStyle_).mergeFrom(value).buildPartial();
        } else {
            this.omniboxStyle_ = value;
        }
        this.bitField0_ |= 0x00000002;
    }

    private void clearOmniboxStyle() {
        this.omniboxStyle_ = null;
        this.bitField0_ &= ~0x00000002;
    }

    public static ViewPlaceOnMapAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewPlaceOnMapAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewPlaceOnMapAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewPlaceOnMapAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewPlaceOnMapAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewPlaceOnMapAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewPlaceOnMapAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewPlaceOnMapAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewPlaceOnMapAction parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewPlaceOnMapAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewPlaceOnMapAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewPlaceOnMapAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ViewPlaceOnMapAction prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }

    /**
     * The parameters to view a place in map view.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ViewPlaceOnMapAction, Builder> implements ViewPlaceOnMapActionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPlaceSheetState() {
            return instance.hasPlaceSheetState();
        }

        @Override
        public CardUiCommon.CardUiCommonEnums.PlaceSheetState getPlaceSheetState() {
            return instance.getPlaceSheetState();
        }

        public Builder setPlaceSheetState(CardUiCommon.CardUiCommonEnums.PlaceSheetState value) {
            copyOnWrite();
            instance.setPlaceSheetState(value);
            return this;
        }

        public Builder clearPlaceSheetState() {
            copyOnWrite();
            instance.clearPlaceSheetState();
            return this;
        }

        @Override
        public boolean hasOmniboxStyle() {
            return instance.hasOmniboxStyle();
        }

        @Override
        public CardUiCommon.OmniboxStyle getOmniboxStyle() {
            return instance.getOmniboxStyle();
        }

        public Builder setOmniboxStyle(CardUiCommon.OmniboxStyle value) {
            copyOnWrite();
            instance.setOmniboxStyle(value);
            return this;
        }

        public Builder setOmniboxStyle(CardUiCommon.OmniboxStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setOmniboxStyle(builderForValue.build());
            return this;
        }

        public Builder mergeOmniboxStyle(CardUiCommon.OmniboxStyle value) {
            copyOnWrite();
            instance.mergeOmniboxStyle(value);
            return this;
        }

        public Builder clearOmniboxStyle() {
            copyOnWrite();
            instance.clearOmniboxStyle();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ViewPlaceOnMapAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"bitField0_", "placeSheetState_", CardUiCommon.CardUiCommonEnums.PlaceSheetState.internalGetVerifier(), "omniboxStyle_",};
                String info = "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ViewPlaceOnMapAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewPlaceOnMapAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ViewPlaceOnMapAction>(DEFAULT_INSTANCE);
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

    private static final ViewPlaceOnMapAction DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ViewPlaceOnMapAction();
        GeneratedMessageLite.registerDefaultInstance(ViewPlaceOnMapAction.class, DEFAULT_INSTANCE);
    }

    public static ViewPlaceOnMapAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ViewPlaceOnMapAction> PARSER;

    public static Parser<ViewPlaceOnMapAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
