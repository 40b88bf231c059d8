/*
 * Stand-in for Baidu's SearchResult (Baidu's search SDK is not served): whether a lookup found
 * anything.
 */
package com.baidu.mapapi.search.core;

public class SearchResult {
    public enum ERRORNO {
        NO_ERROR,
        RESULT_NOT_FOUND
    }

    public ERRORNO error = ERRORNO.RESULT_NOT_FOUND;
}
