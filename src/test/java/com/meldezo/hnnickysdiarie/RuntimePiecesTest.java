package com.meldezo.hnnickysdiarie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.junit.Test;

public class RuntimePiecesTest {
    @Test
    public void valueResolverFallsBackToTheIdsOwnValue() {
        ResolvedValue known = ResolvedValue.of("known");
        ValueResolver resolver = new ValueResolver() {
            @Override
            public ResolvedValue lookup(String id) {
                // A null from lookup means unknown; resolve then wraps the id itself.
                return id.equals("a") ? known : null;
            }
        };
        assertSame(known, resolver.resolve("a"));
        assertEquals("b", resolver.resolve("b").value);
        // The empty resolver knows no id, so every id resolves to itself.
        assertEquals("c", ValueResolver.empty().resolve("c").value);
    }

    static class Model extends ViewModel {
    }

    @Test
    public void viewModelInitializerKeepsTheClassAndItsBuilder() {
        Model model = new Model();
        ViewModelInitializer<Model> initializer = new ViewModelInitializer<>(Model.class, extras -> model);
        assertSame(Model.class, initializer.getViewModelClass());
        assertSame(model, initializer.getInitializer().invoke(CreationExtras.Empty.INSTANCE));
    }

    @Test
    public void switchMapsNumberTheKindsFromOne() {
        // Entries start at 1: the first kind maps to 1, the second to 2.
        int[] expected = {1, 2};
        assertArrayEquals(expected, MappedKindSwitchMaps.$SwitchMap$com$meldezo$hnnickysdiarie$MappedKind);
        assertArrayEquals(expected, MappedKindSwitchMaps.$SwitchMap$com$meldezo$hnnickysdiarie$MappedKind$);
    }
}
