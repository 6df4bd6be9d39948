/*
 * Draws a history chip's menu as a composable lambda: e receives the dismiss callback, the
 * composer and the change flags. Unless the composer skips the block, the favourite and delete
 * items come first, followed by the search-option items. hasSearchOption chooses between two
 * groups, and each group opens under its own key. Every item runs its action first and then
 * dismisses the menu. The lock and unlock actions report through onLockOptionToggle, and the
 * options sheet opens by setting showOptions.
 */
package app.ui;

import a0.Y_2;

import app.itinerary3.ItineraryDisplayedSearchRecord;
import app.language.Localization;
import app.transit.text.LocalizedTexts;

import q9.A_2;

import ui.favorite.FavoriteActions;

/**
 * The menu of an itinerary search history chip: the favourite and delete items every history
 * chip has (FavoriteActions), then the record's search options: a record without its own options
 * offers to lock the current ones to it; a record with them offers to open its options sheet
 * (showOptions) or to unlock them. onLockOptionToggle gets true to lock and false to unlock.
 */
public final class HistoryMenuContent implements F9.f_2 {
    public final ItineraryDisplayedSearchRecord item;
    public final F9.c_2 onFavoriteToggle;
    public final F9.a_2 onDeleteRecord;
    /**
     * This flag alone decides which option items appear; item itself is not consulted for it.
     */
    public final boolean hasSearchOption;
    public final F9.c_2 onLockOptionToggle;
    /**
     * A state holder, so writing TRUE to it from a click opens the options sheet.
     */
    public final Y_2 showOptions;

    public HistoryMenuContent(ItineraryDisplayedSearchRecord item, F9.c_2 onFavoriteToggle, F9.a_2 onDeleteRecord,
            boolean hasSearchOption, F9.c_2 onLockOptionToggle, Y_2 showOptions) {
        this.item = item;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onDeleteRecord = onDeleteRecord;
        this.hasSearchOption = hasSearchOption;
        this.onLockOptionToggle = onLockOptionToggle;
        this.showOptions = showOptions;
    }

    @Override
    public final Object e(Object dismissArg, Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless changed reports no change (bits 0x11 equal to 16) and the composer
        // allows skipping. In that case R() skips the whole block, so neither group opens and none
        // must be closed.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // 1 makes the favourite and delete items run here, under this block's own check.
            new FavoriteActions(this.item, this.onFavoriteToggle, this.onDeleteRecord, 1).e(dismissArg, composer, 1);
            // Invoking dismiss calls the argument when it is a Function0. Otherwise it does
            // nothing and returns A_2.a, so every item still finishes its click.
            F9.a_2 dismiss = dismissArg instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0) dismissArg)::invoke : () -> A_2.a;
            F9.c_2 onLockOptionToggle = this.onLockOptionToggle;
            if (this.hasSearchOption) {
                // Each branch opens one group with its own key. This stops a change of
                // hasSearchOption from reusing the other branch's slots. The p(false) after the if
                // closes whichever group was opened.
                composer.X(-1404402591);
                LocalizedTexts optionsTexts = new LocalizedTexts();
                optionsTexts.chinese = "\u67e5\u8a62\u8a2d\u5b9a";
                optionsTexts.english = "Search Options";
                optionsTexts.japanese = "\u7d93\u8def\u8a2d\u5b9a";
                optionsTexts.korean = "\uac80\uc0c9 \uc635\uc158";
                optionsTexts.indonesian = "Opsi Pencarian";
                optionsTexts.thai = "\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32";
                optionsTexts.vietnamese = "T\u00f9y ch\u1ecdn t\u00ecm ki\u1ebfm";
                Y_2 showOptions = this.showOptions;
                // showOptions is set before dismiss runs, so the sheet is requested as the menu
                // closes.
                item(composer, -1404402590, Localization.select(optionsTexts), () -> {
                    showOptions.setValue(Boolean.TRUE);
                    return dismiss.invoke();
                });
                LocalizedTexts unlockTexts = new LocalizedTexts();
                unlockTexts.zhTw = "解除鎖定查詢設定";
                unlockTexts.en = "Unlock Search Options";
                unlockTexts.ja = "検索設定のロックを解除";
                unlockTexts.ko = "검색 옵션 잠금 해제";
                unlockTexts.id = "Buka Kunci Opsi Pencarian";
                unlockTexts.th = "ปลดล็อกตัวเลือกการค้นหา";
                unlockTexts.vi = "Mở khóa tùy chọn tìm kiếm";
                item(composer, -1404402589, Localization.select(unlockTexts), () -> {
                    onLockOptionToggle.g(Boolean.FALSE);
                    return dismiss.invoke();
                });
            } else {
                composer.X(-1404402588);
                LocalizedTexts lockTexts = new LocalizedTexts();
                lockTexts.zhTw = "鎖定查詢設定";
                lockTexts.en = "Lock Search Options";
                lockTexts.ja = "検索設定をロック";
                lockTexts.ko = "검색 옵션 잠금";
                lockTexts.id = "Kunci Opsi Pencarian";
                lockTexts.th = "ล็อกตัวเลือกการค้นหา";
                lockTexts.vi = "Khóa tùy chọn tìm kiếm";
                item(composer, -1404402587, Localization.select(lockTexts), () -> {
                    onLockOptionToggle.g(Boolean.TRUE);
                    return dismiss.invoke();
                });
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // Unit is returned on both paths, whether the body ran or was skipped.
        return A_2.a;
    }

    /** One menu item showing text; a tap runs onClick. */
    private static void item(a0.p_2 composer, int key, String text, F9.a_2 onClick) {
        // Every call site passes a different key, so each item's content lambda keeps its own slot
        // even as the branch changes.
        X.q_2.b(i0.e_2.e(key, (F9.e_2) (c, ch) -> {
            X.S3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (a0.p_2) c, 0, 0, 131070);
            return A_2.a;
        }, composer), onClick, null, null, null, false, null, null, composer, 6, 508);
    }
}
