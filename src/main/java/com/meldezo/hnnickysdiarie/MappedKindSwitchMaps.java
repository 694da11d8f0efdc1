/*
 * Two parallel tables, each indexed by MappedKind ordinal, map PRIMARY to 1 and SECONDARY to 2.
 * Slots for any other ordinal stay 0. Both arrays are public and filled once in the static
 * initializer.
 */
package com.meldezo.hnnickysdiarie;

public final class MappedKindSwitchMaps {
    public static final int[] $SwitchMap$com$meldezo$hnnickysdiarie$MappedKind = new int[MappedKind.values().length];
    public static final int[] $SwitchMap$com$meldezo$hnnickysdiarie$MappedKind$;

    static {
        MappedKind primary = MappedKind.PRIMARY;
        $SwitchMap$com$meldezo$hnnickysdiarie$MappedKind[primary.ordinal()] = 1;
        MappedKind secondary = MappedKind.SECONDARY;
        $SwitchMap$com$meldezo$hnnickysdiarie$MappedKind[secondary.ordinal()] = 2;
        $SwitchMap$com$meldezo$hnnickysdiarie$MappedKind$ = new int[MappedKind.values().length];
        $SwitchMap$com$meldezo$hnnickysdiarie$MappedKind$[primary.ordinal()] = 1;
        $SwitchMap$com$meldezo$hnnickysdiarie$MappedKind$[secondary.ordinal()] = 2;
    }
}
