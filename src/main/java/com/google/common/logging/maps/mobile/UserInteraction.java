package com.google.common.logging.maps.mobile;

import com.google.common.logging.MapsInteractionData;
import com.google.common.logging.VisualElementLite.VisualElementLiteProto;
import com.google.common.logging.VisualElementLite.VisualElementLiteProtoOrBuilder;
import com.google.common.logging.proto2api.UiStateEnum.UIState;
import com.google.common.logging.proto2api.UserActionEnum.CardinalDirection;
import com.google.common.logging.proto2api.UserActionEnum.UserAction;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.Action;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UserInteraction extends GeneratedMessageLite<UserInteraction, UserInteraction.Builder> implements UserInteractionOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int CARDINAL_DIRECTION_FIELD_NUMBER = 7;
    public static final int CLIENT_LEAF_VE_FIELD_NUMBER = 2;
    public static final int CLIENT_VE_TREE_FIELD_NUMBER = 5;
    public static final int CONTENT_EI_FIELD_NUMBER = 3;
    private static final UserInteraction DEFAULT_INSTANCE = new UserInteraction();
    public static final int CONTENT_VE_FIELD_NUMBER = 4;
    public static final int FEATURE_FPRINT_FIELD_NUMBER = 17;
    public static final int IS_FEATURE_FPRINT_SCRUBBED_FIELD_NUMBER = 18;
    public static final int PARAMS_FIELD_NUMBER = 16;
    private static volatile Parser<UserInteraction> PARSER = null;
    public static final int PRIMARY_USER_ACTION_FIELD_NUMBER = 6;
    public static final int UI_STATE_FIELD_NUMBER = 8;
    private int action_;
    private int bitField0_;
    private int cardinalDirection_;
    private VisualElementLiteProto clientLeafVe_;
    private Internal.ProtobufList<VisualElementLiteProto> clientVeTree_;
    private String contentEi_;
    private VisualElement contentVe_;
    private long featureFprint_;
    private boolean isFeatureFprintScrubbed_;
    private byte memoizedIsInitialized;
    private MapsInteractionData params_;
    private int primaryUserAction_;
    private UIState uiState_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserInteraction, Builder> implements UserInteractionOrBuilder {
        private Builder() {
            super(UserInteraction.DEFAULT_INSTANCE);
        }

        @Deprecated
        public boolean hasAction() {
            return this.instance.hasAction();
        }

        @Deprecated
        public Action getAction() {
            return this.instance.getAction();
        }

        @Deprecated
        public Builder setAction(Action value) {
            copyOnWrite();
            this.instance.setAction(value);
            return this;
        }

        @Deprecated
        public Builder clearAction() {
            copyOnWrite();
            this.instance.clearAction();
            return this;
        }

        public boolean hasPrimaryUserAction() {
            return this.instance.hasPrimaryUserAction();
        }

        public UserAction getPrimaryUserAction() {
            return this.instance.getPrimaryUserAction();
        }

        public Builder setPrimaryUserAction(UserAction value) {
            copyOnWrite();
            this.instance.setPrimaryUserAction(value);
            return this;
        }

        public Builder clearPrimaryUserAction() {
            copyOnWrite();
            this.instance.clearPrimaryUserAction();
            return this;
        }

        public boolean hasCardinalDirection() {
            return this.instance.hasCardinalDirection();
        }

        public CardinalDirection getCardinalDirection() {
            return this.instance.getCardinalDirection();
        }

        public Builder setCardinalDirection(CardinalDirection value) {
            copyOnWrite();
            this.instance.setCardinalDirection(value);
            return this;
        }

        public Builder clearCardinalDirection() {
            copyOnWrite();
            this.instance.clearCardinalDirection();
            return this;
        }

        public boolean hasUiState() {
            return this.instance.hasUiState();
        }

        public UIState getUiState() {
            return this.instance.getUiState();
        }

        public Builder setUiState(UIState value) {
            copyOnWrite();
            this.instance.setUiState(value);
            return this;
        }

        public Builder setUiState(UIState.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUiState(builderForValue.build());
            return this;
        }

        public Builder mergeUiState(UIState value) {
            copyOnWrite();
            this.instance.mergeUiState(value);
            return this;
        }

        public Builder clearUiState() {
            copyOnWrite();
            this.instance.clearUiState();
            return this;
        }

        public boolean hasContentEi() {
            return this.instance.hasContentEi();
        }

        public String getContentEi() {
            return this.instance.getContentEi();
        }

        public ByteString getContentEiBytes() {
            return this.instance.getContentEiBytes();
        }

        public Builder setContentEi(String value) {
            copyOnWrite();
            this.instance.setContentEi(value);
            return this;
        }

        public Builder clearContentEi() {
            copyOnWrite();
            this.instance.clearContentEi();
            return this;
        }

        public Builder setContentEiBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContentEiBytes(value);
            return this;
        }

        public boolean hasContentVe() {
            return this.instance.hasContentVe();
        }

        public VisualElement getContentVe() {
            return this.instance.getContentVe();
        }

        public Builder setContentVe(VisualElement value) {
            copyOnWrite();
            this.instance.setContentVe(value);
            return this;
        }

        public Builder setContentVe(VisualElement.Builder builderForValue) {
            copyOnWrite();
            this.instance.setContentVe(builderForValue.build());
            return this;
        }

        public Builder mergeContentVe(VisualElement value) {
            copyOnWrite();
            this.instance.mergeContentVe(value);
            return this;
        }

        public Builder clearContentVe() {
            copyOnWrite();
            this.instance.clearContentVe();
            return this;
        }

        public boolean hasClientLeafVe() {
            return this.instance.hasClientLeafVe();
        }

        public VisualElementLiteProto getClientLeafVe() {
            return this.instance.getClientLeafVe();
        }

        public Builder setClientLeafVe(VisualElementLiteProto value) {
            copyOnWrite();
            this.instance.setClientLeafVe(value);
            return this;
        }

        public Builder setClientLeafVe(VisualElementLiteProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClientLeafVe(builderForValue.build());
            return this;
        }

        public Builder mergeClientLeafVe(VisualElementLiteProto value) {
            copyOnWrite();
            this.instance.mergeClientLeafVe(value);
            return this;
        }

        public Builder clearClientLeafVe() {
            copyOnWrite();
            this.instance.clearClientLeafVe();
            return this;
        }

        public boolean hasFeatureFprint() {
            return this.instance.hasFeatureFprint();
        }

        public long getFeatureFprint() {
            return this.instance.getFeatureFprint();
        }

        public Builder setFeatureFprint(long value) {
            copyOnWrite();
            this.instance.setFeatureFprint(value);
            return this;
        }

        public Builder clearFeatureFprint() {
            copyOnWrite();
            this.instance.clearFeatureFprint();
            return this;
        }

        public boolean hasIsFeatureFprintScrubbed() {
            return this.instance.hasIsFeatureFprintScrubbed();
        }

        public boolean getIsFeatureFprintScrubbed() {
            return this.instance.getIsFeatureFprintScrubbed();
        }

        public Builder setIsFeatureFprintScrubbed(boolean value) {
            copyOnWrite();
            this.instance.setIsFeatureFprintScrubbed(value);
            return this;
        }

        public Builder clearIsFeatureFprintScrubbed() {
            copyOnWrite();
            this.instance.clearIsFeatureFprintScrubbed();
            return this;
        }

        public boolean hasParams() {
            return this.instance.hasParams();
        }

        public MapsInteractionData getParams() {
            return this.instance.getParams();
        }

        public Builder setParams(MapsInteractionData value) {
            copyOnWrite();
            this.instance.setParams(value);
            return this;
        }

        public Builder setParams(MapsInteractionData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setParams(builderForValue.build());
            return this;
        }

        public Builder mergeParams(MapsInteractionData value) {
            copyOnWrite();
            this.instance.mergeParams(value);
            return this;
        }

        public Builder clearParams() {
            copyOnWrite();
            this.instance.clearParams();
            return this;
        }

        @Deprecated
        public List<VisualElementLiteProto> getClientVeTreeList() {
            return DesugarCollections.unmodifiableList(this.instance.getClientVeTreeList());
        }

        @Deprecated
        public int getClientVeTreeCount() {
            return this.instance.getClientVeTreeCount();
        }

        @Deprecated
        public VisualElementLiteProto getClientVeTree(int index) {
            return this.instance.getClientVeTree(index);
        }

        @Deprecated
        public Builder setClientVeTree(int index, VisualElementLiteProto value) {
            copyOnWrite();
            this.instance.setClientVeTree(index, value);
            return this;
        }

        @Deprecated
        public Builder setClientVeTree(int index, VisualElementLiteProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClientVeTree(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addClientVeTree(VisualElementLiteProto value) {
            copyOnWrite();
            this.instance.addClientVeTree(value);
            return this;
        }

        @Deprecated
        public Builder addClientVeTree(int index, VisualElementLiteProto value) {
            copyOnWrite();
            this.instance.addClientVeTree(index, value);
            return this;
        }

        @Deprecated
        public Builder addClientVeTree(VisualElementLiteProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addClientVeTree(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addClientVeTree(int index, VisualElementLiteProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addClientVeTree(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addAllClientVeTree(Iterable<? extends VisualElementLiteProto> values) {
            copyOnWrite();
            this.instance.addAllClientVeTree(values);
            return this;
        }

        @Deprecated
        public Builder clearClientVeTree() {
            copyOnWrite();
            this.instance.clearClientVeTree();
            return this;
        }

        @Deprecated
        public Builder removeClientVeTree(int index) {
            copyOnWrite();
            this.instance.removeClientVeTree(index);
            return this;
        }
    }

    private UserInteraction() {
        this.memoizedIsInitialized = (byte) 2;
        this.action_ = 1;
        this.contentEi_ = "";
        this.clientVeTree_ = emptyProtobufList();
    }

    @Deprecated
    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    @Deprecated
    public Action getAction() {
        Action result = Action.forNumber(this.action_);
        return result == null ? Action.CLICK : result;
    }

    private void setAction(Action value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 1;
    }

    public boolean hasPrimaryUserAction() {
        return (this.bitField0_ & 2) != 0;
    }

    public UserAction getPrimaryUserAction() {
        UserAction result = UserAction.forNumber(this.primaryUserAction_);
        return result == null ? UserAction.UNASSIGNED_USER_ACTION_ID : result;
    }

    private void setPrimaryUserAction(UserAction value) {
        this.primaryUserAction_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearPrimaryUserAction() {
        this.bitField0_ &= -3;
        this.primaryUserAction_ = 0;
    }

    public boolean hasCardinalDirection() {
        return (this.bitField0_ & 4) != 0;
    }

    public CardinalDirection getCardinalDirection() {
        CardinalDirection result = CardinalDirection.forNumber(this.cardinalDirection_);
        return result == null ? CardinalDirection.UNASSIGNED_DIRECTIONAL_MOVEMENT_ID : result;
    }

    private void setCardinalDirection(CardinalDirection value) {
        this.cardinalDirection_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearCardinalDirection() {
        this.bitField0_ &= -5;
        this.cardinalDirection_ = 0;
    }

    public boolean hasUiState() {
        return (this.bitField0_ & 8) != 0;
    }

    public UIState getUiState() {
        return this.uiState_ == null ? UIState.getDefaultInstance() : this.uiState_;
    }

    private void setUiState(UIState value) {
        if (value != null) {
            this.uiState_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUiState(UIState value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.uiState_ == null || this.uiState_ == UIState.getDefaultInstance()) {
            this.uiState_ = value;
        } else {
            this.uiState_ = UIState.newBuilder(this.uiState_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearUiState() {
        this.uiState_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasContentEi() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getContentEi() {
        return this.contentEi_;
    }

    public ByteString getContentEiBytes() {
        return ByteString.copyFromUtf8(this.contentEi_);
    }

    private void setContentEi(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.contentEi_ = value;
    }

    private void clearContentEi() {
        this.bitField0_ &= -17;
        this.contentEi_ = getDefaultInstance().getContentEi();
    }

    private void setContentEiBytes(ByteString value) {
        this.contentEi_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasContentVe() {
        return (this.bitField0_ & 32) != 0;
    }

    public VisualElement getContentVe() {
        return this.contentVe_ == null ? VisualElement.getDefaultInstance() : this.contentVe_;
    }

    private void setContentVe(VisualElement value) {
        if (value != null) {
            this.contentVe_ = value;
            this.bitField0_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeContentVe(VisualElement value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.contentVe_ == null || this.contentVe_ == VisualElement.getDefaultInstance()) {
            this.contentVe_ = value;
        } else {
            this.contentVe_ = VisualElement.newBuilder(this.contentVe_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearContentVe() {
        this.contentVe_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasClientLeafVe() {
        return (this.bitField0_ & 64) != 0;
    }

    public VisualElementLiteProto getClientLeafVe() {
        return this.clientLeafVe_ == null ? VisualElementLiteProto.getDefaultInstance() : this.clientLeafVe_;
    }

    private void setClientLeafVe(VisualElementLiteProto value) {
        if (value != null) {
            this.clientLeafVe_ = value;
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeClientLeafVe(VisualElementLiteProto value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.clientLeafVe_ == null || this.clientLeafVe_ == VisualElementLiteProto.getDefaultInstance()) {
            this.clientLeafVe_ = value;
        } else {
            this.clientLeafVe_ = VisualElementLiteProto.newBuilder(this.clientLeafVe_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearClientLeafVe() {
        this.clientLeafVe_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasFeatureFprint() {
        return (this.bitField0_ & 128) != 0;
    }

    public long getFeatureFprint() {
        return this.featureFprint_;
    }

    private void setFeatureFprint(long value) {
        this.bitField0_ |= 128;
        this.featureFprint_ = value;
    }

    private void clearFeatureFprint() {
        this.bitField0_ &= -129;
        this.featureFprint_ = 0;
    }

    public boolean hasIsFeatureFprintScrubbed() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getIsFeatureFprintScrubbed() {
        return this.isFeatureFprintScrubbed_;
    }

    private void setIsFeatureFprintScrubbed(boolean value) {
        this.bitField0_ |= 256;
        this.isFeatureFprintScrubbed_ = value;
    }

    private void clearIsFeatureFprintScrubbed() {
        this.bitField0_ &= -257;
        this.isFeatureFprintScrubbed_ = false;
    }

    public boolean hasParams() {
        return (this.bitField0_ & 512) != 0;
    }

    public MapsInteractionData getParams() {
        return this.params_ == null ? MapsInteractionData.getDefaultInstance() : this.params_;
    }

    private void setParams(MapsInteractionData value) {
        if (value != null) {
            this.params_ = value;
            this.bitField0_ |= 512;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeParams(MapsInteractionData value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.params_ == null || this.params_ == MapsInteractionData.getDefaultInstance()) {
            this.params_ = value;
        } else {
            this.params_ = MapsInteractionData.newBuilder(this.params_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearParams() {
        this.params_ = null;
        this.bitField0_ &= -513;
    }

    @Deprecated
    public List<VisualElementLiteProto> getClientVeTreeList() {
        return this.clientVeTree_;
    }

    @Deprecated
    public List<? extends VisualElementLiteProtoOrBuilder> getClientVeTreeOrBuilderList() {
        return this.clientVeTree_;
    }

    @Deprecated
    public int getClientVeTreeCount() {
        return this.clientVeTree_.size();
    }

    @Deprecated
    public VisualElementLiteProto getClientVeTree(int index) {
        return this.clientVeTree_.get(index);
    }

    @Deprecated
    public VisualElementLiteProtoOrBuilder getClientVeTreeOrBuilder(int index) {
        return this.clientVeTree_.get(index);
    }

    private void ensureClientVeTreeIsMutable() {
        if (!this.clientVeTree_.isModifiable()) {
            this.clientVeTree_ = GeneratedMessageLite.mutableCopy(this.clientVeTree_);
        }
    }

    private void setClientVeTree(int index, VisualElementLiteProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureClientVeTreeIsMutable();
        this.clientVeTree_.set(index, value);
    }

    private void addClientVeTree(VisualElementLiteProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureClientVeTreeIsMutable();
        this.clientVeTree_.add(value);
    }

    private void addClientVeTree(int index, VisualElementLiteProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureClientVeTreeIsMutable();
        this.clientVeTree_.add(index, value);
    }

    private void addAllClientVeTree(Iterable<? extends VisualElementLiteProto> values) {
        ensureClientVeTreeIsMutable();
        AbstractMessageLite.addAll(values, this.clientVeTree_);
    }

    private void clearClientVeTree() {
        this.clientVeTree_ = emptyProtobufList();
    }

    private void removeClientVeTree(int index) {
        ensureClientVeTreeIsMutable();
        this.clientVeTree_.remove(index);
    }

    public static UserInteraction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInteraction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInteraction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInteraction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInteraction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInteraction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInteraction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInteraction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInteraction parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInteraction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInteraction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInteraction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserInteraction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserInteraction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout used by the protobuf runtime to read and write this message.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u0012\u000b\u0000\u0001\u0004\u0001\u180c\u0000\u0002\u1409\u0006\u0003\u1008\u0004\u0004\u1409\u0005\u0005\u041b\u0006\u180c\u0001\u0007\u180c\u0002\b\u1009\u0003\u0010\u1409\t\u0011\u1002\u0007\u0012\u1007\b", new Object[]{"bitField0_", "action_", Action.internalGetVerifier(), "clientLeafVe_", "contentEi_", "contentVe_", "clientVeTree_", VisualElementLiteProto.class, "primaryUserAction_", UserAction.internalGetVerifier(), "cardinalDirection_", CardinalDirection.internalGetVerifier(), "uiState_", "params_", "featureFprint_", "isFeatureFprintScrubbed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserInteraction> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInteraction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                return null;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserInteraction.class, DEFAULT_INSTANCE);
    }

    public static UserInteraction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserInteraction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
