/*
 * Implements the Instant Apps client API by turning most calls into requests on a remote
 * IInstantAppsService, reached through a GoogleApiClient. The intent-data lookups and
 * initializeIntentClient are the exception: they go straight to InstantAppsContentClient and
 * return synchronously. Every other method builds a BaseApiMethodImpl subclass and hands it to the
 * client with enqueue or execute. When that request runs, BaseApiMethodImpl pulls the context and
 * service out of InstantAppsClientImpl and passes them to the subclass's doExecute. The service
 * answers through a callback (an AbstractCallbacks override or the shared IStatusCallback) that
 * calls setResult, while createFailedResult supplies the result used when the call fails.
 */
package com.google.android.gms.instantapps.internal;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.instantapps.InstantAppIntentData;
import com.google.android.gms.instantapps.InstantApps;
import com.google.android.gms.instantapps.InstantAppsApi;
import com.google.android.gms.instantapps.LaunchData;
import com.google.android.gms.instantapps.LaunchSettings;

import java.util.List;

/**
 * The only field is the static log tag, so an instance holds no per-call state and each method
 * builds a fresh request object; one instance can serve many callers at once.
 */
public class InstantAppsApiImpl implements InstantAppsApi {
    private static final String TAG = "InstantAppsApi";

    @Override
    public boolean initializeIntentClient(Context context) {
        // Returns InstantAppsContentClient's boolean unchanged; no GoogleApiClient or
        // PendingResult is involved, so this runs synchronously in the caller's thread.
        return InstantAppsContentClient.initialize(context);
    }

    @Override
    public InstantAppIntentData getInstantAppIntentData(Context context, String url, Intent fallbackIntent) {
        // Convenience overload that fills in a new default RoutingOptions and Bundle.EMPTY. It
        // then makes the same content-client call as the five-argument form below, so both forms
        // share one lookup path.
        return InstantAppsContentClient.getInstantAppIntentData(context, url, fallbackIntent,
                new RoutingOptions(), Bundle.EMPTY);
    }

    @Override
    public InstantAppIntentData getInstantAppIntentData(Context context, String url, Intent fallbackIntent, RoutingOptions options, Bundle extras) {
        // Arguments are forwarded unchecked, so any null options or extras reach
        // InstantAppsContentClient exactly as given.
        return InstantAppsContentClient.getInstantAppIntentData(context, url, fallbackIntent, options, extras);
    }

    @Override
    public PendingResult<LaunchDataResult> getInstantAppLaunchData(final GoogleApiClient apiClient, final String url) {
        // These checks throw in the caller's thread before anything is queued, so a bad argument
        // never becomes a failed PendingResult.
        Preconditions.checkNotNull(apiClient);
        Preconditions.checkNotNull(url);
        // With GoogleApiClient, enqueue lets the request wait for the client to connect, where
        // execute, used by several methods below, expects an already connected client.
        return apiClient.enqueue(new BaseApiMethodImpl<LaunchDataResult>(apiClient) {
            @Override
            protected void doExecute(Context context, IInstantAppsService service) throws RemoteException {
                // Only onGetInstantAppLaunchData is overridden here, so the PendingResult
                // completes only when the service replies through that method or the request
                // fails.
                IInstantAppsCallbacks callback = new AbstractCallbacks() {
                    @Override
                    public void onGetInstantAppLaunchData(Status status, LaunchData launchData) {
                        LaunchDataResultImpl impl = new LaunchDataResultImpl(status, launchData);
                        setResult(impl);
                    }
                };
                // The launch settings are always a new default LaunchSettings; callers of this
                // method have no way to pass their own.
                service.getInstantAppLaunchData(callback, url, new LaunchSettings());
            }

            @Override
            protected LaunchDataResult createFailedResult(final Status status) {
                // On failure the launch data is null, so callers should check the status before
                // reading getLaunchData.
                return new LaunchDataResultImpl(status, null);
            }
        });
    }

