package logs.proto.wireless.performance.mobile;

import com.google.common.logging.maps.mobile.AutomotiveContext;
import com.google.common.logging.maps.mobile.DirectionsTimerMetadata;
import com.google.mapcore.ReportingState;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import logs.proto.wireless.performance.mobile.android.gmm.AgmmSystemHealthMetrics;

public final class ExtensionGmm {
  private ExtensionGmm() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(GmmExtension.metricExtension);
    registry.add(GmmExtension.gmmExtension);
  }

  public interface GmmExtensionOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRequestId();
    int getRequestId();

    boolean hasExternalInvocationType();
    int getExternalInvocationType();

    boolean hasSystemHealthMetricExtension();
    AgmmSystemHealthMetrics.SystemHealthMetricExtension getSystemHealthMetricExtension();

    boolean hasTimerMetadata();
    ExtensionGmm.GmmExtension.TimerAttributes getTimerMetadata();

    boolean hasAccountType();
    ExtensionGmm.GmmExtension.AccountType getAccountType();

    boolean hasAppLastUpdateTimeMillis();
    long getAppLastUpdateTimeMillis();

    boolean hasPrewarmingState();
    ExtensionGmm.GmmExtension.PrewarmingState getPrewarmingState();

    java.util.List<String>
        getViewControllerStackList();
    int getViewControllerStackCount();
    String getViewControllerStack(int index);
    com.google.protobuf.ByteString
        getViewControllerStackBytes(int index);

    boolean hasMainThreadCpuCore();
    int getMainThreadCpuCore();

    boolean hasActiveProcessorCount();
    int getActiveProcessorCount();

    boolean hasThermalState();
    ExtensionGmm.GmmExtension.ThermalState getThermalState();

    boolean hasLowPowerModeEnabled();
    boolean getLowPowerModeEnabled();

    boolean hasLaunchingPhase();
    ExtensionGmm.GmmExtension.LaunchingPhase getLaunchingPhase();

    boolean hasWatchdogEvent();
    ExtensionGmm.GmmExtension.WatchdogEvent getWatchdogEvent();

    boolean hasStallDetectedBeforeWatchdogExit();
    boolean getStallDetectedBeforeWatchdogExit();

    boolean hasWatchdogDiagnosticReportLifeCycleState();
    ExtensionGmm.GmmExtension.LifeCycleState getWatchdogDiagnosticReportLifeCycleState();

    boolean hasWearMapsTelemetryMetadata();
    ExtensionGmm.GmmExtension.WearMapsTelemetryAttributes getWearMapsTelemetryMetadata();

    boolean hasAutomotiveContext();
    AutomotiveContext getAutomotiveContext();

    boolean hasAppStartup();
    ExtensionGmm.GmmExtension.AppStartup getAppStartup();

    boolean hasDirtyThinStartupCount();
    int getDirtyThinStartupCount();

    boolean hasDirtyFullStartupCount();
    int getDirtyFullStartupCount();

    java.util.List<String>
        getViewControllerHistoryList();
    int getViewControllerHistoryCount();
    String getViewControllerHistory(int index);
    com.google.protobuf.ByteString
        getViewControllerHistoryBytes(int index);

    boolean hasOffroadRoutingContext();
    String getOffroadRoutingContext();
    com.google.protobuf.ByteString
        getOffroadRoutingContextBytes();

    boolean hasCarPlayConnection();
    ExtensionGmm.GmmExtension.CarPlayConnection getCarPlayConnection();

    boolean hasAttemptedApplicationCrashRecoveryAction();
    ExtensionGmm.GmmExtension.AttemptedApplicationCrashRecoveryAction getAttemptedApplicationCrashRecoveryAction();

    boolean hasCrashOnStallDetection();
    boolean getCrashOnStallDetection();

    boolean hasLiveViewEntryPoint();
    ExtensionGmm.GmmExtension.LiveViewEntryPoint getLiveViewEntryPoint();

    boolean hasMapRenderingReport();
    ReportingState getMapRenderingReport();
  }

  public  static final class GmmExtension extends
      com.google.protobuf.GeneratedMessageLite<
          GmmExtension, GmmExtension.Builder> implements
      GmmExtensionOrBuilder {
    private GmmExtension() {
      viewControllerStack_ = emptyProtobufList();
      viewControllerHistory_ = emptyProtobufList();
      offroadRoutingContext_ = "";
    }
    public interface WearMapsTelemetryAttributesOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasIsStandalone();
      boolean getIsStandalone();

      boolean hasIsRetry();
      boolean getIsRetry();

      boolean hasWearMapsNavigationError();
      WearMapsTelemetryAttributes.WearMapsNavigationError getWearMapsNavigationError();

      boolean hasWearMapsTimerFailure();
      WearMapsTelemetryAttributes.WearMapsTimerFailure getWearMapsTimerFailure();

      boolean hasWearMapsNetworkExceptionErrorCode();
      int getWearMapsNetworkExceptionErrorCode();
    }

    public  static final class WearMapsTelemetryAttributes extends
        com.google.protobuf.GeneratedMessageLite<
            WearMapsTelemetryAttributes, WearMapsTelemetryAttributes.Builder> implements
        WearMapsTelemetryAttributesOrBuilder {
      private WearMapsTelemetryAttributes() {
        wearMapsNavigationError_ = 0;
        wearMapsTimerFailure_ = 0;
      }

      public enum WearMapsNavigationError
          implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_WEAR_MAPS_NAVIGATION_ERROR(0),
        CHECK_PHONE(1),
        INTERRUPTION_CANCEL(2),
        COULD_NOT_GET_LOCATION(3),
        COULD_NOT_GET_DIRECTIONS(4),
        FAILED_TO_START_NAVIGATION(5),
        COMPANION_APP_UNAVAILABLE(6),
        COMPANION_APP_UNREACHABLE(7),
        UNSUPPORTED_TRAVEL_MODE_TRANSIT(8),
        MALFORMED_URI(9),
        NO_ROUTE_FOUND(10),
        NETWORK_ERROR(11),
        LOCATION_DISABLED(12),
        LOCATION_UNKNOWN(13),
        SIGN_IN_ERROR(14),
        TERMS_NOT_ACCEPTED(15),
        LOCATION_PERMISSION_MISSING(16),
        ;

        public static final int UNKNOWN_WEAR_MAPS_NAVIGATION_ERROR_VALUE = 0;
        public static final int CHECK_PHONE_VALUE = 1;
        public static final int INTERRUPTION_CANCEL_VALUE = 2;
        public static final int COULD_NOT_GET_LOCATION_VALUE = 3;
        public static final int COULD_NOT_GET_DIRECTIONS_VALUE = 4;
        public static final int FAILED_TO_START_NAVIGATION_VALUE = 5;
        public static final int COMPANION_APP_UNAVAILABLE_VALUE = 6;
        public static final int COMPANION_APP_UNREACHABLE_VALUE = 7;
        public static final int UNSUPPORTED_TRAVEL_MODE_TRANSIT_VALUE = 8;
        public static final int MALFORMED_URI_VALUE = 9;
        public static final int NO_ROUTE_FOUND_VALUE = 10;
        public static final int NETWORK_ERROR_VALUE = 11;
        public static final int LOCATION_DISABLED_VALUE = 12;
        public static final int LOCATION_UNKNOWN_VALUE = 13;
        public static final int SIGN_IN_ERROR_VALUE = 14;
        public static final int TERMS_NOT_ACCEPTED_VALUE = 15;
        public static final int LOCATION_PERMISSION_MISSING_VALUE = 16;


        @Override
        public final int getNumber() {
          return value;
        }

        public static WearMapsNavigationError forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_WEAR_MAPS_NAVIGATION_ERROR;
            case 1: return CHECK_PHONE;
            case 2: return INTERRUPTION_CANCEL;
            case 3: return COULD_NOT_GET_LOCATION;
            case 4: return COULD_NOT_GET_DIRECTIONS;
            case 5: return FAILED_TO_START_NAVIGATION;
            case 6: return COMPANION_APP_UNAVAILABLE;
            case 7: return COMPANION_APP_UNREACHABLE;
            case 8: return UNSUPPORTED_TRAVEL_MODE_TRANSIT;
            case 9: return MALFORMED_URI;
            case 10: return NO_ROUTE_FOUND;
            case 11: return NETWORK_ERROR;
            case 12: return LOCATION_DISABLED;
            case 13: return LOCATION_UNKNOWN;
            case 14: return SIGN_IN_ERROR;
            case 15: return TERMS_NOT_ACCEPTED;
            case 16: return LOCATION_PERMISSION_MISSING;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<WearMapsNavigationError>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            WearMapsNavigationError> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<WearMapsNavigationError>() {
                @Override
                public WearMapsNavigationError findValueByNumber(int number) {
                  return WearMapsNavigationError.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return WearMapsNavigationErrorVerifier.INSTANCE;
        }

        private static final class WearMapsNavigationErrorVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new WearMapsNavigationErrorVerifier();
          @Override
          public boolean isInRange(int number) {
            return WearMapsNavigationError.forNumber(number) != null;
          }
        };

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder("<");
          sb.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          sb.append(" number=").append(getNumber());
          sb.append(" name=").append(name()).append('>');
          return sb.toString();
        }

        private final int value;

        private WearMapsNavigationError(int value) {
          this.value = value;
        }
      }

      public enum WearMapsTimerFailure
          implements com.google.protobuf.Internal.EnumLite {
        WEAR_MAPS_TIMER_FAILURE_UNSPECIFIED(0),
        ACCOUNT_NOT_FOUND_EXCEPTION(1),
        GOOGLE_AUTH_EXCEPTION(2),
        NETWORK_EXCEPTION(3),
        NAVIGATION_ERROR(4),
        HTTP_EXCEPTION(5),
        ;

        public static final int WEAR_MAPS_TIMER_FAILURE_UNSPECIFIED_VALUE = 0;
        public static final int ACCOUNT_NOT_FOUND_EXCEPTION_VALUE = 1;
        public static final int GOOGLE_AUTH_EXCEPTION_VALUE = 2;
        public static final int NETWORK_EXCEPTION_VALUE = 3;
        public static final int NAVIGATION_ERROR_VALUE = 4;
        public static final int HTTP_EXCEPTION_VALUE = 5;


        @Override
        public final int getNumber() {
          return value;
        }

        public static WearMapsTimerFailure forNumber(int value) {
          switch (value) {
            case 0: return WEAR_MAPS_TIMER_FAILURE_UNSPECIFIED;
            case 1: return ACCOUNT_NOT_FOUND_EXCEPTION;
            case 2: return GOOGLE_AUTH_EXCEPTION;
            case 3: return NETWORK_EXCEPTION;
            case 4: return NAVIGATION_ERROR;
            case 5: return HTTP_EXCEPTION;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<WearMapsTimerFailure>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            WearMapsTimerFailure> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<WearMapsTimerFailure>() {
                @Override
                public WearMapsTimerFailure findValueByNumber(int number) {
                  return WearMapsTimerFailure.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return WearMapsTimerFailureVerifier.INSTANCE;
        }

        private static final class WearMapsTimerFailureVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new WearMapsTimerFailureVerifier();
          @Override
          public boolean isInRange(int number) {
            return WearMapsTimerFailure.forNumber(number) != null;
          }
        };

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder("<");
          sb.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          sb.append(" number=").append(getNumber());
          sb.append(" name=").append(name()).append('>');
          return sb.toString();
        }

        private final int value;

        private WearMapsTimerFailure(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int IS_STANDALONE_FIELD_NUMBER = 1;
      private boolean isStandalone_;
      @Override
      public boolean hasIsStandalone() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public boolean getIsStandalone() {
        return isStandalone_;
      }
      private void setIsStandalone(boolean value) {
        bitField0_ |= 0x00000001;
        isStandalone_ = value;
      }
      private void clearIsStandalone() {
        bitField0_ = (bitField0_ & ~0x00000001);
        isStandalone_ = false;
      }

      public static final int IS_RETRY_FIELD_NUMBER = 3;
      private boolean isRetry_;
      @Override
      public boolean hasIsRetry() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public boolean getIsRetry() {
        return isRetry_;
      }
      private void setIsRetry(boolean value) {
        bitField0_ |= 0x00000002;
        isRetry_ = value;
      }
      private void clearIsRetry() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isRetry_ = false;
      }

      public static final int WEAR_MAPS_NAVIGATION_ERROR_FIELD_NUMBER = 2;
      private int wearMapsNavigationError_;
      @Override
      public boolean hasWearMapsNavigationError() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public WearMapsNavigationError getWearMapsNavigationError() {
        WearMapsNavigationError result = WearMapsNavigationError.forNumber(wearMapsNavigationError_);
        return result == null ? WearMapsNavigationError.UNKNOWN_WEAR_MAPS_NAVIGATION_ERROR : result;
      }
      private void setWearMapsNavigationError(WearMapsNavigationError value) {
        wearMapsNavigationError_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      private void clearWearMapsNavigationError() {
        bitField0_ = (bitField0_ & ~0x00000004);
        wearMapsNavigationError_ = 0;
      }

      public static final int WEAR_MAPS_TIMER_FAILURE_FIELD_NUMBER = 4;
      private int wearMapsTimerFailure_;
      @Override
      public boolean hasWearMapsTimerFailure() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public WearMapsTimerFailure getWearMapsTimerFailure() {
        WearMapsTimerFailure result = WearMapsTimerFailure.forNumber(wearMapsTimerFailure_);
        return result == null ? WearMapsTimerFailure.WEAR_MAPS_TIMER_FAILURE_UNSPECIFIED : result;
      }
      private void setWearMapsTimerFailure(WearMapsTimerFailure value) {
        wearMapsTimerFailure_ = value.getNumber();
        bitField0_ |= 0x00000008;
      }
      private void clearWearMapsTimerFailure() {
        bitField0_ = (bitField0_ & ~0x00000008);
        wearMapsTimerFailure_ = 0;
      }

      public static final int WEAR_MAPS_NETWORK_EXCEPTION_ERROR_CODE_FIELD_NUMBER = 5;
      private int wearMapsNetworkExceptionErrorCode_;
      @Override
      public boolean hasWearMapsNetworkExceptionErrorCode() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public int getWearMapsNetworkExceptionErrorCode() {
        return wearMapsNetworkExceptionErrorCode_;
      }
      private void setWearMapsNetworkExceptionErrorCode(int value) {
        bitField0_ |= 0x00000010;
        wearMapsNetworkExceptionErrorCode_ = value;
      }
      private void clearWearMapsNetworkExceptionErrorCode() {
        bitField0_ = (bitField0_ & ~0x00000010);
        wearMapsNetworkExceptionErrorCode_ = 0;
      }

      public static WearMapsTelemetryAttributes parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WearMapsTelemetryAttributes parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WearMapsTelemetryAttributes parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WearMapsTelemetryAttributes parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WearMapsTelemetryAttributes parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WearMapsTelemetryAttributes parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WearMapsTelemetryAttributes parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static WearMapsTelemetryAttributes parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WearMapsTelemetryAttributes parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static WearMapsTelemetryAttributes parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WearMapsTelemetryAttributes parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static WearMapsTelemetryAttributes parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(WearMapsTelemetryAttributes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            WearMapsTelemetryAttributes, Builder> implements
          WearMapsTelemetryAttributesOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasIsStandalone() {
          return instance.hasIsStandalone();
        }
        @Override
        public boolean getIsStandalone() {
          return instance.getIsStandalone();
        }
        public Builder setIsStandalone(boolean value) {
          copyOnWrite();
          instance.setIsStandalone(value);
          return this;
        }
        public Builder clearIsStandalone() {
          copyOnWrite();
          instance.clearIsStandalone();
          return this;
        }

        @Override
        public boolean hasIsRetry() {
          return instance.hasIsRetry();
        }
        @Override
        public boolean getIsRetry() {
          return instance.getIsRetry();
        }
        public Builder setIsRetry(boolean value) {
          copyOnWrite();
          instance.setIsRetry(value);
          return this;
        }
        public Builder clearIsRetry() {
          copyOnWrite();
          instance.clearIsRetry();
          return this;
        }

        @Override
        public boolean hasWearMapsNavigationError() {
          return instance.hasWearMapsNavigationError();
        }
        @Override
        public WearMapsNavigationError getWearMapsNavigationError() {
          return instance.getWearMapsNavigationError();
        }
        public Builder setWearMapsNavigationError(WearMapsNavigationError value) {
          copyOnWrite();
          instance.setWearMapsNavigationError(value);
          return this;
        }
        public Builder clearWearMapsNavigationError() {
          copyOnWrite();
          instance.clearWearMapsNavigationError();
          return this;
        }

        @Override
        public boolean hasWearMapsTimerFailure() {
          return instance.hasWearMapsTimerFailure();
        }
        @Override
        public WearMapsTimerFailure getWearMapsTimerFailure() {
          return instance.getWearMapsTimerFailure();
        }
        public Builder setWearMapsTimerFailure(WearMapsTimerFailure value) {
          copyOnWrite();
          instance.setWearMapsTimerFailure(value);
          return this;
        }
        public Builder clearWearMapsTimerFailure() {
          copyOnWrite();
          instance.clearWearMapsTimerFailure();
          return this;
        }

        @Override
        public boolean hasWearMapsNetworkExceptionErrorCode() {
          return instance.hasWearMapsNetworkExceptionErrorCode();
        }
        @Override
        public int getWearMapsNetworkExceptionErrorCode() {
          return instance.getWearMapsNetworkExceptionErrorCode();
        }
        public Builder setWearMapsNetworkExceptionErrorCode(int value) {
          copyOnWrite();
          instance.setWearMapsNetworkExceptionErrorCode(value);
          return this;
        }
        public Builder clearWearMapsNetworkExceptionErrorCode() {
          copyOnWrite();
          instance.clearWearMapsNetworkExceptionErrorCode();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new WearMapsTelemetryAttributes();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "isStandalone_",
                "wearMapsNavigationError_",
                WearMapsNavigationError.internalGetVerifier(),
                "isRetry_",
                "wearMapsTimerFailure_",
                WearMapsTimerFailure.internalGetVerifier(),
                "wearMapsNetworkExceptionErrorCode_",
              };
              String info =
                  "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1007\0\u0002\u180c\u0002\u0003\u1007\u0001\u0004\u180c\u0003\u0005\u1004\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<WearMapsTelemetryAttributes> parser = PARSER;
            if (parser == null) {
              synchronized (WearMapsTelemetryAttributes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<WearMapsTelemetryAttributes>(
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
        }
        throw null;
      }


      private static final WearMapsTelemetryAttributes DEFAULT_INSTANCE;
      static {
        WearMapsTelemetryAttributes defaultInstance = new WearMapsTelemetryAttributes();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          WearMapsTelemetryAttributes.class, defaultInstance);
      }

      public static WearMapsTelemetryAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<WearMapsTelemetryAttributes> PARSER;

      public static com.google.protobuf.Parser<WearMapsTelemetryAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TimerAttributesOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasIsCanonical();
      boolean getIsCanonical();

      boolean hasLoadingState();
      TimerAttributes.LoadingState getLoadingState();

      boolean hasTimerType();
      TimerAttributes.TimerType getTimerType();

      java.util.List<TimerAttributes.LayoutAttribute> getLayoutAttributeList();
      int getLayoutAttributeCount();
      TimerAttributes.LayoutAttribute getLayoutAttribute(int index);

      boolean hasMetricLevel();
      TimerAttributes.MetricLevel getMetricLevel();

      boolean hasDirectionsTimerMetadata();
      DirectionsTimerMetadata getDirectionsTimerMetadata();

      java.util.List<Integer> getConcurrentSystemTaskIdList();
      int getConcurrentSystemTaskIdCount();
      int getConcurrentSystemTaskId(int index);
    }

    public  static final class TimerAttributes extends
        com.google.protobuf.GeneratedMessageLite<
            TimerAttributes, TimerAttributes.Builder> implements
        TimerAttributesOrBuilder {
      private TimerAttributes() {
        // is_canonical defaults to true
        isCanonical_ = true;
        loadingState_ = 0;
        timerType_ = 0;
        layoutAttribute_ = emptyIntList();
        metricLevel_ = 0;
        concurrentSystemTaskId_ = emptyIntList();
        concurrentSystemTaskIdMemoizedSerializedSize = -1;
      }

      public enum LoadingState
          implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN(0),
        INCOMPLETE(1),
        CRITICAL_COMPLETE(2),
        FULLY_COMPLETE(3),
        ;

        public static final int UNKNOWN_VALUE = 0;
        public static final int INCOMPLETE_VALUE = 1;
        public static final int CRITICAL_COMPLETE_VALUE = 2;
        public static final int FULLY_COMPLETE_VALUE = 3;


        @Override
        public final int getNumber() {
          return value;
        }

        public static LoadingState forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return INCOMPLETE;
            case 2: return CRITICAL_COMPLETE;
            case 3: return FULLY_COMPLETE;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LoadingState>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            LoadingState> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<LoadingState>() {
                @Override
                public LoadingState findValueByNumber(int number) {
                  return LoadingState.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return LoadingStateVerifier.INSTANCE;
        }

        private static final class LoadingStateVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new LoadingStateVerifier();
          @Override
          public boolean isInRange(int number) {
            return LoadingState.forNumber(number) != null;
          }
        };

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder("<");
          sb.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          sb.append(" number=").append(getNumber());
          sb.append(" name=").append(name()).append('>');
          return sb.toString();
        }

        private final int value;

        private LoadingState(int value) {
          this.value = value;
        }
      }

      public enum TimerType
          implements com.google.protobuf.Internal.EnumLite {
        UNSPECIFIED(0),
        UI(1),
        MAP(2),
        ;

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int UI_VALUE = 1;
        public static final int MAP_VALUE = 2;


        @Override
        public final int getNumber() {
          return value;
        }

        public static TimerType forNumber(int value) {
          switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return UI;
            case 2: return MAP;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TimerType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            TimerType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<TimerType>() {
                @Override
                public TimerType findValueByNumber(int number) {
                  return TimerType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return TimerTypeVerifier.INSTANCE;
        }

        private static final class TimerTypeVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new TimerTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return TimerType.forNumber(number) != null;
          }
        };

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder("<");
          sb.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          sb.append(" number=").append(getNumber());
          sb.append(" name=").append(name()).append('>');
          return sb.toString();
        }

        private final int value;

        private TimerType(int value) {
          this.value = value;
        }
      }

      public enum LayoutAttribute
          implements com.google.protobuf.Internal.EnumLite {
        DEFAULT(0),
        ALL_LAYOUTS_PREINFLATED(1),
        CHAIN(2),
        COMMODITY(3),
        DINING(4),
        GAS_STATION(5),
        HOTEL(6),
        HOTEL_CHAIN(7),
        LEAN_RESULT(8),
        NO_PREINFLATED_LAYOUTS(9),
        PARKING(10),
        PLACESHEET_TAB_TYPE_ABOUT(16),
        PLACESHEET_TAB_TYPE_DIRECTORY(17),
        PLACESHEET_TAB_TYPE_MENU(18),
        PLACESHEET_TAB_TYPE_OVERVIEW(19),
        PLACESHEET_TAB_TYPE_PHOTOS(20),
        PLACESHEET_TAB_TYPE_PRICES(21),
        PLACESHEET_TAB_TYPE_PRODUCTS(28),
        PLACESHEET_TAB_TYPE_PROPERTY_MAP(26),
        PLACESHEET_TAB_TYPE_REVIEWS(22),
        PLACESHEET_TAB_TYPE_SHOWTIMES(29),
        PLACESHEET_TAB_TYPE_TICKETS(23),
        PLACESHEET_TAB_TYPE_TOURS(27),
        PLACESHEET_TAB_TYPE_UPDATES(24),
        RICH_RESULT(11),
        SERVICES(25),
        SHOPPING(12),
        SOME_PREINFLATED_LAYOUTS(13),
        TRANSIT(14),
        VANITY_VISIT(15),
        ;

        public static final int DEFAULT_VALUE = 0;
        public static final int ALL_LAYOUTS_PREINFLATED_VALUE = 1;
        public static final int CHAIN_VALUE = 2;
        public static final int COMMODITY_VALUE = 3;
        public static final int DINING_VALUE = 4;
        public static final int GAS_STATION_VALUE = 5;
        public static final int HOTEL_VALUE = 6;
        public static final int HOTEL_CHAIN_VALUE = 7;
        public static final int LEAN_RESULT_VALUE = 8;
        public static final int NO_PREINFLATED_LAYOUTS_VALUE = 9;
        public static final int PARKING_VALUE = 10;
        public static final int RICH_RESULT_VALUE = 11;
        public static final int SHOPPING_VALUE = 12;
        public static final int SOME_PREINFLATED_LAYOUTS_VALUE = 13;
        public static final int TRANSIT_VALUE = 14;
        public static final int VANITY_VISIT_VALUE = 15;
        public static final int PLACESHEET_TAB_TYPE_ABOUT_VALUE = 16;
        public static final int PLACESHEET_TAB_TYPE_DIRECTORY_VALUE = 17;
        public static final int PLACESHEET_TAB_TYPE_MENU_VALUE = 18;
        public static final int PLACESHEET_TAB_TYPE_OVERVIEW_VALUE = 19;
        public static final int PLACESHEET_TAB_TYPE_PHOTOS_VALUE = 20;
        public static final int PLACESHEET_TAB_TYPE_PRICES_VALUE = 21;
        public static final int PLACESHEET_TAB_TYPE_REVIEWS_VALUE = 22;
        public static final int PLACESHEET_TAB_TYPE_TICKETS_VALUE = 23;
        public static final int PLACESHEET_TAB_TYPE_UPDATES_VALUE = 24;
        public static final int SERVICES_VALUE = 25;
        public static final int PLACESHEET_TAB_TYPE_PROPERTY_MAP_VALUE = 26;
        public static final int PLACESHEET_TAB_TYPE_TOURS_VALUE = 27;
        public static final int PLACESHEET_TAB_TYPE_PRODUCTS_VALUE = 28;
        public static final int PLACESHEET_TAB_TYPE_SHOWTIMES_VALUE = 29;


        @Override
        public final int getNumber() {
          return value;
        }

        public static LayoutAttribute forNumber(int value) {
          switch (value) {
            case 0: return DEFAULT;
            case 1: return ALL_LAYOUTS_PREINFLATED;
            case 2: return CHAIN;
            case 3: return COMMODITY;
            case 4: return DINING;
            case 5: return GAS_STATION;
            case 6: return HOTEL;
            case 7: return HOTEL_CHAIN;
            case 8: return LEAN_RESULT;
            case 9: return NO_PREINFLATED_LAYOUTS;
            case 10: return PARKING;
            case 11: return RICH_RESULT;
            case 12: return SHOPPING;
            case 13: return SOME_PREINFLATED_LAYOUTS;
            case 14: return TRANSIT;
            case 15: return VANITY_VISIT;
            case 16: return PLACESHEET_TAB_TYPE_ABOUT;
            case 17: return PLACESHEET_TAB_TYPE_DIRECTORY;
            case 18: return PLACESHEET_TAB_TYPE_MENU;
            case 19: return PLACESHEET_TAB_TYPE_OVERVIEW;
            case 20: return PLACESHEET_TAB_TYPE_PHOTOS;
            case 21: return PLACESHEET_TAB_TYPE_PRICES;
            case 22: return PLACESHEET_TAB_TYPE_REVIEWS;
            case 23: return PLACESHEET_TAB_TYPE_TICKETS;
            case 24: return PLACESHEET_TAB_TYPE_UPDATES;
            case 25: return SERVICES;
            case 26: return PLACESHEET_TAB_TYPE_PROPERTY_MAP;
            case 27: return PLACESHEET_TAB_TYPE_TOURS;
            case 28: return PLACESHEET_TAB_TYPE_PRODUCTS;
            case 29: return PLACESHEET_TAB_TYPE_SHOWTIMES;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LayoutAttribute>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            LayoutAttribute> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<LayoutAttribute>() {
                @Override
                public LayoutAttribute findValueByNumber(int number) {
                  return LayoutAttribute.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return LayoutAttributeVerifier.INSTANCE;
        }

        private static final class LayoutAttributeVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new LayoutAttributeVerifier();
          @Override
          public boolean isInRange(int number) {
            return LayoutAttribute.forNumber(number) != null;
          }
        };

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder("<");
          sb.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          sb.append(" number=").append(getNumber());
          sb.append(" name=").append(name()).append('>');
          return sb.toString();
        }

        private final int value;

        private LayoutAttribute(int value) {
          this.value = value;
        }
      }

      public enum MetricLevel
          implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_METRIC_LEVEL(0),
        TOP_LEVEL_METRIC(1),
        ;

        public static final int UNKNOWN_METRIC_LEVEL_VALUE = 0;
        public static final int TOP_LEVEL_METRIC_VALUE = 1;


        @Override
        public final int getNumber() {
          return value;
        }

        public static MetricLevel forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_METRIC_LEVEL;
            case 1: return TOP_LEVEL_METRIC;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MetricLevel>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            MetricLevel> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<MetricLevel>() {
                @Override
                public MetricLevel findValueByNumber(int number) {
                  return MetricLevel.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return MetricLevelVerifier.INSTANCE;
        }

        private static final class MetricLevelVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new MetricLevelVerifier();
          @Override
          public boolean isInRange(int number) {
            return MetricLevel.forNumber(number) != null;
          }
        };

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder("<");
          sb.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          sb.append(" number=").append(getNumber());
          sb.append(" name=").append(name()).append('>');
          return sb.toString();
        }

        private final int value;

        private MetricLevel(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int IS_CANONICAL_FIELD_NUMBER = 1;
      private boolean isCanonical_;
      @Override
      public boolean hasIsCanonical() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public boolean getIsCanonical() {
        return isCanonical_;
      }
      private void setIsCanonical(boolean value) {
        bitField0_ |= 0x00000001;
        isCanonical_ = value;
      }
      private void clearIsCanonical() {
        bitField0_ = (bitField0_ & ~0x00000001);
        isCanonical_ = true;
      }

      public static final int LOADING_STATE_FIELD_NUMBER = 2;
      private int loadingState_;
      @Override
      public boolean hasLoadingState() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public LoadingState getLoadingState() {
        LoadingState result = LoadingState.forNumber(loadingState_);
        return result == null ? LoadingState.UNKNOWN : result;
      }
      private void setLoadingState(LoadingState value) {
        loadingState_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      private void clearLoadingState() {
        bitField0_ = (bitField0_ & ~0x00000002);
        loadingState_ = 0;
      }

      public static final int TIMER_TYPE_FIELD_NUMBER = 3;
      private int timerType_;
      @Override
      public boolean hasTimerType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public TimerType getTimerType() {
        TimerType result = TimerType.forNumber(timerType_);
        return result == null ? TimerType.UNSPECIFIED : result;
      }
      private void setTimerType(TimerType value) {
        timerType_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      private void clearTimerType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        timerType_ = 0;
      }

      public static final int LAYOUT_ATTRIBUTE_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.IntList layoutAttribute_;
      private int layoutAttributeMemoizedSerializedSize;
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          LayoutAttribute> layoutAttribute_converter_ =
              new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                  LayoutAttribute>() {
                @Override
                public LayoutAttribute convert(int from) {
                  LayoutAttribute result = LayoutAttribute.forNumber(from);
                  return result == null ? LayoutAttribute.DEFAULT : result;
                }
              };
      @Override
      public java.util.List<LayoutAttribute> getLayoutAttributeList() {
        return new com.google.protobuf.Internal.IntListAdapter<
            LayoutAttribute>(layoutAttribute_, layoutAttribute_converter_);
      }
      @Override
      public int getLayoutAttributeCount() {
        return layoutAttribute_.size();
      }
      @Override
      public LayoutAttribute getLayoutAttribute(int index) {
        LayoutAttribute result = LayoutAttribute.forNumber(layoutAttribute_.getInt(index));
        return result == null ? LayoutAttribute.DEFAULT : result;
      }
      private void ensureLayoutAttributeIsMutable() {
        com.google.protobuf.Internal.IntList tmp = layoutAttribute_;
        if (!tmp.isModifiable()) {
          layoutAttribute_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setLayoutAttribute(
          int index, LayoutAttribute value) {
        value.getClass();
  ensureLayoutAttributeIsMutable();
        layoutAttribute_.setInt(index, value.getNumber());
      }
      private void addLayoutAttribute(LayoutAttribute value) {
        value.getClass();
  ensureLayoutAttributeIsMutable();
        layoutAttribute_.addInt(value.getNumber());
      }
      private void addAllLayoutAttribute(
          Iterable<? extends LayoutAttribute> values) {
        ensureLayoutAttributeIsMutable();
        for (LayoutAttribute value : values) {
          layoutAttribute_.addInt(value.getNumber());
        }
      }
      private void clearLayoutAttribute() {
        layoutAttribute_ = emptyIntList();
      }

      public static final int METRIC_LEVEL_FIELD_NUMBER = 5;
      private int metricLevel_;
      @Override
      public boolean hasMetricLevel() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public MetricLevel getMetricLevel() {
        MetricLevel result = MetricLevel.forNumber(metricLevel_);
        return result == null ? MetricLevel.UNKNOWN_METRIC_LEVEL : result;
      }
      private void setMetricLevel(MetricLevel value) {
        metricLevel_ = value.getNumber();
        bitField0_ |= 0x00000008;
      }
      private void clearMetricLevel() {
        bitField0_ = (bitField0_ & ~0x00000008);
        metricLevel_ = 0;
      }

      public static final int DIRECTIONS_TIMER_METADATA_FIELD_NUMBER = 6;
      private DirectionsTimerMetadata directionsTimerMetadata_;
      @Override
      public boolean hasDirectionsTimerMetadata() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public DirectionsTimerMetadata getDirectionsTimerMetadata() {
        return directionsTimerMetadata_ == null ? DirectionsTimerMetadata.getDefaultInstance() : directionsTimerMetadata_;
      }
      private void setDirectionsTimerMetadata(DirectionsTimerMetadata value) {
        value.getClass();
        directionsTimerMetadata_ = value;
        bitField0_ |= 0x00000010;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeDirectionsTimerMetadata(DirectionsTimerMetadata value) {
        value.getClass();
        if (directionsTimerMetadata_ != null &&
            directionsTimerMetadata_ != DirectionsTimerMetadata.getDefaultInstance()) {
          directionsTimerMetadata_ =
            DirectionsTimerMetadata.newBuilder(directionsTimerMetadata_).mergeFrom(value).buildPartial();
        } else {
          directionsTimerMetadata_ = value;
        }
        bitField0_ |= 0x00000010;
      }
      private void clearDirectionsTimerMetadata() {  directionsTimerMetadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      public static final int CONCURRENT_SYSTEM_TASK_ID_FIELD_NUMBER = 7;
      private com.google.protobuf.Internal.IntList concurrentSystemTaskId_;
      private int concurrentSystemTaskIdMemoizedSerializedSize;
      @Override
      public java.util.List<Integer>
          getConcurrentSystemTaskIdList() {
        return concurrentSystemTaskId_;
      }
      @Override
      public int getConcurrentSystemTaskIdCount() {
        return concurrentSystemTaskId_.size();
      }
      @Override
      public int getConcurrentSystemTaskId(int index) {
        return concurrentSystemTaskId_.getInt(index);
      }
      private void ensureConcurrentSystemTaskIdIsMutable() {
        com.google.protobuf.Internal.IntList tmp = concurrentSystemTaskId_;
        if (!tmp.isModifiable()) {
          concurrentSystemTaskId_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setConcurrentSystemTaskId(
          int index, int value) {

  ensureConcurrentSystemTaskIdIsMutable();
        concurrentSystemTaskId_.setInt(index, value);
      }
      private void addConcurrentSystemTaskId(int value) {

  ensureConcurrentSystemTaskIdIsMutable();
        concurrentSystemTaskId_.addInt(value);
      }
      private void addAllConcurrentSystemTaskId(
          Iterable<? extends Integer> values) {
        ensureConcurrentSystemTaskIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, concurrentSystemTaskId_);
      }
      private void clearConcurrentSystemTaskId() {
        concurrentSystemTaskId_ = emptyIntList();
      }

      public static TimerAttributes parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TimerAttributes parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimerAttributes parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TimerAttributes parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimerAttributes parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TimerAttributes parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimerAttributes parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TimerAttributes parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TimerAttributes parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TimerAttributes parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TimerAttributes parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TimerAttributes parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TimerAttributes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TimerAttributes, Builder> implements
          TimerAttributesOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasIsCanonical() {
          return instance.hasIsCanonical();
        }
        @Override
        public boolean getIsCanonical() {
          return instance.getIsCanonical();
        }
        public Builder setIsCanonical(boolean value) {
          copyOnWrite();
          instance.setIsCanonical(value);
          return this;
        }
        public Builder clearIsCanonical() {
          copyOnWrite();
          instance.clearIsCanonical();
          return this;
        }

        @Override
        public boolean hasLoadingState() {
          return instance.hasLoadingState();
        }
        @Override
        public LoadingState getLoadingState() {
          return instance.getLoadingState();
        }
        public Builder setLoadingState(LoadingState value) {
          copyOnWrite();
          instance.setLoadingState(value);
          return this;
        }
        public Builder clearLoadingState() {
          copyOnWrite();
          instance.clearLoadingState();
          return this;
        }

        @Override
        public boolean hasTimerType() {
          return instance.hasTimerType();
        }
        @Override
        public TimerType getTimerType() {
          return instance.getTimerType();
        }
        public Builder setTimerType(TimerType value) {
          copyOnWrite();
          instance.setTimerType(value);
          return this;
        }
        public Builder clearTimerType() {
          copyOnWrite();
          instance.clearTimerType();
          return this;
        }

        @Override
        public java.util.List<LayoutAttribute> getLayoutAttributeList() {
          return instance.getLayoutAttributeList();
        }
        @Override
        public int getLayoutAttributeCount() {
          return instance.getLayoutAttributeCount();
        }
        @Override
        public LayoutAttribute getLayoutAttribute(int index) {
          return instance.getLayoutAttribute(index);
        }
        public Builder setLayoutAttribute(
            int index, LayoutAttribute value) {
          copyOnWrite();
          instance.setLayoutAttribute(index, value);
          return this;
        }
        public Builder addLayoutAttribute(LayoutAttribute value) {
          copyOnWrite();
          instance.addLayoutAttribute(value);
          return this;
        }
        public Builder addAllLayoutAttribute(
            Iterable<? extends LayoutAttribute> values) {
          copyOnWrite();
          instance.addAllLayoutAttribute(values);
          return this;
        }
        public Builder clearLayoutAttribute() {
          copyOnWrite();
          instance.clearLayoutAttribute();
          return this;
        }

        @Override
        public boolean hasMetricLevel() {
          return instance.hasMetricLevel();
        }
        @Override
        public MetricLevel getMetricLevel() {
          return instance.getMetricLevel();
        }
        public Builder setMetricLevel(MetricLevel value) {
          copyOnWrite();
          instance.setMetricLevel(value);
          return this;
        }
        public Builder clearMetricLevel() {
          copyOnWrite();
          instance.clearMetricLevel();
          return this;
        }

        @Override
        public boolean hasDirectionsTimerMetadata() {
          return instance.hasDirectionsTimerMetadata();
        }
        @Override
        public DirectionsTimerMetadata getDirectionsTimerMetadata() {
          return instance.getDirectionsTimerMetadata();
        }
        public Builder setDirectionsTimerMetadata(DirectionsTimerMetadata value) {
          copyOnWrite();
          instance.setDirectionsTimerMetadata(value);
          return this;
          }
        public Builder setDirectionsTimerMetadata(
            DirectionsTimerMetadata.Builder builderForValue) {
          copyOnWrite();
          instance.setDirectionsTimerMetadata(builderForValue.build());
          return this;
        }
        public Builder mergeDirectionsTimerMetadata(DirectionsTimerMetadata value) {
          copyOnWrite();
          instance.mergeDirectionsTimerMetadata(value);
          return this;
        }
        public Builder clearDirectionsTimerMetadata() {  copyOnWrite();
          instance.clearDirectionsTimerMetadata();
          return this;
        }

        @Override
        public java.util.List<Integer>
            getConcurrentSystemTaskIdList() {
          return java.util.Collections.unmodifiableList(
              instance.getConcurrentSystemTaskIdList());
        }
        @Override
        public int getConcurrentSystemTaskIdCount() {
          return instance.getConcurrentSystemTaskIdCount();
        }
        @Override
        public int getConcurrentSystemTaskId(int index) {
          return instance.getConcurrentSystemTaskId(index);
        }
        public Builder setConcurrentSystemTaskId(
            int index, int value) {
          copyOnWrite();
          instance.setConcurrentSystemTaskId(index, value);
          return this;
        }
        public Builder addConcurrentSystemTaskId(int value) {
          copyOnWrite();
          instance.addConcurrentSystemTaskId(value);
          return this;
        }
        public Builder addAllConcurrentSystemTaskId(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllConcurrentSystemTaskId(values);
          return this;
        }
        public Builder clearConcurrentSystemTaskId() {
          copyOnWrite();
          instance.clearConcurrentSystemTaskId();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TimerAttributes();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "isCanonical_",
                "loadingState_",
                LoadingState.internalGetVerifier(),
                "timerType_",
                TimerType.internalGetVerifier(),
                "layoutAttribute_",
                LayoutAttribute.internalGetVerifier(),
                "metricLevel_",
                MetricLevel.internalGetVerifier(),
                "directionsTimerMetadata_",
                "concurrentSystemTaskId_",
              };
              String info =
                  "\u0004\u0007\0\u0001\u0001\u0007\u0007\0\u0002\0\u0001\u1007\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u082c\u0005\u180c\u0003\u0006\u1009\u0004\u0007'";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TimerAttributes> parser = PARSER;
            if (parser == null) {
              synchronized (TimerAttributes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TimerAttributes>(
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
        }
        throw null;
      }


      private static final TimerAttributes DEFAULT_INSTANCE;
      static {
        TimerAttributes defaultInstance = new TimerAttributes();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TimerAttributes.class, defaultInstance);
      }

      public static TimerAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TimerAttributes> PARSER;

      public static com.google.protobuf.Parser<TimerAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum AccountType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_ACCOUNT_TYPE(0),
      GOOGLE(1),
      INCOGNITO(2),
      SIGNED_OUT(3),
      ;

      public static final int UNKNOWN_ACCOUNT_TYPE_VALUE = 0;
      public static final int GOOGLE_VALUE = 1;
      public static final int INCOGNITO_VALUE = 2;
      public static final int SIGNED_OUT_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static AccountType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ACCOUNT_TYPE;
          case 1: return GOOGLE;
          case 2: return INCOGNITO;
          case 3: return SIGNED_OUT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AccountType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AccountType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AccountType>() {
              @Override
              public AccountType findValueByNumber(int number) {
                return AccountType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return AccountTypeVerifier.INSTANCE;
      }

      private static final class AccountTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new AccountTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return AccountType.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private final int value;

      private AccountType(int value) {
        this.value = value;
      }
    }

    public enum AppStartup
        implements com.google.protobuf.Internal.EnumLite {
      APP_STARTUP_UNSPECIFIED(0),
      STARTING(1),
      THIN_STARTING(2),
      FULL_STARTING(3),
      STABILIZING(4),
      ;

      public static final int APP_STARTUP_UNSPECIFIED_VALUE = 0;
      public static final int STARTING_VALUE = 1;
      public static final int THIN_STARTING_VALUE = 2;
      public static final int FULL_STARTING_VALUE = 3;
      public static final int STABILIZING_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static AppStartup forNumber(int value) {
        switch (value) {
          case 0: return APP_STARTUP_UNSPECIFIED;
          case 1: return STARTING;
          case 2: return THIN_STARTING;
          case 3: return FULL_STARTING;
          case 4: return STABILIZING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AppStartup>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AppStartup> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AppStartup>() {
              @Override
              public AppStartup findValueByNumber(int number) {
                return AppStartup.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return AppStartupVerifier.INSTANCE;
      }

      private static final class AppStartupVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new AppStartupVerifier();
        @Override
        public boolean isInRange(int number) {
          return AppStartup.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private final int value;

      private AppStartup(int value) {
        this.value = value;
      }
    }

    public enum CarPlayConnection
        implements com.google.protobuf.Internal.EnumLite {
      CAR_PLAY_CONNECTION_UNSPECIFIED(0),
      CONNECTED(1),
      PREVIOUSLY_CONNECTED(2),
      ;

      public static final int CAR_PLAY_CONNECTION_UNSPECIFIED_VALUE = 0;
      public static final int CONNECTED_VALUE = 1;
      public static final int PREVIOUSLY_CONNECTED_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static CarPlayConnection forNumber(int value) {
        switch (value) {
          case 0: return CAR_PLAY_CONNECTION_UNSPECIFIED;
          case 1: return CONNECTED;
          case 2: return PREVIOUSLY_CONNECTED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CarPlayConnection>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CarPlayConnection> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CarPlayConnection>() {
              @Override
              public CarPlayConnection findValueByNumber(int number) {
                return CarPlayConnection.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CarPlayConnectionVerifier.INSTANCE;
      }

      private static final class CarPlayConnectionVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new CarPlayConnectionVerifier();
        @Override
        public boolean isInRange(int number) {
          return CarPlayConnection.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private final int value;

      private CarPlayConnection(int value) {
        this.value = value;
      }
    }

    public enum LiveViewEntryPoint
        implements com.google.protobuf.Internal.EnumLite {
      LIVE_VIEW_ENTRY_POINT_UNKNOWN(0),
      WALKING_NAV(1),
      LIGHTHOUSE(2),
      FEATURE_CALIBRATOR(3),
      VENUE_AR(4),
      SEARCH(5),
      GEOSPATIAL_CONTENT(6),
      ;

      public static final int LIVE_VIEW_ENTRY_POINT_UNKNOWN_VALUE = 0;
      public static final int WALKING_NAV_VALUE = 1;
      public static final int LIGHTHOUSE_VALUE = 2;
      public static final int FEATURE_CALIBRATOR_VALUE = 3;
      public static final int VENUE_AR_VALUE = 4;
      public static final int SEARCH_VALUE = 5;
      public static final int GEOSPATIAL_CONTENT_VALUE = 6;


      @Override
      public final int getNumber() {
        return value;
      }

      public static LiveViewEntryPoint forNumber(int value) {
        switch (value) {
          case 0: return LIVE_VIEW_ENTRY_POINT_UNKNOWN;
          case 1: return WALKING_NAV;
          case 2: return LIGHTHOUSE;
          case 3: return FEATURE_CALIBRATOR;
          case 4: return VENUE_AR;
          case 5: return SEARCH;
          case 6: return GEOSPATIAL_CONTENT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LiveViewEntryPoint>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LiveViewEntryPoint> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LiveViewEntryPoint>() {
              @Override
              public LiveViewEntryPoint findValueByNumber(int number) {
                return LiveViewEntryPoint.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return LiveViewEntryPointVerifier.INSTANCE;
      }

      private static final class LiveViewEntryPointVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new LiveViewEntryPointVerifier();
        @Override
        public boolean isInRange(int number) {
          return LiveViewEntryPoint.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private final int value;

      private LiveViewEntryPoint(int value) {
        this.value = value;
      }
    }

    public enum LifeCycleState
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_LIFE_CYCLE_STATE(0),
      FOREGROUND(1),
      BACKGROUND(2),
      TERMINATED(3),
      LAUNCHED_FAILED(4),
      ;

      public static final int UNKNOWN_LIFE_CYCLE_STATE_VALUE = 0;
      public static final int FOREGROUND_VALUE = 1;
      public static final int BACKGROUND_VALUE = 2;
      public static final int TERMINATED_VALUE = 3;
      public static final int LAUNCHED_FAILED_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static LifeCycleState forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_LIFE_CYCLE_STATE;
          case 1: return FOREGROUND;
          case 2: return BACKGROUND;
          case 3: return TERMINATED;
          case 4: return LAUNCHED_FAILED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LifeCycleState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LifeCycleState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LifeCycleState>() {
              @Override
              public LifeCycleState findValueByNumber(int number) {
                return LifeCycleState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return LifeCycleStateVerifier.INSTANCE;
      }

      private static final class LifeCycleStateVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new LifeCycleStateVerifier();
        @Override
        public boolean isInRange(int number) {
          return LifeCycleState.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private final int value;

      private LifeCycleState(int value) {
        this.value = value;
      }
    }

    public enum LaunchingPhase
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_STATE(0),
      CLASS_LOADS(1),
      STATIC_INITS(2),
      MAIN_FUNCTION_CALLED(3),
      UISCENE_DID_ACTIVATE(4),
      ;

      public static final int UNKNOWN_STATE_VALUE = 0;
      public static final int CLASS_LOADS_VALUE = 1;
      public static final int STATIC_INITS_VALUE = 2;
      public static final int MAIN_FUNCTION_CALLED_VALUE = 3;
      public static final int UISCENE_DID_ACTIVATE_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static LaunchingPhase forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_STATE;
          case 1: return CLASS_LOADS;
          case 2: return STATIC_INITS;
          case 3: return MAIN_FUNCTION_CALLED;
          case 4: return UISCENE_DID_ACTIVATE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LaunchingPhase>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LaunchingPhase> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LaunchingPhase>() {
              @Override
              public LaunchingPhase findValueByNumber(int number) {
                return LaunchingPhase.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return LaunchingPhaseVerifier.INSTANCE;
      }

      private static final class LaunchingPhaseVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new LaunchingPhaseVerifier();
        @Override
        public boolean isInRange(int number) {
          return LaunchingPhase.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private final int value;

      private LaunchingPhase(int value) {
        this.value = value;
      }
    }

    public enum ThermalState
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_THERMAL_STATE(0),
      NOMINAL(1),
      FAIR(2),
      SERIOUS(3),
      CRITICAL(4),
      ;

      public static final int UNKNOWN_THERMAL_STATE_VALUE = 0;
      public static final int NOMINAL_VALUE = 1;
      public static final int FAIR_VALUE = 2;
      public static final int SERIOUS_VALUE = 3;
      public static final int CRITICAL_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ThermalState forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_THERMAL_STATE;
          case 1: return NOMINAL;
          case 2: return FAIR;
          case 3: return SERIOUS;
          case 4: return CRITICAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ThermalState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ThermalState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ThermalState>() {
              @Override
              public ThermalState findValueByNumber(int number) {
                return ThermalState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ThermalStateVerifier.INSTANCE;
      }

      private static final class ThermalStateVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new ThermalStateVerifier();
        @Override
        public boolean isInRange(int number) {
          return ThermalState.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private final int value;

      private ThermalState(int value) {
        this.value = value;
      }
    }

    public enum PrewarmingState
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      ENABLED(1),
      DISABLED(2),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int ENABLED_VALUE = 1;
      public static final int DISABLED_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static PrewarmingState forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return ENABLED;
          case 2: return DISABLED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PrewarmingState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PrewarmingState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PrewarmingState>() {
              @Override
              public PrewarmingState findValueByNumber(int number) {
                return PrewarmingState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PrewarmingStateVerifier.INSTANCE;
      }

      private static final class PrewarmingStateVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new PrewarmingStateVerifier();
        @Override
        public boolean isInRange(int number) {
          return PrewarmingState.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private final int value;

      private PrewarmingState(int value) {
        this.value = value;
      }
    }

    public enum WatchdogEvent
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_EVENT(0),
      PROCESS_LAUNCH(1),
      SCENE_CREATE(2),
      SCENE_UPDATE(3),
      PROCESS_EXIT(4),
      ;

      public static final int UNKNOWN_EVENT_VALUE = 0;
      public static final int PROCESS_LAUNCH_VALUE = 1;
      public static final int SCENE_CREATE_VALUE = 2;
      public static final int SCENE_UPDATE_VALUE = 3;
      public static final int PROCESS_EXIT_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static WatchdogEvent forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_EVENT;
          case 1: return PROCESS_LAUNCH;
          case 2: return SCENE_CREATE;
          case 3: return SCENE_UPDATE;
          case 4: return PROCESS_EXIT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<WatchdogEvent>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          WatchdogEvent> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WatchdogEvent>() {
              @Override
              public WatchdogEvent findValueByNumber(int number) {
                return WatchdogEvent.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return WatchdogEventVerifier.INSTANCE;
      }

      private static final class WatchdogEventVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new WatchdogEventVerifier();
        @Override
        public boolean isInRange(int number) {
          return WatchdogEvent.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private final int value;

      private WatchdogEvent(int value) {
        this.value = value;
      }
    }

    public enum AttemptedApplicationCrashRecoveryAction
        implements com.google.protobuf.Internal.EnumLite {
      NONE(0),
      CLEAR_CLIENT_PARAMETERS(1),
      CLEAR_TILE_DATA(2),
      CLEAR_APPLICATION_DATA(3),
      ;

      public static final int NONE_VALUE = 0;
      public static final int CLEAR_CLIENT_PARAMETERS_VALUE = 1;
      public static final int CLEAR_TILE_DATA_VALUE = 2;
      public static final int CLEAR_APPLICATION_DATA_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static AttemptedApplicationCrashRecoveryAction forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return CLEAR_CLIENT_PARAMETERS;
          case 2: return CLEAR_TILE_DATA;
          case 3: return CLEAR_APPLICATION_DATA;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AttemptedApplicationCrashRecoveryAction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AttemptedApplicationCrashRecoveryAction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AttemptedApplicationCrashRecoveryAction>() {
              @Override
              public AttemptedApplicationCrashRecoveryAction findValueByNumber(int number) {
                return AttemptedApplicationCrashRecoveryAction.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return AttemptedApplicationCrashRecoveryActionVerifier.INSTANCE;
      }

      private static final class AttemptedApplicationCrashRecoveryActionVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new AttemptedApplicationCrashRecoveryActionVerifier();
        @Override
        public boolean isInRange(int number) {
          return AttemptedApplicationCrashRecoveryAction.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private final int value;

      private AttemptedApplicationCrashRecoveryAction(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private int requestId_;
    @Override
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getRequestId() {
      return requestId_;
    }
    private void setRequestId(int value) {
      bitField0_ |= 0x00000001;
      requestId_ = value;
    }
    private void clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requestId_ = 0;
    }

    public static final int EXTERNAL_INVOCATION_TYPE_FIELD_NUMBER = 2;
    private int externalInvocationType_;
    @Override
    public boolean hasExternalInvocationType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getExternalInvocationType() {
      return externalInvocationType_;
    }
    private void setExternalInvocationType(int value) {
      bitField0_ |= 0x00000002;
      externalInvocationType_ = value;
    }
    private void clearExternalInvocationType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      externalInvocationType_ = 0;
    }

    public static final int SYSTEM_HEALTH_METRIC_EXTENSION_FIELD_NUMBER = 3;
    private AgmmSystemHealthMetrics.SystemHealthMetricExtension systemHealthMetricExtension_;
    @Override
    public boolean hasSystemHealthMetricExtension() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public AgmmSystemHealthMetrics.SystemHealthMetricExtension getSystemHealthMetricExtension() {
      return systemHealthMetricExtension_ == null ? AgmmSystemHealthMetrics.SystemHealthMetricExtension.getDefaultInstance() : systemHealthMetricExtension_;
    }
    private void setSystemHealthMetricExtension(AgmmSystemHealthMetrics.SystemHealthMetricExtension value) {
      value.getClass();
      systemHealthMetricExtension_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSystemHealthMetricExtension(AgmmSystemHealthMetrics.SystemHealthMetricExtension value) {
      value.getClass();
      if (systemHealthMetricExtension_ != null &&
          systemHealthMetricExtension_ != AgmmSystemHealthMetrics.SystemHealthMetricExtension.getDefaultInstance()) {
        systemHealthMetricExtension_ =
          AgmmSystemHealthMetrics.SystemHealthMetricExtension.newBuilder(systemHealthMetricExtension_).mergeFrom(value).buildPartial();
      } else {
        systemHealthMetricExtension_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearSystemHealthMetricExtension() {  systemHealthMetricExtension_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TIMER_METADATA_FIELD_NUMBER = 5;
    private TimerAttributes timerMetadata_;
    @Override
    public boolean hasTimerMetadata() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public TimerAttributes getTimerMetadata() {
      return timerMetadata_ == null ? TimerAttributes.getDefaultInstance() : timerMetadata_;
    }
    private void setTimerMetadata(TimerAttributes value) {
      value.getClass();
      timerMetadata_ = value;
      bitField0_ |= 0x00000008;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTimerMetadata(TimerAttributes value) {
      value.getClass();
      if (timerMetadata_ != null &&
          timerMetadata_ != TimerAttributes.getDefaultInstance()) {
        timerMetadata_ =
          TimerAttributes.newBuilder(timerMetadata_).mergeFrom(value).buildPartial();
      } else {
        timerMetadata_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearTimerMetadata() {  timerMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ACCOUNT_TYPE_FIELD_NUMBER = 6;
    private int accountType_;
    @Override
    public boolean hasAccountType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public AccountType getAccountType() {
      AccountType result = AccountType.forNumber(accountType_);
      return result == null ? AccountType.UNKNOWN_ACCOUNT_TYPE : result;
    }
    private void setAccountType(AccountType value) {
      accountType_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearAccountType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      accountType_ = 0;
    }

    public static final int APP_LAST_UPDATE_TIME_MILLIS_FIELD_NUMBER = 7;
    private long appLastUpdateTimeMillis_;
    @Override
    public boolean hasAppLastUpdateTimeMillis() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public long getAppLastUpdateTimeMillis() {
      return appLastUpdateTimeMillis_;
    }
    private void setAppLastUpdateTimeMillis(long value) {
      bitField0_ |= 0x00000020;
      appLastUpdateTimeMillis_ = value;
    }
    private void clearAppLastUpdateTimeMillis() {
      bitField0_ = (bitField0_ & ~0x00000020);
      appLastUpdateTimeMillis_ = 0L;
    }

    public static final int PREWARMING_STATE_FIELD_NUMBER = 8;
    private int prewarmingState_;
    @Override
    public boolean hasPrewarmingState() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public PrewarmingState getPrewarmingState() {
      PrewarmingState result = PrewarmingState.forNumber(prewarmingState_);
      return result == null ? PrewarmingState.UNKNOWN : result;
    }
    private void setPrewarmingState(PrewarmingState value) {
      prewarmingState_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearPrewarmingState() {
      bitField0_ = (bitField0_ & ~0x00000040);
      prewarmingState_ = 0;
    }

    public static final int VIEW_CONTROLLER_STACK_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<String> viewControllerStack_;
    @Override
    public java.util.List<String>
        getViewControllerStackList() {
      return viewControllerStack_;
    }
    @Override
    public int getViewControllerStackCount() {
      return viewControllerStack_.size();
    }
    @Override
    public String getViewControllerStack(int index) {
      return viewControllerStack_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getViewControllerStackBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          viewControllerStack_.get(index));
    }
    private void ensureViewControllerStackIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = viewControllerStack_;
      if (!tmp.isModifiable()) {
        viewControllerStack_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setViewControllerStack(
        int index, String value) {
      value.getClass();
  ensureViewControllerStackIsMutable();
      viewControllerStack_.set(index, value);
    }
    private void addViewControllerStack(
        String value) {
      value.getClass();
  ensureViewControllerStackIsMutable();
      viewControllerStack_.add(value);
    }
    private void addAllViewControllerStack(
        Iterable<String> values) {
      ensureViewControllerStackIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, viewControllerStack_);
    }
    private void clearViewControllerStack() {
      viewControllerStack_ = emptyProtobufList();
    }
    private void addViewControllerStackBytes(
        com.google.protobuf.ByteString value) {
      ensureViewControllerStackIsMutable();
      viewControllerStack_.add(value.toStringUtf8());
    }

    public static final int MAIN_THREAD_CPU_CORE_FIELD_NUMBER = 10;
    private int mainThreadCpuCore_;
    @Override
    public boolean hasMainThreadCpuCore() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public int getMainThreadCpuCore() {
      return mainThreadCpuCore_;
    }
    private void setMainThreadCpuCore(int value) {
      bitField0_ |= 0x00000080;
      mainThreadCpuCore_ = value;
    }
    private void clearMainThreadCpuCore() {
      bitField0_ = (bitField0_ & ~0x00000080);
      mainThreadCpuCore_ = 0;
    }

    public static final int ACTIVE_PROCESSOR_COUNT_FIELD_NUMBER = 11;
    private int activeProcessorCount_;
    @Override
    public boolean hasActiveProcessorCount() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public int getActiveProcessorCount() {
      return activeProcessorCount_;
    }
    private void setActiveProcessorCount(int value) {
      bitField0_ |= 0x00000100;
      activeProcessorCount_ = value;
    }
    private void clearActiveProcessorCount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      activeProcessorCount_ = 0;
    }

    public static final int THERMAL_STATE_FIELD_NUMBER = 12;
    private int thermalState_;
    @Override
    public boolean hasThermalState() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public ThermalState getThermalState() {
      ThermalState result = ThermalState.forNumber(thermalState_);
      return result == null ? ThermalState.UNKNOWN_THERMAL_STATE : result;
    }
    private void setThermalState(ThermalState value) {
      thermalState_ = value.getNumber();
      bitField0_ |= 0x00000200;
    }
    private void clearThermalState() {
      bitField0_ = (bitField0_ & ~0x00000200);
      thermalState_ = 0;
    }

    public static final int LOW_POWER_MODE_ENABLED_FIELD_NUMBER = 13;
    private boolean lowPowerModeEnabled_;
    @Override
    public boolean hasLowPowerModeEnabled() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public boolean getLowPowerModeEnabled() {
      return lowPowerModeEnabled_;
    }
    private void setLowPowerModeEnabled(boolean value) {
      bitField0_ |= 0x00000400;
      lowPowerModeEnabled_ = value;
    }
    private void clearLowPowerModeEnabled() {
      bitField0_ = (bitField0_ & ~0x00000400);
      lowPowerModeEnabled_ = false;
    }

    public static final int LAUNCHING_PHASE_FIELD_NUMBER = 14;
    private int launchingPhase_;
    @Override
    public boolean hasLaunchingPhase() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public LaunchingPhase getLaunchingPhase() {
      LaunchingPhase result = LaunchingPhase.forNumber(launchingPhase_);
      return result == null ? LaunchingPhase.UNKNOWN_STATE : result;
    }
    private void setLaunchingPhase(LaunchingPhase value) {
      launchingPhase_ = value.getNumber();
      bitField0_ |= 0x00000800;
    }
    private void clearLaunchingPhase() {
      bitField0_ = (bitField0_ & ~0x00000800);
      launchingPhase_ = 0;
    }

    public static final int WATCHDOG_EVENT_FIELD_NUMBER = 15;
    private int watchdogEvent_;
    @Override
    public boolean hasWatchdogEvent() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public WatchdogEvent getWatchdogEvent() {
      WatchdogEvent result = WatchdogEvent.forNumber(watchdogEvent_);
      return result == null ? WatchdogEvent.UNKNOWN_EVENT : result;
    }
    private void setWatchdogEvent(WatchdogEvent value) {
      watchdogEvent_ = value.getNumber();
      bitField0_ |= 0x00001000;
    }
    private void clearWatchdogEvent() {
      bitField0_ = (bitField0_ & ~0x00001000);
      watchdogEvent_ = 0;
    }

    public static final int STALL_DETECTED_BEFORE_WATCHDOG_EXIT_FIELD_NUMBER = 16;
    private boolean stallDetectedBeforeWatchdogExit_;
    @Override
    public boolean hasStallDetectedBeforeWatchdogExit() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public boolean getStallDetectedBeforeWatchdogExit() {
      return stallDetectedBeforeWatchdogExit_;
    }
    private void setStallDetectedBeforeWatchdogExit(boolean value) {
      bitField0_ |= 0x00002000;
      stallDetectedBeforeWatchdogExit_ = value;
    }
    private void clearStallDetectedBeforeWatchdogExit() {
      bitField0_ = (bitField0_ & ~0x00002000);
      stallDetectedBeforeWatchdogExit_ = false;
    }

    public static final int WATCHDOG_DIAGNOSTIC_REPORT_LIFE_CYCLE_STATE_FIELD_NUMBER = 17;
    private int watchdogDiagnosticReportLifeCycleState_;
    @Override
    public boolean hasWatchdogDiagnosticReportLifeCycleState() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public LifeCycleState getWatchdogDiagnosticReportLifeCycleState() {
      LifeCycleState result = LifeCycleState.forNumber(watchdogDiagnosticReportLifeCycleState_);
      return result == null ? LifeCycleState.UNKNOWN_LIFE_CYCLE_STATE : result;
    }
    private void setWatchdogDiagnosticReportLifeCycleState(LifeCycleState value) {
      watchdogDiagnosticReportLifeCycleState_ = value.getNumber();
      bitField0_ |= 0x00004000;
    }
    private void clearWatchdogDiagnosticReportLifeCycleState() {
      bitField0_ = (bitField0_ & ~0x00004000);
      watchdogDiagnosticReportLifeCycleState_ = 0;
    }

    public static final int WEAR_MAPS_TELEMETRY_METADATA_FIELD_NUMBER = 18;
    private WearMapsTelemetryAttributes wearMapsTelemetryMetadata_;
    @Override
    public boolean hasWearMapsTelemetryMetadata() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public WearMapsTelemetryAttributes getWearMapsTelemetryMetadata() {
      return wearMapsTelemetryMetadata_ == null ? WearMapsTelemetryAttributes.getDefaultInstance() : wearMapsTelemetryMetadata_;
    }
    private void setWearMapsTelemetryMetadata(WearMapsTelemetryAttributes value) {
      value.getClass();
      wearMapsTelemetryMetadata_ = value;
      bitField0_ |= 0x00008000;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeWearMapsTelemetryMetadata(WearMapsTelemetryAttributes value) {
      value.getClass();
      if (wearMapsTelemetryMetadata_ != null &&
          wearMapsTelemetryMetadata_ != WearMapsTelemetryAttributes.getDefaultInstance()) {
        wearMapsTelemetryMetadata_ =
          WearMapsTelemetryAttributes.newBuilder(wearMapsTelemetryMetadata_).mergeFrom(value).buildPartial();
      } else {
        wearMapsTelemetryMetadata_ = value;
      }
      bitField0_ |= 0x00008000;
    }
    private void clearWearMapsTelemetryMetadata() {  wearMapsTelemetryMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }

    public static final int AUTOMOTIVE_CONTEXT_FIELD_NUMBER = 19;
    private AutomotiveContext automotiveContext_;
    @Override
    public boolean hasAutomotiveContext() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public AutomotiveContext getAutomotiveContext() {
      return automotiveContext_ == null ? AutomotiveContext.getDefaultInstance() : automotiveContext_;
    }
    private void setAutomotiveContext(AutomotiveContext value) {
      value.getClass();
      automotiveContext_ = value;
      bitField0_ |= 0x00010000;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAutomotiveContext(AutomotiveContext value) {
      value.getClass();
      if (automotiveContext_ != null &&
          automotiveContext_ != AutomotiveContext.getDefaultInstance()) {
        automotiveContext_ =
          AutomotiveContext.newBuilder(automotiveContext_).mergeFrom(value).buildPartial();
      } else {
        automotiveContext_ = value;
      }
      bitField0_ |= 0x00010000;
    }
    private void clearAutomotiveContext() {  automotiveContext_ = null;
      bitField0_ = (bitField0_ & ~0x00010000);
    }

    public static final int APP_STARTUP_FIELD_NUMBER = 20;
    private int appStartup_;
    @Override
    public boolean hasAppStartup() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public AppStartup getAppStartup() {
      AppStartup result = AppStartup.forNumber(appStartup_);
      return result == null ? AppStartup.APP_STARTUP_UNSPECIFIED : result;
    }
    private void setAppStartup(AppStartup value) {
      appStartup_ = value.getNumber();
      bitField0_ |= 0x00020000;
    }
    private void clearAppStartup() {
      bitField0_ = (bitField0_ & ~0x00020000);
      appStartup_ = 0;
    }

    public static final int DIRTY_THIN_STARTUP_COUNT_FIELD_NUMBER = 22;
    private int dirtyThinStartupCount_;
    @Override
    public boolean hasDirtyThinStartupCount() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @Override
    public int getDirtyThinStartupCount() {
      return dirtyThinStartupCount_;
    }
    private void setDirtyThinStartupCount(int value) {
      bitField0_ |= 0x00040000;
      dirtyThinStartupCount_ = value;
    }
    private void clearDirtyThinStartupCount() {
      bitField0_ = (bitField0_ & ~0x00040000);
      dirtyThinStartupCount_ = 0;
    }

    public static final int DIRTY_FULL_STARTUP_COUNT_FIELD_NUMBER = 23;
    private int dirtyFullStartupCount_;
    @Override
    public boolean hasDirtyFullStartupCount() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @Override
    public int getDirtyFullStartupCount() {
      return dirtyFullStartupCount_;
    }
    private void setDirtyFullStartupCount(int value) {
      bitField0_ |= 0x00080000;
      dirtyFullStartupCount_ = value;
    }
    private void clearDirtyFullStartupCount() {
      bitField0_ = (bitField0_ & ~0x00080000);
      dirtyFullStartupCount_ = 0;
    }

    public static final int VIEW_CONTROLLER_HISTORY_FIELD_NUMBER = 24;
    private com.google.protobuf.Internal.ProtobufList<String> viewControllerHistory_;
    @Override
    public java.util.List<String>
        getViewControllerHistoryList() {
      return viewControllerHistory_;
    }
    @Override
    public int getViewControllerHistoryCount() {
      return viewControllerHistory_.size();
    }
    @Override
    public String getViewControllerHistory(int index) {
      return viewControllerHistory_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getViewControllerHistoryBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          viewControllerHistory_.get(index));
    }
    private void ensureViewControllerHistoryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = viewControllerHistory_;
      if (!tmp.isModifiable()) {
        viewControllerHistory_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setViewControllerHistory(
        int index, String value) {
      value.getClass();
  ensureViewControllerHistoryIsMutable();
      viewControllerHistory_.set(index, value);
    }
    private void addViewControllerHistory(
        String value) {
      value.getClass();
  ensureViewControllerHistoryIsMutable();
      viewControllerHistory_.add(value);
    }
    private void addAllViewControllerHistory(
        Iterable<String> values) {
      ensureViewControllerHistoryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, viewControllerHistory_);
    }
    private void clearViewControllerHistory() {
      viewControllerHistory_ = emptyProtobufList();
    }
    private void addViewControllerHistoryBytes(
        com.google.protobuf.ByteString value) {
      ensureViewControllerHistoryIsMutable();
      viewControllerHistory_.add(value.toStringUtf8());
    }

    public static final int OFFROAD_ROUTING_CONTEXT_FIELD_NUMBER = 25;
    private String offroadRoutingContext_;
    @Override
    public boolean hasOffroadRoutingContext() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @Override
    public String getOffroadRoutingContext() {
      return offroadRoutingContext_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOffroadRoutingContextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(offroadRoutingContext_);
    }
    private void setOffroadRoutingContext(
        String value) {
      value.getClass();
  bitField0_ |= 0x00100000;
      offroadRoutingContext_ = value;
    }
    private void clearOffroadRoutingContext() {
      bitField0_ = (bitField0_ & ~0x00100000);
      offroadRoutingContext_ = getDefaultInstance().getOffroadRoutingContext();
    }
    private void setOffroadRoutingContextBytes(
        com.google.protobuf.ByteString value) {
      offroadRoutingContext_ = value.toStringUtf8();
      bitField0_ |= 0x00100000;
    }

    public static final int CAR_PLAY_CONNECTION_FIELD_NUMBER = 26;
    private int carPlayConnection_;
    @Override
    public boolean hasCarPlayConnection() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @Override
    public CarPlayConnection getCarPlayConnection() {
      CarPlayConnection result = CarPlayConnection.forNumber(carPlayConnection_);
      return result == null ? CarPlayConnection.CAR_PLAY_CONNECTION_UNSPECIFIED : result;
    }
    private void setCarPlayConnection(CarPlayConnection value) {
      carPlayConnection_ = value.getNumber();
      bitField0_ |= 0x00200000;
    }
    private void clearCarPlayConnection() {
      bitField0_ = (bitField0_ & ~0x00200000);
      carPlayConnection_ = 0;
    }

    public static final int ATTEMPTED_APPLICATION_CRASH_RECOVERY_ACTION_FIELD_NUMBER = 27;
    private int attemptedApplicationCrashRecoveryAction_;
    @Override
    public boolean hasAttemptedApplicationCrashRecoveryAction() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @Override
    public AttemptedApplicationCrashRecoveryAction getAttemptedApplicationCrashRecoveryAction() {
      AttemptedApplicationCrashRecoveryAction result = AttemptedApplicationCrashRecoveryAction.forNumber(attemptedApplicationCrashRecoveryAction_);
      return result == null ? AttemptedApplicationCrashRecoveryAction.NONE : result;
    }
    private void setAttemptedApplicationCrashRecoveryAction(AttemptedApplicationCrashRecoveryAction value) {
      attemptedApplicationCrashRecoveryAction_ = value.getNumber();
      bitField0_ |= 0x00400000;
    }
    private void clearAttemptedApplicationCrashRecoveryAction() {
      bitField0_ = (bitField0_ & ~0x00400000);
      attemptedApplicationCrashRecoveryAction_ = 0;
    }

    public static final int CRASH_ON_STALL_DETECTION_FIELD_NUMBER = 28;
    private boolean crashOnStallDetection_;
    @Override
    public boolean hasCrashOnStallDetection() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @Override
    public boolean getCrashOnStallDetection() {
      return crashOnStallDetection_;
    }
    private void setCrashOnStallDetection(boolean value) {
      bitField0_ |= 0x00800000;
      crashOnStallDetection_ = value;
    }
    private void clearCrashOnStallDetection() {
      bitField0_ = (bitField0_ & ~0x00800000);
      crashOnStallDetection_ = false;
    }

    public static final int LIVE_VIEW_ENTRY_POINT_FIELD_NUMBER = 29;
    private int liveViewEntryPoint_;
    @Override
    public boolean hasLiveViewEntryPoint() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @Override
    public LiveViewEntryPoint getLiveViewEntryPoint() {
      LiveViewEntryPoint result = LiveViewEntryPoint.forNumber(liveViewEntryPoint_);
      return result == null ? LiveViewEntryPoint.LIVE_VIEW_ENTRY_POINT_UNKNOWN : result;
    }
    private void setLiveViewEntryPoint(LiveViewEntryPoint value) {
      liveViewEntryPoint_ = value.getNumber();
      bitField0_ |= 0x01000000;
    }
    private void clearLiveViewEntryPoint() {
      bitField0_ = (bitField0_ & ~0x01000000);
      liveViewEntryPoint_ = 0;
    }

    public static final int MAP_RENDERING_REPORT_FIELD_NUMBER = 30;
    private ReportingState mapRenderingReport_;
    @Override
    public boolean hasMapRenderingReport() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @Override
    public ReportingState getMapRenderingReport() {
      return mapRenderingReport_ == null ? ReportingState.getDefaultInstance() : mapRenderingReport_;
    }
    private void setMapRenderingReport(ReportingState value) {
      value.getClass();
      mapRenderingReport_ = value;
      bitField0_ |= 0x02000000;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMapRenderingReport(ReportingState value) {
      value.getClass();
      if (mapRenderingReport_ != null &&
          mapRenderingReport_ != ReportingState.getDefaultInstance()) {
        mapRenderingReport_ =
          ReportingState.newBuilder(mapRenderingReport_).mergeFrom(value).buildPartial();
      } else {
        mapRenderingReport_ = value;
      }
      bitField0_ |= 0x02000000;
    }
    private void clearMapRenderingReport() {  mapRenderingReport_ = null;
      bitField0_ = (bitField0_ & ~0x02000000);
    }

    public static GmmExtension parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmmExtension parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmmExtension parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmmExtension parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmmExtension parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GmmExtension parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmmExtension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GmmExtension parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmmExtension parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GmmExtension parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmmExtension parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GmmExtension parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GmmExtension prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GmmExtension, Builder> implements
        GmmExtensionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRequestId() {
        return instance.hasRequestId();
      }
      @Override
      public int getRequestId() {
        return instance.getRequestId();
      }
      public Builder setRequestId(int value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }

      @Override
      public boolean hasExternalInvocationType() {
        return instance.hasExternalInvocationType();
      }
      @Override
      public int getExternalInvocationType() {
        return instance.getExternalInvocationType();
      }
      public Builder setExternalInvocationType(int value) {
        copyOnWrite();
        instance.setExternalInvocationType(value);
        return this;
      }
      public Builder clearExternalInvocationType() {
        copyOnWrite();
        instance.clearExternalInvocationType();
        return this;
      }

      @Override
      public boolean hasSystemHealthMetricExtension() {
        return instance.hasSystemHealthMetricExtension();
      }
      @Override
      public AgmmSystemHealthMetrics.SystemHealthMetricExtension getSystemHealthMetricExtension() {
        return instance.getSystemHealthMetricExtension();
      }
      public Builder setSystemHealthMetricExtension(AgmmSystemHealthMetrics.SystemHealthMetricExtension value) {
        copyOnWrite();
        instance.setSystemHealthMetricExtension(value);
        return this;
        }
      public Builder setSystemHealthMetricExtension(
          AgmmSystemHealthMetrics.SystemHealthMetricExtension.Builder builderForValue) {
        copyOnWrite();
        instance.setSystemHealthMetricExtension(builderForValue.build());
        return this;
      }
      public Builder mergeSystemHealthMetricExtension(AgmmSystemHealthMetrics.SystemHealthMetricExtension value) {
        copyOnWrite();
        instance.mergeSystemHealthMetricExtension(value);
        return this;
      }
      public Builder clearSystemHealthMetricExtension() {  copyOnWrite();
        instance.clearSystemHealthMetricExtension();
        return this;
      }

      @Override
      public boolean hasTimerMetadata() {
        return instance.hasTimerMetadata();
      }
      @Override
      public TimerAttributes getTimerMetadata() {
        return instance.getTimerMetadata();
      }
      public Builder setTimerMetadata(TimerAttributes value) {
        copyOnWrite();
        instance.setTimerMetadata(value);
        return this;
        }
      public Builder setTimerMetadata(
          TimerAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setTimerMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeTimerMetadata(TimerAttributes value) {
        copyOnWrite();
        instance.mergeTimerMetadata(value);
        return this;
      }
      public Builder clearTimerMetadata() {  copyOnWrite();
        instance.clearTimerMetadata();
        return this;
      }

      @Override
      public boolean hasAccountType() {
        return instance.hasAccountType();
      }
      @Override
      public AccountType getAccountType() {
        return instance.getAccountType();
      }
      public Builder setAccountType(AccountType value) {
        copyOnWrite();
        instance.setAccountType(value);
        return this;
      }
      public Builder clearAccountType() {
        copyOnWrite();
        instance.clearAccountType();
        return this;
      }

      @Override
      public boolean hasAppLastUpdateTimeMillis() {
        return instance.hasAppLastUpdateTimeMillis();
      }
      @Override
      public long getAppLastUpdateTimeMillis() {
        return instance.getAppLastUpdateTimeMillis();
      }
      public Builder setAppLastUpdateTimeMillis(long value) {
        copyOnWrite();
        instance.setAppLastUpdateTimeMillis(value);
        return this;
      }
      public Builder clearAppLastUpdateTimeMillis() {
        copyOnWrite();
        instance.clearAppLastUpdateTimeMillis();
        return this;
      }

      @Override
      public boolean hasPrewarmingState() {
        return instance.hasPrewarmingState();
      }
      @Override
      public PrewarmingState getPrewarmingState() {
        return instance.getPrewarmingState();
      }
      public Builder setPrewarmingState(PrewarmingState value) {
        copyOnWrite();
        instance.setPrewarmingState(value);
        return this;
      }
      public Builder clearPrewarmingState() {
        copyOnWrite();
        instance.clearPrewarmingState();
        return this;
      }

      @Override
      public java.util.List<String>
          getViewControllerStackList() {
        return java.util.Collections.unmodifiableList(
            instance.getViewControllerStackList());
      }
      @Override
      public int getViewControllerStackCount() {
        return instance.getViewControllerStackCount();
      }
      @Override
      public String getViewControllerStack(int index) {
        return instance.getViewControllerStack(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getViewControllerStackBytes(int index) {
        return instance.getViewControllerStackBytes(index);
      }
      public Builder setViewControllerStack(
          int index, String value) {
        copyOnWrite();
        instance.setViewControllerStack(index, value);
        return this;
      }
      public Builder addViewControllerStack(
          String value) {
        copyOnWrite();
        instance.addViewControllerStack(value);
        return this;
      }
      public Builder addAllViewControllerStack(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllViewControllerStack(values);
        return this;
      }
      public Builder clearViewControllerStack() {
        copyOnWrite();
        instance.clearViewControllerStack();
        return this;
      }
      public Builder addViewControllerStackBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addViewControllerStackBytes(value);
        return this;
      }

      @Override
      public boolean hasMainThreadCpuCore() {
        return instance.hasMainThreadCpuCore();
      }
      @Override
      public int getMainThreadCpuCore() {
        return instance.getMainThreadCpuCore();
      }
      public Builder setMainThreadCpuCore(int value) {
        copyOnWrite();
        instance.setMainThreadCpuCore(value);
        return this;
      }
      public Builder clearMainThreadCpuCore() {
        copyOnWrite();
        instance.clearMainThreadCpuCore();
        return this;
      }

      @Override
      public boolean hasActiveProcessorCount() {
        return instance.hasActiveProcessorCount();
      }
      @Override
      public int getActiveProcessorCount() {
        return instance.getActiveProcessorCount();
      }
      public Builder setActiveProcessorCount(int value) {
        copyOnWrite();
        instance.setActiveProcessorCount(value);
        return this;
      }
      public Builder clearActiveProcessorCount() {
        copyOnWrite();
        instance.clearActiveProcessorCount();
        return this;
      }

      @Override
      public boolean hasThermalState() {
        return instance.hasThermalState();
      }
      @Override
      public ThermalState getThermalState() {
        return instance.getThermalState();
      }
      public Builder setThermalState(ThermalState value) {
        copyOnWrite();
        instance.setThermalState(value);
        return this;
      }
      public Builder clearThermalState() {
        copyOnWrite();
        instance.clearThermalState();
        return this;
      }

      @Override
      public boolean hasLowPowerModeEnabled() {
        return instance.hasLowPowerModeEnabled();
      }
      @Override
      public boolean getLowPowerModeEnabled() {
        return instance.getLowPowerModeEnabled();
      }
      public Builder setLowPowerModeEnabled(boolean value) {
        copyOnWrite();
        instance.setLowPowerModeEnabled(value);
        return this;
      }
      public Builder clearLowPowerModeEnabled() {
        copyOnWrite();
        instance.clearLowPowerModeEnabled();
        return this;
      }

      @Override
      public boolean hasLaunchingPhase() {
        return instance.hasLaunchingPhase();
      }
      @Override
      public LaunchingPhase getLaunchingPhase() {
        return instance.getLaunchingPhase();
      }
      public Builder setLaunchingPhase(LaunchingPhase value) {
        copyOnWrite();
        instance.setLaunchingPhase(value);
        return this;
      }
      public Builder clearLaunchingPhase() {
        copyOnWrite();
        instance.clearLaunchingPhase();
        return this;
      }

      @Override
      public boolean hasWatchdogEvent() {
        return instance.hasWatchdogEvent();
      }
      @Override
      public WatchdogEvent getWatchdogEvent() {
        return instance.getWatchdogEvent();
      }
      public Builder setWatchdogEvent(WatchdogEvent value) {
        copyOnWrite();
        instance.setWatchdogEvent(value);
        return this;
      }
      public Builder clearWatchdogEvent() {
        copyOnWrite();
        instance.clearWatchdogEvent();
        return this;
      }

      @Override
      public boolean hasStallDetectedBeforeWatchdogExit() {
        return instance.hasStallDetectedBeforeWatchdogExit();
      }
      @Override
      public boolean getStallDetectedBeforeWatchdogExit() {
        return instance.getStallDetectedBeforeWatchdogExit();
      }
      public Builder setStallDetectedBeforeWatchdogExit(boolean value) {
        copyOnWrite();
        instance.setStallDetectedBeforeWatchdogExit(value);
        return this;
      }
      public Builder clearStallDetectedBeforeWatchdogExit() {
        copyOnWrite();
        instance.clearStallDetectedBeforeWatchdogExit();
        return this;
      }

      @Override
      public boolean hasWatchdogDiagnosticReportLifeCycleState() {
        return instance.hasWatchdogDiagnosticReportLifeCycleState();
      }
      @Override
      public LifeCycleState getWatchdogDiagnosticReportLifeCycleState() {
        return instance.getWatchdogDiagnosticReportLifeCycleState();
      }
      public Builder setWatchdogDiagnosticReportLifeCycleState(LifeCycleState value) {
        copyOnWrite();
        instance.setWatchdogDiagnosticReportLifeCycleState(value);
        return this;
      }
      public Builder clearWatchdogDiagnosticReportLifeCycleState() {
        copyOnWrite();
        instance.clearWatchdogDiagnosticReportLifeCycleState();
        return this;
      }

      @Override
      public boolean hasWearMapsTelemetryMetadata() {
        return instance.hasWearMapsTelemetryMetadata();
      }
      @Override
      public WearMapsTelemetryAttributes getWearMapsTelemetryMetadata() {
        return instance.getWearMapsTelemetryMetadata();
      }
      public Builder setWearMapsTelemetryMetadata(WearMapsTelemetryAttributes value) {
        copyOnWrite();
        instance.setWearMapsTelemetryMetadata(value);
        return this;
        }
      public Builder setWearMapsTelemetryMetadata(
          WearMapsTelemetryAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setWearMapsTelemetryMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeWearMapsTelemetryMetadata(WearMapsTelemetryAttributes value) {
        copyOnWrite();
        instance.mergeWearMapsTelemetryMetadata(value);
        return this;
      }
      public Builder clearWearMapsTelemetryMetadata() {  copyOnWrite();
        instance.clearWearMapsTelemetryMetadata();
        return this;
      }

      @Override
      public boolean hasAutomotiveContext() {
        return instance.hasAutomotiveContext();
      }
      @Override
      public AutomotiveContext getAutomotiveContext() {
        return instance.getAutomotiveContext();
      }
      public Builder setAutomotiveContext(AutomotiveContext value) {
        copyOnWrite();
        instance.setAutomotiveContext(value);
        return this;
        }
      public Builder setAutomotiveContext(
          AutomotiveContext.Builder builderForValue) {
        copyOnWrite();
        instance.setAutomotiveContext(builderForValue.build());
        return this;
      }
      public Builder mergeAutomotiveContext(AutomotiveContext value) {
        copyOnWrite();
        instance.mergeAutomotiveContext(value);
        return this;
      }
      public Builder clearAutomotiveContext() {  copyOnWrite();
        instance.clearAutomotiveContext();
        return this;
      }

      @Override
      public boolean hasAppStartup() {
        return instance.hasAppStartup();
      }
      @Override
      public AppStartup getAppStartup() {
        return instance.getAppStartup();
      }
      public Builder setAppStartup(AppStartup value) {
        copyOnWrite();
        instance.setAppStartup(value);
        return this;
      }
      public Builder clearAppStartup() {
        copyOnWrite();
        instance.clearAppStartup();
        return this;
      }

      @Override
      public boolean hasDirtyThinStartupCount() {
        return instance.hasDirtyThinStartupCount();
      }
      @Override
      public int getDirtyThinStartupCount() {
        return instance.getDirtyThinStartupCount();
      }
      public Builder setDirtyThinStartupCount(int value) {
        copyOnWrite();
        instance.setDirtyThinStartupCount(value);
        return this;
      }
      public Builder clearDirtyThinStartupCount() {
        copyOnWrite();
        instance.clearDirtyThinStartupCount();
        return this;
      }

      @Override
      public boolean hasDirtyFullStartupCount() {
        return instance.hasDirtyFullStartupCount();
      }
      @Override
      public int getDirtyFullStartupCount() {
        return instance.getDirtyFullStartupCount();
      }
      public Builder setDirtyFullStartupCount(int value) {
        copyOnWrite();
        instance.setDirtyFullStartupCount(value);
        return this;
      }
      public Builder clearDirtyFullStartupCount() {
        copyOnWrite();
        instance.clearDirtyFullStartupCount();
        return this;
      }

      @Override
      public java.util.List<String>
          getViewControllerHistoryList() {
        return java.util.Collections.unmodifiableList(
            instance.getViewControllerHistoryList());
      }
      @Override
      public int getViewControllerHistoryCount() {
        return instance.getViewControllerHistoryCount();
      }
      @Override
      public String getViewControllerHistory(int index) {
        return instance.getViewControllerHistory(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getViewControllerHistoryBytes(int index) {
        return instance.getViewControllerHistoryBytes(index);
      }
      public Builder setViewControllerHistory(
          int index, String value) {
        copyOnWrite();
        instance.setViewControllerHistory(index, value);
        return this;
      }
      public Builder addViewControllerHistory(
          String value) {
        copyOnWrite();
        instance.addViewControllerHistory(value);
        return this;
      }
      public Builder addAllViewControllerHistory(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllViewControllerHistory(values);
        return this;
      }
      public Builder clearViewControllerHistory() {
        copyOnWrite();
        instance.clearViewControllerHistory();
        return this;
      }
      public Builder addViewControllerHistoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addViewControllerHistoryBytes(value);
        return this;
      }

      @Override
      public boolean hasOffroadRoutingContext() {
        return instance.hasOffroadRoutingContext();
      }
      @Override
      public String getOffroadRoutingContext() {
        return instance.getOffroadRoutingContext();
      }
      @Override
      public com.google.protobuf.ByteString
          getOffroadRoutingContextBytes() {
        return instance.getOffroadRoutingContextBytes();
      }
      public Builder setOffroadRoutingContext(
          String value) {
        copyOnWrite();
        instance.setOffroadRoutingContext(value);
        return this;
      }
      public Builder clearOffroadRoutingContext() {
        copyOnWrite();
        instance.clearOffroadRoutingContext();
        return this;
      }
      public Builder setOffroadRoutingContextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOffroadRoutingContextBytes(value);
        return this;
      }

      @Override
      public boolean hasCarPlayConnection() {
        return instance.hasCarPlayConnection();
      }
      @Override
      public CarPlayConnection getCarPlayConnection() {
        return instance.getCarPlayConnection();
      }
      public Builder setCarPlayConnection(CarPlayConnection value) {
        copyOnWrite();
        instance.setCarPlayConnection(value);
        return this;
      }
      public Builder clearCarPlayConnection() {
        copyOnWrite();
        instance.clearCarPlayConnection();
        return this;
      }

      @Override
      public boolean hasAttemptedApplicationCrashRecoveryAction() {
        return instance.hasAttemptedApplicationCrashRecoveryAction();
      }
      @Override
      public AttemptedApplicationCrashRecoveryAction getAttemptedApplicationCrashRecoveryAction() {
        return instance.getAttemptedApplicationCrashRecoveryAction();
      }
      public Builder setAttemptedApplicationCrashRecoveryAction(AttemptedApplicationCrashRecoveryAction value) {
        copyOnWrite();
        instance.setAttemptedApplicationCrashRecoveryAction(value);
        return this;
      }
      public Builder clearAttemptedApplicationCrashRecoveryAction() {
        copyOnWrite();
        instance.clearAttemptedApplicationCrashRecoveryAction();
        return this;
      }

      @Override
      public boolean hasCrashOnStallDetection() {
        return instance.hasCrashOnStallDetection();
      }
      @Override
      public boolean getCrashOnStallDetection() {
        return instance.getCrashOnStallDetection();
      }
      public Builder setCrashOnStallDetection(boolean value) {
        copyOnWrite();
        instance.setCrashOnStallDetection(value);
        return this;
      }
      public Builder clearCrashOnStallDetection() {
        copyOnWrite();
        instance.clearCrashOnStallDetection();
        return this;
      }

      @Override
      public boolean hasLiveViewEntryPoint() {
        return instance.hasLiveViewEntryPoint();
      }
      @Override
      public LiveViewEntryPoint getLiveViewEntryPoint() {
        return instance.getLiveViewEntryPoint();
      }
      public Builder setLiveViewEntryPoint(LiveViewEntryPoint value) {
        copyOnWrite();
        instance.setLiveViewEntryPoint(value);
        return this;
      }
      public Builder clearLiveViewEntryPoint() {
        copyOnWrite();
        instance.clearLiveViewEntryPoint();
        return this;
      }

      @Override
      public boolean hasMapRenderingReport() {
        return instance.hasMapRenderingReport();
      }
      @Override
      public ReportingState getMapRenderingReport() {
        return instance.getMapRenderingReport();
      }
      public Builder setMapRenderingReport(ReportingState value) {
        copyOnWrite();
        instance.setMapRenderingReport(value);
        return this;
        }
      public Builder setMapRenderingReport(
          ReportingState.Builder builderForValue) {
        copyOnWrite();
        instance.setMapRenderingReport(builderForValue.build());
        return this;
      }
      public Builder mergeMapRenderingReport(ReportingState value) {
        copyOnWrite();
        instance.mergeMapRenderingReport(value);
        return this;
      }
      public Builder clearMapRenderingReport() {  copyOnWrite();
        instance.clearMapRenderingReport();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GmmExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "requestId_",
              "externalInvocationType_",
              "systemHealthMetricExtension_",
              "timerMetadata_",
              "accountType_",
              AccountType.internalGetVerifier(),
              "appLastUpdateTimeMillis_",
              "prewarmingState_",
              PrewarmingState.internalGetVerifier(),
              "viewControllerStack_",
              "mainThreadCpuCore_",
              "activeProcessorCount_",
              "thermalState_",
              ThermalState.internalGetVerifier(),
              "lowPowerModeEnabled_",
              "launchingPhase_",
              LaunchingPhase.internalGetVerifier(),
              "watchdogEvent_",
              WatchdogEvent.internalGetVerifier(),
              "stallDetectedBeforeWatchdogExit_",
              "watchdogDiagnosticReportLifeCycleState_",
              LifeCycleState.internalGetVerifier(),
              "wearMapsTelemetryMetadata_",
              "automotiveContext_",
              "appStartup_",
              AppStartup.internalGetVerifier(),
              "dirtyThinStartupCount_",
              "dirtyFullStartupCount_",
              "viewControllerHistory_",
              "offroadRoutingContext_",
              "carPlayConnection_",
              CarPlayConnection.internalGetVerifier(),
              "attemptedApplicationCrashRecoveryAction_",
              AttemptedApplicationCrashRecoveryAction.internalGetVerifier(),
              "crashOnStallDetection_",
              "liveViewEntryPoint_",
              LiveViewEntryPoint.internalGetVerifier(),
              "mapRenderingReport_",
            };
            String info =
                "\u0004\u001c\0\u0001\u0001\u001e\u001c\0\u0002\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1009\u0002\u0005\u1009\u0003\u0006\u180c\u0004\u0007\u1002\u0005\b\u180c\u0006\t\u001a\n\u100b\u0007\u000b\u100b\b\f\u180c\t\r\u1007\n\u000e\u180c\u000b\u000f\u180c\f\u0010\u1007\r\u0011\u180c\u000e\u0012\u1009\u000f\u0013\u1009\u0010\u0014\u180c\u0011\u0016\u100b\u0012\u0017\u100b\u0013\u0018\u001a\u0019\u1008\u0014\u001a\u180c\u0015\u001b\u180c\u0016\u001c\u1007\u0017\u001d\u180c\u0018\u001e\u1009\u0019";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GmmExtension> parser = PARSER;
          if (parser == null) {
            synchronized (GmmExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GmmExtension>(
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
      }
      throw null;
    }


    private static final GmmExtension DEFAULT_INSTANCE;
    static {
      GmmExtension defaultInstance = new GmmExtension();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GmmExtension.class, defaultInstance);
    }

    public static GmmExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GmmExtension> PARSER;

    public static com.google.protobuf.Parser<GmmExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int METRIC_EXTENSION_FIELD_NUMBER = 2;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        ExtensionMetric.MetricExtension,
        GmmExtension> metricExtension = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        ExtensionMetric.MetricExtension.getDefaultInstance(),
        GmmExtension.getDefaultInstance(),
        GmmExtension.getDefaultInstance(),
        null,
        2,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        GmmExtension.class);
    public static final int GMM_EXTENSION_FIELD_NUMBER = 448379730;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.logs.proto.wireless.performance.mobile.ios.ExtensionMetric.MetricExtension,
        GmmExtension> gmmExtension = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.protos.logs.proto.wireless.performance.mobile.ios.ExtensionMetric.MetricExtension.getDefaultInstance(),
        GmmExtension.getDefaultInstance(),
        GmmExtension.getDefaultInstance(),
        null,
        448379730,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        GmmExtension.class);
  }
}
