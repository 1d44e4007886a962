/*
 * Declares read access to business directory settings for the protobuf lite runtime, so callers
 * can read a built message or its builder through one type. Each setting is a pair: a has method
 * that reports whether the field was set, and a getter that returns its value. When a field is
 * unset, the getter yields that field's default, so check has first if an unset field must be told
 * apart from an explicit false or zero.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BusinessDirectoryParametersOrBuilder extends MessageLiteOrBuilder {

  boolean hasShowDirectoryButtonOnTransitStation();
  boolean getShowDirectoryButtonOnTransitStation();

  /**
   * <pre>
   * If the button should show up only if the location is restricted.
   * </pre>
   */
  boolean hasShowDirectoryButtonOnTransitStationLocationRestricted();
  /**
   * <pre>
   * If the button should show up only if the location is restricted.
   * </pre>
   */
  boolean getShowDirectoryButtonOnTransitStationLocationRestricted();

  boolean hasPositionDirectoryButtonAfterSaveOnTransitStation();
  boolean getPositionDirectoryButtonAfterSaveOnTransitStation();

  boolean hasShouldRepressDirectoryText();
  boolean getShouldRepressDirectoryText();

  boolean hasDirectoryButtonOnTransitStationPageCohortVe();
  int getDirectoryButtonOnTransitStationPageCohortVe();

  boolean hasEnableDirectoryButtonOnTransitStationPage();
  boolean getEnableDirectoryButtonOnTransitStationPage();

  boolean hasEnableDirectoryTraversal();
  boolean getEnableDirectoryTraversal();

  boolean hasEnableContainedPlacesMigration();
  boolean getEnableContainedPlacesMigration();

  /**
   * Marked deprecated, so any call site gets a compiler warning, but the pair can still be read.
   */
  @java.lang.Deprecated
  boolean hasEnableAr4TramsEntrypoint();
  @java.lang.Deprecated
  boolean getEnableAr4TramsEntrypoint();

  /**
   * <pre>
   * Controls local refinement's advanced search functionality.
   * </pre>
   */
  boolean hasEnableLocalRefinementAdvancedSearch();
  /**
   * <pre>
   * Controls local refinement's advanced search functionality.
   * </pre>
   */
  boolean getEnableLocalRefinementAdvancedSearch();

  boolean hasEnableBusinessDirectoryExpansionNonPoi();
  boolean getEnableBusinessDirectoryExpansionNonPoi();

  boolean hasEnableBusinessDirectory();
  boolean getEnableBusinessDirectory();

  boolean hasEnableBusinessDirectoryCounterfactual();
  boolean getEnableBusinessDirectoryCounterfactual();

  /**
   * Despite the enable prefix, this getter returns a DirectoryText enum value rather than a
   * boolean.
   */
  boolean hasEnableDirectoryActionButtonAlternativeText();
  com.google.maps.gmm.clientparameters.BusinessDirectoryParameters.DirectoryText getEnableDirectoryActionButtonAlternativeText();

  boolean hasDirectoryButtonOnTransitStationMaxMeters();
  int getDirectoryButtonOnTransitStationMaxMeters();

  /**
   * Also deprecated, so calls get the same compiler warning.
   */
  @java.lang.Deprecated
  boolean hasEnableUrlLinkDirectory();
  @java.lang.Deprecated
  boolean getEnableUrlLinkDirectory();

  /**
   * Like the alternative-text field, this returns a DirectoryClearEntryPoint enum, not a boolean.
   */
  boolean hasEnableDirectoryClearEntryPoint();
  com.google.maps.gmm.clientparameters.BusinessDirectoryParameters.DirectoryClearEntryPoint getEnableDirectoryClearEntryPoint();

  boolean hasEnableBusinessDirectoryCollapsedPlacesheet();
  boolean getEnableBusinessDirectoryCollapsedPlacesheet();
}
