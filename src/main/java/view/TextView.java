package view;

import java.util.List;

import utility.ISnapshot;
import utility.Shape;

/**
 * Prints each snapshot and its shapes to the console.
 */
public class TextView implements IView {

  @Override
  public void start(List<ISnapshot> snapshots) {
    for (ISnapshot s : snapshots) {
      System.out.println("Snapshot " + s.getId() + ": " + s.getDescription());
      for (Shape shape : s.getShapes()) {
        System.out.println(shape);
      }
    }
  }
}