    @Override
    public PendingResult<InstantAppPreLaunchInfoResult> getInstantAppPreLaunchInfo(
            GoogleApiClient apiClient, final Intent instantAppIntent, final RoutingOptions options) {
        Preconditions.checkNotNull(apiClient);
        Preconditions.checkNotNull(instantAppIntent);
        // Only the client and the intent are checked above; options is captured as given and
        // passed to resolveIntent as is, even when null.
        return apiClient.enqueue(new BaseApiMethodImpl<InstantAppPreLaunchInfoResult>(apiClient) {
            @Override
            protected void doExecute(Context context, IInstantAppsService service) throws RemoteException {
                IInstantAppsCallbacks callback = new AbstractCallbacks() {
                    @Override
                    public void onGetInstantAppPreLaunchInfo(Status status,
                            InstantAppPreLaunchInfo instantAppPreLaunchInfo) {
                        InstantAppPreLaunchInfoResultImpl impl =
                                new InstantAppPreLaunchInfoResultImpl(status, instantAppPreLaunchInfo);
                        setResult(impl);
                    }
                };
                // The intent is sent to the service's resolveIntent method, and its reply arrives
                // in the onGetInstantAppPreLaunchInfo override above.
                service.resolveIntent(callback, instantAppIntent, options);
            }

            @Override
            protected InstantAppPreLaunchInfoResult createFailedResult(final Status status) {
                // Failure yields a null pre-launch info paired with the failing status.
                return new InstantAppPreLaunchInfoResultImpl(status, null);
            }
        });
    }

    @Override
    public PendingResult<GetApplicationIconResult> getApplicationIcon(GoogleApiClient apiClient, final String packageName) {
        // No argument checks run here, so a null apiClient fails at this enqueue call, and
        // packageName goes to the service unchecked.
        return apiClient.enqueue(new BaseApiMethodImpl<GetApplicationIconResult>(apiClient) {
            @Override
            protected void doExecute(Context context, IInstantAppsService service) throws RemoteException {
                IInstantAppsCallbacks callback = new AbstractCallbacks() {
                    @Override
                    public void onGetApplicationIcon(Status status, BitmapTeleporter iconTeleporter) {
                        // The teleporter is converted to a Bitmap inside the result constructor,
                        // so the conversion happens on the callback thread when the reply arrives,
                        // not when the caller reads the bitmap.
                        GetApplicationIconResultImpl impl = new GetApplicationIconResultImpl(status, iconTeleporter);
                        setResult(impl);
                    }
                };
                service.getApplicationIcon(callback, packageName);
            }

            @Override
            protected GetApplicationIconResult createFailedResult(Status status) {
                // A null teleporter is passed on purpose; the result constructor maps it to a null
                // bitmap.
                return new GetApplicationIconResultImpl(status, null);
            }
        });
    }

    @Override
    public PendingResult<GetPermissionsResult> getPermissionsForPackage(GoogleApiClient apiClient, final String packageName) {
        return apiClient.enqueue(new BaseApiMethodImpl<GetPermissionsResult>(apiClient) {
            @Override
            protected void doExecute(Context context, IInstantAppsService service) throws RemoteException {
                IInstantAppsCallbacks callback = new AbstractCallbacks() {
                    @Override
                    public void onGetPermissionsForPackage(Status status, Permissions permissions) {
                        // The Permissions object from the service is stored by reference next to
                        // its status.
                        GetPermissionsResultImpl impl = new GetPermissionsResultImpl(status, permissions);
                        setResult(impl);
                    }
                };
                service.getPermissionsForPackage(callback, packageName);
            }

            @Override
            protected GetPermissionsResult createFailedResult(Status status) {
                // The failed result carries null permissions, so a null getPermissions means the
                // call did not succeed.
                return new GetPermissionsResultImpl(status, null);
            }
        });
    }

    @Override
    public PendingResult<CheckPermissionResult> checkPermission(GoogleApiClient apiClient, final String packageName, final String permissionName) {
        return apiClient.enqueue(new BaseApiMethodImpl<CheckPermissionResult>(apiClient) {
            @Override
            protected void doExecute(Context context, IInstantAppsService service) throws RemoteException {
                IInstantAppsCallbacks callback = new AbstractCallbacks() {
                    @Override
                    public void onCheckPermission(int result) {
                        CheckPermissionResultImpl impl = new CheckPermissionResultImpl(result);
                        setResult(impl);
                    }
                };
                service.checkPermission(callback, packageName, permissionName);
            }

            @Override
            protected CheckPermissionResult createFailedResult(Status status) {
                // The failing status is only logged here. The returned result holds -1 and still
                // reports success from getStatus, so -1 is the only sign of failure the caller
                // sees.
                Log.w(TAG, "checkPermission failure. Status: " + status);
                return new CheckPermissionResultImpl(-1);
            }
        });
    }

