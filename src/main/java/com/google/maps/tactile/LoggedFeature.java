package com.google.maps.tactile;

import com.google.common.logging.ElementValueData;
import com.google.common.logging.maps.DisruptionsImpressionData;
import com.google.common.logging.proto2api.PlaceListData;
import com.google.geo.serving.proto.ads.AdRef;
import com.google.geo.serving.proto.photos.ImageKey;
import com.google.maps.tactile.shared.Money;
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
 * A feature rendered on the map, as logged.
 */
public final class LoggedFeature extends GeneratedMessageLite<LoggedFeature, LoggedFeature.Builder> implements LoggedFeatureOrBuilder {
  private LoggedFeature() {
    fprint_ = "";
    appearance_ = emptyIntList();
    personalAppearance_ = emptyIntList();
    hapticPlaceListSource_ = emptyIntList();
    visibility_ = 1;
    personalFeatureProvider_ = emptyIntList();
    annotationData_ = emptyProtobufList();
    labelContent_ = emptyProtobufList();
  }

  public enum Appearance
      implements Internal.EnumLite {
    PRIMARY_RESULT(1),
    SECONDARY_RESULT(2),
    MINOR_RESULT(3),
    RELATED_PLACE(4),
    AREA_RESULT(5),
    NORMAL_RESULT(6),
    AD_TIER_1(9),
    AD_TIER_2(10),
    AD_TIER_3(11),
    @Deprecated
    AD_NOT_RENDERED(12),
    @Deprecated
    PROMOTED_OFFER(13),
    DEPRECATED_14(14),
    DEPRECATED_15(15),
    DEPRECATED_16(16),
    DEPRECATED_17(17),
    DEPRECATED_18(18),
    @Deprecated
    PROMOTED_LISTING(19),
    RELATED_PLACE_SECONDARY(20),
    GENERIC_INTERACTIVE(21),
    INCIDENT_ROAD_CLOSED(22),
    INCIDENT_CRASH(23),
    INCIDENT_CONSTRUCTION(24),
    INCIDENT_OTHER(25),
    INCIDENT_SPEED_TRAP(35),
    SPOTLIT_PIN(26),
    @Deprecated
    DEPRECATED_INLINE_AD(27),
    @Deprecated
    PROMOTED_FEATURE(28),
    CHAIN_AD(29),
    CHAIN_AD_COUNTERFACTUAL(30),
    PROMOTED_POI(31),
    LODGING(32),
    PICO_PINLET(33),
    @Deprecated
    ANNOTATED(34),
    BOOSTED(36),
    PROMOTED_AGGREGATOR(37),
    PROMOTED_MANUFACTURER(38),
    PROMOTED_LOGOLESS_FIRST_PARTY(39),
    PROMOTED_SHOPPING(42),
    PROMOTED_KEYWORD_AD(43),
    PROMOTED_TRAVEL_AD(46),
    PROMOTED_TRAVEL_AD_LOGOLESS(47),
    PROMOTED_TRAVEL_ACTIVITY_AD(58),
    STREAMING_SEARCH_RESULT(40),
    INJECTED_SEARCH_RESULT(41),
    SEARCH_CANVAS_RESULT(44),
    BOOSTMAP_RELATED_PLACE(45),
    SEARCH_LOCATION(48),
    THREE_DIMENSIONAL_PLACE(49),
    COMPOUND_PLACE_SUB_POI(50),
    MAPS_VISUAL_SEARCH_RESULT(51),
    COMPOUND_ACCESS_POINT_LABEL(52),
    RECENTLY_VIEWED(53),
    ORIENTATION_LANDMARK(54),
    EXPERIENCE_COLLECTION(55),
    SUGGESTED_STOP_PIN(56),
    SUGGESTED_STOP_PHOTO_PIN(57);

    @Deprecated public static final int AD_NOT_RENDERED_VALUE = 12;
    public static final int AD_TIER_1_VALUE = 9;
    public static final int AD_TIER_2_VALUE = 10;
    public static final int AD_TIER_3_VALUE = 11;
    @Deprecated public static final int ANNOTATED_VALUE = 34;
    public static final int AREA_RESULT_VALUE = 5;
    public static final int BOOSTED_VALUE = 36;
    public static final int BOOSTMAP_RELATED_PLACE_VALUE = 45;
    public static final int CHAIN_AD_COUNTERFACTUAL_VALUE = 30;
    public static final int CHAIN_AD_VALUE = 29;
    public static final int COMPOUND_ACCESS_POINT_LABEL_VALUE = 52;
    public static final int COMPOUND_PLACE_SUB_POI_VALUE = 50;
    public static final int DEPRECATED_14_VALUE = 14;
    public static final int DEPRECATED_15_VALUE = 15;
    public static final int DEPRECATED_16_VALUE = 16;
    public static final int DEPRECATED_17_VALUE = 17;
    public static final int DEPRECATED_18_VALUE = 18;
    @Deprecated public static final int DEPRECATED_INLINE_AD_VALUE = 27;
    public static final int EXPERIENCE_COLLECTION_VALUE = 55;
    public static final int GENERIC_INTERACTIVE_VALUE = 21;
    public static final int INCIDENT_CONSTRUCTION_VALUE = 24;
    public static final int INCIDENT_CRASH_VALUE = 23;
    public static final int INCIDENT_OTHER_VALUE = 25;
    public static final int INCIDENT_ROAD_CLOSED_VALUE = 22;
    public static final int INCIDENT_SPEED_TRAP_VALUE = 35;
    public static final int INJECTED_SEARCH_RESULT_VALUE = 41;
    public static final int LODGING_VALUE = 32;
    public static final int MAPS_VISUAL_SEARCH_RESULT_VALUE = 51;
    public static final int MINOR_RESULT_VALUE = 3;
    public static final int NORMAL_RESULT_VALUE = 6;
    public static final int ORIENTATION_LANDMARK_VALUE = 54;
    public static final int PICO_PINLET_VALUE = 33;
    public static final int PRIMARY_RESULT_VALUE = 1;
    public static final int PROMOTED_AGGREGATOR_VALUE = 37;
    @Deprecated public static final int PROMOTED_FEATURE_VALUE = 28;
    public static final int PROMOTED_KEYWORD_AD_VALUE = 43;
    @Deprecated public static final int PROMOTED_LISTING_VALUE = 19;
    public static final int PROMOTED_LOGOLESS_FIRST_PARTY_VALUE = 39;
    public static final int PROMOTED_MANUFACTURER_VALUE = 38;
    @Deprecated public static final int PROMOTED_OFFER_VALUE = 13;
    public static final int PROMOTED_POI_VALUE = 31;
    public static final int PROMOTED_SHOPPING_VALUE = 42;
    public static final int PROMOTED_TRAVEL_ACTIVITY_AD_VALUE = 58;
    public static final int PROMOTED_TRAVEL_AD_LOGOLESS_VALUE = 47;
    public static final int PROMOTED_TRAVEL_AD_VALUE = 46;
    public static final int RECENTLY_VIEWED_VALUE = 53;
    public static final int RELATED_PLACE_SECONDARY_VALUE = 20;
    public static final int RELATED_PLACE_VALUE = 4;
    public static final int SEARCH_CANVAS_RESULT_VALUE = 44;
    public static final int SEARCH_LOCATION_VALUE = 48;
    public static final int SECONDARY_RESULT_VALUE = 2;
    public static final int SPOTLIT_PIN_VALUE = 26;
    public static final int STREAMING_SEARCH_RESULT_VALUE = 40;
    public static final int SUGGESTED_STOP_PHOTO_PIN_VALUE = 57;
    public static final int SUGGESTED_STOP_PIN_VALUE = 56;
    public static final int THREE_DIMENSIONAL_PLACE_VALUE = 49;


    @Override
    public final int getNumber() { return value; }

    public static Appearance forNumber(int value) {
      switch (value) {
        case 1: return PRIMARY_RESULT;
        case 2: return SECONDARY_RESULT;
        case 3: return MINOR_RESULT;
        case 4: return RELATED_PLACE;
        case 5: return AREA_RESULT;
        case 6: return NORMAL_RESULT;
        case 9: return AD_TIER_1;
        case 10: return AD_TIER_2;
        case 11: return AD_TIER_3;
        case 12: return AD_NOT_RENDERED;
        case 13: return PROMOTED_OFFER;
        case 14: return DEPRECATED_14;
        case 15: return DEPRECATED_15;
        case 16: return DEPRECATED_16;
        case 17: return DEPRECATED_17;
        case 18: return DEPRECATED_18;
        case 19: return PROMOTED_LISTING;
        case 20: return RELATED_PLACE_SECONDARY;
        case 21: return GENERIC_INTERACTIVE;
        case 22: return INCIDENT_ROAD_CLOSED;
        case 23: return INCIDENT_CRASH;
        case 24: return INCIDENT_CONSTRUCTION;
        case 25: return INCIDENT_OTHER;
        case 26: return SPOTLIT_PIN;
        case 27: return DEPRECATED_INLINE_AD;
        case 28: return PROMOTED_FEATURE;
        case 29: return CHAIN_AD;
        case 30: return CHAIN_AD_COUNTERFACTUAL;
        case 31: return PROMOTED_POI;
        case 32: return LODGING;
        case 33: return PICO_PINLET;
        case 34: return ANNOTATED;
        case 35: return INCIDENT_SPEED_TRAP;
        case 36: return BOOSTED;
        case 37: return PROMOTED_AGGREGATOR;
        case 38: return PROMOTED_MANUFACTURER;
        case 39: return PROMOTED_LOGOLESS_FIRST_PARTY;
        case 42: return PROMOTED_SHOPPING;
        case 43: return PROMOTED_KEYWORD_AD;
        case 46: return PROMOTED_TRAVEL_AD;
        case 47: return PROMOTED_TRAVEL_AD_LOGOLESS;
        case 58: return PROMOTED_TRAVEL_ACTIVITY_AD;
        case 40: return STREAMING_SEARCH_RESULT;
        case 41: return INJECTED_SEARCH_RESULT;
        case 44: return SEARCH_CANVAS_RESULT;
        case 45: return BOOSTMAP_RELATED_PLACE;
        case 48: return SEARCH_LOCATION;
        case 49: return THREE_DIMENSIONAL_PLACE;
        case 50: return COMPOUND_PLACE_SUB_POI;
        case 51: return MAPS_VISUAL_SEARCH_RESULT;
        case 52: return COMPOUND_ACCESS_POINT_LABEL;
        case 53: return RECENTLY_VIEWED;
        case 54: return ORIENTATION_LANDMARK;
        case 55: return EXPERIENCE_COLLECTION;
        case 56: return SUGGESTED_STOP_PIN;
        case 57: return SUGGESTED_STOP_PHOTO_PIN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Appearance>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Appearance> internalValueMap =
          new Internal.EnumLiteMap<Appearance>() {
            @Override
            public Appearance findValueByNumber(int number) {
              return Appearance.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return AppearanceVerifier.INSTANCE;
    }

    private static final class AppearanceVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new AppearanceVerifier();
      @Override
      public boolean isInRange(int number) {
        return Appearance.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    Appearance(int value) {
      this.value = value;
    }
  }

  public enum PersonalAppearance
      implements Internal.EnumLite {
    GEO_PORTRAIT(1),
    RATED(2),
    RECOMMENDED(3),
    HOME(4),
    WORK(5),
    PERSONAL_SEARCH_RESULT(6),
    STARRED(7),
    CHECKIN(8),
    EVENT(9),
    HAPTIC_PLACE(10),
    HAPTIC_PLACE_LIST(11),
    PLACE_LIST_FAVORITES(12),
    PLACE_LIST_WANT_TO_GO(13),
    PLACE_LIST_JUST_SAVE(22),
    PLACE_LIST_CUSTOM(14),
    LOCATION_HISTORY(15),
    PERSONAL_BOOSTED(16),
    RECENTLY_VIEWED_PLACE(17),
    EXEMPLAR_PLACE(18),
    PLACE_LIST_WISHLIST(19),
    MARS_PERSONALIZATION(20),
    RECENT_BUNDLES(21),
    SUDDENLY_IMPORTANT_ML(23);

    public static final int CHECKIN_VALUE = 8;
    public static final int EVENT_VALUE = 9;
    public static final int EXEMPLAR_PLACE_VALUE = 18;
    public static final int GEO_PORTRAIT_VALUE = 1;
    public static final int HAPTIC_PLACE_LIST_VALUE = 11;
    public static final int HAPTIC_PLACE_VALUE = 10;
    public static final int HOME_VALUE = 4;
    public static final int LOCATION_HISTORY_VALUE = 15;
    public static final int MARS_PERSONALIZATION_VALUE = 20;
    public static final int PERSONAL_BOOSTED_VALUE = 16;
    public static final int PERSONAL_SEARCH_RESULT_VALUE = 6;
    public static final int PLACE_LIST_CUSTOM_VALUE = 14;
    public static final int PLACE_LIST_FAVORITES_VALUE = 12;
    public static final int PLACE_LIST_JUST_SAVE_VALUE = 22;
    public static final int PLACE_LIST_WANT_TO_GO_VALUE = 13;
    public static final int PLACE_LIST_WISHLIST_VALUE = 19;
    public static final int RATED_VALUE = 2;
    public static final int RECENTLY_VIEWED_PLACE_VALUE = 17;
    public static final int RECENT_BUNDLES_VALUE = 21;
    public static final int RECOMMENDED_VALUE = 3;
    public static final int STARRED_VALUE = 7;
    public static final int SUDDENLY_IMPORTANT_ML_VALUE = 23;
    public static final int WORK_VALUE = 5;


    @Override
    public final int getNumber() { return value; }

    public static PersonalAppearance forNumber(int value) {
      switch (value) {
        case 1: return GEO_PORTRAIT;
        case 2: return RATED;
        case 3: return RECOMMENDED;
        case 4: return HOME;
        case 5: return WORK;
        case 6: return PERSONAL_SEARCH_RESULT;
        case 7: return STARRED;
        case 8: return CHECKIN;
        case 9: return EVENT;
        case 10: return HAPTIC_PLACE;
        case 11: return HAPTIC_PLACE_LIST;
        case 12: return PLACE_LIST_FAVORITES;
        case 13: return PLACE_LIST_WANT_TO_GO;
        case 14: return PLACE_LIST_CUSTOM;
        case 15: return LOCATION_HISTORY;
        case 16: return PERSONAL_BOOSTED;
        case 17: return RECENTLY_VIEWED_PLACE;
        case 18: return EXEMPLAR_PLACE;
        case 19: return PLACE_LIST_WISHLIST;
        case 20: return MARS_PERSONALIZATION;
        case 21: return RECENT_BUNDLES;
        case 22: return PLACE_LIST_JUST_SAVE;
        case 23: return SUDDENLY_IMPORTANT_ML;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PersonalAppearance>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PersonalAppearance> internalValueMap =
          new Internal.EnumLiteMap<PersonalAppearance>() {
            @Override
            public PersonalAppearance findValueByNumber(int number) {
              return PersonalAppearance.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return PersonalAppearanceVerifier.INSTANCE;
    }

    private static final class PersonalAppearanceVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new PersonalAppearanceVerifier();
      @Override
      public boolean isInRange(int number) {
        return PersonalAppearance.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    PersonalAppearance(int value) {
      this.value = value;
    }
  }

  public enum PersonalFeatureProvider
      implements Internal.EnumLite {
    UNKNOWN_PERSONAL_FEATURE_PROVIDER(0),
    KANSAS(1),
    HAPPYHOUR(2);

    public static final int HAPPYHOUR_VALUE = 2;
    public static final int KANSAS_VALUE = 1;
    public static final int UNKNOWN_PERSONAL_FEATURE_PROVIDER_VALUE = 0;


    @Override
    public final int getNumber() { return value; }

    public static PersonalFeatureProvider forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PERSONAL_FEATURE_PROVIDER;
        case 1: return KANSAS;
        case 2: return HAPPYHOUR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PersonalFeatureProvider>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PersonalFeatureProvider> internalValueMap =
          new Internal.EnumLiteMap<PersonalFeatureProvider>() {
            @Override
            public PersonalFeatureProvider findValueByNumber(int number) {
              return PersonalFeatureProvider.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return PersonalFeatureProviderVerifier.INSTANCE;
    }

    private static final class PersonalFeatureProviderVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new PersonalFeatureProviderVerifier();
      @Override
      public boolean isInRange(int number) {
        return PersonalFeatureProvider.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    PersonalFeatureProvider(int value) {
      this.value = value;
    }
  }

  public enum IncidentProvider
      implements Internal.EnumLite {
    UNKNOWN_PROVIDER(0),
    TRAFFICCAST(1),
    WAZE(2),
    TOMTOM(3),
    GT(4),
    USER_REPORT(16);

    public static final int GT_VALUE = 4;
    public static final int TOMTOM_VALUE = 3;
    public static final int TRAFFICCAST_VALUE = 1;
    public static final int UNKNOWN_PROVIDER_VALUE = 0;
    public static final int USER_REPORT_VALUE = 16;
    public static final int WAZE_VALUE = 2;


    @Override
    public final int getNumber() { return value; }

    public static IncidentProvider forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PROVIDER;
        case 1: return TRAFFICCAST;
        case 2: return WAZE;
        case 3: return TOMTOM;
        case 4: return GT;
        case 16: return USER_REPORT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<IncidentProvider>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        IncidentProvider> internalValueMap =
          new Internal.EnumLiteMap<IncidentProvider>() {
            @Override
            public IncidentProvider findValueByNumber(int number) {
              return IncidentProvider.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return IncidentProviderVerifier.INSTANCE;
    }

    private static final class IncidentProviderVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new IncidentProviderVerifier();
      @Override
      public boolean isInRange(int number) {
        return IncidentProvider.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    IncidentProvider(int value) {
      this.value = value;
    }
  }

  public enum VisibilityReason
      implements Internal.EnumLite {
    UNKNOWN_REASON(0),
    TRUMPED(1);

    public static final int TRUMPED_VALUE = 1;
    public static final int UNKNOWN_REASON_VALUE = 0;


    @Override
    public final int getNumber() { return value; }

    public static VisibilityReason forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_REASON;
        case 1: return TRUMPED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VisibilityReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VisibilityReason> internalValueMap =
          new Internal.EnumLiteMap<VisibilityReason>() {
            @Override
            public VisibilityReason findValueByNumber(int number) {
              return VisibilityReason.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return VisibilityReasonVerifier.INSTANCE;
    }

    private static final class VisibilityReasonVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new VisibilityReasonVerifier();
      @Override
      public boolean isInRange(int number) {
        return VisibilityReason.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    VisibilityReason(int value) {
      this.value = value;
    }
  }

  public enum Visibility
      implements Internal.EnumLite {
    COMPLETE(1),
    PARTIAL(2),
    NONE(3),
    REPRESSED(4);

    public static final int COMPLETE_VALUE = 1;
    public static final int NONE_VALUE = 3;
    public static final int PARTIAL_VALUE = 2;
    public static final int REPRESSED_VALUE = 4;


    @Override
    public final int getNumber() { return value; }

    public static Visibility forNumber(int value) {
      switch (value) {
        case 1: return COMPLETE;
        case 2: return PARTIAL;
        case 3: return NONE;
        case 4: return REPRESSED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Visibility>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Visibility> internalValueMap =
          new Internal.EnumLiteMap<Visibility>() {
            @Override
            public Visibility findValueByNumber(int number) {
              return Visibility.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return VisibilityVerifier.INSTANCE;
    }

    private static final class VisibilityVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new VisibilityVerifier();
      @Override
      public boolean isInRange(int number) {
        return Visibility.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    Visibility(int value) {
      this.value = value;
    }
  }

  public enum LabelContentLocation
      implements Internal.EnumLite {
    UNKNOWN_LABEL_CONTENT_LOCATION(0),
    PRIMARY(1),
    SECONDARY(2);

    public static final int PRIMARY_VALUE = 1;
    public static final int SECONDARY_VALUE = 2;
    public static final int UNKNOWN_LABEL_CONTENT_LOCATION_VALUE = 0;


    @Override
    public final int getNumber() { return value; }

    public static LabelContentLocation forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LABEL_CONTENT_LOCATION;
        case 1: return PRIMARY;
        case 2: return SECONDARY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LabelContentLocation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LabelContentLocation> internalValueMap =
          new Internal.EnumLiteMap<LabelContentLocation>() {
            @Override
            public LabelContentLocation findValueByNumber(int number) {
              return LabelContentLocation.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return LabelContentLocationVerifier.INSTANCE;
    }

    private static final class LabelContentLocationVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new LabelContentLocationVerifier();
      @Override
      public boolean isInRange(int number) {
        return LabelContentLocation.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    LabelContentLocation(int value) {
      this.value = value;
    }
  }

  public enum LabelContentType
      implements Internal.EnumLite {
    UNKNOWN_LABEL_CONTENT_TYPE(0),
    GAS_PRICE(1),
    RATING(2),
    BRAND_LOGO(3),
    BIKE_AVAILABILITY(4),
    LODGING_PRICE(5);

    public static final int BIKE_AVAILABILITY_VALUE = 4;
    public static final int BRAND_LOGO_VALUE = 3;
    public static final int GAS_PRICE_VALUE = 1;
    public static final int LODGING_PRICE_VALUE = 5;
    public static final int RATING_VALUE = 2;
    public static final int UNKNOWN_LABEL_CONTENT_TYPE_VALUE = 0;


    @Override
    public final int getNumber() { return value; }

    public static LabelContentType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LABEL_CONTENT_TYPE;
        case 1: return GAS_PRICE;
        case 2: return RATING;
        case 3: return BRAND_LOGO;
        case 4: return BIKE_AVAILABILITY;
        case 5: return LODGING_PRICE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LabelContentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LabelContentType> internalValueMap =
          new Internal.EnumLiteMap<LabelContentType>() {
            @Override
            public LabelContentType findValueByNumber(int number) {
              return LabelContentType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return LabelContentTypeVerifier.INSTANCE;
    }

    private static final class LabelContentTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new LabelContentTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return LabelContentType.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    LabelContentType(int value) {
      this.value = value;
    }
  }


  @Override
  public boolean hasFprint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getFprint() {
    return fprint_;
  }
  @Override
  public ByteString
      getFprintBytes() {
    return ByteString.copyFromUtf8(fprint_);
  }
  private void setFprint(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    fprint_ = value;
  }
  private void clearFprint() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fprint_ = getDefaultInstance().getFprint();
  }
  private void setFprintBytes(
      ByteString value) {
    fprint_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  @Override
  public boolean hasAdRef() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public AdRef getAdRef() {
    return adRef_ == null ? AdRef.getDefaultInstance() : adRef_;
  }
  private void setAdRef(AdRef value) {
    value.getClass();
    adRef_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeAdRef(AdRef value) {
    value.getClass();
    if (adRef_ != null &&
        adRef_ != AdRef.getDefaultInstance()) {
      adRef_ =
        AdRef.newBuilder(adRef_).mergeFrom(value).buildPartial();
    } else {
      adRef_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAdRef() {
    adRef_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  @Override
  public List<Appearance> getAppearanceList() {
    return new Internal.IntListAdapter<Appearance>(appearance_, appearance_converter_);
  }
  @Override
  public int getAppearanceCount() {
    return appearance_.size();
  }
  @Override
  public Appearance getAppearance(int index) {
    Appearance result = Appearance.forNumber(appearance_.getInt(index));
    return result == null ? Appearance.PRIMARY_RESULT : result;
  }
  // Unknown stored numbers are read back as the first enum value.
  private static final Internal.IntListAdapter.IntConverter<
      Appearance> appearance_converter_ =
        new Internal.IntListAdapter.IntConverter<
            Appearance>() {
          @Override
          public Appearance convert(int from) {
            Appearance result = Appearance.forNumber(from);
            return result == null ? Appearance.PRIMARY_RESULT : result;
          }
        };
  private void ensureAppearanceIsMutable() {
    Internal.IntList tmp = appearance_;
    if (!tmp.isModifiable()) {
      appearance_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAppearance(
      int index, Appearance value) {
    value.getClass();
    ensureAppearanceIsMutable();
    appearance_.setInt(index, value.getNumber());
  }
  private void addAppearance(Appearance value) {
    value.getClass();
    ensureAppearanceIsMutable();
    appearance_.addInt(value.getNumber());
  }
  private void addAllAppearance(
      Iterable<? extends Appearance> values) {
    ensureAppearanceIsMutable();
    for (Appearance value : values) {
      appearance_.addInt(value.getNumber());
    }
  }
  private void clearAppearance() {
    appearance_ = emptyIntList();
  }

  @Override
  public boolean hasImageKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public ImageKey getImageKey() {
    return imageKey_ == null ? ImageKey.getDefaultInstance() : imageKey_;
  }
  private void setImageKey(ImageKey value) {
    value.getClass();
    imageKey_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeImageKey(ImageKey value) {
    value.getClass();
    if (imageKey_ != null &&
        imageKey_ != ImageKey.getDefaultInstance()) {
      imageKey_ =
        ImageKey.newBuilder(imageKey_).mergeFrom(value).buildPartial();
    } else {
      imageKey_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearImageKey() {
    imageKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  @Override
  public List<PersonalAppearance> getPersonalAppearanceList() {
    return new Internal.IntListAdapter<PersonalAppearance>(personalAppearance_, personalAppearance_converter_);
  }
  @Override
  public int getPersonalAppearanceCount() {
    return personalAppearance_.size();
  }
  @Override
  public PersonalAppearance getPersonalAppearance(int index) {
    PersonalAppearance result = PersonalAppearance.forNumber(personalAppearance_.getInt(index));
    return result == null ? PersonalAppearance.GEO_PORTRAIT : result;
  }
  private static final Internal.IntListAdapter.IntConverter<
      PersonalAppearance> personalAppearance_converter_ =
        new Internal.IntListAdapter.IntConverter<
            PersonalAppearance>() {
          @Override
          public PersonalAppearance convert(int from) {
            PersonalAppearance result = PersonalAppearance.forNumber(from);
            return result == null ? PersonalAppearance.GEO_PORTRAIT : result;
          }
        };
  private void ensurePersonalAppearanceIsMutable() {
    Internal.IntList tmp = personalAppearance_;
    if (!tmp.isModifiable()) {
      personalAppearance_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setPersonalAppearance(
      int index, PersonalAppearance value) {
    value.getClass();
    ensurePersonalAppearanceIsMutable();
    personalAppearance_.setInt(index, value.getNumber());
  }
  private void addPersonalAppearance(PersonalAppearance value) {
    value.getClass();
    ensurePersonalAppearanceIsMutable();
    personalAppearance_.addInt(value.getNumber());
  }
  private void addAllPersonalAppearance(
      Iterable<? extends PersonalAppearance> values) {
    ensurePersonalAppearanceIsMutable();
    for (PersonalAppearance value : values) {
      personalAppearance_.addInt(value.getNumber());
    }
  }
  private void clearPersonalAppearance() {
    personalAppearance_ = emptyIntList();
  }

  @Override
  public List<Integer>
      getHapticPlaceListSourceList() {
    return hapticPlaceListSource_;
  }
  @Override
  public int getHapticPlaceListSourceCount() {
    return hapticPlaceListSource_.size();
  }
  @Override
  public int getHapticPlaceListSource(int index) {
    return hapticPlaceListSource_.getInt(index);
  }
  private void ensureHapticPlaceListSourceIsMutable() {
    Internal.IntList tmp = hapticPlaceListSource_;
    if (!tmp.isModifiable()) {
      hapticPlaceListSource_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setHapticPlaceListSource(
      int index, int value) {
    ensureHapticPlaceListSourceIsMutable();
    hapticPlaceListSource_.setInt(index, value);
  }
  private void addHapticPlaceListSource(int value) {
    ensureHapticPlaceListSourceIsMutable();
    hapticPlaceListSource_.addInt(value);
  }
  private void addAllHapticPlaceListSource(
      Iterable<? extends Integer> values) {
    ensureHapticPlaceListSourceIsMutable();
    AbstractMessageLite.addAll(
        values, hapticPlaceListSource_);
  }
  private void clearHapticPlaceListSource() {
    hapticPlaceListSource_ = emptyIntList();
  }

  @Override
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public Visibility getVisibility() {
    Visibility result = Visibility.forNumber(visibility_);
    return result == null ? Visibility.COMPLETE : result;
  }
  private void setVisibility(Visibility value) {
    visibility_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~0x00000008);
    visibility_ = 1;
  }

  @Override
  public boolean hasVisibilityReason() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public VisibilityReason getVisibilityReason() {
    VisibilityReason result = VisibilityReason.forNumber(visibilityReason_);
    return result == null ? VisibilityReason.UNKNOWN_REASON : result;
  }
  private void setVisibilityReason(VisibilityReason value) {
    visibilityReason_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearVisibilityReason() {
    bitField0_ = (bitField0_ & ~0x00000010);
    visibilityReason_ = 0;
  }

  @Override
  public boolean hasIsCounterfactual() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public boolean getIsCounterfactual() {
    return isCounterfactual_;
  }
  private void setIsCounterfactual(boolean value) {
    bitField0_ |= 0x00000020;
    isCounterfactual_ = value;
  }
  private void clearIsCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isCounterfactual_ = false;
  }

  @Override
  public boolean hasIncidentProvider() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public IncidentProvider getIncidentProvider() {
    IncidentProvider result = IncidentProvider.forNumber(incidentProvider_);
    return result == null ? IncidentProvider.UNKNOWN_PROVIDER : result;
  }
  private void setIncidentProvider(IncidentProvider value) {
    incidentProvider_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearIncidentProvider() {
    bitField0_ = (bitField0_ & ~0x00000040);
    incidentProvider_ = 0;
  }

  @Override
  public List<PersonalFeatureProvider> getPersonalFeatureProviderList() {
    return new Internal.IntListAdapter<PersonalFeatureProvider>(personalFeatureProvider_, personalFeatureProvider_converter_);
  }
  @Override
  public int getPersonalFeatureProviderCount() {
    return personalFeatureProvider_.size();
  }
  @Override
  public PersonalFeatureProvider getPersonalFeatureProvider(int index) {
    PersonalFeatureProvider result = PersonalFeatureProvider.forNumber(personalFeatureProvider_.getInt(index));
    return result == null ? PersonalFeatureProvider.UNKNOWN_PERSONAL_FEATURE_PROVIDER : result;
  }
  private static final Internal.IntListAdapter.IntConverter<
      PersonalFeatureProvider> personalFeatureProvider_converter_ =
        new Internal.IntListAdapter.IntConverter<
            PersonalFeatureProvider>() {
          @Override
          public PersonalFeatureProvider convert(int from) {
            PersonalFeatureProvider result = PersonalFeatureProvider.forNumber(from);
            return result == null ? PersonalFeatureProvider.UNKNOWN_PERSONAL_FEATURE_PROVIDER : result;
          }
        };
  private void ensurePersonalFeatureProviderIsMutable() {
    Internal.IntList tmp = personalFeatureProvider_;
    if (!tmp.isModifiable()) {
      personalFeatureProvider_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setPersonalFeatureProvider(
      int index, PersonalFeatureProvider value) {
    value.getClass();
    ensurePersonalFeatureProviderIsMutable();
    personalFeatureProvider_.setInt(index, value.getNumber());
  }
  private void addPersonalFeatureProvider(PersonalFeatureProvider value) {
    value.getClass();
    ensurePersonalFeatureProviderIsMutable();
    personalFeatureProvider_.addInt(value.getNumber());
  }
  private void addAllPersonalFeatureProvider(
      Iterable<? extends PersonalFeatureProvider> values) {
    ensurePersonalFeatureProviderIsMutable();
    for (PersonalFeatureProvider value : values) {
      personalFeatureProvider_.addInt(value.getNumber());
    }
  }
  private void clearPersonalFeatureProvider() {
    personalFeatureProvider_ = emptyIntList();
  }

  @Override
  public boolean hasRealTimeData() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public RealTimeData getRealTimeData() {
    return realTimeData_ == null ? RealTimeData.getDefaultInstance() : realTimeData_;
  }
  private void setRealTimeData(RealTimeData value) {
    value.getClass();
    realTimeData_ = value;
    bitField0_ |= 0x00000080;
  }
  private void mergeRealTimeData(RealTimeData value) {
    value.getClass();
    if (realTimeData_ != null &&
        realTimeData_ != RealTimeData.getDefaultInstance()) {
      realTimeData_ =
        RealTimeData.newBuilder(realTimeData_).mergeFrom(value).buildPartial();
    } else {
      realTimeData_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearRealTimeData() {
    realTimeData_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  @Override
  public boolean hasModelId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public int getModelId() {
    return modelId_;
  }
  private void setModelId(int value) {
    bitField0_ |= 0x00000100;
    modelId_ = value;
  }
  private void clearModelId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    modelId_ = 0;
  }

  @Override
  public List<AnnotationData> getAnnotationDataList() {
    return annotationData_;
  }
  public List<? extends AnnotationDataOrBuilder>
      getAnnotationDataOrBuilderList() {
    return annotationData_;
  }
  @Override
  public int getAnnotationDataCount() {
    return annotationData_.size();
  }
  @Override
  public AnnotationData getAnnotationData(int index) {
    return annotationData_.get(index);
  }
  public AnnotationDataOrBuilder getAnnotationDataOrBuilder(
      int index) {
    return annotationData_.get(index);
  }
  private void ensureAnnotationDataIsMutable() {
    Internal.ProtobufList<AnnotationData> tmp = annotationData_;
    if (!tmp.isModifiable()) {
      annotationData_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAnnotationData(
      int index, AnnotationData value) {
    value.getClass();
    ensureAnnotationDataIsMutable();
    annotationData_.set(index, value);
  }
  private void addAnnotationData(AnnotationData value) {
    value.getClass();
    ensureAnnotationDataIsMutable();
    annotationData_.add(value);
  }
  private void addAnnotationData(
      int index, AnnotationData value) {
    value.getClass();
    ensureAnnotationDataIsMutable();
    annotationData_.add(index, value);
  }
  private void addAllAnnotationData(
      Iterable<? extends AnnotationData> values) {
    ensureAnnotationDataIsMutable();
    AbstractMessageLite.addAll(
        values, annotationData_);
  }
  private void clearAnnotationData() {
    annotationData_ = emptyProtobufList();
  }
  private void removeAnnotationData(int index) {
    ensureAnnotationDataIsMutable();
    annotationData_.remove(index);
  }

  @Deprecated  @Override public boolean hasEstablishmentTypeId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Deprecated  @Override public int getEstablishmentTypeId() {
    return establishmentTypeId_;
  }
  private void setEstablishmentTypeId(int value) {
    bitField0_ |= 0x00000200;
    establishmentTypeId_ = value;
  }
  private void clearEstablishmentTypeId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    establishmentTypeId_ = 0;
  }

  @Override
  public boolean hasRenderingCategoryId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public int getRenderingCategoryId() {
    return renderingCategoryId_;
  }
  private void setRenderingCategoryId(int value) {
    bitField0_ |= 0x00000400;
    renderingCategoryId_ = value;
  }
  private void clearRenderingCategoryId() {
    bitField0_ = (bitField0_ & ~0x00000400);
    renderingCategoryId_ = 0;
  }

  @Override
  public boolean hasGasPrice() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public Money getGasPrice() {
    return gasPrice_ == null ? Money.getDefaultInstance() : gasPrice_;
  }
  private void setGasPrice(Money value) {
    value.getClass();
    gasPrice_ = value;
    bitField0_ |= 0x00000800;
  }
  private void mergeGasPrice(Money value) {
    value.getClass();
    if (gasPrice_ != null &&
        gasPrice_ != Money.getDefaultInstance()) {
      gasPrice_ =
        Money.newBuilder(gasPrice_).mergeFrom(value).buildPartial();
    } else {
      gasPrice_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearGasPrice() {
    gasPrice_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  @Override
  public boolean hasRating() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public int getRating() {
    return rating_;
  }
  private void setRating(int value) {
    bitField0_ |= 0x00001000;
    rating_ = value;
  }
  private void clearRating() {
    bitField0_ = (bitField0_ & ~0x00001000);
    rating_ = 0;
  }

  @Override
  public List<LabelContent> getLabelContentList() {
    return labelContent_;
  }
  public List<? extends LabelContentOrBuilder>
      getLabelContentOrBuilderList() {
    return labelContent_;
  }
  @Override
  public int getLabelContentCount() {
    return labelContent_.size();
  }
  @Override
  public LabelContent getLabelContent(int index) {
    return labelContent_.get(index);
  }
  public LabelContentOrBuilder getLabelContentOrBuilder(
      int index) {
    return labelContent_.get(index);
  }
  private void ensureLabelContentIsMutable() {
    Internal.ProtobufList<LabelContent> tmp = labelContent_;
    if (!tmp.isModifiable()) {
      labelContent_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setLabelContent(
      int index, LabelContent value) {
    value.getClass();
    ensureLabelContentIsMutable();
    labelContent_.set(index, value);
  }
  private void addLabelContent(LabelContent value) {
    value.getClass();
    ensureLabelContentIsMutable();
    labelContent_.add(value);
  }
  private void addLabelContent(
      int index, LabelContent value) {
    value.getClass();
    ensureLabelContentIsMutable();
    labelContent_.add(index, value);
  }
  private void addAllLabelContent(
      Iterable<? extends LabelContent> values) {
    ensureLabelContentIsMutable();
    AbstractMessageLite.addAll(
        values, labelContent_);
  }
  private void clearLabelContent() {
    labelContent_ = emptyProtobufList();
  }
  private void removeLabelContent(int index) {
    ensureLabelContentIsMutable();
    labelContent_.remove(index);
  }

  @Override
  public boolean hasTertiaryVisible() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public boolean getTertiaryVisible() {
    return tertiaryVisible_;
  }
  private void setTertiaryVisible(boolean value) {
    bitField0_ |= 0x00002000;
    tertiaryVisible_ = value;
  }
  private void clearTertiaryVisible() {
    bitField0_ = (bitField0_ & ~0x00002000);
    tertiaryVisible_ = false;
  }

  @Override
  public boolean hasPrimaryLabel() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public LabelBounds getPrimaryLabel() {
    return primaryLabel_ == null ? LabelBounds.getDefaultInstance() : primaryLabel_;
  }
  private void setPrimaryLabel(LabelBounds value) {
    value.getClass();
    primaryLabel_ = value;
    bitField0_ |= 0x00004000;
  }
  private void mergePrimaryLabel(LabelBounds value) {
    value.getClass();
    if (primaryLabel_ != null &&
        primaryLabel_ != LabelBounds.getDefaultInstance()) {
      primaryLabel_ =
        LabelBounds.newBuilder(primaryLabel_).mergeFrom(value).buildPartial();
    } else {
      primaryLabel_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearPrimaryLabel() {
    primaryLabel_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  @Override
  public boolean hasSecondaryLabel() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public LabelBounds getSecondaryLabel() {
    return secondaryLabel_ == null ? LabelBounds.getDefaultInstance() : secondaryLabel_;
  }
  private void setSecondaryLabel(LabelBounds value) {
    value.getClass();
    secondaryLabel_ = value;
    bitField0_ |= 0x00008000;
  }
  private void mergeSecondaryLabel(LabelBounds value) {
    value.getClass();
    if (secondaryLabel_ != null &&
        secondaryLabel_ != LabelBounds.getDefaultInstance()) {
      secondaryLabel_ =
        LabelBounds.newBuilder(secondaryLabel_).mergeFrom(value).buildPartial();
    } else {
      secondaryLabel_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearSecondaryLabel() {
    secondaryLabel_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  @Override
  public boolean hasTertiaryLabel() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public LabelBounds getTertiaryLabel() {
    return tertiaryLabel_ == null ? LabelBounds.getDefaultInstance() : tertiaryLabel_;
  }
  private void setTertiaryLabel(LabelBounds value) {
    value.getClass();
    tertiaryLabel_ = value;
    bitField0_ |= 0x00010000;
  }
  private void mergeTertiaryLabel(LabelBounds value) {
    value.getClass();
    if (tertiaryLabel_ != null &&
        tertiaryLabel_ != LabelBounds.getDefaultInstance()) {
      tertiaryLabel_ =
        LabelBounds.newBuilder(tertiaryLabel_).mergeFrom(value).buildPartial();
    } else {
      tertiaryLabel_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearTertiaryLabel() {
    tertiaryLabel_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  @Override
  public boolean hasElementValueData() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public ElementValueData getElementValueData() {
    return elementValueData_ == null ? ElementValueData.getDefaultInstance() : elementValueData_;
  }
  private void setElementValueData(ElementValueData value) {
    value.getClass();
    elementValueData_ = value;
    bitField0_ |= 0x00020000;
  }
  private void mergeElementValueData(ElementValueData value) {
    value.getClass();
    if (elementValueData_ != null &&
        elementValueData_ != ElementValueData.getDefaultInstance()) {
      elementValueData_ =
        ElementValueData.newBuilder(elementValueData_).mergeFrom(value).buildPartial();
    } else {
      elementValueData_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearElementValueData() {
    elementValueData_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  @Override
  public boolean hasPlaceListData() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public PlaceListData getPlaceListData() {
    return placeListData_ == null ? PlaceListData.getDefaultInstance() : placeListData_;
  }
  private void setPlaceListData(PlaceListData value) {
    value.getClass();
    placeListData_ = value;
    bitField0_ |= 0x00040000;
  }
  private void mergePlaceListData(PlaceListData value) {
    value.getClass();
    if (placeListData_ != null &&
        placeListData_ != PlaceListData.getDefaultInstance()) {
      placeListData_ =
        PlaceListData.newBuilder(placeListData_).mergeFrom(value).buildPartial();
    } else {
      placeListData_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearPlaceListData() {
    placeListData_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  @Override
  public boolean hasDisruptionsImpressionData() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public DisruptionsImpressionData getDisruptionsImpressionData() {
    return disruptionsImpressionData_ == null ? DisruptionsImpressionData.getDefaultInstance() : disruptionsImpressionData_;
  }
  private void setDisruptionsImpressionData(DisruptionsImpressionData value) {
    value.getClass();
    disruptionsImpressionData_ = value;
    bitField0_ |= 0x00080000;
  }
  private void mergeDisruptionsImpressionData(DisruptionsImpressionData value) {
    value.getClass();
    if (disruptionsImpressionData_ != null &&
        disruptionsImpressionData_ != DisruptionsImpressionData.getDefaultInstance()) {
      disruptionsImpressionData_ =
        DisruptionsImpressionData.newBuilder(disruptionsImpressionData_).mergeFrom(value).buildPartial();
    } else {
      disruptionsImpressionData_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  private void clearDisruptionsImpressionData() {
    disruptionsImpressionData_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public interface LabelBoundsOrBuilder extends
      MessageLiteOrBuilder {

    float getHeight();

    float getWidth();

    boolean hasHeight();

    boolean hasWidth();
  }

  public static final class LabelBounds extends
      GeneratedMessageLite<
          LabelBounds, LabelBounds.Builder> implements
      LabelBoundsOrBuilder {
    private LabelBounds() {
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LabelBounds, Builder> implements
        LabelBoundsOrBuilder {
      private Builder() {
        super(LabelBounds.DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      @Override
      public float getHeight() {
        return instance.getHeight();
      }
      public Builder setHeight(float value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      @Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      @Override
      public float getWidth() {
        return instance.getWidth();
      }
      public Builder setWidth(float value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LabelBounds();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "height_",
              "width_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
              "\u1001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LabelBounds> parser = PARSER;
          if (parser == null) {
            synchronized (LabelBounds.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<LabelBounds>(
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


    private static final LabelBounds DEFAULT_INSTANCE;
    static {
      LabelBounds defaultInstance = new LabelBounds();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LabelBounds.class, DEFAULT_INSTANCE);
    }

    public static LabelBounds getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<LabelBounds> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<LabelBounds> PARSER;

    private int bitField0_;
    public static final int HEIGHT_FIELD_NUMBER = 1;
    private float height_;
    @Override
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public float getHeight() {
      return height_;
    }
    private void setHeight(float value) {
      bitField0_ |= 0x00000001;
      height_ = value;
    }
    private void clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000001);
      height_ = 0F;
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private float width_;
    @Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public float getWidth() {
      return width_;
    }
    private void setWidth(float value) {
      bitField0_ |= 0x00000002;
      width_ = value;
    }
    private void clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000002);
      width_ = 0F;
    }

    public static LabelBounds parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LabelBounds parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelBounds parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LabelBounds parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelBounds parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelBounds parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelBounds parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelBounds parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelBounds parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelBounds parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelBounds parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LabelBounds parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LabelBounds prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }

  public interface LabelContentOrBuilder extends
      MessageLiteOrBuilder {

    LabelContentLocation getLabelContentLocation();

    LabelContentType getLabelContentType();

    boolean hasLabelContentLocation();

    boolean hasLabelContentType();
  }

  public static final class LabelContent extends
      GeneratedMessageLite<
          LabelContent, LabelContent.Builder> implements
      LabelContentOrBuilder {
    private LabelContent() {
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LabelContent, Builder> implements
        LabelContentOrBuilder {
      private Builder() {
        super(LabelContent.DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLabelContentType() {
        return instance.hasLabelContentType();
      }
      @Override
      public LabelContentType getLabelContentType() {
        return instance.getLabelContentType();
      }
      public Builder setLabelContentType(LabelContentType value) {
        copyOnWrite();
        instance.setLabelContentType(value);
        return this;
      }
      public Builder clearLabelContentType() {
        copyOnWrite();
        instance.clearLabelContentType();
        return this;
      }

      @Override
      public boolean hasLabelContentLocation() {
        return instance.hasLabelContentLocation();
      }
      @Override
      public LabelContentLocation getLabelContentLocation() {
        return instance.getLabelContentLocation();
      }
      public Builder setLabelContentLocation(LabelContentLocation value) {
        copyOnWrite();
        instance.setLabelContentLocation(value);
        return this;
      }
      public Builder clearLabelContentLocation() {
        copyOnWrite();
        instance.clearLabelContentLocation();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LabelContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "labelContentType_",
              LabelContentType.internalGetVerifier(),
              "labelContentLocation_",
              LabelContentLocation.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LabelContent> parser = PARSER;
          if (parser == null) {
            synchronized (LabelContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<LabelContent>(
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


    private static final LabelContent DEFAULT_INSTANCE;
    static {
      LabelContent defaultInstance = new LabelContent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LabelContent.class, DEFAULT_INSTANCE);
    }

    public static LabelContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<LabelContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<LabelContent> PARSER;

    private int bitField0_;
    public static final int LABEL_CONTENT_TYPE_FIELD_NUMBER = 1;
    private int labelContentType_;
    @Override
    public boolean hasLabelContentType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public LabelContentType getLabelContentType() {
      LabelContentType result = LabelContentType.forNumber(labelContentType_);
      return result == null ? LabelContentType.UNKNOWN_LABEL_CONTENT_TYPE : result;
    }
    private void setLabelContentType(LabelContentType value) {
      labelContentType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearLabelContentType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      labelContentType_ = 0;
    }

    public static final int LABEL_CONTENT_LOCATION_FIELD_NUMBER = 2;
    private int labelContentLocation_;
    @Override
    public boolean hasLabelContentLocation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public LabelContentLocation getLabelContentLocation() {
      LabelContentLocation result = LabelContentLocation.forNumber(labelContentLocation_);
      return result == null ? LabelContentLocation.UNKNOWN_LABEL_CONTENT_LOCATION : result;
    }
    private void setLabelContentLocation(LabelContentLocation value) {
      labelContentLocation_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearLabelContentLocation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      labelContentLocation_ = 0;
    }

    public static LabelContent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LabelContent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelContent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LabelContent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelContent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelContent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelContent parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelContent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelContent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelContent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelContent parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LabelContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LabelContent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedFeature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "fprint_",
            "appearance_",
            Appearance.internalGetVerifier(),
            "personalAppearance_",
            PersonalAppearance.internalGetVerifier(),
            "adRef_",
            "visibility_",
            Visibility.internalGetVerifier(),
            "incidentProvider_",
            IncidentProvider.internalGetVerifier(),
            "hapticPlaceListSource_",
            "personalFeatureProvider_",
            PersonalFeatureProvider.internalGetVerifier(),
            "isCounterfactual_",
            "realTimeData_",
            "visibilityReason_",
            VisibilityReason.internalGetVerifier(),
            "modelId_",
            "annotationData_",
            AnnotationData.class,
            "establishmentTypeId_",
            "gasPrice_",
            "rating_",
            "labelContent_",
            LabelContent.class,
            "renderingCategoryId_",
            "tertiaryVisible_",
            "primaryLabel_",
            "secondaryLabel_",
            "tertiaryLabel_",
            "elementValueData_",
            "placeListData_",
            "imageKey_",
            "disruptionsImpressionData_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u001a\u0000\u0001\u0001\u001a\u001a\u0000\u0006\u0000\u0001\u1008\u0000" +
              "\u0002\u081e\u0003\u081e\u0004\u1009\u0001\u0005\u180c\u0003\u0006\u180c\u0006\u0007" +
              "\u0016\b\u081e\t\u1007\u0005\n\u1009\u0007\u000b\u180c\u0004\f\u1004\b\r\u001b" +
              "\u000e\u1004\t\u000f\u1009\u000b\u0010\u1004\f\u0011\u001b\u0012\u1004\n\u0013" +
              "\u1007\r\u0014\u1009\u000e\u0015\u1009\u000f\u0016\u1009\u0010\u0017\u1009\u0011" +
              "\u0018\u1009\u0012\u0019\u1009\u0002\u001a\u1009\u0013";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoggedFeature> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedFeature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<LoggedFeature>(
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



  private static final LoggedFeature DEFAULT_INSTANCE;
  static {
    LoggedFeature defaultInstance = new LoggedFeature();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedFeature.class, DEFAULT_INSTANCE);
  }

  public static LoggedFeature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoggedFeature> PARSER;

  private int bitField0_;
  public static final int FPRINT_FIELD_NUMBER = 1;
  private String fprint_;
  public static final int AD_REF_FIELD_NUMBER = 4;
  private AdRef adRef_;
  public static final int APPEARANCE_FIELD_NUMBER = 2;
  private Internal.IntList appearance_;
  public static final int IMAGE_KEY_FIELD_NUMBER = 25;
  private ImageKey imageKey_;
  public static final int PERSONAL_APPEARANCE_FIELD_NUMBER = 3;
  private Internal.IntList personalAppearance_;
  public static final int HAPTIC_PLACE_LIST_SOURCE_FIELD_NUMBER = 7;
  private Internal.IntList hapticPlaceListSource_;
  public static final int VISIBILITY_FIELD_NUMBER = 5;
  private int visibility_;
  public static final int VISIBILITY_REASON_FIELD_NUMBER = 11;
  private int visibilityReason_;
  public static final int IS_COUNTERFACTUAL_FIELD_NUMBER = 9;
  private boolean isCounterfactual_;
  public static final int INCIDENT_PROVIDER_FIELD_NUMBER = 6;
  private int incidentProvider_;
  public static final int PERSONAL_FEATURE_PROVIDER_FIELD_NUMBER = 8;
  private Internal.IntList personalFeatureProvider_;
  public static final int REAL_TIME_DATA_FIELD_NUMBER = 10;
  private RealTimeData realTimeData_;
  public static final int MODEL_ID_FIELD_NUMBER = 12;
  private int modelId_;
  public static final int ANNOTATION_DATA_FIELD_NUMBER = 13;
  private Internal.ProtobufList<AnnotationData> annotationData_;
  public static final int ESTABLISHMENT_TYPE_ID_FIELD_NUMBER = 14;
  private int establishmentTypeId_;
  public static final int RENDERING_CATEGORY_ID_FIELD_NUMBER = 18;
  private int renderingCategoryId_;
  public static final int GAS_PRICE_FIELD_NUMBER = 15;
  private Money gasPrice_;
  public static final int RATING_FIELD_NUMBER = 16;
  private int rating_;
  public static final int LABEL_CONTENT_FIELD_NUMBER = 17;
  private Internal.ProtobufList<LabelContent> labelContent_;
  public static final int TERTIARY_VISIBLE_FIELD_NUMBER = 19;
  private boolean tertiaryVisible_;
  public static final int PRIMARY_LABEL_FIELD_NUMBER = 20;
  private LabelBounds primaryLabel_;
  public static final int SECONDARY_LABEL_FIELD_NUMBER = 21;
  private LabelBounds secondaryLabel_;
  public static final int TERTIARY_LABEL_FIELD_NUMBER = 22;
  private LabelBounds tertiaryLabel_;
  public static final int ELEMENT_VALUE_DATA_FIELD_NUMBER = 23;
  private ElementValueData elementValueData_;
  public static final int PLACE_LIST_DATA_FIELD_NUMBER = 24;
  private PlaceListData placeListData_;
  public static final int DISRUPTIONS_IMPRESSION_DATA_FIELD_NUMBER = 26;
  private DisruptionsImpressionData disruptionsImpressionData_;
  public static LoggedFeature parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedFeature parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedFeature parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedFeature parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedFeature parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedFeature parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedFeature parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedFeature parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedFeature parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedFeature parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedFeature parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedFeature parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(LoggedFeature prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedFeature, Builder> implements
      LoggedFeatureOrBuilder {
    private Builder() {
      super(LoggedFeature.DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFprint() {
      return instance.hasFprint();
    }
    @Override
    public String getFprint() {
      return instance.getFprint();
    }
    @Override
    public ByteString
        getFprintBytes() {
      return instance.getFprintBytes();
    }
    public Builder setFprint(
        String value) {
      copyOnWrite();
      instance.setFprint(value);
      return this;
    }
    public Builder clearFprint() {
      copyOnWrite();
      instance.clearFprint();
      return this;
    }
    public Builder setFprintBytes(ByteString value) {
      copyOnWrite();
      instance.setFprintBytes(value);
      return this;
    }

    @Override
    public boolean hasAdRef() {
      return instance.hasAdRef();
    }
    @Override
    public AdRef getAdRef() {
      return instance.getAdRef();
    }
    public Builder setAdRef(AdRef value) {
      copyOnWrite();
      instance.setAdRef(value);
      return this;
    }
    public Builder setAdRef(
        AdRef.Builder builderForValue) {
      copyOnWrite();
      instance.setAdRef(builderForValue.build());
      return this;
    }
    public Builder mergeAdRef(AdRef value) {
      copyOnWrite();
      instance.mergeAdRef(value);
      return this;
    }
    public Builder clearAdRef() {
      copyOnWrite();
      instance.clearAdRef();
      return this;
    }

    @Override
    public List<Appearance> getAppearanceList() {
      return instance.getAppearanceList();
    }
    @Override
    public int getAppearanceCount() {
      return instance.getAppearanceCount();
    }
    @Override
    public Appearance getAppearance(int index) {
      return instance.getAppearance(index);
    }
    public Builder setAppearance(
        int index, Appearance value) {
      copyOnWrite();
      instance.setAppearance(index, value);
      return this;
    }
    public Builder addAppearance(Appearance value) {
      copyOnWrite();
      instance.addAppearance(value);
      return this;
    }
    public Builder addAllAppearance(
        Iterable<? extends Appearance> values) {
      copyOnWrite();
      instance.addAllAppearance(values);
      return this;
    }
    public Builder clearAppearance() {
      copyOnWrite();
      instance.clearAppearance();
      return this;
    }

    @Override
    public boolean hasImageKey() {
      return instance.hasImageKey();
    }
    @Override
    public ImageKey getImageKey() {
      return instance.getImageKey();
    }
    public Builder setImageKey(ImageKey value) {
      copyOnWrite();
      instance.setImageKey(value);
      return this;
    }
    public Builder setImageKey(
        ImageKey.Builder builderForValue) {
      copyOnWrite();
      instance.setImageKey(builderForValue.build());
      return this;
    }
    public Builder mergeImageKey(ImageKey value) {
      copyOnWrite();
      instance.mergeImageKey(value);
      return this;
    }
    public Builder clearImageKey() {
      copyOnWrite();
      instance.clearImageKey();
      return this;
    }

    @Override
    public List<PersonalAppearance> getPersonalAppearanceList() {
      return instance.getPersonalAppearanceList();
    }
    @Override
    public int getPersonalAppearanceCount() {
      return instance.getPersonalAppearanceCount();
    }
    @Override
    public PersonalAppearance getPersonalAppearance(int index) {
      return instance.getPersonalAppearance(index);
    }
    public Builder setPersonalAppearance(
        int index, PersonalAppearance value) {
      copyOnWrite();
      instance.setPersonalAppearance(index, value);
      return this;
    }
    public Builder addPersonalAppearance(PersonalAppearance value) {
      copyOnWrite();
      instance.addPersonalAppearance(value);
      return this;
    }
    public Builder addAllPersonalAppearance(
        Iterable<? extends PersonalAppearance> values) {
      copyOnWrite();
      instance.addAllPersonalAppearance(values);
      return this;
    }
    public Builder clearPersonalAppearance() {
      copyOnWrite();
      instance.clearPersonalAppearance();
      return this;
    }

    @Override
    public List<Integer>
        getHapticPlaceListSourceList() {
      return DesugarCollections.unmodifiableList(
          instance.getHapticPlaceListSourceList());
    }
    @Override
    public int getHapticPlaceListSourceCount() {
      return instance.getHapticPlaceListSourceCount();
    }
    @Override
    public int getHapticPlaceListSource(int index) {
      return instance.getHapticPlaceListSource(index);
    }
    public Builder setHapticPlaceListSource(
        int index, int value) {
      copyOnWrite();
      instance.setHapticPlaceListSource(index, value);
      return this;
    }
    public Builder addHapticPlaceListSource(int value) {
      copyOnWrite();
      instance.addHapticPlaceListSource(value);
      return this;
    }
    public Builder addAllHapticPlaceListSource(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllHapticPlaceListSource(values);
      return this;
    }
    public Builder clearHapticPlaceListSource() {
      copyOnWrite();
      instance.clearHapticPlaceListSource();
      return this;
    }

    @Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    @Override
    public Visibility getVisibility() {
      return instance.getVisibility();
    }
    public Builder setVisibility(Visibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    @Override
    public boolean hasVisibilityReason() {
      return instance.hasVisibilityReason();
    }
    @Override
    public VisibilityReason getVisibilityReason() {
      return instance.getVisibilityReason();
    }
    public Builder setVisibilityReason(VisibilityReason value) {
      copyOnWrite();
      instance.setVisibilityReason(value);
      return this;
    }
    public Builder clearVisibilityReason() {
      copyOnWrite();
      instance.clearVisibilityReason();
      return this;
    }

    @Override
    public boolean hasIsCounterfactual() {
      return instance.hasIsCounterfactual();
    }
    @Override
    public boolean getIsCounterfactual() {
      return instance.getIsCounterfactual();
    }
    public Builder setIsCounterfactual(boolean value) {
      copyOnWrite();
      instance.setIsCounterfactual(value);
      return this;
    }
    public Builder clearIsCounterfactual() {
      copyOnWrite();
      instance.clearIsCounterfactual();
      return this;
    }

    @Override
    public boolean hasIncidentProvider() {
      return instance.hasIncidentProvider();
    }
    @Override
    public IncidentProvider getIncidentProvider() {
      return instance.getIncidentProvider();
    }
    public Builder setIncidentProvider(IncidentProvider value) {
      copyOnWrite();
      instance.setIncidentProvider(value);
      return this;
    }
    public Builder clearIncidentProvider() {
      copyOnWrite();
      instance.clearIncidentProvider();
      return this;
    }

    @Override
    public List<PersonalFeatureProvider> getPersonalFeatureProviderList() {
      return instance.getPersonalFeatureProviderList();
    }
    @Override
    public int getPersonalFeatureProviderCount() {
      return instance.getPersonalFeatureProviderCount();
    }
    @Override
    public PersonalFeatureProvider getPersonalFeatureProvider(int index) {
      return instance.getPersonalFeatureProvider(index);
    }
    public Builder setPersonalFeatureProvider(
        int index, PersonalFeatureProvider value) {
      copyOnWrite();
      instance.setPersonalFeatureProvider(index, value);
      return this;
    }
    public Builder addPersonalFeatureProvider(PersonalFeatureProvider value) {
      copyOnWrite();
      instance.addPersonalFeatureProvider(value);
      return this;
    }
    public Builder addAllPersonalFeatureProvider(
        Iterable<? extends PersonalFeatureProvider> values) {
      copyOnWrite();
      instance.addAllPersonalFeatureProvider(values);
      return this;
    }
    public Builder clearPersonalFeatureProvider() {
      copyOnWrite();
      instance.clearPersonalFeatureProvider();
      return this;
    }

    @Override
    public boolean hasRealTimeData() {
      return instance.hasRealTimeData();
    }
    @Override
    public RealTimeData getRealTimeData() {
      return instance.getRealTimeData();
    }
    public Builder setRealTimeData(RealTimeData value) {
      copyOnWrite();
      instance.setRealTimeData(value);
      return this;
    }
    public Builder setRealTimeData(
        RealTimeData.Builder builderForValue) {
      copyOnWrite();
      instance.setRealTimeData(builderForValue.build());
      return this;
    }
    public Builder mergeRealTimeData(RealTimeData value) {
      copyOnWrite();
      instance.mergeRealTimeData(value);
      return this;
    }
    public Builder clearRealTimeData() {
      copyOnWrite();
      instance.clearRealTimeData();
      return this;
    }

    @Override
    public boolean hasModelId() {
      return instance.hasModelId();
    }
    @Override
    public int getModelId() {
      return instance.getModelId();
    }
    public Builder setModelId(int value) {
      copyOnWrite();
      instance.setModelId(value);
      return this;
    }
    public Builder clearModelId() {
      copyOnWrite();
      instance.clearModelId();
      return this;
    }

    @Override
    public List<AnnotationData> getAnnotationDataList() {
      return DesugarCollections.unmodifiableList(
          instance.getAnnotationDataList());
    }
    @Override
    public int getAnnotationDataCount() {
      return instance.getAnnotationDataCount();
    }
    @Override
    public AnnotationData getAnnotationData(int index) {
      return instance.getAnnotationData(index);
    }
    public Builder setAnnotationData(
        int index, AnnotationData value) {
      copyOnWrite();
      instance.setAnnotationData(index, value);
      return this;
    }
    public Builder setAnnotationData(
        int index, AnnotationData.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotationData(index, builderForValue.build());
      return this;
    }
    public Builder addAnnotationData(AnnotationData value) {
      copyOnWrite();
      instance.addAnnotationData(value);
      return this;
    }
    public Builder addAnnotationData(
        int index, AnnotationData value) {
      copyOnWrite();
      instance.addAnnotationData(index, value);
      return this;
    }
    public Builder addAnnotationData(
        AnnotationData.Builder builderForValue) {
      copyOnWrite();
      instance.addAnnotationData(builderForValue.build());
      return this;
    }
    public Builder addAnnotationData(
        int index, AnnotationData.Builder builderForValue) {
      copyOnWrite();
      instance.addAnnotationData(index, builderForValue.build());
      return this;
    }
    public Builder addAllAnnotationData(
        Iterable<? extends AnnotationData> values) {
      copyOnWrite();
      instance.addAllAnnotationData(values);
      return this;
    }
    public Builder clearAnnotationData() {
      copyOnWrite();
      instance.clearAnnotationData();
      return this;
    }
    public Builder removeAnnotationData(int index) {
      copyOnWrite();
      instance.removeAnnotationData(index);
      return this;
    }

    @Deprecated  @Override public boolean hasEstablishmentTypeId() {
      return instance.hasEstablishmentTypeId();
    }
    @Deprecated  @Override public int getEstablishmentTypeId() {
      return instance.getEstablishmentTypeId();
    }
    @Deprecated  public Builder setEstablishmentTypeId(int value) {
      copyOnWrite();
      instance.setEstablishmentTypeId(value);
      return this;
    }
    @Deprecated  public Builder clearEstablishmentTypeId() {
      copyOnWrite();
      instance.clearEstablishmentTypeId();
      return this;
    }

    @Override
    public boolean hasRenderingCategoryId() {
      return instance.hasRenderingCategoryId();
    }
    @Override
    public int getRenderingCategoryId() {
      return instance.getRenderingCategoryId();
    }
    public Builder setRenderingCategoryId(int value) {
      copyOnWrite();
      instance.setRenderingCategoryId(value);
      return this;
    }
    public Builder clearRenderingCategoryId() {
      copyOnWrite();
      instance.clearRenderingCategoryId();
      return this;
    }

    @Override
    public boolean hasGasPrice() {
      return instance.hasGasPrice();
    }
    @Override
    public Money getGasPrice() {
      return instance.getGasPrice();
    }
    public Builder setGasPrice(Money value) {
      copyOnWrite();
      instance.setGasPrice(value);
      return this;
    }
    public Builder setGasPrice(
        Money.Builder builderForValue) {
      copyOnWrite();
      instance.setGasPrice(builderForValue.build());
      return this;
    }
    public Builder mergeGasPrice(Money value) {
      copyOnWrite();
      instance.mergeGasPrice(value);
      return this;
    }
    public Builder clearGasPrice() {
      copyOnWrite();
      instance.clearGasPrice();
      return this;
    }

    @Override
    public boolean hasRating() {
      return instance.hasRating();
    }
    @Override
    public int getRating() {
      return instance.getRating();
    }
    public Builder setRating(int value) {
      copyOnWrite();
      instance.setRating(value);
      return this;
    }
    public Builder clearRating() {
      copyOnWrite();
      instance.clearRating();
      return this;
    }

    @Override
    public List<LabelContent> getLabelContentList() {
      return DesugarCollections.unmodifiableList(
          instance.getLabelContentList());
    }
    @Override
    public int getLabelContentCount() {
      return instance.getLabelContentCount();
    }
    @Override
    public LabelContent getLabelContent(int index) {
      return instance.getLabelContent(index);
    }
    public Builder setLabelContent(
        int index, LabelContent value) {
      copyOnWrite();
      instance.setLabelContent(index, value);
      return this;
    }
    public Builder setLabelContent(
        int index, LabelContent.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelContent(index, builderForValue.build());
      return this;
    }
    public Builder addLabelContent(LabelContent value) {
      copyOnWrite();
      instance.addLabelContent(value);
      return this;
    }
    public Builder addLabelContent(
        int index, LabelContent value) {
      copyOnWrite();
      instance.addLabelContent(index, value);
      return this;
    }
    public Builder addLabelContent(
        LabelContent.Builder builderForValue) {
      copyOnWrite();
      instance.addLabelContent(builderForValue.build());
      return this;
    }
    public Builder addLabelContent(
        int index, LabelContent.Builder builderForValue) {
      copyOnWrite();
      instance.addLabelContent(index, builderForValue.build());
      return this;
    }
    public Builder addAllLabelContent(
        Iterable<? extends LabelContent> values) {
      copyOnWrite();
      instance.addAllLabelContent(values);
      return this;
    }
    public Builder clearLabelContent() {
      copyOnWrite();
      instance.clearLabelContent();
      return this;
    }
    public Builder removeLabelContent(int index) {
      copyOnWrite();
      instance.removeLabelContent(index);
      return this;
    }

    @Override
    public boolean hasTertiaryVisible() {
      return instance.hasTertiaryVisible();
    }
    @Override
    public boolean getTertiaryVisible() {
      return instance.getTertiaryVisible();
    }
    public Builder setTertiaryVisible(boolean value) {
      copyOnWrite();
      instance.setTertiaryVisible(value);
      return this;
    }
    public Builder clearTertiaryVisible() {
      copyOnWrite();
      instance.clearTertiaryVisible();
      return this;
    }

    @Override
    public boolean hasPrimaryLabel() {
      return instance.hasPrimaryLabel();
    }
    @Override
    public LabelBounds getPrimaryLabel() {
      return instance.getPrimaryLabel();
    }
    public Builder setPrimaryLabel(LabelBounds value) {
      copyOnWrite();
      instance.setPrimaryLabel(value);
      return this;
    }
    public Builder setPrimaryLabel(
        LabelBounds.Builder builderForValue) {
      copyOnWrite();
      instance.setPrimaryLabel(builderForValue.build());
      return this;
    }
    public Builder mergePrimaryLabel(LabelBounds value) {
      copyOnWrite();
      instance.mergePrimaryLabel(value);
      return this;
    }
    public Builder clearPrimaryLabel() {
      copyOnWrite();
      instance.clearPrimaryLabel();
      return this;
    }

    @Override
    public boolean hasSecondaryLabel() {
      return instance.hasSecondaryLabel();
    }
    @Override
    public LabelBounds getSecondaryLabel() {
      return instance.getSecondaryLabel();
    }
    public Builder setSecondaryLabel(LabelBounds value) {
      copyOnWrite();
      instance.setSecondaryLabel(value);
      return this;
    }
    public Builder setSecondaryLabel(
        LabelBounds.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryLabel(builderForValue.build());
      return this;
    }
    public Builder mergeSecondaryLabel(LabelBounds value) {
      copyOnWrite();
      instance.mergeSecondaryLabel(value);
      return this;
    }
    public Builder clearSecondaryLabel() {
      copyOnWrite();
      instance.clearSecondaryLabel();
      return this;
    }

    @Override
    public boolean hasTertiaryLabel() {
      return instance.hasTertiaryLabel();
    }
    @Override
    public LabelBounds getTertiaryLabel() {
      return instance.getTertiaryLabel();
    }
    public Builder setTertiaryLabel(LabelBounds value) {
      copyOnWrite();
      instance.setTertiaryLabel(value);
      return this;
    }
    public Builder setTertiaryLabel(
        LabelBounds.Builder builderForValue) {
      copyOnWrite();
      instance.setTertiaryLabel(builderForValue.build());
      return this;
    }
    public Builder mergeTertiaryLabel(LabelBounds value) {
      copyOnWrite();
      instance.mergeTertiaryLabel(value);
      return this;
    }
    public Builder clearTertiaryLabel() {
      copyOnWrite();
      instance.clearTertiaryLabel();
      return this;
    }

    @Override
    public boolean hasElementValueData() {
      return instance.hasElementValueData();
    }
    @Override
    public ElementValueData getElementValueData() {
      return instance.getElementValueData();
    }
    public Builder setElementValueData(ElementValueData value) {
      copyOnWrite();
      instance.setElementValueData(value);
      return this;
    }
    public Builder setElementValueData(
        ElementValueData.Builder builderForValue) {
      copyOnWrite();
      instance.setElementValueData(builderForValue.build());
      return this;
    }
    public Builder mergeElementValueData(ElementValueData value) {
      copyOnWrite();
      instance.mergeElementValueData(value);
      return this;
    }
    public Builder clearElementValueData() {
      copyOnWrite();
      instance.clearElementValueData();
      return this;
    }

    @Override
    public boolean hasPlaceListData() {
      return instance.hasPlaceListData();
    }
    @Override
    public PlaceListData getPlaceListData() {
      return instance.getPlaceListData();
    }
    public Builder setPlaceListData(PlaceListData value) {
      copyOnWrite();
      instance.setPlaceListData(value);
      return this;
    }
    public Builder setPlaceListData(
        PlaceListData.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceListData(builderForValue.build());
      return this;
    }
    public Builder mergePlaceListData(PlaceListData value) {
      copyOnWrite();
      instance.mergePlaceListData(value);
      return this;
    }
    public Builder clearPlaceListData() {
      copyOnWrite();
      instance.clearPlaceListData();
      return this;
    }

    @Override
    public boolean hasDisruptionsImpressionData() {
      return instance.hasDisruptionsImpressionData();
    }
    @Override
    public DisruptionsImpressionData getDisruptionsImpressionData() {
      return instance.getDisruptionsImpressionData();
    }
    public Builder setDisruptionsImpressionData(DisruptionsImpressionData value) {
      copyOnWrite();
      instance.setDisruptionsImpressionData(value);
      return this;
    }
    public Builder setDisruptionsImpressionData(
        DisruptionsImpressionData.Builder builderForValue) {
      copyOnWrite();
      instance.setDisruptionsImpressionData(builderForValue.build());
      return this;
    }
    public Builder mergeDisruptionsImpressionData(DisruptionsImpressionData value) {
      copyOnWrite();
      instance.mergeDisruptionsImpressionData(value);
      return this;
    }
    public Builder clearDisruptionsImpressionData() {
      copyOnWrite();
      instance.clearDisruptionsImpressionData();
      return this;
    }
  }

  public static Parser<LoggedFeature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
