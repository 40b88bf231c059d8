package com.base.utils.eventbusmodel;

/**
 * Event bus event without payload.
 */
public class EventNoActivity {
    /**
     * Subscribers can only tell this event apart by its class, since it carries no fields.
     */
    public static final long serialVersionUID = 1259035829946257283L;
}
