/*
 * Gathers unrelated static helpers: TLS-name and dotted-version parsing, packing floats into
 * longs, a stack-driven text parser, moving the androidx.work database files into the no-backup
 * directory, reading a stream into one byte array, turning an annotated string into clip data, a
 * Vincenty distance and choosing an error label. The largest part builds a Jetpack Compose
 * settings screen. SettingsScreen counts the routes whose state is a TimeStatus and hands that
 * count to SettingsContent, which calls the entries in a fixed order. Each entry defined here ends
 * in SettingsItem, and most of them build their vector icon once and keep it in a static field.
 * readAllBytes relies on concatChunks to join its chunks, and requireSpecifiedType checks the high
 * bits that packFloatBits sets.
 */
package app.util2;

import C.f0_2;
import C.i0_2;
import C.y_2;

import C5.u0_2;

import G.Q;

import kotlin.jvm.internal.Intrinsics;

import app.disruption.MultiContent;
import app.disruption.PopToMainPageAction;

import app.tracker.AppVersion;

import L0.B_2;

import M0.e0_2;
import M0.m0_2;

import N2.t_2;

import O2.r_2;
import O2.u_2;

import O9.l;
import O9.s_2;

import kotlinx.coroutines.flow.Flow;

import X.S3_2;
import X.a4_2;
import X.b0_2;
import X.b4_2;
import X.d0_2;
import X.s1_2;
import X.z2_2;

import a0.T;
import a0.W0_2;
import a0.X0_2;
import a0.h0_2;
import a0.l0_2;
import a0.r0_2;

import a1.A_2;
import a1.w_2;

import android.content.ClipData;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.calmevel.railwayapp.R;

import kotlinx.datetime.format.TimeZoneIdDirective;

import app.bridge.n_2;

import ha.o_2;
import ha.p_2;

import j1.m_2;

import app.train2.TrainLabelProvider;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m6.E_2;
import m6.F_2;
import m6.H_2;
import m6.z_2;

import graphics.I_2;
import graphics.L_2;
import t0.q_2;

import okhttp3.TlsVersion;

import y.q0_2;

import z0.G_2;

import app.data.LanguageSettings;
import app.error.TimetableError;
import app.error.TypedException;
import app.flow.ProcessorFactory;
import app.transit.text.LocalizedLabels;
import app.transit.text.LocalizedTexts;
import app.info.AppInfo;
import app.layout.SettingsContentLambda;
import app.maps.MapScreenLambda;
import app.navigation.NavActions;
import app.review.MapControlsLambda;
import app.review.PlatformActionRunner;
import app.routes.RoutesState;
import app.subscription.ScreenLambda;
import app.trip.LazyServices;
import app.prefs.ThemeMode;
import app.action.OpenLinkAction;
import app.action.ScreenActionInvoker;
import app.action.ShareAppAction;
import app.animation.MultiActionTask;
import app.text.DynamicTextParcel;
import app.theme.AppPadding;
import app.theme.PaddingLocals;
import app.map.legend.TabIndicatorContent;
import app.map.legend.DelegatingAction;
import app.util.AppUtil;

public abstract class AppUtils {
    public static UtilState state;
    public static boolean enabled;
    /**
     * Holds the icon built by getDirectionsWalkIcon; it is null until the first call, and every
     * call after that returns this same object.
     */
    public static z0.f_2 directionsWalkIcon;
    public static z0.f_2 primaryIcon;
    /**
     * Holds the icon that MoreSettingsEntry builds on its first pass; later passes read it from
     * here instead of building it again.
     */
    public static z0.f_2 settingsIcon;
    public static z0.f_2 secondaryIcon;

