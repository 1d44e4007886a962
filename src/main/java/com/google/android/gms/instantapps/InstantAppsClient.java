package com.google.android.gms.instantapps;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.client.annotations.LegacyGmsCoreInheritance;
import com.google.android.gms.client.annotations.ReviewedExceptionGmsCoreInheritance;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.instantapps.internal.AbstractCallbacks;
import com.google.android.gms.instantapps.internal.DiagnosticInfo;
import com.google.android.gms.instantapps.internal.IInstantAppsCallbacks;
import com.google.android.gms.instantapps.internal.InstalledPackageInfo;
import com.google.android.gms.instantapps.internal.InstantAppPreLaunchInfo;
import com.google.android.gms.instantapps.internal.InstantAppsApiImpl;
import com.google.android.gms.instantapps.internal.InstantAppsClientImpl;
import com.google.android.gms.instantapps.internal.OptInInfo;
import com.google.android.gms.instantapps.internal.Permissions;
import com.google.android.gms.instantapps.internal.RoutingOptions;
import com.google.android.gms.instantapps.internal.VisitedApplication;
import com.google.android.gms.tasks.Task;
import com.google.errorprone.annotations.RestrictedInheritance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

/**
 * Client interface for interacting with InstantApps
 */
@Deprecated
@RestrictedInheritance(
        allowedOnPath = ".*java.*/com/google/android/gms.*",
        allowlistAnnotations = {
            LegacyGmsCoreInheritance.class,
            ReviewedExceptionGmsCoreInheritance.class
        },
        explanation =
                "Sub classing of GMS Core's APIs are restricted to GMS Core client libs and testing"
                        + " fakes.",
        link = "go/gmscore-restrictedinheritance")
public class InstantAppsClient extends GoogleApi<Api.ApiOptions.NoOptions> {

    // Public key string. Code that reads it matches this exact text, so the value must stay
    // unchanged. The same holds for the two keys below.
    @Deprecated public static final String EXTRA_OPT_IN_ACCOUNT = "com.google.android.instantapps.OPT_IN_STATUS_CHANGED_ACCOUNT";
    @Deprecated public static final String EXTRA_OPT_IN_NEW_STATE = "com.google.android.instantapps.OPT_IN_STATUS_CHANGED_NEW_STATE";
    @Deprecated public static final String EXTRA_OPT_IN_OLD_STATE = "com.google.android.instantapps.OPT_IN_STATUS_CHANGED_OLD_STATE";

    // This is the GoogleApiClient-based implementation. Most methods delegate to it and turn its
    // PendingResult into a Task. The methods built on doRead or doWrite skip it and call the
    // service directly.
    private final InstantAppsApiImpl oldImpl  = new InstantAppsApiImpl();

