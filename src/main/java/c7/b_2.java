package c7;

import app.action.ShareAppAction;
import app.disruption.IconContent;
import app.transit.text.LocalizedTexts;

/**
 * Content of AppUtil.FeedbackButton's feedback sheet (a ColumnScope lambda): one row, "send feedback
 * by email", that closes the sheet (showSheet false) and opens the feedback email
 * (ShareAppAction kind 0, AppUtil.sendFeedbackEmail). The sheet's other states (coroutine scope, sheet
 * state, navigator, result dialog and send result) are kept as the caller passes them.
 */
public final class b_2 implements F9.f_2 {
    private final kotlinx.coroutines.CoroutineScope coroutineScope;
    private final android.content.Context context;
    private final a0.Y_2<Object> showResultDialog;
    private final a0.Y_2<Object> sendResult;
    private final a0.Y_2<Object> showSheet;

    public b_2(kotlinx.coroutines.CoroutineScope coroutineScope, Object sheetState, Object navigator,
            android.content.Context context, a0.Y_2<Object> showResultDialog, a0.Y_2<Object> sendResult,
            a0.Y_2<Object> showSheet) {
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.showResultDialog = showResultDialog;
        this.sendResult = sendResult;
        this.showSheet = showSheet;
    }

    @Override
    public Object e(Object scope, Object obj, Object obj2) {
        a0.p_2 composer = (a0.p_2) obj;
        int changed = (Integer) obj2;
        // The scope owns bits 1-3; 17 with 16 is the skip pattern of a scoped content lambda.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            Object onClick = composer.L();
            if (onClick == a0.l.a) {
                final ShareAppAction sendEmail = new ShareAppAction(context, 0);
                onClick = new F9.a_2() {
                    @Override
                    public Object c() {
                        showSheet.setValue(false);
                        return sendEmail.invoke();
                    }
                };
                composer.i0(onClick);
            }
            LocalizedTexts texts = new LocalizedTexts();
            texts.chinese = "以電子郵件回報";
            texts.english = "Send feedback by email";
            texts.japanese = "メールでお問い合わせ";
            texts.korean = "이메일로 피드백 보내기";
            texts.indonesian = "Kirim umpan balik lewat email";
            texts.thai = "ส่งความคิดเห็นทางอีเมล";
            texts.vietnamese = "Gửi phản hồi qua email";
            String label = y6.b_2.d(texts);
            X.z2_2.k((F9.a_2) onClick, null, false, null, null, null,
                    i0.e_2.e(-1830125104, new IconContent(label, 6, (byte) 0), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return q9.A_2.a;
    }
}
