package controller;

import java.io.IOException;

/**
 * IController interface for a controller for an
 * image using a Shape drawing implementation.
 */
public interface IController {

  /**
   * Runs the controller; callers must handle IOException, while the declared
   * IllegalArgumentException is unchecked.
   */
  void go() throws IOException, IllegalArgumentException;
}
