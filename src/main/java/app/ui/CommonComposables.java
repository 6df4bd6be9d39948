package app.ui;

import a0.l0_2;
import a0.r0_2;

import app.i18n.LocalizedText;
import app.language.Localization;
import app.train.Itinerary;

/**
 * Composables the itinerary detail page shares: HeaderText is app.disruption.ComponentsKt's
 * ParagraphText (a text that shrinks to fit when autoSize is set) under the name the pager's
 * section header calls; TrainUnavailable is what the page shows when a train of the itinerary no
 * longer runs (ItineraryContent's TrainNotExist state): a message and a Retry button.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static final void HeaderText(String text, m0.r_2 modifier, long color, float size, boolean autoSize,
            a0.p_2 composer, int changed) {
        app.disruption.ComponentsKt.ParagraphText(text, modifier, color, size, autoSize, composer, changed);
    }

    /**
     * The "train no longer runs" message over the itinerary's title, and a Retry button that calls
     * onRetry. The modifier is left out when bit 2 of defaults is set.
     */
    public static final void TrainUnavailable(Itinerary itinerary, F9.a_2 onRetry, m0.r_2 modifier, a0.p_2 composer,
            int changed, int defaults) {
        composer.Z(-1180411837);
        int dirty = changed | (composer.i(itinerary) ? 4 : 2) | (composer.i(onRetry) ? 32 : 16);
        m0.r_2 mod = modifier;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if ((defaults & 4) != 0) {
                mod = m0.o_2.a;
            }
            C.A_2 columnPolicy = C.y_2.a(C.k.g(((app.theme.TtwPadding) composer.k(app.theme.ShapeDefaults.defaultShapes)).semiSmall),
                    m0.c_2.N, composer, 48);
            int hash = composer.P;
            l0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, mod);
            L0.j_2.f.getClass();
            L0.B_2 factory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, columnPolicy);
            a0.c_2.x(L0.i_2.d, composer, locals);
            if (composer.O || !G9.k.a(composer.L(), hash)) {
                k0.s_2.t(hash, composer, hash, L0.i_2.f);
            }
            a0.c_2.x(L0.i_2.c, composer, materialized);
            LocalizedText message = new LocalizedText();
            message.zh = "此行程的列車已不存在";
            message.en = "A train of this itinerary no longer runs";
            message.ja = "この旅程の列車は運行されていません";
            message.ko = "이 여정의 열차는 더 이상 운행되지 않습니다";
            message.id = "Kereta dalam itinerary ini tidak lagi beroperasi";
            message.th = "รถไฟในแผนการเดินทางนี้ไม่ให้บริการแล้ว";
            message.vi = "Chuyến tàu trong lịch trình này không còn chạy";
            X.S3_2.b(Localization.resolve(message), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((X.a4_2) composer.k(X.b4_2.a)).f, composer, 0, 0, 65534);
            X.S3_2.b(app.text.Strings.summaryText(app.itinerary.ItineraryTexts.z(itinerary)), null,
                    ((X.b0_2) composer.k(X.d0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((X.a4_2) composer.k(X.b4_2.a)).l, composer, 0, 0, 65530);
            X.z2_2.k(onRetry, null, false, null, null, null, app.disruption.ComponentsKt.countLambda, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            final m0.r_2 restartModifier = mod;
            scope.d = (F9.e_2) (c, f) -> {
                TrainUnavailable(itinerary, onRetry, restartModifier, (a0.p_2) c, a0.c_2.B(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
