package com.google.android.apps.gmm.systems.incognito.api;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;

/**
 * An {@link AppCompatActivity} that wraps it's {@link Context} using the {@link
 * IncognitoController}.
 */
public abstract class IncognitoAwareActivity extends AppCompatActivity {

  @Override
  protected void attachBaseContext(Context baseContext) {
    // The context is wrapped before the single super call, because a base context cannot be
    // attached twice.
    IncognitoController instance = IncognitoController.getInstance(baseContext);
    super.attachBaseContext(instance.wrapContext(baseContext));
  }

}
