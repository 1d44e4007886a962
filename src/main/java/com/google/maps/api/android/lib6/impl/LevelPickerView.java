package com.google.maps.api.android.lib6.impl;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;

/**
 * The list of the levels of the focused indoor building, top level first, with the active level
 * checked. Choosing a level makes it the active one; the picker hides when no building with more
 * than one level is focused.
 */
public class LevelPickerView extends ListView {

  private final ArrayAdapter<String> adapter;
  private IndoorStateInterface indoorState;
  private IndoorBuildingInterface building;
  /** The building's levels in list order (reverse of the building's order, top level first). */
  private final List<IndoorLevelInterface> levels = new ArrayList<>();

  public LevelPickerView(ContextManager contextManager) {
    super(contextManager.getVisualContext());
    adapter =
        new ArrayAdapter<>(
            contextManager.getVisualContext(), android.R.layout.simple_list_item_single_choice);
    setAdapter(adapter);
  }

  /** Sets the indoor state whose focused building is shown, or null to show nothing. */
  public void setIndoorState(IndoorStateInterface indoorState) {
    this.indoorState = indoorState;
    onIndoorBuildingFocused();
  }

  /** Shows the levels of the newly focused building. */
  public void onIndoorBuildingFocused() {
    IndoorBuildingInterface focused =
        indoorState != null && indoorState.isActive() ? indoorState.getFocusedBuilding() : null;
    building = focused;
    levels.clear();
    adapter.clear();
    if (focused == null || focused.getLevels().size() < 2) {
      setVisibility(GONE);
      return;
    }
    ImmutableList<? extends IndoorLevelInterface> buildingLevels = focused.getLevels();
    for (int i = buildingLevels.size() - 1; i >= 0; i--) {
      levels.add(buildingLevels.get(i));
      adapter.add(buildingLevels.get(i).getShortName());
    }
    setVisibility(VISIBLE);
    onIndoorLevelActivated(focused);
  }

  /** Checks the active level of {@code activatedBuilding} if it is the one shown. */
  public void onIndoorLevelActivated(IndoorBuildingInterface activatedBuilding) {
    if (building == null || indoorState == null || activatedBuilding == null
        || !building.getId().equals(activatedBuilding.getId())) {
      return;
    }
    int levelIndex = indoorState.getActiveLevelIndexForBuilding(building);
    if (levelIndex < 0) {
      clearChoices();
      return;
    }
    int position = levels.size() - 1 - levelIndex;
    setItemChecked(position, true);
    smoothScrollToPosition(position);
  }

  /** Makes the level at list {@code position} the active level. */
  public void setSelectedPosition(int position) {
    if (indoorState == null || position < 0 || position >= levels.size()) {
      return;
    }
    setItemChecked(position, true);
    indoorState.setLevelActive(levels.get(position).getId());
  }
}
