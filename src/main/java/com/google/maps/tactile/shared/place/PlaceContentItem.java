package com.google.maps.tactile.shared.place;

import com.google.protobuf.GeneratedMessageLite;

public final class PlaceContentItem extends GeneratedMessageLite<PlaceContentItem, PlaceContentItem.Builder>
        implements PlaceContentItemOrBuilder {
    private PlaceContentItem() {
    }
    private int itemContentCase_ = 0;
    private Object itemContent_;
    private int bitField0_;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
    public static final int IS_LOG_ONLY_FIELD_NUMBER = 2;
    public static final int PLACE_INFO_LINK_TYPE_FIELD_NUMBER = 3;
    public static final int XUIKIT_CONTENT_TYPE_FIELD_NUMBER = 4;
    private boolean isLogOnly_;

    public enum ItemContentCase {
        CONTENT_TYPE(1),
        PLACE_INFO_LINK_TYPE(3),
        XUIKIT_CONTENT_TYPE(4),
        ITEMCONTENT_NOT_SET(0);
        private final int value;

        private ItemContentCase(int value) {
            this.value = value;
        }

        public static ItemContentCase forNumber(int value) {
            switch (value) {
                case 1: return CONTENT_TYPE;
                case 3: return PLACE_INFO_LINK_TYPE;
                case 4: return XUIKIT_CONTENT_TYPE;
                case 0: return ITEMCONTENT_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public ItemContentCase getItemContentCase() {
        return ItemContentCase.forNumber(itemContentCase_);
    }

    private void clearItemContent() {
        itemContentCase_ = 0;
        itemContent_ = null;
    }

    /**
     * Content type of this content item.
     */
    @java.lang.Override
    public boolean hasContentType() {
        return itemContentCase_ == 1;
    }

    /**
     * Content type of this content item.
     */
    @java.lang.Override
    public PlaceContentType getContentType() {
        if (itemContentCase_ == 1) {
            PlaceContentType result = PlaceContentType.forNumber((java.lang.Integer) itemContent_);
            return result == null ? PlaceContentType.UNKNOWN_PLACE_CONTENT_TYPE : result;
        }
        return PlaceContentType.UNKNOWN_PLACE_CONTENT_TYPE;
    }

    /**
     * Content type of this content item.
     */
    private void setContentType(com.google.maps.tactile.shared.place.PlaceContentType value) {
        itemContent_ = value.getNumber();
        itemContentCase_ = 1;
    }

    /**
     * Content type of this content item.
     */
    private void clearContentType() {
        if (itemContentCase_ == 1) {
            itemContentCase_ = 0;
            itemContent_ = null;
        }
    }

    /**
     * Type of PlaceInfoLink.
     */
    @java.lang.Override
    public boolean hasPlaceInfoLinkType() {
        return itemContentCase_ == 3;
    }

    /**
     * Type of PlaceInfoLink.
     */
    @java.lang.Override
    public int getPlaceInfoLinkType() {
        if (itemContentCase_ == 3) {
            return (java.lang.Integer) itemContent_;
        }
        return 0;
    }

    /**
     * Type of PlaceInfoLink.
     */
    private void setPlaceInfoLinkType(int value) {
        itemContentCase_ = 3;
        itemContent_ = value;
    }

    /**
     * Type of PlaceInfoLink.
     */
    private void clearPlaceInfoLinkType() {
        if (itemContentCase_ == 3) {
            itemContentCase_ = 0;
            itemContent_ = null;
        }
    }

    /**
     * Type of XuiKit content.
     */
    @java.lang.Override
    public boolean hasXuikitContentType() {
        return itemContentCase_ == 4;
    }

    /**
     * Type of XuiKit content.
     */
    @java.lang.Override
    public int getXuikitContentType() {
        if (itemContentCase_ == 4) {
            return (java.lang.Integer) itemContent_;
        }
        return 0;
    }

    /**
     * Type of XuiKit content.
     */
    private void setXuikitContentType(int value) {
        itemContentCase_ = 4;
        itemContent_ = value;
    }

    /** Type of XuiKit content. */
    private void clearXuikitContentType() {
        if (itemContentCase_ == 4) {
            itemContentCase_ = 0;
            itemContent_ = null;
        }
    }

    /**
     * Whether this content item is log-only.
     */
    @java.lang.Override
    public boolean hasIsLogOnly() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Whether this content item is log-only.
     */
    @java.lang.Override
    public boolean getIsLogOnly() {
        return isLogOnly_;
    }

    /**
     * Whether this content item is log-only.
     */
    private void setIsLogOnly(boolean value) {
        bitField0_ |= 0x00000001;
        isLogOnly_ = value;
    }

    /**
     * Whether this content item is log-only.
     */
    private void clearIsLogOnly() {
        bitField0_ = (bitField0_ & ~0x00000001);
        isLogOnly_ = false;
    }

    public static PlaceContentItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlaceContentItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceContentItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlaceContentItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceContentItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlaceContentItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceContentItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlaceContentItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceContentItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceContentItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceContentItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlaceContentItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlaceContentItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlaceContentItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "itemContent_", "itemContentCase_", "bitField0_", com.google.maps.tactile.shared.place.PlaceContentType.internalGetVerifier(), "isLogOnly_",
                };
                String info =
                        "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\0\0\0\u0001\u083f\0\u0002\u1007\0\u00037\0\u00047\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PlaceContentItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceContentItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlaceContentItem>(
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
            default:
                throw null;
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            PlaceContentItem, Builder>
            implements
            PlaceContentItemOrBuilder {
        // Construct using PlaceContentItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ItemContentCase getItemContentCase() {
            return instance.getItemContentCase();
        }

        public Builder clearItemContent() {
            copyOnWrite();
            instance.clearItemContent();
            return this;
        }

        /**
         * Content type of this content item.
         */
        @Override
        public boolean hasContentType() {
            return instance.hasContentType();
        }
        /**
         * Content type of this content item.
         */
        @Override
        public com.google.maps.tactile.shared.place.PlaceContentType getContentType() {
            return instance.getContentType();
        }
        /**
         * Content type of this content item.
         */
        public Builder setContentType(com.google.maps.tactile.shared.place.PlaceContentType value) {
            copyOnWrite();
            instance.setContentType(value);
            return this;
        }
        /**
         * Content type of this content item.
         */
        public Builder clearContentType() {
            copyOnWrite();
            instance.clearContentType();
            return this;
        }

        /**
         * Type of PlaceInfoLink.
         */
        @Override
        public boolean hasPlaceInfoLinkType() {
            return instance.hasPlaceInfoLinkType();
        }
        /**
         * Type of PlaceInfoLink.
         */
        @Override
        public int getPlaceInfoLinkType() {
            return instance.getPlaceInfoLinkType();
        }
        /**
         * Type of PlaceInfoLink.
         */
        public Builder setPlaceInfoLinkType(int value) {
            copyOnWrite();
            instance.setPlaceInfoLinkType(value);
            return this;
        }
        /**
         * Type of PlaceInfoLink.
         */
        public Builder clearPlaceInfoLinkType() {
            copyOnWrite();
            instance.clearPlaceInfoLinkType();
            return this;
        }

        /**
         * Type of XuiKit content.
         */
        @Override
        public boolean hasXuikitContentType() {
            return instance.hasXuikitContentType();
        }
        /**
         * Type of XuiKit content.
         */
        @Override
        public int getXuikitContentType() {
            return instance.getXuikitContentType();
        }
        /**
         * Type of XuiKit content.
         */
        public Builder setXuikitContentType(int value) {
            copyOnWrite();
            instance.setXuikitContentType(value);
            return this;
        }
        /**
         * Type of XuiKit content.
         */
        public Builder clearXuikitContentType() {
            copyOnWrite();
            instance.clearXuikitContentType();
            return this;
        }

        /**
         * Whether this content item is log-only.
         */
        @java.lang.Override
        public boolean hasIsLogOnly() {
            return instance.hasIsLogOnly();
        }
        /**
         * Whether this content item is log-only.
         */
        @java.lang.Override
        public boolean getIsLogOnly() {
            return instance.getIsLogOnly();
        }
        /**
         * Whether this content item is log-only.
         */
        public Builder setIsLogOnly(boolean value) {
            copyOnWrite();
            instance.setIsLogOnly(value);
            return this;
        }
        /**
         * Whether this content item is log-only.
         */
        public Builder clearIsLogOnly() {
            copyOnWrite();
            instance.clearIsLogOnly();
            return this;
        }
    }

    private static final PlaceContentItem DEFAULT_INSTANCE;
    static {
        PlaceContentItem defaultInstance = new PlaceContentItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PlaceContentItem.class, defaultInstance);
    }

    public static PlaceContentItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceContentItem> PARSER;

    public static com.google.protobuf.Parser<PlaceContentItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
