package com.google.android.apps.automotive.templates.host.example;

import android.content.Intent;
import androidx.annotation.NonNull;
import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.Session;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** The example car app's session: its first screen is the list, unless a test picks another. */
public final class ExampleSession extends Session {
  /** Makes the session's first screen; the template tests set their own. */
  public static Function<CarContext, Screen> firstScreen = ExampleListScreen::new;

  /** The new intents the host handed the session, in order. */
  public static final List<Intent> newIntents = new ArrayList<>();

  @NonNull
  @Override
  public Screen onCreateScreen(@NonNull Intent intent) {
    return firstScreen.apply(getCarContext());
  }

  @Override
  public void onNewIntent(@NonNull Intent intent) {
    newIntents.add(intent);
  }
}
