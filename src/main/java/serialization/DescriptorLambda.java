/*
 * Packs many small one-argument functions into one class: the constructor fixes caseId, and each
 * call to g casts its argument to the type that case expects and returns a value for it. The cases
 * do several jobs: find a serializer for a KClass, read a key or a label from a NavItem, pick the
 * company of a trip leg, add the five JSON element kinds to a descriptor builder, format a map
 * entry as key:value, pass one fixed name to an emit function, or read index 0 of a cursor.
 * Nothing is shared between calls except the final caseId, so one instance always takes the same
 * branch.
 */
package serialization;

import java.util.Map;

import kotlinx.serialization.PolymorphicSerializer;

import q9.A_2;

import app.train.TrainLeg;

import app.train.TripLeg;

import app.train.TransferLeg2;

import app.company.Company;

import app.text.NavItem;

import app.text.StationWrapper;

import app.trains2.ItineraryItem;

import lambdas.IndexedLambda;

import oa.a_2;

import kotlinx.serialization.json.JsonElement;

import ra.q_2;

import json.B_2;

import qa.b0_2;

// one lambda body per caseId
public final class DescriptorLambda implements F9.c_2 {
    /**
     * Set once at construction and never changed; values 0 to 28 each have their own branch in g,
     * and any other value runs the default branch.
     */
    public final int caseId;