    @Override
    public PendingResult<Status> setPackagePermission(GoogleApiClient apiClient, final String packageName, final String permissionName, final int result) {
        Preconditions.checkNotNull(apiClient);
        // This request uses execute, so it needs a connected client rather than waiting for one.
        // The status callback comes from BaseApiStatusMethodImpl.
        return apiClient.execute(new BaseApiStatusMethodImpl(apiClient) {
            @Override
            protected void doExecute(Context context, IInstantAppsService service) throws RemoteException {
                // callback is the per-request IStatusCallback stub, which sets the Status the
                // service sends back as this PendingResult's result.
                service.setPackagePermission(callback, packageName, permissionName, result);
            }
        });
    }

    @Override
    public PendingResult<OptInInfoResult> getOptInInfo(GoogleApiClient apiClient) {
        return apiClient.enqueue(new BaseApiMethodImpl<OptInInfoResult>(apiClient) {
            @Override
            protected void doExecute(Context context, IInstantAppsService service) throws RemoteException {
                IInstantAppsCallbacks callback = new AbstractCallbacks() {
                    @Override
                    public void onGetOptInInfo(Status status, OptInInfo optInInfo) {
                        // The service's status and opt-in info are paired in OptInStateInfoImpl,
                        // the single result type this method returns.
                        OptInStateInfoImpl optInStateInfo = new OptInStateInfoImpl(status, optInInfo);
                        setResult(optInStateInfo);
                    }
                };
                service.getOptInInfo(callback);
            }

            @Override
            protected OptInInfoResult createFailedResult(Status status) {
                // On failure a non-null OptInInfo is built from -1 and two nulls, so getOptInInfo
                // is not null on this path; callers still need the status to tell it apart from a
                // real answer.
                return new OptInStateInfoImpl(status, OptInInfo.create(-1, null, null));
            }
        });
    }

    @Override
    public PendingResult<Status> optIn(GoogleApiClient apiClient, final String accountName) {
        // TextUtils.isEmpty is true for both null and "", so either value makes checkArgument
        // throw IllegalArgumentException before the request is queued.
        Preconditions.checkArgument(!TextUtils.isEmpty(accountName));
        return apiClient.enqueue(new BaseApiStatusMethodImpl(apiClient) {
            @Override
            protected void doExecute(Context context, IInstantAppsService service) throws RemoteException {
                service.optIn(callback, accountName);
            }
        });
    }

    @Override
    public PendingResult<Status> rejectOptIn(GoogleApiClient apiClient, final String accountName) {
        // Unlike optIn, rejectOptIn and declineOptIn check only the client; accountName reaches
        // the service as given.
        Preconditions.checkNotNull(apiClient);
        return apiClient.enqueue(new BaseApiStatusMethodImpl(apiClient) {
            @Override
            protected void doExecute(Context context, IInstantAppsService service) throws RemoteException {
                service.rejectOptIn(callback, accountName);
            }
        });
    }

    @Override
    public PendingResult<Status> declineOptIn(GoogleApiClient apiClient, final String accountName) {
        Preconditions.checkNotNull(apiClient);
        return apiClient.enqueue(new BaseApiStatusMethodImpl(apiClient) {
            @Override
            protected void doExecute(Context context, IInstantAppsService service) throws RemoteException {
                service.declineOptIn(callback, accountName);
            }
        });
    }

    @Override
    public PendingResult<PackageInfoResult> setApplicationManifest(GoogleApiClient apiClient, final String packageName, final byte[] manifestProtoBytes) {
        // This request uses execute, so unlike the queued getters above it needs a connected
        // client. On success the service returns the resulting PackageInfo through
        // onSetApplicationManifest.
        return apiClient.execute(new BaseApiMethodImpl<PackageInfoResult>(apiClient) {
            @Override
            protected void doExecute(Context context, IInstantAppsService service) throws RemoteException {
                IInstantAppsCallbacks callback = new AbstractCallbacks() {
                    @Override
                    public void onSetApplicationManifest(Status status, PackageInfo packageInfo) {
                        PackageInfoResultImpl impl = new PackageInfoResultImpl(status, packageInfo);
                        setResult(impl);
                    }
                };
                // The manifest bytes are passed by reference without a copy, so the caller should
                // not change the array until the call is made.
                service.setApplicationManifest(callback, packageName, manifestProtoBytes);
            }

            @Override
            protected PackageInfoResult createFailedResult(Status status) {
                return new PackageInfoResultImpl(status, null);
            }
        });
    }

