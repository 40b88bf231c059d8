package com.rv.home.rv.until.bus;

/**
 * Sent on the RxBus once an order has been paid.
 */
public class PayEvent {
}
