/*
 * An event type carrying nothing beyond what Event itself provides.
 */
package velnelia.event.impl;

import velnelia.event.Event;

public class EventUpdate extends Event {

}
