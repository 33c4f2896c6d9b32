package view;

import java.util.List;

import utility.ISnapshot;

/**
 * Represents the interface for a view.
 */
public interface IView {

  /**
   * Starts the view with the given snapshots.
   * @param snapshots the snapshots the get the shapes from
   */
  void start(List<ISnapshot> snapshots);
}
