/*
 * Draws one of two purchase screens inside a padded box, chosen by mode. Mode 0 shows either a
 * thank-you text, when InAppProducts.adFree holds true, or one row per subscription product
 * followed by a free-trial note, and then a markdown text. Any other mode shows the sponsor
 * products in a weighted scrollable column, followed by a note that supporting changes no app
 * content. Both modes end with a terms-of-use link text and a privacy-policy link text, built the
 * same way. The constructor only stores items, hostActivity and mode, and e reads them on each
 * call, so items must hold the ProductsData type that matches the mode.
 */
package app.subscription;

import C.A_2;
import C.a0_2;
import C.y_2;

import C5.u0_2;

import F9.f_2;

import G9.k;

import J0.H_2;

import L0.B_2;
import L0.i_2;
import L0.j_2;

import W0.D_2;
import W0.J_2;
import W0.L_2;
import W0.m_2;

import X.S3_2;
import X.a4_2;
import X.b0_2;
import X.b4_2;
import X.d0_2;

import a0.l;
import a0.l0_2;
import a0.p_2;

import android.app.Activity;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.QueryFlowEmitter;

import app.disruption.ComponentsKt;

import app.map.legend.SwitchAction;

import app.sponsor.SponsorScreens;

import app.theme.AppPadding;
import app.theme.ThemeLocals;

import app.train2.TrainLabelProvider;

import app.transit.text.LocalizedTexts;

import billing.InAppProducts;

import java.util.Iterator;
import java.util.List;

import k0.s_2;

import localization.LocalizedStrings;

import m0.o_2;
import m0.r_2;

import t0.q_2;

import app.text.TextResolver;

import wrappers.SequenceHelper;

/**
 * Implements f_2 through its three-argument e. One class serves both screens, so a change to a
 * shared part, such as the link texts, has to be made in both switch branches.
 */
public final class SupportContent implements f_2 {
    /**
     * The value 0 selects the subscription layout, and every other value, negative ones included,
     * falls to the default sponsor layout.
     */
    public final int mode;
    /**
     * A raw list. Mode 0 casts each element to app.subscription.ProductsData and the default
     * branch casts to app.sponsor.ProductsData, so the wrong kind throws ClassCastException at its
     * first element. An empty list simply draws no product rows.
     */
    public final List items;
    /**
     * Passed into each SwitchAction built for a product, and also given to composer.i, so a
     * different activity causes a new action to be built.
     */
    public final Activity hostActivity;

    public SupportContent(List items, Activity hostActivity, int mode) {
        this.mode = mode;
        this.items = items;
        this.hostActivity = hostActivity;
    }

