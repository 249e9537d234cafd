package cs2114.mazesolver;

/**
 * Enum <code>MazeCell</code> lists what a cell of an <code>IMaze</code> holds.
 */
public enum MazeCell {

    /** A cell that can be walked through. */
    OPEN,


    /** A cell that blocks the way. */
    WALL

}
