package com.google.maps.gmm;

import com.google.maps.tactile.shared.LatLng;
import com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PromotionalPinInfo extends GeneratedMessageLite<PromotionalPinInfo, PromotionalPinInfo.Builder> implements PromotionalPinInfoOrBuilder {

    private PromotionalPinInfo() {
    }
    private int bitField0_;
    public static final int LAT_LNG_FIELD_NUMBER = 1;
    private LatLng latLng_;

    public boolean hasLatLng() {
        return ((bitField0_ & 1) != 0);
    }

    public LatLng getLatLng() {
        return latLng_ == null ? LatLng.getDefaultInstance() : latLng_;
    }

    private void setLatLng(LatLng value) {
        value.getClass();
        latLng_ = value;
        bitField0_ |= 1;
    }

    private void mergeLatLng(LatLng value) {
        value.getClass();
        if (latLng_ != null && latLng_ != LatLng.getDefaultInstance()) {
            latLng_ = LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
        } else {
            latLng_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearLatLng() {
        latLng_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int PIN_ICON_IMAGE_URL_FIELD_NUMBER = 2;
    private String pinIconImageUrl_ = "";

    public boolean hasPinIconImageUrl() {
        return ((bitField0_ & 2) != 0);
    }

    public String getPinIconImageUrl() {
        return pinIconImageUrl_;
    }

    public ByteString getPinIconImageUrlBytes() {
        return ByteString.copyFromUtf8(pinIconImageUrl_);
    }

    private void setPinIconImageUrl(String value) {
        value.getClass();
        bitField0_ |= 2;
        pinIconImageUrl_ = value;
    }

    private void clearPinIconImageUrl() {
        bitField0_ = (bitField0_ & ~2);
        pinIconImageUrl_ = getDefaultInstance().getPinIconImageUrl();
    }

    private void setPinIconImageUrlBytes(ByteString value) {
        pinIconImageUrl_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    public static final int ICON_INFO_FIELD_NUMBER = 3;
    private Internal.ProtobufList<IconInfo> iconInfo_ = emptyProtobufList();

    public List<IconInfo> getIconInfoList() {
        return iconInfo_;
    }

    public List<? extends IconInfoOrBuilder> getIconInfoOrBuilderList() {
        return iconInfo_;
    }

    public int getIconInfoCount() {
        return iconInfo_.size();
    }

    public IconInfo getIconInfo(int index) {
        return iconInfo_.get(index);
    }

    public IconInfoOrBuilder getIconInfoOrBuilder(int index) {
        return iconInfo_.get(index);
    }

    private void ensureIconInfoIsMutable() {
        Internal.ProtobufList<IconInfo> tmp = iconInfo_;
        if (!tmp.isModifiable()) {
            iconInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIconInfo(int index, IconInfo value) {
        value.getClass();
        ensureIconInfoIsMutable();
        iconInfo_.set(index, value);
    }

    private void addIconInfo(IconInfo value) {
        value.getClass();
        ensureIconInfoIsMutable();
        iconInfo_.add(value);
    }

    private void addIconInfo(int index, IconInfo value) {
        value.getClass();
        ensureIconInfoIsMutable();
        iconInfo_.add(index, value);
    }

    private void addAllIconInfo(Iterable<? extends IconInfo> values) {
        ensureIconInfoIsMutable();
        AbstractMessageLite.addAll(values, iconInfo_);
    }

    private void clearIconInfo() {
        iconInfo_ = emptyProtobufList();
    }

    private void removeIconInfo(int index) {
        ensureIconInfoIsMutable();
        iconInfo_.remove(index);
    }

    public static final int SUBTITLE_INFO_FIELD_NUMBER = 4;
    private SubtitleInfo subtitleInfo_;

    public boolean hasSubtitleInfo() {
        return ((bitField0_ & 4) != 0);
    }

    public SubtitleInfo getSubtitleInfo() {
        return subtitleInfo_ == null ? SubtitleInfo.getDefaultInstance() : subtitleInfo_;
    }

    private void setSubtitleInfo(SubtitleInfo value) {
        value.getClass();
        subtitleInfo_ = value;
        bitField0_ |= 4;
    }

    private void mergeSubtitleInfo(SubtitleInfo value) {
        value.getClass();
        if (subtitleInfo_ != null && subtitleInfo_ != SubtitleInfo.getDefaultInstance()) {
            subtitleInfo_ = SubtitleInfo.newBuilder(subtitleInfo_).mergeFrom(value).buildPartial();
        } else {
            subtitleInfo_ = value;
        }
        bitField0_ |= 4;
    }

    private void clearSubtitleInfo() {
        subtitleInfo_ = null;
        bitField0_ = (bitField0_ & ~4);
    }

    public static final int CALLOUT_INFO_FIELD_NUMBER = 5;
    private PromotedPinAdsCalloutInfo calloutInfo_;

    public boolean hasCalloutInfo() {
        return ((bitField0_ & 8) != 0);
    }

    public PromotedPinAdsCalloutInfo getCalloutInfo() {
        return calloutInfo_ == null ? PromotedPinAdsCalloutInfo.getDefaultInstance() : calloutInfo_;
    }

    private void setCalloutInfo(PromotedPinAdsCalloutInfo value) {
        value.getClass();
        calloutInfo_ = value;
        bitField0_ |= 8;
    }

    private void mergeCalloutInfo(PromotedPinAdsCalloutInfo value) {
        value.getClass();
        if (calloutInfo_ != null && calloutInfo_ != PromotedPinAdsCalloutInfo.getDefaultInstance()) {
            calloutInfo_ = PromotedPinAdsCalloutInfo.newBuilder(calloutInfo_).mergeFrom(value).buildPartial();
        } else {
            calloutInfo_ = value;
        }
        bitField0_ |= 8;
    }

    private void clearCalloutInfo() {
        calloutInfo_ = null;
        bitField0_ = (bitField0_ & ~8);
    }

    public static final int IS_ELIGIBLE_FOR_PROMINENT_FORMAT_FIELD_NUMBER = 6;
    private boolean isEligibleForProminentFormat_;

    public boolean hasIsEligibleForProminentFormat() {
        return ((bitField0_ & 16) != 0);
    }

    public boolean getIsEligibleForProminentFormat() {
        return isEligibleForProminentFormat_;
    }

    private void setIsEligibleForProminentFormat(boolean value) {
        bitField0_ |= 16;
        isEligibleForProminentFormat_ = value;
    }

    private void clearIsEligibleForProminentFormat() {
        bitField0_ = (bitField0_ & ~16);
        isEligibleForProminentFormat_ = false;
    }

    public static final int STAR_RATING_FIELD_NUMBER = 7;
    private float starRating_;

    public boolean hasStarRating() {
        return ((bitField0_ & 32) != 0);
    }

    public float getStarRating() {
        return starRating_;
    }

    private void setStarRating(float value) {
        bitField0_ |= 32;
        starRating_ = value;
    }

    private void clearStarRating() {
        bitField0_ = (bitField0_ & ~32);
        starRating_ = 0.0F;
    }

    public static PromotionalPinInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromotionalPinInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromotionalPinInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromotionalPinInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromotionalPinInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromotionalPinInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromotionalPinInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromotionalPinInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromotionalPinInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PromotionalPinInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromotionalPinInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromotionalPinInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromotionalPinInfo.Builder newBuilder() {
        return (PromotionalPinInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PromotionalPinInfo.Builder newBuilder(PromotionalPinInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PromotionalPinInfo();
            case NEW_BUILDER:
                return new PromotionalPinInfo.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "latLng_", "pinIconImageUrl_", "iconInfo_", PromotionalPinInfo.IconInfo.class, "subtitleInfo_", "calloutInfo_", "isEligibleForProminentFormat_", "starRating_"};
                String info = "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1007\u0004\u0007\u1001\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PromotionalPinInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.maps.gmm.PromotionalPinInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

    public interface IconInfoOrBuilder extends MessageLiteOrBuilder {
        // 1;
        boolean hasPinIconImageUrl();

        // 1;
        String getPinIconImageUrl();

        // 1;
        ByteString getPinIconImageUrlBytes();
    }

    public static final class IconInfo extends GeneratedMessageLite<IconInfo, IconInfo.Builder> implements IconInfoOrBuilder {

        private IconInfo() {
        }

        private int bitField0_;

        public static final int PIN_ICON_IMAGE_URL_FIELD_NUMBER = 1;
        private String pinIconImageUrl_ = "";

        // 1;
        public boolean hasPinIconImageUrl() {
            return ((bitField0_ & 1) != 0);
        }

        // 1;
        public String getPinIconImageUrl() {
            return pinIconImageUrl_;
        }

        // 1;
        public ByteString getPinIconImageUrlBytes() {
            return ByteString.copyFromUtf8(pinIconImageUrl_);
        }

        // 1;
        private void setPinIconImageUrl(String value) {
            value.getClass();
            bitField0_ |= 1;
            pinIconImageUrl_ = value;
        }

        // 1;
        private void clearPinIconImageUrl() {
            bitField0_ = (bitField0_ & ~1);
            pinIconImageUrl_ = getDefaultInstance().getPinIconImageUrl();
        }

        // 1;
        private void setPinIconImageUrlBytes(ByteString value) {
            pinIconImageUrl_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        public static IconInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IconInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IconInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IconInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IconInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IconInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IconInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IconInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IconInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IconInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IconInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IconInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IconInfo.Builder newBuilder() {
            return (IconInfo.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static IconInfo.Builder newBuilder(IconInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IconInfo();
                case NEW_BUILDER:
                    return new IconInfo.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "pinIconImageUrl_"};
                    String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<IconInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.maps.gmm.PromotionalPinInfo.IconInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw null;
        }

        private static final IconInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new IconInfo();
            GeneratedMessageLite.registerDefaultInstance(IconInfo.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IconInfo, IconInfo.Builder> implements IconInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            // 1;
            public boolean hasPinIconImageUrl() {
                return instance.hasPinIconImageUrl();
            }

            // 1;
            public String getPinIconImageUrl() {
                return instance.getPinIconImageUrl();
            }

            // 1;
            public ByteString getPinIconImageUrlBytes() {
                return instance.getPinIconImageUrlBytes();
            }

            // 1;
            public IconInfo.Builder setPinIconImageUrl(String value) {
                copyOnWrite();
                instance.setPinIconImageUrl(value);
                return this;
            }

            // 1;
            public IconInfo.Builder clearPinIconImageUrl() {
                copyOnWrite();
                instance.clearPinIconImageUrl();
                return this;
            }

            // 1;
            public IconInfo.Builder setPinIconImageUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setPinIconImageUrlBytes(value);
                return this;
            }

        }

        public static IconInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<IconInfo> PARSER;

        public static com.google.protobuf.Parser<IconInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static PromotionalPinInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final PromotionalPinInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PromotionalPinInfo();
        GeneratedMessageLite.registerDefaultInstance(PromotionalPinInfo.class, DEFAULT_INSTANCE);
    }

    public interface SubtitleInfoOrBuilder extends MessageLiteOrBuilder {

        // 1;
        boolean hasText();

        // 1;
        String getText();

        // 1;
        ByteString getTextBytes();

        // 2;
        boolean hasAdBadgeText();

        // 2;
        String getAdBadgeText();

        // 2;
        ByteString getAdBadgeTextBytes();
    }

    public static final class SubtitleInfo extends GeneratedMessageLite<SubtitleInfo, SubtitleInfo.Builder> implements SubtitleInfoOrBuilder {

        private SubtitleInfo() {
        }

        private int bitField0_;

        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_ = "";

        public boolean hasText() {
            return ((bitField0_ & 1) != 0);
        }

        public String getText() {
            return text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        private void setText(String value) {
            value.getClass();
            bitField0_ |= 1;
            text_ = value;
        }

        private void clearText() {
            bitField0_ = (bitField0_ & ~1);
            text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(ByteString value) {
            text_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        public static final int AD_BADGE_TEXT_FIELD_NUMBER = 2;
        private String adBadgeText_ = "";

        public boolean hasAdBadgeText() {
            return ((bitField0_ & 2) != 0);
        }

        public String getAdBadgeText() {
            return adBadgeText_;
        }

        public ByteString getAdBadgeTextBytes() {
            return ByteString.copyFromUtf8(adBadgeText_);
        }

        private void setAdBadgeText(String value) {
            value.getClass();
            bitField0_ |= 2;
            adBadgeText_ = value;
        }

        private void clearAdBadgeText() {
            bitField0_ = (bitField0_ & ~2);
            adBadgeText_ = getDefaultInstance().getAdBadgeText();
        }

        private void setAdBadgeTextBytes(ByteString value) {
            adBadgeText_ = value.toStringUtf8();
            bitField0_ |= 2;
        }

        public static SubtitleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubtitleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubtitleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubtitleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubtitleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubtitleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubtitleInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubtitleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubtitleInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SubtitleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubtitleInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubtitleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubtitleInfo.Builder newBuilder() {
            return (SubtitleInfo.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SubtitleInfo.Builder newBuilder(SubtitleInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SubtitleInfo();
                case NEW_BUILDER:
                    return new SubtitleInfo.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "text_", "adBadgeText_"};
                    String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<SubtitleInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.maps.gmm.PromotionalPinInfo.SubtitleInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw null;
        }

        private static final SubtitleInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SubtitleInfo();
            GeneratedMessageLite.registerDefaultInstance(SubtitleInfo.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SubtitleInfo, SubtitleInfo.Builder> implements SubtitleInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            // 1;
            public boolean hasText() {
                return instance.hasText();
            }

            // 1;
            public String getText() {
                return instance.getText();
            }

            // 1;
            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            // 1;
            public SubtitleInfo.Builder setText(String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            // 1;
            public SubtitleInfo.Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            // 1;
            public SubtitleInfo.Builder setTextBytes(ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            // 2;
            public boolean hasAdBadgeText() {
                return instance.hasAdBadgeText();
            }

            // 2;
            public String getAdBadgeText() {
                return instance.getAdBadgeText();
            }

            // 2;
            public ByteString getAdBadgeTextBytes() {
                return instance.getAdBadgeTextBytes();
            }

            // 2;
            public SubtitleInfo.Builder setAdBadgeText(String value) {
                copyOnWrite();
                instance.setAdBadgeText(value);
                return this;
            }

            // 2;
            public SubtitleInfo.Builder clearAdBadgeText() {
                copyOnWrite();
                instance.clearAdBadgeText();
                return this;
            }

            // 2;
            public SubtitleInfo.Builder setAdBadgeTextBytes(ByteString value) {
                copyOnWrite();
                instance.setAdBadgeTextBytes(value);
                return this;
            }

        }

        public static PromotionalPinInfo.SubtitleInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SubtitleInfo> PARSER;

        public static com.google.protobuf.Parser<SubtitleInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PromotionalPinInfo, PromotionalPinInfo.Builder> implements PromotionalPinInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // 1;
        public boolean hasLatLng() {
            return instance.hasLatLng();
        }

        // 1;
        public LatLng getLatLng() {
            return instance.getLatLng();
        }

        // 1;
        public PromotionalPinInfo.Builder setLatLng(LatLng value) {
            copyOnWrite();
            instance.setLatLng(value);
            return this;
        }

        // 1;
        public PromotionalPinInfo.Builder setLatLng(LatLng.Builder builderForValue) {
            copyOnWrite();
            instance.setLatLng(builderForValue.build());
            return this;
        }

        // 1;
        public PromotionalPinInfo.Builder mergeLatLng(LatLng value) {
            copyOnWrite();
            instance.mergeLatLng(value);
            return this;
        }

        // 1;
        public PromotionalPinInfo.Builder clearLatLng() {
            copyOnWrite();
            instance.clearLatLng();
            return this;
        }

        // 2;
        public boolean hasPinIconImageUrl() {
            return instance.hasPinIconImageUrl();
        }

        // 2;
        public String getPinIconImageUrl() {
            return instance.getPinIconImageUrl();
        }

        // 2;
        public ByteString getPinIconImageUrlBytes() {
            return instance.getPinIconImageUrlBytes();
        }

        // 2;
        public PromotionalPinInfo.Builder setPinIconImageUrl(String value) {
            copyOnWrite();
            instance.setPinIconImageUrl(value);
            return this;
        }

        // 2;
        public PromotionalPinInfo.Builder clearPinIconImageUrl() {
            copyOnWrite();
            instance.clearPinIconImageUrl();
            return this;
        }

        // 2;
        public PromotionalPinInfo.Builder setPinIconImageUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setPinIconImageUrlBytes(value);
            return this;
        }

        // 3;
        public List<IconInfo> getIconInfoList() {
            return DesugarCollections.unmodifiableList(instance.getIconInfoList());
        }

        // 3;
        public int getIconInfoCount() {
            return instance.getIconInfoCount();
        }

        // 3;
        public IconInfo getIconInfo(int index) {
            return instance.getIconInfo(index);
        }

        // 3;
        public PromotionalPinInfo.Builder setIconInfo(int index, IconInfo value) {
            copyOnWrite();
            instance.setIconInfo(index, value);
            return this;
        }

        // 3;
        public PromotionalPinInfo.Builder setIconInfo(int index, IconInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setIconInfo(index, builderForValue.build());
            return this;
        }

        // 3;
        public PromotionalPinInfo.Builder addIconInfo(IconInfo value) {
            copyOnWrite();
            instance.addIconInfo(value);
            return this;
        }

        // 3;
        public PromotionalPinInfo.Builder addIconInfo(int index, IconInfo value) {
            copyOnWrite();
            instance.addIconInfo(index, value);
            return this;
        }

        // 3;
        public PromotionalPinInfo.Builder addIconInfo(IconInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addIconInfo(builderForValue.build());
            return this;
        }

        // 3;
        public PromotionalPinInfo.Builder addIconInfo(int index, IconInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addIconInfo(index, builderForValue.build());
            return this;
        }

        // 3;
        public PromotionalPinInfo.Builder addAllIconInfo(Iterable<? extends IconInfo> values) {
            copyOnWrite();
            instance.addAllIconInfo(values);
            return this;
        }

        // 3;
        public PromotionalPinInfo.Builder clearIconInfo() {
            copyOnWrite();
            instance.clearIconInfo();
            return this;
        }

        // 3;
        public PromotionalPinInfo.Builder removeIconInfo(int index) {
            copyOnWrite();
            instance.removeIconInfo(index);
            return this;
        }

        // 4;
        public boolean hasSubtitleInfo() {
            return instance.hasSubtitleInfo();
        }

        // 4;
        public SubtitleInfo getSubtitleInfo() {
            return instance.getSubtitleInfo();
        }

        // 4;
        public PromotionalPinInfo.Builder setSubtitleInfo(SubtitleInfo value) {
            copyOnWrite();
            instance.setSubtitleInfo(value);
            return this;
        }

        // 4;
        public PromotionalPinInfo.Builder setSubtitleInfo(SubtitleInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSubtitleInfo(builderForValue.build());
            return this;
        }

        // 4;
        public PromotionalPinInfo.Builder mergeSubtitleInfo(SubtitleInfo value) {
            copyOnWrite();
            instance.mergeSubtitleInfo(value);
            return this;
        }

        // 4;
        public PromotionalPinInfo.Builder clearSubtitleInfo() {
            copyOnWrite();
            instance.clearSubtitleInfo();
            return this;
        }

        // 5;
        public boolean hasCalloutInfo() {
            return instance.hasCalloutInfo();
        }

        // 5;
        public PromotedPinAdsCalloutInfo getCalloutInfo() {
            return instance.getCalloutInfo();
        }

        // 5;
        public PromotionalPinInfo.Builder setCalloutInfo(PromotedPinAdsCalloutInfo value) {
            copyOnWrite();
            instance.setCalloutInfo(value);
            return this;
        }

        // 5;
        public PromotionalPinInfo.Builder setCalloutInfo(PromotedPinAdsCalloutInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCalloutInfo(builderForValue.build());
            return this;
        }

        // 5;
        public PromotionalPinInfo.Builder mergeCalloutInfo(PromotedPinAdsCalloutInfo value) {
            copyOnWrite();
            instance.mergeCalloutInfo(value);
            return this;
        }

        // 5;
        public PromotionalPinInfo.Builder clearCalloutInfo() {
            copyOnWrite();
            instance.clearCalloutInfo();
            return this;
        }

        // 6;
        public boolean hasIsEligibleForProminentFormat() {
            return instance.hasIsEligibleForProminentFormat();
        }

        // 6;
        public boolean getIsEligibleForProminentFormat() {
            return instance.getIsEligibleForProminentFormat();
        }

        // 6;
        public PromotionalPinInfo.Builder setIsEligibleForProminentFormat(boolean value) {
            copyOnWrite();
            instance.setIsEligibleForProminentFormat(value);
            return this;
        }

        // 6;
        public PromotionalPinInfo.Builder clearIsEligibleForProminentFormat() {
            copyOnWrite();
            instance.clearIsEligibleForProminentFormat();
            return this;
        }

        // 7;
        public boolean hasStarRating() {
            return instance.hasStarRating();
        }

        // 7;
        public float getStarRating() {
            return instance.getStarRating();
        }

        // 7;
        public PromotionalPinInfo.Builder setStarRating(float value) {
            copyOnWrite();
            instance.setStarRating(value);
            return this;
        }

        // 7;
        public PromotionalPinInfo.Builder clearStarRating() {
            copyOnWrite();
            instance.clearStarRating();
            return this;
        }

    }

    private static volatile com.google.protobuf.Parser<PromotionalPinInfo> PARSER;

    public static com.google.protobuf.Parser<PromotionalPinInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
