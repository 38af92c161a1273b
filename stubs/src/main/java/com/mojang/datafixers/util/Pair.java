// Stand-in for Mojang's DataFixerUpper: a pair of values.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
