package ly.img.android.pesdk.utils;

import java.util.LinkedHashSet;

/**
 * The accessors of one event, iterated in the order they were added. It is not synchronized: its
 * owner guards it with its own lock.
 */
public class CallSet<T> extends LinkedHashSet<T> {
}
