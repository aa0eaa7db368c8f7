package su.brivifen.engine.utils;

import org.bukkit.craftbukkit.libs.org.apache.commons.lang3.ArrayUtils;

/**
 * Brivifen Engine
 * su.brivifen.engine.utils.ArrayUT
 */
@Deprecated
public class ArrayUT
{

    /**
     * @param arr Array
     * @param <T> Array object type
     *
     * @return If array arr is null or size == 0 - true, else false
     */
    public static <T> boolean isEmpty(final T[] arr)
    {
        // A null arr and a zero-length arr both give true, so callers can skip a separate null
        // check. The ArrayUtils used here comes from the package bundled inside CraftBukkit, so
        // this class only loads where the server jar provides it.
        return ArrayUtils.isEmpty(arr);
    }

    /**
     * @param arr Array
     *
     * @return If array arr is null or size == 0 - true, else false
     */
    public static boolean isEmpty(final String[] arr)
    {
        return ArrayUtils.isEmpty(arr);
    }

    /**
     * @param arr Array
     *
     * @return If array arr is null or size == 0 - true, else false
     */
    public static boolean isEmpty(final int[] arr)
    {
        return ArrayUtils.isEmpty(arr);
    }

    /**
     * @param arr Array
     *
     * @return If array arr is null or size == 0 - true, else false
     */
    public static boolean isEmpty(final double[] arr)
    {
        return ArrayUtils.isEmpty(arr);
    }

    /**
     * @param arr Array
     * @param obj Object to search in arr
     * @param <T> Array object type
     *
     * @return if arr contains obj, return true, else false
     */
    public static <T> boolean contains(final T[] arr, final T obj)
    {
        // A null arr returns false rather than throwing. A null obj looks for a null element, and
        // other values match by equals, not identity.
        return ArrayUtils.contains(arr, obj);
    }

    /**
     * @param arr Array
     * @param obj Object to search in arr[Искомый объект]
     *
     * @return If arr contains obj, return true, else false
     */
    public static boolean contains(final int[] arr, final int obj)
    {
        return ArrayUtils.contains(arr, obj);
    }

    /**
     * @param arr Array
     * @param obj Object to search in arr[Искомый объект]
     *
     * @return If arr contains obj, return true, else false
     */
    public static boolean contains(final String[] arr, final String obj)
    {
        // Strings match by equals, which is case-sensitive.
        return ArrayUtils.contains(arr, obj);
    }

    /**
     * @param arr Array
     * @param obj Object to search in arr[Искомый объект]
     *
     * @return If arr contains obj, return true, else false
     */
    public static boolean contains(final double[] arr, final double obj)
    {
        // Values match by exact equality with no tolerance, so a computed double can miss an
        // element that differs only by rounding.
        return ArrayUtils.contains(arr, obj);
    }

    /**
     * @param arr Array
     * @param obj Object to search in arr[Искомый объект]
     *
     * @return If arr contains obj, return true, else false
     */
    public static boolean contains(final byte[] arr, final byte obj)
    {
        return ArrayUtils.contains(arr, obj);
    }

    /**
     * @param arr Array
     * @param obj Object to search in arr[Искомый объект]
     *
     * @return If arr contains obj, return true, else false
     */
    public static boolean contains(final char[] arr, final char obj)
    {
        return ArrayUtils.contains(arr, obj);
    }

    /**
     * @param arr Array
     * @param obj Object to search in arr[Искомый объект]
     *
     * @return If arr contains obj, return true, else false
     */
    public static boolean contains(final float[] arr, final float obj)
    {
        return ArrayUtils.contains(arr, obj);
    }

}
