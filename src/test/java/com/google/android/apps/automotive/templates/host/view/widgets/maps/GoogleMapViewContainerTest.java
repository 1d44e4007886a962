/*
 * Checks GoogleMapViewContainer.markerMeetsContrastRequirements on three labelled markers, using a
 * fake template context built on the Robolectric application. A marker without a color is expected
 * to pass, the marker with the first custom color pair is expected to pass, and the marker with
 * the second pair is expected to fail.
 */
package com.google.android.apps.automotive.templates.host.view.widgets.maps;

import static com.google.common.truth.Truth.assertThat;

import android.app.Application;
import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarLocation;
import androidx.car.app.model.Place;
import androidx.car.app.model.PlaceMarker;
import com.android.car.libraries.apphost.common.FakeTemplateContext;
import com.android.car.libraries.apphost.common.TemplateContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Checks the place markers of the place-list map against their colors. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public final class GoogleMapViewContainerTest {

  @Test
  public void markerMeetsContrastRequirements_failsLabelsThatCantBeReadOnTheMarkerColor() {
    Application application = RuntimeEnvironment.getApplication();
    GoogleMapViewContainer container = new GoogleMapViewContainer(application);
    TemplateContext templateContext = new FakeTemplateContext(application);

    // A marker with no color set is expected to pass the check.
    assertThat(container.markerMeetsContrastRequirements(templateContext, place("A", null)))
        .isTrue();
    // createCustom is given the same value for the color and its dark variant, so the result
    // cannot depend on which of the two the container picks.
    assertThat(
            container.markerMeetsContrastRequirements(
                templateContext, place("B", CarColor.createCustom(0xff0d47a1, 0xff0d47a1))))
        .isTrue();
    assertThat(
            container.markerMeetsContrastRequirements(
                templateContext, place("C", CarColor.createCustom(0xffffeb3b, 0xffffeb3b))))
        .isFalse();
  }

  /**
   * Every marker gets a label, but a color only when one is given; the location is the same for
   * all, so only the label and color differ between the three cases.
   */
  private static Place place(String label, CarColor color) {
    PlaceMarker.Builder marker = new PlaceMarker.Builder().setLabel(label);
    if (color != null) {
      marker.setColor(color);
    }
    return new Place.Builder(CarLocation.create(48.1, 11.6)).setMarker(marker.build()).build();
  }
}
