package com.google.maps.tactile.shared;

public final class ShoppingCategory extends
        com.google.protobuf.GeneratedMessageLite<
                ShoppingCategory, ShoppingCategory.Builder> implements
        ShoppingCategoryOrBuilder {

    private ShoppingCategory() {
        title_ = "";
        imageUrl_ = "";
        shoppingCategoryFilterToken_ = com.google.protobuf.ByteString.EMPTY;
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;

    @java.lang.Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        title_ = value;
    }

    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    private java.lang.String imageUrl_;

    @java.lang.Override
    public boolean hasImageUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public java.lang.String getImageUrl() {
        return imageUrl_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }

    private void setImageUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        imageUrl_ = value;
    }

    private void clearImageUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
        imageUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int SHOPPING_CATEGORY_FILTER_TOKEN_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString shoppingCategoryFilterToken_;

    @java.lang.Override
    public boolean hasShoppingCategoryFilterToken() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getShoppingCategoryFilterToken() {
        return shoppingCategoryFilterToken_;
    }

    private void setShoppingCategoryFilterToken(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        shoppingCategoryFilterToken_ = value;
    }

    private void clearShoppingCategoryFilterToken() {
        bitField0_ = (bitField0_ & ~0x00000004);
        shoppingCategoryFilterToken_ = getDefaultInstance().getShoppingCategoryFilterToken();
    }

    public static final int QUERY_SUGGESTION_FIELD_NUMBER = 4;
    private QuerySuggestion querySuggestion_;

    @java.lang.Override
    public boolean hasQuerySuggestion() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public QuerySuggestion getQuerySuggestion() {
        return querySuggestion_ == null ? QuerySuggestion.getDefaultInstance() : querySuggestion_;
    }

    private void setQuerySuggestion(QuerySuggestion value) {
        value.getClass();
        querySuggestion_ = value;
        bitField0_ |= 0x00000008;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeQuerySuggestion(QuerySuggestion value) {
        value.getClass();
        if (querySuggestion_ != null &&
                querySuggestion_ != QuerySuggestion.getDefaultInstance()) {
            querySuggestion_
                    = QuerySuggestion.newBuilder(querySuggestion_).mergeFrom(value).buildPartial();
        } else {
            querySuggestion_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearQuerySuggestion() {
        querySuggestion_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static ShoppingCategory parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ShoppingCategory parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShoppingCategory parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ShoppingCategory parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShoppingCategory parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ShoppingCategory parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShoppingCategory parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShoppingCategory parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShoppingCategory parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShoppingCategory parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShoppingCategory parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShoppingCategory parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShoppingCategory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ShoppingCategory, Builder> implements
            ShoppingCategoryOrBuilder {
        // Construct using com.google.maps.tactile.shared.ShoppingCategory.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string title = 1;</code>
         */
        @java.lang.Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        /**
         * <code>optional string title = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>optional string title = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>optional string title = 1;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>optional string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>optional string title = 1;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * <code>optional string image_url = 2;</code>
         */
        @java.lang.Override
        public boolean hasImageUrl() {
            return instance.hasImageUrl();
        }
        /**
         * <code>optional string image_url = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getImageUrl() {
            return instance.getImageUrl();
        }
        /**
         * <code>optional string image_url = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }
        /**
         * <code>optional string image_url = 2;</code>
         */
        public Builder setImageUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }
        /**
         * <code>optional string image_url = 2;</code>
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }
        /**
         * <code>optional string image_url = 2;</code>
         */
        public Builder setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }


        /**
         * <code>optional bytes shopping_category_filter_token = 3;</code>
         */
        @java.lang.Override
        public boolean hasShoppingCategoryFilterToken() {
            return instance.hasShoppingCategoryFilterToken();
        }
        /**
         * <code>optional bytes shopping_category_filter_token = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getShoppingCategoryFilterToken() {
            return instance.getShoppingCategoryFilterToken();
        }
        /**
         * <code>optional bytes shopping_category_filter_token = 3;</code>
         */
        public Builder setShoppingCategoryFilterToken(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShoppingCategoryFilterToken(value);
            return this;
        }
        /**
         * <code>optional bytes shopping_category_filter_token = 3;</code>
         */
        public Builder clearShoppingCategoryFilterToken() {
            copyOnWrite();
            instance.clearShoppingCategoryFilterToken();
            return this;
        }


        /**
         * <code>optional QuerySuggestion query_suggestion = 4;</code>
         */
        @java.lang.Override
        public boolean hasQuerySuggestion() {
            return instance.hasQuerySuggestion();
        }
        /**
         * <code>optional QuerySuggestion query_suggestion = 4;</code>
         */
        @java.lang.Override
        public QuerySuggestion getQuerySuggestion() {
            return instance.getQuerySuggestion();
        }
        /**
         * <code>optional QuerySuggestion query_suggestion = 4;</code>
         */
        public Builder setQuerySuggestion(QuerySuggestion value) {
            copyOnWrite();
            instance.setQuerySuggestion(value);
            return this;
        }
        /**
         * <code>optional QuerySuggestion query_suggestion = 4;</code>
         */
        public Builder setQuerySuggestion(
                QuerySuggestion.Builder builderForValue) {
            copyOnWrite();
            instance.setQuerySuggestion(builderForValue.build());
            return this;
        }
        /**
         * <code>optional QuerySuggestion query_suggestion = 4;</code>
         */
        public Builder mergeQuerySuggestion(QuerySuggestion value) {
            copyOnWrite();
            instance.mergeQuerySuggestion(value);
            return this;
        }
        /**
         * <code>optional QuerySuggestion query_suggestion = 4;</code>
         */
        public Builder clearQuerySuggestion() {
            copyOnWrite();
            instance.clearQuerySuggestion();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShoppingCategory();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "title_",
                        "imageUrl_",
                        "shoppingCategoryFilterToken_",
                        "querySuggestion_",
                };
                java.lang.String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0002\u1008\u0001\u0003\u100a\u0002\u0004\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ShoppingCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (ShoppingCategory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ShoppingCategory>(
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


    private static final ShoppingCategory DEFAULT_INSTANCE;
    static {
        ShoppingCategory defaultInstance = new ShoppingCategory();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ShoppingCategory.class, defaultInstance);
    }

    public static ShoppingCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShoppingCategory> PARSER;

    public static com.google.protobuf.Parser<ShoppingCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


}
