/*
 * Handles two callbacks for a RoutePlannerViewModel, chosen by kind. Kind 0 takes a new Overlay
 * and an optional pixel offset. It does nothing if sheetState already holds that Overlay, tears
 * down tracked work on HIDE, and otherwise loads stations and fits the camera around their
 * coordinates. Kind 1 calls LocationScreen with the given composer.
 */
package app.map.compose;

import R9.F_2;
import kotlinx.coroutines.Job;

import a0.h0_2;

import androidx.lifecycle.U;

import app.core.MultiTypeHolder;

import app.map2.Overlay;
import app.map2.StationData;

import app.map3.TrainComposablesKt;

import app.data.DensityUtils;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

// kind 0：處理地圖面板狀態變更；kind 1：重組 LocationScreen
public final class StatusChangeHandler implements F9.e_2 {
    public StatusChangeHandler(final RoutePlannerViewModel stationPanel) {
        this.kind = 0;
        this.viewModel = stationPanel;
    }

    public StatusChangeHandler(final RoutePlannerViewModel stationPanel, int variant) {
        this.kind = 1;
        this.viewModel = stationPanel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Overlay status = (Overlay)obj;
                Integer offsetPx = (Integer)obj2;
                G9.k.f(status, "status");
                RoutePlannerViewModel model = viewModel;
                model.getClass();
                h0_2 momx = model.sheetState;
                // The Overlay values are compared by reference, so repeating the current status
                // skips every side effect below.
                if ((Overlay)momx.getValue() != status) {
                    momx.setValue(status);
                    if (status == Overlay.HIDE) {
                        // Hiding cancels the Job held in jobTracker.second, then clears the list
                        // in first, then nulls activeJob and pendingRoute.
                        MultiTypeHolder mTH = model.jobTracker;
                        Job job = (Job)mTH.second;
                        if (job != null) {
                            job.cancel(null);
                        }
                        mTH.second = null;
                        ((CopyOnWriteArrayList)mTH.first).clear();
                        model.activeJob = null;
                        model.pendingRoute.setValue(null);
                    } else {
                        // loadIfNeeded runs before the stations are read; an empty station list
                        // skips the camera fit.
                        model.loadIfNeeded();
                        if (!model.getStations().isEmpty()) {
                            w4.f_2 builder = new w4.f_2();
                            Iterator cursor = model.getStations().iterator();
                            while (cursor.hasNext()) {
                                builder.b(((StationData)cursor.next()).coordinate);
                            }

                            int padding;
                            // Padding is 0.4 of the offset when pxToDp(offset) is at most
                            // pxToDp(100), else dpToPx(40); a null offset takes the second path.
                            // Example: an offsetPx of 80 that passes the check gives (int)(0.4 ×
                            // 80) = 32.
                            if (offsetPx != null &&
                                    DensityUtils.pxToDp(offsetPx.intValue()) <= DensityUtils.pxToDp(100)
                            ) {
                                padding = (int)(0.4 * offsetPx.intValue());
                            } else {
                                padding = DensityUtils.dpToPx(40);
                            }

                            cb.b_2 update = v4.d_2.B(builder.a(), padding);
                            // With fitPending set, the update goes once straight to cameraState.f
                            // and the flag is cleared; otherwise a RequestJob carrying the update
                            // is passed to F_2.B with U.i(model).
                            if (model.fitPending) {
                                model.fitPending = false;
                                model.cameraState.f(update);
                            } else {
                                F_2.B(U.i(model), null, null, new RequestJob(model, update, null), 3);
                            }
                        }
                    }
                }
                return q9.A_2.a;
            }
            default: {
                a0.p_2 composer = (a0.p_2)obj;
                ((Integer)obj2).getClass();
                int $changed = a0.c_2.B(1);
                TrainComposablesKt.LocationScreen(viewModel, composer, $changed);
                return q9.A_2.a;
            }
        }
    }

    public final int kind;

    public final RoutePlannerViewModel viewModel;
}
