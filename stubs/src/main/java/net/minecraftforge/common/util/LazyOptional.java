// Stand-in for Forge's LazyOptional, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Object> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * Runs the consumer with the value, made on first use, when there is one.
	 */
	public void ifPresent(Consumer<? super T> consumer) {
		if (supplier == null)
			return;
		if (value == null)
			value = supplier.get();
		// Null still reaches the consumer here; Forge skips it.
		consumer.accept(value);
	}
}
