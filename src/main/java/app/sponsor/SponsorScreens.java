/*
 * Composes the sponsor screen, its dialog and a product row. SponsorPage obtains a
 * ProductsViewModel, converts SubscriptionProducts.productDetails into ProductsData entries once
 * and remembers them, shows them in a scaffold with the current Activity, and adds SponsorDialog
 * while SubscriptionProducts.showDialog is true. SponsorDialog keeps a remembered boolean state
 * and a one-time effect tied to the dismiss action. Each composable ends by registering a restart
 * block that calls it again with the same arguments.
 */
package app.sponsor;

import preferences.AppPreferences;

import functions.Action;
import functions.ComposableContent;

import kotlin.jvm.internal.Intrinsics;
import app.reflect.ReflectionUtil;

import components.IconButton;
import app.disruption.ItineraryActionContent;

import app.tracker.ScreenId;

import app.review.ComposeSlotLambda;

import material.Scaffold;

import runtime.ComposeHelpers;
import runtime.ComposeLocalKey;
import androidx.compose.runtime.Composer;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ScopeUpdateRecord;

import android.app.Activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails;
import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;
import java.util.List;

import app.state.TrainMapState;

import entries.TrainEntry;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import app.navigation.NavActions;

import billing.SubscriptionProducts;

import app.subscription.ScreenLambda;
import app.subscription.SupportContent;

import app.screen.ScreenContentLambda;

import app.animation2.ContentLambda;

import app.itinerary.TransitComposables;

import app.ads.ComposeContentLambda;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import factories.LazyFactory;

import resolver.ResultKt;

import viewmodels.LocalViewModelStoreOwner;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import activitylocal.ActivityLocals;

public abstract class SponsorScreens {
    public static final ComposableLambda sponsorDialogLambda;
    public static final ComposableLambda productsLambda;

