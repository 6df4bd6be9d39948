/*
 * Describes network-level failures with fixed text in seven languages. The constructor chosen sets
 * kind. The no-argument form records ErrorCode.IO with kind 0 and shows a request to check the
 * internet connection. The form that takes a code records that code with kind 1 and shows a
 * platform-error message.
 */
package app.error;

import app.train2.TrainLabelProvider;
import app.transit.text.LocalizedLabels;
import app.transit.text.LocalizedTexts;

public final class ConnectionError extends TypedException {
    /**
     * 0 selects the connection message and 1 the platform message; only the constructors set it.
     */
    public final int kind;

    public ConnectionError(ErrorCode errorCode) {
        super(errorCode);
        // The passed code is stored, but the kind 1 display text is the same whatever the code is.
        this.kind = 1;
    }

    public ConnectionError() {
        super(ErrorCode.IO);
        this.kind = 0;
    }

    @Override // app.error.TypedException
    public final LocalizedLabels toDisplayText() {
        switch (this.kind) {
            case 0:
                // A fresh LocalizedTexts is made on each call, so each returned label holds its
                // own text object.
                LocalizedTexts localizedTexts = new LocalizedTexts();
                localizedTexts.traditionalChinese = "\u8acb\u6aa2\u67e5\u7db2\u8def\u9023\u7dda";
                localizedTexts.english = "Please check your internet connection";
                localizedTexts.japanese = "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u63a5\u7d9a\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044";
                localizedTexts.korean = "\uc778\ud130\ub137 \uc5f0\uacb0\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624";
                localizedTexts.indonesian = "Silakan periksa koneksi internet Anda";
                localizedTexts.thai = "\u0e42\u0e1b\u0e23\u0e14\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e34\u0e19\u0e40\u0e17\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
                localizedTexts.vietnamese = "Vui l\u00f2ng ki\u1ec3m tra k\u1ebft n\u1ed1i internet c\u1ee7a b\u1ea1n";
                // Both branches wrap their texts in a TrainLabelProvider with first argument 1,
                // the same form TimetableError uses for its fixed texts.
                return new TrainLabelProvider(1, localizedTexts);
            default:
                LocalizedTexts localizedTexts2 = new LocalizedTexts();
                localizedTexts2.traditionalChinese = "\u4ea4\u901a\u90e8TDX\u5e73\u53f0\u7570\u5e38";
                localizedTexts2.english = "TDX platform error";
                localizedTexts2.japanese = "TDX\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u30a8\u30e9\u30fc";
                localizedTexts2.korean = "TDX \ud50c\ub7ab\ud3fc \uc624\ub958";
                localizedTexts2.indonesian = "Kesalahan platform TDX";
                localizedTexts2.thai = "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07\u0e41\u0e1e\u0e25\u0e15\u0e1f\u0e2d\u0e23\u0e4c\u0e21 TDX";
                localizedTexts2.vietnamese = "L\u1ed7i n\u1ec1n t\u1ea3ng TDX";
                return new TrainLabelProvider(1, localizedTexts2);
        }
    }
}
