package model;

import java.awt.Color;
import java.util.List;

import utility.ISnapshot;
import utility.Point2D;
import utility.Shape;

/**
 * IPicture interface contains methods for a picture implementation
 * which holds a list of shape objects and
 * with methods to:
 * 1. Add shape to a list of shapes in the picture
 * 2. Remove shape from a list of shapes in the picture
 * 3. Change the color of a given shape in the list of shapes in the picture
 * 4. Move the center point of a given shape in the list of shapes in the picture
 * 5. Resize a shape by giving factor in the picture
 * 6. Take a snapshot of a picture state before user performs operation
 * 7. Get list of snapshot records from picture class
 * 8. Print the stored snapshot records to console
 */
public interface IPicture {

  /**
   * Add a new shape into the shapes list in the picture.
   * @param s is the Shape object
   */
  void addShape(Shape s);

  /**
   * Remove from the shapes from the list in the picture.
   *
   * @param s is the Shape object to remove
   */
  void removeShape(Shape s);

  /**
   * Change the color of this shape.
   * @param s is the Shape object to change the color of
   * @param c is the new color of the shape
   */
  void color(Shape s, Color c);

  /**
   * Move the center point from one point to a new point in a shape.
   * @param s is the Shape to change the center of
   * @param p is the new center point
   */
  void move(Shape s, Point2D p);

  /**
   * Get the list of shapes in the picture.
   * @return shape in the picture
   */
  List<Shape> getShapes();

  /**
   * Resize the shape given by user in the picture.
   * @param s is the Shape object
   * @param scaleFactor is the user given scale factor
   */
  void resize(Shape s,double scaleFactor);

  /**
   * Take a snapshot of the picture state before user performs operation.
   * @param id the id of the snapshot
   * @param description the description of the snapshot
   */
  void takeSnapshot(String id, String description);

  /**
   * Get the list of snapshot records from picture class.
   * @return the list of snapshot
   */
  List<ISnapshot> getSnapshots();

  /**
   * Print the stored snapshot records to console.
   */
  void printSnapshot();
}
