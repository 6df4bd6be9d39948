/*
 * Supplies values on request through one F9.a_2, whose variant picks the branch run by c. Most
 * variants return a serializer. These are enum serializers built by qa.b0_2.e from a serial name
 * and the enum's values, qa.d_2 wrappers around element serializers, qa.E_2 pairs of key and value
 * serializers, or a hand-built TRABranch serializer with two renamed entries. Others return a
 * logger chosen at run time, a new LinkedHashMap, GoogleMapOptions, or state made by a0.c_2.t from
 * a preference. Variants 20 and 21 clear language settings, and 22 and 23 read a preference once
 * and cache it on ImageKt.
 */
package app.tracker;

import app.prefs.AppPreferences;

import app.common.MainTabHolder;

import app.data.LanguageSettings;

import app.disruption.MainTab;

import app.company.Company;
import app.enumclass.THSRDiscounts;
import app.enumclass.TRABranch;
import app.enumclass.Transfer;
import app.enumclass.Transport;
import app.enumclass.WalkSpeed;

import app.fare.FareODDataSerializer;

import app.train.ItineraryStatus;
import app.train.TripLeg;

import app.timetable.TimeSlot;

import android.content.SharedPreferences;

import com.google.android.gms.maps.GoogleMapOptions;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import qa.p0_2;

import v4.ImageKt;

public final class DefaultValueFactory implements F9.a_2 {
    /**
     * Fixed per instance; any value outside 0 to 28 reaches the default branch.
     */
    public final int variant;

