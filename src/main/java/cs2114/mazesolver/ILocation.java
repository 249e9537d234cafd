package cs2114.mazesolver;

/**
 * Interface <code>ILocation</code> defines the location (x, y) in a maze.
 */
public interface ILocation {

    /**
     * Returns this location's X coordinate (e.g., 0, 1, 2, ...)
     * 
     * @return this location's X coordinate
     */
    int x();


    /**
     * Returns this location's Y coordinate (e.g., 0, 1, 2, ...)
     * 
     * @return this location's Y coordinate
     */
    int y();


    /**
     * Returns the northern neighbor of this location.
     *
     * @return the location that is in the northern neighbor
     */
    ILocation north();


    /**
     * Returns the southern neighbor of this location.
     *
     * @return the location that is in the southern neighbor
     */
    ILocation south();


    /**
     * Returns the western neighbor of this location.
     * 
     * @return this location's western neighbor
     */
    ILocation west();


    /**
     * Returns the eastern neighbor of this location.
     * 
     * @return this location's eastern neighbor
     */
    ILocation east();

}
