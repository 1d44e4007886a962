/*
 * Binds to the network location service through GmsClient and sends a cell-based location request
 * whose answer completes a Task. GmsClient uses the start-service action, service descriptor and
 * minimum APK version given here to find and bind the remote service, and createServiceInterface
 * wraps the binder it gets back. getCellBasedLocation then reaches that service through
 * getService().
 */
package com.google.android.gms.location.internal;

import android.content.Context;
import android.location.Location;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.libs.compliancemonitoring.utils.BinderUtils;
import com.google.android.gms.location.Features;
import com.google.android.gms.location.NlpLocationRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

public class NetworkLocationProviderClientImpl extends GmsClient<INlpService> {
    public static final String ACTION_START_SERVICE = "com.google.android.gms.location.network.service.START";
    public static final String SERVICE_DESCRIPTOR = "com.google.android.gms.location.internal.INlpService";
    private final Context context;

    public NetworkLocationProviderClientImpl(Context context, Looper looper, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // Passes a fixed service id to GmsClient. The context is kept in a field because each
        // request attaches API metadata built from it.
        super(context, looper, 385, clientSettings, connectionCallbacks, onConnectionFailedListener);
        this.context = context;
    }

    @Override
    protected String getStartServiceAction() {
        // Returns the same string as ACTION_START_SERVICE.
        return "com.google.android.gms.location.network.service.START";
    }

    @Override
    public int getMinApkVersion() {
        return 17895000;
    }

    @Override
    protected boolean getUseDynamicLookup() {
        return true;
    }

    @Override
    public Feature[] getApiFeatures() {
        return Features.ALL_FEATURES;
    }

    @Override
    public boolean usesClientTelemetry() {
        return true;
    }

    @Override
    protected String getServiceDescriptor() {
        return SERVICE_DESCRIPTOR;
    }

    @Override
    protected INlpService createServiceInterface(IBinder iBinder) {
        // Wraps the raw binder in a proxy so calls go through the INlpService interface named by
        // SERVICE_DESCRIPTOR.
        return INlpService.Stub.asInterface(iBinder);
    }

    /**
     * Returns at once. The remote service later calls onResult on a binder thread, which completes
     * completionSource with the location when the status is a success, or with an ApiException
     * built from the status otherwise. A RemoteException from the outgoing call goes to the caller
     * and leaves the task incomplete.
     */
    public void getCellBasedLocation(NlpLocationRequest nlpLocationRequest, TaskCompletionSource<Location> completionSource) throws RemoteException {
        getService().getCellBasedLocation(nlpLocationRequest, new ILocationStatusCallback.Stub() {
            @Override
            public void onResult(Status status, Location location) {
                TaskUtil.setResultOrApiException(status, location, completionSource);
            }
        }, BinderUtils.getApiMetadata(this.context));
    }
}
