package com.google.maps.gmm;

import com.google.wireless.googlenav.proto.ExternalInvocation;
import com.google.wireless.googlenav.proto.TactileCommon;

import j$.util.DesugarCollections;

/**
 * Represents a place in Explore tab.
 */
public final class ExplorePlace extends
        com.google.protobuf.GeneratedMessageLite<
                ExplorePlace, ExplorePlace.Builder> implements
                ExplorePlaceOrBuilder {
    private ExplorePlace() {
    }

    /**
     * Type of the place's Image URL.
     */
    public enum ImageUrlType implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_IMAGE_URL_TYPE(0),
        FIFE(1),
        ;

        public static final int UNKNOWN_IMAGE_URL_TYPE_VALUE = 0;
        public static final int FIFE_VALUE = 1;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        public static ImageUrlType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_IMAGE_URL_TYPE;
                case 1:
                    return FIFE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ImageUrlType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ImageUrlType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ImageUrlType>() {
                    @java.lang.Override
                    public ImageUrlType findValueByNumber(int number) {
                        return ImageUrlType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ImageUrlTypeVerifier.INSTANCE;
        }

        @java.lang.Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class ImageUrlTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ImageUrlTypeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return ImageUrlType.forNumber(number) != null;
            }
        }

        private final int value;

        private ImageUrlType(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int VED_FIELD_NUMBER = 10;
    private String ved_ = "";

    /**
     * <pre>
     * Voice and data logging ID, for auditing purposes.
     * </pre>
     *
     * <code>optional string ved = 10;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Voice and data logging ID, for auditing purposes.
     * </pre>
     *
     * <code>optional string ved = 10;</code>
     */
    @java.lang.Override
    public String getVed() {
        return ved_;
    }

    /**
     * <pre>
     * Voice and data logging ID, for auditing purposes.
     * </pre>
     *
     * <code>optional string ved = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }

    /**
     * <pre>
     * Voice and data logging ID, for auditing purposes.
     * </pre>
     *
     * <code>optional string ved = 10;</code>
     */
    private void setVed(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        ved_ = value;
    }

    /**
     * <pre>
     * Voice and data logging ID, for auditing purposes.
     * </pre>
     *
     * <code>optional string ved = 10;</code>
     */
    private void clearVed() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ved_ = getDefaultInstance().getVed();
    }

    /**
     * <pre>
     * Voice and data logging ID, for auditing purposes.
     * </pre>
     *
     * <code>optional string ved = 10;</code>
     */
    private void setVedBytes(
            com.google.protobuf.ByteString value) {
        ved_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_ = "";

    /**
     * <pre>
     * The place's name.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The place's name.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    @java.lang.Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * The place's name.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * The place's name.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        title_ = value;
    }

    /**
     * <pre>
     * The place's name.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * The place's name.
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int START_PAGE_ROVER_REQUEST_FIELD_NUMBER = 1;
    private ExternalInvocation.StartPageRoverRequestProto startPageRoverRequest_;

    /**
     * <pre>
     * This message allows Rover to be launched with a place card and stylesheet
     * for the place selected. (Rover start page is the first stop for users to
     * explore categories and place filters.) This request proto will be included
     * in the google.maps.gmm.LaunchAction so that Explore can be launched with
     * the place selected.
     * </pre>
     *
     * <code>optional .googlenav.wireless.starpage.protobuf.StartPageRoverRequestProto start_page_rover_request = 1;</code>
     */
    @java.lang.Override
    public boolean hasStartPageRoverRequest() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * This message allows Rover to be launched with a place card and stylesheet
     * for the place selected. (Rover start page is the first stop for users to
     * explore categories and place filters.) This request proto will be included
     * in the google.maps.gmm.LaunchAction so that Explore can be launched with
     * the place selected.
     * </pre>
     *
     * <code>optional .googlenav.wireless.starpage.protobuf.StartPageRoverRequestProto start_page_rover_request = 1;</code>
     */
    @java.lang.Override
    public ExternalInvocation.StartPageRoverRequestProto getStartPageRoverRequest() {
        return startPageRoverRequest_ == null ? ExternalInvocation.StartPageRoverRequestProto.getDefaultInstance() : startPageRoverRequest_;
    }

    /**
     * <pre>
     * This message allows Rover to be launched with a place card and stylesheet
     * for the place selected. (Rover start page is the first stop for users to
     * explore categories and place filters.) This request proto will be included
     * in the google.maps.gmm.LaunchAction so that Explore can be launched with
     * the place selected.
     * </pre>
     *
     * <code>optional .googlenav.wireless.starpage.protobuf.StartPageRoverRequestProto start_page_rover_request = 1;</code>
     */
    private void setStartPageRoverRequest(ExternalInvocation.StartPageRoverRequestProto value) {
        value.getClass();
        startPageRoverRequest_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * This message allows Rover to be launched with a place card and stylesheet
     * for the place selected. (Rover start page is the first stop for users to
     * explore categories and place filters.) This request proto will be included
     * in the google.maps.gmm.LaunchAction so that Explore can be launched with
     * the place selected.
     * </pre>
     *
     * <code>optional .googlenav.wireless.starpage.protobuf.StartPageRoverRequestProto start_page_rover_request = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStartPageRoverRequest(ExternalInvocation.StartPageRoverRequestProto value) {
        value.getClass();
        if (startPageRoverRequest_ != null &&
                startPageRoverRequest_ != ExternalInvocation.StartPageRoverRequestProto.getDefaultInstance()) {
            startPageRoverRequest_ =
                    ExternalInvocation.StartPageRoverRequestProto.newBuilder(startPageRoverRequest_).mergeFrom(value).buildPartial();
        } else {
            startPageRoverRequest_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * This message allows Rover to be launched with a place card and stylesheet
     * for the place selected. (Rover start page is the first stop for users to
     * explore categories and place filters.) This request proto will be included
     * in the google.maps.gmm.LaunchAction so that Explore can be launched with
     * the place selected.
     * </pre>
     *
     * <code>optional .googlenav.wireless.starpage.protobuf.StartPageRoverRequestProto start_page_rover_request = 1;</code>
     */
    private void clearStartPageRoverRequest() {
        startPageRoverRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TACTILE_PLACE_FIELD_NUMBER = 2;
    private TactileCommon.TactilePlaceProto tactilePlace_;

    /**
     * <pre>
     * Represents this place. Contains the necessary data to request an annotated
     * geometry for this place, and to deserialize the Contribution ID.
     * </pre>
     *
     * <code>optional .googlenav.wireless.TactilePlaceProto tactile_place = 2;</code>
     */
    @java.lang.Override
    public boolean hasTactilePlace() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * Represents this place. Contains the necessary data to request an annotated
     * geometry for this place, and to deserialize the Contribution ID.
     * </pre>
     *
     * <code>optional .googlenav.wireless.TactilePlaceProto tactile_place = 2;</code>
     */
    @java.lang.Override
    public TactileCommon.TactilePlaceProto getTactilePlace() {
        return tactilePlace_ == null ? TactileCommon.TactilePlaceProto.getDefaultInstance() : tactilePlace_;
    }

    /**
     * <pre>
     * Represents this place. Contains the necessary data to request an annotated
     * geometry for this place, and to deserialize the Contribution ID.
     * </pre>
     *
     * <code>optional .googlenav.wireless.TactilePlaceProto tactile_place = 2;</code>
     */
    private void setTactilePlace(TactileCommon.TactilePlaceProto value) {
        value.getClass();
        tactilePlace_ = value;
        bitField0_ |= 0x00000200;
    }

    /**
     * <pre>
     * Represents this place. Contains the necessary data to request an annotated
     * geometry for this place, and to deserialize the Contribution ID.
     * </pre>
     *
     * <code>optional .googlenav.wireless.TactilePlaceProto tactile_place = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTactilePlace(TactileCommon.TactilePlaceProto value) {
        value.getClass();
        if (tactilePlace_ != null &&
                tactilePlace_ != TactileCommon.TactilePlaceProto.getDefaultInstance()) {
            tactilePlace_ =
                    TactileCommon.TactilePlaceProto.newBuilder(tactilePlace_).mergeFrom(value).buildPartial();
        } else {
            tactilePlace_ = value;
        }
        bitField0_ |= 0x00000200;
    }

    /**
     * <pre>
     * Represents this place. Contains the necessary data to request an annotated
     * geometry for this place, and to deserialize the Contribution ID.
     * </pre>
     *
     * <code>optional .googlenav.wireless.TactilePlaceProto tactile_place = 2;</code>
     */
    private void clearTactilePlace() {
        tactilePlace_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 11;
    private String featureId_ = "";

    /**
     * <pre>
     * Identifier for the place, roughly equivalent to the ATF feature ID.
     * </pre>
     *
     * <code>optional string feature_id = 11;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Identifier for the place, roughly equivalent to the ATF feature ID.
     * </pre>
     *
     * <code>optional string feature_id = 11;</code>
     */
    @java.lang.Override
    public String getFeatureId() {
        return featureId_;
    }

    /**
     * <pre>
     * Identifier for the place, roughly equivalent to the ATF feature ID.
     * </pre>
     *
     * <code>optional string feature_id = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFeatureIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }

    /**
     * <pre>
     * Identifier for the place, roughly equivalent to the ATF feature ID.
     * </pre>
     *
     * <code>optional string feature_id = 11;</code>
     */
    private void setFeatureId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        featureId_ = value;
    }

    /**
     * <pre>
     * Identifier for the place, roughly equivalent to the ATF feature ID.
     * </pre>
     *
     * <code>optional string feature_id = 11;</code>
     */
    private void clearFeatureId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        featureId_ = getDefaultInstance().getFeatureId();
    }

    /**
     * <pre>
     * Identifier for the place, roughly equivalent to the ATF feature ID.
     * </pre>
     *
     * <code>optional string feature_id = 11;</code>
     */
    private void setFeatureIdBytes(
            com.google.protobuf.ByteString value) {
        featureId_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    private String imageUrl_ = "";

    /**
     * <pre>
     * URL to a representative image of this place.
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     */
    @java.lang.Override
    public boolean hasImageUrl() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * URL to a representative image of this place.
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     */
    @java.lang.Override
    public String getImageUrl() {
        return imageUrl_;
    }

    /**
     * <pre>
     * URL to a representative image of this place.
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }

    /**
     * <pre>
     * URL to a representative image of this place.
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     */
    private void setImageUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        imageUrl_ = value;
    }

    /**
     * <pre>
     * URL to a representative image of this place.
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     */
    private void clearImageUrl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    /**
     * <pre>
     * URL to a representative image of this place.
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     */
    private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
        imageUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int IMAGE_URL_TYPE_FIELD_NUMBER = 5;
    private int imageUrlType_;

    /**
     * <pre>
     * See `ImageUrlType` definition.
     * </pre>
     *
     * <code>optional .google.maps.gmm.ExplorePlace.ImageUrlType image_url_type = 5;</code>
     */
    @java.lang.Override
    public boolean hasImageUrlType() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * See `ImageUrlType` definition.
     * </pre>
     *
     * <code>optional .google.maps.gmm.ExplorePlace.ImageUrlType image_url_type = 5;</code>
     */
    @java.lang.Override
    public ImageUrlType getImageUrlType() {
        ImageUrlType result = ImageUrlType.forNumber(imageUrlType_);
        return result == null ? ImageUrlType.UNKNOWN_IMAGE_URL_TYPE : result;
    }

    /**
     * <pre>
     * See `ImageUrlType` definition.
     * </pre>
     *
     * <code>optional .google.maps.gmm.ExplorePlace.ImageUrlType image_url_type = 5;</code>
     */
    private void setImageUrlType(ImageUrlType value) {
        imageUrlType_ = value.getNumber();
        bitField0_ |= 0x00000020;
    }

    /**
     * <pre>
     * See `ImageUrlType` definition.
     * </pre>
     *
     * <code>optional .google.maps.gmm.ExplorePlace.ImageUrlType image_url_type = 5;</code>
     */
    private void clearImageUrlType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        imageUrlType_ = 0;
    }

    public static final int NUM_RATING_STARS_FIELD_NUMBER = 6;
    private float numRatingStars_;

    /**
     * <pre>
     * Average rating (ranges from 0.0 to 5.0)
     * </pre>
     *
     * <code>optional float num_rating_stars = 6;</code>
     */
    @java.lang.Override
    public boolean hasNumRatingStars() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * Average rating (ranges from 0.0 to 5.0)
     * </pre>
     *
     * <code>optional float num_rating_stars = 6;</code>
     */
    @java.lang.Override
    public float getNumRatingStars() {
        return numRatingStars_;
    }

    /**
     * <pre>
     * Average rating (ranges from 0.0 to 5.0)
     * </pre>
     *
     * <code>optional float num_rating_stars = 6;</code>
     */
    private void setNumRatingStars(float value) {
        bitField0_ |= 0x00000040;
        numRatingStars_ = value;
    }

    /**
     * <pre>
     * Average rating (ranges from 0.0 to 5.0)
     * </pre>
     *
     * <code>optional float num_rating_stars = 6;</code>
     */
    private void clearNumRatingStars() {
        bitField0_ = (bitField0_ & ~0x00000040);
        numRatingStars_ = 0F;
    }

    public static final int REVIEW_COUNT_FIELD_NUMBER = 7;
    private int reviewCount_;

    /**
     * <pre>
     * Number of reviews for this place.
     * </pre>
     *
     * <code>optional int32 review_count = 7;</code>
     */
    @java.lang.Override
    public boolean hasReviewCount() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * Number of reviews for this place.
     * </pre>
     *
     * <code>optional int32 review_count = 7;</code>
     */
    @java.lang.Override
    public int getReviewCount() {
        return reviewCount_;
    }

    /**
     * <pre>
     * Number of reviews for this place.
     * </pre>
     *
     * <code>optional int32 review_count = 7;</code>
     */
    private void setReviewCount(int value) {
        bitField0_ |= 0x00000080;
        reviewCount_ = value;
    }

    /**
     * <pre>
     * Number of reviews for this place.
     * </pre>
     *
     * <code>optional int32 review_count = 7;</code>
     */
    private void clearReviewCount() {
        bitField0_ = (bitField0_ & ~0x00000080);
        reviewCount_ = 0;
    }

    public static final int CATEGORY_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<String> category_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    /**
     * <pre>
     * Places can be labeled with multiple categories (e.g. &quot;Attraction&quot;,
     * &quot;Monument&quot;). The "category" field is unprefixed gKnowledge category IDs. If a
     * place contains any of the supported root categories or
     * `all_categories_to_group_cards`, the PlaceCard will override this field with the user-
     * facing names for those categories in the current UI locale derived from the
     * `gknowledge.richcontent2.category` aspect view info.
     * </pre>
     *
     * <code>repeated string category = 8;</code>
     */
    @java.lang.Override
    public java.util.List<String>
    getCategoryList() {
        return category_;
    }

    /**
     * <pre>
     * Places can be labeled with multiple categories (e.g. &quot;Attraction&quot;,
     * &quot;Monument&quot;). The "category" field is unprefixed gKnowledge category IDs. If a
     * place contains any of the supported root categories or
     * `all_categories_to_group_cards`, the PlaceCard will override this field with the user-
     * facing names for those categories in the current UI locale derived from the
     * `gknowledge.richcontent2.category` aspect view info.
     * </pre>
     *
     * <code>repeated string category = 8;</code>
     */
    @java.lang.Override
    public int getCategoryCount() {
        return category_.size();
    }

    /**
     * <pre>
     * Places can be labeled with multiple categories (e.g. &quot;Attraction&quot;,
     * &quot;Monument&quot;). The "category" field is unprefixed gKnowledge category IDs. If a
     * place contains any of the supported root categories or
     * `all_categories_to_group_cards`, the PlaceCard will override this field with the user-
     * facing names for those categories in the current UI locale derived from the
     * `gknowledge.richcontent2.category` aspect view info.
     * </pre>
     *
     * <code>repeated string category = 8;</code>
     */
    @java.lang.Override
    public String getCategory(int index) {
        return category_.get(index);
    }

    /**
     * <pre>
     * Places can be labeled with multiple categories (e.g. &quot;Attraction&quot;,
     * &quot;Monument&quot;). The "category" field is unprefixed gKnowledge category IDs. If a
     * place contains any of the supported root categories or
     * `all_categories_to_group_cards`, the PlaceCard will override this field with the user-
     * facing names for those categories in the current UI locale derived from the
     * `gknowledge.richcontent2.category` aspect view info.
     * </pre>
     *
     * <code>repeated string category = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCategoryBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(category_.get(index));
    }

    private void ensureCategoryIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = category_;
        if (!tmp.isModifiable()) {
            category_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Places can be labeled with multiple categories (e.g. &quot;Attraction&quot;,
     * &quot;Monument&quot;). The "category" field is unprefixed gKnowledge category IDs. If a
     * place contains any of the supported root categories or
     * `all_categories_to_group_cards`, the PlaceCard will override this field with the user-
     * facing names for those categories in the current UI locale derived from the
     * `gknowledge.richcontent2.category` aspect view info.
     * </pre>
     *
     * <code>repeated string category = 8;</code>
     */
    private void setCategory(
            int index, String value) {
        value.getClass();
        ensureCategoryIsMutable();
        category_.set(index, value);
    }

    /**
     * <pre>
     * Places can be labeled with multiple categories (e.g. &quot;Attraction&quot;,
     * &quot;Monument&quot;). The "category" field is unprefixed gKnowledge category IDs. If a
     * place contains any of the supported root categories or
     * `all_categories_to_group_cards`, the PlaceCard will override this field with the user-
     * facing names for those categories in the current UI locale derived from the
     * `gknowledge.richcontent2.category` aspect view info.
     * </pre>
     *
     * <code>repeated string category = 8;</code>
     */
    private void addCategory(
            String value) {
        value.getClass();
        ensureCategoryIsMutable();
        category_.add(value);
    }

    /**
     * <pre>
     * Places can be labeled with multiple categories (e.g. &quot;Attraction&quot;,
     * &quot;Monument&quot;). The "category" field is unprefixed gKnowledge category IDs. If a
     * place contains any of the supported root categories or
     * `all_categories_to_group_cards`, the PlaceCard will override this field with the user-
     * facing names for those categories in the current UI locale derived from the
     * `gknowledge.richcontent2.category` aspect view info.
     * </pre>
     *
     * <code>repeated string category = 8;</code>
     */
    private void addAllCategory(
            Iterable<String> values) {
        ensureCategoryIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, category_);
    }

    /**
     * <pre>
     * Places can be labeled with multiple categories (e.g. &quot;Attraction&quot;,
     * &quot;Monument&quot;). The "category" field is unprefixed gKnowledge category IDs. If a
     * place contains any of the supported root categories or
     * `all_categories_to_group_cards`, the PlaceCard will override this field with the user-
     * facing names for those categories in the current UI locale derived from the
     * `gknowledge.richcontent2.category` aspect view info.
     * </pre>
     *
     * <code>repeated string category = 8;</code>
     */
    private void clearCategory() {
        category_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <pre>
     * Places can be labeled with multiple categories (e.g. &quot;Attraction&quot;,
     * &quot;Monument&quot;). The "category" field is unprefixed gKnowledge category IDs. If a
     * place contains any of the supported root categories or
     * `all_categories_to_group_cards`, the PlaceCard will override this field with the user-
     * facing names for those categories in the current UI locale derived from the
     * `gknowledge.richcontent2.category` aspect view info.
     * </pre>
     *
     * <code>repeated string category = 8;</code>
     */
    private void addCategoryBytes(
            com.google.protobuf.ByteString value) {
        ensureCategoryIsMutable();
        category_.add(value.toStringUtf8());
    }

    public static final int COST_FIELD_NUMBER = 9;
    private String cost_ = "";

    /**
     * <pre>
     * The "cost" field is something like "$", "$$" etc, that is displayed as something like
     * &quot;$231 a night&quot;.
     * </pre>
     *
     * <code>optional string cost = 9;</code>
     */
    @java.lang.Override
    public boolean hasCost() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * The "cost" field is something like "$", "$$" etc, that is displayed as something like
     * &quot;$231 a night&quot;.
     * </pre>
     *
     * <code>optional string cost = 9;</code>
     */
    @java.lang.Override
    public String getCost() {
        return cost_;

    }

    /**
     * <pre>
     * The "cost" field is something like "$", "$$" etc, that is displayed as something like
     * &quot;$231 a night&quot;.
     * </pre>
     *
     * <code>optional string cost = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCostBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cost_);
    }

    /**
     * <pre>
     * The "cost" field is something like "$", "$$" etc, that is displayed as something like
     * &quot;$231 a night&quot;.
     * </pre>
     *
     * <code>optional string cost = 9;</code>
     */
    private void setCost(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        cost_ = value;
    }

    /**
     * <pre>
     * The "cost" field is something like "$", "$$" etc, that is displayed as something like
     * &quot;$231 a night&quot;.
     * </pre>
     *
     * <code>optional string cost = 9;</code>
     */
    private void clearCost() {
        bitField0_ = (bitField0_ & ~0x00000100);
        cost_ = getDefaultInstance().getCost();
    }

    /**
     * <pre>
     * The "cost" field is something like "$", "$$" etc, that is displayed as something like
     * &quot;$231 a night&quot;.
     * </pre>
     *
     * <code>optional string cost = 9;</code>
     */
    private void setCostBytes(
            com.google.protobuf.ByteString value) {
        cost_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }

    public static ExplorePlace parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ExplorePlace parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExplorePlace parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ExplorePlace parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExplorePlace parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ExplorePlace parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExplorePlace parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ExplorePlace parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExplorePlace parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExplorePlace parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExplorePlace parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ExplorePlace parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExplorePlace prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Represents a place in Explore tab.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ExplorePlace, Builder> implements
                    ExplorePlaceOrBuilder {
        // Construct using com.google.maps.gmm.ExplorePlace.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Voice and data logging ID, for auditing purposes.
         * </pre>
         *
         * <code>optional string ved = 10;</code>
         */
        @java.lang.Override
        public boolean hasVed() {
            return instance.hasVed();
        }

        /**
         * <pre>
         * Voice and data logging ID, for auditing purposes.
         * </pre>
         *
         * <code>optional string ved = 10;</code>
         */
        @java.lang.Override
        public String getVed() {
            return instance.getVed();
        }

        /**
         * <pre>
         * Voice and data logging ID, for auditing purposes.
         * </pre>
         *
         * <code>optional string ved = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVedBytes() {
            return instance.getVedBytes();
        }

        /**
         * <pre>
         * Voice and data logging ID, for auditing purposes.
         * </pre>
         *
         * <code>optional string ved = 10;</code>
         */
        public Builder setVed(
                String value) {
            copyOnWrite();
            instance.setVed(value);
            return this;
        }

        /**
         * <pre>
         * Voice and data logging ID, for auditing purposes.
         * </pre>
         *
         * <code>optional string ved = 10;</code>
         */
        public Builder clearVed() {
            copyOnWrite();
            instance.clearVed();
            return this;
        }

        /**
         * <pre>
         * Voice and data logging ID, for auditing purposes.
         * </pre>
         *
         * <code>optional string ved = 10;</code>
         */
        public Builder setVedBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVedBytes(value);
            return this;
        }


        /**
         * <pre>
         * The place's name.
         * </pre>
         *
         * <code>optional string title = 3;</code>
         */
        @java.lang.Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        /**
         * <pre>
         * The place's name.
         * </pre>
         *
         * <code>optional string title = 3;</code>
         */
        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * The place's name.
         * </pre>
         *
         * <code>optional string title = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * The place's name.
         * </pre>
         *
         * <code>optional string title = 3;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * The place's name.
         * </pre>
         *
         * <code>optional string title = 3;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * The place's name.
         * </pre>
         *
         * <code>optional string title = 3;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * <pre>
         * This message allows Rover to be launched with a place card and stylesheet
         * for the place selected. (Rover start page is the first stop for users to
         * explore categories and place filters.) This request proto will be included
         * in the google.maps.gmm.LaunchAction so that Explore can be launched with
         * the place selected.
         * </pre>
         *
         * <code>optional .googlenav.wireless.starpage.protobuf.StartPageRoverRequestProto start_page_rover_request = 1;</code>
         */
        @java.lang.Override
        public boolean hasStartPageRoverRequest() {
            return instance.hasStartPageRoverRequest();
        }

        /**
         * <pre>
         * This message allows Rover to be launched with a place card and stylesheet
         * for the place selected. (Rover start page is the first stop for users to
         * explore categories and place filters.) This request proto will be included
         * in the google.maps.gmm.LaunchAction so that Explore can be launched with
         * the place selected.
         * </pre>
         *
         * <code>optional .googlenav.wireless.starpage.protobuf.StartPageRoverRequestProto start_page_rover_request = 1;</code>
         */
        @java.lang.Override
        public ExternalInvocation.StartPageRoverRequestProto getStartPageRoverRequest() {
            return instance.getStartPageRoverRequest();
        }

        /**
         * <pre>
         * This message allows Rover to be launched with a place card and stylesheet
         * for the place selected. (Rover start page is the first stop for users to
         * explore categories and place filters.) This request proto will be included
         * in the google.maps.gmm.LaunchAction so that Explore can be launched with
         * the place selected.
         * </pre>
         *
         * <code>optional .googlenav.wireless.starpage.protobuf.StartPageRoverRequestProto start_page_rover_request = 1;</code>
         */
        public Builder setStartPageRoverRequest(ExternalInvocation.StartPageRoverRequestProto value) {
            copyOnWrite();
            instance.setStartPageRoverRequest(value);
            return this;
        }

        /**
         * <pre>
         * This message allows Rover to be launched with a place card and stylesheet
         * for the place selected. (Rover start page is the first stop for users to
         * explore categories and place filters.) This request proto will be included
         * in the google.maps.gmm.LaunchAction so that Explore can be launched with
         * the place selected.
         * </pre>
         *
         * <code>optional .googlenav.wireless.starpage.protobuf.StartPageRoverRequestProto start_page_rover_request = 1;</code>
         */
        public Builder setStartPageRoverRequest(
                ExternalInvocation.StartPageRoverRequestProto.Builder builderForValue) {
            copyOnWrite();
            instance.setStartPageRoverRequest(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * This message allows Rover to be launched with a place card and stylesheet
         * for the place selected. (Rover start page is the first stop for users to
         * explore categories and place filters.) This request proto will be included
         * in the google.maps.gmm.LaunchAction so that Explore can be launched with
         * the place selected.
         * </pre>
         *
         * <code>optional .googlenav.wireless.starpage.protobuf.StartPageRoverRequestProto start_page_rover_request = 1;</code>
         */
        public Builder mergeStartPageRoverRequest(ExternalInvocation.StartPageRoverRequestProto value) {
            copyOnWrite();
            instance.mergeStartPageRoverRequest(value);
            return this;
        }

        /**
         * <pre>
         * This message allows Rover to be launched with a place card and stylesheet
         * for the place selected. (Rover start page is the first stop for users to
         * explore categories and place filters.) This request proto will be included
         * in the google.maps.gmm.LaunchAction so that Explore can be launched with
         * the place selected.
         * </pre>
         *
         * <code>optional .googlenav.wireless.starpage.protobuf.StartPageRoverRequestProto start_page_rover_request = 1;</code>
         */
        public Builder clearStartPageRoverRequest() {
            copyOnWrite();
            instance.clearStartPageRoverRequest();
            return this;
        }


        /**
         * <pre>
         * Represents this place. Contains the necessary data to request an annotated
         * geometry for this place, and to deserialize the Contribution ID.
         * </pre>
         *
         * <code>optional .googlenav.wireless.TactilePlaceProto tactile_place = 2;</code>
         */
        @java.lang.Override
        public boolean hasTactilePlace() {
            return instance.hasTactilePlace();
        }

        /**
         * <pre>
         * Represents this place. Contains the necessary data to request an annotated
         * geometry for this place, and to deserialize the Contribution ID.
         * </pre>
         *
         * <code>optional .googlenav.wireless.TactilePlaceProto tactile_place = 2;</code>
         */
        @java.lang.Override
        public TactileCommon.TactilePlaceProto getTactilePlace() {
            return instance.getTactilePlace();
        }

        /**
         * <pre>
         * Represents this place. Contains the necessary data to request an annotated
         * geometry for this place, and to deserialize the Contribution ID.
         * </pre>
         *
         * <code>optional .googlenav.wireless.TactilePlaceProto tactile_place = 2;</code>
         */
        public Builder setTactilePlace(TactileCommon.TactilePlaceProto value) {
            copyOnWrite();
            instance.setTactilePlace(value);
            return this;
        }

        /**
         * <pre>
         * Represents this place. Contains the necessary data to request an annotated
         * geometry for this place, and to deserialize the Contribution ID.
         * </pre>
         *
         * <code>optional .googlenav.wireless.TactilePlaceProto tactile_place = 2;</code>
         */
        public Builder setTactilePlace(
                TactileCommon.TactilePlaceProto.Builder builderForValue) {
            copyOnWrite();
            instance.setTactilePlace(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Represents this place. Contains the necessary data to request an annotated
         * geometry for this place, and to deserialize the Contribution ID.
         * </pre>
         *
         * <code>optional .googlenav.wireless.TactilePlaceProto tactile_place = 2;</code>
         */
        public Builder mergeTactilePlace(TactileCommon.TactilePlaceProto value) {
            copyOnWrite();
            instance.mergeTactilePlace(value);
            return this;
        }

        /**
         * <pre>
         * Represents this place. Contains the necessary data to request an annotated
         * geometry for this place, and to deserialize the Contribution ID.
         * </pre>
         *
         * <code>optional .googlenav.wireless.TactilePlaceProto tactile_place = 2;</code>
         */
        public Builder clearTactilePlace() {
            copyOnWrite();
            instance.clearTactilePlace();
            return this;
        }


        /**
         * <pre>
         * Identifier for the place, roughly equivalent to the ATF feature ID.
         * </pre>
         *
         * <code>optional string feature_id = 11;</code>
         */
        @java.lang.Override
        public boolean hasFeatureId() {
            return instance.hasFeatureId();
        }

        /**
         * <pre>
         * Identifier for the place, roughly equivalent to the ATF feature ID.
         * </pre>
         *
         * <code>optional string feature_id = 11;</code>
         */
        @java.lang.Override
        public String getFeatureId() {
            return instance.getFeatureId();
        }

        /**
         * <pre>
         * Identifier for the place, roughly equivalent to the ATF feature ID.
         * </pre>
         *
         * <code>optional string feature_id = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFeatureIdBytes() {
            return instance.getFeatureIdBytes();
        }

        /**
         * <pre>
         * Identifier for the place, roughly equivalent to the ATF feature ID.
         * </pre>
         *
         * <code>optional string feature_id = 11;</code>
         */
        public Builder setFeatureId(
                String value) {
            copyOnWrite();
            instance.setFeatureId(value);
            return this;
        }

        /**
         * <pre>
         * Identifier for the place, roughly equivalent to the ATF feature ID.
         * </pre>
         *
         * <code>optional string feature_id = 11;</code>
         */
        public Builder clearFeatureId() {
            copyOnWrite();
            instance.clearFeatureId();
            return this;
        }

        /**
         * <pre>
         * Identifier for the place, roughly equivalent to the ATF feature ID.
         * </pre>
         *
         * <code>optional string feature_id = 11;</code>
         */
        public Builder setFeatureIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFeatureIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * URL to a representative image of this place.
         * </pre>
         *
         * <code>optional string image_url = 4;</code>
         */
        @java.lang.Override
        public boolean hasImageUrl() {
            return instance.hasImageUrl();
        }

        /**
         * <pre>
         * URL to a representative image of this place.
         * </pre>
         *
         * <code>optional string image_url = 4;</code>
         */
        @java.lang.Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }

        /**
         * <pre>
         * URL to a representative image of this place.
         * </pre>
         *
         * <code>optional string image_url = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        /**
         * <pre>
         * URL to a representative image of this place.
         * </pre>
         *
         * <code>optional string image_url = 4;</code>
         */
        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }

        /**
         * <pre>
         * URL to a representative image of this place.
         * </pre>
         *
         * <code>optional string image_url = 4;</code>
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }

        /**
         * <pre>
         * URL to a representative image of this place.
         * </pre>
         *
         * <code>optional string image_url = 4;</code>
         */
        public Builder setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }


        /**
         * <pre>
         * See `ImageUrlType` definition.
         * </pre>
         *
         * <code>optional .google.maps.gmm.ExplorePlace.ImageUrlType image_url_type = 5;</code>
         */
        @java.lang.Override
        public boolean hasImageUrlType() {
            return instance.hasImageUrlType();
        }

        /**
         * <pre>
         * See `ImageUrlType` definition.
         * </pre>
         *
         * <code>optional .google.maps.gmm.ExplorePlace.ImageUrlType image_url_type = 5;</code>
         */
        @java.lang.Override
        public ImageUrlType getImageUrlType() {
            return instance.getImageUrlType();
        }

        /**
         * <pre>
         * See `ImageUrlType` definition.
         * </pre>
         *
         * <code>optional .google.maps.gmm.ExplorePlace.ImageUrlType image_url_type = 5;</code>
         */
        public Builder setImageUrlType(ImageUrlType value) {
            copyOnWrite();
            instance.setImageUrlType(value);
            return this;
        }

        /**
         * <pre>
         * See `ImageUrlType` definition.
         * </pre>
         *
         * <code>optional .google.maps.gmm.ExplorePlace.ImageUrlType image_url_type = 5;</code>
         */
        public Builder clearImageUrlType() {
            copyOnWrite();
            instance.clearImageUrlType();
            return this;
        }


        /**
         * <pre>
         * Average rating (ranges from 0.0 to 5.0)
         * </pre>
         *
         * <code>optional float num_rating_stars = 6;</code>
         */
        @java.lang.Override
        public boolean hasNumRatingStars() {
            return instance.hasNumRatingStars();
        }

        /**
         * <pre>
         * Average rating (ranges from 0.0 to 5.0)
         * </pre>
         *
         * <code>optional float num_rating_stars = 6;</code>
         */
        @java.lang.Override
        public float getNumRatingStars() {
            return instance.getNumRatingStars();
        }

        /**
         * <pre>
         * Average rating (ranges from 0.0 to 5.0)
         * </pre>
         *
         * <code>optional float num_rating_stars = 6;</code>
         */
        public Builder setNumRatingStars(float value) {
            copyOnWrite();
            instance.setNumRatingStars(value);
            return this;
        }

        /**
         * <pre>
         * Average rating (ranges from 0.0 to 5.0)
         * </pre>
         *
         * <code>optional float num_rating_stars = 6;</code>
         */
        public Builder clearNumRatingStars() {
            copyOnWrite();
            instance.clearNumRatingStars();
            return this;
        }


        /**
         * <pre>
         * Number of reviews for this place.
         * </pre>
         *
         * <code>optional int32 review_count = 7;</code>
         */
        @java.lang.Override
        public boolean hasReviewCount() {
            return instance.hasReviewCount();
        }

        /**
         * <pre>
         * Number of reviews for this place.
         * </pre>
         *
         * <code>optional int32 review_count = 7;</code>
         */
        @java.lang.Override
        public int getReviewCount() {
            return instance.getReviewCount();
        }

        /**
         * <pre>
         * Number of reviews for this place.
         * </pre>
         *
         * <code>optional int32 review_count = 7;</code>
         */
        public Builder setReviewCount(int value) {
            copyOnWrite();
            instance.setReviewCount(value);
            return this;
        }

        /**
         * <pre>
         * Number of reviews for this place.
         * </pre>
         *
         * <code>optional int32 review_count = 7;</code>
         */
        public Builder clearReviewCount() {
            copyOnWrite();
            instance.clearReviewCount();
            return this;
        }


        /**
         * <pre>
         * Places can be labeled with multiple categories (e.g. &quot;Attraction&quot;,
         * &quot;Monument&quot;). The "category" field is unprefixed gKnowledge category IDs. If a
         * place contains any of the supported root categories or
         * `all_categories_to_group_cards`, the PlaceCard will override this field with the user-
         * facing names for those categories in the current UI locale derived from the
         * `gknowledge.richcontent2.category` aspect view info.
         * </pre>
         *
         * <code>repeated string category = 8;</code>
         */
        @java.lang.Override
        public java.util.List<String>
        getCategoryList() {
            return DesugarCollections.unmodifiableList(
                    instance.getCategoryList());
        }

        /**
         * <pre>
         * Places can be labeled with multiple categories (e.g. &quot;Attraction&quot;,
         * &quot;Monument&quot;). The "category" field is unprefixed gKnowledge category IDs. If a
         * place contains any of the supported root categories or
         * `all_categories_to_group_cards`, the PlaceCard will override this field with the user-
         * facing names for those categories in the current UI locale derived from the
         * `gknowledge.richcontent2.category` aspect view info.
         * </pre>
         *
         * <code>repeated string category = 8;</code>
         */
        @java.lang.Override
        public int getCategoryCount() {
            return instance.getCategoryCount();
        }

        /**
         * <pre>
         * Places can be labeled with multiple categories (e.g. &quot;Attraction&quot;,
         * &quot;Monument&quot;). The "category" field is unprefixed gKnowledge category IDs. If a
         * place contains any of the supported root categories or
         * `all_categories_to_group_cards`, the PlaceCard will override this field with the user-
         * facing names for those categories in the current UI locale derived from the
         * `gknowledge.richcontent2.category` aspect view info.
         * </pre>
         *
         * <code>repeated string category = 8;</code>
         */
        @java.lang.Override
        public String getCategory(int index) {
            return instance.getCategory(index);
        }

        /**
         * <pre>
         * Places can be labeled with multiple categories (e.g. &quot;Attraction&quot;,
         * &quot;Monument&quot;). The "category" field is unprefixed gKnowledge category IDs. If a
         * place contains any of the supported root categories or
         * `all_categories_to_group_cards`, the PlaceCard will override this field with the user-
         * facing names for those categories in the current UI locale derived from the
         * `gknowledge.richcontent2.category` aspect view info.
         * </pre>
         *
         * <code>repeated string category = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCategoryBytes(int index) {
            return instance.getCategoryBytes(index);
        }

        /**
         * <pre>
         * Places can be labeled with multiple categories (e.g. &quot;Attraction&quot;,
         * &quot;Monument&quot;). The "category" field is unprefixed gKnowledge category IDs. If a
         * place contains any of the supported root categories or
         * `all_categories_to_group_cards`, the PlaceCard will override this field with the user-
         * facing names for those categories in the current UI locale derived from the
         * `gknowledge.richcontent2.category` aspect view info.
         * </pre>
         *
         * <code>repeated string category = 8;</code>
         */
        public Builder setCategory(
                int index, String value) {
            copyOnWrite();
            instance.setCategory(index, value);
            return this;
        }

        /**
         * <pre>
         * Places can be labeled with multiple categories (e.g. &quot;Attraction&quot;,
         * &quot;Monument&quot;). The "category" field is unprefixed gKnowledge category IDs. If a
         * place contains any of the supported root categories or
         * `all_categories_to_group_cards`, the PlaceCard will override this field with the user-
         * facing names for those categories in the current UI locale derived from the
         * `gknowledge.richcontent2.category` aspect view info.
         * </pre>
         *
         * <code>repeated string category = 8;</code>
         */
        public Builder addCategory(
                String value) {
            copyOnWrite();
            instance.addCategory(value);
            return this;
        }

        /**
         * <pre>
         * Places can be labeled with multiple categories (e.g. &quot;Attraction&quot;,
         * &quot;Monument&quot;). The "category" field is unprefixed gKnowledge category IDs. If a
         * place contains any of the supported root categories or
         * `all_categories_to_group_cards`, the PlaceCard will override this field with the user-
         * facing names for those categories in the current UI locale derived from the
         * `gknowledge.richcontent2.category` aspect view info.
         * </pre>
         *
         * <code>repeated string category = 8;</code>
         */
        public Builder addAllCategory(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCategory(values);
            return this;
        }

        /**
         * <pre>
         * Places can be labeled with multiple categories (e.g. &quot;Attraction&quot;,
         * &quot;Monument&quot;). The "category" field is unprefixed gKnowledge category IDs. If a
         * place contains any of the supported root categories or
         * `all_categories_to_group_cards`, the PlaceCard will override this field with the user-
         * facing names for those categories in the current UI locale derived from the
         * `gknowledge.richcontent2.category` aspect view info.
         * </pre>
         *
         * <code>repeated string category = 8;</code>
         */
        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }

        /**
         * <pre>
         * Places can be labeled with multiple categories (e.g. &quot;Attraction&quot;,
         * &quot;Monument&quot;). The "category" field is unprefixed gKnowledge category IDs. If a
         * place contains any of the supported root categories or
         * `all_categories_to_group_cards`, the PlaceCard will override this field with the user-
         * facing names for those categories in the current UI locale derived from the
         * `gknowledge.richcontent2.category` aspect view info.
         * </pre>
         *
         * <code>repeated string category = 8;</code>
         */
        public Builder addCategoryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addCategoryBytes(value);
            return this;
        }


        /**
         * <pre>
         * The "cost" field is something like "$", "$$" etc, that is displayed as something like
         * &quot;$231 a night&quot;.
         * </pre>
         *
         * <code>optional string cost = 9;</code>
         */
        @java.lang.Override
        public boolean hasCost() {
            return instance.hasCost();
        }

        /**
         * <pre>
         * The "cost" field is something like "$", "$$" etc, that is displayed as something like
         * &quot;$231 a night&quot;.
         * </pre>
         *
         * <code>optional string cost = 9;</code>
         */
        @java.lang.Override
        public String getCost() {
            return instance.getCost();
        }

        /**
         * <pre>
         * The "cost" field is something like "$", "$$" etc, that is displayed as something like
         * &quot;$231 a night&quot;.
         * </pre>
         *
         * <code>optional string cost = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCostBytes() {
            return instance.getCostBytes();
        }

        /**
         * <pre>
         * The "cost" field is something like "$", "$$" etc, that is displayed as something like
         * &quot;$231 a night&quot;.
         * </pre>
         *
         * <code>optional string cost = 9;</code>
         */
        public Builder setCost(
                String value) {
            copyOnWrite();
            instance.setCost(value);
            return this;
        }

        /**
         * <pre>
         * The "cost" field is something like "$", "$$" etc, that is displayed as something like
         * &quot;$231 a night&quot;.
         * </pre>
         *
         * <code>optional string cost = 9;</code>
         */
        public Builder clearCost() {
            copyOnWrite();
            instance.clearCost();
            return this;
        }

        /**
         * <pre>
         * The "cost" field is something like "$", "$$" etc, that is displayed as something like
         * &quot;$231 a night&quot;.
         * </pre>
         *
         * <code>optional string cost = 9;</code>
         */
        public Builder setCostBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCostBytes(value);
            return this;
        }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExplorePlace();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "startPageRoverRequest_",
                        "tactilePlace_",
                        "title_",
                        "imageUrl_",
                        "imageUrlType_",
                        ImageUrlType.internalGetVerifier(),
                        "numRatingStars_",
                        "reviewCount_",
                        "category_",
                        "cost_",
                        "ved_",
                        "featureId_",
                };
                String info =
                        "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0001\u0001\u1009\u0002"
                                + "\u0002\u1409\t\u0003\u1008\u0001\u0004\u1008\u0004\u0005\u180c\u0005\u0006"
                                + "\u1001\u0006\u0007\u1004\u0007\b\u001a\t\u1008\b\n\u1008\u0000\u000b\u1008"
                                + "\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ExplorePlace> parser = PARSER;
                if (parser == null) {
                    synchronized (ExplorePlace.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ExplorePlace>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }


    private static final ExplorePlace DEFAULT_INSTANCE;

    static {
        ExplorePlace defaultInstance = new ExplorePlace();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ExplorePlace.class, defaultInstance);
    }

    public static ExplorePlace getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExplorePlace> PARSER;

    public static com.google.protobuf.Parser<ExplorePlace> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
