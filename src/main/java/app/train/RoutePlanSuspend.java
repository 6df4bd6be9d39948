/*
 * Plans train itineraries as a two-argument suspend lambda that returns its list directly. Stops
 * derived from the origin and destination lists, plus every stop of each company in
 * companyHaveToLoad, get a label-search strategy per station code, chosen by company. TRA codes
 * also get bucket, transfer and key rules unless both TRA policy flags are set. Destinations then
 * get empty strategies, and the sorted edges carry each created label from its to-station to its
 * from-station. Origin labels are filtered to strictly falling arrivals, each chain is split into
 * legs where the train changes, and only itineraries with a TrainLeg are returned.
 */
package app.train;

import app.ads.DispatchLambda2;
import app.company.Company;
import app.model.StopType;
import app.sorting.ComparatorKeys;
import app.station.Station;
import app.station.StopRepository;
import app.train2.TrainJourney;
import billing.ProductDetailsComparator;
import client.plugins.PluginInstaller;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * All inputs of one planning run are held in final fields, so create can rebuild an equal lambda
 * for a new continuation; the arity 2 given to super matches the scope and continuation that
 * invoke accepts.
 */
public final class RoutePlanSuspend
        extends SuspendLambda implements F9.e_2 {
    /**
     * Forwards both arguments unchanged to invoke.
     */
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Station codes the result is read from; the loops cast each element to String, and a code
     * with no entry in resultMap adds no labels.
     */
    public final List originStations;
    /**
     * Destination station codes: each gets an EmptyRouteStrategy that replaces any strategy built
     * for it, and reaching one of them ends the walk along a label chain.
     */
    public final List destStations;
    /**
     * Companies whose complete stop list is taken from the repository, instead of only the stops
     * found among the origin and destination stations.
     */
    public final List companyHaveToLoad;
    public final RouteKey graph;
    /**
     * Source of the per-company date and college flags and the per-code transfer counts, and
     * passed to buildLeg for every leg.
     */
    public final TransitSearch policy;
    /**
     * Edges between station codes, cast to RouteEdge in the propagation loop; an edge whose label
     * is created gets that label stored on it.
     */
    public final List transfers;
    public final Map footPaths;

    public RoutePlanSuspend(List list, List list2, List list3, RouteKey graph, TransitSearch policy, List transfers, Map map, Continuation continuation) {
        super(2, continuation);
        this.originStations = list;
        this.destStations = list2;
        this.companyHaveToLoad = list3;
        this.graph = graph;
        this.policy = policy;
        this.transfers = transfers;
        this.footPaths = map;
    }

    /**
     * Casts the arguments to a scope and a continuation, builds a fresh instance with create and
     * runs it at once with Unit, so each call works on its own instance.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation2 = (Continuation) continuation;

        RoutePlanSuspend searchRouteVM = (RoutePlanSuspend) create(coroutineScope, continuation2);
        return searchRouteVM.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The new instance receives the same list, map and policy references as this one; nothing is
     * copied here.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RoutePlanSuspend(
                this.originStations, this.destStations, this.companyHaveToLoad, this.graph,
                policy, transfers, footPaths, continuation
        );
    }

    /**
     * The steps must stay in order: strategies are built before destinations are overwritten,
     * labels are propagated before origin labels are read, and legs are assembled only from the
     * filtered labels.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        StopRepository stopRepository;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.b_2.E(obj);
        // The stop repository from graph serves both the uid lookups and the whole-company stop
        // lists below.
        stopRepository = this.graph.getStopRepository();
        // These checks throw before any work when an input is null; the repository is checked
        // under the name stationHelper.
        Intrinsics.checkNotNullParameter(originStations, "originStations");
        Intrinsics.checkNotNullParameter(destStations, "destStations");
        Intrinsics.checkNotNullParameter(companyHaveToLoad, "companyHaveToLoad");
        Intrinsics.checkNotNullParameter(stopRepository, "stationHelper");
        TransitSearch p = policy;
        Intrinsics.checkNotNullParameter(p, "routingPolicy");
        List
                bundledStopLists = r9.l.b1(originStations, destStations);

        // Each element of bundledStopLists is cast to String and resolved with getStopByUid,
        // keeping the list order.
        ArrayList stoplist = new ArrayList(r9.m_2.z0(bundledStopLists, 10));
        for (Object item : bundledStopLists) {
            stoplist.add(stopRepository.getStopByUid((String) item));
        }

        Iterable stopSet = r9.l.l1(r9.l.o1(stoplist));

        /** resultMap **/
        LinkedHashMap resultMap = new LinkedHashMap();
        // Companies are visited in Company.entries order, and each branch ends with
        // resultMap.putAll, so when two companies produce the same station code the later
        // company's strategy replaces the earlier one.
        for (Company company : Company.entries) {
            List
                    list2;
            // Stations are matched to the company with ==, which works because Company constants
            // are enum instances.
            if (companyHaveToLoad.contains(company)) {
                list2 = stopRepository.getStopsByCompany(company);
            } else {
                list2 = new ArrayList();
                for (Object stop : (Iterable)stopSet) {
                    Station cpy = (Station) stop;
                    if (cpy.company == company) {
                        list2.add(stop);
                    }
                }
            }
            // A company with no stops adds nothing. The branch is chosen by ordinal, so whichever
            // constant sits at ordinal 1 gets the THSR handling and ordinal 0 the TRA handling.
            if (!list2.isEmpty()) {
                int companyOrdinal = company.ordinal();
                    if (companyOrdinal == 1) {  // THSR
                        Iterable
                                stopIter;
                        Map thsrStrategies = new LinkedHashMap();
                        Company thsr = Company.THSR;
                        Intrinsics.checkNotNullParameter(thsr, "company");

                        // A company absent from dateFlags or collegeFlags counts as false; with
                        // both maps empty every THSR code gets BucketedRouteStrategy(t, false,
                        // false).
                        Boolean value = (Boolean) ((Map) p.dateFlags).get(thsr);
                        boolean flag = (value != null ? value.booleanValue() : false);
                        value = (Boolean) ((Map) p.collegeFlags).get(thsr);
                        boolean bool = (value != null ? value.booleanValue() : false);
                        stopIter = list2;  // list2 : List<Station>
                        // A station may list several codes, and each code gets its own strategy
                        // with the transfer count policy reports for that code; a code repeated
                        // across stations keeps the last strategy put.
                        for (Object station1 : stopIter) {
                            Station station = (Station) station1;
                            ArrayList stationCodes = station.getStationList();
                            for (Object item : stationCodes) {
                                final String stationCode =
                                        (String) item;
                                int t = p.getTransferCount(stationCode);
                                thsrStrategies.put(stationCode, new BucketedRouteStrategy(t, flag, bool));
                            }
                        }
                        resultMap.putAll(thsrStrategies);
                    } else if (companyOrdinal == 0) {  // TRA
                        Iterable
                                stations;
                        Map
                                traStrategies = new LinkedHashMap();
                        Company tra = Company.TRA;
                        Intrinsics.checkNotNullParameter(tra, "company");

                        // Missing TRA entries default to false exactly as for THSR. With date true
                        // and college absent the flags are true and false, so needsSpecialBuckets
                        // is true and the station rules below run.
                        Boolean value2 = (Boolean) ((Map) p.dateFlags).get(tra);
                        boolean flag2 = (value2 != null ? value2.booleanValue() : false);
                        value2 = (Boolean) ((Map) p.collegeFlags).get(tra);
                        boolean bool2 = (value2 != null ? value2.booleanValue() : false);
                        // Station-specific bucket rules apply unless both TRA flags are set
                        boolean needsSpecialBuckets = !flag2 || !bool2;
                        stations = list2; // stations : List<Station>
                        for (Object station : stations) {
                            Station eachStation = (Station) station;
                            ArrayList stationCodes = eachStation.getStationList();
                            for (Object item : stationCodes) {
                                final String stationCode = (String) item;
                                final int t = p.getTransferCount(stationCode);
                                traStrategies.put(
                                        stationCode,
                                        new BucketedRouteStrategy(t, flag2, bool2)
                                );
                            }
                        }
                        // Every rule below first looks the code up in traStrategies and acts only
                        // when a BucketedRouteStrategy is found. The instanceof test also returns
                        // false for null, so a code missing from this search is skipped without
                        // error.
                        if (needsSpecialBuckets) {
                            // These nine codes get the four buckets 0, 0B, 1 and 1B; the same
                            // codes reappear below in the transfer maps and stop-type key
                            // functions.
                            List bucketCodes = Ca.l.W(new String[]{"TRA-0920", "TRA-1190", "TRA-1210", "TRA-1193", "TRA-3430", "TRA-4270", "TRA-7130", "TRA-7330", "TRA-7360",});
                            for (Object code : bucketCodes) {
                                BucketedRouteStrategy strategy;
                                Object maybeRoute = traStrategies.get(code);
                                if (maybeRoute instanceof BucketedRouteStrategy) {
                                    strategy = (BucketedRouteStrategy) maybeRoute;
                                } else {
                                    strategy = null;
                                }
                                if (strategy != null) {
                                    strategy.setBuckets(Ca.l.W(new String[]{"0", "0B", "1", "1B",}));
                                }
                            }
                            // branchCodes is used again further down to give these same three
                            // codes their transfer maps.
                            List branchCodes = Ca.l.W(new String[]{"TRA-2260", "TRA-3350", "TRA-3360",});
                            for (Object stationCode : branchCodes) {
                                BucketedRouteStrategy value3;
                                Object maybeRoute = traStrategies.get(stationCode);
                                if (maybeRoute instanceof BucketedRouteStrategy) {
                                    value3 = (BucketedRouteStrategy) maybeRoute;
                                } else {
                                    value3 = null;
                                }
                                if (value3 != null) {
                                    value3.setBuckets(Ca.l.W(new String[]{"0M", "0C", "0X", "0J", "1M", "1C", "1J", "1X",}));
                                }
                            }
                            // TRA-1250 gets six buckets, the branch set without 0J and 1J, and
                            // later its own transfer map and key function.
                            final Object station = traStrategies.get("TRA-1250");
                            BucketedRouteStrategy sorter;
                            if (station instanceof BucketedRouteStrategy) {
                                sorter = (BucketedRouteStrategy) station;
                            } else {
                                sorter = null;
                            }
                            if (sorter != null) {
                                sorter.setBuckets(Ca.l.W(new String[] {"0M", "0C", "0X", "1M", "1C", "1X"}));
                            }
                            // For these five codes, and for TRA-1210 further down, 0 and 0B may
                            // each continue into 1 or 1B, while 1 leads only to 0 and 1B only to
                            // 0B.
                            List transferCodes = Ca.l.W(new String[]{"TRA-0920", "TRA-1190", "TRA-1193", "TRA-7130", "TRA-7330",});
                            for (Object stationCode : transferCodes) {
                                Object value5 = traStrategies.get(stationCode);
                                BucketedRouteStrategy routeA;
                                if (value5 instanceof BucketedRouteStrategy) {
                                    routeA = (BucketedRouteStrategy) value5;
                                } else {
                                    routeA = null;
                                }
                                if (routeA != null) {
                                    Map<String, Set<String>> map
                                            = r9.x_2.M(new Pair[] {
                                                new Pair("0", r9.A_2.R(new String[] {"1", "1B"})),
                                                new Pair("0B", r9.A_2.R(new String[] {"1", "1B"})),
                                                new Pair("1", I9.a_2.K("0")),
                                                new Pair("1B", I9.a_2.K("0B"))
                                            });
                                    routeA.transferMap = map;
                                }
                            }
                            // TRA-3430 and TRA-4270 get the mirror image: 0 and 0B each lead to
                            // one counterpart, while 1 and 1B may each continue into 0 or 0B.
                            List reverseCodes = Ca.l.W(new String[]{"TRA-3430", "TRA-4270",});
                            for (Object stationCode : reverseCodes) {
                                Object value6 = traStrategies.get(stationCode);
                                BucketedRouteStrategy tmp;
                                if (value6 instanceof BucketedRouteStrategy) {
                                    tmp = (BucketedRouteStrategy) value6;
                                } else {
                                    tmp = null;
                                }
                                if (tmp != null) {
                                    Map<String, Set<String>> map = r9.x_2.M(new Pair[] {
                                            new Pair("0", I9.a_2.K("1")),
                                            new Pair("0B", I9.a_2.K("1B")),
                                            new Pair("1", r9.A_2.R(new String[] {"0", "0B"})),
                                            new Pair("1B", r9.A_2.R(new String[] {"0", "0B"}))
                                    });
                                    tmp.transferMap = map;
                                }
                            }
                            // Each branch-station bucket lists the buckets it may continue into;
                            // 0J, 1M, 1C and 1J point back into a mix of direction 0 and J buckets
                            // instead of simply to the other direction.
                            for (Object stationCode : branchCodes) {
                                Object value7 = traStrategies.get(stationCode);
                                BucketedRouteStrategy tmp;
                                if (value7 instanceof BucketedRouteStrategy) {
                                    tmp = (BucketedRouteStrategy) value7;
                                } else {
                                    tmp = null;
                                }
                                if (tmp != null) {
                                    Map<String, Set<String>> map = r9.x_2.M(new Pair[] {
                                            new Pair("0M", r9.A_2.R(new String[]{"1M", "1C", "1X", })),
                                            new Pair("0C", r9.A_2.R(new String[]{"1M", "1C", "1X", })),
                                            new Pair("0X", r9.A_2.R(new String[]{"1M", "1C", "1X", })),
                                            new Pair("0J", r9.A_2.R(new String[]{"0M", "1J", })),
                                            new Pair("1M", r9.A_2.R(new String[]{"0M", "1J", })),
                                            new Pair("1C", r9.A_2.R(new String[]{"0C", "0J", })),
                                            new Pair("1X", I9.a_2.K("")),
                                            new Pair("1J", r9.A_2.R(new String[]{"0C", "0J", }))
                                    });
                                    tmp.transferMap = map;
                                }
                            }
                            // TRA-1250 is fetched again for its transfer map; 0M and 0C pair one
                            // to one with 1M and 1C, and every 1 bucket may continue into 0M or
                            // 0C.
                            final Object bucketRouteStrategy = traStrategies.get("TRA-1250");
                            BucketedRouteStrategy sorter3;
                            if (bucketRouteStrategy instanceof BucketedRouteStrategy) {
                                sorter3 = (BucketedRouteStrategy)bucketRouteStrategy;
                            } else {
                                sorter3 = null;
                            }
                            if (sorter3 != null) {
                                Map<String, Set<String>> map
                                        = r9.x_2.M(new Pair[] {
                                            new Pair("0M", I9.a_2.K("1M")),
                                            new Pair("0C", I9.a_2.K("1C")),
                                            new Pair("0X", I9.a_2.K("")),
                                            new Pair("1M", r9.A_2.R(new String[] {"0M", "0C"})),
                                            new Pair("1C", r9.A_2.R(new String[] {"0M", "0C"})),
                                            new Pair("1X", r9.A_2.R(new String[] {"0M", "0C"}))
                                        });
                                sorter3.transferMap = map;
                            }
                            // TRA-7360 is strictly one to one in both directions: 0 with 1 and 0B
                            // with 1B.
                            Object value10 = traStrategies.get("TRA-7360");
                            BucketedRouteStrategy sorter2;
                            if (value10 instanceof BucketedRouteStrategy) {
                                sorter2 = (BucketedRouteStrategy) value10;
                            } else {
                                sorter2 = null;
                            }
                            if (sorter2 != null) {
                                Map<String, Set<String>> map
                                        = r9.x_2.M(new Pair[] {
                                            new Pair("0", I9.a_2.K("1")),
                                            new Pair("0B", I9.a_2.K("1B")),
                                            new Pair("1", I9.a_2.K("0")),
                                            new Pair("1B", I9.a_2.K("0B"))
                                        });
                                sorter2.transferMap = map;
                            }
                            Object value11 = traStrategies.get("TRA-1210");
                            BucketedRouteStrategy t;
                            if (value11 instanceof BucketedRouteStrategy) {
                                t = (BucketedRouteStrategy) value11;
                            } else {
                                t = null;
                            }
                            if (t != null) {
                                Map<String, Set<String>> map
                                        = r9.x_2.M(new Pair[] {
                                            new Pair("0", r9.A_2.R(new String[] {"1", "1B"})),
                                            new Pair("0B", r9.A_2.R(new String[] {"1", "1B"})),
                                            new Pair("1", I9.a_2.K("0")),
                                            new Pair("1B", I9.a_2.K("0B"))
                                        });
                                t.transferMap = map;
                            }
                            // Each listed code gets a DispatchLambda2 built from tag 16 and its
                            // stop-type set as bucketKeyFn; TRA-1190 and TRA-1210 share the LJ and
                            // NW pair, and TRA-7330 and TRA-7360 both use PX.
                            Map<String, Set> stopTypesByStation = r9.x_2.M(new Pair[] {
                                new Pair("TRA-0920", I9.a_2.K(StopType.K)),
                                new Pair("TRA-1190", r9.A_2.R(new StopType[] {StopType.LJ, StopType.NW})),
                                new Pair("TRA-1210", r9.A_2.R(new StopType[] {StopType.LJ, StopType.NW})),
                                new Pair("TRA-1193", I9.a_2.K(StopType.LJ)),
                                new Pair("TRA-3430", I9.a_2.K(StopType.JJ)),
                                new Pair("TRA-4270", I9.a_2.K(StopType.SH)),
                                new Pair("TRA-7130", I9.a_2.K(StopType.SU)),
                                new Pair("TRA-7330", I9.a_2.K(StopType.PX)),
                                new Pair("TRA-7360", I9.a_2.K(StopType.PX))
                            });
                            for (Map.Entry<String, Set> entry : stopTypesByStation.entrySet()) {
                                String stationCode = entry.getKey();
                                Set keySet = entry.getValue();
                                Object maybeSortStationB = traStrategies.get(stationCode);
                                BucketedRouteStrategy sorter4;
                                if (maybeSortStationB instanceof BucketedRouteStrategy) {
                                    sorter4 = (BucketedRouteStrategy) maybeSortStationB;
                                } else {
                                    sorter4 = null;
                                }
                                if (sorter4 != null) {
                                    sorter4.bucketKeyFn = new DispatchLambda2(16, keySet);
                                }
                            }
                            // The three branch codes get PluginInstaller(15) as key function,
                            // while TRA-1250 below gets PluginInstaller(16).
                            List keyFnCodes = Ca.l.W(new String[]{"TRA-2260", "TRA-3350", "TRA-3360",});
                            for (String stationCodes2 : (List<String>) keyFnCodes) {
                                Object maybeSortStationB = traStrategies.get(stationCodes2);
                                BucketedRouteStrategy sorter5;
                                if (maybeSortStationB instanceof BucketedRouteStrategy) {
                                    sorter5 = (BucketedRouteStrategy) maybeSortStationB;
                                } else {
                                    sorter5 = null;
                                }
                                if (sorter5 != null) {
                                    sorter5.bucketKeyFn = new PluginInstaller(15);
                                }
                            }
                            final Object maybeTrainRoute = traStrategies.get("TRA-1250");
                            BucketedRouteStrategy sorter6;
                            if (maybeTrainRoute instanceof BucketedRouteStrategy) {
                                sorter6 = (BucketedRouteStrategy) maybeTrainRoute;
                            } else {
                                sorter6 = null;
                            }
                            if (sorter6 != null) {
                                sorter6.bucketKeyFn = new PluginInstaller(16);
                            }
                        }
                       // The station rules change the strategy objects in place before this merge,
                       // so resultMap receives the adjusted objects.
                       resultMap.putAll(traStrategies);
                    } else {
                        // Companies other than TRA and THSR get a ListRouteStrategy holding only
                        // the transfer count, with no flags, buckets or transfer maps.
                        Map plainStrategies = new LinkedHashMap();
                        for (Object item : list2) {
                            Station station = (Station) item;
                            ArrayList stationCodes = station.getStationList();
                            for (Object code : stationCodes) {
                                final String stationCode = (String) code;
                                plainStrategies.put(stationCode, new ListRouteStrategy(p.getTransferCount(stationCode)));
                            }
                        }
                        resultMap.putAll(plainStrategies);
                    }
            }
        }

        /** label search **/
        Iterable originSet = originStations;
        // sortedTransfers, not transfers, drives the propagation loop, so this comparator decides
        // the order in which edges create and offer labels.
        final ProductDetailsComparator transferComparator = new ProductDetailsComparator(4);
        // transfers: List<RouteEdge>

        List sortedTransfers = r9.l.h1(transfers, transferComparator);
        // Destinations are written after all company strategies, so a destination code always ends
        // with an EmptyRouteStrategy. Every value read back later is cast to LabelSearch, so each
        // strategy type stored must be one.
        for (String stationCode : (List<String>) destStations) {
            resultMap.put(stationCode, new EmptyRouteStrategy());
        }
        // TRA-1001 shares the labels of TRA-1000
        LabelSearch route = (LabelSearch) resultMap.get("TRA-1000");
        // The alias is added only when TRA-1000 has a search; it is the same object, so anything
        // offered at either code is visible at both.
        if (route != null) {
            resultMap.put("TRA-1001", (route));
        }
        // Labels move backward along each edge: the to-station's search creates the label and the
        // from-station's search receives it.
        for (final RouteEdge transferLeg : (List<RouteEdge>) sortedTransfers) {
            final LabelSearch fromRoute = (LabelSearch) resultMap.get(transferLeg.fromStation);
            // An edge is skipped when either end has no search or when createLabel returns null;
            // nothing is stored on a skipped edge.
            if (fromRoute == null) {
                continue;
            }
            final LabelSearch toRoute = (LabelSearch) resultMap.get(transferLeg.toStation);
            if (toRoute == null) {
                continue;
            }
            final LabelNode label = toRoute.createLabel(transferLeg);
            if (label == null) {
                continue;
            }
            // The label is stored on its edge before being offered, so the edge keeps the label
            // its to-station created.
            transferLeg.label = label;
            RouteEdge edge = label.edge;
            if (edge instanceof ConnectionEdge) {
                // Riding a connection adds one to the label depth
                fromRoute.offer(
                        new LabelNode(
                            edge, label.previous, label.arrival, (label.depth + 1), label.extra
                        )
                );
            } else {
                // A label for any other edge type is offered as the same object, so its depth
                // stays as created.
                fromRoute.offer(label);
            }
        }
        // Origin searches are gathered in originStations order, and origins without a search are
        // skipped; TRA-1001 reuses the search of TRA-1000 here.
        ArrayList arrayList = new ArrayList();
        for (final String stationCode3 : (Iterable<String>)originSet) {
            final LabelSearch routeB2 = (LabelSearch) resultMap.get(stationCode3);
            if (routeB2 != null) {
                arrayList.add(routeB2);
            }
        }
        ArrayList allLabels = new ArrayList();
        for (final Object search : arrayList) {
            allLabels.addAll(((LabelSearch) search).getLabels());
        }
        // The extra sort is skipped for zero or one label.
        if (allLabels.size() > 1) {
            r9.p_2.B0(allLabels, new ProductDetailsComparator(12));
        }
        final ProductDetailsComparator baseComparator = new ProductDetailsComparator(11);
        final ComparatorKeys innerComparator = new ComparatorKeys(4, baseComparator);
        final ComparatorKeys outerComparator = new ComparatorKeys(5, innerComparator);
        ArrayList sortedLabels = r9.l.m1(r9.l.h1(allLabels, new ComparatorKeys(6, outerComparator)));
        // With arrivals 500, 520, 480, 480, 450 in that order the filter keeps 500, 480 and 450;
        // 520 is not earlier, and the second 480 fails the strict test.
        final ArrayList keptLabels = new ArrayList();

        // Keep a label only if it arrives earlier than the last one kept
        Iterator it = sortedLabels.iterator();
        while (it.hasNext()) {
            LabelNode node = (LabelNode) it.next();
            if ((keptLabels.isEmpty()) || (
                    (((LabelNode) r9.l.X0(keptLabels)).arrival > node.arrival)
            )
            ) {
                keptLabels.add(node);
            }
        }

        Iterable orderedLabels = r9.l.d1(keptLabels);
        ArrayList pRouteSuspendPkt = new ArrayList(r9.m_2.z0(orderedLabels, 10));
        // Each kept label yields exactly one itinerary, built by following its chain from origin
        // to destination.
        for (Object labelItem : orderedLabels) {
            LabelNode node2 = (LabelNode) labelItem;
            Itinerary.Companion.getClass();
            Intrinsics.checkNotNullParameter(node2, "start");
            Map footPathMap = footPaths;
            Intrinsics.checkNotNullParameter(footPathMap, "footPaths");
            TripLegs resultBuilder = new TripLegs();
            // The kind of the first leg follows the first edge: a connection gives TrainLegBuilder(0)
            // and a foot path gives TrainLegBuilder(1). Any other edge type throws Error.
            RouteEdge firstEdge = node2.edge;
            boolean firstIsConnection = firstEdge instanceof ConnectionEdge;
            TrainLegBuilder legBuilder;
            if (firstIsConnection) {
                legBuilder = new TrainLegBuilder(0);
            } else {
                if (!(firstEdge instanceof TransferLeg)) {
                    throw new Error();
                }
                legBuilder = new TrainLegBuilder(1);
            }
            String firstStation = firstEdge.startStation;
            Intrinsics.checkNotNullParameter(firstStation, "startStation");
            legBuilder.startStation = firstStation;
            // Times are divided by 60 with integer division, which truncates: a departureTime of
            // 3659 gives 60. Scheduled and adjusted times are converted the same way.
            legBuilder.startTime = firstEdge.departureTime / 60;
            legBuilder.liveStartTime = firstEdge.getAdjustedDeparture() / 60;
            if (firstIsConnection) {
                TrainJourney train = ((ConnectionEdge) firstEdge).train;
                Intrinsics.checkNotNullParameter(train, "train");
                legBuilder.trainData = train;
            }
            RouteEdge currentEdge;
            String endStation;
            int arrivalTime;
            // Follow the label chain, closing a leg whenever the train changes
            while (true) {
                currentEdge = node2.edge;
                endStation = currentEdge.endStation;
                arrivalTime = currentEdge.arrivalTime;
                // The destination test runs before stepping to previous, so the chain must reach a
                // destination code; if previous is null before that, checkNotNull throws.
                if (destStations.contains(endStation)) {
                    break;
                }
                node2 = node2.previous;
                Intrinsics.checkNotNull(node2);
                RouteEdge nextEdge = node2.edge;
                boolean nextIsConnection = nextEdge instanceof ConnectionEdge;
                // Two connections with equal trains, compared null-safely, keep the current leg
                // open. A change of train closes it, and two non-connection edges in a row skip
                // the comparison and close it too.
                if (nextIsConnection || currentEdge instanceof ConnectionEdge) {
                    ConnectionEdge nextConnection;
                    if (nextIsConnection) {
                        nextConnection = (ConnectionEdge) nextEdge;
                    } else {
                        nextConnection = null;
                    }
                    TrainJourney nextTrain = nextConnection != null ? nextConnection.train : null;
                    ConnectionEdge currentConnection;
                    if (currentEdge instanceof ConnectionEdge) {
                        currentConnection = (ConnectionEdge) currentEdge;
                    } else {
                        currentConnection = null;
                    }
                    if (Intrinsics.areEqual(nextTrain, currentConnection != null ? currentConnection.train : null)) {
                        continue;
                    }
                }
                // The closing leg ends at the current edge's end station and arrival, truncated by
                // /60 like the start.
                Intrinsics.checkNotNullParameter(endStation, "endStation");
                legBuilder.endStation = endStation;
                legBuilder.endTime = arrivalTime / 60;
                legBuilder.liveEndTime = currentEdge.getAdjustedArrival() / 60;
                // When buildLeg returns null, that leg is dropped but the walk continues.
                TripLeg builtLeg = legBuilder.buildLeg(p, footPathMap);
                if (builtLeg != null) {
                    resultBuilder.add(builtLeg);
                }
                // The next leg's kind follows the next edge as for the first: connection gives 0,
                // TransferLeg gives 1, any other edge throws Error.
                if (nextIsConnection) {
                    legBuilder = new TrainLegBuilder(0);
                } else {
                    if (!(nextEdge instanceof TransferLeg)) {
                        throw new Error();
                    }
                    legBuilder = new TrainLegBuilder(1);
                }
                String nextStation = nextEdge.startStation;
                Intrinsics.checkNotNullParameter(nextStation, "startStation");
                legBuilder.startStation = nextStation;
                legBuilder.startTime = nextEdge.departureTime / 60;
                legBuilder.liveStartTime = nextEdge.getAdjustedDeparture() / 60;
                if (nextIsConnection) {
                    TrainJourney train = ((ConnectionEdge) nextEdge).train;
                    Intrinsics.checkNotNullParameter(train, "train");
                    legBuilder.trainData = train;
                }
            }
            // After the break the still-open leg is closed at the destination reached by the last
            // edge.
            Intrinsics.checkNotNullParameter(endStation, "endStation");
            legBuilder.endStation = endStation;
            legBuilder.endTime = arrivalTime / 60;
            legBuilder.liveEndTime = currentEdge.getAdjustedArrival() / 60;
            TripLeg lastLeg = legBuilder.buildLeg(p, footPathMap);
            if (lastLeg != null) {
                resultBuilder.add(lastLeg);
            }
            // The itinerary is added even when every leg was dropped; the filter below removes
            // those.
            pRouteSuspendPkt.add(resultBuilder.build());
        }
        ArrayList finalResult = new ArrayList();
        for (Object item : pRouteSuspendPkt) {
            Itinerary t = (Itinerary) item;
            List legs = t.legs;
            // An itinerary with an empty leg list is skipped, and otherwise it is kept only when
            // at least one leg is a TrainLeg, so walking-only results are dropped; break prevents
            // adding it twice.
            if (legs != null && legs.isEmpty()) {
                continue;
            }
            for (Object leg : legs) {
                if (leg instanceof TrainLeg) {
                    finalResult.add(t);
                    break;
                }
            }
        }

        return finalResult;
    }
}
