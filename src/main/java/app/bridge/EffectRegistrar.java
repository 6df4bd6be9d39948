/*
 * Effect callback that stores its listener in the owner's listener field and returns an
 * EffectDisposer that sets the field back to null. The two kinds differ only in the kind passed to
 * that disposer, which EffectDisposer treats alike, and the argument to invoke is unused.
 */
package app.bridge;

import app.effect.EffectListener;

import kotlin.jvm.functions.Function1;

public final class EffectRegistrar implements F9.c_2 {
    public Object g(Object p1) { return invoke(p1); }

	public final int kind;

	public final ResettableState owner;

	public final EffectListener listener;

	public EffectRegistrar(ResettableState owner, EffectListener listener, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.listener = listener;
	}

	@Override
	public final Object invoke(Object a) {
		return switch (kind) {
			// Installs the listener; the returned disposer clears it again
			case 0 -> {
				final var owner = this.owner;
				owner.listener = listener;
				yield new EffectDisposer(owner, 0);
			}
			default -> {
				final var owner2 = this.owner;
				owner2.listener = listener;
				yield new EffectDisposer(owner2, 1);
			}
		};
	}
}
