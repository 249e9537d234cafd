package cs2114.mazesolver;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests <code>Maze</code>.
 */
public class MazeTest {

    private final Maze maze = new Maze(3);


    /** Size and cells: new cells open, a wall set at (x, y). */
    @Test
    public void testCells() {
        assertEquals(3, maze.size());
        maze.setCell(new Location(1, 2), MazeCell.WALL);
        assertEquals(MazeCell.WALL, maze.getCell(new Location(1, 2)));
        assertEquals(MazeCell.OPEN, maze.getCell(new Location(2, 1)));
    }


    /** Start and goal: null at first, set, set again. */
    @Test
    public void testStartAndGoal() {
        assertNull(maze.getStartLocation());
        assertNull(maze.getGoalLocation());
        ILocation first = new Location(0, 0);
        ILocation second = new Location(1, 1);
        maze.setStartLocation(first);
        maze.setGoalLocation(first);
        maze.setStartLocation(second);
        assertSame(second, maze.getStartLocation());
        assertSame(first, maze.getGoalLocation());
    }


    /** A shortest path around walls, and none once the goal is walled off. */
    @Test
    public void testSolve() {
        maze.setCell(new Location(1, 0), MazeCell.WALL);
        maze.setCell(new Location(1, 1), MazeCell.WALL);
        maze.setStartLocation(new Location(0, 0));
        maze.setGoalLocation(new Location(2, 0));
        assertEquals("sseenn", maze.solve());
        maze.setCell(new Location(1, 2), MazeCell.WALL);
        assertNull(maze.solve());
    }

}
