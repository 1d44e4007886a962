package com.google.android.apps.automotive.templates.host.example;

import android.content.Intent;
import androidx.annotation.NonNull;
import androidx.car.app.Screen;
import androidx.car.app.Session;

/** The example car app's session: its first screen is the list. */
public final class ExampleSession extends Session {
  @NonNull
  @Override
  public Screen onCreateScreen(@NonNull Intent intent) {
    return new ExampleListScreen(getCarContext());
  }
}
