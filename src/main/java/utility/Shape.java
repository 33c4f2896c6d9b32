package utility;

import java.awt.Color;

/**
 * A named shape of a picture; a changed shape is a new record.
 */
public record Shape(String name, ShapeType type, Point2D center, double width, double height,
    Color color) {
}
