// Stand-in for Mojang's com.mojang.serialization.Codec: nothing is serialized.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// This codec has no encode or decode, unlike Mojang's unit codec.
		return new Codec<>() {
		};
	}
}
