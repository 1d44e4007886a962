package com.google.maps.gmm;

import com.google.maps.tactile.shared.MenuCategory;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.util.List;

/**
 * <pre>
 * An entire menu for a restaurant, includes sub-menu sections and every
 * section has multiple menu items.
 * </pre>
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public final class RestaurantMenu extends GeneratedMessageLite<
        RestaurantMenu, RestaurantMenu.Builder> implements
        RestaurantMenuOrBuilder {
    private RestaurantMenu() {
        menuSection_ = emptyProtobufList();
        menuTitle_ = "";
    }

    private int bitField0_;

    public static final int MENU_SECTION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RestaurantMenuSection> menuSection_;

    @java.lang.Override
    public List<RestaurantMenuSection> getMenuSectionList() {
        return menuSection_;
    }
    public List<? extends RestaurantMenuSectionOrBuilder>
            getMenuSectionOrBuilderList() {
        return menuSection_;
    }
    @java.lang.Override
    public int getMenuSectionCount() {
        return menuSection_.size();
    }
    @java.lang.Override
    public RestaurantMenuSection getMenuSection(int index) {
        return menuSection_.get(index);
    }
    public RestaurantMenuSectionOrBuilder getMenuSectionOrBuilder(
            int index) {
        return menuSection_.get(index);
    }
    private void ensureMenuSectionIsMutable() {
        Internal.ProtobufList<RestaurantMenuSection> tmp =
                menuSection_;
        if (!tmp.isModifiable()) {
            menuSection_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMenuSection(
            int index, RestaurantMenuSection value) {
        value.getClass();
        ensureMenuSectionIsMutable();
        menuSection_.set(index, value);
    }
    private void addMenuSection(RestaurantMenuSection value) {
        value.getClass();
        ensureMenuSectionIsMutable();
        menuSection_.add(value);
    }
    private void addMenuSection(
            int index, RestaurantMenuSection value) {
        value.getClass();
        ensureMenuSectionIsMutable();
        menuSection_.add(index, value);
    }
    private void addAllMenuSection(
            Iterable<? extends RestaurantMenuSection> values) {
        ensureMenuSectionIsMutable();
        AbstractMessageLite.addAll(
                values, menuSection_);
    }
    private void clearMenuSection() {
        menuSection_ = emptyProtobufList();
    }
    private void removeMenuSection(int index) {
        ensureMenuSectionIsMutable();
        menuSection_.remove(index);
    }

    public static final int AVAILABLE_PRICE_INFO_COUNT_FIELD_NUMBER = 2;
    private long availablePriceInfoCount_;
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional int64 available_price_info_count = 2;</code>
     * @return Whether the availablePriceInfoCount field is set.
     */
    @java.lang.Override
    public boolean hasAvailablePriceInfoCount() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional int64 available_price_info_count = 2;</code>
     * @return The availablePriceInfoCount.
     */
    @java.lang.Override
    public long getAvailablePriceInfoCount() {
        return availablePriceInfoCount_;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional int64 available_price_info_count = 2;</code>
     * @param value The availablePriceInfoCount to set.
     */
    private void setAvailablePriceInfoCount(long value) {
        bitField0_ |= 0x00000001;
        availablePriceInfoCount_ = value;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional int64 available_price_info_count = 2;</code>
     */
    private void clearAvailablePriceInfoCount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        availablePriceInfoCount_ = 0L;
    }

    public static final int MENU_TITLE_FIELD_NUMBER = 3;
    private String menuTitle_;
    /**
     * <pre>
     * Optional.
     * The title of the entire restaurant menu.
     * </pre>
     *
     * <code>optional string menu_title = 3;</code>
     * @return Whether the menuTitle field is set.
     */
    @java.lang.Override
    public boolean hasMenuTitle() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional.
     * The title of the entire restaurant menu.
     * </pre>
     *
     * <code>optional string menu_title = 3;</code>
     * @return The menuTitle.
     */
    @java.lang.Override
    public String getMenuTitle() {
        return menuTitle_;
    }
    /**
     * <pre>
     * Optional.
     * The title of the entire restaurant menu.
     * </pre>
     *
     * <code>optional string menu_title = 3;</code>
     * @return The bytes for menuTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getMenuTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(menuTitle_);
    }
    /**
     * <pre>
     * Optional.
     * The title of the entire restaurant menu.
     * </pre>
     *
     * <code>optional string menu_title = 3;</code>
     * @param value The menuTitle to set.
     */
    private void setMenuTitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        menuTitle_ = value;
    }
    /**
     * <pre>
     * Optional.
     * The title of the entire restaurant menu.
     * </pre>
     *
     * <code>optional string menu_title = 3;</code>
     */
    private void clearMenuTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        menuTitle_ = getDefaultInstance().getMenuTitle();
    }
    /**
     * <pre>
     * Optional.
     * The title of the entire restaurant menu.
     * </pre>
     *
     * <code>optional string menu_title = 3;</code>
     * @param value The bytes for menuTitle to set.
     */
    private void setMenuTitleBytes(
            com.google.protobuf.ByteString value) {
        menuTitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * <pre>
     * Optional.
     * The type of the menu.
     * </pre>
     *
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional.
     * The type of the menu.
     * </pre>
     *
     * @return The type.
     */
    @java.lang.Override
    public MenuCategory getType() {
        MenuCategory result = MenuCategory.forNumber(type_);
        return result == null ? MenuCategory.TYPE_ANY : result;
    }
    /**
     * <pre>
     * Optional.
     * The type of the menu.
     * </pre>
     *
     * @param value The type to set.
     */
    private void setType(MenuCategory value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Optional.
     * The type of the menu.
     * </pre>
     */
    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = 0;
    }

    public static RestaurantMenu parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RestaurantMenu parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestaurantMenu parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RestaurantMenu parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestaurantMenu parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RestaurantMenu parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestaurantMenu parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RestaurantMenu parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RestaurantMenu parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RestaurantMenu parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RestaurantMenu parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RestaurantMenu parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RestaurantMenu prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * An entire menu for a restaurant, includes sub-menu sections and every
     * section has multiple menu items.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RestaurantMenu, Builder> implements
            RestaurantMenuOrBuilder {
        // Construct using com.google.maps.gmm.RestaurantMenu.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public List<RestaurantMenuSection> getMenuSectionList() {
            return DesugarCollections.unmodifiableList(
                    instance.getMenuSectionList());
        }
        @java.lang.Override
        public int getMenuSectionCount() {
            return instance.getMenuSectionCount();
        }
        @java.lang.Override
        public RestaurantMenuSection getMenuSection(int index) {
            return instance.getMenuSection(index);
        }
        public Builder setMenuSection(
                int index, RestaurantMenuSection value) {
            copyOnWrite();
            instance.setMenuSection(index, value);
            return this;
        }
        public Builder setMenuSection(
                int index, RestaurantMenuSection.Builder builderForValue) {
            copyOnWrite();
            instance.setMenuSection(index,
                    builderForValue.build());
            return this;
        }
        public Builder addMenuSection(RestaurantMenuSection value) {
            copyOnWrite();
            instance.addMenuSection(value);
            return this;
        }
        public Builder addMenuSection(
                int index, RestaurantMenuSection value) {
            copyOnWrite();
            instance.addMenuSection(index, value);
            return this;
        }
        public Builder addMenuSection(
                RestaurantMenuSection.Builder builderForValue) {
            copyOnWrite();
            instance.addMenuSection(builderForValue.build());
            return this;
        }
        public Builder addMenuSection(
                int index, RestaurantMenuSection.Builder builderForValue) {
            copyOnWrite();
            instance.addMenuSection(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllMenuSection(
                Iterable<? extends RestaurantMenuSection> values) {
            copyOnWrite();
            instance.addAllMenuSection(values);
            return this;
        }
        public Builder clearMenuSection() {
            copyOnWrite();
            instance.clearMenuSection();
            return this;
        }
        public Builder removeMenuSection(int index) {
            copyOnWrite();
            instance.removeMenuSection(index);
            return this;
        }

        /**
         * <pre>
         * Optional.
         * </pre>
         *
         * <code>optional int64 available_price_info_count = 2;</code>
         * @return Whether the availablePriceInfoCount field is set.
         */
        @java.lang.Override
        public boolean hasAvailablePriceInfoCount() {
            return instance.hasAvailablePriceInfoCount();
        }
        /**
         * <pre>
         * Optional.
         * </pre>
         *
         * <code>optional int64 available_price_info_count = 2;</code>
         * @return The availablePriceInfoCount.
         */
        @java.lang.Override
        public long getAvailablePriceInfoCount() {
            return instance.getAvailablePriceInfoCount();
        }
        /**
         * <pre>
         * Optional.
         * </pre>
         *
         * <code>optional int64 available_price_info_count = 2;</code>
         * @param value The availablePriceInfoCount to set.
         * @return This builder for chaining.
         */
        public Builder setAvailablePriceInfoCount(long value) {
            copyOnWrite();
            instance.setAvailablePriceInfoCount(value);
            return this;
        }
        /**
         * <pre>
         * Optional.
         * </pre>
         *
         * <code>optional int64 available_price_info_count = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvailablePriceInfoCount() {
            copyOnWrite();
            instance.clearAvailablePriceInfoCount();
            return this;
        }

        /**
         * <pre>
         * Optional.
         * The title of the entire restaurant menu.
         * </pre>
         *
         * <code>optional string menu_title = 3;</code>
         * @return Whether the menuTitle field is set.
         */
        @java.lang.Override
        public boolean hasMenuTitle() {
            return instance.hasMenuTitle();
        }
        /**
         * <pre>
         * Optional.
         * The title of the entire restaurant menu.
         * </pre>
         *
         * <code>optional string menu_title = 3;</code>
         * @return The menuTitle.
         */
        @java.lang.Override
        public String getMenuTitle() {
            return instance.getMenuTitle();
        }
        /**
         * <pre>
         * Optional.
         * The title of the entire restaurant menu.
         * </pre>
         *
         * <code>optional string menu_title = 3;</code>
         * @return The bytes for menuTitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getMenuTitleBytes() {
            return instance.getMenuTitleBytes();
        }
        /**
         * <pre>
         * Optional.
         * The title of the entire restaurant menu.
         * </pre>
         *
         * <code>optional string menu_title = 3;</code>
         * @param value The menuTitle to set.
         * @return This builder for chaining.
         */
        public Builder setMenuTitle(
                String value) {
            copyOnWrite();
            instance.setMenuTitle(value);
            return this;
        }
        /**
         * <pre>
         * Optional.
         * The title of the entire restaurant menu.
         * </pre>
         *
         * <code>optional string menu_title = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMenuTitle() {
            copyOnWrite();
            instance.clearMenuTitle();
            return this;
        }
        /**
         * <pre>
         * Optional.
         * The title of the entire restaurant menu.
         * </pre>
         *
         * <code>optional string menu_title = 3;</code>
         * @param value The bytes for menuTitle to set.
         * @return This builder for chaining.
         */
        public Builder setMenuTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMenuTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * Optional.
         * The type of the menu.
         * </pre>
         *
         * @return Whether the type field is set.
         */
        @java.lang.Override
        public boolean hasType() {
            return instance.hasType();
        }
        /**
         * <pre>
         * Optional.
         * The type of the menu.
         * </pre>
         *
         * @return The type.
         */
        @java.lang.Override
        public MenuCategory getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * Optional.
         * The type of the menu.
         * </pre>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(MenuCategory value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * Optional.
         * The type of the menu.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RestaurantMenu();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "menuSection_",
                        RestaurantMenuSection.class,
                        "availablePriceInfoCount_",
                        "menuTitle_",
                        "type_",
                        MenuCategory.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002"
                                + "\u1002\u0000\u0003\u1008\u0001\u0004\u180c\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RestaurantMenu> parser = PARSER;
                if (parser == null) {
                    synchronized (RestaurantMenu.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RestaurantMenu>(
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


    private static final RestaurantMenu DEFAULT_INSTANCE;
    static {
        RestaurantMenu defaultInstance = new RestaurantMenu();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RestaurantMenu.class, defaultInstance);
    }

    public static RestaurantMenu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RestaurantMenu> PARSER;

    public static com.google.protobuf.Parser<RestaurantMenu> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
