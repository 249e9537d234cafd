/*
 * Checks that a Location reports its own coordinates and that each neighbour is one step away,
 * with north lowering y and west lowering x.
 */
package cs2114.mazesolver;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests <code>Location</code>.
 */
public class LocationTest {

    /** The coordinates and the four neighbours. */
    @Test
    public void testNeighbours() {
        ILocation here = new Location(2, 5);
        assertAt(2, 5, here);
        assertAt(2, 4, here.north());
        assertAt(2, 6, here.south());
        assertAt(1, 5, here.west());
        assertAt(3, 5, here.east());
    }


    /**
     * Compares x and y one at a time, since Location defines no equality of its own.
     */
    private static void assertAt(int x, int y, ILocation location) {
        assertEquals(x, location.x());
        assertEquals(y, location.y());
    }

}
