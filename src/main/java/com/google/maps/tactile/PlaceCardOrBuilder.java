/*
 * Defines a read-only view of a place card message in the protobuf-lite OrBuilder style, so
 * callers can read fields the same way whether they hold a built message or a builder still being
 * filled. Fields take a few shapes. A singular field has a getter plus a hasX presence check, and
 * string fields add a Bytes getter for the encoded form. A repeated field has an indexed getter, a
 * count and a list, and a oneof has a case accessor. Getters come first, sorted by name, then the
 * presence checks, also sorted by name. No method here changes state, so writes can only happen
 * through types that implement this interface.
 */
package com.google.maps.tactile;

import com.google.common.html.types.TrustedResourceUrlProto;
import com.google.common.logging.maps.TravelIntentData;
import com.google.geo.serving.proto.address.Address;
import com.google.geo.serving.proto.admissions.Admissions;
import com.google.geo.serving.proto.categories.BoostCategory;
import com.google.geo.serving.proto.eligibility.UgcEligibility;
import com.google.geo.serving.proto.experiences.Experiences;
import com.google.geo.serving.proto.experiences.OperatorExperiences;
import com.google.geo.serving.proto.gasprices.GasPrices;
import com.google.geo.serving.proto.hierarchy.HierarchicalRelations;
import com.google.geo.serving.proto.lastmile.LastMileGuidance;
import com.google.geo.serving.proto.link.Link;
import com.google.geo.serving.proto.localservices.GoogleLocalServicesBundle;
import com.google.geo.serving.proto.nearbyamenities.NearbyAmenities;
import com.google.geo.serving.proto.openhours.OpenHours;
import com.google.geo.serving.proto.phonenumber.PhoneNumber;
import com.google.geo.serving.proto.photos.MediaItemSet;
import com.google.geo.serving.proto.place.PlaceActionTypeWrapperList;
import com.google.geo.serving.proto.place.PlaceIdentifier;
import com.google.geo.serving.proto.place.PlaceInfoLinks;
import com.google.geo.serving.proto.realestate.HomeForSale;
import com.google.geo.serving.proto.restaurant.RestaurantLevelDietaryRestrictions;
import com.google.geo.serving.proto.scalableattributes.ScalableAttributeContainer;
import com.google.geo.serving.proto.toplists.TopLists;
import com.google.geo.serving.proto.ugc.tasking.PlacesheetTask;
import com.google.geostore.base.proto.proto2api.Timeschedule;
import com.google.maps.paint.client.ClientVectorOps;
import com.google.maps.paint.client.RenderOpAnnotationTarget;
import com.google.maps.tactile.directions.Distance;
import com.google.maps.tactile.restaurant.Menu;
import com.google.maps.tactile.restaurant.MenuList;
import com.google.maps.tactile.shared.AugmentedRealityGeometrySet;
import com.google.maps.tactile.shared.BikeshareStation;
import com.google.maps.tactile.shared.BusinessCallsDynamicAllocationParam;
import com.google.maps.tactile.shared.BusinessDirectoryInfo;
import com.google.maps.tactile.shared.BusinessProfileFooterAddYourBusiness;
import com.google.maps.tactile.shared.ClickToChat;
import com.google.maps.tactile.shared.Justification;
import com.google.maps.tactile.shared.LocalVanityUrlInfo;
import com.google.maps.tactile.shared.LocalityInfo;
import com.google.maps.tactile.shared.LocationHintFact;
import com.google.maps.tactile.shared.LocationInterpretation;
import com.google.maps.tactile.shared.MapLabel;
import com.google.maps.tactile.shared.MerchantDescription;
import com.google.maps.tactile.shared.NearbyPlacesInfo;
import com.google.maps.tactile.shared.Parking;
import com.google.maps.tactile.shared.PartialResultInfo;
import com.google.maps.tactile.shared.PersonalScore;
import com.google.maps.tactile.shared.PlaceTextToSpeech;
import com.google.maps.tactile.shared.PlacesheetAddYourBusiness;
import com.google.maps.tactile.shared.PlacesheetWebViewParams;
import com.google.maps.tactile.shared.SupplementalOpenHours;
import com.google.maps.tactile.shared.TemporaryClosureInfo;
import com.google.maps.tactile.shared.currency.CurrencyData;
import com.google.maps.tactile.shared.events.VenueEvents;
import com.google.maps.tactile.shared.geometry.CoordinatesDetails;
import com.google.maps.tactile.shared.geopolitical.GeopoliticalMetadata;
import com.google.maps.tactile.shared.offering.OfferingFeatures;
import com.google.maps.tactile.shared.offers.OffersInfo;
import com.google.maps.tactile.shared.place.EditorialSummaries;
import com.google.maps.tactile.shared.place.LocationReachabilityInfo;
import com.google.maps.tactile.shared.place.MapRenderingData;
import com.google.maps.tactile.shared.place.MapsPlaceIdentifier;
import com.google.maps.tactile.shared.place.PlaceAlert;
import com.google.maps.tactile.shared.place.PlaceFlexibleAlerts;
import com.google.maps.tactile.shared.place.PlaceGroupType;
import com.google.maps.tactile.shared.place.PlaceModuleOrderTree;
import com.google.maps.tactile.shared.place.PlaceModuleOrdering;
import com.google.maps.tactile.shared.place.PlusPageInfo;
import com.google.maps.tactile.shared.place.QuickFacts;
import com.google.maps.tactile.shared.place.RegionalRelationInfo;
import com.google.maps.tactile.shared.place.TravelMarketInsights;
import com.google.maps.tactile.shared.place.UserQuotes;
import com.google.maps.tactile.shared.place.WhenToVisit;
import com.google.maps.tactile.shared.place.XuikitContent;
import com.google.maps.tactile.shared.products.LocalProducts;
import com.google.maps.tactile.shared.travel.TravelHighlightInfo;
import com.google.maps.tactile.shared.ugc.AggregatedStructuredQuestions;
import com.google.maps.tactile.shared.ugcpost.UgcPostFilterInfo;
import com.google.maps.tactile.shared.weather.PlaceWeather;
import com.google.maps.tactile.ugcpost.PostInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Extending MessageLiteOrBuilder adds the base protobuf queries, the default instance for the type
 * and the initialization check, to these field readers. Any class implementing this interface must
 * supply every method declared below, so adding or renaming a field here forces a matching change
 * in each implementer.
 */
