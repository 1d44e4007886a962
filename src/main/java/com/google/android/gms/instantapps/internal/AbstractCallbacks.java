/*
 * Base callback receiver in which every one of the twelve callbacks throws
 * UnsupportedOperationException. A caller subclasses it and overrides only the callbacks that
 * match its request, so an unexpected callback surfaces as an exception instead of being silently
 * ignored. Most callbacks deliver a Status along with the result value.
 */
package com.google.android.gms.instantapps.internal;

import android.content.pm.PackageInfo;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.instantapps.LaunchData;

import java.util.List;

public class AbstractCallbacks extends IInstantAppsCallbacks.Stub {
    @Override
    public void onGetInstantAppPreLaunchInfo(Status status, InstantAppPreLaunchInfo preLaunchInfo) {
        // Failing loudly here means a subclass that forgot to override the callback its request
        // triggers gets an exception rather than a lost result.
        throw new UnsupportedOperationException();
    }

    @Override
    public void onGetPermissionsForPackage(Status status, Permissions permissions) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onCheckPermission(int result) {
        // Unlike the other callbacks, this one carries only an int result with no Status, so an
        // override has no Status to check.
        throw new UnsupportedOperationException();
    }

    @Override
    public void onGetOptInInfo(Status status, OptInInfo optInInfo) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onSetApplicationManifest(Status status, PackageInfo packageInfo) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onGetInstantAppLaunchData(Status status, LaunchData launchData) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onGetVisitedInstantApps(Status status, List<VisitedApplication> list) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onGetInstantAppData(Status status, ParcelFileDescriptor fileDescriptor) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onGetApplicationIcon(Status status, BitmapTeleporter bitmapTeleporter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onGetDiagnosticInfo(Status status, DiagnosticInfo diagnosticInfo) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onIsInstantAppsEnabledForDeviceValueSet(Status status, boolean valueSet) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onInstantAppsEnabledForDevice(Status status, boolean enabled) {
        throw new UnsupportedOperationException();
    }
}
