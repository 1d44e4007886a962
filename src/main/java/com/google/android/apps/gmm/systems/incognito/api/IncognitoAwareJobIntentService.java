package com.google.android.apps.gmm.systems.incognito.api;

import android.content.Context;

import androidx.core.app.JobIntentService;

/**
 * An {@link JobIntentService} that wraps it's {@link Context} using the {@link
 * IncognitoController}.
 */
public abstract class IncognitoAwareJobIntentService extends JobIntentService {

  @Override
  protected void attachBaseContext(Context baseContext) {
    // Wrap first, then attach: the base context of a wrapper can be set only once.
    IncognitoController instance = IncognitoController.getInstance(baseContext);
    super.attachBaseContext(instance.wrapContext(baseContext));
  }

}
