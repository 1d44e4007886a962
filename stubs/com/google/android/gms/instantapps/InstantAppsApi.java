// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree (InstantAppsApiImpl). There is
// no shared-services process here: clients never connect.
package com.google.android.gms.instantapps;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.instantapps.internal.InstantAppPreLaunchInfo;
import com.google.android.gms.instantapps.internal.OptInInfo;
import com.google.android.gms.instantapps.internal.Permissions;
import com.google.android.gms.instantapps.internal.RoutingOptions;
import com.google.android.gms.instantapps.internal.VisitedApplication;
import java.util.List;

/** The instant apps API, called with a GoogleApiClient. */
public interface InstantAppsApi {
  /** The data to launch an instant app. */
  interface LaunchDataResult extends Result {
    LaunchData getLaunchData();
  }

  /** What launching an intent as an instant app would do. */
  interface InstantAppPreLaunchInfoResult extends Result {
    InstantAppPreLaunchInfo getInstantAppPreLaunchInfo();
  }

  /** The icon of an instant app. */
  interface GetApplicationIconResult extends Result {
    Bitmap getBitmap();
  }

  /** The permissions of an instant app. */
  interface GetPermissionsResult extends Result {
    Permissions getPermissions();
  }

  /** Whether an instant app holds a permission. */
  interface CheckPermissionResult extends Result {
    int getResult();
  }

  /** The user's opt-in state. */
  interface OptInInfoResult extends Result {
    OptInInfo getOptInInfo();
  }

  /** The package info of an instant app. */
  interface PackageInfoResult extends Result {
    PackageInfo getPackageInfo();
  }

  /** The instant apps the user visited. */
  interface GetVisitedInstantAppsResult extends Result {
    List<VisitedApplication> getVisitedInstantApps();
  }

  /** The stored data of the instant apps. */
  interface GetInstantAppDataResult extends Result {
    ParcelFileDescriptor getFileDescriptor();
  }

  boolean initializeIntentClient(Context context);

  InstantAppIntentData getInstantAppIntentData(Context context, String url, Intent fallbackIntent);

  InstantAppIntentData getInstantAppIntentData(
      Context context, String url, Intent fallbackIntent, RoutingOptions options, Bundle extras);

  PendingResult<LaunchDataResult> getInstantAppLaunchData(GoogleApiClient apiClient, String url);

  PendingResult<InstantAppPreLaunchInfoResult> getInstantAppPreLaunchInfo(
      GoogleApiClient apiClient, Intent instantAppIntent, RoutingOptions options);

  PendingResult<GetApplicationIconResult> getApplicationIcon(
      GoogleApiClient apiClient, String packageName);

  PendingResult<GetPermissionsResult> getPermissionsForPackage(
      GoogleApiClient apiClient, String packageName);

  PendingResult<CheckPermissionResult> checkPermission(
      GoogleApiClient apiClient, String packageName, String permissionName);

  PendingResult<Status> setPackagePermission(
      GoogleApiClient apiClient, String packageName, String permissionName, int result);

  PendingResult<OptInInfoResult> getOptInInfo(GoogleApiClient apiClient);

  PendingResult<Status> optIn(GoogleApiClient apiClient, String accountName);

  PendingResult<Status> rejectOptIn(GoogleApiClient apiClient, String accountName);

  PendingResult<Status> declineOptIn(GoogleApiClient apiClient, String accountName);

  PendingResult<PackageInfoResult> setApplicationManifest(
      GoogleApiClient apiClient, String packageName, byte[] manifestProtoBytes);

  PendingResult<Status> instantAppStarted(GoogleApiClient apiClient, int uid, String packageName);

  PendingResult<Status> instantAppStopped(GoogleApiClient apiClient, int uid);

  PendingResult<Status> instantAppActivityStarted(
      GoogleApiClient apiClient,
      String packageName,
      String activityClassName,
      String shadowActivityClassName);

  PendingResult<Status> instantAppActivityFinished(
      GoogleApiClient apiClient,
      String packageName,
      String activityClassName,
      String shadowActivityClassName);

  PendingResult<Status> setUserPrefersBrowser(
      GoogleApiClient apiClient, String packageName, boolean userPrefersBrowser);

  PendingResult<Status> clearRunningInstantAppsState(GoogleApiClient apiClient);

  PendingResult<Status> deleteAllData(GoogleApiClient apiClient, boolean updateDomainFilter);

  PendingResult<Status> deleteData(GoogleApiClient apiClient, String packageName);

  PendingResult<GetVisitedInstantAppsResult> getVisitedInstantApps(
      GoogleApiClient apiClient, List<String> packageNames, boolean includeDomains);

  PendingResult<Status> setInstantAppData(
      GoogleApiClient apiClient, PackageInfo packageInfo, ParcelFileDescriptor fileDescriptor);

  PendingResult<GetInstantAppDataResult> getInstantAppData(GoogleApiClient apiClient);

  PendingResult<Status> deleteInstantAppData(GoogleApiClient apiClient, PackageInfo packageInfo);

  PendingResult<Status> updateAppOverrides(
      GoogleApiClient apiClient, String packageName, byte[] appOverridesUpdateProtoBytes);

  PendingResult<Status> updateDomainFilter(GoogleApiClient apiClient);
}
