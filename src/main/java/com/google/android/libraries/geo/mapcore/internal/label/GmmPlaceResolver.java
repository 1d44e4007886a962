/*
 * Resolves groups of labels that share a feature into the ones to draw, and thins out personal
 * places over each pass. resolvePlaces splits a group into clusters within 100 m of each other
 * and, in each cluster, sorts point features into kinds and emits the winners by a fixed priority.
 * A personal place that arrives alone goes to the Dedensifier, which keeps the best one per grid
 * cell; finishPass emits those winners together with any personal places never claimed by a group.
 * startPass must run before a pass's resolvePlaces calls to reset that state, and finishPass after
 * them. The list fields are buffers reused across calls.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.internal.util.InternalLabelUtils;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.InteractivityMetadata;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import it.unimi.dsi.fastutil.longs.Long2ObjectMap;
import it.unimi.dsi.fastutil.longs.Long2ObjectOpenHashMap;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

public class GmmPlaceResolver implements PlaceResolver {
	/**
	 * Number of grid cells along each tile edge when personal places are bucketed, so at most this
	 * many fit across one tile.
	 */
	static final int MAX_PERSONAL_PLACES_PER_LINE = 30;
	/**
	 * Two point features closer than this share a cluster in groupByLocation.
	 */
	public static final double MIN_DISTANCE_METERS = 100.0D;
	/**
	 * Clusters from the last groupByLocation call; reused so each call does not allocate new outer
	 * lists.
	 */
	private final ArrayList<ArrayList<RenderOpInfo>> byLocationLists = new ArrayList();
	private final List<RenderOpInfo> tmpPlacesToResolve = new ArrayList(5);
	private final GmmPlaceResolver.Dedensifier dedensifier = new GmmPlaceResolver.Dedensifier();
	/**
	 * Point features of the highest dedupe zoom seen in the current cluster.
	 */
	private final List<RenderOpInfo> basemapFeatures = new ArrayList(3);
	private final boolean isLabelSelectionTransformOnlyEnabledForSearchResult;

	public GmmPlaceResolver(boolean isLabelSelectionTransformOnlyEnabledForSearchResult) {
		this.isLabelSelectionTransformOnlyEnabledForSearchResult = isLabelSelectionTransformOnlyEnabledForSearchResult;
	}

	@Override
	public void startPass(PlaceResolver.PlaceResolverParameters parameters) {
		this.dedensifier.reset(parameters.zoom, parameters.personalPlaces);
	}

	@Override
	public void finishPass(List<RenderOpInfo> output) {
		this.dedensifier.collectPlaces(output);
	}

	@Override
	@ResultIgnorabilityUnspecified
	public int resolvePlaces(List<RenderOpInfo> dupes, List<RenderOpInfo> output) {
		List<RenderOpInfo> placesToResolve = dupes;
		// A personal place with the same fprint as the group is pulled out of the dedensifier, so
		// it takes part in this group's resolution and is not emitted again by finishPass; dupes
		// must not be empty.
		RenderOpInfo dedensified = this.dedensifier.placeFor(dupes.get(0));
		if (dedensified != null) {
			this.tmpPlacesToResolve.clear();
			this.tmpPlacesToResolve.addAll(dupes);
			this.tmpPlacesToResolve.add(dedensified);
			placesToResolve = this.tmpPlacesToResolve;
		}

		if (placesToResolve.size() == 1) {
			// A lone feature needs no priority choice, but personal places are held back for
			// dedensifying.
			return this.handleSinglePlace(placesToResolve.get(0), output);
		} else {
			int sizeBefore = output.size();
			groupByLocation(placesToResolve, this.byLocationLists);

			// sizeBefore is taken once for the whole call, so later checks against it see outputs
			// from earlier clusters too.
			for(int listIndex = 0; listIndex < this.byLocationLists.size(); ++listIndex) {
				ArrayList<RenderOpInfo> features = this.byLocationLists.get(listIndex);

				RenderOpInfo trafficFeature;
				RenderOpInfo searchFeature;
				RenderOpInfo searchNearbyFeature;
				RenderOpInfo placemarkFeature;
				RenderOpInfo selectedPlacemarkFeature;
				RenderOpInfo highlightLayerFeature;
				RenderOpInfo personalPlaceFeature;
				RenderOpInfo recentlyViewedFeature;
				RenderOpInfo promotedPlaceFeature;
				RenderOpInfo navPoiFeature;
				RenderOpInfo majorEventFeature;
				RenderOpInfo transitDepartureFeature;
				RenderOpInfo hotelFeature;
				RenderOpInfo wildfiresLayerFeature;
				RenderOpInfo crisisBasemapFeature;
				RenderOpInfo renderOpInfo;
				trafficFeature = searchFeature = searchNearbyFeature = placemarkFeature = selectedPlacemarkFeature = highlightLayerFeature = personalPlaceFeature = recentlyViewedFeature = promotedPlaceFeature = navPoiFeature = majorEventFeature = transitDepartureFeature = hotelFeature = wildfiresLayerFeature = crisisBasemapFeature = null;
				// Per-cluster state is reset here because these slots and flags hold only one
				// cluster's candidates.
				this.basemapFeatures.clear();
				boolean outputBasemapFeatures = false;
				boolean outputPromotedFeatures = false;
				int bestZoom = -1;

				for(int i = 0; i < features.size(); ++i) {
					renderOpInfo = features.get(i);
					// Features without a point position are neither kept nor emitted.
					if (renderOpInfo.position().isPointPosition()) {
						// Checked apart from the chain below, so a feature can be both the transit
						// candidate and fill another slot.
						if (renderOpInfo.isSuitableForTransitDepartureBoard()) {
							transitDepartureFeature = renderOpInfo;
						}

						// The first matching test decides the slot, so for example a feature with
						// promoted logging metadata counts as promoted even if it is also a
						// placemark; a later feature of the same kind replaces an earlier one.
						if (renderOpInfo.hasPromotedPlacesLoggingMetadata()) {
							promotedPlaceFeature = renderOpInfo;
						} else if (renderOpInfo.isRecentlyViewed()) {
							recentlyViewedFeature = renderOpInfo;
						} else if (renderOpInfo.isPersonalPlace()) {
							personalPlaceFeature = renderOpInfo;
						} else if (ConfigSettings.LABEL_SELECTION_TRANSFORM_ONLY && renderOpInfo.isSelectedPlacemark()) {
							selectedPlacemarkFeature = renderOpInfo;
						} else if (this.isLabelSelectionTransformOnlyEnabledForSearchResult && renderOpInfo.isSelectedPlacemark() && renderOpInfo.isSearchResult()) {
							selectedPlacemarkFeature = renderOpInfo;
						} else if (renderOpInfo.isPlacemark()) {
							placemarkFeature = renderOpInfo;
							outputBasemapFeatures = true;
							outputPromotedFeatures = true;
						} else if (renderOpInfo.isSearchResult()) {
							searchFeature = renderOpInfo;
						} else if (renderOpInfo.isSearchNearbyPoi()) {
							searchNearbyFeature = renderOpInfo;
						} else if (renderOpInfo.isInjectedHotel()) {
							hotelFeature = renderOpInfo;
						} else if (PaintRequestTemplateTileType.GMM_SPOTLIGHT_HIGHLIGHTING.equals(renderOpInfo.paintTileType())) {
							highlightLayerFeature = renderOpInfo;
						} else if (renderOpInfo.isTrafficIncident()) {
							// Among traffic incidents the one with the higher rank wins, and ties
							// keep the earlier one.
							if (trafficFeature == null || trafficFeature.renderOp().getRank() < renderOpInfo.renderOp().getRank()) {
								trafficFeature = renderOpInfo;
							}
						} else if (renderOpInfo.isNavigationPoi()) {
							navPoiFeature = renderOpInfo;
						} else if (renderOpInfo.isMajorEvent()) {
							majorEventFeature = renderOpInfo;
						} else if (Objects.equals(renderOpInfo.paintTileType(), PaintRequestTemplateTileType.GMM_CRISIS_WILDFIRES)) {
							wildfiresLayerFeature = renderOpInfo;
						} else if (!Objects.equals(renderOpInfo.paintTileType(), PaintRequestTemplateTileType.GMM_CRISIS_OVERLAY)) {
							// Features with dedupe zoom -1 are emitted at once; others keep only
							// those at the highest zoom, so zooms 12, 14, 14 leave the two at 14.
							int dedupeZoom = renderOpInfo.zoomForDedupe();
							if (dedupeZoom == -1) {
								output.add(renderOpInfo);
							} else if (dedupeZoom > bestZoom) {
								bestZoom = dedupeZoom;
								this.basemapFeatures.clear();
								this.basemapFeatures.add(renderOpInfo);
							} else if (dedupeZoom == bestZoom) {
								this.basemapFeatures.add(renderOpInfo);
							}
						} else {
							crisisBasemapFeature = renderOpInfo;
						}
					}
				}

				// Only the first non-null kind in this chain is emitted, apart from the extra
				// promoted, basemap and fallback rules below.
				if (trafficFeature != null) {
					output.add(trafficFeature);
				} else if (highlightLayerFeature != null) {
					output.add(highlightLayerFeature);
				} else if (navPoiFeature != null) {
					output.add(navPoiFeature);
				} else if (searchFeature != null && placemarkFeature != null) {
					output.add(placemarkFeature);
					output.add(searchFeature);
					// A placemark together with a search result outputs both but holds back the
					// basemap features that a placemark alone would allow.
					outputBasemapFeatures = false;
				} else if (placemarkFeature != null) {
					output.add(placemarkFeature);
				} else if (searchFeature != null) {
					output.add(searchFeature);
				} else if (searchNearbyFeature != null) {
					output.add(searchNearbyFeature);
				} else if (majorEventFeature != null) {
					output.add(majorEventFeature);
				} else if (personalPlaceFeature != null) {
					if (transitDepartureFeature == null) {
						output.add(personalPlaceFeature);
					} else {
						// Copies the transit feature's cell id and departure-board flag into the
						// personal place's interactivity metadata and emits the personal place
						// with the merged metadata; checkNotNull throws if the transit feature has
						// none.
						InteractivityMetadata personalPlaceMetadata = InternalLabelUtils.interactivityMetadataFor(personalPlaceFeature.renderOp());
						InteractivityMetadata transitDepartureMetadata = Preconditions.checkNotNull(InternalLabelUtils.interactivityMetadataFor(transitDepartureFeature.renderOp()));
						InteractivityMetadata mergedMetadata = personalPlaceMetadata.toBuilder().setCellId(transitDepartureMetadata.getCellId()).setSuitableForDepartureBoard(transitDepartureMetadata.getSuitableForDepartureBoard()).build();
						output.add(personalPlaceFeature.withUpdatedProtoDiscardingOriginal(personalPlaceFeature.renderOp().toBuilder().setExtension(ClientVectorTileExtensions.interactivityMetadataForLabel, mergedMetadata).build()));
					}
				} else if (promotedPlaceFeature != null) {
					// A promoted place adds nothing here itself; the flags let it and the basemap
					// features through below.
					outputPromotedFeatures = true;
					outputBasemapFeatures = true;
				} else if (hotelFeature != null) {
					output.add(hotelFeature);
				} else if (wildfiresLayerFeature != null) {
					output.add(wildfiresLayerFeature);
				} else if (crisisBasemapFeature != null) {
					output.add(crisisBasemapFeature);
				} else {
					// With no special kind present, the basemap features are the output.
					outputBasemapFeatures = true;
				}

				if (promotedPlaceFeature != null && outputPromotedFeatures) {
					output.add(promotedPlaceFeature);
				}

				if (outputBasemapFeatures && bestZoom != -1) {
					output.addAll(this.basemapFeatures);
				}

				// Recently viewed and then the selected placemark are used only if nothing has
				// been added since this call began.
				if (output.size() == sizeBefore && recentlyViewedFeature != null) {
					output.add(recentlyViewedFeature);
				}

				if (output.size() == sizeBefore && selectedPlacemarkFeature != null) {
					output.add(selectedPlacemarkFeature);
				}
			}

			// Returns how many features this call appended.
			return output.size() - sizeBefore;
		}
	}

	/**
	 * Returns 0 for a personal place because it is only recorded in the dedensifier and reaches
	 * the output in finishPass, if it wins its cell.
	 */
	private int handleSinglePlace(RenderOpInfo renderOpInfo, List<RenderOpInfo> output) {
		if (renderOpInfo.isPersonalPlace()) {
			this.dedensifier.addPlace(renderOpInfo);
			return 0;
		} else {
			output.add(renderOpInfo);
			return 1;
		}
	}

	/**
	 * Clusters features greedily: each one joins the first existing cluster whose first member is
	 * a point within MIN_DISTANCE_METERS, otherwise it starts a new cluster. Null features and
	 * those without a point position always form their own cluster; features must not be empty.
	 */
	private static void groupByLocation(List<RenderOpInfo> features, ArrayList<ArrayList<RenderOpInfo>> out) {
		// Trims out to one list and reuses it, so earlier results are dropped.
		while(out.size() > 1) {
			out.remove(out.size() - 1);
		}

		if (out.isEmpty()) {
			out.add(new ArrayList(features.size()));
		} else {
			out.get(0).clear();
			out.get(0).ensureCapacity(features.size());
		}

		// The first feature seeds cluster 0 whatever its position.
		out.get(0).add(features.get(0));

		for(int i = 1; i < features.size(); ++i) {
			RenderOpInfo currentPoi = features.get(i);
			boolean foundGroup = false;
			if (currentPoi != null) {
				if (currentPoi.position().isPointPosition()) {
					for(int groupIndex = 0; groupIndex < out.size(); ++groupIndex) {
						ArrayList<RenderOpInfo> group = out.get(groupIndex);
						RenderOpInfo groupPoi = group.get(0);
						if (groupPoi != null && groupPoi.position().isPointPosition()) {
							Point currentPoint = Preconditions.checkNotNull(currentPoi.position().pointPosition()).getPosition();
							Point groupPoint = Preconditions.checkNotNull(groupPoi.position().pointPosition()).getPosition();
							// Distance is in world units and is converted to meters with the group
							// point's scale; for example 3000 units at 40 units per meter is 75 m,
							// which joins.
							foundGroup = currentPoint.distanceTo(groupPoint) / groupPoint.worldUnitsPerMeter() < MIN_DISTANCE_METERS;
							if (foundGroup) {
								group.add(currentPoi);
								break;
							}
						}
					}
				}
			}

			if (!foundGroup) {
				out.add(Lists.newArrayList(new RenderOpInfo[]{currentPoi}));
			}
		}

	}

	/**
	 * Keeps one personal place per grid cell for the current pass.
	 */
	private static final class Dedensifier {
		private int zoom;
		/**
		 * Personal places by fprint that have not yet been claimed by a group through placeFor.
		 */
		private final Long2ObjectMap<RenderOpInfo> places = new Long2ObjectOpenHashMap();
		/**
		 * Personal places with fprint 0, which cannot be looked up by placeFor and so always reach
		 * collectPlaces.
		 */
		private final List<RenderOpInfo> placesWithoutFeatureIds = new ArrayList();
		/**
		 * Winning place per packed grid cell; cleared only in reset, so it gathers places over the
		 * whole pass.
		 */
		private final Long2ObjectMap<RenderOpInfo> zones = new Long2ObjectOpenHashMap();

		@Nullable
		RenderOpInfo placeFor(RenderOpInfo renderOpInfo) {
			return this.places.remove(renderOpInfo.fprint());
		}

		void reset(int zoom, List<RenderOpInfo> personalPlaces) {
			// Negative zoom is clamped to 0, so the grid is never finer than at zoom 0 allows.
			this.zoom = Math.max(0, zoom);
			this.places.clear();
			this.placesWithoutFeatureIds.clear();
			Iterator iterator = personalPlaces.iterator();

			while(iterator.hasNext()) {
				RenderOpInfo place = (RenderOpInfo)iterator.next();
				if (place.fprint() != 0L) {
					this.places.put(place.fprint(), place);
				} else {
					this.placesWithoutFeatureIds.add(place);
				}
			}

			this.zones.clear();
		}

		void addPlace(RenderOpInfo renderOpInfo) {
			Preconditions.checkNotNull(renderOpInfo);
			// Places without a point position are skipped.
			if (!renderOpInfo.position().isPointPosition()) {
				return;
			}

			Point position = Preconditions.checkNotNull(renderOpInfo.position().pointPosition()).getPosition();
			// Buckets the position into a 30x30 grid per tile at the current zoom.
			float tileEdgeLength = (float)(1073741824 >> this.zoom);
			// At zoom 10 the tile edge is 1048576 units, so x = 524288 gives cell 0.5 * 30 = 15;
			// the int cast truncates toward zero.
			long zonedX = (long)((int)(position.getX() / tileEdgeLength * MAX_PERSONAL_PLACES_PER_LINE));
			long zonedY = (long)((int)(position.getY() / tileEdgeLength * MAX_PERSONAL_PLACES_PER_LINE));
			// Puts x in the high 32 bits and y in the low 32; the mask keeps a negative y from
			// sign-extending over x.
			long zone = zonedX << 32 | zonedY & 4294967295L;
			RenderOpInfo overlapped = this.zones.get(zone);
			// A new place takes the cell only if it compares greater; equal places keep the one
			// already there.
			if (overlapped == null || comparePlaces(renderOpInfo, Preconditions.checkNotNull(overlapped)) > 0) {
				this.zones.put(zone, renderOpInfo);
			}

		}

		/**
		 * Feeds the personal places not claimed by any group into the grid, then emits every
		 * cell's winner, in the hash map's iteration order.
		 */
		void collectPlaces(List<RenderOpInfo> output) {
			RenderOpInfo renderOpInfo;
			for(Iterator iterator = this.places.values().iterator(); iterator.hasNext(); ) {
				renderOpInfo = (RenderOpInfo)iterator.next();
				this.addPlace(renderOpInfo);
			}

			for(Iterator iterator = this.placesWithoutFeatureIds.iterator(); iterator.hasNext(); ) {
				renderOpInfo = (RenderOpInfo)iterator.next();
				this.addPlace(renderOpInfo);
			}

			output.addAll(this.zones.values());
		}

		/**
		 * The place with fewer minimum additional zoom eighths ranks higher; ties fall back to
		 * hash codes, and the higher hash ranks higher.
		 */
		private static int comparePlaces(RenderOpInfo a, RenderOpInfo b) {
			int zoomCompare = Integer.compare(b.minAdditionalZoomEighths(), a.minAdditionalZoomEighths());
			return zoomCompare != 0 ? zoomCompare : Integer.compare(a.hashCode(), b.hashCode());
		}
	}
}
