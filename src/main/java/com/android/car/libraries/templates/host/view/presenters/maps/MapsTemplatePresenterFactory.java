/*
 * Shows a place-list map template by recasting it as a map-with-content template, whose presenter
 * shows the list in a content card. If a MapViewContainerProvider is registered in the template
 * context, the presenter's view also gets the host's shared map container, with the template's
 * places, anchor and current-location setting. That single container moves between presenters. A
 * lifecycle observer attaches it when a presenter is created, detaches it when the presenter is
 * destroyed, and keeps the map's lifecycle in step with the presenter's.
 */
package com.android.car.libraries.templates.host.view.presenters.maps;

import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.car.app.model.Header;
import androidx.car.app.model.Item;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.Place;
import androidx.car.app.model.PlaceListMapTemplate;
import androidx.car.app.model.Row;
import androidx.car.app.model.Template;
import androidx.car.app.model.TemplateWrapper;
import androidx.car.app.navigation.model.MapWithContentTemplate;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import com.android.car.libraries.apphost.common.MapViewContainer;
import com.android.car.libraries.apphost.common.MapViewContainerProvider;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.map.wrappers.MapWithContentTemplateWrapper;
import com.android.car.libraries.apphost.screenstate.ScreenState;
import com.android.car.libraries.apphost.view.TemplatePresenter;
import com.android.car.libraries.apphost.view.TemplatePresenterFactory;
import com.android.car.libraries.templates.host.map.MapWithContentTemplatePresenter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Creates the presenters of the templates the host shows over its own map: a place list is shown
 * as its list in the content card beside the host's map.
 */
public final class MapsTemplatePresenterFactory implements TemplatePresenterFactory {
  private static final MapsTemplatePresenterFactory INSTANCE = new MapsTemplatePresenterFactory();

  /**
   * Only the place-list map template is supported; for any other class createPresenter returns
   * null.
   */
  private static final List<Class<? extends Template>> SUPPORTED_TEMPLATES =
      List.of(PlaceListMapTemplate.class);

  /** Returns the factory. */
  public static MapsTemplatePresenterFactory get() {
    return INSTANCE;
  }

  private MapsTemplatePresenterFactory() {}

  @Override
  public Collection<Class<? extends Template>> getSupportedTemplates() {
    return SUPPORTED_TEMPLATES;
  }

  @Nullable
  @Override
  public TemplatePresenter createPresenter(
      TemplateContext templateContext, TemplateWrapper templateWrapper) {
    return createPresenter(templateContext, templateWrapper, ScreenState.FULL_SCREEN);
  }

  @Nullable
  @Override
  public TemplatePresenter createPresenter(
      TemplateContext templateContext,
      TemplateWrapper templateWrapper,
      ScreenState templateScreenState) {
    // This check also guards the cast on the next line.
    if (!(templateWrapper.getTemplate() instanceof PlaceListMapTemplate)) {
      return null;
    }
    PlaceListMapTemplate placeListMapTemplate = (PlaceListMapTemplate) templateWrapper.getTemplate();
    TemplateWrapper mapWithContentWrapper =
        TemplateWrapper.wrap(
            new MapWithContentTemplateWrapper(toMapWithContentTemplate(placeListMapTemplate), null),
            templateWrapper.getId());
    TemplatePresenter presenter =
        MapWithContentTemplatePresenter.create(
            templateContext, mapWithContentWrapper, templateScreenState);
    MapViewContainerProvider mapViewContainerProvider =
        templateContext.getAppHostService(MapViewContainerProvider.class);
    // With no provider registered, the list is still shown, but no map is drawn under it and the
    // places are not shown anywhere.
    if (mapViewContainerProvider != null) {
      showOnHostMap(
          mapViewContainerProvider.getMapViewContainer(), placeListMapTemplate, presenter);
    }
    return presenter;
  }

  /**
   * The template's places and anchor go onto the host's map, which lies under the presenter's view
   * and follows its lifecycle while it lives. The map is the app's one container: it is created
   * once and only stopped, never destroyed, when the presenter goes.
   */
  private static void showOnHostMap(
      MapViewContainer mapViewContainer,
      PlaceListMapTemplate template,
      TemplatePresenter presenter) {
    // Only rows whose metadata carries a place are drawn. For example, a list holding a place row,
    // a row with no metadata and a non-row item gives one place.
    List<Place> places = new ArrayList<>();
    ItemList itemList = template.getItemList();
    if (itemList != null) {
      for (Item item : itemList.getItems()) {
        if (item instanceof Row && ((Row) item).getMetadata() != null) {
          Place place = ((Row) item).getMetadata().getPlace();
          if (place != null) {
            places.add(place);
          }
        }
      }
    }
    // The anchor, location flag and places are set here, when the presenter is created, not when
    // it starts.
    mapViewContainer.setAnchor(template.getAnchor());
    mapViewContainer.setCurrentLocationEnabled(template.isCurrentLocationEnabled());
    mapViewContainer.setPlaces(places);
    // This assumes the presenter's view is a ViewGroup, since the map is added into it as a child.
    ViewGroup view = (ViewGroup) presenter.getView();
    presenter
        .getLifecycle()
        .addObserver(
            (LifecycleEventObserver)
                (owner, event) -> {
                  // A view can have only one parent, so the map is first taken out of any earlier
                  // presenter's view; without that, addView would throw IllegalStateException.
                  // Index 0 puts the map under the card's views.
                  if (event == Lifecycle.Event.ON_CREATE) {
                    if (mapViewContainer.getParent() != null) {
                      ((ViewGroup) mapViewContainer.getParent()).removeView(mapViewContainer);
                    }
                    view.addView(
                        mapViewContainer,
                        0,
                        new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                  } else if (event == Lifecycle.Event.ON_DESTROY) {
                    // Removing the map here leaves the container free for the next presenter's
                    // ON_CREATE.
                    view.removeView(mapViewContainer);
                  }
                  // The map follows each event's target state, except for destruction. ON_START
                  // gives STARTED, ON_RESUME gives RESUMED and ON_PAUSE gives STARTED, but
                  // ON_DESTROY gives CREATED instead of DESTROYED, so the shared container can be
                  // reused.
                  mapViewContainer.moveToState(
                      event == Lifecycle.Event.ON_DESTROY
                          ? Lifecycle.State.CREATED
                          : event.getTargetState());
                });
  }

  /** The place list becomes the list of the content card; its action strip stays on the map. */
  private static MapWithContentTemplate toMapWithContentTemplate(PlaceListMapTemplate template) {
    ListTemplate.Builder listBuilder = new ListTemplate.Builder();
    // A loading template, or one with no item list yet, becomes a loading list instead.
    if (template.isLoading() || template.getItemList() == null) {
      listBuilder.setLoading(true);
    } else {
      listBuilder.setSingleList(template.getItemList());
    }
    // A header is built only when there is a title or a header action, and the header action
    // becomes the header's start action.
    if (template.getTitle() != null || template.getHeaderAction() != null) {
      Header.Builder headerBuilder = new Header.Builder();
      if (template.getTitle() != null) {
        headerBuilder.setTitle(template.getTitle());
      }
      if (template.getHeaderAction() != null) {
        headerBuilder.setStartHeaderAction(template.getHeaderAction());
      }
      listBuilder.setHeader(headerBuilder.build());
    }
    MapWithContentTemplate.Builder builder =
        new MapWithContentTemplate.Builder().setContentTemplate(listBuilder.build());
    // The action strip goes onto the map-with-content template itself rather than into the list.
    if (template.getActionStrip() != null) {
      builder.setActionStrip(template.getActionStrip());
    }
    return builder.build();
  }
}
