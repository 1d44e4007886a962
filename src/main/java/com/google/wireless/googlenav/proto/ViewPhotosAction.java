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
 * The parameters to view photos on the parent card.
 */
public final class ViewPhotosAction extends GeneratedMessageLite<ViewPhotosAction, ViewPhotosAction.Builder> implements ViewPhotosActionOrBuilder {
    private ViewPhotosAction() {
        this.bitField0_ = 0;
        this.targetPhotoId_ = "";
        this.showEditDeleteButtons_ = true;
    }

    private int bitField0_;
    public static final int TARGET_PHOTO_ID_FIELD_NUMBER = 2;
    private String targetPhotoId_;

    @Override
    public boolean hasTargetPhotoId() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    @Override
    public String getTargetPhotoId() {
        return this.targetPhotoId_;
    }

    @Override
    public ByteString getTargetPhotoIdBytes() {
        return ByteString.copyFromUtf8(this.targetPhotoId_);
    }

    private void setTargetPhotoId(String value) {
        value.getClass();
        this.bitField0_ |= 0x00000001;
        this.targetPhotoId_ = value;
    }

    private void clearTargetPhotoId() {
        this.bitField0_ &= ~0x00000001;
        this.targetPhotoId_ = getDefaultInstance().getTargetPhotoId();
    }

    private void setTargetPhotoIdBytes(ByteString value) {
        this.targetPhotoId_ = value.toStringUtf8();
        this.bitField0_ |= 0x00000001;
    }

    public static final int TARGET_PHOTO_INDEX_FIELD_NUMBER = 1;
    private int targetPhotoIndex_;

    @Override
    @Deprecated
    public boolean hasTargetPhotoIndex() {
        return (this.bitField0_ & 0x00000002) != 0;
    }

    @Override
    @Deprecated
    public int getTargetPhotoIndex() {
        return this.targetPhotoIndex_;
    }

    private void setTargetPhotoIndex(int value) {
        this.bitField0_ |= 0x00000002;
        this.targetPhotoIndex_ = value;
    }

    private void clearTargetPhotoIndex() {
        this.bitField0_ &= ~0x00000002;
        this.targetPhotoIndex_ = 0;
    }

    public static final int SHOW_EDIT_DELETE_BUTTONS_FIELD_NUMBER = 3;
    private boolean showEditDeleteButtons_;

    @Override
    public boolean hasShowEditDeleteButtons() {
        return (this.bitField0_ & 0x00000004) != 0;
    }

    @Override
    public boolean getShowEditDeleteButtons() {
        return this.showEditDeleteButtons_;
    }

    private void setShowEditDeleteButtons(boolean value) {
        this.bitField0_ |= 0x00000004;
        this.showEditDeleteButtons_ = value;
    }

    private void clearShowEditDeleteButtons() {
        this.bitField0_ &= ~0x00000004;
        this.showEditDeleteButtons_ = true;
    }

    public static final int USE_PHOTOS_IN_CARD_FIELD_NUMBER = 4;
    private boolean usePhotosInCard_;

    @Override
    public boolean hasUsePhotosInCard() {
        return (this.bitField0_ & 0x00000008) != 0;
    }

    @Override
    public boolean getUsePhotosInCard() {
        return this.usePhotosInCard_;
    }

    private void setUsePhotosInCard(boolean value) {
        this.bitField0_ |= 0x00000008;
        this.usePhotosInCard_ = value;
    }

    private void clearUsePhotosInCard() {
        this.bitField0_ &= ~0x00000008;
        this.usePhotosInCard_ = false;
    }

    public static ViewPhotosAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewPhotosAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewPhotosAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewPhotosAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewPhotosAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewPhotosAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewPhotosAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewPhotosAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewPhotosAction parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewPhotosAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewPhotosAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewPhotosAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }

    public static Builder newBuilder(ViewPhotosAction prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }

    /**
     * The parameters to view photos on the parent card.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ViewPhotosAction, Builder> implements ViewPhotosActionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasTargetPhotoId() {
            return instance.hasTargetPhotoId();
        }

        @Override
        public String getTargetPhotoId() {
            return instance.getTargetPhotoId();
        }

        @Override
        public ByteString getTargetPhotoIdBytes() {
            return instance.getTargetPhotoIdBytes();
        }

        public Builder setTargetPhotoId(String value) {
            copyOnWrite();
            instance.setTargetPhotoId(value);
            return this;
        }

        public Builder clearTargetPhotoId() {
            copyOnWrite();
            instance.clearTargetPhotoId();
            return this;
        }

        public Builder setTargetPhotoIdBytes(ByteString value) {
            copyOnWrite();
            instance.setTargetPhotoIdBytes(value);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasTargetPhotoIndex() {
            return instance.hasTargetPhotoIndex();
        }

        @Override
        @Deprecated
        public int getTargetPhotoIndex() {
            return instance.getTargetPhotoIndex();
        }

        @Deprecated
        public Builder setTargetPhotoIndex(int value) {
            copyOnWrite();
            instance.setTargetPhotoIndex(value);
            return this;
        }

        @Deprecated
        public Builder clearTargetPhotoIndex() {
            copyOnWrite();
            instance.clearTargetPhotoIndex();
            return this;
        }

        @Override
        public boolean hasShowEditDeleteButtons() {
            return instance.hasShowEditDeleteButtons();
        }

        @Override
        public boolean getShowEditDeleteButtons() {
            return instance.getShowEditDeleteButtons();
        }

        public Builder setShowEditDeleteButtons(boolean value) {
            copyOnWrite();
            instance.setShowEditDeleteButtons(value);
            return this;
        }

        public Builder clearShowEditDeleteButtons() {
            copyOnWrite();
            instance.clearShowEditDeleteButtons();
            return this;
        }

        @Override
        public boolean hasUsePhotosInCard() {
            return instance.hasUsePhotosInCard();
        }

        @Override
        public boolean getUsePhotosInCard() {
            return instance.getUsePhotosInCard();
        }

        public Builder setUsePhotosInCard(boolean value) {
            copyOnWrite();
            instance.setUsePhotosInCard(value);
            return this;
        }

        public Builder clearUsePhotosInCard() {
            copyOnWrite();
            instance.clearUsePhotosInCard();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ViewPhotosAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"bitField0_", "targetPhotoIndex_", "targetPhotoId_", "showEditDeleteButtons_", "usePhotosInCard_",};
                String info = "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\u0001\u0002\u1008\0\u0003\u1007\u0002\u0004\u1007\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ViewPhotosAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewPhotosAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ViewPhotosAction>(DEFAULT_INSTANCE);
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

    private static final ViewPhotosAction DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ViewPhotosAction();
        GeneratedMessageLite.registerDefaultInstance(ViewPhotosAction.class, DEFAULT_INSTANCE);
    }

    public static ViewPhotosAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ViewPhotosAction> PARSER;

    public static Parser<ViewPhotosAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
