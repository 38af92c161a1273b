// Stand-in for Mojang's library: a data-fixer type (block entity types are built with none).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