public interface PlaceCardOrBuilder extends MessageLiteOrBuilder {
    /**
     * A boolean getter alone returns the same value when the flag is unset and when it was set to
     * its default. Pair it with hasAddAPlaceEnabled when that difference matters, for example to
     * tell "explicitly disabled" from "never sent".
     */
    boolean getAddAPlaceEnabled();

    /**
     * Reads one element of a repeated message field. Valid indices run from 0 to
     * getAdditionalCategoryInfoCount() minus 1, so with a count of 3 only 0, 1 and 2 are legal. In
     * protobuf-generated implementations an index outside that range throws instead of returning a
     * default.
     */
    PlaceCard.AdditionalCategoryInfo getAdditionalCategoryInfo(int i);

    int getAdditionalCategoryInfoCount();

    /**
     * Repeated fields have no presence check, so an absent field shows up only as a count of 0 and
     * an empty list here. Iterate this list or use the count; don't test for null.
     */
    List<PlaceCard.AdditionalCategoryInfo> getAdditionalCategoryInfoList();

    PlaceCard.AdditionalCuisineInfo getAdditionalCuisineInfo(int i);

    int getAdditionalCuisineInfoCount();

    List<PlaceCard.AdditionalCuisineInfo> getAdditionalCuisineInfoList();

    /**
     * When unset, protobuf message getters return the type's default instance rather than null.
     * Calling getters on the result is always possible, but its contents mean nothing unless
     * hasAddress is true.
     */
    Address getAddress();

    @Deprecated
    PlaceCard.AddressComponents getAddressComponents();

    /**
     * A repeated string field has four accessors: the decoded String at an index, the encoded
     * bytes at the same index, the count and the whole list. All four are marked deprecated here,
     * so any call triggers a compiler deprecation warning.
     */
    @Deprecated
    String getAddressLine(int i);

    /**
     * Returns the same element as getAddressLine(i), as the UTF-8 bytes that protobuf uses to
     * store string fields rather than as a decoded String.
     */
    @Deprecated
    ByteString getAddressLineBytes(int i);

    @Deprecated
    int getAddressLineCount();

    @Deprecated
    List<String> getAddressLineList();

    Admissions getAdmissions();

    AggregatedStructuredQuestions getAggregatedStructuredQuestions();

    AliasLocationInterpretation getAliasLocationInterpretation();

    AliasSettingPrompt getAliasSettingPrompt();

    RenderOpAnnotationTarget getAnnotationTarget();

    AspectInfo getAspect(int i);

    int getAspectCount();

