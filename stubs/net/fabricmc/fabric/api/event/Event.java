// Stand-in for Fabric API's Event, not the real one.
package net.fabricmc.fabric.api.event;

public abstract class Event<T> {
    protected T invoker;

    /** Calls the registered listeners, as the event's own rule combines them. */
    public final T invoker() {
        return invoker;
    }

    public abstract void register(T listener);
}
