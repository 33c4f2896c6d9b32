package utility;

/**
 * A point in the plane.
 */
public record Point2D(double x, double y) {
}
