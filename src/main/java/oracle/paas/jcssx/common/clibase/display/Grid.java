package oracle.paas.jcssx.common.clibase.display;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.paas.jcssx.common.clibase.util.NameValuePair;
import oracle.paas.jcssx.common.clibase.util.OrderedMap;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

/**
 * A table printed as text:
 *
 * <pre>
 * +----+----------+
 * | #  | Name     |
 * +====+==========+
 * | 1  | app1     |
 * +----+----------+
 * </pre>
 *
 * Columns are added by name, rows are filled by column index. pack fits the columns into a width,
 * breaking the long texts into lines; a cell may hold a nested grid, which is drawn inside the
 * cell when it fits there.
 */
public class Grid {
    /**
     * The narrowest a column is made when the grid is packed into a small width.
     */
    private static final int MIN_COLUMN_WIDTH = 4;

    private final OrderedMap<String, HeaderCell> columns = new OrderedMap<String, HeaderCell>();
    private final List<Row> rows = new ArrayList<Row>();

    /**
     * Adds a column at the end; a name that is already a column is left where it is.
     */
    public void addColumn(String name) {
        if (!columns.containsKey(name)) {
            columns.put(name, new HeaderCell(name));
        }
    }

    public OrderedMap<String, HeaderCell> getColumns() {
        return columns;
    }