    public DefaultValueFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c() {
        int selected = this.variant;
        kotlin.Unit unit = q9.A_2.a;
        // method, enabled and flag start as the defaults used when a lookup or preference is
        // unavailable. Each call runs only one branch, so no branch sees values left by another.
        Method method = null;
        boolean enabled = true;
        int flag = 0;
        switch(selected) {
            case 0: {
                return new qa.d_2(PageConfigSerializer.INSTANCE, 0);
            }
            case 1: {
                return new qa.d_2(ShowPagesConfigSerializer.INSTANCE, 0);
            }
            case 2: {
                return qa.b0_2.e("com.calmevel.shared.apptracker.AppPages", MapPage.values());
            }
            case 3: {
                // Same enum serializer as variants 2 and 4, here wrapped in qa.d_2.
                qa.y_2 pagesSerializer = qa.b0_2.e("com.calmevel.shared.apptracker.AppPages", MapPage.values());
                return new qa.d_2(pagesSerializer, 0);
            }
            case 4: {
                return qa.b0_2.e("com.calmevel.shared.apptracker.AppPages", MapPage.values());
            }
            case 5: {
                return new qa.d_2(PageUsageSerializer.INSTANCE, 0);
            }
            case 6: {
                // The outer and inner keys each get a separately built Transport serializer. The
                // inner map pairs Transport with qa.J_2.a and becomes the value side of the outer
                // map.
                qa.y_2 keySerializer = qa.b0_2.e("com.calmevel.shared.enumclass.Transport", Transport.values());
                qa.y_2 innerKeySerializer = qa.b0_2.e("com.calmevel.shared.enumclass.Transport", Transport.values());
                qa.J_2 intSerializer = qa.J_2.a;
                qa.E_2 innerMap = new qa.E_2(innerKeySerializer, intSerializer, 1);
                return new qa.E_2(keySerializer, innerMap, 1);
            }
            case 7: {
                ma.a_2 legSerializer = TripLeg.Companion.serializer();
                return new qa.d_2(legSerializer, 0);
            }
            case 8: {
                return qa.b0_2.e("com.calmevel.shared.csa.Itinerary.Feasibility", ItineraryStatus.values());
            }
            case 9: {
                return qa.b0_2.e("com.calmevel.shared.enumclass.Transfer", Transfer.values());
            }
            case 10: {
                return qa.b0_2.e("com.calmevel.shared.enumclass.Transfer", Transfer.values());
            }
            case 11: {
                return qa.b0_2.e("com.calmevel.shared.enumclass.WalkSpeed", WalkSpeed.values());
            }
            case 12: {
                return qa.b0_2.e("com.calmevel.shared.enumclass.THSRDiscounts", THSRDiscounts.values());
            }
            case 13: {
                return Company.Companion.serializer();
            }
            case 14: {
                return qa.b0_2.e("com.calmevel.shared.timetable.TimetableTime", TimeSlot.values());
            }
            case 15: {
                // fallbackLogger is used on every path. It is used alone when android.util.Log
                // cannot be loaded or ab.d_2.b().b() is not a cb.d_2, and as the A delegate of
                // W2.e_2 otherwise.
                W2.l fallbackLogger = new W2.l(13);
                Class logClass;
                try {
                    logClass = Class.forName("android.util.Log");
                }
                catch(ClassNotFoundException notAndroid) {
                    return new Ba.y_2(fallbackLogger);
                }
                Ba.y_2 logger;
                if(!(ab.d_2.b().b() instanceof cb.d_2)) {
                    logger = new Ba.y_2(fallbackLogger);
                } else {
                    W2.e_2 androidLogger = new W2.e_2();
                    androidLogger.A = fallbackLogger;
                    try {
                        method = logClass.getDeclaredMethod("i", String.class, String.class);
                    }
                    catch(Throwable lookupFailed) {
                        // without the method the logger falls back to its delegate
                    }
                    // B_3 holds Log.i(String, String) when the lookup succeeded and stays null
                    // when it threw.
                    androidLogger.B_3 = method;
                    logger = new Ba.y_2(androidLogger);
                }
                return logger;
            }
            case 16: {
                return new LinkedHashMap<>();
            }
            case 17: {
                return a0.c_2.t(Boolean.TRUE);
            }
            case 18: {
                return qa.b0_2.e("com.calmevel.shared.enumclass.Company", Company.values());
            }
            case 19: {
                TRABranch[] branches = TRABranch.values();
                // Names are matched to branches by position. The first thirteen slots are null, so
                // those constants use name(), and positions 13 and 14 are written as WL-C and
                // WL-M.
                String[] serialNames = {null, null, null, null, null, null, null, null, null, null, null, null, null, "WL-C", "WL-M"};
                Annotation[][] elementAnnotations = new Annotation[15][];
                G9.k.f(branches, "values");
                int length = branches.length;
                // The descriptor is sized by the actual number of TRABranch constants, not by the
                // fifteen slots of the name arrays.
                qa.x_2 descriptorBuilder = new qa.x_2("com.calmevel.shared.enumclass.TRABranch", length);
                int index = 0;
                for(TRABranch branch : branches) {
                    int nextIndex = index + 1;
                    String name = (String)r9.k.d0(index, serialNames);
                    if(name == null) {
                        name = branch.name();
                    }
                    descriptorBuilder.l(name, false);
                    Annotation[] annotations = (Annotation[])r9.k.d0(index, elementAnnotations);
                    if(annotations != null) {
                        for(Annotation annotation : annotations) {
                            G9.k.f(annotation, "annotation");
                            int current = descriptorBuilder.d;
                            List[] perElement = descriptorBuilder.f;
                            List list = perElement[current];
                            if(list == null) {
                                list = new ArrayList<>(1);
                                perElement[descriptorBuilder.d] = list;
                            }
                            list.add(annotation);
                        }
                    }
                    index = nextIndex;
                }
                // The descriptor built above is stored in field b of the new serializer, which is
                // how the renamed entries reach it.
                qa.y_2 branchSerializer = new qa.y_2("com.calmevel.shared.enumclass.TRABranch", branches);
                branchSerializer.b = descriptorBuilder;
                return branchSerializer;
            }
            case 20: {
                // Side effect only: passes null to LanguageSettings and returns Unit.
                LanguageSettings.setAppLanguage(null);
                return unit;
            }
            case 21: {
                LanguageSettings.saveStationLanguage(null);
                return unit;
            }
            case 22: {
                // The cache comes first, and a non-null ImageKt value wins. Otherwise
                // StationAlwaysShowNote is read with default false, or false is used when
                // preferences are null. That result is stored, so later calls do not read
                // preferences again even if they become available.
                Boolean cached = ImageKt.stationAlwaysShowNote;
                if(cached != null) {
                    flag = cached.booleanValue() ? 1 : 0;
                } else {
                    SharedPreferences prefs = AppPreferences.preferences;
                    if(prefs != null) {
                        flag = prefs.getBoolean("StationAlwaysShowNote", false) ? 1 : 0;
                    }
                    ImageKt.stationAlwaysShowNote = flag != 0;
                }
                return flag != 0;
            }
            case 23: {
                // Same caching as variant 22 but with default true, so missing preferences give
                // true and cache it.
                Boolean cached = ImageKt.enableStationIdInput;
                if(cached != null) {
                    enabled = cached;
                } else {
                    SharedPreferences prefs = AppPreferences.preferences;
                    if(prefs != null) {
                        enabled = prefs.getBoolean("EnableStationIDInput", true);
                    }
                    ImageKt.enableStationIdInput = enabled;
                }
                return enabled;
            }
            case 24: {
                MainTabHolder mainTabCompanion = MainTab.Companion;
                SharedPreferences prefs = AppPreferences.preferences;
                // The saved position defaults to 0 when preferences are null. When R0 yields null
                // for it, MainTab.Search is used.
                int position = prefs != null ? prefs.getInt("main_activity_last_position", 0) : flag;
                mainTabCompanion.getClass();
                MainTab mainTab = (MainTab)r9.l.R0(position, MainTab.entries);
                return a0.c_2.t(mainTab == null ? MainTab.Search : mainTab);
            }
            case 25: {
                GoogleMapOptions googleMapOptions = new GoogleMapOptions();
                // Field K of the new GoogleMapOptions is set to true before it is returned.
                googleMapOptions.K = Boolean.TRUE;
                return googleMapOptions;
            }
            case 26: {
                SharedPreferences prefs = AppPreferences.preferences;
                // Without preferences the state starts as true, the same default used for the
                // stored key.
                return a0.c_2.t(prefs != null ? prefs.getBoolean("disruption_info_notification", true) : enabled);
            }
            case 27: {
                p0_2 stringSerializer = p0_2.a;
                qa.J_2 intSerializer = qa.J_2.a;
                // String keys with qa.J_2.a values, the same value serializer used in the
                // Transport map of variant 6.
                return new qa.E_2(stringSerializer, intSerializer, 1);
            }
            case 28: {
                FareODDataSerializer fareSerializer = FareODDataSerializer.INSTANCE;
                return new qa.d_2(fareSerializer, 0);
            }
            default: {
                p0_2 stringSerializer = p0_2.a;
                return new qa.d_2(stringSerializer, 0);
            }
        }
    }
}
