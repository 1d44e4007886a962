package androidx.xr.core

/** Properties used in the Android XR API. */
public object ManifestProperty {
  /** The manifest property to set the starting mode of an activity. */
  public const val PROPERTY_XR_ACTIVITY_START_MODE: String =
    "android.window.PROPERTY_XR_ACTIVITY_START_MODE"

  /** Launches an Activity into Full Space Mode, unmanaged by the system. */
  public const val XR_ACTIVITY_START_MODE_FULL_SPACE_UNMANAGED: String =
    "XR_ACTIVITY_START_MODE_FULL_SPACE_UNMANAGED"

  /** Launches an Activity into Home Space Mode. */
  public const val XR_ACTIVITY_START_MODE_HOME_SPACE: String =
    "XR_ACTIVITY_START_MODE_HOME_SPACE"

  /** Launches an Activity into Full Space Mode, managed by the system. */
  public const val XR_ACTIVITY_START_MODE_FULL_SPACE_MANAGED: String =
    "XR_ACTIVITY_START_MODE_FULL_SPACE_MANAGED"

  /** Represents a scenario where a property has not been provided. */
  public const val XR_ACTIVITY_START_MODE_UNDEFINED: String =
    "XR_ACTIVITY_START_MODE_UNDEFINED"

  /** The manifest property to declare a scene boundary. */
  public const val PROPERTY_XR_BOUNDARY_TYPE_RECOMMENDED: String =
    "android.window.PROPERTY_XR_BOUNDARY_TYPE_RECOMMENDED"

  /** Recommends that the user stand in a large clear physical space. */
  public const val XR_BOUNDARY_TYPE_LARGE: String = "XR_BOUNDARY_TYPE_LARGE"

  /** Indicates that the application does not recommend any specific boundary size. */
  public const val XR_BOUNDARY_TYPE_NO_RECOMMENDATION: String =
    "XR_BOUNDARY_TYPE_NO_RECOMMENDATION"

  /** The manifest property to declare that the app uses custom Full Space Managed animations. */
  public const val PROPERTY_XR_USES_CUSTOM_FULL_SPACE_MANAGED_ANIMATION: String =
    "android.window.PROPERTY_XR_USES_CUSTOM_FULL_SPACE_MANAGED_ANIMATION"
}