    @Override
    public PendingResult<Status> instantAppStarted(
            GoogleApiClient apiClient, final int uid, final String packageName) {
        // Both the client and the package name must be non-null. The uid is a primitive and needs
        // no check.
        Preconditions.checkNotNull(apiClient);
        Preconditions.checkNotNull(packageName);
        return apiClient.execute(new BaseApiStatusMethodImpl(apiClient) {
            @Override
            protected void doExecute(Context context, IInstantAppsService service) throws RemoteException {
                // The uid and package name both go to the service here, while instantAppStopped
                // below sends only the uid.
                service.instantAppStarted(callback, uid, packageName);
            }
        });
    }

    @Override
    public PendingResult<Status> instantAppStopped(GoogleApiClient apiClient, final int uid) {
        Preconditions.checkNotNull(apiClient);
        return apiClient.execute(new BaseApiStatusMethodImpl(apiClient) {
            @Override
            protected void doExecute(Context context, IInstantAppsService service) throws RemoteException {
                service.instantAppStopped(callback, uid);
            }
        });
    }

    @Override
    public PendingResult<Status> instantAppActivityStarted(
            GoogleApiClient apiClient, final String packageName, final String activityClassName,
            final String shadowActivityClassName) {
        // All four arguments are required non-null here and in instantAppActivityFinished, which
        // mirrors this method but calls a different service method.
        Preconditions.checkNotNull(apiClient);
        Preconditions.checkNotNull(packageName);
        Preconditions.checkNotNull(activityClassName);
        Preconditions.checkNotNull(shadowActivityClassName);
        return apiClient.execute(new BaseApiStatusMethodImpl(apiClient) {
            @Override
            protected void doExecute(Context context, IInstantAppsService service) throws RemoteException {
                service.instantAppActivityStarted(callback, packageName, activityClassName, shadowActivityClassName);
            }
        });
    }

    @Override
    public PendingResult<Status> instantAppActivityFinished(
            GoogleApiClient apiClient, final String packageName, final String activityClassName,
            final String shadowActivityClassName) {
        Preconditions.checkNotNull(apiClient);
        Preconditions.checkNotNull(packageName);
        Preconditions.checkNotNull(activityClassName);
        Preconditions.checkNotNull(shadowActivityClassName);
        return apiClient.execute(new BaseApiStatusMethodImpl(apiClient) {
            @Override
            protected void doExecute(Context context, IInstantAppsService service) throws RemoteException {
                service.instantAppActivityFinished(callback, packageName, activityClassName, shadowActivityClassName);
            }
        });
    }

    @Override
    public PendingResult<Status> setUserPrefersBrowser(
            GoogleApiClient apiClient, final String packageName, final boolean userPrefersBrowser) {
        Preconditions.checkNotNull(apiClient);
        return apiClient.execute(new BaseApiStatusMethodImpl(apiClient) {
            @Override
            protected void doExecute(Context context, IInstantAppsService service) throws RemoteException {
                // The package name goes through unchecked, together with the boolean preference.
                service.setUserPrefersBrowser(callback, packageName, userPrefersBrowser);
            }
        });
    }

    @Override
    public PendingResult<Status> clearRunningInstantAppsState(GoogleApiClient apiClient) {
        Preconditions.checkNotNull(apiClient);
        return apiClient.execute(new BaseApiStatusMethodImpl(apiClient) {
            @Override
            protected void doExecute(Context context, IInstantAppsService service) throws RemoteException {
                // Takes no input besides the shared status callback; the service's Status is the
                // whole result.
                service.clearRunningInstantAppsState(callback);
            }
        });
    }

