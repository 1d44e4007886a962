package com.google.android.libraries.geo.common.tracing;

import android.opengl.GLES32;
import android.os.Build;

import com.google.errorprone.annotations.CheckReturnValue;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A utility helper class for grouping OpenGL ES calls together so they can be traced as a group in
 * a trace.
 */
public final class GLDebug {

  /** Whether OpenGL ES debug groups are emitted. Disabled by default. */
  private static final AtomicBoolean isGroupingEnabled = new AtomicBoolean(/* initialValue= */ false);

  /**
   * Starts an OpenGL ES debug group labelled with {@code label}.
   *
   * <p>Returns null when grouping is disabled. Otherwise the returned group <b>must</b> be closed
   * with {@link Group#close()} on the same thread.
   */
  @CheckReturnValue
  public static Group group(String label) {
    // A null resource in try-with-resources is skipped on close, so callers can use that form
    // without a null check.
    if (!isGroupingEnabled()) {
      return null;
    }
    return groupInternal(label);
  }

  /**
   * Starts an OpenGL ES debug group labelled with {@code label} followed by the name of {@code
   * qualifier}.
   *
   * <p>Returns null when grouping is disabled. Otherwise the returned group <b>must</b> be closed
   * with {@link Group#close()} on the same thread.
   */
  @CheckReturnValue
  public static final Group group(String label, Enum<?> qualifier) {
    if (!isGroupingEnabled()) {
      return null;
    }
    // Joined with no separator, so a label "draw" and qualifier FOO give "drawFOO".
    label = label + qualifier.name();
    return groupInternal(label);
  }

  /** Returns whether grouping is currently enabled on this device. */
  public static final boolean isGroupingEnabled() {
    // Only supported on Android N+, as the method to issue these calls was introduced in API level
    // 24.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && isGroupingEnabled.get();
  }

  /**
   * Sets whether grouping is enabled. While disabled, {@link #group(String)} returns null, so
   * callers must handle a null group.
   */
  public static void setGroupingEnabled(boolean isEnabled) {
    isGroupingEnabled.set(isEnabled);
  }

  private GLDebug() {}

  @CheckReturnValue
  private static Group groupInternal(String label) {
    // The flag can change after the check in group, so it is read again before pushing.
    if (!isGroupingEnabled()) {
      return null;
    }
    // Every group uses id 1; the label length is passed explicitly with the label.
    GLES32.glPushDebugGroup(GLES32.GL_DEBUG_SOURCE_APPLICATION, /* id= */ 1, label.length(), label);
    // A single stateless Group is returned; closing it pops the debug group pushed here, so it must
    // be closed on the same thread.
    return GL_GROUP;
  }

  private static final Group GL_GROUP = new Group();

  /**
   * One shared instance with no state; each close pops the innermost group on the thread's current
   * GL context.
   */
  public static final class Group implements Closeable {

    private Group() {}

    @Override
    public void close() {
      // A group is only handed out after its debug group was pushed, so it is always popped.
      GLES32.glPopDebugGroup();
    }
  }
}