    /**
     * Instantiates an InstantAppsClient from the current <code>Activity</code>.
     *
     * @param activity Activity used as the current context.
     */
    @Deprecated
    public InstantAppsClient(Activity activity) {
        // Both constructors bind to InstantApps.API with no options and default settings. They
        // differ only in the context passed to GoogleApi.
        super(activity, InstantApps.API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    /**
     * Instantiates an InstantAppsClient from a <code>Context</code>.
     *
     * @param context Context used for the application state.
     */
    @Deprecated
    public InstantAppsClient(Context context) {
        super(context, InstantApps.API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    /**Asynchronously retrieves launch data for an Instant App from its given URL.
     *
     * @param redirectUrl URL specifying an instant experience.
     * @return Task to monitor the success or failure details of the call.
     */
    @Deprecated
    public Task<LaunchData> getInstantAppLaunchData(String redirectUrl){
        // The result is converted into a Task. If a result succeeds but holds no launch data,
        // checkNotNull rejects it instead of completing the task with null.
        return PendingResultUtil.toTask(oldImpl.getInstantAppLaunchData(asGoogleApiClient(), redirectUrl),
                launchDataResult -> Preconditions.checkNotNull(launchDataResult.getLaunchData()));
    }

    /**Gets Intent and other information for the given Instant App Intent.
     *
     * @param packageLessIntent Instant Apps Intent
     * @param options RoutingOptions for the launch
     */
    @Deprecated
    public Task<InstantAppPreLaunchInfo> getInstantAppPreLaunchInfo(Intent packageLessIntent, RoutingOptions options){
        // Uses the same conversion and null check as getInstantAppLaunchData. The intent and
        // options are forwarded unchanged.
        return PendingResultUtil.toTask(
                oldImpl.getInstantAppPreLaunchInfo(asGoogleApiClient(), packageLessIntent, options),
                instantAppPreLaunchInfoResult ->
                        Preconditions.checkNotNull(instantAppPreLaunchInfoResult.getInstantAppPreLaunchInfo()));
    }

    /** Asynchronously retrieves the icon for an Instant App (package name).
     *
     * @param packageName Package name of an Instant App
     * @return Task to monitor the success or failure details of the call.
     */
    @Deprecated
    public Task<Bitmap> getApplicationIcon(String packageName) {
        // A null bitmap on a successful result is rejected by checkNotNull rather than returned.
        return PendingResultUtil.toTask(
                oldImpl.getApplicationIcon(asGoogleApiClient(), packageName),
                applicationIconResult ->
                        Preconditions.checkNotNull(applicationIconResult.getBitmap()));
    }

    /**
     * Returns the permissions of a given package name.
     *
     * @param packageName Package name of the Instant App to get permissions for
     * @return Task to monitor the success or failure details of the call.
     */
    @Deprecated
    public Task<Permissions> getPermissionsForPackage(String packageName) {
        // A null Permissions object on a successful result is rejected by checkNotNull rather than
        // returned.
        return PendingResultUtil.toTask(
                oldImpl.getPermissionsForPackage(asGoogleApiClient(), packageName),
                getPermissionsResult ->
                        Preconditions.checkNotNull(getPermissionsResult.getPermissions()));
    }

    /**
     * Asynchronously checks whether the given package name has the given permission.
     *
     * @param packageName Package name of the instant app.
     * @param permission One of the Manifest.permission.* (ex: Manifest.permission.READ_EXTERNAL_STORAGE).
     * @return Task to monitor the success or failure details of the call.
     */
    @Deprecated
    public Task<Integer> checkPermission(String packageName, String permission) {
        // Unlike the neighbouring getters, this applies no checkNotNull. The result's value is
        // passed through as returned.
        return PendingResultUtil.toTask(
                oldImpl.checkPermission(asGoogleApiClient(), packageName, permission),
                checkPermissionResult -> checkPermissionResult.getResult());
    }

    /**
     * Asynchronously sets the given package name as having the given permission.
     *
     * @param packageName Package name of the instant app.
     * @param permission One of the Manifest.permission.* (ex: Manifest.permission.READ_EXTERNAL_STORAGE).
     * @param value PERMISSION_GRANTED, PERMISSION_DENIED, or PERMISSION_DENIED_FOREVER.
     * @return Task to monitor the success or failure details of the call.
     */
    @Deprecated
    public Task<Void> setPackagePermission(String packageName, String permission, @PermissionsStatus int value) {
        // The value should be one of the PermissionsStatus constants. That annotation has SOURCE
        // retention, so only static tooling checks it and any int reaches the service at run time.
        return PendingResultUtil.toVoidTask(oldImpl.setPackagePermission(asGoogleApiClient(), packageName, permission, value));
    }

    /**
     * Fetches whether the caller has opted in for Instant Apps.
     *
     * @return Task to monitor the success or failure details of the call.
     */
    @Deprecated
    public Task<OptInInfo> getOptInInfo() {
        // There is no null check here, so the task completes with whatever the result holds, null
        // included.
        return PendingResultUtil.toTask(oldImpl.getOptInInfo(asGoogleApiClient()),
                getOptInInfoResult -> getOptInInfoResult.getOptInInfo());
    }

    /**
     * Sets the OptIn status for the caller app.
     *
     * @return A Task to monitor success or failure details of the change.
     */
    @Deprecated
    public Task<Void> optIn(String accountName) {
        // toVoidTask discards any payload, and only the result's status decides success or
        // failure. The account name is forwarded unchanged.
        return PendingResultUtil.toVoidTask(oldImpl.optIn(asGoogleApiClient(), accountName));
    }

    /**
     * Rejects the OptIn status for the caller app.
     *
     * @return A Task to monitor success or failure details of the change.
     */
    @Deprecated
    public Task<Void> rejectOptIn(String accountName) {
        return PendingResultUtil.toVoidTask(
                oldImpl.rejectOptIn(asGoogleApiClient(), accountName));
    }

    /**
     * Marks that the caller app has declined the opt in request.
     *
     * @param accountName The account name the user is currently logging into the device as
     * @return A Task to monitor success or failure details of the change.
     */
    @Deprecated
    public Task<Void> declineOptIn(String accountName) {
        // This is separate from rejectOptIn. Both take an account name but call different
        // operations on the implementation.
        return PendingResultUtil.toVoidTask(
                oldImpl.declineOptIn(asGoogleApiClient(), accountName));
    }

    /**
     * Registers an application manifest, which describes the functionality of an installed Instant
     * App.
     *
     * @param packageName The package for the installed Instant App.
     * @param applicationInfoManifestAsProtoBuf The serialized manifest proto of the instant app.
     * @return Task to monitor the success or failure details of the call.
     */
    @Deprecated
    public Task<PackageInfo> setApplicationManifest(String packageName, byte[] applicationInfoManifestAsProtoBuf) {
        // The manifest bytes are forwarded as given. A successful result without a PackageInfo is
        // rejected by checkNotNull.
        return PendingResultUtil.toTask(
                oldImpl.setApplicationManifest(asGoogleApiClient(), packageName, applicationInfoManifestAsProtoBuf),
                packageInfoResult ->
                        Preconditions.checkNotNull(packageInfoResult.getPackageInfo()));
    }

    /**
     * Notifies the service that the given instant app's process started running.
     *
     * @param uid The UID associated with the instant app process.
     * @param packageName The package for the installed Instant App.
     * @return Task to monitor the success or failure details of the call.
     */
    @Deprecated
    public Task<Void> instantAppStarted(int uid, String packageName) {
        // instantAppStopped identifies the process by uid alone, without a package name.
        return PendingResultUtil.toVoidTask(
                oldImpl.instantAppStarted(asGoogleApiClient(), uid, packageName));
    }

    /**
     * Notifies the service that the given instant app's process stopped running.
     *
     * @param client The GoogleApiClient instance.
     * @param uid The UID associated with the instant app process.
     * @return Task to monitor the success or failure details of the call.
     */
    @Deprecated
    public Task<Void> instantAppStopped(GoogleApiClient client, int uid) {
        return PendingResultUtil.toVoidTask(oldImpl.instantAppStopped(asGoogleApiClient(), uid));
    }

    /**
     * Notifies the service that an app with a particular package name was installed on device.
     *
     * @param installedPackageInfo An InstalledPackageInfo that represents the application to be installed as an Instant App.
     * @return Task to monitor the success or failure details of the call.
     */
    @Deprecated
    public Task<Void> instantAppInstalled(final InstalledPackageInfo installedPackageInfo) {
        // This calls the service directly through doWrite instead of the legacy implementation.
        // The call is gated on the service reporting INSTANT_APP_INSTALLED_API. The method key is
        // distinct from every other call in this class.
        return doWrite(
                TaskApiCall.<InstantAppsClientImpl, Void>builder()
                .execute(
                        (clientImpl, completionSource) -> {
                                // The service replies through this binder callback. Its status
                                // alone completes the task, because there is no payload.
                                IStatusCallback callback = new IStatusCallback.Stub() {
                                    @Override
                                    public void onResult(Status status) throws RemoteException {
                                        // A success status completes the task with null. Any other
                                        // status fails it with an ApiException.
                                        TaskUtil.setResultOrApiException(status, completionSource);
                                    }
                                };
                                // The callback is created before the call, so a reply can arrive
                                // as soon as the service receives it.
                                try {
                                    clientImpl.getService()
                                            .instantAppInstalled(callback, installedPackageInfo);
                                } catch (RemoteException e) {
                                    // If the binder call itself fails, no callback will arrive, so
                                    // the task is failed here. trySetException has no effect if
                                    // the task has already completed.
                                    completionSource.trySetException(e);
                                }
                        })
                .setFeatures(Features.INSTANT_APP_INSTALLED_API)
                .setMethodKey(4801)
                .build());
    }

    /**
     * Notifies the service that an app with a particular package name was uninstalled on device.
     *
     * @param uninstalledPackageInfo An InstalledPackageInfo that represents the app that is being uninstalled.
     * @return Task to monitor the success or failure details of the call.
     */
    @Deprecated
    public  Task<Void> instantAppUninstalled(final InstalledPackageInfo uninstalledPackageInfo) {
        // This follows the same flow as instantAppInstalled. It is gated on its own feature and
        // uses its own method key.
        return doWrite(
                TaskApiCall.<InstantAppsClientImpl, Void>builder()
                .execute(
                        (clientImpl, completionSource) -> {
                                // Only the status matters, because the task carries no value.
                                IStatusCallback callback = new IStatusCallback.Stub() {
                                    @Override
                                    public void onResult(Status status) throws RemoteException {
                                        TaskUtil.setResultOrApiException(status, completionSource);
                                    }
                                };
                                try {
                                    clientImpl.getService()
                                            .instantAppUninstalled(callback, uninstalledPackageInfo);
                                } catch (RemoteException e) {
                                    // A failed binder call means no callback, so the task is
                                    // failed here.
                                    completionSource.trySetException(e);
                                }
                        })
                .setFeatures(Features.INSTANT_APP_UNINSTALLED_API)
                .setMethodKey(4802)
                .build());
    }

    /**
     * Notifies the service that an instant app's activity has started.
     *
     * @param packageName The package for the installed Instant App.
     * @param activityName The fully-qualified name of the Activity that started.
     * @param shadowActivityClassName The class name of the shadow activity.
     * @return Task to monitor the success or failure details of the call.
     */
    @Deprecated
    public Task<Void> instantAppActivityStarted(
            String packageName, String activityName, String shadowActivityClassName) {
        // The three names are forwarded unchanged. Nothing here checks them for null or empty
        // values.
        return PendingResultUtil.toVoidTask(
                oldImpl.instantAppActivityStarted(
                        asGoogleApiClient(), packageName, activityName, shadowActivityClassName));
    }

    /**
     * Notifies the service that an instant app's activity has finished.
     *
     * @param packageName The package for the installed Instant App.
     * @param activityName The fully-qualified name of the Activity that finished.
     * @param shadowActivityClassName The class name of the shadow activity.
     * @return Task to monitor the success or failure details of the call.
     */
    @Deprecated
    public Task<Void> instantAppActivityFinished(
            String packageName, String activityName, String shadowActivityClassName) {
        return PendingResultUtil.toVoidTask(
                oldImpl.instantAppActivityFinished(
                        asGoogleApiClient(), packageName, activityName, shadowActivityClassName));
    }

    /**
     * Sets whether the user prefers the browser for the given package.
     *
     * @param packageName The package the preference applies to.
     * @param value Whether the user prefers the browser.
     * @return Task to monitor the success or failure details of the call.
     */
    @Deprecated
    public Task<Void> setUserPrefersBrowser(String packageName, boolean value) {
        return PendingResultUtil.toVoidTask(
                oldImpl.setUserPrefersBrowser(asGoogleApiClient(), packageName, value));
    }

    /**
     * Clears the state of running Instant Apps.
     *
     * @return Task to monitor the success or failure details of the call.
     */
    @Deprecated
    public Task<Void> clearRunningInstantAppsState() {
        return PendingResultUtil.toVoidTask(
                oldImpl.clearRunningInstantAppsState(
                        asGoogleApiClient()));
    }

    /**
     * Deletes all instant app data from the device.
     *
     * @param updateDomainFilter Update domain filters after clear app data.
     * @return Task to monitor the success or failure details of the call.
     */
    @Deprecated
    public Task<Void> deleteAllData(boolean updateDomainFilter) {
        return PendingResultUtil.toVoidTask(
                oldImpl.deleteAllData(asGoogleApiClient(), updateDomainFilter));
    }

    /**
     * Deletes all data from the Instant App that matches the supplied package.
     *
     * @param packageName Package name of an Instant App.
     * @return Task to monitor the success or failure details of the call.
     */
    @Deprecated
    public Task<Void> deleteData(String packageName) {
        return PendingResultUtil.toVoidTask(oldImpl.deleteData(asGoogleApiClient(), packageName));
    }

    /**
     * Fetch instant apps the user visited.
     *
     * @param packageNames Package names of the instant apps to retrieve.
     * @param includeWebSitesApps Whether to include domain information.
     * @return A task to retrieve the instant apps.
     */
    @Deprecated
    public Task<List<VisitedApplication>> getVisitedInstantApps(List<String> packageNames, boolean includeWebSitesApps) {
        // The list is null-checked, but an empty list passes and completes the task normally.
        return PendingResultUtil.toTask(
                oldImpl.getVisitedInstantApps(asGoogleApiClient(), packageNames, includeWebSitesApps),
                getVisitedInstantAppsResult ->
                        Preconditions.checkNotNull(getVisitedInstantAppsResult.getVisitedInstantApps()));
    }

    /**
     * Stores an instant app data snapshot for the given package.
     *
     * @param packageInfo Information about the installed instant app.
     * @param fileDescriptor This will contain the data for the snapshot.
     * @return A task to monitor the success or failure details of the call.
     */
    @Deprecated
    public Task<Void> setInstantAppData(PackageInfo packageInfo, ParcelFileDescriptor fileDescriptor) {
        return PendingResultUtil.toVoidTask(
                oldImpl.setInstantAppData(
                        asGoogleApiClient(), packageInfo, fileDescriptor));
    }

    /**
     * Retrieves an instant app data snapshot.
     *
     * @return A task of a {@link ParcelFileDescriptor} containing the snapshot.
     */
    @Deprecated
    public Task<ParcelFileDescriptor> getInstantAppData() {
        // A successful result without a descriptor is rejected by checkNotNull rather than
        // returned as null.
        return PendingResultUtil.toTask(
                oldImpl.getInstantAppData(
                        asGoogleApiClient()),
                getInstantAppDataResult -> (
                        Preconditions.checkNotNull(getInstantAppDataResult.getFileDescriptor())));
    }

    /**
     * Deletes data stored for the given {@link PackageInfo}.
     *
     * @param packageInfo PackageInfo referencing the instant app.
     * @return Task to monitor the success or failure details of the call.
     */
    @Deprecated
    public Task<Void> deleteInstantAppData(PackageInfo packageInfo) {
        return PendingResultUtil.toVoidTask(oldImpl.deleteInstantAppData(asGoogleApiClient(), packageInfo));
    }

    /**
     * Updates application overrides.
     *
     * @param packageName name of the package.
     * @param protoByteArray A serialized proto of AppOverridesUpdate data.
     * @return Task to monitor the success or failure details of the call.
     */
    @Deprecated
    public Task<Void> setAppOverrides(String packageName, byte[] protoByteArray) {
        // The public name differs from the delegate: setAppOverrides calls updateAppOverrides. The
        // proto bytes are forwarded as given.
        return PendingResultUtil.toVoidTask(
                oldImpl.updateAppOverrides(
                        asGoogleApiClient(), packageName, protoByteArray));
    }

    /**
     * Updates the Domain Filter.
     *
     * @return Task to monitor the success or failure details of the call.
     */
    @Deprecated
    public  Task<Void> updateDomainFilter() {
        return PendingResultUtil.toVoidTask(oldImpl.updateDomainFilter(asGoogleApiClient()));
    }

    /**
     * Fetches the current Installer diagnostic info object.
     *
     * @return Task to retrieve the diagnostic info.
     */
    @Deprecated
    public Task<DiagnosticInfo> getDiagnosticInfo() {
        // This is a direct read on the service. It first checks the Play services version and
        // fails the task without contacting the service when that check does not pass. No feature
        // gate is set, so the version check is the only guard here.
        return doRead(
                TaskApiCall.<InstantAppsClientImpl, DiagnosticInfo>builder()
                        .execute(
                                (clientImpl, completionSource) -> {
                                        // Only the diagnostic reply is overridden. The other
                                        // callbacks come from AbstractCallbacks.
                                        IInstantAppsCallbacks callback =
                                                new AbstractCallbacks() {
                                                    @Override
                                                    public void onGetDiagnosticInfo(
                                                            Status status, DiagnosticInfo diagnosticInfo) {
                                                        // A success status completes the task with
                                                        // diagnosticInfo as received. Any other status fails
                                                        // it with an ApiException.
                                                        TaskUtil.setResultOrApiException(
                                                                status, diagnosticInfo, completionSource);
                                                    }
                                                };
                                        // The call needs at least this Play services version.
                                        int retCode =
                                                GoogleApiAvailabilityLight.getInstance()
                                                        .isGooglePlayServicesAvailable(
                                                                getApplicationContext(),
                                                                12451000);
                                        // Every result other than SUCCESS fails the task before
                                        // the service is called.
                                        if (retCode != ConnectionResult.SUCCESS) {
                                            completionSource.trySetException(
                                                    new ApiException(
                                                            new Status(16)));
                                            // This return is required. Without it, the service
                                            // would still be called for a task that has already
                                            // failed.
                                            return;
                                        }
                                        try {
                                            clientImpl.getService()
                                                    .getDiagnosticInfo(callback);
                                        } catch (RemoteException e) {
                                            // A failed binder call produces no callback, so the
                                            // task is failed here.
                                            completionSource.trySetException(e);
                                        }
                                })
                        .setMethodKey(4803)
                        .build());
    }

    /**
     * Checks if the Instant Apps enabled-for-device value has been set. Unlike
     * {@link #areInstantAppsEnabledForDevice} this api just checks if the value has been
     * set, not whether it is enabled.
     *
     * @return Task to retrieve the boolean whether the value is set for device.
     */
    @Deprecated
    public Task<Boolean> isInstantAppsEnabledForDeviceValueSet() throws Exception{
        // Declared to throw Exception, so callers must handle it even though the body only builds
        // the task. Call failures arrive through the task.
        return doRead(
                TaskApiCall.<InstantAppsClientImpl, Boolean>builder()
                        .execute((clientImpl, completionSource) -> {
                                // This callback reports whether the device value has been set, not
                                // what it is set to.
                                IInstantAppsCallbacks callback =
                                        new AbstractCallbacks() {
                                            @Override
                                            public void onIsInstantAppsEnabledForDeviceValueSet(
                                                    Status status, boolean setForDevice) {
                                                // A false result means the value has not been set.
                                                // It does not mean Instant Apps are disabled.
                                                TaskUtil.setResultOrApiException(status, Boolean.valueOf(setForDevice), completionSource);
                                            }
                                        };
                                // A binder failure here produces no callback, so the catch below
                                // fails the task.
                                try {
                                    clientImpl.getService()
                                            .isInstantAppsEnabledForDeviceValueSet(callback);
                                } catch (RemoteException e) {
                                    completionSource.trySetException(e);
                                }
                        })
                        .setFeatures(Features.DEVICE_ENABLED_API)
                        .setMethodKey(4804)
                        .build());
    }

    /**
     * Checks if Instant Apps should be enabled for the device.
     *
     * @return Task to retrieve the boolean whether the setting is enabled for device.
     */
    @Deprecated
    public Task<Boolean> areInstantAppsEnabledForDevice() {
        // This uses the same DEVICE_ENABLED_API gate as isInstantAppsEnabledForDeviceValueSet and
        // setInstantAppsEnabledForDevice.
        return doRead(
                TaskApiCall.<InstantAppsClientImpl, Boolean>builder()
                        .execute(
                                (clientImpl, completionSource) -> {
                                        IInstantAppsCallbacks callback =
                                                new AbstractCallbacks() {
                                                    @Override
                                                    public void onInstantAppsEnabledForDevice(
                                                            Status status, boolean enabledForDevice) {
                                                        // The flag is boxed for the Task. A failure status
                                                        // fails the task, whatever the flag holds.
                                                        TaskUtil.setResultOrApiException(
                                                                status, Boolean.valueOf(enabledForDevice), completionSource);
                                                    }
                                                };
                                        try {
                                            clientImpl.getService()
                                                    .areInstantAppsEnabledForDevice(callback);
                                        } catch (RemoteException e) {
                                            completionSource.trySetException(e);
                                        }
                                })
                        .setFeatures(Features.DEVICE_ENABLED_API)
                        .setMethodKey(4805)
                        .build());
    }

    /**
     * Sets a boolean indicating whether Instant Apps should be enabled for the device.
     *
     * @param enabled Whether Instant Apps should be enabled.
     * @return Task to monitor the success or failure details of the call.
     */
    @Deprecated
    public Task<Void> setInstantAppsEnabledForDevice(final boolean enabled) {
        // This write is gated on the same feature as the two device reads, so all three fail in
        // the same way when the service lacks it.
        return doWrite(
                TaskApiCall.<InstantAppsClientImpl, Void>builder()
                        .execute(
                                (clientImpl, completionSource) -> {
                                        IStatusCallback callback =
                                                new IStatusCallback.Stub() {
                                                    @Override
                                                    public void onResult(Status status) throws RemoteException {
                                                        // A success status completes the task with null, and
                                                        // any other status fails it with an ApiException.
                                                        TaskUtil.setResultOrApiException(status, completionSource);
                                                    }
                                                };
                                        try {
                                            clientImpl.getService()
                                                    .setInstantAppsEnabledForDevice(callback, enabled);
                                        } catch (RemoteException e) {
                                            // A failed binder call produces no callback, so the
                                            // task is failed here.
                                            completionSource.trySetException(e);
                                        }
                                })
                        .setFeatures(Features.DEVICE_ENABLED_API)
                        .setMethodKey(4806)
                        .build());
    }

    /**
     * The state of supervisor setup: one of {@link #UNKNOWN}, {@link #DISABLED} and
     * {@link #ENABLED}.
     */
    @Deprecated()
    @Retention(RetentionPolicy.SOURCE)
    public static @interface SupervisorSetupState {
        /**
         * The values do not start at zero: UNKNOWN is -1, so 0 already means DISABLED.
         */
        int UNKNOWN = -1;
        int DISABLED = 0;
        int ENABLED = 1;
    }

    /**
     * Permission states of a package.
     */
    @Deprecated
    @Retention(RetentionPolicy.SOURCE)
    public static @interface PermissionsStatus {
        /**
         * The values are not ordered by severity: GRANTED is 0, DENIED is -1 and DENIED_FOREVER is
         * 1. Compare them with ==, never with < or >.
         */
        int PERMISSION_GRANTED = 0;

        /**
         * Permission has been denied.
         */

        int PERMISSION_DENIED = -1;

        /**
         * Permission is permanently denied.
         */

        int PERMISSION_DENIED_FOREVER = 1;
    }
}
