/*
 * Declares read accessors for label metadata: many optional boolean flags, several sub-messages,
 * two long ids, an int tag, a LabelBucket, a translation animation and a string asset id.
 * getFeatureCase names the member of the feature oneof that is set, and since setting one oneof
 * member clears the others, at most one of them is present at a time.
 */
package com.google.maps.shared.labeler;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public interface LabelInteractivityMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check this case before reading a oneof member; a getter for a member that is not the current
   * case returns that member's default.
   */
  LabelInteractivityMetadata.FeatureCase getFeatureCase();

  boolean hasIsDestinationRefinement();

  boolean getIsDestinationRefinement();

  boolean hasPlacemarkMetadata();

  PlacemarkMetadata getPlacemarkMetadata();

  boolean hasFriendLabelMetadata();

  FriendLabelMetadata getFriendLabelMetadata();

  boolean hasPersonalPlaceMetadata();

  PersonalPlaceMetadata getPersonalPlaceMetadata();

  boolean hasIsFromSpotlight();

  boolean getIsFromSpotlight();

  boolean hasIsTransitVehicle();

  boolean getIsTransitVehicle();

  boolean hasIsInjectedPersistentPlace();

  boolean getIsInjectedPersistentPlace();

  boolean hasIsVisualExploreCluster();

  boolean getIsVisualExploreCluster();

  boolean hasIsBikesharingVehicle();

  boolean getIsBikesharingVehicle();

  boolean hasIsRecentlyViewed();

  boolean getIsRecentlyViewed();

  boolean hasIsBlueDotCallout();

  boolean getIsBlueDotCallout();

  boolean hasTransitStationMetadata();

  TransitStationMetadata getTransitStationMetadata();

  boolean hasPolylineTraversalSpriteId();

  long getPolylineTraversalSpriteId();

  boolean hasIsStreetViewPointOfView();

  boolean getIsStreetViewPointOfView();

  boolean hasIsArWalkingCircleLabel();

  boolean getIsArWalkingCircleLabel();

  boolean hasIsSearchResult();

  boolean getIsSearchResult();

  boolean hasIsNavigationPoi();

  boolean getIsNavigationPoi();

  boolean hasIsPsm();

  boolean getIsPsm();

  boolean hasIsSplatted();

  boolean getIsSplatted();

  boolean hasLabelBucket();

  LabelBucket getLabelBucket();

  boolean hasInstantlyFade();

  boolean getInstantlyFade();

  boolean hasGeoAssetId();

  String getGeoAssetId();

  /**
   * Raw UTF-8 bytes of the asset id, without decoding them to a String as getGeoAssetId does.
   */
  ByteString getGeoAssetIdBytes();

  boolean hasIsPrimaryInvisibleHackForBeck();

  boolean getIsPrimaryInvisibleHackForBeck();

  boolean hasUseGoogleMapPickHandler();

  boolean getUseGoogleMapPickHandler();

  boolean hasIsInjectedHotel();

  boolean getIsInjectedHotel();

  boolean hasRenderWhileOffscreen();

  boolean getRenderWhileOffscreen();

  boolean hasIsInjectedFromAr();

  boolean getIsInjectedFromAr();

  boolean hasIsLandmark();

  boolean getIsLandmark();

  boolean hasIsRouteFixture();

  boolean getIsRouteFixture();

  boolean hasIsPlaceholder();

  boolean getIsPlaceholder();

  boolean hasPlaceholderId();

  /**
   * A long, so ids beyond int range survive; reads 0 or the declared default when hasPlaceholderId
   * is false.
   */
  long getPlaceholderId();

  boolean hasIsSdkInfoWindow();

  boolean getIsSdkInfoWindow();

  boolean hasIsRecommendedEntrance();

  boolean getIsRecommendedEntrance();

  boolean hasRepresentationTag();

  int getRepresentationTag();

  boolean hasIsSelectedTransitVehicle();

  boolean getIsSelectedTransitVehicle();

  boolean hasTranslationAnimation();

  TranslationAnimation getTranslationAnimation();

  boolean hasIsNonInteractive();

  boolean getIsNonInteractive();
}
