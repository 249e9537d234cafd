package cs2114.mazesolver;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Queue;

/**
 * Class <code>Maze</code> is a square <code>IMaze</code> whose cells are all
 * <code>MazeCell.OPEN</code> when it is made.
 */
public class Maze implements IMaze {

    private final MazeCell[][] cells;
    private ILocation start;
    private ILocation goal;


    /**
     * Creates a <code>Maze</code> of size x size open cells.
     *
     * @param size
     *            the number of cells on each side
     */
    public Maze(int size) {
        cells = new MazeCell[size][size];
        for (MazeCell[] row : cells) {
            Arrays.fill(row, MazeCell.OPEN);
        }
    }


    @Override
    public int size() {
        return cells.length;
    }


    @Override
    public ILocation getStartLocation() {
        return start;
    }


    @Override
    public void setStartLocation(ILocation start) {
        this.start = start;
    }


    @Override
    public ILocation getGoalLocation() {
        return goal;
    }


    @Override
    public void setGoalLocation(ILocation goal) {
        this.goal = goal;
    }


    @Override
    public MazeCell getCell(ILocation location) {
        return cells[location.y()][location.x()];
    }


    @Override
    public void setCell(ILocation location, MazeCell cell) {
        cells[location.y()][location.x()] = cell;
    }


    /**
     * {@inheritDoc} The path is a shortest one.
     *
     * @return the moves, or <code>null</code> when no path leads to the goal
     */
    @Override
    public String solve() {
        String[][] paths = new String[size()][size()];
        Queue<ILocation> queue = new ArrayDeque<>();
        paths[start.y()][start.x()] = "";
        queue.add(start);
        while (!queue.isEmpty()) {
            ILocation here = queue.remove();
            String path = paths[here.y()][here.x()];
            if (here.x() == goal.x() && here.y() == goal.y()) {
                return path;
            }
            ILocation[] next = { here.north(), here.south(), here.west(),
                here.east() };
            for (int i = 0; i < next.length; i++) {
                ILocation to = next[i];
                if (to.x() >= 0 && to.y() >= 0 && to.x() < size()
                    && to.y() < size() && paths[to.y()][to.x()] == null
                    && getCell(to) != MazeCell.WALL) {
                    paths[to.y()][to.x()] = path + "nswe".charAt(i);
                    queue.add(to);
                }
            }
        }
        return null;
    }

}
