package velnelia.event;

/**
 * Base class of all events that EventManager hands on.
 */
public abstract class Event {

}
