/*
 * Bundles many unrelated UI, navigation, billing and serialization actions behind one invoke. The
 * kind picks a branch, which casts target and argument to the types it needs. Most branches act
 * for their side effect and return Unit, while kinds 3, 4, 8, 16, 17, 26 and 28 return a computed
 * value: a channel, a Boolean, a path string, a database, a statement or a descriptor. Branches
 * share nothing but the final fields, so an instance always takes the same branch. A mismatch
 * between kind and field types shows up only when invoke runs, as a ClassCastException.
 */
package app.map.legend;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.lifecycle.U;

import app.action.ErrorDialogState;

import app.builders.FlowParamsBuilder;

import app.builders.ProductParamsBuilder;

import app.route.RouteGraphRepository;

import app.search.SearchBaseViewModel;

import app.map2.TrainState;

import app.coroutines.ContextBuildersKt;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.GlobalScope;

import app.time.Weekday;

import app.descriptors.SchemaKinds;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.disruption.PagedListKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.enums.EnumCodec;

import qa.x_2;

import app.flows.FlowParams;

import functions.Action;

import app.functions.Callback;

import app.helpers.LazyFactory;

import io.ktor.http.Url;





import app.map.UpdateSelectedDateTask;


import app.navigation.NavActions;

import app.navigation.ItineraryFareDestination;

import app.navigation.StationResultPageDestination;

import app.navigation.TrainDetailPageDestination;

import app.fare.LocalizedOption;

import app.prompts.ContextPrompt;

import com.android.billingclient.api.ProductDetails;

import app.purchases.ProductParams;

import com.android.billingclient.api.BillingClient;

import kotlin.jvm.internal.Intrinsics;

import app.review.ReviewTask;


import serialization.SealedDescriptorBuilder;

import serialization.SealedSerializer;

import app.itinerary3.BusRouteDisplayedSearchRecord;

import app.itinerary3.ItineraryDisplayedSearchRecord;

import app.itinerary3.StationDisplayedSearchRecord;

import app.itinerary3.TrainNoDisplayedSearchRecord;




import app.sqlite.Database;

import app.sqlite.DatabaseHolder;

import app.station.Station;

import app.itinerary5.StationData;



import app.storage.DatabaseProvider;

import app.storage.Statement;

import app.subscription.ProductsData;

import app.sync.SyncState;

import app.sync.SyncTask;

import app.train.Itinerary;

import app.train.StationQuery;

import app.train.TrainNoQuery;



import app.train2.CountdownTrain;




import io.ktor.http.content.OutgoingContent;

import app.transit.route.RouteHelpers;

import app.upload.WriteTask;

import billing.BillingManager;

import billing.InAppProducts;

import billing.SubscriptionProducts;

import collections.AppUtils;

import io.ktor.utils.io.S;

import kotlin.Lazy;

import kotlin.Unit;

import app.company.Company;

import app.company.CompanyStation;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.CoroutineContext;

import scrolling.ScrollState;

import app.modes.StationType;

import text.StringUtil;

import units.Density;

import java.util.ArrayList;
import java.util.List;

public final class SwitchAction implements F9.a_2 {
    /**
     * Forwards to invoke, so both entry points return the same value.
     */
    public Object c() { return invoke(); }
    /**
     * Any value outside 0 to 28 reaches the default branch, which navigates to a train detail
     * page.
     */
    public final int kind;
    /**
     * The object acted on, such as a callback, view model, scope or provider; its type depends on
     * the kind.
     */
    public final Object target;
    /**
     * The value handed to target, cast per kind; only a few branches check it for null.
     */
    public final Object argument;

