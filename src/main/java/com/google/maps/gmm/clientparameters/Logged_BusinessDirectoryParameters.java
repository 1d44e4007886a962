/*
 * Wraps a BusinessDirectoryParameters message so that each field read or presence check first
 * records a reference through the experiment logger and then returns the wrapped message's answer
 * unchanged. The create method picks the child of the supplied attribution tree under key 163
 * once. Each accessor then looks up its own child of that subtree by a fixed integer key and calls
 * logReference with the shared logger. The getter and has-check of one field use the same key, so
 * either call records the same node. The default-instance, initialization and raw-message methods
 * pass straight through without logging.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.MessageLite;

/**
 * Explicitly logging version of {@code BusinessDirectoryParameters}.
 */
public final class Logged_BusinessDirectoryParameters implements BusinessDirectoryParametersOrBuilder, MessageLiteSupplier {
  /**
   * The wrapped message; every value the accessors return comes from it, and this class never
   * modifies it.
   */
  private final BusinessDirectoryParameters message;
  /**
   * Subtree already narrowed by create to this message's node; accessor keys are looked up in it,
   * not in the root tree.
   */
  private final AttributionTree attribution;
  /**
   * The single logger handed to every logReference call made by this instance.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Private so that instances come only from create, which performs the key-163 lookup; passing an
   * unnarrowed root here would make every accessor resolve its key against the wrong node.
   */
  private Logged_BusinessDirectoryParameters(
      BusinessDirectoryParameters message, AttributionTree attribution, ExperimentReferenceLogger logger) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
  }

  /**
   * Returns the OrBuilder interface, so callers read through the logging accessors. The root must
   * be non-null because lookup is called on it at once. The message is stored unchecked, so a null
   * message fails only later, with a NullPointerException inside an accessor after its reference
   * has been logged.
   */
  public static BusinessDirectoryParametersOrBuilder create(
      final BusinessDirectoryParameters message, final AttributionTree root, final ExperimentReferenceLogger logger) {
    return new Logged_BusinessDirectoryParameters(message, root.lookup(163), logger);
  }

  @Override
  public boolean getEnableBusinessDirectory() {
    // The reference is recorded before the value is read, so it is logged whether the field holds
    // a set value or its default; key 1 is shared with hasEnableBusinessDirectory.
    this.attribution.lookup(1).logReference(this.logger);
    return message.getEnableBusinessDirectory();
  }

  @Override
  public boolean hasEnableBusinessDirectory() {
    // Presence checks log too, so a caller that tests has before calling get records node 1 twice.
    this.attribution.lookup(1).logReference(this.logger);
    return message.hasEnableBusinessDirectory();
  }

  @Override
  public boolean getEnableBusinessDirectoryCounterfactual() {
    this.attribution.lookup(2).logReference(this.logger);
    return message.getEnableBusinessDirectoryCounterfactual();
  }

  @Override
  public boolean hasEnableBusinessDirectoryCounterfactual() {
    this.attribution.lookup(2).logReference(this.logger);
    return message.hasEnableBusinessDirectoryCounterfactual();
  }

  @Override
  public boolean getEnableBusinessDirectoryExpansionNonPoi() {
    this.attribution.lookup(3).logReference(this.logger);
    return message.getEnableBusinessDirectoryExpansionNonPoi();
  }

  @Override
  public boolean hasEnableBusinessDirectoryExpansionNonPoi() {
    this.attribution.lookup(3).logReference(this.logger);
    return message.hasEnableBusinessDirectoryExpansionNonPoi();
  }

  @Override
  public boolean getEnableBusinessDirectoryCollapsedPlacesheet() {
    this.attribution.lookup(4).logReference(this.logger);
    return message.getEnableBusinessDirectoryCollapsedPlacesheet();
  }

  @Override
  public boolean hasEnableBusinessDirectoryCollapsedPlacesheet() {
    this.attribution.lookup(4).logReference(this.logger);
    return message.hasEnableBusinessDirectoryCollapsedPlacesheet();
  }

  @Override
  public boolean getEnableAr4TramsEntrypoint() {
    this.attribution.lookup(5).logReference(this.logger);
    return message.getEnableAr4TramsEntrypoint();
  }

  @Override
  public boolean hasEnableAr4TramsEntrypoint() {
    this.attribution.lookup(5).logReference(this.logger);
    return message.hasEnableAr4TramsEntrypoint();
  }

  @Override
  public boolean getEnableContainedPlacesMigration() {
    this.attribution.lookup(6).logReference(this.logger);
    return message.getEnableContainedPlacesMigration();
  }

  @Override
  public boolean hasEnableContainedPlacesMigration() {
    this.attribution.lookup(6).logReference(this.logger);
    return message.hasEnableContainedPlacesMigration();
  }

  @Override
  public boolean getEnableLocalRefinementAdvancedSearch() {
    this.attribution.lookup(7).logReference(this.logger);
    return message.getEnableLocalRefinementAdvancedSearch();
  }

  @Override
  public boolean hasEnableLocalRefinementAdvancedSearch() {
    this.attribution.lookup(7).logReference(this.logger);
    return message.hasEnableLocalRefinementAdvancedSearch();
  }

  @Override
  public boolean getEnableUrlLinkDirectory() {
    this.attribution.lookup(8).logReference(this.logger);
    return message.getEnableUrlLinkDirectory();
  }

  @Override
  public boolean hasEnableUrlLinkDirectory() {
    this.attribution.lookup(8).logReference(this.logger);
    return message.hasEnableUrlLinkDirectory();
  }

  @Override
  public boolean getEnableDirectoryButtonOnTransitStationPage() {
    this.attribution.lookup(9).logReference(this.logger);
    return message.getEnableDirectoryButtonOnTransitStationPage();
  }

  @Override
  public boolean hasEnableDirectoryButtonOnTransitStationPage() {
    this.attribution.lookup(9).logReference(this.logger);
    return message.hasEnableDirectoryButtonOnTransitStationPage();
  }

  @Override
  public boolean getShowDirectoryButtonOnTransitStation() {
    this.attribution.lookup(10).logReference(this.logger);
    return message.getShowDirectoryButtonOnTransitStation();
  }

  @Override
  public boolean hasShowDirectoryButtonOnTransitStation() {
    this.attribution.lookup(10).logReference(this.logger);
    return message.hasShowDirectoryButtonOnTransitStation();
  }

  @Override
  public boolean getShowDirectoryButtonOnTransitStationLocationRestricted() {
    this.attribution.lookup(11).logReference(this.logger);
    return message.getShowDirectoryButtonOnTransitStationLocationRestricted();
  }

  @Override
  public boolean hasShowDirectoryButtonOnTransitStationLocationRestricted() {
    this.attribution.lookup(11).logReference(this.logger);
    return message.hasShowDirectoryButtonOnTransitStationLocationRestricted();
  }

  /**
   * Keys do not follow declaration order: this int field uses 15 and the next field 16, while the
   * cohort field below uses 12. A new accessor must take its key from the attribution tree, not
   * from its position in this class.
   */
  @Override
  public int getDirectoryButtonOnTransitStationMaxMeters() {
    this.attribution.lookup(15).logReference(this.logger);
    return message.getDirectoryButtonOnTransitStationMaxMeters();
  }

  @Override
  public boolean hasDirectoryButtonOnTransitStationMaxMeters() {
    this.attribution.lookup(15).logReference(this.logger);
    return message.hasDirectoryButtonOnTransitStationMaxMeters();
  }

  @Override
  public boolean getPositionDirectoryButtonAfterSaveOnTransitStation() {
    this.attribution.lookup(16).logReference(this.logger);
    return message.getPositionDirectoryButtonAfterSaveOnTransitStation();
  }

  @Override
  public boolean hasPositionDirectoryButtonAfterSaveOnTransitStation() {
    this.attribution.lookup(16).logReference(this.logger);
    return message.hasPositionDirectoryButtonAfterSaveOnTransitStation();
  }

  @Override
  public int getDirectoryButtonOnTransitStationPageCohortVe() {
    // Key 12 sits between 11 and 13 in key order even though it is declared after the fields keyed
    // 15 and 16.
    this.attribution.lookup(12).logReference(this.logger);
    return message.getDirectoryButtonOnTransitStationPageCohortVe();
  }

  @Override
  public boolean hasDirectoryButtonOnTransitStationPageCohortVe() {
    this.attribution.lookup(12).logReference(this.logger);
    return message.hasDirectoryButtonOnTransitStationPageCohortVe();
  }

  @Override
  public boolean getEnableDirectoryTraversal() {
    this.attribution.lookup(13).logReference(this.logger);
    return message.getEnableDirectoryTraversal();
  }

  @Override
  public boolean hasEnableDirectoryTraversal() {
    this.attribution.lookup(13).logReference(this.logger);
    return message.hasEnableDirectoryTraversal();
  }

  /**
   * The nested DirectoryText value is returned as the message's own object, not wrapped, so reads
   * on it are not logged by this class; only this top-level access to node 17 is recorded.
   */
  @Override
  public BusinessDirectoryParameters.DirectoryText getEnableDirectoryActionButtonAlternativeText() {
    this.attribution.lookup(17).logReference(this.logger);
    return message.getEnableDirectoryActionButtonAlternativeText();
  }

  @Override
  public boolean hasEnableDirectoryActionButtonAlternativeText() {
    this.attribution.lookup(17).logReference(this.logger);
    return message.hasEnableDirectoryActionButtonAlternativeText();
  }

  /**
   * Like the DirectoryText accessor, the returned DirectoryClearEntryPoint value is not wrapped;
   * only node 18 is logged.
   */
  @Override
  public BusinessDirectoryParameters.DirectoryClearEntryPoint getEnableDirectoryClearEntryPoint() {
    this.attribution.lookup(18).logReference(this.logger);
    return message.getEnableDirectoryClearEntryPoint();
  }

  @Override
  public boolean hasEnableDirectoryClearEntryPoint() {
    this.attribution.lookup(18).logReference(this.logger);
    return message.hasEnableDirectoryClearEntryPoint();
  }

  @Override
  public boolean getShouldRepressDirectoryText() {
    this.attribution.lookup(19).logReference(this.logger);
    return message.getShouldRepressDirectoryText();
  }

  @Override
  public boolean hasShouldRepressDirectoryText() {
    this.attribution.lookup(19).logReference(this.logger);
    return message.hasShouldRepressDirectoryText();
  }

  /**
   * Returns the plain default instance rather than a logging wrapper, and logs nothing.
   */
  @Override
  public BusinessDirectoryParameters getDefaultInstanceForType() {
    return BusinessDirectoryParameters.getDefaultInstance();
  }

  /**
   * Delegated without logging, so checking initialization records no reference.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Exposes the wrapped message itself; any reads made through the returned object skip the
   * reference logging done by the accessors above.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }
}
