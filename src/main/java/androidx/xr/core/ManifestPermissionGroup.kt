package androidx.xr.core

/** Permission group names used in the Android XR API. */
public object ManifestPermissionGroup {
  /** Permission group for fine-grained data tracking. */
  public const val XR_TRACKING_SENSITIVE: String = "android.permission-group.XR_TRACKING_SENSITIVE"

  /** Permission group for coarse-grained data tracking. */
  public const val XR_TRACKING: String = "android.permission-group.XR_TRACKING"
}