    /**
     * The position of the column, or -1 when there is none of that name.
     */
    public int getColumnIndex(String name) {
        int i = 0;
        for (String key : columns.keySet()) {
            if (key.equals(name)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    /**
     * Adds an empty row, with an empty cell for each column so far, and returns it.
     */
    public Row createNewRow() {
        Row row = new Row(columns.size());
        rows.add(row);
        return row;
    }

    public List<Row> getRows() {
        return rows;
    }

    /**
     * Drops the columns that are empty in every row, with their cells.
     */
    public void removeEmptyColumns() {
        List<NameValuePair<String, HeaderCell>> list = columns.getList();
        for (int col = list.size() - 1; col >= 0; col--) {
            boolean empty = true;
            for (Row r : rows) {
                if (col < r.getCells().size() && !r.getCells().get(col).isEmpty()) {
                    empty = false;
                    break;
                }
            }
            if (empty) {
                columns.remove(list.get(col).getName());
                for (Row r : rows) {
                    if (col < r.getCells().size()) {
                        r.getCells().remove(col);
                    }
                }
            }
        }
    }

    /**
     * Fits the columns into width characters, borders included. Each column starts at the width
     * of its longest line (or the width its header asks for, if more); while the grid is too wide
     * the widest column gives up a character. The texts are then cut to the column widths, at
     * spaces when onWords is true, and nested grids that fit their column are drawn inside it.
     *
     * @return false when the columns cannot be made narrow enough
     */
    public boolean pack(int width, boolean onWords, boolean rmEmptyColumns) {
        if (rmEmptyColumns) {
            removeEmptyColumns();
        }
        List<NameValuePair<String, HeaderCell>> heads = columns.getList();
        int n = heads.size();
        if (n == 0) {
            return true;
        }
        int[] widths = new int[n];
        for (int i = 0; i < n; i++) {
            HeaderCell h = heads.get(i).getValue();
            widths[i] = Math.max(1, Math.max(h.getWidth(), h.getNaturalWidth()));
        }
        for (Row r : rows) {
            for (int i = 0; i < n && i < r.getCells().size(); i++) {
                Cell c = r.getCells().get(i);
                int w = (c.getInnderGrid() != null) ? c.getInnderGrid().getNaturalWidth() : c.getNaturalWidth();
                widths[i] = Math.max(widths[i], w);
            }
        }
        int available = width - (3 * n + 1);
        while (sum(widths) > available) {
            int widest = 0;
            for (int i = 1; i < n; i++) {
                if (widths[i] > widths[widest]) {
                    widest = i;
                }
            }
            if (widths[widest] <= MIN_COLUMN_WIDTH) {
                return false;
            }
            widths[widest]--;
        }
        for (int i = 0; i < n; i++) {
            HeaderCell h = heads.get(i).getValue();
            h.setWidth(widths[i]);
            h.cutWithWidth(widths[i], onWords);
            for (Row r : rows) {
                if (i >= r.getCells().size()) {
                    continue;
                }
                Cell c = r.getCells().get(i);
                Grid inner = c.getInnderGrid();
                if (inner != null) {
                    boolean fits = inner.pack(widths[i], onWords, rmEmptyColumns);
                    c.setInnerGridSerialized(fits, fits ? inner.render() : null);
                    if (fits) {
                        continue;
                    }
                }
                c.cutWithWidth(widths[i], onWords);
            }
        }
        return true;
    }

    /**
     * Prints the title and the whole grid; call pack first.
     */
    public void printTo(Logger logger, String title) {
        synchronized (logger) {
            if (title != null) {
                logger.println(title);
            }
            for (String line : render()) {
                logger.println(line);
            }
            logger.flush();
        }
    }

    /**
     * Prints one row in the column widths of this grid, with its borders when border is true.
     * The row is not followed by a splitter (see getRowSpliter).
     */
    public void printRow(Logger logger, Row row, boolean border) {
        for (String line : renderRow(row.getCells(), border)) {
            logger.println(line);
        }
    }

    /**
     * The line drawn between two rows, or, for false, the line under the header.
     */
    public String getRowSpliter(boolean betweenRows) {
        char c = betweenRows ? '-' : '=';
        StringBuilder b = new StringBuilder("+");
        for (HeaderCell h : columns.values()) {
            for (int i = 0; i < h.getWidth() + 2; i++) {
                b.append(c);
            }
            b.append('+');
        }
        return b.toString();
    }

    /**
     * The grid as lines: borders, header and rows.
     */
    List<String> render() {
        List<String> lines = new ArrayList<String>();
        lines.add(getRowSpliter(true));
        lines.addAll(renderRow(new ArrayList<Cell>(columns.values()), true));
        lines.add(getRowSpliter(false));
        for (Row r : rows) {
            lines.addAll(renderRow(r.getCells(), true));
            lines.add(getRowSpliter(true));
        }
        return lines;
    }

    /**
     * The width the grid takes when no column is narrowed.
     */
    int getNaturalWidth() {
        List<NameValuePair<String, HeaderCell>> heads = columns.getList();
        int total = 3 * heads.size() + 1;
        for (int i = 0; i < heads.size(); i++) {
            int w = heads.get(i).getValue().getNaturalWidth();
            for (Row r : rows) {
                if (i < r.getCells().size()) {
                    Cell c = r.getCells().get(i);
                    w = Math.max(w, c.getInnderGrid() != null ? c.getInnderGrid().getNaturalWidth() : c.getNaturalWidth());
                }
            }
            total += w;
        }
        return total;
    }

    private List<String> renderRow(List<? extends Cell> cells, boolean border) {
        List<HeaderCell> heads = new ArrayList<HeaderCell>(columns.values());
        List<List<String>> cellLines = new ArrayList<List<String>>();
        int height = 1;
        for (int i = 0; i < heads.size(); i++) {
            int w = Math.max(1, heads.get(i).getWidth());
            Cell c = i < cells.size() ? cells.get(i) : new Cell();
            List<String> l = c.getLines();
            if (l == null || !fits(l, w)) {
                l = Cell.cut(c.getText(), w, true);
            }
            cellLines.add(l);
            height = Math.max(height, l.size());
        }
        List<String> lines = new ArrayList<String>();
        for (int line = 0; line < height; line++) {
            StringBuilder b = new StringBuilder(border ? "|" : "");
            for (int i = 0; i < heads.size(); i++) {
                int w = Math.max(1, heads.get(i).getWidth());
                List<String> l = cellLines.get(i);
                String text = line < l.size() ? l.get(line) : "";
                boolean center = i < cells.size() && cells.get(i).isCenter();
                b.append(' ').append(align(text, w, center)).append(' ').append(border ? "|" : "");
            }
            lines.add(b.toString());
        }
        return lines;
    }

    private static boolean fits(List<String> lines, int width) {
        for (Iterator<String> it = lines.iterator(); it.hasNext();) {
            if (it.next().length() > width) {
                return false;
            }
        }
        return true;
    }

    private static String align(String text, int width, boolean center) {
        int space = width - text.length();
        int left = center ? space / 2 : 0;
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < left; i++) {
            b.append(' ');
        }
        b.append(text);
        while (b.length() < width) {
            b.append(' ');
        }
        return b.toString();
    }

    private static int sum(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }
}
