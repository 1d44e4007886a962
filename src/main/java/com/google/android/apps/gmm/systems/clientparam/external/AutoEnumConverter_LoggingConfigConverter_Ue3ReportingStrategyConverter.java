/*
 * Maps each LoggingParametersProto.Ue3ReportingStrategy constant to the same-named
 * LoggingConfig.Ue3ReportingStrategy constant. apply dispatches the five listed values through a
 * switch to one method each, and every other value falls to applyDefault, which by default throws
 * IllegalArgumentException. A subclass can override a single case method to change one mapping, or
 * override applyDefault to supply a fallback.
 */
package com.google.android.apps.gmm.systems.clientparam.external;

import com.google.android.libraries.geo.common.config.LoggingConfig;
import com.google.wireless.googlenav.proto.LoggingParametersProto;

import java.util.function.Function;

abstract class AutoEnumConverter_LoggingConfigConverter_Ue3ReportingStrategyConverter
        implements Function<LoggingParametersProto.Ue3ReportingStrategy, LoggingConfig.Ue3ReportingStrategy> {
    LoggingConfig.Ue3ReportingStrategy apply_GMM_SERVER_ONLY() {
        return LoggingConfig.Ue3ReportingStrategy.GMM_SERVER_ONLY;
    }

    LoggingConfig.Ue3ReportingStrategy apply_CLEARCUT_SERVICE_ONLY() {
        return LoggingConfig.Ue3ReportingStrategy.CLEARCUT_SERVICE_ONLY;
    }

    LoggingConfig.Ue3ReportingStrategy apply_DUAL_WRITE() {
        return LoggingConfig.Ue3ReportingStrategy.DUAL_WRITE;
    }

    LoggingConfig.Ue3ReportingStrategy apply_NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY() {
        return LoggingConfig.Ue3ReportingStrategy.NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY;
    }

    LoggingConfig.Ue3ReportingStrategy apply_NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE() {
        return LoggingConfig.Ue3ReportingStrategy.NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE;
    }

    LoggingConfig.Ue3ReportingStrategy applyDefault(
            LoggingParametersProto.Ue3ReportingStrategy object) {
        throw new IllegalArgumentException("unknown enum value: " + object);
    }

    @Override
    public LoggingConfig.Ue3ReportingStrategy apply(LoggingParametersProto.Ue3ReportingStrategy object) {
        // A null input makes the enum switch throw NullPointerException, so applyDefault never
        // sees null.
        switch (object) {
            case GMM_SERVER_ONLY:
                return apply_GMM_SERVER_ONLY();
            case CLEARCUT_SERVICE_ONLY:
                return apply_CLEARCUT_SERVICE_ONLY();
            case DUAL_WRITE:
                return apply_DUAL_WRITE();
            case NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY:
                return apply_NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY();
            case NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE:
                return apply_NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE();
            default:
                // Reached for any source constant without its own case above. The default method
                // then fails rather than picking a target, so an unmapped value never silently
                // becomes a config value.
                return applyDefault(object);
        }
    }
}
