package com.meldezo.hnnickysdiarie;

/**
 * Hands a page record of an entry on to a SideWriter.
 */
public abstract class BaseEntryHandler {
    private final AppLogger logger;
    private final SideWriter sideWriter;

    /**
     * Subclasses reach the logger and the writer only through the final accessors below.
     */
    protected BaseEntryHandler(AppLogger logger, EntryStore store, SideWriter sideWriter) {
        this.logger = logger;
        this.sideWriter = sideWriter;
    }

    protected final AppLogger logger() {
        return this.logger;
    }

    protected final SideWriter sideWriter() {
        return this.sideWriter;
    }

    public abstract void handle(String entry, int pageId, PageRecord record, Callback callback);
}
