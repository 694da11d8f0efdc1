/*
 * Pairs a ViewModel class with a function that builds an instance of it from CreationExtras. Both
 * values are checked for null when constructed and are returned unchanged by the getters.
 */
package com.meldezo.hnnickysdiarie;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializer<T extends ViewModel> 
{
    private final Class<T> viewModelClass;
    private final Function1<CreationExtras, T> initializer;

    public ViewModelInitializer(final Class<T> viewModelClass, final Function1<? super CreationExtras, ? extends T> initializer) 
    {
        Intrinsics.checkNotNullParameter(viewModelClass, StringPool.get(6566869991838765341L));
        Intrinsics.checkNotNullParameter(initializer, StringPool.get(6566869966068961565L));
        this.viewModelClass = viewModelClass;
        // The unchecked cast narrows the wildcard type, which holds because the function returns a
        // subtype of T.
        this.initializer = (Function1<CreationExtras, T>) initializer;
    }

    public final Function1<CreationExtras, T> getInitializer()
    {
        return this.initializer;
    }

    public final Class<T> getViewModelClass() 
    {
        return this.viewModelClass;
    }
}
