/*
 * Stand-in for Baidu's MapStatusUpdate (Baidu's map SDK is a renderer, not served): a new centre
 * and/or zoom for the map.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatusUpdate {
    private final LatLng target;
    private final Float zoom;

    MapStatusUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    MapStatus apply(MapStatus status) {
        return new MapStatus(target == null ? status.target : target, zoom == null ? status.zoom : zoom);
    }
}
