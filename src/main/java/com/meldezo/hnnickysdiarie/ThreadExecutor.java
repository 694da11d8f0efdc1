/*
 * Abstract hooks for running tasks, posting to the main thread, and detecting it.
 */
package com.meldezo.hnnickysdiarie;

public abstract class ThreadExecutor {
    public abstract void execute(Runnable runnable);

    public abstract void postToMainThread(Runnable runnable);

    public abstract boolean isMainThread();
}
