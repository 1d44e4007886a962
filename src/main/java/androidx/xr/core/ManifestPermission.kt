package androidx.xr.core

/** Used to check permissions for Android XR. */
public object ManifestPermission {
  /** Permission for fine-grained eye tracking. */
  public const val EYE_TRACKING_FINE: String = "android.permission.EYE_TRACKING_FINE"

  /** Permission for coarse eye tracking. */
  public const val EYE_TRACKING_COARSE: String = "android.permission.EYE_TRACKING_COARSE"

  /** Permission for hand tracking. */
  public const val HAND_TRACKING: String = "android.permission.HAND_TRACKING"

  /** Permission for head tracking. */
  public const val HEAD_TRACKING: String = "android.permission.HEAD_TRACKING"

  /** Permission for fine-grained scene understanding. */
  public const val SCENE_UNDERSTANDING_FINE: String = "android.permission.SCENE_UNDERSTANDING_FINE"

  /** Permission for coarse scene understanding. */
  public const val SCENE_UNDERSTANDING_COARSE: String =
    "android.permission.SCENE_UNDERSTANDING_COARSE"

  /** Permission for face tracking. */
  public const val FACE_TRACKING: String = "android.permission.FACE_TRACKING"
}