    public static final void SponsorPage(NavActions navActions, ProductsViewModel productsViewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1905936422);
        // The mask adds 4 or 2 depending on the result of g(navActions), and always adds 0x10.
        // With $changed = 0 this gives 0x14 or 0x12, and only 0x12 makes (dirty & 0x13) equal 18.
        int $dirty = $changed | ($composer.g(navActions) ? 4 : 2) | 0x10;
        ProductsViewModel viewModel;
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.startDefaults();
            // The caller's view model is kept only when the lowest bit of $changed is set and the
            // defaults are still valid. Otherwise one is resolved from the composition's
            // ViewModelStoreOwner.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel = productsViewModel;
            } else {
                ProvidableLocal local$iv = LocalViewModelStoreOwner.local;
                ViewModelStoreOwner pO = LocalViewModelStoreOwner.getCurrent($composer);
                if (pO == null) {
                    // Precondition: a ViewModelStoreOwner must be provided in the composition, or
                    // this throws.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them to the resolver; all others
                // get EmptyCreationExtras.
                CreationExtras extras$iv = pO instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) pO).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                viewModel = (ProductsViewModel) ResultKt.resolveViewModel(pO, ReflectionUtil.getOrCreateKotlinClass(ProductsViewModel.class), null, extras$iv);
            }
            $composer.endDefaults();
            Object obj$iv = $composer.rememberedValue();
            EmptyMarker empty = ComposeLocalKey.Empty;
            // The product list is built only when nothing is remembered yet, so later changes to
            // SubscriptionProducts.productDetails do not reach a screen that is already composed.
            if (obj$iv == empty) {
                Iterable productDetails = SubscriptionProducts.productDetails;
                if (productDetails != null) {
                    ArrayList fastMapNotNull$iv = new ArrayList<>();
                    // Each detail becomes a ProductsData only if it has a one-time offer with a
                    // non-null price. For example, three details where one lacks an offer yield a
                    // two-item list, in input order.
                    for (ProductDetails element$iv$iv : (Iterable<ProductDetails>) productDetails) {
                        OneTimePurchaseOfferDetails offer = element$iv$iv.a();
                        String price;
                        ProductsData obj$iv$iv;
                        if (offer != null && (price = offer.price) != null) {
                            String description = element$iv$iv.description;
                            // A null description throws here rather than being skipped.
                            Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
                            obj$iv$iv = new ProductsData(description, price, element$iv$iv);
                        } else {
                            obj$iv$iv = null;
                        }
                        if (obj$iv$iv != null) {
                            fastMapNotNull$iv.add(obj$iv$iv);
                        }
                    }
                    obj$iv = fastMapNotNull$iv;
                } else {
                    // A null source list gives an empty list, so the screen still composes with no
                    // products.
                    obj$iv = EmptyList.INSTANCE;
                }
                $composer.updateRememberedValue(obj$iv);
            }
            List list = (List) obj$iv;
            Activity activity = (Activity) $composer.consume(ActivityLocals.LocalActivity);
            // Both slot lambdas are remembered under fixed keys. One is built from navActions, and
            // the other from the product list and the Activity read from
            // ActivityLocals.LocalActivity.
            Scaffold.scaffold(null, ComposableLambdaFactory.rememberComposableLambda(-1613416042, new ItineraryActionContent(navActions, 19), $composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.rememberComposableLambda(1544341163, new SupportContent(list, activity, 1), $composer), $composer, 805306416, 509);
            if ((Boolean) SubscriptionProducts.showDialog.getValue()) {
                $composer.X(-280986515);
                // The dialog's dismiss action is a TrainMapState created once and remembered, so
                // it keeps its identity across recompositions.
                Object local$delegate2 = $composer.rememberedValue();
                if (local$delegate2 == empty) {
                    local$delegate2 = new TrainMapState(2);
                    $composer.updateRememberedValue(local$delegate2);
                }
                SponsorDialog((Action) local$delegate2, $composer, 6);
            } else {
                $composer.X(-287145688);
            }
            $composer.p(false);
            // Called with ScreenId.SponsorPage on every composition of the body that is not
            // skipped.
            LazyFactory.screenEffect(ScreenId.SponsorPage, $composer, 6);
        } else {
            $composer.skipToGroupEnd();
            viewModel = productsViewModel;
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the view model chosen above, so a restart passes it back
            // as productsViewModel.
            endRestartGroup.block = new ScreenLambda(navActions, viewModel, $changed, 18);
        }
    }

    public static final void SponsorDialog(Action onDismissRequest, Composer $composer, int $changed) {
        $composer.startRestartGroup(1792315887);
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            Object local$delegate = $composer.rememberedValue();
            EmptyMarker empty = ComposeLocalKey.Empty;
            if (local$delegate == empty) {
                // showDonateDialog starts false and is created only once, and the effect and the
                // dialog content below both read this same state object.
                local$delegate = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(local$delegate);
            }
            MutableState showDonateDialog$delegate = (MutableState) local$delegate;
            Object obj$iv$iv = $composer.rememberedValue();
            if (obj$iv$iv == empty) {
                // The effect object is also created only once and captures the dismiss action from
                // the first composition, so later calls with a different onDismissRequest do not
                // replace it.
                obj$iv$iv = new SponsorDialogEffect(onDismissRequest, showDonateDialog$delegate, null);
                $composer.updateRememberedValue(obj$iv$iv);
            }
            // The effect key is the constant Unit.INSTANCE, which never changes between
            // compositions.
            ComposeHelpers.launchedEffect((ComposableContent) obj$iv$iv, $composer, Unit.INSTANCE);
            // onDismissRequest goes straight to the dialog, along with TrainEntry(4, false) and a
            // remembered content lambda built from the state.
            AppPreferences.dialog(onDismissRequest, new TrainEntry(4, false), ComposableLambdaFactory.rememberComposableLambda(-1185107848, new ComposeSlotLambda((a0.Y_2) showDonateDialog$delegate, 5), $composer), $composer, 438, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart reruns SponsorDialog through ContentLambda with the same $changed and
            // dismiss action.
            endRestartGroup.block = new ContentLambda($changed, 4, (F9.a_2) onDismissRequest);
        }
    }

    public static final void ProductItemScaffold(ProductsData product, Action action, Composer $composer, int $changed) {
        $composer.startRestartGroup(312703788);
        // Adds 4 or 2 for product and 32 or 16 for action, depending on the results of i. If both
        // are false the mask is 18 and (dirty & 0x13) equals 18; if both are true it is 0x24,
        // giving 0.
        int $dirty = ($composer.i(product) ? 4 : 2) | $changed | ($composer.i(action) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            // The action's bits (dirty & 0x70) are forwarded in the mask together with 0x180006,
            // and the icon content is a remembered lambda built from product.
            IconButton.iconButton(androidx.compose.foundation.layout.d_2.a, action, null, null, 0L, 0.0F,
                    ComposableLambdaFactory.rememberComposableLambda(1443808847, new ComposeContentLambda(29, product), $composer), $composer, $dirty & 0x70 | 0x180006, 60);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(product, action, $changed, 19);
        }
    }

    static {
        // The two lambdas are created once, when the class loads, and shared by every caller.
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(5, (byte) 0);
        sponsorDialogLambda = new ComposableLambda(1341978386, screenContentLambda, false);
        TransitComposables transitComposables = new TransitComposables(29);
        productsLambda = new ComposableLambda(1913413994, transitComposables, false);
    }
}