    List<AspectInfo> getAspectList();

    AtThisLocation getAtThisLocation();

    AugmentedRealityGeometrySet getAugmentedRealityGeometrySet();

    /**
     * LoggedLink is the value type of several link fields: the authority page, the menu, two of
     * the merchant call-to-action links and each reservation URL. A change to LoggedLink's shape
     * reaches all of them at once.
     */
    LoggedLink getAuthorityPageLink();

    BikeshareStation getBikeshareStation();

    BoostCategory getBoostCategory();

    /**
     * A separate integer field with its own presence check, hasBoostCategoryNum. Nothing in this
     * interface links its value to getBoostCategory, so read and check each one independently.
     */
    int getBoostCategoryNum();

    BuildingLevel getBuildingLevel(int i);

    int getBuildingLevelCount();

    List<BuildingLevel> getBuildingLevelList();

    /**
     * A singular string field has three methods: the decoded value, the UTF-8 bytes from the
     * matching Bytes getter, and a has check. Only hasBusinessAgeJustification can tell an unset
     * field from one set to the default.
     */
    String getBusinessAgeJustification();

    ByteString getBusinessAgeJustificationBytes();

    BusinessCallsDynamicAllocationParam getBusinessCallsDynamicAllocationParam();

    BusinessDirectoryInfo getBusinessDirectoryInfo();

    PhotoDescription getBusinessLogo();

    BusinessProfileFooterAddYourBusiness getBusinessProfileFooterAddYourBusiness();

    @Deprecated
    String getBusinessProfileImageUrl();

    @Deprecated
    ByteString getBusinessProfileImageUrlBytes();

    Busyness getBusyness();

    boolean getCanWriteOwnerResponses();

    /**
     * Category is a repeated string field, so it has no hasCategory. Its absence shows as
     * getCategoryCount() returning 0, and indices must stay below that count.
     */
    String getCategory(int i);

    CategoryBrowseInfo getCategoryBrowseInfo();

    ByteString getCategoryBytes(int i);

    int getCategoryCount();

    List<String> getCategoryList();

    ClickToChat getClickToChat();

    @Deprecated
    String getCompactLocalityAddress();

    @Deprecated
    ByteString getCompactLocalityAddressBytes();

    /**
     * The same HierarchicalRelations type also backs getContainedVotingPlaces and getParentPlaces.
     * These are three separate fields, so filling one leaves the others at their defaults.
     */
    HierarchicalRelations getContainedPlaces();

    HierarchicalRelations getContainedVotingPlaces();

    /**
     * Indexed read of a repeated message field; valid indices are 0 up to
     * getContentCategorizedPhotoSetCount() minus 1.
     */
    ContentCategorizedPhotoSet getContentCategorizedPhotoSet(int i);

    int getContentCategorizedPhotoSetCount();

    List<ContentCategorizedPhotoSet> getContentCategorizedPhotoSetList();

    PlaceCard.ContributionFeatures getContributionFeatures();

    CoordinatesDetails getCoordinatesDetails();

    String getCountryContainedIn();

    ByteString getCountryContainedInBytes();

    CoverPhoto getCoverPhoto();

    /**
     * This getter and getCovidVaccineLocationInfo return the same message type but read different
     * fields. Each has its own presence check, so one being set says nothing about the other.
     */
    PlaceCard.CovidTestingCenterInfo getCovidTestingCenterInfo();

    PlaceCard.CovidTestingCenterInfo getCovidVaccineLocationInfo();

    CurrencyData getCurrencyData();

    PlaceCard.Debug getDebug();

    /**
     * Debug text has both a String and a Bytes form, like every string field here, and its own
     * presence check, hasDebugInfoHtml.
     */
    String getDebugInfoHtml();

    ByteString getDebugInfoHtmlBytes();

    String getDebugUrl();

    ByteString getDebugUrlBytes();

    Distance getDistanceToRequestPoint();

    String getEditLink();

    ByteString getEditLinkBytes();

    PlaceCard.EditorialDescriptionAttribute getEditorialDescriptionAttribute();

    EditorialSummaries getEditorialSummaries();

    @Deprecated
    String getEi();

    @Deprecated
    ByteString getEiBytes();

    EnrouteWaypointInfo getEnrouteWaypointInfo();

    EvInfo getEvInfo();

    Experiences getExperiences();

    String getFeatureId();

    ByteString getFeatureIdBytes();

    FundraiserInfo getFundraiserInfo();

    GasPrices getGasPrices();

