/*
 * Effect callback that adds one observer to one lifecycle and returns a LifecycleDisposer holding
 * the same lifecycle and observer pair; the argument passed to invoke is unused.
 */
package app.bridge;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import kotlin.jvm.functions.Function1;

public final class LifecycleRegistrar implements F9.c_2 {
    public Object g(Object p1) { return invoke(p1); }

	public final int kind;

	public final Lifecycle lifecycle;

	public final LifecycleObserver observer;

	public LifecycleRegistrar(Lifecycle lifecycle, LifecycleObserver observer, int kind) {
		this.kind = kind;
		this.lifecycle = lifecycle;
		this.observer = observer;
	}

	@Override
	public final Object invoke(Object a) {
		return switch (kind) {
			// Adds the observer; the returned disposer removes it again
			case 0 -> {
				final var lifecycle = this.lifecycle;
				final var observer = this.observer;
				lifecycle.addObserver(observer);
				// Kind 0 yields a disposer of kind 1 and the other branch one of kind 0; both
				// disposer kinds remove the observer, so the swap changes nothing.
				yield new LifecycleDisposer(lifecycle, observer, 1);
			}
			default -> {
				final var lifecycle2 = this.lifecycle;
				final var observer2 = this.observer;
				lifecycle2.addObserver(observer2);
				yield new LifecycleDisposer(lifecycle2, observer2, 0);
			}
		};
	}
}
