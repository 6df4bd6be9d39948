package app.map.compose;

import app.navigation.NavActions;

import trainstate.TrainPassData;

public final class ComposeLambda implements F9.e_2 {

	/**
	 * 構造函式，kind 為 0。
	 *
	 * @param data 列車通過資料。
	 * @param passTime 通過時間查詢函式。
	 * @param extra 額外資料。
	 */
	public ComposeLambda(final TrainPassData data, F9.c_2 passTime, NavActions extra) {
		this.kind = 0;
		this.data = data;
		this.passTime = passTime;
		this.extra = extra;
	}

	/**
	 * 構造函式，kind 由最後一個參數指定。
	 *
	 * @param data 列車通過資料。
	 * @param onDoubleClick 通過時間查詢函式。
	 * @param query 額外資料。
	 * @param $this$checkFrom 未使用的變更狀態值。
	 * @param onCancel 種類。
	 */
	public ComposeLambda(final TrainPassData data, F9.c_2 onDoubleClick, NavActions query, int $this$checkFrom, int onCancel) {
		// The fourth int is not kept. Only the last int sets kind.
		this.kind = onCancel;
		this.data = data;
		this.passTime = onDoubleClick;
		this.extra = query;
	}

	/**
	 * 依 kind 呼叫 TrainStatusBanner 或 showPassTimeContent composable
	 *
	 * @param obj Composer 實例
	 * @param obj2 變更狀態值
	 */
	@Override
	public final Object j(Object obj, Object obj2) {
		int $changed = this.kind;
		a0.p_2 composer = (a0.p_2)obj;
		Integer changedArg = (Integer)obj2;
		// Kind 0 composes TrainStatusBanner under the incoming bits. Kind 1 calls
		// TrainStatusBanner with a0.c_2.B(1), and any other kind calls showPassTimeContent with
		// a0.c_2.B(1).
		switch ($changed) {
			case 0: {
				int $composer = changedArg;
				// The second argument is false only when the low two bits equal 2.
				if (composer.O($composer & 1, ($composer & 3) != 2)) {
					TrainScreens.TrainStatusBanner(this.data, this.passTime, this.extra, composer, 0);
				} else {
					composer.R();
				}
				return q9.A_2.a;
			}
			case 1: {
				changedArg.getClass();
				TrainScreens.TrainStatusBanner(this.data, this.passTime, this.extra, composer, a0.c_2.B(1));
				break;
			}
			default: {
				changedArg.getClass();
				TrainScreenComposables.showPassTimeContent(this.data, this.passTime, this.extra, composer, a0.c_2.B(1));
				break;
			}
		}

		return q9.A_2.a;
	}


	public final int kind;
	public final TrainPassData data;
	public final F9.c_2 passTime;
	public final NavActions extra;
}
