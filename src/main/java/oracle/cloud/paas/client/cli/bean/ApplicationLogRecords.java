package oracle.cloud.paas.client.cli.bean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.paas.jcssx.common.clibase.display.Cell;
import oracle.paas.jcssx.common.clibase.display.Grid;
import oracle.paas.jcssx.common.clibase.display.HeaderCell;
import oracle.paas.jcssx.common.clibase.display.Row;
import oracle.paas.jcssx.common.clibase.util.NameValuePair;
import oracle.paas.jcssx.common.clibase.util.TimeUtils;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationLogRecords", propOrder = {
    "msg"
})
@XmlRootElement(name = "msgs")
public class ApplicationLogRecords {

    // Created eagerly so a new instance starts with an empty list rather than null.
    private List<ApplicationLogRecord> msg = new ArrayList<ApplicationLogRecord>();

    /**
     * Gets the value of the msg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the msg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMsg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ApplicationLogRecord }
     * 
     * 
     */
    public List<ApplicationLogRecord > getMsg() {
      
        return this.msg;
    }
    
    /**
     * Print records not present in old to given grid
     * @param old
     * @param logger
     * @param table
     * @param ROW
     * @param tablewidth
     * @param full
     * @return row number counter
     */
    public int writeDeltaTo (ApplicationLogRecords old, Logger logger, Grid table, int ROW, int tablewidth, boolean full) {
        // Once one record is missing from old, every later record prints without checking. Only
        // the leading overlap is skipped.
        boolean newwords = false;
        // ROW of 0 means nothing has been printed yet. The first new record then prints the whole
        // grid with its header, and later ones print single rows.
        boolean needPack = ROW == 0;
        for (ApplicationLogRecord rec : this.msg) {
            if (!newwords) {
                if (old.isPresent(rec))
                    continue;
                else 
                    newwords = true;
            }
            if (table == null) {
                logger.println (rec.toString());
            } else {
                int col = 0;
                Row row = table.createNewRow();
                // ROW is incremented before use, so numbering continues from the caller's count.
                // For example, ROW 5 labels the next record 6.
                row.setValueAt(String.valueOf(++ROW), col++);
                row.setValueAt(rec.getTime(), col++);
                if (full) {
                    row.setObjectAt(rec.getDateTime(), col++);
                    row.setValueAt(TimeUtils.millisToLongDHMS(new Date().getTime()-rec.getDateTime().getTime()),col++);
                }
                row.setValueAt(rec.getType()+ ":" + rec.getLevel(), col++);
                row.setValueAt(rec.getText() + (rec.getSuppl_detail() == null ? "" : "\n"+rec.getSuppl_detail()), col++);
                if (needPack) {
                    needPack = false;
                    BeanUtils.printGridRecursive(logger, table, "initial record and following", tablewidth, true);
                } else {
                    // Later rows are cut to the column widths fixed by the first grid print, so
                    // they line up with it.
                    resetFormatting (table, row);
                    table.printRow(logger, row, true);
                    logger.println(table.getRowSpliter(true));
                }
                // The grid is emptied after each print, so it holds at most one row and no row
                // prints twice.
                table.getRows().clear();
            }
        }
        // Pass the returned count back in on the next call so numbering continues.
        return ROW;
    }
    
    // Cuts each header and the matching cell of r to the header's width. r must have at least as
    // many cells as the grid has columns.
    public void resetFormatting (Grid table, Row r) {
        int c = 0;
        for (NameValuePair<String, HeaderCell> pair : table.getColumns().getList()) {
            pair.getValue().cutWithWidth(pair.getValue().getWidth(), false);
            Cell cell = r.getCells().get(c);
            cell.cutWithWidth(pair.getValue().getWidth(), false);
            c++;
        }
    }

    /**
     * Searches the trailing records that share the given record's timestamp.
     * @param rec
     * @return true if an equal record is found among them
     */
    public boolean isPresent(ApplicationLogRecord rec) {
        // Walks back from the last record and stops at the first one with a different timestamp.
        // Only the trailing run sharing rec's time is compared, by toString, so this relies on
        // records being in time order.
        for (int i = msg.size() - 1; i >= 0; i--) {
            ApplicationLogRecord old = msg.get(i);
            if (!old.getDateTime().equals(rec.getDateTime()))
                return false;
            if (old.toString().equals(rec.toString()))
                return true;
        }
        return false;
    }
}
