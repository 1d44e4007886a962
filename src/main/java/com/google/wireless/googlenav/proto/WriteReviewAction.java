package com.google.wireless.googlenav.proto;

import com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WriteReviewAction extends GeneratedMessageLite<WriteReviewAction, WriteReviewAction.Builder> implements WriteReviewActionOrBuilder {
    public static final int ACTION_TYPE_FIELD_NUMBER = 8;
    public static final int CURRENT_RATING_FIELD_NUMBER = 2;
    public static final int CURRENT_REVIEW_FIELD_NUMBER = 3;
    public static final int DISMISS_CARD_ON_SUBMIT_FIELD_NUMBER = 6;
    private static final WriteReviewAction DEFAULT_INSTANCE;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    public static final int NEEDS_CONTAINER_PAGE_REFRESH_FIELD_NUMBER = 4;
    private static volatile Parser<WriteReviewAction> PARSER = null;
    public static final int PLACEHOLDER_TEXT_FIELD_NUMBER = 10;
    public static final int PLACE_TITLE_FIELD_NUMBER = 9;
    public static final int REVIEW_ID_FIELD_NUMBER = 11;
    public static final int SHOW_THANKS_DIALOG_ON_SUBMIT_FIELD_NUMBER = 5;
    public static final int SUBMIT_REVIEW_SOURCE_FIELD_NUMBER = 7;
    public static final int VISIT_DATE_REQUIRED_FIELD_NUMBER = 12;
    private int actionType_;
    private int bitField0_;
    private int currentRating_;
    private boolean dismissCardOnSubmit_;
    private FeatureIdProto featureId_;
    private byte memoizedIsInitialized = (byte) 2;
    private boolean needsContainerPageRefresh_;
    private boolean showThanksDialogOnSubmit_;
    private boolean visitDateRequired_;
    private String reviewId_ = "";
    private String currentReview_ = "";
    private String submitReviewSource_ = "";
    private String placeTitle_ = "";
    private String placeholderText_ = "";

    public enum ActionType implements EnumLite {
        DEFAULT(0),
        OVERFLOW_MENU(1);
        
        public static final int DEFAULT_VALUE = 0;
        public static final int OVERFLOW_MENU_VALUE = 1;
        private static final EnumLiteMap<ActionType> internalValueMap;
        private final int value;

        private static final class ActionTypeVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE;

            static {
                INSTANCE = new ActionTypeVerifier();
            }

            private ActionTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        public static ActionType forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return OVERFLOW_MENU;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<ActionType> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return ActionTypeVerifier.INSTANCE;
        }

        public final int getNumber() {
            return this.value;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName());
            result.append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }

        private ActionType(int value) {
            this.value = value;
        }

        static {
            internalValueMap = new EnumLiteMap<ActionType>() {
                public ActionType findValueByNumber(int number) {
                    return ActionType.forNumber(number);
                }
            };
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WriteReviewAction, Builder> implements WriteReviewActionOrBuilder {
        private Builder() {
            super(WriteReviewAction.DEFAULT_INSTANCE);
        }

        public boolean hasFeatureId() {
            return this.instance.hasFeatureId();
        }

        public FeatureIdProto getFeatureId() {
            return this.instance.getFeatureId();
        }

        public Builder setFeatureId(FeatureIdProto value) {
            copyOnWrite();
            this.instance.setFeatureId(value);
            return this;
        }

        public Builder setFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFeatureId(builderForValue.build());
            return this;
        }

        public Builder mergeFeatureId(FeatureIdProto value) {
            copyOnWrite();
            this.instance.mergeFeatureId(value);
            return this;
        }

        public Builder clearFeatureId() {
            copyOnWrite();
            this.instance.clearFeatureId();
            return this;
        }

        public boolean hasReviewId() {
            return this.instance.hasReviewId();
        }

        public String getReviewId() {
            return this.instance.getReviewId();
        }

        public ByteString getReviewIdBytes() {
            return this.instance.getReviewIdBytes();
        }

        public Builder setReviewId(String value) {
            copyOnWrite();
            this.instance.setReviewId(value);
            return this;
        }

        public Builder clearReviewId() {
            copyOnWrite();
            this.instance.clearReviewId();
            return this;
        }

        public Builder setReviewIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReviewIdBytes(value);
            return this;
        }

        public boolean hasCurrentRating() {
            return this.instance.hasCurrentRating();
        }

        public int getCurrentRating() {
            return this.instance.getCurrentRating();
        }

        public Builder setCurrentRating(int value) {
            copyOnWrite();
            this.instance.setCurrentRating(value);
            return this;
        }

        public Builder clearCurrentRating() {
            copyOnWrite();
            this.instance.clearCurrentRating();
            return this;
        }

        public boolean hasCurrentReview() {
            return this.instance.hasCurrentReview();
        }

        public String getCurrentReview() {
            return this.instance.getCurrentReview();
        }

        public ByteString getCurrentReviewBytes() {
            return this.instance.getCurrentReviewBytes();
        }

        public Builder setCurrentReview(String value) {
            copyOnWrite();
            this.instance.setCurrentReview(value);
            return this;
        }

        public Builder clearCurrentReview() {
            copyOnWrite();
            this.instance.clearCurrentReview();
            return this;
        }

        public Builder setCurrentReviewBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCurrentReviewBytes(value);
            return this;
        }

        public boolean hasNeedsContainerPageRefresh() {
            return this.instance.hasNeedsContainerPageRefresh();
        }

        public boolean getNeedsContainerPageRefresh() {
            return this.instance.getNeedsContainerPageRefresh();
        }

        public Builder setNeedsContainerPageRefresh(boolean value) {
            copyOnWrite();
            this.instance.setNeedsContainerPageRefresh(value);
            return this;
        }

        public Builder clearNeedsContainerPageRefresh() {
            copyOnWrite();
            this.instance.clearNeedsContainerPageRefresh();
            return this;
        }

        public boolean hasShowThanksDialogOnSubmit() {
            return this.instance.hasShowThanksDialogOnSubmit();
        }

        public boolean getShowThanksDialogOnSubmit() {
            return this.instance.getShowThanksDialogOnSubmit();
        }

        public Builder setShowThanksDialogOnSubmit(boolean value) {
            copyOnWrite();
            this.instance.setShowThanksDialogOnSubmit(value);
            return this;
        }

        public Builder clearShowThanksDialogOnSubmit() {
            copyOnWrite();
            this.instance.clearShowThanksDialogOnSubmit();
            return this;
        }

        public boolean hasDismissCardOnSubmit() {
            return this.instance.hasDismissCardOnSubmit();
        }

        public boolean getDismissCardOnSubmit() {
            return this.instance.getDismissCardOnSubmit();
        }

        public Builder setDismissCardOnSubmit(boolean value) {
            copyOnWrite();
            this.instance.setDismissCardOnSubmit(value);
            return this;
        }

        public Builder clearDismissCardOnSubmit() {
            copyOnWrite();
            this.instance.clearDismissCardOnSubmit();
            return this;
        }

        public boolean hasSubmitReviewSource() {
            return this.instance.hasSubmitReviewSource();
        }

        public String getSubmitReviewSource() {
            return this.instance.getSubmitReviewSource();
        }

        public ByteString getSubmitReviewSourceBytes() {
            return this.instance.getSubmitReviewSourceBytes();
        }

        public Builder setSubmitReviewSource(String value) {
            copyOnWrite();
            this.instance.setSubmitReviewSource(value);
            return this;
        }

        public Builder clearSubmitReviewSource() {
            copyOnWrite();
            this.instance.clearSubmitReviewSource();
            return this;
        }

        public Builder setSubmitReviewSourceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubmitReviewSourceBytes(value);
            return this;
        }

        public boolean hasActionType() {
            return this.instance.hasActionType();
        }

        public ActionType getActionType() {
            return this.instance.getActionType();
        }

        public Builder setActionType(ActionType value) {
            copyOnWrite();
            this.instance.setActionType(value);
            return this;
        }

        public Builder clearActionType() {
            copyOnWrite();
            this.instance.clearActionType();
            return this;
        }

        public boolean hasPlaceTitle() {
            return this.instance.hasPlaceTitle();
        }

        public String getPlaceTitle() {
            return this.instance.getPlaceTitle();
        }

        public ByteString getPlaceTitleBytes() {
            return this.instance.getPlaceTitleBytes();
        }

        public Builder setPlaceTitle(String value) {
            copyOnWrite();
            this.instance.setPlaceTitle(value);
            return this;
        }

        public Builder clearPlaceTitle() {
            copyOnWrite();
            this.instance.clearPlaceTitle();
            return this;
        }

        public Builder setPlaceTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlaceTitleBytes(value);
            return this;
        }

        public boolean hasPlaceholderText() {
            return this.instance.hasPlaceholderText();
        }

        public String getPlaceholderText() {
            return this.instance.getPlaceholderText();
        }

        public ByteString getPlaceholderTextBytes() {
            return this.instance.getPlaceholderTextBytes();
        }

        public Builder setPlaceholderText(String value) {
            copyOnWrite();
            this.instance.setPlaceholderText(value);
            return this;
        }

        public Builder clearPlaceholderText() {
            copyOnWrite();
            this.instance.clearPlaceholderText();
            return this;
        }

        public Builder setPlaceholderTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlaceholderTextBytes(value);
            return this;
        }

        public boolean hasVisitDateRequired() {
            return this.instance.hasVisitDateRequired();
        }

        public boolean getVisitDateRequired() {
            return this.instance.getVisitDateRequired();
        }

        public Builder setVisitDateRequired(boolean value) {
            copyOnWrite();
            this.instance.setVisitDateRequired(value);
            return this;
        }

        public Builder clearVisitDateRequired() {
            copyOnWrite();
            this.instance.clearVisitDateRequired();
            return this;
        }
    }

    private WriteReviewAction() {
    }

    public boolean hasFeatureId() {
        return (this.bitField0_ & 1) != 0;
    }

    public FeatureIdProto getFeatureId() {
        return this.featureId_ == null ? FeatureIdProto.getDefaultInstance() : this.featureId_;
    }

    private void setFeatureId(FeatureIdProto value) {
        value.getClass();
        this.featureId_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeFeatureId(FeatureIdProto value) {
        value.getClass();
        if (this.featureId_ == null || this.featureId_ == FeatureIdProto.getDefaultInstance()) {
            this.featureId_ = value;
        } else {
            this.featureId_ = FeatureIdProto.newBuilder(this.featureId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearFeatureId() {
        this.featureId_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasReviewId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getReviewId() {
        return this.reviewId_;
    }

    public ByteString getReviewIdBytes() {
        return ByteString.copyFromUtf8(this.reviewId_);
    }

    private void setReviewId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.reviewId_ = value;
    }

    private void clearReviewId() {
        this.bitField0_ &= -3;
        this.reviewId_ = getDefaultInstance().getReviewId();
    }

    private void setReviewIdBytes(ByteString value) {
        this.reviewId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasCurrentRating() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getCurrentRating() {
        return this.currentRating_;
    }

    private void setCurrentRating(int value) {
        this.bitField0_ |= 4;
        this.currentRating_ = value;
    }

    private void clearCurrentRating() {
        this.bitField0_ &= -5;
        this.currentRating_ = 0;
    }

    public boolean hasCurrentReview() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getCurrentReview() {
        return this.currentReview_;
    }

    public ByteString getCurrentReviewBytes() {
        return ByteString.copyFromUtf8(this.currentReview_);
    }

    private void setCurrentReview(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.currentReview_ = value;
    }

    private void clearCurrentReview() {
        this.bitField0_ &= -9;
        this.currentReview_ = getDefaultInstance().getCurrentReview();
    }

    private void setCurrentReviewBytes(ByteString value) {
        this.currentReview_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasNeedsContainerPageRefresh() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getNeedsContainerPageRefresh() {
        return this.needsContainerPageRefresh_;
    }

    private void setNeedsContainerPageRefresh(boolean value) {
        this.bitField0_ |= 16;
        this.needsContainerPageRefresh_ = value;
    }

    private void clearNeedsContainerPageRefresh() {
        this.bitField0_ &= -17;
        this.needsContainerPageRefresh_ = false;
    }

    public boolean hasShowThanksDialogOnSubmit() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getShowThanksDialogOnSubmit() {
        return this.showThanksDialogOnSubmit_;
    }

    private void setShowThanksDialogOnSubmit(boolean value) {
        this.bitField0_ |= 32;
        this.showThanksDialogOnSubmit_ = value;
    }

    private void clearShowThanksDialogOnSubmit() {
        this.bitField0_ &= -33;
        this.showThanksDialogOnSubmit_ = false;
    }

    public boolean hasDismissCardOnSubmit() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getDismissCardOnSubmit() {
        return this.dismissCardOnSubmit_;
    }

    private void setDismissCardOnSubmit(boolean value) {
        this.bitField0_ |= 64;
        this.dismissCardOnSubmit_ = value;
    }

    private void clearDismissCardOnSubmit() {
        this.bitField0_ &= -65;
        this.dismissCardOnSubmit_ = false;
    }

    public boolean hasSubmitReviewSource() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getSubmitReviewSource() {
        return this.submitReviewSource_;
    }

    public ByteString getSubmitReviewSourceBytes() {
        return ByteString.copyFromUtf8(this.submitReviewSource_);
    }

    private void setSubmitReviewSource(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.submitReviewSource_ = value;
    }

    private void clearSubmitReviewSource() {
        this.bitField0_ &= -129;
        this.submitReviewSource_ = getDefaultInstance().getSubmitReviewSource();
    }

    private void setSubmitReviewSourceBytes(ByteString value) {
        this.submitReviewSource_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public boolean hasActionType() {
        return (this.bitField0_ & 256) != 0;
    }

    public ActionType getActionType() {
        ActionType result = ActionType.forNumber(this.actionType_);
        return result == null ? ActionType.DEFAULT : result;
    }

    private void setActionType(ActionType value) {
        this.actionType_ = value.getNumber();
        this.bitField0_ |= 256;
    }

    private void clearActionType() {
        this.bitField0_ &= -257;
        this.actionType_ = 0;
    }

    public boolean hasPlaceTitle() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getPlaceTitle() {
        return this.placeTitle_;
    }

    public ByteString getPlaceTitleBytes() {
        return ByteString.copyFromUtf8(this.placeTitle_);
    }

    private void setPlaceTitle(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.placeTitle_ = value;
    }

    private void clearPlaceTitle() {
        this.bitField0_ &= -513;
        this.placeTitle_ = getDefaultInstance().getPlaceTitle();
    }

    private void setPlaceTitleBytes(ByteString value) {
        this.placeTitle_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public boolean hasPlaceholderText() {
        return (this.bitField0_ & 1024) != 0;
    }

    public String getPlaceholderText() {
        return this.placeholderText_;
    }

    public ByteString getPlaceholderTextBytes() {
        return ByteString.copyFromUtf8(this.placeholderText_);
    }

    private void setPlaceholderText(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.placeholderText_ = value;
    }

    private void clearPlaceholderText() {
        this.bitField0_ &= -1025;
        this.placeholderText_ = getDefaultInstance().getPlaceholderText();
    }

    private void setPlaceholderTextBytes(ByteString value) {
        this.placeholderText_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    public boolean hasVisitDateRequired() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean getVisitDateRequired() {
        return this.visitDateRequired_;
    }

    private void setVisitDateRequired(boolean value) {
        this.bitField0_ |= 2048;
        this.visitDateRequired_ = value;
    }

    private void clearVisitDateRequired() {
        this.bitField0_ &= -2049;
        this.visitDateRequired_ = false;
    }

    public static WriteReviewAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WriteReviewAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WriteReviewAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WriteReviewAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WriteReviewAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WriteReviewAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WriteReviewAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WriteReviewAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WriteReviewAction parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WriteReviewAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WriteReviewAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WriteReviewAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WriteReviewAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WriteReviewAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\f\u0000\u0001\u0001\f\f\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1004\u0002\u0003\u1008\u0003\u0004\u1007\u0004\u0005\u1007\u0005\u0006\u1007\u0006\u0007\u1008\u0007\b\u180c\b\t\u1008\t\n\u1008\n\u000b\u1008\u0001\f\u1007\u000b", new Object[]{"bitField0_", "featureId_", "currentRating_", "currentReview_", "needsContainerPageRefresh_", "showThanksDialogOnSubmit_", "dismissCardOnSubmit_", "submitReviewSource_", "actionType_", ActionType.internalGetVerifier(), "placeTitle_", "placeholderText_", "reviewId_", "visitDateRequired_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WriteReviewAction> parser = PARSER;
                if (parser == null) {
                    synchronized (WriteReviewAction.class) {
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
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            default:
                throw null;
        }
    }

    public static WriteReviewAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WriteReviewAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        WriteReviewAction defaultInstance = new WriteReviewAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WriteReviewAction.class, defaultInstance);
    }
}
