package com.android.car.libraries.templates.host.navigation

import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.ParcelFileDescriptor
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException

/**
 * Serves the icons of the navigation state (maneuver and lane images) to the cluster, from the
 * host's cache folder `cluster_icons`. Only files of that folder are served, read-only.
 */
class ClusterIconContentProvider : ContentProvider() {
  /** Gives the provider the host's navigation state. */
  @EntryPoint
  @InstallIn(SingletonComponent::class)
  interface HostEntryPoint {
    fun navigationCoordinator(): NavigationCoordinator
  }

  override fun onCreate(): Boolean = true

  /** Whether a navigation app is navigating now. */
  fun isNavigating(): Boolean {
    val context = context ?: return false
    return EntryPointAccessors.fromApplication(context, HostEntryPoint::class.java)
      .navigationCoordinator()
      .navigationState
      .value is HostNavState.Navigating
  }

  override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
    val context = context ?: throw FileNotFoundException(uri.toString())
    if (mode != "r") {
      throw SecurityException("Icons are read-only")
    }
    val name = uri.lastPathSegment ?: throw FileNotFoundException(uri.toString())
    val folder = File(context.cacheDir, ICON_FOLDER)
    val file = File(folder, name)
    // Names with path parts could leave the folder.
    if (file.parentFile?.canonicalPath != folder.canonicalPath || !file.exists()) {
      throw FileNotFoundException(uri.toString())
    }
    return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
  }

  override fun query(
    uri: Uri,
    projection: Array<out String>?,
    selection: String?,
    selectionArgs: Array<out String>?,
    sortOrder: String?
  ): Cursor? = null

  override fun getType(uri: Uri): String = "image/png"

  override fun insert(uri: Uri, values: ContentValues?): Uri? = null

  override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

  override fun update(
    uri: Uri,
    values: ContentValues?,
    selection: String?,
    selectionArgs: Array<out String>?
  ): Int = 0

  companion object {
    /** The cache folder whose files are served. */
    const val ICON_FOLDER = "cluster_icons"

    /**
     * Writes [bitmap] as a PNG into the served folder, named after its content, and returns the URI
     * the cluster reads it at.
     */
    fun writeIcon(context: Context, bitmap: Bitmap): Uri {
      val bytes =
        ByteArrayOutputStream()
          .also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
          .toByteArray()
      val name = "${Integer.toHexString(bytes.contentHashCode())}.png"
      File(context.cacheDir, ICON_FOLDER).apply { mkdirs() }.resolve(name).writeBytes(bytes)
      val provider = ComponentName(context, ClusterIconContentProvider::class.java)
      return Uri.Builder()
        .scheme(ContentResolver.SCHEME_CONTENT)
        .authority(context.packageManager.getProviderInfo(provider, 0).authority)
        .appendPath(name)
        .build()
    }
  }
}
