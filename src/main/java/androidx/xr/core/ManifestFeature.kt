package androidx.xr.core

/** Used to check system features of Android XR. */
public object ManifestFeature {
  /** Feature for devices that support the OpenXR API. */
  public const val FEATURE_XR_API_OPENXR: String = "android.software.xr.api.openxr"
}
