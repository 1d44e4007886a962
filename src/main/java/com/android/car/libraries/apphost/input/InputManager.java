package com.android.car.libraries.apphost.input;

import android.view.View;

/** Starts and stops keyboard input for a view. */
public interface InputManager {
  boolean isInputActive();

  void startInput(View view);

  void stopInput();

  void updateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd);
}
