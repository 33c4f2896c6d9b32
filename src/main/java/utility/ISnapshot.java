package utility;

import java.util.List;

/**
 * Interface of snapshot of the picture
 */
public interface ISnapshot {

  String getId();

  String getTimestamp();

  String getDescription();

  /**
   * Shapes held by the picture when this snapshot was taken.
   */
  List<Shape> getShapes();



}