    @Override
    public final Object invoke() {
        int currentKind = kind;
        // Only read by kind 4, where it stands for the true result.
        boolean isTrue = true;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (currentKind) {
            case 0: {
                ((Callback) target).invoke((StationType) argument);
                return unit;
            }
            case 1: {
                app.map.MapViewModel viewModel = (app.map.MapViewModel) target;
                CompanyStation line = (CompanyStation) argument;
                // getClass makes a null view model fail here with NullPointerException, before
                // anything is launched.
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(line, "line");
                // Starts an UpdateSelectedDateTask for this view model and line, in the scope that
                // U.i gives for the view model; invoke does not use what launch returns.
                ContextBuildersKt.launch(U.i(viewModel), null, null, new UpdateSelectedDateTask(viewModel, line, null), 3);
                return unit;
            }
            case 2: {
                app.map.MapViewModel viewModel = (app.map.MapViewModel) target;
                app.train2.CountdownTrain train = ((app.metro.map.MetroTrainData) argument).train;
                // Stores the train carried by the metro data as the view model's station info.
                viewModel.stationInfo.setValue(train);
                return unit;
            }
            case 3: {
                CoroutineContext jobContext = (CoroutineContext) target;
                OutgoingContent.WriteChannelContent payload = (OutgoingContent.WriteChannelContent) argument;
                WriteTask task = new WriteTask(payload, null);
                // Returns the channel of the value that S.C builds from GlobalScope, jobContext
                // and a WriteTask over payload.
                return (io.ktor.utils.io.ByteChannel) S.C(GlobalScope.INSTANCE, jobContext, task, 2).getChannel();
            }
            case 4: {
                ScrollState state = (ScrollState) target;
                Density density = (Density) argument;
                // Returns true only when the first visible item index is 0 and its offset,
                // converted by density, is below PagedListKt.loadingHeight. For example, an offset
                // converting to 5 against a loadingHeight of 48 gives true, while any nonzero
                // index gives false whatever the offset.
                return state.position.index.getIntValue() != 0
                        || Float.compare(density.toDp(state.position.offset.getIntValue()), PagedListKt.loadingHeight) >= 0 ? false : isTrue;
            }
            case 5:
                ((ContextPrompt) target).show((Context) argument);
                return unit;
            case 6: {
                TrainState condition = (TrainState) target;
                MutableState state = (MutableState) argument;
                // Only ever sets true, never false, so once a finished train or a status text is
                // seen the flag stays set until something else clears it.
                if (condition.finished || condition.statusText != null) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) target;
                app.alerts.DisruptionRepository repository = (app.alerts.DisruptionRepository) argument;
                // Launches a ReviewTask over the repository in the given scope.
                ContextBuildersKt.launch(scope, null, null, new ReviewTask(repository, null), 3);
                return unit;
            }
            case 8: {
                // Path of the URL: from the first '/' after the scheme up to '?' or '#'
                ArrayList list = (ArrayList) target;
                Url url = (Url) argument;
                String urlString = url.toString();
                // An empty list gives an empty string without looking at the URL.
                if (!list.isEmpty()) {
                    int pathStart = StringUtil.indexOf(urlString, '/', url.getProtocol().getName().length() + 3, 4);
                    if (pathStart != -1) {
                        int pathEnd = StringUtil.indexOfAny(urlString, new char[]{'?', '#'}, pathStart, false);
                        String path;
                        // With no query or fragment, the path runs to the end of the string.
                        if (pathEnd == -1) {
                            path = urlString.substring(pathStart);
                            Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                            return path;
                        }
                        path = urlString.substring(pathStart, pathEnd);
                        Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                        return path;
                    }
                }
                return "";
            }
            case 9: {
                NavActions navActions = (NavActions) target;
                Itinerary itinerary = (Itinerary) argument;
                ItineraryFareDestination destination = ItineraryFareDestination.INSTANCE;
                // The itinerary travels inside the route itself. It is serialized to JSON with the
                // default Json instance, passed through LazyFactory.encodeComponent and appended
                // to "itinerary_fare/".
                navActions.navigate(RouteHelpers.routeFor("itinerary_fare/".concat(
                        LazyFactory.encodeComponent(kotlinx.serialization.json.Json.Default.encodeToString(Itinerary.Companion.serializer(), itinerary)))));
                return unit;
            }
            case 10: {
                ((Callback) target).invoke((String) argument);
                return unit;
            }
            case 11: {
                ((Callback) target).invoke((Weekday) argument);
                return unit;
            }
            case 12: {
                String link = (String) target;
                Context context = (Context) argument;
                // Opens link in whatever activity handles a view intent for it. The new-task flag
                // lets this start from a context that is not an Activity.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(link));
                // FLAG_ACTIVITY_NEW_TASK
                intent.addFlags(268435456);
                // Any failure to start, such as no app handling the URI, is shown as a long toast
                // with its message instead of propagating.
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(context, e.getLocalizedMessage(), 1).show();
                }
                return unit;
            }
            case 13: {
                Company company = (Company) target;
                Context context = (Context) argument;
                // Company.TRA gets the first store page, and every other company, null included,
                // gets the second. The launch then works as in kind 12.
                String link = company == Company.TRA ? "https://play.google.com/store/apps/details?id=tw.gov.tra.twtraffic"
                        : "https://play.google.com/store/apps/details?id=tw.com.thsrc.texpress";
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(link));
                // FLAG_ACTIVITY_NEW_TASK
                intent.addFlags(268435456);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(context, e.getLocalizedMessage(), 1).show();
                }
                return unit;
            }
            case 14: {
                NavActions navActions = (NavActions) target;
                StationData stationData = (StationData) argument;
                StationResultPageDestination destination = StationResultPageDestination.INSTANCE;
                // Navigates to the station result page for the station's uid on the data's query
                // date.
                navActions.navigate(StationResultPageDestination.createRoute(new StationQuery(stationData.station.getUid(), stationData.queryDate)));
                return unit;
            }
            case 15: {
                ((Callback) target).invoke((LocalizedOption) argument);
                return unit;
            }
            case 16: {
                DatabaseProvider provider = (DatabaseProvider) target;
                Database fallback = (Database) argument;
                // Prefers the holder's database. The fallback is returned only when the holder or
                // its database is null, and a null fallback then throws.
                DatabaseHolder holder = provider.holder;
                if (holder != null) {
                    Database database = holder.getDatabase();
                    if (database != null) {
                        return database;
                    }
                }
                Intrinsics.checkNotNull(fallback);
                return fallback;
            }
            case 17: {
                DatabaseProvider provider = (DatabaseProvider) target;
                String sql = (String) argument;
                // Prepares sql again on each call against provider.database's current value and
                // wraps the result in a new Statement.
                return new Statement(((Database) provider.database.getValue()).prepare(sql));
            }
            case 18: {
                CoroutineScope scope = (CoroutineScope) target;
                SyncState syncState = (SyncState) argument;
                // Launches a SyncTask over the sync state in the given scope.
                ContextBuildersKt.launch(scope, null, null, new SyncTask(syncState, null), 3);
                return unit;
            }
            case 19: {
                ProductsData productsData = (ProductsData) target;
                Activity activity = (Activity) argument;
                SubscriptionProducts products = SubscriptionProducts.INSTANCE;
                ProductDetails productInfo = productsData.product;
                String offerToken = productsData.token;
                Intrinsics.checkNotNull(activity);
                ProductParamsBuilder paramsBuilder = new ProductParamsBuilder(13);
                paramsBuilder.product = productInfo;
                // Copies the one-time offer token when there is one, but productsData.token always
                // replaces it below. A null or empty productsData.token throws
                // IllegalArgumentException before any flow is built.
                if (productInfo.getOneTimeOffer() != null) {
                    productInfo.getOneTimeOffer().getClass();
                    String oneTimeOfferToken = productInfo.getOneTimeOffer().offerToken;
                    if (oneTimeOfferToken != null) {
                        paramsBuilder.offerToken = oneTimeOfferToken;
                    }
                }
                if (TextUtils.isEmpty(offerToken)) {
                    throw new IllegalArgumentException("offerToken can not be empty");
                }
                paramsBuilder.offerToken = offerToken;
                if ((ProductDetails) paramsBuilder.product == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                List list = AppUtils.listOf(new ProductParams(paramsBuilder));
                FlowParamsBuilder flowBuilder = new FlowParamsBuilder();
                flowBuilder.options = new androidx.lifecycle.g0_2(5);
                flowBuilder.products = new ArrayList<>(list);
                FlowParams flowParams = flowBuilder.build();
                // The purchase flow starts only when the billing client reports ready; otherwise
                // invoke returns Unit and nothing is launched.
                BillingManager manager = (BillingManager) ((Lazy) SubscriptionProducts.manager).getValue();
                manager.getClass();
                BillingClient client = manager.billingClient;
                if (client.isReady()) {
                    client.launchPurchaseFlow(activity, flowParams);
                }
                return unit;
            }
            case 20: {
                RouteGraphRepository navigator = (RouteGraphRepository) target;
                BusRouteDisplayedSearchRecord record = (BusRouteDisplayedSearchRecord) argument;
                // Checks the record's company and route with the repository; the five-argument
                // constructor always builds this kind.
                navigator.validateRoute(record.company, record.route);
                return unit;
            }
            case 21:
                ((SearchBaseViewModel) target).onRecordClick((BusRouteDisplayedSearchRecord) argument);
                return unit;
            case 22: {
                ((Callback) target).invoke((Station) argument);
                return unit;
            }
            case 23:
                ((SearchBaseViewModel) target).onRecordClick((ItineraryDisplayedSearchRecord) argument);
                return unit;
            case 24:
                ((SearchBaseViewModel) target).onRecordClick((StationDisplayedSearchRecord) argument);
                return unit;
            case 25:
                ((SearchBaseViewModel) target).onRecordClick((TrainNoDisplayedSearchRecord) argument);
                return unit;
            case 26: {
                String name = (String) target;
                SealedSerializer serializer = (SealedSerializer) argument;
                // Returns a descriptor of the SEALED kind named by target, with an empty
                // descriptor array, whose contents come from a builder over the serializer.
                return LazyFactory.buildDescriptor(name, SchemaKinds.SEALED, new SerialDescriptor[0], new SealedDescriptorBuilder(serializer, 0));
            }
            case 27: {
                app.sponsor.ProductsData productData = (app.sponsor.ProductsData) target;
                Activity activity = (Activity) argument;
                InAppProducts products = InAppProducts.INSTANCE;
                ProductDetails productInfo = productData.product;
                Intrinsics.checkNotNull(activity);
                ProductParamsBuilder paramsBuilder = new ProductParamsBuilder(13);
                paramsBuilder.product = productInfo;
                if (productInfo.getOneTimeOffer() != null) {
                    productInfo.getOneTimeOffer().getClass();
                    String oneTimeOfferToken = productInfo.getOneTimeOffer().offerToken;
                    if (oneTimeOfferToken != null) {
                        paramsBuilder.offerToken = oneTimeOfferToken;
                    }
                }
                ProductDetails product = (ProductDetails) paramsBuilder.product;
                if (product == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                // Unlike kind 19, the only token source here is the product's one-time offer. A
                // product with subscription offers but no such token throws NullPointerException
                // before any flow is built.
                if (product.subscriptionOffers != null && (String) paramsBuilder.offerToken == null) {
                    throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                }
                List list = AppUtils.listOf(new ProductParams(paramsBuilder));
                FlowParamsBuilder flowBuilder = new FlowParamsBuilder();
                flowBuilder.options = new androidx.lifecycle.g0_2(5);
                flowBuilder.products = new ArrayList<>(list);
                FlowParams flowParams = flowBuilder.build();
                // Same readiness rule as kind 19, but through the in-app products' manager.
                BillingManager manager = (BillingManager) ((Lazy) InAppProducts.manager).getValue();
                manager.getClass();
                BillingClient client = manager.billingClient;
                if (client.isReady()) {
                    client.launchPurchaseFlow(activity, flowParams);
                }
                return unit;
            }
            case 28: {
                // Builds the enum descriptor on first use unless one was given
                EnumCodec codec = (EnumCodec) target;
                String name = (String) argument;
                PluginGeneratedSerialDescriptor descriptor = codec.descriptor;
                // Without a stored descriptor, one is built from name and the constant count and
                // filled with each constant's name in array order. It is returned but not assigned
                // to codec.descriptor, so each such call builds a new one.
                if (descriptor == null) {
                    Enum[] values;
                    descriptor = new x_2(name, (values = codec.values).length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                }
                return descriptor;
            }
            default: {
                NavActions navActions = (NavActions) target;
                CountdownTrain train = (CountdownTrain) argument;
                TrainDetailPageDestination destination = TrainDetailPageDestination.INSTANCE;
                // Every kind outside 0 to 28 lands here and opens the train detail page for the
                // train's number, company and date.
                navActions.navigate(TrainDetailPageDestination.route(new TrainNoQuery(train.trainNo, train.company, train.date)));
                return unit;
            }
        }
    }

    /**
     * Always builds kind 20 from navigator and record; viewModel, scope and navActions are
     * accepted but not stored.
     */
    public SwitchAction(RouteGraphRepository navigator, BusRouteDisplayedSearchRecord record, SearchBaseViewModel viewModel, CoroutineScope scope, NavActions navActions) {
        this.kind = 20;
        this.target = navigator;
        this.argument = record;
    }

    /**
     * The caller must pair kind with a target and an argument of the types that branch casts to.
     */
    public SwitchAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
