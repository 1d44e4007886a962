package com.google.android.apps.gmm.systems.incognito.api;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

/**
 * An {@link androidx.fragment.app.FragmentActivity} that wraps it's {@link Context} using the
 * {@link IncognitoController}.
 */
public abstract class IncognitoAwareFragmentActivity extends FragmentActivity {

  @Override
  protected void attachBaseContext(Context baseContext) {
    // The wrapped context goes to the one super call, because attaching a base context a second
    // time fails.
    IncognitoController instance = IncognitoController.getInstance(baseContext);
    super.attachBaseContext(instance.wrapContext(baseContext));
  }

}