    @Override
    public PendingResult<Status> deleteAllData(GoogleApiClient apiClient, final boolean updateDomainFilter) {
        Preconditions.checkNotNull(apiClient);
        return apiClient.execute(new BaseApiStatusMethodImpl(apiClient) {
            @Override
            protected void doExecute(Context context, IInstantAppsService service) throws RemoteException {
                // An IllegalStateException from the service call is caught, logged and turned into
                // a failed result here, so it does not leave doExecute. Other runtime exceptions
                // still propagate.
                try {
                    service.deleteAllData(callback, updateDomainFilter);
                } catch (IllegalStateException e) {
                    Log.e(TAG, "deleteAllData failure.", e);
                    // For a status request createFailedResult returns its argument, so the
                    // PendingResult completes with RESULT_INTERNAL_ERROR itself.
                    setResult(createFailedResult(Status.RESULT_INTERNAL_ERROR));
                }
            }
        });
    }

    @Override
    public PendingResult<Status> deleteData(GoogleApiClient apiClient, final String packageName) {
        Preconditions.checkNotNull(apiClient);
        return apiClient.execute(new BaseApiStatusMethodImpl(apiClient) {
            @Override
            protected void doExecute(Context context, IInstantAppsService service) throws RemoteException {
                // packageName is not checked, so null reaches deleteData as given.
                service.deleteData(callback, packageName);
            }
        });
    }

    @Override
    public PendingResult<GetVisitedInstantAppsResult> getVisitedInstantApps(
            GoogleApiClient apiClient, final List<String> packageNames, final boolean includeDomains) {
        Preconditions.checkNotNull(apiClient);
        // createFailedResult is declared before doExecute here; the order of the two overrides has
        // no effect.
        return apiClient.execute(new BaseApiMethodImpl<GetVisitedInstantAppsResult>(apiClient) {
            @Override
            protected GetVisitedInstantAppsResult createFailedResult(final Status status) {
                return new GetVisitedInstantAppsResult() {
                    @Override
                    public List<VisitedApplication> getVisitedInstantApps() {
                        // The failure result returns a null list, not an empty one, so callers
                        // should check the status or test for null before iterating.
                        return null;
                    }

                    @Override
                    public Status getStatus() {
                        return status;
                    }
                };
            }

            @Override
            protected void doExecute(Context context, IInstantAppsService service) throws RemoteException {
                AbstractCallbacks callbacks = new AbstractCallbacks() {
                    @Override
                    public void onGetVisitedInstantApps(
                            final Status status, final List<VisitedApplication> visitedApplications) {
                        // The result wraps the callback's own list reference, and no copy is made
                        // here, so the caller sees exactly the object the callback received.
                        GetVisitedInstantAppsResult result = new GetVisitedInstantAppsResult() {
                            @Override
                            public List<VisitedApplication> getVisitedInstantApps() {
                                return visitedApplications;
                            }

                            @Override
                            public Status getStatus() {
                                return status;
                            }
                        };
                        setResult(result);
                    }
                };
                // The package list and flag are forwarded unchecked; a null list reaches the
                // service as null.
                service.getVisitedInstantApps(callbacks, packageNames, includeDomains);
            }
        });
    }

    @Override
    public PendingResult<Status> setInstantAppData(GoogleApiClient apiClient, final PackageInfo packageInfo, final ParcelFileDescriptor fileDescriptor) {
        Preconditions.checkNotNull(apiClient);
        return apiClient.enqueue(new BaseApiStatusMethodImpl(apiClient) {
            @Override
            protected void doExecute(Context context, IInstantAppsService service) throws RemoteException {
                // Neither packageInfo nor the descriptor is checked here, and this method does not
                // close the descriptor after handing it to the service.
                service.setInstantAppData(callback, packageInfo, fileDescriptor);
            }
        });
    }

