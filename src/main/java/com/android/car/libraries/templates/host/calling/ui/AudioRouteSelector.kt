/*
 * Shows a list dialog of audio routes that has no dismiss button and that closes only when a route
 * is picked. The adapter is built once over a mutable list, so setAudioRouteList rebuilds that
 * same list in place and then notifies the adapter. The current route is stored as well as
 * applied, so a list filled later still marks the right item. Picking a row passes the item to the
 * supplied listener and then dismisses the dialog.
 */
package com.android.car.libraries.templates.host.calling.ui

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.TextAppearanceSpan
import com.android.car.libraries.templates.host.calling.entity.AudioRoute
import com.android.car.ui.AlertDialogBuilder
import com.android.car.ui.CarUiText
import com.android.car.ui.recyclerview.CarUiContentListItem
import com.android.car.ui.recyclerview.CarUiListItemAdapter

/** Audio Route Selector shows options to re-route the audio source. */
class AudioRouteSelector(
  private val context: Context,
  private val onItemClickedListener: CarUiContentListItem.OnClickListener
) {
  private val alertDialogBuilder = AlertDialogBuilder(context)
  private val carUiAudioRouteListItems = mutableListOf<CarUiAudioRouteListItem>()
  /**
   * The adapter reads this exact list, so it must be changed in place and followed by a notify
   * call, never swapped for a new list.
   */
  private val audioRouteAdapter = CarUiListItemAdapter(carUiAudioRouteListItems)
  private var currentAudioRoute: AudioRoute? = null
  private val alertDialog =
    alertDialogBuilder
      .setAdapter(audioRouteAdapter)
      .setAllowDismissButton(/* allowDismiss= */ false)
      .create()

  /** Shows only if 2 or more audio routes are available. */
  fun showSelector() {
    // A single route leaves nothing to switch to, so a list of one item, or an empty list, shows
    // no dialog.
    if (carUiAudioRouteListItems.size > 1) {
      alertDialog?.show()
    }
  }

  /** The selected item is shown active. */
  fun setCurrentAudioRoute(currentAudioRoute: AudioRoute?) {
    this.currentAudioRoute = currentAudioRoute

    for (carUiAudioRouteListItem in carUiAudioRouteListItems) {
      // Routes are compared with equals; a null current route turns every item off.
      val nextState =
        carUiAudioRouteListItem.audioRoute == currentAudioRoute
      // Only rows whose state flips are redrawn; going from route A to route B notifies exactly
      // two rows.
      if (carUiAudioRouteListItem.isActivated != nextState) {
        carUiAudioRouteListItem.isActivated = nextState
        audioRouteAdapter.notifyItemChanged(
          carUiAudioRouteListItems.indexOf(carUiAudioRouteListItem)
        )
      }
    }
  }

  /** Fills all possible audio routes with specific icons and names. */
  fun setAudioRouteList(audioRouteList: List<AudioRoute>) {
    carUiAudioRouteListItems.clear()
    for (audioRoute in audioRouteList) {
      val carUiListItem = CarUiAudioRouteListItem(audioRoute)
      carUiListItem.icon = context.getDrawable(audioRoute.drawableId)
      val drawable = carUiListItem.icon
      if (drawable != null) {
        drawable.setTintList(
          context.getColorStateList(R.color.icon_accent_activatable)
        )
      }
      carUiListItem.setTitle(
        CarUiText.Builder(withAccentColor(audioRoute.name)).build()
      )
      // The stored route is used here so that a list rebuilt after setCurrentAudioRoute keeps its
      // active mark.
      carUiListItem.isActivated = currentAudioRoute == audioRoute
      carUiListItem.setOnItemClickedListener {
        onItemClickedListener.onClick(carUiListItem)
        alertDialog?.dismiss()
      }
      carUiAudioRouteListItems.add(carUiListItem)
    }

    // Every item may have changed, so the whole data set is reported as changed rather than single
    // rows.
    audioRouteAdapter.notifyDataSetChanged()
  }

  private fun withAccentColor(routeTitle: CharSequence): CharSequence {
    // A size of -1 leaves the text size as it is, and the state-list color lets the title follow
    // the activated state just as the icon tint does.
    val activeRouteSpan =
      TextAppearanceSpan(
        /* family= */ null,
        Typeface.NORMAL,
        -1,
        context.getColorStateList(R.color.icon_accent_activatable),
        null
      )

    val spannableTitle = SpannableString(routeTitle)
    // The span covers the full title, from index 0 to its length.
    spannableTitle.setSpan(activeRouteSpan, 0, routeTitle.length, 0)
    return spannableTitle
  }

  class CarUiAudioRouteListItem(val audioRoute: AudioRoute) :
    CarUiContentListItem(CarUiContentListItem.Action.NONE)
}
