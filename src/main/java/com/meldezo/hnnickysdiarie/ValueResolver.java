/*
 * Resolves an id through the subclass lookup, falling back to ResolvedValue.of(id) when lookup
 * returns null; empty() always falls back.
 */
package com.meldezo.hnnickysdiarie;

public abstract class ValueResolver {

	public final ResolvedValue resolve(final String id) {
		final ResolvedValue value = this.lookup(id);
		return value != null ? value : ResolvedValue.of(id);
	}

	public abstract ResolvedValue lookup(final String id);

	public static ValueResolver empty(){
		return new ValueResolver() {
			@Override
			public ResolvedValue lookup(final String id) {
				return null;
			}
		};
	}

}
