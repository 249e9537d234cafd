package cs2114.mazesolver;

/**
 * Interface <code>IMaze</code> represents a two-dimensional maze.
 */
public interface IMaze {

    /**
     * Returns the square size of this <code>IMaze</code>.
     *
     * @return this <code>IMaze</code>'s size
     */
    int size();


    /**
     * Returns the <code>ILocation</code> of this maze's <b>unique</b> start
     * cell. This maze's start might not have been set yet.
     * 
     * @return this maze's start <code>ILocation</code> or <code>null</code> if
     *         that location hasn't been set
     */
    ILocation getStartLocation();


    /**
     * This method assigns the start location of this maze and overrides any
     * previous start location. The expectation is that there is exactly one
     * start location of any given maze.
     * 
     * @param start
     *            A location that is used as start location.
     */
    void setStartLocation(ILocation start);


    /**
     * Returns the <code>ILocation</code> of this maze's <b>unique</b> goal
     * cell. This maze's goal might not have been set yet.
     * 
     * @return this maze's goal <code>ILocation</code> or <code>null</code> if
     *         that location hasn't been set.
     */
    ILocation getGoalLocation();


    /**
     * This method assigns the goal location of this maze and overrides any
     * previous goal location. The expectation is that there is exactly one goal
     * location of any given maze.
     * 
     * @param goal
     *            A location that is used as goal location.
     */
    void setGoalLocation(ILocation goal);


    /**
     * Returns the <code>MazeCell</code> that is found in the specified
     * parameter <strong>location</strong>
     * 
     * @param location
     *            A <code>Location</code> within the bounds of this
     *            <code>IMaze</code>
     * @return the <code>MazeCell</code> found at the specified location in
     *         this maze.
     */
    MazeCell getCell(ILocation location);


    /**
     * Sets the parameter <strong>cell</strong> to the specified location within
     * this maze. It overrides the previous assignment.
     * 
     * @param location
     *            A <code>Location</code> within the bounds of this maze.
     * @param cell
     *            A <code>MazeCell</code> to be added to the specified location.
     */
    void setCell(ILocation location, MazeCell cell);


    /**
     * Solves this Maze from its start cell to its goal cell.
     * 
     * @return An ordered list of <i>nswe</i> representing the moves that lead
     *         from the maze's start cell to the maze's goal cell.
     */
    String solve();

}
