/*
 * Read-only view of an onboarding module with optional title and subtitle text and a repeated list
 * of onboarding actions.
 */
package com.google.maps.tactile.shared.contributorzone;

import j$.util.DesugarCollections;

public interface OnboardingModuleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTitle();

  java.lang.String getTitle();

  com.google.protobuf.ByteString getTitleBytes();

  boolean hasSubtitle();

  java.lang.String getSubtitle();

  com.google.protobuf.ByteString getSubtitleBytes();

  /**
   * An empty list means no actions were sent; getOnboardingAction(index) needs an index below
   * getOnboardingActionCount.
   */
  java.util.List<OnboardingModule.OnboardingAction> getOnboardingActionList();

  int getOnboardingActionCount();

  OnboardingModule.OnboardingAction getOnboardingAction(int index);
}
