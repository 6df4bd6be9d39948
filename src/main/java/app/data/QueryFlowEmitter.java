/*
 * One F9.c_2 implementation whose g does one of sixteen unrelated jobs, chosen by the caseIndex
 * fixed at construction. Most cases hand a table name to an emit function. The others read a Long
 * from a cursor, store a received token, draw four coloured segments on a scaffold, return a
 * constant, or fill a LocalizedTexts object with message text. Each case casts the argument to the
 * type it expects, so a caller must pair the index with the matching argument.
 */
package app.data;

import android.util.Log;

import app.locale.AppLanguage;
import app.company.CompanyStation;
import app.push.LazyFactory;
import app.style.StyleSet;
import app.style.Styles;
import app.color.LineColor;
import app.transit.text.LocalizedTexts;
import com.google.android.gms.internal.ads.l0_2;
import com.calmevel.railwayapp.CalmeVelApplication;
import com.calmevel.railwayapp.activity.MainActivity;

public final class QueryFlowEmitter implements F9.c_2 {
    /**
     * Picks the branch of g and never changes. Any value outside 0 to 14 runs the default branch.
     */
    public final int caseIndex;

    public QueryFlowEmitter(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Passing the wrong kind of object for the chosen index throws ClassCastException. Branches
     * that only act return q9.A_2.a, while cases 3 and 11 to 13 return data.
     */
    @Override
    public final Object g(Object callbackInvoker) {
        switch (this.caseIndex) {
            case 0: {
                // Cases 0, 1, 2 and 4 to 8 share this shape: the argument is a function object
                // whose g receives exactly one table name, here station_query.
                F9.c_2 emit = (F9.c_2) callbackInvoker;
                G9.k.f(emit, "emit");
                emit.g("station_query");
                return q9.A_2.a;
            }
            case 1: {
                F9.c_2 emit = (F9.c_2) callbackInvoker;
                G9.k.f(emit, "emit");
                // Cases 1 and 4 to 7 all pass displayed_train_no, so those indices behave
                // identically.
                emit.g("displayed_train_no");
                return q9.A_2.a;
            }
            case 2: {
                F9.c_2 emit = (F9.c_2) callbackInvoker;
                G9.k.f(emit, "emit");
                emit.g("train_no_query");
                return q9.A_2.a;
            }
            case 3: {
                c3.a_2 cursor = (c3.a_2) callbackInvoker;
                G9.k.f(cursor, "cursor");
                // Reads the column at index 0 of the current cursor row as a Long. The value goes
                // through G9.k.c and is then returned unchanged.
                Long b = cursor.b(0);
                G9.k.c(b);
                return b;
            }
            case 4: {
                F9.c_2 emit = (F9.c_2) callbackInvoker;
                G9.k.f(emit, "emit");
                emit.g("displayed_train_no");
                return q9.A_2.a;
            }
            case 5: {
                F9.c_2 emit = (F9.c_2) callbackInvoker;
                G9.k.f(emit, "emit");
                emit.g("displayed_train_no");
                return q9.A_2.a;
            }
            case 6: {
                F9.c_2 emit = (F9.c_2) callbackInvoker;
                G9.k.f(emit, "emit");
                emit.g("displayed_train_no");
                return q9.A_2.a;
            }
            case 7: {
                F9.c_2 emit = (F9.c_2) callbackInvoker;
                G9.k.f(emit, "emit");
                emit.g("displayed_train_no");
                return q9.A_2.a;
            }
            case 8: {
                F9.c_2 emit = (F9.c_2) callbackInvoker;
                G9.k.f(emit, "emit");
                // Case 8 is the only one that reports train_no_search_record.
                emit.g("train_no_search_record");
                return q9.A_2.a;
            }
            case 9: {
                // Case 9 expects a String. It is stored in the static LazyFactory.fcmToken,
                // replacing any earlier value, after a fixed debug log line that leaves the token
                // out.
                final String token = (String) callbackInvoker;
                int initialValue = CalmeVelApplication.INITIAL_VALUE;
                Log.d("FCM", "FCM token received");
                LazyFactory.fcmToken = token;
                return q9.A_2.a;
            }
            case 10: {
                // Draws the four coloured line segments of the map icon
                v0.d_2 scaffold = (v0.d_2) callbackInvoker;
                G9.k.f(scaffold, "$this$FullMapIconScaffold");
                LineColor greenLine = CompanyStation.TRTC_G.color();
                StyleSet styleSet = Styles.defaults;
                long cornerSize = graphics.F_2.d(greenLine.value);
                // scaffold.d() packs two floats into one long, one in the high 32 bits and one in
                // the low 32 bits, and each segment's two end values are packed the same way. If
                // the high half holds 100 and the low half 200, this first pair is (0, 60) and
                // (100, 60).
                float w = Float.intBitsToFloat((int) (scaffold.d() & 0xffffffffL)) * 0.3F;
                long size = ((long) Float.floatToRawIntBits(0.0F) << 32) | (((long) Float.floatToRawIntBits(w)) & 0xffffffffL);
                float w2 = Float.intBitsToFloat((int) (scaffold.d() >> 32));
                float h = Float.intBitsToFloat((int) (scaffold.d() & 0xffffffffL)) * 0.3F;
                long offset = ((long) Float.floatToRawIntBits(w2) << 32) | (((long) Float.floatToRawIntBits(h)) & 0xffffffffL);
                double density = 1.6;
                // Each k call receives scaffold.X of 1.6, the colour converted by graphics.F_2.d,
                // and then the two packed values in that order.
                scaffold.k(scaffold.X((float) density), cornerSize, size, offset);
                long cornerSize2 = graphics.F_2.d(CompanyStation.TRTC_BL.color().value);
                // The second segment takes 70 percent of the low half: with high 100 and low 200
                // it runs from (0, 140) to (100, 140).
                float w3 = Float.intBitsToFloat((int) (scaffold.d() & 0xffffffffL)) * 0.7F;
                long size2 = ((long) Float.floatToRawIntBits(0.0F) << 32) | (((long) Float.floatToRawIntBits(w3)) & 0xffffffffL);
                float w4 = Float.intBitsToFloat((int) (scaffold.d() >> 32));
                float h2 = Float.intBitsToFloat((int) (scaffold.d() & 0xffffffffL)) * 0.7F;
                long offset2 = ((long) Float.floatToRawIntBits(w4) << 32) | (((long) Float.floatToRawIntBits(h2)) & 0xffffffffL);
                scaffold.k(scaffold.X((float) density), cornerSize2, size2, offset2);
                long cornerSize3 = graphics.F_2.d(CompanyStation.TRTC_R.color().value);
                // The third and fourth segments swap halves. The high half is scaled by 0.24 or
                // 0.76, and the low half runs from 0 to its full value. In the same example this
                // gives (24, 0) to (24, 200) and (76, 0) to (76, 200).
                long size3 = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scaffold.d() >> 32)) * 0.24F) << 32) | (((long) Float.floatToRawIntBits(0.0F)) & 0xffffffffL);
                float h3 = Float.intBitsToFloat((int) (scaffold.d() >> 32)) * 0.24F;
                float w5 = Float.intBitsToFloat((int) (scaffold.d() & 0xffffffffL));
                long offset3 = ((long) Float.floatToRawIntBits(h3) << 32) | (((long) Float.floatToRawIntBits(w5)) & 0xffffffffL);
                scaffold.k(scaffold.X((float) density), cornerSize3, size3, offset3);
                long cornerSize4 = graphics.F_2.d(CompanyStation.TRTC_O.color().value);
                long size4 = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scaffold.d() >> 32)) * 0.76F) << 32) | (((long) Float.floatToRawIntBits(0.0F)) & 0xffffffffL);
                float h4 = Float.intBitsToFloat((int) (scaffold.d() >> 32)) * 0.76F;
                float w6 = Float.intBitsToFloat((int) (scaffold.d() & 0xffffffffL));
                long offset4 = ((long) Float.floatToRawIntBits(h4) << 32) | (((long) Float.floatToRawIntBits(w6)) & 0xffffffffL);
                scaffold.k(scaffold.X((float) density), cornerSize4, size4, offset4);
                return q9.A_2.a;
            }
            case 11: {
                ((Integer) callbackInvoker).intValue();
                int defaultMode = MainActivity.DEFAULT_MODE;
                return 300;
            }
            case 12: {
                ((Integer) callbackInvoker).intValue();
                int defaultMode = MainActivity.DEFAULT_MODE;
                return -300;
            }
            case 13: {
                ((Integer) callbackInvoker).intValue();
                int defaultMode = MainActivity.DEFAULT_MODE;
                return -300;
            }
            case 14: {
                // Case 14 fills one LocalizedTexts object through setters. Order matters, because
                // the last three setters copy indonesianText and so must run after
                // setIndonesianText.
                LocalizedTexts modifier2 = (LocalizedTexts) callbackInvoker;
                G9.k.f(modifier2, "$this$localizedString");
                AppLanguage[] languages = AppLanguage.values();
                // k0.s_2.m receives five escaped fragments in order, and its result is stored with
                // setEnglishText.
                String chineseText = k0.s_2.m(
                    "\u78ba\u8a8d\u8cfc\u8cb7\u5f8c\u60a8\u7684\u4ed8\u6b3e\u5c07\u6703\u8a18\u5165Google\u5e33\u6236\u3002 ",
                    "\u8a02\u95b1\u5c07\u81ea\u52d5\u7e8c\u8a02\uff0c\u9664\u975e\u5728\u7576\u524d\u9031\u671f\u7d50\u675f\u524d\u53d6\u6d88\u3002",
                    " \u60a8\u53ef\u4ee5\u96a8\u6642\u65bc",
                    "[Google Play\u5e33\u6236\u8a2d\u5b9a](https://play.google.com/store/account/subscriptions)",
                    "\u53d6\u6d88\u4e0b\u671f\u8a02\u95b1\u3002 \u5728\u8a02\u95b1\u671f\u9593\u7576\u671f\u8a02\u95b1\u4e0d\u53ef\u53d6\u6d88\u3002"
                );
                modifier2.setEnglishText(chineseText);
                StringBuilder sb2 = new StringBuilder();
                // These six appends build the English-worded paragraph that setIndonesianText
                // stores and that the Thai, Vietnamese and traditional Chinese setters later copy.
                sb2.append("Payment will be charged to Google Account at confirmation of purchase. ");
                sb2.append("Subscriptions will automatically renew unless canceled before the end of the current period.");
                sb2.append(" ");
                sb2.append("You can cancel anytime with your ");
                sb2.append("[Google Play Account Settings](https://play.google.com/store/account/subscriptions)");
                sb2.append(". No cancellation of the current subscription is allowed during the active period.");
                modifier2.setIndonesianText(sb2.toString());
                // l0_2.o receives a StringBuilder seeded with the first escaped fragment, plus
                // four more fragments. Its result goes to setSimplifiedChineseText.
                String simplifiedText = l0_2.o(
                    new StringBuilder("\u8cfc\u5165\u78ba\u8a8d\u5f8c\u3001\u304a\u652f\u6255\u3044\u306fGoogle\u30a2\u30ab\u30a6\u30f3\u30c8\u306b\u8acb\u6c42\u3055\u308c\u307e\u3059\u3002 "),
                    "\u8cfc\u8aad\u306f\u3001\u73fe\u5728\u306e\u671f\u9593\u304c\u7d42\u4e86\u3059\u308b\u524d\u306b\u30ad\u30e3\u30f3\u30bb\u30eb\u3055\u308c\u306a\u3044\u9650\u308a\u3001\u81ea\u52d5\u7684\u306b\u66f4\u65b0\u3055\u308c\u307e\u3059\u3002",
                    " ",
                    "[Google Play\u30a2\u30ab\u30a6\u30f3\u30c8\u8a2d\u5b9a](https://play.google.com/store/account/subscriptions)",
                    "\u3067\u3044\u3064\u3067\u3082\u30ad\u30e3\u30f3\u30bb\u30eb\u3067\u304d\u307e\u3059\u3002 \u30a2\u30af\u30c6\u30a3\u30d6\u671f\u9593\u4e2d\u306b\u73fe\u5728\u306e\u8cfc\u8aad\u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002");
                modifier2.setSimplifiedChineseText(simplifiedText);
                // A plain concatenation of five escaped fragments, stored with setKoreanText.
                String koreanText = "\uad6c\ub9e4 \ud655\uc778 \ud6c4 \uacb0\uc81c\ub294 Google \uacc4\uc815\uc73c\ub85c \uccad\uad6c\ub429\ub2c8\ub2e4. " +
                    "\uad6c\ub3c5\uc740 \ud604\uc7ac \uae30\uac04\uc774 \ub05d\ub098\uae30 \uc804\uc5d0 \ucde8\uc18c\ud558\uc9c0 \uc54a\ub294 \ud55c \uc790\ub3d9\uc73c\ub85c \uac31\uc2e0\ub429\ub2c8\ub2e4." +
                    " " +
                    "[Google Play \uacc4\uc815 \uc124\uc815](https://play.google.com/store/account/subscriptions)" +
                    "\uc5d0\uc11c \uc5b8\uc81c\ub4e0\uc9c0 \uad6c\ub3c5\uc744 \ucde8\uc18c\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ud65c\uc131 \uae30\uac04 \ub3d9\uc548 \ud604\uc7ac \uad6c\ub3c5\uc744 \ucde8\uc18c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
                modifier2.setKoreanText(koreanText);
                // These copies read the indonesianText field rather than sb2, so they pick up
                // whatever setIndonesianText just stored.
                modifier2.setThaiText(modifier2.indonesianText);
                modifier2.setVietnameseText(modifier2.indonesianText);
                modifier2.setTraditionalChineseText(modifier2.indonesianText);
                return q9.A_2.a;
            }
            default: {
                // Serves every caseIndex other than 0 to 14, negative ones included. It fills
                // LocalizedTexts the same way case 14 does, with a different message.
                LocalizedTexts modifier2 = (LocalizedTexts) callbackInvoker;
                G9.k.f(modifier2, "$this$localizedString");
                modifier2.setEnglishText("\u6b77\u53f2\u8aa4\u9ede\u8cc7\u6599\u70ba\u9032\u968e\u529f\u80fd\uff0c\u60a8\u5df2\u8d85\u904e\u514d\u8cbb\u67e5\u8a62\u6b21\u6578\u9650\u5236\u3002\u89c0\u770b\u5ee3\u544a\u53ef\u7372\u5f971\u5c0f\u6642\u514d\u8cbb\u67e5\u8a62\u6642\u9593\u3002");
                StringBuilder sb = new StringBuilder();
                // The duration 1 hour gets its own append between the two parts of one sentence,
                // which is stored with setIndonesianText.
                sb.append("Historical delay data is an advanced feature. You have exceeded the free query limit. Watch the ad to get ");
                sb.append("1 hour");
                sb.append(" of free query time.");
                modifier2.setIndonesianText(sb.toString());
                modifier2.setSimplifiedChineseText("\u9045\u5ef6\u30c7\u30fc\u30bf\u306f\u9ad8\u5ea6\u306a\u6a5f\u80fd\u3067\u3059\u3002\u7121\u6599\u30af\u30a8\u30ea\u5236\u9650\u3092\u8d85\u3048\u3066\u3044\u307e\u3059\u3002\u5e83\u544a\u3092\u898b\u30661\u6642\u9593\u306e\u7121\u6599\u30af\u30a8\u30ea\u3092\u53d6\u5f97\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
                modifier2.setKoreanText("\uc9c0\uc5f0 \ub370\uc774\ud130\ub294 \uace0\uae09 \uae30\ub2a5\uc785\ub2c8\ub2e4. \ubb34\ub8cc \ucffc\ub9ac \uc81c\ud55c\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4. \uad11\uace0\ub97c \uc2dc\uccad\ud558\uc5ec 1 \uc2dc\uac04\uc758 \ubb34\ub8cc \ucffc\ub9ac\ub97c \ubc1b\uc73c\uc2ed\uc2dc\uc624.");
                // As in case 14, these three copy indonesianText and must follow the
                // setIndonesianText call above.
                modifier2.setThaiText(modifier2.indonesianText);
                modifier2.setVietnameseText(modifier2.indonesianText);
                modifier2.setTraditionalChineseText(modifier2.indonesianText);
                return q9.A_2.a;
            }
        }
    }
}
