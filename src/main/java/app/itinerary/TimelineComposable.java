/*
 * Composable bodies for the itinerary map, chosen by kind. Kind 0 draws every polyline held by the
 * builder, then filters the stations by the current sort order and places one marker per remaining
 * station. Icon size, colours and label are set by station type and sort order, and each bitmap is
 * remembered until its inputs change. Kind 1 and any other kind compose LocationPermissionGate for
 * the builder: kind 1 always, the others only when the composer does not skip. j forwards to
 * invoke.
 */
package app.itinerary;

import app.bitmap.BitmapDescriptor;
import app.data.DensityUtils;
import errors.IllegalBranch;
import functions.ComposableContent;
import kotlin.Unit;
import collections.ListOps;
import app.map.train.BitmapAndAnchor;
import app.map.train.IconData;
import app.map.train.MarkerBitmaps;
import app.map2.ItemType;
import app.map2.PolylineData;
import app.map2.SortOrder;
import app.map2.StationData;
import app.marker.MapMarkerState;
import app.material.ColorScheme;
import app.material.LocalColors;
import app.metro.map.LatLng2;
import app.metro.map.StopFilter;
import app.runtime.ComposeHelpers;
import runtime.CompositionKey;
import runtime.EmptyMarker;
import app.runtime.RecomposeFlags;
import app.util.AppUtils;
import graphics.Color2;
import graphics.ShapeDefaults;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class TimelineComposable implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
   public final int kind;
   public final ItineraryPolylineBuilder viewModel;

   /**
    * This constructor always sets kind 1 and does not read its int argument; the three-argument
    * form below uses the given kind.
    */
   public TimelineComposable(ItineraryPolylineBuilder viewModel, int kind) {
      this.kind = 1;
      this.viewModel = viewModel;
   }

   public TimelineComposable(ItineraryPolylineBuilder viewModel, int kind, byte marker) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ItineraryPolylineBuilder builder = this.viewModel;
      switch(kind) {
      case 0: {
         ComposeHelpers composer = (ComposeHelpers)o;
         int changed = (Integer)o1;
         Integer zero = 0;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The polyline loop is wrapped in one replaceable group, which is closed before the
            // station pass begins.
            composer.startReplaceableGroup(1458066154);
            for(PolylineData polyline : (List<PolylineData>)builder.polylines.getValue()) {
               ArrayList points = polyline.points;
               // Each polyline's colour comes from a composable lambda called with this composer
               // and 0, and the width is scaled by DensityUtils.density before it is passed on.
               long color = ((Color2)polyline.color.invoke(composer, zero)).value;
               float width = polyline.width;
               I1_2.j(points, color, null, null, false, DensityUtils.density * width, polyline.zIndex, null, (a0.p_2) composer, 0, 5114);
            }

            composer.endReplaceableGroup(false);
            Iterable stations = builder.getStations();
            ArrayList visible = new ArrayList<>();

            // Keep only the stations whose type is shown at the current sort order.
            for(Object item : stations) {
               // A case that breaks adds the station below, and one that continues drops it. Type
               // 0 is always kept, types 1 to 3 need sort order ordinal 1 or more, types 4 and 5
               // need 2, type 6 needs 3, and any other type throws.
               switch(((StationData)item).type.ordinal()) {
               case 0:
                  break;
               case 1:
               case 2:
               case 3: {
                  int ordinal = builder.getSortOrder().ordinal();
                  SortOrder odOnly = SortOrder.OD_ONLY;
                  // Example: at sort order ordinal 2, types 0 to 5 are kept and type 6 is dropped.
                  if(ordinal >= 1) {
                     break;
                  }
                  continue;
               }
               case 4:
               case 5: {
                  int ordinal = builder.getSortOrder().ordinal();
                  SortOrder odOnly = SortOrder.OD_ONLY;
                  if(ordinal >= 2) {
                     break;
                  }
                  continue;
               }
               case 6: {
                  int ordinal = builder.getSortOrder().ordinal();
                  SortOrder odOnly = SortOrder.OD_ONLY;
                  if(ordinal >= 3) {
                     break;
                  }
                  continue;
               }
               default:
                  throw new IllegalBranch();
               }

               visible.add(item);
            }

            // index is the filtered position of the current station and is used to find its
            // neighbours.
            int size = visible.size();
            int index = 0;
            int position = 0;

            while(position < size) {
               Object element = visible.get(position);
               ++position;
               int nextIndex = index + 1;
               String label = null;
               // index turns negative only after int overflow, which is reported before the index
               // is used.
               if(index < 0) {
                  AppUtils.throwIndexOverflow();
                  throw null;
               }

               StationData station = (StationData)element;
               LatLng2 point = B1_2.R(station.coordinate);
               // index is lowered for the previous-neighbour lookup and set to nextIndex at the
               // end of the pass. For the station at position 2, the lookups use 1 and 3, and
               // index ends at 3.
               --index;
               StationData previous = (StationData)ListOps.getOrNull(index, visible);
               LatLng previousCoordinate;
               LatLng2 previousPoint;
               // A neighbour that is absent or has no coordinate is passed as null.
               if(previous != null && (previousCoordinate = previous.coordinate) != null) {
                  previousPoint = B1_2.R(previousCoordinate);
               } else {
                  previousPoint = null;
               }

               StationData next = (StationData)ListOps.getOrNull(nextIndex, visible);
               LatLng nextCoordinate;
               LatLng2 nextPoint;
               if(next != null && (nextCoordinate = next.coordinate) != null) {
                  nextPoint = B1_2.R(nextCoordinate);
               } else {
                  nextPoint = null;
               }

               // The current point and both neighbour points feed z1_2.u, whose result goes into
               // the icon.
               StopFilter segment = z1_2.u(point, previousPoint, nextPoint);
               int stationColor = ShapeDefaults.toArgb(((Color2)station.color.invoke(composer, zero)).value);
               CompositionKey colorsKey = LocalColors.key;
               // primary is read twice, into primary and labelPrimary, so both always hold the
               // same colour; secondary comes from the same scheme.
               int primary = ShapeDefaults.toArgb(((ColorScheme)composer.consume(colorsKey)).primary);
               int secondary = ShapeDefaults.toArgb(((ColorScheme)composer.consume(colorsKey)).secondary);
               int labelPrimary = ShapeDefaults.toArgb(((ColorScheme)composer.consume(colorsKey)).primary);
               ItemType type = station.type;
               // Type 0 always has a label. Other types get the station name only from a sort
               // order ordinal of 2 for type 3, 3 for type 4, 4 for type 5, 5 for types 1 and 6,
               // and 6 for type 2, and null below that. Example: at ordinal 3, types 0, 3 and 4
               // are labelled.
               switch(type.ordinal()) {
               case 0:
                  label = station.stationName;
                  break;
               case 1:
               case 6: {
                  int ordinal = builder.getSortOrder().ordinal();
                  SortOrder odOnly = SortOrder.OD_ONLY;
                  if(ordinal >= 5) {
                     label = station.stationName;
                  }
                  break;
               }
               case 2: {
                  int ordinal = builder.getSortOrder().ordinal();
                  SortOrder odOnly = SortOrder.OD_ONLY;
                  if(ordinal >= 6) {
                     label = station.stationName;
                  }
                  break;
               }
               case 3: {
                  int ordinal = builder.getSortOrder().ordinal();
                  SortOrder odOnly = SortOrder.OD_ONLY;
                  if(ordinal >= 2) {
                     label = station.stationName;
                  }
                  break;
               }
               case 4: {
                  int ordinal = builder.getSortOrder().ordinal();
                  SortOrder odOnly = SortOrder.OD_ONLY;
                  if(ordinal >= 3) {
                     label = station.stationName;
                  }
                  break;
               }
               case 5: {
                  int ordinal = builder.getSortOrder().ordinal();
                  SortOrder odOnly = SortOrder.OD_ONLY;
                  if(ordinal >= 4) {
                     label = station.stationName;
                  }
                  break;
               }
               default:
                  throw new IllegalBranch();
               }

               IconData icon;
               // Each type sets two colours and three sizes in density units; at density 2.0, type
               // 0 gets 7.2, 19.6 and 32.0. Types 1 to 3 put primary first and the station colour
               // second, the reverse of types 0, 4 and 5. Type 6 uses the station colour twice
               // with a zero first size.
               switch(type.ordinal()) {
               case 0: {
                  float density = DensityUtils.density;
                  icon = new IconData(stationColor, primary, 3.6F * density, 9.8F * density, 16.0F * density, segment);
                  break;
               }
               case 1:
               case 2:
               case 3: {
                  float density = DensityUtils.density;
                  icon = new IconData(primary, stationColor, 1.2F * density, 12.4F * density, 14.5F * density, segment);
                  break;
               }
               case 4:
               case 5: {
                  float density = DensityUtils.density;
                  icon = new IconData(stationColor, primary, 2.2F * density, 5.6F * density, 13.0F * density, segment);
                  break;
               }
               case 6: {
                  float density = DensityUtils.density;
                  icon = new IconData(stationColor, stationColor, 0.0F * density, 8.4F * density, 12.6F * density, segment);
                  break;
               }
               default:
                  throw new IllegalBranch();
               }

               // The | operator runs all four change checks on every pass. Station colour, primary
               // and the neighbour points reach the check only through icon.
               boolean anyChanged = composer.changed(secondary) | composer.changed(labelPrimary) | composer.changed(icon) | composer.changed(label);
               Object remembered = composer.rememberedValue();
               // The bitmap and its anchor are drawn again only when an input changed or nothing
               // is remembered yet.
               if(anyChanged || remembered == EmptyMarker.EMPTY) {
                  remembered = MarkerBitmaps.drawLabelIcon(secondary, labelPrimary, icon, label);
                  composer.updateRememberedValue(remembered);
               }

               BitmapAndAnchor marker = (BitmapAndAnchor)remembered;
               MapMarkerState markerState = B1_2.N(station.coordinate, (a0.p_2) composer, 0);
               float anchorX = marker.anchorX;
               float anchorY = marker.anchorY;
               long anchorXBits = Float.floatToRawIntBits(anchorX);
               // Y is masked to 32 bits because widening a negative int to long fills the high
               // half with ones, while X's extra high bits are shifted out of the long.
               int anchorYBits = Float.floatToRawIntBits(anchorY);
               BitmapDescriptor bitmap = marker.bitmap;
               int stable = MapMarkerState.stable;
               // The anchor is passed as x in the high and y in the low 32 bits of one long.
               B1_2.e((m6.d0_2) markerState, null, 0.0F, anchorYBits & 0xffffffffL | anchorXBits << 32, (w4.b_2) bitmap, 0L, false, 4.0F, null, null, null, null, (a0.p_2) composer, 0, 3072, 253878);
               // Undoes the earlier decrement, moving index to the next station's position.
               index = nextIndex;
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         ComposeHelpers composer = (ComposeHelpers)o;
         ((Integer)o1).getClass();
         // The flags come from updateChangedFlags(1), not from the second argument, and no skip
         // check is made.
         ItineraryScreenKt.LocationPermissionGate(builder, (a0.p_2) composer, RecomposeFlags.updateChangedFlags(1));
         return unit;
      }
      default: {
         ComposeHelpers composer = (ComposeHelpers)o;
         int changed = (Integer)o1;
         // Unlike kind 1, this branch may skip the gate when the composer allows it, and it passes
         // flags 0.
         if(composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
            ItineraryScreenKt.LocationPermissionGate(builder, (a0.p_2) composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
