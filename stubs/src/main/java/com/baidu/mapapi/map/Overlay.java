/*
 * Stand-in for Baidu's Overlay (Baidu's map SDK is a renderer, not served).
 */
package com.baidu.mapapi.map;

public abstract class Overlay {
}
