/*
 * Checks that copying a PaymentItem through toBuilder gives an equal item, and that a copy with a
 * new title keeps the very same click delegate instead of a rebuilt one.
 */
package com.android.car.libraries.apphost.external.model;

import static com.google.common.truth.Truth.assertThat;

import android.app.Application;
import androidx.car.app.model.CarText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Copies of a {@link PaymentItem} made through its builder. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public final class PaymentItemTest {

  @Test
  public void copyKeepsTheClickListener() {
    PaymentItem item =
        new PaymentItem.Builder()
            .setTitle(CarText.create("Card"))
            .setSubtitle(CarText.create("Ends in 1234"))
            .setOnClickListener(() -> {})
            .build();

    // Rebuilding with no changes yields an item equal to the source.
    assertThat(item.toBuilder().build()).isEqualTo(item);
    PaymentItem retitled = item.toBuilder().setTitle(CarText.create("Other card")).build();
    // isSameInstanceAs checks identity, so the delegate object itself must be carried into the
    // copy.
    assertThat(retitled.getOnClickDelegate()).isSameInstanceAs(item.getOnClickDelegate());
  }
}
