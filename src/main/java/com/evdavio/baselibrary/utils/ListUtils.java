/*
 * Checks that a list is non-null and holds at least one element.
 */
package com.evdavio.baselibrary.utils;

import java.util.List;

public class ListUtils {

    public static boolean isListNotEmpty(List<?> list) {
        return list != null && !list.isEmpty();
    }
}
