/*
 * Reads whitespace-separated command tokens and applies each one to the picture. Only after the
 * input runs out does it hand the picture's snapshots to the view. Shapes are named in commands
 * and looked up among the picture's current shapes.
 */
package controller;

import java.awt.Color;
import java.util.Scanner;

import model.IPicture;
import utility.Point2D;
import utility.Shape;
import utility.ShapeType;
import view.IView;

/**
 * Applies the commands it reads to a picture, then shows its snapshots.
 */
public class Controller implements IController {
  private final IPicture model;
  private final IView view;
  private final Scanner in;

  public Controller(IPicture model, IView view, Readable in) {
    this.model = model;
    this.view = view;
    this.in = new Scanner(in);
  }

  @Override
  public void go() {
    while (in.hasNext()) {
      String command = in.next();
      switch (command) {
        // Arguments are read left to right, so a shape line gives name, type, x, y, width, height,
        // red, green and blue. The type is matched case-insensitively.
        case "shape" -> model.addShape(new Shape(in.next(),
            ShapeType.valueOf(in.next().toUpperCase()), point(), in.nextDouble(),
            in.nextDouble(), color()));
        case "remove" -> model.removeShape(find(in.next()));
        case "color" -> model.color(find(in.next()), color());
        case "move" -> model.move(find(in.next()), point());
        case "resize" -> model.resize(find(in.next()), in.nextDouble());
        // The id is one token, and the rest of the line, trimmed, is the description.
        case "snapshot" -> model.takeSnapshot(in.next(), in.nextLine().trim());
        case "print" -> model.printSnapshot();
        default -> throw new IllegalArgumentException("Unknown command: " + command);
      }
    }
    view.start(model.getSnapshots());
  }

  /**
   * Returns the first shape with this name, or throws IllegalArgumentException if there is none.
   */
  private Shape find(String name) {
    return model.getShapes().stream().filter(s -> s.name().equals(name)).findFirst()
        .orElseThrow(() -> new IllegalArgumentException("No shape named " + name));
  }

  private Point2D point() {
    return new Point2D(in.nextDouble(), in.nextDouble());
  }

  private Color color() {
    return new Color(in.nextInt(), in.nextInt(), in.nextInt());
  }
}
