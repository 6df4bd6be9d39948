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
 * longer runs (ItineraryContent's TrainNotExist state): the app's no-longer-runs notice, the
 * itinerary's title and a Retry button.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static final void HeaderText(String text, m0.r_2 modifier, long color, float size, boolean autoSize,
            a0.p_2 composer, int changed) {
        app.disruption.ComponentsKt.ParagraphText(text, modifier, color, size, autoSize, composer, changed);
    }

    /**
     * The "no longer runs" notice over the itinerary's title, and a Retry button that calls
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
            // The app's own wording for an itinerary that no longer runs (ItineraryUiKt.ItineraryInfo's notice).
            message.zh = "\u6b64\u884c\u7a0b\u56e0\u6539\u9ede\u6216\u5176\u4ed6\u56e0\u7d20\u4e0d\u518d\u65bc\u6b64\u6642\u6bb5\u904b\u884c";
            message.en = "This itinerary no longer runs at the requested time due to timetable changes.";
            message.ja = "\u3053\u306e\u65c5\u7a0b\u306f\u3001\u6642\u523b\u8868\u306e\u5909\u66f4\u306b\u3088\u308a\u3001\u8981\u6c42\u3055\u308c\u305f\u6642\u523b\u306b\u5b9f\u884c\u3055\u308c\u306a\u304f\u306a\u308a\u307e\u3057\u305f";
            message.ko = "\uc2dc\uac04\ud45c \ubcc0\uacbd\uc73c\ub85c \uc778\ud574 \uc774 \uc5ec\uc815\uc740 \ub354 \uc774\uc0c1 \uc694\uccad\ub41c \uc2dc\uac04\uc5d0 \uc6b4\ud589\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4";
            message.id = "Itinerary ini tidak lagi berjalan pada waktu yang diminta karena perubahan jadwal.";
            message.th = "\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e15\u0e32\u0e21\u0e40\u0e27\u0e25\u0e32\u0e17\u0e35\u0e48\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e15\u0e32\u0e23\u0e32\u0e07\u0e40\u0e27\u0e25\u0e32";
            message.vi = "L\u1ecbch tr\u00ecnh n\u00e0y kh\u00f4ng ch\u1ea1y n\u1eefa v\u00e0o th\u1eddi gian y\u00eau c\u1ea7u do thay \u0111\u1ed5i th\u1eddi gian.";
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
