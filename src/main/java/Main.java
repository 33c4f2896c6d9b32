/*
 * Feeds the command file named by the first argument to a Controller over a new Picture and
 * TextView, printing caught error messages.
 */
import java.io.FileReader;
import java.io.IOException;

import controller.Controller;
import model.Picture;
import view.TextView;

/**
 * Starts the program on a command file.
 */
public class Main {

  public static void main(String[] args) {
    try {
      new Controller(new Picture(), new TextView(), new FileReader(args[0])).go();
    } catch (IOException | IllegalArgumentException e) {
      System.out.println(e.getMessage());
    }
  }
}
