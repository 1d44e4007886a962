/*
 * Wraps a TruckRoutingParameters message so that reading its one flag also records a reference
 * through an ExperimentReferenceLogger. create looks up the wrapper's own attribution node under
 * the supplied root. Each accessor looks up a child of that node, logs it, and then returns the
 * message's value unchanged.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.MessageLite;

public final class Logged_TruckRoutingParameters implements TruckRoutingParametersOrBuilder, MessageLiteSupplier {

  public static TruckRoutingParametersOrBuilder create(
      TruckRoutingParameters message,
      AttributionTree root,
      ExperimentReferenceLogger logger) {
    // The constructor is private, so instances are made only here; a null root fails at this
    // lookup before any wrapper exists.
    return new Logged_TruckRoutingParameters(message, root.lookup(/* phid= */ 214), logger);
  }

  private final TruckRoutingParameters message;

  private final AttributionTree attribution;

  private final ExperimentReferenceLogger logger;

  private Logged_TruckRoutingParameters(
      TruckRoutingParameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
  }

  @Override
  public boolean getEnablePreferTruckRoutesOnIntent() {
    // The has and get accessors share phid 1, so a presence check is logged exactly like a read.
    attribution.lookup(/* phid= */ 1).logReference(logger);
    boolean value = message.getEnablePreferTruckRoutesOnIntent();
    return value;
  }

  @Override
  public boolean hasEnablePreferTruckRoutesOnIntent() {
    attribution.lookup(/* phid= */ 1).logReference(logger);
    boolean value = message.hasEnablePreferTruckRoutesOnIntent();
    return value;
  }

  @Override
  public TruckRoutingParameters getDefaultInstanceForType() {
    // Like isInitialized and getMessageLite below, this reads without logging anything.
    TruckRoutingParameters value = TruckRoutingParameters.getDefaultInstance();
    return value;
  }

  @Override
  public boolean isInitialized() {
    boolean value = message.isInitialized();
    return value;
  }

  @Override
  public MessageLite getMessageLite() {
    MessageLite value = message;
    return value;
  }
  
}
