/*
 * Compose disposable-effect result that sets its ResettableState's listener field back to null on
 * dispose; both kind values do exactly the same.
 */
package app.bridge;

import androidx.compose.runtime.DisposableEffectResult;

public final class EffectDisposer implements DisposableEffectResult {

	public final int kind;

	public final ResettableState owner;

	public EffectDisposer(ResettableState owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void dispose() {
		switch (kind) {
			case 0 -> owner.listener = null;
			default -> owner.listener = null;
		}
	}
}
