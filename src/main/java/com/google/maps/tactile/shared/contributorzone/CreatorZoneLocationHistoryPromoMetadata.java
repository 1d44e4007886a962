package com.google.maps.tactile.shared.contributorzone;

import com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreatorZoneLocationHistoryPromoMetadata extends GeneratedMessageLite<CreatorZoneLocationHistoryPromoMetadata, CreatorZoneLocationHistoryPromoMetadata.Builder> implements CreatorZoneLocationHistoryPromoMetadataOrBuilder {
    public static final int CONFIRM_ACTION_FIELD_NUMBER = 7;
    public static final int CONFIRM_ACTION_TITLE_FIELD_NUMBER = 5;
    public static final int CONFIRM_ACTION_URL_FIELD_NUMBER = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int DISMISS_ACTION_TITLE_FIELD_NUMBER = 9;
    private static final CreatorZoneLocationHistoryPromoMetadata DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 4;
    private static volatile Parser<CreatorZoneLocationHistoryPromoMetadata> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URGENT_LH_RECONSENT_REQUIRED_FIELD_NUMBER = 10;
    public static final int VED_FIELD_NUMBER = 1;
    public static final int VE_TYPE_FIELD_NUMBER = 8;
    private int bitField0_;
    private LocationHistoryPromptAction confirmAction_;
    private ThemeSpecificImage image_;
    private boolean urgentLhReconsentRequired_;
    private String ved_ = "";
    private int veType_ = 156229;
    private String title_ = "";
    private String description_ = "";
    private String confirmActionTitle_ = "";
    private String confirmActionUrl_ = "";
    private String dismissActionTitle_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CreatorZoneLocationHistoryPromoMetadata, Builder> implements CreatorZoneLocationHistoryPromoMetadataOrBuilder {
        private Builder() {
            super(CreatorZoneLocationHistoryPromoMetadata.DEFAULT_INSTANCE);
        }

        public boolean hasVed() {
            return this.instance.hasVed();
        }

        public String getVed() {
            return this.instance.getVed();
        }

        public ByteString getVedBytes() {
            return this.instance.getVedBytes();
        }

        public Builder setVed(String value) {
            copyOnWrite();
            this.instance.setVed(value);
            return this;
        }

        public Builder clearVed() {
            copyOnWrite();
            this.instance.clearVed();
            return this;
        }

        public Builder setVedBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVedBytes(value);
            return this;
        }

        public boolean hasVeType() {
            return this.instance.hasVeType();
        }

        public int getVeType() {
            return this.instance.getVeType();
        }

        public Builder setVeType(int value) {
            copyOnWrite();
            this.instance.setVeType(value);
            return this;
        }

        public Builder clearVeType() {
            copyOnWrite();
            this.instance.clearVeType();
            return this;
        }

        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public boolean hasDescription() {
            return this.instance.hasDescription();
        }

        public String getDescription() {
            return this.instance.getDescription();
        }

        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        public boolean hasImage() {
            return this.instance.hasImage();
        }

        public ThemeSpecificImage getImage() {
            return this.instance.getImage();
        }

        public Builder setImage(ThemeSpecificImage value) {
            copyOnWrite();
            this.instance.setImage(value);
            return this;
        }

        public Builder setImage(com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage.Builder builderForValue) {
            copyOnWrite();
            this.instance.setImage(builderForValue.build());
            return this;
        }

        public Builder mergeImage(ThemeSpecificImage value) {
            copyOnWrite();
            this.instance.mergeImage(value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            this.instance.clearImage();
            return this;
        }

        public boolean hasConfirmActionTitle() {
            return this.instance.hasConfirmActionTitle();
        }

        public String getConfirmActionTitle() {
            return this.instance.getConfirmActionTitle();
        }

        public ByteString getConfirmActionTitleBytes() {
            return this.instance.getConfirmActionTitleBytes();
        }

        public Builder setConfirmActionTitle(String value) {
            copyOnWrite();
            this.instance.setConfirmActionTitle(value);
            return this;
        }

        public Builder clearConfirmActionTitle() {
            copyOnWrite();
            this.instance.clearConfirmActionTitle();
            return this;
        }

        public Builder setConfirmActionTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setConfirmActionTitleBytes(value);
            return this;
        }

        public boolean hasConfirmAction() {
            return this.instance.hasConfirmAction();
        }

        public LocationHistoryPromptAction getConfirmAction() {
            return this.instance.getConfirmAction();
        }

        public Builder setConfirmAction(LocationHistoryPromptAction value) {
            copyOnWrite();
            this.instance.setConfirmAction(value);
            return this;
        }

        public Builder setConfirmAction(com.google.maps.tactile.shared.contributorzone.LocationHistoryPromptAction.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConfirmAction(builderForValue.build());
            return this;
        }

        public Builder mergeConfirmAction(LocationHistoryPromptAction value) {
            copyOnWrite();
            this.instance.mergeConfirmAction(value);
            return this;
        }

        public Builder clearConfirmAction() {
            copyOnWrite();
            this.instance.clearConfirmAction();
            return this;
        }

        @Deprecated
        public boolean hasConfirmActionUrl() {
            return this.instance.hasConfirmActionUrl();
        }

        @Deprecated
        public String getConfirmActionUrl() {
            return this.instance.getConfirmActionUrl();
        }

        @Deprecated
        public ByteString getConfirmActionUrlBytes() {
            return this.instance.getConfirmActionUrlBytes();
        }

        @Deprecated
        public Builder setConfirmActionUrl(String value) {
            copyOnWrite();
            this.instance.setConfirmActionUrl(value);
            return this;
        }

        @Deprecated
        public Builder clearConfirmActionUrl() {
            copyOnWrite();
            this.instance.clearConfirmActionUrl();
            return this;
        }

        @Deprecated
        public Builder setConfirmActionUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setConfirmActionUrlBytes(value);
            return this;
        }

        public boolean hasDismissActionTitle() {
            return this.instance.hasDismissActionTitle();
        }

        public String getDismissActionTitle() {
            return this.instance.getDismissActionTitle();
        }

        public ByteString getDismissActionTitleBytes() {
            return this.instance.getDismissActionTitleBytes();
        }

        public Builder setDismissActionTitle(String value) {
            copyOnWrite();
            this.instance.setDismissActionTitle(value);
            return this;
        }

        public Builder clearDismissActionTitle() {
            copyOnWrite();
            this.instance.clearDismissActionTitle();
            return this;
        }

        public Builder setDismissActionTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDismissActionTitleBytes(value);
            return this;
        }

        public boolean hasUrgentLhReconsentRequired() {
            return this.instance.hasUrgentLhReconsentRequired();
        }

        public boolean getUrgentLhReconsentRequired() {
            return this.instance.getUrgentLhReconsentRequired();
        }

        public Builder setUrgentLhReconsentRequired(boolean value) {
            copyOnWrite();
            this.instance.setUrgentLhReconsentRequired(value);
            return this;
        }

        public Builder clearUrgentLhReconsentRequired() {
            copyOnWrite();
            this.instance.clearUrgentLhReconsentRequired();
            return this;
        }
    }

    static {
        CreatorZoneLocationHistoryPromoMetadata creatorZoneLocationHistoryPromoMetadata = new CreatorZoneLocationHistoryPromoMetadata();
        DEFAULT_INSTANCE = creatorZoneLocationHistoryPromoMetadata;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CreatorZoneLocationHistoryPromoMetadata.class, creatorZoneLocationHistoryPromoMetadata);
    }

    private CreatorZoneLocationHistoryPromoMetadata() {
    }

    public boolean hasVed() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getVed() {
        return this.ved_;
    }

    public ByteString getVedBytes() {
        return ByteString.copyFromUtf8(this.ved_);
    }

    private void setVed(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.ved_ = value;
    }

    private void clearVed() {
        this.bitField0_ &= -2;
        this.ved_ = getDefaultInstance().getVed();
    }

    private void setVedBytes(ByteString value) {
        this.ved_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasVeType() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getVeType() {
        return this.veType_;
    }

    private void setVeType(int value) {
        this.bitField0_ |= 2;
        this.veType_ = value;
    }

    private void clearVeType() {
        this.bitField0_ &= -3;
        this.veType_ = 156229;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -5;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.description_ = value;
    }

    private void clearDescription() {
        this.bitField0_ &= -9;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasImage() {
        return (this.bitField0_ & 16) != 0;
    }

    public ThemeSpecificImage getImage() {
        return this.image_ == null ? ThemeSpecificImage.getDefaultInstance() : this.image_;
    }

    private void setImage(ThemeSpecificImage value) {
        value.getClass();
        this.image_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeImage(ThemeSpecificImage value) {
        value.getClass();
        if (this.image_ == null || this.image_ == ThemeSpecificImage.getDefaultInstance()) {
            this.image_ = value;
        } else {
            this.image_ = (ThemeSpecificImage) ((com.google.protobuf.GeneratedMessageLite.Builder) ThemeSpecificImage.newBuilder(this.image_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasConfirmActionTitle() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getConfirmActionTitle() {
        return this.confirmActionTitle_;
    }

    public ByteString getConfirmActionTitleBytes() {
        return ByteString.copyFromUtf8(this.confirmActionTitle_);
    }

    private void setConfirmActionTitle(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.confirmActionTitle_ = value;
    }

    private void clearConfirmActionTitle() {
        this.bitField0_ &= -33;
        this.confirmActionTitle_ = getDefaultInstance().getConfirmActionTitle();
    }

    private void setConfirmActionTitleBytes(ByteString value) {
        this.confirmActionTitle_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasConfirmAction() {
        return (this.bitField0_ & 64) != 0;
    }

    public LocationHistoryPromptAction getConfirmAction() {
        return this.confirmAction_ == null ? LocationHistoryPromptAction.getDefaultInstance() : this.confirmAction_;
    }

    private void setConfirmAction(LocationHistoryPromptAction value) {
        value.getClass();
        this.confirmAction_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeConfirmAction(LocationHistoryPromptAction value) {
        value.getClass();
        if (this.confirmAction_ == null || this.confirmAction_ == LocationHistoryPromptAction.getDefaultInstance()) {
            this.confirmAction_ = value;
        } else {
            this.confirmAction_ = (LocationHistoryPromptAction) ((com.google.protobuf.GeneratedMessageLite.Builder) LocationHistoryPromptAction.newBuilder(this.confirmAction_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearConfirmAction() {
        this.confirmAction_ = null;
        this.bitField0_ &= -65;
    }

    @Deprecated
    public boolean hasConfirmActionUrl() {
        return (this.bitField0_ & 128) != 0;
    }

    @Deprecated
    public String getConfirmActionUrl() {
        return this.confirmActionUrl_;
    }

    @Deprecated
    public ByteString getConfirmActionUrlBytes() {
        return ByteString.copyFromUtf8(this.confirmActionUrl_);
    }

    private void setConfirmActionUrl(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.confirmActionUrl_ = value;
    }

    private void clearConfirmActionUrl() {
        this.bitField0_ &= -129;
        this.confirmActionUrl_ = getDefaultInstance().getConfirmActionUrl();
    }

    private void setConfirmActionUrlBytes(ByteString value) {
        this.confirmActionUrl_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public boolean hasDismissActionTitle() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getDismissActionTitle() {
        return this.dismissActionTitle_;
    }

    public ByteString getDismissActionTitleBytes() {
        return ByteString.copyFromUtf8(this.dismissActionTitle_);
    }

    private void setDismissActionTitle(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.dismissActionTitle_ = value;
    }

    private void clearDismissActionTitle() {
        this.bitField0_ &= -257;
        this.dismissActionTitle_ = getDefaultInstance().getDismissActionTitle();
    }

    private void setDismissActionTitleBytes(ByteString value) {
        this.dismissActionTitle_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    public boolean hasUrgentLhReconsentRequired() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean getUrgentLhReconsentRequired() {
        return this.urgentLhReconsentRequired_;
    }

    private void setUrgentLhReconsentRequired(boolean value) {
        this.bitField0_ |= 512;
        this.urgentLhReconsentRequired_ = value;
    }

    private void clearUrgentLhReconsentRequired() {
        this.bitField0_ &= -513;
        this.urgentLhReconsentRequired_ = false;
    }

    public static CreatorZoneLocationHistoryPromoMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatorZoneLocationHistoryPromoMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatorZoneLocationHistoryPromoMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatorZoneLocationHistoryPromoMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatorZoneLocationHistoryPromoMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatorZoneLocationHistoryPromoMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatorZoneLocationHistoryPromoMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatorZoneLocationHistoryPromoMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatorZoneLocationHistoryPromoMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatorZoneLocationHistoryPromoMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatorZoneLocationHistoryPromoMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatorZoneLocationHistoryPromoMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreatorZoneLocationHistoryPromoMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreatorZoneLocationHistoryPromoMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0002\u0003ဈ\u0003\u0004ဉ\u0004\u0005ဈ\u0005\u0006ဈ\u0007\u0007ဉ\u0006\bင\u0001\tဈ\b\nဇ\t", new Object[]{"bitField0_", "ved_", "title_", "description_", "image_", "confirmActionTitle_", "confirmActionUrl_", "confirmAction_", "veType_", "dismissActionTitle_", "urgentLhReconsentRequired_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreatorZoneLocationHistoryPromoMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatorZoneLocationHistoryPromoMetadata.class) {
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

    public static CreatorZoneLocationHistoryPromoMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreatorZoneLocationHistoryPromoMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
