/*
 * Answers questions about one car app service by asking the package manager at call time: whether
 * its package is a system app, which categories its intent filters declare, and whether the media
 * category is among them. Only the context, the component, the navigation flag passed in and the
 * icon loader are stored, so each query reads the package manager afresh. The round icon comes
 * from the icon loader.
 */
package com.android.car.libraries.apphost.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import com.android.car.libraries.apphost.common.AppIconLoader;
import com.android.car.libraries.apphost.common.CarAppPackageInfo;
import com.android.car.libraries.apphost.common.HostResourceIds;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/** The {@link CarAppPackageInfo} of a car app, read from the package manager. */
public final class CarAppPackageInfoImpl implements CarAppPackageInfo {
  private static final String CAR_APP_SERVICE_ACTION = "androidx.car.app.CarAppService";
  private static final String MEDIA_CATEGORY = "androidx.car.app.category.MEDIA";

  private final Context mContext;
  private final ComponentName mComponentName;
  private final boolean mIsNavigationApp;
  private final AppIconLoader mAppIconLoader;

  /** Creates the package info of the car app whose service {@code componentName} names. */
  public static CarAppPackageInfo create(
      Context context,
      ComponentName componentName,
      boolean isNavigationApp,
      HostResourceIds hostResourceIds,
      AppIconLoader appIconLoader) {
    return new CarAppPackageInfoImpl(context, componentName, isNavigationApp, appIconLoader);
  }

  private CarAppPackageInfoImpl(
      Context context,
      ComponentName componentName,
      boolean isNavigationApp,
      AppIconLoader appIconLoader) {
    mContext = context;
    mComponentName = componentName;
    mIsNavigationApp = isNavigationApp;
    mAppIconLoader = appIconLoader;
  }

  @Override
  public ComponentName getComponentName() {
    return mComponentName;
  }

  /** Returns whether the app's service is a navigation one. */
  public boolean isNavigationApp() {
    return mIsNavigationApp;
  }

  @Override
  public boolean isBuiltInApp() {
    try {
      ApplicationInfo applicationInfo =
          mContext.getPackageManager().getApplicationInfo(mComponentName.getPackageName(), 0);
      // FLAG_SYSTEM marks apps on the system image; a package that can't be found counts as not
      // built in rather than failing the call.
      return (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }

  @Override
  public boolean isMediaApp() {
    // The categories are recomputed on each call, so this queries the package manager every time.
    return carAppLibraryCategories().contains(MEDIA_CATEGORY);
  }

  @Override
  public Set<String> carAppLibraryCategories() {
    Set<String> categories = new HashSet<>();
    // Resolved filters come only with an intent resolved by its filters, not by its component.
    Intent intent =
        new Intent(CAR_APP_SERVICE_ACTION).setPackage(mComponentName.getPackageName());
    for (ResolveInfo resolveInfo :
        mContext
            .getPackageManager()
            .queryIntentServices(intent, PackageManager.GET_RESOLVED_FILTER)) {
      // Other services of the same package are skipped, so a sibling service's categories never
      // leak in; a match without a resolved filter adds nothing.
      if (resolveInfo.filter == null
          || !mComponentName.getClassName().equals(resolveInfo.serviceInfo.name)) {
        continue;
      }
      Iterator<String> it = resolveInfo.filter.categoriesIterator();
      // categoriesIterator returns null when the filter declares no categories, so the null check
      // keeps a filter without categories from throwing.
      while (it != null && it.hasNext()) {
        categories.add(it.next());
      }
    }
    return categories;
  }

  @Override
  public Drawable getRoundAppIcon() {
    return mAppIconLoader.getRoundAppIcon(mContext, mComponentName);
  }
}
