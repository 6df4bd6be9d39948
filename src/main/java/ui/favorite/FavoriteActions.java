package ui.favorite;

import app.animation.MultiActionTask;
import app.itinerary3.SearchRecord;
import app.language.Localization;
import app.transit.text.LocalizedTexts;
import functions.Action;
import functions.LayoutBlock;
import q9.A_2;

/**
 * The menu of a search-history chip (the station and bus-route history lists): one item that
 * turns the record's favourite mark on or off, one that deletes the record. Each item runs its
 * action and then the menu's dismiss action, which the menu passes as the first argument. Every
 * kind shows the same two items; only the record's type differs.
 */
public final class FavoriteActions implements F9.f_2 {
    public final SearchRecord record;
    public final LayoutBlock onFavoriteToggle;
    public final Action onDeleteRecord;
    public final int kind;

    public FavoriteActions(SearchRecord record, LayoutBlock onFavoriteToggle, Action onDeleteRecord, int kind) {
        this.record = record;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onDeleteRecord = onDeleteRecord;
        this.kind = kind;
    }

    @Override
    public final Object e(Object dismissArg, Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Anything but an action in the first slot (a menu scope) leaves nothing to dismiss.
            F9.a_2 dismiss = dismissArg instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0) dismissArg)::invoke : () -> A_2.a;
            F9.c_2 toggle = onFavoriteToggle::invoke;
            // The label offers the opposite of the record's current mark.
            LocalizedTexts favoriteTexts = new LocalizedTexts();
            if (record.isFavorite()) {
                favoriteTexts.zhTw = "取消收藏";
                favoriteTexts.en = "Remove from Favorites";
                favoriteTexts.ja = "お気に入りから削除";
                favoriteTexts.ko = "즐겨찾기에서 삭제";
                favoriteTexts.id = "Hapus dari Favorit";
                favoriteTexts.th = "ลบออกจากรายการโปรด";
                favoriteTexts.vi = "Xóa khỏi Yêu thích";
            } else {
                favoriteTexts.zhTw = "加入收藏";
                favoriteTexts.en = "Add to Favorites";
                favoriteTexts.ja = "お気に入りに追加";
                favoriteTexts.ko = "즐겨찾기에 추가";
                favoriteTexts.id = "Tambahkan ke Favorit";
                favoriteTexts.th = "เพิ่มในรายการโปรด";
                favoriteTexts.vi = "Thêm vào Yêu thích";
            }
            String favoriteLabel = Localization.select(favoriteTexts);
            X.q_2.b(i0.e_2.e(-1960315874, label(favoriteLabel), composer),
                    new MultiActionTask(toggle, record, dismiss, 8), null, null, null, false, null, null,
                    composer, 6, 508);
            LocalizedTexts deleteTexts = new LocalizedTexts();
            deleteTexts.zhTw = "刪除";
            deleteTexts.en = "Delete";
            deleteTexts.ja = "削除";
            deleteTexts.ko = "삭제";
            deleteTexts.id = "Hapus";
            deleteTexts.th = "ลบ";
            deleteTexts.vi = "Xóa";
            String deleteLabel = Localization.select(deleteTexts);
            Action onDelete = onDeleteRecord;
            X.q_2.b(i0.e_2.e(1086533519, label(deleteLabel), composer), (F9.a_2) () -> {
                onDelete.invoke();
                return dismiss.invoke();
            }, null, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.R();
        }
        return A_2.a;
    }

    /** A menu item's (or a list row's) text. */
    public static F9.e_2 label(String text) {
        return (composerArg, changedArg) -> {
            a0.p_2 composer = (a0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                X.S3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.R();
            }
            return A_2.a;
        };
    }
}
