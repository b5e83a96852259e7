// Stand-in for Mojang's DataFixerUpper com.mojang.serialization.Codec: only the unit codec the code names.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
