// Stand-in for DataFixerUpper's DynamicOps.
package com.mojang.serialization;

import java.util.function.Function;

public record DynamicOps<T>(Function<Object, T> wrap, Function<T, Object> unwrap) {
}
