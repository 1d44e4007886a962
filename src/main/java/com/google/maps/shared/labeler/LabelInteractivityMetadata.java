package com.google.maps.shared.labeler;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class LabelInteractivityMetadata
                extends
                GeneratedMessageLite<LabelInteractivityMetadata, LabelInteractivityMetadata.Builder>
                implements
                LabelInteractivityMetadataOrBuilder {
        private LabelInteractivityMetadata() {
        }

        private int bitField0_;
        // Number of the field set in the "feature" oneof (0 if none) and its value.
        private int featureCase_ = 0;
        private Object feature_;

        public enum FeatureCase {
                IS_DESTINATION_REFINEMENT(1),
                PLACEMARK_METADATA(2),
                FRIEND_LABEL_METADATA(4),
                PERSONAL_PLACE_METADATA(5),
                IS_FROM_SPOTLIGHT(10),
                IS_TRANSIT_VEHICLE(16),
                IS_INJECTED_PERSISTENT_PLACE(17),
                IS_VISUAL_EXPLORE_CLUSTER(18),
                IS_BIKESHARING_VEHICLE(19),
                IS_RECENTLY_VIEWED(21),
                IS_BLUE_DOT_CALLOUT(22),
                TRANSIT_STATION_METADATA(35),
                POLYLINE_TRAVERSAL_SPRITE_ID(37),
                IS_STREET_VIEW_POINT_OF_VIEW(38),
                IS_AR_WALKING_CIRCLE_LABEL(40),
                FEATURE_NOT_SET(0);
                private final int value;

                private FeatureCase(int value) {this.value = value;}

                public static FeatureCase forNumber(int value) {
                        switch (value) {
                                case 0:
                                        return FEATURE_NOT_SET;
                                case 1:
                                        return IS_DESTINATION_REFINEMENT;
                                case 2:
                                        return PLACEMARK_METADATA;
                                case 4:
                                        return FRIEND_LABEL_METADATA;
                                case 5:
                                        return PERSONAL_PLACE_METADATA;
                                case 10:
                                        return IS_FROM_SPOTLIGHT;
                                case 16:
                                        return IS_TRANSIT_VEHICLE;
                                case 17:
                                        return IS_INJECTED_PERSISTENT_PLACE;
                                case 18:
                                        return IS_VISUAL_EXPLORE_CLUSTER;
                                case 19:
                                        return IS_BIKESHARING_VEHICLE;
                                case 21:
                                        return IS_RECENTLY_VIEWED;
                                case 22:
                                        return IS_BLUE_DOT_CALLOUT;
                                case 35:
                                        return TRANSIT_STATION_METADATA;
                                case 37:
                                        return POLYLINE_TRAVERSAL_SPRITE_ID;
                                case 38:
                                        return IS_STREET_VIEW_POINT_OF_VIEW;
                                case 40:
                                        return IS_AR_WALKING_CIRCLE_LABEL;
                                default:
                                        return null;
                        }
                }

                public int getNumber() {return this.value;}
        }

        @Override public FeatureCase getFeatureCase() {
                return FeatureCase.forNumber(featureCase_);
        }

        private void clearFeature() {
                featureCase_ = 0;
                feature_ = null;
        }

        public static final int IS_DESTINATION_REFINEMENT_FIELD_NUMBER = 1;

        @Override public boolean hasIsDestinationRefinement() {
                return featureCase_ == 1;
        }

        @Override public boolean getIsDestinationRefinement() {
                if (featureCase_ == 1) {
                        return (Boolean) feature_;
                }
                return false;
        }

        private void setIsDestinationRefinement(boolean value) {

                featureCase_ = 1;
                feature_ = value;
        }

        private void clearIsDestinationRefinement() {
                if (featureCase_ == 1) {
                        featureCase_ = 0;
                        feature_ = null;
                }
        }

        public static final int PLACEMARK_METADATA_FIELD_NUMBER = 2;

        @Override public boolean hasPlacemarkMetadata() {
                return featureCase_ == 2;
        }

        @Override public PlacemarkMetadata getPlacemarkMetadata() {
                if (featureCase_ == 2) {
                        return (PlacemarkMetadata) feature_;
                }
                return PlacemarkMetadata.getDefaultInstance();
        }

        private void setPlacemarkMetadata(PlacemarkMetadata value) {
                value.getClass();
                feature_ = value;
                featureCase_ = 2;
        }

        private void mergePlacemarkMetadata(PlacemarkMetadata value) {
                value.getClass();
                if (featureCase_ == 2 && feature_ != PlacemarkMetadata.getDefaultInstance()) {
                        feature_ = PlacemarkMetadata.newBuilder(
                                        (PlacemarkMetadata) feature_)
                                        .mergeFrom(value).buildPartial();
                } else {
                        feature_ = value;
                }

                featureCase_ = 2;
        }

        private void clearPlacemarkMetadata() {
                if (featureCase_ == 2) {
                        featureCase_ = 0;
                        feature_ = null;
                }
        }

        public static final int FRIEND_LABEL_METADATA_FIELD_NUMBER = 4;

        @Override public boolean hasFriendLabelMetadata() {
                return featureCase_ == 4;
        }

        @Override public FriendLabelMetadata getFriendLabelMetadata() {
                if (featureCase_ == 4) {
                        return (FriendLabelMetadata) feature_;
                }
                return FriendLabelMetadata.getDefaultInstance();
        }

        private void setFriendLabelMetadata(FriendLabelMetadata value) {
                value.getClass();
                feature_ = value;
                featureCase_ = 4;
        }

        private void mergeFriendLabelMetadata(FriendLabelMetadata value) {
                value.getClass();
                if (featureCase_ == 4 && feature_ != FriendLabelMetadata.getDefaultInstance()) {
                        feature_ = FriendLabelMetadata.newBuilder(
                                        (FriendLabelMetadata) feature_)
                                        .mergeFrom(value).buildPartial();
                } else {
                        feature_ = value;
                }

                featureCase_ = 4;
        }

        private void clearFriendLabelMetadata() {
                if (featureCase_ == 4) {
                        featureCase_ = 0;
                        feature_ = null;
                }
        }

        public static final int PERSONAL_PLACE_METADATA_FIELD_NUMBER = 5;

        @Override public boolean hasPersonalPlaceMetadata() {
                return featureCase_ == 5;
        }

        @Override public PersonalPlaceMetadata getPersonalPlaceMetadata() {
                if (featureCase_ == 5) {
                        return (PersonalPlaceMetadata) feature_;
                }
                return PersonalPlaceMetadata.getDefaultInstance();
        }

        private void setPersonalPlaceMetadata(PersonalPlaceMetadata value) {
                value.getClass();
                feature_ = value;
                featureCase_ = 5;
        }

        private void mergePersonalPlaceMetadata(PersonalPlaceMetadata value) {
                value.getClass();
                if (featureCase_ == 5 && feature_ != PersonalPlaceMetadata.getDefaultInstance()) {
                        feature_ = PersonalPlaceMetadata.newBuilder(
                                        (PersonalPlaceMetadata) feature_)
                                        .mergeFrom(value).buildPartial();
                } else {
                        feature_ = value;
                }

                featureCase_ = 5;
        }

        private void clearPersonalPlaceMetadata() {
                if (featureCase_ == 5) {
                        featureCase_ = 0;
                        feature_ = null;
                }
        }

        public static final int IS_FROM_SPOTLIGHT_FIELD_NUMBER = 10;

        @Override public boolean hasIsFromSpotlight() {
                return featureCase_ == 10;
        }

        @Override public boolean getIsFromSpotlight() {
                if (featureCase_ == 10) {
                        return (Boolean) feature_;
                }
                return false;
        }

        private void setIsFromSpotlight(boolean value) {

                featureCase_ = 10;
                feature_ = value;
        }

        private void clearIsFromSpotlight() {
                if (featureCase_ == 10) {
                        featureCase_ = 0;
                        feature_ = null;
                }
        }

        public static final int IS_TRANSIT_VEHICLE_FIELD_NUMBER = 16;

        @Override public boolean hasIsTransitVehicle() {
                return featureCase_ == 16;
        }

        @Override public boolean getIsTransitVehicle() {
                if (featureCase_ == 16) {
                        return (Boolean) feature_;
                }
                return false;
        }

        private void setIsTransitVehicle(boolean value) {

                featureCase_ = 16;
                feature_ = value;
        }

        private void clearIsTransitVehicle() {
                if (featureCase_ == 16) {
                        featureCase_ = 0;
                        feature_ = null;
                }
        }

        public static final int IS_INJECTED_PERSISTENT_PLACE_FIELD_NUMBER = 17;

        @Override public boolean hasIsInjectedPersistentPlace() {
                return featureCase_ == 17;
        }

        @Override public boolean getIsInjectedPersistentPlace() {
                if (featureCase_ == 17) {
                        return (Boolean) feature_;
                }
                return false;
        }

        private void setIsInjectedPersistentPlace(boolean value) {

                featureCase_ = 17;
                feature_ = value;
        }

        private void clearIsInjectedPersistentPlace() {
                if (featureCase_ == 17) {
                        featureCase_ = 0;
                        feature_ = null;
                }
        }

        public static final int IS_VISUAL_EXPLORE_CLUSTER_FIELD_NUMBER = 18;

        @Override public boolean hasIsVisualExploreCluster() {
                return featureCase_ == 18;
        }

        @Override public boolean getIsVisualExploreCluster() {
                if (featureCase_ == 18) {
                        return (Boolean) feature_;
                }
                return false;
        }

        private void setIsVisualExploreCluster(boolean value) {

                featureCase_ = 18;
                feature_ = value;
        }

        private void clearIsVisualExploreCluster() {
                if (featureCase_ == 18) {
                        featureCase_ = 0;
                        feature_ = null;
                }
        }

        public static final int IS_BIKESHARING_VEHICLE_FIELD_NUMBER = 19;

        @Override public boolean hasIsBikesharingVehicle() {
                return featureCase_ == 19;
        }

        @Override public boolean getIsBikesharingVehicle() {
                if (featureCase_ == 19) {
                        return (Boolean) feature_;
                }
                return false;
        }

        private void setIsBikesharingVehicle(boolean value) {

                featureCase_ = 19;
                feature_ = value;
        }

        private void clearIsBikesharingVehicle() {
                if (featureCase_ == 19) {
                        featureCase_ = 0;
                        feature_ = null;
                }
        }

        public static final int IS_RECENTLY_VIEWED_FIELD_NUMBER = 21;

        @Override public boolean hasIsRecentlyViewed() {
                return featureCase_ == 21;
        }

        @Override public boolean getIsRecentlyViewed() {
                if (featureCase_ == 21) {
                        return (Boolean) feature_;
                }
                return false;
        }

        private void setIsRecentlyViewed(boolean value) {

                featureCase_ = 21;
                feature_ = value;
        }

        private void clearIsRecentlyViewed() {
                if (featureCase_ == 21) {
                        featureCase_ = 0;
                        feature_ = null;
                }
        }

        public static final int IS_BLUE_DOT_CALLOUT_FIELD_NUMBER = 22;

        @Override public boolean hasIsBlueDotCallout() {
                return featureCase_ == 22;
        }

        @Override public boolean getIsBlueDotCallout() {
                if (featureCase_ == 22) {
                        return (Boolean) feature_;
                }
                return false;
        }

        private void setIsBlueDotCallout(boolean value) {

                featureCase_ = 22;
                feature_ = value;
        }

        private void clearIsBlueDotCallout() {
                if (featureCase_ == 22) {
                        featureCase_ = 0;
                        feature_ = null;
                }
        }

        public static final int TRANSIT_STATION_METADATA_FIELD_NUMBER = 35;

        @Override public boolean hasTransitStationMetadata() {
                return featureCase_ == 35;
        }

        @Override public TransitStationMetadata getTransitStationMetadata() {
                if (featureCase_ == 35) {
                        return (TransitStationMetadata) feature_;
                }
                return TransitStationMetadata.getDefaultInstance();
        }

        private void setTransitStationMetadata(TransitStationMetadata value) {
                value.getClass();
                feature_ = value;
                featureCase_ = 35;
        }

        private void mergeTransitStationMetadata(TransitStationMetadata value) {
                value.getClass();
                if (featureCase_ == 35
                                && feature_ != TransitStationMetadata.getDefaultInstance()) {
                        feature_ = TransitStationMetadata.newBuilder(
                                        (TransitStationMetadata) feature_)
                                        .mergeFrom(value).buildPartial();
                } else {
                        feature_ = value;
                }

                featureCase_ = 35;
        }

        private void clearTransitStationMetadata() {
                if (featureCase_ == 35) {
                        featureCase_ = 0;
                        feature_ = null;
                }
        }

        public static final int POLYLINE_TRAVERSAL_SPRITE_ID_FIELD_NUMBER = 37;

        @Override public boolean hasPolylineTraversalSpriteId() {
                return featureCase_ == 37;
        }

        @Override public long getPolylineTraversalSpriteId() {
                if (featureCase_ == 37) {
                        return (Long) feature_;
                }
                return 0L;
        }

        private void setPolylineTraversalSpriteId(long value) {

                featureCase_ = 37;
                feature_ = value;
        }

        private void clearPolylineTraversalSpriteId() {
                if (featureCase_ == 37) {
                        featureCase_ = 0;
                        feature_ = null;
                }
        }

        public static final int IS_STREET_VIEW_POINT_OF_VIEW_FIELD_NUMBER = 38;

        @Override public boolean hasIsStreetViewPointOfView() {
                return featureCase_ == 38;
        }

        @Override public boolean getIsStreetViewPointOfView() {
                if (featureCase_ == 38) {
                        return (Boolean) feature_;
                }
                return false;
        }

        private void setIsStreetViewPointOfView(boolean value) {

                featureCase_ = 38;
                feature_ = value;
        }

        private void clearIsStreetViewPointOfView() {
                if (featureCase_ == 38) {
                        featureCase_ = 0;
                        feature_ = null;
                }
        }

        public static final int IS_AR_WALKING_CIRCLE_LABEL_FIELD_NUMBER = 40;

        @Override public boolean hasIsArWalkingCircleLabel() {
                return featureCase_ == 40;
        }

        @Override public boolean getIsArWalkingCircleLabel() {
                if (featureCase_ == 40) {
                        return (Boolean) feature_;
                }
                return false;
        }

        private void setIsArWalkingCircleLabel(boolean value) {

                featureCase_ = 40;
                feature_ = value;
        }

        private void clearIsArWalkingCircleLabel() {
                if (featureCase_ == 40) {
                        featureCase_ = 0;
                        feature_ = null;
                }
        }

        public static final int IS_SEARCH_RESULT_FIELD_NUMBER = 6;
        private boolean isSearchResult_;

        @Override public boolean hasIsSearchResult() {
                return ((bitField0_ & 0x00000001) != 0);
        }

        @Override public boolean getIsSearchResult() {
                return isSearchResult_;
        }

        private void setIsSearchResult(boolean value) {
                bitField0_ |= 0x00000001;
                isSearchResult_ = value;
        }

        private void clearIsSearchResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                isSearchResult_ = false;
        }

        public static final int IS_NAVIGATION_POI_FIELD_NUMBER = 7;
        private boolean isNavigationPoi_;

        @Override public boolean hasIsNavigationPoi() {
                return ((bitField0_ & 0x00000002) != 0);
        }

        @Override public boolean getIsNavigationPoi() {
                return isNavigationPoi_;
        }

        private void setIsNavigationPoi(boolean value) {
                bitField0_ |= 0x00000002;
                isNavigationPoi_ = value;
        }

        private void clearIsNavigationPoi() {
                bitField0_ = (bitField0_ & ~0x00000002);
                isNavigationPoi_ = false;
        }

        public static final int IS_PSM_FIELD_NUMBER = 8;
        private boolean isPsm_;

        @Deprecated @Override public boolean hasIsPsm() {
                return ((bitField0_ & 0x00000004) != 0);
        }

        @Deprecated @Override public boolean getIsPsm() {
                return isPsm_;
        }

        @Deprecated
        private void setIsPsm(boolean value) {
                bitField0_ |= 0x00000004;
                isPsm_ = value;
        }

        @Deprecated private void clearIsPsm() {
                bitField0_ = (bitField0_ & ~0x00000004);
                isPsm_ = false;
        }

        public static final int IS_SPLATTED_FIELD_NUMBER = 9;
        private boolean isSplatted_;

        @Deprecated @Override public boolean hasIsSplatted() {
                return ((bitField0_ & 0x00000008) != 0);
        }

        @Deprecated @Override public boolean getIsSplatted() {
                return isSplatted_;
        }

        @Deprecated
        private void setIsSplatted(boolean value) {
                bitField0_ |= 0x00000008;
                isSplatted_ = value;
        }

        @Deprecated private void clearIsSplatted() {
                bitField0_ = (bitField0_ & ~0x00000008);
                isSplatted_ = false;
        }

        public static final int LABEL_BUCKET_FIELD_NUMBER = 11;
        private LabelBucket labelBucket_;

        @Override public boolean hasLabelBucket() {
                return ((bitField0_ & 0x00000010) != 0);
        }

        @Override public LabelBucket getLabelBucket() {
                return labelBucket_ == null ? LabelBucket.getDefaultInstance() : labelBucket_;
        }

        private void setLabelBucket(LabelBucket value) {
                value.getClass();
                labelBucket_ = value;
                bitField0_ |= 0x00000010;

        }

        private void mergeLabelBucket(LabelBucket value) {
                value.getClass();
                if (labelBucket_ != null
                                && labelBucket_ != LabelBucket.getDefaultInstance()) {
                        labelBucket_
                                        = LabelBucket.newBuilder(labelBucket_).mergeFrom(value).buildPartial();
                } else {
                        labelBucket_ = value;
                }
                bitField0_ |= 0x00000010;
        }

        private void clearLabelBucket() {
                labelBucket_ = null;
                bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static final int INSTANTLY_FADE_FIELD_NUMBER = 12;
        private boolean instantlyFade_;

        @Override public boolean hasInstantlyFade() {
                return ((bitField0_ & 0x00000020) != 0);
        }

        @Override public boolean getInstantlyFade() {
                return instantlyFade_;
        }

        private void setInstantlyFade(boolean value) {
                bitField0_ |= 0x00000020;
                instantlyFade_ = value;
        }

        private void clearInstantlyFade() {
                bitField0_ = (bitField0_ & ~0x00000020);
                instantlyFade_ = false;
        }

        public static final int GEO_ASSET_ID_FIELD_NUMBER = 13;

        @SuppressWarnings("serial")
        private String geoAssetId_ = "";

        @Override public boolean hasGeoAssetId() {
                return ((bitField0_ & 0x00000040) != 0);
        }

        @Override public String getGeoAssetId() {
                        return geoAssetId_;
        }

        @Override public ByteString getGeoAssetIdBytes() {
                return ByteString.copyFromUtf8(geoAssetId_);
        }

        private void setGeoAssetId(String value) {
                value.getClass();
                bitField0_ |= 0x00000040;
                geoAssetId_ = value;
        }

        private void clearGeoAssetId() {
                bitField0_ = (bitField0_ & ~0x00000040);
                geoAssetId_ = getDefaultInstance().getGeoAssetId();
        }

        private void setGeoAssetIdBytes(
                        com.google.protobuf.ByteString value) {
                geoAssetId_ = value.toStringUtf8();
                bitField0_ |= 0x00000040;
        }

        public static final int IS_PRIMARY_INVISIBLE_HACK_FOR_BECK_FIELD_NUMBER = 14;
        private boolean isPrimaryInvisibleHackForBeck_;

        @Override public boolean hasIsPrimaryInvisibleHackForBeck() {
                return ((bitField0_ & 0x00000080) != 0);
        }

        @Override public boolean getIsPrimaryInvisibleHackForBeck() {
                return isPrimaryInvisibleHackForBeck_;
        }

        private void setIsPrimaryInvisibleHackForBeck(boolean value) {
                bitField0_ |= 0x00000080;
                isPrimaryInvisibleHackForBeck_ = value;
        }

        private void clearIsPrimaryInvisibleHackForBeck() {
                bitField0_ = (bitField0_ & ~0x00000080);
                isPrimaryInvisibleHackForBeck_ = false;
        }

        public static final int USE_GOOGLE_MAP_PICK_HANDLER_FIELD_NUMBER = 15;
        private boolean useGoogleMapPickHandler_;

        @Override public boolean hasUseGoogleMapPickHandler() {
                return ((bitField0_ & 0x00000100) != 0);
        }

        @Override public boolean getUseGoogleMapPickHandler() {
                return useGoogleMapPickHandler_;
        }

        private void setUseGoogleMapPickHandler(boolean value) {
                bitField0_ |= 0x00000100;
                useGoogleMapPickHandler_ = value;
        }

        private void clearUseGoogleMapPickHandler() {
                bitField0_ = (bitField0_ & ~0x00000100);
                useGoogleMapPickHandler_ = false;
        }

        public static final int IS_INJECTED_HOTEL_FIELD_NUMBER = 20;
        private boolean isInjectedHotel_;

        @Override public boolean hasIsInjectedHotel() {
                return ((bitField0_ & 0x00000200) != 0);
        }

        @Override public boolean getIsInjectedHotel() {
                return isInjectedHotel_;
        }

        private void setIsInjectedHotel(boolean value) {
                bitField0_ |= 0x00000200;
                isInjectedHotel_ = value;
        }

        private void clearIsInjectedHotel() {
                bitField0_ = (bitField0_ & ~0x00000200);
                isInjectedHotel_ = false;
        }

        public static final int RENDER_WHILE_OFFSCREEN_FIELD_NUMBER = 23;
        private boolean renderWhileOffscreen_;

        @Override public boolean hasRenderWhileOffscreen() {
                return ((bitField0_ & 0x00000400) != 0);
        }

        @Override public boolean getRenderWhileOffscreen() {
                return renderWhileOffscreen_;
        }

        private void setRenderWhileOffscreen(boolean value) {
                bitField0_ |= 0x00000400;
                renderWhileOffscreen_ = value;
        }

        private void clearRenderWhileOffscreen() {
                bitField0_ = (bitField0_ & ~0x00000400);
                renderWhileOffscreen_ = false;
        }

        public static final int IS_INJECTED_FROM_AR_FIELD_NUMBER = 24;
        private boolean isInjectedFromAr_;

        @Override public boolean hasIsInjectedFromAr() {
                return ((bitField0_ & 0x00000800) != 0);
        }

        @Override public boolean getIsInjectedFromAr() {
                return isInjectedFromAr_;
        }

        private void setIsInjectedFromAr(boolean value) {
                bitField0_ |= 0x00000800;
                isInjectedFromAr_ = value;
        }

        private void clearIsInjectedFromAr() {
                bitField0_ = (bitField0_ & ~0x00000800);
                isInjectedFromAr_ = false;
        }

        public static final int IS_LANDMARK_FIELD_NUMBER = 25;
        private boolean isLandmark_;

        @Override public boolean hasIsLandmark() {
                return ((bitField0_ & 0x00001000) != 0);
        }

        @Override public boolean getIsLandmark() {
                return isLandmark_;
        }

        private void setIsLandmark(boolean value) {
                bitField0_ |= 0x00001000;
                isLandmark_ = value;
        }

        private void clearIsLandmark() {
                bitField0_ = (bitField0_ & ~0x00001000);
                isLandmark_ = false;
        }

        public static final int IS_ROUTE_FIXTURE_FIELD_NUMBER = 26;
        private boolean isRouteFixture_;

        @Override public boolean hasIsRouteFixture() {
                return ((bitField0_ & 0x00002000) != 0);
        }

        @Override public boolean getIsRouteFixture() {
                return isRouteFixture_;
        }

        private void setIsRouteFixture(boolean value) {
                bitField0_ |= 0x00002000;
                isRouteFixture_ = value;
        }

        private void clearIsRouteFixture() {
                bitField0_ = (bitField0_ & ~0x00002000);
                isRouteFixture_ = false;
        }

        public static final int IS_PLACEHOLDER_FIELD_NUMBER = 27;
        private boolean isPlaceholder_;

        @Override public boolean hasIsPlaceholder() {
                return ((bitField0_ & 0x00004000) != 0);
        }

        @Override public boolean getIsPlaceholder() {
                return isPlaceholder_;
        }

        private void setIsPlaceholder(boolean value) {
                bitField0_ |= 0x00004000;
                isPlaceholder_ = value;
        }

        private void clearIsPlaceholder() {
                bitField0_ = (bitField0_ & ~0x00004000);
                isPlaceholder_ = false;
        }

        public static final int PLACEHOLDER_ID_FIELD_NUMBER = 36;
        private long placeholderId_;

        @Override public boolean hasPlaceholderId() {
                return ((bitField0_ & 0x00008000) != 0);
        }

        @Override public long getPlaceholderId() {
                return placeholderId_;
        }

        private void setPlaceholderId(long value) {
                bitField0_ |= 0x00008000;
                placeholderId_ = value;
        }

        private void clearPlaceholderId() {
                bitField0_ = (bitField0_ & ~0x00008000);
                placeholderId_ = 0L;
        }

        public static final int IS_SDK_INFO_WINDOW_FIELD_NUMBER = 28;
        private boolean isSdkInfoWindow_;

        @Override public boolean hasIsSdkInfoWindow() {
                return ((bitField0_ & 0x00010000) != 0);
        }

        @Override public boolean getIsSdkInfoWindow() {
                return isSdkInfoWindow_;
        }

        private void setIsSdkInfoWindow(boolean value) {
                bitField0_ |= 0x00010000;
                isSdkInfoWindow_ = value;
        }

        private void clearIsSdkInfoWindow() {
                bitField0_ = (bitField0_ & ~0x00010000);
                isSdkInfoWindow_ = false;
        }

        public static final int IS_RECOMMENDED_ENTRANCE_FIELD_NUMBER = 30;
        private boolean isRecommendedEntrance_;

        @Override public boolean hasIsRecommendedEntrance() {
                return ((bitField0_ & 0x00020000) != 0);
        }

        @Override public boolean getIsRecommendedEntrance() {
                return isRecommendedEntrance_;
        }

        private void setIsRecommendedEntrance(boolean value) {
                bitField0_ |= 0x00020000;
                isRecommendedEntrance_ = value;
        }

        private void clearIsRecommendedEntrance() {
                bitField0_ = (bitField0_ & ~0x00020000);
                isRecommendedEntrance_ = false;
        }

        public static final int REPRESENTATION_TAG_FIELD_NUMBER = 31;
        private int representationTag_;

        @Override public boolean hasRepresentationTag() {
                return ((bitField0_ & 0x00040000) != 0);
        }

        @Override public int getRepresentationTag() {
                return representationTag_;
        }

        private void setRepresentationTag(int value) {
                bitField0_ |= 0x00040000;
                representationTag_ = value;
        }

        private void clearRepresentationTag() {
                bitField0_ = (bitField0_ & ~0x00040000);
                representationTag_ = 0;
        }

        public static final int IS_SELECTED_TRANSIT_VEHICLE_FIELD_NUMBER = 32;
        private boolean isSelectedTransitVehicle_;

        @Override public boolean hasIsSelectedTransitVehicle() {
                return ((bitField0_ & 0x00080000) != 0);
        }

        @Override public boolean getIsSelectedTransitVehicle() {
                return isSelectedTransitVehicle_;
        }

        private void setIsSelectedTransitVehicle(boolean value) {
                bitField0_ |= 0x00080000;
                isSelectedTransitVehicle_ = value;
        }

        private void clearIsSelectedTransitVehicle() {
                bitField0_ = (bitField0_ & ~0x00080000);
                isSelectedTransitVehicle_ = false;
        }

        public static final int TRANSLATION_ANIMATION_FIELD_NUMBER = 33;
        private TranslationAnimation translationAnimation_;

        @Override public boolean hasTranslationAnimation() {
                return ((bitField0_ & 0x00100000) != 0);
        }

        @Override public TranslationAnimation getTranslationAnimation() {
                return translationAnimation_ == null ? TranslationAnimation.getDefaultInstance() : translationAnimation_;
        }

        private void setTranslationAnimation(TranslationAnimation value) {
                value.getClass();
                translationAnimation_ = value;
                bitField0_ |= 0x00100000;

        }

        private void mergeTranslationAnimation(TranslationAnimation value) {
                value.getClass();
                if (translationAnimation_ != null
                                && translationAnimation_ != TranslationAnimation.getDefaultInstance()) {
                        translationAnimation_
                                        = TranslationAnimation.newBuilder(translationAnimation_).mergeFrom(value).buildPartial();
                } else {
                        translationAnimation_ = value;
                }
                bitField0_ |= 0x00100000;
        }

        private void clearTranslationAnimation() {
                translationAnimation_ = null;
                bitField0_ = (bitField0_ & ~0x00100000);
        }

        public static final int IS_NON_INTERACTIVE_FIELD_NUMBER = 39;
        private boolean isNonInteractive_;

        @Override public boolean hasIsNonInteractive() {
                return ((bitField0_ & 0x00200000) != 0);
        }

        @Override public boolean getIsNonInteractive() {
                return isNonInteractive_;
        }

        private void setIsNonInteractive(boolean value) {
                bitField0_ |= 0x00200000;
                isNonInteractive_ = value;
        }

        private void clearIsNonInteractive() {
                bitField0_ = (bitField0_ & ~0x00200000);
                isNonInteractive_ = false;
        }

        public static LabelInteractivityMetadata parseFrom(java.nio.ByteBuffer data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelInteractivityMetadata parseFrom(
                        java.nio.ByteBuffer data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LabelInteractivityMetadata parseFrom(
                        com.google.protobuf.ByteString data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelInteractivityMetadata parseFrom(
                        com.google.protobuf.ByteString data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LabelInteractivityMetadata parseFrom(byte[] data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelInteractivityMetadata parseFrom(
                        byte[] data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LabelInteractivityMetadata parseFrom(java.io.InputStream input)
                        throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelInteractivityMetadata parseFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LabelInteractivityMetadata parseDelimitedFrom(java.io.InputStream input)
                        throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelInteractivityMetadata parseDelimitedFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LabelInteractivityMetadata parseFrom(
                        com.google.protobuf.CodedInputStream input)
                        throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelInteractivityMetadata parseFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LabelInteractivityMetadata prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                        extends
                        com.google.protobuf.GeneratedMessageLite.Builder<
                                        LabelInteractivityMetadata, Builder>
                        implements
                        LabelInteractivityMetadataOrBuilder {
                // Construct using com.google.maps.shared.labeler.LabelInteractivityMetadata.newBuilder()
                private Builder() {
                        super(DEFAULT_INSTANCE);
                }


                @Override public FeatureCase getFeatureCase() {
                        return instance.getFeatureCase();
                }

                public Builder clearFeature() {
                        copyOnWrite();
                        instance.clearFeature();
                        return this;
                }

                @Override public boolean hasIsDestinationRefinement() {
                        return instance.hasIsDestinationRefinement();
                }

                @Override public boolean getIsDestinationRefinement() {
                        return instance.getIsDestinationRefinement();
                }

                public

                Builder setIsDestinationRefinement(boolean value) {
                        copyOnWrite();
                        instance.setIsDestinationRefinement(value);
                        return this;
                }

                public

                Builder clearIsDestinationRefinement() {
                        copyOnWrite();
                        instance.clearIsDestinationRefinement();
                        return this;
                }

                @Override public boolean hasPlacemarkMetadata() {
                        return instance.hasPlacemarkMetadata();
                }

                @Override public PlacemarkMetadata getPlacemarkMetadata() {
                        return instance.getPlacemarkMetadata();
                }

                public

                Builder setPlacemarkMetadata(PlacemarkMetadata value) {
                        copyOnWrite();
                        instance.setPlacemarkMetadata(value);
                        return this;
                }

                public

                Builder setPlacemarkMetadata(PlacemarkMetadata.Builder builderForValue) {
                        copyOnWrite();
                        instance.setPlacemarkMetadata(builderForValue.build());
                        return this;
                }

                public

                Builder mergePlacemarkMetadata(PlacemarkMetadata value) {
                        copyOnWrite();
                        instance.mergePlacemarkMetadata(value);
                        return this;
                }

                public

                Builder clearPlacemarkMetadata() {
                        copyOnWrite();
                        instance.clearPlacemarkMetadata();
                        return this;
                }

                @Override public boolean hasFriendLabelMetadata() {
                        return instance.hasFriendLabelMetadata();
                }

                @Override public FriendLabelMetadata getFriendLabelMetadata() {
                        return instance.getFriendLabelMetadata();
                }

                public

                Builder setFriendLabelMetadata(FriendLabelMetadata value) {
                        copyOnWrite();
                        instance.setFriendLabelMetadata(value);
                        return this;
                }

                public

                Builder setFriendLabelMetadata(FriendLabelMetadata.Builder builderForValue) {
                        copyOnWrite();
                        instance.setFriendLabelMetadata(builderForValue.build());
                        return this;
                }

                public

                Builder mergeFriendLabelMetadata(FriendLabelMetadata value) {
                        copyOnWrite();
                        instance.mergeFriendLabelMetadata(value);
                        return this;
                }

                public

                Builder clearFriendLabelMetadata() {
                        copyOnWrite();
                        instance.clearFriendLabelMetadata();
                        return this;
                }

                @Override public boolean hasPersonalPlaceMetadata() {
                        return instance.hasPersonalPlaceMetadata();
                }

                @Override public PersonalPlaceMetadata getPersonalPlaceMetadata() {
                        return instance.getPersonalPlaceMetadata();
                }

                public

                Builder setPersonalPlaceMetadata(PersonalPlaceMetadata value) {
                        copyOnWrite();
                        instance.setPersonalPlaceMetadata(value);
                        return this;
                }

                public

                Builder setPersonalPlaceMetadata(PersonalPlaceMetadata.Builder builderForValue) {
                        copyOnWrite();
                        instance.setPersonalPlaceMetadata(builderForValue.build());
                        return this;
                }

                public

                Builder mergePersonalPlaceMetadata(PersonalPlaceMetadata value) {
                        copyOnWrite();
                        instance.mergePersonalPlaceMetadata(value);
                        return this;
                }

                public

                Builder clearPersonalPlaceMetadata() {
                        copyOnWrite();
                        instance.clearPersonalPlaceMetadata();
                        return this;
                }

                @Override public boolean hasIsFromSpotlight() {
                        return instance.hasIsFromSpotlight();
                }

                @Override public boolean getIsFromSpotlight() {
                        return instance.getIsFromSpotlight();
                }

                public

                Builder setIsFromSpotlight(boolean value) {
                        copyOnWrite();
                        instance.setIsFromSpotlight(value);
                        return this;
                }

                public

                Builder clearIsFromSpotlight() {
                        copyOnWrite();
                        instance.clearIsFromSpotlight();
                        return this;
                }

                @Override public boolean hasIsTransitVehicle() {
                        return instance.hasIsTransitVehicle();
                }

                @Override public boolean getIsTransitVehicle() {
                        return instance.getIsTransitVehicle();
                }

                public

                Builder setIsTransitVehicle(boolean value) {
                        copyOnWrite();
                        instance.setIsTransitVehicle(value);
                        return this;
                }

                public

                Builder clearIsTransitVehicle() {
                        copyOnWrite();
                        instance.clearIsTransitVehicle();
                        return this;
                }

                @Override public boolean hasIsInjectedPersistentPlace() {
                        return instance.hasIsInjectedPersistentPlace();
                }

                @Override public boolean getIsInjectedPersistentPlace() {
                        return instance.getIsInjectedPersistentPlace();
                }

                public

                Builder setIsInjectedPersistentPlace(boolean value) {
                        copyOnWrite();
                        instance.setIsInjectedPersistentPlace(value);
                        return this;
                }

                public

                Builder clearIsInjectedPersistentPlace() {
                        copyOnWrite();
                        instance.clearIsInjectedPersistentPlace();
                        return this;
                }

                @Override public boolean hasIsVisualExploreCluster() {
                        return instance.hasIsVisualExploreCluster();
                }

                @Override public boolean getIsVisualExploreCluster() {
                        return instance.getIsVisualExploreCluster();
                }

                public

                Builder setIsVisualExploreCluster(boolean value) {
                        copyOnWrite();
                        instance.setIsVisualExploreCluster(value);
                        return this;
                }

                public

                Builder clearIsVisualExploreCluster() {
                        copyOnWrite();
                        instance.clearIsVisualExploreCluster();
                        return this;
                }

                @Override public boolean hasIsBikesharingVehicle() {
                        return instance.hasIsBikesharingVehicle();
                }

                @Override public boolean getIsBikesharingVehicle() {
                        return instance.getIsBikesharingVehicle();
                }

                public

                Builder setIsBikesharingVehicle(boolean value) {
                        copyOnWrite();
                        instance.setIsBikesharingVehicle(value);
                        return this;
                }

                public

                Builder clearIsBikesharingVehicle() {
                        copyOnWrite();
                        instance.clearIsBikesharingVehicle();
                        return this;
                }

                @Override public boolean hasIsRecentlyViewed() {
                        return instance.hasIsRecentlyViewed();
                }

                @Override public boolean getIsRecentlyViewed() {
                        return instance.getIsRecentlyViewed();
                }

                public

                Builder setIsRecentlyViewed(boolean value) {
                        copyOnWrite();
                        instance.setIsRecentlyViewed(value);
                        return this;
                }

                public

                Builder clearIsRecentlyViewed() {
                        copyOnWrite();
                        instance.clearIsRecentlyViewed();
                        return this;
                }

                @Override public boolean hasIsBlueDotCallout() {
                        return instance.hasIsBlueDotCallout();
                }

                @Override public boolean getIsBlueDotCallout() {
                        return instance.getIsBlueDotCallout();
                }

                public

                Builder setIsBlueDotCallout(boolean value) {
                        copyOnWrite();
                        instance.setIsBlueDotCallout(value);
                        return this;
                }

                public

                Builder clearIsBlueDotCallout() {
                        copyOnWrite();
                        instance.clearIsBlueDotCallout();
                        return this;
                }

                @Override public boolean hasTransitStationMetadata() {
                        return instance.hasTransitStationMetadata();
                }

                @Override public TransitStationMetadata getTransitStationMetadata() {
                        return instance.getTransitStationMetadata();
                }

                public

                Builder setTransitStationMetadata(TransitStationMetadata value) {
                        copyOnWrite();
                        instance.setTransitStationMetadata(value);
                        return this;
                }

                public

                Builder setTransitStationMetadata(TransitStationMetadata.Builder builderForValue) {
                        copyOnWrite();
                        instance.setTransitStationMetadata(builderForValue.build());
                        return this;
                }

                public

                Builder mergeTransitStationMetadata(TransitStationMetadata value) {
                        copyOnWrite();
                        instance.mergeTransitStationMetadata(value);
                        return this;
                }

                public

                Builder clearTransitStationMetadata() {
                        copyOnWrite();
                        instance.clearTransitStationMetadata();
                        return this;
                }

                @Override public boolean hasPolylineTraversalSpriteId() {
                        return instance.hasPolylineTraversalSpriteId();
                }

                @Override public long getPolylineTraversalSpriteId() {
                        return instance.getPolylineTraversalSpriteId();
                }

                public

                Builder setPolylineTraversalSpriteId(long value) {
                        copyOnWrite();
                        instance.setPolylineTraversalSpriteId(value);
                        return this;
                }

                public

                Builder clearPolylineTraversalSpriteId() {
                        copyOnWrite();
                        instance.clearPolylineTraversalSpriteId();
                        return this;
                }

                @Override public boolean hasIsStreetViewPointOfView() {
                        return instance.hasIsStreetViewPointOfView();
                }

                @Override public boolean getIsStreetViewPointOfView() {
                        return instance.getIsStreetViewPointOfView();
                }

                public

                Builder setIsStreetViewPointOfView(boolean value) {
                        copyOnWrite();
                        instance.setIsStreetViewPointOfView(value);
                        return this;
                }

                public

                Builder clearIsStreetViewPointOfView() {
                        copyOnWrite();
                        instance.clearIsStreetViewPointOfView();
                        return this;
                }

                @Override public boolean hasIsArWalkingCircleLabel() {
                        return instance.hasIsArWalkingCircleLabel();
                }

                @Override public boolean getIsArWalkingCircleLabel() {
                        return instance.getIsArWalkingCircleLabel();
                }

                public

                Builder setIsArWalkingCircleLabel(boolean value) {
                        copyOnWrite();
                        instance.setIsArWalkingCircleLabel(value);
                        return this;
                }

                public

                Builder clearIsArWalkingCircleLabel() {
                        copyOnWrite();
                        instance.clearIsArWalkingCircleLabel();
                        return this;
                }

                @Override public boolean hasIsSearchResult() {
                        return instance.hasIsSearchResult();
                }

                @Override public boolean getIsSearchResult() {
                        return instance.getIsSearchResult();
                }

                public

                Builder setIsSearchResult(boolean value) {
                        copyOnWrite();
                        instance.setIsSearchResult(value);
                        return this;
                }

                public

                Builder clearIsSearchResult() {
                        copyOnWrite();
                        instance.clearIsSearchResult();
                        return this;
                }

                @Override public boolean hasIsNavigationPoi() {
                        return instance.hasIsNavigationPoi();
                }

                @Override public boolean getIsNavigationPoi() {
                        return instance.getIsNavigationPoi();
                }

                public

                Builder setIsNavigationPoi(boolean value) {
                        copyOnWrite();
                        instance.setIsNavigationPoi(value);
                        return this;
                }

                public

                Builder clearIsNavigationPoi() {
                        copyOnWrite();
                        instance.clearIsNavigationPoi();
                        return this;
                }

                @Deprecated @Override public boolean hasIsPsm() {
                        return instance.hasIsPsm();
                }

                @Deprecated @Override public boolean getIsPsm() {
                        return instance.getIsPsm();
                }

                @Deprecated
                public

                Builder setIsPsm(boolean value) {
                        copyOnWrite();
                        instance.setIsPsm(value);
                        return this;
                }

                @Deprecated
                public

                Builder clearIsPsm() {
                        copyOnWrite();
                        instance.clearIsPsm();
                        return this;
                }

                @Deprecated @Override public boolean hasIsSplatted() {
                        return instance.hasIsSplatted();
                }

                @Deprecated @Override public boolean getIsSplatted() {
                        return instance.getIsSplatted();
                }

                @Deprecated
                public

                Builder setIsSplatted(boolean value) {
                        copyOnWrite();
                        instance.setIsSplatted(value);
                        return this;
                }

                @Deprecated
                public

                Builder clearIsSplatted() {
                        copyOnWrite();
                        instance.clearIsSplatted();
                        return this;
                }

                @Override public boolean hasLabelBucket() {
                        return instance.hasLabelBucket();
                }

                @Override public LabelBucket getLabelBucket() {
                        return instance.getLabelBucket();
                }

                public

                Builder setLabelBucket(LabelBucket value) {
                        copyOnWrite();
                        instance.setLabelBucket(value);
                        return this;
                }

                public

                Builder setLabelBucket(LabelBucket.Builder builderForValue) {
                        copyOnWrite();
                        instance.setLabelBucket(builderForValue.build());
                        return this;
                }

                public

                Builder mergeLabelBucket(LabelBucket value) {
                        copyOnWrite();
                        instance.mergeLabelBucket(value);
                        return this;
                }

                public

                Builder clearLabelBucket() {
                        copyOnWrite();
                        instance.clearLabelBucket();
                        return this;
                }

                @Override public boolean hasInstantlyFade() {
                        return instance.hasInstantlyFade();
                }

                @Override public boolean getInstantlyFade() {
                        return instance.getInstantlyFade();
                }

                public

                Builder setInstantlyFade(boolean value) {
                        copyOnWrite();
                        instance.setInstantlyFade(value);
                        return this;
                }

                public

                Builder clearInstantlyFade() {
                        copyOnWrite();
                        instance.clearInstantlyFade();
                        return this;
                }

                @Override public boolean hasGeoAssetId() {
                        return instance.hasGeoAssetId();
                }

                @Override public String getGeoAssetId() {
                        return instance.getGeoAssetId();
                }

                @Override public com.google.protobuf.ByteString
                getGeoAssetIdBytes() {
                        return instance.getGeoAssetIdBytes();
                }

                public

                Builder setGeoAssetId(
                                String value) {
                        copyOnWrite();
                        instance.setGeoAssetId(value);
                        return this;
                }

                public

                Builder clearGeoAssetId() {
                        copyOnWrite();
                        instance.clearGeoAssetId();
                        return this;
                }

                public

                Builder setGeoAssetIdBytes(
                                com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        instance.setGeoAssetIdBytes(value);
                        return this;
                }

                @Override public boolean hasIsPrimaryInvisibleHackForBeck() {
                        return instance.hasIsPrimaryInvisibleHackForBeck();
                }

                @Override public boolean getIsPrimaryInvisibleHackForBeck() {
                        return instance.getIsPrimaryInvisibleHackForBeck();
                }

                public

                Builder setIsPrimaryInvisibleHackForBeck(boolean value) {
                        copyOnWrite();
                        instance.setIsPrimaryInvisibleHackForBeck(value);
                        return this;
                }

                public

                Builder clearIsPrimaryInvisibleHackForBeck() {
                        copyOnWrite();
                        instance.clearIsPrimaryInvisibleHackForBeck();
                        return this;
                }

                @Override public boolean hasUseGoogleMapPickHandler() {
                        return instance.hasUseGoogleMapPickHandler();
                }

                @Override public boolean getUseGoogleMapPickHandler() {
                        return instance.getUseGoogleMapPickHandler();
                }

                public

                Builder setUseGoogleMapPickHandler(boolean value) {
                        copyOnWrite();
                        instance.setUseGoogleMapPickHandler(value);
                        return this;
                }

                public

                Builder clearUseGoogleMapPickHandler() {
                        copyOnWrite();
                        instance.clearUseGoogleMapPickHandler();
                        return this;
                }

                @Override public boolean hasIsInjectedHotel() {
                        return instance.hasIsInjectedHotel();
                }

                @Override public boolean getIsInjectedHotel() {
                        return instance.getIsInjectedHotel();
                }

                public

                Builder setIsInjectedHotel(boolean value) {
                        copyOnWrite();
                        instance.setIsInjectedHotel(value);
                        return this;
                }

                public

                Builder clearIsInjectedHotel() {
                        copyOnWrite();
                        instance.clearIsInjectedHotel();
                        return this;
                }

                @Override public boolean hasRenderWhileOffscreen() {
                        return instance.hasRenderWhileOffscreen();
                }

                @Override public boolean getRenderWhileOffscreen() {
                        return instance.getRenderWhileOffscreen();
                }

                public

                Builder setRenderWhileOffscreen(boolean value) {
                        copyOnWrite();
                        instance.setRenderWhileOffscreen(value);
                        return this;
                }

                public

                Builder clearRenderWhileOffscreen() {
                        copyOnWrite();
                        instance.clearRenderWhileOffscreen();
                        return this;
                }

                @Override public boolean hasIsInjectedFromAr() {
                        return instance.hasIsInjectedFromAr();
                }

                @Override public boolean getIsInjectedFromAr() {
                        return instance.getIsInjectedFromAr();
                }

                public

                Builder setIsInjectedFromAr(boolean value) {
                        copyOnWrite();
                        instance.setIsInjectedFromAr(value);
                        return this;
                }

                public

                Builder clearIsInjectedFromAr() {
                        copyOnWrite();
                        instance.clearIsInjectedFromAr();
                        return this;
                }

                @Override public boolean hasIsLandmark() {
                        return instance.hasIsLandmark();
                }

                @Override public boolean getIsLandmark() {
                        return instance.getIsLandmark();
                }

                public

                Builder setIsLandmark(boolean value) {
                        copyOnWrite();
                        instance.setIsLandmark(value);
                        return this;
                }

                public

                Builder clearIsLandmark() {
                        copyOnWrite();
                        instance.clearIsLandmark();
                        return this;
                }

                @Override public boolean hasIsRouteFixture() {
                        return instance.hasIsRouteFixture();
                }

                @Override public boolean getIsRouteFixture() {
                        return instance.getIsRouteFixture();
                }

                public

                Builder setIsRouteFixture(boolean value) {
                        copyOnWrite();
                        instance.setIsRouteFixture(value);
                        return this;
                }

                public

                Builder clearIsRouteFixture() {
                        copyOnWrite();
                        instance.clearIsRouteFixture();
                        return this;
                }

                @Override public boolean hasIsPlaceholder() {
                        return instance.hasIsPlaceholder();
                }

                @Override public boolean getIsPlaceholder() {
                        return instance.getIsPlaceholder();
                }

                public

                Builder setIsPlaceholder(boolean value) {
                        copyOnWrite();
                        instance.setIsPlaceholder(value);
                        return this;
                }

                public

                Builder clearIsPlaceholder() {
                        copyOnWrite();
                        instance.clearIsPlaceholder();
                        return this;
                }

                @Override public boolean hasPlaceholderId() {
                        return instance.hasPlaceholderId();
                }

                @Override public long getPlaceholderId() {
                        return instance.getPlaceholderId();
                }

                public

                Builder setPlaceholderId(long value) {
                        copyOnWrite();
                        instance.setPlaceholderId(value);
                        return this;
                }

                public

                Builder clearPlaceholderId() {
                        copyOnWrite();
                        instance.clearPlaceholderId();
                        return this;
                }

                @Override public boolean hasIsSdkInfoWindow() {
                        return instance.hasIsSdkInfoWindow();
                }

                @Override public boolean getIsSdkInfoWindow() {
                        return instance.getIsSdkInfoWindow();
                }

                public

                Builder setIsSdkInfoWindow(boolean value) {
                        copyOnWrite();
                        instance.setIsSdkInfoWindow(value);
                        return this;
                }

                public

                Builder clearIsSdkInfoWindow() {
                        copyOnWrite();
                        instance.clearIsSdkInfoWindow();
                        return this;
                }

                @Override public boolean hasIsRecommendedEntrance() {
                        return instance.hasIsRecommendedEntrance();
                }

                @Override public boolean getIsRecommendedEntrance() {
                        return instance.getIsRecommendedEntrance();
                }

                public

                Builder setIsRecommendedEntrance(boolean value) {
                        copyOnWrite();
                        instance.setIsRecommendedEntrance(value);
                        return this;
                }

                public

                Builder clearIsRecommendedEntrance() {
                        copyOnWrite();
                        instance.clearIsRecommendedEntrance();
                        return this;
                }

                @Override public boolean hasRepresentationTag() {
                        return instance.hasRepresentationTag();
                }

                @Override public int getRepresentationTag() {
                        return instance.getRepresentationTag();
                }

                public

                Builder setRepresentationTag(int value) {
                        copyOnWrite();
                        instance.setRepresentationTag(value);
                        return this;
                }

                public

                Builder clearRepresentationTag() {
                        copyOnWrite();
                        instance.clearRepresentationTag();
                        return this;
                }

                @Override public boolean hasIsSelectedTransitVehicle() {
                        return instance.hasIsSelectedTransitVehicle();
                }

                @Override public boolean getIsSelectedTransitVehicle() {
                        return instance.getIsSelectedTransitVehicle();
                }

                public

                Builder setIsSelectedTransitVehicle(boolean value) {
                        copyOnWrite();
                        instance.setIsSelectedTransitVehicle(value);
                        return this;
                }

                public

                Builder clearIsSelectedTransitVehicle() {
                        copyOnWrite();
                        instance.clearIsSelectedTransitVehicle();
                        return this;
                }

                public boolean hasTranslationAnimation() {
                        return instance.hasTranslationAnimation();
                }

                public TranslationAnimation getTranslationAnimation() {
                        return instance.getTranslationAnimation();
                }

                public

                Builder setTranslationAnimation(TranslationAnimation value) {
                        copyOnWrite();
                        instance.setTranslationAnimation(value);
                        return this;
                }

                public

                Builder setTranslationAnimation(TranslationAnimation.Builder builderForValue) {
                        copyOnWrite();
                        instance.setTranslationAnimation(builderForValue.build());
                        return this;
                }

                public

                Builder mergeTranslationAnimation(TranslationAnimation value) {
                        copyOnWrite();
                        instance.mergeTranslationAnimation(value);
                        return this;
                }

                public

                Builder clearTranslationAnimation() {
                        copyOnWrite();
                        instance.clearTranslationAnimation();
                        return this;
                }

                @Override public boolean hasIsNonInteractive() {
                        return instance.hasIsNonInteractive();
                }

                @Override public boolean getIsNonInteractive() {
                        return instance.getIsNonInteractive();
                }

                public

                Builder setIsNonInteractive(boolean value) {
                        copyOnWrite();
                        instance.setIsNonInteractive(value);
                        return this;
                }

                public

                Builder clearIsNonInteractive() {
                        copyOnWrite();
                        instance.clearIsNonInteractive();
                        return this;
                }
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                                return new LabelInteractivityMetadata();
                        }
                        case NEW_BUILDER: {
                                return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                                Object[] objects = new Object[]{
                                "feature_",
                                        "featureCase_",
                                        "bitField0_",
                                        PlacemarkMetadata.class,
                                        FriendLabelMetadata.class,
                                        PersonalPlaceMetadata.class,
                                        "isSearchResult_",
                                        "isNavigationPoi_",
                                        "isPsm_",
                                        "isSplatted_",
                                        "labelBucket_",
                                        "instantlyFade_",
                                        "geoAssetId_",
                                        "isPrimaryInvisibleHackForBeck_",
                                        "useGoogleMapPickHandler_",
                                        "isInjectedHotel_",
                                        "renderWhileOffscreen_",
                                        "isInjectedFromAr_",
                                        "isLandmark_",
                                        "isRouteFixture_",
                                        "isPlaceholder_",
                                        "isSdkInfoWindow_",
                                        "isRecommendedEntrance_",
                                        "representationTag_",
                                        "isSelectedTransitVehicle_",
                                        "translationAnimation_",
                                        TransitStationMetadata.class,
                                        "placeholderId_",
                                        "isNonInteractive_",
                                };
                                // Encoded field layout read by newMessageInfo, paired with the names above.
                                String info =
                                                "\u0004%\u0001\u0001\u0001(%\u0000\u0000\u0000\u0001:\u0000\u0002<\u0000\u0004<\u0000\u0005<\u0000\u0006"
                                                                + "\u1007\u0000\u0007\u1007\u0001\b\u1007\u0002\t\u1007\u0003\n:\u0000\u000b\u1009\u0004\f\u1007\u0005"
                                                                + "\r\u1008\u0006\u000e\u1007\u0007\u000f\u1007\b\u0010:\u0000\u0011:\u0000\u0012:\u0000\u0013:"
                                                                + "\u0000\u0014\u1007\t\u0015:\u0000\u0016:\u0000\u0017\u1007\n\u0018\u1007\u000b\u0019"
                                                                + "\u1007\f\u001a\u1007\r\u001b\u1007\u000e\u001c\u1007\u0010\u001e\u1007\u0011\u001f\u1004\u0012"
                                                                + " \u1007\u0013!\u1009\u0014#<\u0000$\u1003\u000f%6\u0000&:\u0000'\u1007\u0015(:\u0000";
                                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                                return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                                com.google.protobuf.Parser<LabelInteractivityMetadata> parser = PARSER;
                                if (parser == null) {
                                        synchronized (LabelInteractivityMetadata.class) {
                                                parser = PARSER;
                                                if (parser == null) {
                                                        PARSER = parser
                                                                        = new DefaultInstanceBasedParser<LabelInteractivityMetadata>(DEFAULT_INSTANCE);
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


        private static final LabelInteractivityMetadata DEFAULT_INSTANCE;

        static {
                LabelInteractivityMetadata defaultInstance = new LabelInteractivityMetadata();

                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                                LabelInteractivityMetadata.class, DEFAULT_INSTANCE);
        }

        public static LabelInteractivityMetadata getDefaultInstance() {
                return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LabelInteractivityMetadata> PARSER;

        public static com.google.protobuf.Parser<LabelInteractivityMetadata> parser() {
                return DEFAULT_INSTANCE.getParserForType();
        }
}
