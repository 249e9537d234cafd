package cs2114.mazesolver;

/**
 * Class <code>Location</code> is an <code>ILocation</code> at column x and row
 * y, both counted from 0 at the top left.
 */
public class Location implements ILocation {

    private final int x;
    private final int y;


    /**
     * Creates a <code>Location</code> at (x, y).
     *
     * @param x
     *            the column
     * @param y
     *            the row
     */
    public Location(int x, int y) {
        this.x = x;
        this.y = y;
    }


    @Override
    public int x() {
        return x;
    }


    @Override
    public int y() {
        return y;
    }


    @Override
    public ILocation north() {
        return new Location(x, y - 1);
    }


    @Override
    public ILocation south() {
        return new Location(x, y + 1);
    }


    @Override
    public ILocation west() {
        return new Location(x - 1, y);
    }


    @Override
    public ILocation east() {
        return new Location(x + 1, y);
    }

}