    GeopoliticalMetadata getGeopoliticalMetadata();

    SimplePlaceAnnotation getHeaderAnnotation();

    PlaceCard.HealthInsuranceInfo getHealthInsuranceInfo();

    HierarchicalRelative getHierarchicalRelatedPlace(int i);

    int getHierarchicalRelatedPlaceCount();

    List<HierarchicalRelative> getHierarchicalRelatedPlaceList();

    HomeForSale getHomeForSale();

    HotelAttributes getHotelAttributes();

    HotelBooking getHotelBooking();

    /**
     * A plain int field returns its declared default when unset. A caller can't tell a real value
     * equal to that default from absence without hasImprecisionRadiusMeters; the unit appears only
     * in the name.
     */
    int getImprecisionRadiusMeters();

    PlaceCard.IndoorVenueData getIndoorVenueData();

    @Deprecated
    boolean getIsGeocode();

    boolean getIsGeocodeResult();

    boolean getIsGeocodedAddress();

    boolean getIsHighlightableArea();

    boolean getIsImpreciseLocation();

    boolean getIsInDisputedArea();

    boolean getIsLocalLanguageTitleNaturalEqual();

    boolean getIsPermanentlyClosed();

    boolean getIsPoliticalArea();

    boolean getIsPromoted();

    boolean getIsReviewable();

    boolean getIsServiceAreaBusiness();

    boolean getIsSyntheticGeocode();

    boolean getIsTransitLine();

    boolean getIsTransitStation();

    boolean getIsUnroutable();

    boolean getIsUnsearchable();

    Justification getJustification();

    @Deprecated
    String getKnowledgeGraphMid();

    @Deprecated
    ByteString getKnowledgeGraphMidBytes();

    String getKnownForReason();

    ByteString getKnownForReasonBytes();

    @Deprecated
    String getKnownForTerm(int i);

    @Deprecated
    ByteString getKnownForTermBytes(int i);

    @Deprecated
    int getKnownForTermCount();

    @Deprecated
    List<String> getKnownForTermList();

    LastMileGuidance getLastMileGuidance();

    LatLng getLatLng();

    LegacyPlaceCardData getLegacyPlaceCardData();

    /**
     * Only the name ties this to BCP 47 language tags; the declared type is a plain String, so
     * nothing here checks its format.
     */
    String getLocalLanguageCodeBcp47();

    ByteString getLocalLanguageCodeBcp47Bytes();

    String getLocalLanguageLabel();

    ByteString getLocalLanguageLabelBytes();

    @Deprecated
    String getLocalLanguageSingleLineAddress();

    @Deprecated
    ByteString getLocalLanguageSingleLineAddressBytes();

    String getLocalLanguageTitle();

    ByteString getLocalLanguageTitleBytes();

    LocalPosts getLocalPosts();

    LocalProducts getLocalProducts();

    String getLocalQueryIntentParamsToken();

    ByteString getLocalQueryIntentParamsTokenBytes();

    LocalVanityUrlInfo getLocalVanityUrlInfo();

    LocalityInfo getLocalityInfo();

    LocationHintFact getLocationHint();

    LocationInterpretation getLocationInterpretation();

    LocationReachabilityInfo getLocationReachabilityInfo();

    ClientVectorOps getMapClientVectorOps();

    MapLabel getMapLabel();

    MapRenderingData getMapRenderingData();

    MapsPlaceIdentifier getMapsPlaceIdentifier();

    MediaCollectionSet getMediaCollectionSet();

    LoggedLink getMenuLink();

    /**
     * Reports which member of this oneof is currently set. A oneof case has no has method. Under
     * protobuf rules, setting one member clears the others, and reading a member that is not the
     * active case returns that member's default.
     */
    PlaceCard.MerchantCallToActionEmbeddedLinkCase getMerchantCallToActionEmbeddedLinkCase();

    TrustedResourceUrlProto getMerchantCallToActionIframeLink();

    LoggedLink getMerchantCallToActionLink();

    LoggedLink getMerchantCallToActionWebviewLink();

    Link getMerchantClaimEmbeddedWebviewLink();

    MerchantDescription getMerchantDescription();

    MerchantInfo getMerchantInfo();

    MerchantLoggingInfo getMerchantLoggingInfo();

    PlaceCard.MerchantLogo getMerchantLogo();

    @Deprecated
    String getNameAndAddress();

    @Deprecated
    ByteString getNameAndAddressBytes();

    NearbyAmenities getNearbyAmenities();

