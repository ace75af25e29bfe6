/*
 * An event type with no data of its own; VelneLia.onTick accepts it.
 */
package velnelia.event.impl;

import velnelia.event.Event;

public class ClientTick extends Event {


}
