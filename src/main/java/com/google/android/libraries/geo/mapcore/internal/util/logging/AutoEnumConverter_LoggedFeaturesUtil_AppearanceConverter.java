/*
 * Maps each LoggedFeature.Appearance constant to the Appearance constant of the same name. apply
 * switches on the input and hands each case to a no-argument apply_ method that returns the target
 * constant, so a subclass can override one mapping without touching the switch. Any constant
 * without a case falls to applyDefault, which throws. For example, apply(AD_TIER_2) takes the
 * AD_TIER_2 case and returns Appearance.AD_TIER_2. The class is abstract but declares no abstract
 * methods, so a subclass is needed only to create an instance.
 */
package com.google.android.libraries.geo.mapcore.internal.util.logging;

import com.google.common.base.Function;
import com.google.maps.tactile.LoggedFeature;
import com.google.maps.tactile.onmap.Appearance;

abstract class AutoEnumConverter_LoggedFeaturesUtil_AppearanceConverter
        implements Function<LoggedFeature.Appearance, Appearance> {
  /**
   * Each apply_ method ignores the input and returns a fixed constant. The mapping is one to one
   * by name, so no two source values share a target here.
   */
  Appearance apply_PRIMARY_RESULT() {
    return Appearance.PRIMARY_RESULT;
  }

  Appearance apply_SECONDARY_RESULT() {
    return Appearance.SECONDARY_RESULT;
  }

  Appearance apply_MINOR_RESULT() {
    return Appearance.MINOR_RESULT;
  }

  Appearance apply_RELATED_PLACE() {
    return Appearance.RELATED_PLACE;
  }

  Appearance apply_AREA_RESULT() {
    return Appearance.AREA_RESULT;
  }

  Appearance apply_NORMAL_RESULT() {
    return Appearance.NORMAL_RESULT;
  }

  Appearance apply_AD_TIER_1() {
    return Appearance.AD_TIER_1;
  }

  Appearance apply_AD_TIER_2() {
    return Appearance.AD_TIER_2;
  }

  Appearance apply_AD_TIER_3() {
    return Appearance.AD_TIER_3;
  }

  /**
   * AD_NOT_RENDERED is mapped like the other ad values; this converter does not drop entries based
   * on whether they were rendered.
   */
  Appearance apply_AD_NOT_RENDERED() {
    return Appearance.AD_NOT_RENDERED;
  }

  Appearance apply_PROMOTED_OFFER() {
    return Appearance.PROMOTED_OFFER;
  }

  /**
   * The numbered DEPRECATED values are still mapped by name, so inputs carrying them convert
   * normally instead of reaching applyDefault.
   */
  Appearance apply_DEPRECATED_14() {
    return Appearance.DEPRECATED_14;
  }

  Appearance apply_DEPRECATED_15() {
    return Appearance.DEPRECATED_15;
  }

  Appearance apply_DEPRECATED_16() {
    return Appearance.DEPRECATED_16;
  }

  Appearance apply_DEPRECATED_17() {
    return Appearance.DEPRECATED_17;
  }

  Appearance apply_DEPRECATED_18() {
    return Appearance.DEPRECATED_18;
  }

  Appearance apply_PROMOTED_LISTING() {
    return Appearance.PROMOTED_LISTING;
  }

  Appearance apply_RELATED_PLACE_SECONDARY() {
    return Appearance.RELATED_PLACE_SECONDARY;
  }

  Appearance apply_GENERIC_INTERACTIVE() {
    return Appearance.GENERIC_INTERACTIVE;
  }

  /**
   * The incident values map to targets with the same names, like every other constant; this
   * converter does no grouping or merging.
   */
  Appearance apply_INCIDENT_ROAD_CLOSED() {
    return Appearance.INCIDENT_ROAD_CLOSED;
  }

  Appearance apply_INCIDENT_CRASH() {
    return Appearance.INCIDENT_CRASH;
  }

  Appearance apply_INCIDENT_CONSTRUCTION() {
    return Appearance.INCIDENT_CONSTRUCTION;
  }

  Appearance apply_INCIDENT_OTHER() {
    return Appearance.INCIDENT_OTHER;
  }

  Appearance apply_INCIDENT_SPEED_TRAP() {
    return Appearance.INCIDENT_SPEED_TRAP;
  }

  Appearance apply_SPOTLIT_PIN() {
    return Appearance.SPOTLIT_PIN;
  }

  /**
   * DEPRECATED_INLINE_AD has its own case in the switch and maps to its namesake, unlike an
   * unlisted value, which would throw.
   */
  Appearance apply_DEPRECATED_INLINE_AD() {
    return Appearance.DEPRECATED_INLINE_AD;
  }

  Appearance apply_PROMOTED_FEATURE() {
    return Appearance.PROMOTED_FEATURE;
  }

  Appearance apply_CHAIN_AD() {
    return Appearance.CHAIN_AD;
  }

  /**
   * CHAIN_AD_COUNTERFACTUAL keeps its own target rather than being folded into CHAIN_AD.
   */
  Appearance apply_CHAIN_AD_COUNTERFACTUAL() {
    return Appearance.CHAIN_AD_COUNTERFACTUAL;
  }

  Appearance apply_PROMOTED_POI() {
    return Appearance.PROMOTED_POI;
  }

  Appearance apply_LODGING() {
    return Appearance.LODGING;
  }

  Appearance apply_PICO_PINLET() {
    return Appearance.PICO_PINLET;
  }

  Appearance apply_ANNOTATED() {
    return Appearance.ANNOTATED;
  }

  Appearance apply_BOOSTED() {
    return Appearance.BOOSTED;
  }

  Appearance apply_PROMOTED_AGGREGATOR() {
    return Appearance.PROMOTED_AGGREGATOR;
  }

  Appearance apply_PROMOTED_MANUFACTURER() {
    return Appearance.PROMOTED_MANUFACTURER;
  }

  Appearance apply_PROMOTED_LOGOLESS_FIRST_PARTY() {
    return Appearance.PROMOTED_LOGOLESS_FIRST_PARTY;
  }

  Appearance apply_PROMOTED_SHOPPING() {
    return Appearance.PROMOTED_SHOPPING;
  }

  Appearance apply_PROMOTED_KEYWORD_AD() {
    return Appearance.PROMOTED_KEYWORD_AD;
  }

  Appearance apply_PROMOTED_TRAVEL_AD() {
    return Appearance.PROMOTED_TRAVEL_AD;
  }

  Appearance apply_PROMOTED_TRAVEL_AD_LOGOLESS() {
    return Appearance.PROMOTED_TRAVEL_AD_LOGOLESS;
  }

  Appearance apply_PROMOTED_TRAVEL_ACTIVITY_AD() {
    return Appearance.PROMOTED_TRAVEL_ACTIVITY_AD;
  }

  Appearance apply_STREAMING_SEARCH_RESULT() {
    return Appearance.STREAMING_SEARCH_RESULT;
  }

  Appearance apply_INJECTED_SEARCH_RESULT() {
    return Appearance.INJECTED_SEARCH_RESULT;
  }

  Appearance apply_SEARCH_CANVAS_RESULT() {
    return Appearance.SEARCH_CANVAS_RESULT;
  }

  Appearance apply_BOOSTMAP_RELATED_PLACE() {
    return Appearance.BOOSTMAP_RELATED_PLACE;
  }

  Appearance apply_SEARCH_LOCATION() {
    return Appearance.SEARCH_LOCATION;
  }

  Appearance apply_THREE_DIMENSIONAL_PLACE() {
    return Appearance.THREE_DIMENSIONAL_PLACE;
  }

  Appearance apply_COMPOUND_PLACE_SUB_POI() {
    return Appearance.COMPOUND_PLACE_SUB_POI;
  }

  Appearance apply_MAPS_VISUAL_SEARCH_RESULT() {
    return Appearance.MAPS_VISUAL_SEARCH_RESULT;
  }

  Appearance apply_COMPOUND_ACCESS_POINT_LABEL() {
    return Appearance.COMPOUND_ACCESS_POINT_LABEL;
  }

  Appearance apply_RECENTLY_VIEWED() {
    return Appearance.RECENTLY_VIEWED;
  }

  Appearance apply_ORIENTATION_LANDMARK() {
    return Appearance.ORIENTATION_LANDMARK;
  }

  Appearance apply_EXPERIENCE_COLLECTION() {
    return Appearance.EXPERIENCE_COLLECTION;
  }

  /**
   * A source constant added to the enum needs both a method like this and a matching case in
   * apply; without them it reaches applyDefault and the conversion fails.
   */
  Appearance apply_SUGGESTED_STOP_PIN() {
    return Appearance.SUGGESTED_STOP_PIN;
  }

  Appearance apply_SUGGESTED_STOP_PHOTO_PIN() {
    return Appearance.SUGGESTED_STOP_PHOTO_PIN;
  }

  /**
   * Receives every input that has no case in the switch and rejects it with an
   * IllegalArgumentException naming the value. A subclass can override this to return a fallback
   * Appearance instead of failing.
   */
  Appearance applyDefault(LoggedFeature.Appearance setting) {
    throw new IllegalArgumentException("unknown enum value: " + setting);
  }

  /**
   * The class has no fields, so apply keeps no state between calls.
   */
  @Override
  public Appearance apply(LoggedFeature.Appearance setting) {
    // A null setting throws NullPointerException here, because switching on a null enum reference
    // fails before any case is tested.
    switch (setting) {
      // Each case returns at once, so no case falls through to the next.
      case PRIMARY_RESULT:
        return apply_PRIMARY_RESULT();
      case SECONDARY_RESULT:
        return apply_SECONDARY_RESULT();
      case MINOR_RESULT:
        return apply_MINOR_RESULT();
      case RELATED_PLACE:
        return apply_RELATED_PLACE();
      case AREA_RESULT:
        return apply_AREA_RESULT();
      case NORMAL_RESULT:
        return apply_NORMAL_RESULT();
      case AD_TIER_1:
        return apply_AD_TIER_1();
      case AD_TIER_2:
        return apply_AD_TIER_2();
      case AD_TIER_3:
        return apply_AD_TIER_3();
      case AD_NOT_RENDERED:
        return apply_AD_NOT_RENDERED();
      case PROMOTED_OFFER:
        return apply_PROMOTED_OFFER();
      case DEPRECATED_14:
        return apply_DEPRECATED_14();
      case DEPRECATED_15:
        return apply_DEPRECATED_15();
      case DEPRECATED_16:
        return apply_DEPRECATED_16();
      case DEPRECATED_17:
        return apply_DEPRECATED_17();
      case DEPRECATED_18:
        return apply_DEPRECATED_18();
      case PROMOTED_LISTING:
        return apply_PROMOTED_LISTING();
      case RELATED_PLACE_SECONDARY:
        return apply_RELATED_PLACE_SECONDARY();
      case GENERIC_INTERACTIVE:
        return apply_GENERIC_INTERACTIVE();
      case INCIDENT_ROAD_CLOSED:
        return apply_INCIDENT_ROAD_CLOSED();
      case INCIDENT_CRASH:
        return apply_INCIDENT_CRASH();
      case INCIDENT_CONSTRUCTION:
        return apply_INCIDENT_CONSTRUCTION();
      case INCIDENT_OTHER:
        return apply_INCIDENT_OTHER();
      case INCIDENT_SPEED_TRAP:
        return apply_INCIDENT_SPEED_TRAP();
      case SPOTLIT_PIN:
        return apply_SPOTLIT_PIN();
      case DEPRECATED_INLINE_AD:
        return apply_DEPRECATED_INLINE_AD();
      case PROMOTED_FEATURE:
        return apply_PROMOTED_FEATURE();
      case CHAIN_AD:
        return apply_CHAIN_AD();
      case CHAIN_AD_COUNTERFACTUAL:
        return apply_CHAIN_AD_COUNTERFACTUAL();
      case PROMOTED_POI:
        return apply_PROMOTED_POI();
      case LODGING:
        return apply_LODGING();
      case PICO_PINLET:
        return apply_PICO_PINLET();
      case ANNOTATED:
        return apply_ANNOTATED();
      case BOOSTED:
        return apply_BOOSTED();
      case PROMOTED_AGGREGATOR:
        return apply_PROMOTED_AGGREGATOR();
      case PROMOTED_MANUFACTURER:
        return apply_PROMOTED_MANUFACTURER();
      case PROMOTED_LOGOLESS_FIRST_PARTY:
        return apply_PROMOTED_LOGOLESS_FIRST_PARTY();
      case PROMOTED_SHOPPING:
        return apply_PROMOTED_SHOPPING();
      case PROMOTED_KEYWORD_AD:
        return apply_PROMOTED_KEYWORD_AD();
      case PROMOTED_TRAVEL_AD:
        return apply_PROMOTED_TRAVEL_AD();
      case PROMOTED_TRAVEL_AD_LOGOLESS:
        return apply_PROMOTED_TRAVEL_AD_LOGOLESS();
      case PROMOTED_TRAVEL_ACTIVITY_AD:
        return apply_PROMOTED_TRAVEL_ACTIVITY_AD();
      case STREAMING_SEARCH_RESULT:
        return apply_STREAMING_SEARCH_RESULT();
      case INJECTED_SEARCH_RESULT:
        return apply_INJECTED_SEARCH_RESULT();
      case SEARCH_CANVAS_RESULT:
        return apply_SEARCH_CANVAS_RESULT();
      case BOOSTMAP_RELATED_PLACE:
        return apply_BOOSTMAP_RELATED_PLACE();
      case SEARCH_LOCATION:
        return apply_SEARCH_LOCATION();
      case THREE_DIMENSIONAL_PLACE:
        return apply_THREE_DIMENSIONAL_PLACE();
      case COMPOUND_PLACE_SUB_POI:
        return apply_COMPOUND_PLACE_SUB_POI();
      case MAPS_VISUAL_SEARCH_RESULT:
        return apply_MAPS_VISUAL_SEARCH_RESULT();
      case COMPOUND_ACCESS_POINT_LABEL:
        return apply_COMPOUND_ACCESS_POINT_LABEL();
      case RECENTLY_VIEWED:
        return apply_RECENTLY_VIEWED();
      case ORIENTATION_LANDMARK:
        return apply_ORIENTATION_LANDMARK();
      case EXPERIENCE_COLLECTION:
        return apply_EXPERIENCE_COLLECTION();
      case SUGGESTED_STOP_PIN:
        return apply_SUGGESTED_STOP_PIN();
      case SUGGESTED_STOP_PHOTO_PIN:
        return apply_SUGGESTED_STOP_PHOTO_PIN();
      // Because every listed case returns, control only reaches here for unlisted constants. The
      // value applyDefault yields is returned unchanged, so an override that returned null would
      // pass null on to callers.
      default:
        return applyDefault(setting);
    }
  }

  /**
   * The constructor is package-private, so only classes in this package can subclass this
   * converter.
   */
  AutoEnumConverter_LoggedFeaturesUtil_AppearanceConverter(){}
}