    NearbyPlacesInfo getNearbyPlacesInfo();

    @Deprecated
    String getNeighborhood();

    @Deprecated
    ByteString getNeighborhoodBytes();

    Offer getOffer(int i);

    int getOfferCount();

    List<Offer> getOfferList();

    OfferingFeatures getOfferingFeatures();

    PlaceOfferingInfo getOfferingInfo();

    OffersInfo getOffersInfo();

    OpenHours getOpenHours();

    /**
     * The fully qualified return type is required because the simple name OpenHours is already
     * imported for getOpenHours. These are two distinct types, so values from one can't be passed
     * where the other is expected.
     */
    @Deprecated
    com.google.maps.tactile.shared.OpenHours getOpenHoursThisWeek();

    OperatorExperiences getOperatorExperiences();

    OwnersDescription getOwnersDescription();

    PaintDescription getPaintDescription();

    HierarchicalRelations getParentPlaces();

    Parking getParking();

    PartialResultInfo getPartialResultInfo();

    PersonalScore getPersonalScore();

    PersonalSignals getPersonalSignals();

    /**
     * Phone numbers form a repeated field with no presence check. Read getPhoneNumberInfoCount()
     * first and keep indices below it.
     */
    PhoneNumber getPhoneNumberInfo(int i);

    int getPhoneNumberInfoCount();

    List<PhoneNumber> getPhoneNumberInfoList();

    /**
     * getPhotoEntrypointSet and getPhotoSet share the PhotoDescriptionSet type but are distinct
     * fields, each with its own has check.
     */
    PhotoDescriptionSet getPhotoEntrypointSet();

    PhotoDescriptionSet getPhotoSet();

    PlaceCard.PhotoUploadBar getPhotoUploadBar();

    boolean getPhotoUploadsAllowed();

    PlaceActionRestrictions getPlaceActionRestrictions();

    PlaceActionSet getPlaceActionSet();

    /**
     * Two separate fields share the PlaceActionTypeWrapperList type, one for the collapsed sheet
     * and one for persistent actions; setting one does not fill the other.
     */
    PlaceActionTypeWrapperList getPlaceActionWrapperListCollapsedPlacesheet();

    PlaceActionTypeWrapperList getPlaceActionWrapperListPersistentPlacesheetActions();

    PlaceAlert getPlaceAlert();

    /**
     * Event cards are repeated, so they are read by index below getPlaceEventCardsCount(). The
     * deprecated getPlaceEventSet is a separate singular field.
     */
    EventCardListProto getPlaceEventCards(int i);

    int getPlaceEventCardsCount();

    List<EventCardListProto> getPlaceEventCardsList();

    @Deprecated
    PlaceEventSet getPlaceEventSet();

    PlaceFlexibleAlerts getPlaceFlexibleAlerts();

    PlaceFollowInfo getPlaceFollowInfo();

    PlaceGroupType getPlaceGroupTypeToOpen();

    @Deprecated
    String getPlaceId();

    @Deprecated
    ByteString getPlaceIdBytes();

    @Deprecated
    PlaceIdentifier getPlaceIdentifier();

    PlaceInfoLinks getPlaceInfoLinks();

    /**
     * This is a bytes field rather than a string, so it has a single ByteString getter and no
     * decoded String variant. Its presence is reported by hasPlaceLookupSupplementalInfoToken.
     */
    @Deprecated
    ByteString getPlaceLookupSupplementalInfoToken();

    PlaceModuleOrderTree getPlaceModuleOrderTree();

    @Deprecated
    PlaceModuleOrdering getPlaceModuleOrdering();

    boolean getPlaceQaAllowed();

    PlaceQaInfo getPlaceQaInfo();

    PlaceTextToSpeech getPlaceTextToSpeech();

    PlaceTopicsInfo getPlaceTopicsInfo();

    PlacesheetAddYourBusiness getPlacesheetAddYourBusiness();

    PlacesheetTask getPlacesheetTask();

    PlacesheetWebViewParams getPlacesheetWebViewParams();

    PlusPageInfo getPlusPageInfo();

    PostInfo getPostInfo();

    QuickFacts getQuickFacts();

    Rating getRating();

    MediaItemSet getRecentPhotos();

    RegionalRelationInfo getRegionalRelationInfo();

    RelatedPlaces getRelatedPlaces();

    @Deprecated
    Relocation getRelocation();

    ReportAProblemEditState getReportAProblemEditState();

    boolean getReportAProblemEnabled();

    ReportAProblemSummary getReportAProblemSummary();

