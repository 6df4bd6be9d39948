/*
 * Packs many small one-argument functions into one class: caseIndex picks the branch that invoke
 * runs, and the argument is cast to that branch's type, so a wrong type throws ClassCastException.
 * Branches read ids or labels, turn queries into navigation routes, build map state holders, tear
 * down a map view, tune JSON builders or look up a serializer. The instance holds no state beyond
 * caseIndex, and g forwards to invoke.
 */
package app.itinerary.ui

import android.util.Log
import androidx.datastore.core.CorruptionException
import androidx.lifecycle.Lifecycle
import app.itinerary3.SearchRecord
import app.lines.NavTypes
import app.navigation.BusRouteResultPage
import app.navigation.ItineraryResultPageDestination
import app.navigation.StationResultPageDestination
import app.navigation.TrainDetailPageDestination
import app.text.LocalizedTextParcel
import app.text.TextParcel
import app.train.BusRouteQuery
import app.train.ItineraryQuery
import app.train.StationQuery
import app.train.TrainNoQuery
import app.transit.route.RouteHelpers
import app.transit.text.LocalizedLabels
import app.util.LazyFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MapTagData
import com.google.maps.android.compose.MarkerState
import kotlin.reflect.KClass
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.json.JsonBuilder

/**
 * caseIndex is fixed at construction; any value outside 0 to 28 falls through to the serializer
 * lookup in the else branch.
 */
class MapFunctionAdapter(val caseIndex: Int) : (Any?) -> Any?, F9.c_2 {
    override fun g(p1: Any?): Any? = invoke(p1)
    @Override
    override fun invoke(v: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val e = v as ItineraryItemData
                // Hashes the trip's itinerary, so equal itineraries give equal values.
                return e.trip.itinerary.hashCode()
            }

            1 -> {
                val f = v as SearchRecord
                return f.id
            }

            2 -> {
                // Branches that only cast and return Unit do nothing else, but the cast still
                // throws if the argument has another type.
                v as Map<*, *>
                return Unit
            }

            3 -> {
                v as Boolean
                return Unit
            }

            4 -> {
                val b = v as CorruptionException
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", b)
                // Logs the corrupt session-config store as a warning, then returns k6.k.b.
                return k6.k.b
            }

            5 -> {
                // The query is encoded to JSON with the nav type's codec, passed through
                // LazyFactory.encode and appended to the page name, giving
                // "bus_route_result_page/" followed by the encoded text, which
                // RouteHelpers.routeFor turns into the result.
                val query = v as BusRouteQuery
                val destination = BusRouteResultPage.INSTANCE
                val page = "bus_route_result_page"
                val navType = NavTypes.busRouteQueryNavType
                val json = navType.codec
                val result = json.encodeToString(query)
                val queryString = result
                val encoded = LazyFactory.encode(queryString)
                val route = "$page/$encoded"
                return RouteHelpers.routeFor(route)
            }

            6 -> {
                val builder = v as JsonBuilder
                // Lets decoding skip JSON keys that the target class does not declare.
                builder.ignoreUnknownKeys = true
                return Unit
            }

            7 -> {
                val builder = v as JsonBuilder
                builder.ignoreUnknownKeys = true
                return Unit
            }

            8 -> {
                v as String
                // The string's content is ignored; every input yields positive infinity.
                return Double.POSITIVE_INFINITY
            }

            9 -> {
                // Builds the route the same way as the bus case, with the itinerary page name and
                // codec.
                val query = v as ItineraryQuery
                val destination = ItineraryResultPageDestination.INSTANCE
                val page = "itinerary_result_page"
                val navType = NavTypes.itineraryQueryNavType
                val json = navType.codec
                val result = json.encodeToString(query)
                val queryString = result
                val encoded = LazyFactory.encode(queryString)
                val route = "$page/$encoded"
                return RouteHelpers.routeFor(route)
            }

            10 -> {
                return LocalizedTextParcel((v as LocalizedLabels))
            }

            11 -> {
                val query2 = v as StationQuery
                val destination = StationResultPageDestination.INSTANCE
                return StationResultPageDestination.createRoute(query2)
            }

            12 -> {
                val query3 = v as TrainNoQuery
                val destination = TrainDetailPageDestination.INSTANCE
                return TrainDetailPageDestination.createRoute(query3)
            }

            // Cases 13 to 19 each read one value from a TextParcel: either a label in one language
            // or its id.
            13 -> {
                return (v as TextParcel).englishLabel()
            }

            14 -> {
                return (v as TextParcel).id
            }

            15 -> {
                return (v as TextParcel).indonesianLabel()
            }

            16 -> {
                return (v as TextParcel).traditionalChineseLabel()
            }

            17 -> {
                return (v as TextParcel).vietnameseLabel()
            }

            18 -> {
                return (v as TextParcel).simplifiedChineseLabel()
            }

            19 -> {
                return (v as TextParcel).koreanLabel()
            }

            20 -> {
                val position = v as CameraPosition
                return CameraPositionState(position)
            }

            21 -> {
                v as com.google.android.gms.maps.MapView
                return Unit
            }

            22 -> {
                val view2 = v as com.google.android.gms.maps.MapView
                // The view's tag must hold its MapTagData; the tag's first element is unregistered
                // from the context as component callbacks.
                val tagData = view2.tag as MapTagData
                val componentCallbacks = tagData.a
                val lifecycle = tagData.b
                view2.context.unregisterComponentCallbacks(componentCallbacks)
                // Only a lifecycle already past INITIALIZED is moved to DESTROYED; clearing the
                // tag afterwards drops the view's reference to this data.
                if ((lifecycle.C as Lifecycle.State).compareTo(Lifecycle.State.INITIALIZED) > 0) {
                    lifecycle.b(Lifecycle.State.DESTROYED)
                }
                view2.tag = null
                return Unit
            }

            23 -> {
                v as w4.h
                // Unlike the other w4.h cases, this one returns false instead of Unit.
                return false
            }

            24 -> {
                v as w4.h
                return Unit
            }

            25 -> {
                v as w4.h
                return Unit
            }

            26 -> {
                v as w4.h
                return Unit
            }

            27 -> {
                return MarkerState((v as LatLng))
            }

            28 -> {
                v as w4.l
                return Unit
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val b = v as KClass<Any>
                // Prefers a serializer from LazyFactory; failing that, it returns a
                // PolymorphicSerializer when qa.b0_2.h accepts the class, and null otherwise.
                return LazyFactory.serializerFor(b)
                    ?: if (qa.b0_2.h(b)) {
                        PolymorphicSerializer(b)
                    } else {
                        null
                    }
            }
        }
    }
}