    /**
     * Maps the five Java protocol names to TlsVersion constants by exact, case-sensitive string
     * match. Any other text, such as "TLSv1.4" or "tlsv1.2", falls out of the switch and throws
     * IllegalArgumentException with the input appended to the message. A null argument is rejected
     * before the switch.
     */
    public static TlsVersion parseTlsVersion(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        switch (javaName) {
            case "SSLv3":
                return TlsVersion.SSL_3_0;
            case "TLSv1":
                return TlsVersion.TLS_1_0;
            case "TLSv1.1":
                return TlsVersion.TLS_1_1;
            case "TLSv1.2":
                return TlsVersion.TLS_1_2;
            case "TLSv1.3":
                return TlsVersion.TLS_1_3;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Gets the items at indexes 0, 1 and 2 from the list built from version and the "." separator,
     * and converts each with s_2.S. A null from either the fetch or the conversion at any level
     * returns null, so bad input never throws here. Items past index 2 are never fetched, so a
     * longer input can still give a result from its first three numeric pieces.
     */
    public static AppVersion parseVersion(String version) {
        Intrinsics.checkNotNullParameter(version, "version");
        List list = l.o0(version, new String[]{"."});
        String list1 = (String) r9.l.R0(0, list);

        if (list1 != null) {
            Integer integer = s_2.S(list1);

            if (integer != null) {
                int intValue = integer.intValue();
                String childPathName = (String) r9.l.R0(1, list);

                if (childPathName != null) {
                    Integer childEdge = s_2.S(childPathName);

                    if (childEdge != null) {
                        int intValue1 = childEdge.intValue();
                        String snapshot = (String) r9.l.R0(2, list);

                        if (snapshot != null) {
                            Integer unwrappedReturnValue = s_2.S(snapshot);

                            if (unwrappedReturnValue != null) {
                                int intValue2 = unwrappedReturnValue.intValue();
                                return new AppVersion(intValue, intValue1, intValue2);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Takes the content from provider.b(index) and the list from regular.a(index, offset), then
     * passes both with the other arguments to the H.k constructor. verticalArrangement goes in as
     * the second constructor argument, right after index, and not at its position in this method's
     * parameter list.
     */
    public static final H.k createLazyItem(Q regular, int index, long offset, H.v_2 provider, long crossAxisSize, q0_2 placementState, m0.d_2 alignment, m0.i_2 alignment1, m_2 arguments, boolean reverseLayout, int verticalArrangement) {
        Object content = provider.b(index);
        List constraints = regular.a(index, offset);
        return new H.k(index, verticalArrangement, constraints, crossAxisSize, content, placementState, alignment, alignment1, arguments, reverseLayout);
    }

    /**
     * Builds the icon only while the static cache is null and stores it in the same statement that
     * returns it, so every later call skips the path work and returns the cached object.
     */
    public static final z0.f_2 getDirectionsWalkIcon() {
        z0.f_2 icon = AppUtils.directionsWalkIcon;
        if (icon != null) {
            return icon;
        }
        // The final boolean here is true, as in BlogEntry, and both names begin with
        // "AutoMirrored"; every other icon builder in this class passes false.
        z0.e_2 builder = new z0.e_2("AutoMirrored.Filled.DirectionsWalk", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = G_2.a;
        L_2 fill = new L_2(q_2.b);
        n_2 path = A2.a_2.e(13.5F, 5.5F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
        path.m(-2.0F, 0.9F, -2.0F, 2.0F);
        path.m(0.9F, 2.0F, 2.0F, 2.0F);
        path.d();
        path.k(9.8F, 8.9F);
        path.i(7.0F, 23.0F);
        path.h(2.1F);
        path.j(1.8F, -8.0F);
        path.j(2.1F, 2.0F);
        path.o(6.0F);
        path.h(2.0F);
        path.o(-7.5F);
        path.j(-2.1F, -2.0F);
        path.j(0.6F, -3.0F);
        path.e(14.8F, 12.0F, 16.8F, 13.0F, 19.0F, 13.0F);
        path.o(-2.0F);
        path.f(-1.9F, 0.0F, -3.5F, -1.0F, -4.3F, -2.4F);
        path.j(-1.0F, -1.6F);
        path.f(-0.4F, -0.6F, -1.0F, -1.0F, -1.7F, -1.0F);
        path.f(-0.3F, 0.0F, -0.5F, 0.1F, -0.8F, 0.1F);
        path.i(6.0F, 8.3F);
        path.n(13.0F);
        path.h(2.0F);
        path.n(9.6F);
        path.j(1.8F, -0.7F);
        z0.e_2.a(builder, path.a, fill);
        return AppUtils.directionsWalkIcon = builder.b();
    }

    /**
     * Narrows to float before packing, so any precision beyond a float is lost first. For example,
     * 0.1 becomes the nearest float, with raw bits 0x3DCCCCCD, and the result is 0x13DCCCCCD.
     */
    public static final long packDoubleAsFloat(double alpha) {
        float averageAlpha = (float) alpha;
        return packFloatBits(averageAlpha, 0x100000000L);
    }

    /**
     * The int widens to float, which is exact only up to 2^24 in magnitude; 16777217 becomes
     * 16777216.0f. For 2, the float bits are 0x40000000 and the packed result is 0x140000000.
     */
    public static final long packIntAsFloat(int averageValue) {
        return packFloatBits(averageValue, 0x100000000L);
    }

    /**
     * Fills all seven language fields, with "Via" for English, and wraps them with the integer 1
     * in a new TrainLabelProvider. A fresh object is built on every call.
     */
    public static final TrainLabelProvider viaLocalizedText() {
        LocalizedTexts d = new LocalizedTexts();
        d.zhTw = "經由";
        d.en = "Via";
        d.ja = "経由";
        d.ko = "경유";
        d.id = "Via";
        d.th = "ผ่าน";
        d.vi = "Qua";
        return new TrainLabelProvider(1, d);
    }

    /**
     * Pairs the type with INVARIANT variance, the Kotlin reflection projection for a plain type
     * argument that has neither in nor out.
     */
    public static kotlin.reflect.KTypeProjection invariantProjection(kotlin.jvm.internal.TypeReference type) {
        return new kotlin.reflect.KTypeProjection(kotlin.reflect.KVariance.INVARIANT, type);
    }

    /**
     * Compares the byte as signed. Bytes 0x80 through 0xBF are -128 through -65 and return false,
     * while 0x00 through 0x7F and 0xC0 through 0xFF return true. In UTF-8 the false range is
     * exactly the continuation bytes: 0xA9 is -87 and gives false, while the lead byte 0xC3 is -61
     * and gives true.
     */
    public static boolean isNotContinuationByte(byte x) {
        return x > -65;
    }

    /**
     * Runs a depth-first search over groups of steps, using a list of frames as an explicit stack;
     * each frame holds a container source, a group and a start position. The first frame that
     * finishes all steps of a group with no sub-groups, exactly at the end of input, returns its
     * container. Every other dead end records a failure and the search moves to the next frame.
     * When no frames remain, all recorded failures go into one ha.j_2.
     */
    public static ha.c_2 parseWithGrammar(p_2 parseGroup, CharSequence input, ha.c_2 initialContainer) {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(initialContainer, "initialContainer");
        // Failures gather over the whole search, one for each abandoned frame and not only from
        // the last branch tried, so the final message names every position where a branch stopped.
        ArrayList failures = new ArrayList<>();
        ArrayList stack = Ca.l.b0(new ha.k[]{new ha.k(initialContainer, parseGroup, 0)});
        frames:
        while (true) {
            // A null frame means the list is empty; this ends the search and leads to the throw
            // below.
            ha.k frame = (ha.k) (stack.isEmpty() ? null : stack.remove(Ca.l.K(stack)));
            if (frame == null) {
                if (failures.size() > 1) {
                    r9.p_2.B0(failures, new ha.l(0));
                }
                String failureStr;
                // A single failure gives "Position N: " followed by the String from c() on its
                // second field, e.g. "Position 7: ..." for a failure at 7. Two or more are joined
                // with ", " after the r9.p_2.B0 call with ha.l(0); 33 characters per failure only
                // sets the builder's starting capacity. Every frame that does not return either
                // records a failure or pushes more frames, so an emptied stack normally leaves at
                // least one failure.
                if (failures.size() == 1) {
                    failureStr = "Position " + ((ha.i_2) failures.get(0)).a + ": "
                            + (String) ((F9.a_2) ((ha.i_2) failures.get(0)).b).c();
                } else {
                    int capacity = failures.size() * 33;
                    StringBuilder failureStrBuilder = new StringBuilder(capacity);
                    r9.l.V0(failures, failureStrBuilder, ", ", ha.n_2.B, 56);
                    failureStr = failureStrBuilder.toString();
                    Intrinsics.checkNotNullExpressionValue(failureStr, "toString(...)");
                }
                throw new ha.j_2(failureStr);
            }
            // The working container for this frame is the object returned by a() on the frame's
            // stored container; every step of the group and every pushed sub-frame receives it.
            ha.c_2 container = (ha.c_2) ((ha.c_2) frame.a).a();
            int pos = frame.c;
            p_2 group = frame.b;
            List steps = group.a;
            List subGroups = group.b;
            int size = steps.size();
            int startIdx = 0;
            while (startIdx < size) {
                // Each step gets the container, the whole input and the current position. An
                // Integer result is the position for the next step. An ha.i_2 result is recorded
                // and abandons the whole frame, so later steps of this group are never tried. Any
                // other result type throws IllegalStateException.
                Object parseResult = ((o_2) group.a.get(startIdx)).a(container, input, pos);
                if (parseResult instanceof Integer) {
                    pos = ((Number) parseResult).intValue();
                    startIdx++;
                    continue;
                }
                if (!(parseResult instanceof ha.i_2)) {
                    String abbvStr = ("Unexpected parse result: " + parseResult).toString();
                    throw new IllegalStateException(abbvStr);
                }
                failures.add((ha.i_2) parseResult);
                // Jumps straight to popping the next frame, not to the next step of this group.
                continue frames;
            }
            // A group with no sub-groups succeeds only when every step ran and the position equals
            // the input length. Stopping at position 3 of a 4-character input records an ha.m_2.B
            // failure at 3, and the search goes on.
            if (subGroups.isEmpty()) {
                if (pos == input.length()) {
                    return container;
                }
                ha.m_2 failureSubtype = ha.m_2.B;
                failures.add(new ha.i_2(pos, failureSubtype));
                continue;
            }
            // Push sub-groups in reverse so the first one is tried next.
            int subIdx = subGroups.size() - 1;
            // For sub-groups A, B, C the pushes run C, B, A, so A is popped first. Each new frame
            // carries this frame's container and the position reached after this group's steps.
            if (subIdx >= 0) {
                while (true) {
                    int parseBound = subIdx - 1;
                    p_2 sub = (p_2) subGroups.get(subIdx);
                    stack.add(new ha.k(container, sub, pos));
                    if (parseBound < 0) {
                        break;
                    }
                    subIdx = parseBound;
                }
            }
        }
    }

    /**
     * Returns at once when no androidx.work.workdb file exists in the app's database directory.
     * Otherwise it logs, then renames the main file, and each file formed by appending a string
     * from r_2.b to its path, into the no-backup files directory under the same names.
     */
    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File file = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(file, "context.getDatabasePath(WORK_DATABASE_NAME)");
        if (!file.exists()) {
            return;
        } else {
            t_2.d().a(r_2.a, "Migrating WorkDatabase to the no-backup directory");
        }

        File oldDb = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(oldDb, "context.getDatabasePath(WORK_DATABASE_NAME)");
        File newDb = context.getNoBackupFilesDir();
        Intrinsics.checkNotNullExpressionValue(newDb, "context.noBackupFilesDir");
        File file1 = new File(newDb, "androidx.work.workdb");

        // For each suffix S in r_2.b, the old database path plus S maps to the new database path
        // plus S. The map starts at the larger of r9.x_2.K's result and 16.
        String[] suffixes = r_2.b;
        int mapCapacity = r9.x_2.K(suffixes.length);
        int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
        Map duplicates = new LinkedHashMap<>(initialCapacity);
        for (String childPathCombination : suffixes) {
            File file3 = new File(oldDb.getPath() + childPathCombination);
            String targetPath = file1.getPath() + childPathCombination;
            duplicates.put(file3, new File(targetPath));
        }
        kotlin.Pair mapEntry = new kotlin.Pair(oldDb, file1);
        Map map;
        // With no suffixes the map holds only the main pair. Otherwise the main pair is put after
        // the suffixed pairs, so the LinkedHashMap order renames every suffixed file before the
        // main file.
        if (duplicates.isEmpty()) {
            map = r9.x_2.L(mapEntry);
        } else {
            LinkedHashMap merged = new LinkedHashMap<>(duplicates);
            map = merged;
            merged.put(oldDb, file1);
        }

        // Missing sources are skipped without a log. An existing target is logged and then
        // replaced by renameTo. The boolean from renameTo only chooses the log text, so a failed
        // rename neither throws nor stops the remaining files.
        for (Map.Entry file5 : (Set<Map.Entry>) map.entrySet()) {
            File file6 = (File) file5.getKey();
            File file7 = (File) file5.getValue();
            if (file6.exists()) {
                if (file7.exists()) {
                    t_2.d().g(r_2.a, "Over-writing contents of " + file7);
                }

                String str = file6.renameTo(file7) ? "Migrated " + file6 + "to " + file7 : "Renaming " + file6 + " to " + file7 + " failed";

                t_2.d().a(r_2.a, str);
            }
        }
    }

    // Packs the raw float bits into the low 32 bits, the unit type into the high bits.
    public static final long packFloatBits(float alpha, long bits) {
        // Since & binds tighter than |, the mask applies only to the float bits. It keeps a
        // negative float's sign extension from spilling into the high word: -1.0f has raw bits
        // 0xBF800000, which widen to 0xFFFFFFFFBF800000 without the mask, while with it and bits
        // 0x100000000L the result is 0x1BF800000. Any low bits already present in bits are merged
        // by OR, not replaced.
        long packed = bits | Float.floatToRawIntBits(alpha) & 0xFFFFFFFFL;
        j1.p_2[] unitTypes = j1.o_2.b;
        return packed;
    }

    /**
     * Appends one BasicFormatStructure wrapping a TimeZoneIdDirective to the builder, so the
     * kotlinx.datetime format under construction gains a time-zone id field after whatever was
     * added before.
     */
    public static void installInterceptor(kotlinx.datetime.internal.format.AppendableFormatStructure builder) {
        builder.add(new kotlinx.datetime.internal.format.BasicFormatStructure(new TimeZoneIdDirective()));
    }

    /**
     * Reads until input.read returns -1, collecting growing chunks in a queue, then joins them
     * with concatChunks. Small inputs allocate little, and large ones need few chunks. The cap is
     * Integer.MAX_VALUE - 8 bytes. If exactly that many are read and one more read() still returns
     * a byte, OutOfMemoryError is thrown instead of returning a truncated array.
     */
    public static byte[] readAllBytes(Z5.d_2 input) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque<>(20);
        int maxArrayLength = Integer.MAX_VALUE - 8;
        // This always yields 128: Integer.highestOneBit(0) is 0, so max(128, 0) is 128 and
        // min(8192, 128) stays 128.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        while (totalRead < maxArrayLength) {
            int chunkSize = Math.min(bufferSize, maxArrayLength - totalRead);
            byte[] chunk = new byte[chunkSize];
            arrayDeque.add(chunk);
            int offset = 0;
            // Each chunk is filled completely before the next is allocated, because concatChunks
            // relies on every chunk but the last being full. A read of 0 bytes simply loops again,
            // and -1 returns the bytes counted so far.
            while (offset < chunkSize) {
                int read = input.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    return AppUtils.concatChunks(arrayDeque, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // Sizes grow by a factor of 4 while below 4096 and by 2 after that: 128, 512, 2048,
            // 8192, 16384 and so on. The long multiply and the clamp to Integer.MAX_VALUE keep the
            // size from wrapping negative, and chunkSize above still limits each chunk to what is
            // left under the cap.
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
                continue;
            }
            if (nextSize < -2147483648L) {
                bufferSize = Integer.MIN_VALUE;
                continue;
            }
            bufferSize = (int) nextSize;
        }
        // Reached only after exactly the cap has been read; one extra single-byte read decides
        // between returning the full array and failing.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return AppUtils.concatChunks(arrayDeque, maxArrayLength);
    }

    // Encodes each span style into a Parcel and stores it as a Base64 annotation on the clip text.
    public static final m0_2 toClipData(W0.g_2 annotatedString) {
        // A null span list counts as empty. With no spans, the original CharSequence goes into the
        // clip with no annotations.
        List spanStyles = annotatedString.C;
        kotlin.collections.EmptyList emptyList = r9.s_2.A;
        List styles = spanStyles == null ? emptyList : spanStyles;
        CharSequence text = annotatedString.B;
        if (!styles.isEmpty()) {
            SpannableString spannable = new SpannableString(text);
            b6.c_2 encoder = new b6.c_2(1, false);
            encoder.B = Parcel.obtain();
            if (spanStyles == null) {
                spanStyles = emptyList;
            }
            int size = spanStyles.size();
            for (int index = 0; index < size; index++) {
                W0.e_2 range = (W0.e_2) spanStyles.get(index);
                W0.D_2 spanStyle = (W0.D_2) range.a;
                int start = range.b;
                int end = range.c;
                ((Parcel) encoder.B).recycle();
                // The Parcel from the previous pass, or the one obtained before the loop on the
                // first pass, is recycled and replaced, so each annotation holds only the bytes of
                // its own span style.
                encoder.B = Parcel.obtain();
                i1.o_2 foreground = spanStyle.a;
                long background = spanStyle.l;
                long letterSpacing = spanStyle.h;
                long fontSize = spanStyle.b;
                long color = foreground.b();
                long unspecifiedColor = q_2.h_2;
                // A field is written only when set. The color is written when it differs from
                // q_2.h_2, font size and letter spacing when j1.o_2.a finds them different from
                // j1.o_2.c, and the object fields when they are non-null. Each written field is
                // preceded by its own byte passed to encoder.o, from 1 for the foreground color up
                // to 12 for the shadow.
                if (!q_2.c(color, unspecifiedColor)) {
                    encoder.o((byte) 1);
                    long colorValue = spanStyle.a.b();
                    ((Parcel) encoder.B).writeLong(colorValue);
                }
                long unspecifiedUnit = j1.o_2.c;
                boolean fontSizeUnspecified = j1.o_2.a(fontSize, unspecifiedUnit);
                // synthesisByte starts at 2 and is reused in the synthesis branch. For synthesis
                // value 1 no branch reassigns it, so 1 is written as 2.
                int synthesisByte = 2;
                if (!fontSizeUnspecified) {
                    encoder.o((byte) 2);
                    encoder.r(fontSize);
                }
                A_2 fontWeight = spanStyle.c;
                if (fontWeight != null) {
                    encoder.o((byte) 3);
                    int weight = fontWeight.A;
                    ((Parcel) encoder.B).writeInt(weight);
                }
                w_2 fontStyle = spanStyle.d;
                if (fontStyle != null) {
                    int styleValue = fontStyle.a;
                    encoder.o((byte) 4);
                    // Only style value 1 writes byte 1; 0 and every other value write 0. The
                    // styleValue == 0 test adds nothing, because 0 already satisfies styleValue !=
                    // 1.
                    encoder.o(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                a1.x_2 fontSynthesis = spanStyle.e;
                if (fontSynthesis != null) {
                    int synthesisValue = fontSynthesis.a;
                    encoder.o((byte) 5);
                    // Synthesis values map as follows: 0 to 0, 65535 to 1, 1 to 2 (the initial
                    // value), 2 to 3, and anything else to 0.
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            synthesisByte = 1;
                        } else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                synthesisByte = 3;
                            } else {
                                synthesisByte = 0;
                            }
                        }
                    } else {
                        synthesisByte = 0;
                    }
                    encoder.o((byte) synthesisByte);
                }
                String fontFeatureSettings = spanStyle.g;
                if (fontFeatureSettings != null) {
                    encoder.o((byte) 6);
                    ((Parcel) encoder.B).writeString(fontFeatureSettings);
                }
                if (!j1.o_2.a(letterSpacing, unspecifiedUnit)) {
                    encoder.o((byte) 7);
                    encoder.r(letterSpacing);
                }
                i1.a_2 baselineShift = spanStyle.i;
                if (baselineShift != null) {
                    float shift = baselineShift.a;
                    encoder.o((byte) 8);
                    encoder.p(shift);
                }
                i1.p_2 geometricTransform = spanStyle.j;
                if (geometricTransform != null) {
                    encoder.o((byte) 9);
                    encoder.p(geometricTransform.a);
                    encoder.p(geometricTransform.b);
                }
                if (!q_2.c(background, unspecifiedColor)) {
                    encoder.o((byte) 10);
                    ((Parcel) encoder.B).writeLong(background);
                }
                i1.l textDecoration = spanStyle.m;
                if (textDecoration != null) {
                    encoder.o((byte) 11);
                    int mask = textDecoration.a;
                    ((Parcel) encoder.B).writeInt(mask);
                }
                I_2 shadow = spanStyle.n;
                if (shadow != null) {
                    encoder.o((byte) 12);
                    long shadowColor = shadow.a;
                    ((Parcel) encoder.B).writeLong(shadowColor);
                    long shadowOffset = shadow.b;
                    // The high 32 bits of the offset become the first float and the low 32 bits
                    // the second, the same order packFloatPair uses when it packs a pair.
                    encoder.p(Float.intBitsToFloat((int) (shadowOffset >> 32)));
                    encoder.p(Float.intBitsToFloat((int) (shadowOffset & 0xffffffffL)));
                    encoder.p(shadow.c);
                }
                // Flag 0 is Android's default Base64 mode, which can insert line breaks into the
                // string. The result is attached as an Annotation keyed
                // "androidx.compose.text.SpanStyle" over the span's start and end.
                String encoded = Base64.encodeToString(((Parcel) encoder.B).marshall(), 0);
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            text = spannable;
        }
        ClipData data = ClipData.newPlainText("plain text", text);
        return new m0_2(data);
    }

    /**
     * Builds the data-source monitor row: a cached three-path icon, a seven-language title, a
     * badge only when activeCount is positive, and a PopToMainPageAction with code 14 as the click
     * handler. Bits for backStackState sit in 0xe and bits for activeCount in 0x70. When the
     * caller leaves a field at 0, it is filled from composer.g or composer.e: 4 or 32 when they
     * return true, 2 or 16 when they return false.
     */
    public static final void DataSourceMonitorEntry(NavActions backStackState, int activeCount, a0.p_2 composer, int changed) {
        composer.Z(1874076468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(backStackState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(activeCount) ? 32 : 16;
        }
        int noChange = 0;
        // With changed 0 and both checks false, dirty is 18, so (dirty & 0x13) != 18 is false and
        // composer.O gets false as its second argument. When composer.O returns false, only
        // composer.R() runs.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Number badgeCount;
            // activeCount of 0 or below gives no badge. A count of 3 gives a
            // TabIndicatorContent(3, 3) badge built through i0.e_2.e.
            if (activeCount > 0) {
                badgeCount = activeCount;
            } else {
                badgeCount = null;
            }
            // The three paths are built only while I9.a_2.e is null and are then kept there.
            // ThemeEntry uses the d field of the same class for its own icon.
            z0.f_2 icon = I9.a_2.e;
            if (icon == null) {
                z0.e_2 builder = new z0.e_2("Outlined.MonitorHeart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                long fillColor;
                L_2 fill = new L_2(fillColor = q_2.b);
                n_2 path = new n_2();
                path.k(20.0F, 4.0F);
                path.g(4.0F);
                path.e(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                path.o(3.0F);
                path.h(2.0F);
                path.n(6.0F);
                path.h(16.0F);
                path.o(3.0F);
                path.h(2.0F);
                path.n(6.0F);
                path.e(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                path.d();
                z0.e_2.a(builder, path.a, fill);
                L_2 fill2 = new L_2(fillColor);
                n_2 path2 = new n_2();
                path2.k(20.0F, 18.0F);
                path2.g(4.0F);
                path2.o(-3.0F);
                path2.g(2.0F);
                path2.o(3.0F);
                path2.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path2.h(16.0F);
                path2.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path2.o(-3.0F);
                path2.h(-2.0F);
                path2.n(18.0F);
                path2.d();
                z0.e_2.a(builder, path2.a, fill2);
                L_2 fill3 = new L_2(fillColor);
                n_2 path3 = A2.a_2.e(14.89F, 7.55F);
                path3.f(-0.34F, -0.68F, -1.45F, -0.68F, -1.79F, 0.0F);
                path3.i(10.0F, 13.76F);
                path3.j(-1.11F, -2.21F);
                path3.e(8.72F, 11.21F, 8.38F, 11.0F, 8.0F, 11.0F);
                path3.g(2.0F);
                path3.o(2.0F);
                path3.h(5.38F);
                path3.j(1.72F, 3.45F);
                path3.e(9.28F, 16.79F, 9.62F, 17.0F, 10.0F, 17.0F);
                path3.m(0.72F, -0.21F, 0.89F, -0.55F);
                path3.i(14.0F, 10.24F);
                path3.j(1.11F, 2.21F);
                path3.e(15.28F, 12.79F, 15.62F, 13.0F, 16.0F, 13.0F);
                path3.h(6.0F);
                path3.o(-2.0F);
                path3.h(-5.38F);
                path3.i(14.89F, 7.55F);
                path3.d();
                z0.e_2.a(builder, path3.a, fill3);
                icon = builder.b();
                I9.a_2.e = icon;
            }
            // Every entry builds its title this way: a new LocalizedTexts with all seven language
            // fields set on each pass, turned into the displayed String by
            // app.data.AppUtils.collectToList.
            LocalizedTexts texts = new LocalizedTexts();
            texts.zhTw = "\u8cc7\u6599\u6e90\u76e3\u6e2c";
            texts.en = "Data Source Monitor";
            texts.ja = "\u60c5\u5831\u6e90\u30e2\u30cb\u30bf\u30fc";
            texts.ko = "\ub370\uc774\ud130 \ucd9c\ucc98 \ubaa8\ub2c8\ud130";
            texts.id = "Pemantau Sumber Data";
            texts.th = "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e41\u0e2b\u0e25\u0e48\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25";
            texts.vi = "Gi\u00e1m s\u00e1t ngu\u1ed3n d\u1eef li\u1ec7u";
            String title = app.data.AppUtils.collectToList(texts);
            i0.d_2 badge;
            if (badgeCount == null) {
                composer.X(332499916);
                composer.p(false);
                badge = null;
            } else {
                composer.X(332499917);
                int count = badgeCount.intValue();
                badge = i0.e_2.e(-582761299, new TabIndicatorContent(count, 3), composer);
                composer.p(false);
            }
            // navChanged is 1 only when the backStackState field of dirty is exactly 4. The action
            // is rebuilt then, or when composer.L() returns a0.l.a; otherwise the earlier action
            // object is reused.
            int navChanged = (dirty & 0xe) == 4 ? 1 : noChange;
            Object onClick = composer.L();
            if (navChanged != 0 || onClick == a0.l.a) {
                onClick = new PopToMainPageAction(backStackState, 14);
                composer.i0(onClick);
            }
            // defaults 4 hands the subtitle to SettingsItem's default, while the badge goes in the
            // trailing slot.
            SettingsItem(icon, title, null, badge, (F9.a_2) onClick, composer, 0, 4);
        } else {
            composer.R();
        }
        // When composer.t() returns a scope, its d field gets a MultiContent with backStackState,
        // activeCount and the caller's original changed value, not dirty.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiContent(backStackState, activeCount, changed, 3);
        }
    }

    /**
     * Follows the navigation-entry pattern: the Outlined.Description icon cached in e3.a_2.B, a
     * seven-language title, and a PopToMainPageAction with code 15. defaults 12 leaves both
     * subtitle and trailing to SettingsItem's defaults.
     */
    public static final void AboutEntry(NavActions backStackState, a0.p_2 composer, int changed) {
        composer.Z(-241352288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(backStackState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int noChange = 0;
        // Only the low bits decide here. With changed 0, a false composer.g gives dirty 2 and
        // composer.O gets false; a true composer.g gives 4 and it gets true.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            z0.f_2 icon = e3.a_2.B;
            if (icon == null) {
                z0.e_2 builder = new z0.e_2("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                L_2 fill = new L_2(q_2.b);
                n_2 path = new n_2();
                path.k(8.0F, 16.0F);
                path.h(8.0F);
                path.o(2.0F);
                path.i(8.0F, 18.0F);
                path.d();
                path.k(8.0F, 12.0F);
                path.h(8.0F);
                path.o(2.0F);
                path.i(8.0F, 14.0F);
                path.d();
                path.k(14.0F, 2.0F);
                path.i(6.0F, 2.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(16.0F);
                path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.i(18.0F, 22.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(20.0F, 8.0F);
                path.j(-6.0F, -6.0F);
                path.d();
                path.k(18.0F, 20.0F);
                path.i(6.0F, 20.0F);
                path.i(6.0F, 4.0F);
                path.h(7.0F);
                path.o(5.0F);
                path.h(5.0F);
                path.o(11.0F);
                path.d();
                z0.e_2.a(builder, path.a, fill);
                icon = builder.b();
                e3.a_2.B = icon;
            }
            LocalizedTexts texts = new LocalizedTexts();
            texts.zhTw = "\u95dc\u65bc";
            texts.en = "About";
            texts.ja = "\u30a2\u30d7\u30ea\u306b\u3064\u3044\u3066";
            texts.ko = "\uc571 \uc815\ubcf4";
            texts.id = "Tentang";
            texts.th = "\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a";
            texts.vi = "V\u1ec1";
            String title = app.data.AppUtils.collectToList(texts);
            int navChanged = (dirty & 0xe) == 4 ? 1 : noChange;
            Object onClick = composer.L();
            if (navChanged != 0 || onClick == a0.l.a) {
                onClick = new PopToMainPageAction(backStackState, 15);
                composer.i0(onClick);
            }
            SettingsItem(icon, title, null, null, (F9.a_2) onClick, composer, 0, 12);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlatformActionRunner(backStackState, changed, 13);
        }
    }

    /**
     * Reads the handler through composer.k(M0.r0_2.r). It builds OpenLinkAction(handler, 0) only
     * when composer.i(uriHandler) returns true or composer.L() returns a0.l.a. The icon is cached
     * in u0_2.a_3.
     */
    public static final void BlogEntry(int changed, a0.p_2 composer) {
        composer.Z(345764985);
        // The parameterless entries pass changed & 1 and changed != 0 to composer.O.
        // SettingsContent calls them with 0, so the second argument is false there.
        if (composer.O(changed & 1, changed != 0)) {
            e0_2 uriHandler = (e0_2) composer.k(M0.r0_2.r);
            z0.f_2 icon = u0_2.a_3;
            if (icon == null) {
                z0.e_2 builder = new z0.e_2("AutoMirrored.Outlined.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = G_2.a;
                long fillColor;
                L_2 fill = new L_2(fillColor = q_2.b);
                n_2 path = new n_2();
                path.k(19.0F, 5.0F);
                path.o(14.0F);
                path.g(5.0F);
                path.n(5.0F);
                path.g(19.0F);
                path.k(19.0F, 3.0F);
                path.g(5.0F);
                path.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.o(14.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(5.0F);
                path.e(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                path.i(19.0F, 3.0F);
                path.d();
                z0.e_2.a(builder, path.a, fill);
                L_2 fill2 = new L_2(fillColor);
                n_2 path2 = new n_2();
                path2.k(14.0F, 17.0F);
                path2.g(7.0F);
                path2.o(-2.0F);
                path2.h(7.0F);
                path2.n(17.0F);
                path2.d();
                path2.k(17.0F, 13.0F);
                path2.g(7.0F);
                path2.o(-2.0F);
                path2.h(10.0F);
                path2.n(13.0F);
                path2.d();
                path2.k(17.0F, 9.0F);
                path2.g(7.0F);
                path2.n(7.0F);
                path2.h(10.0F);
                path2.n(9.0F);
                path2.d();
                z0.e_2.a(builder, path2.a, fill2);
                icon = builder.b();
                u0_2.a_3 = icon;
            }
            LocalizedTexts texts = new LocalizedTexts();
            texts.zhTw = "\u90e8\u843d\u683c";
            texts.en = "Blog";
            texts.ja = "\u30d6\u30ed\u30b0";
            texts.ko = "\ube14\ub85c\uadf8";
            texts.id = "Blog";
            texts.th = "\u0e1a\u0e25\u0e47\u0e2d\u0e01";
            texts.vi = "Blog";
            String title = app.data.AppUtils.collectToList(texts);
            boolean handlerChanged = composer.i(uriHandler);
            Object onClick = composer.L();
            if (handlerChanged || onClick == a0.l.a) {
                onClick = new OpenLinkAction(uriHandler, 0);
                composer.i0(onClick);
            }
            SettingsItem(icon, title, null, null, (F9.a_2) onClick, composer, 0, 12);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 3);
        }
    }

    /**
     * Places the entries in this order: feedback, share; language, theme, notification, more
     * settings; data-source monitor; version, about, remove ads, support; Facebook, blog. A z2_2.e
     * call with vertical padding sits between each group, and a C.c_2.b call sized by the small
     * padding sits at each end. The outer modifier comes from u0_2.B applied to the caller's
     * modifier.
     */
    public static final void SettingsContent(NavActions backStackState, int activeCount, m0.r_2 modifier, a0.p_2 composer, int changed) {
        composer.Z(353115782);
        // Bits go per parameter: backStackState in 0xe (4 or 2), activeCount in 0x70 (32 or 16),
        // modifier in 0x380 (256 or 128). With all three checks false and changed 0, dirty is 146,
        // (dirty & 0x93) != 146 is false, and composer.O gets false.
        int dirty = (composer.g(backStackState) ? 4 : 2) | changed | (composer.e(activeCount) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            m0.r_2 scrollModifier = u0_2.B(modifier, u0_2.w(0, composer, 0, 1), 14);
            C.A_2 measurePolicy = y_2.a(C.k.c, m0.c_2.M, composer, 0);
            int compoundKeyHash = composer.P;
            l0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, scrollModifier);
            L0.j_2.f.getClass();
            B_2 factory = L0.i_2.b;
            // Every entry call sits between this composer.b0() and the composer.p(true) at the
            // end; new entries belong between them. SettingsItem repeats the same b0, l or l0,
            // setter sequence for each of its blocks.
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, measurePolicy);
            a0.c_2.x(L0.i_2.d, composer, localMap);
            L0.h setCompositeKeyHash = L0.i_2.f;
            // The key hash is written only when composer.O is set or the value from composer.L()
            // differs from compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                k0.s_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            a0.c_2.x(L0.i_2.c, composer, materialized);
            X0_2 localPadding = PaddingLocals.LocalPadding;
            float small = ((AppPadding) composer.k(localPadding)).small;
            m0.o_2 modifierCompanion = m0.o_2.a;
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, small));
            // navDirty passes on only backStackState's 0xe bits. DataSourceMonitorEntry instead
            // gets dirty & 0x7e, which also carries activeCount's 0x70 bits, so its own composer.e
            // check is skipped.
            int navDirty = dirty & 0xe;
            AppUtil.FeedbackButton(backStackState, composer, navDirty);
            ShareAppEntry(0, composer);
            z2_2.e(0.0F, 0, 6, 0L, composer, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, ((AppPadding) composer.k(localPadding)).small, 1));
            LanguageEntry(backStackState, composer, navDirty);
            ThemeEntry(backStackState, composer, navDirty);
            NotificationEntry(backStackState, composer, navDirty);
            MoreSettingsEntry(backStackState, composer, navDirty);
            z2_2.e(0.0F, 0, 6, 0L, composer, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, ((AppPadding) composer.k(localPadding)).small, 1));
            DataSourceMonitorEntry(backStackState, activeCount, composer, dirty & 0x7e);
            z2_2.e(0.0F, 0, 6, 0L, composer, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, ((AppPadding) composer.k(localPadding)).small, 1));
            VersionEntry(0, composer);
            AboutEntry(backStackState, composer, navDirty);
            RemoveAdsEntry(backStackState, composer, navDirty);
            SupportDeveloperEntry(backStackState, composer, navDirty);
            z2_2.e(0.0F, 0, 6, 0L, composer, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, ((AppPadding) composer.k(localPadding)).small, 1));
            FacebookEntry(0, composer);
            BlogEntry(0, composer);
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, ((AppPadding) composer.k(localPadding)).small));
            composer.p(true);
        } else {
            composer.R();
        }
        // The stored SettingsContentLambda takes activeCount, the original changed, modifier and
        // backStackState, in that order.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsContentLambda(activeCount, changed, modifier, backStackState);
        }
    }

    /**
     * Uses the ic_facebook drawable through u_2.y0 instead of a cached vector, and the fixed title
     * "Facebook" in every language, with OpenLinkAction code 1. Passing 48 presets the title's
     * 0x30 bits, so SettingsItem makes no composer.g call on the title.
     */
    public static final void FacebookEntry(int changed, a0.p_2 composer) {
        composer.Z(1581649309);
        if (composer.O(changed & 1, changed != 0)) {
            e0_2 uriHandler = (e0_2) composer.k(M0.r0_2.r);
            z0.f_2 icon = u_2.y0(R.drawable.ic_facebook, 54, composer);
            boolean handlerChanged = composer.i(uriHandler);
            Object onClick = composer.L();
            if (handlerChanged || onClick == a0.l.a) {
                onClick = new OpenLinkAction(uriHandler, 1);
                composer.i0(onClick);
            }
            SettingsItem(icon, "Facebook", null, null, (F9.a_2) onClick, composer, 48, 12);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 4);
        }
    }

    /**
     * The subtitle is the localized system-default text while
     * LanguageSettings.isLanguageAutoDetect() is true, and the label of
     * LanguageSettings.getAppLanguage() otherwise. defaults 8 defaults only the trailing slot, so
     * the subtitle is shown. The action code is 12 and the icon is cached in I1_2.f.
     */
    public static final void LanguageEntry(NavActions backStackState, a0.p_2 composer, int changed) {
        composer.Z(278429401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(backStackState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            z0.f_2 icon = I1_2.f;
            if (icon == null) {
                z0.e_2 builder = new z0.e_2("Outlined.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                L_2 fill = new L_2(q_2.b);
                n_2 path = new n_2();
                path.k(12.87F, 15.07F);
                path.j(-2.54F, -2.51F);
                path.j(0.03F, -0.03F);
                path.f(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                path.i(17.0F, 6.0F);
                path.i(17.0F, 4.0F);
                path.h(-7.0F);
                path.i(10.0F, 2.0F);
                path.i(8.0F, 2.0F);
                path.o(2.0F);
                path.i(1.0F, 4.0F);
                path.o(1.99F);
                path.h(11.17F);
                path.e(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                path.e(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
                path.h(-2.0F);
                path.f(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
                path.j(-5.09F, 5.02F);
                path.i(4.0F, 19.0F);
                path.j(5.0F, -5.0F);
                path.j(3.11F, 3.11F);
                path.j(0.76F, -2.04F);
                path.d();
                path.k(18.5F, 10.0F);
                path.h(-2.0F);
                path.i(12.0F, 22.0F);
                path.h(2.0F);
                path.j(1.12F, -3.0F);
                path.h(4.75F);
                path.i(21.0F, 22.0F);
                path.h(2.0F);
                path.j(-4.5F, -12.0F);
                path.d();
                path.k(15.88F, 17.0F);
                path.j(1.62F, -4.33F);
                path.i(19.12F, 17.0F);
                path.h(-3.24F);
                path.d();
                z0.e_2.a(builder, path.a, fill);
                icon = builder.b();
                I1_2.f = icon;
            }
            LocalizedTexts texts = new LocalizedTexts();
            texts.zhTw = "\u8a9e\u8a00";
            texts.en = "Language";
            texts.ja = "\u8a00\u8a9e";
            texts.ko = "\uc5b8\uc5b4";
            texts.id = "Bahasa";
            texts.th = "\u0e20\u0e32\u0e29\u0e32";
            texts.vi = "Ng\u00f4n ng\u1eef";
            String title = app.data.AppUtils.collectToList(texts);
            h0_2 themeState = LanguageSettings.themeMode;
            String subtitle;
            if (LanguageSettings.isLanguageAutoDetect()) {
                LocalizedTexts defaultTexts = new LocalizedTexts();
                defaultTexts.zhTw = "\u7cfb\u7d71\u9810\u8a2d";
                defaultTexts.en = "System Default";
                defaultTexts.ja = "\u30b7\u30b9\u30c6\u30e0\u306e\u30c7\u30d5\u30a9\u30eb\u30c8";
                defaultTexts.ko = "\uc2dc\uc2a4\ud15c \uae30\ubcf8\uac12";
                defaultTexts.id = "Default Sistem";
                defaultTexts.th = "\u0e04\u0e48\u0e32\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e02\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e1a";
                defaultTexts.vi = "M\u1eb7c \u0111\u1ecbnh h\u1ec7 th\u1ed1ng";
                subtitle = app.data.AppUtils.collectToList(defaultTexts);
            } else {
                subtitle = LanguageSettings.getAppLanguage().label;
            }
            int navChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onClick = composer.L();
            if (navChanged != 0 || onClick == a0.l.a) {
                onClick = new PopToMainPageAction(backStackState, 12);
                composer.i0(onClick);
            }
            SettingsItem(icon, title, subtitle, null, (F9.a_2) onClick, composer, 0, 8);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlatformActionRunner(backStackState, changed, 11);
        }
    }

    /**
     * Emits nothing when mapRef.get() returns null. Otherwise composer.a must be an m6.s_2; if it
     * is not, a0.c_2.r() is called, and if that returns, throw null raises a NullPointerException.
     * After that, composer.l(factory) runs when composer.O is set, composer.l0() otherwise, and
     * composer.p(true) follows.
     */
    public static final void MapListenerNode(M0.s_2 mapRef, F9.a_2 factory, a0.p_2 composer, int changed) {
        composer.Z(-1042600347);
        // Skipping needs both that the combined bits masked with 0x13 equal 18 and that
        // composer.B() is true. MapListenerEffect passes changed 0, so two false composer.i checks
        // give 2 | 16 = 18.
        if ((((composer.i(mapRef) ? 4 : 2) | changed | (composer.i(factory) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else if (mapRef.get() != null) {
            if (!(composer.a instanceof m6.s_2)) {
                a0.c_2.r();
                throw null;
            }
            composer.S(null, 125, null, 1);
            composer.q = true;
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MapScreenLambda(mapRef, factory, changed, 17);
        }
    }

    /**
     * Combines the map node, clickAdapter and content into a MultiActionTask with code 9 and
     * passes it as the factory to MapListenerNode with changed 0. The task is rebuilt only when
     * composer.i on the node or on content returns true, or composer.L() returns a0.l.a.
     * clickAdapter is not part of that test, so a new clickAdapter alone keeps the old task.
     */
    public static final void MapListenerEffect(M0.s_2 mapRef, F9.e_2 clickAdapter, Object content, a0.p_2 composer) {
        // The two composer.X calls here are matched by the two composer.p(false) calls, inner
        // first. MapClickListeners adds its own X and p(false) pair around each call.
        composer.X(-649632125);
        m6.s_2 mapNode = (m6.s_2) composer.a;
        composer.X(1495685668);
        // The bitwise | makes both composer.i calls run on every pass, which a short-circuit ||
        // would not do.
        boolean changed2 = composer.i(mapNode) | composer.i(content);
        Object rememberedValue = composer.L();
        if (changed2 || rememberedValue == a0.l.a) {
            rememberedValue = new MultiActionTask(mapNode, clickAdapter, content, 9);
            composer.i0(rememberedValue);
        }
        F9.a_2 factory = (F9.a_2) rememberedValue;
        composer.p(false);
        MapListenerNode(mapRef, factory, composer, 0);
        composer.p(false);
    }

    public static final void MapClickListeners(int changed, a0.p_2 composer) {
        composer.Z(1792062778);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            // composer.a is cast to m6.s_2 before its F field is read, so any other type there
            // throws ClassCastException.
            m6.u_2 mapState = ((m6.s_2) composer.a).F;
            composer.X(1577826274);
            // Each M0.s_2 is a new object on every pass. Its second argument (13 here, then 14 to
            // 17, 11 and 12) differs per property, and its last two arguments name the property
            // and its getter signature.
            M0.s_2 indoorRef = new M0.s_2(0, 13, m6.u_2.class, mapState, "indoorStateChangeListener",
                    "getIndoorStateChangeListener()Lcom/google/maps/android/compose/IndoorStateChangeListener;");
            composer.X(-568962266);
            Object indoorDefault = composer.L();
            T empty = a0.l.a;
            // The default updater is stored only when composer.L() returns a0.l.a and is never
            // rebuilt, since nothing it is built from changes.
            if (indoorDefault == empty) {
                indoorDefault = E_2.I;
                composer.i0(indoorDefault);
            }
            G9.i_2 indoorUpdater = (G9.i_2) indoorDefault;
            composer.p(false);
            // Unlike the six blocks below, this block creates its F_2 adapter anew on every pass
            // instead of storing it, so MapListenerEffect's composer.i(content) check sees a new
            // object each time.
            MapListenerEffect(indoorRef, (F9.e_2) indoorUpdater, new F_2(indoorRef), composer);
            composer.p(false);
            composer.X(1577843195);
            M0.s_2 mapClickRef = new M0.s_2(0, 14, m6.u_2.class, mapState, "onMapClick",
                    "getOnMapClick()Lkotlin/jvm/functions/Function1;");
            composer.X(-568945059);
            Object mapClickDefault = composer.L();
            if (mapClickDefault == empty) {
                mapClickDefault = m6.G_2.I;
                composer.i0(mapClickDefault);
            }
            G9.i_2 mapClickUpdaterRef = (G9.i_2) mapClickDefault;
            composer.p(false);
            F9.e_2 mapClickUpdater = (F9.e_2) mapClickUpdaterRef;
            composer.X(-568943446);
            // The adapter is rebuilt when composer.i(mapClickRef) returns true or composer.L()
            // returns a0.l.a. Because the reference is a new object on each pass, composer.i alone
            // decides whether this counts as a change.
            boolean mapClickChanged = composer.i(mapClickRef);
            Object mapClickAdapter = composer.L();
            if (mapClickChanged || mapClickAdapter == empty) {
                mapClickAdapter = new m6.v_2(mapClickRef);
                composer.i0(mapClickAdapter);
            }
            m6.v_2 mapClickContent = (m6.v_2) mapClickAdapter;
            composer.p(false);
            MapListenerEffect(mapClickRef, mapClickUpdater, mapClickContent, composer);
            composer.p(false);
            composer.X(1577851107);
            M0.s_2 longClickRef = new M0.s_2(0, 15, m6.u_2.class, mapState, "onMapLongClick",
                    "getOnMapLongClick()Lkotlin/jvm/functions/Function1;");
            composer.X(-568937151);
            Object longClickDefault = composer.L();
            if (longClickDefault == empty) {
                longClickDefault = H_2.I;
                composer.i0(longClickDefault);
            }
            G9.i_2 longClickUpdaterRef = (G9.i_2) longClickDefault;
            composer.p(false);
            F9.e_2 longClickUpdater = (F9.e_2) longClickUpdaterRef;
            composer.X(-568935410);
            boolean longClickChanged = composer.i(longClickRef);
            Object longClickAdapter = composer.L();
            if (longClickChanged || longClickAdapter == empty) {
                longClickAdapter = new m6.w_2(longClickRef);
                composer.i0(longClickAdapter);
            }
            m6.w_2 longClickContent = (m6.w_2) longClickAdapter;
            composer.p(false);
            MapListenerEffect(longClickRef, longClickUpdater, longClickContent, composer);
            composer.p(false);
            composer.X(1577859163);
            M0.s_2 loadedRef = new M0.s_2(0, 16, m6.u_2.class, mapState, "onMapLoaded",
                    "getOnMapLoaded()Lkotlin/jvm/functions/Function0;");
            composer.X(-568929090);
            Object loadedDefault = composer.L();
            if (loadedDefault == empty) {
                loadedDefault = m6.I_2.I;
                composer.i0(loadedDefault);
            }
            G9.i_2 loadedUpdaterRef = (G9.i_2) loadedDefault;
            composer.p(false);
            F9.e_2 loadedUpdater = (F9.e_2) loadedUpdaterRef;
            composer.X(-568927447);
            boolean loadedChanged = composer.i(loadedRef);
            Object loadedAdapter = composer.L();
            if (loadedChanged || loadedAdapter == empty) {
                loadedAdapter = new m6.x_2(loadedRef);
                composer.i0(loadedAdapter);
            }
            m6.x_2 loadedContent = (m6.x_2) loadedAdapter;
            composer.p(false);
            MapListenerEffect(loadedRef, loadedUpdater, loadedContent, composer);
            composer.p(false);
            composer.X(1577867388);
            M0.s_2 buttonRef = new M0.s_2(0, 17, m6.u_2.class, mapState, "onMyLocationButtonClick",
                    "getOnMyLocationButtonClick()Lkotlin/jvm/functions/Function0;");
            composer.X(-568920886);
            Object buttonDefault = composer.L();
            if (buttonDefault == empty) {
                buttonDefault = m6.B_2.I;
                composer.i0(buttonDefault);
            }
            G9.i_2 buttonUpdaterRef = (G9.i_2) buttonDefault;
            composer.p(false);
            F9.e_2 buttonUpdater = (F9.e_2) buttonUpdaterRef;
            composer.X(-568918850);
            boolean buttonChanged = composer.i(buttonRef);
            Object buttonAdapter = composer.L();
            if (buttonChanged || buttonAdapter == empty) {
                buttonAdapter = new m6.y_2(buttonRef);
                composer.i0(buttonAdapter);
            }
            m6.y_2 buttonContent = (m6.y_2) buttonAdapter;
            composer.p(false);
            MapListenerEffect(buttonRef, buttonUpdater, buttonContent, composer);
            composer.p(false);
            composer.X(1577876425);
            M0.s_2 myLocationRef = new M0.s_2(0, 11, m6.u_2.class, mapState, "onMyLocationClick",
                    "getOnMyLocationClick()Lkotlin/jvm/functions/Function1;");
            composer.X(-568911836);
            Object myLocationDefault = composer.L();
            if (myLocationDefault == empty) {
                myLocationDefault = m6.C_2.I;
                composer.i0(myLocationDefault);
            }
            G9.i_2 myLocationUpdaterRef = (G9.i_2) myLocationDefault;
            composer.p(false);
            F9.e_2 myLocationUpdater = (F9.e_2) myLocationUpdaterRef;
            composer.X(-568909999);
            boolean myLocationChanged = composer.i(myLocationRef);
            Object myLocationAdapter = composer.L();
            if (myLocationChanged || myLocationAdapter == empty) {
                myLocationAdapter = new z_2(myLocationRef);
                composer.i0(myLocationAdapter);
            }
            z_2 myLocationContent = (z_2) myLocationAdapter;
            composer.p(false);
            MapListenerEffect(myLocationRef, myLocationUpdater, myLocationContent, composer);
            composer.p(false);
            composer.X(1577884635);
            M0.s_2 poiRef = new M0.s_2(0, 12, m6.u_2.class, mapState, "onPOIClick",
                    "getOnPOIClick()Lkotlin/jvm/functions/Function1;");
            composer.X(-568903619);
            Object poiDefault = composer.L();
            if (poiDefault == empty) {
                poiDefault = m6.D_2.I;
                composer.i0(poiDefault);
            }
            G9.i_2 poiUpdaterRef = (G9.i_2) poiDefault;
            composer.p(false);
            F9.e_2 poiUpdater = (F9.e_2) poiUpdaterRef;
            composer.X(-568902006);
            boolean poiChanged = composer.i(poiRef);
            Object poiAdapter = composer.L();
            if (poiChanged || poiAdapter == empty) {
                poiAdapter = new m6.A_2(poiRef);
                composer.i0(poiAdapter);
            }
            m6.A_2 poiContent = (m6.A_2) poiAdapter;
            composer.p(false);
            MapListenerEffect(poiRef, poiUpdater, poiContent, composer);
            composer.p(false);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 26);
        }
    }

    /**
     * Derives how many data sources are in a TimeStatus state and passes that count, with a
     * modifier chain built from modifier, to SettingsContent. Only a null modifier is rejected up
     * front.
     */
    public static final void SettingsScreen(NavActions backStackState, m0.r_2 modifier, a0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.Z(1583351490);
        int dirty = (composer.g(backStackState) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The routes come from the RoutesState held lazily by a new LazyServices(5) and pass
            // through A4.b_2.o with the composer. routesState.getValue() is read again below for
            // the count.
            W0_2 routesState = A4.b_2.o(((RoutesState) ((kotlin.Lazy) new LazyServices(5).holder).getValue()).routes, composer);
            // The count is recomputed only when composer.g on the current list returns true or
            // composer.L() returns a0.l.a. For statuses in states [TimeStatus, other, TimeStatus]
            // it stores 2, which becomes the data-source monitor badge.
            boolean routesChanged = composer.g((List) routesState.getValue());
            Object activeCount = composer.L();
            if (routesChanged || activeCount == a0.l.a) {
                Iterable routes = (List) routesState.getValue();
                ArrayList activeRoutes = new ArrayList<>();
                for (Object route : routes) {
                    if (((app.datasource.DataSourceStatus) route).state instanceof app.datasource.TimeStatus) {
                        activeRoutes.add(route);
                    }
                }
                activeCount = activeRoutes.size();
                composer.i0(activeCount);
            }
            // Only backStackState's bits (dirty & 0xe) are forwarded, so SettingsContent computes
            // the activeCount and modifier bits itself.
            SettingsContent(backStackState, ((Number) activeCount).intValue(),
                    androidx.compose.foundation.a_2.a(modifier, ((b0_2) composer.k(d0_2.a)).n, t0.F_2.a)
                    .e(androidx.compose.foundation.layout.d_2.c), composer, dirty & 0xe);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MapControlsLambda(changed, 1, modifier, backStackState);
        }
    }

    /**
     * Builds one row from a block made with rowPolicy, which holds the icon and a block made with
     * columnPolicy. That inner block holds a titleRowPolicy block with the title and optional
     * trailing content, then the optional subtitle. The row is clickable only when onClick is
     * non-null. The defaults mask decides which optional parameters become null: 4 for subtitle, 8
     * for trailing, 0x10 for onClick.
     */
    public static final void SettingsItem(z0.f_2 imageVector, String info, String subtitle, F9.f_2 trailing, F9.a_2 onClick, a0.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        Intrinsics.checkNotNullParameter(info, "info");
        composer.Z(1894201012);
        int dirty = (composer.g(imageVector) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(info) ? 32 : 16;
        }
        // defaults 24 (VersionEntry) sets 8 and 0x10, so trailing and onClick become null while
        // subtitle is kept. defaults 12 sets 4 and 8, so only onClick is kept.
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // A defaulted parameter has its bits set directly (0x180, 0xc00 or 0x6000), with no
            // composer.g or composer.i call for it.
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.g(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int trailingDefault = defaults & 8;
        int dirty2;
        F9.f_2 trailingValue;
        // Unlike subtitle and onClick, trailing ignores the caller's 0xc00 bits; when it is not
        // defaulted, composer.i(trailing) is always called.
        if (trailingDefault != 0) {
            dirty2 = dirty | 0xc00;
            trailingValue = trailing;
        } else {
            trailingValue = trailing;
            dirty2 = dirty | (composer.i(trailing) ? 2048 : 1024);
        }
        int onClickDefault = defaults & 0x10;
        F9.a_2 onClickValue;
        if (onClickDefault != 0) {
            dirty2 |= 0x6000;
            onClickValue = onClick;
        } else if ((changed & 0x6000) == 0) {
            onClickValue = onClick;
            dirty2 |= composer.i(onClick) ? 16384 : 8192;
        } else {
            onClickValue = onClick;
        }
        // 0x2493 is bit 0 plus the low bit of each of the five parameter fields. 9362 is the same
        // without bit 0, meaning every field holds the value it gets when its composer.g or
        // composer.i call returns false.
        if (composer.O(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // Defaulted values become null only inside the body, so the ScreenActionInvoker stored
            // at the end receives null for them when the body ran, and the caller's values when it
            // was skipped.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // clickable follows onClickValue, but the DelegatingAction wrapper is created even
            // when onClickValue is null. It is rebuilt when the onClick field of dirty2 is exactly
            // 16384 or composer.L() returns a0.l.a.
            boolean clickable = onClickValue != null;
            int onClickChanged = (0xe000 & dirty2) == 16384 ? 1 : 0;
            Object clickHandler = composer.L();
            if (onClickChanged != 0 || clickHandler == a0.l.a) {
                clickHandler = new DelegatingAction(4, onClickValue);
                composer.i0(clickHandler);
            }
            m0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, clickable, null, (F9.a_2) clickHandler, 6);
            X0_2 localPadding = PaddingLocals.LocalPadding;
            // The padding arguments are horizontalPadding and small + 2, both read from
            // LocalPadding on each pass.
            m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, ((AppPadding) composer.k(localPadding)).horizontalPadding, ((AppPadding) composer.k(localPadding)).small + 2);
            C.b_2 startArrangement = C.k.a;
            C.g_2 rowArrangement = C.k.g(((AppPadding) composer.k(localPadding)).itemSpacing);
            m0.i_2 centerVertically = m0.c_2.K;
            C.h0_2 rowPolicy = f0_2.a(rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.m();
            m0.r_2 rowModifier = m0.a_2.c(composer, paddedModifier);
            L0.j_2.f.getClass();
            B_2 factory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L0.h setMeasurePolicy = L0.i_2.e;
            a0.c_2.x(setMeasurePolicy, composer, rowPolicy);
            L0.h setLocals = L0.i_2.d;
            a0.c_2.x(setLocals, composer, rowLocals);
            L0.h setKeyHash = L0.i_2.f;
            // The key hash is written when composer.O is set or the stored value differs. The same
            // b0, l or l0, four-setter sequence repeats for the column and title-row blocks, and
            // the three composer.p(true) calls at the end equal the three b0 calls.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                k0.s_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L0.h setModifier = L0.i_2.c;
            a0.c_2.x(setModifier, composer, rowModifier);
            float iconPadding = ((AppPadding) composer.k(localPadding)).small;
            m0.o_2 modifierCompanion = m0.o_2.a;
            m0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, iconPadding);
            X0_2 localColors = d0_2.a;
            // The icon gets an empty description and color s from the d0_2.a local. dirty2 & 0xe
            // forwards the imageVector bits, ORed with 0x30.
            s1_2.b(imageVector, "", iconModifier, ((b0_2) composer.k(localColors)).s, composer, dirty2 & 0xe | 0x30, 0);
            C.A_2 columnPolicy = y_2.a(C.k.c, m0.c_2.M, composer, 0);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.m();
            m0.r_2 columnModifier = m0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, columnPolicy);
            a0.c_2.x(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                k0.s_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a0.c_2.x(setModifier, composer, columnModifier);
            C.h0_2 titleRowPolicy = f0_2.a(C.k.a, centerVertically, composer, 48);
            int titleRowKeyHash = composer.P;
            l0_2 titleRowLocals = composer.m();
            m0.r_2 titleRowModifier = m0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, titleRowPolicy);
            a0.c_2.x(setLocals, composer, titleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), titleRowKeyHash)) {
                k0.s_2.t(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            a0.c_2.x(setModifier, composer, titleRowModifier);
            // dirty2 >> 3 & 0xe moves the title's 0x70 bits into the first parameter field; for
            // example, 32 becomes 4.
            S3_2.b(info, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty2 >> 3 & 0xe, 0, 131070);
            // A null trailing still starts a group with composer.X, so both paths end at the
            // shared composer.p(false) below.
            if (trailingValue == null) {
                composer.X(-1632348957);
            } else {
                composer.X(-52656418);
                // The trailing content receives 6 plus its own 0xc00 bits shifted down into 0x30;
                // for example, 2048 becomes 32.
                Integer trailingChanged = 6 | dirty2 >> 6 & 0x70;
                trailingValue.e(i0_2.a, composer, trailingChanged);
            }
            composer.p(false);
            composer.p(true);
            if (subtitleValue == null) {
                composer.X(-22997871);
                composer.p(false);
            } else {
                composer.X(-22997870);
                // The subtitle uses the same color s as the icon and text style k_2 from the
                // b4_2.a local.
                S3_2.b(subtitleValue, null, ((b0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((a4_2) composer.k(b4_2.a)).k_2, composer, 0, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // ScreenActionInvoker keeps the resolved values together with the caller's original
            // changed and defaults.
            scope.d = new ScreenActionInvoker(imageVector, info, subtitleValue, trailingValue, onClickValue, changed, defaults, 0);
        }
    }

    /**
     * Builds the settings icon only while the class's settingsIcon field is null, and clicks build
     * PopToMainPageAction code 9.
     */
    public static final void MoreSettingsEntry(NavActions backStackState, a0.p_2 composer, int changed) {
        composer.Z(1213041842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(backStackState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int noChange = 0;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            z0.f_2 painter = settingsIcon;
            if (painter == null) {
                z0.e_2 builder = new z0.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                L_2 fill = new L_2(q_2.b);
                n_2 path = A2.a_2.e(19.43F, 12.98F);
                path.f(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                path.f(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                path.j(2.11F, -1.65F);
                path.f(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                path.j(-2.0F, -3.46F);
                path.f(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                path.f(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                path.j(-2.49F, 1.0F);
                path.f(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                path.j(-0.38F, -2.65F);
                path.e(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                path.h(-4.0F);
                path.f(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                path.j(-0.38F, 2.65F);
                path.f(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                path.j(-2.49F, -1.0F);
                path.f(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                path.f(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                path.j(-2.0F, 3.46F);
                path.f(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                path.j(2.11F, 1.65F);
                path.f(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                path.f(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                path.j(-2.11F, 1.65F);
                path.f(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                path.j(2.0F, 3.46F);
                path.f(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                path.f(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                path.j(2.49F, -1.0F);
                path.f(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                path.j(0.38F, 2.65F);
                path.f(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                path.h(4.0F);
                path.f(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                path.j(0.38F, -2.65F);
                path.f(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                path.j(2.49F, 1.0F);
                path.f(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                path.f(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                path.j(2.0F, -3.46F);
                path.f(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                path.j(-2.11F, -1.65F);
                path.d();
                path.k(17.45F, 11.27F);
                path.f(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                path.f(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                path.j(-0.14F, 1.13F);
                path.j(0.89F, 0.7F);
                path.j(1.08F, 0.84F);
                path.j(-0.7F, 1.21F);
                path.j(-1.27F, -0.51F);
                path.j(-1.04F, -0.42F);
                path.j(-0.9F, 0.68F);
                path.f(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                path.j(-1.06F, 0.43F);
                path.j(-0.16F, 1.13F);
                path.j(-0.2F, 1.35F);
                path.h(-1.4F);
                path.j(-0.19F, -1.35F);
                path.j(-0.16F, -1.13F);
                path.j(-1.06F, -0.43F);
                path.f(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                path.j(-0.91F, -0.7F);
                path.j(-1.06F, 0.43F);
                path.j(-1.27F, 0.51F);
                path.j(-0.7F, -1.21F);
                path.j(1.08F, -0.84F);
                path.j(0.89F, -0.7F);
                path.j(-0.14F, -1.13F);
                path.f(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                path.m(0.02F, -0.43F, 0.05F, -0.73F);
                path.j(0.14F, -1.13F);
                path.j(-0.89F, -0.7F);
                path.j(-1.08F, -0.84F);
                path.j(0.7F, -1.21F);
                path.j(1.27F, 0.51F);
                path.j(1.04F, 0.42F);
                path.j(0.9F, -0.68F);
                path.f(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                path.j(1.06F, -0.43F);
                path.j(0.16F, -1.13F);
                path.j(0.2F, -1.35F);
                path.h(1.39F);
                path.j(0.19F, 1.35F);
                path.j(0.16F, 1.13F);
                path.j(1.06F, 0.43F);
                path.f(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                path.j(0.91F, 0.7F);
                path.j(1.06F, -0.43F);
                path.j(1.27F, -0.51F);
                path.j(0.7F, 1.21F);
                path.j(-1.07F, 0.85F);
                path.j(-0.89F, 0.7F);
                path.j(0.14F, 1.13F);
                path.d();
                path.k(12.0F, 8.0F);
                path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.m(1.79F, 4.0F, 4.0F, 4.0F);
                path.m(4.0F, -1.79F, 4.0F, -4.0F);
                path.m(-1.79F, -4.0F, -4.0F, -4.0F);
                path.d();
                path.k(12.0F, 14.0F);
                path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.m(0.9F, -2.0F, 2.0F, -2.0F);
                path.m(2.0F, 0.9F, 2.0F, 2.0F);
                path.m(-0.9F, 2.0F, -2.0F, 2.0F);
                path.d();
                z0.e_2.a(builder, path.a, fill);
                painter = builder.b();
                settingsIcon = painter;
            }
            LocalizedTexts texts = new LocalizedTexts();
            texts.zhTw = "\u66f4\u591a\u8a2d\u5b9a";
            texts.en = "More Settings";
            texts.ja = "\u305d\u306e\u4ed6\u306e\u8a2d\u5b9a";
            texts.ko = "\ub354 \ub9ce\uc740 \uc124\uc815";
            texts.id = "Pengaturan Lainnya";
            texts.th = "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
            texts.vi = "C\u00e0i \u0111\u1eb7t kh\u00e1c";
            String title = app.data.AppUtils.collectToList(texts);
            int navChanged = (dirty & 0xe) == 4 ? 1 : noChange;
            Object onClick = composer.L();
            if (navChanged != 0 || onClick == a0.l.a) {
                onClick = new PopToMainPageAction(backStackState, 9);
                composer.i0(onClick);
            }
            SettingsItem(painter, title, null, null, (F9.a_2) onClick, composer, 0, 12);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlatformActionRunner(backStackState, changed, 8);
        }
    }

    /**
     * Unlike the other vector entries, the icon comes from Ja.b_2.L() on every pass, and no cache
     * is kept here; the action code is 10.
     */
    public static final void NotificationEntry(NavActions backStackState, a0.p_2 composer, int changed) {
        composer.Z(1194861670);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(backStackState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int noChange = 0;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            z0.f_2 painter = Ja.b_2.L();
            LocalizedTexts texts = new LocalizedTexts();
            texts.zhTw = "\u901a\u77e5";
            texts.en = "Notification";
            texts.ja = "\u901a\u77e5";
            texts.ko = "\uc54c\ub9bc";
            texts.id = "Notifikasi";
            texts.th = "\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19";
            texts.vi = "Th\u00f4ng b\u00e1o";
            String title = app.data.AppUtils.collectToList(texts);
            int navChanged = (dirty & 0xe) == 4 ? 1 : noChange;
            Object onClick = composer.L();
            if (navChanged != 0 || onClick == a0.l.a) {
                onClick = new PopToMainPageAction(backStackState, 10);
                composer.i0(onClick);
            }
            SettingsItem(painter, title, null, null, (F9.a_2) onClick, composer, 0, 12);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlatformActionRunner(backStackState, changed, 9);
        }
    }

    /**
     * alpha goes in the high 32 bits and direction in the low 32. The shift discards alpha's sign
     * extension, and the mask strips direction's. For (1.0f, -1.0f) the result is
     * 0x3F800000BF800000; without the mask, -1.0f would widen to 0xFFFFFFFFBF800000 and overwrite
     * the high half.
     */
    public static final long packFloatPair(float alpha, float direction) {
        long alphaInt = (long) Float.floatToRawIntBits(alpha);
        long directionInt = (long) Float.floatToRawIntBits(direction);
        return (alphaInt << 32) | (directionInt & 0xFFFFFFFFL);
    }

    /**
     * Caches the Filled.CardMembership icon in u4.c_2.f; clicks build PopToMainPageAction code 13.
     */
    public static final void RemoveAdsEntry(NavActions backStackState, a0.p_2 composer, int changed) {
        composer.Z(-1927150271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(backStackState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int noChange = 0;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            z0.f_2 painter = u4.c_2.f;
            if (painter == null) {
                z0.e_2 builder = new z0.e_2("Filled.CardMembership", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                L_2 fill = new L_2(q_2.b);
                n_2 path = new n_2();
                path.k(20.0F, 2.0F);
                path.i(4.0F, 2.0F);
                path.f(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                path.o(11.0F);
                path.f(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.h(4.0F);
                path.o(5.0F);
                path.j(4.0F, -2.0F);
                path.j(4.0F, 2.0F);
                path.o(-5.0F);
                path.h(4.0F);
                path.f(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.i(22.0F, 4.0F);
                path.f(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.d();
                path.k(20.0F, 15.0F);
                path.i(4.0F, 15.0F);
                path.o(-2.0F);
                path.h(16.0F);
                path.o(2.0F);
                path.d();
                path.k(20.0F, 10.0F);
                path.i(4.0F, 10.0F);
                path.i(4.0F, 4.0F);
                path.h(16.0F);
                path.o(6.0F);
                path.d();
                z0.e_2.a(builder, path.a, fill);
                painter = builder.b();
                u4.c_2.f = painter;
            }
            LocalizedTexts texts = new LocalizedTexts();
            texts.zhTw = "\u79fb\u9664\u5ee3\u544a";
            texts.en = "Remove Ads";
            texts.ja = "\u5e83\u544a\u3092\u524a\u9664\u3059\u308b";
            texts.ko = "\uad11\uace0 \uc81c\uac70";
            texts.id = "Hapus Iklan";
            texts.th = "\u0e25\u0e1a\u0e42\u0e06\u0e29\u0e13\u0e32";
            texts.vi = "X\u00f3a qu\u1ea3ng c\u00e1o";
            String title = app.data.AppUtils.collectToList(texts);
            int navChanged = (dirty & 0xe) == 4 ? 1 : noChange;
            Object onClick = composer.L();
            if (navChanged != 0 || onClick == a0.l.a) {
                onClick = new PopToMainPageAction(backStackState, 13);
                composer.i0(onClick);
            }
            SettingsItem(painter, title, null, null, (F9.a_2) onClick, composer, 0, 12);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlatformActionRunner(backStackState, changed, 12);
        }
    }

    /**
     * Reads the Context from AndroidCompositionLocals_androidKt.b. It builds
     * ShareAppAction(context, 2) only when composer.i(context) returns true or composer.L()
     * returns a0.l.a. The icon is cached in z1_2.d.
     */
    public static final void ShareAppEntry(int changed, a0.p_2 composer) {
        composer.Z(1199588531);
        if (composer.O(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            z0.f_2 icon = z1_2.d;
            if (icon == null) {
                z0.e_2 builder = new z0.e_2("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                L_2 fill = new L_2(q_2.b);
                n_2 path = A2.a_2.e(18.0F, 16.08F);
                path.f(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.i(8.91F, 12.7F);
                path.f(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.m(-0.04F, -0.47F, -0.09F, -0.7F);
                path.j(7.05F, -4.11F);
                path.f(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                path.m(-3.0F, 1.34F, -3.0F, 3.0F);
                path.f(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.i(8.04F, 9.81F);
                path.e(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.m(1.34F, 3.0F, 3.0F, 3.0F);
                path.f(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.j(7.12F, 4.16F);
                path.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.f(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.m(2.92F, -1.31F, 2.92F, -2.92F);
                path.f(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                path.d();
                path.k(18.0F, 4.0F);
                path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                path.m(0.45F, -1.0F, 1.0F, -1.0F);
                path.d();
                path.k(6.0F, 13.0F);
                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.m(0.45F, -1.0F, 1.0F, -1.0F);
                path.m(1.0F, 0.45F, 1.0F, 1.0F);
                path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                path.d();
                path.k(18.0F, 20.02F);
                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.m(0.45F, -1.0F, 1.0F, -1.0F);
                path.m(1.0F, 0.45F, 1.0F, 1.0F);
                path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                path.d();
                z0.e_2.a(builder, path.a, fill);
                icon = builder.b();
                z1_2.d = icon;
            }
            LocalizedTexts texts = new LocalizedTexts();
            texts.zhTw = "\u5206\u4eab App";
            texts.en = "Share App";
            texts.ja = "\u30a2\u30d7\u30ea\u3092\u5171\u6709\u3059\u308b";
            texts.ko = "\uc571 \uacf5\uc720";
            texts.id = "Bagikan Aplikasi";
            texts.th = "\u0e41\u0e0a\u0e23\u0e4c\u0e41\u0e2d\u0e1b";
            texts.vi = "Chia s\u1ebb \u1ee9ng d\u1ee5ng";
            String title = app.data.AppUtils.collectToList(texts);
            boolean contextChanged = composer.i(context);
            Object onClick = composer.L();
            if (contextChanged || onClick == a0.l.a) {
                onClick = new ShareAppAction(context, 2);
                composer.i0(onClick);
            }
            SettingsItem(icon, title, null, null, (F9.a_2) onClick, composer, 0, 12);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 5);
        }
    }

    /**
     * Caches the Filled.FavoriteBorder icon in u_2.A; clicks build PopToMainPageAction code 11.
     */
    public static final void SupportDeveloperEntry(NavActions backStackState, a0.p_2 composer, int changed) {
        composer.Z(764524147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(backStackState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int noChange = 0;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            z0.f_2 painter = u_2.A;
            if (painter == null) {
                z0.e_2 builder = new z0.e_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                L_2 fill = new L_2(q_2.b);
                n_2 path = A2.a_2.e(16.5F, 3.0F);
                path.f(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                path.e(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                path.e(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                path.f(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                path.i(12.0F, 21.35F);
                path.j(1.45F, -1.32F);
                path.e(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                path.e(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                path.d();
                path.k(12.1F, 18.55F);
                path.j(-0.1F, 0.1F);
                path.j(-0.1F, -0.1F);
                path.e(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                path.e(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                path.f(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                path.h(1.87F);
                path.e(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                path.f(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                path.f(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                path.d();
                z0.e_2.a(builder, path.a, fill);
                painter = builder.b();
                u_2.A = painter;
            }
            LocalizedTexts texts = new LocalizedTexts();
            texts.zhTw = "\u8d0a\u52a9\u958b\u767c\u8005";
            texts.en = "Support the Developer";
            texts.ja = "\u958b\u767a\u8005\u3092\u652f\u63f4\u3059\u308b";
            texts.ko = "\uac1c\ubc1c\uc790 \ud6c4\uc6d0";
            texts.id = "Dukung Pengembang";
            texts.th = "\u0e2a\u0e19\u0e31\u0e1a\u0e2a\u0e19\u0e38\u0e19\u0e19\u0e31\u0e01\u0e1e\u0e31\u0e12\u0e19\u0e32";
            texts.vi = "\u1ee6ng h\u1ed9 nh\u00e0 ph\u00e1t tri\u1ec3n";
            String title = app.data.AppUtils.collectToList(texts);
            int navChanged = (dirty & 0xe) == 4 ? 1 : noChange;
            Object onClick = composer.L();
            if (navChanged != 0 || onClick == a0.l.a) {
                onClick = new PopToMainPageAction(backStackState, 11);
                composer.i0(onClick);
            }
            SettingsItem(painter, title, null, null, (F9.a_2) onClick, composer, 0, 12);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlatformActionRunner(backStackState, changed, 10);
        }
    }

    /**
     * The subtitle is TextLocalizer.R of the current LanguageSettings.themeMode value, read on
     * every pass. The action code is 8 and the icon is cached in I9.a_2.d.
     */
    public static final void ThemeEntry(NavActions backStackState, a0.p_2 composer, int changed) {
        composer.Z(1321552356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(backStackState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int noChange = 0;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            z0.f_2 painter = I9.a_2.d;
            if (painter == null) {
                z0.e_2 builder = new z0.e_2("Filled.Style", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                L_2 fill = new L_2(q_2.b);
                n_2 path = new n_2();
                path.k(2.53F, 19.65F);
                path.j(1.34F, 0.56F);
                path.o(-9.03F);
                path.j(-2.43F, 5.86F);
                path.f(-0.41F, 1.02F, 0.08F, 2.19F, 1.09F, 2.61F);
                path.d();
                path.k(22.03F, 15.95F);
                path.i(17.07F, 3.98F);
                path.f(-0.31F, -0.75F, -1.04F, -1.21F, -1.81F, -1.23F);
                path.f(-0.26F, 0.0F, -0.53F, 0.04F, -0.79F, 0.15F);
                path.i(7.1F, 5.95F);
                path.f(-0.75F, 0.31F, -1.21F, 1.03F, -1.23F, 1.8F);
                path.f(-0.01F, 0.27F, 0.04F, 0.54F, 0.15F, 0.8F);
                path.j(4.96F, 11.97F);
                path.f(0.31F, 0.76F, 1.05F, 1.22F, 1.83F, 1.23F);
                path.f(0.26F, 0.0F, 0.52F, -0.05F, 0.77F, -0.15F);
                path.j(7.36F, -3.05F);
                path.f(1.02F, -0.42F, 1.51F, -1.59F, 1.09F, -2.6F);
                path.d();
                path.k(7.88F, 8.75F);
                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.m(0.45F, -1.0F, 1.0F, -1.0F);
                path.m(1.0F, 0.45F, 1.0F, 1.0F);
                path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                path.d();
                path.k(5.88F, 19.75F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(1.45F);
                path.j(-3.45F, -8.34F);
                path.o(6.34F);
                path.d();
                z0.e_2.a(builder, path.a, fill);
                painter = builder.b();
                I9.a_2.d = painter;
            }
            LocalizedTexts texts = new LocalizedTexts();
            texts.zhTw = "\u4f48\u666f";
            texts.en = "Theme";
            texts.ja = "\u30c6\u30fc\u30de";
            texts.ko = "\ud14c\ub9c8";
            texts.id = "Tema";
            texts.th = "\u0e18\u0e35\u0e21";
            texts.vi = "Giao di\u1ec7n";
            String title = app.data.AppUtils.collectToList(texts);
            h0_2 themeState = LanguageSettings.themeMode;
            String subtitle = app.transit.text.TextLocalizer.R((ThemeMode) LanguageSettings.themeMode.getValue());
            int navChanged = (dirty & 0xe) == 4 ? 1 : noChange;
            Object onClick = composer.L();
            if (navChanged != 0 || onClick == a0.l.a) {
                onClick = new PopToMainPageAction(backStackState, 8);
                composer.i0(onClick);
            }
            SettingsItem(painter, title, subtitle, null, (F9.a_2) onClick, composer, 0, 8);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlatformActionRunner(backStackState, changed, 7);
        }
    }

    /**
     * The version name from AppInfo.versionName(context) is computed once, when composer.L()
     * returns a0.l.a, and is not recomputed if the context changes. changed 384 presets the
     * subtitle's 0x180 bits, and defaults 24 removes trailing and onClick, so the row shows the
     * version and is not clickable.
     */
    public static final void VersionEntry(int changed, a0.p_2 composer) {
        composer.Z(-364556269);
        if (composer.O(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.L();
            if (remembered == a0.l.a) {
                remembered = AppInfo.versionName(context);
                composer.i0(remembered);
            }
            String versionName = (String) remembered;
            z0.f_2 icon = u_2.y0(R.drawable.ic_google_play, 54, composer);
            LocalizedTexts texts = new LocalizedTexts();
            texts.zhTw = "\u7248\u672c";
            texts.en = "Version";
            texts.ja = "\u30d0\u30fc\u30b8\u30e7\u30f3";
            texts.ko = "\ubc84\uc804";
            texts.id = "Versi";
            texts.th = "\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19";
            texts.vi = "Phi\u00ean b\u1ea3n";
            SettingsItem(icon, app.data.AppUtils.collectToList(texts), versionName, null, null, composer, 384, 24);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 6);
        }
    }

    /**
     * With j >= k the result is 0 when the flag is true and k - j (zero or negative) when false.
     * Otherwise, for false: i >= j gives i - j; i < j with i >= k - j gives 0; otherwise i. For
     * true: i < k - j gives i; otherwise i < j gives k - j, and i >= j gives i - j. With j 3 and k
     * 10: false and i 5 give 2, true and i 8 give 5. With j 9 and k 10: false and i 8 give 0, true
     * and i 8 give 1.
     */
    public static final int coerceOffset(int i, int j, int k, boolean result) {
        if (j >= k) {
            if (result) {
                return 0;
            } else {
                return k - j;
            }
        } else {
            if (!result ? j <= i : k - j > i) {
                if (!result) {
                    return i - j;
                }
            } else {
                if (result ? j > i : k - j <= i) {
                    if (!result) {
                        return 0;
                    } else {
                        return k - j;
                    }
                }
                if (result) {
                    return i - j;
                }
            }
            return i;
        }
    }

    /**
     * Wraps source in a ProcessorFactory with code 14 and lets AppUtil.buildWithProcessor produce
     * the o1.k result; nothing is collected from source here.
     */
    public static o1.k toStateFlow(Flow source) {
        ProcessorFactory factory = new ProcessorFactory(14, source);
        return AppUtil.buildWithProcessor(factory);
    }

    /**
     * Tests bits 32 to 39 only. Values packed by packFloatBits with 0x100000000L have bit 32 set
     * and pass, while a bare float's raw bits have those bits all zero and send the message to
     * j1.i_2.a. Bits above 39 are not tested, so 0x10000000000L alone also fails.
     */
    public static final void requireSpecifiedType(long value) {
        j1.p_2[] unitTypes = j1.o_2.b;
        if (((value & 0xff00000000L) == 0L ? 1 : 0) != 0) {
            j1.i_2.a("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * The lower bound is checked first, so when j > k any i below j returns j: clampInt(5, 10, 3)
     * is 10, while clampInt(12, 10, 3) is 3.
     */
    public static int clampInt(int i, int j, int k) {
        if (i < j) {
            return j;
        } else {
            if (i > k) {
                return k;
            } else {
                return i;
            }
        }
    }

    /**
     * Joins the chunks in queue order into exactly totalLength bytes, removing each chunk from the
     * queue as it is used. An empty queue gives an empty array even when totalLength is positive.
     * A first chunk whose length equals totalLength is returned as it is.
     */
    public static byte[] concatChunks(ArrayDeque chunks, int totalLength) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) chunks.remove();
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        // copyOf both copies the first chunk and truncates or zero-pads it to totalLength. For 100
        // bytes read into a 128-byte chunk, remaining is -28, the loop is skipped and the first
        // 100 bytes come back. For 300 bytes over chunks of 128 and 512, copyOf keeps 128, then
        // 172 bytes of the second chunk land at offset 128.
        byte[] result = Arrays.copyOf(first, totalLength);
        int copied;
        // Each pass copies at most the chunk's length until remaining reaches 0. The queue must
        // hold enough bytes, or remove() throws NoSuchElementException.
        for (; remaining > 0; remaining -= copied) {
            byte[] chunk = (byte[]) chunks.remove();
            copied = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, copied);
        }
        return result;
    }

    // Vincenty's inverse formula on the WGS-84 ellipsoid; coordinates in degrees, result in metres.
    public static final double vincentyDistance(double lat1, double lon1, double lat2, double lon2) {
        // The coordinates are converted to radians with pi over 180. Each latitude becomes a
        // reduced latitude by scaling its tangent by the constant before atan, and both sines and
        // cosines are kept for the loop.
        double lambda = lon2 * 3.141592653589793 / 180.0 - lon1 * 3.141592653589793 / 180.0;
        double reducedLat1 = Math.atan(Math.tan(lat1 * 3.141592653589793 / 180.0) * 0.996647189328169);
        double reducedLat2 = Math.atan(Math.tan(3.141592653589793 * lat2 / 180.0) * 0.996647189328169);
        double cosU1 = Math.cos(reducedLat1);
        double cosU2 = Math.cos(reducedLat2);
        double sinU1 = Math.sin(reducedLat1);
        double sinU2 = Math.sin(reducedLat2);
        double cosU1CosU2 = cosU1 * cosU2;
        double sinU1SinU2 = sinU1 * sinU2;
        int iteration = 0;
        double coefA = 0.0;
        double sigma = 0.0;
        double deltaSigma = 0.0;
        double lambdaIter = lambda;
        // Refines the longitude term for at most 20 passes, stopping early when the relative
        // change falls below 1e-12. If it never settles, the values from the last pass give the
        // result, and no error is raised.
        while (iteration < 20) {
            double cosLambda = Math.cos(lambdaIter);
            double sinLambda = Math.sin(lambdaIter);
            double sinSigmaX = cosU2 * sinLambda;
            double sinSigmaY = cosU1 * sinU2 - sinU1 * cosU2 * cosLambda;
            double sinSigma = Math.sqrt(sinSigmaY * sinSigmaY + sinSigmaX * sinSigmaX);
            double cosSigma = cosU1CosU2 * cosLambda + sinU1SinU2;
            sigma = Math.atan2(sinSigma, cosSigma);
            double sinAlpha;
            // Coincident points give sinSigma 0, so sinAlpha is forced to 0 instead of dividing by
            // zero.
            if (sinSigma == 0.0) {
                sinAlpha = 0.0;
            } else {
                sinAlpha = sinLambda * cosU1CosU2 / sinSigma;
            }
            double cosSqAlpha = 1.0 - sinAlpha * sinAlpha;
            double cos2SigmaM;
            // cosSqAlpha is 0 for a line along the equator, so cos2SigmaM is set to 0 instead of
            // dividing by it.
            if (cosSqAlpha == 0.0) {
                cos2SigmaM = 0.0;
            } else {
                cos2SigmaM = cosSigma - sinU1SinU2 * 2.0 / cosSqAlpha;
            }
            double uSq = 0.006739496756586903 * cosSqAlpha;
            coefA = (((320.0 - 175.0 * uSq) * uSq + -768) * uSq + 4096.0) * (uSq / 16384.0) + 1;
            double coefB = (((74.0 - 47.0 * uSq) * uSq + -128.0) * uSq + 256.0) * (uSq / 1024.0);
            double coefC = ((4.0 - cosSqAlpha * 3.0) * 0.0033528106718309896 + 4.0) * (0.00020955066698943685 * cosSqAlpha);
            double cos2SigmaMSq = cos2SigmaM * cos2SigmaM;
            deltaSigma = (((cos2SigmaMSq * 2.0 + -1.0) * cosSigma - (cos2SigmaMSq * 4.0 + -3.0) * ((sinSigma * 4.0 * sinSigma + -3.0) * (coefB / 6.0 * cos2SigmaM)))
                    * (coefB / 4.0) + cos2SigmaM) * (coefB * sinSigma);
            double nextLambda = (((2.0 * cos2SigmaM * cos2SigmaM + -1.0) * (coefC * cosSigma) + cos2SigmaM) * (coefC * sinSigma) + sigma)
                    * ((1.0 - coefC) * 0.0033528106718309896 * sinAlpha) + lambda;
            // For identical points, or any two points on one meridian, lambda and nextLambda are
            // both 0, so this test divides 0 by 0, gets NaN and never passes. The loop runs all 20
            // passes, which is harmless: for identical points sigma and deltaSigma stay 0 and the
            // result is 0.
            if (Math.abs((nextLambda - lambdaIter) / nextLambda) < 1e-12) {
                break;
            }
            iteration++;
            lambdaIter = nextLambda;
        }
        // The distance is the corrected angular distance, sigma - deltaSigma, times the constant
        // and the coefA from the final pass.
        return (sigma - deltaSigma) * (6.3567523142E06 * coefA);
    }

    /**
     * An empty list gives a DynamicTextParcel with an empty string, so callers always receive a
     * LocalizedLabels and never null.
     */
    public static LocalizedLabels toErrorMessage(List errors) {
        Intrinsics.checkNotNullParameter(errors, "errors");
        if (errors.isEmpty()) {
            return new DynamicTextParcel("");
        }
        // The fixed timetable label is used only when there are at least two errors and one of
        // them is a TimetableError. A single TimetableError falls through to its own
        // toDisplayText() like any other error. Each element is cast to TypedException, so any
        // other type throws ClassCastException.
        if (errors.size() > 1 && !errors.isEmpty()) {
            Iterator iterator = errors.iterator();
            while (iterator.hasNext()) {
                if (((TypedException) iterator.next()) instanceof TimetableError) {
                    LocalizedTexts texts = new LocalizedTexts();
                    texts.zhTw = "無法載入時刻表";
                    texts.en = "Failed to load timetable";
                    texts.ja = "時刻表をダウンロードできませんでした";
                    texts.ko = "시간표를로드하지 못했습니다";
                    texts.id = "Gagal memuat jadwal";
                    texts.th = "โหลดตารางเวลาล้มเหลว";
                    texts.vi = "Không thể tải lịch trình";
                    return new TrainLabelProvider(1, texts);
                }
            }
        }
        // For one error, or for several without a TimetableError, the text comes from
        // toDisplayText() of the element that r9.l.O0 takes from the list.
        return ((TypedException) r9.l.O0(errors)).toDisplayText();
    }
}
