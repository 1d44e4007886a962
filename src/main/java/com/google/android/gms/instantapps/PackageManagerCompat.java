/*
 * Interface over package-manager lookups and instant-app cookie operations, so code written
 * against it can be given any implementation in place of the platform PackageManager. Lookups by
 * package name, getApplicationInfo and getPackageInfo, throw NameNotFoundException when the
 * package is absent.
 */
package com.google.android.gms.instantapps;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.List;

@Deprecated
public interface PackageManagerCompat {
    @Deprecated
    ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException;

    @Deprecated
    CharSequence getApplicationLabel(ApplicationInfo applicationInfo);

    @Deprecated
    String getInstallerPackageName(String packageName);

    @Deprecated
    byte[] getInstantAppCookie();

    @Deprecated
    int getInstantAppCookieMaxSize();

    /**
     * Error Prone will not flag callers that discard the returned value; setInstantAppCookie
     * carries the same marking.
     */
    @ResultIgnorabilityUnspecified
    @Deprecated
    PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException;

    @Deprecated
    String[] getPackagesForUid(int uid);

    @Deprecated
    boolean isInstantApp();

    @Deprecated
    boolean isInstantApp(String packageName);

    @Deprecated
    List<ResolveInfo> queryIntentActivities(Intent intent, int flags);

    @ResultIgnorabilityUnspecified
    @Deprecated
    boolean setInstantAppCookie(byte[] cookie);
}
