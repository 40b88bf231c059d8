/*
 * Stand-in for Baidu's OverlayOptions (Baidu's map SDK is a renderer, not served).
 */
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    abstract Overlay build();
}
