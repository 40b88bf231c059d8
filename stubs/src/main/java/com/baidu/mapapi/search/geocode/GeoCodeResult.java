/*
 * Stand-in for Baidu's geocoding result (Baidu's search SDK is not served); this stand-in makes
 * only reverse lookups, so none is ever delivered.
 */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {
}
