package com.google.maps.tactile.shared;

import com.google.maps.geom.Location;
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

/**
 * Information about place entities for questions and answers on places.
 */
public final class PlaceQaTaggedEntitiesInfo extends GeneratedMessageLite<PlaceQaTaggedEntitiesInfo, PlaceQaTaggedEntitiesInfo.Builder> implements PlaceQaTaggedEntitiesInfoOrBuilder {
    private PlaceQaTaggedEntitiesInfo() {
        taggedPlaceInfo_ = emptyProtobufList();
    }

    public interface PlaceInfoOrBuilder extends MessageLiteOrBuilder {
        /**
         * Location of the place.
         *
         * @return Whether the location field is set.
         */
        boolean hasLocation();

        /**
         * Location of the place.
         *
         * @return The location.
         */
        Location getLocation();

        /**
         * Feature ID of the place.
         *
         * <code>optional string feature_id = 2;</code>
         *
         * @return Whether the featureId field is set.
         */
        boolean hasFeatureId();

        /**
         * Feature ID of the place.
         *
         * <code>optional string feature_id = 2;</code>
         *
         * @return The featureId.
         */
        String getFeatureId();

        /**
         * Feature ID of the place.
         *
         * <code>optional string feature_id = 2;</code>
         *
         * @return The bytes for featureId.
         */
        ByteString getFeatureIdBytes();

        /**
         * <pre>
         * Title (i.e. name) of the place.
         * </pre>
         *
         * <code>optional string title = 3;</code>
         *
         * @return Whether the title field is set.
         */
        boolean hasTitle();

        /**
         * <pre>
         * Title (i.e. name) of the place.
         * </pre>
         *
         * <code>optional string title = 3;</code>
         *
         * @return The title.
         */
        String getTitle();

        /**
         * <pre>
         * Title (i.e. name) of the place.
         * </pre>
         *
         * <code>optional string title = 3;</code>
         *
         * @return The bytes for title.
         */
        ByteString getTitleBytes();

        /**
         * Categories of the place.
         */
        List<PlaceInfo.Category> getCategoryList();

        /**
         * Categories of the place.
         *
         * @return The category.
         */
        PlaceInfo.Category getCategory(int index);

        /**
         * Categories of the place.
         */
        int getCategoryCount();

        /**
         * Number of rating stars of the place.
         *
         * <code>optional float num_rating_stars = 5;</code>
         *
         * @return Whether the numRatingStars field is set.
         */
        boolean hasNumRatingStars();

        /**
         * Number of rating stars of the place.
         *
         * <code>optional float num_rating_stars = 5;</code>
         *
         * @return The numRatingStars.
         */
        float getNumRatingStars();

        /**
         * Optional thumbnail URL of the place.
         *
         * <code>optional string thumbnail_url = 6;</code>
         *
         * @return Whether the thumbnailUrl field is set.
         */
        boolean hasThumbnailUrl();

        /**
         * Optional thumbnail URL of the place.
         *
         * <code>optional string thumbnail_url = 6;</code>
         *
         * @return The thumbnailUrl.
         */
        String getThumbnailUrl();

        /**
         * Optional thumbnail URL of the place.
         *
         * <code>optional string thumbnail_url = 6;</code>
         *
         * @return The bytes for thumbnailUrl.
         */
        ByteString getThumbnailUrlBytes();

        /**
         * Action to execute when detail of the place is tapped.
         *
         * @return Whether the openDetailAction field is set.
         */
        boolean hasOpenDetailAction();

        /**
         * Action to execute when detail of the place is tapped.
         *
         * @return The openDetailAction.
         */
        PlaceInfo.OpenDetailAction getOpenDetailAction();
    }

    /**
     * Information of a place.
     */
    public static final class PlaceInfo extends GeneratedMessageLite<PlaceInfo, PlaceInfo.Builder> implements PlaceInfoOrBuilder {
        private PlaceInfo() {
            featureId_ = "";
            title_ = "";
            category_ = emptyProtobufList();
            thumbnailUrl_ = "";
            openDetailAction_ = 0;
        }

