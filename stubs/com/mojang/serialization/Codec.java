// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;

public record Codec<A>(Function<A, Object> write, Function<Object, A> read) {
	public static final Codec<Integer> INT = new Codec<>(value -> value, value -> (Integer) value);

	public <T> DataResult<T> encodeStart(DynamicOps<T> ops, A value) {
		return new DataResult<>(Optional.of(ops.wrap().apply(write.apply(value))));
	}

	public <T> DataResult<A> parse(Dynamic<T> input) {
		try {
			return new DataResult<>(Optional.of(read.apply(input.ops().unwrap().apply(input.value()))));
		} catch (ClassCastException e) {
			// A failed cast yields an empty result with no error message, unlike DataFixerUpper,
			// whose failed result carries one.
			return new DataResult<>(Optional.empty());
		}
	}

	public <B> Codec<B> xmap(Function<A, B> to, Function<B, A> from) {
		return new Codec<>(value -> write.apply(from.apply(value)), value -> to.apply(read.apply(value)));
	}
}
