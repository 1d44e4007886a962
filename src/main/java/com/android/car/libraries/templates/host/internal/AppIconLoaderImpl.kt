/*
 * Loads an app's icon through the package manager, using the package named by the given component,
 * and falls back to the platform's default app icon on any failure.
 */
package com.android.car.libraries.templates.host.internal

import android.content.ComponentName
import android.content.Context
import android.graphics.drawable.Drawable
import com.android.car.libraries.apphost.common.AppIconLoader

/**
 * AppIconLoaderImpl provides app icon from package manager of a given application context.
 */
object AppIconLoaderImpl : AppIconLoader {
    /**
     * Reads the icon resource id from the package's application info and resolves it against that
     * package's own resources, since the id only has meaning there.
     */
    override fun getRoundAppIcon(context: Context, componentName: ComponentName): Drawable {
        try {
            val packageManager = context.getPackageManager()
            val applicationInfo = packageManager.getApplicationInfo(componentName.packageName, 0)
            val roundIconId = applicationInfo.icon
            val resourcesForPackage = packageManager.getResourcesForApplication(componentName.packageName)
            // A null drawable makes the non-null assertion throw, and the catch below turns that
            // into the default icon, just as it does for a missing package.
            return resourcesForPackage.getDrawable(roundIconId, null)!!
        } catch (exception: Exception) {
            return getDefaultAppIcon(context)
        }
    }

    private fun getDefaultAppIcon(context: Context): Drawable {
        return context.getResources().getDrawable(android.R.drawable.sym_def_app_icon, null)
    }
}
