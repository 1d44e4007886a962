package com.google.logs.proto.maps.pathfinder.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoggedExperimentalParameters
    extends GeneratedMessageLite<LoggedExperimentalParameters, LoggedExperimentalParameters.Builder>
    implements LoggedExperimentalParametersOrBuilder {

  public enum RiskAverseRoutingVersion implements Internal.EnumLite {
    RISK_AVERSE_ROUTING_VERSION_UNSPECIFIED(0),
    @Deprecated
    RISK_AVERSE_ROUTING_VERSION_REFERENCE_ROUTE(1),
    RISK_AVERSE_ROUTING_VERSION_PRIMARY_CH_ROUTE(2);

    public static final int RISK_AVERSE_ROUTING_VERSION_UNSPECIFIED_VALUE = 0;
    @Deprecated
    public static final int RISK_AVERSE_ROUTING_VERSION_REFERENCE_ROUTE_VALUE = 1;
    public static final int RISK_AVERSE_ROUTING_VERSION_PRIMARY_CH_ROUTE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static RiskAverseRoutingVersion forNumber(int value) {
      switch (value) {
        case 0: return RISK_AVERSE_ROUTING_VERSION_UNSPECIFIED;
        case 1: return RISK_AVERSE_ROUTING_VERSION_REFERENCE_ROUTE;
        case 2: return RISK_AVERSE_ROUTING_VERSION_PRIMARY_CH_ROUTE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RiskAverseRoutingVersion>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RiskAverseRoutingVersion> internalValueMap =
          new Internal.EnumLiteMap<RiskAverseRoutingVersion>() {
            @Override
            public RiskAverseRoutingVersion findValueByNumber(int number) {
              return RiskAverseRoutingVersion.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return RiskAverseRoutingVersionVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RiskAverseRoutingVersionVerifier implements Internal.EnumVerifier { 
      static final Internal.EnumVerifier           INSTANCE = new RiskAverseRoutingVersionVerifier();
      @Override
      public boolean isInRange(int number) {
        return RiskAverseRoutingVersion.forNumber(number) != null;
      }
    };

    private final int value;

    private RiskAverseRoutingVersion(int value) {
      this.value = value;
    }
  }

  public enum LoggedTravelTimeExternalityExperiment implements Internal.EnumLite {
    NO_EXTERNALITY_EXPERIMENT(0),
    MEASUREMENT_EXPERIMENT(1);

    public static final int NO_EXTERNALITY_EXPERIMENT_VALUE = 0;
    public static final int MEASUREMENT_EXPERIMENT_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LoggedTravelTimeExternalityExperiment forNumber(int value) {
      switch (value) {
        case 0: return NO_EXTERNALITY_EXPERIMENT;
        case 1: return MEASUREMENT_EXPERIMENT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LoggedTravelTimeExternalityExperiment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LoggedTravelTimeExternalityExperiment> internalValueMap =
          new Internal.EnumLiteMap<LoggedTravelTimeExternalityExperiment>() {
            @Override
            public LoggedTravelTimeExternalityExperiment findValueByNumber(int number) {
              return LoggedTravelTimeExternalityExperiment.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggedTravelTimeExternalityExperimentVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LoggedTravelTimeExternalityExperimentVerifier implements Internal.EnumVerifier { 
      static final Internal.EnumVerifier           INSTANCE = new LoggedTravelTimeExternalityExperimentVerifier();
      @Override
      public boolean isInRange(int number) {
        return LoggedTravelTimeExternalityExperiment.forNumber(number) != null;
      }
    };

    private final int value;

    private LoggedTravelTimeExternalityExperiment(int value) {
      this.value = value;
    }
  }

  private int bitField2_;

  private boolean ignoreSearchMethodPenalties_;
  private void setIgnoreSearchMethodPenalties(boolean value) {
    bitField2_ |= 0x00000100;
    ignoreSearchMethodPenalties_ = value;
  }
  private void clearIgnoreSearchMethodPenalties() {
    bitField2_ = (bitField2_ & ~0x00000100);
    ignoreSearchMethodPenalties_ = false;
  }

  private boolean enableMrpHints_;
  @Override
  public boolean hasEnableMrpHints() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  @Override
  public boolean getEnableMrpHints() {
    return enableMrpHints_;
  }
  private void setEnableMrpHints(boolean value) {
    bitField2_ |= 0x00000200;
    enableMrpHints_ = value;
  }
  private void clearEnableMrpHints() {
    bitField2_ = (bitField2_ & ~0x00000200);
    enableMrpHints_ = false;
  }

  private boolean forceDisableMrpHints_;
  @Override
  public boolean hasForceDisableMrpHints() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  @Override
  public boolean getForceDisableMrpHints() {
    return forceDisableMrpHints_;
  }
  private void setForceDisableMrpHints(boolean value) {
    bitField2_ |= 0x00000400;
    forceDisableMrpHints_ = value;
  }
  private void clearForceDisableMrpHints() {
    bitField2_ = (bitField2_ & ~0x00000400);
    forceDisableMrpHints_ = false;
  }

  private boolean forceEnableMrpHints_;
  @Override
  public boolean hasForceEnableMrpHints() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  @Override
  public boolean getForceEnableMrpHints() {
    return forceEnableMrpHints_;
  }
  private void setForceEnableMrpHints(boolean value) {
    bitField2_ |= 0x00000800;
    forceEnableMrpHints_ = value;
  }
  private void clearForceEnableMrpHints() {
    bitField2_ = (bitField2_ & ~0x00000800);
    forceEnableMrpHints_ = false;
  }

  private boolean enableHovEtas_;
  @Override
  public boolean hasEnableHovEtas() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  @Override
  public boolean getEnableHovEtas() {
    return enableHovEtas_;
  }
  private void setEnableHovEtas(boolean value) {
    bitField2_ |= 0x00001000;
    enableHovEtas_ = value;
  }
  private void clearEnableHovEtas() {
    bitField2_ = (bitField2_ & ~0x00001000);
    enableHovEtas_ = false;
  }

  private boolean enableHovRoutingAndEtas_;
  @Override
  public boolean hasEnableHovRoutingAndEtas() {
    return ((bitField2_ & 0x00002000) != 0);
  }
  @Override
  public boolean getEnableHovRoutingAndEtas() {
    return enableHovRoutingAndEtas_;
  }
  private void setEnableHovRoutingAndEtas(boolean value) {
    bitField2_ |= 0x00002000;
    enableHovRoutingAndEtas_ = value;
  }
  private void clearEnableHovRoutingAndEtas() {
    bitField2_ = (bitField2_ & ~0x00002000);
    enableHovRoutingAndEtas_ = false;
  }

  private boolean enableRiskAverseRouting_;
  @Override
  public boolean hasEnableRiskAverseRouting() {
    return ((bitField2_ & 0x00004000) != 0);
  }
  @Override
  public boolean getEnableRiskAverseRouting() {
    return enableRiskAverseRouting_;
  }
  private void setEnableRiskAverseRouting(boolean value) {
    bitField2_ |= 0x00004000;
    enableRiskAverseRouting_ = value;
  }
  private void clearEnableRiskAverseRouting() {
    bitField2_ = (bitField2_ & ~0x00004000);
    enableRiskAverseRouting_ = false;
  }

  private boolean forceTriggerRiskAverseRouting_;
  @Override
  public boolean hasForceTriggerRiskAverseRouting() {
    return ((bitField2_ & 0x00008000) != 0);
  }
  @Override
  public boolean getForceTriggerRiskAverseRouting() {
    return forceTriggerRiskAverseRouting_;
  }
  private void setForceTriggerRiskAverseRouting(boolean value) {
    bitField2_ |= 0x00008000;
    forceTriggerRiskAverseRouting_ = value;
  }
  private void clearForceTriggerRiskAverseRouting() {
    bitField2_ = (bitField2_ & ~0x00008000);
    forceTriggerRiskAverseRouting_ = false;
  }

  private int riskAverseRoutingVersion_;
  @Override
  public boolean hasRiskAverseRoutingVersion() {
    return ((bitField2_ & 0x00010000) != 0);
  }
  /**
   * Unknown stored numbers read back as {@code RISK_AVERSE_ROUTING_VERSION_UNSPECIFIED}.
   */
  @Override
  public RiskAverseRoutingVersion getRiskAverseRoutingVersion() {
    @SuppressWarnings("deprecation")
    RiskAverseRoutingVersion result = RiskAverseRoutingVersion.forNumber(riskAverseRoutingVersion_);
    return result == null ? RiskAverseRoutingVersion.RISK_AVERSE_ROUTING_VERSION_UNSPECIFIED : result;
  }
  private void setRiskAverseRoutingVersion(RiskAverseRoutingVersion value) {
    riskAverseRoutingVersion_ = value.getNumber();
    bitField2_ |= 0x00010000;
  }
  private void clearRiskAverseRoutingVersion() {
    bitField2_ = (bitField2_ & ~0x00010000);
    riskAverseRoutingVersion_ = 0;
  }

  public static LoggedExperimentalParameters parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedExperimentalParameters parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedExperimentalParameters parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedExperimentalParameters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedExperimentalParameters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedExperimentalParameters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedExperimentalParameters parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedExperimentalParameters parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedExperimentalParameters parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedExperimentalParameters parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedExperimentalParameters parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedExperimentalParameters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedExperimentalParameters prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedExperimentalParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and enum verifiers, in the order the schema string refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "internalDogfood_",
            "transitRoutingStrategy_",
            "blockTransferMergeStep_",
            "rerouteDefaultAccept_",
            "forceLegacyDynamicReroutePrompt_",
            "transitPathApi_",
            "transitConnectionApi_",
            "suppressObviousNameChanges_",
            "usePrecomputedWalkingManeuvers_",
            "enableCountedTurnsForNav_",
            "overrideTurnObviousness_",
            "enablePresortedStepCues_",
            "outdoorLandmarkCountries_",
            "useExperimentalPenalties_",
            "enableVehicleRestrictionBetterRoutePrompt_",
            "useDistinctExitStepCueTypes_",
            "disableDynamicTurnSpeeds_",
            "betterEtaMinImprovementSeconds_",
            "etaAdjustment_",
            "taxiResultRanking_",
            "disableDynacoreMinImprovementSeconds_",
            "forceNonTollAlternate_",
            "enableAvoidUnprotectedTurns_",
            "rankingStrategy_",
            LoggedAlternatesRankingStrategy.internalGetVerifier(),
            "taxiDisableProductTimeRestrictions_",
            "maxDynacore1StateReachLimit_",
            "enableDynamicPenalties_",
            "routeWithSlownessPenalties_",
            LoggedSlownessPenaltyType.internalGetVerifier(),
            "targetDistanceMeters_",
            "maxDynacoreSimilarityThreshold_",
            "disableStaticAlternateMinImprovementSeconds_",
            "outputPathCosts_",
            "sendPolylinesForTrafficReports_",
            "enablePrecomputedAlternates_",
            "useCrp_",
            "useFallbackForCrp_",
            "disableSupersegment_",
            "disablePathModel_",
            "onlyDynamicRoute_",
            "studyCensusTag_",
            "enableTransitAvoidVehicleRail_",
            "transitLongDistanceStrategy_",
            "annotatePathsWithSegmentProperties_",
            "returnAppErrorsInResult_",
            "forwardRequestToNewPathserver_",
            "forceDisableTrafficForPath_",
            "vehicleDepartureTimeDeviationsIntervalType_",
            LoggedHistoricalDeviationsIntervalType.internalGetVerifier(),
            "annotatePathsWithSearchProperties_",
            "outputTrafficDataServerLogData_",
            "enableAtomicCrosswalks_",
            "forceMrpConsumerCore_",
            "forceMrp_",
            "disableMrpFallbacks_",
            "numCheckedImportantStationsNearSourceOrTarget_",
            "enableRestrictedZones_",
            "enableCrpDynamicClosures_",
            "forceUnprocessableByMrp_",
            "enableFuelConsumptionAnnotation_",
            "vehicularNavigationManeuverLengthMeters_",
            "enableIgmmMultipleBikesharingProviders_",
            "blendedPersonalizedRankingConfigId_",
            "forceMrpConsumerCoreTactile_",
            "useCrpGlobalShards_",
            "allowMrpLocalTimezone_",
            "allowMrpArrivalTimeAnchoring_",
            "computeBetterRoutePromptThresholdFromRateCard_",
            "enableFuelConsumptionDistanceAlternates_",
            "isTactileDesktop_",
            "useCrpGlobalAmericasShard_",
            "useCrpGlobalApacShard_",
            "useCrpGlobalEmeaShard_",
            "travelTimeExternalityExperiment_",
            LoggedTravelTimeExternalityExperiment.internalGetVerifier(),
            "ignoreSearchMethodPenalties_",
            "allowMrpOneToOneWalking_",
            "enableMrpHints_",
            "forceDisableMrpHints_",
            "forceEnableMrpHints_",
            "enableHovEtas_",
            "enableHovRoutingAndEtas_",
            "enableRiskAverseRouting_",
            "forceTriggerRiskAverseRouting_",
            "riskAverseRoutingVersion_",
            RiskAverseRoutingVersion.internalGetVerifier(),
          };
          String info =
              "\u0004R\u0000\u0003\u0001\u00ccR\u0000\u0001\u0000\u0001\u1007\u0000\u0003\u1004"
              + "\u0001\u0004\u1007\u0002\u0019\u1007\u0003\u001d\u1007\u0004 \u1004\u0005!\u1004"
              + "\u0006*\u1007\u0007,\u1007\b0\u1007\t1\u1007\n3\u1007\u000b4\u1008\f7\u1007\r8"
              + "\u1007\u000e<\u1007\u000f=\u1007\u0010>\u1004\u0011?\u1009\u0012@\u1004\u0013A"
              + "\u1007\u0014B\u1007\u0015D\u1007\u0016E\u180c\u0017F\u1007\u0018J\u1004\u001aK"
              + "\u1007\u001bO\u180c\u0019Q\u1004\u001cS\u1000\u001dT\u1007\u001eU\u1007\u001f"
              + "Y\u1007 Z\u1007![\u1007\"\\\u1007#_\u1007$`\u1007%b\u1007&c\u1008'd\u1007(f"
              + "'g\u1007)k\u1007*m\u1007+o\u1007,p\u180c-q\u1007.r\u1007/w\u10070{\u10071|\u1007"
              + "4}\u10075\u0080\u1004:\u0082\u1007;\u0084\u1007<\u0085\u10076\u0086\u1007=\u0088"
              + "\u1004>\u008c\u1007?\u008d\u1008@\u008e\u10072\u008f\u1007A\u0090\u10077\u0091"
              + "\u10078\u0092\u1007B\u0093\u1007C\u0095\u10073\u0097\u1007D\u0098\u1007E\u0099"
              + "\u1007F\u009a\u180cG\u009b\u1007H\u009c\u10079\u009d\u1007I\u00a1\u1007J\u00a2"
              + "\u1007K\u00b8\u1007L\u00b9\u1007M\u00ca\u1007N\u00cb\u1007O\u00cc\u180cP";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created, double-checked under the class lock.
        Parser<LoggedExperimentalParameters> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedExperimentalParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedExperimentalParameters>(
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


  private static final LoggedExperimentalParameters DEFAULT_INSTANCE;

  public static LoggedExperimentalParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoggedExperimentalParameters> PARSER;

  public static Parser<LoggedExperimentalParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
