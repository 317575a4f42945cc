/*
 * Keeps one static ClientAccessor: init replaces it, and get returns it, or null before any init.
 */
package com.syterio.callofcompanions.clientaccess;

public abstract class ClientAccessor {
    private static ClientAccessor instance;

    public static void init(ClientAccessor accessor) {
        instance = accessor;
    }

    public static ClientAccessor get() {
        return instance;
    }
}
