/*
 * Declares the read-only view of an imagery viewer parameters protocol buffer message, which the
 * built message and its builder share through MessageLiteOrBuilder, so callers can read fields
 * from either one. Most fields come as a pair: a getter that yields the value and a has method
 * that reports whether the field was set, so code can tell an explicit false or zero from an
 * absent field. String fields add a ByteString getter for the raw encoded bytes. Repeated fields
 * expose an indexed getter, a count and a whole list, and nested parameter groups come back as
 * message types declared in ImageryViewerParametersProto. The interface holds no state and needs
 * no call order.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Getters are listed first in ASCII order, then the has methods in the same order, so a field's
 * two accessors sit far apart. For example, EnableStreetViewZenUi comes before
 * EnableStreetviewCategoricalSearch because uppercase V sorts before lowercase v. When adding a
 * singular field, declare both its getter and its has method so every implementation exposes
 * presence too.
 */
public interface ImageryViewerParametersProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * A plain boolean getter that yields the default rather than failing when the field is unset.
     * Pair it with hasAgmmEnableCronetInExoplayer when an absent value must be told apart from
     * false.
     */
    boolean getAgmmEnableCronetInExoplayer();

    /**
     * An unset int yields the field's default, which is zero unless the schema declares another. A
     * pool size of 0 may therefore mean not configured, so check hasAgmmExoplayerPoolSize before
     * treating it as a real size.
     */
    int getAgmmExoplayerPoolSize();

    /**
     * Returns the field as a Java String decoded from its UTF-8 bytes. The companion ByteString
     * getter below gives the undecoded form, which avoids decoding when the value is only passed
     * on.
     */
    String getAlleycatUrl();

    ByteString getAlleycatUrlBytes();

    /**
     * Deprecated getters still return whatever value is stored. The annotation only makes the
     * compiler warn at call sites, so readers of payloads that carry these fields keep working.
     */
    @Deprecated
    boolean getBigDirectionsThumbnails();

    @Deprecated
    boolean getBigMapThumbnails();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    boolean getDirectionsEnabled();

    /**
     * Indexed access into the repeated country-code list. Valid indices run from 0 to the count
     * minus one, so with a count of 3 only 0, 1 and 2 are legal. Repeated fields have no has
     * method, and an empty list with count 0 is how absence shows.
     */
    String getEligibleCountryCodesForNewCountryTooltipPromo(int i);

    ByteString getEligibleCountryCodesForNewCountryTooltipPromoBytes(int i);

    int getEligibleCountryCodesForNewCountryTooltipPromoCount();

    /**
     * Whole-list view of the same repeated field as the indexed getter and count above. Treat it
     * as read-only; changes belong on the builder.
     */
    List<String> getEligibleCountryCodesForNewCountryTooltipPromoList();

    boolean getEnableMediaPlayerManager();

    boolean getEnableNoAudioTrackWhenVideoMuted();

    boolean getEnableOneClickShare();

    boolean getEnableOutdoorSplats();

    boolean getEnablePlaceCardSheetMigration();

    boolean getEnableStreetViewDeepZoomThumbnail();

    boolean getEnableStreetViewDimensionalPoiLabels();

    boolean getEnableStreetViewDroppedPinInVectorTileLabels();

    @Deprecated
    boolean getEnableStreetViewFeelingLucky();

    boolean getEnableStreetViewFirstPersonViewLabels();

    boolean getEnableStreetViewGeospatialContent();

    boolean getEnableStreetViewGeospatialContentLoadingPercentage();

    boolean getEnableStreetViewImmersiveTiles();

    boolean getEnableStreetViewNewCountryTooltipPromo();

    boolean getEnableStreetViewRoutePreviewFaceDestination();

    boolean getEnableStreetViewRoutePreviewTransitEntrypoint();

    boolean getEnableStreetViewSecureFifeBaseUrl();

    boolean getEnableStreetViewSharePreview();

    boolean getEnableStreetViewThumbnailRefreshedImageryTooltipPromo();

    boolean getEnableStreetViewThumbnailRefreshedImageryTooltipPromoCounterfactual();

    boolean getEnableStreetViewThumbnailRequestVeTag();

    boolean getEnableStreetViewUnifiedImagery();

    boolean getEnableStreetViewWithCardstack();

    boolean getEnableStreetViewZenUi();

    boolean getEnableStreetviewCategoricalSearch();

    boolean getEnableStreetviewHybridPanoInspector();

    boolean getEnableStreetviewMetadataAndTileCache();

    boolean getEnableStreetviewNearbyPhotosPlaceRepresentation();

    boolean getEnableStreetviewNearbyPlaces();

    boolean getEnableStreetviewOneDirectionRouteOverviewEntrypoint();

    boolean getEnableStreetviewPlace360ViewIgmmContext();

    boolean getEnableStreetviewPoliticalEntrypoint();

    boolean getEnableStreetviewTapToGoFeedback();

    boolean getEnableStreetviewTerraCompliance();

    boolean getEnableStreetviewTwoDirectionRouteOverviewEntrypoint();

    boolean getEnableStreetviewUgcAttribution();

    boolean getEnableThumbnailsInDirectionsPreviewSteps();

    boolean getEnableTimeMachineThumbnailsUsingBaseUrl();

    String getFifeUrl();

    ByteString getFifeUrlBytes();

    boolean getGalleryCollectionsEnabled();

    boolean getGalleryHasTabs();

    boolean getGalleryIntentTo360Tab();

    boolean getGalleryUseV2();

    /**
     * Each geo photo metadata endpoint comes as both a numeric localized URL id and a literal URL
     * string, each with its own has method. Nothing in this interface ties the two together, so
     * either, both or neither may be set.
     */
    int getGeoPhotoMetadataAreaConnectivityLocalizedUrlId();

    String getGeoPhotoMetadataAreaConnectivityUrl();

    ByteString getGeoPhotoMetadataAreaConnectivityUrlBytes();

    int getGeoPhotoMetadataServiceLocalizedUrlId();

    String getGeoPhotoMetadataServiceUrl();

    ByteString getGeoPhotoMetadataServiceUrlBytes();

    int getGeoPhotoMetadataSingleImageLocalizedUrlId();

    String getGeoPhotoMetadataSingleImageUrl();

    ByteString getGeoPhotoMetadataSingleImageUrlBytes();

    @Deprecated
    boolean getHermetic();

    @Deprecated
    boolean getHeroImageCarouselEnabled();

    @Deprecated
    boolean getIgmmDisableStreetviewPanoInspectorLoadingAnimation();

    boolean getIgmmEnableMetalForPanoramaSdk();

    boolean getIgmmEnablePanoMetalRenderer();

    boolean getIgmmEnableStreetViewRefactoredThumbnailManager();

    boolean getIgmmEnableStreetViewThumbnailForLiteNav();

    boolean getIgmmEnableStreetViewThumbnailForTransitStops();

    boolean getIgmmEnableStreetViewThumbnailInLandscape();

    String getLanguageCode();

    ByteString getLanguageCodeBytes();

    int getMaxNearbyPlacesToRequest();

    /**
     * Durations are carried in milliseconds as an int, so the largest value expressible is
     * 2147483647 ms, about 24.8 days. Unset yields the default, usually 0, which callers must not
     * read as a real threshold without checking hasMinRoutePreviewSessionDurationForSurveyMs.
     */
    int getMinRoutePreviewSessionDurationForSurveyMs();

    int getMinSessionDurationForSurveyMs();

    int getNearbyPlaceRequestRadiusInMeters();

    boolean getPhotoByFeatureUprankAnnotatedGsv();

    /**
     * Message-typed getters follow the protobuf rule of returning the type's default instance when
     * unset, never null. Use hasPhotoOverlayOptions to learn whether options were actually
     * supplied.
     */
    ImageryViewerParametersProto.PhotoOverlayOptions getPhotoOverlayOptions();

    String getProductId();

    ByteString getProductIdBytes();

    boolean getRequestStreetviewThumbnailOnSearchEnabled();

    @Deprecated
    boolean getRocketUseV2();

    String getShareUrlTemplate();

    ByteString getShareUrlTemplateBytes();

    ImageryViewerParametersProto.StreetViewDeepZoomEntryPointParams getStreetViewDeepZoomEntryPointParams();

    /**
     * Radius values in meters come back as the default when unset, so test the matching has method
     * before using one as a search distance.
     */
    int getStreetViewDeepZoomThumbnailSearchRadiusMeters();

    @Deprecated
    String getStreetViewFeelingLuckyManifestUrl();

    @Deprecated
    ByteString getStreetViewFeelingLuckyManifestUrlBytes();

    int getStreetViewFirstPersonViewLabelsRadiusMeters();

    ImageryViewerParametersProto.StreetViewImpressPlatformParams getStreetViewImpressPlatformParams();

    boolean getStreetViewMinimapDefaultsOpen();

    int getStreetViewSharePreviewCohortVe();

    ImageryViewerParametersProto.StreetViewUpdatedCountryPromoParams getStreetViewUpdatedCountryPromoParams();

    @Deprecated
    boolean getStreetviewAnnotationsEnabled();

    int getStreetviewAnnotationsMinimumLocalGuideLevel();

    /**
     * Enum-typed getter; an unset field yields the enum's default value.
     * hasStreetviewAnnotationsState is the only way to see that no state was given.
     */
    ImageryViewerParametersProto.StreetViewAnnotationState getStreetviewAnnotationsState();

    boolean getStreetviewCategoricalSearchEntrypointEnabled();

    boolean getStreetviewClosedBusinessAnnotationsEnabled();

    String getStreetviewDefaultAnnotationsUrl();

    ByteString getStreetviewDefaultAnnotationsUrlBytes();

    boolean getStreetviewMapEnabled();

    boolean getStreetviewPanoInspectorEnabled();

    boolean getStreetviewPhotoAnnotationsCounterfactualEnabled();

    boolean getStreetviewPhotoAnnotationsEnabled();

    boolean getStreetviewRemoveUnconnectedPhotospheres();

    boolean getStreetviewRouteMapEnabled();

    boolean getStreetviewRouteOverviewEnabled();

    boolean getStreetviewTapToGoEnabled();

    boolean getStreetviewTerraUiEnabled();

    boolean getStreetviewTimeMachineCounterfactualEnabled();

    boolean getStreetviewTimeMachineEnabled();

    @Deprecated
    boolean getSvMapDirections();

    boolean getThumbnailAsMapsXrEntrypoint();

    boolean getThumbnailBusinessEnabled();

    boolean getThumbnailGeocodeEnabled();

    @Deprecated
    boolean getThumbnailPreferIndoor();

    /**
     * Deprecated repeated template field with indexed, count and list accessors and no has method.
     * The singular wrapped template getters near the end are separate fields, each with its own
     * has method, so the two can hold different data.
     */
    @Deprecated
    ImageryViewerParametersProto.ThumbnailUrlTemplate getThumbnailTemplate(int i);

    @Deprecated
    int getThumbnailTemplateCount();

    @Deprecated
    List<ImageryViewerParametersProto.ThumbnailUrlTemplate> getThumbnailTemplateList();

    @Deprecated
    ImageryViewerParametersProto.TileUrlTemplate getTileTemplate(int i);

    @Deprecated
    int getTileTemplateCount();

    @Deprecated
    List<ImageryViewerParametersProto.TileUrlTemplate> getTileTemplateList();

    boolean getUprankAnnotatedGsv();

    boolean getUseGpsCollectionsApi();

    @Deprecated
    boolean getUseStreetviewInMainLayout();

    boolean getUseViewSizeForAdaptiveVideoTrackSelection();

    ImageryViewerParametersProto.VideoDiskCacheParams getVideoDiskCacheParams();

    /**
     * Deprecated repeated preference list, read the same way as the other repeated fields: index
     * from 0 to the count minus one, and an empty list means none given.
     */
    @Deprecated
    ImageryViewerParametersProto.VideoStreamPreference getVideoStreamPreference(int i);

    @Deprecated
    int getVideoStreamPreferenceCount();

    @Deprecated
    List<ImageryViewerParametersProto.VideoStreamPreference> getVideoStreamPreferenceList();

    /**
     * Returns one nested message rather than a list. An unset field yields the default instance,
     * so an empty wrapper and an absent one look the same here; hasWrappedThumbnailTemplate tells
     * them apart.
     */
    ImageryViewerParametersProto.WrappedThumbnailUrlTemplates getWrappedThumbnailTemplate();

    ImageryViewerParametersProto.WrappedTileUrlTemplates getWrappedTileTemplate();

    ImageryViewerParametersProto.WrappedVideoStreamPreferences getWrappedVideoStreamPreference();

    /**
     * Presence checks start here, one per singular field. As a worked case, a boolean sent as
     * false gives get false and has true, while one never sent gives get false and has false.
     */
    boolean hasAgmmEnableCronetInExoplayer();

    boolean hasAgmmExoplayerPoolSize();

    boolean hasAlleycatUrl();

    @Deprecated
    boolean hasBigDirectionsThumbnails();

    @Deprecated
    boolean hasBigMapThumbnails();

    boolean hasCountryCode();

    boolean hasDirectionsEnabled();

    boolean hasEnableMediaPlayerManager();

    boolean hasEnableNoAudioTrackWhenVideoMuted();

    boolean hasEnableOneClickShare();

    boolean hasEnableOutdoorSplats();

    boolean hasEnablePlaceCardSheetMigration();

    boolean hasEnableStreetViewDeepZoomThumbnail();

    boolean hasEnableStreetViewDimensionalPoiLabels();

    boolean hasEnableStreetViewDroppedPinInVectorTileLabels();

    @Deprecated
    boolean hasEnableStreetViewFeelingLucky();

    boolean hasEnableStreetViewFirstPersonViewLabels();

    boolean hasEnableStreetViewGeospatialContent();

    boolean hasEnableStreetViewGeospatialContentLoadingPercentage();

    boolean hasEnableStreetViewImmersiveTiles();

    boolean hasEnableStreetViewNewCountryTooltipPromo();

    boolean hasEnableStreetViewRoutePreviewFaceDestination();

    boolean hasEnableStreetViewRoutePreviewTransitEntrypoint();

    boolean hasEnableStreetViewSecureFifeBaseUrl();

    boolean hasEnableStreetViewSharePreview();

    boolean hasEnableStreetViewThumbnailRefreshedImageryTooltipPromo();

    boolean hasEnableStreetViewThumbnailRefreshedImageryTooltipPromoCounterfactual();

    boolean hasEnableStreetViewThumbnailRequestVeTag();

    boolean hasEnableStreetViewUnifiedImagery();

    boolean hasEnableStreetViewWithCardstack();

    boolean hasEnableStreetViewZenUi();

    boolean hasEnableStreetviewCategoricalSearch();

    boolean hasEnableStreetviewHybridPanoInspector();

    boolean hasEnableStreetviewMetadataAndTileCache();

    boolean hasEnableStreetviewNearbyPhotosPlaceRepresentation();

    boolean hasEnableStreetviewNearbyPlaces();

    boolean hasEnableStreetviewOneDirectionRouteOverviewEntrypoint();

    boolean hasEnableStreetviewPlace360ViewIgmmContext();

    boolean hasEnableStreetviewPoliticalEntrypoint();

    boolean hasEnableStreetviewTapToGoFeedback();

    boolean hasEnableStreetviewTerraCompliance();

    boolean hasEnableStreetviewTwoDirectionRouteOverviewEntrypoint();

    boolean hasEnableStreetviewUgcAttribution();

    boolean hasEnableThumbnailsInDirectionsPreviewSteps();

    boolean hasEnableTimeMachineThumbnailsUsingBaseUrl();

    boolean hasFifeUrl();

    boolean hasGalleryCollectionsEnabled();

    boolean hasGalleryHasTabs();

    boolean hasGalleryIntentTo360Tab();

    boolean hasGalleryUseV2();

    /**
     * Presence of the localized id and of the URL string is reported separately, so both can be
     * true at once.
     */
    boolean hasGeoPhotoMetadataAreaConnectivityLocalizedUrlId();

    boolean hasGeoPhotoMetadataAreaConnectivityUrl();

    boolean hasGeoPhotoMetadataServiceLocalizedUrlId();

    boolean hasGeoPhotoMetadataServiceUrl();

    boolean hasGeoPhotoMetadataSingleImageLocalizedUrlId();

    boolean hasGeoPhotoMetadataSingleImageUrl();

    @Deprecated
    boolean hasHermetic();

    @Deprecated
    boolean hasHeroImageCarouselEnabled();

    @Deprecated
    boolean hasIgmmDisableStreetviewPanoInspectorLoadingAnimation();

    boolean hasIgmmEnableMetalForPanoramaSdk();

    boolean hasIgmmEnablePanoMetalRenderer();

    boolean hasIgmmEnableStreetViewRefactoredThumbnailManager();

    boolean hasIgmmEnableStreetViewThumbnailForLiteNav();

    boolean hasIgmmEnableStreetViewThumbnailForTransitStops();

    boolean hasIgmmEnableStreetViewThumbnailInLandscape();

    boolean hasLanguageCode();

    boolean hasMaxNearbyPlacesToRequest();

    boolean hasMinRoutePreviewSessionDurationForSurveyMs();

    boolean hasMinSessionDurationForSurveyMs();

    boolean hasNearbyPlaceRequestRadiusInMeters();

    boolean hasPhotoByFeatureUprankAnnotatedGsv();

    /**
     * For message fields, has is the only presence signal, because the getter never returns null.
     */
    boolean hasPhotoOverlayOptions();

    boolean hasProductId();

    boolean hasRequestStreetviewThumbnailOnSearchEnabled();

    @Deprecated
    boolean hasRocketUseV2();

    boolean hasShareUrlTemplate();

    boolean hasStreetViewDeepZoomEntryPointParams();

    boolean hasStreetViewDeepZoomThumbnailSearchRadiusMeters();

    @Deprecated
    boolean hasStreetViewFeelingLuckyManifestUrl();

    boolean hasStreetViewFirstPersonViewLabelsRadiusMeters();

    boolean hasStreetViewImpressPlatformParams();

    boolean hasStreetViewMinimapDefaultsOpen();

    boolean hasStreetViewSharePreviewCohortVe();

    boolean hasStreetViewUpdatedCountryPromoParams();

    @Deprecated
    boolean hasStreetviewAnnotationsEnabled();

    boolean hasStreetviewAnnotationsMinimumLocalGuideLevel();

    boolean hasStreetviewAnnotationsState();

    boolean hasStreetviewCategoricalSearchEntrypointEnabled();

    boolean hasStreetviewClosedBusinessAnnotationsEnabled();

    boolean hasStreetviewDefaultAnnotationsUrl();

    boolean hasStreetviewMapEnabled();

    boolean hasStreetviewPanoInspectorEnabled();

    boolean hasStreetviewPhotoAnnotationsCounterfactualEnabled();

    boolean hasStreetviewPhotoAnnotationsEnabled();

    boolean hasStreetviewRemoveUnconnectedPhotospheres();

    boolean hasStreetviewRouteMapEnabled();

    boolean hasStreetviewRouteOverviewEnabled();

    boolean hasStreetviewTapToGoEnabled();

    boolean hasStreetviewTerraUiEnabled();

    boolean hasStreetviewTimeMachineCounterfactualEnabled();

    boolean hasStreetviewTimeMachineEnabled();

    @Deprecated
    boolean hasSvMapDirections();

    boolean hasThumbnailAsMapsXrEntrypoint();

    boolean hasThumbnailBusinessEnabled();

    boolean hasThumbnailGeocodeEnabled();

    @Deprecated
    boolean hasThumbnailPreferIndoor();

    boolean hasUprankAnnotatedGsv();

    boolean hasUseGpsCollectionsApi();

    @Deprecated
    boolean hasUseStreetviewInMainLayout();

    boolean hasUseViewSizeForAdaptiveVideoTrackSelection();

    /**
     * Returns true once the nested message was set, even to an empty instance. This lets an
     * explicitly empty cache configuration be told from none at all.
     */
    boolean hasVideoDiskCacheParams();

    boolean hasWrappedThumbnailTemplate();

    boolean hasWrappedTileTemplate();

    /**
     * Last presence check. The repeated fields declared among the getters have no entry in this
     * has section.
     */
    boolean hasWrappedVideoStreamPreference();
}