    /**
     * Reservation URLs are a repeated LoggedLink field, so a card may carry several, or none, in
     * which case the count is 0.
     */
    LoggedLink getReservationUrl(int i);

    int getReservationUrlCount();

    List<LoggedLink> getReservationUrlList();

    RestaurantLevelDietaryRestrictions getRestaurantLevelDietaryRestrictions();

    @Deprecated
    Menu getRestaurantMenu();

    MenuList getRestaurantMenuList();

    ReviewInfo getReviewInfo();

    PlaceCard.SantaTrackerFeatures getSantaTrackerFeatures();

    ScalableAttributeContainer getScalableAttributeContainer();

    PlaceAnnotationList getSearchResultAnnotations();

    PlaceCard.MultiPlaceDisplayPlaceActionWrapperLists getSearchResultPlaceActionWrapperLists();

    /**
     * This is a singular field with a presence check. getSupplementalHoursThisWeek, of the same
     * SupplementalOpenHours type, is repeated and has none.
     */
    SupplementalOpenHours getSelectedSecondaryHoursThisWeek();

    GoogleLocalServicesBundle getServicesBundle();

    boolean getShouldCallAhead();

    @Deprecated
    String getSingleLineAddress();

    @Deprecated
    ByteString getSingleLineAddressBytes();

    SupplementalOpenHours getSupplementalHoursThisWeek(int i);

    int getSupplementalHoursThisWeekCount();

    List<SupplementalOpenHours> getSupplementalHoursThisWeekList();

    TemporaryClosureInfo getTemporaryClosureInfo();

    /**
     * The return type is a class nested inside the imported Timeschedule type, hence the qualified
     * name. The accessor is deprecated, like its presence check.
     */
    @Deprecated
    Timeschedule.TimeScheduleProto getTimeSchedule();

    String getTimezoneId();

    ByteString getTimezoneIdBytes();

    /**
     * The title is a singular string. Pair it with hasTitle and use getTitleBytes for the encoded
     * form; its language code and label are separate string fields, each with its own check.
     */
    String getTitle();

    ByteString getTitleBytes();

    String getTitleLanguageCodeBcp47();

    ByteString getTitleLanguageCodeBcp47Bytes();

    String getTitleLanguageLabel();

    ByteString getTitleLanguageLabelBytes();

    TopLists getTopLists();

    TransitStation getTransitStation();

    TravelHighlightInfo getTravelHighlightInfo();

    TravelInfo getTravelInfo();

    TravelIntentData getTravelIntentData();

    TravelMarketInsights getTravelMarketInsights();

    @Deprecated
    TreksData getTreksData();

    PlaceCard.TrustYouSummary getTrustYouSummary();

    UgcEligibility getUgcEligibility();

    UgcPostFilterInfo getUgcPostFilterInfo();

    String getUiLanguageCodeBcp47();

    ByteString getUiLanguageCodeBcp47Bytes();

    String getUiLanguageLabel();

    ByteString getUiLanguageLabelBytes();

    UserQuotes getUserQuotes();

    /**
     * Like the other string fields, this comes in decoded and Bytes forms with a matching hasVed.
     */
    String getVed();

    ByteString getVedBytes();

    VenueEvents getVenueEvent();

    VisitDuration getVisitDuration();

    VisitPlanning getVisitPlanning();

    PlaceWeather getWeather();

    WebContentParams getWebContentParams();

    WhenToVisit getWhenToVisit();

    XuikitContent getXuikitContent();

    /**
     * Presence checks start here. Each reports whether its field was set, whatever the value. They
     * exist only for singular fields, so repeated fields such as category, offer or aspect have
     * none and are checked through their count instead.
     */
    boolean hasAddAPlaceEnabled();

    boolean hasAddress();

    @Deprecated
    boolean hasAddressComponents();

    boolean hasAdmissions();

    boolean hasAggregatedStructuredQuestions();

    boolean hasAliasLocationInterpretation();

    boolean hasAliasSettingPrompt();

    boolean hasAnnotationTarget();

    boolean hasAtThisLocation();

    boolean hasAugmentedRealityGeometrySet();

    boolean hasAuthorityPageLink();

    boolean hasBikeshareStation();

    boolean hasBoostCategory();

    /**
     * This check covers only the integer field. Whether the BoostCategory message is set is
     * answered separately by hasBoostCategory.
     */
    boolean hasBoostCategoryNum();

    boolean hasBusinessAgeJustification();

    boolean hasBusinessCallsDynamicAllocationParam();

