package com.google.android.apps.automotive.templates.host.example;

import androidx.annotation.NonNull;
import androidx.car.app.CarAppService;
import androidx.car.app.Session;
import androidx.car.app.validation.HostValidator;

/**
 * The example car app the start test binds to the host: a car app service on the served car app
 * library, whose one session shows a list.
 */
public final class ExampleCarAppService extends CarAppService {
  @NonNull
  @Override
  public HostValidator createHostValidator() {
    return HostValidator.ALLOW_ALL_HOSTS_VALIDATOR;
  }

  @NonNull
  @Override
  public Session onCreateSession() {
    return new ExampleSession();
  }
}
