package utility;

/**
 * The ShapeType that each shape must have.
 */
public enum ShapeType {
  /**
   * Declaration order fixes ordinal values, so reordering changes ordinal() and compareTo results.
   */
  RECTANGLE,
  SQUARE,
  CIRCLE,
  OVAL,
  TRIANGLE,
  PENTAGON,
  HEXAGON,
  OCTAGON,
  STAR,
  HEART,
  SPADE;
}
