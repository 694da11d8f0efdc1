package com.meldezo.hnnickysdiarie;

public abstract class ValueResolver {

	public final ResolvedValue resolve(final String id) {
		final ResolvedValue returnvalue = this.lookup(id);
		return returnvalue != null ? returnvalue : ResolvedValue.of(id);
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
