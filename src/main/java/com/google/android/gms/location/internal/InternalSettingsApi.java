/*
 * Checks location settings by queuing an ApiMethodImpl on a GoogleApiClient. Both public overloads
 * end in the three-argument form. That form builds an anonymous SettingsMethodImplementation that
 * captures the request and package name. When the client runs the call, doExecute hands them to
 * LocationClientImpl with the call itself as the result holder.
 */
package com.google.android.gms.location.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.SettingsApi;

/**
 * This is an internal extension of {@link SettingsApi}.
 */
public final class InternalSettingsApi implements SettingsApi {

    @Override
    public PendingResult<LocationSettingsResult> checkLocationSettings(
            GoogleApiClient apiClient,
            LocationSettingsRequest settingsRequest) {
        // Passes a null package name, which the three-argument form forwards unchanged to
        // LocationClientImpl.
        return checkLocationSettings(apiClient, settingsRequest, null);
    }

    @Override
    public PendingResult<LocationSettingsResult> checkLocationSettings(
            final GoogleApiClient apiClient,
            final LocationSettingsRequest settingsRequest,
            final String packageName) {
        return apiClient.enqueue(
                new SettingsMethodImplementation(apiClient) {
                    @Override
                    protected void doExecute(LocationClientImpl client) throws RemoteException {
                        client.checkLocationSettings(settingsRequest, this, packageName);
                    }
                });
    }

    abstract static class SettingsMethodImplementation
                  extends BaseImplementation.ApiMethodImpl<LocationSettingsResult, LocationClientImpl> {

        public SettingsMethodImplementation(GoogleApiClient apiClient) {
            // Binds the call to the fused location API, so it runs on the LocationClientImpl that
            // API connects.
            super(InternalFusedLocationProviderClient.API, apiClient);
        }

        @Override
        public LocationSettingsResult createFailedResult(Status status) {
            return new LocationSettingsResult(status);
        }
    }
}
