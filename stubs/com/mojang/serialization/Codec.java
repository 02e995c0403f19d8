// Stand-in for Mojang's DataFixerUpper Codec, not the real code: only what the mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