    @Override
    public final Object e(Object paddingObj, Object composerObj, Object changedObj) {
        int i10;
        switch (this.mode) {
            case 0:
                a0_2 paddingValues = (a0_2) paddingObj;
                p_2 composer = (p_2) composerObj;
                int iIntValue = ((Integer) changedObj).intValue();
                k.f(paddingValues, "it");
                // Merges the padding check into the change bits. If bits 2 and 4 (mask 6) are both
                // clear, the result of composer.g on the padding adds 4 or 2. Example: changed 0
                // with g returning true gives 4, while changed 18 stays 18 because 18 & 6 is 2.
                i10 = (iIntValue & 6) == 0 ? (composer.g(paddingValues) ? 4 : 2) | iIntValue : iIntValue;
                // The second argument is false only when bits 1, 2 and 16 (mask 19) equal exactly
                // 18. From the examples above, 4 gives true and the screen is drawn, while 18
                // gives false and control goes to composer.R() at the end of this case with
                // nothing emitted.
                if (composer.O(i10 & 1, (i10 & 19) != 18)) {
                    // The trailing 13 (binary 1101) leaves only the second float in force, so only
                    // paddingValues.d() is applied and the other three sides keep their defaults.
                    // The same trailing-mask reading fits the 7, 1 and 2 used further down.
                    r_2 modifierPadded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c, 0.0F, paddingValues.d(), 0.0F, 0.0F, 13);
                    r_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierPadded, ((AppPadding) composer.k(ThemeLocals.defaultShapes)).getMedium());
                    H_2 boxMeasurePolicy = C.r_2.d(m0.c_2.B, false);
                    // The value read from composer.P is later compared with composer.L(). s_2.t
                    // runs when the two differ or when composer.O is set, and the same read,
                    // compare and call pattern repeats for every node below.
                    int i11 = composer.P;
                    l0_2 localMap = composer.m();
                    r_2 modifierMaterialize = m0.a_2.c(composer, modifierM);
                    j_2.f.getClass();
                    B_2 composeNode = i_2.b;
                    // Each b0() call in this branch is matched later by a p(true) call. There are
                    // two here, closed by the pair at the end, so adding or removing a layout node
                    // means editing both ends.
                    composer.b0();
                    if (composer.O) {
                        composer.l(composeNode);
                    } else {
                        composer.l0();
                    }
                    a0.c_2.x(i_2.e, composer, boxMeasurePolicy);
                    a0.c_2.x(i_2.d, composer, localMap);
                    if (composer.O || !k.a(composer.L(), i11)) {
                        s_2.t(i11, composer, i11, i_2.f);
                    }
                    a0.c_2.x(i_2.c, composer, modifierMaterialize);
                    o_2 modifierCompanion = o_2.a;
                    // Built from the bare modifierCompanion rather than modifierM, so the outer
                    // padding stays on the box and this column adds only the 720 passed here.
                    r_2 modifierQ = androidx.compose.foundation.layout.d_2.q(modifierCompanion, 720);
                    m0.h horizontalAlignment = m0.c_2.N;
                    C.b_2 defaultArrangement = C.k.a;
                    // Column spacing comes from the medium theme padding, whereas the default
                    // branch uses semi-small. The value 48 is passed as the last argument.
                    A_2 measurePolicyA = y_2.a(C.k.g(((AppPadding) composer.k(ThemeLocals.defaultShapes)).getMedium()), horizontalAlignment, composer, 48);
                    int i12 = composer.P;
                    l0_2 currentRecomposeScope = composer.m();
                    r_2 modifierMaterialize2 = m0.a_2.c(composer, modifierQ);
                    composer.b0();
                    if (composer.O) {
                        composer.l(composeNode);
                    } else {
                        composer.l0();
                    }
                    a0.c_2.x(i_2.e, composer, measurePolicyA);
                    a0.c_2.x(i_2.d, composer, currentRecomposeScope);
                    if (composer.O || !k.a(composer.L(), i12)) {
                        s_2.t(i12, composer, i12, i_2.f);
                    }
                    a0.c_2.x(i_2.c, composer, modifierMaterialize2);
                    // Subscribers see a thank-you note instead of the product list
                    if (((Boolean) InAppProducts.adFree.getValue()).booleanValue()) {
                        // adFree is read through getValue() on every call, so a change in its
                        // value switches between the two branches on the next call. This X is
                        // matched by the p(false) at the end of the branch, and the else branch
                        // has two nested X calls with two p(false) calls.
                        composer.X(475936823);
                        LocalizedTexts localizedTexts = new LocalizedTexts();
                        localizedTexts.traditionalChinese = "您已成功訂閱無廣告版，感謝您的支持！";
                        localizedTexts.english = "You have already subscribed to the ad-free version. Thanks for your generous support!";
                        localizedTexts.japanese = "広告なしバージョンにすでに購読しています。ご支援ありがとうございます！";
                        localizedTexts.korean = "광고없는 버전을 이미 구독하셨습니다. 후원해 주셔서 감사합니다!";
                        // Thai and Vietnamese reuse the English sentence and Indonesian is never
                        // set. What LocalizedStrings.resolve shows for those locales therefore
                        // depends on it and on the English string passed as its second argument.
                        localizedTexts.setThaiText("You have already subscribed to the ad-free version. Thanks for your generous support!");
                        localizedTexts.setVietnameseText(localizedTexts.english);
                        String resolvedLocaleText = LocalizedStrings.resolve(localizedTexts, localizedTexts.english, localizedTexts);
                        L_2 textStyleConfig = ((a4_2) composer.k(b4_2.a)).h;
                        // Mask 1 leaves getMedium() as the only explicit padding value. The text
                        // uses the h style from the b4_2 theme and i1.k(3).
                        S3_2.b(resolvedLocaleText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, ((AppPadding) composer.k(ThemeLocals.defaultShapes)).getMedium(), 1), 0L, 0L, null, 0L, new i1.k(3), 0L, 0, false, 0, 0, null, textStyleConfig, composer, 0, 0, 65020);
                        composer.p(false);
                    } else {
                        composer.X(476326462);
                        composer.X(-1785749331);
                        // With an empty list the loop is skipped and no product rows appear, but
                        // the trial note below is still shown.
                        Iterator it = this.items.iterator();
                        while (it.hasNext()) {
                            ProductsData productsData = (ProductsData) it.next();
                            // The non-short-circuit | makes both composer.i calls run on every
                            // pass, whatever the first one returns.
                            boolean changed = composer.i(productsData) | composer.i(this.hostActivity);
                            Object objRememberedValue = composer.L();
                            // A new SwitchAction tagged 19 is built and stored through i0 only
                            // when the product or the activity changed, or when L() returns l.a.
                            // Otherwise the stored action is reused, so an unchanged product keeps
                            // the same click object across calls.
                            if (changed || objRememberedValue == l.a) {
                                objRememberedValue = new SwitchAction(19, productsData, this.hostActivity);
                                composer.i0(objRememberedValue);
                            }
                            SubscriptionScreenKt.ProductItem(productsData, (F9.a_2) objRememberedValue, composer, 0);
                        }
                        composer.p(false);
                        LocalizedTexts localizedTexts2 = new LocalizedTexts();
                        localizedTexts2.traditionalChinese = "首次訂閱將有三天免費試用期";
                        localizedTexts2.english = "First time subscription will have three days free trial";
                        localizedTexts2.japanese = "初めての購読は3日間の無料トライアルがあります";
                        localizedTexts2.korean = "처음 구독하시면 3일간 무료로 사용하실 수 있습니다";
                        localizedTexts2.setThaiText("First time subscription will have three days free trial");
                        localizedTexts2.setVietnameseText(localizedTexts2.english);
                        // The trial note uses null for the style and trims its margins through
                        // masks 13 and 2: medium padding on top, then medium padding on the first
                        // horizontal value.
                        S3_2.b(LocalizedStrings.resolve(localizedTexts2, localizedTexts2.english, localizedTexts2), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, ((AppPadding) composer.k(ThemeLocals.defaultShapes)).getMedium(), 0.0F, 0.0F, 13), ((AppPadding) composer.k(ThemeLocals.defaultShapes)).getMedium(), 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        composer.p(false);
                    }
                    // With the constant weight 1.0 this condition is false, so D.a_2.a is not
                    // reached. The guard only comes into play if the literal is edited to zero or
                    // below.
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight element with fill true is passed to C.c_2.b after the product part.
                    // This places it between the thank-you text or trial note above and the
                    // markdown text below.
                    C.c_2.b(composer, new LayoutWeightElement(1.0F, true));
                    // The markdown source comes from a QueryFlowEmitter tagged 14, wrapped by
                    // SequenceHelper and resolved by TextResolver. It is drawn with the l style
                    // and with the theme q colour passed through q_2.b together with 0.38.
                    String strResolve = TextResolver.resolve(SequenceHelper.wrap(new QueryFlowEmitter(14)));
                    r_2 modifierM2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion, ((AppPadding) composer.k(ThemeLocals.defaultShapes)).getSmall());
                    L_2 textStyleConfig2 = ((a4_2) composer.k(b4_2.a)).l;
                    ComponentsKt.MarkdownText(strResolve, modifierM2, textStyleConfig2, q_2.b(0.38F, ((b0_2) composer.k(d0_2.a)).q), composer, 0, 0);
                    // A single span config serves both link builders below, so the terms and
                    // privacy links share the same 0.38 colour treatment and the i1.l.c value.
                    J_2 textSpanConfig = new J_2(new D_2(q_2.b(0.38F, ((b0_2) composer.k(d0_2.a)).q), 0L, null, null, null, null, null, 0L, null, null, null, 0L, i1.l.c, null, 61438), null, null, null);
                    W0.d_2 annotatedStringBuilder = new W0.d_2();
                    // The index returned by d is handed back to c in the finally block, so c runs
                    // even if building or resolving the label throws.
                    int iPushLink = annotatedStringBuilder.d(new m_2("https://blog.example/terms-and-conditions/", textSpanConfig));
                    try {
                        LocalizedTexts localizedTexts3 = new LocalizedTexts();
                        localizedTexts3.traditionalChinese = "使用條款";
                        localizedTexts3.english = "Term of Use";
                        localizedTexts3.japanese = "利用規約";
                        localizedTexts3.korean = "이용 약관";
                        localizedTexts3.indonesian = "Syarat Penggunaan";
                        localizedTexts3.thai = "ข้อกำหนดการใช้งาน";
                        localizedTexts3.vietnamese = "Điều khoản sử dụng";
                        // These labels resolve through TrainLabelProvider and TextResolver rather
                        // than LocalizedStrings.resolve, and they carry their own Indonesian, Thai
                        // and Vietnamese strings.
                        annotatedStringBuilder.b(TextResolver.resolve(new TrainLabelProvider(1, localizedTexts3)));
                    } finally {
                        annotatedStringBuilder.c(iPushLink);
                    }
                    // Mask 7 leaves only the fourth float, the bottom padding, in force. The terms
                    // link gets small padding and the privacy link gets medium, which adds more
                    // space under the last line.
                    S3_2.c(annotatedStringBuilder.f(), androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, ((AppPadding) composer.k(ThemeLocals.defaultShapes)).getSmall(), 7), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((a4_2) composer.k(b4_2.a)).l, composer, 0, 131068);
                    W0.d_2 annotatedStringBuilder2 = new W0.d_2();
                    int iPushLink2 = annotatedStringBuilder2.d(new m_2("https://blog.example/privacy-policy/", textSpanConfig));
                    try {
                        LocalizedTexts localizedTexts4 = new LocalizedTexts();
                        localizedTexts4.traditionalChinese = "隱私權政策";
                        localizedTexts4.english = "Privacy Policy";
                        localizedTexts4.japanese = "個人情報保護方針";
                        localizedTexts4.korean = "개인정보 처리방침";
                        localizedTexts4.indonesian = "Kebijakan Privasi";
                        localizedTexts4.thai = "นโยบายความเป็นส่วนตัว";
                        localizedTexts4.vietnamese = "Chính sách bảo mật";
                        annotatedStringBuilder2.b(TextResolver.resolve(new TrainLabelProvider(1, localizedTexts4)));
                    } finally {
                        annotatedStringBuilder2.c(iPushLink2);
                    }
                    S3_2.c(annotatedStringBuilder2.f(), androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, ((AppPadding) composer.k(ThemeLocals.defaultShapes)).getMedium(), 7), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((a4_2) composer.k(b4_2.a)).l, composer, 0, 131068);
                    // These two p(true) calls match the two b0() calls above, closing the column
                    // first and then the box.
                    composer.p(true);
                    composer.p(true);
                    return q9.A_2.a;
                }
                // Reached when the check above returns false, for example with change bits 18. The
                // branch draws nothing and returns the same q9.A_2.a.
                composer.R();
                return q9.A_2.a;
            default:
                // Repeats the mode 0 box and padding setup. It differs in its spacing, in adding a
                // weighted scroll column, and in the product type and action tag it uses.
                a0_2 paddingValues2 = (a0_2) paddingObj;
                p_2 composer2 = (p_2) composerObj;
                int iIntValue2 = ((Integer) changedObj).intValue();
                k.f(paddingValues2, "it");
                i10 = (iIntValue2 & 6) == 0 ? (composer2.g(paddingValues2) ? 4 : 2) | iIntValue2 : iIntValue2;
                if (composer2.O(i10 & 1, (i10 & 19) != 18)) {
                    r_2 modifierPadded2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c, 0.0F, paddingValues2.d(), 0.0F, 0.0F, 13);
                    r_2 modifierM3 = androidx.compose.foundation.layout.a_2.m(modifierPadded2, ((AppPadding) composer2.k(ThemeLocals.defaultShapes)).getMedium());
                    H_2 boxMeasurePolicy2 = C.r_2.d(m0.c_2.B, false);
                    int i13 = composer2.P;
                    l0_2 currentRecomposeScope2 = composer2.m();
                    r_2 modifierMaterialize3 = m0.a_2.c(composer2, modifierM3);
                    j_2.f.getClass();
                    B_2 composeNode2 = i_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(composeNode2);
                    } else {
                        composer2.l0();
                    }
                    a0.c_2.x(i_2.e, composer2, boxMeasurePolicy2);
                    a0.c_2.x(i_2.d, composer2, currentRecomposeScope2);
                    if (composer2.O || !k.a(composer2.L(), i13)) {
                        s_2.t(i13, composer2, i13, i_2.f);
                    }
                    a0.c_2.x(i_2.c, composer2, modifierMaterialize3);
                    o_2 modifierCompanion2 = o_2.a;
                    r_2 modifierQ2 = androidx.compose.foundation.layout.d_2.q(modifierCompanion2, 720);
                    m0.h horizontalAlignment2 = m0.c_2.N;
                    C.b_2 defaultArrangement2 = C.k.a;
                    // Uses semi-small spacing here, whereas mode 0 uses medium spacing for the
                    // matching column.
                    A_2 measurePolicyA2 = y_2.a(C.k.g(((AppPadding) composer2.k(ThemeLocals.defaultShapes)).getSemiSmall()), horizontalAlignment2, composer2, 48);
                    int i14 = composer2.P;
                    l0_2 currentRecomposeScope3 = composer2.m();
                    r_2 modifierMaterialize4 = m0.a_2.c(composer2, modifierQ2);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(composeNode2);
                    } else {
                        composer2.l0();
                    }
                    a0.c_2.x(i_2.e, composer2, measurePolicyA2);
                    a0.c_2.x(i_2.d, composer2, currentRecomposeScope3);
                    if (composer2.O || !k.a(composer2.L(), i14)) {
                        s_2.t(i14, composer2, i14, i_2.f);
                    }
                    a0.c_2.x(i_2.c, composer2, modifierMaterialize4);
                    // The same constant guard as in mode 0: with weight 1.0 the error call is not
                    // reached.
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Scrollable list of sponsor products taking the remaining height
                    r_2 modifierThen = u0_2.B(new LayoutWeightElement(1.0F, true), u0_2.w(0, composer2, 0, 1), 14);
                    // The inner column also uses semi-small spacing, with alignment m0.c_2.M and 0
                    // as its last argument. Because its weight comes from modifierThen, it keeps
                    // the leftover height even when items is empty.
                    A_2 measurePolicyA3 = y_2.a(C.k.g(((AppPadding) composer2.k(ThemeLocals.defaultShapes)).getSemiSmall()), m0.c_2.M, composer2, 0);
                    int i15 = composer2.P;
                    l0_2 currentRecomposeScope4 = composer2.m();
                    r_2 modifierMaterialize5 = m0.a_2.c(composer2, modifierThen);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(composeNode2);
                    } else {
                        composer2.l0();
                    }
                    a0.c_2.x(i_2.e, composer2, measurePolicyA3);
                    a0.c_2.x(i_2.d, composer2, currentRecomposeScope4);
                    if (composer2.O || !k.a(composer2.L(), i15)) {
                        s_2.t(i15, composer2, i15, i_2.f);
                    }
                    a0.c_2.x(i_2.c, composer2, modifierMaterialize5);
                    // Matched by the p(false) right after the loop, so the product rows are the
                    // only content between the two calls.
                    composer2.X(1350708490);
                    Iterator it2 = this.items.iterator();
                    while (it2.hasNext()) {
                        app.sponsor.ProductsData productsData2 = (app.sponsor.ProductsData) it2.next();
                        boolean changed2 = composer2.i(productsData2) | composer2.i(this.hostActivity);
                        Object objRememberedValue2 = composer2.L();
                        if (changed2 || objRememberedValue2 == l.a) {
                            // Tagged 27 and typed as app.sponsor.ProductsData. It is cached under
                            // the same rule as in mode 0, so an unchanged product and activity
                            // keep the stored action.
                            objRememberedValue2 = new SwitchAction(27, productsData2, this.hostActivity);
                            composer2.i0(objRememberedValue2);
                        }
                        SponsorScreens.ProductItemScaffold(productsData2, (F9.a_2) objRememberedValue2, composer2, 0);
                    }
                    composer2.p(false);
                    // Closes the inner scroll column. The note and the links that follow therefore
                    // sit in the outer column below the list rather than scrolling with it.
                    composer2.p(true);
                    LocalizedTexts localizedTexts5 = new LocalizedTexts();
                    localizedTexts5.traditionalChinese = "贊助後，APP內容不會有任何變化";
                    localizedTexts5.english = "Supporting will not change any app content.";
                    localizedTexts5.japanese = "支援してもアプリの内容は変わりません。";
                    localizedTexts5.korean = "후원해도 앱 콘텐츠에는 변화가 없습니다.";
                    localizedTexts5.setThaiText("Supporting will not change any app content.");
                    localizedTexts5.setVietnameseText(localizedTexts5.english);
                    String resolvedLocaleText2 = LocalizedStrings.resolve(localizedTexts5, localizedTexts5.english, localizedTexts5);
                    r_2 modifierM4 = androidx.compose.foundation.layout.a_2.m(modifierCompanion2, ((AppPadding) composer2.k(ThemeLocals.defaultShapes)).getSmall());
                    L_2 textStyleConfig3 = ((a4_2) composer2.k(b4_2.a)).k_2;
                    // The note is drawn with the theme q colour passed directly, unlike the
                    // 0.38-treated links, and uses the k_2 style with small padding on all sides.
                    S3_2.b(resolvedLocaleText2, modifierM4, ((b0_2) composer2.k(d0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleConfig3, composer2, 0, 0, 65528);
                    J_2 textSpanConfig2 = new J_2(new D_2(q_2.b(0.38F, ((b0_2) composer2.k(d0_2.a)).q), 0L, null, null, null, null, null, 0L, null, null, null, 0L, i1.l.c, null, 61438), null, null, null);
                    W0.d_2 annotatedStringBuilder3 = new W0.d_2();
                    int iPushLink3 = annotatedStringBuilder3.d(new m_2("https://blog.example/terms-and-conditions/", textSpanConfig2));
                    try {
                        LocalizedTexts localizedTexts6 = new LocalizedTexts();
                        localizedTexts6.traditionalChinese = "使用條款";
                        localizedTexts6.english = "Term of Use";
                        localizedTexts6.japanese = "利用規約";
                        localizedTexts6.korean = "이용 약관";
                        localizedTexts6.indonesian = "Syarat Penggunaan";
                        localizedTexts6.thai = "ข้อกำหนดการใช้งาน";
                        localizedTexts6.vietnamese = "Điều khoản sử dụng";
                        annotatedStringBuilder3.b(TextResolver.resolve(new TrainLabelProvider(1, localizedTexts6)));
                    } finally {
                        annotatedStringBuilder3.c(iPushLink3);
                    }
                    S3_2.c(annotatedStringBuilder3.f(), androidx.compose.foundation.layout.a_2.q(modifierCompanion2, 0.0F, 0.0F, 0.0F, ((AppPadding) composer2.k(ThemeLocals.defaultShapes)).getSmall(), 7), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((a4_2) composer2.k(b4_2.a)).l, composer2, 0, 131068);
                    W0.d_2 annotatedStringBuilder4 = new W0.d_2();
                    int iPushLink4 = annotatedStringBuilder4.d(new m_2("https://blog.example/privacy-policy/", textSpanConfig2));
                    try {
                        LocalizedTexts localizedTexts7 = new LocalizedTexts();
                        localizedTexts7.traditionalChinese = "隱私權政策";
                        localizedTexts7.english = "Privacy Policy";
                        localizedTexts7.japanese = "個人情報保護方針";
                        localizedTexts7.korean = "개인정보 처리방침";
                        localizedTexts7.indonesian = "Kebijakan Privasi";
                        localizedTexts7.thai = "นโยบายความเป็นส่วนตัว";
                        localizedTexts7.vietnamese = "Chính sách bảo mật";
                        annotatedStringBuilder4.b(TextResolver.resolve(new TrainLabelProvider(1, localizedTexts7)));
                    } finally {
                        annotatedStringBuilder4.c(iPushLink4);
                    }
                    S3_2.c(annotatedStringBuilder4.f(), androidx.compose.foundation.layout.a_2.q(modifierCompanion2, 0.0F, 0.0F, 0.0F, ((AppPadding) composer2.k(ThemeLocals.defaultShapes)).getMedium(), 7), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((a4_2) composer2.k(b4_2.a)).l, composer2, 0, 131068);
                    // The three b0() calls in this branch are matched by three p(true) calls: the
                    // scroll column was closed above, and these two close the outer column and
                    // then the box.
                    composer2.p(true);
                    composer2.p(true);
                    return q9.A_2.a;
                }
                // Same early exit as mode 0: when the check returns false, composer.R() runs and
                // nothing is drawn.
                composer2.R();
                return q9.A_2.a;
        }
    }
}
