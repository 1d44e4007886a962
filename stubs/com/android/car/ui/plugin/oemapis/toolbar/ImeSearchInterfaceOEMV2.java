// Stand-in for com.android.car.ui.plugin.oemapis.toolbar.ImeSearchInterfaceOEMV2 of the car-ui
// plugin API (not served by any registry): only the members the tree's implementation overrides.
package com.android.car.ui.plugin.oemapis.toolbar;

import android.os.Bundle;
import android.widget.TextView;
import com.android.car.ui.plugin.oemapis.BiConsumer;
import com.android.car.ui.plugin.oemapis.Consumer;

/** Lets a plugin toolbar hand its search text view and private IME commands to the app. */
public interface ImeSearchInterfaceOEMV2 {

  /** Sets what receives the search text view. */
  void setSearchTextViewConsumer(Consumer<TextView> consumer);

  /** Sets what receives the private IME commands (action and data) of the search box. */
  void setOnPrivateImeCommandListener(BiConsumer<String, Bundle> listener);
}
