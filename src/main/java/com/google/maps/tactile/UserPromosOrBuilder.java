package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder, covering promo statuses and flags for dismissed
 * or shown prompts.
 */
public interface UserPromosOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<UserPromos.UserPromoStatus> 
      getPromoStatusList();
  /**
   * index must be from 0 to getPromoStatusCount() - 1.
   */
  UserPromos.UserPromoStatus getPromoStatus(int index);
  int getPromoStatusCount();

  @Deprecated boolean hasPublicProfileWarningDismissed();
  @Deprecated boolean getPublicProfileWarningDismissed();

  /**
   * hasBeenHereDismissed tells an unset flag apart from an explicit false.
   */
  boolean hasBeenHereDismissed();
  boolean getBeenHereDismissed();

  boolean hasBeenHereAclDismissed();
  boolean getBeenHereAclDismissed();

  boolean hasMapsActivitiesWelcomeShown();
  boolean getMapsActivitiesWelcomeShown();

  boolean hasOutOfBoxWelcomeShown();
  boolean getOutOfBoxWelcomeShown();

  boolean hasImageryTourShown();
  boolean getImageryTourShown();

  /**
   * How many times the tld redirect tooltip has been shown.
   */
  boolean hasTldRedirectTooltipShown();
  /**
   * How many times the tld redirect tooltip has been shown.
   */
  int getTldRedirectTooltipShown();

  /**
   * The list of coach marks that have been dismissed.
   */
  java.util.List<UserPromos.CoachMark> getDismissedCoachMarkList();
  /**
   * The list of coach marks that have been dismissed.
   */
  int getDismissedCoachMarkCount();
  /**
   * The list of coach marks that have been dismissed.
   */
  UserPromos.CoachMark getDismissedCoachMark(int index);
}
