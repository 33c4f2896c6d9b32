/*
 * Runs command scripts through a real Controller, Picture and TextView and compares the captured
 * console text.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import controller.Controller;
import model.Picture;
import org.junit.Test;
import view.TextView;

/**
 * Runs command scripts through the whole program.
 */
public class ControllerTest {

  private String run(String script) {
    PrintStream console = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    try {
      new Controller(new Picture(), new TextView(), new StringReader(script)).go();
    } finally {
      // Restores the console even when go throws.
      System.setOut(console);
    }
    // Timestamps vary between runs, so each run of text from a four-digit year up to the next
    // whitespace becomes T.
    return out.toString().replaceAll("\\d{4}-\\S+", "T");
  }

  @Test
  public void runsScript() {
    // C is removed before snapshot 1, and then R moves, changes color and doubles from 3 by 4 to 6
    // by 8. The print lines come first because the view runs only after the input ends.
    assertEquals("1 T a b\n2 T c\nSnapshot 1: a b\nShape[name=R, type=RECTANGLE, center="
        + "Point2D[x=1.0, y=2.0], width=3.0, height=4.0, color=java.awt.Color[r=255,g=0,b=0]]\n"
        + "Snapshot 2: c\nShape[name=R, type=RECTANGLE, center=Point2D[x=9.0, y=8.0], "
        + "width=6.0, height=8.0, color=java.awt.Color[r=0,g=255,b=0]]\n",
        run("shape R rectangle 1 2 3 4 255 0 0\nshape C CIRCLE 0 0 1 1 0 0 0\nremove C\n"
            + "snapshot 1 a b\nmove R 9 8\ncolor R 0 255 0\nresize R 2\nsnapshot 2 c\nprint\n"));
  }

  @Test(expected = IllegalArgumentException.class)
  public void unknownShapeThrows() {
    run("move Z 1 1");
  }
}
