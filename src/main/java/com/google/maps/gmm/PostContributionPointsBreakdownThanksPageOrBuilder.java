package com.google.maps.gmm;

import com.google.maps.tactile.shared.PostContributionThanksPointsSection;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors for the points breakdown thanks page. Each has method reports whether its
 * optional field is set. The paired getter returns the field's default when it is not, so a total
 * of 0 or a false explanation flag alone does not show the value was sent.
 */
public interface PostContributionPointsBreakdownThanksPageOrBuilder extends MessageLiteOrBuilder {

  /**
   * Number of points earned by the user.
   */
  boolean hasTotalPoints();
  /**
   * Number of points earned by the user.
   */
  int getTotalPoints();

  /**
   * Text shown in place of the total number of points.
   */
  boolean hasTotalPointsString();
  /**
   * Text shown in place of the total number of points.
   */
  String getTotalPointsString();
  /**
   * Text shown in place of the total number of points.
   */
  ByteString
      getTotalPointsStringBytes();

  /**
   * Upselling contribution.
   */
  boolean hasUpsellingContribution();
  /**
   * Upselling contribution.
   */
  PostContributionUpsellingContribution getUpsellingContribution();

  /**
   * Perk to be displayed.
   */
  boolean hasPerk();
  /**
   * Perk to be displayed.
   */
  PostContributionPointsBreakdownThanksPage.Perk getPerk();

  /**
   * Text items to be displayed.
   */
  List<TextItem> getTextItemList();
  /**
   * Text items to be displayed.
   */
  TextItem getTextItem(int index);
  /**
   * Text items to be displayed.
   */
  int getTextItemCount();

  /**
   * Action buttons to be displayed.
   */
  List<PostContributionActionButton> getButtonList();
  /**
   * Action buttons to be displayed.
   */
  PostContributionActionButton getButton(int index);
  /**
   * Action buttons to be displayed.
   */
  int getButtonCount();

  /**
   * Points section to be displayed
   */
  List<PostContributionThanksPointsSection> getPointsSectionList();
  /**
   * Points section to be displayed
   */
  PostContributionThanksPointsSection getPointsSection(int index);
  /**
   * Points section to be displayed
   */
  int getPointsSectionCount();

  /**
   * Whether the points explanation should be shown.
   */
  boolean hasShowPointsExplanation();
  /**
   * Whether the points explanation should be shown.
   */
  boolean getShowPointsExplanation();

  /**
   * Reports which alternative of the appending card oneof is set, or the not-set case when none
   * is.
   */
  PostContributionPointsBreakdownThanksPage.AppendingCardCase getAppendingCardCase();
}
