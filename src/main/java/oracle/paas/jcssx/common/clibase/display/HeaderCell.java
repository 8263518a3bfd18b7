package oracle.paas.jcssx.common.clibase.display;

/**
 * The head of a Grid column. Its width is the width the column asks for before pack (0 for none),
 * and the width pack gave it after.
 */
public class HeaderCell extends Cell {
    private int width = 0;

    public HeaderCell(String name) {
        this.content = name;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }
}