    @Override
    public PendingResult<GetInstantAppDataResult> getInstantAppData(GoogleApiClient apiClient) {
        Preconditions.checkNotNull(apiClient);
        return apiClient.enqueue(new BaseApiMethodImpl<GetInstantAppDataResult>(apiClient) {
            @Override
            protected GetInstantAppDataResult createFailedResult(final Status status) {
                return new GetInstantAppDataResult() {
                    @Override
                    public ParcelFileDescriptor getFileDescriptor() {
                        // On failure no descriptor exists, so null is returned alongside the
                        // failing status.
                        return null;
                    }

                    @Override
                    public Status getStatus() {
                        return status;
                    }
                };
            }

            @Override
            protected void doExecute(Context context, IInstantAppsService service) throws RemoteException {
                AbstractCallbacks callbacks = new AbstractCallbacks() {
                    @Override
                    public void onGetInstantAppData(final Status status, final ParcelFileDescriptor fd) {
                        GetInstantAppDataResult result = new GetInstantAppDataResult() {
                            @Override
                            public ParcelFileDescriptor getFileDescriptor() {
                                return fd;
                            }

                            @Override
                            public Status getStatus() {
                                return status;
                            }
                        };
                        setResult(result);
                    }
                };
                // Takes no input besides the callbacks; the service replies through
                // onGetInstantAppData.
                service.getInstantAppData(callbacks);
            }
        });
    }

    @Override
    public PendingResult<Status> deleteInstantAppData(GoogleApiClient apiClient, final PackageInfo packageInfo) {
        Preconditions.checkNotNull(apiClient);
        return apiClient.enqueue(new BaseApiStatusMethodImpl(apiClient) {
            @Override
            protected void doExecute(Context context, IInstantAppsService service) throws RemoteException {
                // packageInfo goes to the service without a null check.
                service.deleteInstantAppData(callback, packageInfo);
            }
        });
    }

    @Override
    public PendingResult<Status> updateAppOverrides(
            GoogleApiClient apiClient, final String packageName, final byte[] appOverridesUpdateProtoBytes) {
        // All three arguments must be non-null, so an empty but non-null byte array still passes
        // these checks.
        Preconditions.checkNotNull(apiClient);
        Preconditions.checkNotNull(packageName);
        Preconditions.checkNotNull(appOverridesUpdateProtoBytes);
        return apiClient.execute(new BaseApiStatusMethodImpl(apiClient) {
            @Override
            protected void doExecute(Context context, IInstantAppsService service) throws RemoteException {
                service.updateAppOverrides(callback, packageName, appOverridesUpdateProtoBytes);
            }
        });
    }

    @Override
    public PendingResult<Status> updateDomainFilter(GoogleApiClient apiClient) {
        Preconditions.checkNotNull(apiClient);
        return apiClient.execute(new BaseApiStatusMethodImpl(apiClient) {
            @Override
            protected void doExecute(Context context, IInstantAppsService service) throws RemoteException {
                // Runs through execute like the other maintenance calls, so the client must
                // already be connected.
                service.updateDomainFilter(callback);
            }
        });
    }

    /**
     * Base for requests whose whole result is a Status. Each instance creates its own callback
     * stub, so concurrent requests never share a binder callback, and the stub's reply completes
     * only the request that created it.
     */
    static abstract class BaseApiStatusMethodImpl
            extends InstantAppsApiImpl.BaseApiMethodImpl<Status> {
        /**
         * Field initializers run during construction, before the request can be executed, so
         * callback is ready by the time any doExecute passes it to the service.
         */
        protected final IStatusCallback callback = new IStatusCallback.Stub() {
            @Override
            public void onResult(Status status) throws RemoteException {
                // The qualified this makes the call target the enclosing request's setResult, not
                // a member of the anonymous stub.
                BaseApiStatusMethodImpl.this.setResult(status);
            }
        };

        BaseApiStatusMethodImpl(GoogleApiClient client) {
            super(client);
        }

        @Override
        protected Status createFailedResult(Status status) {
            return status;
        }
    }


    /**
     * Binds each request to InstantApps.API and InstantAppsClientImpl, so the client routes it to
     * the Instant Apps connection. Subclasses supply only the service call and a failure result.
     */
    static abstract class BaseApiMethodImpl
            <R extends Result>
            extends BaseImplementation.ApiMethodImpl<R, InstantAppsClientImpl> {
        BaseApiMethodImpl(GoogleApiClient client) {
            super(InstantApps.API, client);
        }

        @Override
        protected final void doExecute(InstantAppsClientImpl clientImpl) throws RemoteException {
            doExecute(clientImpl.getContext(), clientImpl.getService());
        }

        /**
         * Each override must lead to setResult, either through a service callback or directly, as
         * the deleteAllData request does when it catches IllegalStateException.
         */
        protected abstract void doExecute(Context context, IInstantAppsService service) throws RemoteException;
    }

