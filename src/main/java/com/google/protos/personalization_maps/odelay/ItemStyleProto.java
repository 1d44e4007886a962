package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.GeneratedMessageLite;

public final class ItemStyleProto extends GeneratedMessageLite<ItemStyleProto, ItemStyleProto.Builder>
    implements ItemStyleProtoOrBuilder {
    private ItemStyleProto() {
    }
    private int bitField0_;
    public static final int PREDEFINED_FIELD_NUMBER = 1;
    private int predefined_;
    /**
     * .google.personalization_maps.odelay.ItemStyleProto.PredefinedItemStyle predefined = 1;
     */
    public boolean hasPredefined() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * .google.personalization_maps.odelay.ItemStyleProto.PredefinedItemStyle predefined = 1;
     */
    public PredefinedItemStyle getPredefined() {
        PredefinedItemStyle result = PredefinedItemStyle.forNumber(predefined_);
        return result == null ? PredefinedItemStyle.INVALID_STYLE : result;
    }
    /**
     * .google.personalization_maps.odelay.ItemStyleProto.PredefinedItemStyle predefined = 1;
     */
    private void setPredefined(PredefinedItemStyle value) {
        predefined_ = value.getNumber();
        bitField0_ |= 1;
    }
    /**
     * .google.personalization_maps.odelay.ItemStyleProto.PredefinedItemStyle predefined = 1;
     */
    private void clearPredefined() {
        bitField0_ = (bitField0_ & ~1);
        predefined_ = 0;
    }
    public static final int STYLE_MODIFIER_FIELD_NUMBER = 2;
    private ItemStyleModifierProto styleModifier_;
    /**
     * <pre>
     * Styles of items can be modified by setting parameters in
     * styling_modifier.
     * </pre>
     *
     * <code>.google.personalization_maps.odelay.ItemStyleModifierProto style_modifier = 2;</code>
     */
    public boolean hasStyleModifier() {
        return ((bitField0_ & 2) != 0);
    }
    /**
     * <pre>
     * Styles of items can be modified by setting parameters in
     * styling_modifier.
     * </pre>
     *
     * <code>.google.personalization_maps.odelay.ItemStyleModifierProto style_modifier = 2;</code>
     */
    public ItemStyleModifierProto getStyleModifier() {
        return styleModifier_ == null ? ItemStyleModifierProto.getDefaultInstance() : styleModifier_;
    }
    /**
     * <pre>
     * Styles of items can be modified by setting parameters in
     * styling_modifier.
     * </pre>
     *
     * <code>.google.personalization_maps.odelay.ItemStyleModifierProto style_modifier = 2;</code>
     */
    private void setStyleModifier(ItemStyleModifierProto value) {
        value.getClass();
        styleModifier_ = value;
        bitField0_ |= 2;
    }
    /**
     * <pre>
     * Styles of items can be modified by setting parameters in
     * styling_modifier.
     * </pre>
     *
     * <code>.google.personalization_maps.odelay.ItemStyleModifierProto style_modifier = 2;</code>
     */
    private void mergeStyleModifier(ItemStyleModifierProto value) {
        value.getClass();
        if (styleModifier_ != null &&
            styleModifier_ != ItemStyleModifierProto.getDefaultInstance()) {
            styleModifier_ =
                ItemStyleModifierProto.newBuilder(styleModifier_).mergeFrom(value).buildPartial();
        } else {
            styleModifier_ = value;
        }
        bitField0_ |= 2;
    }
    /**
     * <pre>
     * Styles of items can be modified by setting parameters in
     * styling_modifier.
     * </pre>
     *
     * <code>.google.personalization_maps.odelay.ItemStyleModifierProto style_modifier = 2;</code>
     */
    private void clearStyleModifier() {  styleModifier_ = null;
        bitField0_ = (bitField0_ & ~2);
    }
    public static final int REMOVE_PRECEDING_DIVIDER_LINE_FIELD_NUMBER = 3;
    private boolean removePrecedingDividerLine_;
    /**
     * <code>optional bool remove_preceding_divider_line = 3;</code>
     */
    public boolean hasRemovePrecedingDividerLine() {
        return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional bool remove_preceding_divider_line = 3;</code>
     */
    public boolean getRemovePrecedingDividerLine() {
        return removePrecedingDividerLine_;
    }
    /**
     * <code>optional bool remove_preceding_divider_line = 3;</code>
     */
    private void setRemovePrecedingDividerLine(boolean value) {
        bitField0_ |= 4;
        removePrecedingDividerLine_ = value;
    }
    /**
     * <code>optional bool remove_preceding_divider_line = 3;</code>
     */
    private void clearRemovePrecedingDividerLine() {
        bitField0_ = (bitField0_ & ~4);
        removePrecedingDividerLine_ = false;
    }
    public static final int REMOVE_FOLLOWING_DIVIDER_LINE_FIELD_NUMBER = 4;
    private boolean removeFollowingDividerLine_;
    /**
     * <code>optional bool remove_following_divider_line = 4;</code>
     */
    public boolean hasRemoveFollowingDividerLine() {
        return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>optional bool remove_following_divider_line = 4;</code>
     */
    public boolean getRemoveFollowingDividerLine() {
        return removeFollowingDividerLine_;
    }
    /**
     * <code>optional bool remove_following_divider_line = 4;</code>
     */
    private void setRemoveFollowingDividerLine(boolean value) {
        bitField0_ |= 8;
        removeFollowingDividerLine_ = value;
    }
    /**
     * <code>optional bool remove_following_divider_line = 4;</code>
     */
    private void clearRemoveFollowingDividerLine() {
        bitField0_ = (bitField0_ & ~8);
        removeFollowingDividerLine_ = false;
    }

    public static ItemStyleProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ItemStyleProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemStyleProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ItemStyleProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemStyleProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ItemStyleProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemStyleProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static ItemStyleProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemStyleProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemStyleProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemStyleProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static ItemStyleProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ItemStyleProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code com.google.protos.personalization_maps.odelay.ItemStyleProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ItemStyleProto, Builder> implements
            ItemStyleProtoOrBuilder {
        // Construct using com.google.protos.personalization_maps.odelay.ItemStyleProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.personalization_maps.odelay.ItemStyleProto.PredefinedItemStyle predefined = 1;</code>
         */
        public boolean hasPredefined() {
            return instance.hasPredefined();
        }
        /**
         * <code>.google.personalization_maps.odelay.ItemStyleProto.PredefinedItemStyle predefined = 1;</code>
         */
        public PredefinedItemStyle getPredefined() {
            return instance.getPredefined();
        }
        /**
         * <code>.google.personalization_maps.odelay.ItemStyleProto.PredefinedItemStyle predefined = 1;</code>
         */
        public Builder setPredefined(PredefinedItemStyle value) {
            copyOnWrite();
            instance.setPredefined(value);
            return this;
        }
        /**
         * <code>.google.personalization_maps.odelay.ItemStyleProto.PredefinedItemStyle predefined = 1;</code>
         */
        public Builder clearPredefined() {
            copyOnWrite();
            instance.clearPredefined();
            return this;
        }

        /**
         * <pre>
         * Styles of items can be modified by setting parameters in
         * styling_modifier.
         * </pre>
         *
         * <code>.google.personalization_maps.odelay.ItemStyleModifierProto style_modifier = 2;</code>
         */
        public boolean hasStyleModifier() {
            return instance.hasStyleModifier();
        }
        /**
         * <pre>
         * Styles of items can be modified by setting parameters in
         * styling_modifier.
         * </pre>
         *
         * <code>.google.personalization_maps.odelay.ItemStyleModifierProto style_modifier = 2;</code>
         */
        public ItemStyleModifierProto getStyleModifier() {
            return instance.getStyleModifier();
        }
        /**
         * <pre>
         * Styles of items can be modified by setting parameters in
         * styling_modifier.
         * </pre>
         *
         * <code>.google.personalization_maps.odelay.ItemStyleModifierProto style_modifier = 2;</code>
         */
        public Builder setStyleModifier(ItemStyleModifierProto value) {
            copyOnWrite();
            instance.setStyleModifier(value);
            return this;
        }
        /**
         * <pre>
         * Styles of items can be modified by setting parameters in
         * styling_modifier.
         * </pre>
         *
         * <code>.google.personalization_maps.odelay.ItemStyleModifierProto style_modifier = 2;</code>
         */
        public Builder setStyleModifier(
                ItemStyleModifierProto.Builder builderForValue) {
            copyOnWrite();
            instance.setStyleModifier(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Styles of items can be modified by setting parameters in
         * styling_modifier.
         * </pre>
         *
         * <code>.google.personalization_maps.odelay.ItemStyleModifierProto style_modifier = 2;</code>
         */
        public Builder mergeStyleModifier(ItemStyleModifierProto value) {
            copyOnWrite();
            instance.mergeStyleModifier(value);
            return this;
        }
        /**
         * <pre>
         * Styles of items can be modified by setting parameters in
         * styling_modifier.
         * </pre>
         *
         * <code>.google.personalization_maps.odelay.ItemStyleModifierProto style_modifier = 2;</code>
         */
        public Builder clearStyleModifier() {  copyOnWrite();
            instance.clearStyleModifier();
            return this;
        }

        /**
         * <code>optional bool remove_preceding_divider_line = 3;</code>
         */
        public boolean hasRemovePrecedingDividerLine() {
            return instance.hasRemovePrecedingDividerLine();
        }
        /**
         * <code>optional bool remove_preceding_divider_line = 3;</code>
         */
        public boolean getRemovePrecedingDividerLine() {
            return instance.getRemovePrecedingDividerLine();
        }
        /**
         * <code>optional bool remove_preceding_divider_line = 3;</code>
         */
        public Builder setRemovePrecedingDividerLine(boolean value) {
            copyOnWrite();
            instance.setRemovePrecedingDividerLine(value);
            return this;
        }
        /**
         * <code>optional bool remove_preceding_divider_line = 3;</code>
         */
        public Builder clearRemovePrecedingDividerLine() {
            copyOnWrite();
            instance.clearRemovePrecedingDividerLine();
            return this;
        }

        /**
         * <code>optional bool remove_following_divider_line = 4;</code>
         */
        public boolean hasRemoveFollowingDividerLine() {
            return instance.hasRemoveFollowingDividerLine();
        }
        /**
         * <code>optional bool remove_following_divider_line = 4;</code>
         */
        public boolean getRemoveFollowingDividerLine() {
            return instance.getRemoveFollowingDividerLine();
        }
        /**
         * <code>optional bool remove_following_divider_line = 4;</code>
         */
        public Builder setRemoveFollowingDividerLine(boolean value) {
            copyOnWrite();
            instance.setRemoveFollowingDividerLine(value);
            return this;
        }
        /**
         * <code>optional bool remove_following_divider_line = 4;</code>
         */
        public Builder clearRemoveFollowingDividerLine() {
            copyOnWrite();
            instance.clearRemoveFollowingDividerLine();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemStyleProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "predefined_",
                    PredefinedItemStyle.internalGetVerifier(),
                    "styleModifier_",
                    "removePrecedingDividerLine_",
                    "removeFollowingDividerLine_",
                };
                String info =
                    "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000" +
                        "\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ItemStyleProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemStyleProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ItemStyleProto>(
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
        }
        throw null;
    }


    private static final ItemStyleProto DEFAULT_INSTANCE;
    static {
        ItemStyleProto defaultInstance = new ItemStyleProto();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ItemStyleProto.class, defaultInstance);
    }

    public static ItemStyleProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ItemStyleProto> PARSER;

    public static com.google.protobuf.Parser<ItemStyleProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public enum PredefinedItemStyle
            implements com.google.protobuf.Internal.EnumLite {
        INVALID_STYLE(0),
        /**
         * <pre>
         * Common list items.
         * </pre>
         *
         * <code>LIST_ITEM = 1;</code>
         */
        LIST_ITEM(1),
        LIST_ITEM_COMPACT(2),
        LIST_ITEM_COMPACT_WITH_BUTTON(98),
        @Deprecated
        LIST_ITEM_WITH_PHOTO(18),
        @Deprecated
        LIST_ITEM_WITH_PHOTO_CAROUSEL(103),
        /**
         * <pre>
         * Background image is from the 'image' field.
         * </pre>
         *
         * <code>LIST_ITEM_COLORED_BACKGROUND_WITH_PHOTO = 29;</code>
         */
        LIST_ITEM_COLORED_BACKGROUND_WITH_PHOTO(29),
        LIST_ITEM_WITH_RIGHT_SQUARE_IMAGE(93),
        /**
         * <pre>
         * A list item which supports setting divider lines beneath it.
         * </pre>
         *
         * <code>LIST_ITEM_WITH_DIVIDER = 21;</code>
         */
        LIST_ITEM_WITH_DIVIDER(21),
        LIST_ITEM_WRAP_CONTENT_WITH_DIVIDER(23),
        /**
         * <pre>
         * A faint centered list item, for when something is being loaded, error or no results.
         * </pre>
         *
         * <code>LIST_ITEM_FAINT = 64;</code>
         */
        LIST_ITEM_FAINT(64),
        /**
         * <pre>
         * An item for displaying two buttons next to each other.
         * </pre>
         *
         * <code>LIST_ITEM_TWO_BUTTONS = 96;</code>
         */
        LIST_ITEM_TWO_BUTTONS(96),
        /**
         * <pre>
         * A list item which can be expanded to reveal more images
         * </pre>
         *
         * <code>TILED_ICON_EXPANDER = 9;</code>
         */
        TILED_ICON_EXPANDER(9),
        /**
         * <code>TILED_ICON_EXPANDER_WITH_TEXT_MORE_ELEMENT = 19;</code>
         */
        TILED_ICON_EXPANDER_WITH_TEXT_MORE_ELEMENT(19),
        @Deprecated
        TILED_ICON_EXPANDER_WITH_HEADER(24),
        /**
         * <code>TILED_ICON_WITH_TITLE = 80;</code>
         */
        @Deprecated
        TILED_ICON_WITH_TITLE(80),
        /**
         * <pre>
         * Displays the place's name with importance, sub-headline, photo, ranking, price level,
         * category, address, hours, phone number, website, or external page URL.
         * </pre>
         *
         * <code>PLACE_SUMMARY = 10;</code>
         */
        PLACE_SUMMARY(10),
        /**
         * <pre>
         * A compact place summary that only displays the place's name and may badge.
         * </pre>
         *
         * <code>PLACE_SUMMARY_COMPACT = 14;</code>
         */
        PLACE_SUMMARY_COMPACT(14),
        /**
         * <pre>
         * A place summary with justifications or photo, but without place details.
         * </pre>
         *
         * <code>PLACE_SUMMARY_COMPACT_WITH_JUSTIFICATIONS = 27;</code>
         */
        PLACE_SUMMARY_COMPACT_WITH_JUSTIFICATIONS(27),
        @Deprecated
        PLACE_SUMMARY_COMPACT_WITH_DIRECTIONS_ACTION(88),
        @Deprecated
        PLACE_SUMMARY_COMPACT_WITH_STAR_ACTION(89),
        PLACE_SNIPPET(22),
        @Deprecated
        PLACE_SNIPPET_CAROUSEL(101),
        /**
         * <pre>
         * Headline can be in upper right and followed by the body text
         * </pre>
         *
         * <code>PLACE_SNIPPET_WITH_RIGHT_BUTTON = 60;</code>
         */
        PLACE_SNIPPET_WITH_RIGHT_BUTTON(60),
        PLACE_SNIPPET_WITH_CATEGORY(40),
        PLACE_SNIPPET_WITH_CATEGORY_BLURRED(57),
        /**
         * <pre>
         * A place summary with place photo of constant size (i.e. all photos are reshaped to the same size). This style is to be used in conjunction with TrustedPhotoChipConfig::Size::SIZE_UNSPECIFIED. Crop to fit is performed to the popular 15:16 ratio.
         * </pre>
         *
         * <code>PLACE_SUMMARY_COMPACT_WITH_PHOTO = 52;</code>
         */
        PLACE_SUMMARY_COMPACT_WITH_PHOTO(52),
        @Deprecated
        PLACE_SUMMARY_COMPACT_CAROUSEL(81),
        @Deprecated
        PLACE_SUMMARY_COMPACT_LIST_PHOTO_OVERLAY(66),
        /**
         * <pre>
         * Place photos with configurable Trusted Photo ramp/crop style.
         * </pre>
         *
         * <code>PLACE_PHOTO_LIST = 69;</code>
         */
        PLACE_PHOTO_LIST(69),
        /**
         * <pre>
         * like PLACE_PHOTO_LIST, but when there are more than 5 photos, it shows only 4 photos so that the user knows it is only a small number of photos.
         * </pre>
         *
         * <code>PLACE_PHOTO_LIST_SHORT = 72;</code>
         */
        PLACE_PHOTO_LIST_SHORT(72),
        /**
         * <pre>
         * When there are four photos, the left most is always with space padding.
         * When there are five or many photos, photos might be scrollable.
         * </pre>
         *
         * <code>PLACE_PHOTO_LIST_SHORT_SCROLLABLE_WITH_LEFT_PADDING = 75;</code>
         */
        PLACE_PHOTO_LIST_SHORT_SCROLLABLE_WITH_LEFT_PADDING(75),
        /**
         * <pre>
         * For photo list where each photo looks like a gallery square.
         * </pre>
         *
         * <code>PLACE_PHOTO_LIST_GALLERY = 70;</code>
         */
        PLACE_PHOTO_LIST_GALLERY(70),
        /**
         * <pre>
         * For photo list where each photo looks like a gallery square and only two photos are displayed. If there are more than two photos, only the first two will be displayed. If there is only one photo, it will take the whole width. The next photo list is displayed immediately after the current one.
         * </pre>
         *
         * <code>PLACE_PHOTO_LIST_GALLERY_2_ITEMS = 71;</code>
         */
        PLACE_PHOTO_LIST_GALLERY_2_ITEMS(71),
        /**
         * <pre>
         * 4 photos
         * </pre>
         *
         * <code>PLACE_OR_GENERIC_PHOTO_CAROUSEL_4_ITEMS = 76;</code>
         */
        @Deprecated
        PLACE_OR_GENERIC_PHOTO_CAROUSEL_4_ITEMS(76),
        @Deprecated
        PLACE_TITLE(84),
        @Deprecated
        PHOTO_LIST_GALLERY(90),
        /**
         * <pre>
         * Compact and short item describing a DRIVING direction from current location to a destination.
         * Data should be passed from mobile in DirectionsDetails.
         * </pre>
         *
         * <code>DIRECTIONS_SUMMARY_COMPACT = 43;</code>
         */
        DIRECTIONS_SUMMARY_COMPACT(43),
        /**
         * <code>DIRECTIONS_SUMMARY_COMPACT_WITHOUT_DURATION = 44;</code>
         */
        DIRECTIONS_SUMMARY_COMPACT_WITHOUT_DURATION(44),
        @Deprecated
        BOARDED_TRANSIT_VEHICLE(51),
        BODY_TEXT(11),
        /**
         * <pre>
         * BODY_TEXT with a bolded title on top.
         * </pre>
         *
         * <code>BODY_TEXT_WITH_TITLE = 85;</code>
         */
        BODY_TEXT_WITH_TITLE(85),
        /**
         * <pre>
         * A profile activity summary that only displays the profile's name. It displays an optional avatar for the profile,
         * such as some variant of the User Identity icon. It will be a single-line representation, containing only the
         * profile's name and it may badge.
         * </pre>
         *
         * <code>PROFILE_SUMMARY_COMPACT = 12;</code>
         */
        @Deprecated
        PROFILE_SUMMARY_COMPACT(12),
        /**
         * <pre>
         * With a maximum of four avatars at the top of this card.
         * The optional main photo contains one or two photos.
         * Displays the profile's name, avatar, authorship, or provenance description.
         * </pre>
         *
         * <code>PROFILE_SUMMARY = 15;</code>
         */
        PROFILE_SUMMARY(15),
        /**
         * <pre>
         * PROFILE_SUMMARY with user photos
         * </pre>
         *
         * <code>PROFILE_SUMMARY_WITH_PHOTOS_LINK = 61;</code>
         */
        PROFILE_SUMMARY_WITH_PHOTOS_LINK(61),
        /**
         * <pre>
         * For use in displaying information about a visit.  Has a single
         * image, a header containing the name of the main entity in the card,
         * a sub-header containing information about the venue (e.g. cuisine
         * or category), and a field indicating the rating of the visit as well
         * as the timestamp of when the place was visited.
         * </pre>
         *
         * <code>PROFILE_ACTIVITY_OPTIONAL_RATING = 37;</code>
         */
        PROFILE_ACTIVITY_OPTIONAL_RATING(37),
        /**
         * <pre>
         * For use in displaying review information.  Contains a single image (e.g. of
         * the review or the place being reviewed, etc.), the review text, and the
         * date of the review.  The rating cannot be edited in this tile, it can
         * only be viewed.
         * </pre>
         *
         * <code>PROFILE_ACTIVITY_REVIEW_WITH_RATING = 38;</code>
         */
        PROFILE_ACTIVITY_REVIEW_WITH_RATING(38),
        /**
         * <code>PROFILE_ACTIVITY_THUMBS_UP_ON_REVIEW = 99;</code>
         */
        PROFILE_ACTIVITY_THUMBS_UP_ON_REVIEW(99),
        /**
         * <pre>
         * User action buttons next to profile to like, help, share and mark as spam.
         * </pre>
         *
         * <code>PROFILE_ACTIVITY_USER_ACTION_BUTTONS = 102;</code>
         */
        PROFILE_ACTIVITY_USER_ACTION_BUTTONS(102),
        /**
         * <pre>
         * USER_ACTION_BUTTONS with reaction information.
         * </pre>
         *
         * <code>PROFILE_ACTIVITY_USER_ACTION_BUTTONS_WITH_REACTIONS = 108;</code>
         */
        PROFILE_ACTIVITY_USER_ACTION_BUTTONS_WITH_REACTIONS(108),
        /**
         * <pre>
         * For use in displaying information about an edit made to a place's
         * address and category.  Contains a single image, a location icon
         * followed by the address, and a heading describing the change
         * that has been made. Below this
         * heading is a list of changes made, using a key icon to indicate
         * the change was to the category, or a location icon to indicate
         * the change was to the address. If the change was updating the
         * address, the desired change will be striked out followed by the
         * actual change. When creating an address, the desired change
         * will be listed with the prefix: Add:
         * </pre>
         *
         * <code>USER_FACTUAL_EDIT_SNIPPET = 97;</code>
         */
        USER_FACTUAL_EDIT_SNIPPET(97),
        @Deprecated
        USER_CONTRIBUTION_COUNTER(74),
        /**
         * <pre>
         * For use in displaying information about an edit made to a knowledge entity
         * Shows the entities title, as well as possible edit types.
         * </pre>
         *
         * <code>KNOWLEDGE_ENTITY_EDIT_SUMMARY = 107;</code>
         */
        KNOWLEDGE_ENTITY_EDIT_SUMMARY(107),
        /**
         * <pre>
         * Generates a star rating
         * </pre>
         *
         * <code>RATING_PICKER = 39;</code>
         */
        RATING_PICKER(39),
        /**
         * <pre>
         * Review itemview with configurable padding and margin.
         * </pre>
         *
         * <code>LOCAL_GUIDE_REVIEW_WITH_PADDING = 94;</code>
         */
        LOCAL_GUIDE_REVIEW_WITH_PADDING(94),
        /**
         * <pre>
         * A card that inspires and promotes the Explore product. A promotional text will
         * be combined with a headline, a background image a button to launch explore suggestions.
         * </pre>
         *
         * <code>EXPLORE_ENTRY = 20;</code>
         */
        EXPLORE_ENTRY(20),
        /**
         * <pre>
         *   Mobile ads small sign-in banner
         * </pre>
         *
         * <code>SIGN_IN = 28;</code>
         */
        SIGN_IN(28),
        /**
         * <pre>
         * For use in displaying a banner with a simple text. Used in Contextual Contact domain.
         * </pre>
         *
         * <code>BANNER_SIMPLE = 56;</code>
         */
        BANNER_SIMPLE(56),
        /**
         * <pre>
         * A plain text header usually used for contact domain.
         * </pre>
         *
         * <code>HEADER_SIMPLE = 3;</code>
         */
        HEADER_SIMPLE(3),
        /**
         * <pre>
         * Right side header with the body on the left side, same style as header_bold.
         * </pre>
         *
         * <code>HEADER_RIGHT_BODY = 82;</code>
         */
        HEADER_RIGHT_BODY(82),
        /**
         * <pre>
         * Header with title and optional body text.
         * </pre>
         *
         * <code>HEADER_BOLD = 65;</code>
         */
        HEADER_BOLD(65),
        /**
         * <pre>
         * Subtitle text (on the right side, floating) follows HEADER_BOLD
         * Right headline is defined in ItemExtensions.RightHeadline message
         * </pre>
         *
         * <code>HEADER_BOLD_WITH_FOOTER = 68;</code>
         */
        HEADER_BOLD_WITH_FOOTER(68),
        /**
         * <pre>
         * Right headline is defined in ItemExtensions.RightHeadline message
         * </pre>
         *
         * <code>HEADER_BOLD_WITH_FOOTER_AND_IMAGE = 77;</code>
         */
        @Deprecated
        HEADER_BOLD_WITH_FOOTER_AND_IMAGE(77),
        /**
         * <code>HEADER_BOLD_WITH_FOOTER_WRAP_BODY = 73;</code>
         */
        @Deprecated
        HEADER_BOLD_WITH_FOOTER_WRAP_BODY(73),
        /**
         * <code>HEADER_COLORED_BACKGROUND = 4;</code>
         */
        HEADER_COLORED_BACKGROUND(4),
        /**
         * <code>HEADER_COLORED_BACKGROUND_AD = 25;</code>
         */
        HEADER_COLORED_BACKGROUND_AD(25),
        /**
         * <code>HEADER_COLORED_BACKGROUND_WITH_AUTHORSHIP = 35;</code>
         */
        HEADER_COLORED_BACKGROUND_WITH_AUTHORSHIP(35),
        /**
         * <pre>
         * This tile is a variant of HEADER_COLORED_BACKGROUND_WITH_AUTHORSHIP.
         * It places the description text above headline, in the center of the tile.
         * </pre>
         *
         * <code>HEADER_COLORED_BACKGROUND_WITH_CENTERED_TEXT = 36;</code>
         */
        HEADER_COLORED_BACKGROUND_WITH_CENTERED_TEXT(36),
        /**
         * <code>HEADER_COLORED_BACKGROUND_WITH_RIGHT_IMAGE = 95;</code>
         */
        HEADER_COLORED_BACKGROUND_WITH_RIGHT_IMAGE(95),
        /**
         * <pre>
         * For use in displaying a header whose background is an image.
         * </pre>
         *
         * <code>HEADER_BACKGROUND_IMAGE = 5;</code>
         */
        HEADER_BACKGROUND_IMAGE(5),
        /**
         * <code>HEADER_BACKGROUND_IMAGE_TALL = 42;</code>
         */
        HEADER_BACKGROUND_IMAGE_TALL(42),
        /**
         * <code>HEADER_BACKGROUND_IMAGE_WITH_HEADLINE = 86;</code>
         */
        @Deprecated
        HEADER_BACKGROUND_IMAGE_WITH_HEADLINE(86),
        /**
         * <code>HEADER_BOTTOM_IMAGE = 6;</code>
         */
        HEADER_BOTTOM_IMAGE(6),
        HEADER_BOTTOM_IMAGE_AD(26),
        HEADER_BOTTOM_IMAGE_WITH_AUTHORSHIP(31),
        /**
         * <code>HEADER_BOTTOM_IMAGE_SHORT_WITH_CENTERED_TEXT = 32;</code>
         */
        HEADER_BOTTOM_IMAGE_SHORT_WITH_CENTERED_TEXT(32),
        /**
         * <code>HEADER_BOTTOM_IMAGE_MEDIUM_WITH_CENTERED_TEXT = 33;</code>
         */
        HEADER_BOTTOM_IMAGE_MEDIUM_WITH_CENTERED_TEXT(33),
        /**
         * <code>HEADER_BOTTOM_IMAGE_TALL_WITH_CENTERED_TEXT = 34;</code>
         */
        HEADER_BOTTOM_IMAGE_TALL_WITH_CENTERED_TEXT(34),
        @Deprecated
        HEADER_RIGHT_IMAGE_WITH_AUTHORSHIP(105),
        @Deprecated
        HEADER_TOP_IMAGE_WITH_AUTHORSHIP(100),
        /**
         * <pre>
         * Image spans top 9/16 of the card.
         * </pre>
         *
         * <code>HEADER_TOP_IMAGE_WITH_PADDING = 92;</code>
         */
        @Deprecated
        HEADER_TOP_IMAGE_WITH_PADDING(92),
        /**
         * <pre>
         * Opted-in placement in My Maps Dashboard Esp
         * </pre>
         *
         * <code>HEADER_HIGHLIGHTED_TEXT = 45;</code>
         */
        HEADER_HIGHLIGHTED_TEXT(45),
        /**
         * <pre>
         * Includes place name, secondary text, and optional location breadcrumb
         * for a list of recently viewed places.
         * </pre>
         *
         * <code>FOOTER_SIMPLE = 16;</code>
         */
        FOOTER_SIMPLE(16),
        FOOTER_SIMPLE_WRAP_CONTENT(109),
        FOOTER_RIGHT_IMAGE(55),
        FOOTER_EXPAND(17),
        /**
         * <pre>
         * An image on the background with headline and description text overlaid the image.
         *
         * Simple version of a background image tile. It can populate any field.
         * It can be primary or secondary, light or dark.
         * It should be used ONLY when there is a background image!
         * This card should be as generic as possible. Please avoid adding new optional fields unless absolutely necessary.
         * </pre>
         *
         * <code>IMAGE_OVERLAID_TEXT = 53;</code>
         */
        IMAGE_OVERLAID_TEXT(53),
        /**
         * <pre>
         * An image on the background with headline and description text overlaid the image. The image will be anchored at the bottom of the item. The text is anchored at the bottom margin with two lines for description.
         *
         * An image on the background with the image starting from the top. The image will be anchored at the top of the item. Two lines are allowed for the text overlaid near the bottom of the image.
         * </pre>
         *
         * <code>IMAGE_OVERLAID_TEXT_TWO_LINES = 63;</code>
         */
        IMAGE_OVERLAID_TEXT_TWO_LINES(63),
        /**
         * <pre>
         * Has two overlaid texts that may be vertically centred on image. One of the texts could be placed on the left of the item and other on the right.
         * </pre>
         *
         * <code>IMAGE_OVERLAID_TEXT_LEFT_AND_RIGHT = 106;</code>
         */
        IMAGE_OVERLAID_TEXT_LEFT_AND_RIGHT(106),
        /**
         * <pre>
         * An image on the background with headline, description and subdescription text overlaid the image.
         * </pre>
         *
         * <code>IMAGE_OVERLAID_TEXT_WITH_HEADLINE = 87;</code>
         */
        @Deprecated
        IMAGE_OVERLAID_TEXT_WITH_HEADLINE(87),
        /**
         * <pre>
         * An image on the background that expands from top of the card, with headline and description text overlaid. Still supports text on the right top and bottom bits.
         * </pre>
         *
         * <code>IMAGE_BOTTOM_TEXT = 54;</code>
         */
        IMAGE_BOTTOM_TEXT(54),
        /**
         * <pre>
         * A place summary that will show areas and options when selected, in order to
         * download them for offline use. Each area will display an image (and a map when there is
         * no remote image).
         * </pre>
         *
         * <code>OFFLINE_MAP = 58;</code>
         */
        OFFLINE_MAP(58),
        /**
         * <pre>
         * For use in displaying contextual help around the feature.
         * </pre>
         *
         * <code>AD_HELP = 41;</code>
         */
        AD_HELP(41),
        LIST_ITEM_MAJOR_ACTION(7),
        LIST_ITEM_MINOR_ACTION(8),
        /**
         * <pre>
         * The profile's activity on a single place. Displays the place's name, an optional photo. It should contains a headline  linking to corresponding profile summary
         * It is displayed along with rating, justification, priceLevel, and a comment with one or two lines of text.
         * </pre>
         *
         * <code>PROFILE_ACTIVITY = 13;</code>
         */
        @Deprecated
        PROFILE_ACTIVITY(13),
        PLACE_REVIEW_SOCIAL_REVIEW_ATTRIBUTES(46),
        PLACE_REVIEW_OWNER_RESPONSE(47),
        /**
         * <pre>
         * Section header
         * </pre>
         *
         * <code>SECTION_HEADER = 48;</code>
         */
        SECTION_HEADER(48),
        @Deprecated
        SECTION_HEADER_SMALL(104),
        /**
         * <pre>
         * Section header with optional action.
         * </pre>
         *
         * <code>SECTION_HEADER_TITLE_LINK = 62;</code>
         */
        SECTION_HEADER_TITLE_LINK(62),
        NEARBY_STATION_SUMMARY(49),
        NEARBY_STATION_SUMMARY_COMPACT(50),
        NO_NETWORK(59),
        /**
         * <code>BUTTON_WITH_SECONDARY_TEXT = 67;</code>
         */
        BUTTON_WITH_SECONDARY_TEXT(67),
        TRANSIT_ALERT_SUMMARY(78),
        TRANSIT_SCHEMATIC_MAP_SUMMARY(79),
        PHOTO_GALLERY_ENTRY(83),
        /**
         * <code>OFFERING_EDIT_SNIPPET = 110;</code>
         */
        OFFERING_EDIT_SNIPPET(110),
        /**
         * <pre>
         * Shows content about traveling to a place
         * </pre>
         *
         * <code>EVERYDAY_TRIPS_DESTINATION_SUMMARY = 111;</code>
         */
        EVERYDAY_TRIPS_DESTINATION_SUMMARY(111),
        /**
         * <pre>
         * Prefix experimental styles with EXPERIMENTAL_.
         * </pre>
         *
         * <code>EXPERIMENTAL_ACTIVITY_PLACE_SUMMARY = 1000;</code>
         */
        EXPERIMENTAL_ACTIVITY_PLACE_SUMMARY(1000),
        /**
         * <code>EXPERIMENTAL_PLACE_SUMMARY_LARGE_WITH_PHOTO = 1001;</code>
         */
        EXPERIMENTAL_PLACE_SUMMARY_LARGE_WITH_PHOTO(1001),
        /**
         * <pre>
         * Gets accessibility strings through json config.
         * </pre>
         *
         * <code>EXPERIMENTAL_PLACE_SUMMARY_LARGE_WITH_PHOTO_WITH_DISTANCE = 1002;</code>
         */
        EXPERIMENTAL_PLACE_SUMMARY_LARGE_WITH_PHOTO_WITH_DISTANCE(1002),
        /**
         * <pre>
         * Address Wallet promotion cards for Android
         * </pre>
         *
         * <code>EXPERIMENTAL_HEADER_BOLD_WITH_ANIMATED_IMAGE = 1003;</code>
         */
        EXPERIMENTAL_HEADER_BOLD_WITH_ANIMATED_IMAGE(1003),
        ;
        public static final int INVALID_STYLE_VALUE = 0;
        /**
         * <pre>
         * Common list items.
         * </pre>
         *
         * <code>LIST_ITEM = 1;</code>
         */
        public static final int LIST_ITEM_VALUE = 1;
        public static final int LIST_ITEM_COMPACT_VALUE = 2;
        public static final int LIST_ITEM_COMPACT_WITH_BUTTON_VALUE = 98;
        @Deprecated
        public static final int LIST_ITEM_WITH_PHOTO_VALUE = 18;
        @Deprecated
        public static final int LIST_ITEM_WITH_PHOTO_CAROUSEL_VALUE = 103;
        /**
         * <pre>
         * Background image is from the 'image' field.
         * </pre>
         *
         * <code>LIST_ITEM_COLORED_BACKGROUND_WITH_PHOTO = 29;</code>
         */
        public static final int LIST_ITEM_COLORED_BACKGROUND_WITH_PHOTO_VALUE = 29;
        public static final int LIST_ITEM_WITH_RIGHT_SQUARE_IMAGE_VALUE = 93;
        /**
         * <pre>
         * A list item which supports setting divider lines beneath it.
         * </pre>
         *
         * <code>LIST_ITEM_WITH_DIVIDER = 21;</code>
         */
        public static final int LIST_ITEM_WITH_DIVIDER_VALUE = 21;
        public static final int LIST_ITEM_WRAP_CONTENT_WITH_DIVIDER_VALUE = 23;
        /**
         * <pre>
         * A faint centered list item, for when something is being loaded, error or no results.
         * </pre>
         *
         * <code>LIST_ITEM_FAINT = 64;</code>
         */
        public static final int LIST_ITEM_FAINT_VALUE = 64;
        /**
         * <pre>
         * An item for displaying two buttons next to each other.
         * </pre>
         *
         * <code>LIST_ITEM_TWO_BUTTONS = 96;</code>
         */
        public static final int LIST_ITEM_TWO_BUTTONS_VALUE = 96;
        /**
         * <pre>
         * A list item which can be expanded to reveal more images
         * </pre>
         *
         * <code>TILED_ICON_EXPANDER = 9;</code>
         */
        public static final int TILED_ICON_EXPANDER_VALUE = 9;
        /**
         * <code>TILED_ICON_EXPANDER_WITH_TEXT_MORE_ELEMENT = 19;</code>
         */
        public static final int TILED_ICON_EXPANDER_WITH_TEXT_MORE_ELEMENT_VALUE = 19;
        @Deprecated
        public static final int TILED_ICON_EXPANDER_WITH_HEADER_VALUE = 24;
        /**
         * <code>TILED_ICON_WITH_TITLE = 80;</code>
         */
        @Deprecated
        public static final int TILED_ICON_WITH_TITLE_VALUE = 80;
        /**
         * <pre>
         * Displays the place's name with importance, sub-headline, photo, ranking, price level,
         * category, address, hours, phone number, website, or external page URL.
         * </pre>
         *
         * <code>PLACE_SUMMARY = 10;</code>
         */
        public static final int PLACE_SUMMARY_VALUE = 10;
        /**
         * <pre>
         * A compact place summary that only displays the place's name and may badge.
         * </pre>
         *
         * <code>PLACE_SUMMARY_COMPACT = 14;</code>
         */
        public static final int PLACE_SUMMARY_COMPACT_VALUE = 14;
        /**
         * <pre>
         * A place summary with justifications or photo, but without place details.
         * </pre>
         *
         * <code>PLACE_SUMMARY_COMPACT_WITH_JUSTIFICATIONS = 27;</code>
         */
        public static final int PLACE_SUMMARY_COMPACT_WITH_JUSTIFICATIONS_VALUE = 27;
        /**
         * <pre>
         *   Mobile ads small sign-in banner
         * </pre>
         *
         * <code>SIGN_IN = 28;</code>
         */
        public static final int SIGN_IN_VALUE = 28;
        @Deprecated
        public static final int PLACE_SUMMARY_COMPACT_WITH_DIRECTIONS_ACTION_VALUE = 88;
        @Deprecated
        public static final int PLACE_SUMMARY_COMPACT_WITH_STAR_ACTION_VALUE = 89;
        public static final int PLACE_SNIPPET_VALUE = 22;
        /**
         * <pre>
         * Headline can be in upper right and followed by the body text
         * </pre>
         *
         * <code>PLACE_SNIPPET_WITH_RIGHT_BUTTON = 60;</code>
         */
        public static final int PLACE_SNIPPET_WITH_RIGHT_BUTTON_VALUE = 60;
        public static final int PLACE_SNIPPET_WITH_CATEGORY_VALUE = 40;
        public static final int PLACE_SNIPPET_WITH_CATEGORY_BLURRED_VALUE = 57;
        /**
         * <pre>
         * A place summary with place photo of constant size (i.e. all photos are reshaped to the same size). This style is to be used in conjunction with TrustedPhotoChipConfig::Size::SIZE_UNSPECIFIED. Crop to fit is performed to the popular 15:16 ratio.
         * </pre>
         *
         * <code>PLACE_SUMMARY_COMPACT_WITH_PHOTO = 52;</code>
         */
        public static final int PLACE_SUMMARY_COMPACT_WITH_PHOTO_VALUE = 52;
        @Deprecated
        public static final int PLACE_SUMMARY_COMPACT_CAROUSEL_VALUE = 81;
        @Deprecated
        public static final int PLACE_SUMMARY_COMPACT_LIST_PHOTO_OVERLAY_VALUE = 66;
        @Deprecated
        public static final int PLACE_SNIPPET_CAROUSEL_VALUE = 101;
        /**
         * <pre>
         * Place photos with configurable Trusted Photo ramp/crop style.
         * </pre>
         *
         * <code>PLACE_PHOTO_LIST = 69;</code>
         */
        public static final int PLACE_PHOTO_LIST_VALUE = 69;
        /**
         * <pre>
         * For photo list where each photo looks like a gallery square.
         * </pre>
         *
         * <code>PLACE_PHOTO_LIST_GALLERY = 70;</code>
         */
        public static final int PLACE_PHOTO_LIST_GALLERY_VALUE = 70;
        /**
         * <pre>
         * For photo list where each photo looks like a gallery square and only two photos are displayed. If there are more than two photos, only the first two will be displayed. If there is only one photo, it will take the whole width. The next photo list is displayed immediately after the current one.
         * </pre>
         *
         * <code>PLACE_PHOTO_LIST_GALLERY_2_ITEMS = 71;</code>
         */
        public static final int PLACE_PHOTO_LIST_GALLERY_2_ITEMS_VALUE = 71;
        /**
         * <pre>
         * like PLACE_PHOTO_LIST, but when there are more than 5 photos, it shows only 4 photos so that the user knows it is only a small number of photos.
         * </pre>
         *
         * <code>PLACE_PHOTO_LIST_SHORT = 72;</code>
         */
        public static final int PLACE_PHOTO_LIST_SHORT_VALUE = 72;
        /**
         * <pre>
         * When there are four photos, the left most is always with space padding.
         * When there are five or many photos, photos might be scrollable.
         * </pre>
         *
         * <code>PLACE_PHOTO_LIST_SHORT_SCROLLABLE_WITH_LEFT_PADDING = 75;</code>
         */
        public static final int PLACE_PHOTO_LIST_SHORT_SCROLLABLE_WITH_LEFT_PADDING_VALUE = 75;
        /**
         * <pre>
         * 4 photos
         * </pre>
         *
         * <code>PLACE_OR_GENERIC_PHOTO_CAROUSEL_4_ITEMS = 76;</code>
         */
        @Deprecated
        public static final int PLACE_OR_GENERIC_PHOTO_CAROUSEL_4_ITEMS_VALUE = 76;
        @Deprecated
        public static final int PLACE_TITLE_VALUE = 84;
        @Deprecated
        public static final int PHOTO_LIST_GALLERY_VALUE = 90;
        @Deprecated
        public static final int HEADER_RIGHT_IMAGE_WITH_AUTHORSHIP_VALUE = 105;
        @Deprecated
        public static final int HEADER_TOP_IMAGE_WITH_AUTHORSHIP_VALUE = 100;
        /**
         * <pre>
         * Image spans top 9/16 of the card.
         * </pre>
         *
         * <code>HEADER_TOP_IMAGE_WITH_PADDING = 92;</code>
         */
        @Deprecated
        public static final int HEADER_TOP_IMAGE_WITH_PADDING_VALUE = 92;
        /**
         * <pre>
         * With a maximum of four avatars at the top of this card.
         * The optional main photo contains one or two photos.
         * Displays the profile's name, avatar, authorship, or provenance description.
         * </pre>
         *
         * <code>PROFILE_SUMMARY = 15;</code>
         */
        public static final int PROFILE_SUMMARY_VALUE = 15;
        /**
         * <pre>
         * PROFILE_SUMMARY with user photos
         * </pre>
         *
         * <code>PROFILE_SUMMARY_WITH_PHOTOS_LINK = 61;</code>
         */
        public static final int PROFILE_SUMMARY_WITH_PHOTOS_LINK_VALUE = 61;
        /**
         * <pre>
         * For use in displaying information about a visit.  Has a single
         * image, a header containing the name of the main entity in the card,
         * a sub-header containing information about the venue (e.g. cuisine
         * or category), and a field indicating the rating of the visit as well
         * as the timestamp of when the place was visited.
         * </pre>
         *
         * <code>PROFILE_ACTIVITY_OPTIONAL_RATING = 37;</code>
         */
        public static final int PROFILE_ACTIVITY_OPTIONAL_RATING_VALUE = 37;
        /**
         * <pre>
         * For use in displaying review information.  Contains a single image (e.g. of
         * the review or the place being reviewed, etc.), the review text, and the
         * date of the review.  The rating cannot be edited in this tile, it can
         * only be viewed.
         * </pre>
         *
         * <code>PROFILE_ACTIVITY_REVIEW_WITH_RATING = 38;</code>
         */
        public static final int PROFILE_ACTIVITY_REVIEW_WITH_RATING_VALUE = 38;
        /**
         * <code>PROFILE_ACTIVITY_THUMBS_UP_ON_REVIEW = 99;</code>
         */
        public static final int PROFILE_ACTIVITY_THUMBS_UP_ON_REVIEW_VALUE = 99;
        /**
         * <pre>
         * User action buttons next to profile to like, help, share and mark as spam.
         * </pre>
         *
         * <code>PROFILE_ACTIVITY_USER_ACTION_BUTTONS = 102;</code>
         */
        public static final int PROFILE_ACTIVITY_USER_ACTION_BUTTONS_VALUE = 102;
        /**
         * <pre>
         * USER_ACTION_BUTTONS with reaction information.
         * </pre>
         *
         * <code>PROFILE_ACTIVITY_USER_ACTION_BUTTONS_WITH_REACTIONS = 108;</code>
         */
        public static final int PROFILE_ACTIVITY_USER_ACTION_BUTTONS_WITH_REACTIONS_VALUE = 108;
        /**
         * <pre>
         * For use in displaying information about an edit made to a place's
         * address and category.  Contains a single image, a location icon
         * followed by the address, and a heading describing the change
         * that has been made. Below this
         * heading is a list of changes made, using a key icon to indicate
         * the change was to the category, or a location icon to indicate
         * the change was to the address. If the change was updating the
         * address, the desired change will be striked out followed by the
         * actual change. When creating an address, the desired change
         * will be listed with the prefix: Add:
         * </pre>
         *
         * <code>USER_FACTUAL_EDIT_SNIPPET = 97;</code>
         */
        public static final int USER_FACTUAL_EDIT_SNIPPET_VALUE = 97;
        @Deprecated
        public static final int USER_CONTRIBUTION_COUNTER_VALUE = 74;
        /**
         * <pre>
         * For use in displaying information about an edit made to a knowledge entity
         * Shows the entities title, as well as possible edit types.
         * </pre>
         *
         * <code>KNOWLEDGE_ENTITY_EDIT_SUMMARY = 107;</code>
         */
        public static final int KNOWLEDGE_ENTITY_EDIT_SUMMARY_VALUE = 107;
        /**
         * <pre>
         * Generates a star rating
         * </pre>
         *
         * <code>RATING_PICKER = 39;</code>
         */
        public static final int RATING_PICKER_VALUE = 39;
        /**
         * <pre>
         * Review itemview with configurable padding and margin.
         * </pre>
         *
         * <code>LOCAL_GUIDE_REVIEW_WITH_PADDING = 94;</code>
         */
        public static final int LOCAL_GUIDE_REVIEW_WITH_PADDING_VALUE = 94;
        /**
         * <pre>
         * A card that inspires and promotes the Explore product. A promotional text will
         * be combined with a headline, a background image a button to launch explore suggestions.
         * </pre>
         *
         * <code>EXPLORE_ENTRY = 20;</code>
         */
        public static final int EXPLORE_ENTRY_VALUE = 20;
        /**
         * <pre>
         * A plain text header usually used for contact domain.
         * </pre>
         *
         * <code>HEADER_SIMPLE = 3;</code>
         */
        public static final int HEADER_SIMPLE_VALUE = 3;
        /**
         * <pre>
         * Header with title and optional body text.
         * </pre>
         *
         * <code>HEADER_BOLD = 65;</code>
         */
        public static final int HEADER_BOLD_VALUE = 65;
        /**
         * <pre>
         * Subtitle text (on the right side, floating) follows HEADER_BOLD
         * Right headline is defined in ItemExtensions.RightHeadline message
         * </pre>
         *
         * <code>HEADER_BOLD_WITH_FOOTER = 68;</code>
         */
        public static final int HEADER_BOLD_WITH_FOOTER_VALUE = 68;
        /**
         * <pre>
         * Right headline is defined in ItemExtensions.RightHeadline message
         * </pre>
         *
         * <code>HEADER_BOLD_WITH_FOOTER_AND_IMAGE = 77;</code>
         */
        @Deprecated
        public static final int HEADER_BOLD_WITH_FOOTER_AND_IMAGE_VALUE = 77;
        /**
         * <code>HEADER_BOLD_WITH_FOOTER_WRAP_BODY = 73;</code>
         */
        @Deprecated
        public static final int HEADER_BOLD_WITH_FOOTER_WRAP_BODY_VALUE = 73;
        /**
         * <code>BUTTON_WITH_SECONDARY_TEXT = 67;</code>
         */
        public static final int BUTTON_WITH_SECONDARY_TEXT_VALUE = 67;
        /**
         * <code>HEADER_COLORED_BACKGROUND = 4;</code>
         */
        public static final int HEADER_COLORED_BACKGROUND_VALUE = 4;
        /**
         * <code>HEADER_COLORED_BACKGROUND_AD = 25;</code>
         */
        public static final int HEADER_COLORED_BACKGROUND_AD_VALUE = 25;
        /**
         * <code>HEADER_COLORED_BACKGROUND_WITH_AUTHORSHIP = 35;</code>
         */
        public static final int HEADER_COLORED_BACKGROUND_WITH_AUTHORSHIP_VALUE = 35;
        /**
         * <pre>
         * This tile is a variant of HEADER_COLORED_BACKGROUND_WITH_AUTHORSHIP.
         * It places the description text above headline, in the center of the tile.
         * </pre>
         *
         * <code>HEADER_COLORED_BACKGROUND_WITH_CENTERED_TEXT = 36;</code>
         */
        public static final int HEADER_COLORED_BACKGROUND_WITH_CENTERED_TEXT_VALUE = 36;
        /**
         * <code>HEADER_COLORED_BACKGROUND_WITH_RIGHT_IMAGE = 95;</code>
         */
        public static final int HEADER_COLORED_BACKGROUND_WITH_RIGHT_IMAGE_VALUE = 95;
        /**
         * <pre>
         * For use in displaying a header whose background is an image.
         * </pre>
         *
         * <code>HEADER_BACKGROUND_IMAGE = 5;</code>
         */
        public static final int HEADER_BACKGROUND_IMAGE_VALUE = 5;
        /**
         * <code>HEADER_BACKGROUND_IMAGE_TALL = 42;</code>
         */
        public static final int HEADER_BACKGROUND_IMAGE_TALL_VALUE = 42;
        /**
         * <code>HEADER_BACKGROUND_IMAGE_WITH_HEADLINE = 86;</code>
         */
        @Deprecated
        public static final int HEADER_BACKGROUND_IMAGE_WITH_HEADLINE_VALUE = 86;
        /**
         * <code>HEADER_BOTTOM_IMAGE = 6;</code>
         */
        public static final int HEADER_BOTTOM_IMAGE_VALUE = 6;
        public static final int HEADER_BOTTOM_IMAGE_AD_VALUE = 26;
        public static final int HEADER_BOTTOM_IMAGE_WITH_AUTHORSHIP_VALUE = 31;
        /**
         * <code>HEADER_BOTTOM_IMAGE_SHORT_WITH_CENTERED_TEXT = 32;</code>
         */
        public static final int HEADER_BOTTOM_IMAGE_SHORT_WITH_CENTERED_TEXT_VALUE = 32;
        /**
         * <code>HEADER_BOTTOM_IMAGE_MEDIUM_WITH_CENTERED_TEXT = 33;</code>
         */
        public static final int HEADER_BOTTOM_IMAGE_MEDIUM_WITH_CENTERED_TEXT_VALUE = 33;
        /**
         * <code>HEADER_BOTTOM_IMAGE_TALL_WITH_CENTERED_TEXT = 34;</code>
         */
        public static final int HEADER_BOTTOM_IMAGE_TALL_WITH_CENTERED_TEXT_VALUE = 34;
        /**
         * <pre>
         * Right side header with the body on the left side, same style as header_bold.
         * </pre>
         *
         * <code>HEADER_RIGHT_BODY = 82;</code>
         */
        public static final int HEADER_RIGHT_BODY_VALUE = 82;
        /**
         * <pre>
         * Opted-in placement in My Maps Dashboard Esp
         * </pre>
         *
         * <code>HEADER_HIGHLIGHTED_TEXT = 45;</code>
         */
        public static final int HEADER_HIGHLIGHTED_TEXT_VALUE = 45;
        /**
         * <pre>
         * Includes place name, secondary text, and optional location breadcrumb
         * for a list of recently viewed places.
         * </pre>
         *
         * <code>FOOTER_SIMPLE = 16;</code>
         */
        public static final int FOOTER_SIMPLE_VALUE = 16;
        public static final int FOOTER_SIMPLE_WRAP_CONTENT_VALUE = 109;
        public static final int FOOTER_RIGHT_IMAGE_VALUE = 55;
        public static final int FOOTER_EXPAND_VALUE = 17;
        /**
         * <pre>
         * An image on the background with headline and description text overlaid the image.
         *
         * Simple version of a background image tile. It can populate any field.
         * It can be primary or secondary, light or dark.
         * It should be used ONLY when there is a background image!
         * This card should be as generic as possible. Please avoid adding new optional fields unless absolutely necessary.
         * </pre>
         *
         * <code>IMAGE_OVERLAID_TEXT = 53;</code>
         */
        public static final int IMAGE_OVERLAID_TEXT_VALUE = 53;
        /**
         * <pre>
         * An image on the background with headline and description text overlaid the image. The image will be anchored at the bottom of the item. The text is anchored at the bottom margin with two lines for description.
         *
         * An image on the background with the image starting from the top. The image will be anchored at the top of the item. Two lines are allowed for the text overlaid near the bottom of the image.
         * </pre>
         *
         * <code>IMAGE_OVERLAID_TEXT_TWO_LINES = 63;</code>
         */
        public static final int IMAGE_OVERLAID_TEXT_TWO_LINES_VALUE = 63;
        /**
         * <pre>
         * Has two overlaid texts that may be vertically centred on image. One of the texts could be placed on the left of the item and other on the right.
         * </pre>
         *
         * <code>IMAGE_OVERLAID_TEXT_LEFT_AND_RIGHT = 106;</code>
         */
        public static final int IMAGE_OVERLAID_TEXT_LEFT_AND_RIGHT_VALUE = 106;
        /**
         * <pre>
         * An image on the background with headline, description and subdescription text overlaid the image.
         * </pre>
         *
         * <code>IMAGE_OVERLAID_TEXT_WITH_HEADLINE = 87;</code>
         */
        @Deprecated
        public static final int IMAGE_OVERLAID_TEXT_WITH_HEADLINE_VALUE = 87;
        /**
         * <pre>
         * An image on the background that expands from top of the card, with headline and description text overlaid. Still supports text on the right top and bottom bits.
         * </pre>
         *
         * <code>IMAGE_BOTTOM_TEXT = 54;</code>
         */
        public static final int IMAGE_BOTTOM_TEXT_VALUE = 54;
        /**
         * <pre>
         * For use in displaying a banner with a simple text. Used in Contextual Contact domain.
         * </pre>
         *
         * <code>BANNER_SIMPLE = 56;</code>
         */
        public static final int BANNER_SIMPLE_VALUE = 56;
        /**
         * <pre>
         * A place summary that will show areas and options when selected, in order to
         * download them for offline use. Each area will display an image (and a map when there is
         * no remote image).
         * </pre>
         *
         * <code>OFFLINE_MAP = 58;</code>
         */
        public static final int OFFLINE_MAP_VALUE = 58;
        /**
         * <pre>
         * For use in displaying contextual help around the feature.
         * </pre>
         *
         * <code>AD_HELP = 41;</code>
         */
        public static final int AD_HELP_VALUE = 41;
        public static final int LIST_ITEM_MAJOR_ACTION_VALUE = 7;
        public static final int LIST_ITEM_MINOR_ACTION_VALUE = 8;
        /**
         * <pre>
         * A profile activity summary that only displays the profile's name. It displays an optional avatar for the profile,
         * such as some variant of the User Identity icon. It will be a single-line representation, containing only the
         * profile's name and it may badge.
         * </pre>
         *
         * <code>PROFILE_SUMMARY_COMPACT = 12;</code>
         */
        @Deprecated
        public static final int PROFILE_SUMMARY_COMPACT_VALUE = 12;
        /**
         * <pre>
         * The profile's activity on a single place. Displays the place's name, an optional photo. It should contains a headline  linking to corresponding profile summary
         * It is displayed along with rating, justification, priceLevel, and a comment with one or two lines of text.
         * </pre>
         *
         * <code>PROFILE_ACTIVITY = 13;</code>
         */
        @Deprecated
        public static final int PROFILE_ACTIVITY_VALUE = 13;
        public static final int PLACE_REVIEW_SOCIAL_REVIEW_ATTRIBUTES_VALUE = 46;
        public static final int PLACE_REVIEW_OWNER_RESPONSE_VALUE = 47;
        /**
         * <pre>
         * Section header
         * </pre>
         *
         * <code>SECTION_HEADER = 48;</code>
         */
        public static final int SECTION_HEADER_VALUE = 48;
        @Deprecated
        public static final int SECTION_HEADER_SMALL_VALUE = 104;
        /**
         * <pre>
         * Section header with optional action.
         * </pre>
         *
         * <code>SECTION_HEADER_TITLE_LINK = 62;</code>
         */
        public static final int SECTION_HEADER_TITLE_LINK_VALUE = 62;
        public static final int NEARBY_STATION_SUMMARY_VALUE = 49;
        public static final int NEARBY_STATION_SUMMARY_COMPACT_VALUE = 50;
        @Deprecated
        public static final int BOARDED_TRANSIT_VEHICLE_VALUE = 51;
        public static final int NO_NETWORK_VALUE = 59;
        public static final int TRANSIT_ALERT_SUMMARY_VALUE = 78;
        public static final int TRANSIT_SCHEMATIC_MAP_SUMMARY_VALUE = 79;
        public static final int PHOTO_GALLERY_ENTRY_VALUE = 83;
        public static final int BODY_TEXT_VALUE = 11;
        /**
         * <pre>
         * BODY_TEXT with a bolded title on top.
         * </pre>
         *
         * <code>BODY_TEXT_WITH_TITLE = 85;</code>
         */
        public static final int BODY_TEXT_WITH_TITLE_VALUE = 85;
        /**
         * <pre>
         * Compact and short item describing a DRIVING direction from current location to a destination.
         * Data should be passed from mobile in DirectionsDetails.
         * </pre>
         *
         * <code>DIRECTIONS_SUMMARY_COMPACT = 43;</code>
         */
        public static final int DIRECTIONS_SUMMARY_COMPACT_VALUE = 43;
        public static final int DIRECTIONS_SUMMARY_COMPACT_WITHOUT_DURATION_VALUE = 44;
        public static final int OFFERING_EDIT_SNIPPET_VALUE = 110;
        /**
         * <pre>
         * Shows content about traveling to a place
         * </pre>
         *
         * <code>EVERYDAY_TRIPS_DESTINATION_SUMMARY = 111;</code>
         */
        public static final int EVERYDAY_TRIPS_DESTINATION_SUMMARY_VALUE = 111;
        /**
         * <pre>
         * Prefix experimental styles with EXPERIMENTAL_.
         * </pre>
         *
         * <code>EXPERIMENTAL_ACTIVITY_PLACE_SUMMARY = 1000;</code>
         */
        public static final int EXPERIMENTAL_ACTIVITY_PLACE_SUMMARY_VALUE = 1000;
        /**
         * <code>EXPERIMENTAL_PLACE_SUMMARY_LARGE_WITH_PHOTO = 1001;</code>
         */
        public static final int EXPERIMENTAL_PLACE_SUMMARY_LARGE_WITH_PHOTO_VALUE = 1001;
        /**
         * <pre>
         * Gets accessibility strings through json config.
         * </pre>
         *
         * <code>EXPERIMENTAL_PLACE_SUMMARY_LARGE_WITH_PHOTO_WITH_DISTANCE = 1002;</code>
         */
        public static final int EXPERIMENTAL_PLACE_SUMMARY_LARGE_WITH_PHOTO_WITH_DISTANCE_VALUE = 1002;
        /**
         * <pre>
         * Address Wallet promotion cards for Android
         * </pre>
         *
         * <code>EXPERIMENTAL_HEADER_BOLD_WITH_ANIMATED_IMAGE = 1003;</code>
         */
        public static final int EXPERIMENTAL_HEADER_BOLD_WITH_ANIMATED_IMAGE_VALUE = 1003;


        public final int getNumber() {
            return value;
        }

        public static PredefinedItemStyle forNumber(int value) {
            switch (value) {
                case 0: return INVALID_STYLE;
                case 1: return LIST_ITEM;
                case 2: return LIST_ITEM_COMPACT;
                case 3: return HEADER_SIMPLE;
                case 4: return HEADER_COLORED_BACKGROUND;
                case 5: return HEADER_BACKGROUND_IMAGE;
                case 6: return HEADER_BOTTOM_IMAGE;
                case 7: return LIST_ITEM_MAJOR_ACTION;
                case 8: return LIST_ITEM_MINOR_ACTION;
                case 9: return TILED_ICON_EXPANDER;
                case 10: return PLACE_SUMMARY;
                case 11: return BODY_TEXT;
                case 12: return PROFILE_SUMMARY_COMPACT;
                case 13: return PROFILE_ACTIVITY;
                case 14: return PLACE_SUMMARY_COMPACT;
                case 15: return PROFILE_SUMMARY;
                case 16: return FOOTER_SIMPLE;
                case 17: return FOOTER_EXPAND;
                case 18: return LIST_ITEM_WITH_PHOTO;
                case 19: return TILED_ICON_EXPANDER_WITH_TEXT_MORE_ELEMENT;
                case 20: return EXPLORE_ENTRY;
                case 21: return LIST_ITEM_WITH_DIVIDER;
                case 22: return PLACE_SNIPPET;
                case 23: return LIST_ITEM_WRAP_CONTENT_WITH_DIVIDER;
                case 24: return TILED_ICON_EXPANDER_WITH_HEADER;
                case 25: return HEADER_COLORED_BACKGROUND_AD;
                case 26: return HEADER_BOTTOM_IMAGE_AD;
                case 27: return PLACE_SUMMARY_COMPACT_WITH_JUSTIFICATIONS;
                case 28: return SIGN_IN;
                case 29: return LIST_ITEM_COLORED_BACKGROUND_WITH_PHOTO;
                case 31: return HEADER_BOTTOM_IMAGE_WITH_AUTHORSHIP;
                case 32: return HEADER_BOTTOM_IMAGE_SHORT_WITH_CENTERED_TEXT;
                case 33: return HEADER_BOTTOM_IMAGE_MEDIUM_WITH_CENTERED_TEXT;
                case 34: return HEADER_BOTTOM_IMAGE_TALL_WITH_CENTERED_TEXT;
                case 35: return HEADER_COLORED_BACKGROUND_WITH_AUTHORSHIP;
                case 36: return HEADER_COLORED_BACKGROUND_WITH_CENTERED_TEXT;
                case 37: return PROFILE_ACTIVITY_OPTIONAL_RATING;
                case 38: return PROFILE_ACTIVITY_REVIEW_WITH_RATING;
                case 39: return RATING_PICKER;
                case 40: return PLACE_SNIPPET_WITH_CATEGORY;
                case 41: return AD_HELP;
                case 42: return HEADER_BACKGROUND_IMAGE_TALL;
                case 43: return DIRECTIONS_SUMMARY_COMPACT;
                case 44: return DIRECTIONS_SUMMARY_COMPACT_WITHOUT_DURATION;
                case 45: return HEADER_HIGHLIGHTED_TEXT;
                case 46: return PLACE_REVIEW_SOCIAL_REVIEW_ATTRIBUTES;
                case 47: return PLACE_REVIEW_OWNER_RESPONSE;
                case 48: return SECTION_HEADER;
                case 49: return NEARBY_STATION_SUMMARY;
                case 50: return NEARBY_STATION_SUMMARY_COMPACT;
                case 51: return BOARDED_TRANSIT_VEHICLE;
                case 52: return PLACE_SUMMARY_COMPACT_WITH_PHOTO;
                case 53: return IMAGE_OVERLAID_TEXT;
                case 54: return IMAGE_BOTTOM_TEXT;
                case 55: return FOOTER_RIGHT_IMAGE;
                case 56: return BANNER_SIMPLE;
                case 57: return PLACE_SNIPPET_WITH_CATEGORY_BLURRED;
                case 58: return OFFLINE_MAP;
                case 59: return NO_NETWORK;
                case 60: return PLACE_SNIPPET_WITH_RIGHT_BUTTON;
                case 61: return PROFILE_SUMMARY_WITH_PHOTOS_LINK;
                case 62: return SECTION_HEADER_TITLE_LINK;
                case 63: return IMAGE_OVERLAID_TEXT_TWO_LINES;
                case 64: return LIST_ITEM_FAINT;
                case 65: return HEADER_BOLD;
                case 66: return PLACE_SUMMARY_COMPACT_LIST_PHOTO_OVERLAY;
                case 67: return BUTTON_WITH_SECONDARY_TEXT;
                case 68: return HEADER_BOLD_WITH_FOOTER;
                case 69: return PLACE_PHOTO_LIST;
                case 70: return PLACE_PHOTO_LIST_GALLERY;
                case 71: return PLACE_PHOTO_LIST_GALLERY_2_ITEMS;
                case 72: return PLACE_PHOTO_LIST_SHORT;
                case 73: return HEADER_BOLD_WITH_FOOTER_WRAP_BODY;
                case 74: return USER_CONTRIBUTION_COUNTER;
                case 75: return PLACE_PHOTO_LIST_SHORT_SCROLLABLE_WITH_LEFT_PADDING;
                case 76: return PLACE_OR_GENERIC_PHOTO_CAROUSEL_4_ITEMS;
                case 77: return HEADER_BOLD_WITH_FOOTER_AND_IMAGE;
                case 78: return TRANSIT_ALERT_SUMMARY;
                case 79: return TRANSIT_SCHEMATIC_MAP_SUMMARY;
                case 80: return TILED_ICON_WITH_TITLE;
                case 81: return PLACE_SUMMARY_COMPACT_CAROUSEL;
                case 82: return HEADER_RIGHT_BODY;
                case 83: return PHOTO_GALLERY_ENTRY;
                case 84: return PLACE_TITLE;
                case 85: return BODY_TEXT_WITH_TITLE;
                case 86: return HEADER_BACKGROUND_IMAGE_WITH_HEADLINE;
                case 87: return IMAGE_OVERLAID_TEXT_WITH_HEADLINE;
                case 88: return PLACE_SUMMARY_COMPACT_WITH_DIRECTIONS_ACTION;
                case 89: return PLACE_SUMMARY_COMPACT_WITH_STAR_ACTION;
                case 90: return PHOTO_LIST_GALLERY;
                case 92: return HEADER_TOP_IMAGE_WITH_PADDING;
                case 93: return LIST_ITEM_WITH_RIGHT_SQUARE_IMAGE;
                case 94: return LOCAL_GUIDE_REVIEW_WITH_PADDING;
                case 95: return HEADER_COLORED_BACKGROUND_WITH_RIGHT_IMAGE;
                case 96: return LIST_ITEM_TWO_BUTTONS;
                case 97: return USER_FACTUAL_EDIT_SNIPPET;
                case 98: return LIST_ITEM_COMPACT_WITH_BUTTON;
                case 99: return PROFILE_ACTIVITY_THUMBS_UP_ON_REVIEW;
                case 100: return HEADER_TOP_IMAGE_WITH_AUTHORSHIP;
                case 101: return PLACE_SNIPPET_CAROUSEL;
                case 102: return PROFILE_ACTIVITY_USER_ACTION_BUTTONS;
                case 103: return LIST_ITEM_WITH_PHOTO_CAROUSEL;
                case 104: return SECTION_HEADER_SMALL;
                case 105: return HEADER_RIGHT_IMAGE_WITH_AUTHORSHIP;
                case 106: return IMAGE_OVERLAID_TEXT_LEFT_AND_RIGHT;
                case 107: return KNOWLEDGE_ENTITY_EDIT_SUMMARY;
                case 108: return PROFILE_ACTIVITY_USER_ACTION_BUTTONS_WITH_REACTIONS;
                case 109: return FOOTER_SIMPLE_WRAP_CONTENT;
                case 110: return OFFERING_EDIT_SNIPPET;
                case 111: return EVERYDAY_TRIPS_DESTINATION_SUMMARY;
                case 1000: return EXPERIMENTAL_ACTIVITY_PLACE_SUMMARY;
                case 1001: return EXPERIMENTAL_PLACE_SUMMARY_LARGE_WITH_PHOTO;
                case 1002: return EXPERIMENTAL_PLACE_SUMMARY_LARGE_WITH_PHOTO_WITH_DISTANCE;
                case 1003: return EXPERIMENTAL_HEADER_BOLD_WITH_ANIMATED_IMAGE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PredefinedItemStyle>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PredefinedItemStyle> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PredefinedItemStyle>() {
                public PredefinedItemStyle findValueByNumber(int number) {
                    return PredefinedItemStyle.forNumber(number);
                }
            };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PredefinedItemStyleVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class PredefinedItemStyleVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PredefinedItemStyleVerifier();
            @Override
            public boolean isInRange(int number) {
                return PredefinedItemStyle.forNumber(number) != null;
            }
        };

        private final int value;

        private PredefinedItemStyle(int value) {
            this.value = value;
        }
    }

}
