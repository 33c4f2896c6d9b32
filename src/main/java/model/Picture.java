/*
 * Keeps the current shapes in insertion order, along with the snapshots taken of them. An edit
 * puts a new record at the old shape's index, so order is kept. Each snapshot copies the list as
 * it stands at that moment.
 */
package model;

import java.awt.Color;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import utility.ISnapshot;
import utility.Point2D;
import utility.Shape;
import utility.Snapshot;

/**
 * A picture of shapes and the snapshots taken of it.
 */
public class Picture implements IPicture {
  private final List<Shape> shapes = new ArrayList<>();
  private final List<ISnapshot> snapshots = new ArrayList<>();

  @Override
  public void addShape(Shape s) {
    shapes.add(s);
  }

  @Override
  public void removeShape(Shape s) {
    shapes.remove(s);
  }

  @Override
  public void color(Shape s, Color c) {
    // The shape must be in the list, because indexOf finds the first equal record and a result of
    // -1 would make set throw.
    shapes.set(shapes.indexOf(s),
        new Shape(s.name(), s.type(), s.center(), s.width(), s.height(), c));
  }

  @Override
  public void move(Shape s, Point2D p) {
    shapes.set(shapes.indexOf(s),
        new Shape(s.name(), s.type(), p, s.width(), s.height(), s.color()));
  }

  @Override
  public List<Shape> getShapes() {
    return shapes;
  }

  @Override
  public void resize(Shape s, double scaleFactor) {
    // Width and height both scale by the factor: 3 by 4 with factor 2 becomes 6 by 8.
    shapes.set(shapes.indexOf(s), new Shape(s.name(), s.type(), s.center(),
        s.width() * scaleFactor, s.height() * scaleFactor, s.color()));
  }

  @Override
  public void takeSnapshot(String id, String description) {
    // The copy keeps later edits out of the snapshot, and the timestamp is the current local
    // date-time string.
    snapshots.add(new Snapshot(id, LocalDateTime.now().toString(), description,
        List.copyOf(shapes)));
  }

  @Override
  public List<ISnapshot> getSnapshots() {
    return snapshots;
  }

  @Override
  public void printSnapshot() {
    for (ISnapshot s : snapshots) {
      System.out.println(s.getId() + " " + s.getTimestamp() + " " + s.getDescription());
    }
  }
}