    /**
     * Immutable pair of a status and pre-launch info; the info is null when the request failed.
     */
    static class InstantAppPreLaunchInfoResultImpl
            implements InstantAppPreLaunchInfoResult {
        private final InstantAppPreLaunchInfo instantAppPreLaunchInfo;
        private final Status status;

        InstantAppPreLaunchInfoResultImpl(Status status,
                                          InstantAppPreLaunchInfo instantAppPreLaunchInfo) {
            this.instantAppPreLaunchInfo = instantAppPreLaunchInfo;
            this.status = status;
        }

        @Override
        public InstantAppPreLaunchInfo getInstantAppPreLaunchInfo() {
            return this.instantAppPreLaunchInfo;
        }

        @Override
        public Status getStatus() {
            return this.status;
        }
    }

    static class GetApplicationIconResultImpl
            implements GetApplicationIconResult {
        private final Status status;
        private final Bitmap bitmap;

        /**
         * The failure path and a service reply may both pass a null teleporter. Null is checked
         * before get() so both cases give a null bitmap instead of throwing.
         */
        GetApplicationIconResultImpl(Status status, BitmapTeleporter iconTeleporter) {
            this.status = status;
            this.bitmap = iconTeleporter != null ? iconTeleporter.get() : null;
        }

        @Override
        public Status getStatus() {
            return this.status;
        }

        @Override
        public Bitmap getBitmap() {
            return this.bitmap;
        }
    }

    /**
     * Immutable pair of a status and the Permissions reference received from the service, with
     * null permissions on failure.
     */
    static class GetPermissionsResultImpl
            implements GetPermissionsResult {
        private final Status status;
        private final Permissions permissions;

        GetPermissionsResultImpl(Status status, Permissions permissions) {
            this.status = status;
            this.permissions = permissions;
        }

        @Override
        public Status getStatus() {
            return this.status;
        }

        @Override
        public Permissions getPermissions() {
            return this.permissions;
        }

    }

    /**
     * Holds only the int from the service or the -1 set on failure; there is no status field.
     */
    static class CheckPermissionResultImpl
            implements CheckPermissionResult {
        private final int result;

        CheckPermissionResultImpl(int result) {
            this.result = result;
        }

        @Override
        public Status getStatus() {
            // Always reports success whatever the outcome, so callers must judge the outcome by
            // getResult, where the failure path stores -1.
            return Status.RESULT_SUCCESS;
        }

        @Override
        public int getResult() {
            return this.result;
        }
    }

    /**
     * Immutable pair of a status and the PackageInfo from setApplicationManifest, with null on
     * failure.
     */
    static class PackageInfoResultImpl
            implements PackageInfoResult {
        private final Status status;
        private final PackageInfo packageInfo;

        PackageInfoResultImpl(Status status, PackageInfo packageInfo) {
            this.status = status;
            this.packageInfo = packageInfo;
        }

        @Override
        public PackageInfo getPackageInfo() {
            return this.packageInfo;
        }

        @Override
        public Status getStatus() {
            return this.status;
        }
    }

    /**
     * Holds the status and opt-in info for getOptInInfo; the info is non-null on both the success
     * and failure paths shown above.
     */
    static class OptInStateInfoImpl
            implements OptInInfoResult {
        private final Status status;
        private final OptInInfo optInInfo;

        OptInStateInfoImpl(Status status, OptInInfo optInInfo) {
            this.status = status;
            this.optInInfo = optInInfo;
        }


        @Override
        public Status getStatus() {
            return this.status;
        }


        @Override
        public OptInInfo getOptInInfo() {
            return this.optInInfo;
        }
    }

    /**
     * Immutable pair of a status and launch data; the launch data is null when the request failed.
     */
    static class LaunchDataResultImpl
            implements LaunchDataResult {
        private final Status status;
        private final LaunchData launchData;

        LaunchDataResultImpl(Status status, LaunchData launchData) {
            this.status = status;
            this.launchData = launchData;
        }


        @Override
        public LaunchData getLaunchData() {
            return this.launchData;
        }


        @Override
        public Status getStatus() {
            return this.status;
        }
    }
}
