/*
 * Builds a value chosen by the selector fixed at construction: composition holders, non-public
 * SQLite session methods found by reflection, theme defaults, and list or map serializers for JSON
 * data. A result is built on each call and nothing is cached in this class. Both c and invoke
 * return the same thing, and a selector of 8 makes the call throw.
 */
package app.map.legend;

import app.transit.data.THSRSeatInfoStationDataSerializer;

import app.transit.data.THSRSeatInfoDataSerializer;

import app.transit.data.TrainInfoSerializer;

import app.transit.data.TransitEntrySerializer;

import app.disruption.MaxIndexTracker;

import app.tracker.AppOpenAdsCaseSerializer;

import app.tracker.ContinuousAndTimeUsedSerializer;

import app.theme.AppColorScheme;

import app.theme.AppPadding;


import graphics.Color2;

import app.company.Company;

import app.time.Weekday;

import functions.NullaryFunction;

import geometry.PackedOffset;

import holders.MutableHolder;

import jsonconfig.ConfigBuilder;
import jsonconfig.ConfiguredFormat;

import kotlin.Lazy;

import runtime.RuntimeSupport;

import serializers.EnumSerializers;
import serializers.ItemSerializer;
import serializers.JsonListDecoder;
import serializers.KeyValueSerializer;
import serializers.ValueSerializer;

import sqlitecompat.SessionReflection;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

public final class ProviderFactory implements F9.a_2 {
    /**
     * Gives the same result as invoke, for callers that use the c entry point.
     */
    public Object c() { return invoke(); }
    /**
     * Picks the switch branch; 0 to 28 have their own cases, and every other value, negatives
     * included, falls to the default.
     */
    public final int selector;

    /**
     * The selector never changes after construction, so one instance always builds the same kind
     * of value.
     */
    public ProviderFactory(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke() {
        int i = this.selector;
        Method method = null;
        kotlin.Unit noValue = q9.A_2.a;
        switch (i) {
            case 0:
                float dimension = LegendMetrics.itemSize;
                return noValue;
            case 1:
                return new MutableHolder();
            case 2:
                return RuntimeSupport.mutableOf(new PackedOffset(0L));
            case 3:
                return RuntimeSupport.mutableOf(Boolean.FALSE);
            case 4:
                try {
                    // Looks up the non-public getThreadSession on SQLiteDatabase and opens it for
                    // calls; any failure, such as the method being absent, leaves null as the
                    // result.
                    Method threadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", (Class[]) null);
                    threadSession.setAccessible(true);
                    method = threadSession;
                } catch (Throwable th) {
                }
                return method;
            case 5:
                try {
                    // Reads the session method through a Lazy, then looks for
                    // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on
                    // its return type; a missing session method or any throw yields null.
                    Method sessionMethod = (Method) ((Lazy) SessionReflection.threadSessionMethod).getValue();
                    if (sessionMethod != null) {
                        Class<?> returnType = sessionMethod.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                } catch (Throwable th2) {
                }
                return method;
            case 6:
                // All 23 scheme colors get the same unspecified value.
                long colorValue = Color2.unspecified;
                return new app.theme.TtwColorScheme(colorValue, colorValue, colorValue, colorValue, colorValue, colorValue, colorValue, colorValue, colorValue, colorValue, colorValue, colorValue, colorValue, colorValue, colorValue, colorValue, colorValue, colorValue, colorValue, colorValue, colorValue, colorValue, colorValue);
            case 7:
                // Eight padding steps, ascending from 4 to 48.
                return new app.theme.TtwPadding(4, 8, 12, 16, 20, 24, 32, 48);
            case 8:
                // Selector 8 never returns a value; each call throws IllegalStateException.
                throw new IllegalStateException("LocalMutableContext not provided");
            case 9:
                return new ConfiguredFormat(new ConfigBuilder());
            case 10:
                // The enum serializer inside this list decoder is built from the serial name and
                // every Weekday constant.
                return new JsonListDecoder(EnumSerializers.create("com.calmevel.shared.datetime.WeekDay", Weekday.values()), 0);
            case 11:
                return new io.ktor.util.AttributeKey("io.ktor.client.plugins.SaveBody");
            case 12:
                return new ma.a_2.Real(Company.Companion.serializer());
            case 13:
                return new JsonListDecoder(ItemSerializer.instance, 0);
            case 14:
                return new JsonListDecoder(TransitEntrySerializer.instance, 0);
            case 15:
                // Selectors 15, 16, 17, 19, 20, 21 and 23 all give an equal list decoder over
                // ValueSerializer.
                return new JsonListDecoder(ValueSerializer.instance, 0);
            case 16:
                return new JsonListDecoder(ValueSerializer.instance, 0);
            case 17:
                return new JsonListDecoder(ValueSerializer.instance, 0);
            case 18:
                return new JsonListDecoder(TrainInfoSerializer.instance, 0);
            case 19:
                return new JsonListDecoder(ValueSerializer.instance, 0);
            case 20:
                return new JsonListDecoder(ValueSerializer.instance, 0);
            case 21:
                return new JsonListDecoder(ValueSerializer.instance, 0);
            case 22:
                // Uses ValueSerializer for both of its serializer arguments.
                return new KeyValueSerializer(ValueSerializer.instance, ValueSerializer.instance, 1);
            case 23:
                return new JsonListDecoder(ValueSerializer.instance, 0);
            case 24:
                return new JsonListDecoder(THSRSeatInfoStationDataSerializer.INSTANCE, 0);
            case 25:
                return new JsonListDecoder(THSRSeatInfoDataSerializer.INSTANCE, 0);
            case 26:
                return noValue;
            case 27:
                return new MaxIndexTracker();
            case 28:
                return new JsonListDecoder(ContinuousAndTimeUsedSerializer.INSTANCE, 0);
            default:
                // Reached by 29 and by any selector outside 0 to 28.
                return new JsonListDecoder(AppOpenAdsCaseSerializer.INSTANCE, 0);
        }
    }
}
