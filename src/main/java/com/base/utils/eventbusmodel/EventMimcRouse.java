package com.base.utils.eventbusmodel;

/**
 * Event bus event without payload.
 */
public class EventMimcRouse {
    /**
     * Subscribers can only tell this event apart by its class, since it carries no fields.
     */
    public static final long serialVersionUID = -1607334202194709037L;
}