    public DescriptorLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object g(Object obj) {
        // An argument of the wrong type for the active case fails with ClassCastException at the
        // cast that opens its branch.
        switch (this.caseId) {
            case 0: {
                kotlin.reflect.KClass it = (kotlin.reflect.KClass) obj;
                G9.k.f(it, "it");
                // The direct lookup comes first, and the polymorphic fallback below is tried only
                // when this gives null.
                kotlinx.serialization.KSerializer serializerOrNull = j4.e_2.z(it);
                if (serializerOrNull == null) {
                    if (b0_2.h(it)) {
                        // The import at the top binds this name to
                        // kotlinx.serialization.PolymorphicSerializer, not to the class of the
                        // same name in this package.
                        serializerOrNull = new PolymorphicSerializer(it);
                    } else {
                        serializerOrNull = null;
                    }
                }
                // When neither route yields a serializer the result is null, so callers must
                // accept a null return; otherwise the serializer goes through I9.a_2.t first.
                return serializerOrNull != null ? I9.a_2.t(serializerOrNull) : null;
            }
            case 1: {
                NavItem item = (NavItem) obj;
                G9.k.f(item, "it");
                return item.itemKey();
            }
            case 2: {
                TripLeg leg = (TripLeg) obj;
                G9.k.f(leg, "it");
                Company company;
                // A TrainLeg yields its company field and a TransferLeg2 yields null, so a null
                // result may come from a transfer leg.
                if (leg instanceof TrainLeg) {
                    company = ((TrainLeg) leg).company;
                    return company;
                } else {
                    if (leg instanceof TransferLeg2) {
                        company = null;
                        return company;
                    }
                    // Any other TripLeg type reaches this throw, so a new leg type needs its own
                    // branch here.
                    throw new G2.c_2();
                }
            }
            // Builds a label from the item type. Items that are neither ItineraryItem nor
            // StationWrapper give "Unknown". For example, a StationWrapper whose station prints as
            // X gives NewDayData(X).
            case 3: {
                NavItem item = (NavItem) obj;
                G9.k.f(item, "it");
                return item instanceof ItineraryItem ? "ItineraryData(" + ((ItineraryItem) item).itinerary + ")" : (item instanceof StationWrapper ? "NewDayData(" + ((StationWrapper) item).station + ")" : "Unknown");
            }
            case 4: {
                a_2 builder = (a_2) obj;
                G9.k.f(builder, "$this$buildSerialDescriptor");
                // The five names are added in the order written, each with a descriptor wrapping
                // IndexedLambda cases 6 to 10, so names and lambda indices must stay paired when
                // editing.
                IndexedLambda primitiveLambda = new IndexedLambda(6);
                q_2 primitiveDescriptor = new q_2(primitiveLambda);
                builder.a("JsonPrimitive", primitiveDescriptor);
                IndexedLambda nullLambda = new IndexedLambda(7);
                q_2 nullDescriptor = new q_2(nullLambda);
                builder.a("JsonNull", nullDescriptor);
                IndexedLambda literalLambda = new IndexedLambda(8);
                q_2 literalDescriptor = new q_2(literalLambda);
                builder.a("JsonLiteral", literalDescriptor);
                IndexedLambda objectLambda = new IndexedLambda(9);
                q_2 objectDescriptor = new q_2(objectLambda);
                builder.a("JsonObject", objectDescriptor);
                IndexedLambda arrayLambda = new IndexedLambda(10);
                q_2 arrayDescriptor = new q_2(arrayLambda);
                builder.a("JsonArray", arrayDescriptor);
                return A_2.a;
            }
            case 5: {
                Map.Entry entry = (Map.Entry) obj;
                G9.k.f(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                // The text is whatever B_2.a adds to sb for the key, then a colon, then the
                // JsonElement's own toString.
                StringBuilder sb = new StringBuilder();
                B_2.a(key, sb);
                sb.append(':');
                sb.append(value);
                String string = sb.toString();
                return string;
            }
            // This and the other emit cases pass exactly one fixed name to emit.g and return
            // A_2.a; several cases share a name, for example cases 9, 11, 12, 13, 18 and 19 all
            // pass displayed_itinerary.
            case 6: {
                F9.c_2 emit = (F9.c_2) obj;
                G9.k.f(emit, "emit");
                emit.g("displayed_bus_route");
                return A_2.a;
            }
            case 7: {
                F9.c_2 emit = (F9.c_2) obj;
                G9.k.f(emit, "emit");
                emit.g("displayed_bus_route");
                return A_2.a;
            }
            case 8: {
                // Cases 8, 14 and 27 read index 0 of the cursor through b as a Long, and cases 15
                // and 26 read it through a as a Boolean; each value goes through G9.k.c before it
                // is returned.
                c3.a_2 cursor = (c3.a_2) obj;
                G9.k.f(cursor, "cursor");
                Long it = cursor.b(0);
                G9.k.c(it);
                return it;
            }
            case 9: {
                F9.c_2 emit = (F9.c_2) obj;
                G9.k.f(emit, "emit");
                emit.g("displayed_itinerary");
                return A_2.a;
            }
            case 10: {
                F9.c_2 emit = (F9.c_2) obj;
                G9.k.f(emit, "emit");
                emit.g("itinerary_query");
                return A_2.a;
            }
            case 11: {
                F9.c_2 emit = (F9.c_2) obj;
                G9.k.f(emit, "emit");
                emit.g("displayed_itinerary");
                return A_2.a;
            }
            case 12: {
                F9.c_2 emit = (F9.c_2) obj;
                G9.k.f(emit, "emit");
                emit.g("displayed_itinerary");
                return A_2.a;
            }
            case 13: {
                F9.c_2 emit = (F9.c_2) obj;
                G9.k.f(emit, "emit");
                emit.g("displayed_itinerary");
                return A_2.a;
            }
            case 14: {
                c3.a_2 cursor = (c3.a_2) obj;
                G9.k.f(cursor, "cursor");
                Long it = cursor.b(0);
                G9.k.c(it);
                return it;
            }
            case 15: {
                c3.a_2 cursor = (c3.a_2) obj;
                G9.k.f(cursor, "cursor");
                Boolean it = cursor.a(0);
                G9.k.c(it);
                return it;
            }
            case 16: {
                F9.c_2 emit = (F9.c_2) obj;
                G9.k.f(emit, "emit");
                emit.g("itinerary_search_record");
                return A_2.a;
            }
            case 17: {
                F9.c_2 emit = (F9.c_2) obj;
                G9.k.f(emit, "emit");
                emit.g("itinerary_search_option");
                return A_2.a;
            }
            case 18: {
                F9.c_2 emit = (F9.c_2) obj;
                G9.k.f(emit, "emit");
                emit.g("displayed_itinerary");
                return A_2.a;
            }
            case 19: {
                F9.c_2 emit = (F9.c_2) obj;
                G9.k.f(emit, "emit");
                emit.g("displayed_itinerary");
                return A_2.a;
            }
            case 20: {
                F9.c_2 emit = (F9.c_2) obj;
                G9.k.f(emit, "emit");
                emit.g("station_record");
                return A_2.a;
            }
            case 21: {
                F9.c_2 emit = (F9.c_2) obj;
                G9.k.f(emit, "emit");
                emit.g("displayed_station");
                return A_2.a;
            }
            case 22: {
                F9.c_2 emit = (F9.c_2) obj;
                G9.k.f(emit, "emit");
                emit.g("displayed_station");
                return A_2.a;
            }
            case 23: {
                F9.c_2 emit = (F9.c_2) obj;
                G9.k.f(emit, "emit");
                emit.g("station_result_search_record");
                return A_2.a;
            }
            case 24: {
                F9.c_2 emit = (F9.c_2) obj;
                G9.k.f(emit, "emit");
                emit.g("station_direction");
                return A_2.a;
            }
            case 25: {
                F9.c_2 emit = (F9.c_2) obj;
                G9.k.f(emit, "emit");
                emit.g("displayed_station");
                return A_2.a;
            }
            case 26: {
                c3.a_2 cursor = (c3.a_2) obj;
                G9.k.f(cursor, "cursor");
                Boolean it = cursor.a(0);
                G9.k.c(it);
                return it;
            }
            case 27: {
                c3.a_2 cursor = (c3.a_2) obj;
                G9.k.f(cursor, "cursor");
                Long it = cursor.b(0);
                G9.k.c(it);
                return it;
            }
            case 28: {
                F9.c_2 emit = (F9.c_2) obj;
                G9.k.f(emit, "emit");
                emit.g("displayed_station");
                return A_2.a;
            }
            // Covers caseId 29 and above as well as negative values, and passes displayed_station
            // like cases 21, 22, 25 and 28.
            default: {
                F9.c_2 emit = (F9.c_2) obj;
                G9.k.f(emit, "emit");
                emit.g("displayed_station");
                return A_2.a;
            }
        }
    }
}
