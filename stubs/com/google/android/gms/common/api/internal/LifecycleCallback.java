// Stand-in for the play-services LifecycleCallback (the tree lacks it; written from its caller
// LifecycleStateRegistry): a callback that follows the lifecycle of the activity it is attached to.
package com.google.android.gms.common.api.internal;

import android.content.Intent;
import android.os.Bundle;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import javax.annotation.Nullable;

/** Follows an activity's lifecycle; every step does nothing unless overridden. */
public class LifecycleCallback {
  public void onCreate(@Nullable Bundle savedInstanceState) {}

  public void onStart() {}

  public void onResume() {}

  public void onActivityResult(int requestCode, int resultCode, Intent data) {}

  public void onSaveInstanceState(Bundle outState) {}

  public void onStop() {}

  public void onDestroy() {}

  public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {}
}
