package oracle.paas.jcssx.common.clibase.display;

import java.util.ArrayList;
import java.util.List;

import oracle.paas.jcssx.common.clibase.util.CloudUtil;

/**
 * One cell of a Grid: a text, a list of texts (one a line) or a nested grid. cutWithWidth breaks
 * the text into the lines the grid prints.
 */
public class Cell {
    protected String content;
    private List<String> contents;
    private Grid innerGrid;
    private boolean innerGridSerialized = false;
    private boolean center = false;
    private List<String> lines;

    public Cell() {
    }

    Cell(String content, boolean center) {
        this.content = content;
        this.center = center;
    }

    Cell(List<String> contents) {
        this.contents = contents;
    }

    Cell(Grid innerGrid) {
        this.innerGrid = innerGrid;
    }

    public String getContent() {
        return content;
    }

    public List<String> getContents() {
        return contents;
    }

    public Grid getInnderGrid() {
        return innerGrid;
    }

    /**
     * True when pack drew the nested grid inside this cell; otherwise the nested grid is to be
     * printed on its own.
     */
    public boolean isInnerGridSerialized() {
        return innerGridSerialized;
    }

    /**
     * Breaks the text into lines of at most width characters: at spaces where one is near enough
     * when onWords is true, else exactly at the width.
     */
    public void cutWithWidth(int width, boolean onWords) {
        lines = cut(getText(), width, onWords);
    }

    boolean isCenter() {
        return center;
    }

    void setInnerGridSerialized(boolean serialized, List<String> gridLines) {
        this.innerGridSerialized = serialized;
        this.lines = serialized ? gridLines : null;
    }

    List<String> getLines() {
        return lines;
    }

    boolean isEmpty() {
        if (innerGrid != null) {
            return false;
        }
        if (contents != null) {
            for (String s : contents) {
                if (s != null && s.trim().length() > 0) {
                    return false;
                }
            }
            return true;
        }
        return content == null || content.trim().length() == 0;
    }

    /**
     * The text the cell shows before it is cut: a nested grid that is not drawn inside shows its
     * row count.
     */
    String getText() {
        if (innerGrid != null) {
            if (innerGridSerialized && lines != null) {
                return join(lines);
            }
            int n = innerGrid.getRows().size();
            return n + (n == 1 ? " row" : " rows") + " (below)";
        }
        if (contents != null) {
            List<String> list = new ArrayList<String>();
            for (String s : contents) {
                list.add(s == null ? "" : s);
            }
            return join(list);
        }
        return content == null ? "" : content.replace("\t", "    ").replace("\r", "");
    }

    /**
     * The width the cell needs to show its text without breaking a line.
     */
    int getNaturalWidth() {
        int w = 0;
        for (String line : getText().split("\n", -1)) {
            w = Math.max(w, line.length());
        }
        return w;
    }

    static List<String> cut(String text, int width, boolean onWords) {
        List<String> result = new ArrayList<String>();
        width = Math.max(1, width);
        for (String line : text.split("\n", -1)) {
            if (onWords) {
                for (String part : CloudUtil.convertToHelpText(line, width, 0).split("\n", -1)) {
                    result.add(part);
                }
            } else {
                do {
                    result.add(line.substring(0, Math.min(width, line.length())));
                    line = line.substring(Math.min(width, line.length()));
                } while (line.length() > 0);
            }
        }
        return result;
    }

    private static String join(List<String> list) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                b.append('\n');
            }
            b.append(list.get(i));
        }
        return b.toString();
    }
}
