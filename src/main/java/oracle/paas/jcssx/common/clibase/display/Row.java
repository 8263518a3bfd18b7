package oracle.paas.jcssx.common.clibase.display;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A row of a Grid; cells are set by column index.
 */
public class Row {
    private final List<Cell> cells = new ArrayList<Cell>();

    Row(int columns) {
        for (int i = 0; i < columns; i++) {
            cells.add(new Cell());
        }
    }

    public List<Cell> getCells() {
        return cells;
    }

    public void setValueAt(String value, int col) {
        setValueAt(value, col, false);
    }

    /**
     * @param center whether the value is centered in its column, as for short flags and states
     */
    public void setValueAt(String value, int col, boolean center) {
        set(col, new Cell(value, center));
    }

    /**
     * Sets a value of any type: a Grid is nested, a date is shown in the medium date and time
     * format, null is empty, and anything else is shown through toString.
     */
    public void setObjectAt(Object value, int col) {
        if (value instanceof Grid) {
            setGridAt((Grid) value, col);
            return;
        }
        Date date = null;
        if (value instanceof Date) {
            date = (Date) value;
        } else if (value instanceof Calendar) {
            date = ((Calendar) value).getTime();
        } else if (value instanceof XMLGregorianCalendar) {
            date = ((XMLGregorianCalendar) value).toGregorianCalendar().getTime();
        }
        if (date != null) {
            setValueAt(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(date), col);
        } else {
            setValueAt(value == null ? null : value.toString(), col);
        }
    }

    public void setGridAt(Grid grid, int col) {
        set(col, new Cell(grid));
    }

    /**
     * Sets a list of values, shown one a line.
     */
    public void setContents(List<String> contents, int col) {
        set(col, new Cell(contents));
    }

    private void set(int col, Cell cell) {
        while (cells.size() <= col) {
            cells.add(new Cell());
        }
        cells.set(col, cell);
    }
}
