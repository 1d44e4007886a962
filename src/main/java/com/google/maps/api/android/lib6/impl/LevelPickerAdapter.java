package com.google.maps.api.android.lib6.impl;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.libraries.maps.R;

import googledata.experiments.mobile.gmscore.maps.features.BugFixes;

/**
 * Adapter for {@link LevelPickerView} components. This allows for a list of levels (like floors) to
 * be represented by the {@link LevelPickerView}, which is wrapped in its own {@link RelativeLayout},
 * such that a {@link View} will be returned.
 */
public class LevelPickerAdapter {
  private final LevelPickerView levelPickerView;
  private final View container;

  private LevelPickerAdapter(LevelPickerView levelPickerView, View container) {
    this.levelPickerView = levelPickerView;
    this.container = container;
  }

  public static LevelPickerAdapter create(ContextManager contextManager) {
    LevelPickerView levelPickerView = new LevelPickerView(contextManager);

    // Width matches the map button width dimension. Height wraps the rows, and the picker is
    // centered vertically in its container.
    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
        contextManager.getDimensionPixelSize(R.dimen.maps_btn_width),
        RelativeLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
    levelPickerView.setLayoutParams(layoutParams);

    // When the lazy-init flag is on, no background is set here.
    if (!BugFixes.lazyInitLevelPickerView()) {
      levelPickerView.setBackgroundDrawable(
          contextManager.getDrawable(R.drawable.maps_floorpicker_bar));
    }

    // A zero cache hint and a color-0 divider are transparent, so the bar background shows through
    // and no divider lines are drawn.
    levelPickerView.setCacheColorHint(0);
    // Single-choice mode shows exactly one level as checked.
    levelPickerView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    levelPickerView.setDivider(new ColorDrawable(0));
    levelPickerView.setVerticalScrollBarEnabled(false);
    levelPickerView.setScrollingCacheEnabled(true);
    levelPickerView.setSmoothScrollbarEnabled(true);
    // Both the picker and its container start GONE, so both must be made visible before the picker
    // shows.
    levelPickerView.setVisibility(View.GONE);

    RelativeLayout container = new RelativeLayout(contextManager.getClientApplicationContext());
    container.addView(levelPickerView);
    container.setVisibility(View.GONE);

    LevelPickerAdapter levelPickerAdapter = new LevelPickerAdapter(levelPickerView, container);
    levelPickerAdapter.init();
    return levelPickerAdapter;
  }

  /**
   * Registers an item click listener that forwards the clicked position to the LevelPickerView
   * that represents this adapter.
   */
  private void init() {
    // A clicked row's raw list position is passed straight to setSelectedPosition.
    this.levelPickerView.setOnItemClickListener(
        new AdapterView.OnItemClickListener() {
          @Override
          public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            levelPickerView.setSelectedPosition(position);
          }
        });
  }

  public LevelPickerView getLevelPickerView() {
    return levelPickerView;
  }

  public View getView() {
    return container;
  }
}
