package com.google.android.apps.gmm.systems.incognito.api;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;

/**
 * An {@link AppCompatActivity} that wraps it's {@link Context} using the {@link
 * IncognitoController}.
 */
public abstract class IncognitoAwareAppCompatActivity extends AppCompatActivity {

  @Override
  protected void attachBaseContext(Context baseContext) {
    // Wrapping must happen before super.attachBaseContext, since the base context can only be
    // attached once.
    IncognitoController instance = IncognitoController.getInstance(baseContext);
    super.attachBaseContext(instance.wrapContext(baseContext));
  }

}