    boolean hasBusinessDirectoryInfo();

    boolean hasBusinessLogo();

    boolean hasBusinessProfileFooterAddYourBusiness();

    @Deprecated
    boolean hasBusinessProfileImageUrl();

    boolean hasBusyness();

    boolean hasCanWriteOwnerResponses();

    boolean hasCategoryBrowseInfo();

    boolean hasClickToChat();

    @Deprecated
    boolean hasCompactLocalityAddress();

    boolean hasContainedPlaces();

    boolean hasContainedVotingPlaces();

    boolean hasContributionFeatures();

    boolean hasCoordinatesDetails();

    boolean hasCountryContainedIn();

    boolean hasCoverPhoto();

    /**
     * Each COVID-related field has its own presence check, even though both share one message
     * type.
     */
    boolean hasCovidTestingCenterInfo();

    boolean hasCovidVaccineLocationInfo();

    boolean hasCurrencyData();

    boolean hasDebug();

    boolean hasDebugInfoHtml();

    boolean hasDebugUrl();

    boolean hasDistanceToRequestPoint();

    boolean hasEditLink();

    boolean hasEditorialDescriptionAttribute();

    boolean hasEditorialSummaries();

    @Deprecated
    boolean hasEi();

    boolean hasEnrouteWaypointInfo();

    boolean hasEvInfo();

    boolean hasExperiences();

    boolean hasFeatureId();

    boolean hasFundraiserInfo();

    boolean hasGasPrices();

    boolean hasGeopoliticalMetadata();

    boolean hasHeaderAnnotation();

    boolean hasHealthInsuranceInfo();

    boolean hasHomeForSale();

    boolean hasHotelAttributes();

    boolean hasHotelBooking();

    boolean hasImprecisionRadiusMeters();

    boolean hasIndoorVenueData();

    /**
     * A deprecated presence check for a flag that sits alongside hasIsGeocodeResult and
     * hasIsGeocodedAddress. All three fields are tracked independently.
     */
    @Deprecated
    boolean hasIsGeocode();

    boolean hasIsGeocodeResult();

    boolean hasIsGeocodedAddress();

    boolean hasIsHighlightableArea();

    boolean hasIsImpreciseLocation();

    boolean hasIsInDisputedArea();

    boolean hasIsLocalLanguageTitleNaturalEqual();

    boolean hasIsPermanentlyClosed();

    boolean hasIsPoliticalArea();

    boolean hasIsPromoted();

    boolean hasIsReviewable();

    boolean hasIsServiceAreaBusiness();

    boolean hasIsSyntheticGeocode();

    boolean hasIsTransitLine();

    boolean hasIsTransitStation();

    boolean hasIsUnroutable();

    boolean hasIsUnsearchable();

    boolean hasJustification();

    @Deprecated
    boolean hasKnowledgeGraphMid();

    boolean hasKnownForReason();

    boolean hasLastMileGuidance();

    boolean hasLatLng();

    boolean hasLegacyPlaceCardData();

    boolean hasLocalLanguageCodeBcp47();

    boolean hasLocalLanguageLabel();

    @Deprecated
    boolean hasLocalLanguageSingleLineAddress();

    boolean hasLocalLanguageTitle();

    boolean hasLocalPosts();

    boolean hasLocalProducts();

    boolean hasLocalQueryIntentParamsToken();

    boolean hasLocalVanityUrlInfo();

    boolean hasLocalityInfo();

    boolean hasLocationHint();

    boolean hasLocationInterpretation();

    boolean hasLocationReachabilityInfo();

    boolean hasMapClientVectorOps();

    boolean hasMapLabel();

    boolean hasMapRenderingData();

    boolean hasMapsPlaceIdentifier();

    boolean hasMediaCollectionSet();

    boolean hasMenuLink();

    /**
     * The iframe link's type, TrustedResourceUrlProto, differs from the LoggedLink type of the
     * other merchant call-to-action links, so each link needs its own handling after its has
     * check.
     */
    boolean hasMerchantCallToActionIframeLink();

    boolean hasMerchantCallToActionLink();

    boolean hasMerchantCallToActionWebviewLink();

    boolean hasMerchantClaimEmbeddedWebviewLink();

    boolean hasMerchantDescription();

    boolean hasMerchantInfo();

    boolean hasMerchantLoggingInfo();

    boolean hasMerchantLogo();

    @Deprecated
    boolean hasNameAndAddress();

    boolean hasNearbyAmenities();

