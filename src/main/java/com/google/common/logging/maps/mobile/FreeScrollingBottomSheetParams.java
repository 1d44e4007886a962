package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FreeScrollingBottomSheetParams extends GeneratedMessageLite<FreeScrollingBottomSheetParams, FreeScrollingBottomSheetParams.Builder> implements FreeScrollingBottomSheetParamsOrBuilder {
    public static final int CONTENT_LOADING_STATE_FIELD_NUMBER = 4;
    private static final FreeScrollingBottomSheetParams DEFAULT_INSTANCE = new FreeScrollingBottomSheetParams();
    public static final int EXPANSION_STATE_FIELD_NUMBER = 1;
    public static final int INITIAL_EXPANSION_STATE_FIELD_NUMBER = 2;
    private static volatile Parser<FreeScrollingBottomSheetParams> PARSER;
    private int bitField0_;
    private int contentLoadingState_;
    private int expansionState_;
    private int initialExpansionState_;

    public enum BottomSheetContentLoadingState implements Internal.EnumLite {
        UNKNOWN_CONTENT(0),
        LOADING(1),
        LOADED_WITH_PARTIAL_DATA(2),
        LOADED_WITH_FULL_DATA(3),
        LOADED_WITH_NO_DATA(4);
        
        public static final int LOADED_WITH_FULL_DATA_VALUE = 3;
        public static final int LOADED_WITH_NO_DATA_VALUE = 4;
        public static final int LOADED_WITH_PARTIAL_DATA_VALUE = 2;
        public static final int LOADING_VALUE = 1;
        public static final int UNKNOWN_CONTENT_VALUE = 0;
        private static final Internal.EnumLiteMap<BottomSheetContentLoadingState> internalValueMap = new ContentLoadingStateValueMap();
        private final int value;

        static class ContentLoadingStateValueMap implements Internal.EnumLiteMap<BottomSheetContentLoadingState> {
            ContentLoadingStateValueMap() {
            }

            public BottomSheetContentLoadingState findValueByNumber(int number) {
                return BottomSheetContentLoadingState.forNumber(number);
            }
        }

        private static final class BottomSheetContentLoadingStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BottomSheetContentLoadingStateVerifier();

            private BottomSheetContentLoadingStateVerifier() {
            }

            public boolean isInRange(int number) {
                return BottomSheetContentLoadingState.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static BottomSheetContentLoadingState forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_CONTENT;
                case 1:
                    return LOADING;
                case 2:
                    return LOADED_WITH_PARTIAL_DATA;
                case 3:
                    return LOADED_WITH_FULL_DATA;
                case 4:
                    return LOADED_WITH_NO_DATA;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BottomSheetContentLoadingState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BottomSheetContentLoadingStateVerifier.INSTANCE;
        }

        private BottomSheetContentLoadingState(int value) {
            this.value = value;
        }

        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }
    }

    public enum BottomSheetExpansionState implements Internal.EnumLite {
        UNKNOWN_EXPANSION(0),
        HIDDEN(1),
        COLLAPSED(2),
        PARTIAL_EXPANSION(3),
        FULL_EXPANSION(4);
        
        public static final int COLLAPSED_VALUE = 2;
        public static final int FULL_EXPANSION_VALUE = 4;
        public static final int HIDDEN_VALUE = 1;
        public static final int PARTIAL_EXPANSION_VALUE = 3;
        public static final int UNKNOWN_EXPANSION_VALUE = 0;
        private static final Internal.EnumLiteMap<BottomSheetExpansionState> internalValueMap = new ExpansionStateValueMap();
        private final int value;

        static class ExpansionStateValueMap implements Internal.EnumLiteMap<BottomSheetExpansionState> {
            ExpansionStateValueMap() {
            }

            public BottomSheetExpansionState findValueByNumber(int number) {
                return BottomSheetExpansionState.forNumber(number);
            }
        }

        private static final class BottomSheetExpansionStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BottomSheetExpansionStateVerifier();

            private BottomSheetExpansionStateVerifier() {
            }

            public boolean isInRange(int number) {
                return BottomSheetExpansionState.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static BottomSheetExpansionState forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_EXPANSION;
                case 1:
                    return HIDDEN;
                case 2:
                    return COLLAPSED;
                case 3:
                    return PARTIAL_EXPANSION;
                case 4:
                    return FULL_EXPANSION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BottomSheetExpansionState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BottomSheetExpansionStateVerifier.INSTANCE;
        }

        private BottomSheetExpansionState(int value) {
            this.value = value;
        }

        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FreeScrollingBottomSheetParams, Builder> implements FreeScrollingBottomSheetParamsOrBuilder {
        private Builder() {
            super(FreeScrollingBottomSheetParams.DEFAULT_INSTANCE);
        }

        public boolean hasExpansionState() {
            return this.instance.hasExpansionState();
        }

        public BottomSheetExpansionState getExpansionState() {
            return this.instance.getExpansionState();
        }

        public Builder setExpansionState(BottomSheetExpansionState value) {
            copyOnWrite();
            this.instance.setExpansionState(value);
            return this;
        }

        public Builder clearExpansionState() {
            copyOnWrite();
            this.instance.clearExpansionState();
            return this;
        }

        public boolean hasInitialExpansionState() {
            return this.instance.hasInitialExpansionState();
        }

        public BottomSheetExpansionState getInitialExpansionState() {
            return this.instance.getInitialExpansionState();
        }

        public Builder setInitialExpansionState(BottomSheetExpansionState value) {
            copyOnWrite();
            this.instance.setInitialExpansionState(value);
            return this;
        }

        public Builder clearInitialExpansionState() {
            copyOnWrite();
            this.instance.clearInitialExpansionState();
            return this;
        }

        public boolean hasContentLoadingState() {
            return this.instance.hasContentLoadingState();
        }

        public BottomSheetContentLoadingState getContentLoadingState() {
            return this.instance.getContentLoadingState();
        }

        public Builder setContentLoadingState(BottomSheetContentLoadingState value) {
            copyOnWrite();
            this.instance.setContentLoadingState(value);
            return this;
        }

        public Builder clearContentLoadingState() {
            copyOnWrite();
            this.instance.clearContentLoadingState();
            return this;
        }
    }

    private FreeScrollingBottomSheetParams() {
    }

    public boolean hasExpansionState() {
        return (this.bitField0_ & 1) != 0;
    }

    public BottomSheetExpansionState getExpansionState() {
        BottomSheetExpansionState result = BottomSheetExpansionState.forNumber(this.expansionState_);
        return result == null ? BottomSheetExpansionState.UNKNOWN_EXPANSION : result;
    }

    private void setExpansionState(BottomSheetExpansionState value) {
        this.expansionState_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearExpansionState() {
        this.bitField0_ &= -2;
        this.expansionState_ = 0;
    }

    public boolean hasInitialExpansionState() {
        return (this.bitField0_ & 2) != 0;
    }

    public BottomSheetExpansionState getInitialExpansionState() {
        BottomSheetExpansionState result = BottomSheetExpansionState.forNumber(this.initialExpansionState_);
        return result == null ? BottomSheetExpansionState.UNKNOWN_EXPANSION : result;
    }

    private void setInitialExpansionState(BottomSheetExpansionState value) {
        this.initialExpansionState_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearInitialExpansionState() {
        this.bitField0_ &= -3;
        this.initialExpansionState_ = 0;
    }

    public boolean hasContentLoadingState() {
        return (this.bitField0_ & 4) != 0;
    }

    public BottomSheetContentLoadingState getContentLoadingState() {
        BottomSheetContentLoadingState result = BottomSheetContentLoadingState.forNumber(this.contentLoadingState_);
        return result == null ? BottomSheetContentLoadingState.UNKNOWN_CONTENT : result;
    }

    private void setContentLoadingState(BottomSheetContentLoadingState value) {
        this.contentLoadingState_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearContentLoadingState() {
        this.bitField0_ &= -5;
        this.contentLoadingState_ = 0;
    }

    public static FreeScrollingBottomSheetParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreeScrollingBottomSheetParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeScrollingBottomSheetParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreeScrollingBottomSheetParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeScrollingBottomSheetParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreeScrollingBottomSheetParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeScrollingBottomSheetParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FreeScrollingBottomSheetParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreeScrollingBottomSheetParams parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FreeScrollingBottomSheetParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreeScrollingBottomSheetParams parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FreeScrollingBottomSheetParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FreeScrollingBottomSheetParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FreeScrollingBottomSheetParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001᠌\u0000\u0002᠌\u0001\u0004᠌\u0002", new Object[]{"bitField0_", "expansionState_", BottomSheetExpansionState.internalGetVerifier(), "initialExpansionState_", BottomSheetExpansionState.internalGetVerifier(), "contentLoadingState_", BottomSheetContentLoadingState.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FreeScrollingBottomSheetParams> parser = PARSER;
                if (parser == null) {
                    synchronized (FreeScrollingBottomSheetParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static FreeScrollingBottomSheetParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FreeScrollingBottomSheetParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FreeScrollingBottomSheetParams.class, DEFAULT_INSTANCE);
    }
}
