/*
 * Shows an app error to the user. showError logs the error, builds an error screen whose action
 * finishes the car app, and installs it as the current template of the host registered under
 * "app". If that step throws IllegalStateException, the failure is sent to telemetry and then
 * swallowed or rethrown depending on a feature flag. Dagger's Lazy defers creating the CarHost
 * until an error is actually shown.
 */
package com.android.car.libraries.templates.host.internal;

import android.content.ComponentName;
import android.content.Context;

import androidx.car.app.SessionInfo;
import androidx.car.app.model.Template;
import androidx.car.app.model.TemplateWrapper;

import com.android.car.libraries.apphost.CarHost;
import com.android.car.libraries.apphost.common.CarAppError;
import com.android.car.libraries.apphost.common.CarAppManager;
import com.android.car.libraries.apphost.common.ErrorHandler;
import com.android.car.libraries.apphost.common.ErrorTemplateBuilder;
import com.android.car.libraries.apphost.common.HostResourceIds;
import com.android.car.libraries.apphost.logging.L;
import com.android.car.libraries.apphost.logging.TelemetryEvent;
import com.android.car.libraries.apphost.logging.TelemetryHandler;
import com.android.car.libraries.apphost.template.AppHost;

import dagger.Lazy;

import googledata.experiments.mobile.android_car_templates_host.features.CarHostFeaturesConfig;

import javax.inject.Inject;

/** Implementation of a {@link ErrorHandler}. */
public class ErrorHandlerImpl implements ErrorHandler {
    private final Context mContext;
    private final ComponentName mAppName;
    private final Lazy<CarHost> mCarHost;
    private final CarAppManager mCarAppManager;
    private final HostResourceIds mHostResourceIds;
    private final SessionInfo mSessionInfo;
    private final TelemetryHandler mTelemetryHandler;

    @Inject
    ErrorHandlerImpl(
            Context context,
            ComponentName appName,
            Lazy<CarHost> carHost,
            CarAppManager carAppManager,
            HostResourceIds hostResourceIds,
            SessionInfo sessionInfo,
            TelemetryHandler telemetryHandler) {
        mContext = context;
        mAppName = appName;
        mCarHost = carHost;
        mCarAppManager = carAppManager;
        mHostResourceIds = hostResourceIds;
        mSessionInfo = sessionInfo;
        mTelemetryHandler = telemetryHandler;
    }

    @Override
    public void showError(CarAppError error) {
        // When a cause is present it is handed to the logger together with the message.
        Throwable cause = error.getCause();

        if (cause != null) {
            // logVerbose() moves the message from error level to verbose level. The four branches
            // only choose the level and whether a cause is attached.
            if (error.logVerbose()) {
                L.v("CarApp.H.Tem", cause, "Error: %s", error);
            } else {
                L.e("CarApp.H.Tem", cause, "Error: %s", error);
            }
        } else if (error.logVerbose()) {
            L.v("CarApp.H.Tem", "Error: %s", error);
        } else {
            L.e("CarApp.H.Tem", "Error: %s", error);
        }

        // The template is built before the host lookup, so it is simply discarded if the lookup
        // fails. Its action is bound to finishCarApp on the car app manager.
        Template errorMessageTemplate =
                new ErrorTemplateBuilder(
                                mContext,
                                mAppName,
                                error,
                                mHostResourceIds,
                                mCarAppManager::finishCarApp,
                                false)
                        .build();

        try {
            // The host under "app" is cast to AppHost to reach its UI controller. Only an
            // IllegalStateException raised in this block is handled below.
            AppHost apphost = (AppHost) mCarHost.get().getHostOrThrow("app");
            apphost.getUIController()
                    .setTemplate(
                            mAppName, mSessionInfo, TemplateWrapper.wrap(errorMessageTemplate));
        } catch (IllegalStateException e) {
            L.d(
                    "CarApp.H",
                    "ErrorHandler showError is throwing due to the CarHost unavailable. The debug error"
                        + " msg is: %s",
                    error.getDebugMessage());
            // The event always records the app name. The API and the error type are added only
            // when the error carries them, and null values are skipped rather than set.
            TelemetryEvent.Builder builder =
                    TelemetryEvent.newBuilder(
                                    TelemetryEvent.UiAction.HOST_UNAVAILABLE_ERROR, mAppName);
            if (error.getCarAppApi() != null) {
                builder.setCarAppApi(error.getCarAppApi());
            }
            if (error.getApiErrorType() != null) {
                builder.setErrorType(error.getApiErrorType());
            }
            mTelemetryHandler.logCarAppTelemetry(builder);
            // When the flag is off, the exception is rethrown after logging and telemetry, so the
            // caller sees the failure. When it is on, showError returns normally without the error
            // screen ever being shown.
            if (!CarHostFeaturesConfig.catchCarHostIllegalStateException(mContext)) {
                throw e;
            }
        }
    }
}
