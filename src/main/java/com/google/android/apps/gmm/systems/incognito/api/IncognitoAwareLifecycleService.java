package com.google.android.apps.gmm.systems.incognito.api;

import android.content.Context;

import androidx.lifecycle.LifecycleService;

/**
 * An {@link LifecycleService} that wraps it's {@link Context} using the {@link IncognitoController}.
 */
public abstract class IncognitoAwareLifecycleService extends LifecycleService {

  @Override
  protected void attachBaseContext(Context baseContext) {
    // Wrapping happens before super.attachBaseContext, because the base context cannot be replaced
    // afterwards.
    IncognitoController instance = IncognitoController.getInstance(baseContext);
    super.attachBaseContext(instance.wrapContext(baseContext));
  }

}
