// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// Ignores value, unlike DataFixerUpper, whose unit codec decodes to it.
		return new Codec<>() {};
	}
}
