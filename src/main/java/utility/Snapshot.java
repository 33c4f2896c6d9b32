package utility;

import java.util.List;

/**
 * A snapshot of the shapes of a picture.
 */
public record Snapshot(String getId, String getTimestamp, String getDescription,
    List<Shape> getShapes) implements ISnapshot {
}
