/*
 * Unit tests pin down how ArrayUT's static emptiness and membership checks behave across object
 * and primitive array overloads. Each test builds small literal arrays, calls the helpers directly
 * and asserts the boolean result, with no shared state or required call order.
 */
package su.brivifen.engine.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArrayUTTest
{

    @Test
    public void isEmptyOnlyForNullOrZeroLength()
    {
        // The cast picks an overload, since a bare null would match several array types
        // ambiguously.
        assertTrue(ArrayUT.isEmpty((Integer[]) null));
        assertFalse(ArrayUT.isEmpty(new Integer[] { 1 }));
        assertTrue(ArrayUT.isEmpty(new String[0]));
        // A lone empty string still counts as content, so only length matters, not element values.
        assertFalse(ArrayUT.isEmpty(new String[] { "" }));
        assertTrue(ArrayUT.isEmpty((int[]) null));
        assertFalse(ArrayUT.isEmpty(new int[] { 0 }));
        assertTrue(ArrayUT.isEmpty(new double[0]));
        assertFalse(ArrayUT.isEmpty(new double[] { 0.0 }));
    }

    @Test
    public void containsFindsHeldPrimitives()
    {
        assertTrue(ArrayUT.contains(new int[] { 1, 2 }, 2));
        assertFalse(ArrayUT.contains(new int[] { 1, 2 }, 3));
        assertTrue(ArrayUT.contains(new byte[] { 1, 2 }, (byte) 2));
        assertFalse(ArrayUT.contains(new byte[] { 1, 2 }, (byte) 3));
        assertTrue(ArrayUT.contains(new char[] { 'a', 'b' }, 'b'));
        assertFalse(ArrayUT.contains(new char[] { 'a', 'b' }, 'c'));
        assertTrue(ArrayUT.contains(new float[] { 1.5f, 2.5f }, 2.5f));
        assertFalse(ArrayUT.contains(new float[] { 1.5f, 2.5f }, 3.5f));
    }

    @Test
    public void containsOnObjectsHandlesNulls()
    {
        // A null array yields false rather than throwing.
        assertFalse(ArrayUT.contains((Integer[]) null, 1));
        assertTrue(ArrayUT.contains(new Integer[] { 1, null }, null));
        assertFalse(ArrayUT.contains(new Integer[] { 1 }, null));
    }

    @Test
    public void containsMatchesStringsByEqualsCaseSensitively()
    {
        final String[] arr = { "Stone" };
        // new String makes a distinct instance, proving the match uses equals rather than
        // identity.
        assertTrue(ArrayUT.contains(arr, new String("Stone")));
        assertFalse(ArrayUT.contains(arr, "stone"));
    }

    @Test
    public void containsMatchesDoublesExactly()
    {
        assertTrue(ArrayUT.contains(new double[] { 0.3 }, 0.3));
        // 0.1 + 0.2 evaluates to 0.30000000000000004, so exact comparison must miss it.
        assertFalse(ArrayUT.contains(new double[] { 0.3 }, 0.1 + 0.2));
    }

}
