package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

// Logging wrappers around the proto accessors for user-generated content parameters,
// each reporting its lookup before delegating.
public final class Logged_DebugEnabled_UserGeneratedContentParametersProto implements UserGeneratedContentParametersProtoOrBuilder, MessageLiteSupplier
{
  /**
   * The injected name matches this class's path so that log lines are attributed to it. Keep the
   * two in step if the class moves.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto");
  /**
   * Every accessor answers from this message alone. The wrapper adds logging and never alters a
   * returned value.
   */
  private final UserGeneratedContentParametersProto message;
  private final ExperimentReferenceLogger logger;
  private final AttributionTree attribution;
  /**
   * Boxed flag that every accessor unboxes, so it must be non-null or each accessor throws
   * NullPointerException right after logging its reference.
   */
  private final Boolean enableConsoleDebugLogging;

  @Override
  public boolean hasRoadEditingTiles()
  {
    // Each accessor records its attribution reference before reading the proto. A has-check that
    // returns false is still logged as a reference.
    attribution.lookup(194).logReference(logger);
    // The message is a fixed literal naming the accessor in braces, so no format arguments are
    // built when console logging is off.
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasRoadEditingTiles}");
    return this.message.hasRoadEditingTiles();
  }

  @Override
  public boolean getEnableMidTripReportV3()
  {
    attribution.lookup(195).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableMidTripReportV3}");
    return this.message.getEnableMidTripReportV3();
  }

  @Override
  public boolean hasEnableMidTripReportV3()
  {
    // The has and get accessors of one field pass the same id, 195 here, so both count as
    // references to the same parameter. Changing one without the other splits their attribution.
    attribution.lookup(195).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableMidTripReportV3}");
    return this.message.hasEnableMidTripReportV3();
  }

  @Override
  public UserGeneratedContentParametersProto.TripTypeImages getTripTypeImages()
  {
    attribution.lookup(198).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getTripTypeImages}");
    // Returns the nested message without wrapping it, so later calls on the returned object do not
    // go through this wrapper's logging.
    return this.message.getTripTypeImages();
  }

  @Override
  public boolean hasTripTypeImages()
  {
    attribution.lookup(198).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTripTypeImages}");
    return this.message.hasTripTypeImages();
  }

  @Override
  public boolean getAgmmEnableIAmHerePlacePicker()
  {
    attribution.lookup(202).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmEnableIAmHerePlacePicker}");
    return this.message.getAgmmEnableIAmHerePlacePicker();
  }

  @Override
  public boolean hasAgmmEnableIAmHerePlacePicker()
  {
    attribution.lookup(202).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmEnableIAmHerePlacePicker}");
    return this.message.hasAgmmEnableIAmHerePlacePicker();
  }

  @Override
  public boolean getEnableDisableAttributedUgc()
  {
    attribution.lookup(205).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableDisableAttributedUgc}");
    return this.message.getEnableDisableAttributedUgc();
  }

  @Override
  public boolean hasEnableDisableAttributedUgc()
  {
    attribution.lookup(205).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableDisableAttributedUgc}");
    return this.message.hasEnableDisableAttributedUgc();
  }

  @Override
  public boolean getEnablePlaceQaNative()
  {
    attribution.lookup(255).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePlaceQaNative}");
    return this.message.getEnablePlaceQaNative();
  }

  @Override
  public boolean hasEnablePlaceQaNative()
  {
    attribution.lookup(255).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePlaceQaNative}");
    return this.message.hasEnablePlaceQaNative();
  }

  @Override
  public boolean getEnablePlaceQaEphemeral()
  {
    // Ids do not follow declaration order (316 comes between 255 and 206 here), so look each one
    // up by field, not by position.
    attribution.lookup(316).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePlaceQaEphemeral}");
    return this.message.getEnablePlaceQaEphemeral();
  }

  @Override
  public boolean hasEnablePlaceQaEphemeral()
  {
    attribution.lookup(316).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePlaceQaEphemeral}");
    return this.message.hasEnablePlaceQaEphemeral();
  }

  @Override
  public boolean getEnablePlaceTopicsSearchHeader()
  {
    attribution.lookup(206).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePlaceTopicsSearchHeader}");
    return this.message.getEnablePlaceTopicsSearchHeader();
  }

  @Override
  public boolean hasEnablePlaceTopicsSearchHeader()
  {
    attribution.lookup(206).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePlaceTopicsSearchHeader}");
    return this.message.hasEnablePlaceTopicsSearchHeader();
  }

  @Override
  public boolean getEnablePhotoPosts()
  {
    attribution.lookup(207).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePhotoPosts}");
    return this.message.getEnablePhotoPosts();
  }

  @Override
  public boolean hasEnablePhotoPosts()
  {
    attribution.lookup(207).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePhotoPosts}");
    return this.message.hasEnablePhotoPosts();
  }

  @Override
  public boolean getEnablePhotoPostsForMerchants()
  {
    attribution.lookup(240).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePhotoPostsForMerchants}");
    return this.message.getEnablePhotoPostsForMerchants();
  }

  @Override
  public boolean hasEnablePhotoPostsForMerchants()
  {
    attribution.lookup(240).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePhotoPostsForMerchants}");
    return this.message.hasEnablePhotoPostsForMerchants();
  }

  @Override
  public boolean getEnablePhotoPostsConsumption()
  {
    attribution.lookup(216).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePhotoPostsConsumption}");
    return this.message.getEnablePhotoPostsConsumption();
  }

  @Override
  public boolean hasEnablePhotoPostsConsumption()
  {
    attribution.lookup(216).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePhotoPostsConsumption}");
    return this.message.hasEnablePhotoPostsConsumption();
  }

  @Override
  public boolean getEnablePhotoPostsUi()
  {
    attribution.lookup(224).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePhotoPostsUi}");
    return this.message.getEnablePhotoPostsUi();
  }

  @Override
  public boolean hasEnablePhotoPostsUi()
  {
    attribution.lookup(224).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePhotoPostsUi}");
    return this.message.hasEnablePhotoPostsUi();
  }

  @Override
  public boolean getEnablePhotoUpdatesV2()
  {
    attribution.lookup(258).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePhotoUpdatesV2}");
    return this.message.getEnablePhotoUpdatesV2();
  }

}
