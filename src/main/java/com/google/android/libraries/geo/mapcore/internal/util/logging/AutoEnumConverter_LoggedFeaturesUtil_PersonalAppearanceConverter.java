/*
 * Converts the logged-feature personal appearance enum into the on-map PersonalAppearance enum,
 * each of twenty-three constants to the target constant with the same name. apply's switch sends
 * each input to its own hook method, and those hooks plus applyDefault are overridable, so a
 * subclass can redirect individual values. Unlike the sibling converters, this switch has no
 * unknown-style constant among its cases: every matched input has a concrete target, and anything
 * else throws.
 */
package com.google.android.libraries.geo.mapcore.internal.util.logging;

import com.google.common.base.Function;
import com.google.maps.tactile.LoggedFeature;
import com.google.maps.tactile.onmap.PersonalAppearance;

/**
 * The class is abstract but has no abstract members, so it can only be used through a subclass,
 * and a subclass that overrides nothing still gets the full name-for-name mapping.
 */
abstract class AutoEnumConverter_LoggedFeaturesUtil_PersonalAppearanceConverter implements Function<LoggedFeature.PersonalAppearance, PersonalAppearance> {
  PersonalAppearance apply_GEO_PORTRAIT() {
    return PersonalAppearance.GEO_PORTRAIT;
  }

  PersonalAppearance apply_RATED() {
    return PersonalAppearance.RATED;
  }

  PersonalAppearance apply_RECOMMENDED() {
    return PersonalAppearance.RECOMMENDED;
  }

  PersonalAppearance apply_HOME() {
    return PersonalAppearance.HOME;
  }

  PersonalAppearance apply_WORK() {
    return PersonalAppearance.WORK;
  }

  PersonalAppearance apply_PERSONAL_SEARCH_RESULT() {
    return PersonalAppearance.PERSONAL_SEARCH_RESULT;
  }

  PersonalAppearance apply_STARRED() {
    return PersonalAppearance.STARRED;
  }

  PersonalAppearance apply_CHECKIN() {
    return PersonalAppearance.CHECKIN;
  }

  PersonalAppearance apply_EVENT() {
    return PersonalAppearance.EVENT;
  }

  PersonalAppearance apply_HAPTIC_PLACE() {
    return PersonalAppearance.HAPTIC_PLACE;
  }

  PersonalAppearance apply_HAPTIC_PLACE_LIST() {
    return PersonalAppearance.HAPTIC_PLACE_LIST;
  }

  /**
   * The place-list constants from here, and PLACE_LIST_WISHLIST further down, each map to their
   * own target constant, so the kind of list survives conversion instead of collapsing into one
   * value.
   */
  PersonalAppearance apply_PLACE_LIST_FAVORITES() {
    return PersonalAppearance.PLACE_LIST_FAVORITES;
  }

  PersonalAppearance apply_PLACE_LIST_WANT_TO_GO() {
    return PersonalAppearance.PLACE_LIST_WANT_TO_GO;
  }

  PersonalAppearance apply_PLACE_LIST_JUST_SAVE() {
    return PersonalAppearance.PLACE_LIST_JUST_SAVE;
  }

  PersonalAppearance apply_PLACE_LIST_CUSTOM() {
    return PersonalAppearance.PLACE_LIST_CUSTOM;
  }

  PersonalAppearance apply_LOCATION_HISTORY() {
    return PersonalAppearance.LOCATION_HISTORY;
  }

  PersonalAppearance apply_PERSONAL_BOOSTED() {
    return PersonalAppearance.PERSONAL_BOOSTED;
  }

  PersonalAppearance apply_RECENTLY_VIEWED_PLACE() {
    return PersonalAppearance.RECENTLY_VIEWED_PLACE;
  }

  PersonalAppearance apply_EXEMPLAR_PLACE() {
    return PersonalAppearance.EXEMPLAR_PLACE;
  }

  PersonalAppearance apply_PLACE_LIST_WISHLIST() {
    return PersonalAppearance.PLACE_LIST_WISHLIST;
  }

  PersonalAppearance apply_MARS_PERSONALIZATION() {
    return PersonalAppearance.MARS_PERSONALIZATION;
  }

  PersonalAppearance apply_RECENT_BUNDLES() {
    return PersonalAppearance.RECENT_BUNDLES;
  }

  PersonalAppearance apply_SUDDENLY_IMPORTANT_ML() {
    return PersonalAppearance.SUDDENLY_IMPORTANT_ML;
  }

  /**
   * Catches any input without a case, including constants the source enum gains later; the
   * exception message carries the value's toString, so the unmatched constant is visible.
   */
  PersonalAppearance applyDefault(LoggedFeature.PersonalAppearance from) {
    throw new IllegalArgumentException("unknown enum value: " + from);
  }

  /**
   * Each case returns directly, so exactly one hook or the fallback runs per call; for example,
   * HOME goes to apply_HOME and comes back as PersonalAppearance.HOME.
   */
  @Override
  public PersonalAppearance apply(LoggedFeature.PersonalAppearance from) {
    // Passing null throws NullPointerException at this switch, so the hooks and applyDefault never
    // receive a null.
    switch (from) {
      case GEO_PORTRAIT:
        return apply_GEO_PORTRAIT();
      case RATED:
        return apply_RATED();
      case RECOMMENDED:
        return apply_RECOMMENDED();
      case HOME:
        return apply_HOME();
      case WORK:
        return apply_WORK();
      case PERSONAL_SEARCH_RESULT:
        return apply_PERSONAL_SEARCH_RESULT();
      case STARRED:
        return apply_STARRED();
      case CHECKIN:
        return apply_CHECKIN();
      case EVENT:
        return apply_EVENT();
      case HAPTIC_PLACE:
        return apply_HAPTIC_PLACE();
      case HAPTIC_PLACE_LIST:
        return apply_HAPTIC_PLACE_LIST();
      case PLACE_LIST_FAVORITES:
        return apply_PLACE_LIST_FAVORITES();
      case PLACE_LIST_WANT_TO_GO:
        return apply_PLACE_LIST_WANT_TO_GO();
      case PLACE_LIST_JUST_SAVE:
        return apply_PLACE_LIST_JUST_SAVE();
      case PLACE_LIST_CUSTOM:
        return apply_PLACE_LIST_CUSTOM();
      case LOCATION_HISTORY:
        return apply_LOCATION_HISTORY();
      case PERSONAL_BOOSTED:
        return apply_PERSONAL_BOOSTED();
      case RECENTLY_VIEWED_PLACE:
        return apply_RECENTLY_VIEWED_PLACE();
      case EXEMPLAR_PLACE:
        return apply_EXEMPLAR_PLACE();
      case PLACE_LIST_WISHLIST:
        return apply_PLACE_LIST_WISHLIST();
      case MARS_PERSONALIZATION:
        return apply_MARS_PERSONALIZATION();
      case RECENT_BUNDLES:
        return apply_RECENT_BUNDLES();
      case SUDDENLY_IMPORTANT_ML:
        return apply_SUDDENLY_IMPORTANT_ML();
      default:
        return applyDefault(from);
    }
  }
}