    boolean hasNearbyPlacesInfo();

    @Deprecated
    boolean hasNeighborhood();

    boolean hasOfferingFeatures();

    boolean hasOfferingInfo();

    boolean hasOffersInfo();

    boolean hasOpenHours();

    @Deprecated
    boolean hasOpenHoursThisWeek();

    boolean hasOperatorExperiences();

    boolean hasOwnersDescription();

    boolean hasPaintDescription();

    boolean hasParentPlaces();

    boolean hasParking();

    boolean hasPartialResultInfo();

    boolean hasPersonalScore();

    boolean hasPersonalSignals();

    boolean hasPhotoEntrypointSet();

    boolean hasPhotoSet();

    boolean hasPhotoUploadBar();

    boolean hasPhotoUploadsAllowed();

    boolean hasPlaceActionRestrictions();

    boolean hasPlaceActionSet();

    boolean hasPlaceActionWrapperListCollapsedPlacesheet();

    boolean hasPlaceActionWrapperListPersistentPlacesheetActions();

    boolean hasPlaceAlert();

    @Deprecated
    boolean hasPlaceEventSet();

    boolean hasPlaceFlexibleAlerts();

    boolean hasPlaceFollowInfo();

    boolean hasPlaceGroupTypeToOpen();

    @Deprecated
    boolean hasPlaceId();

    @Deprecated
    boolean hasPlaceIdentifier();

    boolean hasPlaceInfoLinks();

    /**
     * Presence check for the deprecated bytes field; it is the only way to tell an unset token
     * from an empty one.
     */
    @Deprecated
    boolean hasPlaceLookupSupplementalInfoToken();

    boolean hasPlaceModuleOrderTree();

    @Deprecated
    boolean hasPlaceModuleOrdering();

    boolean hasPlaceQaAllowed();

    boolean hasPlaceQaInfo();

    boolean hasPlaceTextToSpeech();

    boolean hasPlaceTopicsInfo();

    boolean hasPlacesheetAddYourBusiness();

    boolean hasPlacesheetTask();

    boolean hasPlacesheetWebViewParams();

    boolean hasPlusPageInfo();

    boolean hasPostInfo();

    boolean hasQuickFacts();

    boolean hasRating();

    boolean hasRecentPhotos();

    boolean hasRegionalRelationInfo();

    boolean hasRelatedPlaces();

    @Deprecated
    boolean hasRelocation();

    boolean hasReportAProblemEditState();

    boolean hasReportAProblemEnabled();

    boolean hasReportAProblemSummary();

    boolean hasRestaurantLevelDietaryRestrictions();

    @Deprecated
    boolean hasRestaurantMenu();

    boolean hasRestaurantMenuList();

    boolean hasReviewInfo();

    boolean hasSantaTrackerFeatures();

    boolean hasScalableAttributeContainer();

    boolean hasSearchResultAnnotations();

    boolean hasSearchResultPlaceActionWrapperLists();

    /**
     * Only the singular selected-hours field has a presence check. The repeated supplemental hours
     * do not, so use getSupplementalHoursThisWeekCount() for those.
     */
    boolean hasSelectedSecondaryHoursThisWeek();

    boolean hasServicesBundle();

    boolean hasShouldCallAhead();

    @Deprecated
    boolean hasSingleLineAddress();

    boolean hasTemporaryClosureInfo();

    @Deprecated
    boolean hasTimeSchedule();

    boolean hasTimezoneId();

    boolean hasTitle();

    boolean hasTitleLanguageCodeBcp47();

    boolean hasTitleLanguageLabel();

    boolean hasTopLists();

    boolean hasTransitStation();

    boolean hasTravelHighlightInfo();

    boolean hasTravelInfo();

    boolean hasTravelIntentData();

    boolean hasTravelMarketInsights();

    @Deprecated
    boolean hasTreksData();

    boolean hasTrustYouSummary();

    boolean hasUgcEligibility();

    boolean hasUgcPostFilterInfo();

    boolean hasUiLanguageCodeBcp47();

    boolean hasUiLanguageLabel();

    boolean hasUserQuotes();

    boolean hasVed();

    boolean hasVenueEvent();

    boolean hasVisitDuration();

    boolean hasVisitPlanning();

    boolean hasWeather();

    boolean hasWebContentParams();

    boolean hasWhenToVisit();

    /**
     * The last presence check. A new singular field needs both a getter in the first block and a
     * has check in this block, and every implementer must define both.
     */
    boolean hasXuikitContent();
}
