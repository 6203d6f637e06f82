package eventbus.api.core.event;

/**
 * Replacement for the event bus library's event type: anything handed to
 * {@link eventbus.api.core.EventManager#call(Listener)}.
 */
public interface Listener {
}