        /**
         * This enum represents the action that could happen when a place info of
         * PlaceQaTaggedEntitiesInfo is tapped.
         */
        public enum OpenDetailAction implements Internal.EnumLite {

            /**
             * Action not specified.
             */
            UNKNOWN_OPEN_DETAIL_ACTION(0),

            /**
             * Open the place sheet for the specific place.
             */
            OPEN_PLACE_SHEET(1),

            /**
             * Perform a search with the place's title.
             */
            SEARCH_BY_TITLE(2);

            public static final int UNKNOWN_OPEN_DETAIL_ACTION_VALUE = 0;

            public static final int OPEN_PLACE_SHEET_VALUE = 1;

            public static final int SEARCH_BY_TITLE_VALUE = 2;


            @Override
            public final int getNumber() {
                return this.value;
            }

            public static OpenDetailAction forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_OPEN_DETAIL_ACTION;
                    case 1:
                        return OPEN_PLACE_SHEET;
                    case 2:
                        return SEARCH_BY_TITLE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<OpenDetailAction> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    OpenDetailAction> internalValueMap =
                    new Internal.EnumLiteMap<OpenDetailAction>() {
                        @Override
                        public OpenDetailAction findValueByNumber(int number) {
                            return OpenDetailAction.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return OpenDetailActionVerifier.INSTANCE;
            }

            private static final class OpenDetailActionVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new OpenDetailActionVerifier();

                @Override
                public boolean isInRange(int number) {
                    return OpenDetailAction.forNumber(number) != null;
                }
            };

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private final int value;

            private OpenDetailAction(int value) {
                this.value = value;
            }
        }

        public interface CategoryOrBuilder extends MessageLiteOrBuilder {
            /**
             * Name of the category.
             *
             * <code>optional string category_name = 1;</code>
             *
             * @return Whether the categoryName field is set.
             */
            boolean hasCategoryName();

            /**
             * Name of the category.
             *
             * <code>optional string category_name = 1;</code>
             *
             * @return The categoryName.
             */
            String getCategoryName();

            /**
             * Name of the category.
             *
             * <code>optional string category_name = 1;</code>
             *
             * @return The bytes for categoryName.
             */
            ByteString getCategoryNameBytes();
        }

        /**
         * A category of the place.
         */
        public static final class Category extends GeneratedMessageLite<Category, Category.Builder> implements CategoryOrBuilder {
            private Category() {
                categoryName_ = "";
            }

            public static final class Builder extends GeneratedMessageLite.Builder<
                    Category, Category.Builder> implements CategoryOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasCategoryName() {
                    return instance.hasCategoryName();
                }

                @Override
                public String getCategoryName() {
                    return instance.getCategoryName();
                }

                @Override
                public ByteString getCategoryNameBytes() {
                    return instance.getCategoryNameBytes();
                }

                /**
                 * Name of the category.
                 *
                 * <code>optional string category_name = 1;</code>
                 *
                 * @param value The categoryName to set.
                 * @return This builder for chaining.
                 */
                public Builder setCategoryName(String value) {
                    copyOnWrite();
                    instance.setCategoryName(value);
                    return this;
                }

