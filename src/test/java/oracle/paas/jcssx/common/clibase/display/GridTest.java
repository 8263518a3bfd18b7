/*
 * Checks Grid layout: pack fits the columns into a given width, and printTo draws the table
 * through a Logger into a string. One test fixes the exact text of a packed grid; the other checks
 * whether a nested grid is drawn inside its cell at a wide and at a narrow width.
 */
package oracle.paas.jcssx.common.clibase.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;

import oracle.paas.jcssx.common.clibase.util.logger.Logger;

import org.junit.Test;

public class GridTest {

    /**
     * Packs to width, failing the test if pack reports false, prints the grid and strips carriage
     * returns so expected strings can use plain newlines.
     */
    private static String print(Grid g, int width) {
        assertTrue(g.pack(width, true, true));
        StringWriter out = new StringWriter();
        g.printTo(new Logger(new PrintWriter(out), true), null);
        return out.toString().replace("\r", "");
    }

    @Test
    public void packWrapsWidestColumnAndDropsEmptyOnes() {
        Grid g = new Grid();
        g.addColumn("#");
        g.addColumn("Name");
        g.addColumn("Empty");
        Row r = g.createNewRow();
        r.setValueAt("1", 0);
        r.setValueAt("alpha beta gamma delta", 1);
        // At width 18 each border is exactly 18 characters, 1 + 3 + 1 + 12 + 1, with the Name
        // column holding 10 characters of text plus padding, so the 22-character value wraps at
        // word boundaries onto three lines; the Empty column, which has no values, is not drawn.
        assertEquals("+---+------------+\n"
                + "| # | Name       |\n"
                + "+===+============+\n"
                + "| 1 | alpha beta |\n"
                + "|   | gamma      |\n"
                + "|   | delta      |\n"
                + "+---+------------+\n", print(g, 18));
        // Eight characters are too few for this grid, so pack returns false.
        assertFalse(g.pack(8, true, false));
    }

    @Test
    public void innerGridDrawnInsideWhenItFits() {
        Grid inner = new Grid();
        inner.addColumn("k");
        inner.createNewRow().setValueAt("v", 0);
        Grid g = new Grid();
        g.addColumn("Inner");
        g.createNewRow().setGridAt(inner, 0);
        // The same grid is printed twice: at 40 columns the inner grid is serialized into the
        // cell, at 8 it is not.
        print(g, 40);
        assertTrue(g.getRows().get(0).getCells().get(0).isInnerGridSerialized());
        print(g, 8);
        assertFalse(g.getRows().get(0).getCells().get(0).isInnerGridSerialized());
    }
}
