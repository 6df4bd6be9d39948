/*
 * Removes its observer from its lifecycle when a Compose disposable effect is disposed, undoing
 * what LifecycleRegistrar added; the kind value changes nothing, as both branches make the same
 * call.
 */
package app.bridge;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class LifecycleDisposer implements DisposableEffectResult {

	public final int kind;

	public final Lifecycle lifecycle;

	public final LifecycleObserver observer;

	public LifecycleDisposer(Lifecycle lifecycle, LifecycleObserver observer, int kind) {
		this.kind = kind;
		this.lifecycle = lifecycle;
		this.observer = observer;
	}

	@Override
	public final void dispose() {
		switch (kind) {
			case 0 -> lifecycle.removeObserver(observer);
			default -> lifecycle.removeObserver(observer);
		}
	}
}