                /**
                 * Name of the category.
                 *
                 * <code>optional string category_name = 1;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearCategoryName() {
                    copyOnWrite();
                    instance.clearCategoryName();
                    return this;
                }

                /**
                 * Name of the category.
                 *
                 * <code>optional string category_name = 1;</code>
                 *
                 * @param value The bytes for categoryName to set.
                 * @return This builder for chaining.
                 */
                public Builder setCategoryNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setCategoryNameBytes(value);
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Category();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "categoryName_",
                        };
                        String info =
                                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Category> parser = PARSER;
                        if (parser == null) {
                            synchronized (Category.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<Category>(DEFAULT_INSTANCE);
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

            private int bitField0_;
            public static final int CATEGORY_NAME_FIELD_NUMBER = 1;
            private String categoryName_;

            /**
             * Name of the category.
             *
             * <code>optional string category_name = 1;</code>
             *
             * @return Whether the categoryName field is set.
             */
            @Override
            public boolean hasCategoryName() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * Name of the category.
             *
             * <code>optional string category_name = 1;</code>
             *
             * @return The categoryName.
             */
            @Override
            public String getCategoryName() {
                return categoryName_;
            }

            /**
             * Name of the category.
             *
             * <code>optional string category_name = 1;</code>
             *
             * @return The bytes for categoryName.
             */
            @Override
            public ByteString getCategoryNameBytes() {
                return ByteString.copyFromUtf8(categoryName_);
            }

            /**
             * Name of the category.
             *
             * <code>optional string category_name = 1;</code>
             *
             * @param value The categoryName to set.
             */
            private void setCategoryName(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                categoryName_ = value;
            }

            /**
             * Name of the category.
             *
             * <code>optional string category_name = 1;</code>
             */
            private void clearCategoryName() {
                bitField0_ = (bitField0_ & ~0x00000001);
                categoryName_ = getDefaultInstance().getCategoryName();
            }

            /**
             * Name of the category.
             *
             * <code>optional string category_name = 1;</code>
             *
             * @param value The bytes for categoryName to set.
             */
            private void setCategoryNameBytes(
                    ByteString value) {
                categoryName_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public static Category parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Category parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Category parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Category parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Category parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Category parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Category parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Category parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Category parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Category parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Category parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Category parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Category prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final Category getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Category DEFAULT_INSTANCE;

            static {
                Category defaultInstance = new Category();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Category.class, defaultInstance);
            }

            private static volatile com.google.protobuf.Parser<Category> PARSER;

            public static Parser<Category> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private int bitField0_;
        public static final int LOCATION_FIELD_NUMBER = 1;
        private Location location_;

        /**
         * Location of the place.
         *
         * @return Whether the location field is set.
         */
        @Override
        public boolean hasLocation() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Location of the place.
         *
         * @return The location.
         */
        @Override
        public Location getLocation() {
            return location_ == null ? Location.getDefaultInstance() : location_;
        }

        /**
         * Location of the place.
         */
        private void setLocation(Location value) {
            value.getClass();
            location_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * Location of the place.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeLocation(Location value) {
            value.getClass();
            if (location_ != null &&
                    location_ != Location.getDefaultInstance()) {
                location_ =
                        Location.newBuilder(location_).mergeFrom(value).buildPartial();
            } else {
                location_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * Location of the place.
         */
        private void clearLocation() {
            location_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int FEATURE_ID_FIELD_NUMBER = 2;
        private String featureId_;

        /**
         * Feature ID of the place.
         *
         * <code>optional string feature_id = 2;</code>
         *
         * @return Whether the featureId field is set.
         */
        @Override
        public boolean hasFeatureId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Feature ID of the place.
         *
         * <code>optional string feature_id = 2;</code>
         *
         * @return The featureId.
         */
        @Override
        public String getFeatureId() {
            return featureId_;
        }

        /**
         * Feature ID of the place.
         *
         * <code>optional string feature_id = 2;</code>
         *
         * @return The bytes for featureId.
         */
        @Override
        public ByteString getFeatureIdBytes() {
            return ByteString.copyFromUtf8(featureId_);
        }

        /**
         * Feature ID of the place.
         *
         * <code>optional string feature_id = 2;</code>
         *
         * @param value The featureId to set.
         */
        private void setFeatureId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            featureId_ = value;
        }

        /**
         * Feature ID of the place.
         *
         * <code>optional string feature_id = 2;</code>
         */
        private void clearFeatureId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            featureId_ = getDefaultInstance().getFeatureId();
        }

        /**
         * Feature ID of the place.
         *
         * <code>optional string feature_id = 2;</code>
         *
         * @param value The bytes for featureId to set.
         */
        private void setFeatureIdBytes(
                ByteString value) {
            featureId_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int TITLE_FIELD_NUMBER = 3;
        private String title_;

        /**
         * <pre>
         * Title (i.e. name) of the place.
         * </pre>
         *
         * <code>optional string title = 3;</code>
         *
         * @return Whether the title field is set.
         */
        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Title (i.e. name) of the place.
         * </pre>
         *
         * <code>optional string title = 3;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return title_;
        }

        /**
         * <pre>
         * Title (i.e. name) of the place.
         * </pre>
         *
         * <code>optional string title = 3;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * <pre>
         * Title (i.e. name) of the place.
         * </pre>
         *
         * <code>optional string title = 3;</code>
         *
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            title_ = value;
        }

        /**
         * <pre>
         * Title (i.e. name) of the place.
         * </pre>
         *
         * <code>optional string title = 3;</code>
         */
        private void clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000004);
            title_ = getDefaultInstance().getTitle();
        }

        /**
         * <pre>
         * Title (i.e. name) of the place.
         * </pre>
         *
         * <code>optional string title = 3;</code>
         *
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                ByteString value) {
            title_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int CATEGORY_FIELD_NUMBER = 4;
        private Internal.ProtobufList<Category> category_;

        /**
         * Categories of the place.
         */
        @Override
        public List<Category> getCategoryList() {
            return category_;
        }

        /**
         * Categories of the place.
         */
        public List<? extends CategoryOrBuilder>
        getCategoryOrBuilderList() {
            return category_;
        }

        /**
         * Categories of the place.
         */
        @Override
        public int getCategoryCount() {
            return category_.size();
        }

        /**
         * Categories of the place.
         */
        @Override
        public Category getCategory(int index) {
            return category_.get(index);
        }

        /**
         * Categories of the place.
         */
        public CategoryOrBuilder getCategoryOrBuilder(
                int index) {
            return category_.get(index);
        }

        private void ensureCategoryIsMutable() {
            Internal.ProtobufList<Category> tmp = category_;
            if (!tmp.isModifiable()) {
                category_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Categories of the place.
         */
        private void setCategory(
                int index, Category value) {
            value.getClass();
            ensureCategoryIsMutable();
            category_.set(index, value);
        }

        /**
         * Categories of the place.
         */
        private void addCategory(Category value) {
            value.getClass();
            ensureCategoryIsMutable();
            category_.add(value);
        }

        /**
         * Categories of the place.
         */
        private void addCategory(
                int index, Category value) {
            value.getClass();
            ensureCategoryIsMutable();
            category_.add(index, value);
        }

        /**
         * Categories of the place.
         */
        private void addAllCategory(
                Iterable<? extends Category> values) {
            ensureCategoryIsMutable();
            AbstractMessageLite.addAll(
                    values, category_);
        }

        /**
         * Categories of the place.
         */
        private void clearCategory() {
            category_ = emptyProtobufList();
        }

        /**
         * Categories of the place.
         */
        private void removeCategory(int index) {
            ensureCategoryIsMutable();
            category_.remove(index);
        }

        public static final int NUM_RATING_STARS_FIELD_NUMBER = 5;
        private float numRatingStars_;

        /**
         * Number of rating stars of the place.
         *
         * <code>optional float num_rating_stars = 5;</code>
         *
         * @return Whether the numRatingStars field is set.
         */
        @Override
        public boolean hasNumRatingStars() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * Number of rating stars of the place.
         *
         * <code>optional float num_rating_stars = 5;</code>
         *
         * @return The numRatingStars.
         */
        @Override
        public float getNumRatingStars() {
            return numRatingStars_;
        }

        /**
         * Number of rating stars of the place.
         *
         * <code>optional float num_rating_stars = 5;</code>
         *
         * @param value The numRatingStars to set.
         */
        private void setNumRatingStars(float value) {
            bitField0_ |= 0x00000008;
            numRatingStars_ = value;
        }

        /**
         * Number of rating stars of the place.
         *
         * <code>optional float num_rating_stars = 5;</code>
         */
        private void clearNumRatingStars() {
            bitField0_ = (bitField0_ & ~0x00000008);
            numRatingStars_ = 0F;
        }

        public static final int THUMBNAIL_URL_FIELD_NUMBER = 6;
        private String thumbnailUrl_;

        /**
         * Optional thumbnail URL of the place.
         *
         * <code>optional string thumbnail_url = 6;</code>
         *
         * @return Whether the thumbnailUrl field is set.
         */
        @Override
        public boolean hasThumbnailUrl() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * Optional thumbnail URL of the place.
         *
         * <code>optional string thumbnail_url = 6;</code>
         *
         * @return The thumbnailUrl.
         */
        @Override
        public String getThumbnailUrl() {
            return thumbnailUrl_;
        }

        /**
         * Optional thumbnail URL of the place.
         *
         * <code>optional string thumbnail_url = 6;</code>
         *
         * @return The bytes for thumbnailUrl.
         */
        @Override
        public ByteString getThumbnailUrlBytes() {
            return ByteString.copyFromUtf8(thumbnailUrl_);
        }

        /**
         * Optional thumbnail URL of the place.
         *
         * <code>optional string thumbnail_url = 6;</code>
         *
         * @param value The thumbnailUrl to set.
         */
        private void setThumbnailUrl(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            thumbnailUrl_ = value;
        }

        /**
         * Optional thumbnail URL of the place.
         *
         * <code>optional string thumbnail_url = 6;</code>
         */
        private void clearThumbnailUrl() {
            bitField0_ = (bitField0_ & ~0x00000010);
            thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
        }

        /**
         * Optional thumbnail URL of the place.
         *
         * <code>optional string thumbnail_url = 6;</code>
         *
         * @param value The bytes for thumbnailUrl to set.
         */
        private void setThumbnailUrlBytes(
                ByteString value) {
            thumbnailUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int OPEN_DETAIL_ACTION_FIELD_NUMBER = 7;
        private int openDetailAction_;

        /**
         * Action to execute when detail of the place is tapped.
         *
         * @return Whether the openDetailAction field is set.
         */
        @Override
        public boolean hasOpenDetailAction() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * Action to execute when detail of the place is tapped.
         *
         * @return The openDetailAction.
         */
        @Override
        public OpenDetailAction getOpenDetailAction() {
            OpenDetailAction result = OpenDetailAction.forNumber(openDetailAction_);
            return result == null ? OpenDetailAction.UNKNOWN_OPEN_DETAIL_ACTION : result;
        }

        /**
         * Action to execute when detail of the place is tapped.
         *
         * @param value The openDetailAction to set.
         */
        private void setOpenDetailAction(OpenDetailAction value) {
            openDetailAction_ = value.getNumber();
            bitField0_ |= 0x00000020;
        }

        /**
         * Action to execute when detail of the place is tapped.
         */
        private void clearOpenDetailAction() {
            bitField0_ = (bitField0_ & ~0x00000020);
            openDetailAction_ = 0;
        }

        public static PlaceInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlaceInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlaceInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlaceInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlaceInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlaceInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlaceInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlaceInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlaceInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PlaceInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlaceInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlaceInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PlaceInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Information of a place.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                PlaceInfo, PlaceInfo.Builder> implements PlaceInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLocation() {
                return instance.hasLocation();
            }

            @Override
            public Location getLocation() {
                return instance.getLocation();
            }

            /**
             * Location of the place.
             */
            public Builder setLocation(Location value) {
                copyOnWrite();
                instance.setLocation(value);
                return this;
            }

            /**
             * Location of the place.
             */
            public Builder setLocation(
                    Location.Builder builderForValue) {
                copyOnWrite();
                instance.setLocation(builderForValue.build());
                return this;
            }

            /**
             * Location of the place.
             */
            public Builder mergeLocation(Location value) {
                copyOnWrite();
                instance.mergeLocation(value);
                return this;
            }

            /**
             * Location of the place.
             */
            public Builder clearLocation() {
                copyOnWrite();
                instance.clearLocation();
                return this;
            }

            @Override
            public boolean hasFeatureId() {
                return instance.hasFeatureId();
            }

            @Override
            public String getFeatureId() {
                return instance.getFeatureId();
            }

            @Override
            public ByteString getFeatureIdBytes() {
                return instance.getFeatureIdBytes();
            }

            /**
             * Feature ID of the place.
             *
             * <code>optional string feature_id = 2;</code>
             *
             * @param value The featureId to set.
             * @return This builder for chaining.
             */
            public Builder setFeatureId(
                    String value) {
                copyOnWrite();
                instance.setFeatureId(value);
                return this;
            }

            /**
             * Feature ID of the place.
             *
             * <code>optional string feature_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFeatureId() {
                copyOnWrite();
                instance.clearFeatureId();
                return this;
            }

            /**
             * Feature ID of the place.
             *
             * <code>optional string feature_id = 2;</code>
             *
             * @param value The bytes for featureId to set.
             * @return This builder for chaining.
             */
            public Builder setFeatureIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFeatureIdBytes(value);
                return this;
            }

            @Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * <pre>
             * Title (i.e. name) of the place.
             * </pre>
             *
             * <code>optional string title = 3;</code>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            /**
             * <pre>
             * Title (i.e. name) of the place.
             * </pre>
             *
             * <code>optional string title = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            /**
             * <pre>
             * Title (i.e. name) of the place.
             * </pre>
             *
             * <code>optional string title = 3;</code>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public List<Category> getCategoryList() {
                return DesugarCollections.unmodifiableList(
                        instance.getCategoryList());
            }

            @Override
            public int getCategoryCount() {
                return instance.getCategoryCount();
            }

            /**
             * Categories of the place.
             */
            @Override
            public Category getCategory(int index) {
                return instance.getCategory(index);
            }

            /**
             * Categories of the place.
             */
            public Builder setCategory(
                    int index, Category value) {
                copyOnWrite();
                instance.setCategory(index, value);
                return this;
            }

            /**
             * Categories of the place.
             */
            public Builder setCategory(
                    int index, Category.Builder builderForValue) {
                copyOnWrite();
                instance.setCategory(index, builderForValue.build());
                return this;
            }

            /**
             * Categories of the place.
             */
            public Builder addCategory(Category value) {
                copyOnWrite();
                instance.addCategory(value);
                return this;
            }

            /**
             * Categories of the place.
             */
            public Builder addCategory(
                    int index, Category value) {
                copyOnWrite();
                instance.addCategory(index, value);
                return this;
            }

            /**
             * Categories of the place.
             */
            public Builder addCategory(
                    Category.Builder builderForValue) {
                copyOnWrite();
                instance.addCategory(builderForValue.build());
                return this;
            }

            /**
             * Categories of the place.
             */
            public Builder addCategory(
                    int index, Category.Builder builderForValue) {
                copyOnWrite();
                instance.addCategory(index, builderForValue.build());
                return this;
            }

            /**
             * Categories of the place.
             */
            public Builder addAllCategory(
                    Iterable<? extends Category> values) {
                copyOnWrite();
                instance.addAllCategory(values);
                return this;
            }

            /**
             * Categories of the place.
             */
            public Builder clearCategory() {
                copyOnWrite();
                instance.clearCategory();
                return this;
            }

            /**
             * Categories of the place.
             */
            public Builder removeCategory(int index) {
                copyOnWrite();
                instance.removeCategory(index);
                return this;
            }

            @Override
            public boolean hasNumRatingStars() {
                return instance.hasNumRatingStars();
            }

            @Override
            public float getNumRatingStars() {
                return instance.getNumRatingStars();
            }

            /**
             * Number of rating stars of the place.
             *
             * <code>optional float num_rating_stars = 5;</code>
             *
             * @param value The numRatingStars to set.
             * @return This builder for chaining.
             */
            public Builder setNumRatingStars(float value) {
                copyOnWrite();
                instance.setNumRatingStars(value);
                return this;
            }

            /**
             * Number of rating stars of the place.
             *
             * <code>optional float num_rating_stars = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearNumRatingStars() {
                copyOnWrite();
                instance.clearNumRatingStars();
                return this;
            }

            @Override
            public boolean hasThumbnailUrl() {
                return instance.hasThumbnailUrl();
            }

            @Override
            public String getThumbnailUrl() {
                return instance.getThumbnailUrl();
            }

            @Override
            public ByteString getThumbnailUrlBytes() {
                return instance.getThumbnailUrlBytes();
            }

            /**
             * Optional thumbnail URL of the place.
             *
             * <code>optional string thumbnail_url = 6;</code>
             *
             * @param value The thumbnailUrl to set.
             * @return This builder for chaining.
             */
            public Builder setThumbnailUrl(
                    String value) {
                copyOnWrite();
                instance.setThumbnailUrl(value);
                return this;
            }

            /**
             * Optional thumbnail URL of the place.
             *
             * <code>optional string thumbnail_url = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearThumbnailUrl() {
                copyOnWrite();
                instance.clearThumbnailUrl();
                return this;
            }

            /**
             * Optional thumbnail URL of the place.
             *
             * <code>optional string thumbnail_url = 6;</code>
             *
             * @param value The bytes for thumbnailUrl to set.
             * @return This builder for chaining.
             */
            public Builder setThumbnailUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setThumbnailUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasOpenDetailAction() {
                return instance.hasOpenDetailAction();
            }

            @Override
            public OpenDetailAction getOpenDetailAction() {
                return instance.getOpenDetailAction();
            }

            /**
             * Action to execute when detail of the place is tapped.
             *
             * @param value The openDetailAction to set.
             * @return This builder for chaining.
             */
            public Builder setOpenDetailAction(OpenDetailAction value) {
                copyOnWrite();
                instance.setOpenDetailAction(value);
                return this;
            }

            /**
             * Action to execute when detail of the place is tapped.
             *
             * @return This builder for chaining.
             */
            public Builder clearOpenDetailAction() {
                copyOnWrite();
                instance.clearOpenDetailAction();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PlaceInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "location_",
                            "featureId_",
                            "title_",
                            "category_",
                            Category.class,
                            "numRatingStars_",
                            "thumbnailUrl_",
                            "openDetailAction_",
                            OpenDetailAction.internalGetVerifier()
                    };
                    String info =
                            "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000" +
                                    "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u1001\u0003\u0006\u1008\u0004" +
                                    "\u0007\u180c\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PlaceInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlaceInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final PlaceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final PlaceInfo DEFAULT_INSTANCE;

        static {
            PlaceInfo defaultInstance = new PlaceInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PlaceInfo.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<PlaceInfo> PARSER;

        public static Parser<PlaceInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int TAGGED_PLACE_INFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PlaceInfo> taggedPlaceInfo_;

    @Override
    public List<PlaceInfo> getTaggedPlaceInfoList() {
        return taggedPlaceInfo_;
    }

    public List<? extends PlaceInfoOrBuilder>
    getTaggedPlaceInfoOrBuilderList() {
        return taggedPlaceInfo_;
    }

    @Override
    public int getTaggedPlaceInfoCount() {
        return taggedPlaceInfo_.size();
    }

    @Override
    public PlaceInfo getTaggedPlaceInfo(int index) {
        return taggedPlaceInfo_.get(index);
    }

    public PlaceInfoOrBuilder getTaggedPlaceInfoOrBuilder(
            int index) {
        return taggedPlaceInfo_.get(index);
    }

    private void ensureTaggedPlaceInfoIsMutable() {
        Internal.ProtobufList<PlaceInfo> tmp = taggedPlaceInfo_;
        if (!tmp.isModifiable()) {
            taggedPlaceInfo_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTaggedPlaceInfo(
            int index, PlaceInfo value) {
        value.getClass();
        ensureTaggedPlaceInfoIsMutable();
        taggedPlaceInfo_.set(index, value);
    }

    private void addTaggedPlaceInfo(PlaceInfo value) {
        value.getClass();
        ensureTaggedPlaceInfoIsMutable();
        taggedPlaceInfo_.add(value);
    }

    private void addTaggedPlaceInfo(
            int index, PlaceInfo value) {
        value.getClass();
        ensureTaggedPlaceInfoIsMutable();
        taggedPlaceInfo_.add(index, value);
    }

    private void addAllTaggedPlaceInfo(
            Iterable<? extends PlaceInfo> values) {
        ensureTaggedPlaceInfoIsMutable();
        AbstractMessageLite.addAll(
                values, taggedPlaceInfo_);
    }

    private void clearTaggedPlaceInfo() {
        taggedPlaceInfo_ = emptyProtobufList();
    }

    private void removeTaggedPlaceInfo(int index) {
        ensureTaggedPlaceInfoIsMutable();
        taggedPlaceInfo_.remove(index);
    }

    public static PlaceQaTaggedEntitiesInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceQaTaggedEntitiesInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceQaTaggedEntitiesInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceQaTaggedEntitiesInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceQaTaggedEntitiesInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceQaTaggedEntitiesInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceQaTaggedEntitiesInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceQaTaggedEntitiesInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceQaTaggedEntitiesInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceQaTaggedEntitiesInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceQaTaggedEntitiesInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceQaTaggedEntitiesInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlaceQaTaggedEntitiesInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Information about place entities for questions and answers on places.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            PlaceQaTaggedEntitiesInfo, Builder> implements PlaceQaTaggedEntitiesInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<PlaceInfo> getTaggedPlaceInfoList() {
            return DesugarCollections.unmodifiableList(
                    instance.getTaggedPlaceInfoList());
        }

        @Override
        public int getTaggedPlaceInfoCount() {
            return instance.getTaggedPlaceInfoCount();
        }

        @Override
        public PlaceInfo getTaggedPlaceInfo(int index) {
            return instance.getTaggedPlaceInfo(index);
        }

        public Builder setTaggedPlaceInfo(
                int index, PlaceInfo value) {
            copyOnWrite();
            instance.setTaggedPlaceInfo(index, value);
            return this;
        }

        public Builder setTaggedPlaceInfo(
                int index,
                PlaceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTaggedPlaceInfo(index, builderForValue.build());
            return this;
        }

        public Builder addTaggedPlaceInfo(PlaceInfo value) {
            copyOnWrite();
            instance.addTaggedPlaceInfo(value);
            return this;
        }

        public Builder addTaggedPlaceInfo(
                int index, PlaceInfo value) {
            copyOnWrite();
            instance.addTaggedPlaceInfo(index, value);
            return this;
        }

        public Builder addTaggedPlaceInfo(
                PlaceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addTaggedPlaceInfo(builderForValue.build());
            return this;
        }

        public Builder addTaggedPlaceInfo(
                int index,
                PlaceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addTaggedPlaceInfo(index, builderForValue.build());
            return this;
        }

        public Builder addAllTaggedPlaceInfo(
                Iterable<? extends PlaceInfo> values) {
            copyOnWrite();
            instance.addAllTaggedPlaceInfo(values);
            return this;
        }

        public Builder clearTaggedPlaceInfo() {
            copyOnWrite();
            instance.clearTaggedPlaceInfo();
            return this;
        }

        public Builder removeTaggedPlaceInfo(int index) {
            copyOnWrite();
            instance.removeTaggedPlaceInfo(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlaceQaTaggedEntitiesInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "taggedPlaceInfo_",
                        PlaceInfo.class,
                };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PlaceQaTaggedEntitiesInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceQaTaggedEntitiesInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final PlaceQaTaggedEntitiesInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final PlaceQaTaggedEntitiesInfo DEFAULT_INSTANCE;

    static {
        PlaceQaTaggedEntitiesInfo defaultInstance = new PlaceQaTaggedEntitiesInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PlaceQaTaggedEntitiesInfo.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<PlaceQaTaggedEntitiesInfo> PARSER;

    public static Parser<PlaceQaTaggedEntitiesInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
